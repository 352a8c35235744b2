package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.DeploymentStatusEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDeploymentStatusEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 DeploymentStatusEnum so callers work through IDeploymentStatusEnum
 * rather than the generated SOAP type.
 */
public class DeploymentStatusEnumImpl_11 extends FusionObject implements IDeploymentStatusEnum, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public DeploymentStatusEnumImpl_11() {
		super();
	}

	public DeploymentStatusEnumImpl_11(DeploymentStatusEnum aDeploymentStatusEnum11) {
		super();
		this._setCognosObject(aDeploymentStatusEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeploymentStatusEnumImpl_11();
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
		T deploymentStatusEnum = null;
		DeploymentStatusEnumImpl_11 deploymentStatusEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			deploymentStatusEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			deploymentStatusEnumImpl_11 = new DeploymentStatusEnumImpl_11((DeploymentStatusEnum) aCognosObject);
			deploymentStatusEnum = (T) deploymentStatusEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(deploymentStatusEnumImpl_11);
			}
		}
		return deploymentStatusEnum;
	}

	private DeploymentStatusEnum getCognosDeploymentStatusEnum() {
		DeploymentStatusEnum cognosDeploymentStatusEnum = (DeploymentStatusEnum) this.cognosObject;

		return cognosDeploymentStatusEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosDeploymentStatusEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosDeploymentStatusEnum().toString() + "}";
		return toStringReturn;
	}
}
