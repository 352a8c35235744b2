/*
 * Wraps a Cognos DeploymentOptionAuditLevel so callers can read and set its audit level through
 * the library's IAuditLevelEnum type. A wrapper is made either by a constructor or by
 * __newInstance. __newInstance stores the wrapper as the Cognos object's extension, so a later
 * lookup on the same object returns that same wrapper. The value accessors translate between
 * wrapper enums and raw AuditLevelEnum values, and the option name comes from the inherited
 * getName.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.DeploymentOptionAuditLevel;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.IDeploymentOptionAuditLevel;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionAuditLevelImpl_11_1_5 
	extends DeploymentOptionImpl_11_1_5
	implements IDeploymentOptionAuditLevel, ICognos11_1_5
{
	public DeploymentOptionAuditLevelImpl_11_1_5()
	{
		this._setCognosObject(new DeploymentOptionAuditLevel());
	}
		
	public DeploymentOptionAuditLevelImpl_11_1_5(DeploymentOptionAuditLevel aDeploymentOptionAuditLevel11_1_5)
	{
		this._setCognosObject(aDeploymentOptionAuditLevel11_1_5);
	}

    
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeploymentOptionAuditLevelImpl_11_1_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    	return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored as the object's extension when there is one. Otherwise it
     * builds a new wrapper and stores it there, so two calls with the same Cognos object yield the
     * same instance. A null argument skips both extension steps and gives a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    	if (aCognosObject != null
    			&& ((Extensible) aCognosObject)._getExtension() != null) {
    		return (T) ((Extensible) aCognosObject)._getExtension();
    	}
    	DeploymentOptionAuditLevelImpl_11_1_5 impl = new DeploymentOptionAuditLevelImpl_11_1_5(
    			(DeploymentOptionAuditLevel) aCognosObject);
    	
    	// Remember the wrapper on the Cognos object for later lookups
    	if (aCognosObject != null && aCognosObject instanceof Extensible)
    	{
    		((Extensible) aCognosObject)._setExtension(impl);
    	}
    	
    	return (T) impl;
    }

	private DeploymentOptionAuditLevel getCognosDeploymentOptionAuditLevel()
	{
		return (DeploymentOptionAuditLevel)cognosObject;
	}
	
	public void setValue(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnum11_1_5)
	{
		// The argument must implement _IFusionObject, or the cast throws; a null argument clears
		// the value instead of failing.
		AuditLevelEnum auditLevelEnum11_1_5 =aAuditLevelEnum11_1_5  == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnum11_1_5 )._getCognosObject();
		getCognosDeploymentOptionAuditLevel().setValue(auditLevelEnum11_1_5);
	}

	public  com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getValue()
	{
		AuditLevelEnum auditLevelEnumReturn = getCognosDeploymentOptionAuditLevel().getValue();
		if (auditLevelEnumReturn == null)
		{
			return null;
		}
		// A new enum wrapper is built on each call, so two reads of the same value may return
		// distinct objects.
		return 	(IAuditLevelEnum)new AuditLevelEnumImpl_11_1_5(auditLevelEnumReturn);
	}


    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }	
}
