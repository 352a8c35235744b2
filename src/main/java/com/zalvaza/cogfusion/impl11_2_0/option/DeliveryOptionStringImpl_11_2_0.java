/*
 * Wraps a Cognos 11.2.0 SDK DeliveryOptionString, whose value is already a String, so setValue and
 * getValue pass it straight to and from the SDK object. Name handling comes from
 * DeliveryOptionImpl_11_2_0. __newInstance reuses any wrapper already stored in the SDK object's
 * Axis extension.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.DeliveryOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeliveryOptionString;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionStringImpl_11_2_0 extends DeliveryOptionImpl_11_2_0 implements IDeliveryOptionString, ICognos11_2_0 {
	public DeliveryOptionStringImpl_11_2_0() {
		this._setCognosObject(new DeliveryOptionString());
	}

	public DeliveryOptionStringImpl_11_2_0(final DeliveryOptionString aDeliveryOptionString11_2_0) {
		this._setCognosObject(aDeliveryOptionString11_2_0);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeliveryOptionStringImpl_11_2_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already held in a non-null SDK object's extension; otherwise it creates
	 * one and stores it there.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		{
			Object existing;
			if (aCognosObject != null && (existing = ((Extensible)aCognosObject)._getExtension()) != null) {
				return (T)existing;
			}
		}

		final DeliveryOptionStringImpl_11_2_0 impl;
		impl = new DeliveryOptionStringImpl_11_2_0((DeliveryOptionString) aCognosObject);

		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(impl);
			}
		}		
		return (T)impl;				
	}
	
	private DeliveryOptionString getCognosDeliveryOptionString() {
		return (DeliveryOptionString) cognosObject;
	}
	
	@Override
	public void setValue(final String aString) {

		// No conversion or null check is made: null and empty strings are stored exactly as given.
		getCognosDeliveryOptionString().setValue(aString);

	}

	@Override
	public String getValue() {
		final String stringReturn = getCognosDeliveryOptionString().getValue();

		return stringReturn;

	}

	@Override
	public String toString() {
		// An unset name prints as name=null, for example
		// DeliveryOptionStringImpl_11_2_0{name=null}.
		final String name = this.getName() == null ? null : this.getName().toString();

		
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
