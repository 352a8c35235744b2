/*
 * Wraps a Cognos 11.1.6 migration-task option holding one single-object search path, and lets
 * callers treat that path as a plain string. Reads unwrap the stored SearchPathSingleObject
 * through get_value. Writes wrap the string in a new one, and null passes through unchanged in
 * both directions. The static factory attaches each new wrapper to its Cognos object as an Axis
 * extension and returns that same wrapper on later calls.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.MigrationTaskOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionSearchPathSingleObjectImpl_11_1_6 extends MigrationTaskOptionImpl_11_1_6 implements IMigrationTaskOptionSearchPathSingleObject, ICognos11_1_6 {

	public MigrationTaskOptionSearchPathSingleObjectImpl_11_1_6() {
		super();
		_setCognosObject(new MigrationTaskOptionSearchPathSingleObject());
	}

	public MigrationTaskOptionSearchPathSingleObjectImpl_11_1_6(MigrationTaskOptionSearchPathSingleObject aMigrationTaskOptionSearchPathSingleObject11_1_6) {
		super();
		_setCognosObject(aMigrationTaskOptionSearchPathSingleObject11_1_6);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new MigrationTaskOptionSearchPathSingleObjectImpl_11_1_6();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * For null input the check short-circuits: a wrapper around null is returned and nothing is
	 * attached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			MigrationTaskOptionSearchPathSingleObjectImpl_11_1_6 impl = new MigrationTaskOptionSearchPathSingleObjectImpl_11_1_6((MigrationTaskOptionSearchPathSingleObject) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private MigrationTaskOptionSearchPathSingleObject getCognosMigrationTaskOptionSearchPathSingleObject() {
		return (MigrationTaskOptionSearchPathSingleObject) cognosObject;
	}

	public String getValue() {
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosMigrationTaskOptionSearchPathSingleObject().getValue();
		// An option with no path yields null rather than an empty string.
		return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
	}

	public void setValue(String aSearchPathSingleObject11_1_6) {
		// Each write stores a newly made SearchPathSingleObject built from the given string.
		SearchPathSingleObject searchPathSingleObject11_1_6 = aSearchPathSingleObject11_1_6 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_6);
		getCognosMigrationTaskOptionSearchPathSingleObject().setValue(searchPathSingleObject11_1_6);
	}

	public String toString() {
		String name = getName() == null ? null : getName().toString();
		// Output names the concrete class and the option name, for example
		// MigrationTaskOptionSearchPathSingleObjectImpl_11_1_6{name=null} when none is set.
		return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
	}

}
