/*
 * Turns report filter parameters into ThoughtSpotFilter objects for a connection. Each translate
 * method creates a filter named after the parameter and builds its items from values converted to
 * strings by the translateValue overloads. Collection and single parameters become
 * StringFilterItems, and a range becomes one RangeFilterItem. Dates are formatted through one
 * shared SimpleDateFormat.
 */
package com.zalvaza.adf.content.thoughtspot.extensions;

import com.zalvaza.adf.api.artifact.inputs.ICollectionFilterParameter;
import com.zalvaza.adf.api.artifact.inputs.IRangeFilterParameter;
import com.zalvaza.adf.api.artifact.inputs.ISingleFilterParameter;
import com.zalvaza.adf.api.connector_api.extensions.ITranslator;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.content.thoughtspot.util.ThoughtSpotFilter;
import com.zalvaza.adfcore.util.filters.RangeFilterItem;
import com.zalvaza.adfcore.util.filters.StringFilterItem;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Set;

import org.springframework.stereotype.Component;

/**
 * Spring registers this under the bean name "thoughtspotTranslator" as a default singleton, which
 * is why concurrent callers share the formatter field.
 */
@Component("thoughtspotTranslator")
public class ThoughtSpotTranslator implements ITranslator<ThoughtSpotFilter> {

    /**
     * The pattern uses HH, which is the 24-hour clock, so 13:05 and 01:05 format differently.
     */
    private static final String DBX_DATE_FORMAT = "MM-dd-yyyy HH:mm:ss";

    /**
     * SimpleDateFormat is not thread-safe, and this single instance is shared by every call on
     * this component, so date translations synchronize on it.
     */
    private SimpleDateFormat simpleDateFormat = new SimpleDateFormat(DBX_DATE_FORMAT);


    @Override
    public String translateValue(Number value, IConnection aConnection) {
        // Uses the number's own toString, so Integer 42 gives "42" and Double 1.5 gives "1.5"; a
        // null value throws NullPointerException.
        return value.toString();
    }

    @Override
    public String translateValue(String value, IConnection aConnection) {
        // Returns the string unchanged, with no quoting or escaping.
        return value;
    }

    @Override
    public String translateValue(Date value, IConnection aConnection) {
        // The formatter was built without a time zone, so output uses the JVM default zone, giving
        // month-day-year then 24-hour time.
        synchronized (simpleDateFormat) {
            return simpleDateFormat.format(value);
        }
    }

    @Override
    public ThoughtSpotFilter translate(ICollectionFilterParameter aParameter, IConnection aConnection) {
        ThoughtSpotFilter thoughtspotFilter = new ThoughtSpotFilter();
        thoughtspotFilter.setFilterName(aParameter.getName());
        // Adds one StringFilterItem per value, in the collection's iteration order; an empty
        // collection yields a named filter with no items.
        aParameter.getValues().stream().forEach(parameterValue ->
                thoughtspotFilter.getFilterItems().add(new StringFilterItem((String) translateValue(parameterValue, aConnection))));
        return thoughtspotFilter;
    }

    @Override
    public ThoughtSpotFilter translate(ISingleFilterParameter aParameter, IConnection aConnection) {
        ThoughtSpotFilter thoughtspotFilter = new ThoughtSpotFilter();
        thoughtspotFilter.setFilterName(aParameter.getName());
        // A single parameter contributes exactly one item.
        thoughtspotFilter.getFilterItems().add(new StringFilterItem((String) translateValue(aParameter.getValue(), aConnection)));
        return thoughtspotFilter;
    }

    @Override
    public ThoughtSpotFilter translate(IRangeFilterParameter aParameter, IConnection aConnection) {
        ThoughtSpotFilter thoughtspotFilter = new ThoughtSpotFilter();
        thoughtspotFilter.setFilterName(aParameter.getName());
        // Begin and end are translated separately but kept in one RangeFilterItem, so a range adds
        // one item rather than two.
        RangeFilterItem rangeFilterItem =
                new RangeFilterItem((String) translateValue(aParameter.getBeginValue(), aConnection),
                        (String) translateValue(aParameter.getEndValue(), aConnection));
        ((Set) thoughtspotFilter.getFilterItems()).add(rangeFilterItem);
        return thoughtspotFilter;
    }
}
