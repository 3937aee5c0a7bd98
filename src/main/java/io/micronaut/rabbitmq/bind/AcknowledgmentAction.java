package io.micronaut.rabbitmq.bind;

/**
 * Acknowledgment status.
 *
 */
public enum AcknowledgmentAction {
    /**
     * Ack the delivery.
     */
    ACK,
    /**
     * NACK the delivery.
     */
    NACK,
    /**
     * Do nothing.
     */
    NONE
}
