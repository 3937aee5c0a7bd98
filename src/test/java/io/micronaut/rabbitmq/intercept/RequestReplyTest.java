/*
 * Tests request-reply over RabbitMQ: methods of the TextClient interface that return a value
 * publish to queues consumed by TextListener in the same context, and the listener's return value
 * comes back as the reply. SETTINGS selects this client and listener pair and sets a one-second
 * RPC timeout. The tests cover blocking calls, two overlapping calls, an unanswered call that
 * times out, and Mono and CompletableFuture return types.
 */
package io.micronaut.rabbitmq.intercept;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.annotation.Requires;
import io.micronaut.messaging.exceptions.MessagingClientException;
import io.micronaut.rabbitmq.Broker;
import io.micronaut.rabbitmq.annotation.Binding;
import io.micronaut.rabbitmq.annotation.Queue;
import io.micronaut.rabbitmq.annotation.RabbitClient;
import io.micronaut.rabbitmq.annotation.RabbitListener;

import org.junit.jupiter.api.Test;

import reactor.core.publisher.Mono;

import java.time.Duration;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RequestReplyTest {

    /**
     * The one-second rpc timeout sets the lower bound checked in the timeout test.
     */
    private static final Map<String, Object> SETTINGS = Map.of("spec.name", "RequestReplyTest", "rabbitmq.rpc.timeout", "1s");

    @Test
    void aRequestGetsItsOwnReply() throws Exception {
        Broker.declareQueues("rpc-lower", "rpc-length", "rpc-nobody");
        try (ApplicationContext context = ApplicationContext.run(SETTINGS)) {
            TextClient client = context.getBean(TextClient.class);
            assertEquals("hello", client.lower("HeLLo"));
            // Both calls run on the common pool, and the listener sleeps 100 ms, so the two
            // requests are outstanding at once and each must get its own reply rather than the
            // other's.
            CompletableFuture<String> first = CompletableFuture.supplyAsync(() -> client.lower("FIRST"));
            CompletableFuture<String> second = CompletableFuture.supplyAsync(() -> client.lower("SECOND"));
            assertEquals("first", first.get(5, TimeUnit.SECONDS));
            assertEquals("second", second.get(5, TimeUnit.SECONDS));
        }
    }

    @Test
    void aRequestThatNobodyAnswersFailsAfterTheTimeout() throws Exception {
        Broker.declareQueues("rpc-lower", "rpc-length", "rpc-nobody");
        try (ApplicationContext context = ApplicationContext.run(SETTINGS)) {
            long start = System.nanoTime();
            // Nothing consumes rpc-nobody, so the call waits the full timeout and then throws.
            MessagingClientException error = assertThrows(MessagingClientException.class, () -> context.getBean(TextClient.class).unanswered("?"));
            long elapsed = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start);
            // At least 1000 ms because of the 1s timeout; the 5000 ms upper bound leaves slack for
            // a slow machine.
            assertTrue(elapsed >= 1000 && elapsed < 5000, elapsed + " ms");
            assertTrue(error.getMessage().contains("No reply"), error.getMessage());
        }
    }

    @Test
    void reactiveAndFutureRequestsEmitTheReply() throws Exception {
        Broker.declareQueues("rpc-lower", "rpc-length", "rpc-nobody");
        try (ApplicationContext context = ApplicationContext.run(SETTINGS)) {
            TextClient client = context.getBean(TextClient.class);
            // "hello" has 5 characters, and the reply is emitted through the Mono.
            assertEquals(5, client.length("hello").block(Duration.ofSeconds(5)));
            assertEquals("async", client.lowerAsync("ASYNC").get(5, TimeUnit.SECONDS));
        }
    }

    @Requires(property = "spec.name", value = "RequestReplyTest")
    @RabbitClient
    interface TextClient {

        /**
         * lower and lowerAsync publish to the same rpc-lower queue and differ only in return type.
         */
        @Binding("rpc-lower")
        String lower(String text);

        @Binding("rpc-lower")
        CompletableFuture<String> lowerAsync(String text);

        @Binding("rpc-length")
        Mono<Integer> length(String text);

        /**
         * No listener consumes this queue.
         */
        @Binding("rpc-nobody")
        String unanswered(String text);
    }

    @Requires(property = "spec.name", value = "RequestReplyTest")
    @RabbitListener
    static class TextListener {

        @Queue("rpc-lower")
        String lower(String text) throws InterruptedException {
            // The pause keeps the two concurrent requests overlapping.
            Thread.sleep(100);
            return text.toLowerCase();
        }

        @Queue("rpc-length")
        Integer length(String text) {
            return text.length();
        }
    }
}
