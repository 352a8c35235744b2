/*
 * Wraps a DeliveryOptionAddressSMTPArray bean and adds a list of SMTP addresses to the option
 * handling inherited from DeliveryOptionImpl_11_2_3. setValue unwraps each IAddressSMTP to its
 * AddressSMTP bean and stores the resulting array. getValue exposes the bean's array as a
 * FusionList built with CogFactoryListHelper. Both constructors attach the bean after the parent
 * no-arg constructor has run. __newInstance reuses a wrapper stored in the bean's Axis extension,
 * or creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.AddressSMTP;
import com.cognos.developer.schemas.bibus._3._11_2_3.DeliveryOptionAddressSMTPArray;
import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.option.IDeliveryOptionAddressSMTPArray;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This class implements the DeliveryOptionAddressSMTPArray BibusAPI object for Cognos 11_2_3.
 */
public class DeliveryOptionAddressSMTPArrayImpl_11_2_3 extends DeliveryOptionImpl_11_2_3 implements IDeliveryOptionAddressSMTPArray, ICognos11_2_3 {

  public DeliveryOptionAddressSMTPArrayImpl_11_2_3() {
    // A new bean of this subtype is attached so the cast in the private getter succeeds.
    super(); _setCognosObject(new DeliveryOptionAddressSMTPArray()); 
  }
  
  /**
   * Constructor that sets the Cognos object.
   * @param aDeliveryOptionAddressSMTPArray11_2_3 the DeliveryOptionAddressSMTPArray 11_2_3
   */
  public DeliveryOptionAddressSMTPArrayImpl_11_2_3(DeliveryOptionAddressSMTPArray aDeliveryOptionAddressSMTPArray11_2_3) {
    super(); 
    _setCognosObject(aDeliveryOptionAddressSMTPArray11_2_3);       
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new DeliveryOptionAddressSMTPArrayImpl_11_2_3(); 
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  /**
   * Returns a _IFusionObject instance for the provided cognosObject.
   * @param aCognosObject the object to return the _IFusionObject instance for.
   * @return a _IFusionObject instance for the provided cognosObject.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // get extension to _IFusionObject instance.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) { 
      // Returns the wrapper already stored on this bean.
      return  (T)((Extensible)aCognosObject)._getExtension();
    }

    // Requires a DeliveryOptionAddressSMTPArray or null; any other bean type throws
    // ClassCastException.
    DeliveryOptionAddressSMTPArrayImpl_11_2_3 impl = new DeliveryOptionAddressSMTPArrayImpl_11_2_3((DeliveryOptionAddressSMTPArray)aCognosObject); 
    // set the extension.
    if (aCognosObject != null && aCognosObject instanceof Extensible) { 
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  private DeliveryOptionAddressSMTPArray getCognosDeliveryOptionAddressSMTPArray() {
    return (DeliveryOptionAddressSMTPArray)cognosObject;
  }

  @Override
  public void setValue(List<IAddressSMTP> aAddressSMTP11_2_3List) {
    AddressSMTP[] addressSMTP11_2_3List = null;
    if (aAddressSMTP11_2_3List != null) {
      // For example, a list of two address wrappers gives an AddressSMTP[2]; an empty list gives a
      // zero-length array, not null.
      addressSMTP11_2_3List = new AddressSMTP[aAddressSMTP11_2_3List.size()];
      for (int i = 0; i < aAddressSMTP11_2_3List.size(); i++) {
        // Each element must implement _IFusionObject and wrap an AddressSMTP; a null element
        // throws NullPointerException when _getCognosObject is called on it.
        addressSMTP11_2_3List[i] = (AddressSMTP)((_IFusionObject)aAddressSMTP11_2_3List.get(i))._getCognosObject();
      }
    }
    // A null list stores null on the bean, which clears the addresses.
    getCognosDeliveryOptionAddressSMTPArray().setValue(addressSMTP11_2_3List);        
  }

  @Override
  public List<IAddressSMTP> getValue() {
    AddressSMTP[] addressSMTPReturn = getCognosDeliveryOptionAddressSMTPArray().getValue();
    // A null array gives null rather than an empty list; otherwise the FusionList is built over
    // the bean's array with the shared CogFactoryListHelper instance.
    return addressSMTPReturn == null ? null : new FusionList<IAddressSMTP>(addressSMTPReturn, CogFactoryListHelper.getInstance());
  }
  // CHECKSTYLE:OFF
  @Override
  public String toString() {
    // Prints only the name; the addresses are not included.
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
  // CHECKSTYLE:ON
}
