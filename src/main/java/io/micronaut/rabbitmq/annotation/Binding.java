package io.micronaut.rabbitmq.annotation;

import io.micronaut.context.annotation.AliasFor;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The routing key of the messages that a {@link RabbitClient} method publishes. On a parameter, the
 * value of the argument is the routing key.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.PARAMETER})
public @interface Binding {

    /**
     * @return The routing key
     */
    String value() default "";

    /**
     * The name of the RabbitMQ connection. Defaults to {@link RabbitConnection#DEFAULT_CONNECTION}.
     *
     * @return The name of the connection
     */
    @AliasFor(annotation = RabbitConnection.class, member = "connection")
    String connection() default "";
}
