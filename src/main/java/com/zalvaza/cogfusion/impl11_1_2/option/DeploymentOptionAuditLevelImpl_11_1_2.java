/*
 * Wraps a Cognos audit-level deployment option so callers work with the IAuditLevelEnum interface
 * instead of the SOAP type. The Cognos object lives in the inherited cognosObject field. getValue
 * and setValue convert between the Cognos AuditLevelEnum and its wrapper on every call.
 * __newInstance links each Cognos object to a single wrapper through its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.DeploymentOptionAuditLevel;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AuditLevelEnumImpl_11_1_2;
import com.zalvaza.cogfusion.option.IDeploymentOptionAuditLevel;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

/**
 * Corresponds to the Cognos DeploymentOptionAuditLevel Object
 */

public class DeploymentOptionAuditLevelImpl_11_1_2
extends DeploymentOptionImpl_11_1_2
implements IDeploymentOptionAuditLevel, ICognos11_1_2
{


	public DeploymentOptionAuditLevelImpl_11_1_2()
	{
		super();
		this._setCognosObject(new DeploymentOptionAuditLevel());
	}

	public DeploymentOptionAuditLevelImpl_11_1_2( DeploymentOptionAuditLevel aDeploymentOptionAuditLevel11_1_2 )
	{
		super();
		this._setCognosObject(aDeploymentOptionAuditLevel11_1_2);
	}


	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DeploymentOptionAuditLevelImpl_11_1_2();
	}

	public <T extends IFusionObject> T _newInstance( Object aCognosObject )
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored as the object's extension if there is one, so repeated
	 * calls for the same Cognos object yield the same wrapper. Otherwise it wraps the object and
	 * stores the new wrapper as its extension. A null argument yields a wrapper around null, and
	 * nothing is cached.
	 */
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
	{
		if (aCognosObject != null) {
			if (((Extensible)aCognosObject)._getExtension() != null ) {
				return (T) ((Extensible)aCognosObject)._getExtension();
			}
		}
		 DeploymentOptionAuditLevelImpl_11_1_2 impl = new DeploymentOptionAuditLevelImpl_11_1_2( (DeploymentOptionAuditLevel)aCognosObject);
			if (aCognosObject != null) {
				if (aCognosObject instanceof Extensible) {
					((Extensible)aCognosObject)._setExtension( impl );
				}
			}
			return (T) impl;
	}

    private DeploymentOptionAuditLevel getCognosDeploymentOptionAuditLevel(){
		return (DeploymentOptionAuditLevel) cognosObject;
	}

		
	public void setValue(IAuditLevelEnum aAuditLevelEnum11_1_2)
	{
		AuditLevelEnum auditLevelEnum11_1_2  =null;
		// A null argument clears the value. Any other argument must be a _IFusionObject whose
		// Cognos object is an AuditLevelEnum, or the casts fail.
		auditLevelEnum11_1_2 = (aAuditLevelEnum11_1_2==null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnum11_1_2)._getCognosObject();
		getCognosDeploymentOptionAuditLevel().setValue( auditLevelEnum11_1_2);
	}
		
	public IAuditLevelEnum getValue()
	{
		AuditLevelEnum auditLevelEnumReturn =null;
		auditLevelEnumReturn = getCognosDeploymentOptionAuditLevel().getValue();
		if (auditLevelEnumReturn==null)
			return null;
		// Builds a new wrapper on each call, so two calls return distinct objects around the same
		// enum.
		return (IAuditLevelEnum) new AuditLevelEnumImpl_11_1_2(auditLevelEnumReturn);
	}

	public String toString()
	{
		String name =null;
		name = (getName()==null) ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}



}
