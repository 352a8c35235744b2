/*
 * Base adapter for deployment options: it wraps a generated DeploymentOption bean and maps the
 * option name between IDeploymentOptionEnum and the bean's DeploymentOptionEnum. The shown
 * subclasses store their own bean type in their constructors and inherit getName and setName. They
 * also repeat the name-based toString format defined here.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.DeploymentOption;
import com.cognos.developer.schemas.bibus._3._11_1_1.DeploymentOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDeploymentOptionEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.DeploymentOptionEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IDeploymentOption;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionImpl_11_1_1 extends OptionImpl_11_1_1 implements IDeploymentOption, ICognos11_1_1 {

	/**
	 * Unlike the subclass constructors, this one stores no bean, so name access works only once a
	 * DeploymentOption has been set as the backing object.
	 */
	public DeploymentOptionImpl_11_1_1() {
	}

	public DeploymentOptionImpl_11_1_1(final DeploymentOption aDeploymentOption11_1_1) {
		_setCognosObject(aDeploymentOption11_1_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeploymentOptionImpl_11_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper cached in the bean's extension slot when present. Otherwise it wraps the
	 * bean as a plain DeploymentOptionImpl_11_1_1, caches it and returns it, even when the bean is
	 * one of the more specific option types.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		final DeploymentOptionImpl_11_1_1 impl = new DeploymentOptionImpl_11_1_1((DeploymentOption) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private DeploymentOption getCognosDeploymentOption() {
		return (DeploymentOption) cognosObject;
	}

	@Override
	public IDeploymentOptionEnum getName() {
		final DeploymentOptionEnum deploymentOptionEnumReturn = getCognosDeploymentOption().getName();
		if (deploymentOptionEnumReturn == null) {
			return null;
		}
		// Each call creates a new enum wrapper over the bean's name value.
		return new DeploymentOptionEnumImpl_11_1_1(deploymentOptionEnumReturn);
	}

	@Override
	public void setName(final IDeploymentOptionEnum aDeploymentOptionEnum11_1_1) {
		// Null clears the name; otherwise the argument must implement _IFusionObject over a
		// DeploymentOptionEnum or a cast throws ClassCastException.
		final DeploymentOptionEnum deploymentOptionEnum11_1_1 = aDeploymentOptionEnum11_1_1 == null ? null
				: (DeploymentOptionEnum) (((_IFusionObject) aDeploymentOptionEnum11_1_1)._getCognosObject());
		getCognosDeploymentOption().setName(deploymentOptionEnum11_1_1);
	}

	@Override
	public String toString() {
		final String name = (getName() == null ? null : getName().toString());
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
