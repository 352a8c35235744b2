package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.EventManagementService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IEventManagementServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.RunningStateEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EventManagementServiceTypeImpl_11_1_6 extends UiClassImpl_11_1_6 implements IEventManagementServiceType, ICognos11_1_6
{
	
	public EventManagementServiceTypeImpl_11_1_6()
	{
		this._setCognosObject(new EventManagementService_Type());
	}
	
	public EventManagementServiceTypeImpl_11_1_6(EventManagementService_Type aEventManagementServiceType11_1_6)
	{
		this._setCognosObject(aEventManagementServiceType11_1_6);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new EventManagementServiceTypeImpl_11_1_6();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T)__newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		//Reuse the wrapper already attached to the Cognos object
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			// One wrapper per Cognos object: a wrapper attached earlier is returned unchanged. A
			// non-null argument that is not Extensible throws ClassCastException on this cast.
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		// A null argument yields a wrapper around null, and its property accessors will then throw
		// NullPointerException.
		EventManagementServiceTypeImpl_11_1_6 impl = new EventManagementServiceTypeImpl_11_1_6((EventManagementService_Type)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
		
		return (T)impl;
	}
	
	private EventManagementService_Type getCognosEventManagementService_Type()
	{
		return (EventManagementService_Type)cognosObject;
	}
	
	/**
	 * WARNING: This method depends on implementation details in the Java API class and is therefore unsupported and subject to future change
	 * 
	 * Set the AdvancedSettings property value
	 * 
	 * Java API doc:
	 * 
	 * Advanced settings node.
	 * 
	 * PropEnum value: PropEnum.AdvancedSettings
	 * 
	 * 
	 * @param aAnyTypeProp11_1_6 - Value to be set
	 */
	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_1_6)
	{
		// The current holder is kept if present, so only its value is overwritten. A new holder is
		// attached only when none existed.
		AnyTypeProp anyTypeProp11_1_6 = getCognosEventManagementService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosEventManagementService_Type().getAdvancedSettings();
		anyTypeProp11_1_6.setValue(aAnyTypeProp11_1_6);
		getCognosEventManagementService_Type().setAdvancedSettings(anyTypeProp11_1_6);
	}
	
	/**
	 * WARNING: This method depends on implementation details in the Java API class and is therefore unsupported and subject to future change
	 * 
	 * Set the RunningState property value
	 * 
	 * Java API doc:
	 * 
	 * The state of the object in the environment.
	 * 
	 * PropEnum value: PropEnum.RunningState
	 * 
	 * 
	 * @param aRunningStateEnumProp11_1_6 - Value to be set
	 */
	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_6)
	{
		RunningStateEnumProp runningStateEnumProp11_1_6 = getCognosEventManagementService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosEventManagementService_Type().getRunningState();
		// A null argument clears the value but keeps the holder, so getRunningState then returns a
		// wrapper for null instead of throwing.
		runningStateEnumProp11_1_6.setValue(aRunningStateEnumProp11_1_6 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_1_6)._getCognosObject());
		getCognosEventManagementService_Type().setRunningState(runningStateEnumProp11_1_6);
	}
	
	/**
	 * WARNING: This method depends on implementation details in the Java API class and is therefore unsupported and subject to future change
	 * 
	 * Set the EmsAuditLevel property value
	 * 
	 * Java API doc:
	 * 
	 * The audit level for the Event Management Service.
	 * 
	 * PropEnum value: PropEnum.EmsAuditLevel
	 * 
	 * 
	 * @param aAuditLevelEnumProp11_1_6 - Value to be set
	 */
	@Override
	public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_6 = getCognosEventManagementService_Type().getEmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosEventManagementService_Type().getEmsAuditLevel();
		// The argument must be a fusion object whose Cognos object is an AuditLevelEnum, or the
		// casts throw ClassCastException.
		auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_6)._getCognosObject());
		getCognosEventManagementService_Type().setEmsAuditLevel(auditLevelEnumProp11_1_6);
	}
	
	/**
	 * Get the EmsAuditLevel property value
	 * 
	 * Java API doc:
	 * 
	 * The audit level for the Event Management Service.
	 * 
	 * PropEnum value: PropEnum.EmsAuditLevel
	 * 
	 * 
	 * @return Cognos Value
	 */
	@Override
	public IAuditLevelEnum getEmsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosEventManagementService_Type().getEmsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			// A missing holder signals that the property was not loaded. It is not treated as an
			// unset value, and callers must request the property first.
			throw new RuntimeException("Property EmsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	/**
	 * Get the RunningState property value
	 * 
	 * Java API doc:
	 * 
	 * The state of the object in the environment.
	 * 
	 * PropEnum value: PropEnum.RunningState
	 * 
	 * 
	 * @return Cognos Value
	 */
	@Override
	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp runningStateEnumPropReturn = getCognosEventManagementService_Type().getRunningState();
		if (runningStateEnumPropReturn == null)
		{
			throw new RuntimeException("Property RunningState was not loaded");
		}
		return (IRunningStateEnum)RunningStateEnumImpl_11_1_6.__newInstance(runningStateEnumPropReturn.getValue());
	}
	
	/**
	 * WARNING: This method depends on implementation details in the Java API class and is therefore unsupported and subject to future change
	 * 
	 * Get the AdvancedSettings property value
	 * 
	 * Java API doc:
	 * 
	 * Advanced settings node.
	 * 
	 * PropEnum value: PropEnum.AdvancedSettings
	 * 
	 * 
	 * @return Cognos Value
	 */
	@Override
	public String getAdvancedSettings()
	{
		AnyTypeProp anyTypePropReturn = getCognosEventManagementService_Type().getAdvancedSettings();
		if (anyTypePropReturn == null)
		{
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return anyTypePropReturn.getValue();
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> properties = super.getSupportedProperties();
		// This adds to the superclass list in place, after the inherited entries.
		properties.add(new PropEnumImpl_11_1_6(PropEnum.EmsAuditLevel));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.AdvancedSettings));
		return properties;
	}
	
}
