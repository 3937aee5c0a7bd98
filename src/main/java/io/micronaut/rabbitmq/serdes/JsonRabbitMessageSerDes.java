package io.micronaut.rabbitmq.serdes;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.serialize.exceptions.SerializationException;
import io.micronaut.core.type.Argument;
import io.micronaut.json.JsonMapper;
import io.micronaut.rabbitmq.bind.RabbitConsumerState;
import io.micronaut.rabbitmq.intercept.MutableBasicProperties;

import jakarta.inject.Singleton;

import java.io.IOException;

/**
 * Serializes any type as JSON, and sets the content type to application/json when none is set.
 * It comes last.
 */
@Singleton
@Requires(bean = JsonMapper.class)
public class JsonRabbitMessageSerDes implements RabbitMessageSerDes<Object> {

    /**
     * The order of this serdes.
     */
    public static final int ORDER = 200;

    private final JsonMapper jsonMapper;

    /**
     * @param jsonMapper The JSON mapper
     */
    public JsonRabbitMessageSerDes(JsonMapper jsonMapper) {
        this.jsonMapper = jsonMapper;
    }

    @Override
    public Object deserialize(RabbitConsumerState consumerState, Argument<Object> argument) {
        byte[] body = consumerState.getBody();
        if (body == null || body.length == 0) {
            return null;
        }
        try {
            return jsonMapper.readValue(body, argument);
        } catch (IOException e) {
            throw new SerializationException("The message body is not valid JSON for " + argument, e);
        }
    }

    @Override
    public byte[] serialize(Object data, MutableBasicProperties properties) {
        if (data == null) {
            return null;
        }
        try {
            byte[] body = jsonMapper.writeValueAsBytes(data);
            if (properties.getContentType() == null) {
                properties.setContentType("application/json");
            }
            return body;
        } catch (IOException e) {
            throw new SerializationException("Error serializing " + data.getClass().getName() + " to JSON", e);
        }
    }

    @Override
    public boolean supports(Argument<Object> argument) {
        return true;
    }

    @Override
    public int getOrder() {
        return ORDER;
    }
}
