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

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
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

/**
 * Bean definition class for {@link ClusterRabbitConnectionFactoryConfig}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ClusterRabbitConnectionFactoryConfig$Definition extends AbstractInitializableBeanDefinitionAndReference implements ParametrizedInstantiatableBeanDefinition {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "rabbitmq.servers.*", "prefixCalculated", Boolean.valueOf(true)),
                    "io.micronaut.context.annotation.EachProperty", Map.of("value", "rabbitmq.servers"),
                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.context.annotation.Requires",
                                    Map.of("property", "rabbitmq.servers"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "rabbitmq.servers"),
                    "jakarta.inject.Scope", Map.of(),
                    "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "rabbitmq.servers"),
                    "jakarta.inject.Scope", Map.of(),
                    "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "rabbitmq.servers.*", "prefixCalculated", Boolean.valueOf(true)),
                    "io.micronaut.context.annotation.EachProperty", Map.of("value", "rabbitmq.servers"),
                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.context.annotation.Requires",
                                    Map.of("property", "rabbitmq.servers"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"),
                    "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
                    "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty")),
            false, false);
    private static Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false);

    private static final Set $INNER_CONFIGURATION_CLASSES = new HashSet(Arrays.asList(ClusterRabbitConnectionFactoryConfig.DefaultRpcConfiguration.class,ClusterRabbitConnectionFactoryConfig.DefaultChannelPoolConfiguration.class));
    private static final Condition[] $PRE_CONDITIONS = new Condition[]{new MatchesPropertyCondition("rabbitmq.servers", null, null, MatchesPropertyCondition.Condition.CONTAINS)};
    private static final Condition[] $POST_CONDITIONS = new Condition[]{};


    public BeanDefinition load() {
        return new $ClusterRabbitConnectionFactoryConfig$Definition();
    }

    @SuppressWarnings("unchecked")
    protected Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context, Map requiredArgumentValues) {
        ClusterRabbitConnectionFactoryConfig instance = new io.micronaut.rabbitmq.connect.ClusterRabbitConnectionFactoryConfig((String) requiredArgumentValues.get("name"));
        inject(resolutionContext, context, instance);
        return instance;
    }



    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        ClusterRabbitConnectionFactoryConfig beanInstance = (ClusterRabbitConnectionFactoryConfig) bean;

            if (containsProperties(resolutionContext, context)) {
            if (containsPropertyValue(resolutionContext, context, "rabbitmq.servers.*.host")) {

                beanInstance.setHost(
                        (String)
                                getPropertyValueForSetter(
                                        resolutionContext,
                                        context,
                                        "setHost",
                                        $INJECTION_METHODS[0].arguments[0],
                                        "rabbitmq.servers.*.host",
                                        null)
                );
            }
            if (containsPropertyValue(resolutionContext, context, "rabbitmq.servers.*.port")) {

                beanInstance.setPort(
                        ((Number)
                                getPropertyValueForSetter(
                                        resolutionContext,
                                        context,
                                        "setPort",
                                        $INJECTION_METHODS[1].arguments[0],
                                        "rabbitmq.servers.*.port",
                                        null)
                ).intValue());
            }
            if (containsPropertyValue(resolutionContext, context, "rabbitmq.servers.*.username")) {

                beanInstance.setUsername(
                        (String)
                                getPropertyValueForSetter(
                                        resolutionContext,
                                        context,
                                        "setUsername",
                                        $INJECTION_METHODS[2].arguments[0],
                                        "rabbitmq.servers.*.username",
                                        null)
                );
            }
            if (containsPropertyValue(resolutionContext, context, "rabbitmq.servers.*.password")) {

                beanInstance.setPassword(
                        (String)
                                getPropertyValueForSetter(
                                        resolutionContext,
                                        context,
                                        "setPassword",
                                        $INJECTION_METHODS[3].arguments[0],
                                        "rabbitmq.servers.*.password",
                                        null)
                );
            }
            if (containsPropertyValue(resolutionContext, context, "rabbitmq.servers.*.credentials-provider")) {

                beanInstance.setCredentialsProvider(
                        (com.rabbitmq.client.impl.CredentialsProvider)
                                getPropertyValueForSetter(
                                        resolutionContext,
                                        context,
                                        "setCredentialsProvider",
                                        $INJECTION_METHODS[4].arguments[0],
                                        "rabbitmq.servers.*.credentials-provider",
                                        null)
                );
            }
            if (containsPropertyValue(resolutionContext, context, "rabbitmq.servers.*.virtual-host")) {

                beanInstance.setVirtualHost(
                        (String)
                                getPropertyValueForSetter(
                                        resolutionContext,
                                        context,
                                        "setVirtualHost",
                                        $INJECTION_METHODS[5].arguments[0],
                                        "rabbitmq.servers.*.virtual-host",
                                        null)
                );
            }
            if (containsPropertyValue(resolutionContext, context, "rabbitmq.servers.*.uri")) {

                beanInstance.setUri(
                        (java.net.URI)
                                getPropertyValueForSetter(
                                        resolutionContext,
                                        context,
                                        "setUri",
                                        $INJECTION_METHODS[6].arguments[0],
                                        "rabbitmq.servers.*.uri",
                                        null)
                );
            }
            if (containsPropertyValue(resolutionContext, context, "rabbitmq.servers.*.requested-channel-max")) {

                beanInstance.setRequestedChannelMax(
                        ((Number)
                                getPropertyValueForSetter(
                                        resolutionContext,
                                        context,
                                        "setRequestedChannelMax",
                                        $INJECTION_METHODS[7].arguments[0],
                                        "rabbitmq.servers.*.requested-channel-max",
                                        null)
                ).intValue());
            }
            if (containsPropertyValue(resolutionContext, context, "rabbitmq.servers.*.requested-frame-max")) {

                beanInstance.setRequestedFrameMax(
                        ((Number)
                                getPropertyValueForSetter(
                                        resolutionContext,
                                        context,
                                        "setRequestedFrameMax",
                                        $INJECTION_METHODS[8].arguments[0],
                                        "rabbitmq.servers.*.requested-frame-max",
                                        null)
                ).intValue());
            }
            if (containsPropertyValue(resolutionContext, context, "rabbitmq.servers.*.requested-heartbeat")) {

                beanInstance.setRequestedHeartbeat(
                        ((Number)
                                getPropertyValueForSetter(
                                        resolutionContext,
                                        context,
                                        "setRequestedHeartbeat",
                                        $INJECTION_METHODS[9].arguments[0],
                                        "rabbitmq.servers.*.requested-heartbeat",
                                        null)
                ).intValue());
            }
            if (containsPropertyValue(resolutionContext, context, "rabbitmq.servers.*.connection-timeout")) {

                beanInstance.setConnectionTimeout(
                        ((Number)
                                getPropertyValueForSetter(
                                        resolutionContext,
                                        context,
                                        "setConnectionTimeout",
                                        $INJECTION_METHODS[10].arguments[0],
                                        "rabbitmq.servers.*.connection-timeout",
                                        null)
                ).intValue());
            }
            if (containsPropertyValue(resolutionContext, context, "rabbitmq.servers.*.handshake-timeout")) {

                beanInstance.setHandshakeTimeout(
                        ((Number)
                                getPropertyValueForSetter(
                                        resolutionContext,
                                        context,
                                        "setHandshakeTimeout",
                                        $INJECTION_METHODS[11].arguments[0],
                                        "rabbitmq.servers.*.handshake-timeout",
                                        null)
                ).intValue());
            }
            if (containsPropertyValue(resolutionContext, context, "rabbitmq.servers.*.shutdown-timeout")) {

                beanInstance.setShutdownTimeout(
                        ((Number)
                                getPropertyValueForSetter(
                                        resolutionContext,
                                        context,
                                        "setShutdownTimeout",
                                        $INJECTION_METHODS[12].arguments[0],
                                        "rabbitmq.servers.*.shutdown-timeout",
                                        null)
                ).intValue());
            }
            if (containsPropertiesValue(resolutionContext, context, "rabbitmq.servers.*.client-properties")) {

                beanInstance.setClientProperties(
                        (Map)
                                getPropertyValueForSetter(
                                        resolutionContext,
                                        context,
                                        "setClientProperties",
                                        $INJECTION_METHODS[13].arguments[0],
                                        "rabbitmq.servers.*.client-properties",
                                        null)
                );
            }
            if (containsPropertyValue(resolutionContext, context, "rabbitmq.servers.*.sasl-config")) {

                beanInstance.setSaslConfig(
                        (com.rabbitmq.client.SaslConfig)
                                getPropertyValueForSetter(
                                        resolutionContext,
                                        context,
                                        "setSaslConfig",
                                        $INJECTION_METHODS[14].arguments[0],
                                        "rabbitmq.servers.*.sasl-config",
                                        null)
                );
            }
            if (containsPropertyValue(resolutionContext, context, "rabbitmq.servers.*.socket-factory")) {

                beanInstance.setSocketFactory(
                        (javax.net.SocketFactory)
                                getPropertyValueForSetter(
                                        resolutionContext,
                                        context,
                                        "setSocketFactory",
                                        $INJECTION_METHODS[15].arguments[0],
                                        "rabbitmq.servers.*.socket-factory",
                                        null)
                );
            }
            if (containsPropertyValue(resolutionContext, context, "rabbitmq.servers.*.socket-configurator")) {

                beanInstance.setSocketConfigurator(
                        (com.rabbitmq.client.SocketConfigurator)
                                getPropertyValueForSetter(
                                        resolutionContext,
                                        context,
                                        "setSocketConfigurator",
                                        $INJECTION_METHODS[16].arguments[0],
                                        "rabbitmq.servers.*.socket-configurator",
                                        null)
                );
            }
            if (containsPropertyValue(resolutionContext, context, "rabbitmq.servers.*.shared-executor")) {

                beanInstance.setSharedExecutor(
                        (java.util.concurrent.ExecutorService)
                                getPropertyValueForSetter(
                                        resolutionContext,
                                        context,
                                        "setSharedExecutor",
                                        $INJECTION_METHODS[17].arguments[0],
                                        "rabbitmq.servers.*.shared-executor",
                                        null)
                );
            }
            if (containsPropertyValue(resolutionContext, context, "rabbitmq.servers.*.shutdown-executor")) {

                beanInstance.setShutdownExecutor(
                        (java.util.concurrent.ExecutorService)
                                getPropertyValueForSetter(
                                        resolutionContext,
                                        context,
                                        "setShutdownExecutor",
                                        $INJECTION_METHODS[18].arguments[0],
                                        "rabbitmq.servers.*.shutdown-executor",
                                        null)
                );
            }
            if (containsPropertyValue(resolutionContext, context, "rabbitmq.servers.*.heartbeat-executor")) {

                beanInstance.setHeartbeatExecutor(
                        (java.util.concurrent.ScheduledExecutorService)
                                getPropertyValueForSetter(
                                        resolutionContext,
                                        context,
                                        "setHeartbeatExecutor",
                                        $INJECTION_METHODS[19].arguments[0],
                                        "rabbitmq.servers.*.heartbeat-executor",
                                        null)
                );
            }
            if (containsPropertyValue(resolutionContext, context, "rabbitmq.servers.*.thread-factory")) {

                beanInstance.setThreadFactory(
                        (java.util.concurrent.ThreadFactory)
                                getPropertyValueForSetter(
                                        resolutionContext,
                                        context,
                                        "setThreadFactory",
                                        $INJECTION_METHODS[20].arguments[0],
                                        "rabbitmq.servers.*.thread-factory",
                                        null)
                );
            }
            if (containsPropertyValue(resolutionContext, context, "rabbitmq.servers.*.exception-handler")) {

                beanInstance.setExceptionHandler(
                        (com.rabbitmq.client.ExceptionHandler)
                                getPropertyValueForSetter(
                                        resolutionContext,
                                        context,
                                        "setExceptionHandler",
                                        $INJECTION_METHODS[21].arguments[0],
                                        "rabbitmq.servers.*.exception-handler",
                                        null)
                );
            }
            if (containsPropertyValue(resolutionContext, context, "rabbitmq.servers.*.automatic-recovery-enabled")) {

                beanInstance.setAutomaticRecoveryEnabled(
                        (Boolean)
                                getPropertyValueForSetter(
                                        resolutionContext,
                                        context,
                                        "setAutomaticRecoveryEnabled",
                                        $INJECTION_METHODS[22].arguments[0],
                                        "rabbitmq.servers.*.automatic-recovery-enabled",
                                        null)
                );
            }
            if (containsPropertyValue(resolutionContext, context, "rabbitmq.servers.*.topology-recovery-enabled")) {

                beanInstance.setTopologyRecoveryEnabled(
                        (Boolean)
                                getPropertyValueForSetter(
                                        resolutionContext,
                                        context,
                                        "setTopologyRecoveryEnabled",
                                        $INJECTION_METHODS[23].arguments[0],
                                        "rabbitmq.servers.*.topology-recovery-enabled",
                                        null)
                );
            }
            if (containsPropertyValue(resolutionContext, context, "rabbitmq.servers.*.topology-recovery-executor")) {

                beanInstance.setTopologyRecoveryExecutor(
                        (java.util.concurrent.ExecutorService)
                                getPropertyValueForSetter(
                                        resolutionContext,
                                        context,
                                        "setTopologyRecoveryExecutor",
                                        $INJECTION_METHODS[24].arguments[0],
                                        "rabbitmq.servers.*.topology-recovery-executor",
                                        null)
                );
            }
            if (containsPropertyValue(resolutionContext, context, "rabbitmq.servers.*.metrics-collector")) {

                beanInstance.setMetricsCollector(
                        (com.rabbitmq.client.MetricsCollector)
                                getPropertyValueForSetter(
                                        resolutionContext,
                                        context,
                                        "setMetricsCollector",
                                        $INJECTION_METHODS[25].arguments[0],
                                        "rabbitmq.servers.*.metrics-collector",
                                        null)
                );
            }
            if (containsPropertyValue(resolutionContext, context, "rabbitmq.servers.*.observation-collector")) {

                beanInstance.setObservationCollector(
                        (com.rabbitmq.client.observation.ObservationCollector)
                                getPropertyValueForSetter(
                                        resolutionContext,
                                        context,
                                        "setObservationCollector",
                                        $INJECTION_METHODS[26].arguments[0],
                                        "rabbitmq.servers.*.observation-collector",
                                        null)
                );
            }
            if (containsPropertyValue(resolutionContext, context, "rabbitmq.servers.*.credentials-refresh-service")) {

                beanInstance.setCredentialsRefreshService(
                        (com.rabbitmq.client.impl.CredentialsRefreshService)
                                getPropertyValueForSetter(
                                        resolutionContext,
                                        context,
                                        "setCredentialsRefreshService",
                                        $INJECTION_METHODS[27].arguments[0],
                                        "rabbitmq.servers.*.credentials-refresh-service",
                                        null)
                );
            }
            if (containsPropertyValue(resolutionContext, context, "rabbitmq.servers.*.network-recovery-interval")) {

                beanInstance.setNetworkRecoveryInterval(
                        ((Number)
                                getPropertyValueForSetter(
                                        resolutionContext,
                                        context,
                                        "setNetworkRecoveryInterval",
                                        $INJECTION_METHODS[28].arguments[0],
                                        "rabbitmq.servers.*.network-recovery-interval",
                                        null)
                ).intValue());
            }
            if (containsPropertyValue(resolutionContext, context, "rabbitmq.servers.*.recovery-delay-handler")) {

                beanInstance.setRecoveryDelayHandler(
                        (com.rabbitmq.client.RecoveryDelayHandler)
                                getPropertyValueForSetter(
                                        resolutionContext,
                                        context,
                                        "setRecoveryDelayHandler",
                                        $INJECTION_METHODS[29].arguments[0],
                                        "rabbitmq.servers.*.recovery-delay-handler",
                                        null)
                );
            }
            if (containsPropertyValue(resolutionContext, context, "rabbitmq.servers.*.nio-params")) {

                beanInstance.setNioParams(
                        (com.rabbitmq.client.impl.nio.NioParams)
                                getPropertyValueForSetter(
                                        resolutionContext,
                                        context,
                                        "setNioParams",
                                        $INJECTION_METHODS[30].arguments[0],
                                        "rabbitmq.servers.*.nio-params",
                                        null)
                );
            }
            if (containsPropertyValue(resolutionContext, context, "rabbitmq.servers.*.channel-rpc-timeout")) {

                beanInstance.setChannelRpcTimeout(
                        ((Number)
                                getPropertyValueForSetter(
                                        resolutionContext,
                                        context,
                                        "setChannelRpcTimeout",
                                        $INJECTION_METHODS[31].arguments[0],
                                        "rabbitmq.servers.*.channel-rpc-timeout",
                                        null)
                ).intValue());
            }
            if (containsPropertyValue(resolutionContext, context, "rabbitmq.servers.*.max-inbound-message-body-size")) {

                beanInstance.setMaxInboundMessageBodySize(
                        ((Number)
                                getPropertyValueForSetter(
                                        resolutionContext,
                                        context,
                                        "setMaxInboundMessageBodySize",
                                        $INJECTION_METHODS[32].arguments[0],
                                        "rabbitmq.servers.*.max-inbound-message-body-size",
                                        null)
                ).intValue());
            }
            if (containsPropertyValue(resolutionContext, context, "rabbitmq.servers.*.ssl-context-factory")) {

                beanInstance.setSslContextFactory(
                        (com.rabbitmq.client.SslContextFactory)
                                getPropertyValueForSetter(
                                        resolutionContext,
                                        context,
                                        "setSslContextFactory",
                                        $INJECTION_METHODS[33].arguments[0],
                                        "rabbitmq.servers.*.ssl-context-factory",
                                        null)
                );
            }
            if (containsPropertyValue(resolutionContext, context, "rabbitmq.servers.*.channel-should-check-rpc-response-type")) {

                beanInstance.setChannelShouldCheckRpcResponseType(
                        (Boolean)
                                getPropertyValueForSetter(
                                        resolutionContext,
                                        context,
                                        "setChannelShouldCheckRpcResponseType",
                                        $INJECTION_METHODS[34].arguments[0],
                                        "rabbitmq.servers.*.channel-should-check-rpc-response-type",
                                        null)
                );
            }
            if (containsPropertyValue(resolutionContext, context, "rabbitmq.servers.*.work-pool-timeout")) {

                beanInstance.setWorkPoolTimeout(
                        ((Number)
                                getPropertyValueForSetter(
                                        resolutionContext,
                                        context,
                                        "setWorkPoolTimeout",
                                        $INJECTION_METHODS[35].arguments[0],
                                        "rabbitmq.servers.*.work-pool-timeout",
                                        null)
                ).intValue());
            }
            if (containsPropertyValue(resolutionContext, context, "rabbitmq.servers.*.error-on-write-listener")) {

                beanInstance.setErrorOnWriteListener(
                        (com.rabbitmq.client.impl.ErrorOnWriteListener)
                                getPropertyValueForSetter(
                                        resolutionContext,
                                        context,
                                        "setErrorOnWriteListener",
                                        $INJECTION_METHODS[36].arguments[0],
                                        "rabbitmq.servers.*.error-on-write-listener",
                                        null)
                );
            }
            if (containsPropertyValue(resolutionContext, context, "rabbitmq.servers.*.topology-recovery-filter")) {

                beanInstance.setTopologyRecoveryFilter(
                        (com.rabbitmq.client.impl.recovery.TopologyRecoveryFilter)
                                getPropertyValueForSetter(
                                        resolutionContext,
                                        context,
                                        "setTopologyRecoveryFilter",
                                        $INJECTION_METHODS[37].arguments[0],
                                        "rabbitmq.servers.*.topology-recovery-filter",
                                        null)
                );
            }
            if (containsPropertyValue(resolutionContext, context, "rabbitmq.servers.*.connection-recovery-triggering-condition")) {

                beanInstance.setConnectionRecoveryTriggeringCondition(
                        (java.util.function.Predicate)
                                getPropertyValueForSetter(
                                        resolutionContext,
                                        context,
                                        "setConnectionRecoveryTriggeringCondition",
                                        $INJECTION_METHODS[38].arguments[0],
                                        "rabbitmq.servers.*.connection-recovery-triggering-condition",
                                        null)
                );
            }
            if (containsPropertyValue(resolutionContext, context, "rabbitmq.servers.*.topology-recovery-retry-handler")) {

                beanInstance.setTopologyRecoveryRetryHandler(
                        (com.rabbitmq.client.impl.recovery.RetryHandler)
                                getPropertyValueForSetter(
                                        resolutionContext,
                                        context,
                                        "setTopologyRecoveryRetryHandler",
                                        $INJECTION_METHODS[39].arguments[0],
                                        "rabbitmq.servers.*.topology-recovery-retry-handler",
                                        null)
                );
            }
            if (containsPropertyValue(resolutionContext, context, "rabbitmq.servers.*.recovered-queue-name-supplier")) {

                beanInstance.setRecoveredQueueNameSupplier(
                        (com.rabbitmq.client.impl.recovery.RecoveredQueueNameSupplier)
                                getPropertyValueForSetter(
                                        resolutionContext,
                                        context,
                                        "setRecoveredQueueNameSupplier",
                                        $INJECTION_METHODS[40].arguments[0],
                                        "rabbitmq.servers.*.recovered-queue-name-supplier",
                                        null)
                );
            }
            if (containsPropertyValue(resolutionContext, context, "rabbitmq.servers.*.traffic-listener")) {

                beanInstance.setTrafficListener(
                        (com.rabbitmq.client.TrafficListener)
                                getPropertyValueForSetter(
                                        resolutionContext,
                                        context,
                                        "setTrafficListener",
                                        $INJECTION_METHODS[41].arguments[0],
                                        "rabbitmq.servers.*.traffic-listener",
                                        null)
                );
            }
            if (containsPropertiesValue(resolutionContext, context, "rabbitmq.servers.*.rpc")) {

                beanInstance.setRpc(
                        (ClusterRabbitConnectionFactoryConfig.DefaultRpcConfiguration)
                                getBeanForSetter(
                                        resolutionContext,
                                        context,
                                        "setRpc",
                                        $INJECTION_METHODS[42].arguments[0],
                                        null)
                );
            }
            if (containsPropertiesValue(resolutionContext, context, "rabbitmq.servers.*.channel-pool")) {

                beanInstance.setChannelPool(
                        (ClusterRabbitConnectionFactoryConfig.DefaultChannelPoolConfiguration)
                                getBeanForSetter(
                                        resolutionContext,
                                        context,
                                        "setChannelPool",
                                        $INJECTION_METHODS[43].arguments[0],
                                        null)
                );
            }
            if (containsPropertiesValue(resolutionContext, context, "rabbitmq.servers.*.addresses")) {

                beanInstance.setAddresses(
                        (List)
                                getPropertyValueForSetter(
                                        resolutionContext,
                                        context,
                                        "setAddresses",
                                        $INJECTION_METHODS[44].arguments[0],
                                        "rabbitmq.servers.*.addresses",
                                        null)
                );
            }
            if (containsPropertyValue(resolutionContext, context, "rabbitmq.servers.*.consumer-executor")) {

                beanInstance.setConsumerExecutor(
                        (String)
                                getPropertyValueForSetter(
                                        resolutionContext,
                                        context,
                                        "setConsumerExecutor",
                                        $INJECTION_METHODS[45].arguments[0],
                                        "rabbitmq.servers.*.consumer-executor",
                                        null)
                );
            }
            if (containsPropertyValue(resolutionContext, context, "rabbitmq.servers.*.confirm-timeout")) {

                beanInstance.setConfirmTimeout(
                        (java.time.Duration)
                                getPropertyValueForSetter(
                                        resolutionContext,
                                        context,
                                        "setConfirmTimeout",
                                        $INJECTION_METHODS[46].arguments[0],
                                        "rabbitmq.servers.*.confirm-timeout",
                                        null)
                );
            }
        }
        return beanInstance;
    }

    protected boolean isInnerConfiguration(Class targetType) {
        return $INNER_CONFIGURATION_CLASSES.contains(targetType);
    }

    protected $ClusterRabbitConnectionFactoryConfig$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA,$INJECTION_METHODS, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public $ClusterRabbitConnectionFactoryConfig$Definition() {
        this(ClusterRabbitConnectionFactoryConfig.class, $CONSTRUCTOR);
    }

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.rabbitmq.connect.ClusterRabbitConnectionFactoryConfig.class, "<init>", new Argument[]{ Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
                    Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"),
                            "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")),
                    false, false), null) }, null);
            $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[47];
            $INJECTION_METHODS[0] = new AbstractInitializableBeanDefinition.MethodReference(
                    ConnectionFactory.class, "setHost", new Argument[]{ Argument.of(String.class, "host", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.host"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.host"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false), null) }, new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.host"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.host"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false));
            $INJECTION_METHODS[1] = new AbstractInitializableBeanDefinition.MethodReference(
                    ConnectionFactory.class, "setPort", new Argument[]{ Argument.of(int.class, "port", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.port"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.port"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false), null) }, new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.port"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.port"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false));
            $INJECTION_METHODS[2] = new AbstractInitializableBeanDefinition.MethodReference(
                    ConnectionFactory.class, "setUsername", new Argument[]{ Argument.of(String.class, "username", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.username"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.username"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false), null) }, new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.username"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.username"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false));
            $INJECTION_METHODS[3] = new AbstractInitializableBeanDefinition.MethodReference(
                    ConnectionFactory.class, "setPassword", new Argument[]{ Argument.of(String.class, "password", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.password"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.password"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false), null) }, new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.password"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.password"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false));
            $INJECTION_METHODS[4] = new AbstractInitializableBeanDefinition.MethodReference(
                    ConnectionFactory.class, "setCredentialsProvider", new Argument[]{ Argument.of(CredentialsProvider.class, "credentialsProvider", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.credentials-provider"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.credentials-provider"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false), null) }, new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.credentials-provider"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.credentials-provider"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false));
            $INJECTION_METHODS[5] = new AbstractInitializableBeanDefinition.MethodReference(
                    ConnectionFactory.class, "setVirtualHost", new Argument[]{ Argument.of(String.class, "virtualHost", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.virtual-host"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.virtual-host"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false), null) }, new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.virtual-host"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.virtual-host"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false));
            $INJECTION_METHODS[6] = new AbstractInitializableBeanDefinition.MethodReference(
                    ConnectionFactory.class, "setUri", new Argument[]{ Argument.of(URI.class, "uri", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.uri"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.uri"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false), null) }, new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.uri"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.uri"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false));
            $INJECTION_METHODS[7] = new AbstractInitializableBeanDefinition.MethodReference(
                    ConnectionFactory.class, "setRequestedChannelMax", new Argument[]{ Argument.of(int.class, "requestedChannelMax", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.requested-channel-max"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.requested-channel-max"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false), null) }, new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.requested-channel-max"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.requested-channel-max"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false));
            $INJECTION_METHODS[8] = new AbstractInitializableBeanDefinition.MethodReference(
                    ConnectionFactory.class, "setRequestedFrameMax", new Argument[]{ Argument.of(int.class, "requestedFrameMax", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.requested-frame-max"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.requested-frame-max"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false), null) }, new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.requested-frame-max"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.requested-frame-max"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false));
            $INJECTION_METHODS[9] = new AbstractInitializableBeanDefinition.MethodReference(
                    ConnectionFactory.class, "setRequestedHeartbeat", new Argument[]{ Argument.of(int.class, "requestedHeartbeat", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.requested-heartbeat"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.requested-heartbeat"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false), null) }, new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.requested-heartbeat"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.requested-heartbeat"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false));
            $INJECTION_METHODS[10] = new AbstractInitializableBeanDefinition.MethodReference(
                    ConnectionFactory.class, "setConnectionTimeout", new Argument[]{ Argument.of(int.class, "timeout", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.connection-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.connection-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false), null) }, new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.connection-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.connection-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false));
            $INJECTION_METHODS[11] = new AbstractInitializableBeanDefinition.MethodReference(
                    ConnectionFactory.class, "setHandshakeTimeout", new Argument[]{ Argument.of(int.class, "timeout", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.handshake-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.handshake-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false), null) }, new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.handshake-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.handshake-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false));
            $INJECTION_METHODS[12] = new AbstractInitializableBeanDefinition.MethodReference(
                    ConnectionFactory.class, "setShutdownTimeout", new Argument[]{ Argument.of(int.class, "shutdownTimeout", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.shutdown-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.shutdown-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false), null) }, new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.shutdown-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.shutdown-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false));
            $INJECTION_METHODS[13] = new AbstractInitializableBeanDefinition.MethodReference(
                    ConnectionFactory.class, "setClientProperties", new Argument[]{ Argument.of(Map.class, "clientProperties", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.client-properties"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.client-properties"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false),
                    new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")}) }, new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.client-properties"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.client-properties"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false));
            $INJECTION_METHODS[14] = new AbstractInitializableBeanDefinition.MethodReference(
                    ConnectionFactory.class, "setSaslConfig", new Argument[]{ Argument.of(SaslConfig.class, "saslConfig", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.sasl-config"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.sasl-config"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false), null) }, new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.sasl-config"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.sasl-config"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false));
            $INJECTION_METHODS[15] = new AbstractInitializableBeanDefinition.MethodReference(
                    ConnectionFactory.class, "setSocketFactory", new Argument[]{ Argument.of(SocketFactory.class, "factory", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.socket-factory"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.socket-factory"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false), null) }, new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.socket-factory"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.socket-factory"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false));
            $INJECTION_METHODS[16] = new AbstractInitializableBeanDefinition.MethodReference(
                    ConnectionFactory.class, "setSocketConfigurator", new Argument[]{ Argument.of(SocketConfigurator.class, "socketConfigurator", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.socket-configurator"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.socket-configurator"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false), null) }, new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.socket-configurator"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.socket-configurator"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false));
            $INJECTION_METHODS[17] = new AbstractInitializableBeanDefinition.MethodReference(
                    ConnectionFactory.class, "setSharedExecutor", new Argument[]{ Argument.of(ExecutorService.class, "executor", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.shared-executor"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.shared-executor"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false), null) }, new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.shared-executor"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.shared-executor"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false));
            $INJECTION_METHODS[18] = new AbstractInitializableBeanDefinition.MethodReference(
                    ConnectionFactory.class, "setShutdownExecutor", new Argument[]{ Argument.of(ExecutorService.class, "executor", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.shutdown-executor"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.shutdown-executor"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false), null) }, new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.shutdown-executor"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.shutdown-executor"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false));
            $INJECTION_METHODS[19] = new AbstractInitializableBeanDefinition.MethodReference(
                    ConnectionFactory.class, "setHeartbeatExecutor", new Argument[]{ Argument.of(ScheduledExecutorService.class, "executor", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.heartbeat-executor"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.heartbeat-executor"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false), null) }, new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.heartbeat-executor"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.heartbeat-executor"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false));
            $INJECTION_METHODS[20] = new AbstractInitializableBeanDefinition.MethodReference(
                    ConnectionFactory.class, "setThreadFactory", new Argument[]{ Argument.of(ThreadFactory.class, "threadFactory", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.thread-factory"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.thread-factory"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false), null) }, new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.thread-factory"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.thread-factory"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false));
            $INJECTION_METHODS[21] = new AbstractInitializableBeanDefinition.MethodReference(
                    ConnectionFactory.class, "setExceptionHandler", new Argument[]{ Argument.of(ExceptionHandler.class, "exceptionHandler", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.exception-handler"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.exception-handler"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false), null) }, new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.exception-handler"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.exception-handler"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false));
            $INJECTION_METHODS[22] = new AbstractInitializableBeanDefinition.MethodReference(
                    ConnectionFactory.class, "setAutomaticRecoveryEnabled", new Argument[]{ Argument.of(boolean.class, "automaticRecovery", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.automatic-recovery-enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.automatic-recovery-enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false), null) }, new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.automatic-recovery-enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.automatic-recovery-enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false));
            $INJECTION_METHODS[23] = new AbstractInitializableBeanDefinition.MethodReference(
                    ConnectionFactory.class, "setTopologyRecoveryEnabled", new Argument[]{ Argument.of(boolean.class, "topologyRecovery", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.topology-recovery-enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.topology-recovery-enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false), null) }, new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.topology-recovery-enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.topology-recovery-enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false));
            $INJECTION_METHODS[24] = new AbstractInitializableBeanDefinition.MethodReference(
                    ConnectionFactory.class, "setTopologyRecoveryExecutor", new Argument[]{ Argument.of(ExecutorService.class, "topologyRecoveryExecutor", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.topology-recovery-executor"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.topology-recovery-executor"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false), null) }, new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.topology-recovery-executor"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.topology-recovery-executor"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false));
            $INJECTION_METHODS[25] = new AbstractInitializableBeanDefinition.MethodReference(
                    ConnectionFactory.class, "setMetricsCollector", new Argument[]{ Argument.of(MetricsCollector.class, "metricsCollector", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.metrics-collector"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.metrics-collector"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false), null) }, new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.metrics-collector"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.metrics-collector"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false));
            $INJECTION_METHODS[26] = new AbstractInitializableBeanDefinition.MethodReference(
                    ConnectionFactory.class, "setObservationCollector", new Argument[]{ Argument.of(ObservationCollector.class, "observationCollector", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.observation-collector"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.observation-collector"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false), null) }, new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.observation-collector"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.observation-collector"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false));
            $INJECTION_METHODS[27] = new AbstractInitializableBeanDefinition.MethodReference(
                    ConnectionFactory.class, "setCredentialsRefreshService", new Argument[]{ Argument.of(CredentialsRefreshService.class, "credentialsRefreshService", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.credentials-refresh-service"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.credentials-refresh-service"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false), null) }, new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.credentials-refresh-service"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.credentials-refresh-service"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false));
            $INJECTION_METHODS[28] = new AbstractInitializableBeanDefinition.MethodReference(
                    ConnectionFactory.class, "setNetworkRecoveryInterval", new Argument[]{ Argument.of(int.class, "networkRecoveryInterval", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.network-recovery-interval"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.network-recovery-interval"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false), null) }, new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.network-recovery-interval"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.network-recovery-interval"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false));
            $INJECTION_METHODS[29] = new AbstractInitializableBeanDefinition.MethodReference(
                    ConnectionFactory.class, "setRecoveryDelayHandler", new Argument[]{ Argument.of(RecoveryDelayHandler.class, "recoveryDelayHandler", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.recovery-delay-handler"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.recovery-delay-handler"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false), null) }, new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.recovery-delay-handler"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.recovery-delay-handler"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false));
            $INJECTION_METHODS[30] = new AbstractInitializableBeanDefinition.MethodReference(
                    ConnectionFactory.class, "setNioParams", new Argument[]{ Argument.of(NioParams.class, "nioParams", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.nio-params"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.nio-params"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false), null) }, new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.nio-params"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.nio-params"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false));
            $INJECTION_METHODS[31] = new AbstractInitializableBeanDefinition.MethodReference(
                    ConnectionFactory.class, "setChannelRpcTimeout", new Argument[]{ Argument.of(int.class, "channelRpcTimeout", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.channel-rpc-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.channel-rpc-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false), null) }, new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.channel-rpc-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.channel-rpc-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false));
            $INJECTION_METHODS[32] = new AbstractInitializableBeanDefinition.MethodReference(
                    ConnectionFactory.class, "setMaxInboundMessageBodySize", new Argument[]{ Argument.of(int.class, "maxInboundMessageBodySize", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.max-inbound-message-body-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.max-inbound-message-body-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false), null) }, new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.max-inbound-message-body-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.max-inbound-message-body-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false));
            $INJECTION_METHODS[33] = new AbstractInitializableBeanDefinition.MethodReference(
                    ConnectionFactory.class, "setSslContextFactory", new Argument[]{ Argument.of(SslContextFactory.class, "sslContextFactory", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.ssl-context-factory"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.ssl-context-factory"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false), null) }, new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.ssl-context-factory"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.ssl-context-factory"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false));
            $INJECTION_METHODS[34] = new AbstractInitializableBeanDefinition.MethodReference(
                    ConnectionFactory.class, "setChannelShouldCheckRpcResponseType", new Argument[]{ Argument.of(boolean.class, "channelShouldCheckRpcResponseType", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.channel-should-check-rpc-response-type"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.channel-should-check-rpc-response-type"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false), null) }, new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.channel-should-check-rpc-response-type"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.channel-should-check-rpc-response-type"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false));
            $INJECTION_METHODS[35] = new AbstractInitializableBeanDefinition.MethodReference(
                    ConnectionFactory.class, "setWorkPoolTimeout", new Argument[]{ Argument.of(int.class, "workPoolTimeout", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.work-pool-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.work-pool-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false), null) }, new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.work-pool-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.work-pool-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false));
            $INJECTION_METHODS[36] = new AbstractInitializableBeanDefinition.MethodReference(
                    ConnectionFactory.class, "setErrorOnWriteListener", new Argument[]{ Argument.of(ErrorOnWriteListener.class, "errorOnWriteListener", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.error-on-write-listener"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.error-on-write-listener"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false), null) }, new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.error-on-write-listener"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.error-on-write-listener"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false));
            $INJECTION_METHODS[37] = new AbstractInitializableBeanDefinition.MethodReference(
                    ConnectionFactory.class, "setTopologyRecoveryFilter", new Argument[]{ Argument.of(TopologyRecoveryFilter.class, "topologyRecoveryFilter", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.topology-recovery-filter"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.topology-recovery-filter"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false), null) }, new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.topology-recovery-filter"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.topology-recovery-filter"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false));
            $INJECTION_METHODS[38] = new AbstractInitializableBeanDefinition.MethodReference(
                    ConnectionFactory.class, "setConnectionRecoveryTriggeringCondition", new Argument[]{ Argument.of(Predicate.class, "connectionRecoveryTriggeringCondition", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.connection-recovery-triggering-condition"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.connection-recovery-triggering-condition"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false),
                    new Argument[]{Argument.of(ShutdownSignalException.class, "T")}) }, new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.connection-recovery-triggering-condition"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.connection-recovery-triggering-condition"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false));
            $INJECTION_METHODS[39] = new AbstractInitializableBeanDefinition.MethodReference(
                    ConnectionFactory.class, "setTopologyRecoveryRetryHandler", new Argument[]{ Argument.of(RetryHandler.class, "topologyRecoveryRetryHandler", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.topology-recovery-retry-handler"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.topology-recovery-retry-handler"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false), null) }, new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.topology-recovery-retry-handler"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.topology-recovery-retry-handler"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false));
            $INJECTION_METHODS[40] = new AbstractInitializableBeanDefinition.MethodReference(
                    ConnectionFactory.class, "setRecoveredQueueNameSupplier", new Argument[]{ Argument.of(RecoveredQueueNameSupplier.class, "recoveredQueueNameSupplier", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.recovered-queue-name-supplier"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.recovered-queue-name-supplier"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false), null) }, new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.recovered-queue-name-supplier"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.recovered-queue-name-supplier"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false));
            $INJECTION_METHODS[41] = new AbstractInitializableBeanDefinition.MethodReference(
                    ConnectionFactory.class, "setTrafficListener", new Argument[]{ Argument.of(TrafficListener.class, "trafficListener", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.traffic-listener"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.traffic-listener"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false), null) }, new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.traffic-listener"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.traffic-listener"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false));
            $INJECTION_METHODS[42] = new AbstractInitializableBeanDefinition.MethodReference(
                    ClusterRabbitConnectionFactoryConfig.class, "setRpc", new Argument[]{ Argument.of(ClusterRabbitConnectionFactoryConfig.DefaultRpcConfiguration.class, "rpc", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.rpc"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "jakarta.annotation.Nonnull", Map.of()),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.rpc"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "jakarta.annotation.Nonnull", Map.of()),
                    Map.of(), false, false), null) }, new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.rpc"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "jakarta.annotation.Nonnull", Map.of()),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.rpc"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "jakarta.annotation.Nonnull", Map.of()),
                    Map.of(), false, false));
            $INJECTION_METHODS[43] = new AbstractInitializableBeanDefinition.MethodReference(
                    ClusterRabbitConnectionFactoryConfig.class, "setChannelPool", new Argument[]{ Argument.of(ClusterRabbitConnectionFactoryConfig.DefaultChannelPoolConfiguration.class, "channelPool", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.channel-pool"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "jakarta.annotation.Nonnull", Map.of()),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.channel-pool"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "jakarta.annotation.Nonnull", Map.of()),
                    Map.of(), false, false), null) }, new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.channel-pool"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "jakarta.annotation.Nonnull", Map.of()),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.channel-pool"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "jakarta.annotation.Nonnull", Map.of()),
                    Map.of(), false, false));
            $INJECTION_METHODS[44] = new AbstractInitializableBeanDefinition.MethodReference(
                    RabbitConnectionFactoryConfig.class, "setAddresses", new Argument[]{ Argument.of(List.class, "addresses", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.addresses"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.addresses"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of(), false, false),
                    new Argument[]{ Argument.of(Address.class, "E") }) }, new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.addresses"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.addresses"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of(), false, false));
            $INJECTION_METHODS[45] = new AbstractInitializableBeanDefinition.MethodReference(
                    RabbitConnectionFactoryConfig.class, "setConsumerExecutor", new Argument[]{ Argument.of(String.class, "consumerExecutor", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.consumer-executor"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "jakarta.annotation.Nonnull", Map.of()),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.consumer-executor"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "jakarta.annotation.Nonnull", Map.of()),
                    Map.of(), false, false), null) }, new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.consumer-executor"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "jakarta.annotation.Nonnull", Map.of()),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.consumer-executor"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "jakarta.annotation.Nonnull", Map.of()),
                    Map.of(), false, false));
            $INJECTION_METHODS[46] = new AbstractInitializableBeanDefinition.MethodReference(
                    RabbitConnectionFactoryConfig.class, "setConfirmTimeout", new Argument[]{ Argument.of(Duration.class, "confirmTimeout", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.confirm-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.confirm-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false), null) }, new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.confirm-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "rabbitmq.servers.*.confirm-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(), false, false));
        } catch (Throwable e) {
            $INJECTION_METHODS = null;
            $FAILURE = e;
        }
    }
}
