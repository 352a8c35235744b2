package com.zalvaza.cogfusion.impl11_1_6.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_6.PowerPlayDataEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.impl11_1_6.FusionObject;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos 11.1.6 implementation of the IPowerPlayDataEnum interface.
 */
public class PowerPlayDataEnumImpl_11_1_6 extends FusionObject implements IPowerPlayDataEnum, ICognos11_1_6 {

	/**
	 * Leaves the Cognos object unset, so getValue and toString need one set before they are
	 * called.
	 */
	public PowerPlayDataEnumImpl_11_1_6() {
		super();
	}

	/*
	 * Wraps the given Cognos object directly, without the extension lookup
	 * done by __newInstance.
	 */
	public PowerPlayDataEnumImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.PowerPlayDataEnum aPowerPlayDataEnum11_1_6) {
		_setCognosObject(aPowerPlayDataEnum11_1_6);
	}

	/*
	 * Creates an instance of this type with no cognos object.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		IFusionObject objectReturn = null;
		objectReturn = new PowerPlayDataEnumImpl_11_1_6();
		return (T) objectReturn;
	}

	/*
	 * Returns the wrapper already attached to the Cognos object, or creates
	 * one and attaches it.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the wrapper already attached to this Cognos object, so each Cognos object keeps
		// a single wrapper across calls.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
	
		IFusionObject objectReturn = null;
		// A null argument still gives a wrapper here, but its Cognos object is null.
		objectReturn = new PowerPlayDataEnumImpl_11_1_6((PowerPlayDataEnum) aCognosObject);
		// Storing the wrapper as the extension lets the lookup above return it next time.
		if (aCognosObject != null &&  aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(objectReturn);
		}
		return (T) objectReturn;
	}

	/**
	 * Requires the Cognos object to be a PowerPlayDataEnum, as set by the constructor or by
	 * __newInstance.
	 */
	private PowerPlayDataEnum getCognosPowerPlayDataEnum() {
		return (PowerPlayDataEnum) cognosObject;
	}

	/**
	 * Gets the Value value for this PowerPlayDataEnum.
	 * 
	 * @return Value
	 */
	@Override
	public String getValue() {
		String stringReturn = getCognosPowerPlayDataEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		// Output has the form "PowerPlayDataEnumImpl_11_1_6{...}", with the Cognos object's text
		// inside the braces.
		return this.getClass().getSimpleName() + "{" + getCognosPowerPlayDataEnum().toString() + "}";
	}

}
