package io.micronaut.rabbitmq.bind;

import io.micronaut.messaging.Acknowledgement;
import io.micronaut.messaging.exceptions.MessageAcknowledgementException;

/**
 * Message acknowledgement for Rabbit.
 *
 */
public interface RabbitAcknowledgement extends Acknowledgement {
    /**
     * Acknowledges an incoming message.
     *
     * @throws MessageAcknowledgementException If an error occurs acknowledging the message.
     */
    default void ack() throws MessageAcknowledgementException {
        // Only this delivery is acknowledged; passing true would also acknowledge every earlier
        // unacknowledged delivery on the channel.
        ack(false);
    }

    /**
     * Negatively acknowledges an incoming message without asking the broker to re-queue it.
     *
     * @throws MessageAcknowledgementException If an error occurs acknowledging the message.
     */
    default void nack() throws MessageAcknowledgementException {
        // Rejects only this delivery and does not requeue it, so the broker will not redeliver it;
        // use nack(false, true) to have it redelivered.
        nack(false, false);
    }

    /**
     * Acknowledges an incoming message.
     *
     * @throws MessageAcknowledgementException If an error occurs acknowledging the message.
     * @param multiple If true then ack the envelope containing the message and any other pending messages
     */
    void ack(boolean multiple) throws MessageAcknowledgementException;

    /**
     * Negatively acknowledges an incoming message.
     *
     * @throws MessageAcknowledgementException If an error occurs acknowledging the message.
     * @param multiple  If true then nack the envelope containing the message and any other pending messages
     * @param requeue If true then ask the broker to re-queue the message
     */
    void nack(boolean multiple, boolean requeue) throws MessageAcknowledgementException;
}
