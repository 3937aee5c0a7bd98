package io.micronaut.rabbitmq.reactive;

import io.micronaut.rabbitmq.bind.RabbitConsumerState;

import org.reactivestreams.Publisher;

/**
 * The reactive publisher API.
 */
public interface ReactivePublisher {

    /**
     * @param publishState The publish state
     * @return A publisher that completes once the broker confirmed the message
     */
    Publisher<Void> publishAndConfirm(RabbitPublishState publishState);

    /**
     * @param publishState The publish state
     * @return A publisher that completes once the message is published
     */
    Publisher<Void> publish(RabbitPublishState publishState);

    /**
     * @param publishState The publish state
     * @return A publisher emitting the reply
     */
    Publisher<RabbitConsumerState> publishAndReply(RabbitPublishState publishState);
}
