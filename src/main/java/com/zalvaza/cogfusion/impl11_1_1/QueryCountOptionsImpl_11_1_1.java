package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.QueryCountOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.IQueryCountOptions10_2_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * Exposes the newer query count options interface over the current Cognos QueryCountOptions type.
 */
public class QueryCountOptionsImpl_11_1_1 extends FusionObject implements IQueryCountOptions10_2_1, ICognos11_1_1 {

  public QueryCountOptionsImpl_11_1_1() {

    // Starts with an empty QueryCountOptions so permission reads as null until set.
    _setCognosObject(new QueryCountOptions());
  }

  public QueryCountOptionsImpl_11_1_1(QueryCountOptions aQueryCountOptions11_1_1) {

    _setCognosObject(aQueryCountOptions11_1_1);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new QueryCountOptionsImpl_11_1_1();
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
      // Reuses the wrapper already attached to this object rather than making a second one.
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    //Create Fusion object
    QueryCountOptionsImpl_11_1_1 fusionObject = new QueryCountOptionsImpl_11_1_1((QueryCountOptions) aCognosObject);

    //Set as extension object if aCognosObject is Extensible
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(fusionObject);
    }

    return (T) fusionObject;
  }

  private QueryCountOptions getCognosQueryCountOptions() {
    return (QueryCountOptions) cognosObject;
  }

  @Override
  public String getPermission() {
    String stringReturn = getCognosQueryCountOptions().getPermission();
    return stringReturn;
  }

  @Override
  public void setPermission(String aString) {
    // The string is stored unchanged with no check of its content.
    getCognosQueryCountOptions().setPermission(aString);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();

    //Create all attributes
    sb.append("permission").append("=").append(getPermission());

    // Prints only permission, e.g. QueryCountOptionsImpl_11_1_1{permission=null}.
    return getClass().getSimpleName() + "{" + sb.toString() + "}";
  }
}
