/*
 * Wraps an Axis-generated AnnotationService bean so it can be read and written through the fusion
 * interfaces. Each getter reads the bean's property wrapper and throws a RuntimeException when
 * that wrapper is null. Each setter reuses the existing wrapper or creates one, sets its value and
 * writes it back. Enum properties cross the boundary in two directions: setters unwrap the fusion
 * object to its underlying Cognos enum, and getters wrap the raw enum through the matching enum
 * implementation's factory. __newInstance stores the wrapper on the bean as its Axis extension, so
 * a later call for the same bean returns the stored object instead of building a new one.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AnnotationService;
import com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.RunningStateEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_1.content.IAnnotationService10_1;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * IBaseDefs entry AnnotationService
 */
public class AnnotationServiceImpl_11_0_6 extends UiClassImpl_11_0_6 implements IAnnotationService10_1, ICognos11_0_6 {
    public AnnotationServiceImpl_11_0_6() {
        _setCognosObject(new AnnotationService());
    }

    public AnnotationServiceImpl_11_0_6(AnnotationService aAnnotationService11_0_6) {
        _setCognosObject(aAnnotationService11_0_6);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Unlike the one-argument form, this always builds a new wrapper around a new empty bean
        // and does not consult or set any extension.
        return (T) new AnnotationServiceImpl_11_0_6();
    }

    @SuppressWarnings({"unchecked", "deprecation"})
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * A non-null argument must be Extensible, since it is cast on the first check before any
     * instanceof test. A null argument yields a wrapper with a null bean and stores no extension.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // Reached only when the bean has no stored extension, so at most one wrapper is normally
        // attached per bean.
        T obj = (T) new AnnotationServiceImpl_11_0_6((AnnotationService) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(obj);
        }

        return obj;
    }

    /**
     * Reads the field set by _setCognosObject in the constructors, so every accessor below
     * operates on that single shared bean.
     */
    private AnnotationService getCognosAnnotationService() {
        return (AnnotationService) cognosObject;
    }

    public void setAdvancedSettings(String aAnyTypeProp11_0_6) {
        // An existing wrapper is updated in place; a new one is created only when the bean has
        // none, which is why the write-back below is still needed.
        AnyTypeProp anyTypeProp11_0_6 = ( getCognosAnnotationService().getAdvancedSettings() == null ) ? new AnyTypeProp() : getCognosAnnotationService().getAdvancedSettings();
        anyTypeProp11_0_6.setValue(aAnyTypeProp11_0_6);
        getCognosAnnotationService().setAdvancedSettings(anyTypeProp11_0_6);
    }

    public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
        AuditLevelEnumProp auditLevelEnumProp11_0_6 = ( getCognosAnnotationService().getAnsAuditLevel() == null ) ? new AuditLevelEnumProp() : getCognosAnnotationService().getAnsAuditLevel();
        // Null clears the value. Otherwise the argument must be an _IFusionObject whose Cognos
        // object is an AuditLevelEnum, or the casts throw.
        auditLevelEnumProp11_0_6.setValue((aAuditLevelEnumProp11_0_6 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_6)._getCognosObject()));
        getCognosAnnotationService().setAnsAuditLevel(auditLevelEnumProp11_0_6);
    }

    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_6) {
        RunningStateEnumProp runningStateEnumProp11_0_6 = ( getCognosAnnotationService().getRunningState() == null ) ? new RunningStateEnumProp() : getCognosAnnotationService().getRunningState();
        runningStateEnumProp11_0_6.setValue((aRunningStateEnumProp11_0_6 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_0_6)._getCognosObject()));
        getCognosAnnotationService().setRunningState(runningStateEnumProp11_0_6);
    }

    public String getAnsAnnotationLifetime() {
        DurationProp durationPropReturn = getCognosAnnotationService().getAnsAnnotationLifetime();

        // Only a missing wrapper raises this error; a wrapper that is present but holds a null
        // value returns null.
        if (durationPropReturn == null) {
            throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
        }

        return durationPropReturn.getValue();
    }

    public IAuditLevelEnum getAnsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosAnnotationService().getAnsAuditLevel();

        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property AnsAuditLevel was not loaded");
        }

        // The raw generated enum is handed to AuditLevelEnumImpl_11_0_6's factory, so callers
        // receive the fusion interface type rather than the Axis type.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    public void setAnsAnnotationLifetime(String aDurationProp11_0_6) {
        DurationProp durationProp11_0_6 = ( getCognosAnnotationService().getAnsAnnotationLifetime() == null ) ? new DurationProp() : getCognosAnnotationService().getAnsAnnotationLifetime();
        durationProp11_0_6.setValue(aDurationProp11_0_6);
        getCognosAnnotationService().setAnsAnnotationLifetime(durationProp11_0_6);
    }

    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosAnnotationService().getRunningState();

        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }

        // Same conversion as getAnsAuditLevel, using the running-state enum factory.
        return (IRunningStateEnum) RunningStateEnumImpl_11_0_6.__newInstance(runningStateEnumPropReturn.getValue());
    }

    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosAnnotationService().getAdvancedSettings();

        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }

        return anyTypePropReturn.getValue();
    }

    public List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
        // Mutates the list returned by the parent, so that list must be modifiable. The parent's
        // entries come first, followed by these four.
        List<com.zalvaza.cogfusion.enumeration.IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_11_0_6(PropEnum.AnsAnnotationLifetime));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.AnsAuditLevel));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.AdvancedSettings));

        return properties;
    }
}
