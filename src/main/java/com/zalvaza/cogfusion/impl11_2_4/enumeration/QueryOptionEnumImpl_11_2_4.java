/*
 * Wraps an Axis QueryOptionEnum behind IQueryOptionEnum10_1, which comes from the cogfusion10_1
 * package, and forwards getValue and toString to it. __newInstance checks the Axis object's
 * extension for an existing wrapper before building one. It stores any new wrapper there so later
 * calls reuse it.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_4.QueryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_2_4.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.IQueryOptionEnum10_1;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

/**
 * Takes its interface from the cogfusion10_1 package while extending the 11_2_4 FusionObject base.
 */
public class QueryOptionEnumImpl_11_2_4 extends FusionObject implements IQueryOptionEnum10_1, ICognos11_2_4 {
  public QueryOptionEnumImpl_11_2_4() {
    super();
  }

  public QueryOptionEnumImpl_11_2_4(QueryOptionEnum aQueryOptionEnum11_2_4) {
    super();
    this._setCognosObject(aQueryOptionEnum11_2_4);
  }

  /**
   * Returns a wrapper with no Cognos object bound. The argument-taking overload binds and caches
   * instead.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new QueryOptionEnumImpl_11_2_4();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) QueryOptionEnumImpl_11_2_4.__newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    else {
      T fusionObject = (T) new QueryOptionEnumImpl_11_2_4((QueryOptionEnum) aCognosObject);
      // Saves the new wrapper on the Axis object so the extension check finds it on the next call.
      // Nothing is saved for a null argument.
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(fusionObject);
      }

      return fusionObject;
    }
  }

  private QueryOptionEnum getCognosQueryOptionEnum() {
    return (QueryOptionEnum) cognosObject;
  }

  /**
   * Returns the wrapped QueryOptionEnum's string as is.
   */
  public String getValue() {
    String stringReturn = null;
    stringReturn = getCognosQueryOptionEnum().getValue();
    return stringReturn;
  }

  public String toString() {
    return getClass().getSimpleName() + "{" + getCognosQueryOptionEnum().toString() + "}";
  }
}
