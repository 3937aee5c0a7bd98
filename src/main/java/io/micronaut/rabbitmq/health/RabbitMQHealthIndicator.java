/*
 * Reports the health of the RabbitMQ connections under the name rabbitmq: each open connection
 * adds a map of its server properties to the servers list, and any connection that is not open
 * makes the status DOWN. It is active only when a health endpoint bean exists and
 * endpoints.health.rabbitmq.enabled is not false.
 */
package io.micronaut.rabbitmq.health;

import com.rabbitmq.client.Connection;
import com.rabbitmq.client.LongString;

import io.micronaut.context.annotation.Requires;
import io.micronaut.health.HealthStatus;
import io.micronaut.management.endpoint.health.HealthEndpoint;
import io.micronaut.management.health.indicator.AbstractHealthIndicator;

import jakarta.inject.Singleton;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Reports UP with the server properties of each connection, such as the version, while all the
 * connections are open, and DOWN when one is closed or not open yet.
 */
@Singleton
@Requires(property = "endpoints.health.rabbitmq.enabled", notEquals = "false")
@Requires(beans = HealthEndpoint.class)
public class RabbitMQHealthIndicator extends AbstractHealthIndicator<Map<String, Object>> {

    private final List<Connection> connections;

    /**
     * @param connections The connections
     */
    public RabbitMQHealthIndicator(List<Connection> connections) {
        this.connections = connections;
    }

    @Override
    protected Map<String, Object> getHealthInformation() {
        List<Map<String, Object>> servers = new ArrayList<>();
        // Reset on each check so a connection that reopens brings the status back; with no
        // connections the result is UP with an empty list. Example: three connections, one closed,
        // gives DOWN with two server maps.
        healthStatus = HealthStatus.UP;
        for (Connection connection : connections) {
            if (connection.isOpen()) {
                Map<String, Object> server = new HashMap<>();
                connection.getServerProperties().forEach((name, value) ->
                        server.put(name, value instanceof LongString ? value.toString() : value));
                servers.add(server);
            } else {
                healthStatus = HealthStatus.DOWN;
            }
        }
        // Map.of makes the result immutable.
        return Map.of("servers", servers);
    }

    @Override
    protected String getName() {
        return "rabbitmq";
    }
}
