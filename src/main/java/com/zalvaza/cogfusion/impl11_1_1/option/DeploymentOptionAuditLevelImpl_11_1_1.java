/*
 * Adapts a generated audit-level deployment option bean to IDeploymentOptionAuditLevel. The bean
 * is stored with _setCognosObject and read back by casting the inherited cognosObject field. The
 * static factory keeps one wrapper per bean by placing it in the bean's Axis extension slot.
 * setValue unwraps an interface enum to its bean enum, and getValue wraps the bean enum in a new
 * AuditLevelEnumImpl_11_1_1.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.DeploymentOptionAuditLevel;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IDeploymentOptionAuditLevel;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionAuditLevelImpl_11_1_1 extends DeploymentOptionImpl_11_1_1 implements IDeploymentOptionAuditLevel, ICognos11_1_1 {

	public DeploymentOptionAuditLevelImpl_11_1_1() {
		_setCognosObject(new DeploymentOptionAuditLevel());
	}

	public DeploymentOptionAuditLevelImpl_11_1_1(final DeploymentOptionAuditLevel aDeploymentOptionAuditLevel11_1_1) {
		_setCognosObject(aDeploymentOptionAuditLevel11_1_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeploymentOptionAuditLevelImpl_11_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * If the bean already has a wrapper attached, that wrapper is returned, so wrapping the same
	 * bean twice yields the same object. Otherwise a wrapper is built, attached and returned. A
	 * null argument gives a wrapper over null that is not cached. A non-null argument must be a
	 * DeploymentOptionAuditLevel or the cast throws ClassCastException.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		final DeploymentOptionAuditLevelImpl_11_1_1 impl = new DeploymentOptionAuditLevelImpl_11_1_1((DeploymentOptionAuditLevel) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private DeploymentOptionAuditLevel getCognosDeploymentOptionAuditLevel() {
		return (DeploymentOptionAuditLevel) cognosObject;
	}

	@Override
	public void setValue(final IAuditLevelEnum aAuditLevelEnum11_1_1) {
		// Null clears the value; any other argument must implement _IFusionObject and hold an
		// AuditLevelEnum, otherwise a cast throws ClassCastException.
		final AuditLevelEnum auditLevelEnum11_1_1 = aAuditLevelEnum11_1_1 == null ? null : (AuditLevelEnum) (((_IFusionObject) aAuditLevelEnum11_1_1)
				._getCognosObject());
		getCognosDeploymentOptionAuditLevel().setValue(auditLevelEnum11_1_1);
	}

	@Override
	public IAuditLevelEnum getValue() {
		final AuditLevelEnum auditLevelEnumReturn = getCognosDeploymentOptionAuditLevel().getValue();
		if (auditLevelEnumReturn == null) {
			return null;
		}
		// Each call builds a fresh wrapper around the same bean enum rather than reusing a cached
		// one.
		return new AuditLevelEnumImpl_11_1_1(auditLevelEnumReturn);
	}

	@Override
	public String toString() {
		final String name = (getName() == null ? null : getName().toString());
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
