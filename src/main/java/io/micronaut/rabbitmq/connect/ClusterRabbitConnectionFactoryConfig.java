package io.micronaut.rabbitmq.connect;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Parameter;
import io.micronaut.context.annotation.Requires;

import org.jspecify.annotations.NonNull;

/**
 * The config for a RabbitMQ server cluster.
 *
 * @see RabbitConnectionFactoryConfig
 */
@Requires(property = ClusterRabbitConnectionFactoryConfig.PREFIX)
@EachProperty(ClusterRabbitConnectionFactoryConfig.PREFIX)
public class ClusterRabbitConnectionFactoryConfig extends RabbitConnectionFactoryConfig {

    /**
     * The prefix used for cluster server configuration.
     */
    public static final String PREFIX = "rabbitmq.servers";

    /**
     * Constructs a cluster config using the given {@code name}.
     *
     * @param name the name of this cluster config
     */
    public ClusterRabbitConnectionFactoryConfig(@Parameter String name) {
        // The name is the key under rabbitmq.servers that produced this bean, so an entry at
        // rabbitmq.servers.node1 yields a config named node1.
        super(name);
    }

    /**
     * The RPC configuration for a cluster node.
     */
    @ConfigurationProperties("rpc")
    public static class DefaultRpcConfiguration extends RpcConfiguration {

    }

    /**
     * The channel pool configuration for a cluster node.
     */
    @ConfigurationProperties("channel-pool")
    public static class DefaultChannelPoolConfiguration extends ChannelPoolConfiguration {

    }

    /**
     * Narrowing the parameter to this class's nested type makes injection bind the rpc settings
     * read for this cluster entry, not the single-server variant.
     */
    public void setRpc(@NonNull DefaultRpcConfiguration rpc) {
        super.setRpc(rpc);
    }

    /**
     * Same narrowing as setRpc, applied to the channel-pool settings.
     */
    public void setChannelPool(@NonNull DefaultChannelPoolConfiguration channelPool) {
        super.setChannelPool(channelPool);
    }

}
