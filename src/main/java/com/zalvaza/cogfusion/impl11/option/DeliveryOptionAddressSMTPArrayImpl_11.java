/*
 * Wraps an SDK delivery option whose value is an array of SMTP address beans, exposing it as a
 * List of IAddressSMTP. Name handling is inherited from DeliveryOptionImpl_11. Writing unwraps
 * each library address to its SDK bean and fills a new array. Reading passes the bean's array to a
 * FusionList with the shared CogFactoryListHelper. Both directions work through the bean cast from
 * the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.AddressSMTP;
import com.cognos.developer.schemas.bibus._3._11.DeliveryOptionAddressSMTPArray;
import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.option.IDeliveryOptionAddressSMTPArray;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionAddressSMTPArrayImpl_11 extends DeliveryOptionImpl_11
    implements IDeliveryOptionAddressSMTPArray, ICognos11 {

  public DeliveryOptionAddressSMTPArrayImpl_11() {
    super();
    this._setCognosObject(new DeliveryOptionAddressSMTPArray());
  }

  public DeliveryOptionAddressSMTPArrayImpl_11(DeliveryOptionAddressSMTPArray aDeliveryOptionAddressSMTPArray11) {
    super();
    this._setCognosObject(aDeliveryOptionAddressSMTPArray11);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {

    return (T) new DeliveryOptionAddressSMTPArrayImpl_11();

  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

    return DeliveryOptionAddressSMTPArrayImpl_11.__newInstance(aCognosObject);

  }

  /**
   * Returns the wrapper kept in the bean's extension slot when there is one, so one bean maps to
   * one wrapper. A null bean produces an unregistered wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

    if ((aCognosObject) != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) (((Extensible) aCognosObject)._getExtension());
    }

    DeliveryOptionAddressSMTPArrayImpl_11 impl = new DeliveryOptionAddressSMTPArrayImpl_11(
        (DeliveryOptionAddressSMTPArray) aCognosObject);

    if ((aCognosObject) != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;

  }

  private DeliveryOptionAddressSMTPArray getCognosDeliveryOptionAddressSMTPArray() {

    return (DeliveryOptionAddressSMTPArray) this.cognosObject;

  }

  @Override
  public void setValue(List<IAddressSMTP> aAddressSMTP11List) {

    AddressSMTP[] addressSMTP11List = null;

    // Each element is unwrapped with _getCognosObject, so every entry must be non-null and
    // implement _IFusionObject. A null list clears the value, and an empty list stores a
    // zero-length array.
    if (aAddressSMTP11List != null) {
      addressSMTP11List = new AddressSMTP[aAddressSMTP11List.size()];
      for (int i = 0; i < aAddressSMTP11List.size(); i++)
        addressSMTP11List[i] = (AddressSMTP) ((_IFusionObject) aAddressSMTP11List.get(i))._getCognosObject();
    }

    this.getCognosDeliveryOptionAddressSMTPArray().setValue(addressSMTP11List);

  }

  @Override
  public List<IAddressSMTP> getValue() {

    AddressSMTP[] addressSMTPReturn = this.getCognosDeliveryOptionAddressSMTPArray().getValue();
    // A missing array returns null, not an empty list.
    if (addressSMTPReturn == null) {
      return null;
    }

    return new FusionList<IAddressSMTP>(addressSMTPReturn, CogFactoryListHelper.getInstance());

  }

  @Override
  public String toString() {

    String name = (this.getName() == null) ? null : this.getName().toString();

    return (this.getClass().getSimpleName() + "{" + ("name=" + name) + "}");

  }
}
