package io.micronaut.rabbitmq.exception;

import io.micronaut.messaging.exceptions.MessageListenerException;
import io.micronaut.rabbitmq.bind.RabbitConsumerState;

import java.util.Optional;

/**
 * An error while a {@link io.micronaut.rabbitmq.annotation.RabbitListener} handles a message.
 */
public class RabbitListenerException extends MessageListenerException {

    private final transient Object listener;
    private final transient RabbitConsumerState messageState;

    /**
     * @param message The message of the error
     * @param cause The cause
     * @param listener The listener bean
     * @param messageState The delivery, where there is one
     */
    public RabbitListenerException(String message, Throwable cause, Object listener, RabbitConsumerState messageState) {
        super(message, cause);
        this.listener = listener;
        this.messageState = messageState;
    }

    /**
     * @return The listener bean
     */
    public Object getListener() {
        return listener;
    }

    /**
     * @return The delivery, where there is one
     */
    public Optional<RabbitConsumerState> getMessageState() {
        return Optional.ofNullable(messageState);
    }
}
