package io.micronaut.rabbitmq.event;

import io.micronaut.context.event.ApplicationEvent;
import io.micronaut.inject.ExecutableMethod;

/**
 * An event about the consumer of a {@link io.micronaut.rabbitmq.annotation.Queue} method.
 */
public abstract class AbstractRabbitConsumerEvent extends ApplicationEvent {

    private final ExecutableMethod<?, ?> method;
    private final String queue;

    /**
     * @param listener The listener bean
     * @param method The listener method
     * @param queue The queue it consumes from
     */
    protected AbstractRabbitConsumerEvent(Object listener, ExecutableMethod<?, ?> method, String queue) {
        super(listener);
        this.method = method;
        this.queue = queue;
    }

    /**
     * @return The listener method
     */
    public ExecutableMethod<?, ?> getMethod() {
        return method;
    }

    /**
     * @return The queue the method consumes from
     */
    public String getQueue() {
        return queue;
    }
}
