/*
 * Wraps a DeliveryOption schema object and exposes its name as an IDeliveryOptionEnum, serving as
 * the base that the typed delivery option wrappers extend with their own value accessors. Names
 * are converted in both directions by unwrapping or wrapping the raw DeliveryOptionEnum, and null
 * passes through unchanged.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.DeliveryOption;
import com.cognos.developer.schemas.bibus._3._11_0_7.DeliveryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDeliveryOptionEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.DeliveryOptionEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IDeliveryOption;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionImpl_11_0_7 extends OptionImpl_11_0_7 implements IDeliveryOption, ICognos11_0_7 {

	/**
	 * Sets no wrapped object; the subclasses' no-argument constructors run this and then store
	 * their own concrete empty object.
	 */
	public DeliveryOptionImpl_11_0_7() {
	}

	public DeliveryOptionImpl_11_0_7(DeliveryOption aDeliveryOption11_0_7) {

		_setCognosObject(aDeliveryOption11_0_7);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeliveryOptionImpl_11_0_7();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuses the wrapper already stored as the raw object's Axis extension; otherwise a new
		// wrapper is created and, for a non-null argument, stored there for later lookups.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		DeliveryOptionImpl_11_0_7 impl = new DeliveryOptionImpl_11_0_7((DeliveryOption) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private DeliveryOption getCognosDeliveryOption() {
		return (DeliveryOption) cognosObject;
	}

	@Override
	public IDeliveryOptionEnum getName() {
		DeliveryOptionEnum deliveryOptionEnumReturn = getCognosDeliveryOption().getName();
		if (deliveryOptionEnumReturn == null) {
			return null;
		}
		return new DeliveryOptionEnumImpl_11_0_7(deliveryOptionEnumReturn);
	}

	@Override
	public void setName(IDeliveryOptionEnum aDeliveryOptionEnum11_0_7) {
		DeliveryOptionEnum deliveryOptionEnum11_0_7 = aDeliveryOptionEnum11_0_7 == null ? null
				: (DeliveryOptionEnum) (((_IFusionObject) aDeliveryOptionEnum11_0_7)._getCognosObject());
		getCognosDeliveryOption().setName(deliveryOptionEnum11_0_7);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// getName is called twice, each call building a new enum wrapper; with no name set the
		// result is DeliveryOptionImpl_11_0_7{name=null}, the prefix coming from the runtime
		// class's simple name.
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
