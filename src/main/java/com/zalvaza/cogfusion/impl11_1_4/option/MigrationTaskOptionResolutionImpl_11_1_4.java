/*
 * Wraps a version 11.1.4 MigrationTaskOptionResolution web-service object behind
 * IMigrationTaskOptionResolution, keeping it in the inherited cognosObject field that every
 * accessor reads through getCognosMigrationTaskOptionResolution. Wrappers come from either
 * constructor or from __newInstance, which stores the wrapper in the underlying object's Axis
 * extension slot and returns that stored wrapper on later calls, so one underlying object maps to
 * one wrapper. The value accessors convert between the fusion IConflictResolutionEnum and the
 * 11.1.4 ConflictResolutionEnum: the fusion enum is unwrapped on set and a fresh wrapper is built
 * on get.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionResolutionImpl_11_1_4 extends com.zalvaza.cogfusion.impl11_1_4.option.MigrationTaskOptionImpl_11_1_4 implements com.zalvaza.cogfusion.option.IMigrationTaskOptionResolution,
		com.zalvaza.cogfusion11_1_4.ICognos11_1_4 {

	/**
	 * Constructor for factory
	 */
	public MigrationTaskOptionResolutionImpl_11_1_4() {
		// The factory constructor starts from a new, empty 11.1.4 object so that setters have
		// something to write into.
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_4.MigrationTaskOptionResolution());
	}

	/**
	 * Constructor for the specific implementation
	 * 
	 * @param aMigrationTaskOptionResolution11_1_4
	 *            The real 11.1.4 object
	 */
	public MigrationTaskOptionResolutionImpl_11_1_4(com.cognos.developer.schemas.bibus._3._11_1_4.MigrationTaskOptionResolution aMigrationTaskOptionResolution11_1_4) {
		_setCognosObject(aMigrationTaskOptionResolution11_1_4);
	}

	/**
	 * Builds an unlinked wrapper; unlike __newInstance it registers nothing in any extension slot.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MigrationTaskOptionResolutionImpl_11_1_4();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * A non-null argument whose extension is already set gets that stored object back, cast
	 * unchecked to T. Otherwise a new wrapper is built and stored in the extension, so a second
	 * call with the same object returns the same wrapper. With null, a wrapper around null is
	 * returned and nothing is registered.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			// we have an _extension so is is already a IFusionObject
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		
		// create an FusionObject
		MigrationTaskOptionResolutionImpl_11_1_4 impl = new MigrationTaskOptionResolutionImpl_11_1_4((com.cognos.developer.schemas.bibus._3._11_1_4.MigrationTaskOptionResolution) aCognosObject);

		// register the new IFusionObject to the _extension of the aCognosObject
		if(aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	/**
	 * The cast holds because both constructors put a MigrationTaskOptionResolution into
	 * cognosObject.
	 */
	private com.cognos.developer.schemas.bibus._3._11_1_4.MigrationTaskOptionResolution getCognosMigrationTaskOptionResolution() {
		return (com.cognos.developer.schemas.bibus._3._11_1_4.MigrationTaskOptionResolution) cognosObject;
	}

	@Override
	public void setValue(com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum aConflictResolutionEnum11_1_4) {
		// Null passes through as null; any other argument must be a _IFusionObject whose wrapped
		// object is an 11.1.4 ConflictResolutionEnum, or a ClassCastException is thrown.
		com.cognos.developer.schemas.bibus._3._11_1_4.ConflictResolutionEnum conflictResolutionEnum11_1_4 = aConflictResolutionEnum11_1_4 == null ? null
				: (com.cognos.developer.schemas.bibus._3._11_1_4.ConflictResolutionEnum) ((_IFusionObject) aConflictResolutionEnum11_1_4)._getCognosObject();

		getCognosMigrationTaskOptionResolution().setValue(conflictResolutionEnum11_1_4);
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum getValue() {
		com.cognos.developer.schemas.bibus._3._11_1_4.ConflictResolutionEnum conflictResolutionEnumReturn = getCognosMigrationTaskOptionResolution().getValue();
		if (conflictResolutionEnumReturn == null) {
			return null;
		}
		// Each call builds a new enum wrapper, so two reads return distinct wrapper instances.
		return new com.zalvaza.cogfusion.impl11_1_4.enumeration.ConflictResolutionEnumImpl_11_1_4(conflictResolutionEnumReturn);
	}

	@Override
	public String toString() {
		// When getName() returns null, string concatenation prints "null", giving for example
		// "MigrationTaskOptionResolutionImpl_11_1_4{name=null}".
		String name = getName() != null ? getName().toString() : null;
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
