/*
 * Wraps an EventManagementService_Type object and exposes its audit level, running state and
 * advanced settings through the library's interfaces. Each setter reads the current property
 * holder, changes its value and stores it back on the wrapped object. Each getter fails when the
 * holder is null and otherwise converts the stored value into the wrapper form. __newInstance
 * caches each wrapper as the Axis extension of its Cognos object, so one Cognos object maps to one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.EventManagementService_Type;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IEventManagementServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.AuditLevelEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.RunningStateEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EventManagementServiceTypeImpl_12_0_0 extends UiClassImpl_12_0_0 implements IEventManagementServiceType , ICognos12_0_0
{
	public EventManagementServiceTypeImpl_12_0_0()
	{
		super();
		// A new wrapper holds an empty EventManagementService_Type, so its getters throw until the
		// matching setters have run.
		_setCognosObject(new EventManagementService_Type());
	}
	public EventManagementServiceTypeImpl_12_0_0(EventManagementService_Type aEventManagementServiceType12_0_0)
	{
		super();
		_setCognosObject(aEventManagementServiceType12_0_0);	
	}
	@Override
	public <T extends IFusionObject> T _newInstance()
	{ 
		return (T) new EventManagementServiceTypeImpl_12_0_0(); 
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{ 
		return __newInstance(aCognosObject); 
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{ 
		// A non-null argument must be Extensible, because the cast happens before the extension is
		// checked. An existing extension is returned as is and becomes the result.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T) ((Extensible)aCognosObject)._getExtension();
		
		EventManagementServiceTypeImpl_12_0_0 impl = new EventManagementServiceTypeImpl_12_0_0((EventManagementService_Type)aCognosObject); 

		// Registering the new wrapper as the extension is what lets the check above find it next
		// time. A null argument is wrapped but not registered.
		if(aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(impl);
			
		return (T) impl;
	}

	private EventManagementService_Type getCognosEventManagementService_Type()
	{
		return (EventManagementService_Type)cognosObject;
	}
	
	@Override
	public void setAdvancedSettings( String aAnyTypeProp12_0_0 )
	{
		// The holder's value is replaced in place when a holder exists, and a new AnyTypeProp is
		// created otherwise. Writing it back through the setter matters only for the new-holder
		// case, but it is done in both.
		AnyTypeProp anyTypeProp12_0_0 = getCognosEventManagementService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosEventManagementService_Type().getAdvancedSettings();
		anyTypeProp12_0_0.setValue( aAnyTypeProp12_0_0 );
		getCognosEventManagementService_Type().setAdvancedSettings( anyTypeProp12_0_0 );
	}

	@Override
	public void setRunningState( IRunningStateEnum aRunningStateEnumProp12_0_0 )
	{
		RunningStateEnumProp runningStateEnumProp12_0_0 = getCognosEventManagementService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosEventManagementService_Type().getRunningState();
		// Unwraps the library enum to its RunningStateEnum through _IFusionObject. Passing null
		// stores a holder whose value is null rather than removing the holder, so a later
		// getRunningState does not throw.
		runningStateEnumProp12_0_0.setValue( aRunningStateEnumProp12_0_0 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp12_0_0)._getCognosObject() );
		getCognosEventManagementService_Type().setRunningState( runningStateEnumProp12_0_0 );
	}

	@Override
	public void setEmsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp12_0_0 )
	{
		AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosEventManagementService_Type().getEmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosEventManagementService_Type().getEmsAuditLevel();
		// Same pattern for the audit level, using the Ems-prefixed property pair on the Cognos
		// object.
		auditLevelEnumProp12_0_0.setValue( aAuditLevelEnumProp12_0_0 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject() );
		getCognosEventManagementService_Type().setEmsAuditLevel( auditLevelEnumProp12_0_0 );
	}


	@Override
	public IAuditLevelEnum getEmsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosEventManagementService_Type().getEmsAuditLevel();
		// A missing holder raises a RuntimeException naming the property. The value inside a
		// present holder, null or not, goes to AuditLevelEnumImpl_12_0_0.__newInstance for
		// wrapping.
		if(auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property EmsAuditLevel was not loaded");
					
		return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
	}



	@Override
	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp runningStateEnumPropReturn = getCognosEventManagementService_Type().getRunningState();
		if(runningStateEnumPropReturn == null)
			throw new RuntimeException("Property RunningState was not loaded");
					
		return (IRunningStateEnum)RunningStateEnumImpl_12_0_0.__newInstance(runningStateEnumPropReturn.getValue());
	}


	@Override
	public String getAdvancedSettings()
	{
		AnyTypeProp anyTypePropReturn = getCognosEventManagementService_Type().getAdvancedSettings();
		// Advanced settings are held as AnyTypeProp but returned as a plain String, with no
		// wrapping step.
		if(anyTypePropReturn == null)
			throw new RuntimeException("Property AdvancedSettings was not loaded");
					
		return anyTypePropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Adds EmsAuditLevel, RunningState and AdvancedSettings to the superclass's list and
		// returns that same list.
		List<IPropEnum> props = super.getSupportedProperties();
		props.add(new PropEnumImpl_12_0_0(PropEnum.EmsAuditLevel));
		props.add(new PropEnumImpl_12_0_0(PropEnum.RunningState));
		props.add(new PropEnumImpl_12_0_0(PropEnum.AdvancedSettings));

		
		return props;
	}	
	
}
