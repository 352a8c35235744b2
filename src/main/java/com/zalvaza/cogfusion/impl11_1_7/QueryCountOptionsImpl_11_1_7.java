/*
 * Wraps a QueryCountOptions Cognos object, exposing its single permission string through the
 * IQueryCountOptions10_2_1 interface even though the wrapped type comes from the 11_1_7 schema
 * package. __newInstance returns the wrapper cached as the Cognos object's extension, or creates
 * and caches one, so lookups of the same object share a wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.QueryCountOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.IQueryCountOptions10_2_1;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class QueryCountOptionsImpl_11_1_7
  extends FusionObject
  implements IQueryCountOptions10_2_1, ICognos11_1_7
{
  public QueryCountOptionsImpl_11_1_7()
  {
    _setCognosObject(new QueryCountOptions());
  }
  
  public QueryCountOptionsImpl_11_1_7(QueryCountOptions aQueryCountOptions11_1_7)
  {
    _setCognosObject(aQueryCountOptions11_1_7);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new QueryCountOptionsImpl_11_1_7();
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
    QueryCountOptionsImpl_11_1_7 _impl = new QueryCountOptionsImpl_11_1_7((QueryCountOptions)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(_impl);
    }
    return (T)_impl;
  }
  
  private QueryCountOptions getCognosQueryCountOptions()
  {
    return (QueryCountOptions)cognosObject;
  }
  
  @Override
  public String getPermission()
  {
    String stringReturn = 
      getCognosQueryCountOptions().getPermission();
    return stringReturn;
  }
  
  @Override
  public void setPermission(String aString)
  {
    getCognosQueryCountOptions().setPermission(aString);
  }
  
  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    // Example: permission read prints as QueryCountOptionsImpl_11_1_7{permission=read}, and a null
    // permission prints as null.
    sb.append(getClass().getSimpleName()).append("{");sb.append("permission=").append(getPermission()).append("}");
    return sb.toString();
  }
}
