/*
 * Builds links for content served by this instance. The no-argument newLinkBuilder returns a
 * DefaultLinkBuilder pointed at the /artifacts/serveContent path under the instance base URL,
 * which Spring injects from configuration.
 */
package com.zalvaza.adf.content.quicksight.extensions;

import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.connector_api.extensions.ILinkBuilderFactory;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.util.ILinkBuilder;
import com.zalvaza.adfcore.util.DefaultLinkBuilder;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class QuickSightLinkBuilderFactory implements ILinkBuilderFactory {

	/**
	 * Resolved by Spring from configuration; startup fails if the property is absent, because no
	 * default value is given.
	 */
	@Value("${zalvaza.adfcore.instance.baseUrl}")
	private String instanceBaseUrl;

	@Override
	public ILinkBuilder getLinkBuilderForRel(String aRel) {
		return null;
	}

	@Override
	public ILinkBuilder newLinkBuilder() {
		return new DefaultLinkBuilder()
			.withBaseUrl(instanceBaseUrl)
			.withPath("/artifacts/serveContent");
	}

	@Override
	public ILinkBuilder newLinkBuilder(IContentSystemConfiguration aConfiguration) {
		return null;
	}

	@Override
	public ILinkBuilder newLinkBuilder(IInternalExecutionRequest anInternalExecutionRequest) {
		return null;
	}
}
