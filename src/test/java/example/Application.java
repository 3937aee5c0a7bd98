package example;

import com.rabbitmq.client.Channel;
import com.rabbitmq.client.Connection;
import com.rabbitmq.client.ConnectionFactory;

import io.micronaut.context.ApplicationContext;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Sends each command-line argument to the local broker and prints what the listener received.
 */
public class Application {

    /**
     * The queue that the example sends to and consumes from.
     */
    static final String QUEUE = "example-greetings";

    /**
     * The environment that the example's beans require, so that they stay out of the tests' contexts.
     */
    static final String ENVIRONMENT = "example";

    public static void main(String[] args) throws Exception {
        run(args).forEach(message -> System.out.println("received: " + message));
    }

    static List<String> run(String... messages) throws Exception {
        // The application declares the queue its listener consumes from before it starts.
        try (Connection connection = new ConnectionFactory().newConnection(); Channel channel = connection.createChannel()) {
            channel.queueDeclare(QUEUE, false, false, false, null);
        }
        List<String> received = new ArrayList<>();
        try (ApplicationContext context = ApplicationContext.run(ENVIRONMENT)) {
            GreetingClient client = context.getBean(GreetingClient.class);
            GreetingListener listener = context.getBean(GreetingListener.class);
            for (String message : messages) {
                client.send(message);
                received.add(listener.received.poll(10, TimeUnit.SECONDS));
            }
        }
        return received;
    }
}
