/*
 * Spring component that creates link builders for report artifacts. It fills in the name and base
 * URL from the first server entry of the content system configuration. The path depends on the
 * execution type: a managed run takes it from the artifact's content locator, and a redirect takes
 * it from the server entry.
 */
package com.zalvaza.adf.content.obiee.extensions;

import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.artifact.inputs.ArtifactExecutionType;
import com.zalvaza.adf.api.connector_api.extensions.ILinkBuilderFactory;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.IServerInfo;
import com.zalvaza.adf.api.util.ILinkBuilder;
import com.zalvaza.adf.content.obiee.content.ObieeContentLocator;
import com.zalvaza.adfcore.domain.artifact.Artifact;
import com.zalvaza.adfcore.util.DefaultLinkBuilder;

import java.text.MessageFormat;
import java.util.Iterator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component("obieeLinkBuilderFactory")
public class ObieeLinkBuilderFactory implements ILinkBuilderFactory {

    private static final Logger LOGGER = LoggerFactory.getLogger(ObieeLinkBuilderFactory.class);


    @Override
    public ILinkBuilder getLinkBuilderForRel(String aRel) {
        return new DefaultLinkBuilder().withRel(aRel);
    }

    @Override
    public ILinkBuilder newLinkBuilder() {
        return new DefaultLinkBuilder();
    }

    /**
     * Only the first entry of the collection is ever used; null is returned when the collection is
     * empty.
     */
    private IServerInfo getServerInfo(IContentSystemConfiguration csc) {
        Iterator iterator = csc.getServerInfoCollection().iterator();
        if (iterator.hasNext()) {
            return (IServerInfo) iterator.next();
        }

        return null;
    }

    @Override
    public ILinkBuilder newLinkBuilder(IInternalExecutionRequest anInternalExecutionRequest) {
        LOGGER.trace("{}#newLinkBuilder", this.getClass().getName());
        ILinkBuilder linkBuilder = new DefaultLinkBuilder();
        ArtifactExecutionType aeiExecutionType = anInternalExecutionRequest.getArtifactExecutionRequest().getArtifactExecutionInputs().getArtifactExecutionType();
        // The cast to the concrete Artifact class gives access to its content system
        // configuration.
        Artifact artifact = (Artifact) anInternalExecutionRequest.getArtifactExecutionRequest().getProfile().getArtifact();
        IServerInfo serverInfo = getServerInfo(artifact.getContentSystemConfiguration());

        ObieeContentLocator contentLocator = (ObieeContentLocator) artifact.getContentLocator();
        switch (aeiExecutionType) {
            case MANAGED_EXEC:
                // For a managed run, the link path is the artifact's own content path.
                return linkBuilder
                        .withName(serverInfo.getName())
                        .withBaseUrl(serverInfo.getBaseUrl())
                        .withPath(contentLocator.getPath());
            case REDIRECT:
                // For a redirect, the path comes from the server entry and not from the artifact's
                // locator.
                return linkBuilder
                        .withName(serverInfo.getName())
                        .withBaseUrl(serverInfo.getBaseUrl())
                        .withPath(serverInfo.getPath());

            default:
                throw new IllegalArgumentException(MessageFormat.format("execution type '{0}' is not supported ",
                        aeiExecutionType.name()));
        }

    }

    @Override
    public ILinkBuilder newLinkBuilder(IContentSystemConfiguration aConfiguration) {
        LOGGER.trace("{}#newLinkBuilder", this.getClass().getName());
        IServerInfo serverInfo = getServerInfo(aConfiguration);
        // No path is set, so this link carries only the server's name and base URL.
        return new DefaultLinkBuilder()
                .withName(serverInfo.getName())
                .withBaseUrl(serverInfo.getBaseUrl());
    }

}
