/*
 * Adapts a generated EventManagementService_Type bean to the fusion service interface, exposing
 * its audit level, running state and advanced settings. Every getter and setter goes through
 * getCognosEventManagementService_Type to reach the bean held in the inherited cognosObject field.
 * Enum arguments are unwrapped to their Cognos values before storing, and stored enum values are
 * wrapped again by the enum factories when read. The static __newInstance caches each wrapper in
 * its bean's Axis extension slot, so repeated wrapping of one bean returns the same instance.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.EventManagementService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IEventManagementServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.RunningStateEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EventManagementServiceTypeImpl_11_1_3 extends UiClassImpl_11_1_3 implements IEventManagementServiceType, ICognos11_1_3
{
	public EventManagementServiceTypeImpl_11_1_3() 
	{
		super();

		// A fresh bean is attached here without extension registration, so a later __newInstance
		// on that bean would build a second wrapper.
		this._setCognosObject(new EventManagementService_Type());
	}
	
	public EventManagementServiceTypeImpl_11_1_3(EventManagementService_Type aEventManagementServiceType11_1_3) 
	{
		super();

		this._setCognosObject(aEventManagementServiceType11_1_3);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() 
	{
		// Creates an unregistered wrapper around a new bean instead of going through the caching
		// factory used by the overload below.
		return (T)new EventManagementServiceTypeImpl_11_1_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		// Routes through the static factory so that instance-based creation shares the same
		// caching as direct static calls.
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Returns the cached wrapper when the bean already has one, keeping a one-wrapper-per-bean
		// link for beans that pass through this factory.
		if(aCognosObject != null && (((Extensible)aCognosObject)._getExtension() != null))
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		
		// When the argument is null, this builds a wrapper over a null bean. Nothing is cached,
		// and any accessor call on it dereferences null.
		EventManagementServiceTypeImpl_11_1_3 result = new EventManagementServiceTypeImpl_11_1_3((EventManagementService_Type)aCognosObject);
		
		// Stores the new wrapper on the bean, which is what lets the early return above find it
		// next time.
		if(aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(result);
		}
		
		return (T)result;
	}
	
	private EventManagementService_Type getCognosEventManagementService_Type()
	{
		// The cast relies on cognosObject having been set to an EventManagementService_Type by
		// this class's constructors.
		return ((EventManagementService_Type)cognosObject);
	}

	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_1_3) 
	{
		AnyTypeProp anyTypeProp11_1_3;
		// A holder already on the bean is updated in place and re-set. A new AnyTypeProp is built
		// only when the property was never loaded or assigned.
		if(this.getCognosEventManagementService_Type().getAdvancedSettings() == null)
		{
			anyTypeProp11_1_3 = new AnyTypeProp();
		}
		else 
		{
			anyTypeProp11_1_3 = this.getCognosEventManagementService_Type().getAdvancedSettings();
		}

		anyTypeProp11_1_3.setValue(aAnyTypeProp11_1_3);

		this.getCognosEventManagementService_Type().setAdvancedSettings(anyTypeProp11_1_3);
	}

	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_3) 
	{
		RunningStateEnumProp runningStateEnumProp11_1_3;
		if(this.getCognosEventManagementService_Type().getRunningState() == null)
		{
			runningStateEnumProp11_1_3 = new RunningStateEnumProp();
		}
		else 
		{
			runningStateEnumProp11_1_3 = this.getCognosEventManagementService_Type().getRunningState();
		}

		// Passing null stores a null value inside a holder, so getRunningState will not throw
		// afterwards. Any other argument must be a fusion wrapper around a RunningStateEnum.
		runningStateEnumProp11_1_3.setValue(aRunningStateEnumProp11_1_3 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_1_3)._getCognosObject());

		this.getCognosEventManagementService_Type().setRunningState(runningStateEnumProp11_1_3);
	}

	@Override
	public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) 
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_3;
		if(this.getCognosEventManagementService_Type().getEmsAuditLevel() == null)
		{
			auditLevelEnumProp11_1_3 = new AuditLevelEnumProp();
		}
		else 
		{
			auditLevelEnumProp11_1_3 = this.getCognosEventManagementService_Type().getEmsAuditLevel();
		}

		// The fusion enum is unwrapped to its Cognos AuditLevelEnum, for example a wrapper around
		// a given level stores that same level object in the holder.
		auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_3)._getCognosObject());

		this.getCognosEventManagementService_Type().setEmsAuditLevel(auditLevelEnumProp11_1_3);
	}

	@Override
	public IAuditLevelEnum getEmsAuditLevel() 
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosEventManagementService_Type().getEmsAuditLevel();
		// An absent holder is treated as "not loaded" and raises an exception, which is distinct
		// from a holder that is present with a null value.
		if(auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property EmsAuditLevel was not loaded");
		}
		// The stored enum is rewrapped through the factory, which returns the same fusion object
		// for the same Cognos value if one is already registered on it.
		return AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public IRunningStateEnum getRunningState() 
	{
		RunningStateEnumProp runningStateEnumPropReturn = this.getCognosEventManagementService_Type().getRunningState();
		if(runningStateEnumPropReturn == null)
		{
			throw new RuntimeException("Property RunningState was not loaded");
		}
		return RunningStateEnumImpl_11_1_3.__newInstance(runningStateEnumPropReturn.getValue());
	}

	@Override
	public String getAdvancedSettings() 
	{
		AnyTypeProp anyTypePropReturn = this.getCognosEventManagementService_Type().getAdvancedSettings();
		if(anyTypePropReturn == null)
		{
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return ((AnyTypeProp)anyTypePropReturn).getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Extends the inherited property list in place with this service's three properties; the
		// superclass list must be modifiable.
		List<IPropEnum> result = super.getSupportedProperties();
		result.add(new PropEnumImpl_11_1_3(PropEnum.EmsAuditLevel));
		result.add(new PropEnumImpl_11_1_3(PropEnum.RunningState));
		result.add(new PropEnumImpl_11_1_3(PropEnum.AdvancedSettings));
		return result;
	}

}
