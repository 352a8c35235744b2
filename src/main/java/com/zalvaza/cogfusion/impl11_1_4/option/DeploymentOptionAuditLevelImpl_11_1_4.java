/*
 * Adapts an 11_1_4 DeploymentOptionAuditLevel SOAP object to IDeploymentOptionAuditLevel. The
 * wrapped object sits in the inherited cognosObject, and its audit level is read and written
 * through that object. __newInstance reuses the wrapper already stored in the object's Axis
 * extension slot, or creates one and stores it there, so each SOAP object maps to one wrapper.
 * Enum values are unwrapped on set and wrapped on get.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.DeploymentOptionAuditLevel;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.AuditLevelEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.IDeploymentOptionAuditLevel;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionAuditLevelImpl_11_1_4 extends DeploymentOptionImpl_11_1_4 implements IDeploymentOptionAuditLevel, ICognos11_1_4 {

    /**
     * Wraps a newly created SOAP object, which is not registered as that object's extension.
     */
    public DeploymentOptionAuditLevelImpl_11_1_4() {
        _setCognosObject(new DeploymentOptionAuditLevel());
    }

    public DeploymentOptionAuditLevelImpl_11_1_4(DeploymentOptionAuditLevel aDeploymentOptionAuditLevel11_1_4) {
        _setCognosObject(aDeploymentOptionAuditLevel11_1_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns an unrelated new wrapper, not a copy of this one.
        return (T)new DeploymentOptionAuditLevelImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null extension is returned as is, so repeated calls with the same object yield the
        // same wrapper. A null argument skips this check and gets a wrapper with no SOAP object.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        DeploymentOptionAuditLevelImpl_11_1_4 impl = new DeploymentOptionAuditLevelImpl_11_1_4((DeploymentOptionAuditLevel)aCognosObject);
        // Storing the wrapper as the extension is what lets the check above find it next time.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }

        return (T)impl;
    }

    private DeploymentOptionAuditLevel getCognosDeploymentOptionAuditLevel() {
        return (DeploymentOptionAuditLevel)cognosObject;
    }

    @Override
    public void setValue(IAuditLevelEnum aAuditLevelEnum11_1_4) {
        // Null clears the value. Any other argument must be a _IFusionObject wrapping an
        // AuditLevelEnum, or a cast throws ClassCastException.
        AuditLevelEnum auditLevelEnum11_1_4 = aAuditLevelEnum11_1_4 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnum11_1_4)._getCognosObject();

        getCognosDeploymentOptionAuditLevel().setValue(auditLevelEnum11_1_4);
    }

    @Override
    public IAuditLevelEnum getValue() {
        AuditLevelEnum auditLevelEnumReturn = getCognosDeploymentOptionAuditLevel().getValue();
        if (auditLevelEnumReturn == null) {
            return null;
        }

        // Each call builds a new wrapper around the returned enum, so two calls give distinct
        // objects.
        return new AuditLevelEnumImpl_11_1_4(auditLevelEnumReturn);
    }

    @Override
    public String toString() {
        // getName is inherited and called twice, and each call wraps the name anew; a missing name
        // prints as name=null.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
