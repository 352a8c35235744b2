/*
 * Turns the three kinds of filter parameter (a collection of values, a single value, or a
 * begin/end range) into a BoxFilter that carries the parameter's name and string filter items.
 * Every value passes through the translateValue overloads first: numbers and strings become text
 * directly, and dates are formatted with one shared formatter.
 */
package com.zalvaza.adf.content.box.extensions;

import com.zalvaza.adf.api.artifact.inputs.ICollectionFilterParameter;
import com.zalvaza.adf.api.artifact.inputs.IRangeFilterParameter;
import com.zalvaza.adf.api.artifact.inputs.ISingleFilterParameter;
import com.zalvaza.adf.api.connector_api.extensions.ITranslator;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.content.box.util.BoxFilter;
import com.zalvaza.adfcore.util.filters.RangeFilterItem;
import com.zalvaza.adfcore.util.filters.StringFilterItem;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Set;

import org.springframework.stereotype.Component;

@Component("boxTranslator")
public class BoxTranslator implements ITranslator<BoxFilter> {

    /**
     * Uses HH, a 24-hour field, so 1 PM formats as "03-05-2021 13:00:00".
     */
    private static final String DBX_DATE_FORMAT = "MM-dd-yyyy HH:mm:ss";

    /**
     * SimpleDateFormat is not thread-safe, and this instance is shared by every call on the
     * singleton bean, so its use is synchronized on it.
     */
    private SimpleDateFormat simpleDateFormat = new SimpleDateFormat(DBX_DATE_FORMAT);

    @Override
    public String translateValue(Number value, IConnection aConnection) {
        // Uses the number's own text form, so an Integer 42 gives "42" and a Double 1.5 gives
        // "1.5".
        return value.toString();
    }

    @Override
    public String translateValue(String value, IConnection aConnection) {
        return value;
    }

    @Override
    public String translateValue(Date value, IConnection aConnection) {
        synchronized (simpleDateFormat) {
            // No time zone is set on the formatter, so the text reflects the JVM's default zone.
            return simpleDateFormat.format(value);
        }
    }

    @Override
    public BoxFilter translate(ICollectionFilterParameter aParameter, IConnection aConnection) {
        BoxFilter boxFilter = new BoxFilter();

        boxFilter.setFilterName(aParameter.getName());
        // Each value becomes its own StringFilterItem, in the collection's iteration order; an
        // empty collection yields a named filter with no items.
        aParameter.getValues().stream().forEach(
                parameterValue -> boxFilter.getFilterItems().add(
                        new StringFilterItem(translateValue(parameterValue, aConnection))));
        return boxFilter;

    }

    @Override
    public BoxFilter translate(ISingleFilterParameter aParameter, IConnection aConnection) {
        BoxFilter boxFilter = new BoxFilter();
        boxFilter.setFilterName(aParameter.getName());
        // Exactly one item is added.
        boxFilter.getFilterItems().add(
                new StringFilterItem(translateValue(aParameter.getValue(), aConnection)));
        return boxFilter;

    }

    @Override
    public BoxFilter translate(IRangeFilterParameter aParameter, IConnection aConnection) {
        BoxFilter boxFilter = new BoxFilter();
        boxFilter.setFilterName(aParameter.getName());
        // Both ends are translated separately and held as one item; the raw Set cast below lets
        // this item join the filter's item collection regardless of its declared element type.
        RangeFilterItem rangeFilterItem =
                new RangeFilterItem(translateValue(aParameter.getBeginValue(), aConnection), translateValue(
                        aParameter.getEndValue(), aConnection));
        ((Set) boxFilter.getFilterItems()).add(rangeFilterItem);
        return boxFilter;
    }
}
