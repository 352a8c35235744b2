/*
 * Wraps a Cognos 11.0.6 DeliveryOptionMemoPart so a memo part can be set or read as an IMemoPart.
 * Writes unwrap the IMemoPart to its Cognos MemoPart. Reads pass the stored MemoPart to
 * CognosFactoryImpl11_0_6, which picks the wrapper. The option name and toString come from
 * DeliveryOptionImpl_11_0_6, and __newInstance ties one wrapper to each Cognos object through its
 * Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.DeliveryOptionMemoPart;
import com.cognos.developer.schemas.bibus._3._11_0_6.MemoPart;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_6.CognosFactoryImpl11_0_6;
import com.zalvaza.cogfusion.option.IDeliveryOptionMemoPart;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionMemoPartImpl_11_0_6 extends DeliveryOptionImpl_11_0_6 implements IDeliveryOptionMemoPart, ICognos11_0_6{

  /**
   * Creates an empty DeliveryOptionMemoPart for the setters to fill.
   */
  public DeliveryOptionMemoPartImpl_11_0_6() {
    this._setCognosObject(new DeliveryOptionMemoPart());
  }

  public DeliveryOptionMemoPartImpl_11_0_6(DeliveryOptionMemoPart aDeliveryOptionMemoPart11_0_6) {
    _setCognosObject(aDeliveryOptionMemoPart11_0_6);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new DeliveryOptionMemoPartImpl_11_0_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * An existing extension wrapper is reused. Otherwise a new wrapper is built and stored as the
   * extension; for null, a wrapper around null is returned and not stored.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T)((Extensible) aCognosObject)._getExtension();
    }
    DeliveryOptionMemoPartImpl_11_0_6 impl = new DeliveryOptionMemoPartImpl_11_0_6((DeliveryOptionMemoPart) aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  private DeliveryOptionMemoPart getCognosDeliveryOptionMemoPart() {
    return (DeliveryOptionMemoPart)this.cognosObject;
  }

  @Override
  public void setValue(IMemoPart aMemoPart11_0_6) {
    // Stays null when the argument is null, so a null argument clears the value.
    MemoPart memoPart11_0_6 = null;
    if(aMemoPart11_0_6 != null){
      // The argument must implement _IFusionObject and hold a MemoPart, or the casts fail.
      memoPart11_0_6 = (MemoPart)((_IFusionObject) aMemoPart11_0_6)._getCognosObject();
    }
    getCognosDeliveryOptionMemoPart().setValue(memoPart11_0_6);
  }

  @Override
  public IMemoPart getValue() {
    MemoPart memoPartReturn = getCognosDeliveryOptionMemoPart().getValue();
    // Passes the raw MemoPart, null included, to the factory. Unlike the setter, this method makes
    // no null check of its own.
    return (IMemoPart) CognosFactoryImpl11_0_6.newInstance(memoPartReturn);
  }

  @Override
  public String toString() {
    String name = getName() == null?null:getName().toString();
    return this.getClass().getSimpleName()+"{name="+name+"}";
  }
}
