package io.micronaut.rabbitmq.connect;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.event.BeanPreDestroyEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ExecutorService;

/**
 * Definition for {@link io.micronaut.rabbitmq.connect.RabbitConnectionFactory} that calls
 * {@code shutdownConnections} when the bean is disposed.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $RabbitConnectionFactory$Definition extends AbstractInitializableBeanDefinitionAndReference implements DisposableBeanDefinition {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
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
   );
   private static Throwable $FAILURE_CAUSE;
   private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
   private static Map $TYPE_ARGUMENTS;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $PRECALCULATED_INFO;

   public BeanDefinition load() {
      return new $RabbitConnectionFactory$Definition();
   }

   public boolean isEnabled(BeanContext beanContext) {
      return true;
   }

   public boolean isEnabled(BeanContext beanContext, BeanResolutionContext beanResolutionContext) {
      return true;
   }

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return new RabbitConnectionFactory();
   }

   public Object dispose(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      RabbitConnectionFactory beanInstance = (RabbitConnectionFactory)this.preDestroy(resolutionContext, context, bean);
      beanInstance.shutdownConnections();
      return beanInstance;
   }

   protected $RabbitConnectionFactory$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(type, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, $TYPE_ARGUMENTS, $PRECALCULATED_INFO, new Condition[0], new Condition[0], $FAILURE_CAUSE);
   }

   public $RabbitConnectionFactory$Definition() {
      this(RabbitConnectionFactory.class, $CONSTRUCTOR);
   }

   static {
      try {
         $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(RabbitConnectionFactory.class, "<init>", null, null);
         $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{
            new AbstractInitializableBeanDefinition.MethodReference(
               RabbitConnectionFactory.class,
               "shutdownConnections",
               null,
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.context.annotation.Factory", Map.of(),
                     "jakarta.annotation.PreDestroy", Map.of(),
                     "jakarta.inject.Singleton", Map.of()
                  ),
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
                     "jakarta.annotation.PreDestroy",
                     Map.of(),
                     "jakarta.inject.Singleton", Map.of()
                  ),
                  Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
                  false,
                  false
               ),
               false,
               true
            )
         };
         $TYPE_ARGUMENTS = Map.of(
            "io.micronaut.context.event.BeanPreDestroyEventListener",
            new Argument[]{Argument.of(ExecutorService.class, "T")},
            "io.micronaut.rabbitmq.connect.RabbitConnectionFactory",
            new Argument[0],
            "java.util.EventListener",
            new Argument[0]
         );
      } catch (Throwable e) {
         $FAILURE_CAUSE = e;
         $INJECTION_METHODS = null;
         $TYPE_ARGUMENTS = null;
      }

      $PRECALCULATED_INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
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
}
