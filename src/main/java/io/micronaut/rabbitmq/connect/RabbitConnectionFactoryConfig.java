package io.micronaut.rabbitmq.connect;

import com.rabbitmq.client.Address;
import com.rabbitmq.client.Connection;
import com.rabbitmq.client.ConnectionFactory;

import io.micronaut.context.exceptions.ConfigurationException;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.security.GeneralSecurityException;
import java.time.Duration;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeoutException;

/**
 * The base settings of a connection to a RabbitMQ server: those of {@link ConnectionFactory} and
 * those of this library.
 *
 * @see SingleRabbitConnectionFactoryConfig
 * @see ClusterRabbitConnectionFactoryConfig
 */
public abstract class RabbitConnectionFactoryConfig extends ConnectionFactory {

    /**
     * The name of the executor that runs the consumers of a connection unless one is set.
     */
    public static final String DEFAULT_CONSUMER_EXECUTOR = "consumer";

    private final String name;
    private RpcConfiguration rpc = new RpcConfiguration();
    private ChannelPoolConfiguration channelPool = new ChannelPoolConfiguration();
    private @Nullable List<Address> addresses;
    private String consumerExecutor = DEFAULT_CONSUMER_EXECUTOR;
    private Duration confirmTimeout = Duration.ofSeconds(5);

    /**
     * @param name The name of the connection
     */
    protected RabbitConnectionFactoryConfig(@NonNull String name) {
        this.name = name;
    }

    /**
     * @return The name of the connection
     */
    public @NonNull String getName() {
        return name;
    }

    /**
     * A URI that cannot be used is a configuration error.
     *
     * @param uri The AMQP URI
     */
    @Override
    public void setUri(URI uri) {
        try {
            super.setUri(uri);
        } catch (URISyntaxException | GeneralSecurityException e) {
            throw new ConfigurationException("Invalid RabbitMQ URI: " + uri, e);
        }
    }

    /**
     * Connects to the configured addresses when there are any, else to the host and port.
     *
     * @param executor The executor that runs the consumers of the connection
     * @return The new connection
     * @throws IOException If the connection fails
     * @throws TimeoutException If the connection times out
     */
    @Override
    public Connection newConnection(ExecutorService executor) throws IOException, TimeoutException {
        return addresses == null ? super.newConnection(executor) : newConnection(executor, addresses);
    }

    /**
     * @return The RPC settings
     */
    public @NonNull RpcConfiguration getRpc() {
        return rpc;
    }

    /**
     * @param rpc The RPC settings
     */
    public void setRpc(@NonNull RpcConfiguration rpc) {
        this.rpc = rpc;
    }

    /**
     * @return The channel pool settings
     */
    public @NonNull ChannelPoolConfiguration getChannelPool() {
        return channelPool;
    }

    /**
     * @param channelPool The channel pool settings
     */
    public void setChannelPool(@NonNull ChannelPoolConfiguration channelPool) {
        this.channelPool = channelPool;
    }

    /**
     * @return The addresses to connect to, if set
     */
    public Optional<List<Address>> getAddresses() {
        return Optional.ofNullable(addresses);
    }

    /**
     * @param addresses The addresses to connect to instead of the host and port
     */
    public void setAddresses(@Nullable List<Address> addresses) {
        this.addresses = addresses;
    }

    /**
     * @return The name of the executor service that runs the consumers of the connection
     */
    public @NonNull String getConsumerExecutor() {
        return consumerExecutor;
    }

    /**
     * @param consumerExecutor The name of the executor service that runs the consumers
     */
    public void setConsumerExecutor(@NonNull String consumerExecutor) {
        this.consumerExecutor = consumerExecutor;
    }

    /**
     * @return How long a publish waits for the broker's confirm
     */
    public @NonNull Duration getConfirmTimeout() {
        return confirmTimeout;
    }

    /**
     * @param confirmTimeout How long a publish waits for the broker's confirm
     */
    public void setConfirmTimeout(@NonNull Duration confirmTimeout) {
        this.confirmTimeout = confirmTimeout;
    }

    /**
     * The settings of requests that wait for a reply.
     */
    public static class RpcConfiguration {

        private Duration timeout = Duration.ofSeconds(10);

        /**
         * @return How long a request waits for its reply
         */
        public @NonNull Duration getTimeout() {
            return timeout;
        }

        /**
         * @param timeout How long a request waits for its reply
         */
        public void setTimeout(@Nullable Duration timeout) {
            if (timeout != null) {
                this.timeout = timeout;
            }
        }
    }

    /**
     * The settings of the pool of channels of a connection.
     */
    public static class ChannelPoolConfiguration {

        private @Nullable Integer maxIdleChannels;

        /**
         * @return The most channels kept open while idle, or empty for no limit
         */
        public Optional<Integer> getMaxIdleChannels() {
            return Optional.ofNullable(maxIdleChannels);
        }

        /**
         * @param maxIdleChannels The most channels kept open while idle, null for no limit
         */
        public void setMaxIdleChannels(@Nullable Integer maxIdleChannels) {
            this.maxIdleChannels = maxIdleChannels;
        }
    }
}
