/*
 * Spring factory that creates link builders for SharePoint. newLinkBuilder() returns a builder
 * rooted at the configured instance base URL with the path "/artifacts/serveContent", and callers
 * extend it with query parameters. getLinkBuilderForRel returns a builder carrying only a rel. The
 * request-based overload dispatches on the artifact execution type: MANAGED_EXEC and REDIRECT each
 * go to a helper that receives the artifact's content system configuration, and any other type
 * raises a RuntimeException.
 */
package com.zalvaza.adf.content.sharepoint.extensions;

import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.artifact.inputs.ArtifactExecutionType;
import com.zalvaza.adf.api.connector_api.extensions.ILinkBuilderFactory;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.IServerInfo;
import com.zalvaza.adf.api.util.ILinkBuilder;
import com.zalvaza.adfcore.util.AdfcoreUtil;
import com.zalvaza.adfcore.util.DefaultLinkBuilder;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * Spring bean registered as "sharepointLinkBuilderFactory"; the base URL comes from the property
 * zalvaza.adfcore.instance.baseUrl and must be set, or context startup fails.
 */
@Component(value = "sharepointLinkBuilderFactory")
public class SharePointLinkBuilderFactory
        implements ILinkBuilderFactory {

    /**
     * Filled in by Spring after construction and read again on each newLinkBuilder() call.
     */
    @Value("${zalvaza.adfcore.instance.baseUrl}")
    private String instanceBaseUrl;

    @Override
    public ILinkBuilder getLinkBuilderForRel(String aRel) {
        // No base URL or path is set here, only the rel.
        return new DefaultLinkBuilder().withRel(aRel);
    }

    @Override
    public ILinkBuilder newLinkBuilder() {
        // Each call creates a new DefaultLinkBuilder, so queries that one caller adds do not reach
        // another caller's builder.
        return new DefaultLinkBuilder().withBaseUrl(instanceBaseUrl).withPath("/artifacts/serveContent");
    }

    private String getSharePointPath(String pathPart, IServerInfo serverInfo) {
        // When the server info has no path, pathPart is returned unchanged; otherwise the two
        // parts are joined by AdfcoreUtil.buildLink. For example, with no server path,
        // getSharePointManagedPath yields "/app/".
        return serverInfo.getPath() == null ? pathPart : AdfcoreUtil.buildLink(serverInfo.getPath(), pathPart);
    }

    private String getSharePointManagedPath(IServerInfo serverInfo) {
        return getSharePointPath("/app/", serverInfo);
    }

    private String getSharePointRedirectPath(IServerInfo serverInfo) {
        return "/single/";
    }

    private ILinkBuilder sharepointWebSocketLinkBuilder(IContentSystemConfiguration aConfiguration) {
        return null;
    }


    public ILinkBuilder newLinkBuilder(IInternalExecutionRequest anInternalExecutionRequest) {
        // The execution type comes from the request's execution inputs; a null type makes the
        // switch throw NullPointerException.
        ArtifactExecutionType aeiExecutionType = anInternalExecutionRequest.getArtifactExecutionRequest().getArtifactExecutionInputs().getArtifactExecutionType();
        switch (aeiExecutionType) {
            case MANAGED_EXEC:
                return sharepointWebSocketLinkBuilder(anInternalExecutionRequest.getArtifactExecutionRequest().getProfile().getArtifact().getContentSystemConfiguration());
            case REDIRECT:
                return sharepointRedirectLinkBuilder(anInternalExecutionRequest.getArtifactExecutionRequest().getProfile().getArtifact().getContentSystemConfiguration());
            default:
                // Any type other than MANAGED_EXEC or REDIRECT fails with a message naming that
                // type.
                throw new RuntimeException(String.format("Unhandled AEIExecutionType [%s].", aeiExecutionType));
        }
    }

    private ILinkBuilder sharepointRedirectLinkBuilder(IContentSystemConfiguration aConfiguration) {
        DefaultLinkBuilder defaultLinkBuilder = new DefaultLinkBuilder();
        return null;
    }

    public ILinkBuilder newLinkBuilder(IContentSystemConfiguration aConfiguration) {
        throw new RuntimeException("com.zalvaza.adf.content.sharepoint.extensions.SharePointLinkBuilderFactory#newLinkBuilder not implemented");
    }
}
