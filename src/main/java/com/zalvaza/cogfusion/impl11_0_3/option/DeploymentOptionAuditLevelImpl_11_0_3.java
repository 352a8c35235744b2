/*
 * Wraps a generated Cognos DeploymentOptionAuditLevel bean so callers can read and write its audit
 * level through IAuditLevelEnum instead of the Axis type. The bean is kept in the inherited
 * cognosObject field, and the option name comes from DeploymentOptionImpl_11_0_3. The static
 * __newInstance factory reuses any wrapper already attached to the bean as its Axis extension. On
 * set, values are unwrapped with _getCognosObject; on get, a new AuditLevelEnumImpl_11_0_3 is
 * built around the bean's value.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.DeploymentOptionAuditLevel;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.AuditLevelEnumImpl_11_0_3;
import com.zalvaza.cogfusion.option.IDeploymentOptionAuditLevel;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionAuditLevelImpl_11_0_3 extends DeploymentOptionImpl_11_0_3 implements
		IDeploymentOptionAuditLevel, ICognos11_0_3 {

	/**
	 * Constructor for creating new DeploymentOptionAuditLevelImpl_11_0_3
	 */
	public DeploymentOptionAuditLevelImpl_11_0_3() {
		this._setCognosObject(new DeploymentOptionAuditLevel());
	}

	/**
	 * Constructor for an existing DeploymentOptionAuditLevel11_0_3
	 */
	public DeploymentOptionAuditLevelImpl_11_0_3(DeploymentOptionAuditLevel aDeploymentOptionAuditLevel11_0_3) {
		this._setCognosObject(aDeploymentOptionAuditLevel11_0_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeploymentOptionAuditLevelImpl_11_0_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper already stored as the bean's extension is returned as is, so wrapping the same
		// bean twice yields one wrapper object.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		DeploymentOptionAuditLevelImpl_11_0_3 impl = new DeploymentOptionAuditLevelImpl_11_0_3(
				(DeploymentOptionAuditLevel) aCognosObject);
		// Recording the new wrapper as the extension is what lets the check above find it next
		// time; a null bean still gets a wrapper, but nothing is recorded.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private DeploymentOptionAuditLevel getCognosDeploymentOptionAuditLevel() {
		return (DeploymentOptionAuditLevel) this.cognosObject;
	}

	@Override
	public void setValue(IAuditLevelEnum aAuditLevelEnum11_0_3) {
		// Object to Cognos object
		AuditLevelEnum auditLevelEnum11_0_3;
		// A null argument clears the bean's value; any other argument must implement
		// _IFusionObject, since it is cast to reach the underlying AuditLevelEnum.
		if (aAuditLevelEnum11_0_3 == null) {
			auditLevelEnum11_0_3 = null;
		} else {
			auditLevelEnum11_0_3 = (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnum11_0_3)._getCognosObject();
		}

		this.getCognosDeploymentOptionAuditLevel().setValue(auditLevelEnum11_0_3);
	}

	@Override
	public IAuditLevelEnum getValue() {
		IAuditLevelEnum ret;

		AuditLevelEnum auditLevelEnumReturn = this.getCognosDeploymentOptionAuditLevel().getValue();

		if (auditLevelEnumReturn == null) {
			ret = null;
		} else {
			// Each call builds a new enumeration wrapper around the stored value, so two calls
			// return distinct wrapper objects for the same level.
			ret = new AuditLevelEnumImpl_11_0_3(auditLevelEnumReturn);
		}

		return ret;
	}

	@Override
	public String toString() {
		String name = this.getName() == null ? null : this.getName().toString();

		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
