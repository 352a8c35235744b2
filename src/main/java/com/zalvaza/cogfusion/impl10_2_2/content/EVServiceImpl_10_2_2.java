/*
 * Wraps a 10.2.2 EVService SOAP bean behind the IEVService10_1 interface: the bean is held through
 * _setCognosObject and read back by casting in getCognosEVService. Setters take the bean's
 * existing property holder, or make one if the bean has none. They store the plain value, or the
 * enum bean unwrapped from its fusion wrapper, and write the holder back. Getters need that holder
 * to exist and turn enum values back into fusion wrappers. __newInstance keeps one wrapper per
 * bean by storing it in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.EVService;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.AuditLevelEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.RunningStateEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_1.content.IEVService10_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

public class EVServiceImpl_10_2_2 extends UiClassImpl_10_2_2 implements IEVService10_1, ICognos10_2_2
{
	/**
	 * Creates a wrapper that owns a new EVService bean.
	 */
	public EVServiceImpl_10_2_2()
	{
		_setCognosObject(new EVService());
	}
	
	public EVServiceImpl_10_2_2(EVService aEVService10_2_2)
	{
		_setCognosObject(aEVService10_2_2);
	}
	
	/**
	 * Gives a new wrapper with its own new bean, and skips the extension lookup and storing done
	 * by __newInstance.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new EVServiceImpl_10_2_2();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T)__newInstance(aCognosObject);
	}
	
	/**
	 * If a non-null bean already holds a wrapper as its extension, that wrapper is returned.
	 * Otherwise a wrapper is built, so repeated calls with one bean return one object. For a null
	 * argument, both the lookup and the storing are skipped and the wrapper holds null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension()) != null)
			return (T)((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		
		EVServiceImpl_10_2_2 impl = new EVServiceImpl_10_2_2((EVService)aCognosObject);
		// Storing the new wrapper on the bean is what lets the lookup above return this same
		// instance on the next call.
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
		{
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}
	
	//IMPLEMENTATION OF Class EVService
	
	
	
	
	private EVService getCognosEVService()
	{
		return (EVService)cognosObject;
	}
	
	public void setAdvancedSettings(String aAnyTypeProp10_2_2)
	{
		// Reuses the holder already on the bean and creates one only when it is missing, then sets
		// it back so the bean sees the change in both cases.
		AnyTypeProp anyTypeProp10_2_2 = getCognosEVService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosEVService().getAdvancedSettings();
		anyTypeProp10_2_2.setValue(aAnyTypeProp10_2_2);
		getCognosEVService().setAdvancedSettings(anyTypeProp10_2_2);
	}

	public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
	{
		AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosEVService().getEvsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosEVService().getEvsAuditLevel();
		// A null argument stores a null value inside a non-null holder, so a later
		// getEvsAuditLevel does not throw. A non-null argument must be a fusion object that wraps
		// an AuditLevelEnum.
		auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject());
		getCognosEVService().setEvsAuditLevel(auditLevelEnumProp10_2_2);
	}

	public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_2_2)
	{
		RunningStateEnumProp runningStateEnumProp10_2_2 = getCognosEVService().getRunningState() == null ? new RunningStateEnumProp() : getCognosEVService().getRunningState();
		runningStateEnumProp10_2_2.setValue(aRunningStateEnumProp10_2_2 == null ? null : (RunningStateEnum)((_IFusionObject) aRunningStateEnumProp10_2_2)._getCognosObject());
		getCognosEVService().setRunningState(runningStateEnumProp10_2_2);
	}

	public IAuditLevelEnum getEvsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosEVService().getEvsAuditLevel();
		// A missing holder fails here, while a holder whose value is null goes on to the
		// conversion below.
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property EvsAuditLevel was not loaded");
		}
		// Turns the bean-level enum back into a fusion wrapper through the enum implementation's
		// own factory.
		return AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp runningStateEnumPropReturn =  getCognosEVService().getRunningState();
		if (runningStateEnumPropReturn == null)
		{
			throw new RuntimeException("Property RunningState was not loaded");
		}
		return RunningStateEnumImpl_10_2_2.__newInstance(runningStateEnumPropReturn.getValue());
	}

	public String getAdvancedSettings()
	{
		AnyTypeProp anyTypePropReturn =  getCognosEVService().getAdvancedSettings();
		if (anyTypePropReturn == null)
		{
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return anyTypePropReturn.getValue();
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Adds to the list from the superclass, so that list must accept additions. The three
		// names match the three get/set pairs in this class.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2_2(PropEnum.EvsAuditLevel));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.RunningState));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.AdvancedSettings));
		return properties;
	}
	
	
}
