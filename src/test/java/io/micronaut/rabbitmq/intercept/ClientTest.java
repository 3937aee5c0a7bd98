/*
 * Tests declarative @RabbitClient interfaces against a live broker. Each test prepares queues
 * through the Broker helper and starts a context whose "spec.name" value enables, via @Requires,
 * only the nested clients it needs. It then calls a client method and reads the published message
 * back with Broker.get. The cases cover the JSON body, exchange and routing key; headers and
 * properties merged from several sources; lazy reactive sends and a missing exchange; and
 * publishing through named connections, including a closed one and an unknown one.
 */
package io.micronaut.rabbitmq.intercept;

import com.rabbitmq.client.AMQP;
import com.rabbitmq.client.BasicProperties;
import com.rabbitmq.client.Connection;
import com.rabbitmq.client.GetResponse;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.annotation.Requires;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.messaging.annotation.MessageHeader;
import io.micronaut.messaging.exceptions.MessagingClientException;
import io.micronaut.rabbitmq.Broker;
import io.micronaut.rabbitmq.annotation.Binding;
import io.micronaut.rabbitmq.annotation.RabbitClient;
import io.micronaut.rabbitmq.annotation.RabbitHeaders;
import io.micronaut.rabbitmq.annotation.RabbitProperty;

import org.junit.jupiter.api.Test;

