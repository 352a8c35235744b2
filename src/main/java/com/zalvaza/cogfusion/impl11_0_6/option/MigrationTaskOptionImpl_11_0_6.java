/*
 * Wraps a MigrationTaskOption web-service bean behind IMigrationTaskOption and converts its name
 * between MigrationTaskOptionEnum and the IMigrationTaskOptionEnum wrapper type. It is the parent
 * of the mapping-array, resolution, search-path and search-path-array wrappers in this package.
 * Those subclasses inherit the name accessors and add a typed value. __newInstance stores new
 * wrappers in the bean's Axis Extensible extension slot, so wrapping the same bean twice returns
 * one wrapper. All reads and writes go through the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.MigrationTaskOption;
import com.cognos.developer.schemas.bibus._3._11_0_6.MigrationTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IMigrationTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.MigrationTaskOptionEnumImpl_11_0_6;
import com.zalvaza.cogfusion.option.IMigrationTaskOption;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

/**
 * The implementation for the {@link MigrationTaskOption} 
 */
public class MigrationTaskOptionImpl_11_0_6 extends OptionImpl_11_0_6 implements IMigrationTaskOption, ICognos11_0_6 {

	/**
	 * Subclass default constructors run this empty constructor first and then install their own
	 * new bean.
	 */
	public MigrationTaskOptionImpl_11_0_6() {
	}

	public MigrationTaskOptionImpl_11_0_6(MigrationTaskOption aMigrationTaskOption11_0_6) {
		_setCognosObject(aMigrationTaskOption11_0_6);
	}


	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MigrationTaskOptionImpl_11_0_6();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper cached in the bean's extension if one exists. Otherwise it creates one,
	 * caches it, and returns it. A null argument gets a new wrapper around null with nothing
	 * cached.
	 */
	public static <T  extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		MigrationTaskOptionImpl_11_0_6 impl = new MigrationTaskOptionImpl_11_0_6((MigrationTaskOption) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
					((Extensible)aCognosObject)._setExtension(impl);
	    }
		return (T) impl;
	}

	/**
	 * Subclass beans pass this cast as well, which lets the name accessors below work on every
	 * subclass.
	 */
	private MigrationTaskOption getCognosMigrationTaskOption() {
		return (MigrationTaskOption) cognosObject;
	}



	/**
	 * Unwraps the argument through _IFusionObject; it must hold a MigrationTaskOptionEnum, or the
	 * cast throws ClassCastException. Null clears the name.
	 */
	@Override
	public void setName(IMigrationTaskOptionEnum aMigrationTaskOptionEnum11_0_6) {
		MigrationTaskOptionEnum migrationTaskOptionEnum11_0_6 = aMigrationTaskOptionEnum11_0_6 == null ? null : (MigrationTaskOptionEnum)((_IFusionObject)aMigrationTaskOptionEnum11_0_6)._getCognosObject();
		getCognosMigrationTaskOption().setName(migrationTaskOptionEnum11_0_6);
	}


	/**
	 * Builds a new enum wrapper on each call, or returns null when the bean has no name.
	 */
	@Override
	public IMigrationTaskOptionEnum getName() {
		MigrationTaskOptionEnum migrationTaskOptionEnumReturn = getCognosMigrationTaskOption().getName();		
		if (migrationTaskOptionEnumReturn == null) {
			return null;
		} else {
			return new MigrationTaskOptionEnumImpl_11_0_6(migrationTaskOptionEnumReturn);
		}
	}

	/**
	 * getSimpleName reports the runtime class, so a subclass instance prints its own class name.
	 * Only the name is printed.
	 */
	@Override
	public String toString() {
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
