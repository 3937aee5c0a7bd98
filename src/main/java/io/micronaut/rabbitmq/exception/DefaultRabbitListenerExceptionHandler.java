/*
 * Logs every listener error at error level with the listener and the message; being @Secondary, an
 * application's own RabbitListenerExceptionHandler bean replaces it.
 */
package io.micronaut.rabbitmq.exception;

import io.micronaut.context.annotation.Secondary;

import jakarta.inject.Singleton;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Logs the errors of the listeners.
 */
@Singleton
@Secondary
public class DefaultRabbitListenerExceptionHandler implements RabbitListenerExceptionHandler {

    private static final Logger LOG = LoggerFactory.getLogger(DefaultRabbitListenerExceptionHandler.class);

    @Override
    public void handle(RabbitListenerException exception) {
        // The exception as the last argument, after two placeholders, makes SLF4J log its stack
        // trace too.
        LOG.error("Error processing a RabbitMQ message in the listener [{}]: {}", exception.getListener(), exception.getMessage(), exception);
    }
}
