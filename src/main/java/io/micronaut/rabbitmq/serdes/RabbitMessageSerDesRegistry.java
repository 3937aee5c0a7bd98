package io.micronaut.rabbitmq.serdes;

import io.micronaut.core.type.Argument;

import java.util.Optional;

/**
 * The registry for the RabbitMQ serialization.
 *
 */
public interface RabbitMessageSerDesRegistry {

    /**
     * @param argument The argument to find
     * @param <T>      The generic type
     * @return An optional serdes
     */
    <T> Optional<RabbitMessageSerDes<T>> findSerdes(Argument<T> argument);
}
