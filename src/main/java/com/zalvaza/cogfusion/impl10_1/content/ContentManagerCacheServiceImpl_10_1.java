/*
 * Wraps a Cognos 10.1 ContentManagerCacheService object so callers can read and write its running
 * state, heap limit, advanced settings and audit level through the library's fusion types. The
 * object is held in the inherited cognosObject field and reached through
 * getCognosContentManagerCacheService. Setters reuse or create the matching property holder and
 * store the new value on it. Getters throw when the holder is missing, which their messages treat
 * as the property not having been loaded. Enum values are converted both ways, unwrapped through
 * _IFusionObject when setting and wrapped by the enum classes' static factories when getting.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.ContentManagerCacheService;
import com.cognos.developer.schemas.bibus._3._10_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.AuditLevelEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.RunningStateEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.cogfusion10_1.content.IContentManagerCacheService10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentManagerCacheServiceImpl_10_1 extends UiClassImpl_10_1 implements IContentManagerCacheService10_1, ICognos10_1 {
    public ContentManagerCacheServiceImpl_10_1() {
        _setCognosObject(new ContentManagerCacheService()); // Construct the cognosObject of this Fusion object;
    }

    public ContentManagerCacheServiceImpl_10_1(ContentManagerCacheService aContentManagerCacheService10_1) {
        _setCognosObject(aContentManagerCacheService10_1); // Construct the cognosObject of this Fusion object;
    }

    /**
     * Returns a wrapper around a new empty ContentManagerCacheService, independent of this
     * instance.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ContentManagerCacheServiceImpl_10_1();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper already attached as the Axis extension when present; otherwise it creates
     * one and attaches it so the next call returns the same object.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        ContentManagerCacheServiceImpl_10_1 impl = new ContentManagerCacheServiceImpl_10_1((ContentManagerCacheService) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private ContentManagerCacheService getCognosContentManagerCacheService() {
        return (ContentManagerCacheService) cognosObject;
    }

    @Override
    public void setAdvancedSettings(String aAnyTypeProp10_1) {
        // An existing holder is reused and only its value is replaced; a fresh AnyTypeProp is
        // created only when none is set.
        AnyTypeProp anyTypeProp10_1 = getCognosContentManagerCacheService().getAdvancedSettings() == null
                ? new AnyTypeProp()
                : getCognosContentManagerCacheService().getAdvancedSettings();
        anyTypeProp10_1.setValue(aAnyTypeProp10_1);

        getCognosContentManagerCacheService().setAdvancedSettings(anyTypeProp10_1);
    }

    @Override
    public void setCmcsHeapLimit(Integer aIntProp10_1) {
        // A null Integer is stored as the holder's value, so the getter then returns null rather
        // than throwing.
        IntProp intProp10_1 = getCognosContentManagerCacheService().getCmcsHeapLimit() == null
                ? new IntProp()
                : getCognosContentManagerCacheService().getCmcsHeapLimit();
        intProp10_1.setValue(aIntProp10_1);

        getCognosContentManagerCacheService().setCmcsHeapLimit(intProp10_1);
    }

    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_1) {
        // A null enum clears the value but keeps the holder; otherwise the argument must be an
        // _IFusionObject wrapping a RunningStateEnum.
        RunningStateEnumProp runningStateEnumProp10_1 = getCognosContentManagerCacheService().getRunningState() == null
                ? new RunningStateEnumProp()
                : getCognosContentManagerCacheService().getRunningState();
        runningStateEnumProp10_1
                .setValue(aRunningStateEnumProp10_1 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp10_1)
                        ._getCognosObject());

        getCognosContentManagerCacheService().setRunningState(runningStateEnumProp10_1);
    }

    @Override
    public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
        // Same pattern for the audit level: null clears the value, and a non-null argument must
        // wrap an AuditLevelEnum.
        AuditLevelEnumProp auditLevelEnumProp10_1 = getCognosContentManagerCacheService().getCmcsAuditLevel() == null
                ? new AuditLevelEnumProp()
                : getCognosContentManagerCacheService().getCmcsAuditLevel();
        auditLevelEnumProp10_1
                .setValue(aAuditLevelEnumProp10_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1)
                        ._getCognosObject());

        getCognosContentManagerCacheService().setCmcsAuditLevel(auditLevelEnumProp10_1);
    }

    @Override
    public IRunningStateEnum getRunningState() {
        // Throws when the state was not loaded; otherwise it hands the raw enum value to
        // RunningStateEnumImpl_10_1's factory to get its fusion wrapper.
        RunningStateEnumProp runningStateEnumPropReturn = getCognosContentManagerCacheService().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        } else {
            return (IRunningStateEnum) RunningStateEnumImpl_10_1.__newInstance(runningStateEnumPropReturn.getValue());
        }
    }

    @Override
    public Integer getCmcsHeapLimit() {
        // Returns the boxed value unchanged, so a loaded holder with no value yields null.
        IntProp intPropReturn = getCognosContentManagerCacheService().getCmcsHeapLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property CmcsHeapLimit was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    @Override
    public String getAdvancedSettings() {
        // The stored value is cast to String, so a holder whose value is not a String makes this
        // getter throw ClassCastException.
        AnyTypeProp anyTypePropReturn = getCognosContentManagerCacheService().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        } else {
            return (String) anyTypePropReturn.getValue();
        }
    }

    @Override
    public IAuditLevelEnum getCmcsAuditLevel() {
        // Throws when the audit level was not loaded; otherwise it converts the raw AuditLevelEnum
        // through AuditLevelEnumImpl_10_1's factory.
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosContentManagerCacheService().getCmcsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property CmcsAuditLevel was not loaded");
        } else {
            return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }

    /**
     * Adds the four properties this class exposes after the inherited ones, which requires the
     * superclass list to be modifiable.
     */
    @Override
    public java.util.List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_10_1(PropEnum.RunningState));
        properties.add(new PropEnumImpl_10_1(PropEnum.CmcsHeapLimit));
        properties.add(new PropEnumImpl_10_1(PropEnum.AdvancedSettings));
        properties.add(new PropEnumImpl_10_1(PropEnum.CmcsAuditLevel));

        return properties;
    }
}
