package io.micronaut.rabbitmq.exception;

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
 * The bean definition for {@link DefaultRabbitListenerExceptionHandler}; being secondary, it gives
 * way to an application's own handler.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultRabbitListenerExceptionHandler$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultRabbitListenerExceptionHandler> {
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
          DefaultRabbitListenerExceptionHandler.class, "<init>", null,null
      );
      $TYPE_ARGUMENTS = Map.of("io.micronaut.core.exceptions.ExceptionHandler", new Argument[]{Argument.of(RabbitListenerException.class,"T")},"io.micronaut.rabbitmq.exception.DefaultRabbitListenerExceptionHandler", new Argument[0],"io.micronaut.rabbitmq.exception.RabbitListenerExceptionHandler", new Argument[0]);
    } catch (Throwable ex) {
      e = ex;
      $TYPE_ARGUMENTS = null;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = e;
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Secondary", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
        Map.of("io.micronaut.context.annotation.Secondary", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Secondary"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
        false,
        false
    );
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultRabbitListenerExceptionHandler$Definition();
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
  public DefaultRabbitListenerExceptionHandler instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    return new DefaultRabbitListenerExceptionHandler();
  }

  protected $DefaultRabbitListenerExceptionHandler$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference ctor) {
    super(beanType, ctor,$ANNOTATION_METADATA,null,null,null,null,$TYPE_ARGUMENTS, $INFO, new Condition[0],new Condition[0], $FAILURE);
  }

  /**
   * Default constructor.
   */
  public $DefaultRabbitListenerExceptionHandler$Definition() {
    this(DefaultRabbitListenerExceptionHandler.class, $CONSTRUCTOR);
  }
}
