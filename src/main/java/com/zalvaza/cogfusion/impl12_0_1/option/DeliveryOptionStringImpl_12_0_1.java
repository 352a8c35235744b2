/*
 * Wraps a DeliveryOptionString bean whose value is already a String, so getValue and setValue pass
 * it straight through with no conversion. The constructors assign the bean through
 * _setCognosObject, and the typed getter reads it back. __newInstance reuses or attaches the
 * wrapper held in the Axis Extensible extension slot, so each bean is paired with one wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.DeliveryOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeliveryOptionString;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionStringImpl_12_0_1 extends DeliveryOptionImpl_12_0_1 implements
    IDeliveryOptionString, ICognos12_0_1 {

  public DeliveryOptionStringImpl_12_0_1() {
    _setCognosObject(new DeliveryOptionString());
  }

  public DeliveryOptionStringImpl_12_0_1(DeliveryOptionString aDeliveryOptionString12_0_1) {
    _setCognosObject(aDeliveryOptionString12_0_1);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new DeliveryOptionStringImpl_12_0_1();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  /**
   * Returns the bean's attached wrapper when there is one; otherwise it creates, attaches and
   * returns a new one. Null is passed to the constructor with no extension handling.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    final DeliveryOptionStringImpl_12_0_1 lReturn = new DeliveryOptionStringImpl_12_0_1(
        (DeliveryOptionString)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(lReturn);
    }
    return (T)lReturn;
  }

  private DeliveryOptionString getCognosDeliveryOptionString() {
    return (DeliveryOptionString)cognosObject;
  }

  @Override
  public void setValue(String aString) {
    // Stores the string as given, null included.
    getCognosDeliveryOptionString().setValue(aString);
  }

  @Override
  public String getValue() {
    String stringReturn = getCognosDeliveryOptionString().getValue();
    return stringReturn;
  }

  @Override
  public String toString() {
    // Shows only the class and option name, for example
    // DeliveryOptionStringImpl_12_0_1{name=null}; the string value is not shown.
    StringBuilder out = new StringBuilder();
    String name = getName() == null ? null : getName().toString();
    out.append(getClass().getSimpleName());
    out.append("{");
    out.append("name=").append(name);
    out.append("}");
    return out.toString();
  }

}
