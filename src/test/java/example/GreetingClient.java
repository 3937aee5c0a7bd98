package example;

import io.micronaut.context.annotation.Requires;
import io.micronaut.rabbitmq.annotation.Binding;
import io.micronaut.rabbitmq.annotation.RabbitClient;

/**
 * Publishes to the example's queue through the default exchange.
 */
@Requires(env = Application.ENVIRONMENT)
@RabbitClient
public interface GreetingClient {

    @Binding(Application.QUEUE)
    void send(String greeting);
}
