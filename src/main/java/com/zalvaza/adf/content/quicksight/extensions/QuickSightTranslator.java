/*
 * Spring service implementing the connector's ITranslator contract for QuickSight. Every overload
 * ignores both the value and the connection and returns null, whether it takes a raw Number,
 * String or Date value or a collection, single or range filter parameter, so callers receive no
 * translated value from this class.
 */
package com.zalvaza.adf.content.quicksight.extensions;

import com.zalvaza.adf.api.artifact.inputs.ICollectionFilterParameter;
import com.zalvaza.adf.api.artifact.inputs.IRangeFilterParameter;
import com.zalvaza.adf.api.artifact.inputs.ISingleFilterParameter;
import com.zalvaza.adf.api.connector_api.extensions.ITranslator;
import com.zalvaza.adf.api.content.connection.IConnection;

import java.util.Date;

import org.springframework.stereotype.Service;

@Service
public class QuickSightTranslator implements ITranslator {

    @Override
    public Object translateValue(final Number value, final IConnection aConnection) {
        return null;
    }

    @Override
    public Object translateValue(final String value, final IConnection aConnection) {
        return null;
    }

    @Override
    public Object translateValue(final Date value, final IConnection aConnection) {
        return null;
    }

    @Override
    public Object translate(final ICollectionFilterParameter aParameter, final IConnection aConnection) {
        return null;
    }

    @Override
    public Object translate(final ISingleFilterParameter aParameter, final IConnection aConnection) {
        return null;
    }

    @Override
    public Object translate(final IRangeFilterParameter aParameter, final IConnection aConnection) {
        return null;
    }
}
