/*
 * Wraps a Cognos 11.1.7 DeploymentOptionAuditLevel so callers read and write its value as
 * IAuditLevelEnum instead of the Cognos AuditLevelEnum type. Both constructors hand a Cognos
 * object to _setCognosObject, and the accessors read it back through the private typed getter. The
 * static factory reuses a wrapper already attached to the Cognos object as its extension, so
 * repeated lookups of one Cognos object return one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.DeploymentOptionAuditLevel;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.AuditLevelEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IDeploymentOptionAuditLevel;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionAuditLevelImpl_11_1_7 extends DeploymentOptionImpl_11_1_7 implements IDeploymentOptionAuditLevel, ICognos11_1_7
{
	public DeploymentOptionAuditLevelImpl_11_1_7()
	{
		_setCognosObject(new DeploymentOptionAuditLevel());
	}

	public DeploymentOptionAuditLevelImpl_11_1_7(DeploymentOptionAuditLevel aDeploymentOptionAuditLevel11_1_7)
	{
		_setCognosObject(aDeploymentOptionAuditLevel11_1_7);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DeploymentOptionAuditLevelImpl_11_1_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper stored as the object's extension if there is one; otherwise it builds a
	 * new wrapper and stores it as the extension, so the next call for the same object returns it.
	 * A null argument yields a new wrapper around null, and nothing is registered.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		DeploymentOptionAuditLevelImpl_11_1_7 impl = new DeploymentOptionAuditLevelImpl_11_1_7((DeploymentOptionAuditLevel) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private DeploymentOptionAuditLevel getCognosDeploymentOptionAuditLevel()
	{
		return (DeploymentOptionAuditLevel)this.cognosObject;
	}

	@Override
	public void setValue(IAuditLevelEnum aAuditLevelEnum11_1_7)
	{
		// A null argument clears the value; otherwise the argument must be a fusion wrapper backed
		// by an AuditLevelEnum, which is unwrapped and stored.
		AuditLevelEnum auditLevelEnum11_1_7 = (aAuditLevelEnum11_1_7 == null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnum11_1_7)._getCognosObject();
		getCognosDeploymentOptionAuditLevel().setValue(auditLevelEnum11_1_7);
	}

	@Override
	public IAuditLevelEnum getValue()
	{
		AuditLevelEnum auditLevelEnumReturn = getCognosDeploymentOptionAuditLevel().getValue();
		if ( auditLevelEnumReturn == null )
			{
			return null;
			}
		// A fresh wrapper is built on every call, so two calls return distinct objects around the
		// same Cognos enum.
		return new AuditLevelEnumImpl_11_1_7(auditLevelEnumReturn);
	}

	public String toString() {
		String name = getName()==null?null:getName().toString();
		return getClass().getSimpleName() +"{name=" + name + "}";
	}

}
