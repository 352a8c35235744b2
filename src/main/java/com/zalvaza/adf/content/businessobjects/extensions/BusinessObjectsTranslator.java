/*
 * Turns connector filter parameters into BusinessObjectsFilter objects whose items carry string
 * values. Each translate overload copies the parameter name and routes each value through
 * translateValue: numbers become their toString text, strings pass unchanged, and dates become ISO
 * offset date-times in the JVM default zone. Collection parameters give one item per value, single
 * parameters give one item, and range parameters give one begin/end item. The instance is a Spring
 * bean registered under the name businessObjectsTranslator.
 */
package com.zalvaza.adf.content.businessobjects.extensions;

import com.zalvaza.adf.api.artifact.inputs.ICollectionFilterParameter;
import com.zalvaza.adf.api.artifact.inputs.IRangeFilterParameter;
import com.zalvaza.adf.api.artifact.inputs.ISingleFilterParameter;
import com.zalvaza.adf.api.connector_api.extensions.ITranslator;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.content.businessobjects.BusinessObjectsFilterItem;
import com.zalvaza.adf.content.businessobjects.StringBOEFilterItem;
import com.zalvaza.adf.content.businessobjects.results.BusinessObjectsFilter;
import com.zalvaza.adfcore.util.filters.RangeFilterItem;
import com.zalvaza.adfcore.util.filters.StringFilterItem;

import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Calendar;
import java.util.Date;

import org.springframework.stereotype.Component;

@Component("businessObjectsTranslator")
public class BusinessObjectsTranslator implements ITranslator<BusinessObjectsFilter> {

    /**
     * Pattern uses HH, a 24-hour clock, so 01:00 and 13:00 render apart.
     */
    private static final String BUSINESS_OBJECTS_DATE_FORMAT = "MM-dd-yyyy HH:mm:ss";

    private SimpleDateFormat simpleDateFormat = new SimpleDateFormat(BUSINESS_OBJECTS_DATE_FORMAT);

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
        // Calendar.getInstance and ZoneId.systemDefault both use the JVM default zone, so the
        // wall-clock fields read here are put back into that same zone.
        Calendar cal = Calendar.getInstance();
        cal.setTime(value);
        // Calendar months start at 0, hence the +1; milliseconds are not copied, so a time of
        // 13:05:09.250 in a +02:00 zone formats as ...T13:05:09+02:00.
        LocalDateTime localDateTime = LocalDateTime.of(
                cal.get(Calendar.YEAR),
                cal.get(Calendar.MONTH) + 1,
                cal.get(Calendar.DAY_OF_MONTH),
                cal.get(Calendar.HOUR_OF_DAY),
                cal.get(Calendar.MINUTE),
                cal.get(Calendar.SECOND));
        ZonedDateTime date = ZonedDateTime.of(localDateTime, ZoneId.systemDefault());
        return date.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }

    @Override
    public BusinessObjectsFilter translate(ICollectionFilterParameter aParameter, IConnection aConnection) {
        BusinessObjectsFilter businessObjectsFilter = new BusinessObjectsFilter();

        // With an empty value collection, the result is a filter that has this name and no items.
        businessObjectsFilter.setFilterName(aParameter.getName());

        aParameter.getValues().stream().forEach( parameterValue -> {
            // Items of this type keep their id and path alongside the translated value; all other
            // values become plain string items.
            if (parameterValue instanceof BusinessObjectsFilterItem) {
                BusinessObjectsFilterItem bofi = (BusinessObjectsFilterItem)parameterValue;
                businessObjectsFilter.getFilterItems().add( new StringBOEFilterItem( translateValue( bofi.getValue(), aConnection ), bofi.getId(), bofi.getPath() ));
            } else {
                // The result is cast to String, so a value whose translation is not a String fails
                // here with ClassCastException.
                businessObjectsFilter.getFilterItems().add( new StringFilterItem( (String) translateValue((Object) parameterValue, aConnection)));
            }
        });

        return businessObjectsFilter;
    }

    @Override
    public BusinessObjectsFilter translate(ISingleFilterParameter aParameter, IConnection aConnection) {

        BusinessObjectsFilter businessObjectsFilter = new BusinessObjectsFilter();

        businessObjectsFilter.setFilterName(aParameter.getName());

        // Gives one string item for the single value.
        businessObjectsFilter.getFilterItems().add( new StringFilterItem( (String) translateValue( (Object) aParameter.getValue(), aConnection )));

        return businessObjectsFilter;
    }

    @Override
    public BusinessObjectsFilter translate(IRangeFilterParameter aParameter, IConnection aConnection) {
        BusinessObjectsFilter businessObjectsFilter = new BusinessObjectsFilter();

        businessObjectsFilter.setFilterName(aParameter.getName());

        // Both ends go through the same Object overload and are stored together as a single range
        // item, not as two items.
        RangeFilterItem rangeFilterItem = new RangeFilterItem(
                (String) translateValue( (Object) aParameter.getBeginValue(), aConnection ),
                (String) translateValue( (Object) aParameter.getEndValue(), aConnection )
        );

        businessObjectsFilter.getFilterItems().add( rangeFilterItem );

        return businessObjectsFilter;
    }
}
