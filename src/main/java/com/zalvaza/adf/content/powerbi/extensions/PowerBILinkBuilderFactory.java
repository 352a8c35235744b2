/*
 * Creates link builders for the artifact framework. The no-argument newLinkBuilder returns a
 * builder rooted at the configured instance base URL with the serveContent path, while
 * getLinkBuilderForRel sets only a rel. The request-based variant chooses a helper by execution
 * type, and the configuration-based variant throws.
 */
package com.zalvaza.adf.content.powerbi.extensions;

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

@Component( "powerbiLinkBuilderFactory" )
public class PowerBILinkBuilderFactory implements ILinkBuilderFactory
{
    /**
     * Filled from the instance base URL placeholder when Spring creates the bean; the placeholder
     * has no default, so an unresolvable property fails bean creation.
     */
    @Value( "${zalvaza.adfcore.instance.baseUrl}" )
    private String instanceBaseUrl;

    public ILinkBuilder getLinkBuilderForRel(String aRel)
    {
        return new DefaultLinkBuilder().withRel(aRel);
    }

    @Override
    public ILinkBuilder newLinkBuilder()
    {
        // Each builder from here starts at the base URL and serveContent path, so callers only add
        // query parts and resolvers.
        return new DefaultLinkBuilder().withBaseUrl(this.instanceBaseUrl).withPath("/artifacts/serveContent");
    }

    private String getPowerBIPath(String pathPart, IServerInfo serverInfo) {
        // A null server path leaves pathPart unchanged; otherwise the two are joined by
        // AdfcoreUtil.buildLink.
        return serverInfo.getPath() == null ? pathPart : AdfcoreUtil.buildLink(serverInfo.getPath(), pathPart);
    }
    
    private String getPowerBIManagedPath(IServerInfo serverInfo) {
        return getPowerBIPath("/app/", serverInfo);
    }
    
    private String getPowerBIRedirectPath(IServerInfo serverInfo) {
        return "/single/";
    }
    
    private ILinkBuilder powerbiWebSocketLinkBuilder(IContentSystemConfiguration aConfiguration) {
        return null;
    }

    /**
     * MANAGED_EXEC and REDIRECT each go to a helper that returns null, so the method returns null
     * for both; any other type throws a RuntimeException naming it.
     */
    public ILinkBuilder newLinkBuilder(IInternalExecutionRequest anInternalExecutionRequest) {
        ILinkBuilder linkBuilder = null;
        
        ArtifactExecutionType aeiExecutionType = anInternalExecutionRequest.getArtifactExecutionRequest().getArtifactExecutionInputs().getArtifactExecutionType();
        switch (aeiExecutionType) {
            case MANAGED_EXEC:
                linkBuilder = powerbiWebSocketLinkBuilder(anInternalExecutionRequest.getArtifactExecutionRequest().getProfile().getArtifact().getContentSystemConfiguration());
                break;
            case REDIRECT:
                linkBuilder = powerbiRedirectLinkBuilder(anInternalExecutionRequest.getArtifactExecutionRequest().getProfile().getArtifact().getContentSystemConfiguration());
                break;
            default:
                throw new RuntimeException(String.format("Unhandled AEIExecutionType [%s].", aeiExecutionType));
        }
        
        return linkBuilder;
    }

    private ILinkBuilder powerbiRedirectLinkBuilder(IContentSystemConfiguration aConfiguration) {
        ILinkBuilder linkBuilder = new DefaultLinkBuilder();       
        return null;
    }

    public ILinkBuilder newLinkBuilder(IContentSystemConfiguration aConfiguration)
    {
        throw new RuntimeException("com.zalvaza.adf.content.powerbi.extensions.PowerBILinkBuilderFactory#newLinkBuilder not implemented");
    }
    
}
