/*
 * Wraps a generated AgentService_Type object so it can be used through both IAgentServiceType and
 * IAgentServiceType10_1. It exposes six properties of three kinds: Integer counts and sizes, the
 * AdvancedSettings string, and two enumerations (RunningState and AsAuditLevel) converted between
 * the generated enum types and the library's enum classes. Every getter throws when the property
 * holder was not loaded. Every setter reuses or creates the holder, sets the value and stores the
 * holder back on the wrapped object. __newInstance binds one wrapper to each generated object
 * through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AgentService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.AuditLevelEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.RunningStateEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_1.content.IAgentServiceType10_1;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentServiceTypeImpl_11_1_7 extends UiClassImpl_11_1_7 implements IAgentServiceType, IAgentServiceType10_1, ICognos11_1_7
{
	 // **************************************************************************
    // Constructors
    // **************************************************************************

	public AgentServiceTypeImpl_11_1_7()
    {
        _setCognosObject(new AgentService_Type());
    }

    public AgentServiceTypeImpl_11_1_7(AgentService_Type aAgentServiceType11_1_7)
    {
        _setCognosObject(aAgentServiceType11_1_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new AgentServiceTypeImpl_11_1_7();
    }


    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached in the extension slot when one exists; otherwise it constructs
     * and caches a new one, so wrapping the same generated object twice yields the same instance.
     * A non-null argument must be both Extensible and an AgentService_Type, or a
     * ClassCastException is thrown.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        AgentServiceTypeImpl_11_1_7 impl = new AgentServiceTypeImpl_11_1_7((AgentService_Type) aCognosObject);
        
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T)impl;
    }
    // **************************************************************************
    // Private Accessors
    // **************************************************************************
    
    /**
     * @return the cognos
     */
    private AgentService_Type getCognosAgentService_Type()
    {
        return (AgentService_Type)cognosObject;
    }
    // **************************************************************************
    // Methods
    // **************************************************************************

	@Override
	public Integer getAsConnections()
	{
		 
		 IntProp intPropReturn = getCognosAgentService_Type().getAsConnections();
	        // The holder is null when AsConnections was not loaded; a loaded holder may still
	        // carry a null Integer, which is returned unchanged.
	        if (intPropReturn == null) throw new RuntimeException("Property AsConnections was not loaded");
	        
	        Integer propValue = intPropReturn.getValue();
	        
	        return propValue;
	}



	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_1_7)
	{
		 // AdvancedSettings travels as a String inside an AnyTypeProp and is stored without
		 // parsing. The final setAdvancedSettings call attaches a holder created here.
		 AnyTypeProp anyTypeProp11_1_7 = getCognosAgentService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosAgentService_Type().getAdvancedSettings();
	        anyTypeProp11_1_7.setValue(aAnyTypeProp11_1_7);
	        
	        getCognosAgentService_Type().setAdvancedSettings(anyTypeProp11_1_7);
	}
	@Override
	public Integer getAsMaximumEMailAttachmentSize()
	{
		 IntProp intPropReturn = getCognosAgentService_Type().getAsMaximumEMailAttachmentSize();
	        // Unloaded means a null holder; a null value inside a loaded holder is passed through.
	        if (intPropReturn == null) throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
	        
	        Integer propValue = intPropReturn.getValue();
	        
	        return propValue;
	}

	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_7)
	{
		RunningStateEnumProp runningStateEnumProp11_1_7 = getCognosAgentService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosAgentService_Type().getRunningState();
        // The library enum is unwrapped to its generated RunningStateEnum through
        // _getCognosObject. A null argument stores a null value inside the holder rather than
        // removing the holder. An argument whose underlying object is not a RunningStateEnum fails
        // the cast.
        runningStateEnumProp11_1_7.setValue(aRunningStateEnumProp11_1_7 == null ? null : (RunningStateEnum)(((_IFusionObject)aRunningStateEnumProp11_1_7)._getCognosObject()));
        
        getCognosAgentService_Type().setRunningState(runningStateEnumProp11_1_7);
	}
	

	
	@Override
	public IAuditLevelEnum getAsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosAgentService_Type().getAsAuditLevel();
        if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property AsAuditLevel was not loaded");
        
        // The raw AuditLevelEnum is passed to AuditLevelEnumImpl_11_1_7.__newInstance to get the
        // library-side enum object. This is the reverse of the unwrapping done in setAsAuditLevel.
        IAuditLevelEnum propValue = AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
        
        return propValue;
	}

	@Override
	public void setAsPeakConnections(Integer aIntProp11_1_7)
	{
		// Reuse-or-create as elsewhere. Without the final setAsPeakConnections call, a value
		// written into a newly created holder would never reach the wrapped object.
		IntProp intProp11_1_7 = getCognosAgentService_Type().getAsPeakConnections() == null ? new IntProp() : getCognosAgentService_Type().getAsPeakConnections();
        intProp11_1_7.setValue(aIntProp11_1_7);
        
        getCognosAgentService_Type().setAsPeakConnections(intProp11_1_7);
	}

	@Override
	public void setAsMaximumEMailAttachmentSize(Integer aIntProp11_1_7)
	{
		// Replaces only the value inside the holder; a null Integer is stored as a null value, so
		// the property still reads as loaded.
		IntProp intProp11_1_7 = getCognosAgentService_Type().getAsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosAgentService_Type().getAsMaximumEMailAttachmentSize();
        intProp11_1_7.setValue(aIntProp11_1_7);
        
        getCognosAgentService_Type().setAsMaximumEMailAttachmentSize(intProp11_1_7);
	}

	@Override
	public Integer getAsPeakConnections()
	{
		IntProp intPropReturn = getCognosAgentService_Type().getAsPeakConnections();
        if (intPropReturn == null) throw new RuntimeException("Property AsPeakConnections was not loaded");
        
        Integer propValue = intPropReturn.getValue();
        
        return propValue;
	}

	@Override
	public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosAgentService_Type().getAsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosAgentService_Type().getAsAuditLevel();
        // Mirrors setRunningState: the argument is unwrapped to a generated AuditLevelEnum, and
        // null becomes a null value inside a kept holder.
        auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null ? null : (AuditLevelEnum)(((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject()));
        
        getCognosAgentService_Type().setAsAuditLevel(auditLevelEnumProp11_1_7);
	}

	@Override
	public void setAsConnections(Integer aIntProp11_1_7)
	{
		IntProp intProp11_1_7 = getCognosAgentService_Type().getAsConnections() == null ? new IntProp() : getCognosAgentService_Type().getAsConnections();
        // Same pattern as setAsPeakConnections, applied to the AsConnections holder.
        intProp11_1_7.setValue(aIntProp11_1_7);
        
        getCognosAgentService_Type().setAsConnections(intProp11_1_7);
	}

	@Override
	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp runningStateEnumPropReturn = getCognosAgentService_Type().getRunningState();
        if (runningStateEnumPropReturn == null) throw new RuntimeException("Property RunningState was not loaded");
        
        // Converts the raw RunningStateEnum into the library enum through the enum class's own
        // factory, after the not-loaded check has passed.
        IRunningStateEnum propValue = RunningStateEnumImpl_11_1_7.__newInstance(runningStateEnumPropReturn.getValue());
        
        return propValue;
	}

	@Override
	public String getAdvancedSettings()
	{
		AnyTypeProp anyTypePropReturn = getCognosAgentService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null) throw new RuntimeException("Property AdvancedSettings was not loaded");
        
        String propValue = anyTypePropReturn.getValue();
        
        return propValue;
	}
	
	  @Override
	    public List<IPropEnum> getSupportedProperties()
	    {
	        // Six properties are appended after those the parent reports. An accessor whose
	        // property is not added here would not be listed as supported.
	        List<IPropEnum> properties = super.getSupportedProperties();

	        properties.add(new PropEnumImpl_11_1_7(PropEnum.AsConnections));
	        properties.add(new PropEnumImpl_11_1_7(PropEnum.AsMaximumEMailAttachmentSize));
	        properties.add(new PropEnumImpl_11_1_7(PropEnum.AsAuditLevel));
	        properties.add(new PropEnumImpl_11_1_7(PropEnum.AsPeakConnections));
	        properties.add(new PropEnumImpl_11_1_7(PropEnum.RunningState));
	        properties.add(new PropEnumImpl_11_1_7(PropEnum.AdvancedSettings));

	        return properties;
	    }

   
}
