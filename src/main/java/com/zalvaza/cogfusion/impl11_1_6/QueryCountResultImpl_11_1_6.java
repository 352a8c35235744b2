/*
 * Wraps a Cognos 11.1.6 QueryCountResult behind IQueryCountResult10_2_1, carrying a count and a
 * value that pass unchanged to and from the wrapped object. __newInstance first looks for a
 * wrapper already stored in the object's extension. Otherwise it creates one and stores it there,
 * so the wrappers it hands out are shared per Cognos object.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.QueryCountResult;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.IQueryCountResult10_2_1;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class QueryCountResultImpl_11_1_6 extends FusionObject implements IQueryCountResult10_2_1, ICognos11_1_6
{
  public QueryCountResultImpl_11_1_6()
  {
    super();
    _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_6.QueryCountResult());
  }

  public QueryCountResultImpl_11_1_6(QueryCountResult aQueryCountResult11_1_6)
  {
    _setCognosObject(aQueryCountResult11_1_6);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new QueryCountResultImpl_11_1_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * A non-null argument must be a QueryCountResult for the constructor cast to succeed. A null
   * argument returns a wrapper around null and sets no extension.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // reuse the wrapper already attached to the Cognos object
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    com.zalvaza.cogfusion.impl11_1_6.QueryCountResultImpl_11_1_6 impl = new com.zalvaza.cogfusion.impl11_1_6.QueryCountResultImpl_11_1_6(
        (com.cognos.developer.schemas.bibus._3._11_1_6.QueryCountResult)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  private QueryCountResult getCognosQueryCountResult()
  {
    return (QueryCountResult)cognosObject;
  }

  @Override
  public void setValue(String aString)
  {
    getCognosQueryCountResult().setValue(aString);

  }

  /**
   * Returns an Integer that may be null, so callers must check before unboxing.
   */
  @Override
  public Integer getCount()
  {
    Integer integerReturn = getCognosQueryCountResult().getCount();
    return integerReturn;
  }

  @Override
  public void setCount(Integer aInteger)
  {
    getCognosQueryCountResult().setCount(aInteger);

  }

  @Override
  public String getValue()
  {
    java.lang.String stringReturn = getCognosQueryCountResult().getValue();
    return stringReturn;
  }

  @Override
  public String toString()
  {
    // Shows the value but not the count, e.g. QueryCountResultImpl_11_1_6{value=v}.
    return new StringBuilder().append(getClass().getSimpleName()).append("{").append("value=").append(getValue()).append("}").toString();
  }
}
