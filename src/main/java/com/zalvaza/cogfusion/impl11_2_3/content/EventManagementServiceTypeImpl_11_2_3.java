/*
 * Wraps a Cognos SDK EventManagementService_Type object and exposes three of its properties: the
 * event management audit level, the running state and the advanced settings string. Wrappers come
 * from the constructors or from __newInstance, which looks for a wrapper already stored as the SDK
 * object's Axis extension before making a new one. Setters follow one sequence: read the property
 * holder, create it if missing, set the value, then write the holder back. Getters unwrap the
 * holder's value and throw a RuntimeException when the holder is missing. getSupportedProperties
 * lists the three properties on top of the inherited ones.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.EventManagementService_Type;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IEventManagementServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.AuditLevelEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.RunningStateEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EventManagementServiceTypeImpl_11_2_3 extends UiClassImpl_11_2_3 implements IEventManagementServiceType, ICognos11_2_3 {

    /**
     * Begins with an empty EventManagementService_Type, so none of the properties count as loaded
     * until a setter supplies a holder.
     */
    public EventManagementServiceTypeImpl_11_2_3() {
        _setCognosObject(new EventManagementService_Type());
    }

    public EventManagementServiceTypeImpl_11_2_3(EventManagementService_Type aEventManagementServiceType11_2_3) {
        _setCognosObject(aEventManagementServiceType11_2_3);
    }

    /**
     * Returns a wrapper over a brand-new SDK object without touching any extension slot.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new EventManagementServiceTypeImpl_11_2_3();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return EventManagementServiceTypeImpl_11_2_3.__newInstance(aCognosObject);
    }

    /**
     * Reusing the extension keeps a single wrapper per SDK object. For example, two calls with the
     * same object return the same wrapper instance. A null argument produces a fresh wrapper
     * around null each time, since nothing can be stored on null. A non-null argument has to be
     * Extensible, because of the cast on the first line, and an EventManagementService_Type.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        EventManagementServiceTypeImpl_11_2_3 impl = new EventManagementServiceTypeImpl_11_2_3((EventManagementService_Type) aCognosObject);
        if (aCognosObject != null && Extensible.class.isInstance(aCognosObject)) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }


    /**
     * Casts the inherited cognosObject field; it throws ClassCastException if a different SDK type
     * was stored there.
     */
    private EventManagementService_Type getCognosEventManagementService_Type() {
        return (EventManagementService_Type) this.cognosObject;
    }

    public void setAdvancedSettings(String aAnyTypeProp11_2_3) {
        // The holder is fetched twice when it exists. A new holder is only reachable by the SDK
        // object after the set call on the last line.
        AnyTypeProp anyTypeProp11_2_3 = getCognosEventManagementService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosEventManagementService_Type().getAdvancedSettings();
        anyTypeProp11_2_3.setValue(aAnyTypeProp11_2_3);
        getCognosEventManagementService_Type().setAdvancedSettings(anyTypeProp11_2_3);
    }

    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_2_3) {
        RunningStateEnumProp runningStateEnumProp11_2_3 = getCognosEventManagementService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosEventManagementService_Type().getRunningState();
        // A null state still installs a holder, now with a null value, so getRunningState stops
        // throwing. A non-null state must be an _IFusionObject whose SDK object is a
        // RunningStateEnum.
        runningStateEnumProp11_2_3.setValue(aRunningStateEnumProp11_2_3 == null ? null : (RunningStateEnum) ((_IFusionObject)aRunningStateEnumProp11_2_3)._getCognosObject());
        getCognosEventManagementService_Type().setRunningState(runningStateEnumProp11_2_3);
    }

    public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
        AuditLevelEnumProp auditLevelEnumProp11_2_3 = getCognosEventManagementService_Type().getEmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosEventManagementService_Type().getEmsAuditLevel();
        // Same contract as setRunningState, but the value must wrap an AuditLevelEnum.
        auditLevelEnumProp11_2_3.setValue(aAuditLevelEnumProp11_2_3 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_2_3)._getCognosObject());
        getCognosEventManagementService_Type().setEmsAuditLevel(auditLevelEnumProp11_2_3);
    }

    public IAuditLevelEnum getEmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosEventManagementService_Type().getEmsAuditLevel();
        // Throws rather than returning null so that an unloaded property cannot be mistaken for an
        // empty one.
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property EmsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosEventManagementService_Type().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // The raw enum value is passed to the enum wrapper's factory, which may hand back a
        // wrapper already cached on that value.
        return (IRunningStateEnum) RunningStateEnumImpl_11_2_3.__newInstance(runningStateEnumPropReturn.getValue());
    }

    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosEventManagementService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        // Returns the stored string as is, with no conversion.
        return anyTypePropReturn.getValue();
    }

    /**
     * Extends the superclass's list in place with three more entries and returns that same list.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> result = super.getSupportedProperties();
        result.add(new PropEnumImpl_11_2_3(PropEnum.EmsAuditLevel));
        result.add(new PropEnumImpl_11_2_3(PropEnum.RunningState));
        result.add(new PropEnumImpl_11_2_3(PropEnum.AdvancedSettings));
        return result;
    }

}
