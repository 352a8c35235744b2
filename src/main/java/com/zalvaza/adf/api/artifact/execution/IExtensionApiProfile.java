/*
 * Pairs a translator with a link-builder factory; IInternalExecutionRequest holds one of these.
 */
package com.zalvaza.adf.api.artifact.execution;

import com.zalvaza.adf.api.connector_api.extensions.ILinkBuilderFactory;
import com.zalvaza.adf.api.connector_api.extensions.ITranslator;

public interface IExtensionApiProfile
{
    ITranslator getTranslator();
    ILinkBuilderFactory getLinkBuilderFactory();
}
