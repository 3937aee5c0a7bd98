/*
 * One pool exists for each Connection bean. getChannel reuses the most recently returned open
 * channel, discarding closed ones, and otherwise opens a new channel. returnChannel keeps a
 * channel idle while it is open and the pool is under its limit, and closes it otherwise. Only
 * idle channels are tracked, so close, run when the bean is destroyed, closes only those; channels
 * still out with callers are untouched.
 */
package io.micronaut.rabbitmq.connect;

import com.rabbitmq.client.Channel;
import com.rabbitmq.client.Connection;

import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Parameter;

import jakarta.annotation.PreDestroy;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.io.IOException;
import java.util.concurrent.LinkedBlockingDeque;

/**
 * The channel pool of one connection: it keeps returned channels open for reuse, at most
 * channel-pool.max-idle-channels of them, and closes the rest.
 */
@EachBean(Connection.class)
public class DefaultChannelPool implements ChannelPool {

    private static final Logger LOG = LoggerFactory.getLogger(DefaultChannelPool.class);

    private final String name;
    private final Connection connection;
    private final Integer maxIdleChannels;
    /**
     * Used as a stack: both offerFirst and pollFirst work at the front, so the latest returned
     * channel is the first reused.
     */
    private final LinkedBlockingDeque<Channel> idleChannels = new LinkedBlockingDeque<>();

    /**
     * @param name The name of the connection
     * @param connection The connection
     * @param config The settings of the connection
     */
    public DefaultChannelPool(@Parameter String name, @Parameter Connection connection,
                              @Parameter RabbitConnectionFactoryConfig config) {
        this.name = name;
        this.connection = connection;
        // Without the setting the limit is Integer.MAX_VALUE, in effect none. With 0, every
        // returned channel is closed.
        this.maxIdleChannels = config.getChannelPool().getMaxIdleChannels().orElse(Integer.MAX_VALUE);
    }

    @Override
    public Channel getChannel() throws IOException {
        Channel channel;
        // Idle channels that closed while waiting are dropped here until an open one turns up or
        // the deque is empty.
        while ((channel = idleChannels.pollFirst()) != null) {
            if (channel.isOpen()) {
                return channel;
            }
        }
        channel = connection.createChannel();
        // The client's createChannel returns null when the connection has no free channel number.
        // That case becomes an IOException.
        if (channel == null) {
            throw new IOException("No channel is available on the RabbitMQ connection [" + name + "]");
        }
        return channel;
    }

    @Override
    public synchronized void returnChannel(Channel channel) {
        if (idleChannels.size() < maxIdleChannels && channel.isOpen()) {
            idleChannels.offerFirst(channel);
        } else {
            closeChannel(channel);
        }
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    @PreDestroy
    public void close() {
        Channel channel;
        while ((channel = idleChannels.pollFirst()) != null) {
            closeChannel(channel);
        }
    }

    private void closeChannel(Channel channel) {
        // A channel that is already closed is skipped. Close errors are only logged, so returning
        // a channel or shutting down never throws.
        if (channel.isOpen()) {
            try {
                channel.close();
            } catch (Exception e) {
                LOG.debug("Error closing a channel of the RabbitMQ connection [{}]", name, e);
            }
        }
    }
}
