/*
 * Wraps a QueryCountResult Cognos object behind the IQueryCountResult10_2_1 interface, passing
 * value and count straight through to the wrapped object. __newInstance returns the wrapper
 * already stored as the Cognos object's extension, or creates one and stores it, so the same
 * Cognos object always resolves to one wrapper through that path.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.QueryCountResult;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.IQueryCountResult10_2_1;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class QueryCountResultImpl_11_1_7
  extends FusionObject
  implements IQueryCountResult10_2_1, ICognos11_1_7
{
  public QueryCountResultImpl_11_1_7()
  {
    _setCognosObject(new QueryCountResult());
  }
  
  public QueryCountResultImpl_11_1_7(QueryCountResult aQueryCountResult11_1_7)
  {
    _setCognosObject(aQueryCountResult11_1_7);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new QueryCountResultImpl_11_1_7();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Reuse the wrapper already attached to the Cognos object, if any
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    QueryCountResultImpl_11_1_7 _impl = new QueryCountResultImpl_11_1_7((QueryCountResult)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(_impl);
    }
    return (T)_impl;
  }
  
  private QueryCountResult getCognosQueryCountResult()
  {
    return (QueryCountResult)cognosObject;
  }
  
  @Override
  public String getValue()
  {
    String stringReturn = 
      getCognosQueryCountResult().getValue();
    return stringReturn;
  }
  
  @Override
  public Integer getCount()
  {
    // The count is an Integer and may be null; nothing here substitutes zero.
    Integer integerReturn = 
      getCognosQueryCountResult().getCount();
    return integerReturn;
  }
  
  @Override
  public void setCount(Integer aInteger)
  {
    getCognosQueryCountResult().setCount(aInteger);
  }
  
  @Override
  public void setValue(String aString)
  {
    getCognosQueryCountResult().setValue(aString);
  }
  
  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    // Only value is printed, and count is left out. Example: value 42 gives
    // QueryCountResultImpl_11_1_7{value=42}.
    sb.append(getClass().getSimpleName()).append("{");sb.append("value=").append(getValue()).append("}");
    return sb.toString();
  }
}
