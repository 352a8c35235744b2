/*
 * Acts as the base wrapper for delivery-option beans: it holds a DeliveryOption bean and maps its
 * name between DeliveryOptionEnum and the IDeliveryOptionEnum wrapper. The subclasses in this
 * package call _setCognosObject with their own bean types and reuse getName and setName, which
 * read the bean through the private typed getter. __newInstance reuses or attaches a wrapper
 * through the Axis Extensible extension slot, so each bean maps to a single wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.DeliveryOption;
import com.cognos.developer.schemas.bibus._3._12_0_1.DeliveryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDeliveryOptionEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.DeliveryOptionEnumImpl_12_0_1;
import com.zalvaza.cogfusion.option.IDeliveryOption;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionImpl_12_0_1 extends OptionImpl_12_0_1 implements IDeliveryOption,
    ICognos12_0_1 {

  /**
   * Unlike the subclasses, this constructor assigns no bean; subclass constructors call
   * _setCognosObject themselves.
   */
  public DeliveryOptionImpl_12_0_1() {
  }

  public DeliveryOptionImpl_12_0_1(DeliveryOption aDeliveryOption12_0_1) {
    _setCognosObject(aDeliveryOption12_0_1);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new DeliveryOptionImpl_12_0_1();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  /**
   * Uses the same reuse-or-attach logic as the subclasses, but a wrapper created here is always
   * this base class, whatever bean subtype is passed in.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    final DeliveryOptionImpl_12_0_1 lReturn = new DeliveryOptionImpl_12_0_1(
        (DeliveryOption)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(lReturn);
    }
    return (T)lReturn;
  }

  /**
   * Subclasses reach the name through this cast of the inherited cognosObject field.
   */
  private DeliveryOption getCognosDeliveryOption() {
    return (DeliveryOption)cognosObject;
  }

  @Override
  public IDeliveryOptionEnum getName() {
    DeliveryOptionEnum deliveryOptionEnumReturn = getCognosDeliveryOption().getName();
    if (deliveryOptionEnumReturn == null) {
      return null;
    }

    // Each call returns a fresh enum wrapper; a null name returns null rather than an empty
    // wrapper.
    return new DeliveryOptionEnumImpl_12_0_1(deliveryOptionEnumReturn);
  }

  @Override
  public void setName(IDeliveryOptionEnum aDeliveryOptionEnum12_0_1) {
    // The argument must implement _IFusionObject and hold a DeliveryOptionEnum bean, or the casts
    // throw; null is stored as null.
    DeliveryOptionEnum deliveryOptionEnum12_0_1 = aDeliveryOptionEnum12_0_1 == null ? null
        : (DeliveryOptionEnum)((_IFusionObject)aDeliveryOptionEnum12_0_1)._getCognosObject();
    getCognosDeliveryOption().setName(deliveryOptionEnum12_0_1);
  }

  @Override
  public String toString() {
    // Calls getName twice, which builds two wrappers; the output looks like
    // DeliveryOptionImpl_12_0_1{name=null}.
    StringBuilder out = new StringBuilder();
    String name = getName() == null ? null : getName().toString();
    out.append(getClass().getSimpleName());
    out.append("{");
    out.append("name=").append(name);
    out.append("}");
    return out.toString();
  }

}
