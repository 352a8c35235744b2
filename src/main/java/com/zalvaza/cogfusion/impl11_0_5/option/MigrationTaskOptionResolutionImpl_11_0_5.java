/*
 * Holds a migration task option whose value is a conflict-resolution choice, backed by an 11_0_5
 * MigrationTaskOptionResolution bean. The name accessors are inherited from the parent option
 * class, while getValue and setValue translate ConflictResolutionEnum beans to and from fusion
 * enum wrappers, with null passed through. __newInstance returns the wrapper already cached in the
 * bean's Axis extension slot when there is one; otherwise it creates a wrapper and caches it.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.zalvaza.cogfusion.IFusionObject;

public class MigrationTaskOptionResolutionImpl_11_0_5 extends
		com.zalvaza.cogfusion.impl11_0_5.option.MigrationTaskOptionImpl_11_0_5
		implements
		com.zalvaza.cogfusion.option.IMigrationTaskOptionResolution,
		com.zalvaza.cogfusion11_0_5.ICognos11_0_5 {

	/**
	 * Starts with a fresh bean so the value and name accessors work before any bean is supplied.
	 */
	public MigrationTaskOptionResolutionImpl_11_0_5() {
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_5.MigrationTaskOptionResolution());
	}

	public MigrationTaskOptionResolutionImpl_11_0_5(
			com.cognos.developer.schemas.bibus._3._11_0_5.MigrationTaskOptionResolution aMigrationTaskOptionResolution11_0_5) {
		_setCognosObject(aMigrationTaskOptionResolution11_0_5);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MigrationTaskOptionResolutionImpl_11_0_5();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * A bean created through the no-argument constructor has no extension set. The first call here
	 * with that bean wraps it again instead of returning the instance that created it.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null
				&& ((org.apache.axis.encoding.Extensible) aCognosObject)
						._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)
					._getExtension();
		} else {
			T obj = (T) new MigrationTaskOptionResolutionImpl_11_0_5(
					(com.cognos.developer.schemas.bibus._3._11_0_5.MigrationTaskOptionResolution) aCognosObject);
			if (aCognosObject != null
					&& aCognosObject instanceof org.apache.axis.encoding.Extensible) {
				((org.apache.axis.encoding.Extensible) aCognosObject)
						._setExtension(obj);
			}
			return obj;
		}
	}

	private com.cognos.developer.schemas.bibus._3._11_0_5.MigrationTaskOptionResolution getCognosMigrationTaskOptionResolution() {
		return (com.cognos.developer.schemas.bibus._3._11_0_5.MigrationTaskOptionResolution) cognosObject;
	}

	public void setValue(
			com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum aConflictResolutionEnum11_0_5) {
		// A non-null argument must implement _IFusionObject and carry a ConflictResolutionEnum
		// bean; otherwise a ClassCastException is thrown. Null clears the value on the bean.
		com.cognos.developer.schemas.bibus._3._11_0_5.ConflictResolutionEnum conflictResolutionEnum11_0_5 = aConflictResolutionEnum11_0_5 == null ? null : ((com.cognos.developer.schemas.bibus._3._11_0_5.ConflictResolutionEnum) ((com.zalvaza.cogfusion._IFusionObject) aConflictResolutionEnum11_0_5)._getCognosObject());
		getCognosMigrationTaskOptionResolution().setValue(
				conflictResolutionEnum11_0_5);
	}

	public com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum getValue() {
		com.cognos.developer.schemas.bibus._3._11_0_5.ConflictResolutionEnum conflictResolutionEnumReturn = getCognosMigrationTaskOptionResolution()
				.getValue();

		// Each call returns a new enum wrapper around the stored bean, not a cached one.
		if (conflictResolutionEnumReturn != null) {
			return new com.zalvaza.cogfusion.impl11_0_5.enumeration.ConflictResolutionEnumImpl_11_0_5(
					conflictResolutionEnumReturn);
		} else {
			return null;
		}
	}

	public String toString() {
		// Prints only the inherited name. The resolution value is left out.
		String name = getName() == null ? null : getName().toString();

		return this.getClass().getSimpleName() + "{" + "name=" + name + "" + "}";
	}
}
