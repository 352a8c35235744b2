/*
 * Adapts a Cognos 11.0.5 AsynchOptionBoolean to IAsynchOptionBoolean by holding the Cognos object
 * and passing its Boolean value through unchanged. toString uses getName inherited from
 * AsynchOptionImpl_11_0_5. __newInstance gives one wrapper per Cognos object by storing it as the
 * Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAsynchOptionBoolean;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionBooleanImpl_11_0_5
  extends AsynchOptionImpl_11_0_5
  implements IAsynchOptionBoolean, ICognos11_0_5
{
  /**
   * A fresh AsynchOptionBoolean backs the wrapper, so the caller does not have to supply a Cognos
   * object.
   */
  public AsynchOptionBooleanImpl_11_0_5()
  {
    _setCognosObject(new AsynchOptionBoolean());
  }
  
  public AsynchOptionBooleanImpl_11_0_5(AsynchOptionBoolean aAsynchOptionBoolean11_0_5)
  {
    _setCognosObject(aAsynchOptionBoolean11_0_5);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new AsynchOptionBooleanImpl_11_0_5();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Because the attached extension is reused, wrapping the same Cognos object twice yields the
    // same wrapper.
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    AsynchOptionBooleanImpl_11_0_5 impl = new AsynchOptionBooleanImpl_11_0_5((AsynchOptionBoolean) aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }
  
  private AsynchOptionBoolean getCognosAsynchOptionBoolean()
  {
    return (AsynchOptionBoolean)cognosObject;
  }
  
  @Override
  public Boolean getValue()
  {
    // A null Boolean comes back as null, not false; a caller that unboxes it to boolean gets
    // NullPointerException.
    Boolean booleanVarReturn = ((getCognosAsynchOptionBoolean().getValue()));
    

    return booleanVarReturn;
  }
  
  @Override
  public void setValue(Boolean aBoolean)
  {
    // Null is passed through unchanged, like any other value.
    getCognosAsynchOptionBoolean().setValue(aBoolean);
  }
  
  @Override
  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    return  getClass().getSimpleName()+"{name=" + name + "}";  }
}
