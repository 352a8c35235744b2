/*
 * Base wrapper for the asynchronous option beans: it maps the bean's AsynchOptionEnum name to and
 * from the IAsynchOptionEnum wrapper type. Each typed subclass in this package adds a value
 * accessor over its own bean subtype. The static factory caches the wrapper on the bean's Axis
 * extension, and toString reports the class name and option name.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchOption;
import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAsynchOptionEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.AsynchOptionEnumImpl_11_0_6;
import com.zalvaza.cogfusion.option.IAsynchOption;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionImpl_11_0_6 extends OptionImpl_11_0_6 implements IAsynchOption, ICognos11_0_6
{
  /**
   * Leaves the bean unset; each subclass in this package installs its own bean subtype in its
   * no-arg constructor, which runs after this one.
   */
  public AsynchOptionImpl_11_0_6()
    {
    }

  public AsynchOptionImpl_11_0_6(AsynchOption aAsynchOption11_0_6)
    {
      this._setCognosObject(aAsynchOption11_0_6);
    }

  @Override
  public <T extends IFusionObject> T _newInstance()
    {
      return (T)new AsynchOptionImpl_11_0_6();
    }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
      return __newInstance(aCognosObject);
    }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
      // The argument is cast to Extensible before any type check, so a non-null argument of
      // another type throws ClassCastException here.
      if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
      {
        return (T)((Extensible)aCognosObject)._getExtension();
      }
      AsynchOptionImpl_11_0_6 impl = new AsynchOptionImpl_11_0_6((AsynchOption) aCognosObject);
      if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
      {
        ((Extensible)aCognosObject)._setExtension(impl);
      }
      return (T)impl;
    }

  private AsynchOption getCognosAsynchOption()
    {
      return (AsynchOption)this.cognosObject;
    }

  @Override
  public IAsynchOptionEnum getName()
    {
      // A bean with no name gives null rather than a wrapper around null; otherwise a new
      // AsynchOptionEnumImpl_11_0_6 is built on each call.
      AsynchOptionEnum asynchOptionEnumReturn = this.getCognosAsynchOption().getName();
      if (asynchOptionEnumReturn == null)
      {
        return null;
      }
      return new AsynchOptionEnumImpl_11_0_6(asynchOptionEnumReturn);
    }

  @Override
  public void setName(IAsynchOptionEnum aAsynchOptionEnum11_0_6)
    {
      // Unwraps through _IFusionObject to reach the bean enum, and passes null through to clear
      // the name.
      AsynchOptionEnum asynchOptionEnum11_0_6 = aAsynchOptionEnum11_0_6 == null ? null : (AsynchOptionEnum)((_IFusionObject)aAsynchOptionEnum11_0_6)._getCognosObject();
      this.getCognosAsynchOption().setName(asynchOptionEnum11_0_6);
    }

  @Override
  public String toString()
    {
      // getName runs twice and builds a new enum wrapper each time; with no name set the result
      // is, for example, AsynchOptionImpl_11_0_6{name=null}.
      String name = getName() == null ? null : getName().toString();
      return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
