/*
 * Wraps a Cognos 10.1 deployment option whose value is an audit level, converting between the
 * library's IAuditLevelEnum wrappers and Cognos AuditLevelEnum values on each get and set.
 * setValue unwraps the caller's enum through _IFusionObject. getValue wraps the stored value in a
 * new AuditLevelEnumImpl_10_1. Wrapper reuse per Cognos object goes through the extension slot in
 * __newInstance.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1.DeploymentOptionAuditLevel;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.AuditLevelEnumImpl_10_1;
import com.zalvaza.cogfusion.option.IDeploymentOptionAuditLevel;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionAuditLevelImpl_10_1 
    extends DeploymentOptionImpl_10_1
    implements IDeploymentOptionAuditLevel, ICognos10_1 {

    public DeploymentOptionAuditLevelImpl_10_1() {
        // Installs an empty DeploymentOptionAuditLevel, because the superclass constructor leaves
        // the Cognos object unset.
        this._setCognosObject(new DeploymentOptionAuditLevel());
    }

    public DeploymentOptionAuditLevelImpl_10_1(DeploymentOptionAuditLevel aDeploymentOptionAuditLevel10_1) {
        this._setCognosObject(aDeploymentOptionAuditLevel10_1);
    }

    @Override public <T extends IFusionObject> T _newInstance() {
        return (T) new DeploymentOptionAuditLevelImpl_10_1();
    }

    @Override public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            // Returns the wrapper already attached, which keeps one wrapper per Cognos object.
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        DeploymentOptionAuditLevelImpl_10_1 impl = new DeploymentOptionAuditLevelImpl_10_1((DeploymentOptionAuditLevel) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private DeploymentOptionAuditLevel getCognosDeploymentOptionAuditLevel() {
        return ((DeploymentOptionAuditLevel)cognosObject);
    }

    @Override public void setValue(IAuditLevelEnum aAuditLevelEnum10_1) {
        // The argument must implement _IFusionObject and wrap an AuditLevelEnum, or the casts
        // throw ClassCastException. Null clears the value.
        AuditLevelEnum auditLevelEnum10_1 = aAuditLevelEnum10_1 == null? null:(AuditLevelEnum) ((_IFusionObject)aAuditLevelEnum10_1)._getCognosObject();
        getCognosDeploymentOptionAuditLevel().setValue(auditLevelEnum10_1);
    }

    @Override public IAuditLevelEnum getValue() {
        AuditLevelEnum auditLevelEnumReturn = getCognosDeploymentOptionAuditLevel().getValue();
        // A new wrapper is built on every call rather than through __newInstance, so two reads
        // return distinct wrapper objects around the same Cognos value.
        return auditLevelEnumReturn == null?null:new AuditLevelEnumImpl_10_1(auditLevelEnumReturn);
    }

    @Override
    public String toString() {
        String name = getName()==null?null : getName().toString();
        return getClass().getSimpleName()+"{name="+ name +"}";
    }
    
}
