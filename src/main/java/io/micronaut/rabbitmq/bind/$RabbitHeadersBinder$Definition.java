package io.micronaut.rabbitmq.bind;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.rabbitmq.annotation.RabbitHeaders;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link RabbitHeadersBinder}.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $RabbitHeadersBinder$Definition extends AbstractInitializableBeanDefinitionAndReference<RabbitHeadersBinder> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),false, false);

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  static {
    // Any initialization failure is kept and handed to the bean definition
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(RabbitHeadersBinder.class, "<init>", new Argument[]{Argument.of(ConversionService.class, "conversionService")}, null);
      $TYPE_ARGUMENTS = Map.of("io.micronaut.core.bind.ArgumentBinder", new Argument[]{Argument.of(Object.class,"T"),Argument.of(RabbitConsumerState.class,"S")},"io.micronaut.core.bind.annotation.AnnotatedArgumentBinder", new Argument[]{Argument.of(RabbitHeaders.class,"A"),Argument.of(Object.class,"T"),Argument.of(RabbitConsumerState.class,"S")},"io.micronaut.rabbitmq.bind.RabbitAnnotatedArgumentBinder", new Argument[]{Argument.of(RabbitHeaders.class,"A")},"io.micronaut.rabbitmq.bind.RabbitArgumentBinder", new Argument[]{Argument.of(Object.class,"T")},"io.micronaut.rabbitmq.bind.RabbitHeadersBinder", new Argument[0]);
    } catch (Throwable e) {
      failure = e;
      $TYPE_ARGUMENTS = null;
    }
    $FAILURE = failure;
    $CONSTRUCTOR = constructor;
  }

  /**
   * Build the bean definition.
   *
   * @return The bean definition
   */
  @Override
  public BeanDefinition<RabbitHeadersBinder> load() {
    return new $RabbitHeadersBinder$Definition();
  }

  /**
   * Is this bean enabled.
   *
   * @param beanContext The bean context
   * @return True if it is enabled
   */
  @Override
  public boolean isEnabled(BeanContext beanContext) {
    return true;
  }

  /**
   * Is this bean enabled.
   *
   * @param beanContext The bean context
   * @param beanResolutionContext The contexts bean resolution
   * @return True if it is enabled
   */
  @Override
  public boolean isEnabled(BeanContext beanContext, BeanResolutionContext beanResolutionContext) {
    return true;
  }

  /**
   * Instantiate the object.
   *
   * @return The instantiated bean
   */
  @Override
  public RabbitHeadersBinder instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
    return new RabbitHeadersBinder(beanContext.getConversionService());
  }

  protected $RabbitHeadersBinder$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public $RabbitHeadersBinder$Definition() {
    this(RabbitHeadersBinder.class, $CONSTRUCTOR);
  }
}
