/*
 * Wraps a QueryCountResult for IQueryCountResult10_2_1, passing its count and value straight
 * through to the wrapped object. __newInstance caches each wrapper as the object's Axis extension,
 * so a given result is always wrapped by one instance. The no-argument constructor starts from a
 * new, empty QueryCountResult.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.QueryCountResult;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.IQueryCountResult10_2_1;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

/**
 * The interface to a query count result object.
*/
public class QueryCountResultImpl_11_0_5
      extends FusionObject
      implements IQueryCountResult10_2_1, ICognos11_0_5 {

	public QueryCountResultImpl_11_0_5(){
    _setCognosObject(new QueryCountResult());
  }
  public QueryCountResultImpl_11_0_5(QueryCountResult aQueryCountResult11_0_5){
    _setCognosObject(aQueryCountResult11_0_5);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new QueryCountResultImpl_11_0_5();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Reuses the extension-cached wrapper when one exists. Otherwise it builds one and caches it on
   * the object. Null gives an uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)){
      return (T) ((Extensible)aCognosObject)._getExtension();
    } else {
      QueryCountResultImpl_11_0_5 result = new QueryCountResultImpl_11_0_5((QueryCountResult)aCognosObject);
      if ((aCognosObject != null) && (aCognosObject instanceof Extensible)){
        ((Extensible)aCognosObject)._setExtension(result);
      }
      return (T) result;
    }
  }

  private QueryCountResult getCognosQueryCountResult(){
    return (QueryCountResult)cognosObject;
  }

	public void setValue(String aString) {
    getCognosQueryCountResult().setValue(aString);
  }

	/**
	 * The count comes back as the wrapped object's boxed Integer, so a caller must check it for
	 * null before unboxing.
	 */
	public Integer getCount() {
    Integer integerReturn = getCognosQueryCountResult().getCount();
    return integerReturn;
  }

	public void setCount(Integer aInteger) {
    getCognosQueryCountResult().setCount(aInteger);
  }

	public String getValue() {
    String stringReturn = getCognosQueryCountResult().getValue();
    return stringReturn;
  }

  /**
   * Shows the value but not the count, for example QueryCountResultImpl_11_0_5{value=x}.
   */
  @Override
  public String toString() {
    return getClass().getSimpleName() + "{value=" + getValue() + "}";
  }

}
