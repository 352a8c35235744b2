/*
 * Supplies link builders for content serving as a Spring component. The no-argument newLinkBuilder
 * fills a DefaultLinkBuilder with the injected instance base URL and a fixed serving path, and
 * getLinkBuilderForRel sets only a rel. The request-based newLinkBuilder reads the execution type
 * from the nested execution inputs and passes the artifact's content system configuration to a
 * helper chosen for that type.
 */
package com.zalvaza.adf.content.onedrive.extensions;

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

@Component("onedriveLinkBuilderFactory")
public class OneDriveLinkBuilderFactory implements ILinkBuilderFactory {

    /**
     * Injected by Spring from zalvaza.adfcore.instance.baseUrl after construction; every builder
     * from newLinkBuilder() uses it as its base.
     */
    @Value("${zalvaza.adfcore.instance.baseUrl}")
    private String instanceBaseUrl;

    /**
     * Gives a fresh builder with only the rel set, with no base URL or path.
     */
    public ILinkBuilder getLinkBuilderForRel(String aRel) {
        return new DefaultLinkBuilder().withRel(aRel);
    }

    @Override
    public ILinkBuilder newLinkBuilder() {
        // A new builder is made on each call, so callers never share builder state.
        return new DefaultLinkBuilder()
                .withBaseUrl(instanceBaseUrl)
                .withPath("/artifacts/serveContent");
    }

    private String getSharePointPath(String pathPart, IServerInfo serverInfo) {
        if (serverInfo.getPath() == null) {
            return pathPart;
        }

        return AdfcoreUtil.buildLink(serverInfo.getPath(), pathPart);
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
        // A null at any step of this getter chain throws NullPointerException, and so does a null
        // type reaching the switch.
        ArtifactExecutionType aeiExecutionType = anInternalExecutionRequest.getArtifactExecutionRequest().getArtifactExecutionInputs().getArtifactExecutionType();

        switch (aeiExecutionType) {
            case MANAGED_EXEC:
                return sharepointWebSocketLinkBuilder(anInternalExecutionRequest.getArtifactExecutionRequest().getProfile().getArtifact().getContentSystemConfiguration());
            case REDIRECT:
                return sharepointRedirectLinkBuilder(anInternalExecutionRequest.getArtifactExecutionRequest().getProfile().getArtifact().getContentSystemConfiguration());
            // Types other than MANAGED_EXEC and REDIRECT fail with a RuntimeException naming the
            // type, so a new type needs its own case here.
            default:
                throw new RuntimeException(String.format("Unhandled AEIExecutionType [%s].", aeiExecutionType));
        }
    }

    private ILinkBuilder sharepointRedirectLinkBuilder(IContentSystemConfiguration aConfiguration) {
        new DefaultLinkBuilder();
        return null;
    }

    public ILinkBuilder newLinkBuilder(IContentSystemConfiguration aConfiguration) {
        throw new RuntimeException("com.zalvaza.adf.content.sharepoint.extensions.SharePointLinkBuilderFactory#newLinkBuilder not implemented");
    }
}
