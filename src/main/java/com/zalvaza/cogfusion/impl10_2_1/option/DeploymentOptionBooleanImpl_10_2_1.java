/*
 * Adapts a 10.2.1 Cognos DeploymentOptionBoolean to IDeploymentOptionBoolean, exposing its value
 * as a boxed Boolean that passes through unchanged in both directions. The name accessors come
 * from DeploymentOptionImpl_10_2_1. The static __newInstance reuses or creates a wrapper and
 * records it in the Cognos object's extension slot, so one Cognos object yields one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeploymentOptionBoolean;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionBooleanImpl_10_2_1 extends DeploymentOptionImpl_10_2_1 implements
		IDeploymentOptionBoolean, ICognos10_2_1 {
	/**
	 * Starts from a newly created Cognos DeploymentOptionBoolean.
	 */
	public DeploymentOptionBooleanImpl_10_2_1() {
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentOptionBoolean());
	}

	public DeploymentOptionBooleanImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentOptionBoolean aDeploymentOptionBoolean10_2_1) {
		_setCognosObject(aDeploymentOptionBoolean10_2_1);	
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeploymentOptionBooleanImpl_10_2_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the wrapper already stored on the Cognos object when there is one. Null input is
		// wrapped as null and nothing is cached.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			DeploymentOptionBooleanImpl_10_2_1 newObject = new DeploymentOptionBooleanImpl_10_2_1(
					(com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentOptionBoolean) aCognosObject);

			// Caches the new wrapper on the Cognos object for later calls.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(newObject);
			}

			return (T) newObject;
		}
	}

	private com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentOptionBoolean getCognosDeploymentOptionBoolean() {
		return (com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentOptionBoolean) cognosObject;
	}

	
	/**
	 * Returns the boxed Boolean held by the Cognos object. It can be null, so callers must not
	 * unbox it blindly.
	 */
	@Override
	public Boolean getValue() {
		com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentOptionBoolean deploymentOptionBoolean10_2_1 = (com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentOptionBoolean) cognosObject;
		
		
		Boolean booleanVarReturn = deploymentOptionBoolean10_2_1.getValue();

		return booleanVarReturn;
	}

	/**
	 * Stores the Boolean as given. Null is passed through rather than turned into false.
	 */
	@Override
	public void setValue(Boolean aBoolean) {
		com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentOptionBoolean deploymentOptionBoolean10_2_1 = (com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentOptionBoolean) cognosObject;
	
		deploymentOptionBoolean10_2_1.setValue(aBoolean);
	}

	/**
	 * Only the name is printed. For example, an unnamed option gives
	 * DeploymentOptionBooleanImpl_10_2_1{name=null}.
	 */
	@Override
	public String toString() {
		String name = getName() == null ? null : getName().toString();


		return getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
	
}
