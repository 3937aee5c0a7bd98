/*
 * Checks the RabbitMQ health indicator in a running application context. Its result is named
 * "rabbitmq" and reports UP, with the broker's version in the first entry of a "servers" detail
 * list. It reports DOWN once the context's Connection bean is closed. A second test shows the
 * indicator bean is absent when its enabled property is false.
 */
package io.micronaut.rabbitmq.health;

import com.rabbitmq.client.Connection;

import io.micronaut.context.ApplicationContext;
import io.micronaut.health.HealthStatus;
import io.micronaut.management.health.indicator.HealthResult;

import org.junit.jupiter.api.Test;

import reactor.core.publisher.Mono;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

class RabbitMQHealthIndicatorTest {

    @Test
    void upWithTheServersVersionThenDownOnceAConnectionIsClosed() throws Exception {
        try (ApplicationContext context = ApplicationContext.run()) {
            RabbitMQHealthIndicator indicator = context.getBean(RabbitMQHealthIndicator.class);
            HealthResult up = Mono.from(indicator.getResult()).block();
            assertEquals("rabbitmq", up.getName());
            assertEquals(HealthStatus.UP, up.getStatus());
            // The details are read as a map whose "servers" entry is a list of per-server maps;
            // only the first entry is inspected.
            Map<String, Object> server = ((List<Map<String, Object>>) ((Map<String, Object>) up.getDetails()).get("servers")).get(0);
            // The expected version comes from the broker's own server properties, so the test
            // holds for any broker version.
            assertEquals(context.getBean(Connection.class).getServerProperties().get("version").toString(), server.get("version"));
            context.getBean(Connection.class).close();
            // The same indicator instance now reports DOWN, so each getResult call reflects the
            // connection's current state.
            assertEquals(HealthStatus.DOWN, Mono.from(indicator.getResult()).block().getStatus());
        }
    }

    @Test
    void disabledLeavesNoIndicator() {
        try (ApplicationContext context = ApplicationContext.run(Map.of("endpoints.health.rabbitmq.enabled", false))) {
            assertFalse(context.containsBean(RabbitMQHealthIndicator.class));
        }
    }
}
