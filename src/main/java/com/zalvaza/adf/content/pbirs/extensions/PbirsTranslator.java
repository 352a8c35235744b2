/*
 * Turns filter parameters into PbirsFilter objects that carry the parameter's name and its values
 * as strings. Each translate overload builds a new filter, copies the name, and converts each
 * value through translateValue. It then adds one StringFilterItem per value, or, for ranges, a
 * single RangeFilterItem holding begin and end. Numbers become their toString text, strings pass
 * unchanged, and dates go through one shared formatter under a lock. The connection argument is
 * passed along but never read here.
 */
package com.zalvaza.adf.content.pbirs.extensions;

import com.zalvaza.adf.api.artifact.inputs.ICollectionFilterParameter;
import com.zalvaza.adf.api.artifact.inputs.IRangeFilterParameter;
import com.zalvaza.adf.api.artifact.inputs.ISingleFilterParameter;
import com.zalvaza.adf.api.connector_api.extensions.ITranslator;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.content.pbirs.util.PbirsFilter;
import com.zalvaza.adfcore.util.filters.RangeFilterItem;
import com.zalvaza.adfcore.util.filters.StringFilterItem;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Set;

import org.springframework.stereotype.Component;

@Component("pbirsTranslator")
public class PbirsTranslator implements ITranslator<PbirsFilter>
{
    /**
     * The pattern uses HH, the 24-hour field, so 13:05 formats as 03-07-2024 13:05:00 and 01:05 as
     * 03-07-2024 01:05:00.
     */
    private static final String DBX_DATE_FORMAT = "MM-dd-yyyy HH:mm:ss";

    /**
     * SimpleDateFormat is not thread-safe, so every call on the singleton bean synchronizes on this
     * one instance.
     */
    private SimpleDateFormat simpleDateFormat = new SimpleDateFormat(DBX_DATE_FORMAT);

    @Override
    public String translateValue(Number value, IConnection aConnection) {
        // An Integer 42 gives "42" and a Double 1.5 gives "1.5"; a null value throws
        // NullPointerException.
        return value.toString();
    }

    @Override
    public String translateValue(String value, IConnection aConnection) {
        return value;
    }

    @Override
    public String translateValue(Date value, IConnection aConnection) {
        synchronized (simpleDateFormat) {
            return simpleDateFormat.format(value);
        }
    }

    @Override
    public PbirsFilter translate(final ICollectionFilterParameter aParameter, final IConnection aConnection) {
        PbirsFilter pbirsFilter = new PbirsFilter();

        pbirsFilter.setFilterName(aParameter.getName());

        aParameter.getValues().stream().forEach(parameterValue -> {
            // The cast to Object selects the translateValue(Object, IConnection) overload rather
            // than the typed ones above, and its result is cast to String; each collection value
            // is added as its own item.
            pbirsFilter.getFilterItems().add(new StringFilterItem((String) translateValue((Object) parameterValue, aConnection)));
        });

        return pbirsFilter;
    }

    @Override
    public PbirsFilter translate(final ISingleFilterParameter aParameter, final IConnection aConnection) {
        PbirsFilter pbirsFilter = new PbirsFilter();
        
        pbirsFilter.setFilterName(aParameter.getName());
        
        // A single parameter yields exactly one item in the filter.
        pbirsFilter.getFilterItems().add(new StringFilterItem((String) translateValue((Object) aParameter.getValue(), aConnection)));

        return pbirsFilter;
    }

    @Override
    public PbirsFilter translate(final IRangeFilterParameter aParameter, final IConnection aConnection) {
        PbirsFilter pbirsFilter = new PbirsFilter();

        pbirsFilter.setFilterName(aParameter.getName());

        // Begin and end are converted separately but stored together in one item, so a range adds
        // a single entry rather than two.
        final RangeFilterItem rangeFilterItem = new RangeFilterItem((String) translateValue((Object) aParameter.getBeginValue(), aConnection),
                                                                    (String) translateValue((Object) aParameter.getEndValue(), aConnection));

        // raw cast: the filter item set is typed for string items
        ((Set) pbirsFilter.getFilterItems()).add(rangeFilterItem);

        return pbirsFilter;
    }
}
