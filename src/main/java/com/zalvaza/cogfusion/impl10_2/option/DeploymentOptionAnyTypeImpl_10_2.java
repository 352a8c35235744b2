/*
 * Wraps a Cognos 10.2 DeploymentOptionAnyType under IDeploymentOptionAnyType and exposes its value
 * as a plain string. The value passes straight through to the Cognos object in both directions.
 * Construction and the Axis-extension wrapper cache in __newInstance match the other option
 * wrappers, and the name comes from DeploymentOptionImpl_10_2.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.DeploymentOptionAnyType;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeploymentOptionAnyType;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper for {@link DeploymentOptionAnyType}
 * 
 *
 */
public class DeploymentOptionAnyTypeImpl_10_2 extends
		DeploymentOptionImpl_10_2 implements IDeploymentOptionAnyType,
		ICognos10_2 {

	/**
	 * Initializes the object
	 */
	public DeploymentOptionAnyTypeImpl_10_2() {
		super();
		// The no-argument path sets a new empty DeploymentOptionAnyType, so the private getter's
		// cast succeeds.
		_setCognosObject(new DeploymentOptionAnyType());
	}

	/**
	 * Initializes the wrapper with the cognos object
	 * 
	 * @param aDeploymentOptionAnyType10_2
	 */
	public DeploymentOptionAnyTypeImpl_10_2(
			DeploymentOptionAnyType aDeploymentOptionAnyType10_2) {
		super();
		// super() runs first and this object then replaces its state; the argument is kept by
		// reference.
		_setCognosObject(aDeploymentOptionAnyType10_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeploymentOptionAnyTypeImpl_10_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		// An existing extension on the Cognos object is returned as the wrapper. Otherwise a new
		// wrapper is attached, so later calls reuse it.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		DeploymentOptionAnyTypeImpl_10_2 impl = new DeploymentOptionAnyTypeImpl_10_2(
				(DeploymentOptionAnyType) aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Returns the cognos object
	 * 
	 * @return aDeploymentOptionAnyType10_2
	 */
	private DeploymentOptionAnyType getCognosDeploymentOptionAnyType() {
		return (DeploymentOptionAnyType) cognosObject;
	}

	/**
	 * Sets the value
	 * 
	 * @param aString
	 */
	@Override
	public void setValue(String aString) {
		// The string, null included, is handed over without conversion.
		getCognosDeploymentOptionAnyType().setValue(aString);
	}

	/**
	 * Returns the value
	 */
	@Override
	public String getValue() {
		// Returns the raw stored string with no wrapping.
		String stringReturn = getCognosDeploymentOptionAnyType().getValue();
		return stringReturn;
	}
	
	@Override
	public String toString() {
		// The name comes through getName from DeploymentOptionImpl_10_2; the value is not printed.
		String name = (getName() == null) ? null : getName().toString();
		return getClass().getSimpleName() + "{" +
				"name=" + name +
				"}";
	}
}
