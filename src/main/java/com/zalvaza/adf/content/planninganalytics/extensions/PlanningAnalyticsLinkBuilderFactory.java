/*
 * Meets the link builder factory contract for Planning Analytics without supplying any builders:
 * each of the four methods returns null whatever its arguments, so callers must cope with a null
 * builder.
 */
package com.zalvaza.adf.content.planninganalytics.extensions;

import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.connector_api.extensions.ILinkBuilderFactory;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.util.ILinkBuilder;

import org.springframework.stereotype.Component;

/**
 * Link builder factory for Planning Analytics; provides no link builders.
 *
 */
@Component
public class PlanningAnalyticsLinkBuilderFactory implements ILinkBuilderFactory {

    /**
     * The relation name is ignored; every relation yields null.
     */
    @Override
    public ILinkBuilder getLinkBuilderForRel(String aRel) {
        return null;
    }

    @Override
    public ILinkBuilder newLinkBuilder() {
        return null;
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
