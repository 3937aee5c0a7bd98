/*
 * Publishes messages on channels borrowed from one channel pool, one publisher bean per pool,
 * returning Reactor Monos. publish sends and returns the channel at once. publishAndConfirm and
 * publishAndReply go through publishOnChannel, which holds the channel until the outcome is known,
 * runs a task that installs a confirm listener or a reply consumer before publishing, and undoes
 * it when the Mono ends. Both waiting methods are bounded by timeouts from the connection's
 * configuration, and a channel shutdown fails the pending Mono.
 */
package io.micronaut.rabbitmq.reactive;

import com.rabbitmq.client.AMQP;
import com.rabbitmq.client.Channel;
import com.rabbitmq.client.ConfirmListener;
import com.rabbitmq.client.DefaultConsumer;
import com.rabbitmq.client.Envelope;
import com.rabbitmq.client.ShutdownListener;

import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Parameter;
import io.micronaut.core.annotation.Internal;
import io.micronaut.messaging.exceptions.MessagingClientException;
import io.micronaut.rabbitmq.bind.RabbitConsumerState;
import io.micronaut.rabbitmq.connect.ChannelPool;
import io.micronaut.rabbitmq.connect.RabbitConnectionFactoryConfig;

import org.reactivestreams.Publisher;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import reactor.core.Disposable;
import reactor.core.publisher.Mono;
import reactor.core.publisher.MonoSink;

import java.io.IOException;
import java.time.Duration;
import java.util.UUID;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Publishes on the channels of one {@link ChannelPool}, with Reactor.
 */
@Internal
@EachBean(ChannelPool.class)
public class ReactorReactivePublisher implements ReactivePublisher {

    private static final Logger LOG = LoggerFactory.getLogger(ReactorReactivePublisher.class);

    /**
     * The broker's direct reply-to queue.
     */
    private static final String REPLY_TO = "amq.rabbitmq.reply-to";

    private final ChannelPool channelPool;
    private final RabbitConnectionFactoryConfig config;

    /**
     * @param channelPool The channel pool
     * @param config The settings of its connection
     */
    public ReactorReactivePublisher(@Parameter ChannelPool channelPool, @Parameter RabbitConnectionFactoryConfig config) {
        this.channelPool = channelPool;
        this.config = config;
    }

    @Override
    public Publisher<Void> publishAndConfirm(RabbitPublishState publishState) {
        return timeout(this.<Void>publishOnChannel(publishState, (channel, sink) -> {
            // The client reports 0 as the next sequence number on a channel not yet in confirm
            // mode, so confirmSelect is issued once per channel, which keeps that mode while
            // pooled.
            if (channel.getNextPublishSeqNo() == 0) {
                channel.confirmSelect();
            }
            // Read before publishing, this is the delivery tag the broker will confirm for this
            // message.
            long sequenceNumber = channel.getNextPublishSeqNo();
            ConfirmListener listener = channel.addConfirmListener(
                    (tag, multiple) -> confirm(sink, tag, multiple, sequenceNumber, BrokerResponse.ACK),
                    (tag, multiple) -> confirm(sink, tag, multiple, sequenceNumber, BrokerResponse.NACK));
            // Removing the listener on dispose keeps confirms for later publishes on this reused
            // channel from reaching this sink.
            return () -> channel.removeConfirmListener(listener);
        }), config.getConfirmTimeout(), "confirm");
    }

    @Override
    public Publisher<Void> publish(RabbitPublishState publishState) {
        return Mono.fromCallable(() -> {
            // Runs lazily on subscription; the channel is returned even if basicPublish throws,
            // and no confirm is awaited.
            Channel channel = channelPool.getChannel();
            try {
                basicPublish(channel, publishState);
            } finally {
                channelPool.returnChannel(channel);
            }
            return null;
        });
    }

