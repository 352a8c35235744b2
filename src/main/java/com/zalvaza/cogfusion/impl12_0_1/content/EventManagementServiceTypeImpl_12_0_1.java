/*
 * Wraps a Cognos 12.0.1 EventManagementService_Type bean and exposes its EMS audit level, running
 * state and advanced settings as the library's types. Each getter or setter goes through
 * getCognosEventManagementService_Type, a cast of the parent's cognosObject. Setters reuse the
 * bean's property holder when one exists and create it otherwise; getters throw when the holder is
 * null and convert enum values through the enum wrappers' factories. __newInstance keeps a single
 * wrapper per bean by caching it in the Axis extension slot. getSupportedProperties reports the
 * parent's properties plus the three handled here.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.EventManagementService_Type;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IEventManagementServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.AuditLevelEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.RunningStateEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EventManagementServiceTypeImpl_12_0_1 extends UiClassImpl_12_0_1 implements IEventManagementServiceType, ICognos12_0_1
{

    /**
     * Begins with a newly built bean, so reading a property whose holder is still null throws
     * until the matching setter has run.
     */
    public EventManagementServiceTypeImpl_12_0_1()
    {
        _setCognosObject(new EventManagementService_Type());
    }

    /**
     * Holds the given bean directly; unlike __newInstance, this constructor does not record itself
     * as the bean's extension.
     */
    public EventManagementServiceTypeImpl_12_0_1(EventManagementService_Type aEventManagementServiceType12_0_1)
    {
        _setCognosObject(aEventManagementServiceType12_0_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Always returns a new wrapper over a new bean and never consults any extension.
        return (T) new EventManagementServiceTypeImpl_12_0_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Looks for a wrapper already cached on the bean and returns it if found, treating any
     * non-null argument as an Extensible. Otherwise it builds a wrapper and caches it on the bean,
     * so later calls with the same bean yield the same instance. For null, a wrapper around null
     * is returned and nothing is cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null)
        {
            if (((Extensible) aCognosObject)._getExtension() != null)
            {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }

        // Only reached when no extension was found; the cast requires an
        // EventManagementService_Type or null.
        EventManagementServiceTypeImpl_12_0_1 impl = new EventManagementServiceTypeImpl_12_0_1((EventManagementService_Type) aCognosObject);

        if (aCognosObject != null)
        {
            if (aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }

        return (T) impl;
    }

    private EventManagementService_Type getCognosEventManagementService_Type()
    {
        return (EventManagementService_Type) this.cognosObject;
    }

    @Override
    public void setAdvancedSettings(String aAnyTypeProp12_0_1)
    {
        // Keeps an existing AnyTypeProp and overwrites only its value; the set call afterwards
        // matters when the holder was just created, because until then the bean does not reference
        // it.
        AnyTypeProp anyTypeProp12_0_1 = getCognosEventManagementService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosEventManagementService_Type().getAdvancedSettings();
        anyTypeProp12_0_1.setValue(aAnyTypeProp12_0_1);
        getCognosEventManagementService_Type().setAdvancedSettings(anyTypeProp12_0_1);
    }

    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp12_0_1)
    {
        RunningStateEnumProp runningStateEnumProp12_0_1 = getCognosEventManagementService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosEventManagementService_Type().getRunningState();
        // Passing null stores a null value rather than removing the holder, so getRunningState
        // will not throw afterwards.
        runningStateEnumProp12_0_1.setValue(aRunningStateEnumProp12_0_1 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp12_0_1)._getCognosObject());
        getCognosEventManagementService_Type().setRunningState(runningStateEnumProp12_0_1);
    }

    @Override
    public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1)
    {
        AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosEventManagementService_Type().getEmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosEventManagementService_Type().getEmsAuditLevel();
        // A non-null argument has to be an _IFusionObject whose Cognos object is an
        // AuditLevelEnum; otherwise the casts raise ClassCastException.
        auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
        getCognosEventManagementService_Type().setEmsAuditLevel(auditLevelEnumProp12_0_1);
    }

    @Override
    public IAuditLevelEnum getEmsAuditLevel()
    {
        // Throws when no holder exists, which separates "never loaded or set" from a holder
        // carrying a null value.
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosEventManagementService_Type().getEmsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property EmsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public IRunningStateEnum getRunningState()
    {
        // Same loaded-or-throw check as the audit level, applied to the running-state holder.
        RunningStateEnumProp runningStateEnumPropReturn = getCognosEventManagementService_Type().getRunningState();
        if (runningStateEnumPropReturn == null)
        {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return (IRunningStateEnum) RunningStateEnumImpl_12_0_1.__newInstance(runningStateEnumPropReturn.getValue());
    }

    @Override
    public String getAdvancedSettings()
    {
        AnyTypeProp anyTypePropReturn = getCognosEventManagementService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null)
        {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        // The value is passed through unchanged, so a holder set with null yields null here.
        return anyTypePropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Extends the parent's list in place: the parent's entries come first, followed by
        // EmsAuditLevel, RunningState and AdvancedSettings.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_12_0_1(PropEnum.EmsAuditLevel));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.RunningState));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.AdvancedSettings));

        return properties;
    }
}
