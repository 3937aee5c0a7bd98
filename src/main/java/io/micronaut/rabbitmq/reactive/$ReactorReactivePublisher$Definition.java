package io.micronaut.rabbitmq.reactive;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.rabbitmq.connect.ChannelPool;
import io.micronaut.rabbitmq.connect.RabbitConnectionFactoryConfig;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The bean definition for {@link io.micronaut.rabbitmq.reactive.ReactorReactivePublisher}.
 * 
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ReactorReactivePublisher$Definition extends AbstractInitializableBeanDefinitionAndReference implements ParametrizedInstantiatableBeanDefinition {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false);

  static {
    Throwable e = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(
          ReactorReactivePublisher.class, "<init>", new Argument[] {
            Argument.of(ChannelPool.class, "channelPool",new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Parameter", Map.of()     ),
            Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.inject.Qualifier", Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.inject.Qualifier", Map.of()),
            Map.of("io.micronaut.context.annotation.Parameter", Map.of()), 
            Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"),"jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")),
            
            false,
            false 
          )
            ,null),
            Argument.of(RabbitConnectionFactoryConfig.class, "config",new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Parameter", Map.of()     ),
            Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.inject.Qualifier", Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.inject.Qualifier", Map.of()),
            Map.of("io.micronaut.context.annotation.Parameter", Map.of()), 
            Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"),"jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")),
            
            false,
            false 
          )
            ,null)
          },null
      );
    } catch (Throwable ex) {
      e = ex;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = e;
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.EachBean", Map.of("value",$micronaut_load_class_value_0()),"io.micronaut.core.annotation.Internal", Map.of())  ,
        Map.of("jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()), 
        Map.of("jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()), 
        Map.of("io.micronaut.context.annotation.EachBean", Map.of("value",$micronaut_load_class_value_0()),"io.micronaut.core.annotation.Internal", Map.of())  ,  
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean"))  ,
  
        false, 
   false 
    );
    // Register the annotation defaults of @EachBean
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_1(),
        Map.of("remapGenerics",new AnnotationValue[0])
    );
  }

  @Override
  public BeanDefinition load() {
    return new $ReactorReactivePublisher$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext beanContext) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  protected Object doInstantiate(BeanResolutionContext resolutionContext,
      BeanContext beanContext, Map requiredArgumentValues) {
    return new ReactorReactivePublisher((io.micronaut.rabbitmq.connect.ChannelPool) requiredArgumentValues.get("channelPool"),(io.micronaut.rabbitmq.connect.RabbitConnectionFactoryConfig) requiredArgumentValues.get("config"));
  }

  protected $ReactorReactivePublisher$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference ctor) {
    super(beanType, ctor,$ANNOTATION_METADATA,null,null,null,null,null, $INFO, new Condition[0],new Condition[0], $FAILURE);
  }

  /**
   * Default constructor.
   */
  public $ReactorReactivePublisher$Definition() {
    this(ReactorReactivePublisher.class, $CONSTRUCTOR);
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(ChannelPool.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.rabbitmq.connect.ChannelPool");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(EachBean.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.EachBean");
    }
  }
}
