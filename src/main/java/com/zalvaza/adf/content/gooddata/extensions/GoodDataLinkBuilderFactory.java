/*
 * Hands out link builders for this connector. Builders are available by relation name or with no
 * preset relation, while the overloads that take an execution request or a content system
 * configuration throw.
 */
package com.zalvaza.adf.content.gooddata.extensions;

import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.connector_api.extensions.ILinkBuilderFactory;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.util.ILinkBuilder;
import com.zalvaza.adfcore.util.DefaultLinkBuilder;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component("goodDataLinkBuilderFactory")
public class GoodDataLinkBuilderFactory implements ILinkBuilderFactory {

    private static final Logger logger = LoggerFactory.getLogger(GoodDataLinkBuilderFactory.class);
    /**
     * @param aRel Specifies the link relation name
     * @return A default link builder for the <code>rel</code> value.
     */
    @Override
    public ILinkBuilder getLinkBuilderForRel(String aRel) {
		logger.debug("getLinkBuilderForRel: " + aRel);
		// The returned builder already carries the relation name, and a new instance is created on
		// each call.
		return new DefaultLinkBuilder().withRel(aRel);
    }

	@Override
    public ILinkBuilder newLinkBuilder() {
        logger.debug("newLinkBuilder");
        // The builder has no relation set, so callers add whatever they need.
        return new DefaultLinkBuilder();
    }

	@Override
    public ILinkBuilder newLinkBuilder(IInternalExecutionRequest anInternalExecutionRequest)
    {
        logger.debug("newLinkBuilder(IInternalExecutionRequest): " + anInternalExecutionRequest);
        // Callers passing an execution request always get a RuntimeException, so they must use the
        // no-argument or relation-based methods.
        throw new RuntimeException("com.zalvaza.adf.content.looker.extensions.gooddataLinkBuilderFactory#newLinkBuilder not implemented");
    }

	@Override
	public ILinkBuilder newLinkBuilder(IContentSystemConfiguration aConfiguration) {
        logger.debug("newLinkBuilder(IContentSystemConfiguration): " + aConfiguration);
		// As with the request overload, a configuration-based builder is unavailable and the call
		// always throws.
		throw new RuntimeException("com.zalvaza.adf.content.looker.extensions.gooddataLinkBuilderFactory#newLinkBuilder not implemented");
	}
}
