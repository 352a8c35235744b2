/*
 * Adapts a Cognos SDK AsynchOptionBoolean to the fusion IAsynchOptionBoolean interface, passing
 * its Boolean value through unchanged. getName, which toString uses, is inherited from
 * AsynchOptionImpl_11_0_6. __newInstance looks up the wrapper stored as the SDK object's Axis
 * extension, and creates and stores one only when none is there.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAsynchOptionBoolean;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionBooleanImpl_11_0_6 extends AsynchOptionImpl_11_0_6 implements IAsynchOptionBoolean, ICognos11_0_6
{
  public AsynchOptionBooleanImpl_11_0_6()
  {
    super();
    // A new empty AsynchOptionBoolean becomes the wrapped object.
    _setCognosObject(new AsynchOptionBoolean());
  }

  public AsynchOptionBooleanImpl_11_0_6(AsynchOptionBoolean aAsynchOptionBoolean11_0_6)
  {
    // Passes the given SDK object on as is; __newInstance calls this with null when it is given
    // null.
    _setCognosObject(aAsynchOptionBoolean11_0_6);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new AsynchOptionBooleanImpl_11_0_6();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    T impl = (T) new AsynchOptionBooleanImpl_11_0_6((AsynchOptionBoolean) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension((T) impl);
    }
    return impl;
  }

  private AsynchOptionBoolean getCognosAsynchOptionBoolean()
  {
    return (AsynchOptionBoolean) cognosObject;
  }

  public Boolean getValue()
  {
    // The value is a Boolean rather than a boolean, so an unset value comes back as null.
    Boolean booleanVarReturn = getCognosAsynchOptionBoolean().getValue();
    return booleanVarReturn;
  }

  public void setValue(Boolean aBoolean)
  {
    getCognosAsynchOptionBoolean().setValue(aBoolean);
  }

  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
}
