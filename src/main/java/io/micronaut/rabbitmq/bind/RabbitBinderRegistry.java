package io.micronaut.rabbitmq.bind;

import io.micronaut.core.bind.ArgumentBinder;
import io.micronaut.core.bind.ArgumentBinderRegistry;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.core.type.Argument;

import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Gives the binder of an argument of a listener method: the binder of its binding annotation, else
 * the binder of its type, else the default binder.
 */
@Singleton
public class RabbitBinderRegistry implements ArgumentBinderRegistry<RabbitConsumerState> {

    private final Map<Class<? extends Annotation>, RabbitArgumentBinder<?>> byAnnotation = new HashMap<>();
    private final Map<Class<?>, RabbitArgumentBinder<?>> byType = new HashMap<>();
    private final RabbitDefaultBinder defaultBinder;

    /**
     * @param defaultBinder The binder of an argument that no other binder takes
     * @param binders The binders
     */
    public RabbitBinderRegistry(RabbitDefaultBinder defaultBinder, RabbitArgumentBinder... binders) {
        this.defaultBinder = defaultBinder;
        for (RabbitArgumentBinder<?> binder : binders) {
            if (binder instanceof RabbitAnnotatedArgumentBinder<?> annotatedBinder) {
                byAnnotation.put(annotatedBinder.getAnnotationType(), binder);
            } else if (binder instanceof RabbitTypeArgumentBinder<?> typeBinder) {
                byType.put(typeBinder.argumentType().getType(), binder);
            }
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> Optional<ArgumentBinder<T, RabbitConsumerState>> findArgumentBinder(Argument<T> argument) {
        RabbitArgumentBinder<?> binder = argument.getAnnotationMetadata()
                .getAnnotationTypeByStereotype(Bindable.class)
                .<RabbitArgumentBinder<?>>map(byAnnotation::get)
                .orElseGet(() -> byType.get(argument.getType()));
        return Optional.of((ArgumentBinder<T, RabbitConsumerState>) (binder == null ? defaultBinder : binder));
    }
}
