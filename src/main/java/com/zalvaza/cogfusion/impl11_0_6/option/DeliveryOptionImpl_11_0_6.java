/*
 * Base wrapper for Cognos 11.0.6 DeliveryOption objects, exposing the option name as an
 * IDeliveryOptionEnum. Each value-type subclass creates its own Cognos object in its constructor
 * and reuses the name accessors and toString here. These accessors reach that object by casting
 * cognosObject to DeliveryOption. __newInstance lets a Cognos object that already carries a
 * wrapper in its Axis extension map back to that same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.DeliveryOption;
import com.cognos.developer.schemas.bibus._3._11_0_6.DeliveryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDeliveryOptionEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.DeliveryOptionEnumImpl_11_0_6;
import com.zalvaza.cogfusion.option.IDeliveryOption;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionImpl_11_0_6 extends OptionImpl_11_0_6 implements IDeliveryOption, ICognos11_0_6{

  /**
   * Sets no Cognos object here. The subclass constructors call _setCognosObject after this one
   * runs.
   */
  public DeliveryOptionImpl_11_0_6() {
  }

  public DeliveryOptionImpl_11_0_6(DeliveryOption aDeliveryOption11_0_6) {
    _setCognosObject(aDeliveryOption11_0_6);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new DeliveryOptionImpl_11_0_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns an existing extension as it is; otherwise a new base wrapper is created and stored as
   * the extension. Because of the first branch, a subclass Cognos object that was already wrapped
   * returns its subclass wrapper, not a base one.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T)((Extensible) aCognosObject)._getExtension();
    }
    DeliveryOptionImpl_11_0_6 impl = new DeliveryOptionImpl_11_0_6((DeliveryOption) aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  private DeliveryOption getCognosDeliveryOption() {
    return (DeliveryOption)this.cognosObject;
  }

  @Override
  public IDeliveryOptionEnum getName() {
    // A null name is returned as null rather than as a wrapper around null.
    DeliveryOptionEnum deliveryOptionEnumReturn = getCognosDeliveryOption().getName();
    if(deliveryOptionEnumReturn == null) {
      return null;
    }
    // Each call builds a fresh DeliveryOptionEnumImpl_11_0_6, so two calls never return the same
    // object.
    return new DeliveryOptionEnumImpl_11_0_6(deliveryOptionEnumReturn);
  }

  @Override
  public void setName(IDeliveryOptionEnum aDeliveryOptionEnum11_0_6) {
    // The argument must be an _IFusionObject holding a DeliveryOptionEnum. Its Cognos enum is
    // stored, and null stores null.
    DeliveryOptionEnum deliveryOptionEnum11_0_6 = aDeliveryOptionEnum11_0_6 == null ? null : (DeliveryOptionEnum)((_IFusionObject) aDeliveryOptionEnum11_0_6)._getCognosObject();
    getCognosDeliveryOption().setName(deliveryOptionEnum11_0_6);
  }

  @Override
  public String toString() {
    // getName is called twice here. With no name set, the output is
    // DeliveryOptionImpl_11_0_6{name=null}. getSimpleName uses the runtime class, so each subclass
    // prints its own class name.
    String name = getName() == null?null:getName().toString();
    return this.getClass().getSimpleName()+"{name="+name+"}";
  }
}
