/*
 * Wraps a Cognos 10.2 DeliveryOptionString, a delivery option whose value is a plain string. The
 * value passes straight through to the Cognos object in both directions with no conversion.
 * Construction and the Axis-extension wrapper cache in __newInstance follow the same pattern as
 * the other option wrappers.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.DeliveryOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeliveryOptionString;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper for {@link DeliveryOptionString}
 * 
 *
 */
public class DeliveryOptionStringImpl_10_2 extends DeliveryOptionImpl_10_2
		implements IDeliveryOptionString, ICognos10_2 {

	/**
	 * Initializes the object
	 */
	public DeliveryOptionStringImpl_10_2() {
		super();
		// The no-argument wrapper owns a new empty DeliveryOptionString, which replaces the state
		// left by super().
		_setCognosObject(new DeliveryOptionString());
	}

	/**
	 * Initializes the wrapper with the cognos object
	 * 
	 * @param aDeliveryOptionString10_2
	 */
	public DeliveryOptionStringImpl_10_2(
			DeliveryOptionString aDeliveryOptionString10_2) {
		super();
		// The caller's object is kept, not copied, so later edits through either reference are
		// shared.
		_setCognosObject(aDeliveryOptionString10_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeliveryOptionStringImpl_10_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		// On a second call with the same Cognos object, the wrapper stored as its extension is
		// returned instead of a new one.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		DeliveryOptionStringImpl_10_2 impl = new DeliveryOptionStringImpl_10_2(
				(DeliveryOptionString) aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Returns the cognos object
	 * 
	 * @return aDeliveryOptionString10_2
	 */
	private DeliveryOptionString getCognosDeliveryOptionString() {
		return (DeliveryOptionString) cognosObject;
	}

	/**
	 * Sets the value
	 * 
	 * @param aString
	 */
	@Override
	public void setValue(String aString) {
		// The string, null included, goes to the Cognos object unchanged; there is no trimming or
		// checking here.
		getCognosDeliveryOptionString().setValue(aString);
	}

	/**
	 * Returns the value
	 */
	@Override
	public String getValue() {
		// Returns exactly what the Cognos object holds, so an unset value is returned as null.
		String stringReturn = getCognosDeliveryOptionString().getValue();
		return stringReturn;
	}
	
	@Override
	public String toString() {
		// The string value is not included; only the class name and the name are shown.
		String name = (getName() == null) ? null : getName().toString();
		return getClass().getSimpleName() + "{" +
				"name=" + name +
				"}";
	}
}
