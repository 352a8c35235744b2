package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.DeploymentOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeploymentOptionString;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a DeploymentOptionString; the value is passed through unchanged with no conversion.
 */
public class DeploymentOptionStringImpl_11_1_4 extends DeploymentOptionImpl_11_1_4 implements IDeploymentOptionString, ICognos11_1_4 {
	/**
	 * Constructs a DeploymentOptionStringImpl_11_1_4 initializing the cognosObject to a new, empty DeploymentOptionString.
	 * 
	 */
	public DeploymentOptionStringImpl_11_1_4() {
		_setCognosObject(new DeploymentOptionString());
	}

	/**
	 * Constructs a DeploymentOptionStringImpl_11_1_4 initializing the cognosObject to the specified cognosDeploymentOptionString.
	 * 
	 */
	public DeploymentOptionStringImpl_11_1_4(DeploymentOptionString aDeploymentOptionString11_1_4) {
		_setCognosObject(aDeploymentOptionString11_1_4);
	}

	/**
	 * Creates a new instance.
	 * 
	 * @return <T> the new instance.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeploymentOptionStringImpl_11_1_4();
	}

	/**
	 * Creates a new instance.
	 * 
	 * @param aCognosObject
	 * 
	 * @return <T> the new instance.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Creates a new instance.
	 * 
	 * @param aCognosObject
	 * 
	 * @return <T> the new instance.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// The wrapper already cached on the extension slot is reused, so identity is stable per
		// cognos object.
		if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension()) != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			// Null input produces a wrapper whose getters and setters throw until a cognosObject
			// is set.
			DeploymentOptionStringImpl_11_1_4 impl = new DeploymentOptionStringImpl_11_1_4((DeploymentOptionString) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}


	/**
	 * Gets the instance of the DeploymentOptionStringImpl_11_1_4's cognosDeploymentOptionString as a DeploymentOptionString. It is the same type
	 * as cognosObject. 'Getter' used to prevent a cast every time we want to access cognosDeploymentOptionString.
	 * 
	 * @return DeploymentOptionString.
	 */

	private DeploymentOptionString getCognosDeploymentOptionString() {
		return (DeploymentOptionString) cognosObject;
	}

	@Override
	public void setValue(String aString) {
		// Null is passed straight through and clears the value.
		getCognosDeploymentOptionString().setValue(aString);
	}

	@Override
	public String getValue() {
		String stringReturn = getCognosDeploymentOptionString().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name +  "}";
	}
}
