/*
 * Builds link builders that point at a Tableau server for a content-system configuration. The
 * configuration-based newLinkBuilder picks one server entry from the configuration. It prefers an
 * entry typed as the web gateway and otherwise takes the first entry. linkBuilderForServer then
 * fills in the name and base URL from that entry, and a site path obtained from the content
 * service. The execution-request overload only walks from the request's connection to its
 * configuration and delegates. getLinkBuilderForRel and the no-argument newLinkBuilder return
 * plain DefaultLinkBuilder instances that carry no server data.
 */
package com.zalvaza.adf.content.tableau.extensions;

import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.connector_api.extensions.ILinkBuilderFactory;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.IServerInfo;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.util.ILinkBuilder;
import com.zalvaza.adf.content.tableau.TableauServerInfoType;
import com.zalvaza.adf.content.tableau.service.ITableauContentService;
import com.zalvaza.adfcore.util.DefaultLinkBuilder;

import java.util.Collection;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.web.client.RestTemplate;

@Component("tableauLinkBuilderFactory")
public class TableauLinkBuilderFactory implements ILinkBuilderFactory {

    private static final Logger logger = LoggerFactory.getLogger(TableauLinkBuilderFactory.class);

    @Autowired
    private ITableauContentService contentService;

    @Autowired
    private RestTemplate restTemplate;

    public ILinkBuilder getLinkBuilderForRel(String aRel) {
        return new DefaultLinkBuilder().withRel(aRel);
    }

    public ILinkBuilder newLinkBuilder() {
        return new DefaultLinkBuilder();
    }

    @Override
    public ILinkBuilder newLinkBuilder(IContentSystemConfiguration aContentSystemConfiguration) {
        Collection<IServerInfo> serverInfoCollection = aContentSystemConfiguration.getServerInfoCollection();

        // First pass: a web-gateway entry wins even when it is not first in the collection.
        for (IServerInfo serverInfo: serverInfoCollection) {
            if (serverInfo.getServerInfoType().equals(TableauServerInfoType.TABLEAU_WEB_GATEWAY.toString())) {
                return linkBuilderForServer(serverInfo, aContentSystemConfiguration);
            }
        }
        // No web gateway configured: fall back to the first server
        for (IServerInfo serverInfo : serverInfoCollection) {
            // This returns on the first iteration, so the loop only yields the first element in
            // iteration order. It runs zero times when the collection is empty.
            return linkBuilderForServer(serverInfo, aContentSystemConfiguration);
        }

        // Reached only when the configuration lists no servers at all. The error is logged and
        // then thrown as an unchecked exception.
        String errorMessage =
                String.format("No configured server info for connector : " + aContentSystemConfiguration.getName());
        logger.error(errorMessage);
        throw new RuntimeException(errorMessage);
    }

    @Override
    public ILinkBuilder newLinkBuilder(IInternalExecutionRequest anInternalExecutionRequest) {
        IConnection connection = anInternalExecutionRequest.getConnection();
        IContentSystemConfiguration contentSystemConfiguration = connection.getContentSystemConfiguration();
        return newLinkBuilder(contentSystemConfiguration);
    }

    private String getContentUrlPath(IContentSystemConfiguration aContentSystemConfiguration) {
        String contentUrl = contentService.getContentUrl(aContentSystemConfiguration);
        // A null or empty content URL means no site path. Otherwise the URL is prefixed, for
        // example "sales" becomes "t/sales".
        return StringUtils.isEmpty(contentUrl) ? "" : String.format("t/%s", contentUrl);
    }

    /**
     * Each call creates a new builder. The path depends on the content service's answer for this
     * configuration, not on the chosen server entry.
     */
    private ILinkBuilder linkBuilderForServer(IServerInfo serverInfo, IContentSystemConfiguration contentSystemConfiguration) {
        ILinkBuilder linkBuilder = new DefaultLinkBuilder();
        return linkBuilder
                .withName(serverInfo.getName())
                .withBaseUrl(serverInfo.getBaseUrl())
                .withPath(getContentUrlPath(contentSystemConfiguration));
    }
}
