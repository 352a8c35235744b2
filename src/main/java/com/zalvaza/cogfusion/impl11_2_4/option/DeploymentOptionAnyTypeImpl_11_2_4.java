package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.DeploymentOptionAnyType;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeploymentOptionAnyType;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a DeploymentOptionAnyType, exposing its value as a string passed through unchanged; the
 * name comes from the deployment option base class.
 */
public class DeploymentOptionAnyTypeImpl_11_2_4 extends DeploymentOptionImpl_11_2_4 implements IDeploymentOptionAnyType, ICognos11_2_4  {

	public DeploymentOptionAnyTypeImpl_11_2_4() {
		_setCognosObject(new DeploymentOptionAnyType());
	}

	public DeploymentOptionAnyTypeImpl_11_2_4(final DeploymentOptionAnyType aDeploymentOptionAnyType11_2_4) {
		_setCognosObject(aDeploymentOptionAnyType11_2_4);
	}

	/**
	* Create a new instance of this class by using the default constructor.
	*/
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) (new DeploymentOptionAnyTypeImpl_11_2_4());
	}

	/**
	* Create a new instance of this class, and supply a
 Cognos 11.2.4 instance to be wrapped by the new instance.
	*/
	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}


	/**
	 * Create a new instance of this class, and supply a Cognos 11.2.4 instance
	 * to be wrapped by the new instance.
	 *
	 * @param aCognosObject
	 *            object to wrap
	 * @param <T>
	 *            Class which is newly created
	 * @return Created instance
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		// Returns the wrapper already attached to this Cognos object so each object has one
		// wrapper.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return ((T) ((Extensible) aCognosObject)._getExtension());
		}

		// The cast fails unless the argument is a DeploymentOptionAnyType or null.
		final DeploymentOptionAnyTypeImpl_11_2_4 lInstance = new DeploymentOptionAnyTypeImpl_11_2_4((DeploymentOptionAnyType) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(lInstance);
		}
		return ((T) lInstance);
	}

	/**
	* Returns the Cognos object of type DeploymentOptionAnyType
	*/
	private DeploymentOptionAnyType getCognosDeploymentOptionAnyType() {
		return (DeploymentOptionAnyType) cognosObject;
	}

	@Override
	public void setValue(final String aString) {
		// Null is passed through and clears the value.
		getCognosDeploymentOptionAnyType().setValue(aString);
	}

	@Override
	public String getValue() {
		final String stringReturn = getCognosDeploymentOptionAnyType().getValue();
		return stringReturn;
	}

	@SuppressWarnings("ConstantConditions")
	@Override
	public String toString() {
		final String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() +
				"{name=" + name + '}';
	}

}
