/*
 * Wraps a Cognos DeploymentOptionString and passes its single String value straight through
 * setValue and getValue without conversion. The constructors either create an empty
 * DeploymentOptionString or adopt a given one. __newInstance reuses the wrapper kept in the Cognos
 * object's Axis extension, or creates and stores a new one.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.DeploymentOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeploymentOptionString;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionStringImpl_11_0_4 extends DeploymentOptionImpl_11_0_4 implements IDeploymentOptionString, ICognos11_0_4 {

	public DeploymentOptionStringImpl_11_0_4 () {
		_setCognosObject(new DeploymentOptionString());
	}

	public DeploymentOptionStringImpl_11_0_4 (DeploymentOptionString aDeploymentOptionString11_0_4) {
		_setCognosObject(aDeploymentOptionString11_0_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance () {
		return (T)new DeploymentOptionStringImpl_11_0_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}

	/**
	 * An existing extension is returned as it is; a null input gives a wrapper around null and
	 * stores nothing.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject!=null) {
			if (((Extensible)aCognosObject)._getExtension()!=null) return (T)((Extensible)aCognosObject)._getExtension();
		}
		DeploymentOptionStringImpl_11_0_4 impl = new DeploymentOptionStringImpl_11_0_4((DeploymentOptionString)aCognosObject);
		if (aCognosObject!=null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(impl);
			}
		}
		return (T)impl;
	}

	private DeploymentOptionString getCognosDeploymentOptionString () {
		return (DeploymentOptionString)cognosObject;
	}

	@Override
    public void setValue(String aString) {
		// Null and empty strings are handed to the Cognos object unchanged.
		getCognosDeploymentOptionString().setValue(aString);
	}


	@Override
	public String getValue() {
		String stringReturn = getCognosDeploymentOptionString().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		// Output is the runtime class's simple name and the inherited name, for example
		// "DeploymentOptionStringImpl_11_0_4{name=null}" when unnamed.
		String name = getName()==null?null:getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}" ;
	}

}
