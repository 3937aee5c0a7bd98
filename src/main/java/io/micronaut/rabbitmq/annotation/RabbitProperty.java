package io.micronaut.rabbitmq.annotation;

import io.micronaut.core.bind.annotation.Bindable;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The RabbitMQ property.
 *
 *
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.PARAMETER, ElementType.TYPE, ElementType.METHOD})
@Repeatable(RabbitProperties.class)
@Bindable
@Inherited
public @interface RabbitProperty {

    /**
     * Declares the name to use, which will default to the name of the argument.
     *
     * @return The name of the value to bind to, defaults to the name of the argument.
     */
    String value() default "";

    /**
     * Declares the name to use, which will default to the name of the argument.
     *
     * @return The name of the value to bind to, defaults to the name of the argument.
     */
    String name() default "";

    /**
     * Type of the property.
     *
     * @return The property Type
     */
    Class type() default Void.class;

}
