/*
 * Tests the registry that picks a RabbitMessageSerDes by argument type. It checks that JSON
 * records, plain Java values and byte arrays round-trip through serialize and deserialize, and
 * that an application serdes with higher precedence wins only for the type it supports. It also
 * checks that bodies that cannot be deserialized reach the listener exception handler instead of
 * the listener. The serialize and deserialize helpers look up a serdes for a type and call it
 * directly, with no broker involved.
 */
package io.micronaut.rabbitmq.serdes;

import com.rabbitmq.client.AMQP;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.serialize.exceptions.SerializationException;
import io.micronaut.core.type.Argument;
import io.micronaut.rabbitmq.Broker;
import io.micronaut.rabbitmq.RecordingExceptionHandler;
import io.micronaut.rabbitmq.annotation.Queue;
import io.micronaut.rabbitmq.annotation.RabbitListener;
import io.micronaut.rabbitmq.bind.RabbitConsumerState;
import io.micronaut.rabbitmq.exception.RabbitListenerException;
import io.micronaut.rabbitmq.intercept.MutableBasicProperties;

import jakarta.inject.Singleton;

import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SerDesTest {

    @Test
    void bodiesRoundTripThroughTheRegistry() {
        // The registry is called directly, so no queues are declared here.
        try (ApplicationContext context = ApplicationContext.run()) {
            RabbitMessageSerDesRegistry registry = context.getBean(RabbitMessageSerDesRegistry.class);
            MutableBasicProperties properties = new MutableBasicProperties();
            byte[] json = serialize(registry, Book.class, new Book("Dune"), properties);
            assertEquals("{\"title\":\"Dune\"}", new String(json, StandardCharsets.UTF_8));
            // Serializing to JSON also sets the content type on the properties passed in.
            assertEquals("application/json", properties.getContentType());
            assertEquals(new Book("Dune"), deserialize(registry, Book.class, json));
            // String, Integer and Boolean round-trip as well, but leave the content type unset.
            for (Object value : List.of("héllo", 42, true)) {
                MutableBasicProperties plain = new MutableBasicProperties();
                // The unchecked cast is needed because getClass returns a wildcard Class type.
                byte[] body = serialize(registry, (Class<Object>) value.getClass(), value, plain);
                assertEquals(value, deserialize(registry, (Class<Object>) value.getClass(), body));
                assertNull(plain.getContentType());
            }
            // Bytes pass through unchanged; the properties object reused here already has the JSON
            // content type set.
            assertArrayEquals(new byte[] {1, 2}, deserialize(registry, byte[].class, serialize(registry, byte[].class, new byte[] {1, 2}, properties)));
            // A null value serializes to null, both for a JSON type and for String.
            assertNull(serialize(registry, Book.class, null, new MutableBasicProperties()));
            assertNull(serialize(registry, String.class, null, new MutableBasicProperties()));
        }
    }

    @Test
    void anApplicationSerDesWithHigherPrecedenceIsChosenForItsType() {
        try (ApplicationContext context = ApplicationContext.run(Map.of("spec.name", "custom"))) {
            RabbitMessageSerDesRegistry registry = context.getBean(RabbitMessageSerDesRegistry.class);
            // UpperCaseSerDes supports only String, so Integer and Book still resolve to the
            // built-in serdes.
            assertInstanceOf(UpperCaseSerDes.class, registry.findSerdes(Argument.STRING).orElseThrow());
            assertInstanceOf(JavaLangRabbitMessageSerDes.class, registry.findSerdes(Argument.of(Integer.class)).orElseThrow());
            assertInstanceOf(JsonRabbitMessageSerDes.class, registry.findSerdes(Argument.of(Book.class)).orElseThrow());
        }
    }

    @Test
    void anInvalidBodyReachesTheListenersExceptionHandler() throws Exception {
        Broker.declareQueues("serdes-book", "serdes-number");
        try (ApplicationContext context = ApplicationContext.run(Map.of("spec.name", "invalid", RecordingExceptionHandler.PROPERTY, true))) {
            BlockingQueue<RabbitListenerException> exceptions = context.getBean(RecordingExceptionHandler.class).exceptions;
            // "not json" cannot be read as a Book, and "forty-two" cannot be read as an Integer.
            Broker.publish("serdes-book", new AMQP.BasicProperties(), "not json".getBytes(StandardCharsets.UTF_8));
            Broker.publish("serdes-number", new AMQP.BasicProperties(), "forty-two".getBytes(StandardCharsets.UTF_8));
            // The two failures can arrive in either order; each must have a SerializationException
            // as its cause.
            for (int i = 0; i < 2; i++) {
                RabbitListenerException exception = exceptions.poll(5, TimeUnit.SECONDS);
                assertNotNull(exception);
                assertInstanceOf(SerializationException.class, exception.getCause());
            }
            // Neither listener method ran, because deserialization failed before the call.
            assertTrue(context.getBean(TypedListener.class).received.isEmpty());
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> byte[] serialize(RabbitMessageSerDesRegistry registry, Class<T> type, T value, MutableBasicProperties properties) {
        return registry.findSerdes(Argument.of(type)).orElseThrow().serialize(value, properties);
    }

    private static <T> T deserialize(RabbitMessageSerDesRegistry registry, Class<T> type, byte[] body) {
        // The serdes is given only empty properties and the body.
        RabbitConsumerState state = new RabbitConsumerState(null, new AMQP.BasicProperties(), body, null);
        return registry.findSerdes(Argument.of(type)).orElseThrow().deserialize(state, Argument.of(type));
    }

    public record Book(String title) {
    }

    @Requires(property = "spec.name", value = "custom")
    @Singleton
    static class UpperCaseSerDes implements RabbitMessageSerDes<String> {

        @Override
        public String deserialize(RabbitConsumerState consumerState, Argument<String> argument) {
            // Lowercases on read and uppercases on write, so writing "HeLLo" gives "HELLO" and
            // reading it back gives "hello".
            return new String(consumerState.getBody(), StandardCharsets.UTF_8).toLowerCase();
        }

        @Override
        public byte[] serialize(String data, MutableBasicProperties properties) {
            return data.toUpperCase().getBytes(StandardCharsets.UTF_8);
        }

        @Override
        public boolean supports(Argument<String> argument) {
            // Matches only the exact String type.
            return argument.getType() == String.class;
        }

        @Override
        public int getOrder() {
            // HIGHEST_PRECEDENCE puts this serdes ahead of the built-in ones when the registry
            // looks up a String.
            return HIGHEST_PRECEDENCE;
        }
    }

    @Requires(property = "spec.name", value = "invalid")
    @RabbitListener
    static class TypedListener {
        /**
         * Expected to stay empty, since both bodies fail to deserialize.
         */
        final BlockingQueue<Object> received = new LinkedBlockingQueue<>();

        @Queue("serdes-book")
        void book(Book book) {
            received.add(book);
        }

        @Queue("serdes-number")
        void number(Integer number) {
            received.add(number);
        }
    }
}
