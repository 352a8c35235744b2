/*
 * Wraps the Axis ValidateHintEnum as an IValidateHintEnum. The static factory ties one wrapper to
 * each delegate by parking it in the delegate's Axis extension. The instance _newInstance methods
 * either forward to that factory or make an empty wrapper. getValue and toString forward to the
 * delegate through a private cast.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_4.ValidateHintEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.impl11_2_4.FusionObject;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class ValidateHintEnumImpl_11_2_4 extends FusionObject implements IValidateHintEnum, ICognos11_2_4 {

	public ValidateHintEnumImpl_11_2_4() {
		super();
	}

	/*
	 * constructor that creates a new object based on the delegated Cognos object
	 */
	public ValidateHintEnumImpl_11_2_4(ValidateHintEnum aObject) {
		super();
		_setCognosObject(aObject);
	}

	/**
	 * The no-argument form bypasses the extension cache entirely, so two calls give two distinct
	 * empty wrappers.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ValidateHintEnumImpl_11_2_4();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// The short-circuit && keeps a null argument away from the Extensible cast, so null falls
		// to the else branch.
		if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else {
			// get (Fusion) object
			ValidateHintEnumImpl_11_2_4 impl = new ValidateHintEnumImpl_11_2_4((ValidateHintEnum) aCognosObject);
			// set or update extension
			if(aCognosObject != null && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	/*
	 * utility for getting the Cognos object
	 */
	private ValidateHintEnum getCognosValidateHintEnum() {
		return (ValidateHintEnum) cognosObject;
	}

	public String getValue() {
		// get
		String value = getCognosValidateHintEnum().getValue();
		// return
		return value;
	}

	/**
	 * Example: a wrapper prints as ValidateHintEnumImpl_11_2_4{ followed by the delegate's text
	 * and a closing brace.
	 */
	public String toString() {
		return this.getClass().getSimpleName()+"{"+getCognosValidateHintEnum().toString()+"}";
	}

}
