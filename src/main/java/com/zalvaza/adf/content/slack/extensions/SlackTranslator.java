/*
 * Turns collection, single and range filter parameters into SlackFilter objects, each named after
 * its parameter. Each value is first rendered as a string by the translateValue overloads: numbers
 * via toString, strings unchanged and dates in the shared month-day-year, 24-hour pattern. A
 * collection parameter yields one string item per value, a single parameter one string item, and a
 * range parameter one item holding its begin and end.
 */
package com.zalvaza.adf.content.slack.extensions;

import com.zalvaza.adf.api.artifact.inputs.ICollectionFilterParameter;
import com.zalvaza.adf.api.artifact.inputs.IRangeFilterParameter;
import com.zalvaza.adf.api.artifact.inputs.ISingleFilterParameter;
import com.zalvaza.adf.api.connector_api.extensions.ITranslator;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.content.slack.util.SlackFilter;
import com.zalvaza.adfcore.util.filters.RangeFilterItem;
import com.zalvaza.adfcore.util.filters.StringFilterItem;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Set;

import org.springframework.stereotype.Component;

@Component("slackTranslator")
public class SlackTranslator implements ITranslator<SlackFilter> {

    private static final String DBX_DATE_FORMAT = "MM-dd-yyyy HH:mm:ss";
    /**
     * SimpleDateFormat keeps mutable state, so format calls on this one shared instance of a
     * singleton bean are synchronized. With "HH", a date at 15:05 on 3 Jan 2024 becomes
     * "01-03-2024 15:05:00".
     */
    private SimpleDateFormat simpleDateFormat = new SimpleDateFormat(DBX_DATE_FORMAT);

    @Override
    public String translateValue(Number value, IConnection aConnection) {
        // A null number throws a NullPointerException here rather than becoming an empty or null
        // string.
        return value.toString();
    }

    @Override
    public String translateValue(String value, IConnection aConnection) {
        return value;
    }

    @Override
    public String translateValue(Date value, IConnection aConnection) {
        // Locking on the formatter itself makes concurrent date translations through this bean run
        // one at a time.
        synchronized (simpleDateFormat) {
            return simpleDateFormat.format(value);
        }
    }

    @Override
    public SlackFilter translate(ICollectionFilterParameter aParameter, IConnection aConnection) {
        SlackFilter slackFilter = new SlackFilter();

        slackFilter.setFilterName(aParameter.getName());
        // Each value becomes its own StringFilterItem, so an empty collection yields a named
        // filter with no items. The cast to String throws ClassCastException if the chosen
        // overload returns anything else.
        aParameter.getValues()
                .stream()
                .forEach(parameterValue -> {
                    slackFilter
                            .getFilterItems()
                            .add(new StringFilterItem(
                                    (String) translateValue(parameterValue, aConnection)));
                });

        return slackFilter;
    }

    @Override
    public SlackFilter translate(ISingleFilterParameter aParameter, IConnection aConnection) {
        SlackFilter slackFilter = new SlackFilter();

        slackFilter.setFilterName(aParameter.getName());
        // A single parameter always contributes exactly one item.
        slackFilter.getFilterItems().add(new StringFilterItem((String) translateValue(aParameter.getValue(), aConnection)));

        return slackFilter;
    }

    @Override
    public SlackFilter translate(IRangeFilterParameter aParameter, IConnection aConnection) {
        SlackFilter slackFilter = new SlackFilter();

        slackFilter.setFilterName(aParameter.getName());
        // Begin and end go through the same overloads, so a date range such as 3 Jan 2024 to 4 Jan
        // 2024 becomes two strings in the shared date pattern.
        RangeFilterItem rangeFilterItem =
                new RangeFilterItem(
                        (String) translateValue(aParameter.getBeginValue(), aConnection),
                        (String) translateValue(aParameter.getEndValue(), aConnection));

        ((Set) slackFilter.getFilterItems()).add(rangeFilterItem);
        return slackFilter;

    }
}
