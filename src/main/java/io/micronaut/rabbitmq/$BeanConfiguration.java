package io.micronaut.rabbitmq;

import com.rabbitmq.client.Channel;
import com.rabbitmq.client.Connection;
import com.rabbitmq.client.ConnectionFactory;

import io.micronaut.context.AbstractBeanConfiguration;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

@Generated(
        service = "io.micronaut.inject.BeanConfiguration"
)
public final class $BeanConfiguration extends AbstractBeanConfiguration {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Configuration", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes", new AnnotationClassValue[]{loadChannelClassValue(),loadConnectionClassValue(),loadConnectionFactoryClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("notEquals", "false","property", "rabbitmq.enabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of(),
      Map.of(),
      Map.of("io.micronaut.context.annotation.Configuration", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes", new AnnotationClassValue[]{loadChannelClassValue(),loadConnectionClassValue(),loadConnectionFactoryClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("notEquals", "false","property", "rabbitmq.enabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of(),
      false,
      false
  );
@Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
  public $BeanConfiguration() {
    super("io.micronaut.rabbitmq");
  }
  private static final AnnotationClassValue loadChannelClassValue() {
    try {
      return new AnnotationClassValue(Channel.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.rabbitmq.client.Channel");
    }
  }

  private static final AnnotationClassValue loadConnectionClassValue() {
    try {
      return new AnnotationClassValue(Connection.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.rabbitmq.client.Connection");
    }
  }

  private static final AnnotationClassValue loadConnectionFactoryClassValue() {
    try {
      return new AnnotationClassValue(ConnectionFactory.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.rabbitmq.client.ConnectionFactory");
    }
  }
}
