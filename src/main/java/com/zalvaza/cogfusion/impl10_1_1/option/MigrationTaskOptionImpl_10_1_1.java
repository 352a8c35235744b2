/*
 * Wraps a Cognos 10.1.1 MigrationTaskOption and exposes its name as an IMigrationTaskOptionEnum.
 * It is the base that the mapping, resolution and search-path option classes extend, and they
 * inherit its getName and setName. Every one of these classes reads its Cognos object through the
 * cognosObject field. __newInstance reuses a wrapper already stored as the object's Axis
 * extension. Otherwise it makes one and stores it there, so one Cognos object keeps one wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.MigrationTaskOption;
import com.cognos.developer.schemas.bibus._3._10_1_1.MigrationTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IMigrationTaskOptionEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.MigrationTaskOptionEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IMigrationTaskOption;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionImpl_10_1_1 extends OptionImpl_10_1_1 implements IMigrationTaskOption, ICognos10_1_1 {

	/**
	 * Sets nothing. Subclass no-argument constructors run after this one and then install a new
	 * empty Cognos object of their own type.
	 */
	public MigrationTaskOptionImpl_10_1_1() {
	}

	public MigrationTaskOptionImpl_10_1_1(MigrationTaskOption aMigrationTaskOption10_1_1) {
		this._setCognosObject(aMigrationTaskOption10_1_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MigrationTaskOptionImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A null argument is not cached and gives a wrapper whose Cognos object is null.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			MigrationTaskOptionImpl_10_1_1 impl = new MigrationTaskOptionImpl_10_1_1((MigrationTaskOption) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(impl);
			return (T) impl;
		}
	}

	private MigrationTaskOption getCognosMigrationTaskOption() {
		return (MigrationTaskOption) cognosObject;
	}

	@Override
	public void setName(IMigrationTaskOptionEnum aMigrationTaskOptionEnum10_1_1) {
		// Null clears the name. Otherwise the argument must be an _IFusionObject wrapping a
		// MigrationTaskOptionEnum.
		MigrationTaskOptionEnum migrationTaskOptionEnum10_1_1 = aMigrationTaskOptionEnum10_1_1 == null ? null
				: (MigrationTaskOptionEnum) ((_IFusionObject) aMigrationTaskOptionEnum10_1_1)._getCognosObject();
		getCognosMigrationTaskOption().setName(migrationTaskOptionEnum10_1_1);
	}

	@Override
	public IMigrationTaskOptionEnum getName() {
		MigrationTaskOptionEnum migrationTaskOptionEnumReturn = getCognosMigrationTaskOption().getName();
		if (migrationTaskOptionEnumReturn == null) {
			return null;
		} else {
			// Each call returns a new enum wrapper rather than a cached one.
			return new MigrationTaskOptionEnumImpl_10_1_1(migrationTaskOptionEnumReturn);
		}
	}

	@Override
	public String toString() {
		// Calls getName twice, building two wrappers. When no name is set, the output reads
		// "name=null".
		String name = getName() == null ? null : getName().toString();

		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
