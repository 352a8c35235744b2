/*
 * Contract for a connector's health checker. It is given a connection, a system configuration, a
 * content service, root locators, a principal and a connection factory. It then lists the task
 * descriptors it supports, and for each descriptor it can give a message or run the task.
 */
package com.zalvaza.adf.api.connector_api.health;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.extensions.IContentService;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.connection.IConnectionFactory;
import com.zalvaza.adf.api.health.IHealthCheckTaskMsg;
import com.zalvaza.adf.api.health.IHealthCheckTaskResult;
import com.zalvaza.adf.api.result.IHealthCheckTaskDescriptor;

import java.util.List;

public interface IConnectorHealthChecker {

  public void initialChecker(
      IConnection aConnection,
      IContentSystemConfiguration aCsc,
      IContentService aCService,
      List<IContentLocator> aRoots,
      String aPrincipal,
      IConnectionFactory aConnectionFactory);

  /**
   * Returns the same descriptor type that getTaskMessage and runTask accept.
   */
  List<IHealthCheckTaskDescriptor> getCapability();

  IHealthCheckTaskMsg getTaskMessage(IHealthCheckTaskDescriptor aDescriptor);

  IHealthCheckTaskResult runTask(IHealthCheckTaskDescriptor aDescriptor);
}
