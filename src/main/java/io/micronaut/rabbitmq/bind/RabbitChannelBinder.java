package io.micronaut.rabbitmq.bind;

import com.rabbitmq.client.Channel;

import io.micronaut.core.convert.ArgumentConversionContext;
import io.micronaut.core.type.Argument;

import jakarta.inject.Singleton;

import java.util.Optional;

/**
 * Binds a {@link Channel} argument to the channel the message was delivered on.
 */
@Singleton
public class RabbitChannelBinder implements RabbitTypeArgumentBinder<Channel> {

    @Override
    public Argument<Channel> argumentType() {
        return Argument.of(Channel.class);
    }

    @Override
    public BindingResult<Channel> bind(ArgumentConversionContext<Channel> context, RabbitConsumerState source) {
        return () -> Optional.of(source.getChannel());
    }
}
