/*
 * Base adapter for the 10.2.1 Cognos DeploymentOption, implementing IDeploymentOption by
 * translating the option's name between IDeploymentOptionEnum wrappers and the Cognos
 * DeploymentOptionEnum. The typed deployment option classes extend it and reuse getName and
 * setName, and their toString methods call getName. Like its subclasses, it offers __newInstance,
 * which caches one wrapper per Cognos object in that object's extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDeploymentOptionEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.DeploymentOptionEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IDeploymentOption;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionImpl_10_2_1 extends OptionImpl_10_2_1 implements
		IDeploymentOption, ICognos10_2_1 {
	/**
	 * This constructor sets no Cognos object itself. Subclass constructors call _setCognosObject
	 * with their own specific Cognos type after this implicit super() call.
	 */
	public DeploymentOptionImpl_10_2_1() {
	}

	public DeploymentOptionImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentOption aDeploymentOption10_2_1) {
		_setCognosObject(aDeploymentOption10_2_1);	
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeploymentOptionImpl_10_2_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper already held in the extension slot is returned unchanged, whatever its
		// concrete class. A null argument yields a new wrapper around null.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			DeploymentOptionImpl_10_2_1 newObject = new DeploymentOptionImpl_10_2_1(
					(com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentOption) aCognosObject);

			// Caches the new wrapper on the Cognos object.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(newObject);
			}

			return (T) newObject;
		}
	}

	private com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentOption getCognosDeploymentOption() {
		return (com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentOption) cognosObject;
	}

	
	/**
	 * A null Cognos name gives null. Otherwise each call builds a new
	 * DeploymentOptionEnumImpl_10_2_1 around the same Cognos enum.
	 */
	@Override
	public IDeploymentOptionEnum getName() {
		com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentOption deploymentOption10_2_1 = (com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentOption) cognosObject;
		
		
		com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentOptionEnum deploymentOptionEnumReturn = deploymentOption10_2_1.getName();

		if (deploymentOptionEnumReturn == null) {
			return null;
		} else {
			return new DeploymentOptionEnumImpl_10_2_1(deploymentOptionEnumReturn);
		}
	}

	/**
	 * Unwraps the caller's enum through _IFusionObject to its Cognos DeploymentOptionEnum. Null
	 * clears the name. A non-null argument that is not an _IFusionObject fails the cast.
	 */
	@Override
	public void setName(IDeploymentOptionEnum aDeploymentOptionEnum10_2_1) {
		com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentOption deploymentOption10_2_1 = (com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentOption) cognosObject;
		
		com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentOptionEnum deploymentOptionEnum10_2_1 = aDeploymentOptionEnum10_2_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentOptionEnum) ((_IFusionObject) aDeploymentOptionEnum10_2_1)._getCognosObject();

		deploymentOption10_2_1.setName(deploymentOptionEnum10_2_1);
	}

	/**
	 * Subclasses here override this with the same text. The result holds the simple class name and
	 * the name enum's toString.
	 */
	@Override
	public String toString() {
		String name = getName() == null ? null : getName().toString();


		return getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
	
}
