/*
 * Fulfils the translator contract for Planning Analytics with no conversion at all. All six
 * methods ignore their arguments, including the connection, and return null. These are the three
 * value overloads for numbers, strings and dates and the three filter overloads for collection,
 * single and range parameters.
 */
package com.zalvaza.adf.content.planninganalytics.extensions;

import com.zalvaza.adf.api.artifact.inputs.ICollectionFilterParameter;
import com.zalvaza.adf.api.artifact.inputs.IRangeFilterParameter;
import com.zalvaza.adf.api.artifact.inputs.ISingleFilterParameter;
import com.zalvaza.adf.api.connector_api.extensions.ITranslator;
import com.zalvaza.adf.api.content.connection.IConnection;

import java.util.Date;

import org.springframework.stereotype.Component;

/**
 * Translator for Planning Analytics; performs no translation and returns null.
 *
 */
@Component("planningAnalyticsTranslator")
public class PlanningAnalyticsTranslator implements ITranslator {

    @Override
    public Object translateValue(Number value, IConnection aConnection) {
        return null;
    }

    @Override
    public Object translateValue(String value, IConnection aConnection) {
        return null;
    }

    @Override
    public Object translateValue(Date value, IConnection aConnection) {
        return null;
    }

    /**
     * Filters of any shape also translate to null, so callers receive no native form for any
     * filter parameter.
     */
    @Override
    public Object translate(ICollectionFilterParameter aParameter, IConnection aConnection) {
        return null;
    }

    @Override
    public Object translate(ISingleFilterParameter aParameter, IConnection aConnection) {
        return null;
    }

    @Override
    public Object translate(IRangeFilterParameter aParameter, IConnection aConnection) {
        return null;
    }
}
