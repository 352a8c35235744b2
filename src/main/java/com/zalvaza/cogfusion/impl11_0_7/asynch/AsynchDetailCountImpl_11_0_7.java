/*
 * Adapts a Cognos count detail to the fusion API. Its Integer count passes straight to and from
 * the raw object held in the inherited cognosObject field. The static factory reuses the wrapper
 * recorded as the raw object's extension, or creates and records one.
 */
package com.zalvaza.cogfusion.impl11_0_7.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchDetailCount;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailCount;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailCountImpl_11_0_7 extends AsynchDetailImpl_11_0_7 implements IAsynchDetailCount,
    ICognos11_0_7
{

  public AsynchDetailCountImpl_11_0_7()
  {
    super();
    _setCognosObject(new AsynchDetailCount());
  }

  public AsynchDetailCountImpl_11_0_7(AsynchDetailCount asynchDetailCount)
  {
    super();
    _setCognosObject(asynchDetailCount);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new AsynchDetailCountImpl_11_0_7();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object cognosObject)
  {
    return (T) __newInstance(cognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object cognosObject)
  {
    // An existing extension on the raw object is returned, so repeated lookups give the same
    // wrapper.
    if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) cognosObject)._getExtension();
    }

    AsynchDetailCountImpl_11_0_7 impl = new AsynchDetailCountImpl_11_0_7((AsynchDetailCount) cognosObject);
    if (cognosObject != null && cognosObject instanceof Extensible)
    {
      ((Extensible) cognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  private AsynchDetailCount getCognosAsynchDetailCount()
  {
    return (AsynchDetailCount) super.cognosObject;
  }

  /**
   * The count is a boxed Integer, so null means no count is set, and it passes through unchanged
   * in both directions.
   */
  public Integer getCount()
  {
    Integer count = getCognosAsynchDetailCount().getCount();
    return count;
  }

  public void setCount(Integer count)
  {
    getCognosAsynchDetailCount().setCount(count);
  }

  public String toString()
  {
    // Prints no fields: a wrapper with any count renders as AsynchDetailCountImpl_11_0_7{}.
    return getClass().getSimpleName() + "{" + "}";
  }

}
