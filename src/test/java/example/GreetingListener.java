package example;

import io.micronaut.context.annotation.Requires;
import io.micronaut.rabbitmq.annotation.Queue;
import io.micronaut.rabbitmq.annotation.RabbitListener;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Consumes the example's queue.
 */
@Requires(env = Application.ENVIRONMENT)
@RabbitListener
public class GreetingListener {

    final BlockingQueue<String> received = new LinkedBlockingQueue<>();

    @Queue(Application.QUEUE)
    void onGreeting(String greeting) {
        received.add(greeting);
    }
}
