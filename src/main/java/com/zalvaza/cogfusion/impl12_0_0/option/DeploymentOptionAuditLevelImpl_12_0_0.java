/*
 * Adapts a 12.0.0 audit-level deployment option to IDeploymentOptionAuditLevel. It does this by
 * holding the underlying bean as its Cognos object and translating the level between wrapper and
 * bean enum types. The static __newInstance is the shared construction path. It reuses a wrapper
 * already stored in the bean's Axis extension slot, or else creates one and stores it there, so
 * repeated lookups of one bean yield one wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.DeploymentOptionAuditLevel;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.AuditLevelEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IDeploymentOptionAuditLevel;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionAuditLevelImpl_12_0_0 extends DeploymentOptionImpl_12_0_0 implements IDeploymentOptionAuditLevel, ICognos12_0_0 {

    /**
     * Backs the wrapper with a new empty bean, so the getters and setters have an object to act on
     * before any server data is attached.
     */
    public DeploymentOptionAuditLevelImpl_12_0_0() {
        super();
        _setCognosObject(new DeploymentOptionAuditLevel());
    }

    public DeploymentOptionAuditLevelImpl_12_0_0(DeploymentOptionAuditLevel aDeploymentOptionAuditLevel12_0_0) {
        super();
        _setCognosObject(aDeploymentOptionAuditLevel12_0_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeploymentOptionAuditLevelImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * The extension lookup runs before construction, so a bean seen before returns its existing
     * wrapper unchanged. A null argument skips both checks and yields a wrapper around null that
     * is stored nowhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        DeploymentOptionAuditLevelImpl_12_0_0 impl = new DeploymentOptionAuditLevelImpl_12_0_0(
                (DeploymentOptionAuditLevel) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private DeploymentOptionAuditLevel getCognosDeploymentOptionAuditLevel() {
        return (DeploymentOptionAuditLevel) cognosObject;
    }

    @Override
    public void setValue(IAuditLevelEnum aAuditLevelEnum12_0_0) {
        // A null level clears the bean's value. Otherwise the argument must also be an
        // _IFusionObject whose Cognos object is an AuditLevelEnum, or the casts throw
        // ClassCastException.
        AuditLevelEnum auditLevelEnum12_0_0 = aAuditLevelEnum12_0_0 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnum12_0_0)
                ._getCognosObject();
        getCognosDeploymentOptionAuditLevel().setValue(auditLevelEnum12_0_0);
    }

    @Override
    public IAuditLevelEnum getValue() {
        AuditLevelEnum auditLevelEnumReturn = getCognosDeploymentOptionAuditLevel().getValue();
        if (auditLevelEnumReturn == null) {
            return null;
        }
        // Each call builds a new wrapper around the bean's enum, so two calls for the same value
        // return distinct objects.
        return new AuditLevelEnumImpl_12_0_0(auditLevelEnumReturn);
    }

    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
