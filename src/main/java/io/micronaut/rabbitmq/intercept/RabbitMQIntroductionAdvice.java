/*
 * Turns each call on a RabbitClient method into one published message and, depending on the
 * method's return type, waits for the broker's confirm or for a reply. intercept resolves the
 * connection's ReactivePublisher and takes the exchange and routing key from annotations. It
 * applies method-level properties and headers, then lets each argument override them or supply the
 * body. The body is serialized with a serdes from the registry, and the outcome is a Mono that is
 * returned as is for Publisher types, converted for CompletionStage types and otherwise blocked
 * on. AMQP properties are set only through the PROPERTIES table, which converts each value to the
 * property's type.
 */
package io.micronaut.rabbitmq.intercept;

import com.rabbitmq.client.BasicProperties;

import io.micronaut.aop.MethodInterceptor;
import io.micronaut.aop.MethodInvocationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.serialize.exceptions.SerializationException;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.StringUtils;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.messaging.annotation.MessageBody;
import io.micronaut.messaging.annotation.MessageHeader;
import io.micronaut.messaging.exceptions.MessagingClientException;
import io.micronaut.rabbitmq.annotation.Binding;
import io.micronaut.rabbitmq.annotation.RabbitClient;
import io.micronaut.rabbitmq.annotation.RabbitConnection;
import io.micronaut.rabbitmq.annotation.RabbitHeaders;
import io.micronaut.rabbitmq.annotation.RabbitProperty;
import io.micronaut.rabbitmq.bind.RabbitConsumerState;
import io.micronaut.rabbitmq.reactive.RabbitPublishState;
import io.micronaut.rabbitmq.reactive.ReactivePublisher;
import io.micronaut.rabbitmq.serdes.RabbitMessageSerDes;
import io.micronaut.rabbitmq.serdes.RabbitMessageSerDesRegistry;

import jakarta.inject.Singleton;

import org.reactivestreams.Publisher;

import reactor.core.publisher.Mono;

import java.lang.annotation.Annotation;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletionStage;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * Implements the methods of a {@link RabbitClient} interface: each call publishes a message, and a
 * method that returns a value waits for the reply.
 */
@Singleton
public class RabbitMQIntroductionAdvice implements MethodInterceptor<Object, Object> {

    /**
     * Maps each settable AMQP property name to its Java type, getter and setter; setProperty
     * rejects names missing here, and headers are absent because they are gathered separately.
     */
    private static final Map<String, Property<?>> PROPERTIES = Map.ofEntries(
            Map.entry("contentType", new Property<>(String.class, BasicProperties::getContentType, MutableBasicProperties::setContentType)),
            Map.entry("contentEncoding", new Property<>(String.class, BasicProperties::getContentEncoding, MutableBasicProperties::setContentEncoding)),
            Map.entry("deliveryMode", new Property<>(Integer.class, BasicProperties::getDeliveryMode, MutableBasicProperties::setDeliveryMode)),
            Map.entry("priority", new Property<>(Integer.class, BasicProperties::getPriority, MutableBasicProperties::setPriority)),
            Map.entry("correlationId", new Property<>(String.class, BasicProperties::getCorrelationId, MutableBasicProperties::setCorrelationId)),
            Map.entry("replyTo", new Property<>(String.class, BasicProperties::getReplyTo, MutableBasicProperties::setReplyTo)),
            Map.entry("expiration", new Property<>(String.class, BasicProperties::getExpiration, MutableBasicProperties::setExpiration)),
            Map.entry("messageId", new Property<>(String.class, BasicProperties::getMessageId, MutableBasicProperties::setMessageId)),
            Map.entry("timestamp", new Property<>(Date.class, BasicProperties::getTimestamp, MutableBasicProperties::setTimestamp)),
            Map.entry("type", new Property<>(String.class, BasicProperties::getType, MutableBasicProperties::setType)),
            Map.entry("userId", new Property<>(String.class, BasicProperties::getUserId, MutableBasicProperties::setUserId)),
            Map.entry("appId", new Property<>(String.class, BasicProperties::getAppId, MutableBasicProperties::setAppId)));

