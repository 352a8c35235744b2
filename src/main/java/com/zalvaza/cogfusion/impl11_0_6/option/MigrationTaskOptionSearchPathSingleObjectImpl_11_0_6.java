/*
 * Wraps a MigrationTaskOptionSearchPathSingleObject bean, a migration task option whose value is
 * one SearchPathSingleObject. It exposes that value as a plain String: getValue reads it through
 * get_value and setValue wraps a string in a new SearchPathSingleObject. Name handling comes from
 * MigrationTaskOptionImpl_11_0_6. __newInstance stores each wrapper in the bean's Axis Extensible
 * extension slot, so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.MigrationTaskOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

/**
 * The implementation for the {@link MigrationTaskOptionSearchPathSingleObject} 
 */
public class MigrationTaskOptionSearchPathSingleObjectImpl_11_0_6 extends MigrationTaskOptionImpl_11_0_6 implements IMigrationTaskOptionSearchPathSingleObject, ICognos11_0_6 {

	/**
	 * Installs a new empty bean, leaving both name and value unset.
	 */
	public MigrationTaskOptionSearchPathSingleObjectImpl_11_0_6() {
		_setCognosObject(new MigrationTaskOptionSearchPathSingleObject());
	}

	public MigrationTaskOptionSearchPathSingleObjectImpl_11_0_6(MigrationTaskOptionSearchPathSingleObject aMigrationTaskOptionSearchPathSingleObject11_0_6) {
		_setCognosObject(aMigrationTaskOptionSearchPathSingleObject11_0_6);
	}


	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MigrationTaskOptionSearchPathSingleObjectImpl_11_0_6();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the cached extension wrapper if the bean has one; otherwise it creates, caches and
	 * returns a new one. A null argument yields a wrapper around null with nothing cached.
	 */
	public static <T  extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		MigrationTaskOptionSearchPathSingleObjectImpl_11_0_6 impl = new MigrationTaskOptionSearchPathSingleObjectImpl_11_0_6((MigrationTaskOptionSearchPathSingleObject) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
					((Extensible)aCognosObject)._setExtension(impl);
	    }
		return (T) impl;
	}

	private MigrationTaskOptionSearchPathSingleObject getCognosMigrationTaskOptionSearchPathSingleObject() {
		return (MigrationTaskOptionSearchPathSingleObject) cognosObject;
	}



	/**
	 * Returns null when no path object is set; otherwise it returns the string stored in that
	 * object.
	 */
	@Override
	public String getValue() {
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosMigrationTaskOptionSearchPathSingleObject().getValue();		
		if (searchPathSingleObjectReturn == null) {
			return null;
		} else {
			return searchPathSingleObjectReturn.get_value();
		}
	}

	/**
	 * Null is passed through as null, so it clears the value instead of wrapping a null string.
	 * Any other string is stored in a new SearchPathSingleObject that replaces the previous one.
	 */
	@Override
	public void setValue(String aSearchPathSingleObject11_0_6) {
		SearchPathSingleObject searchPathSingleObject11_0_6 = aSearchPathSingleObject11_0_6 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_6);
		getCognosMigrationTaskOptionSearchPathSingleObject().setValue(searchPathSingleObject11_0_6);
	}


	/**
	 * Shows only the inherited name, not the search path value.
	 */
	@Override
	public String toString() {
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
