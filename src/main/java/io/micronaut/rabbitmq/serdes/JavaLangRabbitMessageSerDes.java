package io.micronaut.rabbitmq.serdes;

import io.micronaut.core.serialize.exceptions.SerializationException;
import io.micronaut.core.type.Argument;
import io.micronaut.rabbitmq.bind.RabbitConsumerState;
import io.micronaut.rabbitmq.intercept.MutableBasicProperties;

import jakarta.inject.Singleton;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.function.Function;

/**
 * Serializes byte[] as it is, and String, the numbers and Boolean as their UTF-8 text. It comes
 * ahead of JSON.
 */
@Singleton
public class JavaLangRabbitMessageSerDes implements RabbitMessageSerDes<Object> {

    /**
     * The order of this serdes.
     */
    public static final int ORDER = 100;

    private static final Map<Class<?>, Function<String, Object>> PARSERS = Map.of(
            String.class, text -> text,
            Byte.class, Byte::valueOf,
            Short.class, Short::valueOf,
            Integer.class, Integer::valueOf,
            Long.class, Long::valueOf,
            Float.class, Float::valueOf,
            Double.class, Double::valueOf,
            Boolean.class, JavaLangRabbitMessageSerDes::parseBoolean);

    @Override
    public Object deserialize(RabbitConsumerState consumerState, Argument<Object> argument) {
        byte[] body = consumerState.getBody();
        if (body == null || byte[].class.equals(argument.getType())) {
            return body;
        }
        String text = new String(body, StandardCharsets.UTF_8);
        try {
            return PARSERS.get(argument.getWrapperType()).apply(text);
        } catch (IllegalArgumentException e) {
            throw new SerializationException("The message body is not a valid " + argument.getWrapperType().getSimpleName(), e);
        }
    }

    @Override
    public byte[] serialize(Object data, MutableBasicProperties properties) {
        if (data == null || data instanceof byte[]) {
            return (byte[]) data;
        }
        return data.toString().getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public boolean supports(Argument<Object> argument) {
        return byte[].class.equals(argument.getType()) || PARSERS.containsKey(argument.getWrapperType());
    }

    @Override
    public int getOrder() {
        return ORDER;
    }

    private static Boolean parseBoolean(String text) {
        if (!text.equals("true") && !text.equals("false")) {
            throw new IllegalArgumentException(text);
        }
        return Boolean.valueOf(text);
    }
}
