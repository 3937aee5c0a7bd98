package io.micronaut.rabbitmq.reactive;

/**
 * Response from the rabbitmq broker.
 */
public enum BrokerResponse {
    /**
     * The rabbitmq broker acknowledged the message.
     */
    ACK,

    /**
     * The rabbitmq broker rejected the message.
     */
    NACK,

    /**
     * The rabbitmq broker did not respond.
     */
    NONE
}
