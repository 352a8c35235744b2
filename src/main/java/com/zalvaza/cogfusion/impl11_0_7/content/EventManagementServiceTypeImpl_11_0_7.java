/*
 * Adapts an EventManagementService_Type bean to the fusion interfaces, covering its running state,
 * advanced settings and its own audit level property. Each wrapper keeps the bean in the inherited
 * cognosObject field. The static __newInstance stores the wrapper in the bean's Axis extension
 * slot, so repeated wrapping of one bean returns one wrapper. Setters modify or create property
 * holders on the bean. Getters refuse to read a property whose holder is missing, which is how an
 * unloaded property is distinguished from one whose value is null.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.EventManagementService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IEventManagementServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.RunningStateEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EventManagementServiceTypeImpl_11_0_7 extends UiClassImpl_11_0_7 implements IEventManagementServiceType, ICognos11_0_7
{

    /**
     * Starts from a new bean of its own; _newInstance() uses this when no bean is supplied.
     */
    public EventManagementServiceTypeImpl_11_0_7()
    {
        // default constructor
        super();
        _setCognosObject(new EventManagementService_Type());
    }

    /**
     * Takes the bean as given without recording itself on it; only __newInstance links wrapper and
     * bean.
     */
    public EventManagementServiceTypeImpl_11_0_7(EventManagementService_Type aEventManagementServiceType11_0_7)
    {
        super();
        _setCognosObject(aEventManagementServiceType11_0_7);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new EventManagementServiceTypeImpl_11_0_7();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Delegates to the static factory so the instance and static routes share the same
        // caching.
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A bean that already carries a wrapper gets that wrapper back, never a second one, so
        // state seen through any reference stays in step.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            // Existing instance.
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // Reached for a bean with no wrapper yet or for null; a null argument gives a wrapper
        // around null that is never cached.
        EventManagementServiceTypeImpl_11_0_7 impl = new EventManagementServiceTypeImpl_11_0_7((EventManagementService_Type) aCognosObject);
        // Stores the new wrapper on the bean, so the check above finds it on the next call.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

// =====================================
// Helper method
// =====================================

    private EventManagementService_Type getCognosEventManagementService_Type()
    {
        // Casts the inherited cognosObject, which the constructors set, to this wrapper's bean
        // type.
        return (EventManagementService_Type) cognosObject;
    }

// =====================================
// Set methods
// =====================================

    public void setAdvancedSettings(java.lang.String aAnyTypeProp11_0_7)
    {
        // Keeps the holder already on the bean when present so only its value is replaced; a null
        // argument leaves a holder whose value is null, and the getter then returns null rather
        // than throwing.
        AnyTypeProp anyTypeProp11_0_7 = getCognosEventManagementService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosEventManagementService_Type().getAdvancedSettings();
        anyTypeProp11_0_7.setValue(aAnyTypeProp11_0_7);
        getCognosEventManagementService_Type().setAdvancedSettings(anyTypeProp11_0_7);
    }



    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_7)
    {
        RunningStateEnumProp runningStateEnumProp11_0_7 = getCognosEventManagementService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosEventManagementService_Type().getRunningState();
        // Unwraps the fusion enum through _IFusionObject to its RunningStateEnum; null clears the
        // value while the holder stays in place.
        runningStateEnumProp11_0_7.setValue(aRunningStateEnumProp11_0_7 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_0_7)._getCognosObject());
        getCognosEventManagementService_Type().setRunningState(runningStateEnumProp11_0_7);
    }



    public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7)
    {
        AuditLevelEnumProp auditLevelEnumProp11_0_7 = getCognosEventManagementService_Type().getEmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosEventManagementService_Type().getEmsAuditLevel();
        // Same unwrapping as for the running state, here yielding an AuditLevelEnum for the audit
        // level property.
        auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_7)._getCognosObject());
        getCognosEventManagementService_Type().setEmsAuditLevel(auditLevelEnumProp11_0_7);
    }


// =====================================
// Get methods
// =====================================

    public IAuditLevelEnum getEmsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosEventManagementService_Type().getEmsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            // No holder means the value was never loaded or set, which is treated as an error
            // instead of being returned as null.
            throw new RuntimeException("Property EmsAuditLevel was not loaded");
        }
        else
        {
            // Only the holder is checked; a null value inside it is handed to the enum factory
            // unchanged.
            return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }



    public IRunningStateEnum getRunningState()
    {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosEventManagementService_Type().getRunningState();
        if (runningStateEnumPropReturn == null)
        {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        else
        {
            // Like the audit level getter, this passes the raw value to the enum wrapper's factory
            // and casts the result to the interface.
            return (IRunningStateEnum) RunningStateEnumImpl_11_0_7.__newInstance(runningStateEnumPropReturn.getValue());
        }
    }



    public java.lang.String getAdvancedSettings()
    {
        AnyTypeProp anyTypePropReturn = getCognosEventManagementService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null)
        {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        else
        {
            // Gives back whatever value the holder stores, including null.
            return anyTypePropReturn.getValue();
        }
    }




    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();
        // Extends the superclass list in place, so that list must be modifiable. Each added entry
        // is a property this class both reads and writes.
        properties.add(new PropEnumImpl_11_0_7(PropEnum.EmsAuditLevel));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.AdvancedSettings));
        return properties;
    }
}
