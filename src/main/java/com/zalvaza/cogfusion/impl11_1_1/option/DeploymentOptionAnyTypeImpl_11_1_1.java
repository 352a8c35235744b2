/*
 * Wraps a Cognos 11.1.1 deployment option whose value is a string, behind
 * IDeploymentOptionAnyType. Strings pass straight through to the generated DeploymentOptionAnyType
 * with no conversion. The name comes from the DeploymentOptionImpl_11_1_1 base class. Wrappers are
 * cached per Cognos object through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.DeploymentOptionAnyType;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeploymentOptionAnyType;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionAnyTypeImpl_11_1_1 extends DeploymentOptionImpl_11_1_1 implements IDeploymentOptionAnyType, ICognos11_1_1 {
	public DeploymentOptionAnyTypeImpl_11_1_1 () {

		// Starts from an empty DeploymentOptionAnyType.
		_setCognosObject(new DeploymentOptionAnyType());
	}

	public DeploymentOptionAnyTypeImpl_11_1_1 (DeploymentOptionAnyType aDeploymentOptionAnyType11_1_1) {

		_setCognosObject(aDeploymentOptionAnyType11_1_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeploymentOptionAnyTypeImpl_11_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the wrapper already attached to this Cognos object, if there is one.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
		  return (T) ((Extensible)aCognosObject)._getExtension();
		}
		DeploymentOptionAnyTypeImpl_11_1_1 impl = new DeploymentOptionAnyTypeImpl_11_1_1((DeploymentOptionAnyType) aCognosObject);
		// Attaches the new wrapper for later reuse; null input skips this.
		if(aCognosObject != null && aCognosObject instanceof Extensible) {
		  ((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private DeploymentOptionAnyType getCognosDeploymentOptionAnyType() {
		return (DeploymentOptionAnyType) cognosObject;
	}

	public void setValue(String aString) {

		// Stores the string as given; null clears it.
		getCognosDeploymentOptionAnyType().setValue(aString);
	}

	public String getValue() {

		// Hands back the stored string unchanged.
		String stringReturn = getCognosDeploymentOptionAnyType().getValue();
		return stringReturn;
	}

	public String toString() {
		// Uses the getName inherited from DeploymentOptionImpl_11_1_1 and prints null when it
		// returns null.
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
