/*
 * Integration tests for RabbitMQ listener beans: each test declares queues through the Broker
 * helper, starts an application context, publishes messages and checks what the listener methods
 * received. The spec.name value picks which group of nested listener beans loads, because each
 * listener is guarded by @Requires on that property. Listener methods put what they got into a
 * BlockingQueue, and the test thread takes from it through next, which waits up to five seconds.
 * This hands results safely from delivery threads to the test thread and keeps the assertions in
 * publish order.
 */
package io.micronaut.rabbitmq.intercept;

import com.rabbitmq.client.AMQP;
import com.rabbitmq.client.BasicProperties;
import com.rabbitmq.client.Channel;
import com.rabbitmq.client.Connection;
import com.rabbitmq.client.Envelope;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.messaging.Acknowledgement;
import io.micronaut.messaging.annotation.MessageBody;
import io.micronaut.messaging.annotation.MessageHeader;
import io.micronaut.rabbitmq.Broker;
import io.micronaut.rabbitmq.RecordingExceptionHandler;
import io.micronaut.rabbitmq.annotation.Queue;
import io.micronaut.rabbitmq.annotation.RabbitHeaders;
import io.micronaut.rabbitmq.annotation.RabbitListener;
import io.micronaut.rabbitmq.annotation.RabbitProperty;
import io.micronaut.rabbitmq.bind.RabbitAcknowledgement;
import io.micronaut.rabbitmq.event.AbstractRabbitConsumerEvent;
import io.micronaut.rabbitmq.event.RabbitConsumerStarted;
import io.micronaut.rabbitmq.event.RabbitConsumerStarting;
import io.micronaut.rabbitmq.exception.RabbitListenerException;

import jakarta.inject.Singleton;

