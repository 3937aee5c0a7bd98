package io.micronaut.rabbitmq.bind;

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
import io.micronaut.messaging.Acknowledgement;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $AcknowledgementBinder$Definition extends AbstractInitializableBeanDefinitionAndReference<AcknowledgementBinder<Acknowledgement>> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false
  );
private static Throwable $FAILURE;
private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
private static Map $TYPE_ARGUMENTS;
private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
static {
  try {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(AcknowledgementBinder.class, "<init>",null,null);
    $TYPE_ARGUMENTS = Map.of("io.micronaut.core.bind.ArgumentBinder", new Argument[] {Argument.ofTypeVariable(Acknowledgement.class,"T"),Argument.of(RabbitConsumerState.class,"S")}, "io.micronaut.core.bind.TypeArgumentBinder", new Argument[] {Argument.ofTypeVariable(Acknowledgement.class,"T"),Argument.of(RabbitConsumerState.class,"S")}, "io.micronaut.rabbitmq.bind.AcknowledgementBinder", new Argument[] {Argument.ofTypeVariable(Acknowledgement.class,"T")}, "io.micronaut.rabbitmq.bind.RabbitArgumentBinder", new Argument[] {Argument.ofTypeVariable(Acknowledgement.class,"T")}, "io.micronaut.rabbitmq.bind.RabbitTypeArgumentBinder", new Argument[] {Argument.ofTypeVariable(Acknowledgement.class,"T")});
  } catch(Throwable e) {
    $FAILURE = e;
    $TYPE_ARGUMENTS = null;
  }
}

  public BeanDefinition load() {
    return new $AcknowledgementBinder$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext context) {
      return true;
  }

  @Override
  public boolean isEnabled(BeanContext context,
      BeanResolutionContext resolutionContext) {
      return true;
  }

  @Override
  public AcknowledgementBinder<Acknowledgement> instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new AcknowledgementBinder<>();
  }

  protected  $AcknowledgementBinder$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType,constructor,$ANNOTATION_METADATA,null,null,null,null,$TYPE_ARGUMENTS,$INFO,new Condition[0],new Condition[0],$FAILURE);
  }

  public  $AcknowledgementBinder$Definition() {
    this(AcknowledgementBinder.class,$CONSTRUCTOR);
  }
}
