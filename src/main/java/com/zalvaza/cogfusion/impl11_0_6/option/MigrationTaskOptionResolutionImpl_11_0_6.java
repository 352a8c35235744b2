/*
 * Wraps a MigrationTaskOptionResolution bean, a migration task option whose value is a
 * ConflictResolutionEnum. It inherits name handling from MigrationTaskOptionImpl_11_0_6, and its
 * value is exposed as IConflictResolutionEnum. setValue unwraps the given wrapper to its bean
 * enum, and getValue wraps the bean's enum in a new ConflictResolutionEnumImpl_11_0_6.
 * __newInstance caches each wrapper in the bean's Axis Extensible extension slot, so one bean maps
 * to one wrapper. Both accessors change or read the bean directly.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.ConflictResolutionEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.MigrationTaskOptionResolution;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.ConflictResolutionEnumImpl_11_0_6;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionResolution;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

/**
 * The implementation for the {@link MigrationTaskOptionResolution} 
 */
public class MigrationTaskOptionResolutionImpl_11_0_6 extends MigrationTaskOptionImpl_11_0_6 implements IMigrationTaskOptionResolution, ICognos11_0_6 {

	/**
	 * Installs a new empty bean, which replaces anything set by the parent's empty constructor, so
	 * both name and value start unset.
	 */
	public MigrationTaskOptionResolutionImpl_11_0_6() {
		_setCognosObject(new MigrationTaskOptionResolution());
	}

	public MigrationTaskOptionResolutionImpl_11_0_6(MigrationTaskOptionResolution aMigrationTaskOptionResolution11_0_6) {
		_setCognosObject(aMigrationTaskOptionResolution11_0_6);
	}


	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MigrationTaskOptionResolutionImpl_11_0_6();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Reuses the extension-cached wrapper when present; otherwise it creates a wrapper, caches it
	 * on the bean, and returns it. A null argument gives a wrapper around null and no caching.
	 */
	public static <T  extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		MigrationTaskOptionResolutionImpl_11_0_6 impl = new MigrationTaskOptionResolutionImpl_11_0_6((MigrationTaskOptionResolution) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
					((Extensible)aCognosObject)._setExtension(impl);
	    }
		return (T) impl;
	}

	private MigrationTaskOptionResolution getCognosMigrationTaskOptionResolution() {
		return (MigrationTaskOptionResolution) cognosObject;
	}



	/**
	 * The argument must implement _IFusionObject and hold a ConflictResolutionEnum, otherwise
	 * ClassCastException. Null clears the value on the bean.
	 */
	@Override
	public void setValue(IConflictResolutionEnum aConflictResolutionEnum11_0_6) {
		ConflictResolutionEnum conflictResolutionEnum11_0_6 = aConflictResolutionEnum11_0_6 == null ? null : (ConflictResolutionEnum)((_IFusionObject)aConflictResolutionEnum11_0_6)._getCognosObject();
		getCognosMigrationTaskOptionResolution().setValue(conflictResolutionEnum11_0_6);
	}

	/**
	 * Wraps the bean's value anew on each call, so two calls give different objects. An unset
	 * value gives null.
	 */
	@Override
	public IConflictResolutionEnum getValue() {
		ConflictResolutionEnum conflictResolutionEnumReturn = getCognosMigrationTaskOptionResolution().getValue();		
		if (conflictResolutionEnumReturn == null) {
			return null;
		} else {
			return new ConflictResolutionEnumImpl_11_0_6(conflictResolutionEnumReturn);
		}
	}

	/**
	 * Only the name is shown; the conflict resolution value is left out.
	 */
	@Override
	public String toString() {
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
