package io.micronaut.rabbitmq.bind;

import com.rabbitmq.client.AMQP.BasicProperties;
import com.rabbitmq.client.Channel;
import com.rabbitmq.client.Envelope;

/**
 * One delivery of a message, as the binders and the serdes receive it.
 */
public class RabbitConsumerState {

    private final Envelope envelope;
    private final BasicProperties properties;
    private final byte[] body;
    private final Channel channel;

    /**
     * @param envelope The envelope of the delivery
     * @param properties The properties of the message
     * @param body The body of the message
     * @param channel The channel the message was delivered on
     */
    public RabbitConsumerState(Envelope envelope, BasicProperties properties, byte[] body, Channel channel) {
        this.envelope = envelope;
        this.properties = properties;
        this.body = body;
        this.channel = channel;
    }

    /**
     * @return The envelope of the delivery
     */
    public Envelope getEnvelope() {
        return envelope;
    }

    /**
     * @return The properties of the message
     */
    public BasicProperties getProperties() {
        return properties;
    }

    /**
     * @return The body of the message
     */
    public byte[] getBody() {
        return body;
    }

    /**
     * @return The channel the message was delivered on
     */
    public Channel getChannel() {
        return channel;
    }
}
