package io.micronaut.rabbitmq;

import io.micronaut.context.annotation.Requires;
import io.micronaut.rabbitmq.exception.RabbitListenerException;
import io.micronaut.rabbitmq.exception.RabbitListenerExceptionHandler;

import jakarta.inject.Singleton;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * An application's own handler of the listeners' errors, in the contexts that set
 * {@value #PROPERTY}: it keeps what it is handed.
 */
@Requires(property = RecordingExceptionHandler.PROPERTY, value = "true")
@Singleton
public class RecordingExceptionHandler implements RabbitListenerExceptionHandler {

    public static final String PROPERTY = "test.record-listener-errors";

    public final BlockingQueue<RabbitListenerException> exceptions = new LinkedBlockingQueue<>();

    @Override
    public void handle(RabbitListenerException exception) {
        exceptions.add(exception);
    }
}
