/*
 * Holds the serdes beans sorted once by their order and answers each lookup with the first one
 * whose supports accepts the argument, so an earlier-ordered serdes wins for types that several
 * support.
 */
package io.micronaut.rabbitmq.serdes;

import io.micronaut.core.order.OrderUtil;
import io.micronaut.core.type.Argument;

import jakarta.inject.Singleton;

import java.util.Arrays;
import java.util.List;
import java.util.Optional;

/**
 * Gives the first serdes, in the order of their {@link io.micronaut.core.order.Ordered}, that
 * supports an argument.
 */
@Singleton
public class DefaultRabbitMessageSerDesRegistry implements RabbitMessageSerDesRegistry {

    private final List<RabbitMessageSerDes<?>> serDes;

    /**
     * @param serDes The serdes
     */
    public DefaultRabbitMessageSerDesRegistry(RabbitMessageSerDes<?>... serDes) {
        // The varargs array is cloned so that sorting the list, which writes through to its
        // backing array, leaves the caller's array alone.
        this.serDes = Arrays.asList(serDes.clone());
        OrderUtil.sort(this.serDes);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> Optional<RabbitMessageSerDes<T>> findSerdes(Argument<T> argument) {
        // The unchecked cast only retypes candidates; the one returned is the first to claim
        // support for the argument.
        return serDes.stream()
                .map(candidate -> (RabbitMessageSerDes<T>) candidate)
                .filter(candidate -> candidate.supports(argument))
                .findFirst();
    }
}
