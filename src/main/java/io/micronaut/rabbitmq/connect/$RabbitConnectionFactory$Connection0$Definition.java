package io.micronaut.rabbitmq.connect;

import com.rabbitmq.client.Connection;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.event.BeanPreDestroyEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.rabbitmq.connect.recovery.TemporarilyDownConnectionManager;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Definition class for {@link io.micronaut.rabbitmq.connect.RabbitConnectionFactory#connection(io.micronaut.rabbitmq.connect.RabbitConnectionFactoryConfig, io.micronaut.rabbitmq.connect.recovery.TemporarilyDownConnectionManager, io.micronaut.context.BeanContext)}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $RabbitConnectionFactory$Connection0$Definition extends AbstractInitializableBeanDefinitionAndReference<Connection> {
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   private static Throwable $FAILURE_CAUSE;
   private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $PRECALCULATED_INFO;

   public BeanDefinition load() {
      return new $RabbitConnectionFactory$Connection0$Definition();
   }

   public boolean isEnabled(BeanContext beanContext) {
      return true;
   }

   public boolean isEnabled(BeanContext beanContext, BeanResolutionContext beanResolutionContext) {
      return true;
   }

   public Connection instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      DefaultBeanContext defaultContext = (DefaultBeanContext)context;
      RabbitConnectionFactory factoryBean = (RabbitConnectionFactory)defaultContext.getBean(resolutionContext, RabbitConnectionFactory.class, null);
      resolutionContext.markDependentAsFactory();
      return factoryBean.connection((RabbitConnectionFactoryConfig)super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (TemporarilyDownConnectionManager)super.getBeanForConstructorArgument(resolutionContext, context, 1, null), context);
   }

   protected $RabbitConnectionFactory$Connection0$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(
         type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $PRECALCULATED_INFO, new Condition[0], new Condition[0], $FAILURE_CAUSE
      );
   }

   public $RabbitConnectionFactory$Connection0$Definition() {
      this(Connection.class, $CONSTRUCTOR);
   }

   static {
      try {
         $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            RabbitConnectionFactory.class,
            "connection",
            new Argument[]{
               Argument.of(RabbitConnectionFactoryConfig.class, "connectionFactory"),
               Argument.of(TemporarilyDownConnectionManager.class, "temporarilyDownConnectionManager"),
               Argument.of(BeanContext.class, "beanContext")
            },
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.context.annotation.EachBean", Map.of("value", rabbitConnectionFactoryConfigClassValue()),
                  "io.micronaut.context.annotation.Factory", Map.of(),
                  "jakarta.inject.Singleton", Map.of()
               ),
               Map.of(
                  "io.micronaut.context.annotation.DefaultScope",
                  Map.of("value", singletonClassValue()),
                  "jakarta.inject.Scope",
                  Map.of(),
                  "jakarta.inject.Singleton",
                  Map.of()
               ),
               Map.of(
                  "io.micronaut.context.annotation.DefaultScope",
                  Map.of("value", singletonClassValue()),
                  "jakarta.inject.Scope",
                  Map.of(),
                  "jakarta.inject.Singleton",
                  Map.of()
               ),
               Map.of(
                  "io.micronaut.context.annotation.EachBean",
                  Map.of("value", rabbitConnectionFactoryConfigClassValue()),
                  "io.micronaut.context.annotation.Factory",
                  Map.of(),
                  "io.micronaut.core.annotation.Indexes",
                  Map.of(
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", beanPreDestroyEventListenerClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                     }
                  ),
                  "jakarta.inject.Singleton",
                  Map.of()
               ),
               Map.of(
                  "io.micronaut.context.annotation.DefaultScope",
                  List.of("io.micronaut.context.annotation.Factory"),
                  "jakarta.inject.Scope",
                  List.of("jakarta.inject.Singleton"),
                  "jakarta.inject.Singleton",
                  List.of("io.micronaut.context.annotation.EachBean")
               ),
               false,
               false
            )
         );
      } catch (Throwable e) {
         $FAILURE_CAUSE = e;
      }

      $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
         new AnnotationMetadata[]{
            new DefaultAnnotationMetadata(
               Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
               Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
               Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
               Map.of(
                  "io.micronaut.context.annotation.Factory",
                  Map.of(),
                  "io.micronaut.core.annotation.Indexes",
                  Map.of(
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", beanPreDestroyEventListenerClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                     }
                  ),
                  "jakarta.inject.Singleton",
                  Map.of()
               ),
               Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
               false,
               false
            ),
            new DefaultAnnotationMetadata(
               Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", rabbitConnectionFactoryConfigClassValue()), "jakarta.inject.Singleton", Map.of()),
               Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
               Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
               Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", rabbitConnectionFactoryConfigClassValue()), "jakarta.inject.Singleton", Map.of()),
               Map.of(
                  "jakarta.inject.Scope",
                  List.of("jakarta.inject.Singleton"),
                  "jakarta.inject.Singleton",
                  List.of("io.micronaut.context.annotation.EachBean")
               ),
               false,
               false
            )
         }
      );
      $PRECALCULATED_INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
         Optional.of("jakarta.inject.Singleton"),
         false,
         true,
         true,
         false,
         true,
         false,
         false,
         false
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         eachBeanClassValue(),
         Map.of(
            "remapGenerics",
            new AnnotationValue[0]
         )
      );
   }

   private static final AnnotationClassValue singletonClassValue() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   private static final AnnotationClassValue beanPreDestroyEventListenerClassValue() {
      try {
         return new AnnotationClassValue(BeanPreDestroyEventListener.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.event.BeanPreDestroyEventListener");
      }
   }

   private static final AnnotationClassValue rabbitConnectionFactoryConfigClassValue() {
      try {
         return new AnnotationClassValue(RabbitConnectionFactoryConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.rabbitmq.connect.RabbitConnectionFactoryConfig");
      }
   }

   private static final AnnotationClassValue eachBeanClassValue() {
      try {
         return new AnnotationClassValue(EachBean.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.EachBean");
      }
   }
}
