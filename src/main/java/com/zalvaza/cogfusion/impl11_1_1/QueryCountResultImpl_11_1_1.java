package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.QueryCountResult;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.IQueryCountResult10_2_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * Exposes the newer query count result interface over QueryCountResult, holding a value and its
 * count.
 */
public class QueryCountResultImpl_11_1_1 extends FusionObject implements IQueryCountResult10_2_1, ICognos11_1_1 {

  public QueryCountResultImpl_11_1_1() {

    // Starts with an empty result so count and value read as null.
    _setCognosObject(new QueryCountResult());
  }

  public QueryCountResultImpl_11_1_1(QueryCountResult aQueryCountResult11_1_1) {

    _setCognosObject(aQueryCountResult11_1_1);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new QueryCountResultImpl_11_1_1();
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Returns the Fusion object already set as extension of aCognosObject, if any.
   * Otherwise creates a new Fusion object and, if aCognosObject is Extensible, sets it as its extension.
   * @param aCognosObject
   * @return a Fusion object wrapping the Cognos object
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

    //Test if aCognosObject already has extension object
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      // An existing extension wins, so repeated wrapping of one result gives the same wrapper.
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    //Create Fusion object
    QueryCountResultImpl_11_1_1 fusionObject = new QueryCountResultImpl_11_1_1((QueryCountResult) aCognosObject);

    //Set as extension object if aCognosObject is Extensible
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(fusionObject);
    }

    return (T) fusionObject;
  }

  private QueryCountResult getCognosQueryCountResult() {
    return (QueryCountResult) cognosObject;
  }

  @Override
  public void setValue(String aString) {
    getCognosQueryCountResult().setValue(aString);
  }

  @Override
  public Integer getCount() {
    Integer integerReturn = getCognosQueryCountResult().getCount();
    // Boxed and possibly null; callers must check before using it as an int.
    return integerReturn;
  }

  @Override
  public void setCount(Integer aInteger) {
    getCognosQueryCountResult().setCount(aInteger);
  }

  @Override
  public String getValue() {
    String stringReturn = getCognosQueryCountResult().getValue();
    return stringReturn;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();

    //Create all attributes
    sb.append("value").append("=").append(getValue());

    // Count is left out of the text; only value is shown.
    return getClass().getSimpleName() + "{" + sb.toString() + "}";
  }
}