    @Override
    public Publisher<RabbitConsumerState> publishAndReply(RabbitPublishState publishState) {
        AMQP.BasicProperties properties = publishState.getProperties();
        // A caller-supplied correlation id is kept; otherwise a random UUID identifies this
        // request's reply.
        String correlationId = properties.getCorrelationId() == null ? UUID.randomUUID().toString() : properties.getCorrelationId();
        RabbitPublishState request = new RabbitPublishState(publishState.getExchange(), publishState.getRoutingKey(),
                properties.builder().replyTo(REPLY_TO).correlationId(correlationId).build(), publishState.getBody());
        return timeout(this.<RabbitConsumerState>publishOnChannel(request, (channel, sink) -> {
            // The direct reply-to pseudo queue must be consumed with autoAck true on the same
            // channel before publishing, which publishOnChannel ensures by running this task
            // first.
            String consumerTag = channel.basicConsume(REPLY_TO, true, new DefaultConsumer(channel) {
                @Override
                public void handleDelivery(String tag, Envelope envelope, AMQP.BasicProperties replyProperties, byte[] body) {
                    // Replies carrying another correlation id are ignored, leaving the Mono to
                    // wait or time out.
                    if (correlationId.equals(replyProperties.getCorrelationId())) {
                        sink.success(new RabbitConsumerState(envelope, replyProperties, body, channel));
                    }
                }
            });
            return () -> {
                try {
                    channel.basicCancel(consumerTag);
                } catch (Exception e) {
                    LOG.debug("Error cancelling the reply consumer [{}]", consumerTag, e);
                }
            };
        }), config.getRpc().getTimeout(), "reply");
    }

    private void basicPublish(Channel channel, RabbitPublishState publishState) throws IOException {
        channel.basicPublish(publishState.getExchange(), publishState.getRoutingKey(), publishState.getProperties(), publishState.getBody());
    }

    private static void confirm(MonoSink<Void> sink, long tag, boolean multiple, long sequenceNumber, BrokerResponse response) {
        // A multiple confirm covers every tag up to its own: with sequence number 5, a multiple
        // ack with tag 7 settles it, while a single ack of 7 or a multiple ack of 4 does not.
        if (tag == sequenceNumber || multiple && tag > sequenceNumber) {
            if (response == BrokerResponse.ACK) {
                sink.success();
            } else {
                sink.error(new MessagingClientException("The RabbitMQ broker rejected the message"));
            }
        }
    }

    private <T> Mono<T> timeout(Mono<T> mono, Duration timeout, String awaited) {
        // Only a TimeoutException is rewritten; other errors pass through unchanged.
        return mono.timeout(timeout).onErrorMap(TimeoutException.class, e -> new MessagingClientException(
                "No " + awaited + " came from the RabbitMQ connection [" + channelPool.getName() + "] within " + timeout, e));
    }

    /**
     * Publishes on a channel of the pool that is this publish's until its result is settled: the
     * task makes ready to settle it before the message goes out. A channel that the broker closes
     * meanwhile fails the result.
     */
    private <T> Mono<T> publishOnChannel(RabbitPublishState publishState, ChannelTask<T> task) {
        return Mono.create(sink -> {
            Channel channel;
            try {
                channel = channelPool.getChannel();
            } catch (IOException e) {
                sink.error(e);
                return;
            }
            // Starts as a no-op so disposal is harmless if the task throws before returning its
            // cleanup.
            AtomicReference<Disposable> cleanUp = new AtomicReference<>(() -> { });
            // The broker closing the channel fails the sink with the shutdown signal as the error.
            ShutdownListener shutdownListener = sink::error;
            channel.addShutdownListener(shutdownListener);
            // Runs once on success, error, cancellation or timeout: undo the task, drop the
            // shutdown listener, then return the channel.
            sink.onDispose(() -> {
                cleanUp.get().dispose();
                channel.removeShutdownListener(shutdownListener);
                channelPool.returnChannel(channel);
            });
            try {
                // The task runs before publishing so a fast confirm or reply cannot arrive before
                // its listener exists.
                cleanUp.set(task.run(channel, sink));
                basicPublish(channel, publishState);
            } catch (IOException e) {
                sink.error(e);
            }
        });
    }

    /**
     * Work on a channel.
     *
     * @param <T> The type of result
     */
    @FunctionalInterface
    private interface ChannelTask<T> {

        /**
         * @param channel The channel
         * @param sink Settles the result
         * @return What undoes the task's changes to the channel once the result is settled
         * @throws IOException If the channel fails
         */
        Disposable run(Channel channel, MonoSink<T> sink) throws IOException;
    }
}
