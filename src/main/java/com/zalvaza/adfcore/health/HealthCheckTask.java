/*
 * Serializable bundle of everything one health check run needs: the content system configuration,
 * connection, connection factory, content service, content locators, hostname and the checker that
 * uses them. Apart from the checker, the fields match the arguments of
 * IConnectorHealthChecker.initialChecker, so a filled task supplies every value that call takes.
 * No field is transient, so serializing an instance needs every non-null field value to be
 * serializable itself.
 */
package com.zalvaza.adfcore.health;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.extensions.IContentService;
import com.zalvaza.adf.api.connector_api.health.IConnectorHealthChecker;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.connection.IConnectionFactory;
import com.zalvaza.adf.api.health.IHealthCheckTask;

import java.io.Serializable;
import java.util.List;

/**
 * Default implementation for {@link IHealthCheckTask}
 * 
 *
 */
public class HealthCheckTask implements IHealthCheckTask, Serializable {
	
	private IContentSystemConfiguration csc;
	
	private IConnection connection;
	
	private IConnectorHealthChecker healthChecker;
	
	private IContentService contentService;
	
	/**
	 * Stored and returned as the same list reference; no copy is made.
	 */
	private List<IContentLocator> contentLocators;
	
	/**
	 * Read and written through getHostName and setHostName, whose capital N differs from the field
	 * name.
	 */
	private String hostname;
	
	private IConnectionFactory connectionFactory;
	
	@Override
	public IContentSystemConfiguration getContentSystemConfiguration() {
		return this.csc;
	}

	public void setContentSystemConfiguration(IContentSystemConfiguration csc) {
		this.csc = csc;
	}
	
	@Override
	public IConnection getConnection() {
		return this.connection;
	}
	
	public void setConnection(IConnection connection) {
		this.connection = connection;
	}

	@Override
	public IConnectorHealthChecker getConnectorHealthChecker() {
		return this.healthChecker;
	}
	
	public void setConnectorHealthChecker(IConnectorHealthChecker healthChecker) {
		this.healthChecker = healthChecker;
	}
	
	public IContentService getContentService() {
		return this.contentService;
	}
	
	public void setContentService(IContentService contentService) {
		this.contentService = contentService;
	}
	
	public List<IContentLocator> getContentLocators() {
		return this.contentLocators;
	}
	
	public void setContentLocators(List<IContentLocator> contentLocators) {
		this.contentLocators = contentLocators;
	}
	
	public String getHostName() {
		return this.hostname;
	}
	
	public void setHostName(String hostname) {
		this.hostname = hostname;
	}
	
	public IConnectionFactory getConnectionFactory() {
		return this.connectionFactory;
	}
	
	public void setConnectionFactory(IConnectionFactory connectionFactory) {
		this.connectionFactory = connectionFactory;
	}
}
