/*
 * Wraps a Cognos 11.1.1 EventManagementService_Type SDK object behind the
 * IEventManagementServiceType interface, exposing its audit level, running state and advanced
 * settings through wrapper types. __newInstance ties each SDK object to a single wrapper by
 * keeping the wrapper in the object's Axis extension slot and returning it on later calls. Each
 * setter fills or creates the SDK property holder and writes it back, and each getter throws when
 * that holder is null, so the order is load or set first, read second. getSupportedProperties
 * extends the superclass's property list with the three properties handled here.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.EventManagementService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IEventManagementServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.RunningStateEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EventManagementServiceTypeImpl_11_1_1 extends UiClassImpl_11_1_1 implements IEventManagementServiceType, ICognos11_1_1
{

	public EventManagementServiceTypeImpl_11_1_1()
	{
		_setCognosObject(new EventManagementService_Type());
	}

	public EventManagementServiceTypeImpl_11_1_1(EventManagementService_Type aEventManagementServiceType11_1_1)
	{
		_setCognosObject(aEventManagementServiceType11_1_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
	
		// Creates a new wrapper around a new, empty EventManagementService_Type, bypassing the
		// extension cache used by __newInstance.
		return (T) new EventManagementServiceTypeImpl_11_1_1();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A wrapper already stored on the SDK object is returned as is, so callers holding either
		// the old or the new reference see the same state.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// Reached for null or for an object with no wrapper yet; the null case produces a wrapper
		// built from null and is never cached.
		EventManagementServiceTypeImpl_11_1_1 impl = new EventManagementServiceTypeImpl_11_1_1((EventManagementService_Type) aCognosObject);
		// Storing the wrapper in the extension slot makes the next __newInstance call for this
		// object return it instead of building another.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private EventManagementService_Type getCognosEventManagementService_Type()
	{
		return (EventManagementService_Type) this.cognosObject;
	}

	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_1_1)
	{
		// Keeps an existing holder and overwrites only its value; for example, when no holder was
		// loaded, a new AnyTypeProp is created, given the string and installed.
		AnyTypeProp anyTypeProp11_1_1 = getCognosEventManagementService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosEventManagementService_Type().getAdvancedSettings();
		anyTypeProp11_1_1.setValue(aAnyTypeProp11_1_1);
		getCognosEventManagementService_Type().setAdvancedSettings(anyTypeProp11_1_1);
	}

	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_1)
	{
		RunningStateEnumProp runningStateEnumProp11_1_1 = getCognosEventManagementService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosEventManagementService_Type().getRunningState();
		// The running-state wrapper is unwrapped to the SDK RunningStateEnum it holds; passing
		// null leaves a holder with a null value, which getRunningState then passes on instead of
		// throwing.
		runningStateEnumProp11_1_1.setValue(aRunningStateEnumProp11_1_1 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_1_1)._getCognosObject());
		getCognosEventManagementService_Type().setRunningState(runningStateEnumProp11_1_1);
	}

	@Override
	public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosEventManagementService_Type().getEmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosEventManagementService_Type().getEmsAuditLevel();
		// Same holder-reuse pattern as the other setters, with the wrapper unwrapped to its SDK
		// AuditLevelEnum.
		auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject());
		getCognosEventManagementService_Type().setEmsAuditLevel(auditLevelEnumProp11_1_1);
	}

	@Override
	public IAuditLevelEnum getEmsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosEventManagementService_Type().getEmsAuditLevel();
		// A null holder signals that the property was not part of what was loaded or set, so
		// reading it is treated as an error.
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property EmsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public IRunningStateEnum getRunningState()
	{
		// The holder's value is turned back into a wrapper through
		// RunningStateEnumImpl_11_1_1.__newInstance, so no SDK enum leaks to the caller.
		RunningStateEnumProp runningStateEnumPropReturn = getCognosEventManagementService_Type().getRunningState();
		if (runningStateEnumPropReturn == null)
		{
			throw new RuntimeException("Property RunningState was not loaded");
		}
		return  (IRunningStateEnum) RunningStateEnumImpl_11_1_1.__newInstance(runningStateEnumPropReturn.getValue());
	}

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
		// The superclass list must be modifiable, because the three entries are added to it
		// directly rather than to a copy.
		List<IPropEnum> properties = super.getSupportedProperties();
	
		properties.add(new PropEnumImpl_11_1_1(PropEnum.EmsAuditLevel)); 
		properties.add(new PropEnumImpl_11_1_1(PropEnum.RunningState)); 
		properties.add(new PropEnumImpl_11_1_1(PropEnum.AdvancedSettings)); 
		
		return properties;
	}

}
