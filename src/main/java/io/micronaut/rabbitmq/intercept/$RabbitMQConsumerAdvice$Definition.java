package io.micronaut.rabbitmq.intercept;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.rabbitmq.annotation.Queue;
import io.micronaut.rabbitmq.bind.RabbitBinderRegistry;
import io.micronaut.rabbitmq.connect.ChannelPool;
import io.micronaut.rabbitmq.event.RabbitConsumerStarted;
import io.micronaut.rabbitmq.event.RabbitConsumerStarting;
import io.micronaut.rabbitmq.exception.RabbitListenerExceptionHandler;
import io.micronaut.rabbitmq.serdes.RabbitMessageSerDesRegistry;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link RabbitMQConsumerAdvice}.
 * 
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings({
    "unchecked", 
    "rawtypes"
})
public class $RabbitMQConsumerAdvice$Definition extends AbstractInitializableBeanDefinitionAndReference implements DisposableBeanDefinition {

    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
    private static Map $TYPE_ARGUMENTS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    /**
     * Initialize the bean definition.
     */
    @SuppressWarnings("ALL")
    public $RabbitMQConsumerAdvice$Definition() {
        this(RabbitMQConsumerAdvice.class, $CONSTRUCTOR);
    }

    /**
     * Load the bean definition.
     */
    public BeanDefinition load() {
        return new $RabbitMQConsumerAdvice$Definition();
    }

    /**
     * Determines whether the bean is enabled.
     */
    public boolean isEnabled(BeanContext $beanContext) {
        return true;
    }

    /**
     * Determines whether the bean is enabled.
     */
    public boolean isEnabled(BeanContext $beanContext, BeanResolutionContext $beanResolutionContext) {
        return true;
    }

    /**
     * Forwards constructor injection and instantiates bean.
     */
    public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        AbstractInitializableBeanDefinition.MethodReference $constructor = (AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR;
        return new RabbitMQConsumerAdvice(
                $beanContext,
                (ApplicationEventPublisher) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, null),
                (ApplicationEventPublisher) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2, null),
                (RabbitBinderRegistry) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 3, null),
                (RabbitListenerExceptionHandler) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 4, null),
                (RabbitMessageSerDesRegistry) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 5, null),
                $beanContext.getConversionService(),
                (List) super.getBeansOfTypeForConstructorArgument($beanResolutionContext, $beanContext, 7, $constructor.arguments[7].getTypeParameters()[0], null)
        );
        
    }

    /**
     * Dispose of the BeanDefinition by calling destroy methods.
     */
    public Object dispose(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object bean) {
        try {
            RabbitMQConsumerAdvice $rabbitMQConsumerAdvice = (RabbitMQConsumerAdvice) preDestroy($beanResolutionContext, $beanContext, bean);
            $rabbitMQConsumerAdvice.close();
            return $rabbitMQConsumerAdvice;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Creates the definition for the given bean type and constructor.
     */
    protected $RabbitMQConsumerAdvice$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    /**
     * Rethrows the given throwable unchanged, without wrapping checked exceptions.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("jakarta.inject.Singleton",
            Map.of()),
            Map.of("jakarta.inject.Scope",
            Map.of()), Map.of("jakarta.inject.Scope",
            Map.of()),
            Map.of("jakarta.inject.Singleton",
            Map.of()),
            Map.of("jakarta.inject.Scope",
            List.of("jakarta.inject.Singleton")), false, false);
        Throwable $FAILURE_LOCAL = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR_LOCAL = null;
        AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS_LOCAL = null;
        Map $TYPE_ARGUMENTS_LOCAL = null;
        try {
            $CONSTRUCTOR_LOCAL = new AbstractInitializableBeanDefinition.MethodReference(
                RabbitMQConsumerAdvice.class, "<init>", new Argument[]{
                    Argument.of(BeanContext.class,"beanContext"),
                    Argument.of(ApplicationEventPublisher.class,"startingPublisher", null,new Argument[]{
                        Argument.of(RabbitConsumerStarting.class,"T")
                    }),
                    Argument.of(ApplicationEventPublisher.class,"startedPublisher", null,new Argument[]{
                        Argument.of(RabbitConsumerStarted.class,"T")
                    }),
                    Argument.of(RabbitBinderRegistry.class,"binderRegistry"),
                    Argument.of(RabbitListenerExceptionHandler.class,"exceptionHandler"),
                    Argument.of(RabbitMessageSerDesRegistry.class,"serDesRegistry"),
                    Argument.of(ConversionService.class,"conversionService"),
                    Argument.of(List.class,"channelPools", null,new Argument[]{
                        Argument.of(ChannelPool.class,"E")
                    })
                },
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.inject.Inject",
                    Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject",
                    Map.of()),Map.of(),false,false)
            );
            $INJECTION_METHODS_LOCAL = new AbstractInitializableBeanDefinition.MethodReference[]{
                new AbstractInitializableBeanDefinition.MethodReference(
                    RabbitMQConsumerAdvice.class, "close", null,
                    new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.PreDestroy",
                        Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope",
                        Map.of()), Map.of("jakarta.inject.Scope",
                        Map.of()),
                        Map.of("jakarta.annotation.PreDestroy",
                        Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope",
                        List.of("jakarta.inject.Singleton")), false, false),
                    false, true)
            };
            $TYPE_ARGUMENTS_LOCAL = Map.of("io.micronaut.context.processor.AnnotationProcessor",
                new Argument[]{
                        Argument.of(Queue.class, "A"),
                        Argument.of(ExecutableMethod.class, "T", null,new Argument[]{
                            Argument.ofTypeVariable(Object.class,"T"),
                            Argument.ofTypeVariable(Object.class,"R")
                        })
                }, "io.micronaut.context.processor.ExecutableMethodProcessor",
                new Argument[]{
                        Argument.of(Queue.class, "A")
                }, "io.micronaut.rabbitmq.intercept.RabbitMQConsumerAdvice", new Argument[0], "java.lang.AutoCloseable", new Argument[0]);
        } catch (Throwable e) {
            $FAILURE_LOCAL = e;
            $INJECTION_METHODS_LOCAL = null;
            $TYPE_ARGUMENTS_LOCAL = null;
        }
        $FAILURE = $FAILURE_LOCAL;
        $CONSTRUCTOR = $CONSTRUCTOR_LOCAL;
        $INJECTION_METHODS = $INJECTION_METHODS_LOCAL;
        $TYPE_ARGUMENTS = $TYPE_ARGUMENTS_LOCAL;
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                Optional.of("jakarta.inject.Singleton"),
                false,
                false,
                true,
                false,
                false,
                false,
                false,
                false    );
    }
}
