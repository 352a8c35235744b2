/*
 * Wraps a Cognos MigrationTaskOptionSearchPathSingleObject so its value reads and writes as a
 * single search path String. setValue wraps the string in a new SearchPathSingleObject. getValue
 * unwraps it through get_value. In both directions null stays null. The name comes from the
 * inherited MigrationTaskOptionImpl methods. The static factory ties one wrapper to each Cognos
 * object by storing it as the Axis extension.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.MigrationTaskOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObject;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionSearchPathSingleObjectImpl_10_1_1 extends MigrationTaskOptionImpl_10_1_1
		implements IMigrationTaskOptionSearchPathSingleObject, ICognos10_1_1 {

	public MigrationTaskOptionSearchPathSingleObjectImpl_10_1_1() {
		// Installs an empty Cognos object, so getValue returns null until setValue is called.
		this._setCognosObject(new MigrationTaskOptionSearchPathSingleObject());
	}

	public MigrationTaskOptionSearchPathSingleObjectImpl_10_1_1(
			MigrationTaskOptionSearchPathSingleObject aMigrationTaskOptionSearchPathSingleObject10_1_1) {
		this._setCognosObject(aMigrationTaskOptionSearchPathSingleObject10_1_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MigrationTaskOptionSearchPathSingleObjectImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the cached wrapper if one exists. A null argument produces an uncached wrapper
		// around null.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			MigrationTaskOptionSearchPathSingleObjectImpl_10_1_1 impl = new MigrationTaskOptionSearchPathSingleObjectImpl_10_1_1(
					(MigrationTaskOptionSearchPathSingleObject) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(impl);
			return (T) impl;
		}
	}

	private MigrationTaskOptionSearchPathSingleObject getCognosMigrationTaskOptionSearchPathSingleObject() {
		return (MigrationTaskOptionSearchPathSingleObject) cognosObject;
	}

	@Override
	public String getValue() {
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosMigrationTaskOptionSearchPathSingleObject()
				.getValue();
		// An unset value gives null instead of throwing on get_value.
		return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
	}

	@Override
	public void setValue(String aSearchPathSingleObject10_1_1) {
		// Each call stores a new SearchPathSingleObject in place of the previous one. Passing null
		// clears the value.
		SearchPathSingleObject searchPathSingleObject10_1_1 = aSearchPathSingleObject10_1_1 == null ? null
				: new SearchPathSingleObject(aSearchPathSingleObject10_1_1);
		getCognosMigrationTaskOptionSearchPathSingleObject().setValue(searchPathSingleObject10_1_1);
	}

	@Override
	public String toString() {
		// Shows only the name. The search path string is not printed.
		String name = getName() == null ? null : getName().toString();

		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
