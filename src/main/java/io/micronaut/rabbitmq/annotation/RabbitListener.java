package io.micronaut.rabbitmq.annotation;

import io.micronaut.context.annotation.AliasFor;
import io.micronaut.messaging.annotation.MessageListener;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <p>A {@link java.lang.annotation.Annotation} within the Micronaut Framework {@link io.micronaut.context.ApplicationContext} that indicates a {@link java.lang.reflect.Method}
 * can be invoked upon receiving a message for the fanout queue.</p>
 *
 * <p>Consider the following example:</p>
 *
 * <pre>
 * {@code
 * @RabbitListener
 * public class BookListener {
 *     private final BookHandler handler;
 *
 *     BookListener(BookHandler bookHandler) {
 *         this.handler = bookHandler;
 *     }
 *
 *     @Queue("myqueue")
 *     void onBook(String title, String author, JsonObject payload) {
 *         handler.handleBook(title, author, payload);
 *     }
 * }
 * }
 * </pre>
 *
 * <p>The class above consumes a JSON encoded payload using {@link io.netty.handler.codec.json.JsonObjectDecoder}
 * and then performs the work via a {@code BookHandler}.</p>
 *
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@MessageListener
@Inherited
public @interface RabbitListener {

    /**
     * The name of the connection to use.
     *
     * @return The connection name
     */
    @AliasFor(annotation = RabbitConnection.class, member = "connection")
    String connection() default "";

    /**
     * The name of the executor that processes messages.
     *
     * @return The executor name.
     */
    @AliasFor(annotation = RabbitConnection.class, member = "executor")
    String executor() default "";
}
