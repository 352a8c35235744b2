package com.zalvaza.cogfusion.impl11_1_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_4.DeploymentStatusEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDeploymentStatusEnum;
import com.zalvaza.cogfusion.impl11_1_4.FusionObject;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a generated DeploymentStatusEnum so callers can use it through
 * IDeploymentStatusEnum.
 */
public class DeploymentStatusEnumImpl_11_1_4 extends FusionObject implements IDeploymentStatusEnum, ICognos11_1_4 {

	/**
	 * Leaves the wrapped object unset. It serves as a prototype for _newInstance and must not be
	 * read from.
	 */
	public DeploymentStatusEnumImpl_11_1_4() {
		super();
	}

	public DeploymentStatusEnumImpl_11_1_4(DeploymentStatusEnum aDeploymentStatusEnum11_1_4) {
		super();
			
		_setCognosObject(aDeploymentStatusEnum11_1_4);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeploymentStatusEnumImpl_11_1_4();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// The wrapper is cached on the SOAP object's extension slot, so repeated calls return the
		// same wrapper. A non-null argument that is not Extensible throws ClassCastException here.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		
		// A null argument still yields a wrapper, but its getValue and toString then fail on the
		// null wrapped object.
		T impl = (T) new DeploymentStatusEnumImpl_11_1_4((DeploymentStatusEnum) aCognosObject);
		// The wrapper is stored only after it is built, so a second call for the same object
		// reuses it instead of creating another.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		
		return (T) impl;
	}

	private DeploymentStatusEnum getCognosDeploymentStatusEnum() {
		return (DeploymentStatusEnum) cognosObject;
	}

	@Override
	public String getValue() {
		String stringReturn = getCognosDeploymentStatusEnum().getValue();
		
		return stringReturn;
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{" +
			getCognosDeploymentStatusEnum().toString() +
			"}";
	}

}
