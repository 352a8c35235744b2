/*
 * Supplies link builders for the SharePoint on-premises connector as a Spring component registered
 * as sharepointopLinkBuilderFactory. Each call hands out a fresh DefaultLinkBuilder, and the
 * execution-request overload picks a builder from the artifact execution type, accepting only
 * REDIRECT.
 */
package com.zalvaza.adf.content.sharepointop.extensions;

import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.artifact.inputs.ArtifactExecutionType;
import com.zalvaza.adf.api.connector_api.extensions.ILinkBuilderFactory;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.IServerInfo;
import com.zalvaza.adf.api.util.ILinkBuilder;
import com.zalvaza.adfcore.util.AdfcoreUtil;
import com.zalvaza.adfcore.util.DefaultLinkBuilder;

import org.springframework.stereotype.Component;

@Component("sharepointopLinkBuilderFactory")
public class SharePointOnPremLinkBuilderFactory implements ILinkBuilderFactory {

    @Override
    public ILinkBuilder getLinkBuilderForRel(String aRel) {
        // A new builder is made per call, so a rel set here never reaches another caller's
        // builder.
        return new DefaultLinkBuilder().withRel(aRel);
    }

    public ILinkBuilder newLinkBuilder() {
        return new DefaultLinkBuilder();
    }

    private String getSharePointOnPremPath(String pathPart, IServerInfo serverInfo) {
        // With no server path the part is returned unchanged; otherwise AdfcoreUtil.buildLink
        // joins it onto the server path.
        return serverInfo.getPath() == null ? pathPart :
                AdfcoreUtil.buildLink(serverInfo.getPath(), pathPart);
    }

    private String getSharePointOnPremManagedPath(IServerInfo serverInfo) {
        return "";
    }

    private String getSharePointOnPremRedirectPath(IServerInfo serverInfo) {
        return "";
    }

    public ILinkBuilder newLinkBuilder(IInternalExecutionRequest anInternalExecutionRequest) {
        // The execution type is read through the request, its execution request and its inputs, so
        // each of these must be non-null.
        ArtifactExecutionType aeiExecutionType = anInternalExecutionRequest.getArtifactExecutionRequest()
            .getArtifactExecutionInputs().getArtifactExecutionType();

        switch (aeiExecutionType) {
            case REDIRECT: {
                return sharepointopRedirectLinkBuilder(
                    anInternalExecutionRequest.getArtifactExecutionRequest().getProfile().getArtifact()
                        .getContentSystemConfiguration());
            }
            default: {
                // Every execution type except REDIRECT ends here, so callers must expect this
                // RuntimeException for any other type.
                throw new RuntimeException(String.format("Unhandled AEIExecutionType [%s].", aeiExecutionType));
            }
        }
    }

    private ILinkBuilder sharepointopRedirectLinkBuilder(
        IContentSystemConfiguration aConfiguration) {
        return new DefaultLinkBuilder();
    }

    public ILinkBuilder newLinkBuilder(IContentSystemConfiguration aConfiguration) {
        throw new RuntimeException(
            "com.zalvaza.adf.content.sharepointop.extensions.SharePointOnPremLinkBuilderFactory#newLinkBuilder not implemented");
    }
}
