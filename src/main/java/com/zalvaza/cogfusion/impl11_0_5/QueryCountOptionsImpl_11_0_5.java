/*
 * Wraps a QueryCountOptions for the IQueryCountOptions10_2_1 interface and passes its permission
 * string straight through to the wrapped object. __newInstance caches each wrapper as the object's
 * Axis extension, so one QueryCountOptions always yields the same wrapper. The no-argument
 * constructor starts with a new, empty QueryCountOptions.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.QueryCountOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.IQueryCountOptions10_2_1;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

/**
 * The interface to a query count options object.
*/
public class QueryCountOptionsImpl_11_0_5
      extends FusionObject
      implements IQueryCountOptions10_2_1, ICognos11_0_5 {

	public QueryCountOptionsImpl_11_0_5(){
    _setCognosObject(new QueryCountOptions());
  }
  public QueryCountOptionsImpl_11_0_5(QueryCountOptions aQueryCountOptions11_0_5){
    _setCognosObject(aQueryCountOptions11_0_5);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new QueryCountOptionsImpl_11_0_5();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Reuses the wrapper stored in the extension when there is one. Otherwise it creates one and
   * stores it on the object. Null gives a new wrapper around null that is not cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)){
      return (T) ((Extensible)aCognosObject)._getExtension();
    } else {
      QueryCountOptionsImpl_11_0_5 result = new QueryCountOptionsImpl_11_0_5((QueryCountOptions)aCognosObject);
      if ((aCognosObject != null) && (aCognosObject instanceof Extensible)){
        ((Extensible)aCognosObject)._setExtension(result);
      }
      return (T) result;
    }
  }

  /**
   * Casts the inherited cognosObject field, so it throws ClassCastException if that field holds
   * another type.
   */
  private QueryCountOptions getCognosQueryCountOptions(){
    return (QueryCountOptions)cognosObject;
  }

	public String getPermission() {
    String stringReturn = getCognosQueryCountOptions().getPermission();
    return stringReturn;
  }

	public void setPermission(String aString) {
    getCognosQueryCountOptions().setPermission(aString);
  }

  /**
   * Prints only the permission, for example QueryCountOptionsImpl_11_0_5{permission=null} when
   * none is set.
   */
  @Override
  public String toString() {
    return getClass().getSimpleName() + "{permission=" + getPermission() + "}";
  }

}
