package io.micronaut.rabbitmq;

import com.rabbitmq.client.AMQP;
import com.rabbitmq.client.Channel;
import com.rabbitmq.client.Connection;
import com.rabbitmq.client.ConnectionFactory;
import com.rabbitmq.client.GetResponse;

import java.time.Duration;
import java.util.Map;

/**
 * The tests' own access to the local broker, outside the library: declares queues and reads them.
 */
public final class Broker {

    private Broker() {
    }

    /**
     * Declares empty queues that the broker deletes a minute after their last use.
     */
    public static void declareQueues(String... queues) throws Exception {
        try (Connection connection = new ConnectionFactory().newConnection(); Channel channel = connection.createChannel()) {
            for (String queue : queues) {
                channel.queueDeclare(queue, false, false, false, Map.of("x-expires", 60_000));
                channel.queuePurge(queue);
            }
        }
    }

    /**
     * Declares a direct exchange and binds a queue to it with a routing key.
     */
    public static void bindQueue(String exchange, String queue, String routingKey) throws Exception {
        declareQueues(queue);
        try (Connection connection = new ConnectionFactory().newConnection(); Channel channel = connection.createChannel()) {
            channel.exchangeDeclare(exchange, "direct", false, true, null);
            channel.queueBind(queue, exchange, routingKey);
        }
    }

    /**
     * Publishes a message to a queue through the default exchange.
     */
    public static void publish(String queue, AMQP.BasicProperties properties, byte[] body) throws Exception {
        try (Connection connection = new ConnectionFactory().newConnection(); Channel channel = connection.createChannel()) {
            channel.basicPublish("", queue, properties, body);
        }
    }

    /**
     * @return The next message of the queue, or null when none comes within the timeout
     */
    public static GetResponse get(String queue, Duration timeout) throws Exception {
        try (Connection connection = new ConnectionFactory().newConnection(); Channel channel = connection.createChannel()) {
            long end = System.nanoTime() + timeout.toNanos();
            do {
                GetResponse response = channel.basicGet(queue, true);
                if (response != null) {
                    return response;
                }
                Thread.sleep(50);
            } while (System.nanoTime() < end);
            return null;
        }
    }
}
