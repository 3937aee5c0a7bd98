package io.micronaut.rabbitmq.connect;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Named;

import org.jspecify.annotations.NonNull;

/**
 * The config for a single RabbitMQ server.
 *
 * @see RabbitConnectionFactoryConfig
 */
@Requires(missingProperty = ClusterRabbitConnectionFactoryConfig.PREFIX)
@ConfigurationProperties("rabbitmq")
@Named(SingleRabbitConnectionFactoryConfig.DEFAULT_NAME)
public class SingleRabbitConnectionFactoryConfig extends RabbitConnectionFactoryConfig {

    /**
     * The default name for the single server configuration.
     */
    public static final String DEFAULT_NAME = "default";

    /**
     * Constructs a single server config using the {@link #DEFAULT_NAME} as the name.
     */
    public SingleRabbitConnectionFactoryConfig() {
        // The name is fixed to DEFAULT_NAME so it matches the @Named qualifier; this bean exists
        // only when rabbitmq.servers is absent.
        super(DEFAULT_NAME);
    }

    /**
     * The RPC configuration for the single server.
     */
    @ConfigurationProperties("rpc")
    public static class DefaultRpcConfiguration extends RpcConfiguration {

    }

    /**
     * The channel pool configuration for the single server.
     */
    @ConfigurationProperties("channel-pool")
    public static class DefaultChannelPoolConfiguration extends ChannelPoolConfiguration {

    }

    /**
     * Taking the nested type binds the bean read from rabbitmq.rpc, so rabbitmq.rpc.timeout ends
     * up here.
     */
    public void setRpc(@NonNull DefaultRpcConfiguration rpc) {
        super.setRpc(rpc);
    }

    /**
     * Likewise binds the bean read from rabbitmq.channel-pool, such as
     * rabbitmq.channel-pool.max-idle-channels.
     */
    public void setChannelPool(@NonNull DefaultChannelPoolConfiguration channelPool) {
        super.setChannelPool(channelPool);
    }

}
