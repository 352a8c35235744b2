/*
 * Wraps a generated MigrationTaskOption bean and maps its name between the bean's
 * MigrationTaskOptionEnum and the fusion IMigrationTaskOptionEnum wrapper;
 * MigrationTaskOptionMappingArrayImpl_11_2_3 extends it to add a mapping list. The no-arg
 * constructor sets no bean, unlike that subclass, which creates its own. setName unwraps the enum
 * wrapper to its bean, getName wraps the bean's enum anew on each call, and __newInstance keeps
 * one wrapper per bean through the Axis extension.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.MigrationTaskOption;
import com.cognos.developer.schemas.bibus._3._11_2_3.MigrationTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IMigrationTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.MigrationTaskOptionEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IMigrationTaskOption;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 * cogfusion.impl11_2_3.option.MigrationTaskOptionImpl_11_2_3
 * Fusion class for MigrationTaskOption
 */
public class MigrationTaskOptionImpl_11_2_3 extends OptionImpl_11_2_3 implements IMigrationTaskOption, ICognos11_2_3 {

	/**
	 * @hide
	 * Constructor, do NOT use
	 */
	public MigrationTaskOptionImpl_11_2_3() {
	}

	/**
	 * Constructor, do NOT use
	 */
	public MigrationTaskOptionImpl_11_2_3(MigrationTaskOption aMigrationTaskOption11_2_3) {
        // The bean is stored by reference and shared with the caller.
        _setCognosObject(aMigrationTaskOption11_2_3);
	}

	/**
	 * @hide
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// The result carries no bean until _setCognosObject is called, as this class's no-arg
		// constructor sets none.
		return (T) new MigrationTaskOptionImpl_11_2_3();
	}

	/**
	 * @hide
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * @hide
	 * To create a new instance with a cognos object, do NOT use
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// Any non-null argument is cast to Extensible here, so it must implement it; a wrapper
		// cached on the bean is returned without creating another.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}

		// A null argument produces a wrapper with no bean and is not cached.
		MigrationTaskOptionImpl_11_2_3 impl = new MigrationTaskOptionImpl_11_2_3((MigrationTaskOption) aCognosObject);

		// Caching makes later calls with the same bean return this very wrapper.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

	private MigrationTaskOption getCognosMigrationTaskOption() {
        return (MigrationTaskOption) cognosObject;
	}

	/**
	 * @hide
	 * Property: name of type MigrationTaskOptionEnum
	 */
	@Override public void setName(IMigrationTaskOptionEnum aMigrationTaskOptionEnum11_2_3) {
		// The argument must be an _IFusionObject whose bean is a MigrationTaskOptionEnum, or a
		// cast throws ClassCastException; passing null sets the bean's name to null.
		MigrationTaskOptionEnum migrationTaskOptionEnum11_2_3 = aMigrationTaskOptionEnum11_2_3 == null ? null : (MigrationTaskOptionEnum) ((_IFusionObject) aMigrationTaskOptionEnum11_2_3)._getCognosObject();
		getCognosMigrationTaskOption().setName(migrationTaskOptionEnum11_2_3);
	}

	/**
	 * @hide
	 * Property: name of type MigrationTaskOptionEnum
	 */
	@Override public IMigrationTaskOptionEnum getName() {
		// A fresh MigrationTaskOptionEnumImpl_11_2_3 is built each call, so two calls give
		// distinct but equivalent wrappers.
		MigrationTaskOptionEnum migrationTaskOptionEnumReturn = getCognosMigrationTaskOption().getName();

		// No name on the bean means null is returned rather than a wrapper.
		if (migrationTaskOptionEnumReturn == null) {
			return null;
		}
		return new MigrationTaskOptionEnumImpl_11_2_3(migrationTaskOptionEnumReturn);
	}


/**
 * @hide
 */
    @Override
    public String toString() {
		// getName is called twice, creating two enum wrappers; with no name the text is
		// MigrationTaskOptionImpl_11_2_3{name=null}.
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{" +
				"name=" + name +
				"}";
	}




}
