package io.micronaut.rabbitmq.bind;

import com.rabbitmq.client.Channel;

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
 * Bean Definition for {@link RabbitChannelBinder}
 * by Micronaut Compiler
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $RabbitChannelBinder$Definition extends AbstractInitializableBeanDefinitionAndReference<RabbitChannelBinder> {

    /**
     * Constructor for compile time generated bean definition.
     * @param beanType The bean type
     * @param constructor The constructor
     */
    @SuppressWarnings("unchecked")
    protected $RabbitChannelBinder$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[]{}, new Condition[]{}, $FAILURE);
    }

    /**
     * Constructor for compile time generated bean definition.
     */
    @SuppressWarnings("unchecked")
    public $RabbitChannelBinder$Definition() {
        this(RabbitChannelBinder.class, $CONSTRUCTOR);
    }

    @Override
    @SuppressWarnings({"stylecheck","checkstyle"})
    public BeanDefinition load() {
        return new $RabbitChannelBinder$Definition();
    }

    public boolean isEnabled(BeanContext context) {
        return true;
    }

    public boolean isEnabled(BeanContext context,BeanResolutionContext resolutionContext) {
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public RabbitChannelBinder instantiate(BeanResolutionContext resolutionContext,BeanContext context) {
        return new RabbitChannelBinder(
        );
    }

    private static final io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final Throwable $FAILURE;

    static {
        Throwable cause = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(RabbitChannelBinder.class,"<init>", null,null);
            $TYPE_ARGUMENTS = Map.of("io.micronaut.core.bind.ArgumentBinder",new Argument[] {Argument.of(Channel.class,"T"),Argument.of(RabbitConsumerState.class,"S")},"io.micronaut.core.bind.TypeArgumentBinder",new Argument[] {Argument.of(Channel.class,"T"),Argument.of(RabbitConsumerState.class,"S")},"io.micronaut.rabbitmq.bind.RabbitArgumentBinder",new Argument[] {Argument.of(Channel.class,"T")},"io.micronaut.rabbitmq.bind.RabbitChannelBinder",new Argument[] {},"io.micronaut.rabbitmq.bind.RabbitTypeArgumentBinder",new Argument[] {Argument.of(Channel.class,"T")});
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
