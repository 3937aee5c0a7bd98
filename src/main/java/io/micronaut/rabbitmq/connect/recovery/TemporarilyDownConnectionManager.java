package io.micronaut.rabbitmq.connect.recovery;

import com.rabbitmq.client.Connection;

import io.micronaut.rabbitmq.connect.RabbitConnectionFactoryConfig;

import jakarta.annotation.PreDestroy;
import jakarta.inject.Singleton;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.function.Consumer;

/**
 * Keeps the connections that could not be opened at start: each is tried again every
 * network-recovery-interval of its settings until it opens, and no more once the context stops.
 */
@Singleton
public class TemporarilyDownConnectionManager {

    private static final Logger LOG = LoggerFactory.getLogger(TemporarilyDownConnectionManager.class);

    /**
     * One daemon thread runs the tries of all connections of this manager, so a slow open delays
     * the others; being a daemon, it does not keep the JVM running.
     */
    private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "rabbitmq-connection-retry");
        thread.setDaemon(true);
        return thread;
    });

    /**
     * @param config The settings of the connection
     * @param executor The executor that runs the consumers of the connection
     * @return A connection that is down until one of the tries opens it
     */
    public TemporarilyDownConnection newConnection(RabbitConnectionFactoryConfig config, ExecutorService executor) {
        DownConnection down = new DownConnection(config, executor);
        // The proxy is stored before the schedule starts because a successful try hands this same
        // proxy to the listeners.
        down.proxy = (TemporarilyDownConnection) Proxy.newProxyInstance(TemporarilyDownConnection.class.getClassLoader(),
                new Class<?>[] {TemporarilyDownConnection.class}, down);
        long interval = config.getNetworkRecoveryInterval();
        // Fixed delay counts from the end of each failed try, so with an interval of 5000 ms tries
        // run about 5 s apart, the first 5 s from now; the JDK rejects an interval of zero or less
        // with IllegalArgumentException.
        down.retry = scheduler.scheduleWithFixedDelay(down::tryToOpen, interval, interval, TimeUnit.MILLISECONDS);
        return down.proxy;
    }

    /**
     * Stops trying.
     */
    @PreDestroy
    public void shutdown() {
        // Attempts to interrupt a try in progress and drops the pending ones; connections that are
        // already open are left as they are.
        scheduler.shutdownNow();
    }

    /**
     * Answers for the connection until it is open, then hands each call on to it.
     */
    private static final class DownConnection implements InvocationHandler {

        private final RabbitConnectionFactoryConfig config;
        private final ExecutorService executor;
        /**
         * Guarded by this; emptied when the connection opens or is closed.
         */
        private final List<Consumer<TemporarilyDownConnection>> listeners = new ArrayList<>();
        /**
         * Volatile so invoke can read it without taking the lock.
         */
        private volatile Connection delegate;
        private boolean closed;
        private TemporarilyDownConnection proxy;
        private ScheduledFuture<?> retry;

        private DownConnection(RabbitConnectionFactoryConfig config, ExecutorService executor) {
            this.config = config;
            this.executor = executor;
        }

        /**
         * The open runs outside the lock so a slow network does not block invoke or addListener; a
         * failed try just returns and the schedule runs it again.
         */
        private void tryToOpen() {
            Connection connection;
            try {
                connection = config.newConnection(executor);
            } catch (IOException | TimeoutException e) {
                LOG.debug("The RabbitMQ connection [{}] is still down: {}", config.getName(), e.toString());
                return;
            }
            List<Consumer<TemporarilyDownConnection>> toCall;
            synchronized (this) {
                retry.cancel(false);
                // Close raced with a successful open, so the new connection is aborted rather than
                // kept.
                if (closed) {
                    connection.abort();
                    return;
                }
                delegate = connection;
                // Listeners are copied under the lock and run outside it, so a listener may call
                // back into the proxy without deadlock.
                toCall = new ArrayList<>(listeners);
                listeners.clear();
            }
            LOG.info("The RabbitMQ connection [{}] is open", config.getName());
            for (Consumer<TemporarilyDownConnection> listener : toCall) {
                try {
                    listener.accept(proxy);
                } catch (RuntimeException e) {
                    LOG.error("Error in a listener of the RabbitMQ connection [{}] that is now open", config.getName(), e);
                }
            }
        }

        @Override
        public Object invoke(Object proxyObject, Method method, Object[] args) throws Throwable {
            // Identity-based equals, hashCode and toString give the same answers before and after
            // the open; the listener method exists only on the proxy interface.
            switch (method.getName()) {
                case "equals":
                    return proxyObject == args[0];
                case "hashCode":
                    return System.identityHashCode(proxyObject);
                case "toString":
                    return "TemporarilyDownConnection[" + config.getName() + "]";
                case "addEventuallyUpListener":
                    addListener((Consumer<TemporarilyDownConnection>) args[0]);
                    return null;
                default:
            }
            // Read once so a concurrent open cannot change it between the null check and the call.
            Connection connection = delegate;
            if (connection != null) {
                try {
                    return method.invoke(connection, args);
                } catch (InvocationTargetException e) {
                    // Unwraps so callers see the connection's own exception, not the reflection
                    // wrapper.
                    throw e.getCause();
                }
            }
            // While down, isOpen reports false, close and abort only stop the tries, and other
            // calls fail: IOException where the method declares it, as createChannel does,
            // otherwise IllegalStateException, as for getServerProperties.
            switch (method.getName()) {
                case "isOpen":
                    return false;
                case "close":
                case "abort":
                    close();
                    return null;
                default:
                    String message = "The RabbitMQ connection [" + config.getName() + "] is not open yet";
                    throw Arrays.asList(method.getExceptionTypes()).contains(IOException.class)
                            ? new IOException(message) : new IllegalStateException(message);
            }
        }

        private void addListener(Consumer<TemporarilyDownConnection> listener) {
            // Checked under the same lock as tryToOpen, so a listener is either in the copied list
            // or sees the delegate, never missed.
            synchronized (this) {
                if (delegate == null) {
                    listeners.add(listener);
                    return;
                }
            }
            listener.accept(proxy);
        }

        /**
         * Once closed is set, a try that opens afterwards aborts its connection.
         */
        private synchronized void close() {
            closed = true;
            retry.cancel(false);
            listeners.clear();
        }
    }
}
