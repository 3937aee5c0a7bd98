package io.micronaut.rabbitmq.annotation;

import io.micronaut.context.annotation.AliasFor;
import io.micronaut.context.annotation.Executable;
import io.micronaut.messaging.annotation.MessageMapping;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a method of a {@link RabbitListener} that consumes the messages of a queue. Each such method
 * is handed, at start, to the processor of this annotation.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@MessageMapping
@Executable(processOnStartup = true)
public @interface Queue {

    /**
     * @return The name of the queue to consume from
     */
    @AliasFor(annotation = MessageMapping.class, member = "value")
    String value();

    /**
     * The name of the RabbitMQ connection. Defaults to {@link RabbitConnection#DEFAULT_CONNECTION}.
     *
     * @return The name of the connection
     */
    @AliasFor(annotation = RabbitConnection.class, member = "connection")
    String connection() default "";
}
