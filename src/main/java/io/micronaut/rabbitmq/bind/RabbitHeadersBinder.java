/*
 * Copies every header of the delivery into a new map, with text values as Strings, and converts
 * that map to the argument's type.
 */
package io.micronaut.rabbitmq.bind;

import com.rabbitmq.client.LongString;

import io.micronaut.core.convert.ArgumentConversionContext;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.rabbitmq.annotation.RabbitHeaders;

import jakarta.inject.Singleton;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Binds all the headers of the message, converted to the type of the argument, such as a Map.
 */
@Singleton
public class RabbitHeadersBinder implements RabbitAnnotatedArgumentBinder<RabbitHeaders> {

    private final ConversionService conversionService;

    /**
     * @param conversionService The conversion service
     */
    public RabbitHeadersBinder(ConversionService conversionService) {
        this.conversionService = conversionService;
    }

    @Override
    public Class<RabbitHeaders> getAnnotationType() {
        return RabbitHeaders.class;
    }

    @Override
    public BindingResult<Object> bind(ArgumentConversionContext<Object> context, RabbitConsumerState source) {
        // A fresh map, so the conversion never touches the properties' own header table.
        Map<String, Object> headers = new HashMap<>();
        Map<String, Object> received = source.getProperties().getHeaders();
        // With no header table, the empty map is still converted, so a Map argument gets an empty
        // map rather than nothing.
        if (received != null) {
            received.forEach((name, value) -> headers.put(name, value instanceof LongString ? value.toString() : value));
        }
        // Conversion goes from Map to the declared type. The result is empty if that type cannot
        // be reached.
        Optional<Object> converted = conversionService.convert(headers, context);
        return () -> converted;
    }
}
