/*
 * Wraps a QueryMultipleOptions Cognos object behind IQueryMultipleOptions, exposing only its
 * cacheValidator string, which is read and written straight through. __newInstance returns the
 * wrapper already attached as the Cognos object's extension, or builds and attaches one, so one
 * Cognos object keeps one wrapper across lookups.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.QueryMultipleOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryMultipleOptions;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class QueryMultipleOptionsImpl_11_1_7
  extends FusionObject
  implements IQueryMultipleOptions, ICognos11_1_7
{
  public QueryMultipleOptionsImpl_11_1_7()
  {
    _setCognosObject(new QueryMultipleOptions());
  }
  
  public QueryMultipleOptionsImpl_11_1_7(QueryMultipleOptions aQueryMultipleOptions11_1_7)
  {
    _setCognosObject(aQueryMultipleOptions11_1_7);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new QueryMultipleOptionsImpl_11_1_7();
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
    QueryMultipleOptionsImpl_11_1_7 _impl = new QueryMultipleOptionsImpl_11_1_7((QueryMultipleOptions)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(_impl);
    }
    return (T)_impl;
  }
  
  private QueryMultipleOptions getCognosQueryMultipleOptions()
  {
    return (QueryMultipleOptions)cognosObject;
  }
  
  @Override
  public String getCacheValidator()
  {
    String stringReturn = 
      getCognosQueryMultipleOptions().getCacheValidator();
    return stringReturn;
  }
  
  @Override
  public void setCacheValidator(String aString)
  {
    getCognosQueryMultipleOptions().setCacheValidator(aString);
  }
  
  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    // Example: validator v1 prints as QueryMultipleOptionsImpl_11_1_7{cacheValidator=v1}, and a
    // null validator prints as null.
    sb.append(getClass().getSimpleName()).append("{");sb.append("cacheValidator=").append(getCacheValidator()).append("}");
    return sb.toString();
  }
}
