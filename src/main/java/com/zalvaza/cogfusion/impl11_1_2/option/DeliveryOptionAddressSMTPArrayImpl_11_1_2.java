/*
 * Wraps an 11.1.2 DeliveryOptionAddressSMTPArray, exposing its value as a list of IAddressSMTP
 * wrappers on top of the inherited delivery option handling. Setting unwraps each element into the
 * schema object's array; getting hands that array to a FusionList with the factory list helper.
 * The static factory keeps one wrapper per schema object through its extension.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.AddressSMTP;
import com.cognos.developer.schemas.bibus._3._11_1_2.DeliveryOptionAddressSMTPArray;
import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.option.IDeliveryOptionAddressSMTPArray;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionAddressSMTPArrayImpl_11_1_2 extends DeliveryOptionImpl_11_1_2 implements IDeliveryOptionAddressSMTPArray, ICognos11_1_2 {

	public DeliveryOptionAddressSMTPArrayImpl_11_1_2() {
		// A fresh schema object is installed after the parent constructor, so the accessors have
		// an object to work on.
		_setCognosObject(new DeliveryOptionAddressSMTPArray());
	}

	public DeliveryOptionAddressSMTPArrayImpl_11_1_2(
			DeliveryOptionAddressSMTPArray aDeliveryOptionAddressSMTPArray11_1_2) {
		_setCognosObject(aDeliveryOptionAddressSMTPArray11_1_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeliveryOptionAddressSMTPArrayImpl_11_1_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the wrapper stored on the schema object; otherwise the argument must be a
		// DeliveryOptionAddressSMTPArray, or the cast below throws.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		DeliveryOptionAddressSMTPArrayImpl_11_1_2 impl = new DeliveryOptionAddressSMTPArrayImpl_11_1_2((DeliveryOptionAddressSMTPArray) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	* Method getCognosDeliveryOptionAddressSMTPArray
	* @return the wrapped DeliveryOptionAddressSMTPArray
	*/
	private DeliveryOptionAddressSMTPArray getCognosDeliveryOptionAddressSMTPArray() {
		return (DeliveryOptionAddressSMTPArray)cognosObject;
	}

	@Override
	public void setValue(List<IAddressSMTP> aAddressSMTP11_1_2List) {
		AddressSMTP[] addressSMTP11_1_2List = null;
		if (aAddressSMTP11_1_2List != null) {
			// The array matches the list's size. Each element must be non-null and implement
			// _IFusionObject wrapping an AddressSMTP, or the loop throws before the schema object
			// changes.
			addressSMTP11_1_2List = new AddressSMTP[aAddressSMTP11_1_2List.size()];
			for (int i = 0; i < aAddressSMTP11_1_2List.size(); i++) {
				addressSMTP11_1_2List[i] = (AddressSMTP)((_IFusionObject)aAddressSMTP11_1_2List.get(i))._getCognosObject();
			}
		}

		// A null list stores null; an empty list stores a zero-length array.
		getCognosDeliveryOptionAddressSMTPArray().setValue(addressSMTP11_1_2List);
	}

	@Override
	public List<IAddressSMTP> getValue() {
		AddressSMTP[] addressSMTPReturn = getCognosDeliveryOptionAddressSMTPArray().getValue();		
		
		// A null array gives null, not an empty list, so callers must check for it.
		return addressSMTPReturn == null ? null
				: new FusionList<IAddressSMTP>(addressSMTPReturn, CogFactoryListHelper.getInstance());
		
	}
	@Override
	public String toString() {
		String name;
		// Only the name is printed; the addresses are left out.
		name = this.getName() == null?null:this.getName().toString();
		return this.getClass().getSimpleName() + "{" + 
		"name=" + name +
		'}';
	}

}
