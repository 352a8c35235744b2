/*
 * Converts filter parameters into SapAcFilter objects named after each parameter. A collection
 * parameter adds one string item per value, and a single parameter adds one item. A range
 * parameter adds one RangeFilterItem holding its begin and end. Raw values pass through the
 * translateValue overloads: numbers use toString, strings are unchanged, and dates are formatted
 * with one shared pattern.
 */
package com.zalvaza.adf.content.sapac.extensions;

import com.zalvaza.adf.api.artifact.inputs.ICollectionFilterParameter;
import com.zalvaza.adf.api.artifact.inputs.IRangeFilterParameter;
import com.zalvaza.adf.api.artifact.inputs.ISingleFilterParameter;
import com.zalvaza.adf.api.connector_api.extensions.ITranslator;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.content.sapac.util.SapAcFilter;
import com.zalvaza.adfcore.util.filters.RangeFilterItem;
import com.zalvaza.adfcore.util.filters.StringFilterItem;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Set;

import org.springframework.stereotype.Component;

@Component("sapAcTranslator")
public class SapAcTranslator implements ITranslator<SapAcFilter> {

    /**
     * Pattern uses HH, the 24-hour clock, so 13:05 and 01:05 format differently.
     */
    private static final String DBX_DATE_FORMAT = "MM-dd-yyyy HH:mm:ss";

    /**
     * One formatter is shared by every call on this bean. SimpleDateFormat keeps mutable state, so
     * calls to format are synchronized on it. It uses the JVM default time zone and locale,
     * because it was built with neither.
     */
    private SimpleDateFormat simpleDateFormat = new SimpleDateFormat(DBX_DATE_FORMAT);

    @Override
    public String translateValue(Number value, IConnection aConnection) {
        // A null number throws NullPointerException here rather than producing "null".
        return value.toString();
    }

    @Override
    public String translateValue(String value, IConnection aConnection) {
        return value;
    }

    @Override
    public String translateValue(Date value, IConnection aConnection) {
        // Example: 5 March 2021 at 14:30:00 becomes "03-05-2021 14:30:00".
        synchronized (simpleDateFormat) {
            return simpleDateFormat.format(value);
        }
    }

    @Override
    public SapAcFilter translate(ICollectionFilterParameter aParameter, IConnection aConnection) {

        SapAcFilter sapAcFilter = new SapAcFilter();
        sapAcFilter.setFilterName(aParameter.getName());

        // Items are added in the order getValues() iterates; an empty collection yields a named
        // filter with no items.
        aParameter.getValues()
                .stream()
                .forEach(parameterValue -> sapAcFilter.getFilterItems()
                        .add(new StringFilterItem((String) translateValue(parameterValue, aConnection))));

        return sapAcFilter;
    }

    @Override
    public SapAcFilter translate(ISingleFilterParameter aParameter, IConnection aConnection) {
        SapAcFilter sapAcFilter = new SapAcFilter();
        sapAcFilter.setFilterName(aParameter.getName());

        // A single value gives exactly one string item.
        sapAcFilter.getFilterItems()
                .add(new StringFilterItem((String) translateValue(aParameter.getValue(), aConnection)));

        return sapAcFilter;
    }

    @Override
    public SapAcFilter translate(IRangeFilterParameter aParameter, IConnection aConnection) {

        SapAcFilter sapAcFilter = new SapAcFilter();
        sapAcFilter.setFilterName(aParameter.getName());

        // Begin and end are translated separately and go into one range item, so a filter from 5
        // to 10 holds the single item ("5", "10").
        RangeFilterItem rangeFilterItem = new RangeFilterItem(
                                                (String) translateValue(aParameter.getBeginValue(), aConnection),
                                                (String) translateValue(aParameter.getEndValue(), aConnection));
        ((Set) sapAcFilter.getFilterItems()).add(rangeFilterItem);
        return sapAcFilter;
    }
}
