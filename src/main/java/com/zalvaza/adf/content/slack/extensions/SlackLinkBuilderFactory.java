/*
 * Hands out DefaultLinkBuilder instances for the Slack connector. The no-argument and rel-based
 * overloads each build a fresh builder per call, so callers never share builder state.
 */
package com.zalvaza.adf.content.slack.extensions;

import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.artifact.inputs.ArtifactExecutionType;
import com.zalvaza.adf.api.connector_api.extensions.ILinkBuilderFactory;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.util.ILinkBuilder;
import com.zalvaza.adfcore.util.DefaultLinkBuilder;

import org.springframework.stereotype.Component;

@Component("slackLinkBuilderFactory")
public class SlackLinkBuilderFactory implements ILinkBuilderFactory
{
    
    /**
     * Equivalent to newLinkBuilder() followed by withRel, so the builder comes back with the given
     * rel already applied.
     */
    @Override
    public ILinkBuilder getLinkBuilderForRel(String aRel)
    {
        return new DefaultLinkBuilder().withRel(aRel);
    }
    
    /**
     * Returns an empty builder with no rel set; callers add whatever the link needs.
     */
    @Override
    public ILinkBuilder newLinkBuilder()
    {
        return new DefaultLinkBuilder();
    }
    
    @Override
    public ILinkBuilder newLinkBuilder(IInternalExecutionRequest anInternalExecutionRequest)
    {
        ArtifactExecutionType aeiExecutionType = anInternalExecutionRequest.getArtifactExecutionRequest().getArtifactExecutionInputs().getArtifactExecutionType();
        switch (aeiExecutionType) {
        default:{
            throw new RuntimeException(String.format("Unhandled AEIExecutionType [%s].", aeiExecutionType));
        }
        
        }
        
    }
    
    @Override
    public ILinkBuilder newLinkBuilder(IContentSystemConfiguration aConfiguration)
    {
        throw new RuntimeException("com.zalvaza.adf.content.slack.extensions.SlackLinkBuilderFactory#newLinkBuilder not implemented");
    }
    
}
