/*
 * Wraps a Cognos 10.2 DeploymentOptionBoolean under IDeploymentOptionBoolean and exposes its value
 * as a Boolean. The value passes through to the Cognos object unchanged in both directions.
 * Construction and the Axis-extension wrapper cache in __newInstance match the other option
 * wrappers, and the name comes from DeploymentOptionImpl_10_2.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.DeploymentOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeploymentOptionBoolean;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * IWrapper for {@link DeploymentOptionBoolean}
 * 
 *
 */
public class DeploymentOptionBooleanImpl_10_2 extends
		DeploymentOptionImpl_10_2 implements IDeploymentOptionBoolean,
		ICognos10_2 {

	/**
	 * Initializes the object
	 */
	public DeploymentOptionBooleanImpl_10_2() {
		super();
		// A new empty DeploymentOptionBoolean replaces the state from super(), so the typed
		// getter's cast succeeds.
		_setCognosObject(new DeploymentOptionBoolean());
	}

	/**
	 * Initializes the wrapper with the cognos object
	 * 
	 * @param aDeploymentOptionBoolean10_2
	 */
	public DeploymentOptionBooleanImpl_10_2(
			DeploymentOptionBoolean aDeploymentOptionBoolean10_2) {
		super();
		// The caller's object is kept by reference, so changes are shared with it.
		_setCognosObject(aDeploymentOptionBoolean10_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeploymentOptionBooleanImpl_10_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		// If the Cognos object already carries a wrapper as its extension, that wrapper is reused.
		// Otherwise the new wrapper is stored there for later calls.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		DeploymentOptionBooleanImpl_10_2 impl = new DeploymentOptionBooleanImpl_10_2(
				(DeploymentOptionBoolean) aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Returns the cognos object
	 * 
	 * @return aDeploymentOptionBoolean10_2
	 */
	private DeploymentOptionBoolean getCognosDeploymentOptionBoolean() {
		return (DeploymentOptionBoolean) cognosObject;
	}

	/**
	 * Returns the value
	 */
	@Override
	public Boolean getValue() {
		// The value is not unboxed here, so a null from the Cognos object reaches the caller as
		// null rather than false.
		Boolean booleanVarReturn = getCognosDeploymentOptionBoolean()
				.getValue();
		return booleanVarReturn;
	}

	/**
	 * Sets the value
	 * 
	 * @param aBoolean
	 */
	@Override
	public void setValue(Boolean aBoolean) {
		// The Boolean object, null included, is passed on as is.
		getCognosDeploymentOptionBoolean().setValue(aBoolean);
	}
	
	@Override
	public String toString() {
		// The Boolean value is not printed; only the class name and the name appear.
		String name = (getName() == null) ? null : getName().toString();
		return getClass().getSimpleName() + "{" +
				"name=" + name +
				"}";
	}
}
