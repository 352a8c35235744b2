/*
 * Adapts a generated Cognos 11 deployment option holding a single string to
 * IDeploymentOptionString, passing values straight through without conversion. __newInstance keeps
 * one wrapper per generated object by storing it in the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.DeploymentOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeploymentOptionString;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionStringImpl_11 extends DeploymentOptionImpl_11 implements IDeploymentOptionString, ICognos11 {

	/*
	 * Constructors
	 */
	public DeploymentOptionStringImpl_11() {
		// Starts from a newly created generated object so that setValue and getValue have a
		// target.
		_setCognosObject(new DeploymentOptionString());
	}

	public DeploymentOptionStringImpl_11(DeploymentOptionString aDeploymentOptionString11) {
		_setCognosObject(aDeploymentOptionString11);
	}

	/*
	 * IFusionObject
	 */

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeploymentOptionStringImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/*
	 * Publics statics
	 */

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A generated object that already carries a wrapper gets that wrapper back instead of a
		// second one.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// A null argument is accepted here and produces a wrapper around null, which is not
		// registered.
		DeploymentOptionStringImpl_11 fusionObject = new DeploymentOptionStringImpl_11((DeploymentOptionString) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(fusionObject);
		}
		return (T) fusionObject;
	}

	/*
	 * Privates
	 */

	/* Get Cognos Objects */

	private DeploymentOptionString getCognosDeploymentOptionString() {
		return (DeploymentOptionString) cognosObject;
	}

	/*
	 * Publics
	 */

	@Override
	public void setValue(String aString) {
		// No copying or checking happens here: null and empty strings are stored exactly as given.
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
		// The output has the form DeploymentOptionStringImpl_11{name=...}, showing only the name.
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
