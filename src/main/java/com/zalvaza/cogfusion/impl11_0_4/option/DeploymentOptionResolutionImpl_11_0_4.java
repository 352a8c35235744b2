/*
 * Wraps a Cognos DeploymentOptionResolution and exposes its conflict-resolution setting as an
 * IConflictResolutionEnum. The constructors and __newInstance manage the underlying object, and
 * __newInstance caches one wrapper per Cognos object in its Axis extension. setValue unwraps the
 * enum wrapper, and getValue wraps the stored enum again.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.ConflictResolutionEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.DeploymentOptionResolution;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.ConflictResolutionEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.IDeploymentOptionResolution;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionResolutionImpl_11_0_4 extends DeploymentOptionImpl_11_0_4 implements IDeploymentOptionResolution, ICognos11_0_4 {

	public DeploymentOptionResolutionImpl_11_0_4 () {
		_setCognosObject(new DeploymentOptionResolution());
	}

	public DeploymentOptionResolutionImpl_11_0_4 (DeploymentOptionResolution aDeploymentOptionResolution11_0_4) {
		_setCognosObject(aDeploymentOptionResolution11_0_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance () {
		// Produces a wrapper around a new, empty DeploymentOptionResolution.
		return (T)new DeploymentOptionResolutionImpl_11_0_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}

	/**
	 * Follows the same caching as the other option wrappers: an extension already present is
	 * returned as it is, otherwise a new wrapper is created and recorded on the Cognos object. A
	 * null input yields a wrapper around null and stores nothing.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject!=null) {
			if (((Extensible)aCognosObject)._getExtension()!=null) return (T)((Extensible)aCognosObject)._getExtension();
		}
		DeploymentOptionResolutionImpl_11_0_4 impl = new DeploymentOptionResolutionImpl_11_0_4((DeploymentOptionResolution)aCognosObject);
		if (aCognosObject!=null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(impl);
			}
		}
		return (T)impl;
	}

	private DeploymentOptionResolution getCognosDeploymentOptionResolution () {
		return (DeploymentOptionResolution)cognosObject;
	}

	@Override
    public void setValue(IConflictResolutionEnum aConflictResolutionEnum11_0_4) {
// Null passes through as null; any other argument must be a _IFusionObject whose Cognos object is
// a ConflictResolutionEnum.
ConflictResolutionEnum conflictResolutionEnum11_0_4 = aConflictResolutionEnum11_0_4 == null?null:(ConflictResolutionEnum)((_IFusionObject)aConflictResolutionEnum11_0_4)._getCognosObject();
		getCognosDeploymentOptionResolution().setValue(conflictResolutionEnum11_0_4);
	}


	@Override
	public IConflictResolutionEnum getValue() {
		ConflictResolutionEnum conflictResolutionEnumReturn = getCognosDeploymentOptionResolution().getValue();
		// Builds a new ConflictResolutionEnumImpl_11_0_4 on every call rather than using a cache,
		// so two calls return distinct wrapper objects around the same enum value.
		return conflictResolutionEnumReturn == null?null:new ConflictResolutionEnumImpl_11_0_4(conflictResolutionEnumReturn);
	}

	@Override
	public String toString() {
		// The name is inherited from the deployment option base, so the output is the runtime
		// class's simple name plus that name, or "null".
		String name = getName()==null?null:getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}" ;
	}

}
