/*
 * Wraps an Axis-generated AnnotationService bean behind the fusion interfaces, converting between
 * plain strings or fusion enum wrappers and the bean's typed property holders. Each getter reads a
 * holder from the wrapped bean and throws a RuntimeException when that holder is null, so a
 * property must be loaded or set before it is read. Each setter reuses the existing holder or
 * creates one, puts the new value in it and writes it back to the bean. The static factory keeps
 * the wrapper in the bean's extension slot, so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AnnotationService;
import com.cognos.developer.schemas.bibus._3._11.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11.DurationProp;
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
import com.zalvaza.cogfusion10_1.content.IAnnotationService10_1;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped bean lives in the inherited cognosObject field, and getCognosAnnotationService casts
 * it back on every access.
 */
public class AnnotationServiceImpl_11 extends UiClassImpl_11 implements IAnnotationService10_1, ICognos11 {

    public AnnotationServiceImpl_11() {
        _setCognosObject(new AnnotationService());
    }

    public AnnotationServiceImpl_11(AnnotationService aAnnotationService11) {
        _setCognosObject(aAnnotationService11);
    }

    /**
     * Builds a wrapper around a newly constructed bean and does not use the extension cache that
     * the Object overload relies on.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AnnotationServiceImpl_11();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the bean's extension if there is one; otherwise it
     * builds a wrapper and stores it there. Repeated calls with the same bean therefore return the
     * same wrapper instance. A null argument produces a wrapper around null, and nothing is
     * cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();
        AnnotationServiceImpl_11 impl = new AnnotationServiceImpl_11((AnnotationService) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    private AnnotationService getCognosAnnotationService() {
        return (AnnotationService) cognosObject;
    }

    /**
     * A null argument clears the value but keeps the holder, so getAdvancedSettings then returns
     * null instead of throwing.
     */
    public void setAdvancedSettings(String aAnyTypeProp11) {
        // When a holder already exists, only its value is replaced and the holder object itself is
        // reused.
        AnyTypeProp anyTypeProp11 = getCognosAnnotationService().getAdvancedSettings() == null ? new AnyTypeProp()
                : getCognosAnnotationService().getAdvancedSettings();
        anyTypeProp11.setValue(aAnyTypeProp11);
        getCognosAnnotationService().setAdvancedSettings(anyTypeProp11);
    }

    public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
        AuditLevelEnumProp auditLevelEnumProp11 = getCognosAnnotationService().getAnsAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosAnnotationService().getAnsAuditLevel();
        // Unwraps the fusion enum to its Axis enum through _IFusionObject, so the argument must
        // implement _IFusionObject and wrap an AuditLevelEnum, or a ClassCastException is thrown;
        // null is stored as a null value.
        auditLevelEnumProp11
                .setValue(aAuditLevelEnumProp11 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11)._getCognosObject());
        getCognosAnnotationService().setAnsAuditLevel(auditLevelEnumProp11);
    }

    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11) {
        RunningStateEnumProp runningStateEnumProp11 = getCognosAnnotationService().getRunningState() == null ? new RunningStateEnumProp()
                : getCognosAnnotationService().getRunningState();
        runningStateEnumProp11.setValue(aRunningStateEnumProp11 == null ? null
                : (RunningStateEnum)((_IFusionObject) aRunningStateEnumProp11)._getCognosObject());
        getCognosAnnotationService().setRunningState(runningStateEnumProp11);
    }

    /**
     * The lifetime is passed through as the holder's raw string, and this class does not parse or
     * check it.
     */
    public String getAnsAnnotationLifetime() {
        DurationProp durationPropReturn = getCognosAnnotationService().getAnsAnnotationLifetime();
        // A null holder means the property was never loaded or set, which is different from a
        // holder that exists and contains a null value.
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
        // Returns the raw Axis value through the enum implementation's static factory, so callers
        // get the fusion type and not the Axis enum.
        return ((IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue()));
    }

    public void setAnsAnnotationLifetime(String aDurationProp11) {
        DurationProp durationProp11 = getCognosAnnotationService().getAnsAnnotationLifetime() == null ? new DurationProp()
                : getCognosAnnotationService().getAnsAnnotationLifetime();
        durationProp11.setValue(aDurationProp11);
        getCognosAnnotationService().setAnsAnnotationLifetime(durationProp11);
    }

    /**
     * Uses the same load check and wrapping as getAnsAuditLevel, but with the running-state enum
     * types.
     */
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosAnnotationService().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return ((IRunningStateEnum) RunningStateEnumImpl_11.__newInstance(runningStateEnumPropReturn.getValue()));
    }

    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosAnnotationService().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    /**
     * Adds this class's four properties to the list from the superclass and modifies that returned
     * list in place; for example, a superclass list of n entries comes back with n + 4.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11(PropEnum.AnsAnnotationLifetime));
        properties.add(new PropEnumImpl_11(PropEnum.AnsAuditLevel));
        properties.add(new PropEnumImpl_11(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11(PropEnum.AdvancedSettings));
        return properties;
    }

}
