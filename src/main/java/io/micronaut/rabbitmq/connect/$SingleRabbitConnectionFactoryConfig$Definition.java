package io.micronaut.rabbitmq.connect;

import com.rabbitmq.client.Address;
import com.rabbitmq.client.ConnectionFactory;
import com.rabbitmq.client.ExceptionHandler;
import com.rabbitmq.client.MetricsCollector;
import com.rabbitmq.client.RecoveryDelayHandler;
import com.rabbitmq.client.SaslConfig;
import com.rabbitmq.client.ShutdownSignalException;
import com.rabbitmq.client.SocketConfigurator;
import com.rabbitmq.client.SslContextFactory;
import com.rabbitmq.client.TrafficListener;
import com.rabbitmq.client.impl.CredentialsProvider;
import com.rabbitmq.client.impl.CredentialsRefreshService;
import com.rabbitmq.client.impl.ErrorOnWriteListener;
import com.rabbitmq.client.impl.nio.NioParams;
import com.rabbitmq.client.impl.recovery.RecoveredQueueNameSupplier;
import com.rabbitmq.client.impl.recovery.RetryHandler;
import com.rabbitmq.client.impl.recovery.TopologyRecoveryFilter;
import com.rabbitmq.client.observation.ObservationCollector;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesMissingPropertyCondition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.net.URI;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.function.Predicate;

