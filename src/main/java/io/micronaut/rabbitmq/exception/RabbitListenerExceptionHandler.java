package io.micronaut.rabbitmq.exception;

import io.micronaut.core.exceptions.ExceptionHandler;

/**
 * Handles the errors of the listeners. An application's own bean of this type takes the place of
 * {@link DefaultRabbitListenerExceptionHandler}.
 */
public interface RabbitListenerExceptionHandler extends ExceptionHandler<RabbitListenerException> {
}
