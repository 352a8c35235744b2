/*
 * Wraps a generated DeliveryOptionAddressSMTPArray bean and adds a list of SMTP address values to
 * the name handling inherited from DeliveryOptionImpl_12_0_1. __newInstance returns the wrapper
 * cached as the bean's Axis extension, or builds one and caches it. setValue unwraps each library
 * address into its bean and stores them as an array. getValue exposes the bean array as a
 * FusionList built with CogFactoryListHelper.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.option.IDeliveryOptionAddressSMTPArray;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionAddressSMTPArrayImpl_12_0_1 extends DeliveryOptionImpl_12_0_1 implements IDeliveryOptionAddressSMTPArray , ICognos12_0_1 {

  /**
   * Creates and stores a new empty bean, so the wrapper can be filled before use.
   */
  public DeliveryOptionAddressSMTPArrayImpl_12_0_1(){
    _setCognosObject(new com.cognos.developer.schemas.bibus._3._12_0_1.DeliveryOptionAddressSMTPArray());
  }

  public DeliveryOptionAddressSMTPArrayImpl_12_0_1(com.cognos.developer.schemas.bibus._3._12_0_1.DeliveryOptionAddressSMTPArray aDeliveryOptionAddressSMTPArray12_0_1) {
    _setCognosObject(aDeliveryOptionAddressSMTPArray12_0_1);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new DeliveryOptionAddressSMTPArrayImpl_12_0_1();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A cached wrapper is returned directly, so repeated calls with one bean share one wrapper.
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    DeliveryOptionAddressSMTPArrayImpl_12_0_1 impl = new DeliveryOptionAddressSMTPArrayImpl_12_0_1((com.cognos.developer.schemas.bibus._3._12_0_1.DeliveryOptionAddressSMTPArray)aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }


  @SuppressWarnings("WeakerAccess")
  private com.cognos.developer.schemas.bibus._3._12_0_1.DeliveryOptionAddressSMTPArray getCognosDeliveryOptionAddressSMTPArray() {
    return (com.cognos.developer.schemas.bibus._3._12_0_1.DeliveryOptionAddressSMTPArray) this.cognosObject;
  }

  public void setValue(List<IAddressSMTP> aAddressSMTP12_0_1List) {
    com.cognos.developer.schemas.bibus._3._12_0_1.AddressSMTP[] addressSMTP12_0_1List = null;
    // A null list gives a null array, and an empty list gives a zero-length one. For example, two
    // addresses A and B become a new AddressSMTP[2] holding the underlying beans of A and B, in
    // list order.
    if(aAddressSMTP12_0_1List != null) {
      addressSMTP12_0_1List = new com.cognos.developer.schemas.bibus._3._12_0_1.AddressSMTP[aAddressSMTP12_0_1List.size()];
      for(int i = 0; i < aAddressSMTP12_0_1List.size(); i++) {
        // Each element must be an _IFusionObject wrapping an AddressSMTP bean; a null element
        // throws NullPointerException here.
        addressSMTP12_0_1List[i]=(com.cognos.developer.schemas.bibus._3._12_0_1.AddressSMTP)((_IFusionObject)aAddressSMTP12_0_1List.get(i))._getCognosObject();
      }
    }
    this.getCognosDeliveryOptionAddressSMTPArray().setValue(addressSMTP12_0_1List);
  }
  public List<IAddressSMTP> getValue() {
    com.cognos.developer.schemas.bibus._3._12_0_1.AddressSMTP[] addressSMTPReturn = this.getCognosDeliveryOptionAddressSMTPArray().getValue();
    // A null array maps to null rather than to an empty list.
    if(addressSMTPReturn == null) { return null; }
    return new com.zalvaza.cogfusion.impl12_0_1.FusionList<IAddressSMTP>(addressSMTPReturn, com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper.getInstance());
  }

  @Override
  public String toString() {
    String name = this.getName() == null ? null : this.getName().toString();
    return this.getClass().getSimpleName() + "{" +
      "name=" + name +
      "}";
  }
}
