/*
 * Adapts a 10.2.2 EventManagementService_Type bean to the IEventManagementServiceType interface.
 * The bean is stored through _setCognosObject and read back by casting in
 * getCognosEventManagementService_Type. Each setter updates the bean's existing property holder,
 * or a new one when the bean has none, and assigns it back. Each getter fails with a
 * RuntimeException when the holder is absent, and wraps enum values as fusion objects. The static
 * __newInstance records each wrapper on its bean's Axis extension, so looking up one bean again
 * gives the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.EventManagementService_Type;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IEventManagementServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.AuditLevelEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.RunningStateEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

public class EventManagementServiceTypeImpl_10_2_2 extends UiClassImpl_10_2_2 implements IEventManagementServiceType, ICognos10_2_2
{
	/**
	 * Creates a wrapper around a new EventManagementService_Type bean that it owns.
	 */
	public EventManagementServiceTypeImpl_10_2_2()
	{
		_setCognosObject(new EventManagementService_Type());
	}
	
	/**
	 * Wraps the given bean as is. Changes made through this wrapper act on that same bean.
	 */
	public EventManagementServiceTypeImpl_10_2_2(EventManagementService_Type aEventManagementServiceType10_2_2)
	{
		_setCognosObject(aEventManagementServiceType10_2_2);
	}
	
	/**
	 * Returns a new, separate wrapper and bean; the extension cache used by __newInstance is not
	 * touched.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new EventManagementServiceTypeImpl_10_2_2();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T)__newInstance(aCognosObject);
	}
	
	/**
	 * First returns any wrapper already stored as a non-null bean's extension. If there is none,
	 * it builds one and stores it when the bean is Extensible. With a null argument the result is
	 * a new wrapper around null and nothing is cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension()) != null)
			return (T)((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		
		EventManagementServiceTypeImpl_10_2_2 impl = new EventManagementServiceTypeImpl_10_2_2((EventManagementService_Type)aCognosObject);
		// Storing the wrapper here is what makes the early return above give back the same
		// instance for this bean next time.
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
		{
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}
	
	//IMPLEMENTATION OF Class EventManagementService_Type
	
	
	
	
	private EventManagementService_Type getCognosEventManagementService_Type()
	{
		return (EventManagementService_Type)cognosObject;
	}
	
	public void setAdvancedSettings(String aAnyTypeProp10_2_2)
	{
		// Reuses the bean's holder when it exists, so only its value changes. It is assigned back
		// in both cases, so a newly created holder gets attached.
		AnyTypeProp anyTypeProp10_2_2 = getCognosEventManagementService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosEventManagementService_Type().getAdvancedSettings();
		anyTypeProp10_2_2.setValue(aAnyTypeProp10_2_2);
		getCognosEventManagementService_Type().setAdvancedSettings(anyTypeProp10_2_2);
	}

	public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_2_2)
	{
		RunningStateEnumProp runningStateEnumProp10_2_2 = getCognosEventManagementService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosEventManagementService_Type().getRunningState();
		// A null enum still leaves a holder in place, so a later getRunningState does not throw. A
		// non-null argument must wrap a RunningStateEnum bean, or the cast fails.
		runningStateEnumProp10_2_2.setValue(aRunningStateEnumProp10_2_2 == null ? null : (RunningStateEnum)((_IFusionObject) aRunningStateEnumProp10_2_2)._getCognosObject());
		getCognosEventManagementService_Type().setRunningState(runningStateEnumProp10_2_2);
	}

	public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
	{
		AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosEventManagementService_Type().getEmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosEventManagementService_Type().getEmsAuditLevel();
		// Same pattern as setRunningState: the fusion wrapper is unwrapped to its AuditLevelEnum
		// bean, and null stays null.
		auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject());
		getCognosEventManagementService_Type().setEmsAuditLevel(auditLevelEnumProp10_2_2);
	}

	public IAuditLevelEnum getEmsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosEventManagementService_Type().getEmsAuditLevel();
		// Throws only when the holder itself is null; a holder carrying a null value is passed on
		// to the enum factory.
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property EmsAuditLevel was not loaded");
		}
		return AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp runningStateEnumPropReturn =  getCognosEventManagementService_Type().getRunningState();
		if (runningStateEnumPropReturn == null)
		{
			throw new RuntimeException("Property RunningState was not loaded");
		}
		// Converts the raw RunningStateEnum into its fusion wrapper through
		// RunningStateEnumImpl_10_2_2.__newInstance.
		return RunningStateEnumImpl_10_2_2.__newInstance(runningStateEnumPropReturn.getValue());
	}

	public String getAdvancedSettings()
	{
		AnyTypeProp anyTypePropReturn =  getCognosEventManagementService_Type().getAdvancedSettings();
		if (anyTypePropReturn == null)
		{
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return anyTypePropReturn.getValue();
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Adds to whatever the superclass returns, so that list must be modifiable. EmsAuditLevel,
		// RunningState and AdvancedSettings match the accessors defined here.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2_2(PropEnum.EmsAuditLevel));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.RunningState));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.AdvancedSettings));
		return properties;
	}
	
	
}
