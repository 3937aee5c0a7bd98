/*
 * Reads one header of the delivery and converts it to the argument's type. The value is empty when
 * the header is absent or cannot be converted.
 */
package io.micronaut.rabbitmq.bind;

import com.rabbitmq.client.LongString;

import io.micronaut.core.convert.ArgumentConversionContext;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.util.StringUtils;
import io.micronaut.messaging.annotation.MessageHeader;

import jakarta.inject.Singleton;

import java.util.Map;
import java.util.Optional;

/**
 * Binds one header of the message, by the name that {@link MessageHeader} gives or else the name of
 * the argument, converted to the type of the argument.
 */
@Singleton
public class RabbitHeaderBinder implements RabbitAnnotatedArgumentBinder<MessageHeader> {

    private final ConversionService conversionService;

    /**
     * @param conversionService The conversion service
     */
    public RabbitHeaderBinder(ConversionService conversionService) {
        this.conversionService = conversionService;
    }

    @Override
    public Class<MessageHeader> getAnnotationType() {
        return MessageHeader.class;
    }

    @Override
    public BindingResult<Object> bind(ArgumentConversionContext<Object> context, RabbitConsumerState source) {
        // The name is picked in order: the annotation's name member, then its value, then the
        // argument name, with empty strings skipped. For @MessageHeader("x-id") with an empty
        // name, the lookup key is x-id.
        String name = context.getAnnotationMetadata().stringValue(MessageHeader.class, "name")
                .filter(StringUtils::isNotEmpty)
                .or(() -> context.getAnnotationMetadata().stringValue(MessageHeader.class).filter(StringUtils::isNotEmpty))
                .orElse(context.getArgument().getName());
        Map<String, Object> headers = source.getProperties().getHeaders();
        // A message without a header table is handled like a missing header.
        Object value = headers == null ? null : headers.get(name);
        // The client delivers text header values as LongString. They are turned into String first,
        // so the conversion service can convert them to types such as String or Integer.
        Optional<Object> converted = value == null ? Optional.empty()
                : conversionService.convert(value instanceof LongString ? value.toString() : value, context);
        return () -> converted;
    }
}
