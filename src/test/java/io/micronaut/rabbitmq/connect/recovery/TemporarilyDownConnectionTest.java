package io.micronaut.rabbitmq.connect.recovery;

import com.rabbitmq.client.AMQP;
import com.rabbitmq.client.Connection;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.annotation.Requires;
import io.micronaut.rabbitmq.Broker;
import io.micronaut.rabbitmq.annotation.Queue;
import io.micronaut.rabbitmq.annotation.RabbitListener;

import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TemporarilyDownConnectionTest {

    @Test
    void theManagerStopsTryingWhenTheContextStops() throws Exception {
        try (ApplicationContext context = ApplicationContext.run(settings(freePort()))) {
            assertFalse(context.getBean(Connection.class).isOpen());
            assertTrue(retryThreadAlive(0));
        }
        assertFalse(retryThreadAlive(2000));
    }

    @Test
    void theContextStartsWhileTheBrokerIsDownAndConsumesOnceItIsUp() throws Exception {
        Broker.declareQueues("recovery-queue");
        int port = freePort();
        try (ApplicationContext context = ApplicationContext.run(settings(port))) {
            Connection connection = context.getBean(Connection.class);
            assertFalse(connection.isOpen());
            try (Forwarder forwarder = new Forwarder(port)) {
                long end = System.currentTimeMillis() + 10_000;
                while (!connection.isOpen() && System.currentTimeMillis() < end) {
                    Thread.sleep(50);
                }
                assertTrue(connection.isOpen());
                assertEquals(port, connection.getPort());
                Broker.publish("recovery-queue", new AMQP.BasicProperties(), "after".getBytes(StandardCharsets.UTF_8));
                assertEquals("after", context.getBean(RecoveryListener.class).received.poll(10, TimeUnit.SECONDS));
            }
        }
    }

    @Test
    void aConnectionThatIsRecoveringWhenTheContextStopsIsNotOpenedAgain() throws Exception {
        int port = freePort();
        try (ApplicationContext context = ApplicationContext.run(settings(port))) {
            Connection connection = context.getBean(Connection.class);
            try (Forwarder forwarder = new Forwarder(port)) {
                long end = System.currentTimeMillis() + 10_000;
                while (!connection.isOpen() && System.currentTimeMillis() < end) {
                    Thread.sleep(50);
                }
                assertTrue(connection.isOpen());
            }
            Thread.sleep(300);
            assertFalse(connection.isOpen());
        }
        try (Forwarder forwarder = new Forwarder(port)) {
            Thread.sleep(1000);
            assertTrue(forwarder.sockets.isEmpty());
        }
    }

    @Test
    void withoutAutomaticRecoveryTheStartFailsWithTheConnectError() throws Exception {
        Broker.declareQueues("recovery-queue");
        Map<String, Object> settings = new java.util.HashMap<>(settings(freePort()));
        settings.put("rabbitmq.automatic-recovery-enabled", false);
        Throwable error = assertThrows(RuntimeException.class, () -> ApplicationContext.run(settings).close());
        while (error.getCause() != null && !(error instanceof ConnectException)) {
            error = error.getCause();
        }
        assertTrue(error instanceof ConnectException, error.toString());
    }

    private static Map<String, Object> settings(int port) {
        return Map.of("spec.name", "TemporarilyDownConnectionTest",
                "rabbitmq.host", "localhost",
                "rabbitmq.port", port,
                "rabbitmq.network-recovery-interval", 100);
    }

    private static boolean retryThreadAlive(long waitForItsEnd) throws InterruptedException {
        long end = System.currentTimeMillis() + waitForItsEnd;
        boolean alive;
        do {
            alive = Thread.getAllStackTraces().keySet().stream().anyMatch(thread -> thread.getName().equals("rabbitmq-connection-retry"));
            if (alive && System.currentTimeMillis() < end) {
                Thread.sleep(50);
            }
        } while (alive && System.currentTimeMillis() < end);
        return alive;
    }

    private static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    @Requires(property = "spec.name", value = "TemporarilyDownConnectionTest")
    @RabbitListener
    static class RecoveryListener {
        final BlockingQueue<String> received = new LinkedBlockingQueue<>();

        @Queue("recovery-queue")
        void onMessage(String message) {
            received.add(message);
        }
    }

    /**
     * Forwards the connections to a port to the broker's.
     */
    private static final class Forwarder implements AutoCloseable {
        private final ServerSocket server;
        private final ExecutorService threads = Executors.newCachedThreadPool();
        private final List<Socket> sockets = new CopyOnWriteArrayList<>();

        Forwarder(int port) throws IOException {
            server = new ServerSocket(port);
            threads.execute(() -> {
                try {
                    while (true) {
                        Socket client = server.accept();
                        Socket broker = new Socket("localhost", 5672);
                        sockets.addAll(List.of(client, broker));
                        threads.execute(() -> pipe(client, broker));
                        threads.execute(() -> pipe(broker, client));
                    }
                } catch (IOException closed) {
                    // the forwarder is closed
                }
            });
        }

        private static void pipe(Socket from, Socket to) {
            try (InputStream in = from.getInputStream(); OutputStream out = to.getOutputStream()) {
                in.transferTo(out);
            } catch (IOException closed) {
                // either side is closed
            }
        }

        @Override
        public void close() throws IOException {
            server.close();
            for (Socket socket : sockets) {
                socket.close();
            }
            threads.shutdownNow();
        }
    }
}
