/*
 * Starts one RabbitMQ consumer for each Queue-annotated method handed to process, and settles each
 * delivery after invoking that method. process resolves the queue, the named connection's channel
 * pool and an optional named executor. startConsumer then takes a channel, publishes the starting
 * event, registers a manual-ack consumer and publishes the started event. Each delivery is wrapped
 * in a RabbitConsumerState, bound to the method's arguments and invoked, and a reply is published
 * when the message names a reply queue and the method returns a value. Each consumer whose
 * subscription succeeds is recorded, so close can cancel it and give its channel back to its pool.
 */
package io.micronaut.rabbitmq.intercept;

import com.rabbitmq.client.AMQP;
import com.rabbitmq.client.Channel;
import com.rabbitmq.client.Connection;
import com.rabbitmq.client.DefaultConsumer;
import com.rabbitmq.client.Envelope;

import io.micronaut.context.BeanContext;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.context.processor.ExecutableMethodProcessor;
import io.micronaut.core.bind.BoundExecutable;
import io.micronaut.core.bind.DefaultExecutableBinder;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.serialize.exceptions.SerializationException;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.StringUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.messaging.exceptions.MessageListenerException;
import io.micronaut.rabbitmq.annotation.Queue;
import io.micronaut.rabbitmq.annotation.RabbitConnection;
import io.micronaut.rabbitmq.bind.AcknowledgementBinder;
import io.micronaut.rabbitmq.bind.AcknowledgmentAction;
import io.micronaut.rabbitmq.bind.RabbitBinderRegistry;
import io.micronaut.rabbitmq.bind.RabbitConsumerState;
import io.micronaut.rabbitmq.connect.ChannelPool;
import io.micronaut.rabbitmq.connect.recovery.TemporarilyDownConnection;
import io.micronaut.rabbitmq.event.RabbitConsumerStarted;
import io.micronaut.rabbitmq.event.RabbitConsumerStarting;
import io.micronaut.rabbitmq.exception.RabbitListenerException;
import io.micronaut.rabbitmq.exception.RabbitListenerExceptionHandler;
import io.micronaut.rabbitmq.serdes.RabbitMessageSerDesRegistry;

import jakarta.annotation.PreDestroy;
import jakarta.inject.Singleton;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * Consumes the queue of each {@link Queue} method of a {@link io.micronaut.rabbitmq.annotation.RabbitListener}:
 * each delivery calls the method with its arguments bound from the delivery, and is acked once the
 * method returns, or nacked when it throws.
 */
@Singleton
public class RabbitMQConsumerAdvice implements ExecutableMethodProcessor<Queue>, AutoCloseable {

    private static final Logger LOG = LoggerFactory.getLogger(RabbitMQConsumerAdvice.class);

    private final BeanContext beanContext;
    private final ApplicationEventPublisher<RabbitConsumerStarting> startingPublisher;
    private final ApplicationEventPublisher<RabbitConsumerStarted> startedPublisher;
    private final RabbitBinderRegistry binderRegistry;
    private final RabbitListenerExceptionHandler exceptionHandler;
    private final RabbitMessageSerDesRegistry serDesRegistry;
    /**
     * Pools keyed by their name, which is what a listener's connection member is matched against.
     */
    private final Map<String, ChannelPool> channelPools;
    /**
     * One binder is shared by every consumer; it turns a RabbitConsumerState into the method's
     * arguments through binderRegistry.
     */
    private final DefaultExecutableBinder<RabbitConsumerState> executableBinder = new DefaultExecutableBinder<>();
    /**
     * Appended from startConsumer, which can run again later from a connection-up listener while
     * close iterates; the copy-on-write list lets close walk a snapshot without locking.
     */
    private final List<ConsumerRegistration> consumers = new CopyOnWriteArrayList<>();

