package io.micronaut.rabbitmq.reactive;

import com.rabbitmq.client.AMQP;

/**
 * A message to publish: where to, with which properties and body.
 */
public class RabbitPublishState {

    private final String exchange;
    private final String routingKey;
    private final AMQP.BasicProperties properties;
    private final byte[] body;

    /**
     * @param exchange The exchange, empty for the default exchange
     * @param routingKey The routing key
     * @param properties The properties of the message
     * @param body The body of the message, null for none
     */
    public RabbitPublishState(String exchange, String routingKey, AMQP.BasicProperties properties, byte[] body) {
        this.exchange = exchange;
        this.routingKey = routingKey;
        this.properties = properties;
        this.body = body;
    }

    /**
     * @return The exchange, empty for the default exchange
     */
    public String getExchange() {
        return exchange;
    }

    /**
     * @return The routing key
     */
    public String getRoutingKey() {
        return routingKey;
    }

    /**
     * @return The properties of the message
     */
    public AMQP.BasicProperties getProperties() {
        return properties;
    }

    /**
     * @return The body of the message, null for none
     */
    public byte[] getBody() {
        return body;
    }
}
