/*
 * Adapts a Cognos 11.2.0 SystemService_Type object to the ISystemServiceType interface, on top of
 * the UI-class behaviour it inherits. It maps advanced settings as a string, and running state and
 * audit level as enumeration wrappers. Setters unwrap the given enumeration wrapper to its Cognos
 * enum value and store it in an existing or new property holder. Getters rewrap that value through
 * the matching enumeration factory. They throw when the holder was never loaded. Wrappers are
 * created through __newInstance, which attaches the wrapper to its Cognos object as the Axis
 * extension and hands the same wrapper back on later calls.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.SystemService_Type;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISystemServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.AuditLevelEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.RunningStateEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper for Cognos version 11.2.0 class SystemService_Type
 */
public class SystemServiceTypeImpl_11_2_0
    extends UiClassImpl_11_2_0
    implements ISystemServiceType, ICognos11_2_0
{
    /**
     * Starts from a new empty SystemService_Type, which _newInstance() uses for blank instances.
     */
    public SystemServiceTypeImpl_11_2_0()
    {
        super._setCognosObject(new SystemService_Type());
    }

    public SystemServiceTypeImpl_11_2_0(SystemService_Type aSystemServiceType11_2_0)
    {
        super._setCognosObject(aSystemServiceType11_2_0);
    }

    @SuppressWarnings("unchecked") 
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new SystemServiceTypeImpl_11_2_0();
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Routes through the static factory so that a Cognos object that is already wrapped keeps
        // a single wrapper.
        return (T) SystemServiceTypeImpl_11_2_0.__newInstance(aCognosObject);
    }
    
    @SuppressWarnings("unchecked") 
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Returns the stored extension when there is one. A null object bypasses both this lookup
        // and the attachment, and produces a wrapper around null.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // The cast fails with ClassCastException for objects that are not SystemService_Type.
        SystemServiceTypeImpl_11_2_0 lImpl = new SystemServiceTypeImpl_11_2_0((SystemService_Type) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(lImpl);
        }
        return (T) lImpl;
    }
    
    private SystemService_Type getCognosSystemService_Type()
    {
        return (SystemService_Type) super.cognosObject;
    }

    public void setAdvancedSettings(String aAnyTypeProp11_2_0)
    {
        // Reuses the attached AnyTypeProp when present and overwrites only its value, creating a
        // holder only on first assignment.
        AnyTypeProp anyTypeProp11_2_0 = getCognosSystemService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosSystemService_Type().getAdvancedSettings();
        anyTypeProp11_2_0.setValue(aAnyTypeProp11_2_0);
        getCognosSystemService_Type().setAdvancedSettings(anyTypeProp11_2_0);
    }

    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_2_0)
    {
        RunningStateEnumProp runningStateEnumProp11_2_0 = getCognosSystemService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosSystemService_Type().getRunningState();
        // A null argument stores a null value in the holder. The holder itself stays attached, so
        // getRunningState no longer throws but passes null on to the enumeration factory.
        runningStateEnumProp11_2_0.setValue(aRunningStateEnumProp11_2_0 == null ? null : (RunningStateEnum)((_IFusionObject) aRunningStateEnumProp11_2_0)._getCognosObject());
        getCognosSystemService_Type().setRunningState(runningStateEnumProp11_2_0);
    }

    public IAuditLevelEnum getSsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosSystemService_Type().getSsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property SsAuditLevel was not loaded");
        }
        // Converts the raw AuditLevelEnum into the library's enumeration wrapper through that
        // class's static factory. The argument is the holder's value, which may be null.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0)
    {
        AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosSystemService_Type().getSsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosSystemService_Type().getSsAuditLevel();
        // Unwraps the enumeration wrapper via _getCognosObject and casts the result to
        // AuditLevelEnum. Any IAuditLevelEnum whose underlying object is not a 11.2.0
        // AuditLevelEnum therefore fails here with ClassCastException.
        auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_2_0)._getCognosObject());
        getCognosSystemService_Type().setSsAuditLevel(auditLevelEnumProp11_2_0);
    }

    public IRunningStateEnum getRunningState()
    {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosSystemService_Type().getRunningState();
        // Throws only when the holder is absent. A present holder with a null value is still
        // handed on to the factory.
        if (runningStateEnumPropReturn == null)
        {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return (IRunningStateEnum) RunningStateEnumImpl_11_2_0.__newInstance(runningStateEnumPropReturn.getValue());
    }

    public String getAdvancedSettings()
    {
        AnyTypeProp anyTypePropReturn = getCognosSystemService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null)
        {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        // Returns the stored string unchanged, which is null if the holder was created but never
        // given a value.
        return anyTypePropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Adds SsAuditLevel, RunningState and AdvancedSettings after the properties listed by the
        // UI-class superclass.
        List<IPropEnum> lProperties = super.getSupportedProperties();
        lProperties.add(new PropEnumImpl_11_2_0(PropEnum.SsAuditLevel));
        lProperties.add(new PropEnumImpl_11_2_0(PropEnum.RunningState));
        lProperties.add(new PropEnumImpl_11_2_0(PropEnum.AdvancedSettings));
        return lProperties;
    }
}
