package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.DeploymentOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDeploymentOptionEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 DeploymentOptionEnum so callers work through IDeploymentOptionEnum
 * rather than the generated SOAP type.
 */
public class DeploymentOptionEnumImpl_11 extends FusionObject implements IDeploymentOptionEnum, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public DeploymentOptionEnumImpl_11() {
		super();
	}

	public DeploymentOptionEnumImpl_11(DeploymentOptionEnum aDeploymentOptionEnum11) {
		super();
		this._setCognosObject(aDeploymentOptionEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeploymentOptionEnumImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the Cognos object as its extension, so one Cognos
	 * object maps to one wrapper. Otherwise it builds a new wrapper and attaches it. A null input
	 * gives a wrapper around null that is not cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		T deploymentOptionEnum = null;
		DeploymentOptionEnumImpl_11 deploymentOptionEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			deploymentOptionEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			deploymentOptionEnumImpl_11 = new DeploymentOptionEnumImpl_11((DeploymentOptionEnum) aCognosObject);
			deploymentOptionEnum = (T) deploymentOptionEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(deploymentOptionEnumImpl_11);
			}
		}
		return deploymentOptionEnum;
	}

	private DeploymentOptionEnum getCognosDeploymentOptionEnum() {
		DeploymentOptionEnum cognosDeploymentOptionEnum = (DeploymentOptionEnum) this.cognosObject;

		return cognosDeploymentOptionEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosDeploymentOptionEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosDeploymentOptionEnum().toString() + "}";
		return toStringReturn;
	}
}
