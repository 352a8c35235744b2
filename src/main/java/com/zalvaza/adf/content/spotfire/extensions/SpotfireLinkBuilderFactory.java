/*
 * Registered as the Spring bean spotfireLinkBuilderFactory. It implements ILinkBuilderFactory,
 * offering a link builder by relation name, a plain new builder, or one built from a content
 * system configuration or an execution request, and each of these methods returns null.
 */
package com.zalvaza.adf.content.spotfire.extensions;

import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.connector_api.extensions.ILinkBuilderFactory;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.util.ILinkBuilder;

import org.springframework.stereotype.Component;

@Component("spotfireLinkBuilderFactory")
public class SpotfireLinkBuilderFactory implements ILinkBuilderFactory {

	public SpotfireLinkBuilderFactory() {
		
	}
	
	public ILinkBuilder getLinkBuilderForRel(String aRel) {
		return null;
	}

	public ILinkBuilder newLinkBuilder() {
		return null;
	}

	public ILinkBuilder newLinkBuilder(IContentSystemConfiguration aConfiguration) {
		return null;
	}

	public ILinkBuilder newLinkBuilder(IInternalExecutionRequest anInternalExecutionRequest) {
		return null;
	}

}
