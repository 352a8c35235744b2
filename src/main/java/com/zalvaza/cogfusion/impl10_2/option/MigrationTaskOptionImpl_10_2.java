/*
 * Base wrapper for bibus MigrationTaskOption objects that converts the option name between the
 * Cognos MigrationTaskOptionEnum and the fusion IMigrationTaskOptionEnum. The no-arg constructor
 * installs no Cognos object; MigrationTaskOptionMappingArrayImpl_10_2 installs its own after
 * calling it. __newInstance reuses a wrapper already held in the Cognos object's Axis extension,
 * or creates and attaches one. setName and getName unwrap and rewrap the enum on every call.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.MigrationTaskOption;
import com.cognos.developer.schemas.bibus._3._10_2.MigrationTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IMigrationTaskOptionEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.MigrationTaskOptionEnumImpl_10_2;
import com.zalvaza.cogfusion.option.IMigrationTaskOption;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionImpl_10_2 extends OptionImpl_10_2 implements IMigrationTaskOption,
		ICognos10_2 {
	public MigrationTaskOptionImpl_10_2() {
		// Leaves the backing object unset, for a subclass or a later _setCognosObject call to
		// supply.
		super();
	}

	public MigrationTaskOptionImpl_10_2(MigrationTaskOption aMigrationTaskOption10_2) {
		super();
		_setCognosObject(aMigrationTaskOption10_2);
	}

	@Override
    @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MigrationTaskOptionImpl_10_2();
	}

	@Override
    @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper stored in the extension of a non-null argument, which must be
	 * Extensible. Otherwise a new wrapper is built and stored there. A null argument produces an
	 * uncached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			Object extObj = ((Extensible) aCognosObject)._getExtension();
			if (extObj != null) {
				return (T) extObj;
			}
		}
		MigrationTaskOptionImpl_10_2 impl = new MigrationTaskOptionImpl_10_2((MigrationTaskOption) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private MigrationTaskOption getCognosMigrationTaskOption() {
		// The cast fails with ClassCastException if a non-MigrationTaskOption object was
		// installed.
		return (MigrationTaskOption) cognosObject;
	}

    @Override
	public void setName(IMigrationTaskOptionEnum aMigrationTaskOptionEnum10_2) {
		// A null enum stores a null name. A non-null enum must implement _IFusionObject and wrap a
		// MigrationTaskOptionEnum, or a cast throws.
		MigrationTaskOptionEnum migrationTaskOptionEnum10_2 = aMigrationTaskOptionEnum10_2 == null ? null
				: (MigrationTaskOptionEnum) ((_IFusionObject) aMigrationTaskOptionEnum10_2)
						._getCognosObject();
		getCognosMigrationTaskOption().setName(migrationTaskOptionEnum10_2);
	}

	@Override
	public IMigrationTaskOptionEnum getName() {
		IMigrationTaskOptionEnum migrationTaskOptionEnumReturnRefObj = null;
		// Null stays null. Otherwise a fresh MigrationTaskOptionEnumImpl_10_2 is built on each
		// call, so two calls return distinct objects.
		MigrationTaskOptionEnum migrationTaskOptionEnumReturn = getCognosMigrationTaskOption()
				.getName();
		if (migrationTaskOptionEnumReturn != null) {
			migrationTaskOptionEnumReturnRefObj = new MigrationTaskOptionEnumImpl_10_2(
					migrationTaskOptionEnumReturn);
		}
		return migrationTaskOptionEnumReturnRefObj;
	}

	@Override
	public String toString() {
		// Calls getName twice, creating two enum wrappers, and prints name=null when no name is
		// set.
		return getClass().getSimpleName() + "{" + "name="
				+ (getName() == null ? null : getName().toString()) + "}";
	}

}
