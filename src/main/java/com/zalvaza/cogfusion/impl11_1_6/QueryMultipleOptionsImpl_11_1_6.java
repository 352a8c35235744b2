/*
 * Adapts a Cognos 11.1.6 QueryMultipleOptions to IQueryMultipleOptions; its only property is a
 * cache validator string passed straight through. The no-argument constructor creates a new empty
 * object. __newInstance wraps an existing object and caches the wrapper in its extension.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.QueryMultipleOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryMultipleOptions;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class QueryMultipleOptionsImpl_11_1_6 extends FusionObject implements IQueryMultipleOptions, ICognos11_1_6
{
  public QueryMultipleOptionsImpl_11_1_6()
  {
    super();
    _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_6.QueryMultipleOptions());
  }

  public QueryMultipleOptionsImpl_11_1_6(QueryMultipleOptions aQueryMultipleOptions11_1_6)
  {
    _setCognosObject(aQueryMultipleOptions11_1_6);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new QueryMultipleOptionsImpl_11_1_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the stored extension when present. Otherwise it wraps aCognosObject, which must then
   * be null or a QueryMultipleOptions, and attaches the wrapper when the argument is non-null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // reuse the wrapper already attached to the Cognos object
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    QueryMultipleOptionsImpl_11_1_6 impl = new QueryMultipleOptionsImpl_11_1_6((QueryMultipleOptions)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  private QueryMultipleOptions getCognosQueryMultipleOptions()
  {
    return (QueryMultipleOptions)cognosObject;
  }

  @Override
  public String getCacheValidator()
  {
    java.lang.String stringReturn = getCognosQueryMultipleOptions().getCacheValidator();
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
    // Output has the form QueryMultipleOptionsImpl_11_1_6{cacheValidator=x}, with null printed as
    // null.
    return new StringBuilder().append(getClass().getSimpleName()).append("{").append("cacheValidator=").append(getCacheValidator())
        .append("}").toString();
  }
}
