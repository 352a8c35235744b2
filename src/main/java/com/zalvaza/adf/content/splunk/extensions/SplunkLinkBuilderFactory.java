/*
 * Registers a Spring bean named splunkLinkBuilderFactory for the ILinkBuilderFactory extension.
 * Each of its four methods returns null, whether it is given a relation name, a configuration, an
 * execution request or nothing, so callers get no link builder from it.
 */
package com.zalvaza.adf.content.splunk.extensions;

import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.connector_api.extensions.ILinkBuilderFactory;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.util.ILinkBuilder;

import org.springframework.stereotype.Component;

@Component( "splunkLinkBuilderFactory" )
public class SplunkLinkBuilderFactory implements ILinkBuilderFactory
{
    @Override
    public ILinkBuilder getLinkBuilderForRel( String aRel )
    {
        return null;
    }

    @Override
    public ILinkBuilder newLinkBuilder()
    {
        return null;
    }

    @Override
    public ILinkBuilder newLinkBuilder( IContentSystemConfiguration aConfiguration )
    {
        return null;
    }

    @Override
    public ILinkBuilder newLinkBuilder( IInternalExecutionRequest anInternalExecutionRequest )
    {
        return null;
    }
}
