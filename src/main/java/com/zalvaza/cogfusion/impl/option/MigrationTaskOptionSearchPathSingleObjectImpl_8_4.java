/*
 * Adapts a Cognos 8.4 migration-task option that holds one SearchPathSingleObject, so callers can
 * use its value as a String. The Cognos object is kept in the inherited cognosObject field.
 * getValue reads the string through get_value, and setValue wraps a string with the
 * SearchPathSingleObject constructor. The static factory returns a wrapper already stored as the
 * object's Axis extension, or else builds one and stores it, so each Cognos object maps to one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.MigrationTaskOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObject;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionSearchPathSingleObjectImpl_8_4 extends MigrationTaskOptionImpl_8_4 implements IMigrationTaskOptionSearchPathSingleObject,ICognos8_4 {

	public MigrationTaskOptionSearchPathSingleObjectImpl_8_4() {
		_setCognosObject(new MigrationTaskOptionSearchPathSingleObject());
	}

	public MigrationTaskOptionSearchPathSingleObjectImpl_8_4(MigrationTaskOptionSearchPathSingleObject aMigrationTaskOptionSearchPathSingleObject) {
		_setCognosObject(aMigrationTaskOptionSearchPathSingleObject);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MigrationTaskOptionSearchPathSingleObjectImpl_8_4();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// When a cached wrapper is found it is returned and nothing new is built. When the
		// argument is null, the code goes on to build a wrapper around null.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		MigrationTaskOptionSearchPathSingleObjectImpl_8_4 impl = new MigrationTaskOptionSearchPathSingleObjectImpl_8_4(
				(com.cognos.developer.schemas.bibus._3._8_4.MigrationTaskOptionSearchPathSingleObject) aCognosObject);
		// Caching the wrapper as the extension makes later calls for the same object return this
		// instance instead of a second wrapper.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private com.cognos.developer.schemas.bibus._3._8_4.MigrationTaskOptionSearchPathSingleObject getCognosMigrationTaskOptionSearchPathSingleObject() {
		return (com.cognos.developer.schemas.bibus._3._8_4.MigrationTaskOptionSearchPathSingleObject) cognosObject;
	}

	@Override
	public java.lang.String getValue() {
		com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject searchPathSingleObjectReturn = getCognosMigrationTaskOptionSearchPathSingleObject().getValue();
		// If no search-path object is set the result is null; otherwise the string is read with
		// get_value.
		return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
	}

	@Override
	public void setValue(java.lang.String aSearchPathSingleObject) {
		// A null string clears the value by storing null instead of a SearchPathSingleObject that
		// wraps null. Any other string, for example "/content", is wrapped in a new
		// SearchPathSingleObject.
		com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject searchPathSingleObject = aSearchPathSingleObject == null ? null : new com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject(
				aSearchPathSingleObject);
		getCognosMigrationTaskOptionSearchPathSingleObject().setValue(searchPathSingleObject);
	}

	@Override
	public String toString() {
		String name = getName() == null ? null : getName().toString();
		// Only the inherited name is printed, for example
		// MigrationTaskOptionSearchPathSingleObjectImpl_8_4{name=null} when it is unset.
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
