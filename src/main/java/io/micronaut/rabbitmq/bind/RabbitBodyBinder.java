/*
 * Turns the raw body of a delivery into the argument's type, using the serdes that the registry
 * finds for that argument.
 */
package io.micronaut.rabbitmq.bind;

import io.micronaut.core.convert.ArgumentConversionContext;
import io.micronaut.messaging.annotation.MessageBody;
import io.micronaut.rabbitmq.serdes.RabbitMessageSerDes;
import io.micronaut.rabbitmq.serdes.RabbitMessageSerDesRegistry;

import jakarta.inject.Singleton;

import java.util.Optional;

/**
 * Binds the body of the message, deserialized to the type of the argument.
 */
@Singleton
public class RabbitBodyBinder implements RabbitAnnotatedArgumentBinder<MessageBody> {

    private final RabbitMessageSerDesRegistry serDesRegistry;

    /**
     * @param serDesRegistry The serdes registry
     */
    public RabbitBodyBinder(RabbitMessageSerDesRegistry serDesRegistry) {
        this.serDesRegistry = serDesRegistry;
    }

    @Override
    public Class<MessageBody> getAnnotationType() {
        return MessageBody.class;
    }

    @Override
    public BindingResult<Object> bind(ArgumentConversionContext<Object> context, RabbitConsumerState source) {
        Optional<RabbitMessageSerDes<Object>> serDes = serDesRegistry.findSerdes(context.getArgument());
        // No serdes takes this argument type, so the argument stays unbound instead of failing
        // here.
        if (serDes.isEmpty()) {
            return BindingResult.unsatisfied();
        }
        // Deserialization runs once, at bind time. A null result becomes an empty Optional, and
        // the lambda hands back that same result on every call.
        Optional<Object> body = Optional.ofNullable(serDes.get().deserialize(source, context.getArgument()));
        return () -> body;
    }
}
