package io.micronaut.rabbitmq.serdes;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.order.Ordered;
import io.micronaut.core.type.Argument;
import io.micronaut.rabbitmq.bind.RabbitConsumerState;
import io.micronaut.rabbitmq.intercept.MutableBasicProperties;

/**
 *
 * An API for reading and writing of messages in RabbitMQ.
 *
 * @param <T> The type to serialize and deserialize
 */
public interface RabbitMessageSerDes<T> extends Ordered {

    /**
     * @param consumerState The consumer state
     * @param argument The return argument
     * @return The deserialized type or null.
     */
    @Nullable T deserialize(RabbitConsumerState consumerState, Argument<T> argument);

    /**
     * @param data The data
     * @param properties The message properties
     * @return The serialized value
     */
    @Nullable byte[] serialize(@Nullable T data, MutableBasicProperties properties);

    /**
     * @param argument The argument to check for
     * @return true if this deserializes the type
     */
    boolean supports(Argument<T> argument);
}
