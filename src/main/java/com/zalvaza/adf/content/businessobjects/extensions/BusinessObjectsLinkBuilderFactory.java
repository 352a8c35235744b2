/*
 * Builds link builders for Business Objects content. The plain variants return an empty
 * DefaultLinkBuilder, or one with only a rel set. The execution-request variant picks one server
 * entry from the artifact's content system configuration according to the execution type, and
 * seeds the builder with that entry's name, base URL and path.
 */
package com.zalvaza.adf.content.businessobjects.extensions;

import com.zalvaza.adf.api.artifact.IArtifact;
import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.artifact.inputs.ArtifactExecutionType;
import com.zalvaza.adf.api.connector_api.extensions.ILinkBuilderFactory;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.IServerInfo;
import com.zalvaza.adf.api.util.ILinkBuilder;
import com.zalvaza.adf.content.businessobjects.BusinessObjectsServerInfoType;
import com.zalvaza.adfcore.util.DefaultLinkBuilder;

import org.springframework.stereotype.Component;

@Component("businessObjectsLinkBuilderFactory")
public class BusinessObjectsLinkBuilderFactory implements ILinkBuilderFactory {
    public ILinkBuilder getLinkBuilderForRel(String aRel) {
        return new DefaultLinkBuilder().withRel(aRel);
    }

    @Override
    public ILinkBuilder newLinkBuilder() {

        return new DefaultLinkBuilder();
    }

    public ILinkBuilder newLinkBuilder(IContentSystemConfiguration aConfiguration) {
        return new DefaultLinkBuilder();
    }

    @Override
    public ILinkBuilder newLinkBuilder(IInternalExecutionRequest anInternalExecutionRequest) {
        IArtifact artifact = anInternalExecutionRequest.getArtifactExecutionRequest().getProfile().getArtifact();
        ArtifactExecutionType aeiExecutionType = anInternalExecutionRequest.getArtifactExecutionRequest().getArtifactExecutionInputs().getArtifactExecutionType();
        IServerInfo serverInfo = null;

        // Pick the server info matching the execution type: OpenDocument for redirects, RayLight for managed execution
        for (IServerInfo si : artifact.getContentSystemConfiguration().getServerInfoCollection()) {
            // Enum valueOf needs the stored type string to match a constant name exactly; any
            // other string throws IllegalArgumentException and aborts the whole lookup, even if a
            // later entry would have matched.
            BusinessObjectsServerInfoType serverInfoType = BusinessObjectsServerInfoType.valueOf(si.getServerInfoType());
            // The loop never breaks, so when several entries fit the execution type, the last one
            // in collection order wins.
            switch (serverInfoType) {
                case BUSINESS_OBJECTS_OPEN_DOCUMENT:
                    if (aeiExecutionType == ArtifactExecutionType.REDIRECT) {
                        serverInfo = si;
                    }
                    break;
                case BUSINESS_OBJECTS_RAYLIGHT:
                    if (aeiExecutionType == ArtifactExecutionType.MANAGED_EXEC) {
                        serverInfo = si;
                    }
                    break;
                default:
                    break;
            }
        }
        // Reached when no entry fits, for example a REDIRECT request whose configuration holds
        // only a RayLight entry, or any execution type other than REDIRECT and MANAGED_EXEC.
        if (serverInfo == null) {
            throw new RuntimeException("Unable to construct link");
        }

        return new DefaultLinkBuilder()
                .withName(serverInfo.getName())
                .withBaseUrl(serverInfo.getBaseUrl())
                .withPath(serverInfo.getPath());
    }
}
