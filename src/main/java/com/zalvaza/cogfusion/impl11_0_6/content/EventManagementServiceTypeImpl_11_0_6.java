/*
 * Adapts a Cognos 11.0.6 EventManagementService_Type object to the version-neutral
 * IEventManagementServiceType interface, covering its audit level, running state and advanced
 * settings. Callers normally get instances through __newInstance, which caches each wrapper in the
 * Axis extension slot of the wrapped object so the same object always maps back to one wrapper.
 * Each setter fetches the matching property holder, makes one if it is null, updates the value and
 * stores the holder back. Each getter throws a RuntimeException when the holder was never set.
 * getSupportedProperties reports the keys of these three properties on top of those from the
 * superclass.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.EventManagementService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IEventManagementServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.RunningStateEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EventManagementServiceTypeImpl_11_0_6 extends UiClassImpl_11_0_6 implements IEventManagementServiceType,
    ICognos11_0_6 {

    /**
     * The new empty object starts without the holders the getters need, so each getter throws
     * until its value is written, for example by a setter.
     */
    public EventManagementServiceTypeImpl_11_0_6() {
        _setCognosObject(new EventManagementService_Type());
    }

    public EventManagementServiceTypeImpl_11_0_6(EventManagementService_Type aEventManagementService_Type11_0_6) {
        _setCognosObject(aEventManagementService_Type11_0_6);
    }

    /**
     * Gives a fresh independent wrapper that is not tied to any existing Cognos object and is not
     * cached as an extension.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new EventManagementServiceTypeImpl_11_0_6();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Routes through the static factory so an object that is already wrapped yields its cached
        // wrapper.
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Checks the Axis extension first and returns the cached wrapper when one is present, so
     * wrapping the same object twice gives the identical instance. Otherwise it wraps the object
     * and caches the result. A null argument produces a wrapper around null and caches nothing. A
     * non-null argument that is not an EventManagementService_Type throws ClassCastException when
     * the wrapper is built.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            //noinspection unchecked
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        EventManagementServiceTypeImpl_11_0_6 tempEventManagementServiceTypeImpl_11_0_6 = new EventManagementServiceTypeImpl_11_0_6((EventManagementService_Type) aCognosObject);
        // The cache entry is written only for a non-null Extensible object, and a later lookup
        // through the first branch depends on it.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(tempEventManagementServiceTypeImpl_11_0_6);
        }
        //noinspection unchecked
        return (T) tempEventManagementServiceTypeImpl_11_0_6;
    }

    /**
     * Gives the typed view of the shared cognosObject field that every property accessor in this
     * class goes through.
     */
    private EventManagementService_Type getCognosEventManagementService_Type() {
        return (EventManagementService_Type) cognosObject;
    }

    @Override
    public void setAdvancedSettings(String aAnyTypeProp11_0_6) {
        // When the holder is absent, a new AnyTypeProp is made and then stored back on the object.
        // An existing holder is updated in place and stored again.
        AnyTypeProp anyTypePropCog11_0_6 = getCognosEventManagementService_Type().getAdvancedSettings() == null
            ? new AnyTypeProp() : getCognosEventManagementService_Type().getAdvancedSettings();
        anyTypePropCog11_0_6.setValue(aAnyTypeProp11_0_6);
        getCognosEventManagementService_Type().setAdvancedSettings(anyTypePropCog11_0_6);
    }

    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_6) {
        RunningStateEnumProp runningStateEnumPropCog11_0_6 = getCognosEventManagementService_Type().getRunningState() == null
            ? new RunningStateEnumProp() : getCognosEventManagementService_Type().getRunningState();
        // A null argument leaves a holder with a null value. getRunningState then returns whatever
        // the enum factory gives for null instead of throwing.
        runningStateEnumPropCog11_0_6.setValue(aRunningStateEnumProp11_0_6 == null ? null
                    : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_0_6)._getCognosObject());
        getCognosEventManagementService_Type().setRunningState(runningStateEnumPropCog11_0_6);
    }

    @Override
    public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
        // The audit level uses the same pattern of reusing or creating the holder. The enum
        // argument is unwrapped to its Cognos object through _IFusionObject.
        AuditLevelEnumProp auditLevelEnumPropCog11_0_6 = getCognosEventManagementService_Type().getEmsAuditLevel() == null
            ? new AuditLevelEnumProp() : getCognosEventManagementService_Type().getEmsAuditLevel();
        auditLevelEnumPropCog11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null
                    : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_6)._getCognosObject());
        getCognosEventManagementService_Type().setEmsAuditLevel(auditLevelEnumPropCog11_0_6);
    }

    @Override
    public IAuditLevelEnum getEmsAuditLevel() {
        // The exception below separates a missing holder, which throws, from a holder that is
        // present but carries a null value.
        AuditLevelEnumProp auditLevelEnumPropCognosCognos11_0_6Return = getCognosEventManagementService_Type().getEmsAuditLevel();
        if (auditLevelEnumPropCognosCognos11_0_6Return == null) {
            throw new RuntimeException("Property EmsAuditLevel was not loaded");
        }
        // The factory turns the raw Cognos enum value into the matching version-neutral enum type.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropCognosCognos11_0_6Return.getValue());
    }

    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropCognosCognos11_0_6Return = getCognosEventManagementService_Type().getRunningState();
        if (runningStateEnumPropCognosCognos11_0_6Return == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return (IRunningStateEnum) RunningStateEnumImpl_11_0_6.__newInstance(runningStateEnumPropCognosCognos11_0_6Return.getValue());
    }

    @Override
    public String getAdvancedSettings() {
        // Returns the stored value unchanged, which may be null even when the holder exists.
        AnyTypeProp anyTypePropCognosCognos11_0_6Return = getCognosEventManagementService_Type().getAdvancedSettings();
        if (anyTypePropCognosCognos11_0_6Return == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropCognosCognos11_0_6Return.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The list from the superclass is extended in place and returned, so its existing keys
        // stay ahead of EmsAuditLevel, RunningState and AdvancedSettings.
        List<IPropEnum> lPropEnum = super.getSupportedProperties();
        lPropEnum.add(new PropEnumImpl_11_0_6(PropEnum.EmsAuditLevel));
        lPropEnum.add(new PropEnumImpl_11_0_6(PropEnum.RunningState));
        lPropEnum.add(new PropEnumImpl_11_0_6(PropEnum.AdvancedSettings));
        return lPropEnum;
    }

}
