/*
 * Base wrapper for Cognos 11.1.1 delivery options. It keeps the generated DeliveryOption in the
 * inherited cognosObject field and exposes the option's name as an IDeliveryOptionEnum. Each typed
 * subclass in this package adds getValue and setValue over its own Cognos subtype. Those
 * subclasses reuse getName and setName from here and repeat the same caching factory.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.DeliveryOption;
import com.cognos.developer.schemas.bibus._3._11_1_1.DeliveryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDeliveryOptionEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.DeliveryOptionEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IDeliveryOption;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionImpl_11_1_1 extends OptionImpl_11_1_1 implements IDeliveryOption, ICognos11_1_1 {
	/**
	 * Sets no wrapped object; each subclass shown here sets its own in its constructor.
	 */
	public DeliveryOptionImpl_11_1_1() {
	}

	public DeliveryOptionImpl_11_1_1 (DeliveryOption aDeliveryOption11_1_1) {

		_setCognosObject(aDeliveryOption11_1_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeliveryOptionImpl_11_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper already stored in the Axis extension slot is returned, so each Cognos object
		// maps to one wrapper.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
		  return (T) ((Extensible)aCognosObject)._getExtension();
		}
		DeliveryOptionImpl_11_1_1 impl = new DeliveryOptionImpl_11_1_1((DeliveryOption) aCognosObject);
		// Stores the new wrapper on the Cognos object so later lookups find it; null input is
		// neither looked up nor cached.
		if(aCognosObject != null && aCognosObject instanceof Extensible) {
		  ((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private DeliveryOption getCognosDeliveryOption() {
		// The cast throws ClassCastException if cognosObject holds something other than a
		// DeliveryOption or a subtype.
		return (DeliveryOption) cognosObject;
	}

	public IDeliveryOptionEnum getName() {

		DeliveryOptionEnum deliveryOptionEnumReturn = getCognosDeliveryOption().getName();
		// A missing name is reported as null rather than as a wrapper around null.
		if(deliveryOptionEnumReturn == null) {
			return null;
		}
		// Builds a new enum wrapper on each call rather than caching one.
		return (IDeliveryOptionEnum) new DeliveryOptionEnumImpl_11_1_1(deliveryOptionEnumReturn);
	}

	public void setName(IDeliveryOptionEnum aDeliveryOptionEnum11_1_1) {

		// Passes the enum's underlying Cognos object, not a copy; null clears the name.
		DeliveryOptionEnum deliveryOptionEnum11_1_1 = aDeliveryOptionEnum11_1_1 == null ? null : (DeliveryOptionEnum) ((_IFusionObject) aDeliveryOptionEnum11_1_1)._getCognosObject();
		getCognosDeliveryOption().setName(deliveryOptionEnum11_1_1);
	}

	public String toString() {
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