import javax.net.SocketFactory;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SingleRabbitConnectionFactoryConfig$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "rabbitmq"),
        "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "rabbitmq", "prefixCalculated", Boolean.valueOf(true)),
        "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Requires",
              Map.of("missingProperty", "rabbitmq.servers"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }),
        "jakarta.inject.Named", Map.of("value", "default")
      ),
      Map.of(
        "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "rabbitmq"),
        "jakarta.inject.Qualifier", Map.of(),
        "jakarta.inject.Scope", Map.of(),
        "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
        "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "rabbitmq"),
        "jakarta.inject.Qualifier", Map.of(),
        "jakarta.inject.Scope", Map.of(),
        "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
        "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "rabbitmq"),
        "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "rabbitmq", "prefixCalculated", Boolean.valueOf(true)),
        "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Requires",
              Map.of("missingProperty", "rabbitmq.servers"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }),
        "jakarta.inject.Named", Map.of("value", "default")
      ),
      Map.of(
        "io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),
        "jakarta.inject.Qualifier", List.of("jakarta.inject.Named"),
        "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
        "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")
      ),
      false, false
  );

  private static Throwable $FAILURE;

  private static MethodOrFieldReference $CONSTRUCTOR;

  private static MethodReference[] $INJECTION_METHODS;

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(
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

  private static final Set $INNER_CONFIGURATION_CLASSES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    try {
      $CONSTRUCTOR = new MethodReference(SingleRabbitConnectionFactoryConfig.class, "<init>", null, null);
      $INJECTION_METHODS = new MethodReference[] {
        new MethodReference(ConnectionFactory.class, "setHost",
          new Argument[] {Argument.of(String.class, "host",
            new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.host"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.host"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), false, false), null)},
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.host"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.host"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), false, false)),
        new MethodReference(ConnectionFactory.class, "setPort",
          new Argument[] {Argument.of(int.class, "port",
            new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.port"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.port"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), false, false), null)},
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.port"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.port"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), false, false)),
        new MethodReference(ConnectionFactory.class, "setUsername",
          new Argument[] {Argument.of(String.class, "username",
            new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.username"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.username"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), false, false), null)},
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.username"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.username"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), false, false)),
        new MethodReference(ConnectionFactory.class, "setPassword",
          new Argument[] {Argument.of(String.class, "password",
            new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.password"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.password"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), false, false), null)},
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.password"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.password"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), false, false)),
        new MethodReference(ConnectionFactory.class, "setCredentialsProvider",
          new Argument[] {Argument.of(CredentialsProvider.class, "credentialsProvider",
            new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.credentials-provider"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.credentials-provider"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), false, false), null)},
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.credentials-provider"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.credentials-provider"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), false, false)),
        new MethodReference(ConnectionFactory.class, "setVirtualHost",
          new Argument[] {Argument.of(String.class, "virtualHost",
            new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.virtual-host"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.virtual-host"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), false, false), null)},
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.virtual-host"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.virtual-host"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), false, false)),
        new MethodReference(ConnectionFactory.class, "setUri",
          new Argument[] {Argument.of(URI.class, "uri",
            new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.uri"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.uri"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), false, false), null)},
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.uri"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.uri"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), false, false)),
        new MethodReference(ConnectionFactory.class, "setRequestedChannelMax",
          new Argument[] {Argument.of(int.class, "requestedChannelMax",
            new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.requested-channel-max"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.requested-channel-max"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), false, false), null)},
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.requested-channel-max"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.requested-channel-max"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), false, false)),
        new MethodReference(ConnectionFactory.class, "setRequestedFrameMax",
          new Argument[] {Argument.of(int.class, "requestedFrameMax",
            new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.requested-frame-max"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.requested-frame-max"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), false, false), null)},
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.requested-frame-max"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.requested-frame-max"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), false, false)),
        new MethodReference(ConnectionFactory.class, "setRequestedHeartbeat",
          new Argument[] {Argument.of(int.class, "requestedHeartbeat",
            new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.requested-heartbeat"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.requested-heartbeat"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), false, false), null)},
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.requested-heartbeat"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.requested-heartbeat"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), false, false)),
        new MethodReference(ConnectionFactory.class, "setConnectionTimeout",
          new Argument[] {Argument.of(int.class, "timeout",
            new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.connection-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.connection-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), false, false), null)},
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.connection-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.connection-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), false, false)),
        new MethodReference(ConnectionFactory.class, "setHandshakeTimeout",
          new Argument[] {Argument.of(int.class, "timeout",
            new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.handshake-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.handshake-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), false, false), null)},
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.handshake-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.handshake-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), false, false)),
        new MethodReference(ConnectionFactory.class, "setShutdownTimeout",
          new Argument[] {Argument.of(int.class, "shutdownTimeout",
            new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.shutdown-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.shutdown-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), false, false), null)},
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.shutdown-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.shutdown-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), false, false)),
        new MethodReference(ConnectionFactory.class, "setClientProperties",
          new Argument[] {Argument.of(Map.class, "clientProperties",
            new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.client-properties"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.client-properties"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), false, false),
            new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})},
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.client-properties"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.client-properties"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), false, false)),
        new MethodReference(ConnectionFactory.class, "setSaslConfig",
          new Argument[] {Argument.of(SaslConfig.class, "saslConfig",
            new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.sasl-config"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.sasl-config"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), false, false), null)},
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.sasl-config"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.sasl-config"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), false, false)),
        new MethodReference(ConnectionFactory.class, "setSocketFactory",
          new Argument[] {Argument.of(SocketFactory.class, "factory",
            new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.socket-factory"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.socket-factory"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), false, false), null)},
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.socket-factory"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.socket-factory"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), false, false)),
        new MethodReference(ConnectionFactory.class, "setSocketConfigurator",
          new Argument[] {Argument.of(SocketConfigurator.class, "socketConfigurator",
            new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.socket-configurator"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.socket-configurator"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), false, false), null)},
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.socket-configurator"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.socket-configurator"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), false, false)),
        new MethodReference(ConnectionFactory.class, "setSharedExecutor",
          new Argument[] {Argument.of(ExecutorService.class, "executor",
            new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.shared-executor"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.shared-executor"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), false, false), null)},
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.shared-executor"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.shared-executor"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), false, false)),
        new MethodReference(ConnectionFactory.class, "setShutdownExecutor",
          new Argument[] {Argument.of(ExecutorService.class, "executor",
            new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.shutdown-executor"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.shutdown-executor"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), false, false), null)},
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.shutdown-executor"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.shutdown-executor"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), false, false)),
        new MethodReference(ConnectionFactory.class, "setHeartbeatExecutor",
          new Argument[] {Argument.of(ScheduledExecutorService.class, "executor",
            new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.heartbeat-executor"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.heartbeat-executor"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), false, false), null)},
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.heartbeat-executor"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.heartbeat-executor"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), false, false)),
        new MethodReference(ConnectionFactory.class, "setThreadFactory",
          new Argument[] {Argument.of(ThreadFactory.class, "threadFactory",
            new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.thread-factory"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.thread-factory"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), false, false), null)},
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.thread-factory"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.thread-factory"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), false, false)),
        new MethodReference(ConnectionFactory.class, "setExceptionHandler",
          new Argument[] {Argument.of(ExceptionHandler.class, "exceptionHandler",
            new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.exception-handler"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.exception-handler"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), false, false), null)},
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.exception-handler"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.exception-handler"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), false, false)),
        new MethodReference(ConnectionFactory.class, "setAutomaticRecoveryEnabled",
          new Argument[] {Argument.of(boolean.class, "automaticRecovery",
            new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.automatic-recovery-enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.automatic-recovery-enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), false, false), null)},
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.automatic-recovery-enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.automatic-recovery-enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), false, false)),
        new MethodReference(ConnectionFactory.class, "setTopologyRecoveryEnabled",
          new Argument[] {Argument.of(boolean.class, "topologyRecovery",
            new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.topology-recovery-enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.topology-recovery-enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), false, false), null)},
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.topology-recovery-enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.topology-recovery-enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), false, false)),
        new MethodReference(ConnectionFactory.class, "setTopologyRecoveryExecutor",
          new Argument[] {Argument.of(ExecutorService.class, "topologyRecoveryExecutor",
            new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.topology-recovery-executor"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.topology-recovery-executor"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), false, false), null)},
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.topology-recovery-executor"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.topology-recovery-executor"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), false, false)),
        new MethodReference(ConnectionFactory.class, "setMetricsCollector",
          new Argument[] {Argument.of(MetricsCollector.class, "metricsCollector",
            new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.metrics-collector"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.metrics-collector"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), false, false), null)},
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.metrics-collector"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.metrics-collector"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), false, false)),
        new MethodReference(ConnectionFactory.class, "setObservationCollector",
          new Argument[] {Argument.of(ObservationCollector.class, "observationCollector",
            new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.observation-collector"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.observation-collector"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), false, false), null)},
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.observation-collector"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.observation-collector"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), false, false)),
        new MethodReference(ConnectionFactory.class, "setCredentialsRefreshService",
          new Argument[] {Argument.of(CredentialsRefreshService.class, "credentialsRefreshService",
            new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.credentials-refresh-service"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.credentials-refresh-service"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), false, false), null)},
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.credentials-refresh-service"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.credentials-refresh-service"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), false, false)),
        new MethodReference(ConnectionFactory.class, "setNetworkRecoveryInterval",
          new Argument[] {Argument.of(int.class, "networkRecoveryInterval",
            new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.network-recovery-interval"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.network-recovery-interval"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), false, false), null)},
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.network-recovery-interval"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.network-recovery-interval"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), false, false)),
        new MethodReference(ConnectionFactory.class, "setRecoveryDelayHandler",
          new Argument[] {Argument.of(RecoveryDelayHandler.class, "recoveryDelayHandler",
            new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.recovery-delay-handler"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.recovery-delay-handler"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), false, false), null)},
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.recovery-delay-handler"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.recovery-delay-handler"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), false, false)),
        new MethodReference(ConnectionFactory.class, "setNioParams",
          new Argument[] {Argument.of(NioParams.class, "nioParams",
            new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.nio-params"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.nio-params"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), false, false), null)},
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.nio-params"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.nio-params"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), false, false)),
        new MethodReference(ConnectionFactory.class, "setChannelRpcTimeout",
          new Argument[] {Argument.of(int.class, "channelRpcTimeout",
            new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.channel-rpc-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.channel-rpc-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), false, false), null)},
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.channel-rpc-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.channel-rpc-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), false, false)),
        new MethodReference(ConnectionFactory.class, "setMaxInboundMessageBodySize",
          new Argument[] {Argument.of(int.class, "maxInboundMessageBodySize",
            new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.max-inbound-message-body-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.max-inbound-message-body-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), false, false), null)},
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.max-inbound-message-body-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.max-inbound-message-body-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), false, false)),
        new MethodReference(ConnectionFactory.class, "setSslContextFactory",
          new Argument[] {Argument.of(SslContextFactory.class, "sslContextFactory",
            new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.ssl-context-factory"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.ssl-context-factory"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), false, false), null)},
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.ssl-context-factory"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.ssl-context-factory"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), false, false)),
        new MethodReference(ConnectionFactory.class, "setChannelShouldCheckRpcResponseType",
          new Argument[] {Argument.of(boolean.class, "channelShouldCheckRpcResponseType",
            new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.channel-should-check-rpc-response-type"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.channel-should-check-rpc-response-type"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), false, false), null)},
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.channel-should-check-rpc-response-type"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.channel-should-check-rpc-response-type"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), false, false)),
        new MethodReference(ConnectionFactory.class, "setWorkPoolTimeout",
          new Argument[] {Argument.of(int.class, "workPoolTimeout",
            new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.work-pool-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.work-pool-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), false, false), null)},
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.work-pool-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.work-pool-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), false, false)),
        new MethodReference(ConnectionFactory.class, "setErrorOnWriteListener",
          new Argument[] {Argument.of(ErrorOnWriteListener.class, "errorOnWriteListener",
            new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.error-on-write-listener"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.error-on-write-listener"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), false, false), null)},
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.error-on-write-listener"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.error-on-write-listener"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), false, false)),
        new MethodReference(ConnectionFactory.class, "setTopologyRecoveryFilter",
          new Argument[] {Argument.of(TopologyRecoveryFilter.class, "topologyRecoveryFilter",
            new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.topology-recovery-filter"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.topology-recovery-filter"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), false, false), null)},
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.topology-recovery-filter"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.topology-recovery-filter"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), false, false)),
        new MethodReference(ConnectionFactory.class, "setConnectionRecoveryTriggeringCondition",
          new Argument[] {Argument.of(Predicate.class, "connectionRecoveryTriggeringCondition",
            new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.connection-recovery-triggering-condition"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.connection-recovery-triggering-condition"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), false, false),
            new Argument[] {Argument.of(ShutdownSignalException.class, "T")})},
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.connection-recovery-triggering-condition"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.connection-recovery-triggering-condition"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), false, false)),
        new MethodReference(ConnectionFactory.class, "setTopologyRecoveryRetryHandler",
          new Argument[] {Argument.of(RetryHandler.class, "topologyRecoveryRetryHandler",
            new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.topology-recovery-retry-handler"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.topology-recovery-retry-handler"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), false, false), null)},
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.topology-recovery-retry-handler"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.topology-recovery-retry-handler"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), false, false)),
        new MethodReference(ConnectionFactory.class, "setRecoveredQueueNameSupplier",
          new Argument[] {Argument.of(RecoveredQueueNameSupplier.class, "recoveredQueueNameSupplier",
            new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.recovered-queue-name-supplier"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.recovered-queue-name-supplier"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), false, false), null)},
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.recovered-queue-name-supplier"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.recovered-queue-name-supplier"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), false, false)),
        new MethodReference(ConnectionFactory.class, "setTrafficListener",
          new Argument[] {Argument.of(TrafficListener.class, "trafficListener",
            new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.traffic-listener"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.traffic-listener"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), false, false), null)},
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.traffic-listener"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.traffic-listener"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), false, false)),
        new MethodReference(SingleRabbitConnectionFactoryConfig.class, "setRpc",
          new Argument[] {Argument.of(SingleRabbitConnectionFactoryConfig.DefaultRpcConfiguration.class, "rpc",
            new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.rpc"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "jakarta.annotation.Nonnull", Map.of()),
              Map.of(), Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.rpc"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "jakarta.annotation.Nonnull", Map.of()),
              Map.of(), false, false), null)},
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.rpc"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
              "jakarta.annotation.Nonnull", Map.of()),
            Map.of(), Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.rpc"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
              "jakarta.annotation.Nonnull", Map.of()),
            Map.of(), false, false)),
        new MethodReference(SingleRabbitConnectionFactoryConfig.class, "setChannelPool",
          new Argument[] {Argument.of(SingleRabbitConnectionFactoryConfig.DefaultChannelPoolConfiguration.class, "channelPool",
            new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.channel-pool"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "jakarta.annotation.Nonnull", Map.of()),
              Map.of(), Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.channel-pool"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "jakarta.annotation.Nonnull", Map.of()),
              Map.of(), false, false), null)},
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.channel-pool"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
              "jakarta.annotation.Nonnull", Map.of()),
            Map.of(), Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.channel-pool"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
              "jakarta.annotation.Nonnull", Map.of()),
            Map.of(), false, false)),
        new MethodReference(RabbitConnectionFactoryConfig.class, "setAddresses",
          new Argument[] {Argument.of(List.class, "addresses",
            new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.addresses"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "jakarta.annotation.Nullable", Map.of()),
              Map.of(), Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.addresses"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "jakarta.annotation.Nullable", Map.of()),
              Map.of(), false, false),
            new Argument[] {Argument.of(Address.class, "E")})},
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.addresses"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
              "jakarta.annotation.Nullable", Map.of()),
            Map.of(), Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.addresses"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
              "jakarta.annotation.Nullable", Map.of()),
            Map.of(), false, false)),
        new MethodReference(RabbitConnectionFactoryConfig.class, "setConsumerExecutor",
          new Argument[] {Argument.of(String.class, "consumerExecutor",
            new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.consumer-executor"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "jakarta.annotation.Nonnull", Map.of()),
              Map.of(), Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.consumer-executor"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "jakarta.annotation.Nonnull", Map.of()),
              Map.of(), false, false), null)},
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.consumer-executor"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
              "jakarta.annotation.Nonnull", Map.of()),
            Map.of(), Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.consumer-executor"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
              "jakarta.annotation.Nonnull", Map.of()),
            Map.of(), false, false)),
        new MethodReference(RabbitConnectionFactoryConfig.class, "setConfirmTimeout",
          new Argument[] {Argument.of(Duration.class, "confirmTimeout",
            new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.confirm-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.confirm-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), false, false), null)},
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.confirm-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.confirm-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), false, false))
      };
    } catch (Throwable throwable) {
      $FAILURE = throwable;
      $INJECTION_METHODS = null;
    }
    $INNER_CONFIGURATION_CLASSES = new HashSet<>(Arrays.asList(new Class[] {
        SingleRabbitConnectionFactoryConfig.DefaultRpcConfiguration.class,
        SingleRabbitConnectionFactoryConfig.DefaultChannelPoolConfiguration.class}));
    $PRE_CONDITIONS = new Condition[] {new MatchesMissingPropertyCondition("rabbitmq.servers")};
    $POST_CONDITIONS = new Condition[0];
  }

  public BeanDefinition load() {
    return new $SingleRabbitConnectionFactoryConfig$Definition();
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    SingleRabbitConnectionFactoryConfig $instance = new SingleRabbitConnectionFactoryConfig();
    inject(resolutionContext, context, $instance);
    return $instance;
  }

  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    SingleRabbitConnectionFactoryConfig $instance = (SingleRabbitConnectionFactoryConfig) bean;
    if (containsProperties(resolutionContext, context)) {
      if (containsPropertyValue(resolutionContext, context, "rabbitmq.host")) {
        $instance.setHost((String) getPropertyValueForSetter(resolutionContext, context, "setHost", $INJECTION_METHODS[0].arguments[0], "rabbitmq.host", null));
      }
      if (containsPropertyValue(resolutionContext, context, "rabbitmq.port")) {
        $instance.setPort(((Number) getPropertyValueForSetter(resolutionContext, context, "setPort", $INJECTION_METHODS[1].arguments[0], "rabbitmq.port", null)).intValue());
      }
      if (containsPropertyValue(resolutionContext, context, "rabbitmq.username")) {
        $instance.setUsername((String) getPropertyValueForSetter(resolutionContext, context, "setUsername", $INJECTION_METHODS[2].arguments[0], "rabbitmq.username", null));
      }
      if (containsPropertyValue(resolutionContext, context, "rabbitmq.password")) {
        $instance.setPassword((String) getPropertyValueForSetter(resolutionContext, context, "setPassword", $INJECTION_METHODS[3].arguments[0], "rabbitmq.password", null));
      }
      if (containsPropertyValue(resolutionContext, context, "rabbitmq.credentials-provider")) {
        $instance.setCredentialsProvider((CredentialsProvider) getPropertyValueForSetter(resolutionContext, context, "setCredentialsProvider", $INJECTION_METHODS[4].arguments[0], "rabbitmq.credentials-provider", null));
      }
      if (containsPropertyValue(resolutionContext, context, "rabbitmq.virtual-host")) {
        $instance.setVirtualHost((String) getPropertyValueForSetter(resolutionContext, context, "setVirtualHost", $INJECTION_METHODS[5].arguments[0], "rabbitmq.virtual-host", null));
      }
      if (containsPropertyValue(resolutionContext, context, "rabbitmq.uri")) {
        $instance.setUri((URI) getPropertyValueForSetter(resolutionContext, context, "setUri", $INJECTION_METHODS[6].arguments[0], "rabbitmq.uri", null));
      }
      if (containsPropertyValue(resolutionContext, context, "rabbitmq.requested-channel-max")) {
        $instance.setRequestedChannelMax(((Number) getPropertyValueForSetter(resolutionContext, context, "setRequestedChannelMax", $INJECTION_METHODS[7].arguments[0], "rabbitmq.requested-channel-max", null)).intValue());
      }
      if (containsPropertyValue(resolutionContext, context, "rabbitmq.requested-frame-max")) {
        $instance.setRequestedFrameMax(((Number) getPropertyValueForSetter(resolutionContext, context, "setRequestedFrameMax", $INJECTION_METHODS[8].arguments[0], "rabbitmq.requested-frame-max", null)).intValue());
      }
      if (containsPropertyValue(resolutionContext, context, "rabbitmq.requested-heartbeat")) {
        $instance.setRequestedHeartbeat(((Number) getPropertyValueForSetter(resolutionContext, context, "setRequestedHeartbeat", $INJECTION_METHODS[9].arguments[0], "rabbitmq.requested-heartbeat", null)).intValue());
      }
      if (containsPropertyValue(resolutionContext, context, "rabbitmq.connection-timeout")) {
        $instance.setConnectionTimeout(((Number) getPropertyValueForSetter(resolutionContext, context, "setConnectionTimeout", $INJECTION_METHODS[10].arguments[0], "rabbitmq.connection-timeout", null)).intValue());
      }
      if (containsPropertyValue(resolutionContext, context, "rabbitmq.handshake-timeout")) {
        $instance.setHandshakeTimeout(((Number) getPropertyValueForSetter(resolutionContext, context, "setHandshakeTimeout", $INJECTION_METHODS[11].arguments[0], "rabbitmq.handshake-timeout", null)).intValue());
      }
      if (containsPropertyValue(resolutionContext, context, "rabbitmq.shutdown-timeout")) {
        $instance.setShutdownTimeout(((Number) getPropertyValueForSetter(resolutionContext, context, "setShutdownTimeout", $INJECTION_METHODS[12].arguments[0], "rabbitmq.shutdown-timeout", null)).intValue());
      }
      if (containsPropertiesValue(resolutionContext, context, "rabbitmq.client-properties")) {
        $instance.setClientProperties((Map) getPropertyValueForSetter(resolutionContext, context, "setClientProperties", $INJECTION_METHODS[13].arguments[0], "rabbitmq.client-properties", null));
      }
      if (containsPropertyValue(resolutionContext, context, "rabbitmq.sasl-config")) {
        $instance.setSaslConfig((SaslConfig) getPropertyValueForSetter(resolutionContext, context, "setSaslConfig", $INJECTION_METHODS[14].arguments[0], "rabbitmq.sasl-config", null));
      }
      if (containsPropertyValue(resolutionContext, context, "rabbitmq.socket-factory")) {
        $instance.setSocketFactory((SocketFactory) getPropertyValueForSetter(resolutionContext, context, "setSocketFactory", $INJECTION_METHODS[15].arguments[0], "rabbitmq.socket-factory", null));
      }
      if (containsPropertyValue(resolutionContext, context, "rabbitmq.socket-configurator")) {
        $instance.setSocketConfigurator((SocketConfigurator) getPropertyValueForSetter(resolutionContext, context, "setSocketConfigurator", $INJECTION_METHODS[16].arguments[0], "rabbitmq.socket-configurator", null));
      }
      if (containsPropertyValue(resolutionContext, context, "rabbitmq.shared-executor")) {
        $instance.setSharedExecutor((ExecutorService) getPropertyValueForSetter(resolutionContext, context, "setSharedExecutor", $INJECTION_METHODS[17].arguments[0], "rabbitmq.shared-executor", null));
      }
      if (containsPropertyValue(resolutionContext, context, "rabbitmq.shutdown-executor")) {
        $instance.setShutdownExecutor((ExecutorService) getPropertyValueForSetter(resolutionContext, context, "setShutdownExecutor", $INJECTION_METHODS[18].arguments[0], "rabbitmq.shutdown-executor", null));
      }
      if (containsPropertyValue(resolutionContext, context, "rabbitmq.heartbeat-executor")) {
        $instance.setHeartbeatExecutor((ScheduledExecutorService) getPropertyValueForSetter(resolutionContext, context, "setHeartbeatExecutor", $INJECTION_METHODS[19].arguments[0], "rabbitmq.heartbeat-executor", null));
      }
      if (containsPropertyValue(resolutionContext, context, "rabbitmq.thread-factory")) {
        $instance.setThreadFactory((ThreadFactory) getPropertyValueForSetter(resolutionContext, context, "setThreadFactory", $INJECTION_METHODS[20].arguments[0], "rabbitmq.thread-factory", null));
      }
      if (containsPropertyValue(resolutionContext, context, "rabbitmq.exception-handler")) {
        $instance.setExceptionHandler((ExceptionHandler) getPropertyValueForSetter(resolutionContext, context, "setExceptionHandler", $INJECTION_METHODS[21].arguments[0], "rabbitmq.exception-handler", null));
      }
      if (containsPropertyValue(resolutionContext, context, "rabbitmq.automatic-recovery-enabled")) {
        $instance.setAutomaticRecoveryEnabled((Boolean) getPropertyValueForSetter(resolutionContext, context, "setAutomaticRecoveryEnabled", $INJECTION_METHODS[22].arguments[0], "rabbitmq.automatic-recovery-enabled", null));
      }
      if (containsPropertyValue(resolutionContext, context, "rabbitmq.topology-recovery-enabled")) {
        $instance.setTopologyRecoveryEnabled((Boolean) getPropertyValueForSetter(resolutionContext, context, "setTopologyRecoveryEnabled", $INJECTION_METHODS[23].arguments[0], "rabbitmq.topology-recovery-enabled", null));
      }
      if (containsPropertyValue(resolutionContext, context, "rabbitmq.topology-recovery-executor")) {
        $instance.setTopologyRecoveryExecutor((ExecutorService) getPropertyValueForSetter(resolutionContext, context, "setTopologyRecoveryExecutor", $INJECTION_METHODS[24].arguments[0], "rabbitmq.topology-recovery-executor", null));
      }
      if (containsPropertyValue(resolutionContext, context, "rabbitmq.metrics-collector")) {
        $instance.setMetricsCollector((MetricsCollector) getPropertyValueForSetter(resolutionContext, context, "setMetricsCollector", $INJECTION_METHODS[25].arguments[0], "rabbitmq.metrics-collector", null));
      }
      if (containsPropertyValue(resolutionContext, context, "rabbitmq.observation-collector")) {
        $instance.setObservationCollector((ObservationCollector) getPropertyValueForSetter(resolutionContext, context, "setObservationCollector", $INJECTION_METHODS[26].arguments[0], "rabbitmq.observation-collector", null));
      }
      if (containsPropertyValue(resolutionContext, context, "rabbitmq.credentials-refresh-service")) {
        $instance.setCredentialsRefreshService((CredentialsRefreshService) getPropertyValueForSetter(resolutionContext, context, "setCredentialsRefreshService", $INJECTION_METHODS[27].arguments[0], "rabbitmq.credentials-refresh-service", null));
      }
      if (containsPropertyValue(resolutionContext, context, "rabbitmq.network-recovery-interval")) {
        $instance.setNetworkRecoveryInterval(((Number) getPropertyValueForSetter(resolutionContext, context, "setNetworkRecoveryInterval", $INJECTION_METHODS[28].arguments[0], "rabbitmq.network-recovery-interval", null)).intValue());
      }
      if (containsPropertyValue(resolutionContext, context, "rabbitmq.recovery-delay-handler")) {
        $instance.setRecoveryDelayHandler((RecoveryDelayHandler) getPropertyValueForSetter(resolutionContext, context, "setRecoveryDelayHandler", $INJECTION_METHODS[29].arguments[0], "rabbitmq.recovery-delay-handler", null));
      }
      if (containsPropertyValue(resolutionContext, context, "rabbitmq.nio-params")) {
        $instance.setNioParams((NioParams) getPropertyValueForSetter(resolutionContext, context, "setNioParams", $INJECTION_METHODS[30].arguments[0], "rabbitmq.nio-params", null));
      }
      if (containsPropertyValue(resolutionContext, context, "rabbitmq.channel-rpc-timeout")) {
        $instance.setChannelRpcTimeout(((Number) getPropertyValueForSetter(resolutionContext, context, "setChannelRpcTimeout", $INJECTION_METHODS[31].arguments[0], "rabbitmq.channel-rpc-timeout", null)).intValue());
      }
      if (containsPropertyValue(resolutionContext, context, "rabbitmq.max-inbound-message-body-size")) {
        $instance.setMaxInboundMessageBodySize(((Number) getPropertyValueForSetter(resolutionContext, context, "setMaxInboundMessageBodySize", $INJECTION_METHODS[32].arguments[0], "rabbitmq.max-inbound-message-body-size", null)).intValue());
      }
      if (containsPropertyValue(resolutionContext, context, "rabbitmq.ssl-context-factory")) {
        $instance.setSslContextFactory((SslContextFactory) getPropertyValueForSetter(resolutionContext, context, "setSslContextFactory", $INJECTION_METHODS[33].arguments[0], "rabbitmq.ssl-context-factory", null));
      }
      if (containsPropertyValue(resolutionContext, context, "rabbitmq.channel-should-check-rpc-response-type")) {
        $instance.setChannelShouldCheckRpcResponseType((Boolean) getPropertyValueForSetter(resolutionContext, context, "setChannelShouldCheckRpcResponseType", $INJECTION_METHODS[34].arguments[0], "rabbitmq.channel-should-check-rpc-response-type", null));
      }
      if (containsPropertyValue(resolutionContext, context, "rabbitmq.work-pool-timeout")) {
        $instance.setWorkPoolTimeout(((Number) getPropertyValueForSetter(resolutionContext, context, "setWorkPoolTimeout", $INJECTION_METHODS[35].arguments[0], "rabbitmq.work-pool-timeout", null)).intValue());
      }
      if (containsPropertyValue(resolutionContext, context, "rabbitmq.error-on-write-listener")) {
        $instance.setErrorOnWriteListener((ErrorOnWriteListener) getPropertyValueForSetter(resolutionContext, context, "setErrorOnWriteListener", $INJECTION_METHODS[36].arguments[0], "rabbitmq.error-on-write-listener", null));
      }
      if (containsPropertyValue(resolutionContext, context, "rabbitmq.topology-recovery-filter")) {
        $instance.setTopologyRecoveryFilter((TopologyRecoveryFilter) getPropertyValueForSetter(resolutionContext, context, "setTopologyRecoveryFilter", $INJECTION_METHODS[37].arguments[0], "rabbitmq.topology-recovery-filter", null));
      }
      if (containsPropertyValue(resolutionContext, context, "rabbitmq.connection-recovery-triggering-condition")) {
        $instance.setConnectionRecoveryTriggeringCondition((Predicate) getPropertyValueForSetter(resolutionContext, context, "setConnectionRecoveryTriggeringCondition", $INJECTION_METHODS[38].arguments[0], "rabbitmq.connection-recovery-triggering-condition", null));
      }
      if (containsPropertyValue(resolutionContext, context, "rabbitmq.topology-recovery-retry-handler")) {
        $instance.setTopologyRecoveryRetryHandler((RetryHandler) getPropertyValueForSetter(resolutionContext, context, "setTopologyRecoveryRetryHandler", $INJECTION_METHODS[39].arguments[0], "rabbitmq.topology-recovery-retry-handler", null));
      }
      if (containsPropertyValue(resolutionContext, context, "rabbitmq.recovered-queue-name-supplier")) {
        $instance.setRecoveredQueueNameSupplier((RecoveredQueueNameSupplier) getPropertyValueForSetter(resolutionContext, context, "setRecoveredQueueNameSupplier", $INJECTION_METHODS[40].arguments[0], "rabbitmq.recovered-queue-name-supplier", null));
      }
      if (containsPropertyValue(resolutionContext, context, "rabbitmq.traffic-listener")) {
        $instance.setTrafficListener((TrafficListener) getPropertyValueForSetter(resolutionContext, context, "setTrafficListener", $INJECTION_METHODS[41].arguments[0], "rabbitmq.traffic-listener", null));
      }
      if (containsPropertiesValue(resolutionContext, context, "rabbitmq.rpc")) {
        $instance.setRpc((SingleRabbitConnectionFactoryConfig.DefaultRpcConfiguration) getBeanForSetter(resolutionContext, context, "setRpc", $INJECTION_METHODS[42].arguments[0], null));
      }
      if (containsPropertiesValue(resolutionContext, context, "rabbitmq.channel-pool")) {
        $instance.setChannelPool((SingleRabbitConnectionFactoryConfig.DefaultChannelPoolConfiguration) getBeanForSetter(resolutionContext, context, "setChannelPool", $INJECTION_METHODS[43].arguments[0], null));
      }
      if (containsPropertiesValue(resolutionContext, context, "rabbitmq.addresses")) {
        $instance.setAddresses((List) getPropertyValueForSetter(resolutionContext, context, "setAddresses", $INJECTION_METHODS[44].arguments[0], "rabbitmq.addresses", null));
      }
      if (containsPropertyValue(resolutionContext, context, "rabbitmq.consumer-executor")) {
        $instance.setConsumerExecutor((String) getPropertyValueForSetter(resolutionContext, context, "setConsumerExecutor", $INJECTION_METHODS[45].arguments[0], "rabbitmq.consumer-executor", null));
      }
      if (containsPropertyValue(resolutionContext, context, "rabbitmq.confirm-timeout")) {
        $instance.setConfirmTimeout((Duration) getPropertyValueForSetter(resolutionContext, context, "setConfirmTimeout", $INJECTION_METHODS[46].arguments[0], "rabbitmq.confirm-timeout", null));
      }
    }
    return $instance;
  }

  @Override
  protected boolean isInnerConfiguration(Class cls) {
    return $INNER_CONFIGURATION_CLASSES.contains(cls);
  }

  protected $SingleRabbitConnectionFactoryConfig$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $SingleRabbitConnectionFactoryConfig$Definition() {
    this(SingleRabbitConnectionFactoryConfig.class, $CONSTRUCTOR);
  }
}
