/*
 * Presents an Axis-generated ConflictResolutionEnum as an IConflictResolutionEnum. __newInstance
 * keeps one wrapper per Axis object: it returns the wrapper cached in the extension slot, or
 * builds a new one and caches it there. The no-argument _newInstance instead makes a fresh, empty
 * wrapper. getValue and toString read from the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2.ConflictResolutionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.impl10_2.FusionObject;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * com.cognos.developer.schemas.bibus._3._10_2. ConflictResolutionEnum
 * 
 */

public class ConflictResolutionEnumImpl_10_2 extends FusionObject implements IConflictResolutionEnum, ICognos10_2 {

	// default constructor
	public ConflictResolutionEnumImpl_10_2() {
	}

	public ConflictResolutionEnumImpl_10_2(ConflictResolutionEnum aConflictResolutionEnum10_2) {
		// This constructor bypasses the extension-slot cache.
		_setCognosObject(aConflictResolutionEnum10_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ConflictResolutionEnumImpl_10_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument that is not Extensible throws ClassCastException here, before any
		// wrapper is created.
		if( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null ) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		ConflictResolutionEnumImpl_10_2 impl = new ConflictResolutionEnumImpl_10_2((ConflictResolutionEnum) aCognosObject);
		
		// A null argument skips this step, leaving an uncached wrapper around null.
		if( aCognosObject != null && aCognosObject instanceof Extensible ) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	private ConflictResolutionEnum getCognosConflictResolutionEnum() {
		return (ConflictResolutionEnum) cognosObject;
	}

	/* --- Getters and Setters --- */
	@Override
	public String getValue() {
		String stringReturn;
		// Reads through to the Axis object on every call. No copy is kept here.
		stringReturn = getCognosConflictResolutionEnum().getValue();

		return stringReturn;
	}

	/* --- Helpers --- */
	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" + getCognosConflictResolutionEnum().toString() + "}";
	}

}
