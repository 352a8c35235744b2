/*
 * Wraps an AsynchOptionInt bean and exposes its Integer value unchanged, with the option name
 * coming from the inherited base accessors. Instances come from the constructors or from the
 * static factory, which caches each wrapper on its bean's extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAsynchOptionInt;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionIntImpl_11_0_6 extends AsynchOptionImpl_11_0_6 implements IAsynchOptionInt, ICognos11_0_6
{
  public AsynchOptionIntImpl_11_0_6()
    {
      // Installs a fresh bean so setValue and setName work on a newly built wrapper.
      this._setCognosObject(new AsynchOptionInt());
    }

  public AsynchOptionIntImpl_11_0_6(AsynchOptionInt aAsynchOptionInt11_0_6)
    {
      this._setCognosObject(aAsynchOptionInt11_0_6);
    }

  @Override
  public <T extends IFusionObject> T _newInstance()
    {
      return (T)new AsynchOptionIntImpl_11_0_6();
    }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
      return __newInstance(aCognosObject);
    }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
      // Reuses any wrapper already attached to the bean's extension slot instead of creating a
      // second one.
      if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
      {
        return (T)((Extensible)aCognosObject)._getExtension();
      }
      AsynchOptionIntImpl_11_0_6 impl = new AsynchOptionIntImpl_11_0_6((AsynchOptionInt) aCognosObject);
      if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
      {
        ((Extensible)aCognosObject)._setExtension(impl);
      }
      return (T)impl;
    }

  private AsynchOptionInt getCognosAsynchOptionInt()
    {
      return (AsynchOptionInt)this.cognosObject;
    }

  @Override
  public Integer getValue()
    {
      // Passes the boxed value straight through, so an unset value comes back as null rather than
      // zero.
      Integer integerReturn = this.getCognosAsynchOptionInt().getValue();
      return integerReturn;
    }

  @Override
  public void setValue(Integer aInteger)
    {
      // Stores the value as given, null included; no range check is made here.
      this.getCognosAsynchOptionInt().setValue(aInteger);
    }

  @Override
  public String toString()
    {
      String name = getName() == null ? null : getName().toString();
      return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
