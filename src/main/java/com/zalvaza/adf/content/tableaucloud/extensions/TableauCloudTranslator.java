/*
 * Converts filter parameters into TableauCloudFilter objects. Each translate method builds a new
 * filter, copies the parameter's name, and turns the parameter's values into text through the
 * translateValue overloads: numbers via toString, strings unchanged, and dates via the shared
 * formatter. Collection and single parameters give one StringFilterItem per value, while a range
 * parameter gives one RangeFilterItem holding its begin and end text. The connection argument is
 * passed along but never read by the methods here.
 */
package com.zalvaza.adf.content.tableaucloud.extensions;

import com.zalvaza.adf.api.artifact.inputs.ICollectionFilterParameter;
import com.zalvaza.adf.api.artifact.inputs.IRangeFilterParameter;
import com.zalvaza.adf.api.artifact.inputs.ISingleFilterParameter;
import com.zalvaza.adf.api.connector_api.extensions.ITranslator;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.content.tableaucloud.results.TableauCloudFilter;
import com.zalvaza.adfcore.util.filters.RangeFilterItem;
import com.zalvaza.adfcore.util.filters.StringFilterItem;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Set;

import org.springframework.stereotype.Component;

@Component("tableauCloudTranslator")
public class TableauCloudTranslator implements ITranslator<TableauCloudFilter> {

    /**
     * SimpleDateFormat is not thread-safe, and this single instance is shared by every call on the
     * bean, so date translations synchronize on it.
     */
    private SimpleDateFormat simpleDateFormat;
    /**
     * "HH" is the 24-hour clock, so 13:05 and 01:05 on the same day format differently.
     */
    private static final String TABLEAU_DATE_FORMAT = "MM-dd-yyyy HH:mm:ss";

    public TableauCloudTranslator() {
        // The pattern-only constructor takes the JVM default time zone and locale at construction,
        // so date text depends on the host's settings.
        simpleDateFormat = new SimpleDateFormat(TABLEAU_DATE_FORMAT);
    }

    @Override
    public String translateValue(Number value, IConnection aConnection) {
        // Relies on the number's own toString, so an Integer 7 gives "7" and a Double 7.0 gives
        // "7.0". A null value throws NullPointerException.
        return value.toString();
    }

    @Override
    public String translateValue(String value, IConnection aConnection) {
        // Returned as is, with no escaping, trimming or quoting.
        return value;
    }

    @Override
    public String translateValue(Date value, IConnection aConnection) {
        synchronized (simpleDateFormat) {
            return simpleDateFormat.format(value);
        }
    }

    @Override
    public TableauCloudFilter translate(ICollectionFilterParameter aParameter, IConnection aConnection) {
        TableauCloudFilter tableauCloudFilter = new TableauCloudFilter();

        tableauCloudFilter.setFilterName(aParameter.getName());

        // Items are added in the collection's iteration order. An empty collection gives a filter
        // with a name and no values.
        aParameter.getValues().stream().forEach(parameterValue -> {
            tableauCloudFilter.getFilterValues().add(new StringFilterItem((String) translateValue(parameterValue, aConnection)));
        });

        return tableauCloudFilter;
    }

    @Override
    public TableauCloudFilter translate(ISingleFilterParameter aParameter, IConnection aConnection) {
        TableauCloudFilter tableauCloudFilter = new TableauCloudFilter();

        tableauCloudFilter.setFilterName(aParameter.getName());
        // A single parameter always gives exactly one string item.
        tableauCloudFilter.getFilterValues().add(new StringFilterItem((String) translateValue(aParameter.getValue(),
                aConnection)));

        return tableauCloudFilter;
    }

    @Override
    public TableauCloudFilter translate(IRangeFilterParameter aParameter, IConnection aConnection) {
        TableauCloudFilter tableauCloudFilter = new TableauCloudFilter();

        tableauCloudFilter.setFilterName(aParameter.getName());
        // Begin and end are converted separately by the same overload rules, so both bounds share
        // one text format.
        RangeFilterItem filterItem = new RangeFilterItem((String) translateValue(aParameter.getBeginValue(), aConnection),
                (String) translateValue(aParameter.getEndValue(), aConnection));
        ((Set) tableauCloudFilter.getFilterValues()).add(filterItem);

        return tableauCloudFilter;
    }
}
