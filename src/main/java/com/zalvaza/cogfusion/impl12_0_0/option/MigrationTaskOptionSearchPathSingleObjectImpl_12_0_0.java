/*
 * Adapts a Cognos 12.0.0 MigrationTaskOptionSearchPathSingleObject bean so its single search path
 * is read and written as a plain String. setValue wraps the string in a SearchPathSingleObject
 * before storing it, and getValue unwraps it through get_value. The static __newInstance keeps one
 * wrapper per bean by storing it in the bean's Axis extension, and the private getter casts the
 * inherited cognosObject back to the bean type.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.MigrationTaskOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObject;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionSearchPathSingleObjectImpl_12_0_0 extends
		MigrationTaskOptionImpl_12_0_0 implements
		IMigrationTaskOptionSearchPathSingleObject, ICognos12_0_0 {

	public MigrationTaskOptionSearchPathSingleObjectImpl_12_0_0() {
		_setCognosObject( new MigrationTaskOptionSearchPathSingleObject() );
	}

	public MigrationTaskOptionSearchPathSingleObjectImpl_12_0_0(MigrationTaskOptionSearchPathSingleObject aMigrationTaskOptionSearchPathSingleObject12_0_0) {
		_setCognosObject(aMigrationTaskOptionSearchPathSingleObject12_0_0);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MigrationTaskOptionSearchPathSingleObjectImpl_12_0_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A wrapper already attached to the bean wins. Otherwise a new one is created and attached, so
	 * later calls for this bean return it. Passing null returns a wrapper around null without
	 * caching.
	 */
	public static <T extends IFusionObject>  T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            MigrationTaskOptionSearchPathSingleObjectImpl_12_0_0 impl = new MigrationTaskOptionSearchPathSingleObjectImpl_12_0_0((MigrationTaskOptionSearchPathSingleObject) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
	}

	private MigrationTaskOptionSearchPathSingleObject getCognosMigrationTaskOptionSearchPathSingleObject() {
		return (MigrationTaskOptionSearchPathSingleObject) this.cognosObject;
	}


	@Override
	public String getValue() {
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosMigrationTaskOptionSearchPathSingleObject().getValue();
		// A null SearchPathSingleObject maps to null instead of being dereferenced.
		return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
	}

	@Override
	public void setValue(String aSearchPathSingleObject12_0_0) {
		// Null is kept as null so the option can be cleared; any other string, including an empty
		// one, is wrapped exactly as given.
		SearchPathSingleObject searchPathSingleObject12_0_0 = aSearchPathSingleObject12_0_0 == null ? null
				: new SearchPathSingleObject( aSearchPathSingleObject12_0_0);

		getCognosMigrationTaskOptionSearchPathSingleObject().setValue(searchPathSingleObject12_0_0);

	}
	
	@Override
	public String toString() {
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{" +
				"name=" + name +
				"}";
	}
}
