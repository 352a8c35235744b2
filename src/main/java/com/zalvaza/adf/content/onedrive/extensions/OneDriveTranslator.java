/*
 * Converts generic filter parameters into OneDriveFilter objects. Each translate method copies the
 * parameter's name and adds items built from its values, which the translateValue overloads turn
 * into strings. Collection parameters yield one string item per value, single parameters one
 * string item, and range parameters one range item holding the translated begin and end values.
 */
package com.zalvaza.adf.content.onedrive.extensions;

import com.zalvaza.adf.api.artifact.inputs.ICollectionFilterParameter;
import com.zalvaza.adf.api.artifact.inputs.IRangeFilterParameter;
import com.zalvaza.adf.api.artifact.inputs.ISingleFilterParameter;
import com.zalvaza.adf.api.connector_api.extensions.ITranslator;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.content.onedrive.util.OneDriveFilter;
import com.zalvaza.adfcore.util.filters.RangeFilterItem;
import com.zalvaza.adfcore.util.filters.StringFilterItem;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean under this name, so one instance and its date formatter can serve
 * many callers.
 */
@Component("onedriveTranslator")
public class OneDriveTranslator implements ITranslator<OneDriveFilter> {
    final static private String DBX_DATE_FORMAT = "MM-dd-yyyy HH:mm:ss";
    /**
     * Shared by all calls, and SimpleDateFormat is not thread-safe, so every use goes through the
     * lock in translateValue(Date).
     */
    private SimpleDateFormat simpleDateFormat = new SimpleDateFormat(OneDriveTranslator.DBX_DATE_FORMAT);

    @Override
    public String translateValue(Number aValue, IConnection aConnection) {
        // Uses the number's own toString, so 5 becomes "5" and 2.5 becomes "2.5"; a null value
        // throws NullPointerException.
        return aValue.toString();
    }

    @Override
    public String translateValue(String aValue, IConnection aConnection) {
        return aValue;
    }

    @Override
    public String translateValue(Date aValue, IConnection aConnection) {
        // The output is month, day and four-digit year, then 24-hour time; the lock keeps
        // concurrent calls from corrupting the formatter's internal state.
        synchronized (simpleDateFormat) {
            return simpleDateFormat.format(aValue);
        }
    }

    @Override
    public OneDriveFilter translate(ICollectionFilterParameter aParameter, IConnection aConnection) {
        OneDriveFilter sharepointFilter = new OneDriveFilter();
        sharepointFilter.setFilterName(aParameter.getName());

        // Values keep their iteration order; an empty collection gives a filter with no items.
        aParameter.getValues().stream().forEach(parameterValue -> {
            sharepointFilter.getFilterItems().add(new StringFilterItem(translateValue(parameterValue, aConnection)));
        });

        return sharepointFilter;
    }

    @Override
    public OneDriveFilter translate(ISingleFilterParameter aParameter, IConnection aConnection) {
        OneDriveFilter sharepointFilter = new OneDriveFilter();
        sharepointFilter.setFilterName(aParameter.getName());

        sharepointFilter.getFilterItems().add(new StringFilterItem(translateValue(aParameter.getValue(), aConnection)));

        return sharepointFilter;
    }

    @Override
    public OneDriveFilter translate(IRangeFilterParameter aParameter, IConnection aConnection) {
        OneDriveFilter sharepointFilter = new OneDriveFilter();
        sharepointFilter.setFilterName(aParameter.getName());
        // Both ends are translated before being paired, so the range item holds strings rather
        // than raw values.
        RangeFilterItem rangeFilterItem = new RangeFilterItem(translateValue(aParameter.getBeginValue(), aConnection), translateValue(aParameter.getEndValue(), aConnection));

        sharepointFilter.getFilterItems().add(rangeFilterItem);

        return sharepointFilter;
    }
}
