/*
 * Entry point to one named content system that hands out its collaborators: content service,
 * artifact executor, translator, connection and link-builder factories, permission adapter,
 * document factory and health checker.
 */
package com.zalvaza.adf.api.content;

import com.zalvaza.adf.api.connector_api.content.IPermissionAdapter;
import com.zalvaza.adf.api.connector_api.extensions.IArtifactExecutor;
import com.zalvaza.adf.api.connector_api.extensions.IContentService;
import com.zalvaza.adf.api.connector_api.extensions.ILinkBuilderFactory;
import com.zalvaza.adf.api.connector_api.extensions.ITranslator;
import com.zalvaza.adf.api.connector_api.health.IConnectorHealthChecker;
import com.zalvaza.adf.api.connector_api.search.IDocumentFactory;
import com.zalvaza.adf.api.content.connection.IConnectionFactory;

public interface IContentSystem {

  public String getName();

  public IContentService getContentService();

  public IArtifactExecutor getArtifactExecutor();

  public ITranslator getTranslator();

  public IConnectionFactory getConnectionFactory();

  public ILinkBuilderFactory getLinkBuilderFactory();

  public IPermissionAdapter getPermissionAdapter();

  /**
   * The document factory turns this system's nodes into ISearchable documents for search.
   */
  public IDocumentFactory getDocumentFactory();

  public IConnectorHealthChecker getHealthChecker();
}
