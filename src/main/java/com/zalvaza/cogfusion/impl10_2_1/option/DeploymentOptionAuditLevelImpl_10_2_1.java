/*
 * Adapts a 10.2.1 Cognos DeploymentOptionAuditLevel to IDeploymentOptionAuditLevel, translating
 * between IAuditLevelEnum wrappers and the Cognos AuditLevelEnum it stores. setValue unwraps the
 * caller's enum through _IFusionObject before storing it, and getValue wraps the stored enum in a
 * new AuditLevelEnumImpl_10_2_1. The name is inherited from DeploymentOptionImpl_10_2_1. The
 * static __newInstance keeps one wrapper per Cognos object by caching it in the object's extension
 * slot.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.AuditLevelEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IDeploymentOptionAuditLevel;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionAuditLevelImpl_10_2_1 extends DeploymentOptionImpl_10_2_1 implements
		IDeploymentOptionAuditLevel, ICognos10_2_1 {
	/**
	 * Starts from a newly created Cognos DeploymentOptionAuditLevel.
	 */
	public DeploymentOptionAuditLevelImpl_10_2_1() {
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentOptionAuditLevel());
	}

	public DeploymentOptionAuditLevelImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentOptionAuditLevel aDeploymentOptionAuditLevel10_2_1) {
		_setCognosObject(aDeploymentOptionAuditLevel10_2_1);	
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeploymentOptionAuditLevelImpl_10_2_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// An existing cached wrapper wins over building a new one. A null argument goes to the
		// else branch and gives a wrapper around null.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			DeploymentOptionAuditLevelImpl_10_2_1 newObject = new DeploymentOptionAuditLevelImpl_10_2_1(
					(com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentOptionAuditLevel) aCognosObject);

			// Stores the new wrapper in the extension slot so this Cognos object maps to it from
			// now on.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(newObject);
			}

			return (T) newObject;
		}
	}

	private com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentOptionAuditLevel getCognosDeploymentOptionAuditLevel() {
		return (com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentOptionAuditLevel) cognosObject;
	}

	
	@Override
	public void setValue(IAuditLevelEnum aAuditLevelEnum10_2_1) {
		com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentOptionAuditLevel deploymentOptionAuditLevel10_2_1 = (com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentOptionAuditLevel) cognosObject;
		
		// Unwraps the caller's enum to its Cognos AuditLevelEnum through _IFusionObject. Null maps
		// to null, so passing null clears the stored level. A non-null argument must also
		// implement _IFusionObject, or the cast throws ClassCastException.
		com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnum auditLevelEnum10_2_1 = aAuditLevelEnum10_2_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnum10_2_1)._getCognosObject();

		deploymentOptionAuditLevel10_2_1.setValue(auditLevelEnum10_2_1);
	}

	@Override
	public IAuditLevelEnum getValue() {
		com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentOptionAuditLevel deploymentOptionAuditLevel10_2_1 = (com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentOptionAuditLevel) cognosObject;
		
		
		com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnum auditLevelEnumReturn = deploymentOptionAuditLevel10_2_1.getValue();

		// A null stored level gives null. Otherwise a fresh AuditLevelEnumImpl_10_2_1 is built on
		// every call, so two reads return distinct wrappers around the same Cognos enum, and no
		// extension slot is consulted here.
		if (auditLevelEnumReturn == null) {
			return null;
		} else {
			return new AuditLevelEnumImpl_10_2_1(auditLevelEnumReturn);
		}
	}

	/**
	 * Prints only the name. The audit level is left out.
	 */
	@Override
	public String toString() {
		String name = getName() == null ? null : getName().toString();


		return getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
	
}
