/*
 * Adapts a version 11.1.4 MigrationTaskOptionSearchPathSingleObject to
 * IMigrationTaskOptionSearchPathSingleObject, presenting its single search-path value as a String.
 * setValue wraps the string in a new SearchPathSingleObject, and getValue unwraps it through
 * get_value, with null mapped to null in both directions. Instances come from the constructors or
 * from __newInstance, which stores the wrapper in the underlying object's extension slot and
 * returns that stored wrapper on later calls.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.zalvaza.cogfusion.IFusionObject;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionSearchPathSingleObjectImpl_11_1_4 extends com.zalvaza.cogfusion.impl11_1_4.option.MigrationTaskOptionImpl_11_1_4 implements
		com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObject, com.zalvaza.cogfusion11_1_4.ICognos11_1_4 {

	/**
	 * Constructor for factory
	 */
	public MigrationTaskOptionSearchPathSingleObjectImpl_11_1_4() {
		// Starts from a new, empty 11.1.4 object so that setValue has a target.
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_4.MigrationTaskOptionSearchPathSingleObject());
	}

	/**
	 * Constructor for the specific implementation
	 * 
	 * @param aMigrationTaskOptionSearchPathSingleObject11_1_4
	 *            The real 11.1.4 object
	 */
	public MigrationTaskOptionSearchPathSingleObjectImpl_11_1_4(com.cognos.developer.schemas.bibus._3._11_1_4.MigrationTaskOptionSearchPathSingleObject aMigrationTaskOptionSearchPathSingleObject11_1_4) {
		_setCognosObject(aMigrationTaskOptionSearchPathSingleObject11_1_4);
	}

	/**
	 * Builds an unlinked wrapper without touching any extension slot.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MigrationTaskOptionSearchPathSingleObjectImpl_11_1_4();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * An extension already present on a non-null argument is returned as is; otherwise a new
	 * wrapper is built and registered, so repeat calls with the same object share one wrapper. A
	 * null argument yields a wrapper around null and no registration.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			// we have an _extension so is is already a IFusionObject
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		
		// create an FusionObject
		MigrationTaskOptionSearchPathSingleObjectImpl_11_1_4 impl = new MigrationTaskOptionSearchPathSingleObjectImpl_11_1_4(
				(com.cognos.developer.schemas.bibus._3._11_1_4.MigrationTaskOptionSearchPathSingleObject) aCognosObject);

		// register the new IFusionObject to the _extension of the aCognosObject
		if(aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	/**
	 * The cast holds because both constructors put a MigrationTaskOptionSearchPathSingleObject
	 * into cognosObject.
	 */
	private com.cognos.developer.schemas.bibus._3._11_1_4.MigrationTaskOptionSearchPathSingleObject getCognosMigrationTaskOptionSearchPathSingleObject() {
		return (com.cognos.developer.schemas.bibus._3._11_1_4.MigrationTaskOptionSearchPathSingleObject) cognosObject;
	}

	@Override
	public String getValue() {
		com.cognos.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject searchPathSingleObjectReturn = getCognosMigrationTaskOptionSearchPathSingleObject().getValue();
		// Returns the string inside the search-path object, or null when no object is set.
		return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
	}

	@Override
	public void setValue(String aSearchPathSingleObject11_1_4) {
		// Each non-null call builds a new SearchPathSingleObject, and null clears the underlying
		// value.
		com.cognos.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject searchPathSingleObject11_1_4 = aSearchPathSingleObject11_1_4 == null ? null
				: new com.cognos.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject(aSearchPathSingleObject11_1_4);

		getCognosMigrationTaskOptionSearchPathSingleObject().setValue(searchPathSingleObject11_1_4);
	}

	@Override
	public String toString() {
		// When getName() returns null, the text ends in "{name=null}".
		String name = getName() != null ? getName().toString() : null;
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
