/*
 * Supplies DefaultLinkBuilder instances for Salesforce links: plain builders, builders tagged with
 * a rel, and, for an execution request, a builder chosen by the request's artifact execution type.
 * The request-based overload reads the type from the artifact execution inputs and the
 * content-system configuration from the profile's artifact. It then hands that configuration to
 * the managed or redirect helper. The configuration-only overload throws RuntimeException.
 */
package com.zalvaza.adf.content.salesforce.extensions;

import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.artifact.inputs.ArtifactExecutionType;
import com.zalvaza.adf.api.connector_api.extensions.ILinkBuilderFactory;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.IServerInfo;
import com.zalvaza.adf.api.util.ILinkBuilder;
import com.zalvaza.adfcore.util.AdfcoreUtil;
import com.zalvaza.adfcore.util.DefaultLinkBuilder;

import org.springframework.stereotype.Component;

@Component("salesforceLinkBuilderFactory")
public class SalesforceLinkBuilderFactory implements ILinkBuilderFactory {

	@Override
	public ILinkBuilder getLinkBuilderForRel(String aRel) {
		return new DefaultLinkBuilder().withRel(aRel);
	}

	@Override
	public ILinkBuilder newLinkBuilder() {
		return new DefaultLinkBuilder();
	}

	/**
	 * Prefixes pathPart with the server path when one is set. For example, a null server path
	 * yields "/app/" unchanged, while a non-null path is joined to "/app/" by
	 * AdfcoreUtil.buildLink.
	 */
	private String getSalesforcePath(String pathPart, IServerInfo serverInfo) {
		return (serverInfo.getPath() == null) ? pathPart : AdfcoreUtil.buildLink(serverInfo.getPath(), pathPart);

	}

	private String getSalesforceManagedPath(IServerInfo serverInfo) {
		return getSalesforcePath("/app/", serverInfo);
	}

	/**
	 * Returns the fixed path "/single/" whatever serverInfo holds.
	 */
	private String getSalesforceRedirectPath(IServerInfo serverInfo) {
		return "/single/";
	}

	private ILinkBuilder salesforceWebSocketLinkBuilder(IContentSystemConfiguration aConfiguration) {
		return null;
	}

	@Override
	public ILinkBuilder newLinkBuilder(IInternalExecutionRequest anInternalExecutionRequest) {
		ArtifactExecutionType aeiExecutionType = anInternalExecutionRequest.getArtifactExecutionRequest().getArtifactExecutionInputs()
				.getArtifactExecutionType();

		ILinkBuilder linkBuilder = null;
		// Only MANAGED_EXEC and REDIRECT are handled; any other type throws RuntimeException
		// naming that type, and a null type makes the switch throw NullPointerException.
		switch (aeiExecutionType) {
		case MANAGED_EXEC:
			linkBuilder = salesforceWebSocketLinkBuilder(anInternalExecutionRequest.getArtifactExecutionRequest().getProfile().getArtifact()
					.getContentSystemConfiguration());
			break;
		case REDIRECT:
			linkBuilder = salesforceRedirectLinkBuilder(anInternalExecutionRequest.getArtifactExecutionRequest().getProfile().getArtifact()
					.getContentSystemConfiguration());
			break;
		default:
			throw new RuntimeException(String.format("Unhandled AEIExecutionType [%s].", aeiExecutionType));
		}

		return linkBuilder;
	}

	private ILinkBuilder salesforceRedirectLinkBuilder(IContentSystemConfiguration aConfiguration) {
		new DefaultLinkBuilder();
		return null;
	}

	@Override
	public ILinkBuilder newLinkBuilder(IContentSystemConfiguration aConfiguration) {
		throw new RuntimeException("com.zalvaza.adf.content.salesforce.extensions.SalesforceLinkBuilderFactory#newLinkBuilder not implemented");
	}
}
