package io.micronaut.rabbitmq.event;

import io.micronaut.inject.ExecutableMethod;

/**
 * Published before the consumer of a {@link io.micronaut.rabbitmq.annotation.Queue} method starts.
 * Its source is the listener bean.
 */
public class RabbitConsumerStarting extends AbstractRabbitConsumerEvent {

    /**
     * @param listener The listener bean
     * @param method The listener method
     * @param queue The queue it consumes from
     */
    public RabbitConsumerStarting(Object listener, ExecutableMethod<?, ?> method, String queue) {
        super(listener, method, queue);
    }
}
