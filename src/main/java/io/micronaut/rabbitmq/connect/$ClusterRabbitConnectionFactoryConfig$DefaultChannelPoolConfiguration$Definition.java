package io.micronaut.rabbitmq.connect;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.rabbitmq.connect.ClusterRabbitConnectionFactoryConfig.DefaultChannelPoolConfiguration}.
 *
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ClusterRabbitConnectionFactoryConfig$DefaultChannelPoolConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<ClusterRabbitConnectionFactoryConfig.DefaultChannelPoolConfiguration> {
  /**
   * The injectable annotation metadata builder.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "channel-pool"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "rabbitmq.servers.*.channel-pool", "prefixCalculated", true)),
    Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "channel-pool"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "channel-pool"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "channel-pool"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "rabbitmq.servers.*.channel-pool", "prefixCalculated", true)),
    Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),
    false,
    false
  );

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  @Override
  public BeanDefinition load() {
    return new $ClusterRabbitConnectionFactoryConfig$DefaultChannelPoolConfiguration$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext $beanContext) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext $beanContext, BeanResolutionContext $resolutionContext) {
    return true;
  }

  @Override
  public ClusterRabbitConnectionFactoryConfig.DefaultChannelPoolConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    ClusterRabbitConnectionFactoryConfig.DefaultChannelPoolConfiguration $instance = new ClusterRabbitConnectionFactoryConfig.DefaultChannelPoolConfiguration();
    inject(resolutionContext, context, $instance);
    return $instance;
  }

  @Override
  public ClusterRabbitConnectionFactoryConfig.DefaultChannelPoolConfiguration inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, ClusterRabbitConnectionFactoryConfig.DefaultChannelPoolConfiguration $instance) {
    if (!containsProperties($beanResolutionContext, $beanContext)) return $instance;
    if(containsPropertyValue($beanResolutionContext,$beanContext,"rabbitmq.servers.*.channel-pool.max-idle-channels")) {
      $instance.setMaxIdleChannels((Integer) getPropertyValueForSetter($beanResolutionContext,$beanContext,"setMaxIdleChannels",$INJECTION_METHODS[0].arguments[0],"rabbitmq.servers.*.channel-pool.max-idle-channels",null));
    }
    return $instance;
  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
    Optional.of("jakarta.inject.Singleton"),
    false,
    false,
    true,
    false,
    true,
    false,
    false,
    false
  );

  private static final Condition[] $PRE_CONDITIONS = new Condition[] {};

  private static final Condition[] $POST_CONDITIONS = new Condition[] {};

  static {
    // a failure while resolving the injection points is kept rather than thrown
    Throwable error = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.rabbitmq.connect.ClusterRabbitConnectionFactoryConfig.DefaultChannelPoolConfiguration.class, "<init>",null, null);
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{
        new AbstractInitializableBeanDefinition.MethodReference(RabbitConnectionFactoryConfig.ChannelPoolConfiguration.class, "setMaxIdleChannels",new Argument[] { Argument.of(java.lang.Integer.class, "maxIdleChannels", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.channel-pool.max-idle-channels"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.channel-pool.max-idle-channels"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
              ), null) },
               new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.channel-pool.max-idle-channels"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.channel-pool.max-idle-channels"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
              )),
      };
    } catch(Throwable e) {
      error = e;
      $INJECTION_METHODS = null;
    }
    $FAILURE = error;
    $CONSTRUCTOR = constructor;
  }

  protected $ClusterRabbitConnectionFactoryConfig$DefaultChannelPoolConfiguration$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $ClusterRabbitConnectionFactoryConfig$DefaultChannelPoolConfiguration$Definition() {
    this(io.micronaut.rabbitmq.connect.ClusterRabbitConnectionFactoryConfig.DefaultChannelPoolConfiguration.class,$CONSTRUCTOR);
  }
}
