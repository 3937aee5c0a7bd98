package io.micronaut.rabbitmq.connect;

import com.rabbitmq.client.Channel;

import java.io.IOException;

/**
 * A pool of the channels of one {@link com.rabbitmq.client.Connection}.
 */
public interface ChannelPool extends AutoCloseable {

    /**
     * @return An open channel, idle or new, that is the caller's until it is returned
     * @throws IOException If no channel can be opened
     */
    Channel getChannel() throws IOException;

    /**
     * @param channel A channel taken from this pool
     */
    void returnChannel(Channel channel);

    /**
     * @return The name of the connection
     */
    String getName();

    /**
     * Closes the idle channels.
     */
    @Override
    void close();
}
