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
 * The bean definition for {@link io.micronaut.rabbitmq.serdes.JavaLangRabbitMessageSerDes}.
 * 
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $JavaLangRabbitMessageSerDes$Definition extends AbstractInitializableBeanDefinitionAndReference<JavaLangRabbitMessageSerDes> {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  static {
    Throwable e = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(
          JavaLangRabbitMessageSerDes.class, "<init>", null,null
      );
      $TYPE_ARGUMENTS = Map.of("io.micronaut.core.order.Ordered", new Argument[0],"io.micronaut.rabbitmq.serdes.JavaLangRabbitMessageSerDes", new Argument[0],"io.micronaut.rabbitmq.serdes.RabbitMessageSerDes", new Argument[]{Argument.of(Object.class,"T")});
    } catch (Throwable ex) {
      e = ex;
      $TYPE_ARGUMENTS = null;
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
    return new $JavaLangRabbitMessageSerDes$Definition();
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
  public JavaLangRabbitMessageSerDes instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    return new JavaLangRabbitMessageSerDes();
  }

  protected $JavaLangRabbitMessageSerDes$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference ctor) {
    super(beanType, ctor,$ANNOTATION_METADATA,null,null,null,null,$TYPE_ARGUMENTS, $INFO, new Condition[0],new Condition[0], $FAILURE);
  }

  /**
   * Default constructor.
   */
  public $JavaLangRabbitMessageSerDes$Definition() {
    this(JavaLangRabbitMessageSerDes.class, $CONSTRUCTOR);
  }
}
