/*
 * Turns filter parameters into QlikFilter objects whose items carry values rendered as text. Each
 * translate method names a new filter after the parameter and passes each value through the
 * matching translateValue overload. It then wraps the text in a StringFilterItem or, for ranges,
 * in one RangeFilterItem. Dates share one formatter field, so formatting locks on it.
 */
package com.zalvaza.adf.content.qlik.extensions;

import com.zalvaza.adf.api.artifact.inputs.ICollectionFilterParameter;
import com.zalvaza.adf.api.artifact.inputs.IRangeFilterParameter;
import com.zalvaza.adf.api.artifact.inputs.ISingleFilterParameter;
import com.zalvaza.adf.api.connector_api.extensions.ITranslator;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.content.qlik.result.QlikFilter;
import com.zalvaza.adfcore.util.filters.RangeFilterItem;
import com.zalvaza.adfcore.util.filters.StringFilterItem;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.springframework.stereotype.Component;

/**
 * Translates the input parameters into filter objects that are supported by the Qlik connector, for
 * example into the {@link QlikFilter} class.
 *
 * <p>There are specific translate methods for each of the filter types that are defined in the
 * API.
 *
 */
@Component("qlikTranslator")
public class QlikTranslator
	implements
	ITranslator<QlikFilter>
{
	/**
	 * "HH" is the 24-hour clock, so 13:05 formats as "13:05:00" and 01:05 as "01:05:00".
	 */
	private static final String QLIK_DATE_FORMAT = "MM-dd-yyyy HH:mm:ss";
	/**
	 * SimpleDateFormat keeps mutable state while formatting and is not thread-safe, yet this
	 * single instance serves every call on the component.
	 */
	private SimpleDateFormat simpleDateFormat = new SimpleDateFormat(QLIK_DATE_FORMAT);

	@Override
	public String translateValue(Number number, IConnection aConnection)
	{
		// Uses the number's own toString, so an Integer 5 gives "5" and a Double 5 gives "5.0".
		return number.toString();
	}

	@Override
	public String translateValue(String string, IConnection aConnection)
	{
		return string;
	}

	@Override
	public String translateValue(Date date, IConnection aConnection)
	{
		// The lock stops concurrent callers from corrupting each other's output through the shared
		// formatter.
		synchronized (simpleDateFormat)
		{
			return simpleDateFormat.format(date);
		}
	}

	@Override
	public QlikFilter translate(ICollectionFilterParameter aParameter, IConnection aConnection)
	{
		final QlikFilter qlikFilter = new QlikFilter();
		qlikFilter.setFilterName(aParameter.getName());
		// An empty collection yields a named filter with no items, and duplicate values each
		// become a separate item.
		aParameter.getValues().stream().forEach(parameterValue -> {
			qlikFilter.getFilterItems().add(new StringFilterItem(
				(String) translateValue(parameterValue, aConnection)
			));
		});
		return qlikFilter;
	}

	@Override
	public QlikFilter translate(ISingleFilterParameter aParameter, IConnection aConnection)
	{
		final QlikFilter qlikFilter = new QlikFilter();
		qlikFilter.setFilterName(aParameter.getName());
		qlikFilter.getFilterItems().add(new StringFilterItem(
			(String) translateValue(aParameter.getValue(), aConnection)
		));
		return qlikFilter;
	}

	@Override
	public QlikFilter translate(IRangeFilterParameter aParameter, IConnection aConnection)
	{
		final QlikFilter qlikFilter = new QlikFilter();
		qlikFilter.setFilterName(aParameter.getName());
		// Begin and end are translated independently and stored together as one item.
		RangeFilterItem rangeFilterItem = new RangeFilterItem(
			(String) translateValue(aParameter.getBeginValue(), aConnection),
			(String) translateValue(aParameter.getEndValue(), aConnection));
		qlikFilter.getFilterItems().add(rangeFilterItem);
		return qlikFilter;
	}
}
