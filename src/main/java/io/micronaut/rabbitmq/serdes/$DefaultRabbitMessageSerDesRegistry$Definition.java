package io.micronaut.rabbitmq.serdes;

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
 * The bean definition for {@link io.micronaut.rabbitmq.serdes.DefaultRabbitMessageSerDesRegistry}.
 * 
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultRabbitMessageSerDesRegistry$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultRabbitMessageSerDesRegistry> {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  static {
    Throwable e = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(
          DefaultRabbitMessageSerDesRegistry.class, "<init>", new Argument[] {
            Argument.of(RabbitMessageSerDes[].class, "serDes",null,new Argument[]{Argument.ofTypeVariable(Object.class, "T")})
          },null
      );
    } catch (Throwable ex) {
      e = ex;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = e;
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("jakarta.inject.Singleton", Map.of())     ,
        Map.of("jakarta.inject.Scope", Map.of()), 
        Map.of("jakarta.inject.Scope", Map.of()), 
        Map.of("jakarta.inject.Singleton", Map.of())     ,  
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"))  ,
  
        false, 
   false 
    );
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultRabbitMessageSerDesRegistry$Definition();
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
  public DefaultRabbitMessageSerDesRegistry instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    return new DefaultRabbitMessageSerDesRegistry(super.getBeansOfTypeForConstructorArgument(resolutionContext, beanContext, 0, Argument.of(RabbitMessageSerDes.class,(String) null),null).toArray(new RabbitMessageSerDes[0]));
  }

  protected $DefaultRabbitMessageSerDesRegistry$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference ctor) {
    super(beanType, ctor,$ANNOTATION_METADATA,null,null,null,null,null, $INFO, new Condition[0],new Condition[0], $FAILURE);
  }

  /**
   * Default constructor.
   */
  public $DefaultRabbitMessageSerDesRegistry$Definition() {
    this(DefaultRabbitMessageSerDesRegistry.class, $CONSTRUCTOR);
  }
}
