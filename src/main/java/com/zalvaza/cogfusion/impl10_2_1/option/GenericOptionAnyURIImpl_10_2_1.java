/*
 * Wraps a GenericOptionAnyURI object, adding a string value to the generic option name handled by
 * GenericOptionImpl_10_2_1. The value passes to and from the wrapped object unchanged, with no URL
 * parsing. __newInstance returns the wrapper recorded as the object's extension when there is one,
 * so one object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.GenericOptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IGenericOptionAnyURI10_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

/**
 * A simple data type for specifying either a completely qualified URL or a
 * relative URL.
 * derives from: genericOption
 */
public class GenericOptionAnyURIImpl_10_2_1 extends GenericOptionImpl_10_2_1 implements
		IGenericOptionAnyURI10_1, ICognos10_2_1 {

	/**
	 * Wraps a new GenericOptionAnyURI, since the inherited no-argument constructor sets no wrapped
	 * object.
	 */
	public GenericOptionAnyURIImpl_10_2_1() {
		_setCognosObject(new GenericOptionAnyURI());
	}

	public GenericOptionAnyURIImpl_10_2_1(GenericOptionAnyURI aGenericOptionAnyURI10_2_1) {
		_setCognosObject(aGenericOptionAnyURI10_2_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new GenericOptionAnyURIImpl_10_2_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A null argument gets a fresh wrapper around null, and nothing is recorded. A non-null object
	 * gets a new wrapper only when its extension is unset.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) (((Extensible) aCognosObject)._getExtension());
		}
		GenericOptionAnyURIImpl_10_2_1 lNewObject = new GenericOptionAnyURIImpl_10_2_1((GenericOptionAnyURI) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(lNewObject);
		}
		return (T) lNewObject;
	}

	private GenericOptionAnyURI getCognosGenericOptionAnyURI() {
		return (GenericOptionAnyURI) cognosObject;
	}

	@Override
	public void setValue(String aString) {
		getCognosGenericOptionAnyURI().setValue(aString);
	}

	@Override
	public String getValue() {
		String lString = getCognosGenericOptionAnyURI().getValue();
		return lString;
	}

	@Override
	public String toString() {
		// The generic name is already a String, so no enum conversion or null check is needed
		// before concatenation. A null name prints as null.
		final String lName = getName();
		return getClass().getSimpleName() + "{name=" + lName + "}";
	}

}
