/*
 * Adapts a raw PlanningTaskService_Type bean to IPlanningTaskServiceType, routing every property
 * read and write through Prop wrappers held in the bean. Getters throw when a property's wrapper
 * is null, meaning it was not loaded. Setters reuse or create the wrapper, set its value, and
 * store it back. Enum properties cross the boundary as adapter objects and are unwrapped with
 * _getCognosObject or rewrapped through the enum adapters' static factories. __newInstance caches
 * the adapter in the bean's extension slot so each bean maps to one adapter.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

public class PlanningTaskServiceTypeImpl_11_1_3 extends UiClassImpl_11_1_3 implements com.zalvaza.cogfusion.content.IPlanningTaskServiceType, com.zalvaza.cogfusion11_1_3.ICognos11_1_3 {


    /**
     * Every Prop starts null, so each getter throws until its setter has run.
     */
    public PlanningTaskServiceTypeImpl_11_1_3() {
        this._setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_3.PlanningTaskService_Type());
    }

    /**
     * Does not record itself in the bean's extension slot; __newInstance must be used when later
     * lookups should find this adapter.
     */
    public PlanningTaskServiceTypeImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.PlanningTaskService_Type aPlanningTaskService_Type11_1_3) {
        this._setCognosObject(aPlanningTaskService_Type11_1_3);
    }

    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
        return (T) new com.zalvaza.cogfusion.impl11_1_3.content.PlanningTaskServiceTypeImpl_11_1_3();
    }

    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(java.lang.Object aCognosObject) {
        return (T) PlanningTaskServiceTypeImpl_11_1_3.__newInstance(aCognosObject);
    }

    /**
     * A non-null argument must be Extensible, since it is cast before any instanceof test; a null
     * argument yields an adapter around a null bean.
     */
    public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(java.lang.Object aCognosObject) {
        if(aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        com.zalvaza.cogfusion.impl11_1_3.content.PlanningTaskServiceTypeImpl_11_1_3 impl11_1_3 = new com.zalvaza.cogfusion.impl11_1_3.content.PlanningTaskServiceTypeImpl_11_1_3((com.cognos.developer.schemas.bibus._3._11_1_3.PlanningTaskService_Type) aCognosObject);
        // Records the new adapter so that a second call with the same bean returns it instead of
        // creating another.
        if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl11_1_3);
        }
        return ((T) impl11_1_3);
    }



    private com.cognos.developer.schemas.bibus._3._11_1_3.PlanningTaskService_Type getCognosPlanningTaskService_Type() {
        return (com.cognos.developer.schemas.bibus._3._11_1_3.PlanningTaskService_Type) super.cognosObject;
    }


    @Override
    public void setAdvancedSettings(java.lang.String aAdvancedSettings) {
        // AdvancedSettings is held in an AnyTypeProp, yet it is set and read as a plain String
        // here.
        com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp _anyTypeProp11_1_3 = (getCognosPlanningTaskService_Type().getAdvancedSettings() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp() : getCognosPlanningTaskService_Type().getAdvancedSettings());
        _anyTypeProp11_1_3.setValue(aAdvancedSettings);
        getCognosPlanningTaskService_Type().setAdvancedSettings(_anyTypeProp11_1_3);
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPtsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp _auditLevelEnumPropReturn = getCognosPlanningTaskService_Type().getPtsAuditLevel();
        // A null Prop means the property was not loaded and raises an exception; a loaded Prop
        // with a null value is passed on to the enum factory.
        if(_auditLevelEnumPropReturn == null) {
            throw new java.lang.RuntimeException("Property "
                + "PtsAuditLevel"
                + " was not loaded");
        }
        // The raw enum is turned back into an adapter by AuditLevelEnumImpl_11_1_3's static
        // factory.
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3.__newInstance(_auditLevelEnumPropReturn.getValue());
    }

    @Override
    public java.lang.Integer getPtsConnections() {
        com.cognos.developer.schemas.bibus._3._11_1_3.IntProp _intPropReturn = getCognosPlanningTaskService_Type().getPtsConnections();
        if(_intPropReturn == null) {
            throw new java.lang.RuntimeException("Property "
                + "PtsConnections"
                + " was not loaded");
        }
        // Returns the boxed Integer unchanged, so a loaded property with no value comes back as
        // null rather than zero.
        return _intPropReturn.getValue();
    }

    @Override
    public void setPtsPeakConnections(java.lang.Integer aPtsPeakConnections) {
        com.cognos.developer.schemas.bibus._3._11_1_3.IntProp _intProp11_1_3 = (getCognosPlanningTaskService_Type().getPtsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.IntProp() : getCognosPlanningTaskService_Type().getPtsPeakConnections());
        // Passing null stores a Prop holding null, so getPtsPeakConnections then returns null
        // instead of throwing.
        _intProp11_1_3.setValue(aPtsPeakConnections);
        getCognosPlanningTaskService_Type().setPtsPeakConnections(_intProp11_1_3);
    }

    @Override
    public void setRunningState(com.zalvaza.cogfusion.enumeration.IRunningStateEnum aRunningState) {
        com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp _runningStateEnumProp11_1_3 = (getCognosPlanningTaskService_Type().getRunningState() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp() : getCognosPlanningTaskService_Type().getRunningState());
        // The enum adapter must be an _IFusionObject wrapping a RunningStateEnum; null stores a
        // Prop holding null.
        _runningStateEnumProp11_1_3.setValue(aRunningState == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnum) ((com.zalvaza.cogfusion._IFusionObject) aRunningState)._getCognosObject());
        getCognosPlanningTaskService_Type().setRunningState(_runningStateEnumProp11_1_3);
    }

    @Override
    public java.lang.Integer getPtsPeakConnections() {
        com.cognos.developer.schemas.bibus._3._11_1_3.IntProp _intPropReturn = getCognosPlanningTaskService_Type().getPtsPeakConnections();
        if(_intPropReturn == null) {
            throw new java.lang.RuntimeException("Property "
                + "PtsPeakConnections"
                + " was not loaded");
        }
        return _intPropReturn.getValue();
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IRunningStateEnum getRunningState() {
        com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp _runningStateEnumPropReturn = getCognosPlanningTaskService_Type().getRunningState();
        if(_runningStateEnumPropReturn == null) {
            throw new java.lang.RuntimeException("Property "
                + "RunningState"
                + " was not loaded");
        }
        // Rewraps the raw enum through RunningStateEnumImpl_11_1_3's factory, mirroring the
        // unwrapping done in setRunningState.
        return (com.zalvaza.cogfusion.enumeration.IRunningStateEnum) com.zalvaza.cogfusion.impl11_1_3.enumeration.RunningStateEnumImpl_11_1_3.__newInstance(_runningStateEnumPropReturn.getValue());
    }

    @Override
    public void setPtsConnections(java.lang.Integer aPtsConnections) {
        com.cognos.developer.schemas.bibus._3._11_1_3.IntProp _intProp11_1_3 = (getCognosPlanningTaskService_Type().getPtsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.IntProp() : getCognosPlanningTaskService_Type().getPtsConnections());
        // Stores null as a Prop holding null, which makes the property count as loaded.
        _intProp11_1_3.setValue(aPtsConnections);
        getCognosPlanningTaskService_Type().setPtsConnections(_intProp11_1_3);
    }

    @Override
    public java.lang.String getAdvancedSettings() {
        com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp _anyTypePropReturn = getCognosPlanningTaskService_Type().getAdvancedSettings();
        if(_anyTypePropReturn == null) {
            throw new java.lang.RuntimeException("Property "
                + "AdvancedSettings"
                + " was not loaded");
        }
        return _anyTypePropReturn.getValue();
    }

    @Override
    public void setPtsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aPtsAuditLevel) {
        com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp _auditLevelEnumProp11_1_3 = (getCognosPlanningTaskService_Type().getPtsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp() : getCognosPlanningTaskService_Type().getPtsAuditLevel());
        // Unwraps the audit-level adapter to its raw AuditLevelEnum, the reverse of the conversion
        // in getPtsAuditLevel.
        _auditLevelEnumProp11_1_3.setValue(aPtsAuditLevel == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject) aPtsAuditLevel)._getCognosObject());
        getCognosPlanningTaskService_Type().setPtsAuditLevel(_auditLevelEnumProp11_1_3);
    }

    @Override
    public java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
        // Extends the parent's list in place, so that list must be mutable; five entries are
        // appended, one for each property here.
        java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> _supportedProperties = super.getSupportedProperties();
        _supportedProperties.add(new com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum.PtsAuditLevel));
        _supportedProperties.add(new com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum.PtsConnections));
        _supportedProperties.add(new com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum.PtsPeakConnections));
        _supportedProperties.add(new com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum.RunningState));
        _supportedProperties.add(new com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum.AdvancedSettings));
        return _supportedProperties;
    }




}
