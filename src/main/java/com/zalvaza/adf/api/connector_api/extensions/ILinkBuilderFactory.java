/*
 * Declares the ways to get a link builder: look one up by relation name, or create a new one that
 * is plain, tied to a content system configuration, or tied to an internal execution request.
 */
package com.zalvaza.adf.api.connector_api.extensions;

import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.util.ILinkBuilder;

public interface ILinkBuilderFactory {

    ILinkBuilder getLinkBuilderForRel(String aRel);
    ILinkBuilder newLinkBuilder();
    ILinkBuilder newLinkBuilder(IContentSystemConfiguration aConfiguration);
    ILinkBuilder newLinkBuilder(IInternalExecutionRequest aExecutionRequest);
}
