/*
 * Adapts a DeliveryOptionString schema object to IDeliveryOptionString, passing its string value
 * straight through with no conversion and null kept as null. Wrapper reuse through __newInstance
 * and the name accessors follow DeliveryOptionImpl_11_0_7.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.DeliveryOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeliveryOptionString;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionStringImpl_11_0_7 extends DeliveryOptionImpl_11_0_7 implements IDeliveryOptionString,
		ICognos11_0_7 {

	/**
	 * Starts from a new empty raw object so the accessors have something to work on.
	 */
	public DeliveryOptionStringImpl_11_0_7() {
		_setCognosObject(new DeliveryOptionString());
	}

	public DeliveryOptionStringImpl_11_0_7(DeliveryOptionString aDeliveryOptionString11_0_7) {

		_setCognosObject(aDeliveryOptionString11_0_7);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeliveryOptionStringImpl_11_0_7();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the wrapper cached in the raw object's Axis extension; otherwise a new wrapper
		// is built and, for non-null input, cached there.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		DeliveryOptionStringImpl_11_0_7 impl = new DeliveryOptionStringImpl_11_0_7((DeliveryOptionString) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private DeliveryOptionString getCognosDeliveryOptionString() {
		return (DeliveryOptionString) cognosObject;
	}

	@Override
	public void setValue(String aString) {
		// The string is stored as given, with no copy or validation in this layer.
		getCognosDeliveryOptionString().setValue(aString);
	}

	@Override
	public String getValue() {
		String stringReturn = getCognosDeliveryOptionString().getValue();
		return stringReturn;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// The value is left out; only the class name and option name appear, as in
		// DeliveryOptionStringImpl_11_0_7{name=null}.
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