import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ListenerTest {

    private static final String SPEC = "spec.name";
    /**
     * Queues consumed by BodyListener and ExecutorListener; every test that runs the "bodies"
     * group declares all four.
     */
    private static final String[] BODY_QUEUES = {"listener-json", "listener-text", "listener-bytes", "listener-executor"};

    @Test
    void bodiesAreBoundToTheTypeOfTheArgument() throws Exception {
        // The queues are declared before the context runs, so they exist by the time the listener
        // beans start consuming.
        Broker.declareQueues(BODY_QUEUES);
        try (ApplicationContext context = ApplicationContext.run(Map.of(SPEC, "bodies"))) {
            BodyListener listener = context.getBean(BodyListener.class);
            Broker.publish("listener-json", new AMQP.BasicProperties(), "{\"title\":\"Dune\"}".getBytes(StandardCharsets.UTF_8));
            // The JSON text becomes a Book only because the parameter type is Book; record
            // equality compares the title component.
            assertEquals(new Book("Dune"), next(listener.received));
            Broker.publish("listener-text", new AMQP.BasicProperties(), "héllo".getBytes(StandardCharsets.UTF_8));
            assertEquals("héllo", next(listener.received));
            Broker.publish("listener-bytes", new AMQP.BasicProperties(), new byte[] {1, 2, 3});
            // The cast is needed because the queue holds Object, and assertArrayEquals compares
            // the bytes element by element.
            assertArrayEquals(new byte[] {1, 2, 3}, (byte[]) next(listener.received));
        }
    }

    @Test
    void argumentsGetTheValuesOfTheDelivery() throws Exception {
        Broker.declareQueues("listener-delivery");
        try (ApplicationContext context = ApplicationContext.run(Map.of(SPEC, "delivery"))) {
            DeliveryListener listener = context.getBean(DeliveryListener.class);
            // Two headers, a correlation id and a content type are set, and each is read back
            // through a different kind of binding in DeliveryListener.
            AMQP.BasicProperties properties = new AMQP.BasicProperties.Builder()
                    .headers(Map.of("x-source", "tests", "x-count", 3))
                    .correlationId("c-1")
                    .contentType("text/plain")
                    .build();
            Broker.publish("listener-delivery", properties, "body".getBytes(StandardCharsets.UTF_8));
            // The indexes follow the parameter order of DeliveryListener.onMessage, which packs
            // its arguments into this array.
            Object[] arguments = (Object[]) next(listener.received);
            assertEquals("body", arguments[0]);
            assertEquals("tests", arguments[1]);
            // @RabbitHeaders yields every header as one map, equal to the map that was published.
            assertEquals(Map.of("x-source", "tests", "x-count", 3), arguments[2]);
            assertEquals("c-1", arguments[3]);
            assertEquals("listener-delivery", ((Envelope) arguments[4]).getRoutingKey());
            assertEquals("c-1", ((BasicProperties) arguments[5]).getCorrelationId());
            assertTrue(((Channel) arguments[6]).isOpen());
            // The unannotated String named contentType gets the content type property, while the
            // unannotated String at index 8 gets the body.
            assertEquals("text/plain", arguments[7]);
            assertEquals("body", arguments[8]);
        }
    }

    @Test
    void anAcknowledgementSettlesTheDeliveryItself() throws Exception {
        Broker.declareQueues("listener-requeue", "listener-unsettled");
        try (ApplicationContext context = ApplicationContext.run(Map.of(SPEC, "acknowledgement"))) {
            AcknowledgementListener listener = context.getBean(AcknowledgementListener.class);
            Broker.publish("listener-requeue", new AMQP.BasicProperties(), "again".getBytes(StandardCharsets.UTF_8));
            // The first delivery is nacked with requeue, so the broker sends the same message
            // again with the redeliver flag set, and the listener acks that second copy.
            assertFalse(((Envelope) next(listener.received)).isRedeliver());
            assertTrue(((Envelope) next(listener.received)).isRedeliver());
            Broker.publish("listener-unsettled", new AMQP.BasicProperties(), "once".getBytes(StandardCharsets.UTF_8));
            assertEquals("once", next(listener.received));
            // The unsettled method takes an Acknowledgement but never calls it; 500 ms of silence
            // shows the message is not redelivered while the context is open.
            assertNull(listener.received.poll(500, TimeUnit.MILLISECONDS));
        }
        // messages left unacknowledged would be back in their queues once the connection closed
        assertNull(Broker.get("listener-requeue", Duration.ZERO));
        assertNull(Broker.get("listener-unsettled", Duration.ZERO));
    }

    @Test
    void errorsAreNackedAndHandedToTheHandler() throws Exception {
        Broker.declareQueues("listener-throws", "listener-unbound");
        // The handler property is set alongside the spec so the test can read listener failures
        // from the RecordingExceptionHandler bean's exceptions queue.
        try (ApplicationContext context = ApplicationContext.run(Map.of(SPEC, "errors", RecordingExceptionHandler.PROPERTY, true))) {
            FailingListener listener = context.getBean(FailingListener.class);
            RecordingExceptionHandler handler = context.getBean(RecordingExceptionHandler.class);
            Broker.publish("listener-throws", new AMQP.BasicProperties(), "boom".getBytes(StandardCharsets.UTF_8));
            RabbitListenerException thrown = handler.exceptions.poll(5, TimeUnit.SECONDS);
            assertNotNull(thrown);
            // The exception carries the listener instance, the thrown exception as its cause (its
            // message is the body) and the message state holding the raw body bytes.
            assertSame(listener, thrown.getListener());
            assertEquals("boom", thrown.getCause().getMessage());
            assertEquals("boom", new String(thrown.getMessageState().orElseThrow().getBody(), StandardCharsets.UTF_8));
            // No x-required header is sent, so binding that argument fails before the method body
            // runs; this is why calls is still empty below.
            Broker.publish("listener-unbound", new AMQP.BasicProperties(), "no header".getBytes(StandardCharsets.UTF_8));
            RabbitListenerException unbound = handler.exceptions.poll(5, TimeUnit.SECONDS);
            assertNotNull(unbound);
            assertTrue(unbound.getCause().getMessage().contains("required"), unbound.getCause().getMessage());
            assertTrue(listener.calls.isEmpty());
            // Exactly two failures are recorded; 500 ms of silence shows neither failed message
            // came back for another attempt.
            assertNull(handler.exceptions.poll(500, TimeUnit.MILLISECONDS));
        }
        // After the connection closes, neither queue holds the failed messages, so both were
        // settled and not requeued.
        assertNull(Broker.get("listener-throws", Duration.ZERO));
        assertNull(Broker.get("listener-unbound", Duration.ZERO));
    }

    @Test
    void consumerEventsArePublishedOncePerMethodStartingBeforeStarted() throws Exception {
        Broker.declareQueues(BODY_QUEUES);
        try (ApplicationContext context = ApplicationContext.run(Map.of(SPEC, "bodies"))) {
            List<String> events = context.getBean(ConsumerEvents.class).events;
            // 8 is four listener methods (three in BodyListener, one in ExecutorListener) times
            // one starting and one started event each.
            assertEquals(8, events.size(), events.toString());
            for (String method : List.of("listener-json BodyListener.json", "listener-text BodyListener.text",
                    "listener-bytes BodyListener.bytes", "listener-executor ExecutorListener.onMessage")) {
                // These strings match the format ConsumerEvents builds: kind, queue, simple class
                // name and method name. If either event is missing, indexOf returns -1 and the
                // check fails.
                int starting = events.indexOf("starting " + method);
                int started = events.indexOf("started " + method);
                assertTrue(starting >= 0 && starting < started, events.toString());
            }
        }
    }

    @Test
    void eachListenerConsumesThroughItsOwnConnection() throws Exception {
        Broker.declareQueues("listener-one", "listener-two");
        // Automatic recovery is switched off for the two named servers, "one" and "two".
        try (ApplicationContext context = ApplicationContext.run(Map.of(SPEC, "servers",
                "rabbitmq.servers.one.automatic-recovery-enabled", false,
                "rabbitmq.servers.two.automatic-recovery-enabled", false))) {
            BlockingQueue<Object> received = context.getBean(ServerListeners.class).received;
            // An empty body is enough here because both listener methods take only the Channel.
            Broker.publish("listener-one", new AMQP.BasicProperties(), new byte[0]);
            // Listener One names its connection on the class and Two on the @Queue; each channel's
            // connection must be the very same instance as the Connection bean of that name.
            assertSame(context.getBean(Connection.class, Qualifiers.byName("one")), next(received));
            Broker.publish("listener-two", new AMQP.BasicProperties(), new byte[0]);
            assertSame(context.getBean(Connection.class, Qualifiers.byName("two")), next(received));
        }
    }

    @Test
    void deliveriesRunOnTheNamedExecutorElseOnTheConnections() throws Exception {
        Broker.declareQueues(BODY_QUEUES);
        try (ApplicationContext context = ApplicationContext.run(Map.of(SPEC, "bodies"))) {
            Broker.publish("listener-executor", new AMQP.BasicProperties(), new byte[0]);
            // ExecutorListener names the "io" executor, so its delivery must run on a thread with
            // that pool's name prefix.
            assertTrue(((String) next(context.getBean(ExecutorListener.class).received)).startsWith("io-executor-thread"));
            Broker.publish("listener-text", new AMQP.BasicProperties(), new byte[0]);
            // The body is taken first so that text has already written the thread field before the
            // test reads it.
            next(context.getBean(BodyListener.class).received);
            // BodyListener names no executor, so its deliveries run on the consumer executor
            // threads.
            assertTrue(context.getBean(BodyListener.class).thread.startsWith("consumer-executor-thread"));
        }
    }

    /**
     * Returns the next received value, or fails the test with "nothing was received" when nothing
     * arrives within five seconds, instead of returning null.
     */
    private static Object next(BlockingQueue<Object> received) throws InterruptedException {
        Object next = received.poll(5, TimeUnit.SECONDS);
        assertNotNull(next, "nothing was received");
        return next;
    }

    /**
     * Target type for binding a JSON body.
     */
    public record Book(String title) {
    }

    @Requires(property = SPEC, value = "bodies")
    @RabbitListener
    static class BodyListener {
        /**
         * Written by delivery threads and drained by the test thread through next.
         */
        final BlockingQueue<Object> received = new LinkedBlockingQueue<>();
        /**
         * Volatile because a delivery thread writes it and the test thread reads it.
         */
        volatile String thread;

        @Queue("listener-json")
        void json(Book book) {
            received.add(book);
        }

        @Queue("listener-text")
        void text(String text) {
            thread = Thread.currentThread().getName();
            received.add(text);
        }

        @Queue("listener-bytes")
        void bytes(byte[] bytes) {
            received.add(bytes);
        }
    }

    /**
     * Shares the "bodies" group with BodyListener but routes deliveries to the "io" executor.
     */
    @Requires(property = SPEC, value = "bodies")
    @RabbitListener(executor = "io")
    static class ExecutorListener {
        final BlockingQueue<Object> received = new LinkedBlockingQueue<>();

        @Queue("listener-executor")
        void onMessage(byte[] body) {
            received.add(Thread.currentThread().getName());
        }
    }

    @Requires(property = SPEC, value = "delivery")
    @RabbitListener
    static class DeliveryListener {
        final BlockingQueue<Object> received = new LinkedBlockingQueue<>();

        @Queue("listener-delivery")
        void onMessage(@MessageBody String body, @MessageHeader("x-source") String source, @RabbitHeaders Map<String, Object> headers,
                       @RabbitProperty("correlationId") String correlationId, Envelope envelope, BasicProperties properties,
                       Channel channel, String contentType, String text) {
            // The array keeps the parameter order, and the test reads it back by index.
            received.add(new Object[] {body, source, headers, correlationId, envelope, properties, channel, contentType, text});
        }
    }

    @Requires(property = SPEC, value = "acknowledgement")
    @RabbitListener
    static class AcknowledgementListener {
        final BlockingQueue<Object> received = new LinkedBlockingQueue<>();

        @Queue("listener-requeue")
        void requeueOnce(Envelope envelope, RabbitAcknowledgement acknowledgement) {
            received.add(envelope);
            // The redeliver flag decides the outcome, so each message is delivered exactly twice:
            // first nacked, then acked.
            if (envelope.isRedeliver()) {
                acknowledgement.ack();
            } else {
                // The second argument asks for requeueing, which makes the broker deliver the
                // message again with redeliver set.
                acknowledgement.nack(false, true);
            }
        }

        @Queue("listener-unsettled")
        void unsettled(String body, Acknowledgement acknowledgement) {
            received.add(body);
        }
    }

    @Requires(property = SPEC, value = "errors")
    @RabbitListener
    static class FailingListener {
        final List<String> calls = new ArrayList<>();

        @Queue("listener-throws")
        void fail(String body) {
            // The body becomes the exception message, which the test reads back through
            // getCause().getMessage().
            throw new IllegalStateException(body);
        }

        @Queue("listener-unbound")
        void unbound(String body, @MessageHeader("x-required") String required) {
            calls.add(body);
        }
    }

    @Requires(property = SPEC, value = "bodies")
    @Singleton
    static class ConsumerEvents implements ApplicationEventListener<AbstractRabbitConsumerEvent> {
        /**
         * A CopyOnWriteArrayList tolerates additions while the test thread reads the list.
         */
        final List<String> events = new CopyOnWriteArrayList<>();

        @Override
        public void onApplicationEvent(AbstractRabbitConsumerEvent event) {
            // Any other event kind is recorded as "other", which would push the count past the 8
            // the test expects.
            String name = event instanceof RabbitConsumerStarting ? "starting" : event instanceof RabbitConsumerStarted ? "started" : "other";
            events.add(name + " " + event.getQueue() + " " + event.getSource().getClass().getSimpleName() + "." + event.getMethod().getMethodName());
        }
    }

    @Requires(property = SPEC, value = "servers")
    @Singleton
    static class ServerListeners {
        final BlockingQueue<Object> received = new LinkedBlockingQueue<>();

        @Requires(property = SPEC, value = "servers")
        @RabbitListener(connection = "one")
        static class One {
            private final ServerListeners listeners;

            One(ServerListeners listeners) {
                this.listeners = listeners;
            }

            @Queue("listener-one")
            void onMessage(Channel channel) {
                // The connection is recorded so the test can compare it by identity with the named
                // Connection bean.
                listeners.received.add(channel.getConnection());
            }
        }

        @Requires(property = SPEC, value = "servers")
        @RabbitListener
        static class Two {
            private final ServerListeners listeners;

            Two(ServerListeners listeners) {
                this.listeners = listeners;
            }

            @Queue(value = "listener-two", connection = "two")
            void onMessage(Channel channel) {
                listeners.received.add(channel.getConnection());
            }
        }
    }
}
