package io.micronaut.rabbitmq.bind;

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
 * Bean Definition for {@link RabbitBinderRegistry}
 * by Micronaut Compiler
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $RabbitBinderRegistry$Definition extends AbstractInitializableBeanDefinitionAndReference<RabbitBinderRegistry> {

    /**
     * Constructor for compile time generated bean definition.
     * @param beanType The bean type
     * @param constructor The constructor
     */
    @SuppressWarnings("unchecked")
    protected $RabbitBinderRegistry$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[]{}, new Condition[]{}, $FAILURE);
    }

    /**
     * Constructor for compile time generated bean definition.
     */
    @SuppressWarnings("unchecked")
    public $RabbitBinderRegistry$Definition() {
        this(RabbitBinderRegistry.class, $CONSTRUCTOR);
    }

    @Override
    @SuppressWarnings({"stylecheck","checkstyle"})
    public BeanDefinition load() {
        return new $RabbitBinderRegistry$Definition();
    }

    public boolean isEnabled(BeanContext context) {
        return true;
    }

    public boolean isEnabled(BeanContext context,BeanResolutionContext resolutionContext) {
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public RabbitBinderRegistry instantiate(BeanResolutionContext resolutionContext,BeanContext context) {
        return new RabbitBinderRegistry(
            (RabbitDefaultBinder) super.getBeanForConstructorArgument(resolutionContext,context,0,null),
            (RabbitArgumentBinder[]) super.getBeansOfTypeForConstructorArgument(resolutionContext,context,1,Argument.of(RabbitArgumentBinder.class,(String) null),null).toArray(new RabbitArgumentBinder[0])
        );
    }

    private static final io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final Throwable $FAILURE;

    static {
        Throwable cause = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(RabbitBinderRegistry.class,"<init>", new Argument[]{
                Argument.of(RabbitDefaultBinder.class,"defaultBinder"),Argument.of(RabbitArgumentBinder[].class,"binders",(AnnotationMetadata) null,Argument.ofTypeVariable(Object.class,"T"))
            },null);
            $TYPE_ARGUMENTS = Map.of("io.micronaut.core.bind.ArgumentBinderRegistry",new Argument[] {Argument.of(RabbitConsumerState.class,"S")},"io.micronaut.rabbitmq.bind.RabbitBinderRegistry",new Argument[] {});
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
