/*
 * Turns filter parameters into TableauFilter objects whose values are text: numbers through
 * toString, strings unchanged, and dates through one shared formatter. Each translate method
 * builds a new filter named after the parameter, converts its value or values with the matching
 * translateValue overload, and adds them as StringFilterItem entries or as one RangeFilterItem.
 */
package com.zalvaza.adf.content.tableau.extensions;

import com.zalvaza.adf.api.artifact.inputs.ICollectionFilterParameter;
import com.zalvaza.adf.api.artifact.inputs.IRangeFilterParameter;
import com.zalvaza.adf.api.artifact.inputs.ISingleFilterParameter;
import com.zalvaza.adf.api.connector_api.extensions.ITranslator;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.content.tableau.results.TableauFilter;
import com.zalvaza.adfcore.util.filters.RangeFilterItem;
import com.zalvaza.adfcore.util.filters.StringFilterItem;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Set;

import org.springframework.stereotype.Component;

@Component("tableauTranslator")
public class TableauTranslator implements ITranslator<TableauFilter> {

    /**
     * Uses a 24-hour hour field, so 09:00 and 21:00 give different text.
     */
    private static final String TABLEAU_DATE_FORMAT = "MM-dd-yyyy HH:mm:ss";

    /**
     * One formatter instance is shared by all calls on this bean, and SimpleDateFormat is not
     * thread-safe, so date translations synchronize on it.
     */
    private SimpleDateFormat simpleDateFormat = new SimpleDateFormat(TABLEAU_DATE_FORMAT);

    @Override
    public String translateValue(Number value, IConnection aConnection) {
        // A null number throws NullPointerException here, since toString is called on it directly.
        return value.toString();
    }

    @Override
    public String translateValue(String value, IConnection aConnection) {
        return value;
    }

    @Override
    public String translateValue(Date value, IConnection aConnection) {
        // Formatting changes the formatter's internal calendar, so two threads sharing it without
        // the lock could mix up each other's fields.
        synchronized (simpleDateFormat) {
            return simpleDateFormat.format(value);
        }
    }

    @Override
    public TableauFilter translate(ICollectionFilterParameter aParameter, IConnection aConnection) {
        TableauFilter tableauFilter = new TableauFilter();
        tableauFilter.setFilterName(aParameter.getName());
        // Each collection value becomes its own StringFilterItem, in the stream's order; an empty
        // collection yields a named filter with no values.
        aParameter.getValues().stream().forEach(s -> tableauFilter.getFilterValues().add(new StringFilterItem((String) translateValue(s, aConnection))));
        return tableauFilter;
    }

    @Override
    public TableauFilter translate(ISingleFilterParameter aParameter, IConnection aConnection) {
        TableauFilter tableauFilter = new TableauFilter();
        tableauFilter.setFilterName(aParameter.getName());
        // A single value is stored the same way as one element of a collection, so the filter
        // always has exactly one item.
        tableauFilter.getFilterValues().add(new StringFilterItem((String) translateValue(aParameter.getValue(), aConnection)));
        return tableauFilter;
    }

    @Override
    public TableauFilter translate(IRangeFilterParameter aParameter, IConnection aConnection) {
        TableauFilter tableauFilter = new TableauFilter();
        tableauFilter.setFilterName(aParameter.getName());
        // Both ends are translated separately, then stored together as one range item rather than
        // two string items.
        RangeFilterItem rangeFilterItem =
                new RangeFilterItem((String) translateValue(aParameter.getBeginValue(), aConnection), (String) translateValue(aParameter.getEndValue(), aConnection));
        ((Set) tableauFilter.getFilterValues()).add(rangeFilterItem);
        return tableauFilter;
    }
}
