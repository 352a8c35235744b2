/*
 * Wraps a generated AsynchDetailCount bean for IAsynchDetailCount, exposing its count as a boxed
 * Integer that passes through unchanged in both directions, so null stays null. __newInstance
 * caches the wrapper as the bean's Axis extension, so wrapping one bean again returns the same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailCount;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailCount;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailCountImpl_11_0_4
    extends AsynchDetailImpl_11_0_4
    implements IAsynchDetailCount, ICognos11_0_4
{
  public AsynchDetailCountImpl_11_0_4()
  {
    _setCognosObject(new AsynchDetailCount());
  }

  public AsynchDetailCountImpl_11_0_4(
      AsynchDetailCount asynchDetailCount)
  {
    _setCognosObject(asynchDetailCount);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new AsynchDetailCountImpl_11_0_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * A non-null argument must implement Extensible and be an AsynchDetailCount, since both casts
   * happen before any instanceof check. The returned wrapper is cast to the caller's T without a
   * check.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null
        && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    else
    {
      AsynchDetailCountImpl_11_0_4 impl =
          new AsynchDetailCountImpl_11_0_4((AsynchDetailCount) aCognosObject);
      if (aCognosObject != null
          && aCognosObject instanceof org.apache.axis.encoding.Extensible)
      {
        ((org.apache.axis.encoding.Extensible) aCognosObject)
            ._setExtension(impl);
      }
      return (T) impl;
    }
  }

  private AsynchDetailCount getCognosAsynchDetailCount()
  {
    return ((AsynchDetailCount) this.cognosObject);
  }

  @Override
  public Integer getCount()
  {
    Integer count = getCognosAsynchDetailCount().getCount();
    return count;
  }

  @Override
  public void setCount(Integer count)
  {
    getCognosAsynchDetailCount().setCount(count);
  }

  @Override
  public String toString()
  {
    // Only the class name is printed; the count is not included.
    return this.getClass().getSimpleName() + "{}";
  }

}
