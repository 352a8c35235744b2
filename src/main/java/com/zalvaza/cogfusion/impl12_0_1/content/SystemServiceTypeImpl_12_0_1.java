/*
 * Wraps a Cognos SDK SystemService_Type bean behind the cogfusion ISystemServiceType interface,
 * covering its advanced settings text, running state and audit level. Every accessor casts the
 * inherited cognosObject field through getCognosSystemService_Type. Enum values are converted in
 * both directions: setters unwrap a fusion enum wrapper to its SDK enum, and getters rewrap the
 * SDK enum through that enum wrapper's static __newInstance. Getters throw when a holder is null,
 * and __newInstance stores this wrapper in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

public class SystemServiceTypeImpl_12_0_1 extends UiClassImpl_12_0_1 implements com.zalvaza.cogfusion.content.ISystemServiceType, ICognos12_0_1 {

    //Constructors
    public SystemServiceTypeImpl_12_0_1() {
        this._setCognosObject(new com.cognos.developer.schemas.bibus._3._12_0_1.SystemService_Type());
    }

    /**
     * Wraps an existing bean without registering itself in the bean's extension slot; only
     * __newInstance does that.
     */
    public SystemServiceTypeImpl_12_0_1(com.cognos.developer.schemas.bibus._3._12_0_1.SystemService_Type aSystemServiceType12_0_1) {
        this._setCognosObject(aSystemServiceType12_0_1);
    }

    @Override
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
        return (T) (new SystemServiceTypeImpl_12_0_1());
    }

    @Override
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the bean's extension slot when there is one. Otherwise
     * it builds a new wrapper and stores it there, so repeated calls on one bean give one wrapper.
     * A null argument gets an unregistered wrapper around null. A non-null argument that is not an
     * Axis Extensible throws ClassCastException at the first cast.
     */
    public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject) {
        //check if we already have a implementation that holds this object and if we do, return it :
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
            return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }
        SystemServiceTypeImpl_12_0_1 lResult = new SystemServiceTypeImpl_12_0_1((com.cognos.developer.schemas.bibus._3._12_0_1.SystemService_Type) aCognosObject);
        // Stores the new wrapper so that later lookups on this bean find it.
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(lResult);
        }
        return (T)lResult;
    }

    private com.cognos.developer.schemas.bibus._3._12_0_1.SystemService_Type getCognosSystemService_Type() {
        return (com.cognos.developer.schemas.bibus._3._12_0_1.SystemService_Type) cognosObject;
    }

    @Override
    public void setAdvancedSettings(java.lang.String aAnyTypeProp12_0_1) {
        com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp anyTypeProp12_0_1;

        // Reuses the bean's current AnyTypeProp when present, so only its value changes. A new
        // holder is made only when the property was never set or loaded.
        anyTypeProp12_0_1 = getCognosSystemService_Type().getAdvancedSettings() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp() : getCognosSystemService_Type().getAdvancedSettings();
        anyTypeProp12_0_1.setValue(aAnyTypeProp12_0_1);
        getCognosSystemService_Type().setAdvancedSettings(anyTypeProp12_0_1);
    }

    @Override
    public void setRunningState(com.zalvaza.cogfusion.enumeration.IRunningStateEnum aRunningStateEnumProp12_0_1) {
        com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp runningStateEnumProp12_0_1;

        runningStateEnumProp12_0_1 = getCognosSystemService_Type().getRunningState() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp() : getCognosSystemService_Type().getRunningState();
        // A null enum is stored as a null value inside a holder, so afterwards getRunningState
        // passes null to the enum factory instead of throwing. Otherwise the argument must be an
        // _IFusionObject wrapping a RunningStateEnum.
        runningStateEnumProp12_0_1.setValue(aRunningStateEnumProp12_0_1 == null ? null : (com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnum) ((com.zalvaza.cogfusion._IFusionObject)aRunningStateEnumProp12_0_1)._getCognosObject());
        getCognosSystemService_Type().setRunningState(runningStateEnumProp12_0_1);
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getSsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosSystemService_Type().getSsAuditLevel();
        // Throws only when the holder itself is missing, not when the value inside it is null.
        if (auditLevelEnumPropReturn == null) {
            throw (new RuntimeException("Property SsAuditLevel was not loaded"));
        } else {
            // The SDK enum inside the holder is turned back into a fusion wrapper by the enum
            // wrapper's own static factory.
            return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl12_0_1.enumeration.AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }

    @Override
    public void setSsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
        com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp auditLevelEnumProp12_0_1;

        auditLevelEnumProp12_0_1 = getCognosSystemService_Type().getSsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp() : getCognosSystemService_Type().getSsAuditLevel();
        // The same conversion as setRunningState: null becomes a null value, and any other
        // argument is unwrapped to its SDK AuditLevelEnum.
        auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null : (com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp12_0_1)._getCognosObject());
        getCognosSystemService_Type().setSsAuditLevel(auditLevelEnumProp12_0_1);
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IRunningStateEnum getRunningState() {
        com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp runningStateEnumPropReturn = getCognosSystemService_Type().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw (new RuntimeException("Property RunningState was not loaded"));
        } else {
            // Rewraps the stored SDK enum through RunningStateEnumImpl_12_0_1.__newInstance rather
            // than by calling a constructor directly.
            return (com.zalvaza.cogfusion.enumeration.IRunningStateEnum) com.zalvaza.cogfusion.impl12_0_1.enumeration.RunningStateEnumImpl_12_0_1.__newInstance(runningStateEnumPropReturn.getValue());
        }
    }

    @Override
    public java.lang.String getAdvancedSettings() {
        com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp anyTypePropReturn = getCognosSystemService_Type().getAdvancedSettings();
        // The value is returned as the stored string with no parsing.
        if (anyTypePropReturn == null) {
            throw (new RuntimeException("Property AdvancedSettings was not loaded"));
        } else {
            return anyTypePropReturn.getValue();
        }
    }

    @Override
    public java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
        // Extends the parent's mutable list, appending SsAuditLevel, RunningState and
        // AdvancedSettings in that order after the inherited entries.
        java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> lShapes = super.getSupportedProperties();
        lShapes.add(new com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1(com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum.SsAuditLevel));
        lShapes.add(new com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1(com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum.RunningState));
        lShapes.add(new com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1(com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum.AdvancedSettings));
        return lShapes;
    }
}
