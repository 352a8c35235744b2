/*
 * Builds link builders for the Teams connector, each one a new DefaultLinkBuilder, so builders are
 * never shared between callers. The rel variant sets only the relation. The overloads that take an
 * execution request or a configuration throw RuntimeException for every input; the
 * execution-request overload names the execution type in its message.
 */
package com.zalvaza.adf.content.teams.extensions;

import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.artifact.inputs.ArtifactExecutionType;
import com.zalvaza.adf.api.connector_api.extensions.ILinkBuilderFactory;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.util.ILinkBuilder;
import com.zalvaza.adfcore.util.DefaultLinkBuilder;

import org.springframework.stereotype.Component;

/**
 * Produces link builders (type ILinkBuilder) for the Teams connector.
 */
@Component("teamsLinkBuilderFactory")
public class TeamsLinkBuilderFactory implements ILinkBuilderFactory {

	/* (non-Javadoc)
	 * @see com.zalvaza.adf.api.connector_api.extensions.ILinkBuilderFactory#getLinkBuilderForRel(java.lang.String)
	 */
	@Override
	public ILinkBuilder getLinkBuilderForRel(String aRel) {
		// withRel returns the builder, so the fresh builder comes back with only its relation set.
		return new DefaultLinkBuilder().withRel(aRel);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.adf.api.connector_api.extensions.ILinkBuilderFactory#newLinkBuilder()
	 */
	@Override
	public ILinkBuilder newLinkBuilder() {
		// The builder returned has no name, URL or relation set.
		return new DefaultLinkBuilder();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.adf.api.connector_api.extensions.ILinkBuilderFactory#newLinkBuilder(com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest)
	 */
	@Override
	public ILinkBuilder newLinkBuilder(IInternalExecutionRequest anInternalExecutionRequest) {
		// The execution type is reached through the request, then its execution request, then its
		// inputs. It appears in the exception message below.
		final ArtifactExecutionType aeiExecutionType = anInternalExecutionRequest.getArtifactExecutionRequest()
				.getArtifactExecutionInputs().getArtifactExecutionType();
		switch (aeiExecutionType) {
		default:
			throw new RuntimeException(String.format("Unhandled AEIExecutionType [%s].", aeiExecutionType));
		}
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.adf.api.connector_api.extensions.ILinkBuilderFactory#newLinkBuilder(com.zalvaza.adf.api.content.IContentSystemConfiguration)
	 */
	@Override
	public ILinkBuilder newLinkBuilder(IContentSystemConfiguration aConfiguration) {
		throw new RuntimeException("com.zalvaza.adf.content.teams.extensions.TeamsLinkBuilderFactory#newLinkBuilder not implemented");
	}

}
