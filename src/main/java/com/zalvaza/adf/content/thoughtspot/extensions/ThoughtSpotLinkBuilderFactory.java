/*
 * Supplies link builders for ThoughtSpot content. The rel and no-argument variants return a new
 * DefaultLinkBuilder, the request variant chooses a helper by execution type, and the
 * configuration variant always throws.
 */
package com.zalvaza.adf.content.thoughtspot.extensions;

import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.artifact.inputs.ArtifactExecutionType;
import com.zalvaza.adf.api.connector_api.extensions.ILinkBuilderFactory;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.IServerInfo;
import com.zalvaza.adf.api.util.ILinkBuilder;
import com.zalvaza.adfcore.util.AdfcoreUtil;
import com.zalvaza.adfcore.util.DefaultLinkBuilder;

import org.springframework.stereotype.Component;

@Component("thoughtspotLinkBuilderFactory")
public class ThoughtSpotLinkBuilderFactory implements ILinkBuilderFactory {

    @Override
    public ILinkBuilder getLinkBuilderForRel(String aRel) {
        return new DefaultLinkBuilder().withRel(aRel);
    }

    @Override
    public ILinkBuilder newLinkBuilder() {
        return new DefaultLinkBuilder();
    }

    /**
     * Prefixes the server's path when one is set. With a null path the part is returned alone, so
     * getThoughtSpotManagedPath then gives "/app/".
     */
    private String getThoughtSpotPath(String pathPart, IServerInfo serverInfo) {
        return serverInfo.getPath() == null ? pathPart : AdfcoreUtil.buildLink(serverInfo.getPath(), pathPart);
    }

    private String getThoughtSpotManagedPath(IServerInfo serverInfo) {
        return getThoughtSpotPath("/app/", serverInfo);
    }

    /**
     * Gives "/single/" whatever the server info holds; the argument is not read.
     */
    private String getThoughtSpotRedirectPath(IServerInfo serverInfo) {
        return "/single/";
    }

    private ILinkBuilder thoughtspotWebSocketLinkBuilder(IContentSystemConfiguration aConfiguration) {
        return null;
    }

    /**
     * MANAGED_EXEC and REDIRECT each pass the artifact's content system configuration to their
     * helper. Both helpers shown here return null, so callers get null for these types, and any
     * other type throws RuntimeException.
     */
    @Override
    public ILinkBuilder newLinkBuilder(IInternalExecutionRequest anInternalExecutionRequest) {
        ArtifactExecutionType aeiExecutionType = anInternalExecutionRequest.getArtifactExecutionRequest().getArtifactExecutionInputs().getArtifactExecutionType();
        switch (aeiExecutionType) {
            case MANAGED_EXEC:
                return thoughtspotWebSocketLinkBuilder(anInternalExecutionRequest.getArtifactExecutionRequest().getProfile().getArtifact().getContentSystemConfiguration());

            case REDIRECT:
                return thoughtspotRedirectLinkBuilder(anInternalExecutionRequest.getArtifactExecutionRequest().getProfile().getArtifact().getContentSystemConfiguration());
            default:
                throw new RuntimeException(String.format("Unhandled AEIExecutionType [%s].", aeiExecutionType));

        }
    }

    private ILinkBuilder thoughtspotRedirectLinkBuilder(IContentSystemConfiguration aConfiguration) {
        new DefaultLinkBuilder();
        return null;
    }

    @Override
    public ILinkBuilder newLinkBuilder(IContentSystemConfiguration aConfiguration) {
        throw new RuntimeException("com.zalvaza.adf.content.thoughtspot.extensions.ThoughtSpotLinkBuilderFactory#newLinkBuilder not implemented");
    }
}
