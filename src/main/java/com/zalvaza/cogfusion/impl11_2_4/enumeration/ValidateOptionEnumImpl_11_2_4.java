/*
 * Puts the IValidateOptionEnum interface over the Axis ValidateOptionEnum. __newInstance either
 * hands back the wrapper cached in the delegate's Axis extension or constructs a new one, caching
 * it when the delegate is Extensible. The typed constructor stores the delegate, and the getters
 * read it through getCognosValidateOptionEnum.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_4.ValidateOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateOptionEnum;
import com.zalvaza.cogfusion.impl11_2_4.FusionObject;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionEnumImpl_11_2_4 extends FusionObject implements IValidateOptionEnum, ICognos11_2_4 {

	public ValidateOptionEnumImpl_11_2_4() {
		super();
	}

	/*
	 * constructor that creates a new object based on the delegated Cognos object
	 */
	public ValidateOptionEnumImpl_11_2_4(ValidateOptionEnum aObject) {
		super();
		_setCognosObject(aObject);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ValidateOptionEnumImpl_11_2_4();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory, so the instance and static paths share one cache check.
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else {
			// get (Fusion) object
			ValidateOptionEnumImpl_11_2_4 impl = new ValidateOptionEnumImpl_11_2_4((ValidateOptionEnum) aCognosObject);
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
	private ValidateOptionEnum getCognosValidateOptionEnum() {
		// This is the cast used by getValue and toString; an object of another type here would
		// surface as a ClassCastException at first use.
		return (ValidateOptionEnum) cognosObject;
	}

	public String getValue() {
		// get
		String value = getCognosValidateOptionEnum().getValue();
		// return
		return value;
	}

	/**
	 * Calls the delegate's own toString; the wrapper adds only its class name and braces.
	 */
	public String toString() {
		return this.getClass().getSimpleName()+"{"+getCognosValidateOptionEnum().toString()+"}";
	}

}
