/*
 * Supplies link builders for Looker content and is registered as the Spring bean
 * lookerLinkBuilderFactory. The plain variant and the rel variant each return a new
 * DefaultLinkBuilder on every call, so no builder state is shared between callers. The
 * execution-request variant reads the artifact execution type from the request inputs. It then
 * passes the content system configuration of the requested profile's artifact to a helper chosen
 * by that type. Any type other than MANAGED_EXEC or REDIRECT ends in a RuntimeException that names
 * the type.
 */
package com.zalvaza.adf.content.looker.extensions;

import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.artifact.inputs.ArtifactExecutionType;
import com.zalvaza.adf.api.connector_api.extensions.ILinkBuilderFactory;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.IServerInfo;
import com.zalvaza.adf.api.util.ILinkBuilder;
import com.zalvaza.adfcore.util.AdfcoreUtil;
import com.zalvaza.adfcore.util.DefaultLinkBuilder;

import org.springframework.stereotype.Component;

@Component("lookerLinkBuilderFactory")
public class LookerLinkBuilderFactory implements ILinkBuilderFactory {

    @Override
    public ILinkBuilder getLinkBuilderForRel(String aRel) {
        // Each call gets its own builder, preset with the relation; aRel is passed through
        // unchanged.
        return new DefaultLinkBuilder().withRel(aRel);
    }

    @Override
    public ILinkBuilder newLinkBuilder() {
        return new DefaultLinkBuilder();
    }

    // build the link, e.g. /context/testexample
    private String getLookerPath(String pathPart, IServerInfo serverInfo) {
        // With no server path set, the part is returned as given, e.g. "/app/"; otherwise
        // AdfcoreUtil.buildLink puts the server path in front of it.
        return serverInfo.getPath() == null ? pathPart : AdfcoreUtil.buildLink(serverInfo.getPath(), pathPart);
    }

    private String getLookerManagedPath(IServerInfo serverInfo) {
        // Managed content sits under "/app/", behind the server path when one is configured.
        return getLookerPath("/app/", serverInfo);
    }

    private String getLookerRedirectPath(IServerInfo serverInfo) {
        return "/single/";
    }

    private ILinkBuilder lookerWebSocketLinkBuilder(IContentSystemConfiguration aConfiguration) {
        return null;
    }

    @Override
    public ILinkBuilder newLinkBuilder(IInternalExecutionRequest anInternalExecutionRequest) {

        // The type comes from the request's execution inputs. A null type makes the switch throw
        // NullPointerException before any case is tried.
        final ArtifactExecutionType aeiExecutionType = anInternalExecutionRequest.getArtifactExecutionRequest().getArtifactExecutionInputs().getArtifactExecutionType();
        switch (aeiExecutionType) {
        case MANAGED_EXEC:
            return lookerWebSocketLinkBuilder(anInternalExecutionRequest.getArtifactExecutionRequest().getProfile().getArtifact().
                    getContentSystemConfiguration());
        case REDIRECT:
            return lookerRedirectLinkBuilder(anInternalExecutionRequest.getArtifactExecutionRequest().getProfile().getArtifact().
                    getContentSystemConfiguration());
        default:
            throw new RuntimeException(String.format("Unhandled AEIExecutionType [%s].", aeiExecutionType));
        }

    }

    private ILinkBuilder lookerRedirectLinkBuilder(IContentSystemConfiguration aConfiguration) {
        new DefaultLinkBuilder();
        return null;
    }

    @Override
    public ILinkBuilder newLinkBuilder(IContentSystemConfiguration aConfiguration) {
        throw new RuntimeException("com.zalvaza.adf.content.looker.extensions.LookerLinkBuilderFactory#newLinkBuilder not implemented");
    }

}
