/*
 * Adapts a Cognos AgentService_Type configuration object to both IAgentServiceType and
 * IAgentServiceType10_1, covering three integer settings, an audit level, a running state and an
 * advanced-settings string. Integer and string values pass through their IntProp or AnyTypeProp
 * holders unchanged. The two enumerations cross the boundary as wrapper objects: getters wrap the
 * raw enum with the matching enum class's __newInstance, and setters unwrap it with
 * _getCognosObject. Every getter throws a RuntimeException when its holder is null, and every
 * setter creates the holder if needed and writes it back.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AgentService_Type;
import com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.RunningStateEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_1.content.IAgentServiceType10_1;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementing the 10_1 interface as well lets the same wrapper serve callers written against
 * either interface.
 */
public class AgentServiceTypeImpl_11_2_4 extends UiClassImpl_11_2_4 implements IAgentServiceType, IAgentServiceType10_1, ICognos11_2_4
{
	public AgentServiceTypeImpl_11_2_4()
	{
		 super();
		 // Starts from an empty AgentService_Type; its properties are filled only through the
		 // setters.
		 _setCognosObject(new AgentService_Type());
	}
	
	public AgentServiceTypeImpl_11_2_4(AgentService_Type aAgentServiceType11_2_4)
	{
		super();
		// Wraps the given object without caching; __newInstance handles registration in the
		// extension slot.
		_setCognosObject(aAgentServiceType11_2_4);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
    {
           // Always a fresh object, independent of any cached wrapper.
           return ( T ) new AgentServiceTypeImpl_11_2_4();
    }
	
	@SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
           return (T) __newInstance(aCognosObject);
    }
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T  __newInstance(Object aCognosObject)
    {
		// Any non-null argument is treated as an Axis Extensible; if a wrapper is already
		// attached, it is returned as is.
		if (( aCognosObject != null ) && (( ( Extensible ) aCognosObject )._getExtension() != null))
		return (T) ( ( Extensible ) aCognosObject )._getExtension();

        // The argument must be an AgentService_Type or null, and anything else fails this cast;
        // null yields an uncached wrapper.
        AgentServiceTypeImpl_11_2_4 aObject = new AgentServiceTypeImpl_11_2_4(( AgentService_Type ) aCognosObject);
        // Caching the wrapper here ties it to this AgentService_Type for later lookups.
        if (( aCognosObject != null ) && (aCognosObject instanceof Extensible))
            (( Extensible ) aCognosObject )._setExtension(aObject);

           return (T) aObject;
   }
	
	private AgentService_Type getCognosAgentService_Type() 
	{
		// Both constructors store an AgentService_Type, and this cast relies on that.
		return (AgentService_Type)this.cognosObject;
	}
	
	@Override
	public Integer getAsConnections()
	{
		IntProp intProp = this.getCognosAgentService_Type().getAsConnections();
		// A null holder means the property is not loaded and is an error, unlike a holder whose
		// value is null.
		if (intProp == null) throw new RuntimeException("Property AsConnections was not loaded");
		// Returns the boxed Integer unchanged, which is null if a setter stored null.
		return intProp.getValue();
	}
	
	@Override
	public void setAdvancedSettings(final String aAnyTypeProp11_2_4)
	{
		// Reuses the loaded AnyTypeProp so that only its value changes; a missing one is created.
		AnyTypeProp anyTypeProp11_2_4 = this.getCognosAgentService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : this.getCognosAgentService_Type().getAdvancedSettings();
		// The string is stored as given, with no parsing or validation here.
		anyTypeProp11_2_4.setValue(aAnyTypeProp11_2_4);
		this.getCognosAgentService_Type().setAdvancedSettings(anyTypeProp11_2_4);
		return;
    }
	
	@Override
	public Integer getAsMaximumEMailAttachmentSize()
	{
		IntProp intProp = this.getCognosAgentService_Type().getAsMaximumEMailAttachmentSize();
		// Same not-loaded rule as getAsConnections.
		if (intProp == null) throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
		return intProp.getValue();
	}
	
	@Override
	public void setRunningState(final IRunningStateEnum aRunningStateEnumProp11_2_4)
	{
		RunningStateEnumProp runningStateEnumProp11_2_4 = this.getCognosAgentService_Type().getRunningState() == null ? new RunningStateEnumProp() : this.getCognosAgentService_Type().getRunningState();
		// Unwraps the enum wrapper to its raw RunningStateEnum. A null argument stores a null
		// value inside a present holder instead of removing the property, and a non-null argument
		// must implement _IFusionObject.
		runningStateEnumProp11_2_4.setValue(aRunningStateEnumProp11_2_4 == null ? null : (RunningStateEnum)(( _IFusionObject ) aRunningStateEnumProp11_2_4)._getCognosObject());
		// Attaching the holder is what lets getRunningState succeed afterwards when it was created
		// above.
		this.getCognosAgentService_Type().setRunningState(runningStateEnumProp11_2_4);
		return;
    }
	
