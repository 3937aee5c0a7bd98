/*
 * Singleton binder whose only own logic reports RabbitAcknowledgement as the argument type it
 * binds; everything else comes from AcknowledgementBinder.
 */
package io.micronaut.rabbitmq.bind;

import io.micronaut.core.type.Argument;

import jakarta.inject.Singleton;

/**
 * Acknowledgement binder.
 *
 */
@Singleton
public class RabbitAcknowledgementBinder extends AcknowledgementBinder<RabbitAcknowledgement> {

    /**
     * Declares the parameter type this binder handles for the inherited acknowledgement binding.
     */
    @Override
    public Argument<RabbitAcknowledgement> argumentType() {
        return Argument.of(RabbitAcknowledgement.class);
    }
}
