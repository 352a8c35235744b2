/*
 * Adapts a 10.2.1 Cognos DeliveryOptionString to the IDeliveryOptionString interface by holding
 * the Cognos object and forwarding reads and writes of its string value to it. Wrappers come from
 * the two constructors, from _newInstance, or from the static __newInstance. __newInstance stores
 * the wrapper in the Cognos object's extension slot, so wrapping the same object a second time
 * returns the first wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeliveryOptionString;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionStringImpl_10_2_1 extends DeliveryOptionImpl_10_2_1 implements
		IDeliveryOptionString, ICognos10_2_1 {
	/**
	 * Wraps a newly created Cognos DeliveryOptionString rather than an existing one.
	 */
	public DeliveryOptionStringImpl_10_2_1() {
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._10_2_1.DeliveryOptionString());
	}

	public DeliveryOptionStringImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.DeliveryOptionString aDeliveryOptionString10_2_1) {
		_setCognosObject(aDeliveryOptionString10_2_1);	
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeliveryOptionStringImpl_10_2_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// If the Cognos object already carries an extension, that existing wrapper is returned, so
		// one Cognos object maps to one wrapper. A null argument falls through to the else branch
		// and yields a wrapper around null.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			DeliveryOptionStringImpl_10_2_1 newObject = new DeliveryOptionStringImpl_10_2_1(
					(com.cognos.developer.schemas.bibus._3._10_2_1.DeliveryOptionString) aCognosObject);

			// Registers the new wrapper in the extension slot so the next call with this same
			// object takes the first branch.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(newObject);
			}

			return (T) newObject;
		}
	}

	private com.cognos.developer.schemas.bibus._3._10_2_1.DeliveryOptionString getCognosDeliveryOptionString() {
		return (com.cognos.developer.schemas.bibus._3._10_2_1.DeliveryOptionString) cognosObject;
	}

	
	/**
	 * Passes the string straight to the Cognos object with no checks, so null is stored as given.
	 */
	@Override
	public void setValue(String aString) {
		com.cognos.developer.schemas.bibus._3._10_2_1.DeliveryOptionString deliveryOptionString10_2_1 = (com.cognos.developer.schemas.bibus._3._10_2_1.DeliveryOptionString) cognosObject;
	
		deliveryOptionString10_2_1.setValue(aString);
	}

	/**
	 * Returns the string held by the Cognos object unchanged, which can be null.
	 */
	@Override
	public String getValue() {
		com.cognos.developer.schemas.bibus._3._10_2_1.DeliveryOptionString deliveryOptionString10_2_1 = (com.cognos.developer.schemas.bibus._3._10_2_1.DeliveryOptionString) cognosObject;
		
		
		String stringReturn = deliveryOptionString10_2_1.getValue();

		return stringReturn;
	}

	/**
	 * Only the name appears in the text, not the value. With no name set this gives
	 * DeliveryOptionStringImpl_10_2_1{name=null}.
	 */
	@Override
	public String toString() {
		String name = getName() == null ? null : getName().toString();


		return getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
	
}
