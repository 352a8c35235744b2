/*
 * Wraps a deployment option whose value is a single ConflictResolutionEnum and exposes it through
 * the IConflictResolutionEnum interface. The setter unwraps the caller's enum wrapper into the
 * underlying enum, and the getter wraps the stored enum again. __newInstance ties one wrapper to
 * each underlying option object through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.ConflictResolutionEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.DeploymentOptionResolution;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.ConflictResolutionEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IDeploymentOptionResolution;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

public class DeploymentOptionResolutionImpl_10_1_1 extends DeploymentOptionImpl_10_1_1 implements
		IDeploymentOptionResolution, ICognos10_1_1 {

	/**
	 * Creates an empty underlying option so that setValue and getValue have an object to act on.
	 */
	public DeploymentOptionResolutionImpl_10_1_1() {
		this._setCognosObject(new DeploymentOptionResolution());
	}

	public DeploymentOptionResolutionImpl_10_1_1(DeploymentOptionResolution aDeploymentOptionResolution10_1_1) {
		this._setCognosObject(aDeploymentOptionResolution10_1_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeploymentOptionResolutionImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper cached in the object's extension slot if present. Otherwise it makes a
	 * new one and caches it there. A null argument gives an uncached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
			}
		}
		T value = (T) new DeploymentOptionResolutionImpl_10_1_1((DeploymentOptionResolution) aCognosObject);
		if (aCognosObject != null) {
			if (aCognosObject instanceof org.apache.axis.encoding.Extensible) {
				((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(value);
			}
		}
		return (T) value;
	}

	private DeploymentOptionResolution getCognosDeploymentOptionResolution() {
		return (DeploymentOptionResolution) cognosObject;
	}

	/**
	 * A null enum sets the value to null. Any other argument must be an _IFusionObject whose
	 * underlying object is a ConflictResolutionEnum, or the cast throws.
	 */
	public void setValue(IConflictResolutionEnum aConflictResolutionEnum10_1_1) {
		ConflictResolutionEnum conflictResolutionEnum10_1_1 = aConflictResolutionEnum10_1_1 == null ? null
				: (ConflictResolutionEnum) ((_IFusionObject) aConflictResolutionEnum10_1_1)._getCognosObject();
		this.getCognosDeploymentOptionResolution().setValue(conflictResolutionEnum10_1_1);
	}

	/**
	 * Builds a new ConflictResolutionEnumImpl_10_1_1 on each call instead of going through a
	 * cache, so two calls give two distinct wrappers over the same enum. Null stays null.
	 */
	public IConflictResolutionEnum getValue() {
		ConflictResolutionEnum conflictResolutionEnumReturn = this.getCognosDeploymentOptionResolution().getValue();
		return conflictResolutionEnumReturn == null ? null : new ConflictResolutionEnumImpl_10_1_1(
				conflictResolutionEnumReturn);
	}

	// ***********************************************************
	// Management methods
	// ***********************************************************

	public String toString() {
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
