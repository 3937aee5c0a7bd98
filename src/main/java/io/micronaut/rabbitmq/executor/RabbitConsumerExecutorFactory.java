package io.micronaut.rabbitmq.executor;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.rabbitmq.connect.RabbitConnectionFactoryConfig;
import io.micronaut.scheduling.executor.ExecutorConfiguration;
import io.micronaut.scheduling.executor.ExecutorType;
import io.micronaut.scheduling.executor.UserExecutorConfiguration;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

/**
 * Configures the "consumer" executor, which runs the consumers of the connections, unless the
 * application configures micronaut.executors.consumer itself.
 */
@Requires(missingProperty = "micronaut.executors.consumer")
@Factory
public class RabbitConsumerExecutorFactory {

    /**
     * @return The configuration of the "consumer" executor
     */
    @Singleton
    @Bean
    @Named(RabbitConnectionFactoryConfig.DEFAULT_CONSUMER_EXECUTOR)
    public ExecutorConfiguration executor() {
        return UserExecutorConfiguration.of(RabbitConnectionFactoryConfig.DEFAULT_CONSUMER_EXECUTOR, ExecutorType.CACHED);
    }
}
