/*
 * Holds a migration task option whose value is a single search path, backed by an 11_0_5
 * MigrationTaskOptionSearchPathSingleObject bean. The value crosses the interface as a String.
 * setValue wraps it in a SearchPathSingleObject bean, and getValue reads it back through
 * get_value. The name accessors come from the parent option class. __newInstance follows the same
 * reuse-or-create rule based on the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.zalvaza.cogfusion.IFusionObject;

public class MigrationTaskOptionSearchPathSingleObjectImpl_11_0_5 extends
		com.zalvaza.cogfusion.impl11_0_5.option.MigrationTaskOptionImpl_11_0_5
		implements
		com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObject,
		com.zalvaza.cogfusion11_0_5.ICognos11_0_5 {

	/**
	 * Creates an empty bean immediately so getValue returns null instead of failing on a missing
	 * wrapped object.
	 */
	public MigrationTaskOptionSearchPathSingleObjectImpl_11_0_5() {
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_5.MigrationTaskOptionSearchPathSingleObject());
	}

	public MigrationTaskOptionSearchPathSingleObjectImpl_11_0_5(
			com.cognos.developer.schemas.bibus._3._11_0_5.MigrationTaskOptionSearchPathSingleObject aMigrationTaskOptionSearchPathSingleObject11_0_5) {
		_setCognosObject(aMigrationTaskOptionSearchPathSingleObject11_0_5);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MigrationTaskOptionSearchPathSingleObjectImpl_11_0_5();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null
				&& ((org.apache.axis.encoding.Extensible) aCognosObject)
						._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)
					._getExtension();
		} else {
			T obj = (T) new MigrationTaskOptionSearchPathSingleObjectImpl_11_0_5(
					(com.cognos.developer.schemas.bibus._3._11_0_5.MigrationTaskOptionSearchPathSingleObject) aCognosObject);
			if (aCognosObject != null
					&& aCognosObject instanceof org.apache.axis.encoding.Extensible) {
				((org.apache.axis.encoding.Extensible) aCognosObject)
						._setExtension(obj);
			}
			return obj;
		}
	}

	private com.cognos.developer.schemas.bibus._3._11_0_5.MigrationTaskOptionSearchPathSingleObject getCognosMigrationTaskOptionSearchPathSingleObject() {
		return (com.cognos.developer.schemas.bibus._3._11_0_5.MigrationTaskOptionSearchPathSingleObject) cognosObject;
	}

	public String getValue() {
		com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject searchPathSingleObjectReturn = getCognosMigrationTaskOptionSearchPathSingleObject()
				.getValue();

		// A bean with no search-path object gives null; otherwise the string is read through
		// get_value on each call.
		if (searchPathSingleObjectReturn != null) {
			return searchPathSingleObjectReturn.get_value();
		} else {
			return null;
		}
	}

	public void setValue(String aSearchPathSingleObject11_0_5) {
		// Null clears the value instead of wrapping null. Any other string, including an empty
		// one, is stored as a new SearchPathSingleObject.
		com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject searchPathSingleObject11_0_5 = aSearchPathSingleObject11_0_5 == null ? null : new com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject(aSearchPathSingleObject11_0_5);
		getCognosMigrationTaskOptionSearchPathSingleObject().setValue(
				searchPathSingleObject11_0_5);
	}

	public String toString() {
		// Prints the inherited name only. The search path itself does not appear in the output.
		String name = getName() == null ? null : getName().toString();

		return this.getClass().getSimpleName() + "{" + "name=" + name + "" + "}";
	}
}
