package io.micronaut.rabbitmq.connect;

import com.rabbitmq.client.Address;
import com.rabbitmq.client.Channel;
import com.rabbitmq.client.Connection;

import io.micronaut.context.ApplicationContext;
import io.micronaut.inject.qualifiers.Qualifiers;

import org.junit.jupiter.api.Test;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ConnectionTest {

    @Test
    void uriOpensTheDefaultConnectionAndChannelPool() throws Exception {
        try (ApplicationContext context = ApplicationContext.run(Map.of("rabbitmq.uri", "amqp://guest:guest@localhost:5672/%2F"))) {
            assertTrue(context.getBean(Connection.class, Qualifiers.byName("default")).isOpen());
            ChannelPool channelPool = context.getBean(ChannelPool.class, Qualifiers.byName("default"));
            assertEquals("default", channelPool.getName());
            Channel channel = channelPool.getChannel();
            assertTrue(channel.queueDeclare().getQueue().startsWith("amq.gen-"));
            channelPool.returnChannel(channel);
            RabbitConnectionFactoryConfig config = context.getBean(RabbitConnectionFactoryConfig.class);
            assertEquals(Duration.ofSeconds(10), config.getRpc().getTimeout());
            assertTrue(config.getChannelPool().getMaxIdleChannels().isEmpty());
        }
    }

    @Test
    void eachServerGetsItsOwnConnectionAndChannelPool() {
        try (ApplicationContext context = ApplicationContext.run(Map.of(
                "rabbitmq.servers.one.uri", "amqp://localhost:5672",
                "rabbitmq.servers.two.uri", "amqp://localhost:5672"))) {
            Connection one = context.getBean(Connection.class, Qualifiers.byName("one"));
            Connection two = context.getBean(Connection.class, Qualifiers.byName("two"));
            assertTrue(one.isOpen() && two.isOpen());
            assertNotSame(one, two);
            Set<String> pools = context.getBeansOfType(ChannelPool.class).stream().map(ChannelPool::getName).collect(Collectors.toSet());
            assertEquals(Set.of("one", "two"), pools);
            assertFalse(context.containsBean(SingleRabbitConnectionFactoryConfig.class));
        }
    }

    @Test
    void addressesAreWhatIsConnectedTo() {
        try (ApplicationContext context = ApplicationContext.run(Map.of(
                "rabbitmq.host", "localhost",
                "rabbitmq.port", 1,
                "rabbitmq.addresses", "localhost:5672",
                "rabbitmq.automatic-recovery-enabled", false))) {
            RabbitConnectionFactoryConfig config = context.getBean(RabbitConnectionFactoryConfig.class);
            assertEquals(List.of(new Address("localhost", 5672)), config.getAddresses().orElseThrow());
            Connection connection = context.getBean(Connection.class);
            assertTrue(connection.isOpen());
            assertEquals(5672, connection.getPort());
        }
    }

    @Test
    void settingsReachTheConfigAndThePoolKeepsNoMoreIdleChannelsThanAllowed() throws Exception {
        try (ApplicationContext context = ApplicationContext.run(Map.of(
                "rabbitmq.rpc.timeout", "3s",
                "rabbitmq.channel-pool.max-idle-channels", 1,
                "rabbitmq.confirm-timeout", "2s"))) {
            RabbitConnectionFactoryConfig config = context.getBean(RabbitConnectionFactoryConfig.class);
            assertEquals(Duration.ofSeconds(3), config.getRpc().getTimeout());
            assertEquals(Duration.ofSeconds(2), config.getConfirmTimeout());
            ChannelPool channelPool = context.getBean(ChannelPool.class);
            Channel first = channelPool.getChannel();
            Channel second = channelPool.getChannel();
            channelPool.returnChannel(first);
            channelPool.returnChannel(second);
            assertTrue(first.isOpen());
            assertFalse(second.isOpen());
            assertSame(first, channelPool.getChannel());
        }
    }

    @Test
    void disabledLeavesNoBeanOfTheLibrary() {
        try (ApplicationContext context = ApplicationContext.run(Map.of("rabbitmq.enabled", false))) {
            assertFalse(context.containsBean(Connection.class));
            assertTrue(context.getAllBeanDefinitions().stream()
                    .noneMatch(definition -> definition.getBeanType().getName().startsWith("io.micronaut.rabbitmq")));
        }
    }

    @Test
    void stoppingTheContextClosesTheConnections() {
        ApplicationContext context = ApplicationContext.run();
        Connection connection = context.getBean(Connection.class);
        assertTrue(connection.isOpen());
        context.close();
        assertFalse(connection.isOpen());
    }

    @Test
    void theConsumerExecutorShutsDownOnlyOnceItsConnectionsAreClosed() {
        try (ApplicationContext context = ApplicationContext.run(Map.of(
                "rabbitmq.servers.one.port", 5672,
                "rabbitmq.servers.two.consumer-executor", "io"))) {
            Connection one = context.getBean(Connection.class, Qualifiers.byName("one"));
            Connection two = context.getBean(Connection.class, Qualifiers.byName("two"));
            context.destroyBean(context.getBeanRegistration(ExecutorService.class, Qualifiers.byName("consumer")));
            assertFalse(one.isOpen());
            assertTrue(two.isOpen());
        }
    }
}
