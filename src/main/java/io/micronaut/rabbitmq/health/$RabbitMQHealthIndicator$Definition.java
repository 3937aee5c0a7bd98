package io.micronaut.rabbitmq.health;

import com.rabbitmq.client.Connection;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.management.health.indicator.AbstractHealthIndicator;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ExecutorService;

/**
 * Bean definition for {@link RabbitMQHealthIndicator}.
 * 
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings({
    "unchecked", 
    "rawtypes"
})
public class $RabbitMQHealthIndicator$Definition extends AbstractInitializableBeanDefinitionAndReference<RabbitMQHealthIndicator> {

    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
    private static Map $TYPE_ARGUMENTS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
    private static final Condition[] $PRE_CONDITIONS;
    private static final Condition[] $POST_CONDITIONS;

    /**
     * Initialize the bean definition.
     */
    @SuppressWarnings("ALL")
    public $RabbitMQHealthIndicator$Definition() {
        this(RabbitMQHealthIndicator.class, $CONSTRUCTOR);
    }

    /**
     * Load the bean definition.
     */
    public BeanDefinition load() {
        return new $RabbitMQHealthIndicator$Definition();
    }

    /**
     * Forwards constructor injection and instantiates bean.
     */
    public RabbitMQHealthIndicator instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        AbstractInitializableBeanDefinition.MethodReference $constructor = (AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR;
        RabbitMQHealthIndicator $instance = new RabbitMQHealthIndicator(
                (List) super.getBeansOfTypeForConstructorArgument($beanResolutionContext, $beanContext, 0, $constructor.arguments[0].getTypeParameters()[0], null)
        );
        
        inject($beanResolutionContext, $beanContext, $instance);
        return $instance;
    }

    /**
     * Performs setter injection on the bean.
     */
    public RabbitMQHealthIndicator inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, RabbitMQHealthIndicator bean) {
        bean.setExecutorService(
                (java.util.concurrent.ExecutorService) getBeanForMethodArgument($beanResolutionContext, $beanContext, 0, 0, Qualifiers.byName("blocking"))
        );
        
        return bean;
    }

    /**
     * Creates the definition for the given bean type and constructor.
     */
    protected $RabbitMQHealthIndicator$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    private static final AnnotationClassValue healthEndpointClassValue() {
        try {
             return new AnnotationClassValue(io.micronaut.management.endpoint.health.HealthEndpoint.class); 
        } catch (Throwable e) {
             return new AnnotationClassValue("io.micronaut.management.endpoint.health.HealthEndpoint"); 
        }
    }
    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Requirements",
            Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "false", "property", "endpoints.health.rabbitmq.enabled"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{ healthEndpointClassValue() }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),"jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope",
            Map.of()), Map.of("jakarta.inject.Scope",
            Map.of()),
            Map.of("io.micronaut.context.annotation.Requirements",
            Map.of("value", new AnnotationValue[]{
            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "false", "property", "endpoints.health.rabbitmq.enabled"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{ healthEndpointClassValue() }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }), "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope",
            List.of("jakarta.inject.Singleton")), false, false);
        Throwable $FAILURE_LOCAL = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR_LOCAL = null;
        AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS_LOCAL = null;
        Map $TYPE_ARGUMENTS_LOCAL = null;
        try {
            $CONSTRUCTOR_LOCAL = new AbstractInitializableBeanDefinition.MethodReference(
                RabbitMQHealthIndicator.class, "<init>", new Argument[]{
                    Argument.of(List.class,"connections", null,new Argument[]{
                        Argument.of(Connection.class,"E")
                    })
                },
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.inject.Inject",
                    Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject",
                    Map.of()),Map.of(),false,false)
            );
            $INJECTION_METHODS_LOCAL = new AbstractInitializableBeanDefinition.MethodReference[]{
                new AbstractInitializableBeanDefinition.MethodReference(
                    AbstractHealthIndicator.class, "setExecutorService", new Argument[]{
                        Argument.of(ExecutorService.class,"executorService", new DefaultAnnotationMetadata(
                Map.of("jakarta.inject.Named",
                Map.of("value", "blocking")),
                Map.of("jakarta.inject.Qualifier",
                Map.of()), Map.of("jakarta.inject.Qualifier",
                Map.of()), Map.of("jakarta.inject.Named",
                Map.of("value", "blocking")),
                Map.of("jakarta.inject.Qualifier",
                List.of("jakarta.inject.Named")),false,false), null)
                    },
                    new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.Requirements",
                        Map.of("value", new AnnotationValue[]{
                                new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "false", "property", "endpoints.health.rabbitmq.enabled"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{ healthEndpointClassValue() }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }),"jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope",
                        Map.of()), Map.of("jakarta.inject.Scope",
                        Map.of()),
                        Map.of("io.micronaut.context.annotation.Requirements",
                        Map.of("value", new AnnotationValue[]{
                                new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "false", "property", "endpoints.health.rabbitmq.enabled"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{ healthEndpointClassValue() }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }),"jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope",
                        List.of("jakarta.inject.Singleton")), false,false)
                )
            };
            $TYPE_ARGUMENTS_LOCAL = Map.of("io.micronaut.core.order.Ordered",
                new Argument[0], "io.micronaut.management.health.indicator.AbstractHealthIndicator",
                    new Argument[]{
                        Argument.of(Map.class, "T", null,new Argument[]{
                            Argument.of(String.class,"K"),
                            Argument.of(Object.class,"V")
                        })
                    }, "io.micronaut.management.health.indicator.HealthIndicator",
                new Argument[0], "io.micronaut.rabbitmq.health.RabbitMQHealthIndicator", new Argument[0]);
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
        $POST_CONDITIONS = new Condition[]{
        new MatchesPresenceOfBeansCondition(
        new AnnotationClassValue[]{ healthEndpointClassValue() }
        )};
        $PRE_CONDITIONS = new Condition[]{
        new MatchesPropertyCondition(
                "endpoints.health.rabbitmq.enabled",
                "false",
                null,
                MatchesPropertyCondition.Condition.NOT_EQUALS
        ),
        new MatchesPresenceOfClassesCondition(
        new AnnotationClassValue[]{ healthEndpointClassValue() }
        )
        };
    }
}
