/*
 * Wraps a Cognos 11.1.6 QueryCountOptions behind the IQueryCountOptions10_2_1 interface and
 * exposes only its permission string. The getter and setter forward directly to the wrapped
 * object. __newInstance reuses or attaches the wrapper through the object's extension, so each
 * Cognos object is served by the wrapper stored on it.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.QueryCountOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.IQueryCountOptions10_2_1;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class QueryCountOptionsImpl_11_1_6 extends FusionObject implements IQueryCountOptions10_2_1, ICognos11_1_6
{
  /**
   * Creates its own empty QueryCountOptions, so a fresh wrapper can be filled through
   * setPermission before use.
   */
  public QueryCountOptionsImpl_11_1_6()
  {
    super();
    _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_6.QueryCountOptions());
  }

  public QueryCountOptionsImpl_11_1_6(QueryCountOptions aQueryCountOptions11_1_6)
  {
    _setCognosObject(aQueryCountOptions11_1_6);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new QueryCountOptionsImpl_11_1_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Checks for an existing extension first, and builds and attaches a wrapper only when there is
   * none. A null argument skips the attach step and returns a wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // reuse the wrapper already attached to the Cognos object
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    com.zalvaza.cogfusion.impl11_1_6.QueryCountOptionsImpl_11_1_6 impl = new com.zalvaza.cogfusion.impl11_1_6.QueryCountOptionsImpl_11_1_6(
        (com.cognos.developer.schemas.bibus._3._11_1_6.QueryCountOptions)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  private QueryCountOptions getCognosQueryCountOptions()
  {
    return (QueryCountOptions)cognosObject;
  }

  @Override
  public String getPermission()
  {
    java.lang.String stringReturn = getCognosQueryCountOptions().getPermission();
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
    // Output has the form QueryCountOptionsImpl_11_1_6{permission=x}, with a null permission
    // printed as null.
    return new StringBuilder().append(getClass().getSimpleName()).append("{").append("permission=").append(getPermission()).append("}")
        .toString();
  }
}
