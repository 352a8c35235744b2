/*
 * Mutable context for running one health check task: the connector configuration, its connection
 * and connection factory, the content service, the connector's health checker, the content
 * locators to check and the host name.
 */
package com.zalvaza.adf.api.health;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.extensions.IContentService;
import com.zalvaza.adf.api.connector_api.health.IConnectorHealthChecker;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.connection.IConnectionFactory;

import java.util.List;

public interface IHealthCheckTask {
    IContentSystemConfiguration getContentSystemConfiguration();

    IConnection getConnection();

    IContentService getContentService();

    IConnectorHealthChecker getConnectorHealthChecker();

    /**
     * Content locators name the items the check runs against.
     */
    List<IContentLocator> getContentLocators();

    String getHostName();

    IConnectionFactory getConnectionFactory();

    /**
     * Setters mirror the getters, so each part can be filled in separately.
     */
    void setContentSystemConfiguration(IContentSystemConfiguration contentSystemConfiguration);

    void setConnection(IConnection connection);

    void setConnectorHealthChecker(IConnectorHealthChecker connectorHealthChecker);

    void setContentService(IContentService contentService);

    void setContentLocators(List<IContentLocator> contentLocators);

    void setHostName(String hostName);

    void setConnectionFactory(IConnectionFactory connectionFactory);
}