    /**
     * @param beanContext The bean context
     * @param startingPublisher Publishes the starting events
     * @param startedPublisher Publishes the started events
     * @param binderRegistry The binders of the arguments
     * @param exceptionHandler The handler of the listeners' errors
     * @param serDesRegistry The serdes registry
     * @param conversionService The conversion service
     * @param channelPools The channel pools
     */
    public RabbitMQConsumerAdvice(BeanContext beanContext,
                                  ApplicationEventPublisher<RabbitConsumerStarting> startingPublisher,
                                  ApplicationEventPublisher<RabbitConsumerStarted> startedPublisher,
                                  RabbitBinderRegistry binderRegistry,
                                  RabbitListenerExceptionHandler exceptionHandler,
                                  RabbitMessageSerDesRegistry serDesRegistry,
                                  ConversionService conversionService,
                                  List<ChannelPool> channelPools) {
        this.beanContext = beanContext;
        this.startingPublisher = startingPublisher;
        this.startedPublisher = startedPublisher;
        this.binderRegistry = binderRegistry;
        this.exceptionHandler = exceptionHandler;
        this.serDesRegistry = serDesRegistry;
        // Collectors.toMap throws IllegalStateException if two pools share a name, so pool names
        // must be unique.
        this.channelPools = channelPools.stream().collect(Collectors.toMap(ChannelPool::getName, Function.identity()));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void process(BeanDefinition<?> beanDefinition, ExecutableMethod<?, ?> method) {
        // The Queue value is required; orElseThrow fails with NoSuchElementException when it is
        // absent.
        String queue = method.stringValue(Queue.class).orElseThrow();
        // An empty or missing connection member falls back to the default connection name.
        String connection = method.stringValue(RabbitConnection.class, "connection")
                .filter(StringUtils::isNotEmpty)
                .orElse(RabbitConnection.DEFAULT_CONNECTION);
        ChannelPool channelPool = channelPools.get(connection);
        // An unknown connection name fails processing of this method, with the method named in the
        // message.
        if (channelPool == null) {
            throw new MessageListenerException("No channel pool exists for the RabbitMQ connection [" + connection
                    + "] that the listener method " + method + " names");
        }
        // With no executor named, deliveries run on the client's own dispatch thread; a named one
        // must exist as an ExecutorService bean or getBean throws.
        ExecutorService executor = method.stringValue(RabbitConnection.class, "executor")
                .filter(StringUtils::isNotEmpty)
                .map(name -> beanContext.getBean(ExecutorService.class, Qualifiers.byName(name)))
                .orElse(null);
        // The bean instance is resolved once and reused for every delivery.
        Object bean = beanContext.getBean(beanDefinition);
        startConsumer(new Listener(bean, (ExecutableMethod<Object, Object>) method, queue, connection, channelPool, executor));
    }

    /**
     * Cancels the consumers and gives their channels back.
     */
    @Override
    @PreDestroy
    public void close() {
        // Each consumer is cancelled before its channel goes back, so no delivery arrives on a
        // channel that is already back in the pool.
        for (ConsumerRegistration consumer : consumers) {
            try {
                consumer.channel().basicCancel(consumer.consumerTag());
            } catch (Exception e) {
                LOG.debug("Error cancelling the RabbitMQ consumer [{}]", consumer.consumerTag(), e);
            }
            // A failed cancel is only logged; the channel is still returned so the pool does not
            // lose it.
            consumer.channelPool().returnChannel(consumer.channel());
        }
        consumers.clear();
    }

    private void startConsumer(Listener listener) {
        Channel channel;
        try {
            // The channel stays with this consumer until close returns it.
            channel = listener.channelPool().getChannel();
        } catch (IOException e) {
            Connection connection = beanContext.getBean(Connection.class, Qualifiers.byName(listener.connection()));
            // If the connection is a recovering one that is currently down, consuming is deferred:
            // the listener re-runs startConsumer once the connection comes back, and this call
            // returns without an error; any other failure is fatal.
            if (connection instanceof TemporarilyDownConnection downConnection && !downConnection.isOpen()) {
                downConnection.addEventuallyUpListener(up -> startConsumer(listener));
                return;
            }
            throw new MessageListenerException("No channel could be opened for the listener method " + listener.method(), e);
        }
        // The starting event goes out before basicConsume, so observers see it even if subscribing
        // fails; the started event follows only after success.
        startingPublisher.publishEvent(new RabbitConsumerStarting(listener.bean(), listener.method(), listener.queue()));
        try {
            // autoAck is false: every delivery is settled by handle, or by the method itself
            // through an acknowledgement argument.
            String consumerTag = channel.basicConsume(listener.queue(), false, new DefaultConsumer(channel) {
                @Override
                public void handleDelivery(String tag, Envelope envelope, AMQP.BasicProperties properties, byte[] body) {
                    // The state carries the channel, so acks and replies go out on the channel the
                    // delivery came in on.
                    RabbitConsumerState state = new RabbitConsumerState(envelope, properties, body, channel);
                    if (listener.executor() == null) {
                        handle(listener, state);
                    } else {
                        // Handing off to the executor frees the dispatch thread at once, so
                        // deliveries may then be handled concurrently and out of order.
                        listener.executor().execute(() -> handle(listener, state));
                    }
                }
            });
            consumers.add(new ConsumerRegistration(listener.channelPool(), channel, consumerTag));
        } catch (IOException e) {
            // On subscribe failure the channel goes back to the pool before the error propagates,
            // since no registration exists that would return it later.
            listener.channelPool().returnChannel(channel);
            throw new MessageListenerException("The listener method " + listener.method()
                    + " could not consume from the queue [" + listener.queue() + "]", e);
        }
        startedPublisher.publishEvent(new RabbitConsumerStarted(listener.bean(), listener.method(), listener.queue()));
    }

    private void handle(Listener listener, RabbitConsumerState state) {
        // Starts empty so that if binding itself throws, settled sees no acknowledgement argument
        // and the delivery is nacked.
        Object[] arguments = new Object[0];
        try {
            BoundExecutable<Object, Object> bound = executableBinder.bind(listener.method(), binderRegistry, state);
            arguments = bound.getBoundArguments();
            Object result = bound.invoke(listener.bean());
            String replyTo = state.getProperties().getReplyTo();
            // A reply is sent only when the message has a replyTo property and the method's return
            // type is not void; a null result is still handed to the serdes.
            if (replyTo != null && !listener.method().getReturnType().isVoid()) {
                reply(listener.method().getReturnType().asArgument(), result, state, replyTo);
            }
            // Example: a method that acks through its acknowledgement argument leaves an action
            // other than NONE, so settled is true and no second ack is sent; if it never touches
            // it, the action stays NONE and the delivery is acked here.
            if (!settled(arguments)) {
                state.getChannel().basicAck(state.getEnvelope().getDeliveryTag(), false);
            }
        } catch (Exception e) {
            if (!settled(arguments)) {
                try {
                    // multiple is false and requeue is false, so only this delivery is rejected
                    // and it is not put back on the queue.
                    state.getChannel().basicNack(state.getEnvelope().getDeliveryTag(), false, false);
                } catch (Exception nackError) {
                    // A nack failure is attached to the original error rather than replacing it.
                    e.addSuppressed(nackError);
                }
            }
            // The handler gets the bean and the delivery state alongside the cause.
            exceptionHandler.handle(new RabbitListenerException("Error processing a message of the queue [" + listener.queue()
                    + "] in the listener method " + listener.method(), e, listener.bean(), state));
        }
    }

    private void reply(Argument<Object> returnType, Object result, RabbitConsumerState state, String replyTo) throws IOException {
        // Only the correlation id is carried over from the request, so the caller can match the
        // reply.
        MutableBasicProperties properties = new MutableBasicProperties();
        properties.setCorrelationId(state.getProperties().getCorrelationId());
        // The serdes receives the properties and may fill them before they are frozen into
        // BasicProperties below.
        byte[] body = serDesRegistry.findSerdes(returnType)
                .orElseThrow(() -> new SerializationException("No serdes exists for the reply type " + returnType))
                .serialize(result, properties);
        // Publishing to the default exchange "" routes the reply straight to the queue named by
        // replyTo.
        state.getChannel().basicPublish("", replyTo, properties.toBasicProperties(), body);
    }

    /**
     * True when any argument is a DeliveryAcknowledgement whose action is not NONE, meaning the
     * method already settled the delivery itself.
     */
    private static boolean settled(Object[] arguments) {
        return Arrays.stream(arguments).anyMatch(argument -> argument instanceof AcknowledgementBinder.DeliveryAcknowledgement acknowledgement
                && acknowledgement.getAction() != AcknowledgmentAction.NONE);
    }

    /**
     * A {@link Queue} method and what it consumes with.
     */
    private record Listener(Object bean, ExecutableMethod<Object, Object> method, String queue, String connection,
                            ChannelPool channelPool, ExecutorService executor) {
    }

    /**
     * A started consumer.
     */
    private record ConsumerRegistration(ChannelPool channelPool, Channel channel, String consumerTag) {
    }
}
