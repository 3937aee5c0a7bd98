package io.micronaut.rabbitmq.annotation;

import io.micronaut.aop.Introduction;
import io.micronaut.context.annotation.AliasFor;
import io.micronaut.context.annotation.Type;
import io.micronaut.rabbitmq.intercept.RabbitMQIntroductionAdvice;
import io.micronaut.retry.annotation.Recoverable;

import jakarta.inject.Scope;
import jakarta.inject.Singleton;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Responsible for generating a client implementation of an interface that sends messages to Rabbit. For example:
 *
 * <pre>
 *     {@literal @}RabbitClient
 *     public interface RabbitMusicProducer {
 *
 *         {@literal @}Binding("sample")
 *         boolean sendMusic(Music music);
 *     }
 * </pre>
 *
 * For this client the 'default' Connection and Channel will be used. If you need to specify a different Connection you can do
 * so by setting the 'connection' attribute. Connections are configured in the application configuration. For example with YAML:
 *
 * <pre>
 * rabbitmq:
 *   servers:
 *     namedConnection:
 *       addresses: localhost:5672
 *       username: guest
 *       password: guest
 * </pre>
 *
 * You can use the <b>Named</b> annotation to have beans specific to your Connection.
 *
 * <p/>
 * For Type arguments to the methods they are bound to the body of the Message/Request unless they are void in which case they are ignored. Types can be encoded
 * 1. via implementations of {@link io.micronaut.core.bind.TypeArgumentBinder} that can be registered as beans in the context.
 * 2. If the type is annotated with {@link io.micronaut.messaging.annotation.Body}
 * 3. If the type is the first parameter
 *
 *
 * <p/>
 * The parameters to a method to this interface are bound to the Message body unless they are supplied annotated with one of
 * the Rabbit runtime objects or the annotations, and they can be arbitrarily ordered:
 *
 * <ul>
 *     <li>{@link com.rabbitmq.client.AMQP.BasicProperties} - Used to get/set AMQP properties</li>
 *     <li>{@link com.rabbitmq.client.Channel} - Access to the underlying Channel</li>
 *     <li>{@link io.micronaut.rabbitmq.annotation.Binding} - This is used to specify a <b>Routing Key</b> and Exchange</li>
 *     <li>{@link io.micronaut.rabbitmq.annotation.RabbitProperty} - This is used to set Custom Headers</li>
 *     <li>{@link io.micronaut.rabbitmq.annotation.Queue} - This is used to specify what Queue to send to</li>
 *     <li>{@link java.nio.ByteBuffer} - Used for bytes to send</li>
 * </ul>
 *
 * <b>Example:</b>
 *
 * <pre>
 *     {@code
 *     @RabbitClient
 *     public interface RabbitMusicProducer {
 *
 *         {@literal @}Binding("sample")
 *         boolean sendMusic(Music music);
 *
 *         {@literal @}Binding("sampleBytes")
 *         boolean sendMusicAsBytes(ByteBuffer byteBuffer);
 *
 *         {@literal @}Binding("sampleProperties")
 *         boolean sendMusicAsProperties(Music music, BasicProperties basicProperties);
 *
 *         {@literal @}Binding("sampleBytesWithProperties")
 *         boolean sendMusicAsBytesWithProperties(ByteBuffer byteBuffer, BasicProperties basicProperties);
 *     }
 *     }
 * </pre>
 *
 * <b>Reactive</b>
 *
 * You can also choose to process the body of a message to this client in a Reactive manner by using variations of {@link org.reactivestreams.Publisher}:
 *
 * <pre>
 * {@literal @}RabbitClient
 * public interface RabbitMusicProducer {
 *
 *     {@literal @}Binding("sample")
 *     boolean sendMusic(Flux{@literal <}Music{@literal >} musicPublisher);
 *
 *     {@literal @}Binding("sample")
 *     boolean sendMusic(Music music);
 * }
 * </pre>
 *
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Scope
@Introduction
@Type(RabbitMQIntroductionAdvice.class)
@Recoverable
@Singleton
@Inherited
public @interface RabbitClient {

    /**
     * The value of the client.
     *
     * @return The value.
     */
    String value() default "";

    /**
     * The name of the RabbitMQ connection. Defaults to {@link RabbitConnection#DEFAULT_CONNECTION}.
     *
     * @return The name of the connection.
     */
    @AliasFor(annotation = RabbitConnection.class, member = "connection")
    String connection() default "";
}
