/*
 * Wraps a Cognos delivery option whose value is a plain string. The accessors pass that string
 * straight to and from the underlying raw DeliveryOptionString with no conversion, and null is
 * passed through unchanged. Name handling and toString come from the delivery option base, and
 * __newInstance reuses or attaches the wrapper through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.DeliveryOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeliveryOptionString;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionStringImpl_11_1_4 extends DeliveryOptionImpl_11_1_4 implements IDeliveryOptionString, ICognos11_1_4 {
	public DeliveryOptionStringImpl_11_1_4() {
		// Installs an empty raw string option so the accessors have an object to write to.
		_setCognosObject(new DeliveryOptionString());
	}
	
	public DeliveryOptionStringImpl_11_1_4(DeliveryOptionString aDeliveryOptionString11_1_4) {
		_setCognosObject(aDeliveryOptionString11_1_4);
	}

	// <editor-fold defaultstate="collapsed" desc="cobra-ignore">
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeliveryOptionStringImpl_11_1_4();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the raw object if present; otherwise a new wrapper
	 * is created and attached so the next call returns it.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// reuse the wrapper already attached to this Cognos object
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) { 
			return (T) ((Extensible)aCognosObject)._getExtension();  
		}
		DeliveryOptionStringImpl_11_1_4 impl = new DeliveryOptionStringImpl_11_1_4((DeliveryOptionString)aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible) {  
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	// </editor-fold>
	
 	private DeliveryOptionString getCognosDeliveryOptionString() {
 		return (DeliveryOptionString) cognosObject;
 	}
 	
	@Override
	public void setValue(String aString) {
		// The string is stored as given, including null, with no copying or validation.
		getCognosDeliveryOptionString().setValue(aString);
	}
	
	@Override
	public String getValue() {
		String stringReturn = getCognosDeliveryOptionString().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String name = getName() == null ? null : getName().toString();
		// Prints the runtime class name with the delivery option name, for example "{name=null}"
		// when no name has been set.
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
	

}
