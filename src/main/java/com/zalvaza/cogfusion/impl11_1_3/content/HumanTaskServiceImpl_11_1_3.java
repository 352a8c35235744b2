/*
 * Adapts a Cognos SDK HumanTaskService to the IHumanTaskService10_1 interface: getters throw a
 * RuntimeException when a property's holder is missing and otherwise return the holder's value,
 * while setters reuse or create the holder before storing it back. Enumerated properties cross the
 * boundary as wrappers, unwrapped through _getCognosObject on the way in and wrapped by the enum
 * classes' __newInstance on the way out. __newInstance keeps one wrapper per SDK object in its
 * Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.HumanTaskService;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class HumanTaskServiceImpl_11_1_3
    extends com.zalvaza.cogfusion.impl11_1_3.content.UiClassImpl_11_1_3
    implements com.zalvaza.cogfusion10_1.content.IHumanTaskService10_1, ICognos11_1_3 {

    /** Wraps a new, empty <i>Cognos</i> HumanTaskService */
    public HumanTaskServiceImpl_11_1_3() {
        super();
        // The superclass constructor runs first, then an empty HumanTaskService is wrapped; no
        // extension link is made here.
        _setCognosObject(new HumanTaskService());
    }

    /** Wraps the given <i>Cognos</i> HumanTaskService */
    public HumanTaskServiceImpl_11_1_3(HumanTaskService aHumanTaskService11_1_3) {
        // Stores the given service as passed, null included, without registering this wrapper on
        // it.
        _setCognosObject(aHumanTaskService11_1_3);
    }

    /** Create a new wrapped instance */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new HumanTaskServiceImpl_11_1_3();
    }

    /** Returns the wrapper of the given <i>Cognos</i> object */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /** Returns the wrapper already attached to the <i>Cognos</i> object, or creates and attaches a new one */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already attached to this SDK object, so one service maps to one
        // wrapper; a non-null argument must be Extensible.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }

        // The cast requires a HumanTaskService; a null argument yields a wrapper around null.
        HumanTaskServiceImpl_11_1_3 lObject = new HumanTaskServiceImpl_11_1_3((com.cognos.developer.schemas.bibus._3._11_1_3.HumanTaskService)aCognosObject);

        // Registering the wrapper here is what the check above relies on; null is never
        // registered, so each call with null gives a new wrapper.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(lObject);
        }

        return (T) lObject;
    }

    /**
     * Returns the internal SDK object from the extended wrapper, can be used to access
     *  the internal <i>Cognos</i> object.<br/>
     *
     * @return The <i>Cognos</i> object contained in this object
     */
    private com.cognos.developer.schemas.bibus._3._11_1_3.HumanTaskService getCognosHumanTaskService() {
        // A ClassCastException follows if cognosObject holds anything other than a
        // HumanTaskService.
        return (com.cognos.developer.schemas.bibus._3._11_1_3.HumanTaskService)cognosObject;
    }

    /** Set the property AdvancedSettings */
    @Override
    public void setAdvancedSettings(String aAdvancedSettings) {
        // The settings String becomes the AnyTypeProp value; an existing holder is reused so only
        // its value changes.
        com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp anyTypeProp = getCognosHumanTaskService().getAdvancedSettings() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp() : getCognosHumanTaskService().getAdvancedSettings();
        anyTypeProp.setValue(aAdvancedSettings);
        getCognosHumanTaskService().setAdvancedSettings(anyTypeProp);
    }


    /** Set the property RunningState */
    @Override
    public void setRunningState(com.zalvaza.cogfusion.enumeration.IRunningStateEnum aRunningState) {
        com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp runningStateEnumProp = getCognosHumanTaskService().getRunningState() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp() : getCognosHumanTaskService().getRunningState();
        // A null enum clears the value; otherwise the wrapper must implement _IFusionObject and
        // hold an SDK RunningStateEnum, or the cast throws.
        runningStateEnumProp.setValue(aRunningState == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnum)((_IFusionObject)aRunningState)._getCognosObject());
        getCognosHumanTaskService().setRunningState(runningStateEnumProp);
    }

    /** Getter for the property HtsCompletedTaskLifetime */
    @Override
    public String getHtsCompletedTaskLifetime() {
        com.cognos.developer.schemas.bibus._3._11_1_3.DurationProp durationPropReturn = getCognosHumanTaskService().getHtsCompletedTaskLifetime();
        if (durationPropReturn == null) {
            throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
        }
        // The duration is returned as the String stored in the DurationProp, without parsing.
        return durationPropReturn.getValue();
    }

    /** Set the property HtsCompletedTaskLifetime */
    @Override
    public void setHtsCompletedTaskLifetime(String aHtsCompletedTaskLifetime) {
        com.cognos.developer.schemas.bibus._3._11_1_3.DurationProp durationProp = getCognosHumanTaskService().getHtsCompletedTaskLifetime() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.DurationProp() : getCognosHumanTaskService().getHtsCompletedTaskLifetime();
        // The duration String is stored unvalidated; any format check is left to whatever consumes
        // the SDK object.
        durationProp.setValue(aHtsCompletedTaskLifetime);
        getCognosHumanTaskService().setHtsCompletedTaskLifetime(durationProp);
    }

    /** Getter for the property HtsAuditLevel */
    @Override
    public IAuditLevelEnum getHtsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosHumanTaskService().getHtsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property HtsAuditLevel was not loaded");
        }
        // The SDK enum value is wrapped through the AuditLevelEnumImpl_11_1_3 factory; a loaded
        // holder with a null value still reaches that factory.
        return com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }


    /** Set the property HtsAuditLevel */
    @Override
    public void setHtsAuditLevel(IAuditLevelEnum aHtsAuditLevel) {
        com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp auditLevelEnumProp = getCognosHumanTaskService().getHtsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp() : getCognosHumanTaskService().getHtsAuditLevel();
        // A null argument stores null; a non-null one must wrap an SDK AuditLevelEnum.
        auditLevelEnumProp.setValue(aHtsAuditLevel == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum)((_IFusionObject)aHtsAuditLevel)._getCognosObject());
        getCognosHumanTaskService().setHtsAuditLevel(auditLevelEnumProp);
    }

    /** Getter for the property RunningState */
    @Override
    public IRunningStateEnum getRunningState() {
        com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp runningStateEnumPropReturn = getCognosHumanTaskService().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // Same conversion as getHtsAuditLevel, through the RunningStateEnumImpl_11_1_3 factory.
        return com.zalvaza.cogfusion.impl11_1_3.enumeration.RunningStateEnumImpl_11_1_3.__newInstance(runningStateEnumPropReturn.getValue());
    }


    /** Getter for the property AdvancedSettings */
    @Override
    public String getAdvancedSettings() {
        com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp anyTypePropReturn = getCognosHumanTaskService().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        // Returns the AnyTypeProp value as the String that setAdvancedSettings stored.
        return anyTypePropReturn.getValue();
    }


    /** Returns the list of supported properties */
    @Override
    public java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
        // Appends this type's four properties after the inherited ones, so the list returned by
        // the superclass must accept add.
        java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> list = super.getSupportedProperties();
        list.add(new com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum.HtsCompletedTaskLifetime));
        list.add(new com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum.HtsAuditLevel));
        list.add(new com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum.RunningState));
        list.add(new com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum.AdvancedSettings));
        return list;
    }

}
