/*
 * Base wrapper for Cognos DeploymentOption beans, supplying the option name that the value-typed
 * subclasses shown alongside inherit. It converts between the Axis DeploymentOptionEnum and the
 * IDeploymentOptionEnum interface. On set it unwraps with _getCognosObject, and on get it builds a
 * new DeploymentOptionEnumImpl_11_0_3. Subclasses place their own bean in the inherited
 * cognosObject field, and getCognosDeploymentOption reads it back by casting it to
 * DeploymentOption.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.DeploymentOption;
import com.cognos.developer.schemas.bibus._3._11_0_3.DeploymentOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDeploymentOptionEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.DeploymentOptionEnumImpl_11_0_3;
import com.zalvaza.cogfusion.option.IDeploymentOption;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionImpl_11_0_3 extends OptionImpl_11_0_3 implements IDeploymentOption, ICognos11_0_3 {
	/**
	 * Constructor for creating new DeploymentOptionImpl_11_0_3
	 */
	public DeploymentOptionImpl_11_0_3() {
	}

	/**
	 * Constructor for an existing DeploymentOption11_0_3
	 */
	public DeploymentOptionImpl_11_0_3(DeploymentOption aDeploymentOption11_0_3) {
		this._setCognosObject(aDeploymentOption11_0_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeploymentOptionImpl_11_0_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper already stored as the bean's extension is reused; otherwise a plain
		// DeploymentOptionImpl_11_0_3 is built and cached on the bean.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		DeploymentOptionImpl_11_0_3 impl = new DeploymentOptionImpl_11_0_3((DeploymentOption) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private DeploymentOption getCognosDeploymentOption() {
		return (DeploymentOption) this.cognosObject;
	}

	@Override
	public IDeploymentOptionEnum getName() {
		IDeploymentOptionEnum ret;

		DeploymentOptionEnum deploymentOptionEnumReturn = this.getCognosDeploymentOption().getName();

		// An unset name comes back as null; otherwise a new enumeration wrapper is built on every
		// call.
		if (deploymentOptionEnumReturn == null) {
			ret = null;
		} else {
			ret = new DeploymentOptionEnumImpl_11_0_3(deploymentOptionEnumReturn);
		}

		return ret;

	}

	@Override
	public void setName(IDeploymentOptionEnum aDeploymentOptionEnum11_0_3) {
		// Object to Cognos object
		DeploymentOptionEnum deploymentOptionEnum11_0_3;
		// Null clears the name; a non-null argument must implement _IFusionObject so that its
		// DeploymentOptionEnum can be extracted.
		if (aDeploymentOptionEnum11_0_3 == null) {
			deploymentOptionEnum11_0_3 = null;
		} else {
			deploymentOptionEnum11_0_3 = (DeploymentOptionEnum) ((_IFusionObject) aDeploymentOptionEnum11_0_3)._getCognosObject();
		}

		this.getCognosDeploymentOption().setName(deploymentOptionEnum11_0_3);
	}

	@Override
	public String toString() {
		// getName runs twice here, so two enumeration wrappers are built when a name is set; with
		// no name, the text ends in {name=null}.
		String name = this.getName() == null ? null : this.getName().toString();

		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
