package com.zalvaza.cogfusion.impl11_1_6.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_6.PowerPlayReportActionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayReportActionEnum;
import com.zalvaza.cogfusion.impl11_1_6.FusionObject;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos 11.1.6 implementation of the IPowerPlayReportActionEnum interface.
 */
public class PowerPlayReportActionEnumImpl_11_1_6 extends FusionObject implements IPowerPlayReportActionEnum, ICognos11_1_6 {

	/**
	 * Leaves the Cognos object unset, so getValue and toString need one set before they are
	 * called.
	 */
	public PowerPlayReportActionEnumImpl_11_1_6() {
		super();
	}

	/*
	 * Wraps the given Cognos object directly, without the extension lookup
	 * done by __newInstance.
	 */
	public PowerPlayReportActionEnumImpl_11_1_6(PowerPlayReportActionEnum aPowerPlayReportActionEnum11_1_6) {
		_setCognosObject(aPowerPlayReportActionEnum11_1_6);
	}

	/*
	 * Creates an instance of this type with no cognos object.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		IFusionObject objectReturn = null;
		objectReturn = new PowerPlayReportActionEnumImpl_11_1_6();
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
		// Returns the wrapper already attached to this Cognos object, so repeated calls give the
		// same wrapper and never build a second one.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
	
		IFusionObject objectReturn = null;
		// A null argument still gives a wrapper here, but its Cognos object is null.
		objectReturn = new PowerPlayReportActionEnumImpl_11_1_6((PowerPlayReportActionEnum) aCognosObject);
		// Attaching the new wrapper as the extension lets the check above find it on the next
		// call.
		if (aCognosObject != null &&  aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(objectReturn);
		}
		return (T) objectReturn;
	}

	/**
	 * Requires the Cognos object to be a PowerPlayReportActionEnum, as set by the constructor or
	 * by __newInstance.
	 */
	private PowerPlayReportActionEnum getCognosPowerPlayReportActionEnum() {
		return (PowerPlayReportActionEnum) cognosObject;
	}

	/**
	 * Gets the Value value for this PowerPlayReportActionEnum.
	 * 
	 * @return Value
	 */
	@Override
	public String getValue() {
		// Passes the Cognos value through unchanged.
		String stringReturn = getCognosPowerPlayReportActionEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		// Output has the form "PowerPlayReportActionEnumImpl_11_1_6{...}", with the Cognos
		// object's text inside the braces.
		return this.getClass().getSimpleName() + "{" + getCognosPowerPlayReportActionEnum().toString() + "}";
	}

}
