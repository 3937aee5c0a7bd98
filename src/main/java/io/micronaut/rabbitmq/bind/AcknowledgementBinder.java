/*
 * Supplies a listener argument declared as an acknowledgement. Each bind wraps the delivery in a
 * new DeliveryAcknowledgement, whose ack and nack settle that delivery's tag on the delivery's own
 * channel and then record which of the two was done.
 */
package io.micronaut.rabbitmq.bind;

import io.micronaut.core.convert.ArgumentConversionContext;
import io.micronaut.core.type.Argument;
import io.micronaut.messaging.Acknowledgement;
import io.micronaut.messaging.exceptions.MessageAcknowledgementException;

import jakarta.inject.Singleton;

import java.io.IOException;
import java.util.Optional;

/**
 * Binds an acknowledgement of the delivery, which acks or nacks it on its channel.
 *
 * @param <T> The type of acknowledgement
 */
@Singleton
public class AcknowledgementBinder<T extends Acknowledgement> implements RabbitTypeArgumentBinder<T> {

    @Override
    @SuppressWarnings("unchecked")
    public Argument<T> argumentType() {
        // RabbitBinderRegistry keys this binder by the raw Acknowledgement class, so it is chosen
        // for arguments declared with exactly that type. The cast only widens the generic type.
        return (Argument<T>) Argument.of(Acknowledgement.class);
    }

    @Override
    @SuppressWarnings("unchecked")
    public BindingResult<T> bind(ArgumentConversionContext<T> context, RabbitConsumerState source) {
        // A new object per bind keeps the recorded action per delivery. It is built once here, so
        // every call of the result yields the same instance.
        Optional<T> acknowledgement = Optional.of((T) new DeliveryAcknowledgement(source));
        return () -> acknowledgement;
    }

    /**
     * The acknowledgement of one delivery; it remembers how the listener settled the delivery.
     */
    public static final class DeliveryAcknowledgement implements RabbitAcknowledgement {

        private final RabbitConsumerState state;
        /**
         * Volatile, so an action written by the thread that settles the delivery is visible to
         * another thread calling getAction.
         */
        private volatile AcknowledgmentAction action = AcknowledgmentAction.NONE;

        private DeliveryAcknowledgement(RabbitConsumerState state) {
            this.state = state;
        }

        /**
         * @return How the delivery was settled, {@link AcknowledgmentAction#NONE} while it is not
         */
        public AcknowledgmentAction getAction() {
            return action;
        }

        @Override
        public void ack(boolean multiple) throws MessageAcknowledgementException {
            try {
                state.getChannel().basicAck(state.getEnvelope().getDeliveryTag(), multiple);
                // The action is recorded only after basicAck returns. If it throws, the action
                // keeps its earlier value.
                action = AcknowledgmentAction.ACK;
            } catch (IOException e) {
                throw new MessageAcknowledgementException("Error acknowledging the message", e);
            }
        }

        @Override
        public void nack(boolean multiple, boolean requeue) throws MessageAcknowledgementException {
            try {
                // With multiple set, the broker settles every unacknowledged tag up to this one.
                // Requeue asks it to deliver the message again rather than drop it.
                state.getChannel().basicNack(state.getEnvelope().getDeliveryTag(), multiple, requeue);
                action = AcknowledgmentAction.NACK;
            } catch (IOException e) {
                throw new MessageAcknowledgementException("Error rejecting the message", e);
            }
        }
    }
}
