/*
 * Wraps the SDK's AsynchOption bean and exposes its name as an IAsynchOptionEnum, converting
 * between the SDK enum and the fusion enum wrapper in both directions. The typed option classes
 * extend it and add a value, and they reach the bean through the inherited cognosObject field.
 * __newInstance caches each wrapper on its bean as an Axis extension, so later lookups of the same
 * bean return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchOption;
import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAsynchOptionEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.AsynchOptionEnumImpl_11_0_3;
import com.zalvaza.cogfusion.option.IAsynchOption;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionImpl_11_0_3
    extends OptionImpl_11_0_3
    implements IAsynchOption, ICognos11_0_3
{
  /**
   * No bean is assigned here. Each typed subclass runs this and then sets its own bean in its
   * no-argument constructor.
   */
  public AsynchOptionImpl_11_0_3()
  {
  }

  public AsynchOptionImpl_11_0_3(AsynchOption iAsynchOption11_0_3)
  {
    this._setCognosObject(iAsynchOption11_0_3);
  }

  /** {@inheritDoc} */
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new AsynchOptionImpl_11_0_3();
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
    // Returns the cached wrapper when the bean has one. A null argument skips the cache and yields
    // a wrapper around null.
    if (iCognosObject != null && ((Extensible) iCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) iCognosObject)._getExtension();
    }
    // A bean that is not an AsynchOption throws ClassCastException here, before any extension is
    // stored.
    AsynchOptionImpl_11_0_3 lAsynchOptionImpl_11_0_3 = new AsynchOptionImpl_11_0_3((AsynchOption) iCognosObject);
    if (iCognosObject != null && iCognosObject instanceof Extensible)
    {
      ((Extensible) iCognosObject)._setExtension(lAsynchOptionImpl_11_0_3);
    }
    return (T) lAsynchOptionImpl_11_0_3;
  }

  private AsynchOption getCognosAsynchOption()
  {
    return (AsynchOption) this.cognosObject;
  }

  /** {@inheritDoc} */
  public IAsynchOptionEnum getName()
  {
    // A null name gives null. Otherwise each call returns a new enum wrapper.
    AsynchOptionEnum lAsynchOptionEnum11_0_3receiveObject = this.getCognosAsynchOption().getName();
    if (lAsynchOptionEnum11_0_3receiveObject == null)
    {
      return null;
    }
    IAsynchOptionEnum lAsynchOptionEnumreceiveObject = new AsynchOptionEnumImpl_11_0_3(lAsynchOptionEnum11_0_3receiveObject);
    return lAsynchOptionEnumreceiveObject;
  }

  /** {@inheritDoc} */
  public void setName(IAsynchOptionEnum iAsynchOptionEnum11_0_3)
  {
    // The argument must implement _IFusionObject and wrap an AsynchOptionEnum. Null clears the
    // name.
    AsynchOptionEnum lAsynchOptionEnum11_0_3 = (iAsynchOptionEnum11_0_3 == null) ? null : (AsynchOptionEnum) ((_IFusionObject) iAsynchOptionEnum11_0_3)._getCognosObject();
    this.getCognosAsynchOption().setName(lAsynchOptionEnum11_0_3);
  }

  /** {@inheritDoc} */
  public String toString()
  {
    // getName is called twice, which builds two enum wrappers. For an unnamed option the result is
    // AsynchOptionImpl_11_0_3{name=null}.
    String lName = (this.getName() == null) ? null : this.getName().toString();
    return this.getClass().getSimpleName() + "{" + "name=" + lName + "}";
  }
}
