/*
 * Builds ILinkBuilder instances for Tableau Cloud links. The no-argument and rel overloads return
 * a bare DefaultLinkBuilder, the latter tagged with a rel. The request overload takes the
 * connection's content-system configuration and hands it to the configuration overload. That
 * overload checks that a server info exists, then builds from the first one: server name and base
 * URL, plus a path made from the content service's content URL for that configuration.
 */
package com.zalvaza.adf.content.tableaucloud.extensions;

import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.connector_api.extensions.ILinkBuilderFactory;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.IServerInfo;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.util.ILinkBuilder;
import com.zalvaza.adf.content.tableaucloud.service.ITableauCloudContentService;
import com.zalvaza.adfcore.util.DefaultLinkBuilder;

import java.util.Collection;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component("tableauCloudLinkBuilderFactory")
public class TableauCloudLinkBuilderFactory implements ILinkBuilderFactory {
    private static final Logger logger = LoggerFactory.getLogger(TableauCloudLinkBuilderFactory.class);
    @Autowired
    private ITableauCloudContentService contentService;

    public TableauCloudLinkBuilderFactory() {
    }

    @Override
    public ILinkBuilder getLinkBuilderForRel(String aRel) {
        return new DefaultLinkBuilder()
                .withRel(aRel);
    }

    @Override
    public ILinkBuilder newLinkBuilder() {
        return new DefaultLinkBuilder();
    }

    @Override
    public ILinkBuilder newLinkBuilder(IInternalExecutionRequest anInternalExecutionRequest) {
        // The request is expected to carry a connection; its configuration is the only part of the
        // request used.
        IConnection connection = anInternalExecutionRequest.getConnection();
        IContentSystemConfiguration contentSystemConfiguration = connection.getContentSystemConfiguration();

        return newLinkBuilder(contentSystemConfiguration);

    }

    @Override
    public ILinkBuilder newLinkBuilder(IContentSystemConfiguration aContentSystemConfiguration) {
        Collection<IServerInfo> serverCollection =
                aContentSystemConfiguration.getServerInfoCollection();
        // A null or empty server collection is logged and thrown as a RuntimeException naming the
        // configuration, so no builder is produced without a server entry.
        if (serverCollection == null || serverCollection.isEmpty()) {
            String message = String.format("No configured server info for connector : %s",
                    aContentSystemConfiguration.getName());
            logger.error(message);
            throw new RuntimeException(message);
        }


        // The loop returns on its first pass, so only the first server in the collection's
        // iteration order is used and any further entries are ignored.
        for (IServerInfo serverInfo : serverCollection) {
            return linkBuilderForServer(serverInfo, aContentSystemConfiguration); //TODO: Register multiple server configs
        }
        // Not reached once the emptiness check has passed; Java still requires a return after the
        // loop.
        return null;
    }

    private ILinkBuilder linkBuilderForServer(IServerInfo serverInfo,
            IContentSystemConfiguration contentSystemConfiguration) {
        ILinkBuilder linkBuilder = new DefaultLinkBuilder();

        return linkBuilder.withName(serverInfo.getName())
                .withBaseUrl(serverInfo.getBaseUrl())
                .withPath(getContentUrlPath(contentSystemConfiguration));

    }

    private String getContentUrlPath(IContentSystemConfiguration contentSystemConfiguration) {
        String contentName = contentService.getContentUrl(contentSystemConfiguration);
        // For a content URL of sales the path becomes t/sales; a null or empty content URL gives
        // an empty path, leaving the link at the server's base URL.
        return StringUtils.isEmpty(contentName) ? "" : String.format("t/%s", contentName);
    }
}
