/*
 * Supplies link builders for report server content as a Spring bean. The no-argument builder
 * starts from the configured instance base URL with the /artifacts/serveContent path, and the rel
 * variant returns a bare builder carrying only the rel. The request-based overload reads the
 * execution type from the request and hands the artifact's content system configuration to a
 * helper chosen for managed or redirect execution. The configuration-based overload throws on
 * every call.
 */
package com.zalvaza.adf.content.pbirs.extensions;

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

@SuppressWarnings("unused")
@Component("pbirsLinkBuilderFactory")
public class PbirsLinkBuilderFactory implements ILinkBuilderFactory
{
    /**
     * Injected from the zalvaza.adfcore.instance.baseUrl property; newLinkBuilder() puts it in
     * front of every builder it returns.
     */
    @Value("${zalvaza.adfcore.instance.baseUrl}")
    private String instanceBaseUrl;

    @Override
    public ILinkBuilder getLinkBuilderForRel(String aRel) {
        return new DefaultLinkBuilder().withRel(aRel);
    }

    /**
     * A new builder is made on each call, so one caller's added queries never reach another
     * caller's link.
     */
    @Override
    public ILinkBuilder newLinkBuilder()
    {
        return new DefaultLinkBuilder()
            .withBaseUrl(instanceBaseUrl)
            .withPath("/artifacts/serveContent");
    }

    private String getPbirsPath(final String pathPart,
                                final IServerInfo serverInfo) {
        if (serverInfo.getPath() == null)
        {
            return pathPart;
        }
        else
        {
            return AdfcoreUtil.buildLink(serverInfo.getPath(), pathPart);
        }
    }

    private String getPbirsManagedPath(final IServerInfo serverInfo) {
        return getPbirsPath("/app/", serverInfo);
    }

    private String getPbirsRedirectPath(final IServerInfo serverInfo) {
        return "/single/";
    }

    private ILinkBuilder pbirsWebSocketLinkBuilder(final IContentSystemConfiguration aConfiguration)
    {
        return null;
    }

    @Override
    public ILinkBuilder newLinkBuilder(final IInternalExecutionRequest anInternalExecutionRequest)
    {
        // Both supported branches pull the same content system configuration from the request
        // profile's artifact; only the helper they call differs.
        ArtifactExecutionType aeiExecutionType = anInternalExecutionRequest.getArtifactExecutionRequest()
                .getArtifactExecutionInputs()
                .getArtifactExecutionType();

        switch (aeiExecutionType) {
            case MANAGED_EXEC: {
                return pbirsWebSocketLinkBuilder(anInternalExecutionRequest
                        .getArtifactExecutionRequest()
                        .getProfile()
                        .getArtifact()
                        .getContentSystemConfiguration());
            }
            case REDIRECT: {
                return pbirsRedirectLinkBuilder(anInternalExecutionRequest
                        .getArtifactExecutionRequest()
                        .getProfile()
                        .getArtifact()
                        .getContentSystemConfiguration());
                }
            // Any other execution type throws a RuntimeException naming the type.
            default: {
                throw new RuntimeException(
                        String.format("Unhandled AEIExecutionType [%s].", aeiExecutionType));
            }
        }
    }

    private ILinkBuilder pbirsRedirectLinkBuilder(final IContentSystemConfiguration aConfiguration)
    {
        final ILinkBuilder lb = new DefaultLinkBuilder();

        return null;
    }

    /**
     * Callers have to use the request-based or no-argument overloads, since this one throws
     * whatever configuration it gets.
     */
    @Override
    public ILinkBuilder newLinkBuilder(IContentSystemConfiguration aConfiguration) {
        throw new RuntimeException("com.zalvaza.adf.content.pbirs.extensions.PbirsLinkBuilderFactory#newLinkBuilder not implemented");
    }
}
