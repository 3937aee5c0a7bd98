package io.micronaut.rabbitmq.bind;

import io.micronaut.core.bind.ArgumentBinder;

/**
 * Argument binding capability for rabbit.
 *
 * @param <T> binding argument type.
 */
public interface RabbitArgumentBinder<T> extends ArgumentBinder<T, RabbitConsumerState> {
}
