/*
 * Wraps an Axis-generated Cognos AnnotationService object so callers can read and write its
 * annotation lifetime, audit level, running state and advanced settings through version-neutral
 * interfaces. Each setter reuses the property holder already on the wrapped object, or creates
 * one, then stores the value and writes the holder back. Each getter throws when the holder is
 * absent and otherwise returns its value, converting enum values to their fusion wrappers.
 * __newInstance keeps the wrapper in the object's Axis extension slot, so wrapping the same object
 * again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnnotationService;
import com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.AuditLevelEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.RunningStateEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_1.content.IAnnotationService10_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AnnotationServiceImpl_11_1_4 extends UiClassImpl_11_1_4 implements IAnnotationService10_1, ICognos11_1_4 {

    /**
     * Starts from a fresh AnnotationService whose property holders are unset, so each getter
     * throws until its matching setter has run.
     */
    public AnnotationServiceImpl_11_1_4() {
        this._setCognosObject(new AnnotationService());
    }

    public AnnotationServiceImpl_11_1_4(AnnotationService aAnnotationService11_1_4) {
        this._setCognosObject(aAnnotationService11_1_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Always wraps a new empty object, unlike _newInstance(Object), which can return a wrapper
        // already attached to the given object.
        return (T) new AnnotationServiceImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the object's extension if there is one; otherwise it
     * builds a new wrapper and stores it there. A null argument skips both extension steps and
     * yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        final IFusionObject lWrapperObject = new AnnotationServiceImpl_11_1_4(
                (AnnotationService) aCognosObject);

        // Storing the wrapper here is what lets the lookup above succeed on the next call for the
        // same object.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(lWrapperObject);
        }

        return (T) lWrapperObject;
    }

    private AnnotationService getCognosAnnotationService() {
        return (AnnotationService) cognosObject;
    }

    @Override
    public void setAdvancedSettings(String aAnyTypeProp11_1_4) {
        // Reuses the existing holder when present and creates a new one only when the property is
        // unset.
        AnyTypeProp anyTypeProp11_1_4 = getCognosAnnotationService().getAdvancedSettings() == null ? new AnyTypeProp()
                : getCognosAnnotationService().getAdvancedSettings();
        anyTypeProp11_1_4.setValue(aAnyTypeProp11_1_4);
        // Writing the holder back matters when it was newly created; for a reused holder it
        // reassigns the same object.
        getCognosAnnotationService().setAdvancedSettings(anyTypeProp11_1_4);
    }

    @Override
    public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
        AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosAnnotationService().getAnsAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosAnnotationService().getAnsAuditLevel();
        // A null enum clears the value; otherwise the argument is unwrapped to the AuditLevelEnum
        // it holds, so it must be an _IFusionObject over that type or the cast fails.
        auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null
                : ((_IFusionObject<AuditLevelEnum>) aAuditLevelEnumProp11_1_4)._getCognosObject());
        getCognosAnnotationService().setAnsAuditLevel(auditLevelEnumProp11_1_4);
    }

    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_4) {
        RunningStateEnumProp runningStateEnumProp11_1_4 = getCognosAnnotationService().getRunningState() == null ? new RunningStateEnumProp()
                : getCognosAnnotationService().getRunningState();
        // Same null handling and unwrapping as the audit level setter, here for RunningStateEnum.
        runningStateEnumProp11_1_4.setValue(aRunningStateEnumProp11_1_4 == null ? null
                : ((_IFusionObject<RunningStateEnum>) aRunningStateEnumProp11_1_4)._getCognosObject());
        getCognosAnnotationService().setRunningState(runningStateEnumProp11_1_4);
    }

    @Override
    public String getAnsAnnotationLifetime() {
        DurationProp lReturnObject =
                getCognosAnnotationService().getAnsAnnotationLifetime();

        // A null holder means the property did not come back with the object, and this is reported
        // as an exception rather than a null result; a present holder can still carry a null
        // value.
        if (lReturnObject == null) {
            throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
        }

        return lReturnObject.getValue();
    }

    @Override
    public IAuditLevelEnum getAnsAuditLevel() {
        AuditLevelEnumProp lReturnObject =
                getCognosAnnotationService().getAnsAuditLevel();

        if (lReturnObject == null) {
            throw new RuntimeException("Property AnsAuditLevel was not loaded");
        }

        // Converts the raw Cognos enum value into its fusion wrapper before returning it.
        return AuditLevelEnumImpl_11_1_4.__newInstance(lReturnObject.getValue());
    }

    @Override
    public void setAnsAnnotationLifetime(String aDurationProp11_1_4) {
        DurationProp durationProp11_1_4 = getCognosAnnotationService().getAnsAnnotationLifetime() == null ? new DurationProp()
                : getCognosAnnotationService().getAnsAnnotationLifetime();
        durationProp11_1_4.setValue(aDurationProp11_1_4);
        getCognosAnnotationService().setAnsAnnotationLifetime(durationProp11_1_4);
    }

    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp lReturnObject =
                getCognosAnnotationService().getRunningState();

        if (lReturnObject == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }

        return RunningStateEnumImpl_11_1_4.__newInstance(lReturnObject.getValue());
    }

    @Override
    public String getAdvancedSettings() {
        AnyTypeProp lReturnObject =
                getCognosAnnotationService().getAdvancedSettings();

        if (lReturnObject == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }

        return lReturnObject.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends this class's four properties to the list from the superclass, so add must
        // succeed on that list.
        List<IPropEnum> lResult = super.getSupportedProperties();

        lResult.add(new PropEnumImpl_11_1_4(PropEnum.AnsAnnotationLifetime));

        lResult.add(new PropEnumImpl_11_1_4(PropEnum.AnsAuditLevel));

        lResult.add(new PropEnumImpl_11_1_4(PropEnum.RunningState));

        lResult.add(new PropEnumImpl_11_1_4(PropEnum.AdvancedSettings));

        return lResult;
    }

}
