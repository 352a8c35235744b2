package com.zalvaza.adf.content.gooddata.extensions;

import com.zalvaza.adf.api.artifact.inputs.ICollectionFilterParameter;
import com.zalvaza.adf.api.artifact.inputs.IRangeFilterParameter;
import com.zalvaza.adf.api.artifact.inputs.ISingleFilterParameter;
import com.zalvaza.adf.api.connector_api.extensions.ITranslator;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.content.gooddata.utils.GoodDataFilter;
import com.zalvaza.adfcore.util.filters.RangeFilterItem;
import com.zalvaza.adfcore.util.filters.StringFilterItem;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Set;

import org.springframework.stereotype.Component;

/**
 * Turns filter parameters into GoodDataFilter objects whose items hold string values.
 */
@Component("goodDataTranslator")
public class GoodDataTranslator implements ITranslator<GoodDataFilter> {
    /**
     * Pattern example: 3 PM on 5 March 2024 formats as "03-05-2024 15:00:00"; HH is a 24-hour
     * clock, so 3 AM and 3 PM look apart.
     */
    private static final String DBX_DATE_FORMAT = "MM-dd-yyyy HH:mm:ss";
    /**
     * SimpleDateFormat is not thread-safe, and this shared field sits in a singleton Spring bean,
     * so every use of it is synchronized on the formatter.
     */
    private SimpleDateFormat simpleDateFormat = new SimpleDateFormat(DBX_DATE_FORMAT);
    /**
     * @param value       The input value e.g. a <code>Double</code>
     * @param aConnection the connection
     * @return The value as <code>String</code>
     */
    @Override
    public String translateValue(Number value, IConnection aConnection) {
        // A null value throws NullPointerException here.
        return value.toString();
    }

    /**
     * @param value       The input value
     * @param aConnection the connection
     * @return The value as <code>String</code>
     */
    @Override
    public String translateValue(String value, IConnection aConnection) {
        return value;
    }

    /**
     * @param value       The input value
     * @param aConnection the connection
     * @return String representation of <code>{@link Date}</code>
     */
    @Override
    public String translateValue(Date value, IConnection aConnection) {
        synchronized (simpleDateFormat) {
            return simpleDateFormat.format(value);
        }
    }

    /**
     * translates a collection parameter to a POJO used by the underlying <code>{@link IConnection}</code>
     *
     * @param aParameter  The collection parameter containing the values.
     * @param aConnection The connection.
     * @return The collection parameter as POJO.
     */
    @Override
    public GoodDataFilter translate(ICollectionFilterParameter aParameter, IConnection aConnection) {
        GoodDataFilter filter = new GoodDataFilter();
        filter.setFilterName(aParameter.getName());

        aParameter.getValues().stream().forEach(parameterValue -> {
            // The Object cast picks the translateValue overload at runtime only if an Object
            // overload exists in ITranslator; the result must be a String or the cast fails.
            filter.getFilterItems().add(new StringFilterItem((String) translateValue((Object) parameterValue, aConnection)));
        });

        return filter;
    }

    /**
     * translates a single parameter to a POJO used by the underlying <code>{@link IConnection}</code>
     *
     * @param aParameter  The single parameter containing the value.
     * @param aConnection The connection.
     * @return The single parameter as POJO.
     */
    @Override
    public GoodDataFilter translate(ISingleFilterParameter aParameter, IConnection aConnection) {
        GoodDataFilter filter = new GoodDataFilter();
        filter.setFilterName(aParameter.getName());
        filter.getFilterItems().add(new StringFilterItem((String) translateValue((Object) aParameter.getValue(), aConnection)));
        return filter;
    }

    /**
     * translates a range parameter to a POJO used by the underlying <code>{@link IConnection}</code>
     * @param aParameter  The range parameter containing the values.
     * @param aConnection The connection.
     * @return The range parameter as POJO.
     */
    @Override
    public GoodDataFilter translate(IRangeFilterParameter aParameter, IConnection aConnection) {
        GoodDataFilter filter = new GoodDataFilter();
        filter.setFilterName(aParameter.getName());
        RangeFilterItem rangeFilterItem = new RangeFilterItem((String) translateValue((Object) aParameter.getBeginValue(), aConnection), (String) translateValue((Object) aParameter.getEndValue(), aConnection));
        ((Set) filter.getFilterItems()).add(rangeFilterItem);
        return filter;
    }
}
