/*
 * Adapts the Axis SystemOptionEnum to the ISystemOptionEnum10_1 interface for the 11_2_4 client.
 * __newInstance links a delegate to one wrapper by storing the wrapper in the delegate's Axis
 * extension. The typed constructor hands the delegate to _setCognosObject, and getValue and
 * toString read it back through getCognosSystemOptionEnum.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_4.SystemOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_2_4.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.ISystemOptionEnum10_1;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class SystemOptionEnumImpl_11_2_4 extends FusionObject implements ISystemOptionEnum10_1, ICognos11_2_4 {

	public SystemOptionEnumImpl_11_2_4() {
		super();
	}

	/*
	 * constructor that creates a new object based on the delegated Cognos object
	 */
	public SystemOptionEnumImpl_11_2_4(SystemOptionEnum aObject) {
		super();
		_setCognosObject(aObject);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		// Returns an empty wrapper: no delegate is given and no extension is set, unlike
		// _newInstance(Object).
		return (T) new SystemOptionEnumImpl_11_2_4();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else {
			// get (Fusion) object
			SystemOptionEnumImpl_11_2_4 impl = new SystemOptionEnumImpl_11_2_4((SystemOptionEnum) aCognosObject);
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
	private SystemOptionEnum getCognosSystemOptionEnum() {
		// The cast assumes the stored object is a SystemOptionEnum, which holds when it came in
		// through the typed constructor.
		return (SystemOptionEnum) cognosObject;
	}

	/**
	 * Passes the delegate's string value straight through, unchanged.
	 */
	public String getValue() {
		// get
		String value = getCognosSystemOptionEnum().getValue();
		// return
		return value;
	}

	public String toString() {
		return this.getClass().getSimpleName()+"{"+getCognosSystemOptionEnum().toString()+"}";
	}

}
