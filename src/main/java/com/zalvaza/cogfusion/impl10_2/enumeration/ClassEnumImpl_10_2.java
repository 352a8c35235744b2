/*
 * Wraps an Axis-generated ClassEnum as an IClassEnum. __newInstance reuses the wrapper found in
 * the object's extension slot, or constructs and caches one, so one Axis object maps to one
 * wrapper. Reads pass through the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2.ClassEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl10_2.FusionObject;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * com.cognos.developer.schemas.bibus._3._10_2. ClassEnum
 * 
 */

public class ClassEnumImpl_10_2 extends FusionObject implements IClassEnum, ICognos10_2 {

	// default constructor
	public ClassEnumImpl_10_2() {
	}

	/**
	 * Stores the object without caching this wrapper in its extension slot.
	 */
	public ClassEnumImpl_10_2(ClassEnum aClassEnum10_2) {
		_setCognosObject(aClassEnum10_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ClassEnumImpl_10_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Non-null input must implement Extensible. A cached wrapper is returned unchanged, cast
		// unchecked to the caller's T.
		if( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null ) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		ClassEnumImpl_10_2 impl = new ClassEnumImpl_10_2((ClassEnum) aCognosObject);
		
		// A null argument produces a wrapper around null that is never cached.
		if( aCognosObject != null && aCognosObject instanceof Extensible ) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	private ClassEnum getCognosClassEnum() {
		return (ClassEnum) cognosObject;
	}

	/* --- Getters and Setters --- */
	@Override
	public String getValue() {
		String stringReturn;
		stringReturn = getCognosClassEnum().getValue();

		return stringReturn;
	}

	/* --- Helpers --- */
	@Override
	public String toString() {
		// Output has the form "ClassEnumImpl_10_2{...}", with the wrapped object's toString inside
		// the braces.
		return getClass().getSimpleName() + "{" + getCognosClassEnum().toString() + "}";
	}

}
