/*
 * Wraps a Cognos 10.2.2 DeploymentOptionAuditLevel so that callers read and set its audit level
 * through the version-neutral IAuditLevelEnum interface. The static factory returns a wrapper
 * already attached to the Cognos object as its Axis extension; otherwise it builds one and
 * attaches it, so later lookups of that object return the same wrapper. On set, the fusion enum is
 * unwrapped to its Cognos object. On get, the Cognos enum is wrapped in a new
 * AuditLevelEnumImpl_10_2_2.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentOptionAuditLevel;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.AuditLevelEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IDeploymentOptionAuditLevel;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionAuditLevelImpl_10_2_2 extends DeploymentOptionImpl_10_2_2 implements IDeploymentOptionAuditLevel, ICognos10_2_2
{
	public DeploymentOptionAuditLevelImpl_10_2_2()
	{
		this._setCognosObject(new DeploymentOptionAuditLevel());
	}

	public DeploymentOptionAuditLevelImpl_10_2_2(DeploymentOptionAuditLevel aDeploymentOptionAuditLevel10_2_2)
	{
		this._setCognosObject(aDeploymentOptionAuditLevel10_2_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DeploymentOptionAuditLevelImpl_10_2_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * A null argument skips both extension checks and yields a wrapper around null. A non-null
	 * object whose extension is already set returns that extension unchanged, so repeat calls with
	 * the same object return the same wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{

		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}

		final DeploymentOptionAuditLevelImpl_10_2_2 impl = new DeploymentOptionAuditLevelImpl_10_2_2((DeploymentOptionAuditLevel)aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private DeploymentOptionAuditLevel getCognosDeploymentOptionAuditLevel()
	{
		return (DeploymentOptionAuditLevel) this.cognosObject;
	}

	@Override
	public void setValue(IAuditLevelEnum aAuditLevelEnum10_2_2)
	{
		// The argument must also implement _IFusionObject, because its Cognos enum is taken by
		// cast; null clears the value.
		AuditLevelEnum auditLevelEnum10_2_2 = aAuditLevelEnum10_2_2 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnum10_2_2)._getCognosObject();

		this.getCognosDeploymentOptionAuditLevel().setValue(auditLevelEnum10_2_2);
	}

	@Override
	public IAuditLevelEnum getValue()
	{
		// Each call builds a new AuditLevelEnumImpl_10_2_2, so two calls return distinct wrapper
		// objects.
		AuditLevelEnum auditLevelEnumReturn = this.getCognosDeploymentOptionAuditLevel().getValue();

		if (auditLevelEnumReturn == null)
		{
			return null;
		}

		return new AuditLevelEnumImpl_10_2_2(auditLevelEnumReturn);
	}

	@Override
	public String toString()
	{
		final String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{" +
		"name=" + name +
		"}";
	}
}
