/*
 * Turns framework filter parameters into Cognos parameter values for a connection whose native
 * connection is a Cognos session. Each value goes through translateValue, and the result is cast
 * to String. It is then wrapped in a simple item whose use and display hold the same text and
 * which is marked inclusive. A single parameter yields one item, a collection yields one item per
 * value in order, and a range yields one bound-range item holding a start item and an end item.
 * Every Cognos object is created by the session's factory.
 */
package com.zalvaza.adf.content.cognos.extensions;

import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;
import com.zalvaza.adf.api.artifact.inputs.ICollectionFilterParameter;
import com.zalvaza.adf.api.artifact.inputs.IRangeFilterParameter;
import com.zalvaza.adf.api.artifact.inputs.ISingleFilterParameter;
import com.zalvaza.adf.api.connector_api.extensions.ITranslator;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.cogfusion.IBoundRangeParmValueItem;
import com.zalvaza.cogfusion.ICognosFactory;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IParmValueItem;
import com.zalvaza.cogfusion.ISimpleParmValueItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.time.FastDateFormat;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component("cognosTranslator")
public class CognosTranslator implements ITranslator<IParameterValue> {

  private static final Logger log = LoggerFactory.getLogger(CognosTranslator.class);

  /**
   * getInstance with only a pattern uses the default time zone and locale. The output has no zone
   * and no milliseconds. FastDateFormat is thread-safe, so this one instance can serve concurrent
   * calls on the singleton bean.
   */
  private FastDateFormat dateFormat = FastDateFormat.getInstance("yyyy-MM-dd'T'HH:mm:ss");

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
    return dateFormat.format(value);
  }

  @Override
  public IParameterValue translate(ICollectionFilterParameter aParameter, IConnection aConnection) {
    // The cast requires the native connection to be an ICognosSession, and any other type throws
    // ClassCastException.
    ICognosFactory cognosFactory = ((ICognosSession)aConnection.getNativeConnection()).getFactory();
    IParameterValue result = cognosFactory.newParameterValue();
    result.setName(aParameter.getName());
    List<IParmValueItem> values = new ArrayList<>();
    // Each translated value must be a String or the cast throws ClassCastException. Source order
    // is kept, and an empty collection produces a parameter with an empty item list.
    aParameter.getValues().forEach(value -> values.add(getParameterValueItem((String) translateValue((Object) value, aConnection), aConnection)));
    result.setValue(values);
    return result;
  }

  @Override
  public IParameterValue translate(ISingleFilterParameter aParameter, IConnection aConnection) {
    return getParameterValue(aParameter.getName(), (String) translateValue((Object) aParameter.getValue(), aConnection), aConnection);
  }

  @Override
  public IParameterValue translate(IRangeFilterParameter aParameter, IConnection aConnection) {
    ICognosFactory cognosFactory = ((ICognosSession)aConnection.getNativeConnection()).getFactory();
    IParameterValue result = cognosFactory.newParameterValue();
    result.setName(aParameter.getName());
    // Both ends go into one bound-range item, so the parameter's value list always holds exactly
    // one element.
    IBoundRangeParmValueItem boundRangeParmValueItem = cognosFactory.newBoundRangeParmValueItem();
    boundRangeParmValueItem.setStart(getParameterValueItem((String) translateValue((Object) aParameter.getBeginValue(), aConnection), aConnection));
    boundRangeParmValueItem.setEnd(getParameterValueItem((String) translateValue((Object) aParameter.getEndValue(), aConnection), aConnection));
    result.setValue(Arrays.asList(boundRangeParmValueItem));
    return result;
  }

  @Override
  public String translateOutputFormat(ArtifactOutputFormatEnum aOutputFormat) {
    // A JSON request is mapped to the XML format name, and every other format keeps its own name.
    if (aOutputFormat.equals(ArtifactOutputFormatEnum.JSON)) {
      return ArtifactOutputFormatEnum.XML.getName();
    }
    return aOutputFormat.getName();
  }

  /**
   * Wraps one text value in a single-element item list, which is the shape translate uses for
   * single filter parameters.
   */
  private IParameterValue getParameterValue(String name, String value, IConnection aConnection) {
    ICognosFactory cognosFactory = ((ICognosSession)aConnection.getNativeConnection()).getFactory();
    IParameterValue result = cognosFactory.newParameterValue();
    result.setName(name);
    List<IParmValueItem> values = new ArrayList<>();
    values.add(getParameterValueItem(value, aConnection));
    result.setValue(values);
    return result;
  }

  private ISimpleParmValueItem getParameterValueItem(String value, IConnection aConnection) {
    ICognosFactory cognosFactory = ((ICognosSession)aConnection.getNativeConnection()).getFactory();
    ISimpleParmValueItem simpleValue = cognosFactory.newSimpleParmValueItem();
    simpleValue.setUse(value);
    // Display is read back from use after use is set, so both carry the same text.
    simpleValue.setDisplay(simpleValue.getUse());
    // Every item is marked inclusive, including both ends of a range.
    simpleValue.setInclusive(true);
    return simpleValue;
  }

}
