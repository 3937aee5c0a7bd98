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

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SingleRabbitConnectionFactoryConfig$DefaultRpcConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<SingleRabbitConnectionFactoryConfig.DefaultRpcConfiguration> {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "rpc"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "rabbitmq.rpc", "prefixCalculated", (Boolean)true)), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "rpc"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "rpc"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "rpc"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "rabbitmq.rpc", "prefixCalculated", (Boolean)true)), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")), false, false);
   private static Throwable $FAILURE;
   private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
   private static Set<Class> $EXPOSED_TYPES;

   public BeanDefinition load() {
      return new $SingleRabbitConnectionFactoryConfig$DefaultRpcConfiguration$Definition();
   }

   public boolean isEnabled(BeanContext context) {
      return true;
   }

   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }

   public SingleRabbitConnectionFactoryConfig.DefaultRpcConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      SingleRabbitConnectionFactoryConfig.DefaultRpcConfiguration instance = new SingleRabbitConnectionFactoryConfig.DefaultRpcConfiguration();
      this.inject(resolutionContext, context, instance);
      return instance;
   }

   public SingleRabbitConnectionFactoryConfig.DefaultRpcConfiguration inject(BeanResolutionContext resolutionContext, BeanContext context, SingleRabbitConnectionFactoryConfig.DefaultRpcConfiguration bean) {
      if(!this.containsProperties(resolutionContext, context)) {
         return bean;
      } else {
         if(this.containsPropertyValue(resolutionContext, context, "rabbitmq.rpc.timeout")) {
            bean.setTimeout((Duration)this.getPropertyValueForSetter(resolutionContext, context, "setTimeout", $INJECTION_METHODS[0].arguments[0], "rabbitmq.rpc.timeout", null));
         }

         return bean;
      }
   }

   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }

   public boolean isCandidateBean(Argument beanType) {
      return beanType.getType().isAssignableFrom(SingleRabbitConnectionFactoryConfig.DefaultRpcConfiguration.class);
   }


   protected $SingleRabbitConnectionFactoryConfig$DefaultRpcConfiguration$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
   }

   public boolean isParallel() {
      return false;
   }

   public $SingleRabbitConnectionFactoryConfig$DefaultRpcConfiguration$Definition() {
      this(SingleRabbitConnectionFactoryConfig.DefaultRpcConfiguration.class, $CONSTRUCTOR);
   }

   static {
      try {
         $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SingleRabbitConnectionFactoryConfig.DefaultRpcConfiguration.class, "<init>", null, null);
         $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(RabbitConnectionFactoryConfig.RpcConfiguration.class, "setTimeout", new Argument[]{Argument.of(Duration.class, "timeout", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.rpc.timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.rpc.timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.rpc.timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.rpc.timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false))};
      } catch (Throwable e) {
         $FAILURE = e;
         $INJECTION_METHODS = null;
      }

      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);

      try {
         $EXPOSED_TYPES = Set.of(SingleRabbitConnectionFactoryConfig.DefaultRpcConfiguration.class, RabbitConnectionFactoryConfig.RpcConfiguration.class);
      } catch (Throwable e) {
         $EXPOSED_TYPES = Set.of();
      }

   }
}