	@Override
	public IAuditLevelEnum getAsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumProp = this.getCognosAgentService_Type().getAsAuditLevel();
		if (auditLevelEnumProp == null) throw new RuntimeException("Property AsAuditLevel was not loaded");
		// The raw AuditLevelEnum is turned into its wrapper by
		// AuditLevelEnumImpl_11_2_4.__newInstance and cast to the interface type.
		IAuditLevelEnum result = (IAuditLevelEnum)AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumProp.getValue());
		return result;
	}
	
	@Override
	public void setAsPeakConnections(final Integer aIntProp11_2_4)
	{
		// For example, calling with 25 when AsPeakConnections was not loaded creates a new IntProp
		// holding 25 and attaches it, after which getAsPeakConnections returns 25 instead of
		// throwing.
		IntProp intProp11_2_4 = this.getCognosAgentService_Type().getAsPeakConnections() == null ? new IntProp() : this.getCognosAgentService_Type().getAsPeakConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		this.getCognosAgentService_Type().setAsPeakConnections(intProp11_2_4);
		return;
    }
	
	@Override
	public void setAsMaximumEMailAttachmentSize(final Integer aIntProp11_2_4)
	{
		// Same reuse-or-create pattern for the attachment size holder.
		IntProp intProp11_2_4 = this.getCognosAgentService_Type().getAsMaximumEMailAttachmentSize() == null ? new IntProp() : this.getCognosAgentService_Type().getAsMaximumEMailAttachmentSize();
		intProp11_2_4.setValue(aIntProp11_2_4);
		this.getCognosAgentService_Type().setAsMaximumEMailAttachmentSize(intProp11_2_4);
		return;
    }
	
	@Override
	public Integer getAsPeakConnections()
	{
		IntProp intProp = this.getCognosAgentService_Type().getAsPeakConnections();
		// Throws when AsPeakConnections was never loaded or set.
		if (intProp == null) throw new RuntimeException("Property AsPeakConnections was not loaded");
		return intProp.getValue();
	}
	
	@Override
	public void setAsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_2_4)
	{
		AuditLevelEnumProp auditLevelEnumProp11_2_4 = this.getCognosAgentService_Type().getAsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosAgentService_Type().getAsAuditLevel();
		// Mirrors setRunningState: null clears the value but keeps the holder, and a non-null
		// argument must be an _IFusionObject that wraps an AuditLevelEnum.
		auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (AuditLevelEnum)(( _IFusionObject ) aAuditLevelEnumProp11_2_4)._getCognosObject());
		this.getCognosAgentService_Type().setAsAuditLevel(auditLevelEnumProp11_2_4);
		return;
    }
	
	@Override
	public void setAsConnections(final Integer aIntProp11_2_4)
	{
		// Same reuse-or-create pattern for AsConnections.
		IntProp intProp11_2_4 = this.getCognosAgentService_Type().getAsConnections() == null ? new IntProp() : this.getCognosAgentService_Type().getAsConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		this.getCognosAgentService_Type().setAsConnections(intProp11_2_4);
		return;
    }
	
	@Override
	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp runningStateEnumProp = this.getCognosAgentService_Type().getRunningState();
		// Absent holder is an error, as with every getter here.
		if (runningStateEnumProp == null) throw new RuntimeException("Property RunningState was not loaded");
		// Wrapped the same way as getAsAuditLevel, through the running-state enum class's static
		// factory.
		IRunningStateEnum result = (IRunningStateEnum)RunningStateEnumImpl_11_2_4.__newInstance(runningStateEnumProp.getValue());
		return result;
	}
	
	@Override
	public String getAdvancedSettings()
	{
		AnyTypeProp anyTypeProp = this.getCognosAgentService_Type().getAdvancedSettings();
		// A present holder with a null value returns null rather than throwing.
		if (anyTypeProp == null) throw new RuntimeException("Property AdvancedSettings was not loaded");
		return anyTypeProp.getValue();
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// The parent's list comes first and these six properties are appended after it, so the
		// parent's list must be mutable.
		List<IPropEnum> result = super.getSupportedProperties();
		result.add(new PropEnumImpl_11_2_4(PropEnum.AsConnections));
		result.add(new PropEnumImpl_11_2_4(PropEnum.AsMaximumEMailAttachmentSize));
		result.add(new PropEnumImpl_11_2_4(PropEnum.AsAuditLevel));
		result.add(new PropEnumImpl_11_2_4(PropEnum.AsPeakConnections));
		result.add(new PropEnumImpl_11_2_4(PropEnum.RunningState));
		result.add(new PropEnumImpl_11_2_4(PropEnum.AdvancedSettings));
	    return result;
	}
}
