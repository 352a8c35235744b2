/*
 * Registers a Spring bean named splunkTranslator implementing ITranslator typed to SplunkFilter.
 * It covers translating single, range and collection filter parameters into SplunkFilter objects,
 * and number, string and date values into strings. Each of the six methods returns null whatever
 * parameter or connection it receives, so no filter or value text is produced.
 */
package com.zalvaza.adf.content.splunk.extensions;

import com.zalvaza.adf.api.artifact.inputs.ICollectionFilterParameter;
import com.zalvaza.adf.api.artifact.inputs.IRangeFilterParameter;
import com.zalvaza.adf.api.artifact.inputs.ISingleFilterParameter;
import com.zalvaza.adf.api.connector_api.extensions.ITranslator;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.content.splunk.util.SplunkFilter;

import java.util.Date;

import org.springframework.stereotype.Component;

@Component( "splunkTranslator" )
public class SplunkTranslator implements ITranslator<SplunkFilter>
{
    @Override
    public String translateValue( Number value, IConnection aConnection )
    {
        return null;
    }

    @Override
    public String translateValue( String value, IConnection aConnection )
    {
        return null;
    }

    @Override
    public String translateValue( Date value, IConnection aConnection )
    {
        return null;
    }

    @Override
    public SplunkFilter translate( ICollectionFilterParameter aParameter, IConnection aConnection )
    {
        return null;
    }

    @Override
    public SplunkFilter translate( ISingleFilterParameter aParameter, IConnection aConnection )
    {
        return null;
    }

    @Override
    public SplunkFilter translate( IRangeFilterParameter aParameter, IConnection aConnection )
    {
        return null;
    }
}
