/*
 * Turns connector filter parameters into TeamsFilter objects whose items hold plain strings. Each
 * translate method names the filter after its parameter, then renders values through the
 * translateValue overloads: numbers by toString, strings unchanged, dates through the shared
 * month-day-year formatter. Collection parameters yield one string item per value, single
 * parameters one item, and range parameters one item carrying both bounds.
 */
package com.zalvaza.adf.content.teams.extensions;

import com.zalvaza.adf.api.artifact.inputs.ICollectionFilterParameter;
import com.zalvaza.adf.api.artifact.inputs.IRangeFilterParameter;
import com.zalvaza.adf.api.artifact.inputs.ISingleFilterParameter;
import com.zalvaza.adf.api.connector_api.extensions.ITranslator;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.content.teams.util.TeamsFilter;
import com.zalvaza.adfcore.util.filters.RangeFilterItem;
import com.zalvaza.adfcore.util.filters.StringFilterItem;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Set;

import org.springframework.stereotype.Component;

/**
 * Teams implementation of {@link ITranslator}
 *
 */
@Component(value = "teamsTranslator")
public class TeamsTranslator implements ITranslator<TeamsFilter> {

    /**
     * Pattern is month-day-year with a 24-hour clock, so 13:05 and 01:05 on the same day format
     * differently, e.g. "03-14-2024 13:05:00".
     */
    private static final String DBX_DATE_FORMAT = "MM-dd-yyyy HH:mm:ss";

    /**
     * SimpleDateFormat keeps mutable state and this field is shared by every call on the Spring
     * singleton, so date translations synchronize on it.
     */
    private SimpleDateFormat simpleDateFormat = new SimpleDateFormat(DBX_DATE_FORMAT);

    @Override
    public String translateValue(Number value, IConnection aConnection) {
        // A null number throws NullPointerException here, since toString is called directly.
        return value.toString();
    }

    @Override
    public String translateValue(String value, IConnection aConnection) {
        // Strings pass through unchanged, null included.
        return value;
    }

    @Override
    public String translateValue(Date value, IConnection aConnection) {
        synchronized (simpleDateFormat) {
            return simpleDateFormat.format(value);
        }
    }

    @Override
    public TeamsFilter translate(ICollectionFilterParameter aParameter, IConnection aConnection) {
        TeamsFilter teamsFilter = new TeamsFilter();
        teamsFilter.setFilterName(aParameter.getName());

        // Which translateValue overload runs is fixed at compile time by the static type of each
        // collection value, not by its runtime class.
        aParameter.getValues().stream().forEach(parameterValue -> teamsFilter.getFilterItems()
                .add(new StringFilterItem((String) translateValue(parameterValue, aConnection))));

        return teamsFilter;
    }

    @Override
    public TeamsFilter translate(ISingleFilterParameter aParameter, IConnection aConnection) {
        TeamsFilter teamsFilter = new TeamsFilter();
        teamsFilter.setFilterName(aParameter.getName());
        // The static type of getValue() likewise decides how the single value is rendered before
        // it is wrapped as a string item.
        teamsFilter.getFilterItems().add(new StringFilterItem((String) translateValue(aParameter.getValue(), aConnection)));

        return teamsFilter;
    }

    @Override
    public TeamsFilter translate(IRangeFilterParameter aParameter, IConnection aConnection) {
        TeamsFilter teamsFilter = new TeamsFilter();
        teamsFilter.setFilterName(aParameter.getName());

        // Begin and end are translated separately, so a date range becomes two strings such as
        // "03-01-2024 00:00:00" and "03-31-2024 23:59:59" held in one item.
        RangeFilterItem rangeFilterItem = new RangeFilterItem((String) translateValue(aParameter.getBeginValue(), aConnection),
                (String) translateValue(aParameter.getEndValue(), aConnection));
        ((Set) teamsFilter.getFilterItems()).add(rangeFilterItem);

        return teamsFilter;
    }
}
