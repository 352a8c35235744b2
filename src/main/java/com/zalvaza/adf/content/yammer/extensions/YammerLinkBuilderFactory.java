/*
 * Spring component that hands out DefaultLinkBuilder instances for Yammer, optionally preset with
 * a rel; the execution-request and configuration variants throw instead of returning a builder.
 */
package com.zalvaza.adf.content.yammer.extensions;

import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.artifact.inputs.ArtifactExecutionType;
import com.zalvaza.adf.api.connector_api.extensions.ILinkBuilderFactory;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.util.ILinkBuilder;
import com.zalvaza.adfcore.util.DefaultLinkBuilder;

import org.springframework.stereotype.Component;

@Component("yammerLinkBuilderFactory")
public class YammerLinkBuilderFactory implements ILinkBuilderFactory {
    /**
     * Each call returns a new builder with the given rel already applied.
     */
    public ILinkBuilder getLinkBuilderForRel(final String aRel) {
        return new DefaultLinkBuilder().withRel(aRel);
    }

    /**
     * A new builder with nothing preset.
     */
    public ILinkBuilder newLinkBuilder() {
        return new DefaultLinkBuilder();
    }

    /**
     * The switch has only a default branch, so every execution type reaches the throw, with the
     * type named in the message.
     */
    public ILinkBuilder newLinkBuilder(final IInternalExecutionRequest anInternalExecutionRequest) {
        final ArtifactExecutionType aeiExecutionType = anInternalExecutionRequest.getArtifactExecutionRequest().getArtifactExecutionInputs().getArtifactExecutionType();
        switch(aeiExecutionType) {
            default:
                throw new RuntimeException(String.format("Unhandled AEIExecutionType [%s].", aeiExecutionType));
        }

    }

    public ILinkBuilder newLinkBuilder(IContentSystemConfiguration aConfiguration) {
        throw new RuntimeException("com.zalvaza.adf.content.yammer.extensions.YammerLinkBuilderFactory#newLinkBuilder not implemented");
    }
}
