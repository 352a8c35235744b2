/*
 * Adapts a SystemService_Type bean to the ISystemServiceType interface and exposes three
 * properties: an audit level enum, a running state enum and an advanced settings string. Getters
 * read the bean's property holder, throw a RuntimeException when it is null, and wrap enum values
 * with the matching enum implementation factory. Setters reuse or create the holder and unwrap
 * enum wrappers to their raw enum values before storing them. As in the other wrappers, the static
 * factory caches the wrapper in the bean's Axis extension slot, so later lookups for that bean
 * return the same object.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.SystemService_Type;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISystemServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.RunningStateEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * System Service Type
 */
public class SystemServiceTypeImpl_11_1_3 extends UiClassImpl_11_1_3 implements ISystemServiceType, ICognos11_1_3
{

    public SystemServiceTypeImpl_11_1_3()
    {
        _setCognosObject(new SystemService_Type());
    }

    public SystemServiceTypeImpl_11_1_3(SystemService_Type aSystemServiceType11_1_3)
    {
        _setCognosObject(aSystemServiceType11_1_3);
    }

    @Override
    public < T extends IFusionObject > T _newInstance()
    {
        // Always returns a new wrapper around a new bean, whatever this instance contains.
        return (T) new SystemServiceTypeImpl_11_1_3();
    }

    @Override
    public < T extends IFusionObject > T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    static public < T extends IFusionObject > T __newInstance(Object aCognosObject)
    {
        // A bean that already holds a wrapper in its extension slot returns it, so each bean maps
        // to one wrapper.
        if ((aCognosObject != null) && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // With a null argument this produces a wrapper around a null bean and caches nothing.
        SystemServiceTypeImpl_11_1_3 impl = new SystemServiceTypeImpl_11_1_3((SystemService_Type) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private SystemService_Type getCognosSystemService_Type()
    {
        return (SystemService_Type) this.cognosObject;
    }

    @Override
    public void setAdvancedSettings(String aAnyTypeProp11_1_3)
    {
        // The AnyTypeProp holder is reused when present; the string goes in unchanged, including
        // null.
        com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp anyTypeProp11_1_3 = getCognosSystemService_Type().getAdvancedSettings() == null ? new AnyTypeProp()
            : getCognosSystemService_Type().getAdvancedSettings();
        anyTypeProp11_1_3.setValue(aAnyTypeProp11_1_3);
        getCognosSystemService_Type().setAdvancedSettings(anyTypeProp11_1_3);
    }

    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_3)
    {
        RunningStateEnumProp runningStateEnumProp11_1_3 = getCognosSystemService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosSystemService_Type()
            .getRunningState();
        // A null enum stores a null value inside a holder that still exists, so getRunningState
        // will not report the property as not loaded. A non-null argument must be a fusion
        // wrapper, whose raw RunningStateEnum is stored.
        runningStateEnumProp11_1_3.setValue(aRunningStateEnumProp11_1_3 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_1_3)
            ._getCognosObject());
        // Needed when the holder was just created; with a reused holder it is a reassignment.
        getCognosSystemService_Type().setRunningState(runningStateEnumProp11_1_3);
    }

    @Override
    public IAuditLevelEnum getSsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosSystemService_Type().getSsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            // A null holder means the property was never populated, which is a different case from
            // a holder with a null value.
            throw new RuntimeException("Property SsAuditLevel was not loaded");
        }
        // The raw enum value is passed to AuditLevelEnumImpl_11_1_3.__newInstance to obtain the
        // fusion enum wrapper.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3)
    {
        AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosSystemService_Type().getSsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosSystemService_Type()
            .getSsAuditLevel();
        // Follows the same rule as setRunningState: null is stored as a null value inside the
        // holder, and any other argument is unwrapped to its raw AuditLevelEnum.
        auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject());
        getCognosSystemService_Type().setSsAuditLevel(auditLevelEnumProp11_1_3);
    }

    @Override
    public IRunningStateEnum getRunningState()
    {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosSystemService_Type().getRunningState();
        if (runningStateEnumPropReturn == null)
        {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // Wraps the raw RunningStateEnum through the RunningStateEnumImpl_11_1_3 factory.
        return (IRunningStateEnum) RunningStateEnumImpl_11_1_3.__newInstance(runningStateEnumPropReturn.getValue());
    }

    @Override
    public String getAdvancedSettings()
    {
        com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp anyTypePropReturn = getCognosSystemService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null)
        {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        // Returns the stored string as is, which can be null if it was set to null.
        return anyTypePropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // The superclass list must accept additions; three entries are appended in the order
        // SsAuditLevel, RunningState, AdvancedSettings.
        List<IPropEnum> aList = super.getSupportedProperties();
        aList.add(new PropEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum.SsAuditLevel));
        aList.add(new PropEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum.RunningState));
        aList.add(new PropEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum.AdvancedSettings));
        return aList;
    }

}
