/*
 * Represents an Axis ValidateSeverityEnum as an IValidateSeverityEnum. Construction runs through
 * __newInstance, which treats the delegate's Axis extension as a one-slot cache. An empty slot
 * means build a wrapper around the delegate and store it; a filled slot means return the stored
 * wrapper unchanged. Values and text come from the delegate on demand.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_4.ValidateSeverityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.impl11_2_4.FusionObject;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class ValidateSeverityEnumImpl_11_2_4 extends FusionObject implements IValidateSeverityEnum, ICognos11_2_4 {

	public ValidateSeverityEnumImpl_11_2_4() {
		super();
	}

	/*
	 * constructor that creates a new object based on the delegated Cognos object
	 */
	public ValidateSeverityEnumImpl_11_2_4(ValidateSeverityEnum aObject) {
		super();
		// Runs after super(), so the base is initialised before the delegate is handed over.
		_setCognosObject(aObject);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ValidateSeverityEnumImpl_11_2_4();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Trace: call with object S whose extension is empty, and a new wrapper W comes back while S
	 * now holds W. Call again with S, and the first branch returns W without constructing
	 * anything.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else {
			// get (Fusion) object
			ValidateSeverityEnumImpl_11_2_4 impl = new ValidateSeverityEnumImpl_11_2_4((ValidateSeverityEnum) aCognosObject);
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
	private ValidateSeverityEnum getCognosValidateSeverityEnum() {
		return (ValidateSeverityEnum) cognosObject;
	}

	public String getValue() {
		// get
		String value = getCognosValidateSeverityEnum().getValue();
		// return
		return value;
	}

	public String toString() {
		return this.getClass().getSimpleName()+"{"+getCognosValidateSeverityEnum().toString()+"}";
	}

}
