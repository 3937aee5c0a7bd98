package io.micronaut.rabbitmq.serdes;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.json.JsonMapper;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The bean definition for {@link io.micronaut.rabbitmq.serdes.JsonRabbitMessageSerDes}.
 * 
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $JsonRabbitMessageSerDes$Definition extends AbstractInitializableBeanDefinitionAndReference<JsonRabbitMessageSerDes> {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    Throwable e = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(
          JsonRabbitMessageSerDes.class, "<init>", new Argument[] {
            Argument.of(JsonMapper.class, "jsonMapper")
          },null
      );
      $TYPE_ARGUMENTS = Map.of("io.micronaut.core.order.Ordered", new Argument[0],"io.micronaut.rabbitmq.serdes.JsonRabbitMessageSerDes", new Argument[0],"io.micronaut.rabbitmq.serdes.RabbitMessageSerDes", new Argument[]{Argument.of(Object.class,"T")});
    } catch (Throwable ex) {
      e = ex;
      $TYPE_ARGUMENTS = null;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = e;
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("bean", $micronaut_load_class_value_0()    ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          })    ,"jakarta.inject.Singleton", Map.of())     ,
        Map.of("jakarta.inject.Scope", Map.of()), 
        Map.of("jakarta.inject.Scope", Map.of()), 
        Map.of("io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("bean", $micronaut_load_class_value_0()    ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          })    ,"jakarta.inject.Singleton", Map.of())     ,  
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"))  ,
  
        false, 
   false 
    );
    $PRE_CONDITIONS = new Condition[] {
          new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {$micronaut_load_class_value_0()})
        };
    $POST_CONDITIONS = new Condition[] {
          new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {$micronaut_load_class_value_0()})
        };
  }

  @Override
  public BeanDefinition load() {
    return new $JsonRabbitMessageSerDes$Definition();
  }

  @Override
  public JsonRabbitMessageSerDes instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    return new JsonRabbitMessageSerDes((JsonMapper) super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null));
  }

  protected $JsonRabbitMessageSerDes$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference ctor) {
    super(beanType, ctor,$ANNOTATION_METADATA,null,null,null,null,$TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS,$POST_CONDITIONS, $FAILURE);
  }

  /**
   * Default constructor.
   */
  public $JsonRabbitMessageSerDes$Definition() {
    this(JsonRabbitMessageSerDes.class, $CONSTRUCTOR);
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonMapper.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.json.JsonMapper");
    }
  }
}
