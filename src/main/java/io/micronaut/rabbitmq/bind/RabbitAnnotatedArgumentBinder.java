package io.micronaut.rabbitmq.bind;

import io.micronaut.core.bind.annotation.AnnotatedArgumentBinder;

import java.lang.annotation.Annotation;

/**
 * Annotated argument binder for argument binding.
 *
 * @param <A> The annotation that likely specified the binding.
 */
public interface RabbitAnnotatedArgumentBinder<A extends Annotation> extends AnnotatedArgumentBinder<A, Object, RabbitConsumerState>, RabbitArgumentBinder<Object> {
}
