package io.micronaut.rabbitmq.intercept;

import io.micronaut.aop.Interceptor;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.rabbitmq.serdes.RabbitMessageSerDesRegistry;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean Definition for {@link RabbitMQIntroductionAdvice}, the interceptor that
 * {@link io.micronaut.rabbitmq.annotation.RabbitClient} names.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $RabbitMQIntroductionAdvice$Definition extends AbstractInitializableBeanDefinitionAndReference<RabbitMQIntroductionAdvice> {

    /**
     * Constructor for compile time generated bean definition.
     * @param beanType The bean type
     * @param constructor The constructor
     */
    @SuppressWarnings("unchecked")
    protected $RabbitMQIntroductionAdvice$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[]{}, new Condition[]{}, $FAILURE);
    }

    /**
     * Constructor for compile time generated bean definition.
     */
    @SuppressWarnings("unchecked")
    public $RabbitMQIntroductionAdvice$Definition() {
        this(RabbitMQIntroductionAdvice.class, $CONSTRUCTOR);
    }

    @Override
    public BeanDefinition load() {
        return new $RabbitMQIntroductionAdvice$Definition();
    }

    public boolean isEnabled(BeanContext context) {
        return true;
    }

    public boolean isEnabled(BeanContext context,BeanResolutionContext resolutionContext) {
        return true;
    }

    @Override
    public RabbitMQIntroductionAdvice instantiate(BeanResolutionContext resolutionContext,BeanContext context) {
        return new RabbitMQIntroductionAdvice(
            context,
            context.getConversionService(),
            (RabbitMessageSerDesRegistry) super.getBeanForConstructorArgument(resolutionContext,context,2,null)
        );
    }

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final Throwable $FAILURE;

    private static Map $TYPE_ARGUMENTS;

    static {
        Throwable cause = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(RabbitMQIntroductionAdvice.class,"<init>", new Argument[]{
                Argument.of(BeanContext.class,"beanContext"),
                Argument.of(ConversionService.class,"conversionService"),
                Argument.of(RabbitMessageSerDesRegistry.class,"serDesRegistry")
            },null);
            $TYPE_ARGUMENTS = Map.of("io.micronaut.aop.Interceptor",new Argument[] {Argument.of(Object.class,"T"),Argument.of(Object.class,"R")},"io.micronaut.aop.MethodInterceptor",new Argument[] {Argument.of(Object.class,"T"),Argument.of(Object.class,"R")},"io.micronaut.rabbitmq.intercept.RabbitMQIntroductionAdvice",new Argument[] {});
        } catch (Throwable e) {
            cause = e;
            $TYPE_ARGUMENTS = null;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = cause;
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.core.annotation.Indexes",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value",interceptorClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false);

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

    private static AnnotationClassValue interceptorClassValue() {
        try {
            return new AnnotationClassValue(Interceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Interceptor");
        }
    }
}
