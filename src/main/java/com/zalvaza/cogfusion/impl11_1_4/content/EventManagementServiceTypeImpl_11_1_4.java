/*
 * Adapts an Axis-generated EventManagementService_Type bean to the IEventManagementServiceType
 * interface for its audit level, running state and advanced settings. Reads and writes all go
 * through one property holder per property on the wrapped bean. Setters create a holder on demand,
 * then store a plain string or the raw enum taken from a fusion enum wrapper. Getters refuse with
 * a RuntimeException when the holder is null and otherwise convert the raw value back into a
 * fusion type. __newInstance caches the wrapper in the bean's Axis extension slot, and
 * getSupportedProperties extends the inherited property list with the three properties handled
 * here.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.EventManagementService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IEventManagementServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.AuditLevelEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.RunningStateEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EventManagementServiceTypeImpl_11_1_4 extends UiClassImpl_11_1_4 implements IEventManagementServiceType, ICognos11_1_4
{
    /**
     * The holders of the new bean are all null, so getEmsAuditLevel, getRunningState and
     * getAdvancedSettings throw until their setters run.
     */
    public EventManagementServiceTypeImpl_11_1_4()
    {
        _setCognosObject(new EventManagementService_Type());
    }

    public EventManagementServiceTypeImpl_11_1_4(EventManagementService_Type aEventManagementServiceType11_1_4)
    {
        _setCognosObject(aEventManagementServiceType11_1_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Builds a brand-new bean and wrapper without checking any cache.
        return (T) new EventManagementServiceTypeImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Returns the wrapper previously stored on this bean, so repeated wraps share one wrapper
        // and its state.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // Anything other than an EventManagementService_Type or null fails this cast with a
        // ClassCastException.
        EventManagementServiceTypeImpl_11_1_4 impl =
                new EventManagementServiceTypeImpl_11_1_4((EventManagementService_Type) aCognosObject);
        // Stores the wrapper on the bean so the early return above finds it on the next call.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private EventManagementService_Type getCognosEventManagementService_Type()
    {
        return (EventManagementService_Type) cognosObject;
    }

    @Override
    public void setAdvancedSettings(String aAnyTypeProp11_1_4)
    {
        // The bean's getter is called twice; the second call only runs when the first found a
        // holder, which is then reused.
        AnyTypeProp anyTypeProp11_1_4 = getCognosEventManagementService_Type().getAdvancedSettings() == null ? new AnyTypeProp()
                : getCognosEventManagementService_Type().getAdvancedSettings();
        anyTypeProp11_1_4.setValue(aAnyTypeProp11_1_4);
        // The setter is needed when the holder was freshly created, so the new value actually
        // lands on the bean.
        getCognosEventManagementService_Type().setAdvancedSettings(anyTypeProp11_1_4);
    }

    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_4)
    {
        // If the bean has no running-state holder yet, a new empty one is created here.
        RunningStateEnumProp runningStateEnumProp11_1_4 = getCognosEventManagementService_Type().getRunningState() == null ? new RunningStateEnumProp()
                : getCognosEventManagementService_Type().getRunningState();
        // The argument must implement _IFusionObject and wrap a RunningStateEnum; null clears the
        // value but keeps the holder in place.
        runningStateEnumProp11_1_4.setValue(aRunningStateEnumProp11_1_4 == null ? null
                : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_1_4)._getCognosObject());
        getCognosEventManagementService_Type().setRunningState(runningStateEnumProp11_1_4);
    }

    @Override
    public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4)
    {
        // Only the EmsAuditLevel holder is touched, so other audit-related properties on the bean
        // stay as they were.
        AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosEventManagementService_Type().getEmsAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosEventManagementService_Type().getEmsAuditLevel();
        auditLevelEnumProp11_1_4
                .setValue(aAuditLevelEnumProp11_1_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_4)
                        ._getCognosObject());
        // For example, passing a wrapped enum to a new bean creates the holder, sets its value and
        // attaches it, so getEmsAuditLevel then returns it.
        getCognosEventManagementService_Type().setEmsAuditLevel(auditLevelEnumProp11_1_4);
    }

    @Override
    public IAuditLevelEnum getEmsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosEventManagementService_Type().getEmsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            // Thrown only for a missing holder; a holder whose value was cleared to null passes
            // through to the enum wrapper.
            throw new RuntimeException("Property EmsAuditLevel was not loaded");
        }

        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public IRunningStateEnum getRunningState()
    {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosEventManagementService_Type().getRunningState();
        if (runningStateEnumPropReturn == null)
        {
            throw new RuntimeException("Property RunningState was not loaded");
        }

        // The raw RunningStateEnum goes through RunningStateEnumImpl_11_1_4.__newInstance, so the
        // same raw value may map to a cached wrapper.
        return (IRunningStateEnum) RunningStateEnumImpl_11_1_4.__newInstance(runningStateEnumPropReturn.getValue());
    }

    @Override
    public String getAdvancedSettings()
    {
        AnyTypeProp anyTypePropReturn = getCognosEventManagementService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null)
        {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }

        // Returns the stored string as is, null included.
        return anyTypePropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // The three entries are appended to the list returned by the superclass in this order.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_4(PropEnum.EmsAuditLevel));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.AdvancedSettings));

        return properties;
    }
}
