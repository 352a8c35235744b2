/*
 * Adapts a Cognos 11.2.0 audit-level deployment option to IDeploymentOptionAuditLevel. The raw
 * SOAP object sits in the inherited cognosObject field, and each access converts the value. The
 * static __newInstance factory records the wrapper on the raw object's Axis extension slot, so
 * wrapping the same raw object again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.DeploymentOptionAuditLevel;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.AuditLevelEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IDeploymentOptionAuditLevel;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionAuditLevelImpl_11_2_0 extends DeploymentOptionImpl_11_2_0 implements IDeploymentOptionAuditLevel, ICognos11_2_0 {

    /**
     * The new raw option becomes cognosObject, which every accessor below reads and writes.
     */
    public DeploymentOptionAuditLevelImpl_11_2_0() {
        _setCognosObject(new DeploymentOptionAuditLevel());
    }
    
    public DeploymentOptionAuditLevelImpl_11_2_0(DeploymentOptionAuditLevel aDeploymentOptionAuditLevel11_2_0) {
    	super();
        _setCognosObject(aDeploymentOptionAuditLevel11_2_0);
    }
    
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
        return (T)new DeploymentOptionAuditLevelImpl_11_2_0(); 
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    	return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already attached to a non-null raw object; otherwise it builds one and
	 * attaches it. A null argument skips both steps and yields a wrapper around null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible)aCognosObject)._getExtension() != null) {
				return (T)((Extensible)aCognosObject)._getExtension();
			}
		}

    	DeploymentOptionAuditLevelImpl_11_2_0 impl = new DeploymentOptionAuditLevelImpl_11_2_0((DeploymentOptionAuditLevel)aCognosObject); 

    	if (aCognosObject != null) {
    		if (aCognosObject instanceof Extensible) {
    			((Extensible)aCognosObject)._setExtension(impl);
    		}
    	}

		return (T)impl;
	}

	private DeploymentOptionAuditLevel getCognosDeploymentOptionAuditLevel(){
		return (DeploymentOptionAuditLevel)cognosObject;
     }
     
	/**
	 * Unwraps the enum wrapper to its raw AuditLevelEnum before storing it. The argument must
	 * implement _IFusionObject or the cast throws ClassCastException. A null argument stores null.
	 */
	public void setValue(IAuditLevelEnum aAuditLevelEnum11_2_0){
		 AuditLevelEnum auditLevelEnum11_2_0 = null;
		 
		 if (aAuditLevelEnum11_2_0 != null){
			 auditLevelEnum11_2_0 = (AuditLevelEnum)((_IFusionObject)aAuditLevelEnum11_2_0)._getCognosObject();
		 }
		 
		 getCognosDeploymentOptionAuditLevel().setValue( auditLevelEnum11_2_0 );
		}
    /**
     * Builds a new AuditLevelEnumImpl_11_2_0 on every call, so two calls return distinct objects
     * around the same raw enum.
     */
    public IAuditLevelEnum getValue(){
		AuditLevelEnum auditLevelEnumReturn;
		auditLevelEnumReturn = getCognosDeploymentOptionAuditLevel().getValue();

		if (auditLevelEnumReturn == null) {
			return null;
		}

		return new AuditLevelEnumImpl_11_2_0(auditLevelEnumReturn);
    }
    
    /**
     * An unset name prints as DeploymentOptionAuditLevelImpl_11_2_0{name=null}, and the audit
     * level is not shown.
     */
    public String toString() {
        String name = null;
        name = (getName() == null ? null : getName().toString());

        return getClass().getSimpleName() + "{" +                              
         "name=" + name +
         "}";
    }

};
