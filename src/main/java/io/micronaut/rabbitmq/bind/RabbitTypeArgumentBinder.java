package io.micronaut.rabbitmq.bind;

import io.micronaut.core.bind.TypeArgumentBinder;

/**
 * Specialized type binder.
 *
 * @param <T> Type
 */
public interface RabbitTypeArgumentBinder<T> extends TypeArgumentBinder<T, RabbitConsumerState>, RabbitArgumentBinder<T> {
}
