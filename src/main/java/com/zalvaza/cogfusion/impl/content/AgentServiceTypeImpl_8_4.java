/*
 * Wraps an SDK AgentService_Type and maps its connection counts, audit level, running state and
 * advanced settings to plain Java values and fusion enum wrappers. __newInstance keeps one wrapper
 * per SDK object through the Axis extension slot. Each getter throws when its property holder on
 * the SDK object is null, which means it was not loaded. Each setter reuses that holder, or
 * creates one and attaches it. Enum properties cross between layers by unwrapping fusion enums to
 * SDK enums on write, and by re-wrapping SDK enums through the enum classes' own __newInstance on
 * read.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.AgentService_Type;
import com.cognos.developer.schemas.bibus._3._8_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._8_4.IntProp;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._8_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl.enumeration.AuditLevelEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.RunningStateEnumImpl_8_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentServiceTypeImpl_8_4
    extends UiClassImpl_8_4
    implements IAgentServiceType, ICognos8_4
{


    public AgentServiceTypeImpl_8_4()
    {
        super();
        _setCognosObject(new AgentService_Type());
    }

    public AgentServiceTypeImpl_8_4(AgentService_Type aAgentServiceType)
    {
        super();
        _setCognosObject(aAgentServiceType);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Always returns a new wrapper over a new AgentService_Type, without checking the
        // extension slot.
        return (T) new AgentServiceTypeImpl_8_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) AgentServiceTypeImpl_8_4.__newInstance(aCognosObject);
    }

    // Reuses the wrapper already attached to the Cognos object, otherwise creates one and attaches it.
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Returning a stored extension as is keeps one wrapper per SDK object. Null input yields a
        // wrapper around null with nothing attached.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        else
        {
            AgentServiceTypeImpl_8_4 impl = new AgentServiceTypeImpl_8_4(((AgentService_Type) aCognosObject));
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }


    private AgentService_Type getCognosAgentService_Type() {
        // Casts the inherited cognosObject, so another type stored there raises ClassCastException
        // in every accessor.
        return (AgentService_Type)cognosObject;
    }


    @Override
    public Integer getAsConnections() {
        IntProp intPropReturn = getCognosAgentService_Type().getAsConnections();
            

        if (intPropReturn == null)
        {
            throw new RuntimeException("Property AsConnections was not loaded"); 
        }
        else
        {
            // A loaded holder may still carry a null Integer, for example after
            // setAsConnections(null).
            return (((IntProp)intPropReturn).getValue() );
        }
    }

    @Override
    public void setAdvancedSettings(String aAnyTypeProp) {
        // Advanced settings pass through the any-type holder as a String. Null clears the value
        // but keeps the holder.
        AnyTypeProp anyTypeProp = (getCognosAgentService_Type().getAdvancedSettings() == null) ? new AnyTypeProp() : getCognosAgentService_Type().getAdvancedSettings();
        anyTypeProp.setValue(aAnyTypeProp);
        getCognosAgentService_Type().setAdvancedSettings(anyTypeProp);
    }

    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp) {
        RunningStateEnumProp runningStateEnumProp = (getCognosAgentService_Type().getRunningState() == null) ? new RunningStateEnumProp() : getCognosAgentService_Type().getRunningState();
        // The fusion enum is unwrapped to its SDK RunningStateEnum. A null argument stores a null
        // value rather than removing the holder.
        runningStateEnumProp.setValue((aRunningStateEnumProp == null) ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp)._getCognosObject());
        getCognosAgentService_Type().setRunningState(runningStateEnumProp);
    }

    @Override
    public IAuditLevelEnum getAsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosAgentService_Type().getAsAuditLevel();
            

        // An unloaded audit level throws before any enum wrapping is attempted.
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property AsAuditLevel was not loaded"); 
        }
        else
        {
            // Re-wraps the SDK enum value with AuditLevelEnumImpl_8_4.__newInstance rather than
            // returning it raw.
            return (IAuditLevelEnum) AuditLevelEnumImpl_8_4.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }

    @Override
    public void setAsPeakConnections(Integer aIntProp) {
        // Follows the same reuse-or-create pattern as the other setters: a loaded holder keeps its
        // identity, and only its value changes.
        IntProp intProp = (getCognosAgentService_Type().getAsPeakConnections() == null) ? new IntProp() : getCognosAgentService_Type().getAsPeakConnections();
        intProp.setValue(aIntProp);
        getCognosAgentService_Type().setAsPeakConnections(intProp);
    }

    @Override
    public Integer getAsPeakConnections() {
        IntProp intPropReturn = getCognosAgentService_Type().getAsPeakConnections();
            

        if (intPropReturn == null)
        {
            throw new RuntimeException("Property AsPeakConnections was not loaded"); 
        }
        else
        {
            return (((IntProp)intPropReturn).getValue() );
        }
    }

    @Override
    public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        AuditLevelEnumProp auditLevelEnumProp = (getCognosAgentService_Type().getAsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosAgentService_Type().getAsAuditLevel();
        // Mirrors setRunningState: the fusion audit level must be an _IFusionObject wrapping an
        // AuditLevelEnum, and null stores a null value.
        auditLevelEnumProp.setValue((aAuditLevelEnumProp == null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp)._getCognosObject());
        getCognosAgentService_Type().setAsAuditLevel(auditLevelEnumProp);
    }

    @Override
    public void setAsConnections(Integer aIntProp) {
        IntProp intProp = (getCognosAgentService_Type().getAsConnections() == null) ? new IntProp() : getCognosAgentService_Type().getAsConnections();
        intProp.setValue(aIntProp);
        // Setting the holder back is required when it was just created, since the SDK object does
        // not reference it before this call.
        getCognosAgentService_Type().setAsConnections(intProp);
    }

    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosAgentService_Type().getRunningState();
            

        if (runningStateEnumPropReturn == null)
        {
            throw new RuntimeException("Property RunningState was not loaded"); 
        }
        else
        {
            // Re-wraps the value the same way as getAsAuditLevel, using
            // RunningStateEnumImpl_8_4.__newInstance.
            return (IRunningStateEnum) RunningStateEnumImpl_8_4.__newInstance(runningStateEnumPropReturn.getValue());
        }
    }

    @Override
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosAgentService_Type().getAdvancedSettings();
            

        if (anyTypePropReturn == null)
        {
            throw new RuntimeException("Property AdvancedSettings was not loaded"); 
        }
        else
        {
            // Only a null holder throws. A loaded holder returns its value, which may be null.
            return (((AnyTypeProp)anyTypePropReturn).getValue() );
        }
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();

        // Five entries are appended after the inherited ones, which relies on super returning a
        // list that accepts add.
        properties.add(new PropEnumImpl_8_4(PropEnum.AsConnections));
        properties.add(new PropEnumImpl_8_4(PropEnum.AsAuditLevel));
        properties.add(new PropEnumImpl_8_4(PropEnum.AsPeakConnections));
        properties.add(new PropEnumImpl_8_4(PropEnum.RunningState));
        properties.add(new PropEnumImpl_8_4(PropEnum.AdvancedSettings));
        return properties;
    }

}
