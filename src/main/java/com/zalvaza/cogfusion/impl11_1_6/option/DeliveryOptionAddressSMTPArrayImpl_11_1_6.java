/*
 * Extends the delivery-option wrapper to a bean whose value is an array of AddressSMTP, and
 * exposes it as a List<IAddressSMTP>. setValue unwraps each list element into a new bean array.
 * getValue puts the stored array into a FusionList that uses the shared CogFactoryListHelper. The
 * name still comes from the parent class. __newInstance caches one wrapper per bean in the bean's
 * Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.AddressSMTP;
import com.cognos.developer.schemas.bibus._3._11_1_6.DeliveryOptionAddressSMTPArray;
import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.option.IDeliveryOptionAddressSMTPArray;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionAddressSMTPArrayImpl_11_1_6 extends DeliveryOptionImpl_11_1_6 implements IDeliveryOptionAddressSMTPArray, ICognos11_1_6 {
  public DeliveryOptionAddressSMTPArrayImpl_11_1_6() {
    // The parent no-arg constructor is not relied on for a bean, so an empty
    // DeliveryOptionAddressSMTPArray is created here.
    _setCognosObject(new DeliveryOptionAddressSMTPArray());
  }

  public DeliveryOptionAddressSMTPArrayImpl_11_1_6(DeliveryOptionAddressSMTPArray aDeliveryOptionAddressSMTPArray11_1_6) {
    _setCognosObject(aDeliveryOptionAddressSMTPArray11_1_6);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new DeliveryOptionAddressSMTPArrayImpl_11_1_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Returns the wrapper already attached to the bean. A null argument skips this and yields a
    // new wrapper with no bean each time.
    if (aCognosObject !=  null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    DeliveryOptionAddressSMTPArrayImpl_11_1_6 impl = new DeliveryOptionAddressSMTPArrayImpl_11_1_6((DeliveryOptionAddressSMTPArray)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  private DeliveryOptionAddressSMTPArray getCognosDeliveryOptionAddressSMTPArray() {
    return (DeliveryOptionAddressSMTPArray) cognosObject;
  }

  public void setValue(List<IAddressSMTP> aAddressSMTP11_1_6List) {
    // Null stores a null array and an empty list stores a zero-length one. Otherwise each element
    // is unwrapped into a new array, so later changes to the list do not reach the bean.
    AddressSMTP[] addressSMTP11_1_6List = null;
    if (aAddressSMTP11_1_6List != null) {
      addressSMTP11_1_6List = new AddressSMTP[aAddressSMTP11_1_6List.size()];
      for (int i = 0;i<aAddressSMTP11_1_6List.size();i++) {
        // Each element must be a non-null _IFusionObject that wraps an AddressSMTP. A null element
        // throws NullPointerException and any other type throws ClassCastException, in both cases
        // before setValue stores anything.
        addressSMTP11_1_6List[i] = (AddressSMTP) ((_IFusionObject) aAddressSMTP11_1_6List.get(i))._getCognosObject();
      }
    }
    getCognosDeliveryOptionAddressSMTPArray().setValue(addressSMTP11_1_6List);
  }

  public List<IAddressSMTP> getValue() {
    AddressSMTP[] addressSMTPReturn = getCognosDeliveryOptionAddressSMTPArray().getValue();
    // A missing array comes back as null, not as an empty list.
    if (addressSMTPReturn == null){
      return null;
    } else {
      // The list is built from the bean's own array together with the factory helper from
      // CogFactoryListHelper.getInstance().
      return (List)new FusionList(addressSMTPReturn, CogFactoryListHelper.getInstance());
    }
  }

  public String toString() {
  // Only the name is printed; the SMTP addresses are not listed.
  String name = getName() == null ? null : getName().toString();
  return getClass().getSimpleName() + "{" +
      "name="+ name +
      "}";
  }
}
