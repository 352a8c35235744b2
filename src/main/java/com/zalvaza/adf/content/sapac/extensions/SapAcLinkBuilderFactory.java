/*
 * Supplies link builders for this connector. Rel-only builders carry just a relation name. The
 * no-argument builder points at this instance's serveContent endpoint under the injected base URL.
 * The per-request builder is chosen by execution type, MANAGED_EXEC or REDIRECT, and each type
 * delegates to a private helper that gets the artifact's content system configuration. The
 * configuration-only overload always throws. Two small helpers put a relative path under the
 * server's own path when it has one.
 */
package com.zalvaza.adf.content.sapac.extensions;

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

@Component("sapAcLinkBuilderFactory")
public class SapAcLinkBuilderFactory implements ILinkBuilderFactory {

    /**
     * Filled from the property zalvaza.adfcore.instance.baseUrl when the bean is created.
     */
    @Value("${zalvaza.adfcore.instance.baseUrl}")
    private String instanceBaseUrl;

    @Override
    public ILinkBuilder getLinkBuilderForRel(String aRel) {
        // This builder holds only the rel, with no base URL or path.
        return new DefaultLinkBuilder().withRel(aRel);
    }

    @Override
    public ILinkBuilder newLinkBuilder() {
        // Links from this builder join the injected instance base URL with the fixed serveContent
        // path.
        return new DefaultLinkBuilder().withBaseUrl(instanceBaseUrl).withPath("/artifacts/serveContent");
    }

    /**
     * build SapAc path: server path + pathPart
     *
     * @param pathPart
     *            - relative path
     * @return SapAc path, or pathPart alone if the server has no path
     */
    private String getSapAcPath(String pathPart, IServerInfo serverInfo) {
        // A null server path returns pathPart unchanged, so a null path with "/app/" gives
        // "/app/"; otherwise AdfcoreUtil.buildLink joins the two.
        return serverInfo.getPath() == null ? pathPart : AdfcoreUtil.buildLink(serverInfo.getPath(), pathPart);
    }

    private String getSapAcManagedPath(IServerInfo serverInfo) {
        return getSapAcPath("/app/", serverInfo);
    }

    private String getSapAcRedirectPath(IServerInfo serverInfo) {
        return "/single/";
    }

    private ILinkBuilder sapAcWebSocketLinkBuilder(IContentSystemConfiguration aConfiguration) {

        return null;
    }

    @Override
    public ILinkBuilder newLinkBuilder(IInternalExecutionRequest anInternalExecutionRequest) {
        // The execution type picks the helper; any type other than MANAGED_EXEC or REDIRECT throws
        // RuntimeException.
        ArtifactExecutionType aeiExecutionType = anInternalExecutionRequest.getArtifactExecutionRequest()
                .getArtifactExecutionInputs()
                .getArtifactExecutionType();

        switch (aeiExecutionType) {
            case MANAGED_EXEC:
                // The configuration comes from the artifact in the request's profile, not from the
                // connection.
                return sapAcWebSocketLinkBuilder(anInternalExecutionRequest.getArtifactExecutionRequest()
                        .getProfile()
                        .getArtifact().getContentSystemConfiguration());
            case REDIRECT:
                return sapAcRedirectLinkBuilder(anInternalExecutionRequest.getArtifactExecutionRequest()
                        .getProfile()
                        .getArtifact()
                        .getContentSystemConfiguration());
            default:
                // For example, an unhandled type X gives the message "Unhandled AEIExecutionType
                // [X].".
                throw new RuntimeException(String.format("Unhandled AEIExecutionType [%s].", aeiExecutionType));
        }
    }

    private ILinkBuilder sapAcRedirectLinkBuilder(IContentSystemConfiguration aConfiguration) {

        DefaultLinkBuilder linkBuilder = new DefaultLinkBuilder();

        return null;
    }



    @Override
    public ILinkBuilder newLinkBuilder(IContentSystemConfiguration aConfiguration) {
        // This overload has no request to choose by and always throws.
        throw new RuntimeException("com.zalvaza.adf.content.powerbi.extensions.SapAcLinkBuilderFactory#newLinkBuilder not implemented");
    }
}
