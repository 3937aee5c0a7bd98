package io.micronaut.rabbitmq.event;

import io.micronaut.inject.ExecutableMethod;

/**
 * Published once the consumer of a {@link io.micronaut.rabbitmq.annotation.Queue} method has started.
 * Its source is the listener bean.
 */
public class RabbitConsumerStarted extends AbstractRabbitConsumerEvent {

    /**
     * @param listener The listener bean
     * @param method The listener method
     * @param queue The queue it consumes from
     */
    public RabbitConsumerStarted(Object listener, ExecutableMethod<?, ?> method, String queue) {
        super(listener, method, queue);
    }
}
