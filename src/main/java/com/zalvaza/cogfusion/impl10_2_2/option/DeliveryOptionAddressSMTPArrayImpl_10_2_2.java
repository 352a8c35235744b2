/*
 * Adapts the delivery option whose value is a list of SMTP addresses, layered on the name handling
 * in DeliveryOptionImpl_10_2_2. On write, each IAddressSMTP wrapper is unwrapped into a fresh
 * AddressSMTP array. On read, the stored array is wrapped in a FusionList using the shared
 * CogFactoryListHelper instance. Both constructors store a DeliveryOptionAddressSMTPArray (or
 * null), which the private cast getter expects.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.AddressSMTP;
import com.cognos.developer.schemas.bibus._3._10_2_2.DeliveryOptionAddressSMTPArray;
import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.option.IDeliveryOptionAddressSMTPArray;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionAddressSMTPArrayImpl_10_2_2 extends DeliveryOptionImpl_10_2_2 implements  IDeliveryOptionAddressSMTPArray, ICognos10_2_2
{

	public DeliveryOptionAddressSMTPArrayImpl_10_2_2 ()	{
		// An empty raw object lets addresses and the name be set straight after construction.
		this._setCognosObject(new DeliveryOptionAddressSMTPArray());
	}

	public DeliveryOptionAddressSMTPArrayImpl_10_2_2 (DeliveryOptionAddressSMTPArray aDeliveryOptionAddressSMTPArray10_2_2)	{
		this._setCognosObject(aDeliveryOptionAddressSMTPArray10_2_2);
	}


	@Override
	public<T extends IFusionObject> T _newInstance() {
		return (T) new DeliveryOptionAddressSMTPArrayImpl_10_2_2 ();
	}
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the raw object as its Axis extension, or else
	 * creates one and attaches it. A null argument yields a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		DeliveryOptionAddressSMTPArrayImpl_10_2_2 impl = new DeliveryOptionAddressSMTPArrayImpl_10_2_2((DeliveryOptionAddressSMTPArray) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}


	private DeliveryOptionAddressSMTPArray getCognosDeliveryOptionAddressSMTPArray() {
		return (DeliveryOptionAddressSMTPArray)cognosObject;
	}

	@Override
	public void setValue(List<IAddressSMTP> aAddressSMTP10_2_2List) {
		// A null list stores a null array, and an empty list stores a zero-length one. For
		// example, a list of two address wrappers becomes an AddressSMTP[2] holding their raw
		// objects in the same order.
		AddressSMTP[] addressSMTP10_2_2List = null;
		if (aAddressSMTP10_2_2List != null) {
			addressSMTP10_2_2List = new AddressSMTP[aAddressSMTP10_2_2List.size()];
			for (int i = 0; i < aAddressSMTP10_2_2List.size(); i++) {
				// Each element must implement _IFusionObject and wrap an AddressSMTP. A null
				// element throws NullPointerException partway through, before anything is stored.
				addressSMTP10_2_2List[i] = (AddressSMTP)((_IFusionObject)aAddressSMTP10_2_2List.get(i))._getCognosObject();
			}
		}
		getCognosDeliveryOptionAddressSMTPArray().setValue(addressSMTP10_2_2List);
	}
	@Override
	public List<IAddressSMTP> getValue() {
		AddressSMTP[] addressSMTPReturn = getCognosDeliveryOptionAddressSMTPArray().getValue();
		// A null stored array reads back as null rather than an empty list. Otherwise the
		// FusionList views the raw array through CogFactoryListHelper.
		return addressSMTPReturn == null? null : new FusionList(addressSMTPReturn, CogFactoryListHelper.getInstance());
	}



	@Override
	public String toString() {
		// Only the name is printed; the addresses are left out.
		String name = getName() == null ? null :  getName().toString();
		return getClass().getSimpleName() + "{"
			+ "name=" + name
			+"}";
	}
}
