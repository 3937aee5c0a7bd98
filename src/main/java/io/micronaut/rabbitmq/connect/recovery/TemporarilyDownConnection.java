package io.micronaut.rabbitmq.connect.recovery;

import com.rabbitmq.client.Connection;

import java.util.function.Consumer;

/**
 * A connection that could not be opened when the application started: it is not open, and its
 * {@link TemporarilyDownConnectionManager} keeps trying to open it. Once it is open it works like
 * any other connection.
 */
public interface TemporarilyDownConnection extends Connection {

    /**
     * @param listener Called once the connection is open; at once when it already is
     */
    void addEventuallyUpListener(Consumer<TemporarilyDownConnection> listener);
}
