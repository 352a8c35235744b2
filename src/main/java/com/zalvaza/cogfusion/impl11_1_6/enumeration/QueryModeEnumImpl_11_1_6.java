package com.zalvaza.cogfusion.impl11_1_6.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_6.QueryModeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_6.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.IQueryModeEnum10_1;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos 11.1.6 implementation of the IQueryModeEnum10_1 interface.
 */
public class QueryModeEnumImpl_11_1_6 extends FusionObject implements IQueryModeEnum10_1, ICognos11_1_6 {

	/**
	 * Leaves the Cognos object unset, so getValue and toString need one set before they are
	 * called.
	 */
	public QueryModeEnumImpl_11_1_6() {
		super();
	}

	/*
	 * Wraps the given Cognos object directly, without the extension lookup
	 * done by __newInstance.
	 */
	public QueryModeEnumImpl_11_1_6(QueryModeEnum aQueryModeEnum11_1_6) {
		_setCognosObject(aQueryModeEnum11_1_6);
	}

	/*
	 * Creates an instance of this type with no cognos object.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		IFusionObject objectReturn = null;
		objectReturn = new QueryModeEnumImpl_11_1_6();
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
		// same wrapper.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
	
		IFusionObject objectReturn = null;
		// A null argument still gives a wrapper here, but its Cognos object is null.
		objectReturn = new QueryModeEnumImpl_11_1_6((QueryModeEnum) aCognosObject);
		// Attaching the new wrapper as the extension lets the check above find it on the next
		// call.
		if (aCognosObject != null &&  aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(objectReturn);
		}
		return (T) objectReturn;
	}

	/**
	 * Requires the Cognos object to be the 11.1.6 QueryModeEnum, even though this class implements
	 * the 10_1 interface.
	 */
	private QueryModeEnum getCognosQueryModeEnum() {
		return (QueryModeEnum) cognosObject;
	}

	/**
	 * Gets the Value value for this QueryModeEnum.
	 * 
	 * @return Value
	 */
	@Override
	public String getValue() {
		String stringReturn = getCognosQueryModeEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		// Output has the form "QueryModeEnumImpl_11_1_6{...}", with the Cognos object's text
		// inside the braces.
		return this.getClass().getSimpleName() + "{" + getCognosQueryModeEnum().toString() + "}";
	}
	
}
