/*
 * Wraps a Cognos 11.1.1 delivery option whose value is a plain string, behind
 * IDeliveryOptionString. Values pass straight through to the generated DeliveryOptionString with
 * no conversion. Wrappers are cached per Cognos object through the Axis extension slot, as in the
 * other delivery options.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.DeliveryOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeliveryOptionString;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionStringImpl_11_1_1 extends DeliveryOptionImpl_11_1_1 implements IDeliveryOptionString, ICognos11_1_1 {
	public DeliveryOptionStringImpl_11_1_1 () {

		// Starts from an empty DeliveryOptionString.
		_setCognosObject(new DeliveryOptionString());
	}

	public DeliveryOptionStringImpl_11_1_1 (DeliveryOptionString aDeliveryOptionString11_1_1) {

		_setCognosObject(aDeliveryOptionString11_1_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeliveryOptionStringImpl_11_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper already attached to the object is returned instead of a new one.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
		  return (T) ((Extensible)aCognosObject)._getExtension();
		}
		DeliveryOptionStringImpl_11_1_1 impl = new DeliveryOptionStringImpl_11_1_1((DeliveryOptionString) aCognosObject);
		// Attaches the wrapper for reuse; null input is not cached.
		if(aCognosObject != null && aCognosObject instanceof Extensible) {
		  ((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private DeliveryOptionString getCognosDeliveryOptionString() {
		return (DeliveryOptionString) cognosObject;
	}

	public void setValue(String aString) {

		// Stores the string as given, including null.
		getCognosDeliveryOptionString().setValue(aString);
	}

	public String getValue() {

		// Returns exactly what the Cognos object holds, so null means no value is set.
		String stringReturn = getCognosDeliveryOptionString().getValue();
		return stringReturn;
	}

	public String toString() {
		// Reads the name through the inherited getName.
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
