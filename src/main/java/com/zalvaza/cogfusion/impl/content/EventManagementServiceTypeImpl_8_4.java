/*
 * Wraps a Cognos 8.4 EventManagementService_Type so callers read and write its audit level,
 * running state and advanced settings through the library's own interfaces instead of raw property
 * holders. The Cognos object sits in the inherited cognosObject field, and every accessor reaches
 * it through one private cast. Setters reuse the holder already on the object or create one, while
 * getters throw when the holder is absent. The static factory stores each new wrapper as the
 * object's Axis extension, so wrapping the same object again returns that same wrapper.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._8_4.EventManagementService_Type;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._8_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IEventManagementServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl.enumeration.AuditLevelEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.RunningStateEnumImpl_8_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EventManagementServiceTypeImpl_8_4
    extends UiClassImpl_8_4
    implements IEventManagementServiceType, ICognos8_4
{

    public EventManagementServiceTypeImpl_8_4()
    {
        _setCognosObject(new EventManagementService_Type());
    }

    public EventManagementServiceTypeImpl_8_4(EventManagementService_Type aEventManagementServiceType)
    {
        _setCognosObject(aEventManagementServiceType);
    }

    @SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance()
    {
        // The unchecked cast lets the caller choose T; assigning the result to an unrelated
        // wrapper type fails with a ClassCastException at the call site.
        return (T) new EventManagementServiceTypeImpl_8_4();     
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Gives one wrapper per Cognos object: an extension already set is returned as is, otherwise a
     * new wrapper is built and stored as the extension. A null argument skips both extension steps
     * and yields a wrapper around null. Because the first test casts to Extensible before any
     * instanceof check, a non-null argument must be an Extensible EventManagementService_Type.
     */
    @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null))
        {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        EventManagementServiceTypeImpl_8_4 impl = new EventManagementServiceTypeImpl_8_4((EventManagementService_Type) aCognosObject);

        if (aCognosObject != null && (aCognosObject instanceof Extensible))
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * The only place the untyped inherited field is cast back; the constructors keep it an
     * EventManagementService_Type or null.
     */
    private EventManagementService_Type getCognosEventManagementService_Type()
    {
        return (EventManagementService_Type) cognosObject;
    }

    public void setAdvancedSettings(String aAnyTypeProp)
    {
        // Reusing the current holder and creating one only when it is missing lets a set work even
        // if the property was never loaded.
        AnyTypeProp anyTypeProp = (getCognosEventManagementService_Type().getAdvancedSettings() == null) ? new AnyTypeProp() : getCognosEventManagementService_Type().getAdvancedSettings();
        anyTypeProp.setValue(aAnyTypeProp);
        getCognosEventManagementService_Type().setAdvancedSettings(anyTypeProp);
    }

    public void setRunningState(IRunningStateEnum aRunningStateEnumProp)
    {
        RunningStateEnumProp runningStateEnumProp = (getCognosEventManagementService_Type().getRunningState() == null) ? new RunningStateEnumProp() : getCognosEventManagementService_Type().getRunningState();
        // Unwraps the enum wrapper to its Cognos value; a null argument stores a null value inside
        // a non-null holder, so the not-loaded check in getRunningState no longer fires.
        runningStateEnumProp.setValue((aRunningStateEnumProp == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp)._getCognosObject()));
        getCognosEventManagementService_Type().setRunningState(runningStateEnumProp);
    }

    public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp)
    {
        AuditLevelEnumProp auditLevelEnumProp = (getCognosEventManagementService_Type().getEmsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosEventManagementService_Type().getEmsAuditLevel();
        auditLevelEnumProp.setValue((aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject()));
        getCognosEventManagementService_Type().setEmsAuditLevel(auditLevelEnumProp);
    }

    public IAuditLevelEnum getEmsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosEventManagementService_Type().getEmsAuditLevel();
        // A missing holder means the property is unloaded, reported by an unchecked exception
        // rather than a null result.
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property EmsAuditLevel was not loaded");
        }
        // Turns the raw Cognos enum back into the library interface through the enum wrapper's
        // static factory.
        return (IAuditLevelEnum) AuditLevelEnumImpl_8_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    public IRunningStateEnum getRunningState()
    {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosEventManagementService_Type().getRunningState();
        if (runningStateEnumPropReturn == null)
        {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return (IRunningStateEnum) RunningStateEnumImpl_8_4.__newInstance(runningStateEnumPropReturn.getValue());
    }

    public String getAdvancedSettings()
    {
        AnyTypeProp anyTypePropReturn = getCognosEventManagementService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null)
        {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    /**
     * Appends this type's three properties after whatever the superclass list holds, in the order
     * EmsAuditLevel, RunningState, AdvancedSettings; the list returned by super is modified and
     * returned.
     */
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_8_4(PropEnum.EmsAuditLevel));
        properties.add(new PropEnumImpl_8_4(PropEnum.RunningState));
        properties.add(new PropEnumImpl_8_4(PropEnum.AdvancedSettings));
        return properties;
    }

}
