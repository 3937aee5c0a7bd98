/*
 * Supplies a BasicProperties argument from the properties of the current delivery.
 */
package io.micronaut.rabbitmq.bind;

import com.rabbitmq.client.BasicProperties;

import io.micronaut.core.convert.ArgumentConversionContext;
import io.micronaut.core.type.Argument;

import jakarta.inject.Singleton;

import java.util.Optional;

/**
 * Binds a {@link BasicProperties} argument to the properties of the message.
 */
@Singleton
public class RabbitBasicPropertiesBinder implements RabbitTypeArgumentBinder<BasicProperties> {

    @Override
    public Argument<BasicProperties> argumentType() {
        // RabbitBinderRegistry selects this binder for arguments whose declared type is exactly
        // BasicProperties.
        return Argument.of(BasicProperties.class);
    }

    @Override
    public BindingResult<BasicProperties> bind(ArgumentConversionContext<BasicProperties> context, RabbitConsumerState source) {
        return () -> Optional.of(source.getProperties());
    }
}
