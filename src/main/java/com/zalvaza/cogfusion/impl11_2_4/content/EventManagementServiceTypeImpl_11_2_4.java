/*
 * Adapts a Cognos EventManagementService_Type bean to the library's IEventManagementServiceType
 * interface. Each wrapper holds one bean in the inherited cognosObject. The static factory stores
 * the wrapper in the bean's Axis extension slot and returns that stored wrapper on later lookups.
 * Setters get or create the bean's property holder, put the value in it and write it back. Getters
 * throw when the holder was never populated. getSupportedProperties reports EmsAuditLevel,
 * RunningState and AdvancedSettings on top of the superclass list.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.EventManagementService_Type;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IEventManagementServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.RunningStateEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * {@link EventManagementService_Type} wrapper.
 */
public class EventManagementServiceTypeImpl_11_2_4 extends UiClassImpl_11_2_4 implements IEventManagementServiceType, ICognos11_2_4 {

    /**
     * Starts from a new EventManagementService_Type whose holders are all null, so any getter
     * throws until the matching setter has been called.
     */
    public EventManagementServiceTypeImpl_11_2_4() {
        super();
        this._setCognosObject(new EventManagementService_Type());
    }

    /**
     * Binds a bean without touching its extension slot; only __newInstance registers the wrapper
     * there.
     */
    public EventManagementServiceTypeImpl_11_2_4(EventManagementService_Type aEventManagementServiceType11_2_4) {
        super();
        this._setCognosObject(aEventManagementServiceType11_2_4);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new EventManagementServiceTypeImpl_11_2_4();
    }
    
    /**
     * Delegates to the static factory, so the result does not depend on the instance it is called
     * on.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Tries the cached path first: a non-null extension on the bean is returned as is. Otherwise a
     * new wrapper is made and, for a non-null bean, saved as its extension, so a second call with
     * the same bean returns the first wrapper. A null bean yields an uncached wrapper around null.
     * The cast to Extensible comes before the instanceof test, so a non-null argument that is not
     * Extensible throws ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            T i = (T) new EventManagementServiceTypeImpl_11_2_4((EventManagementService_Type) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(i);
            }
            return i;
        }
    }

    private EventManagementService_Type getCognosEventManagementService_Type() {
        return ((EventManagementService_Type) cognosObject);
    }

    /**
     * Reusing the existing holder keeps whatever else it carries, and creating one when absent
     * lets a setter run on a fresh bean. The final setAdvancedSettings call is needed only when
     * the holder is new, and it is harmless otherwise.
     */
    public void setAdvancedSettings(String aAnyTypeProp11_2_4) {
        AnyTypeProp anyTypeProp11_2_4 = getCognosEventManagementService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosEventManagementService_Type().getAdvancedSettings();
        anyTypeProp11_2_4.setValue(aAnyTypeProp11_2_4);
        getCognosEventManagementService_Type().setAdvancedSettings(anyTypeProp11_2_4);
    }

    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_2_4) {
        RunningStateEnumProp runningStateEnumProp11_2_4 = getCognosEventManagementService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosEventManagementService_Type().getRunningState();
        // Unwraps the enum through _IFusionObject and casts it to RunningStateEnum, so the
        // argument must come from the library's 11.2.4 enum wrappers. A null argument stores a
        // null value rather than clearing the holder.
        runningStateEnumProp11_2_4.setValue(aRunningStateEnumProp11_2_4 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_2_4)._getCognosObject());
        getCognosEventManagementService_Type().setRunningState(runningStateEnumProp11_2_4);
    }

    public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
        AuditLevelEnumProp auditLevelEnumProp11_2_4 = getCognosEventManagementService_Type().getEmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosEventManagementService_Type().getEmsAuditLevel();
        auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)._getCognosObject());
        getCognosEventManagementService_Type().setEmsAuditLevel(auditLevelEnumProp11_2_4);
    }

    /**
     * Throws when the holder is null, so "not set" is reported as an error rather than as a null
     * enum. Otherwise the stored Cognos enum is rewrapped through
     * AuditLevelEnumImpl_11_2_4.__newInstance.
     */
    public IAuditLevelEnum getEmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosEventManagementService_Type().getEmsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property EmsAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosEventManagementService_Type().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return RunningStateEnumImpl_11_2_4.__newInstance(runningStateEnumPropReturn.getValue());
    }

    /**
     * Returns the raw value of a present holder, which can be null if a null string was set.
     */
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosEventManagementService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    /**
     * Adds to the list from the superclass, so that list must be mutable; the entries added here
     * are built anew on every call.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_2_4(PropEnum.EmsAuditLevel));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.AdvancedSettings));
        return properties;
    }
}
