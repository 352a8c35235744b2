/*
 * Converts filter parameters into YammerFilter objects whose items hold the string forms of
 * parameter values. Each translate method builds a new filter named after its parameter, passes
 * each value through a translateValue overload and wraps the results as string or range items.
 * Numbers render through toString, strings pass through unchanged, and dates go through the one
 * shared formatter.
 */
package com.zalvaza.adf.content.yammer.extensions;

import com.zalvaza.adf.api.artifact.inputs.ICollectionFilterParameter;
import com.zalvaza.adf.api.artifact.inputs.IRangeFilterParameter;
import com.zalvaza.adf.api.artifact.inputs.ISingleFilterParameter;
import com.zalvaza.adf.api.connector_api.extensions.ITranslator;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.content.yammer.util.YammerFilter;
import com.zalvaza.adfcore.util.filters.RangeFilterItem;
import com.zalvaza.adfcore.util.filters.StringFilterItem;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Set;

import org.springframework.stereotype.Component;

/**
 * Registered with Spring under the bean name "yammerTranslator".
 */
@Component(value = "yammerTranslator")
public class YammerTranslator implements ITranslator<YammerFilter>
{
    /**
     * Uses "HH", the 24-hour clock, so 14:05 and 02:05 on the same day format as "14:05:00" and
     * "02:05:00".
     */
    private static final String DBX_DATE_FORMAT = "MM-dd-yyyy HH:mm:ss";

    /**
     * SimpleDateFormat is not thread-safe, and this one instance is shared by every call on the
     * component, so date translations synchronize on it.
     */
    private SimpleDateFormat simpleDateFormat = new SimpleDateFormat(DBX_DATE_FORMAT);

    public String translateValue(Number value, IConnection aConnection)
    {
        // For example, an Integer 42 gives "42" and a Double 1.5 gives "1.5"; a null value throws
        // NullPointerException.
        return value.toString();
    }

    public String translateValue(String value, IConnection aConnection)
    {
        // Returned as is, so a null string stays null.
        return value;
    }

    public String translateValue(Date value, IConnection aConnection)
    {
        // Formats in the JVM default time zone, e.g. a date of 3 March 2021 at 14:05:09 gives
        // "03-03-2021 14:05:09".
        synchronized (simpleDateFormat)
        {
            return simpleDateFormat.format(value);
        }
    }

    public YammerFilter translate(ICollectionFilterParameter aParameter, IConnection aConnection)
    {
        YammerFilter yammerFilter = new YammerFilter();
        yammerFilter.setFilterName(aParameter.getName());

        // Adds one StringFilterItem per value, in the collection's iteration order; an empty
        // collection yields a named filter with no items.
        aParameter.getValues().stream()
                .forEach(parameterValue -> yammerFilter.getFilterItems().add(new StringFilterItem((String) translateValue(parameterValue, aConnection))));

        return yammerFilter;
    }

    public YammerFilter translate(ISingleFilterParameter aParameter, IConnection aConnection)
    {
        YammerFilter yammerFilter = new YammerFilter();
        yammerFilter.setFilterName(aParameter.getName());

        // A single parameter always yields exactly one string item.
        yammerFilter.getFilterItems().add(new StringFilterItem((String) translateValue(aParameter.getValue(), aConnection)));

        return yammerFilter;
    }

    public YammerFilter translate(IRangeFilterParameter aParameter, IConnection aConnection)
    {
        YammerFilter yammerFilter = new YammerFilter();
        yammerFilter.setFilterName(aParameter.getName());

        // Both bounds are translated separately and stored together as one range item.
        RangeFilterItem rangeFilterItem = new RangeFilterItem((String) translateValue(aParameter.getBeginValue(), aConnection),
                (String) translateValue(aParameter.getEndValue(), aConnection));

        ((Set) yammerFilter.getFilterItems()).add(rangeFilterItem);

        // The filter holds just this one range item.
        return yammerFilter;
    }
}
