package io.micronaut.rabbitmq.bind;

import io.micronaut.core.convert.ArgumentConversionContext;

import jakarta.inject.Singleton;

/**
 * Binds an argument that has no binding annotation and no type that a binder takes: the AMQP
 * property of its name where there is one, else the body.
 */
@Singleton
public class RabbitDefaultBinder implements RabbitArgumentBinder<Object> {

    private final RabbitPropertyBinder propertyBinder;
    private final RabbitBodyBinder bodyBinder;

    /**
     * @param propertyBinder The property binder
     * @param bodyBinder The body binder
     */
    public RabbitDefaultBinder(RabbitPropertyBinder propertyBinder, RabbitBodyBinder bodyBinder) {
        this.propertyBinder = propertyBinder;
        this.bodyBinder = bodyBinder;
    }

    @Override
    public BindingResult<Object> bind(ArgumentConversionContext<Object> context, RabbitConsumerState source) {
        String name = context.getArgument().getName();
        return propertyBinder.supports(name) ? propertyBinder.bind(name, context, source) : bodyBinder.bind(context, source);
    }
}
