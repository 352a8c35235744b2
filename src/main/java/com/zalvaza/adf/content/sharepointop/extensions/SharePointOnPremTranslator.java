/*
 * Turns filter parameters into SharePointOnPremFilter objects for the SharePoint on-premises
 * connector. Each translate overload creates a filter named after the parameter. It turns the
 * parameter's values into text through the matching translateValue overload and adds them as
 * string items, or, for a range, as one range item holding both ends. Numbers become their
 * toString form, strings pass through unchanged, and dates are formatted as month-day-year with a
 * 24-hour time.
 */
package com.zalvaza.adf.content.sharepointop.extensions;

import com.zalvaza.adf.api.artifact.inputs.ICollectionFilterParameter;
import com.zalvaza.adf.api.artifact.inputs.IRangeFilterParameter;
import com.zalvaza.adf.api.artifact.inputs.ISingleFilterParameter;
import com.zalvaza.adf.api.connector_api.extensions.ITranslator;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.content.sharepointop.util.SharePointOnPremFilter;
import com.zalvaza.adfcore.util.filters.RangeFilterItem;
import com.zalvaza.adfcore.util.filters.StringFilterItem;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Set;

import org.springframework.stereotype.Component;

@Component("sharepointopTranslator")
public class SharePointOnPremTranslator implements ITranslator<SharePointOnPremFilter> {

    private static final String DBX_DATE_FORMAT = "MM-dd-yyyy HH:mm:ss";

    /**
     * SimpleDateFormat keeps mutable state while it formats, so this one shared instance is only
     * used inside a lock on itself.
     */
    private SimpleDateFormat simpleDateFormat = new SimpleDateFormat(DBX_DATE_FORMAT);

    @Override
    public String translateValue(Number value, IConnection aConnection) {
        return value.toString();
    }

    @Override
    public String translateValue(String value, IConnection aConnection) {
        return value;
    }

    @Override
    public String translateValue(Date value, IConnection aConnection) {
        synchronized (simpleDateFormat) {
            // HH gives a 24-hour clock, so 2 p.m. is written as 14. No time zone is set on the
            // formatter, so the JVM default applies.
            return simpleDateFormat.format(value);
        }
    }

    @Override
    public SharePointOnPremFilter translate(ICollectionFilterParameter aParameter, IConnection aConnection) {
        SharePointOnPremFilter sharepointopFilter = new SharePointOnPremFilter();
        sharepointopFilter.setFilterName(aParameter.getName());
        // Adds one string item per collection value, in the values' iteration order; an empty
        // collection yields a named filter with no items.
        aParameter.getValues().stream().forEach(parameterValue -> {
            sharepointopFilter.getFilterItems().add(new StringFilterItem(
                (String) translateValue(parameterValue, aConnection)));
        });
        return sharepointopFilter;
    }

    @Override
    public SharePointOnPremFilter translate(ISingleFilterParameter aParameter, IConnection aConnection) {
        SharePointOnPremFilter sharepointopFilter = new SharePointOnPremFilter();
        sharepointopFilter.setFilterName(aParameter.getName());
        sharepointopFilter.getFilterItems().add(new StringFilterItem(
            (String) translateValue(aParameter.getValue(), aConnection)));
        return sharepointopFilter;
    }

    @Override
    public SharePointOnPremFilter translate(IRangeFilterParameter aParameter, IConnection aConnection) {
        SharePointOnPremFilter sharepointopFilter = new SharePointOnPremFilter();
        sharepointopFilter.setFilterName(aParameter.getName());
        // Both ends go into a single item. The raw Set cast skips the compile-time element type
        // check so that this range item can be added.
        RangeFilterItem rangeFilterItem = new RangeFilterItem(
            (String) translateValue(aParameter.getBeginValue(), aConnection),
            (String) translateValue(aParameter.getEndValue(), aConnection));
        ((Set) sharepointopFilter.getFilterItems()).add(rangeFilterItem);
        return sharepointopFilter;
    }
}
