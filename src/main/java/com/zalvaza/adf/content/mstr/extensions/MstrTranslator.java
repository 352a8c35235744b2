/*
 * Turns filter parameter values into strings and wraps them in an MstrFilter named after the
 * parameter. Numbers use toString, strings pass through unchanged, and dates are formatted
 * month-day-year with a 24-hour time. A collection parameter yields one string item per value and
 * a single parameter yields one item. A range parameter yields one RangeFilterItem holding its
 * begin and end.
 */
package com.zalvaza.adf.content.mstr.extensions;

import com.zalvaza.adf.api.artifact.inputs.ICollectionFilterParameter;
import com.zalvaza.adf.api.artifact.inputs.IRangeFilterParameter;
import com.zalvaza.adf.api.artifact.inputs.ISingleFilterParameter;
import com.zalvaza.adf.api.connector_api.extensions.ITranslator;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.content.mstr.result.MstrFilter;
import com.zalvaza.adfcore.util.filters.RangeFilterItem;
import com.zalvaza.adfcore.util.filters.StringFilterItem;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.springframework.stereotype.Component;

@Component("mstrTranslator")
public class MstrTranslator implements ITranslator<MstrFilter> {

    private static final String DATE_FORMAT = "MM-dd-yyyy HH:mm:ss";

    /**
     * Spring beans are singletons by default, so every call shares this formatter;
     * SimpleDateFormat is not thread-safe, which is why translateValue(Date) locks on it.
     */
    private SimpleDateFormat simpleDateFormat;

    public MstrTranslator() {
        simpleDateFormat = new SimpleDateFormat(DATE_FORMAT);
    }

    @Override
    public String translateValue(Number value, IConnection aConnection) {
        // A null number throws NullPointerException here.
        return value.toString();
    }

    @Override
    public String translateValue(String value, IConnection aConnection) {
        return value;
    }

    @Override
    public String translateValue(Date value, IConnection aConnection) {
        synchronized (simpleDateFormat) {
            // Formats in the JVM default time zone and locale that were in effect when the
            // formatter was built.
            return simpleDateFormat.format(value);
        }
    }

    /**
     * Translate a collection filter parameter to an MstrFilter
     *
     * @return an MstrFilter object with one item per parameter value.
     */
    @Override
    public MstrFilter translate(ICollectionFilterParameter aParameter, IConnection aConnection) {
        MstrFilter mstrFilter = new MstrFilter();
        mstrFilter.setFilterName(aParameter.getName());
        // Items keep the iteration order of getValues(), and an empty collection gives a filter
        // with no items. The cast to Object selects the Object overload of translateValue instead
        // of a typed one, and its result must be a String or the cast throws ClassCastException.
        aParameter.getValues().stream()
                .forEach(parameterValue -> mstrFilter.getFilterItems().add(new StringFilterItem((String) translateValue((Object) parameterValue, aConnection))));
        return mstrFilter;
    }

    /**
     * Translate a single filter parameter to an MstrFilter
     *
     * @return an MstrFilter object.
     */
    @Override
    public MstrFilter translate(ISingleFilterParameter aParameter, IConnection aConnection) {
        MstrFilter mstrFilter = new MstrFilter();
        mstrFilter.setFilterName(aParameter.getName());
        mstrFilter.getFilterItems().add(new StringFilterItem((String) translateValue((Object) aParameter.getValue(), aConnection)));
        return mstrFilter;
    }

    /**
     * Translate a range filter parameter to an MstrFilter
     *
     * @return an MstrFilter object with a range filter.
     */
    @Override
    public MstrFilter translate(IRangeFilterParameter aParameter, IConnection aConnection) {
        MstrFilter mstrFilter = new MstrFilter();
        mstrFilter.setFilterName(aParameter.getName());
        // Begin and end are translated independently. The raw List cast below skips the generic
        // element check so that the RangeFilterItem can be added.
        RangeFilterItem rangeFilterItem = new RangeFilterItem((String) translateValue((Object) aParameter.getBeginValue(), aConnection),
                (String) translateValue((Object) aParameter.getEndValue(), aConnection));
        ((List) mstrFilter.getFilterItems()).add(rangeFilterItem);
        return mstrFilter;
    }
}
