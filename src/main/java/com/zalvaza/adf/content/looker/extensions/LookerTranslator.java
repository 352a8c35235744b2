/*
 * Converts filter parameters into LookerFilter objects named after each parameter, with values
 * rendered as text. Each translate overload builds a fresh filter, sets its name, then adds items:
 * string items for single and collection parameters, one range item for range parameters. Dates
 * are formatted through one shared formatter.
 */
package com.zalvaza.adf.content.looker.extensions;

import com.zalvaza.adf.api.artifact.inputs.ICollectionFilterParameter;
import com.zalvaza.adf.api.artifact.inputs.IRangeFilterParameter;
import com.zalvaza.adf.api.artifact.inputs.ISingleFilterParameter;
import com.zalvaza.adf.api.connector_api.extensions.ITranslator;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.content.looker.util.LookerFilter;
import com.zalvaza.adfcore.util.filters.RangeFilterItem;
import com.zalvaza.adfcore.util.filters.StringFilterItem;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.springframework.stereotype.Component;

@Component("lookerTranslator")
public class LookerTranslator implements ITranslator<LookerFilter>{
    /**
     * Month-day-year with 24-hour time, so 14:07:09 keeps its hour as 14.
     */
    private static final String DBX_DATE_FORMAT = "MM-dd-yyyy HH:mm:ss";

    /**
     * SimpleDateFormat keeps mutable state, and this one instance is shared by every call to the
     * bean, so each use must hold its lock.
     */
    private SimpleDateFormat simpleDateFormat;

    public LookerTranslator() {
        simpleDateFormat = new SimpleDateFormat(DBX_DATE_FORMAT);
    }

    @Override
    public String translateValue(Number aValue, IConnection aConnection) {
        // Uses the Number's own text, e.g. Integer 42 gives "42" and Double 1.5 gives "1.5"; a
        // null value throws NullPointerException.
        return aValue.toString();
    }

    @Override
    public String translateValue(String aValue, IConnection aConnection) {
        return aValue;
    }

    @Override
    public String translateValue(Date aValue, IConnection aConnection) {
        // Locking on the formatter stops concurrent calls from corrupting each other's output.
        synchronized (simpleDateFormat) {
            return simpleDateFormat.format(aValue);
        }
    }

    @Override
    public LookerFilter translate(ICollectionFilterParameter aParameter, IConnection aConnection) {
        LookerFilter lookerFilter = new LookerFilter();
        lookerFilter.setFilterName(aParameter.getName());
        // Adds one string item per value in stream order; an empty collection yields a named
        // filter with no items.
        aParameter.getValues().stream().forEach(parameterValue -> lookerFilter.getFilterItems().
                add(new StringFilterItem((String)translateValue((Object)parameterValue, aConnection))));
        return lookerFilter;
    }

    @Override
    public LookerFilter translate(ISingleFilterParameter aParameter, IConnection aConnection) {
        LookerFilter lookerFilter = new LookerFilter();
        lookerFilter.setFilterName(aParameter.getName());
        lookerFilter.getFilterItems().add(new StringFilterItem((String)translateValue((Object)aParameter.getValue(), aConnection)));
        return lookerFilter;
    }

    @Override
    public LookerFilter translate(IRangeFilterParameter aParameter, IConnection aConnection) {
        LookerFilter lookerFilter = new LookerFilter();
        lookerFilter.setFilterName(aParameter.getName());
        // Begin and end are converted separately into one item; a non-String result fails the cast
        // with ClassCastException.
        RangeFilterItem rangeFilterItem = new RangeFilterItem((String)translateValue((Object)aParameter.getBeginValue(), aConnection),
                (String)translateValue((Object)aParameter.getEndValue(), aConnection));
        lookerFilter.getFilterItems().add(rangeFilterItem);
        return lookerFilter;
    }
}
