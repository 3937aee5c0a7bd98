/*
 * Supplies an Envelope argument, carrying the delivery tag, exchange and routing key, from the
 * current delivery.
 */
package io.micronaut.rabbitmq.bind;

import com.rabbitmq.client.Envelope;

import io.micronaut.core.convert.ArgumentConversionContext;
import io.micronaut.core.type.Argument;

import jakarta.inject.Singleton;

import java.util.Optional;

/**
 * Binds an {@link Envelope} argument to the envelope of the delivery.
 */
@Singleton
public class RabbitEnvelopeBinder implements RabbitTypeArgumentBinder<Envelope> {

    @Override
    public Argument<Envelope> argumentType() {
        // The registry matches this binder by the exact declared type Envelope.
        return Argument.of(Envelope.class);
    }

    @Override
    public BindingResult<Envelope> bind(ArgumentConversionContext<Envelope> context, RabbitConsumerState source) {
        return () -> Optional.of(source.getEnvelope());
    }
}
