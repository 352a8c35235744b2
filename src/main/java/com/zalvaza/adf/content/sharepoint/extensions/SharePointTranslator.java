/*
 * Turns connector filter parameters into SharePointFilter objects that carry the parameter's name
 * plus text filter items, using the translateValue overloads to render each value as a string.
 * Collection and single parameters become string items, while a range parameter becomes one item
 * holding both ends. A single date formatter is created per instance and shared by every call, so
 * date rendering locks on it.
 */
package com.zalvaza.adf.content.sharepoint.extensions;

import com.zalvaza.adf.api.artifact.inputs.ICollectionFilterParameter;
import com.zalvaza.adf.api.artifact.inputs.IRangeFilterParameter;
import com.zalvaza.adf.api.artifact.inputs.ISingleFilterParameter;
import com.zalvaza.adf.api.connector_api.extensions.ITranslator;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.content.sharepoint.util.SharePointFilter;
import com.zalvaza.adfcore.util.filters.RangeFilterItem;
import com.zalvaza.adfcore.util.filters.StringFilterItem;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Set;

import org.springframework.stereotype.Component;

@Component(value = "sharepointTranslator")
public class SharePointTranslator
        implements ITranslator<SharePointFilter> {

    /**
     * Pattern uses HH, the 24-hour clock, so 01:00 and 13:00 produce different
     * text.
     */
    private static final String DBX_DATE_FORMAT = "MM-dd-yyyy HH:mm:ss";

    /**
     * Shared by all callers of this bean, so it is used only inside the lock in
     * translateValue(Date).
     */
    private SimpleDateFormat simpleDateFormat;

    public SharePointTranslator() {
        simpleDateFormat = new SimpleDateFormat(DBX_DATE_FORMAT);
    }

    @Override
    public String translateValue(Number value, IConnection aConnection) {
        // A null value throws NullPointerException here.
        return value.toString();
    }

    @Override
    public String translateValue(String value, IConnection aConnection) {
        // Returned unchanged, so null passes through as null.
        return value;
    }

    @Override
    public String translateValue(Date value, IConnection aConnection) {
        // SimpleDateFormat keeps mutable state while formatting, so concurrent calls on one
        // instance can garble output; locking serializes them.
        synchronized (simpleDateFormat) {
            return simpleDateFormat.format(value);
        }
    }

    @Override
    public SharePointFilter translate(ICollectionFilterParameter aParameter, IConnection aConnection) {
        SharePointFilter sharepointFilter = new SharePointFilter();
        sharepointFilter.setFilterName(aParameter.getName());
        // Adds one string item per value, in the collection's iteration order; an empty collection
        // yields a named filter with no items.
        aParameter.getValues().stream().forEach((parameterValue) -> {
            sharepointFilter.getFilterItems().add(new StringFilterItem((String) translateValue(parameterValue, aConnection)));
        });
        return sharepointFilter;
    }

    @Override
    public SharePointFilter translate(ISingleFilterParameter aParameter, IConnection aConnection) {
        SharePointFilter sharepointFilter = new SharePointFilter();
        sharepointFilter.setFilterName(aParameter.getName());
        sharepointFilter.getFilterItems().add(new StringFilterItem((String) translateValue(aParameter.getValue(), aConnection)));
        return sharepointFilter;
    }

    @Override
    public SharePointFilter translate(IRangeFilterParameter aParameter, IConnection aConnection) {
        SharePointFilter sharepointFilter = new SharePointFilter();
        sharepointFilter.setFilterName(aParameter.getName());
        // Each end is translated on its own, then both are held together in one range item.
        RangeFilterItem rangeFilterItem = new RangeFilterItem((String) translateValue(aParameter.getBeginValue(), aConnection), (String) translateValue(aParameter.getEndValue(), aConnection));
        ((Set) sharepointFilter.getFilterItems()).add(rangeFilterItem);
        return sharepointFilter;
    }
}
