/*
 * Turns filter parameters into QlikViewFilter objects for the redirect link. Each translate method
 * copies the parameter name and converts values to text through the translateValue overloads.
 * Numbers use toString, strings pass through unchanged, and dates are formatted month-day-year
 * with 24-hour time. A collection yields one StringFilterItem per value, a single parameter yields
 * one, and a range yields one RangeFilterItem holding the begin and end text.
 */
package com.zalvaza.adf.content.qlikview.extensions;

import com.zalvaza.adf.api.artifact.inputs.ICollectionFilterParameter;
import com.zalvaza.adf.api.artifact.inputs.IRangeFilterParameter;
import com.zalvaza.adf.api.artifact.inputs.ISingleFilterParameter;
import com.zalvaza.adf.api.connector_api.extensions.ITranslator;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.content.qlikview.result.QlikViewFilter;
import com.zalvaza.adfcore.util.filters.RangeFilterItem;
import com.zalvaza.adfcore.util.filters.StringFilterItem;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.springframework.stereotype.Component;

@Component("qlikViewTranslator")
public class QlikViewTranslator implements ITranslator<QlikViewFilter> {

  /**
   * Month-day-year order with HH, the 24-hour hour field; date filter values
   * are sent in this text form.
   */
  private static final String QLIK_DATE_FORMAT = "MM-dd-yyyy HH:mm:ss";

  /**
   * A single formatter instance is shared by every call on this bean, so each use locks it.
   */
  private SimpleDateFormat simpleDateFormat = new SimpleDateFormat(QLIK_DATE_FORMAT);

  @Override
  public String translateValue(Number value, IConnection aConnection) {
    // A null number fails here with a NullPointerException.
    return value.toString();
  }

  @Override
  public String translateValue(String value, IConnection aConnection) {
    return value;
  }

  @Override
  public String translateValue(Date value, IConnection aConnection) {
    // The formatter has no explicit time zone, so dates render in the JVM default zone.
    synchronized (simpleDateFormat) {
      return simpleDateFormat.format(value);
    }
  }

  @Override
  public QlikViewFilter translate(ICollectionFilterParameter aParameter, IConnection aConnection) {
    QlikViewFilter qlikFilter = new QlikViewFilter();
    qlikFilter.setFilterName(aParameter.getName());
    // Each value becomes its own item, in stream order, which is the order the link factory joins
    // them in.
    aParameter.getValues().stream().forEach(parameterValue -> qlikFilter.getFilterItems().add(new StringFilterItem((String) translateValue(parameterValue, aConnection))));

    return qlikFilter;
  }

  @Override
  public QlikViewFilter translate(ISingleFilterParameter aParameter, IConnection aConnection) {
    QlikViewFilter qlikFilter = new QlikViewFilter();
    qlikFilter.setFilterName(aParameter.getName());
    qlikFilter.getFilterItems().add(new StringFilterItem((String) translateValue(aParameter.getValue(), aConnection)));

    return qlikFilter;
  }

  @Override
  public QlikViewFilter translate(IRangeFilterParameter aParameter, IConnection aConnection) {
    QlikViewFilter qlikFilter = new QlikViewFilter();
    qlikFilter.setFilterName(aParameter.getName());

    // Begin and end are translated separately, each through the overload matching its type.
    RangeFilterItem rangeFilterItem = new RangeFilterItem((String) translateValue(aParameter.getBeginValue(), aConnection), (String) translateValue(aParameter.getEndValue(), aConnection));

    // the filter item list is typed for string items, so the range item is added through the raw list
    ((List) qlikFilter.getFilterItems()).add(rangeFilterItem);
    return qlikFilter;
  }
}
