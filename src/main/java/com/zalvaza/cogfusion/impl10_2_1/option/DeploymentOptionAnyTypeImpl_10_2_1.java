/*
 * Adapts a 10.2.1 Cognos DeploymentOptionAnyType to IDeploymentOptionAnyType, a
 * DeploymentOptionImpl_10_2_1 subclass whose value moves in both directions as a plain String. The
 * name comes from the inherited getName and setName, and the value is held in the wrapped Cognos
 * object. The static __newInstance keeps one wrapper per Cognos object by caching it in the
 * object's extension slot, and _newInstance(Object) delegates to it.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeploymentOptionAnyType;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionAnyTypeImpl_10_2_1 extends DeploymentOptionImpl_10_2_1 implements
		IDeploymentOptionAnyType, ICognos10_2_1 {
	/**
	 * Starts from a newly created Cognos DeploymentOptionAnyType.
	 */
	public DeploymentOptionAnyTypeImpl_10_2_1() {
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentOptionAnyType());
	}

	public DeploymentOptionAnyTypeImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentOptionAnyType aDeploymentOptionAnyType10_2_1) {
		_setCognosObject(aDeploymentOptionAnyType10_2_1);	
	}

	/**
	 * Builds an unrelated fresh wrapper and never touches this instance's Cognos object.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeploymentOptionAnyTypeImpl_10_2_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuses a wrapper already cached in the extension slot. A null argument skips the cache
		// and is wrapped as null.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			DeploymentOptionAnyTypeImpl_10_2_1 newObject = new DeploymentOptionAnyTypeImpl_10_2_1(
					(com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentOptionAnyType) aCognosObject);

			// Caches the new wrapper so later lookups of this Cognos object return it.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(newObject);
			}

			return (T) newObject;
		}
	}

	private com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentOptionAnyType getCognosDeploymentOptionAnyType() {
		return (com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentOptionAnyType) cognosObject;
	}

	
	/**
	 * Forwards the string to the Cognos object as is, null included.
	 */
	@Override
	public void setValue(String aString) {
		com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentOptionAnyType deploymentOptionAnyType10_2_1 = (com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentOptionAnyType) cognosObject;
	
		deploymentOptionAnyType10_2_1.setValue(aString);
	}

	/**
	 * Reads the string straight from the Cognos object, which can be null.
	 */
	@Override
	public String getValue() {
		com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentOptionAnyType deploymentOptionAnyType10_2_1 = (com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentOptionAnyType) cognosObject;
		
		
		String stringReturn = deploymentOptionAnyType10_2_1.getValue();

		return stringReturn;
	}

	/**
	 * The inherited getName result's own toString is used. For example, an unnamed option prints
	 * DeploymentOptionAnyTypeImpl_10_2_1{name=null}.
	 */
	@Override
	public String toString() {
		String name = getName() == null ? null : getName().toString();


		return getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
	
}
