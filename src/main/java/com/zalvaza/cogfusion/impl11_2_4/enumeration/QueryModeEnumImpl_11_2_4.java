/*
 * Wraps an Axis QueryModeEnum for callers that expect IQueryModeEnum10_1, an interface imported
 * from the cogfusion10_1 package. getValue and toString read the wrapped object. __newInstance
 * caches each wrapper in the Axis object's extension, so repeated calls for one object return the
 * same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_4.QueryModeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_2_4.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.IQueryModeEnum10_1;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

/**
 * Implements IQueryModeEnum10_1 instead of an interface from com.zalvaza.cogfusion.enumeration,
 * unlike the PowerPlay and Prompt wrappers.
 */
public class QueryModeEnumImpl_11_2_4 extends FusionObject implements IQueryModeEnum10_1, ICognos11_2_4 {
  public QueryModeEnumImpl_11_2_4() {
    super();
  }

  public QueryModeEnumImpl_11_2_4(QueryModeEnum aQueryModeEnum11_2_4) {
    super();
    this._setCognosObject(aQueryModeEnum11_2_4);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new QueryModeEnumImpl_11_2_4();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) QueryModeEnumImpl_11_2_4.__newInstance(aCognosObject);
  }

  /**
   * Static factory: it returns the stored extension when present, otherwise it wraps the argument
   * and saves the wrapper as its extension.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    else {
      T fusionObject = (T) new QueryModeEnumImpl_11_2_4((QueryModeEnum) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(fusionObject);
      }

      return fusionObject;
    }
  }

  private QueryModeEnum getCognosQueryModeEnum() {
    return (QueryModeEnum) cognosObject;
  }

  public String getValue() {
    String stringReturn = null;
    stringReturn = getCognosQueryModeEnum().getValue();
    return stringReturn;
  }

  /**
   * Gives the simple class name with the Axis enum's own text in braces.
   */
  public String toString() {
    return getClass().getSimpleName() + "{" + getCognosQueryModeEnum().toString() + "}";
  }
}
