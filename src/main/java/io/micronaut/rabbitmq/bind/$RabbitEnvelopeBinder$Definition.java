package io.micronaut.rabbitmq.bind;

import com.rabbitmq.client.Envelope;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean Definition for {@link RabbitEnvelopeBinder}
 * by Micronaut Compiler
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $RabbitEnvelopeBinder$Definition extends AbstractInitializableBeanDefinitionAndReference<RabbitEnvelopeBinder> {

    /**
     * Constructor for compile time generated bean definition.
     * @param beanType The bean type
     * @param constructor The constructor
     */
    @SuppressWarnings("unchecked")
    protected $RabbitEnvelopeBinder$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[]{}, new Condition[]{}, $FAILURE);
    }

    /**
     * Constructor for compile time generated bean definition.
     */
    @SuppressWarnings("unchecked")
    public $RabbitEnvelopeBinder$Definition() {
        this(RabbitEnvelopeBinder.class, $CONSTRUCTOR);
    }

    @Override
    @SuppressWarnings({"stylecheck","checkstyle"})
    public BeanDefinition load() {
        return new $RabbitEnvelopeBinder$Definition();
    }

    public boolean isEnabled(BeanContext context) {
        return true;
    }

    public boolean isEnabled(BeanContext context,BeanResolutionContext resolutionContext) {
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public RabbitEnvelopeBinder instantiate(BeanResolutionContext resolutionContext,BeanContext context) {
        return new RabbitEnvelopeBinder(
        );
    }

    private static final io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final Throwable $FAILURE;

    static {
        Throwable cause = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(RabbitEnvelopeBinder.class,"<init>", null,null);
            $TYPE_ARGUMENTS = Map.of("io.micronaut.core.bind.ArgumentBinder",new Argument[] {Argument.of(Envelope.class,"T"),Argument.of(RabbitConsumerState.class,"S")},"io.micronaut.core.bind.TypeArgumentBinder",new Argument[] {Argument.of(Envelope.class,"T"),Argument.of(RabbitConsumerState.class,"S")},"io.micronaut.rabbitmq.bind.RabbitArgumentBinder",new Argument[] {Argument.of(Envelope.class,"T")},"io.micronaut.rabbitmq.bind.RabbitEnvelopeBinder",new Argument[] {},"io.micronaut.rabbitmq.bind.RabbitTypeArgumentBinder",new Argument[] {Argument.of(Envelope.class,"T")});
        } catch (Throwable e) {
            cause = e;
            $TYPE_ARGUMENTS = null;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = cause;
    }

    private static Map $TYPE_ARGUMENTS;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false);

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
}
