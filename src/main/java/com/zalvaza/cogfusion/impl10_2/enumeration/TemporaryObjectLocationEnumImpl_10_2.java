package com.zalvaza.cogfusion.impl10_2.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2.TemporaryObjectLocationEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.ITemporaryObjectLocationEnum10_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * com.cognos.developer.schemas.bibus._3._10_2. TemporaryObjectLocationEnum
 * 
 */

public class TemporaryObjectLocationEnumImpl_10_2 extends FusionObject implements ITemporaryObjectLocationEnum10_1, ICognos10_2 {

	// default constructor
	public TemporaryObjectLocationEnumImpl_10_2() {
	}

	public TemporaryObjectLocationEnumImpl_10_2(TemporaryObjectLocationEnum aTemporaryObjectLocationEnum10_2) {
		_setCognosObject(aTemporaryObjectLocationEnum10_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new TemporaryObjectLocationEnumImpl_10_2();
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
		TemporaryObjectLocationEnumImpl_10_2 impl = new TemporaryObjectLocationEnumImpl_10_2((TemporaryObjectLocationEnum) aCognosObject);
		
		// The new wrapper is stored as the extension so the next lookup on this object finds it
		// and returns it.
		if( aCognosObject != null && aCognosObject instanceof Extensible ) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	private TemporaryObjectLocationEnum getCognosTemporaryObjectLocationEnum() {
		return (TemporaryObjectLocationEnum) cognosObject;
	}

	/* --- Getters and Setters --- */
	@Override
	public String getValue() {
		String stringReturn;
		// Reads the value live from the wrapped Cognos enum on every call; nothing is cached here.
		stringReturn = getCognosTemporaryObjectLocationEnum().getValue();

		return stringReturn;
	}

	/* --- Helpers --- */
	@Override
	public String toString() {
		// Example output: TemporaryObjectLocationEnumImpl_10_2{...} with the wrapped object's
		// own toString inside the braces.
		return getClass().getSimpleName() + "{" + getCognosTemporaryObjectLocationEnum().toString() + "}";
	}

}
