/*
 * Adapts a Cognos 11 HumanTaskService SDK object to IHumanTaskService10_1 using the same holder
 * pattern: getters throw a RuntimeException when the property holder is absent, while setters
 * reuse or create the holder, set its value and assign it back. Enumerated properties are
 * converted at the boundary: setters unwrap a fusion enum to its SDK enum, and getters hand the
 * SDK value to the enum implementation's static factory. Durations and advanced settings pass
 * through as strings. The static factory keeps one wrapper per Extensible SDK object in the
 * object's extension slot.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11.DurationProp;
import com.cognos.developer.schemas.bibus._3._11.HumanTaskService;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.RunningStateEnumImpl_11;
import com.zalvaza.cogfusion10_1.content.IHumanTaskService10_1;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Every accessor casts cognosObject to HumanTaskService, so only that SDK type may be wrapped.
 */
public class HumanTaskServiceImpl_11 extends UiClassImpl_11 implements IHumanTaskService10_1,
        ICognos11 {

    public HumanTaskServiceImpl_11() {
        _setCognosObject(new HumanTaskService());
    }

    public HumanTaskServiceImpl_11(HumanTaskService aHumanTaskService11) {
        _setCognosObject(aHumanTaskService11);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new HumanTaskServiceImpl_11();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached in the object's Axis extension, or else creates and caches one,
     * so each HumanTaskService maps to a single wrapper; a null argument gets an uncached wrapper
     * over null.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // The cast to Extensible runs before any instanceof test, so a non-null argument must be
        // Extensible.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        HumanTaskServiceImpl_11 impl = new HumanTaskServiceImpl_11((HumanTaskService) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private HumanTaskService getCognosHumanTaskService() {
        return (HumanTaskService) cognosObject;
    }

    @Override
    public void setAdvancedSettings(String aAnyTypeProp11) {
        // The settings are held as a String in an AnyTypeProp and pass through unparsed in both
        // directions.
        AnyTypeProp anyTypeProp11;
        if (getCognosHumanTaskService().getAdvancedSettings() == null) {
            anyTypeProp11 = new AnyTypeProp();
        }
        else {
            anyTypeProp11 = getCognosHumanTaskService().getAdvancedSettings();
        }

        anyTypeProp11.setValue(aAnyTypeProp11);
        // Set value in Cognos object
        getCognosHumanTaskService().setAdvancedSettings(anyTypeProp11);
    }

    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11) {
        RunningStateEnumProp runningStateEnumProp11;
        if (getCognosHumanTaskService().getRunningState() == null) {
            runningStateEnumProp11 = new RunningStateEnumProp();
        }
        else {
            runningStateEnumProp11 = getCognosHumanTaskService().getRunningState();
        }

        // A null enum keeps a holder but clears its value, so getRunningState then hands null to
        // the factory instead of throwing; a non-null argument must implement _IFusionObject and
        // wrap a RunningStateEnum, or the cast fails.
        runningStateEnumProp11.setValue(aRunningStateEnumProp11 == null ? null
                : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11)._getCognosObject());
        // Set value in Cognos object
        getCognosHumanTaskService().setRunningState(runningStateEnumProp11);
    }

    @Override
    public String getHtsCompletedTaskLifetime() {
        DurationProp durationPropReturn = getCognosHumanTaskService().getHtsCompletedTaskLifetime();
        if (durationPropReturn == null) {
            // Property not loaded so throw
            throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
        }

        // The duration comes back as the raw string kept in the DurationProp; nothing here parses
        // or checks its format.
        return durationPropReturn.getValue();
    }

    @Override
    public void setHtsCompletedTaskLifetime(String aDurationProp11) {
        DurationProp durationProp11;
        if (getCognosHumanTaskService().getHtsCompletedTaskLifetime() == null) {
            durationProp11 = new DurationProp();
        }
        else {
            durationProp11 = getCognosHumanTaskService().getHtsCompletedTaskLifetime();
        }

        durationProp11.setValue(aDurationProp11);
        // Set value in Cognos object
        getCognosHumanTaskService().setHtsCompletedTaskLifetime(durationProp11);
    }

    @Override
    public IAuditLevelEnum getHtsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosHumanTaskService().getHtsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            // Property not loaded so throw
            throw new RuntimeException("Property HtsAuditLevel was not loaded");
        }

        // Rewraps the SDK enum through AuditLevelEnumImpl_11.__newInstance, so callers get a
        // fusion enum and not the SDK type.
        return AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
        AuditLevelEnumProp auditLevelEnumProp11;
        if (getCognosHumanTaskService().getHtsAuditLevel() == null) {
            auditLevelEnumProp11 = new AuditLevelEnumProp();
        }
        else {
            auditLevelEnumProp11 = getCognosHumanTaskService().getHtsAuditLevel();
        }

        // Same unwrap rule as setRunningState: null clears the value but keeps the holder, and
        // anything else must wrap an AuditLevelEnum.
        auditLevelEnumProp11.setValue(aAuditLevelEnumProp11 == null ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11)._getCognosObject());
        // Set value in Cognos object
        getCognosHumanTaskService().setHtsAuditLevel(auditLevelEnumProp11);
    }

    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosHumanTaskService().getRunningState();
        if (runningStateEnumPropReturn == null) {
            // Property not loaded so throw
            throw new RuntimeException("Property RunningState was not loaded");
        }

        return RunningStateEnumImpl_11.__newInstance(runningStateEnumPropReturn.getValue());
    }

    @Override
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosHumanTaskService().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            // Property not loaded so throw
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }

        return anyTypePropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds the four service properties after the superclass entries in the list it returns, so
        // that list must accept add.
        List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_11(PropEnum.HtsCompletedTaskLifetime));
        properties.add(new PropEnumImpl_11(PropEnum.HtsAuditLevel));
        properties.add(new PropEnumImpl_11(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11(PropEnum.AdvancedSettings));

        return properties;
    }

}