    private final BeanContext beanContext;
    private final ConversionService conversionService;
    private final RabbitMessageSerDesRegistry serDesRegistry;

    /**
     * @param beanContext The bean context
     * @param conversionService The conversion service
     * @param serDesRegistry The serdes registry
     */
    public RabbitMQIntroductionAdvice(BeanContext beanContext, ConversionService conversionService,
                                      RabbitMessageSerDesRegistry serDesRegistry) {
        this.beanContext = beanContext;
        this.conversionService = conversionService;
        this.serDesRegistry = serDesRegistry;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object intercept(MethodInvocationContext<Object, Object> context) {
        String connection = context.stringValue(RabbitConnection.class, "connection")
                .filter(StringUtils::isNotEmpty)
                .orElse(RabbitConnection.DEFAULT_CONNECTION);
        // Publishers are beans named after connections, one per channel pool, so a missing one
        // means no pool exists for that name.
        ReactivePublisher publisher = beanContext.findBean(ReactivePublisher.class, Qualifiers.byName(connection))
                .orElseThrow(() -> new MessagingClientException("No channel pool exists for the RabbitMQ connection ["
                        + connection + "] that the client method " + context + " names"));
        // An absent RabbitClient value gives "", the default exchange, which routes by queue name.
        String exchange = context.stringValue(RabbitClient.class).orElse("");
        String routingKey = context.stringValue(Binding.class).orElse("");
        MutableBasicProperties properties = new MutableBasicProperties();
        Map<String, Object> headers = new HashMap<>();
        // Method-level properties and headers are applied first, so argument values processed
        // below overwrite entries of the same name.
        for (AnnotationValue<RabbitProperty> property : context.getAnnotationValuesByType(RabbitProperty.class)) {
            setProperty(properties, property.stringValue("name").orElse(""), property.stringValue().orElse(null));
        }
        for (AnnotationValue<MessageHeader> header : context.getAnnotationValuesByType(MessageHeader.class)) {
            headers.put(header.stringValue("name").orElse(""), header.stringValue().orElse(null));
        }
        Argument<Object> bodyType = null;
        Object body = null;
        Argument<?>[] arguments = context.getArguments();
        Object[] values = context.getParameterValues();
        // Each argument takes the first matching branch, in this order: Binding, MessageHeader,
        // RabbitHeaders, RabbitProperty, a BasicProperties type, then body.
        for (int i = 0; i < arguments.length; i++) {
            Argument<Object> argument = (Argument<Object>) arguments[i];
            AnnotationMetadata metadata = argument.getAnnotationMetadata();
            Object value = values[i];
            if (metadata.hasAnnotation(Binding.class)) {
                // A Binding argument replaces the Binding annotation's routing key, converted with
                // String.valueOf.
                routingKey = String.valueOf(value);
            } else if (metadata.hasAnnotation(MessageHeader.class)) {
                // The header name is the annotation's name member, else its value, else the
                // parameter name.
                headers.put(name(metadata, MessageHeader.class, "name", "value", argument), value);
            } else if (metadata.hasAnnotation(RabbitHeaders.class)) {
                if (value != null) {
                    // A null map adds nothing; entries overwrite headers of the same name set
                    // earlier.
                    headers.putAll((Map<String, Object>) value);
                }
            } else if (metadata.hasAnnotation(RabbitProperty.class)) {
                // For properties the value member is tried before name, the reverse of headers,
                // and the argument is converted to the property's type.
                setProperty(properties, name(metadata, RabbitProperty.class, "value", "name", argument), value);
            } else if (BasicProperties.class.isAssignableFrom(argument.getType())) {
                if (value != null) {
                    // Only the non-null properties of the given object are copied, so a partly
                    // filled BasicProperties leaves the other settings untouched.
                    PROPERTIES.values().forEach(property -> property.copy((BasicProperties) value, properties));
                    if (((BasicProperties) value).getHeaders() != null) {
                        headers.putAll(((BasicProperties) value).getHeaders());
                    }
                }
            } else if (bodyType == null || metadata.hasAnnotation(MessageBody.class)) {
                bodyType = argument;
                body = value;
            }
        }
        // Headers are set only when there are any, leaving the property null otherwise.
        if (!headers.isEmpty()) {
            properties.setHeaders(headers);
        }
        // Serializing before toBasicProperties lets the serdes write into properties; with no body
        // argument the message body is null.
        byte[] serialized = bodyType == null ? null : serdes(bodyType).serialize(body, properties);
        RabbitPublishState publishState = new RabbitPublishState(exchange, routingKey, properties.toBasicProperties(), serialized);

        Class<?> returnType = context.getReturnType().getType();
        boolean future = CompletionStage.class.isAssignableFrom(returnType);
        boolean reactive = Publisher.class.isAssignableFrom(returnType);
        // For CompletionStage and Publisher returns the awaited value is the first type argument,
        // or Object if there is none, so Mono<Foo> expects a Foo reply.
        Argument<Object> valueType = future || reactive
                ? (Argument<Object>) context.getReturnType().asArgument().getFirstTypeVariable().orElse(Argument.OBJECT_ARGUMENT)
                : context.getReturnType().asArgument();
        String target = "the exchange [" + exchange + "] with the routing key [" + publishState.getRoutingKey()
                + "] on the RabbitMQ connection [" + connection + "]";
        // A void or Void value needs only the broker's confirm; anything else waits for a reply,
        // and a null deserialized reply completes the Mono empty.
        Mono<Object> result = (valueType.isVoid() || Void.class.equals(valueType.getType())
                ? Mono.from(publisher.publishAndConfirm(publishState)).then(Mono.empty())
                : Mono.from(publisher.publishAndReply(publishState)).mapNotNull(reply -> deserialize(reply, valueType)))
                .onErrorMap(e -> new MessagingClientException("Sending a message to " + target + " failed: " + e.getMessage(), e));
        if (future) {
            return result.toFuture();
        }
        // Plain return types block the calling thread until the confirm or reply arrives or times
        // out.
        return reactive ? result : result.block();
    }

    private Object deserialize(RabbitConsumerState reply, Argument<Object> valueType) {
        return serdes(valueType).deserialize(reply, valueType);
    }

    private RabbitMessageSerDes<Object> serdes(Argument<Object> type) {
        // Throws when no registered serdes supports the type.
        return serDesRegistry.findSerdes(type)
                .orElseThrow(() -> new SerializationException("No serdes exists for the type " + type));
    }

    private void setProperty(MutableBasicProperties properties, String name, Object value) {
        Property<?> property = PROPERTIES.get(name);
        // Names outside PROPERTIES, whether from annotations or arguments, fail the call.
        if (property == null) {
            throw new MessagingClientException("[" + name + "] is not an AMQP property that a client can set");
        }
        // A null value is passed through unconverted, setting the property to null.
        property.set(properties, value, conversionService);
    }

    private static String name(AnnotationMetadata metadata, Class<? extends Annotation> annotation,
                               String member, String otherMember, Argument<?> argument) {
        // Empty strings count as absent, so @MessageHeader("") falls back to the other member and
        // then to the parameter name.
        return metadata.stringValue(annotation, member).filter(StringUtils::isNotEmpty)
                .or(() -> metadata.stringValue(annotation, otherMember).filter(StringUtils::isNotEmpty))
                .orElse(argument.getName());
    }

    /**
     * An AMQP property that a client sets.
     *
     * @param type The type of the property
     * @param getter Reads it
     * @param setter Writes it
     * @param <T> The type of the property
     */
    private record Property<T>(Class<T> type, Function<BasicProperties, T> getter, BiConsumer<MutableBasicProperties, T> setter) {

        void copy(BasicProperties from, MutableBasicProperties to) {
            // Nulls are skipped so copying never clears what earlier steps set.
            T value = getter.apply(from);
            if (value != null) {
                setter.accept(to, value);
            }
        }

        void set(MutableBasicProperties to, Object value, ConversionService conversionService) {
            // convertRequired fails when the value cannot become the property's type, e.g. a
            // non-numeric string for priority.
            setter.accept(to, value == null ? null : conversionService.convertRequired(value, type));
        }
    }
}
