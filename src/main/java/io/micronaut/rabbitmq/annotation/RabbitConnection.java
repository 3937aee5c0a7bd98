package io.micronaut.rabbitmq.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Target;

/**
 * Used on methods, or types for RabbitMQ clients such as {@link RabbitClient} and {@link RabbitListener}.
 *
 */
@Target({ElementType.TYPE, ElementType.METHOD})
@Inherited
public @interface RabbitConnection {
    /**
     * The default connection name.
     */
    String DEFAULT_CONNECTION = "default";

    /**
     * The name of the connection to use.
     *
     * @return The connection name.
     */
    String connection() default DEFAULT_CONNECTION;

    /**
     * The name of the executor.
     *
     * @return The executor name.
     */
    String executor() default "";
}
