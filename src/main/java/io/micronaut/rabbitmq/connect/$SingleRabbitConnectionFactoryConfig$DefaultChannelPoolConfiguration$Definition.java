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
import java.util.Set;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SingleRabbitConnectionFactoryConfig$DefaultChannelPoolConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<SingleRabbitConnectionFactoryConfig.DefaultChannelPoolConfiguration> {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "channel-pool"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "rabbitmq.channel-pool", "prefixCalculated", (Boolean)true)), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "channel-pool"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "channel-pool"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "channel-pool"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "rabbitmq.channel-pool", "prefixCalculated", (Boolean)true)), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")), false, false);
   private static Throwable $FAILURE;
   private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
   private static Set<Class> $EXPOSED_TYPES;

   public BeanDefinition load() {
      return new $SingleRabbitConnectionFactoryConfig$DefaultChannelPoolConfiguration$Definition();
   }

   public boolean isEnabled(BeanContext context) {
      return true;
   }

   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }

   public SingleRabbitConnectionFactoryConfig.DefaultChannelPoolConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      SingleRabbitConnectionFactoryConfig.DefaultChannelPoolConfiguration instance = new SingleRabbitConnectionFactoryConfig.DefaultChannelPoolConfiguration();
      this.inject(resolutionContext, context, instance);
      return instance;
   }

   public SingleRabbitConnectionFactoryConfig.DefaultChannelPoolConfiguration inject(BeanResolutionContext resolutionContext, BeanContext context, SingleRabbitConnectionFactoryConfig.DefaultChannelPoolConfiguration bean) {
      if(!this.containsProperties(resolutionContext, context)) {
         return bean;
      } else {
         if(this.containsPropertyValue(resolutionContext, context, "rabbitmq.channel-pool.max-idle-channels")) {
            bean.setMaxIdleChannels((Integer)this.getPropertyValueForSetter(resolutionContext, context, "setMaxIdleChannels", $INJECTION_METHODS[0].arguments[0], "rabbitmq.channel-pool.max-idle-channels", null));
         }

         return bean;
      }
   }

   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }

   public boolean isCandidateBean(Argument beanType) {
      return beanType.getType().isAssignableFrom(SingleRabbitConnectionFactoryConfig.DefaultChannelPoolConfiguration.class);
   }


   protected $SingleRabbitConnectionFactoryConfig$DefaultChannelPoolConfiguration$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
   }

   public boolean isParallel() {
      return false;
   }

   public $SingleRabbitConnectionFactoryConfig$DefaultChannelPoolConfiguration$Definition() {
      this(SingleRabbitConnectionFactoryConfig.DefaultChannelPoolConfiguration.class, $CONSTRUCTOR);
   }

   static {
      try {
         $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SingleRabbitConnectionFactoryConfig.DefaultChannelPoolConfiguration.class, "<init>", null, null);
         $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(RabbitConnectionFactoryConfig.ChannelPoolConfiguration.class, "setMaxIdleChannels", new Argument[]{Argument.of(Integer.class, "maxIdleChannels", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.channel-pool.max-idle-channels"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.channel-pool.max-idle-channels"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.channel-pool.max-idle-channels"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.channel-pool.max-idle-channels"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false))};
      } catch (Throwable e) {
         $FAILURE = e;
         $INJECTION_METHODS = null;
      }

      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);

      try {
         $EXPOSED_TYPES = Set.of(SingleRabbitConnectionFactoryConfig.DefaultChannelPoolConfiguration.class, RabbitConnectionFactoryConfig.ChannelPoolConfiguration.class);
      } catch (Throwable e) {
         $EXPOSED_TYPES = Set.of();
      }

   }
}
