package io.micronaut.rabbitmq.connect.recovery;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The bean definition for {@link TemporarilyDownConnectionManager}, which calls
 * {@code shutdown} when the bean is disposed.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $TemporarilyDownConnectionManager$Definition extends AbstractInitializableBeanDefinitionAndReference implements DisposableBeanDefinition {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  static {
    Throwable e = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(
          TemporarilyDownConnectionManager.class, "<init>", null,null
      );
    } catch (Throwable ex) {
      e = ex;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = e;
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
        false,
        false
    );
  }

  @Override
  public BeanDefinition load() {
    return new $TemporarilyDownConnectionManager$Definition();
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
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    return new TemporarilyDownConnectionManager();
  }

  @Override
  public Object dispose(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    TemporarilyDownConnectionManager beanInstance = (TemporarilyDownConnectionManager) this.preDestroy(resolutionContext, context, bean);
    beanInstance.shutdown();
    return beanInstance;
  }

  protected $TemporarilyDownConnectionManager$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference ctor) {
    super(beanType, ctor,$ANNOTATION_METADATA,null,null,null,null,null, $INFO, new Condition[0],new Condition[0], $FAILURE);
  }

  /**
   * Default constructor.
   */
  public $TemporarilyDownConnectionManager$Definition() {
    this(TemporarilyDownConnectionManager.class, $CONSTRUCTOR);
  }
}
