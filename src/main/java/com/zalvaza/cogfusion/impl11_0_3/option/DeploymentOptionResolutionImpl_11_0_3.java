/*
 * Wraps a Cognos DeploymentOptionResolution so its conflict-resolution value is read and written
 * through IConflictResolutionEnum. __newInstance keeps one wrapper per Cognos object in the
 * object's Axis extension slot. setValue unwraps the given enum wrapper to its
 * ConflictResolutionEnum, and getValue wraps the stored enum back.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.ConflictResolutionEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.DeploymentOptionResolution;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.ConflictResolutionEnumImpl_11_0_3;
import com.zalvaza.cogfusion.option.IDeploymentOptionResolution;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionResolutionImpl_11_0_3 extends DeploymentOptionImpl_11_0_3
		implements IDeploymentOptionResolution, ICognos11_0_3 {

	public DeploymentOptionResolutionImpl_11_0_3() {
		_setCognosObject(new DeploymentOptionResolution());
	}

	public DeploymentOptionResolutionImpl_11_0_3(DeploymentOptionResolution aDeploymentOptionResolution11_0_3) {
		_setCognosObject(aDeploymentOptionResolution11_0_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeploymentOptionResolutionImpl_11_0_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored as the extension if present; otherwise builds one and
	 * stores it, so later calls with the same object get this instance. A non-null argument must
	 * be Extensible, since the first test casts it unchecked.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		DeploymentOptionResolutionImpl_11_0_3 impl = new DeploymentOptionResolutionImpl_11_0_3(
				(DeploymentOptionResolution) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private DeploymentOptionResolution getCognosDeploymentOptionResolution() {
		return (DeploymentOptionResolution) this.cognosObject;
	}

	@Override
	public void setValue(IConflictResolutionEnum aConflictResolutionEnum11_0_3) {
		// Null sets the value to null; any other argument must implement _IFusionObject and hold a
		// ConflictResolutionEnum, or the cast fails.
		ConflictResolutionEnum conflictResolutionEnum11_0_3 = aConflictResolutionEnum11_0_3 == null ? null
				: (ConflictResolutionEnum) ((_IFusionObject) aConflictResolutionEnum11_0_3)._getCognosObject();
		getCognosDeploymentOptionResolution().setValue(conflictResolutionEnum11_0_3);
	}

	@Override
	public IConflictResolutionEnum getValue() {
		ConflictResolutionEnum conflictResolutionEnumReturn = getCognosDeploymentOptionResolution().getValue();
		// Builds a new ConflictResolutionEnumImpl_11_0_3 on every call, so two calls never return
		// the same wrapper instance even when the stored enum is unchanged.
		return conflictResolutionEnumReturn == null ? null
				: new ConflictResolutionEnumImpl_11_0_3(conflictResolutionEnumReturn);
	}

	@Override
	public String toString() {
		// Example: when getName() returns null this yields
		// "DeploymentOptionResolutionImpl_11_0_3{name=null}".
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
}