import reactor.core.publisher.Mono;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ClientTest {

    /**
     * Upper bound both for polling a queue and for blocking on a returned Mono.
     */
    private static final Duration WAIT = Duration.ofSeconds(5);

    @Test
    void aVoidMethodSendsJsonToTheExchangeAndRoutingKey() throws Exception {
        // The routing key "books" matches the @Binding on BookClient.send, so the message lands in
        // "client-books".
        Broker.bindQueue("client-exchange", "client-books", "books");
        try (ApplicationContext context = ApplicationContext.run(Map.of("spec.name", "client"))) {
            context.getBean(BookClient.class).send(new Book("Dune"));
            GetResponse response = Broker.get("client-books", WAIT);
            assertNotNull(response);
            // The Book record is serialised as JSON, so its single component becomes the one field
            // "title".
            assertEquals("{\"title\":\"Dune\"}", new String(response.getBody(), StandardCharsets.UTF_8));
            assertEquals("application/json", response.getProps().getContentType());
            assertEquals("client-exchange", response.getEnvelope().getExchange());
            assertEquals("books", response.getEnvelope().getRoutingKey());
        }
    }

    @Test
    void headersPropertiesAndRoutingKeyComeFromAnnotationsAndArguments() throws Exception {
        Broker.bindQueue("client-exchange", "client-other", "other");
        try (ApplicationContext context = ApplicationContext.run(Map.of("spec.name", "client"))) {
            // Passed as the last argument; both its message id and its "x-given" header are
            // expected to survive next to the annotated values, so it is merged rather than
            // replacing them.
            BasicProperties given = new AMQP.BasicProperties.Builder().messageId("m-1").headers(Map.of("x-given", "yes")).build();
            // Routing key "other" comes from the @Binding argument, "text" is the body, "tests"
            // fills the x-source header, the map adds headers, and "c-1" becomes the correlation
            // id.
            context.getBean(BookClient.class).sendTo("other", "text", "tests", Map.of("x-map", "map"), "c-1", given);
            GetResponse response = Broker.get("client-other", WAIT);
            assertNotNull(response);
            assertEquals("text", new String(response.getBody(), StandardCharsets.UTF_8));
            AMQP.BasicProperties properties = response.getProps();
            Map<String, Object> headers = properties.getHeaders();
            // All four header sources end up together in one headers map: the method annotation,
            // the annotated argument, the @RabbitHeaders map and the given properties.
            assertEquals("sendTo", headers.get("x-method").toString());
            assertEquals("tests", headers.get("x-source").toString());
            assertEquals("map", headers.get("x-map").toString());
            assertEquals("yes", headers.get("x-given").toString());
            assertEquals("tests-app", properties.getAppId());
            // The interface-level appId and the method-level priority, written as the string "5",
            // arrive as typed AMQP properties.
            assertEquals(5, properties.getPriority());
            assertEquals("c-1", properties.getCorrelationId());
            assertEquals("m-1", properties.getMessageId());
        }
    }

    @Test
    void aReactiveMethodCompletesOnTheConfirmAndFailsForAMissingExchange() throws Exception {
        Broker.bindQueue("client-exchange", "client-books", "books");
        try (ApplicationContext context = ApplicationContext.run(Map.of("spec.name", "client"))) {
            Mono<Void> sent = context.getBean(BookClient.class).sendReactive(new Book("Emma"));
            // Nothing arrives within 300 ms after the method returns, so the Mono publishes only
            // when it is subscribed.
            assertNull(Broker.get("client-books", Duration.ofMillis(300)), "nothing is published before the subscription");
            sent.block(WAIT);
            // Blocking completed only after the send, so the message is already queued and a zero
            // wait suffices.
            assertNotNull(Broker.get("client-books", Duration.ZERO));
            Mono<Void> missing = context.getBean(MissingExchangeClient.class).send("lost");
            // The exchange was never declared, so the Mono fails with MessagingClientException and
            // a message naming it.
            MessagingClientException error = assertThrows(MessagingClientException.class, () -> missing.block(WAIT));
            assertTrue(error.getMessage().contains("no-such-exchange"), error.getMessage());
        }
    }

    @Test
    void aClientPublishesThroughItsNamedConnection() throws Exception {
        Broker.declareQueues("client-servers");
        // Both named servers use port 5672, so "one" and "two" are separate connections to the
        // same broker.
        try (ApplicationContext context = ApplicationContext.run(Map.of("spec.name", "client-servers",
                "rabbitmq.servers.one.port", 5672,
                "rabbitmq.servers.two.port", 5672))) {
            // Closing only connection "two" shows that each client uses its own named connection.
            context.getBean(Connection.class, Qualifiers.byName("two")).close();
            context.getBean(ServerOneClient.class).send("one");
            assertEquals("one", new String(Broker.get("client-servers", WAIT).getBody(), StandardCharsets.UTF_8));
            // ServerTwoClient sets no connection at interface level; "two" comes from its
            // @Binding, and the error names it in brackets.
            MessagingClientException error = assertThrows(MessagingClientException.class, () -> context.getBean(ServerTwoClient.class).send("two"));
            assertTrue(error.getMessage().contains("[two]"), error.getMessage());
            // A connection name with no configured server also fails at send time, naming
            // "[missing]".
            MessagingClientException missing = assertThrows(MessagingClientException.class, () -> context.getBean(MissingConnectionClient.class).send("none"));
            assertTrue(missing.getMessage().contains("[missing]"), missing.getMessage());
        }
    }

    public record Book(String title) {
    }

    /**
     * These clients exist only in contexts started with spec.name "client".
     */
    @Requires(property = "spec.name", value = "client")
    @RabbitClient("client-exchange")
    @RabbitProperty(name = "appId", value = "tests-app")
    interface BookClient {

        @Binding("books")
        void send(Book book);

        /**
         * A fixed header and a fixed priority apply to every call of this method.
         */
        @MessageHeader(name = "x-method", value = "sendTo")
        @RabbitProperty(name = "priority", value = "5")
        void sendTo(@Binding String routingKey, String body, @MessageHeader("x-source") String source,
                    @RabbitHeaders Map<String, Object> headers, @RabbitProperty("correlationId") String correlationId,
                    BasicProperties properties);

        /**
         * Returning Mono<Void> defers the publish until subscription.
         */
        @Binding("books")
        Mono<Void> sendReactive(Book book);
    }

    /**
     * Targets an exchange no test declares, to produce the failing case.
     */
    @Requires(property = "spec.name", value = "client")
    @RabbitClient("no-such-exchange")
    interface MissingExchangeClient {

        @Binding("anything")
        Mono<Void> send(String text);
    }

    /**
     * Takes its connection from the interface-level annotation.
     */
    @Requires(property = "spec.name", value = "client-servers")
    @RabbitClient(connection = "one")
    interface ServerOneClient {

        @Binding("client-servers")
        void send(String text);
    }

    @Requires(property = "spec.name", value = "client-servers")
    @RabbitClient
    interface ServerTwoClient {

        @Binding(value = "client-servers", connection = "two")
        void send(String text);
    }

    /**
     * Names a connection absent from the configuration.
     */
    @Requires(property = "spec.name", value = "client-servers")
    @RabbitClient(connection = "missing")
    interface MissingConnectionClient {

        @Binding("client-servers")
        void send(String text);
    }
}
