/*
 * Supplies DefaultLinkBuilder instances for Box content, either blank or preset with a rel. The
 * overloads that take an execution request or a content system configuration build nothing and
 * always throw a RuntimeException.
 */
package com.zalvaza.adf.content.box.extensions;

import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.artifact.inputs.ArtifactExecutionType;
import com.zalvaza.adf.api.connector_api.extensions.ILinkBuilderFactory;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.util.ILinkBuilder;
import com.zalvaza.adfcore.util.DefaultLinkBuilder;

import org.springframework.stereotype.Component;

@Component("boxLinkBuilderFactory")
public class BoxLinkBuilderFactory implements ILinkBuilderFactory {

    @Override
    public ILinkBuilder getLinkBuilderForRel(String aRel) {
        // Each call returns a new builder, so a caller can set further values on it without
        // affecting builders handed to others.
        return new DefaultLinkBuilder().withRel(aRel);
    }

    @Override
    public ILinkBuilder newLinkBuilder() {
        return new DefaultLinkBuilder();
    }

    public ILinkBuilder newLinkBuilder(IInternalExecutionRequest anInternalExecutionRequest) {
        ArtifactExecutionType aeiExecutionType =
                anInternalExecutionRequest.getArtifactExecutionRequest().getArtifactExecutionInputs()
                        .getArtifactExecutionType();

        // The switch has only a default branch, so every execution type ends in the exception
        // naming that type. A null type fails earlier with NullPointerException when the switch
        // evaluates it.
        switch (aeiExecutionType) {

            default:
                throw new RuntimeException(String.format("Unhandled AEIExecutionType [%s].", aeiExecutionType));
        }
    }

    public ILinkBuilder newLinkBuilder(IContentSystemConfiguration aConfiguration) {
        throw new RuntimeException(
                "com.zalvaza.adf.content.box.extensions.BoxLinkBuilderFactory#newLinkBuilder not implemented");
    }

}
