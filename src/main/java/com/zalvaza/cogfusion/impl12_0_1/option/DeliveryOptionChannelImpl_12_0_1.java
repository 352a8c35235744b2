/*
 * Wraps a DeliveryOptionChannel SOAP bean as an IDeliveryOptionChannel and translates its channel
 * value between the bean's DeliveryChannelEnum and the IDeliveryChannelEnum wrapper. The
 * constructors store the bean through _setCognosObject, and each accessor reads it back through
 * the private typed getter, so the bean holds all of the state. The static __newInstance keeps one
 * wrapper per Axis Extensible bean by storing the wrapper in the bean's extension slot. The name
 * accessors come from DeliveryOptionImpl_12_0_1.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.DeliveryChannelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.DeliveryOptionChannel;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDeliveryChannelEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.DeliveryChannelEnumImpl_12_0_1;
import com.zalvaza.cogfusion.option.IDeliveryOptionChannel;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionChannelImpl_12_0_1 extends DeliveryOptionImpl_12_0_1 implements IDeliveryOptionChannel,
    ICognos12_0_1 {

  /**
   * Starts with a fresh, empty bean so the setters have something to write into.
   */
  public DeliveryOptionChannelImpl_12_0_1() {
    _setCognosObject(new DeliveryOptionChannel());
  }

  public DeliveryOptionChannelImpl_12_0_1(DeliveryOptionChannel aDeliveryOptionChannel12_0_1) {
    _setCognosObject(aDeliveryOptionChannel12_0_1);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new DeliveryOptionChannelImpl_12_0_1();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already attached to the bean when there is one, so repeated calls on the
   * same bean yield the same object; otherwise it builds a wrapper and attaches it. A non-null
   * argument must be an Extensible DeliveryOptionChannel or a cast throws. Null is handed to the
   * constructor with no extension handling.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    final DeliveryOptionChannelImpl_12_0_1 lReturn = new DeliveryOptionChannelImpl_12_0_1(
        (DeliveryOptionChannel)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(lReturn);
    }
    return (T)lReturn;
  }

  private DeliveryOptionChannel getCognosDeliveryOptionChannel() {
    return (DeliveryOptionChannel)cognosObject;
  }

  @Override
  public void setValue(IDeliveryChannelEnum aDeliveryChannelEnum12_0_1) {
    // The argument must implement _IFusionObject and hold a DeliveryChannelEnum bean, or the casts
    // throw ClassCastException; null is passed to the bean as null.
    DeliveryChannelEnum deliveryChannelEnum12_0_1 = aDeliveryChannelEnum12_0_1 == null ? null
        : (DeliveryChannelEnum)((_IFusionObject)aDeliveryChannelEnum12_0_1)._getCognosObject();
    getCognosDeliveryOptionChannel().setValue(deliveryChannelEnum12_0_1);
  }

  @Override
  public IDeliveryChannelEnum getValue() {
    DeliveryChannelEnum deliveryChannelEnumReturn = getCognosDeliveryOptionChannel().getValue();
    if (deliveryChannelEnumReturn == null) {
      return null;
    }

    // Each call builds a new wrapper, so two reads give distinct objects over the same enum bean.
    return new DeliveryChannelEnumImpl_12_0_1(deliveryChannelEnumReturn);
  }

  @Override
  public String toString() {
    // Shows only the class and option name, not the channel value; for example,
    // DeliveryOptionChannelImpl_12_0_1{name=null} when no name is set.
    StringBuilder out = new StringBuilder();
    String name = getName() == null ? null : getName().toString();
    out.append(getClass().getSimpleName());
    out.append("{");
    out.append("name=").append(name);
    out.append("}");
    return out.toString();
  }

}
