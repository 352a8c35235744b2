package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.QueryMultipleOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryMultipleOptions;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps QueryMultipleOptions, which carries only a cache validator string.
 */
public class QueryMultipleOptionsImpl_11_1_1 extends FusionObject implements IQueryMultipleOptions, ICognos11_1_1 {

  public QueryMultipleOptionsImpl_11_1_1() {

    // Starts with empty options so the validator reads as null until set.
    _setCognosObject(new QueryMultipleOptions());
  }

  public QueryMultipleOptionsImpl_11_1_1(QueryMultipleOptions aQueryMultipleOptions11_1_1) {

    _setCognosObject(aQueryMultipleOptions11_1_1);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new QueryMultipleOptionsImpl_11_1_1();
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
      // Returns the wrapper already attached to this object so each Cognos object has one wrapper.
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    //Create Fusion object
    QueryMultipleOptionsImpl_11_1_1 fusionObject = new QueryMultipleOptionsImpl_11_1_1((QueryMultipleOptions) aCognosObject);

    //Set as extension object if aCognosObject is Extensible
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(fusionObject);
    }

    return (T) fusionObject;
  }

  private QueryMultipleOptions getCognosQueryMultipleOptions() {
    return (QueryMultipleOptions) cognosObject;
  }

  @Override
  public String getCacheValidator() {
    String stringReturn = getCognosQueryMultipleOptions().getCacheValidator();
    return stringReturn;
  }

  @Override
  public void setCacheValidator(String aString) {
    getCognosQueryMultipleOptions().setCacheValidator(aString);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();

    //Create all attributes
    sb.append("cacheValidator").append("=").append(getCacheValidator());

    // Prints the validator, or "null" when unset.
    return getClass().getSimpleName() + "{" + sb.toString() + "}";
  }
}
