/*
 * Adapts a DeploymentOptionAnyType schema object to IDeploymentOptionAnyType, carrying its value
 * as a plain String that passes through unchanged in both directions. Unlike the delivery option
 * wrappers it extends DeploymentOptionImpl_11_0_7, from which getName is inherited. __newInstance
 * reuses the wrapper cached in the raw object's Axis extension slot before creating a new one.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.DeploymentOptionAnyType;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeploymentOptionAnyType;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionAnyTypeImpl_11_0_7 extends DeploymentOptionImpl_11_0_7 implements IDeploymentOptionAnyType, ICognos11_0_7 {

	/**
	 * Starts from a new empty DeploymentOptionAnyType so the accessors have something to work on.
	 */
	public DeploymentOptionAnyTypeImpl_11_0_7() {
		_setCognosObject(new DeploymentOptionAnyType());
	}

	public DeploymentOptionAnyTypeImpl_11_0_7(DeploymentOptionAnyType aDeploymentOptionAnyType11_0_7) {

		_setCognosObject(aDeploymentOptionAnyType11_0_7);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeploymentOptionAnyTypeImpl_11_0_7();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// Reached when the argument is null or has no extension yet; a null argument yields an
		// uncached wrapper around null.
		DeploymentOptionAnyTypeImpl_11_0_7 impl = new DeploymentOptionAnyTypeImpl_11_0_7((DeploymentOptionAnyType) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private DeploymentOptionAnyType getCognosDeploymentOptionAnyType() {
		return (DeploymentOptionAnyType) cognosObject;
	}

	@Override
	public void setValue(String aString) {
		getCognosDeploymentOptionAnyType().setValue(aString);
	}

	@Override
	public String getValue() {
		String stringReturn = getCognosDeploymentOptionAnyType().getValue();
		return stringReturn;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Shows only the class's simple name and the option name, as in
		// DeploymentOptionAnyTypeImpl_11_0_7{name=null}.
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
