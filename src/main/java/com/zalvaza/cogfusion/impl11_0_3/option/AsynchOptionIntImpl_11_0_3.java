/*
 * Wraps the SDK's AsynchOptionInt bean so its Integer value can be read and written through
 * IAsynchOptionInt, with the name handled by the inherited AsynchOption code. __newInstance reuses
 * a wrapper already stored as the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAsynchOptionInt;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionIntImpl_11_0_3
    extends AsynchOptionImpl_11_0_3
    implements IAsynchOptionInt, ICognos11_0_3
{
  public AsynchOptionIntImpl_11_0_3()
  {
    // Gives a new wrapper an empty bean, so setValue works without a supplied bean.
    this._setCognosObject(new AsynchOptionInt());
  }

  public AsynchOptionIntImpl_11_0_3(AsynchOptionInt iAsynchOptionInt11_0_3)
  {
    this._setCognosObject(iAsynchOptionInt11_0_3);
  }

  /** {@inheritDoc} */
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new AsynchOptionIntImpl_11_0_3();
  }

  /** {@inheritDoc} */
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object iCognosObject)
  {
    return (T) __newInstance(iCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object iCognosObject)
  {
    // A stored extension is returned as is. Null input skips the cache, and non-Extensible input
    // throws on the cast.
    if (iCognosObject != null && ((Extensible) iCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) iCognosObject)._getExtension();
    }
    // The cast requires an AsynchOptionInt bean. The new wrapper is then stored on the bean so it
    // is reused next time.
    AsynchOptionIntImpl_11_0_3 lAsynchOptionIntImpl_11_0_3 = new AsynchOptionIntImpl_11_0_3((AsynchOptionInt) iCognosObject);
    if (iCognosObject != null && iCognosObject instanceof Extensible)
    {
      ((Extensible) iCognosObject)._setExtension(lAsynchOptionIntImpl_11_0_3);
    }
    return (T) lAsynchOptionIntImpl_11_0_3;
  }

  private AsynchOptionInt getCognosAsynchOptionInt()
  {
    return (AsynchOptionInt) this.cognosObject;
  }

  /** {@inheritDoc} */
  public Integer getValue()
  {
    // The boxed value is returned unchanged, so an unset value comes back as null rather than 0.
    Integer lIntegerreceiveObject = this.getCognosAsynchOptionInt().getValue();
    return lIntegerreceiveObject;
  }

  /** {@inheritDoc} */
  public void setValue(Integer iInteger)
  {
    // Null is passed straight to the bean with no check.
    this.getCognosAsynchOptionInt().setValue(iInteger);
  }

  /** {@inheritDoc} */
  public String toString()
  {
    String lName = (this.getName() == null) ? null : this.getName().toString();
    // Only the name is printed; the integer value does not appear.
    return this.getClass().getSimpleName() + "{" + "name=" + lName + "}";
  }
}
