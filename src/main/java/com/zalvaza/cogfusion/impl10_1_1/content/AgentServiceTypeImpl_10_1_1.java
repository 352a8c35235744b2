/*
 * Wraps a 10.1.1 AgentService_Type web-service object behind the fusion agent-service interfaces.
 * It converts between plain Java values or fusion enum wrappers and the typed property holders the
 * object stores. The constructors and factory methods attach the wrapped object, and __newInstance
 * caches the wrapper in the object's extension slot so one object maps back to one wrapper. Every
 * getter reads a holder and throws when it is null, meaning the property was not loaded. Every
 * setter reuses or creates the holder, sets its value and writes it back, while
 * getSupportedProperties adds this type's six property names to the inherited list.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AgentService_Type;
import com.cognos.developer.schemas.bibus._3._10_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.RunningStateEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1.content.IAgentServiceType10_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentServiceTypeImpl_10_1_1 extends UiClassImpl_10_1_1 implements IAgentServiceType, IAgentServiceType10_1, ICognos10_1_1
{
    /**
     * Wraps a newly constructed AgentService_Type; _newInstance() relies on this to produce a
     * blank wrapper.
     */
    public AgentServiceTypeImpl_10_1_1()
    {
        _setCognosObject( new AgentService_Type() );
    }

    /**
     * Attaches an existing object but does not register this wrapper as its extension; go through
     * __newInstance when the wrapper must be found again from the object.
     */
    public AgentServiceTypeImpl_10_1_1( AgentService_Type aAgentServiceType10_1_1)
    {
        _setCognosObject( aAgentServiceType10_1_1 );
    }
    
    
    /**
     * The unchecked cast lets callers assign the blank wrapper to any fusion type; a wrong target
     * type fails only at the caller's assignment.
     */
    @SuppressWarnings( "unchecked" )
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new AgentServiceTypeImpl_10_1_1();
    }
    
    /**
     * Delegates to the static factory so instance-based and static creation share the same caching
     * behaviour.
     */
    @SuppressWarnings( "unchecked" )
    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject )
    {
        return __newInstance(aCognosObject);
    }
    
    @SuppressWarnings( "unchecked" )
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
    {
        // Returns the wrapper already stored on this object, so repeated calls for the same
        // AgentService_Type yield the same instance.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        
        // For null input this builds a wrapper around null and caches nothing, since the check
        // below is skipped.
        AgentServiceTypeImpl_10_1_1 impl = new  AgentServiceTypeImpl_10_1_1( (AgentService_Type)aCognosObject );
        // Storing the wrapper in the extension slot is what lets the early return above find it on
        // the next call.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    
    /**
     * cognosObject is the inherited field filled by _setCognosObject; both constructors here store
     * an AgentService_Type, which is why this cast is expected to hold.
     */
    private AgentService_Type getCognosAgentService_Type()
    {
        return (AgentService_Type)cognosObject;
    }

    
    @Override    
    public Integer getAsConnections()
    {
        IntProp intPropReturn;
        intPropReturn = getCognosAgentService_Type().getAsConnections();
        // A null holder means the property was absent from what was loaded; a holder that is
        // present but carries a null value simply returns null.
        if (intPropReturn == null) {
            throw new RuntimeException("Property AsConnections was not loaded");
        }
        
        return intPropReturn.getValue();
    }

    @Override    
    public void setAdvancedSettings(String aAnyTypeProp10_1_1)
    {
        // Keeps the existing holder object in place and only changes its value; a new holder is
        // created only when none exists yet.
        AnyTypeProp anyTypeProp10_1_1 = (getCognosAgentService_Type().getAdvancedSettings() == null) ? new AnyTypeProp() : getCognosAgentService_Type().getAdvancedSettings();
        anyTypeProp10_1_1.setValue(aAnyTypeProp10_1_1);
        
        getCognosAgentService_Type().setAdvancedSettings(anyTypeProp10_1_1);
    }


    @Override    
    public Integer getAsMaximumEMailAttachmentSize()
    {
        IntProp intPropReturn;
        intPropReturn = getCognosAgentService_Type().getAsMaximumEMailAttachmentSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
        }
        
        return intPropReturn.getValue();
    }


    @Override    
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_1_1)
    {
        RunningStateEnumProp runningStateEnumProp10_1_1 = (getCognosAgentService_Type().getRunningState() == null) ? new RunningStateEnumProp() : getCognosAgentService_Type().getRunningState();
        // A null argument stores a null value inside the holder rather than removing the holder;
        // otherwise the argument must implement _IFusionObject so its underlying RunningStateEnum
        // can be unwrapped.
        runningStateEnumProp10_1_1.setValue(((aRunningStateEnumProp10_1_1) == null) ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp10_1_1)._getCognosObject());
        
        getCognosAgentService_Type().setRunningState(runningStateEnumProp10_1_1);
    }


    @Override    
    public IAuditLevelEnum getAsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn;
        auditLevelEnumPropReturn = getCognosAgentService_Type().getAsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property AsAuditLevel was not loaded");
        }
        
        // The raw AuditLevelEnum from the holder is wrapped back into the fusion enum type through
        // AuditLevelEnumImpl_10_1_1.__newInstance.
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }


    @Override    
    public void setAsPeakConnections(Integer aIntProp10_1_1)
    {
        // Same reuse-or-create pattern as the other setters; passing null leaves a holder whose
        // value is null, so getAsPeakConnections then returns null instead of throwing.
        IntProp intProp10_1_1 = (getCognosAgentService_Type().getAsPeakConnections() == null) ? new IntProp() : getCognosAgentService_Type().getAsPeakConnections();
        intProp10_1_1.setValue(aIntProp10_1_1);
        
        getCognosAgentService_Type().setAsPeakConnections(intProp10_1_1);
    }


    @Override    
    public void setAsMaximumEMailAttachmentSize(Integer aIntProp10_1_1)
    {
        IntProp intProp10_1_1 = (getCognosAgentService_Type().getAsMaximumEMailAttachmentSize() == null) ? new IntProp() : getCognosAgentService_Type().getAsMaximumEMailAttachmentSize();
        intProp10_1_1.setValue(aIntProp10_1_1);
        
        getCognosAgentService_Type().setAsMaximumEMailAttachmentSize(intProp10_1_1);
    }


    @Override    
    public Integer getAsPeakConnections()
    {
        IntProp intPropReturn;
        intPropReturn = getCognosAgentService_Type().getAsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AsPeakConnections was not loaded");
        }
        
        return intPropReturn.getValue();
    }


    @Override    
    public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1)
    {
        AuditLevelEnumProp auditLevelEnumProp10_1_1 = (getCognosAgentService_Type().getAsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosAgentService_Type().getAsAuditLevel();
        // Mirrors setRunningState: a null argument gives a null value, and anything else is
        // unwrapped to its AuditLevelEnum.
        auditLevelEnumProp10_1_1.setValue(((aAuditLevelEnumProp10_1_1) == null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject());
        
        getCognosAgentService_Type().setAsAuditLevel(auditLevelEnumProp10_1_1);
    }


    @Override    
    public void setAsConnections(Integer aIntProp10_1_1)
    {
        IntProp intProp10_1_1 = (getCognosAgentService_Type().getAsConnections() == null) ? new IntProp() : getCognosAgentService_Type().getAsConnections();
        intProp10_1_1.setValue(aIntProp10_1_1);
        
        getCognosAgentService_Type().setAsConnections(intProp10_1_1);
    }


    @Override    
    public IRunningStateEnum getRunningState()
    {
        RunningStateEnumProp runningStateEnumPropReturn;
        runningStateEnumPropReturn = getCognosAgentService_Type().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        
        // Converts the raw RunningStateEnum into the fusion enum type through that class's static
        // factory.
        return (IRunningStateEnum) RunningStateEnumImpl_10_1_1.__newInstance(runningStateEnumPropReturn.getValue());
    }


    @Override    
    public String getAdvancedSettings()
    {
        AnyTypeProp anyTypePropReturn;
        anyTypePropReturn = getCognosAgentService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        
        // The advanced settings are exposed as the holder's raw String value, without any parsing.
        return anyTypePropReturn.getValue();
    }

    
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Adds to the list returned by the superclass, so the result holds the inherited names
        // first and then these six, in this order.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_1_1(PropEnum.AsConnections));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.AsMaximumEMailAttachmentSize));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.AsAuditLevel));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.AsPeakConnections));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.RunningState));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.AdvancedSettings));
        return properties;
    }
}
