package io.micronaut.rabbitmq.connect;

import com.rabbitmq.client.Connection;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link DefaultChannelPool}, created for each {@link Connection} bean.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultChannelPool$Definition extends AbstractInitializableBeanDefinitionAndReference implements ParametrizedInstantiatableBeanDefinition, DisposableBeanDefinition {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", connectionClassValue())),
      Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", connectionClassValue())),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")),
      false,
      false
   );
   private static Throwable $FAILURE_CAUSE;
   private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $PRECALCULATED_INFO;

   public BeanDefinition load() {
      return new $DefaultChannelPool$Definition();
   }

   public boolean isEnabled(BeanContext beanContext) {
      return true;
   }

   public boolean isEnabled(BeanContext beanContext, BeanResolutionContext beanResolutionContext) {
      return true;
   }

   protected Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context, Map requiredArgumentValues) {
      return new DefaultChannelPool((String)requiredArgumentValues.get("name"), (Connection)requiredArgumentValues.get("connection"), (RabbitConnectionFactoryConfig)requiredArgumentValues.get("config"));
   }

   public Object dispose(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      DefaultChannelPool beanInstance = (DefaultChannelPool)this.preDestroy(resolutionContext, context, bean);
      beanInstance.close();
      return beanInstance;
   }

   protected $DefaultChannelPool$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(type, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $PRECALCULATED_INFO, new Condition[0], new Condition[0], $FAILURE_CAUSE);
   }

   public $DefaultChannelPool$Definition() {
      this(DefaultChannelPool.class, $CONSTRUCTOR);
   }

   static {
      try {
         $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            DefaultChannelPool.class,
            "<init>",
            new Argument[]{
               Argument.of(
                  String.class,
                  "name",
                  new DefaultAnnotationMetadata(
                     Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
                     Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
                     Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
                     Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
                     Map.of(
                        "io.micronaut.core.bind.annotation.Bindable",
                        List.of("io.micronaut.context.annotation.Parameter"),
                        "jakarta.inject.Qualifier",
                        List.of("io.micronaut.context.annotation.Parameter")
                     ),
                     false,
                     false
                  ),
                  null
               ),
               Argument.of(
                  Connection.class,
                  "connection",
                  new DefaultAnnotationMetadata(
                     Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
                     Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
                     Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
                     Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
                     Map.of(
                        "io.micronaut.core.bind.annotation.Bindable",
                        List.of("io.micronaut.context.annotation.Parameter"),
                        "jakarta.inject.Qualifier",
                        List.of("io.micronaut.context.annotation.Parameter")
                     ),
                     false,
                     false
                  ),
                  null
               ),
               Argument.of(
                  RabbitConnectionFactoryConfig.class,
                  "config",
                  new DefaultAnnotationMetadata(
                     Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
                     Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
                     Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
                     Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
                     Map.of(
                        "io.micronaut.core.bind.annotation.Bindable",
                        List.of("io.micronaut.context.annotation.Parameter"),
                        "jakarta.inject.Qualifier",
                        List.of("io.micronaut.context.annotation.Parameter")
                     ),
                     false,
                     false
                  ),
                  null
               )
            },
            null
         );
         $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{
            new AbstractInitializableBeanDefinition.MethodReference(
               DefaultChannelPool.class,
               "close",
               null,
               new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", connectionClassValue()), "jakarta.annotation.PreDestroy", Map.of()),
                  Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
                  Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
                  Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", connectionClassValue()), "jakarta.annotation.PreDestroy", Map.of()),
                  Map.of(
                     "jakarta.inject.Scope",
                     List.of("jakarta.inject.Singleton"),
                     "jakarta.inject.Singleton",
                     List.of("io.micronaut.context.annotation.EachBean")
                  ),
                  false,
                  false
               ),
               false,
               true
            )
         };
      } catch (Throwable e) {
         $FAILURE_CAUSE = e;
         $INJECTION_METHODS = null;
      }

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

   private static final AnnotationClassValue connectionClassValue() {
      try {
         return new AnnotationClassValue(Connection.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.rabbitmq.client.Connection");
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
