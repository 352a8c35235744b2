package com.zalvaza.cogfusion.impl10_2.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2.SystemOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.ISystemOptionEnum10_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * com.cognos.developer.schemas.bibus._3._10_2. SystemOptionEnum
 * 
 */

public class SystemOptionEnumImpl_10_2 extends FusionObject implements ISystemOptionEnum10_1, ICognos10_2 {

	// default constructor
	public SystemOptionEnumImpl_10_2() {
	}

	public SystemOptionEnumImpl_10_2(SystemOptionEnum aSystemOptionEnum10_2) {
		_setCognosObject(aSystemOptionEnum10_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new SystemOptionEnumImpl_10_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to this Cognos object if there is one, so repeated
	 * calls hand back the same instance instead of a new wrapper each time.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null ) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// A null argument still yields a wrapper, but it holds no Cognos object, so getValue and
		// toString on it throw NullPointerException.
		SystemOptionEnumImpl_10_2 impl = new SystemOptionEnumImpl_10_2((SystemOptionEnum) aCognosObject);
		
		// The new wrapper is stored as the extension so the next lookup on this object finds it
		// and returns it.
		if( aCognosObject != null && aCognosObject instanceof Extensible ) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	private SystemOptionEnum getCognosSystemOptionEnum() {
		return (SystemOptionEnum) cognosObject;
	}

	/* --- Getters and Setters --- */
	@Override
	public String getValue() {
		String stringReturn;
		// Reads the value live from the wrapped Cognos enum on every call; nothing is cached here.
		stringReturn = getCognosSystemOptionEnum().getValue();

		return stringReturn;
	}

	/* --- Helpers --- */
	@Override
	public String toString() {
		// Example output: SystemOptionEnumImpl_10_2{...} with the wrapped object's
		// own toString inside the braces.
		return getClass().getSimpleName() + "{" + getCognosSystemOptionEnum().toString() + "}";
	}

}
