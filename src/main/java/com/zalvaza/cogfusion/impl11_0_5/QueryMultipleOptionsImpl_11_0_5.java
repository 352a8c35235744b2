/*
 * Wraps a QueryMultipleOptions for IQueryMultipleOptions and exposes only its cache validator
 * string, which is read and written directly on the wrapped object. __newInstance caches each
 * wrapper as the object's Axis extension, so the same options object keeps a single wrapper. The
 * no-argument constructor starts with a new, empty QueryMultipleOptions.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.QueryMultipleOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryMultipleOptions;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

/**
 * The interface to a query multiple options object.
*/
public class QueryMultipleOptionsImpl_11_0_5
      extends FusionObject
      implements IQueryMultipleOptions, ICognos11_0_5 {

	public QueryMultipleOptionsImpl_11_0_5(){
    _setCognosObject(new QueryMultipleOptions());
  }
  public QueryMultipleOptionsImpl_11_0_5(QueryMultipleOptions aQueryMultipleOptions11_0_5){
    _setCognosObject(aQueryMultipleOptions11_0_5);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new QueryMultipleOptionsImpl_11_0_5();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the extension-cached wrapper if it is present. Otherwise it creates a wrapper and
   * caches it on the object. A null argument gives a new, uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)){
      return (T) ((Extensible)aCognosObject)._getExtension();
    } else {
      QueryMultipleOptionsImpl_11_0_5 result = new QueryMultipleOptionsImpl_11_0_5((QueryMultipleOptions)aCognosObject);
      if ((aCognosObject != null) && (aCognosObject instanceof Extensible)){
        ((Extensible)aCognosObject)._setExtension(result);
      }
      return (T) result;
    }
  }

  private QueryMultipleOptions getCognosQueryMultipleOptions(){
    return (QueryMultipleOptions)cognosObject;
  }

	/**
	 * The validator string is handed back exactly as the wrapped options hold it, with no
	 * checking.
	 */
	public String getCacheValidator() {
    String stringReturn = getCognosQueryMultipleOptions().getCacheValidator();
    return stringReturn;
  }

	public void setCacheValidator(String aString) {
    getCognosQueryMultipleOptions().setCacheValidator(aString);
  }

  /**
   * Prints only the validator, for example QueryMultipleOptionsImpl_11_0_5{cacheValidator=null}
   * when it is unset.
   */
  @Override
  public String toString() {
    return getClass().getSimpleName() + "{cacheValidator=" + getCacheValidator() + "}";
  }

}
