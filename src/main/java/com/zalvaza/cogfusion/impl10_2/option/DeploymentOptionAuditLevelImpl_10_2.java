/*
 * Wraps a Cognos 10.2 DeploymentOptionAuditLevel, a deployment option whose value is an
 * AuditLevelEnum. The value is converted both ways between the raw enum and its fusion wrapper,
 * AuditLevelEnumImpl_10_2. Construction and the Axis-extension wrapper cache in __newInstance
 * follow the same pattern as the other option wrappers, and the name comes from
 * DeploymentOptionImpl_10_2.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2.DeploymentOptionAuditLevel;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.AuditLevelEnumImpl_10_2;
import com.zalvaza.cogfusion.option.IDeploymentOptionAuditLevel;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper for {@link DeploymentOptionAuditLevel}
 * 
 *
 */
public class DeploymentOptionAuditLevelImpl_10_2 extends
		DeploymentOptionImpl_10_2 implements IDeploymentOptionAuditLevel,
		ICognos10_2 {

	/**
	 * Initializes the object
	 */
	public DeploymentOptionAuditLevelImpl_10_2() {
		super();
		// Gives the wrapper its own empty DeploymentOptionAuditLevel, so getValue returns null
		// until a level is set.
		_setCognosObject(new DeploymentOptionAuditLevel());
	}

	/**
	 * Initializes the wrapper with the cognos object
	 * 
	 * @param aDeploymentOptionAuditLevel10_2
	 */
	public DeploymentOptionAuditLevelImpl_10_2(
			DeploymentOptionAuditLevel aDeploymentOptionAuditLevel10_2) {
		super();
		// The supplied Cognos object replaces what super() left and is kept by reference.
		_setCognosObject(aDeploymentOptionAuditLevel10_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeploymentOptionAuditLevelImpl_10_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		// If the Cognos object already carries a wrapper as its extension, that wrapper is
		// returned. Otherwise the new one is stored, so each object keeps a single wrapper.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		DeploymentOptionAuditLevelImpl_10_2 impl = new DeploymentOptionAuditLevelImpl_10_2(
				(DeploymentOptionAuditLevel) aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Returns the cognos object
	 * 
	 * @return aDeploymentOptionAuditLevel10_2
	 */
	private DeploymentOptionAuditLevel getCognosDeploymentOptionAuditLevel() {
		return (DeploymentOptionAuditLevel) cognosObject;
	}

	/**
	 * Sets the value of the Audit Level
	 * 
	 * @param aAuditLevelEnum10_2
	 */
	@Override
	public void setValue(IAuditLevelEnum aAuditLevelEnum10_2) {
		// A null argument clears the level. Any other argument must implement _IFusionObject and
		// hold an AuditLevelEnum, or the casts fail.
		AuditLevelEnum auditLevelEnum10_2 = (aAuditLevelEnum10_2 == null) ? null
				: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnum10_2)
						._getCognosObject();
		getCognosDeploymentOptionAuditLevel().setValue(auditLevelEnum10_2);
	}

	/**
	 * Returns the value of the Audit Level
	 * 
	 * @return aAuditLevelEnum10_2
	 */
	@Override
	public IAuditLevelEnum getValue() {
		AuditLevelEnum auditLevelEnumReturn = getCognosDeploymentOptionAuditLevel()
				.getValue();
		// With no level stored, the result is null rather than a wrapper.
		if (auditLevelEnumReturn == null) {
			return null;
		} else {
			// A new AuditLevelEnumImpl_10_2 is built on every call, so two calls return distinct
			// wrappers over the same enum.
			return new AuditLevelEnumImpl_10_2(auditLevelEnumReturn);
		}
	}
	
	@Override
	public String toString() {
		// The audit level is not printed; only the class name and the name are.
		String name = (getName() == null) ? null : getName().toString();
		return getClass().getSimpleName() + "{" +
				"name=" + name +
				"}";
	}
}
