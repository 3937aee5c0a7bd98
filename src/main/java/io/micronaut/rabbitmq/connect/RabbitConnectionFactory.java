package io.micronaut.rabbitmq.connect;

import com.rabbitmq.client.Connection;

import io.micronaut.context.BeanContext;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.event.BeanPreDestroyEvent;
import io.micronaut.context.event.BeanPreDestroyEventListener;
import io.micronaut.context.exceptions.BeanInstantiationException;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.rabbitmq.connect.recovery.TemporarilyDownConnectionManager;

import jakarta.annotation.PreDestroy;
import jakarta.inject.Singleton;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeoutException;

/**
 * Creates a {@link Connection} for each {@link RabbitConnectionFactoryConfig} and closes them when
 * the context stops, or when the executor that runs their consumers is about to shut down.
 */
@Factory
public class RabbitConnectionFactory implements BeanPreDestroyEventListener<ExecutorService> {

    private static final Logger LOG = LoggerFactory.getLogger(RabbitConnectionFactory.class);

    private final Map<Connection, ExecutorService> connections = new ConcurrentHashMap<>();

    /**
     * @param connectionFactory The settings of the connection
     * @param temporarilyDownConnectionManager Takes over a connection that cannot be opened yet
     * @param beanContext The bean context
     * @return The connection
     */
    @Singleton
    @EachBean(RabbitConnectionFactoryConfig.class)
    Connection connection(RabbitConnectionFactoryConfig connectionFactory,
                          TemporarilyDownConnectionManager temporarilyDownConnectionManager,
                          BeanContext beanContext) {
        ExecutorService executor = beanContext.getBean(ExecutorService.class,
                Qualifiers.byName(connectionFactory.getConsumerExecutor()));
        Connection connection;
        try {
            connection = connectionFactory.newConnection(executor);
        } catch (IOException | TimeoutException e) {
            if (!connectionFactory.isAutomaticRecoveryEnabled()) {
                throw new BeanInstantiationException("Error creating the RabbitMQ connection [" + connectionFactory.getName() + "]", e);
            }
            LOG.warn("The RabbitMQ connection [{}] could not be opened, it is retried in the background: {}",
                    connectionFactory.getName(), e.toString());
            connection = temporarilyDownConnectionManager.newConnection(connectionFactory, executor);
        }
        connections.put(connection, executor);
        return connection;
    }

    /**
     * Closes the connections that run their consumers on the executor before it shuts down.
     *
     * @param event The event
     * @return The executor
     */
    @Override
    public ExecutorService onPreDestroy(BeanPreDestroyEvent<ExecutorService> event) {
        ExecutorService executor = event.getBean();
        connections.forEach((connection, consumerExecutor) -> {
            if (consumerExecutor == executor) {
                close(connection);
            }
        });
        return executor;
    }

    /**
     * Closes all the connections.
     */
    @PreDestroy
    public void shutdownConnections() {
        connections.keySet().forEach(this::close);
    }

    private void close(Connection connection) {
        connections.remove(connection);
        if (connection.isOpen()) {
            try {
                connection.close();
            } catch (Exception e) {
                LOG.warn("Error closing the RabbitMQ connection: {}", e.toString());
            }
        } else {
            connection.abort();
        }
    }
}
