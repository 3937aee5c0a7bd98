package io.micronaut.rabbitmq.bind;

import com.rabbitmq.client.AMQP.BasicProperties;

import io.micronaut.core.convert.ArgumentConversionContext;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.util.StringUtils;
import io.micronaut.rabbitmq.annotation.RabbitProperty;

import jakarta.inject.Singleton;

import java.util.Map;
import java.util.Optional;
import java.util.function.Function;

/**
 * Binds one AMQP property of the message, such as contentType or correlationId, by the name that
 * {@link RabbitProperty} gives or else the name of the argument, converted to the type of the argument.
 */
@Singleton
public class RabbitPropertyBinder implements RabbitAnnotatedArgumentBinder<RabbitProperty> {

    private static final Map<String, Function<BasicProperties, Object>> PROPERTIES = Map.ofEntries(
            Map.entry("contentType", BasicProperties::getContentType),
            Map.entry("contentEncoding", BasicProperties::getContentEncoding),
            Map.entry("deliveryMode", BasicProperties::getDeliveryMode),
            Map.entry("priority", BasicProperties::getPriority),
            Map.entry("correlationId", BasicProperties::getCorrelationId),
            Map.entry("replyTo", BasicProperties::getReplyTo),
            Map.entry("expiration", BasicProperties::getExpiration),
            Map.entry("messageId", BasicProperties::getMessageId),
            Map.entry("timestamp", BasicProperties::getTimestamp),
            Map.entry("type", BasicProperties::getType),
            Map.entry("userId", BasicProperties::getUserId),
            Map.entry("appId", BasicProperties::getAppId),
            Map.entry("clusterId", BasicProperties::getClusterId));

    private final ConversionService conversionService;

    /**
     * @param conversionService The conversion service
     */
    public RabbitPropertyBinder(ConversionService conversionService) {
        this.conversionService = conversionService;
    }

    @Override
    public Class<RabbitProperty> getAnnotationType() {
        return RabbitProperty.class;
    }

    @Override
    public BindingResult<Object> bind(ArgumentConversionContext<Object> context, RabbitConsumerState source) {
        String name = context.getAnnotationMetadata().stringValue(RabbitProperty.class)
                .filter(StringUtils::isNotEmpty)
                .or(() -> context.getAnnotationMetadata().stringValue(RabbitProperty.class, "name").filter(StringUtils::isNotEmpty))
                .orElse(context.getArgument().getName());
        return bind(name, context, source);
    }

    /**
     * @param name A name
     * @return Whether it is the name of an AMQP property
     */
    boolean supports(String name) {
        return PROPERTIES.containsKey(name);
    }

    /**
     * @param name The name of the property
     * @param context The conversion context of the argument
     * @param source The delivery
     * @return The value of the property, converted
     */
    BindingResult<Object> bind(String name, ArgumentConversionContext<Object> context, RabbitConsumerState source) {
        Function<BasicProperties, Object> property = PROPERTIES.get(name);
        Object value = property == null ? null : property.apply(source.getProperties());
        Optional<Object> converted = value == null ? Optional.empty() : conversionService.convert(value, context);
        return () -> converted;
    }
}
