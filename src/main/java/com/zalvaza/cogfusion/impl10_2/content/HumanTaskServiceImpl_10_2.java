/*
 * Adapts a Cognos 10.2 SDK HumanTaskService object to the library's IHumanTaskService10_1
 * interface, storing it as the inherited cognosObject. Getters throw a RuntimeException when a
 * property wrapper is null, meaning not loaded. Setters reuse the existing wrapper or create one.
 * The two enumeration properties are converted both ways: setters unwrap library enum objects to
 * SDK enums, and getters wrap SDK enums through the enum classes' __newInstance. __newInstance
 * caches one wrapper per SDK object in its Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.DurationProp;
import com.cognos.developer.schemas.bibus._3._10_2.HumanTaskService;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.AuditLevelEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.RunningStateEnumImpl_10_2;
import com.zalvaza.cogfusion10_1.content.IHumanTaskService10_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HumanTaskServiceImpl_10_2 extends UiClassImpl_10_2 implements IHumanTaskService10_1, ICognos10_2
{

	/**
	 * Wraps an empty HumanTaskService, so every getter throws until its setter has been called.
	 */
	public HumanTaskServiceImpl_10_2()
	{
		_setCognosObject(new HumanTaskService());
	}

	public HumanTaskServiceImpl_10_2(HumanTaskService aHumanTaskService10_2)
	{
		_setCognosObject(aHumanTaskService10_2);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new HumanTaskServiceImpl_10_2();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Uses the same caching as HumanTaskImpl_10_2. An existing extension is returned unchanged;
	 * otherwise a new wrapper is created and stored as the extension. The argument must be
	 * Extensible and a HumanTaskService.
	 */
	static public <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		HumanTaskServiceImpl_10_2 impl = new HumanTaskServiceImpl_10_2((HumanTaskService) aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private HumanTaskService getCognosHumanTaskService()
	{
		return (HumanTaskService) cognosObject;
	}

	/**
	 * The settings value is stored and returned as a plain String inside AnyTypeProp.
	 */
	public void setAdvancedSettings(String aAnyTypeProp10_2)
	{
		AnyTypeProp anyTypeProp10_2 = getCognosHumanTaskService().getAdvancedSettings() == null ? new AnyTypeProp()
				: getCognosHumanTaskService().getAdvancedSettings();
		anyTypeProp10_2.setValue(aAnyTypeProp10_2);
		getCognosHumanTaskService().setAdvancedSettings(anyTypeProp10_2);
	}

	/**
	 * A null argument clears the value but keeps the wrapper. Any other argument must implement
	 * _IFusionObject and wrap an SDK RunningStateEnum.
	 */
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_2)
	{
		RunningStateEnumProp runningStateEnumProp10_2 = getCognosHumanTaskService().getRunningState() == null ? new RunningStateEnumProp()
				: getCognosHumanTaskService().getRunningState();
		runningStateEnumProp10_2
				.setValue(aRunningStateEnumProp10_2 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp10_2)
						._getCognosObject());
		getCognosHumanTaskService().setRunningState(runningStateEnumProp10_2);
	}

	/**
	 * The lifetime is passed through as the DurationProp's String value, with no parsing or
	 * validation here.
	 */
	public String getHtsCompletedTaskLifetime()
	{
		DurationProp durationPropReturn = getCognosHumanTaskService().getHtsCompletedTaskLifetime();
		if (durationPropReturn == null)
			throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
		return durationPropReturn.getValue();
	}

	public void setHtsCompletedTaskLifetime(String aDurationProp10_2)
	{
		DurationProp durationProp10_2 = getCognosHumanTaskService().getHtsCompletedTaskLifetime() == null ? new DurationProp()
				: getCognosHumanTaskService().getHtsCompletedTaskLifetime();
		durationProp10_2.setValue(aDurationProp10_2);
		getCognosHumanTaskService().setHtsCompletedTaskLifetime(durationProp10_2);
	}

	/**
	 * The SDK enum value is wrapped through AuditLevelEnumImpl_10_2.__newInstance rather than
	 * returned raw. Library callers therefore receive an IAuditLevelEnum.
	 */
	public IAuditLevelEnum getHtsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosHumanTaskService().getHtsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property HtsAuditLevel was not loaded");
		return AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2)
	{
		AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosHumanTaskService().getHtsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosHumanTaskService().getHtsAuditLevel();
		// Unlike the getter, this step does not wrap anything. Null stays null, and any other
		// argument must be an _IFusionObject that wraps an SDK AuditLevelEnum.
		auditLevelEnumProp10_2.setValue(aAuditLevelEnumProp10_2 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2)
				._getCognosObject());
		getCognosHumanTaskService().setHtsAuditLevel(auditLevelEnumProp10_2);
	}

	/**
	 * This is the reverse of setRunningState: the stored SDK enum is wrapped back into an
	 * IRunningStateEnum.
	 */
	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp runningStateEnumPropReturn = getCognosHumanTaskService().getRunningState();
		if (runningStateEnumPropReturn == null)
			throw new RuntimeException("Property RunningState was not loaded");
		return RunningStateEnumImpl_10_2.__newInstance(runningStateEnumPropReturn.getValue());
	}

	public String getAdvancedSettings()
	{
		AnyTypeProp anyTypePropReturn = getCognosHumanTaskService().getAdvancedSettings();
		if (anyTypePropReturn == null)
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		return anyTypePropReturn.getValue();
	}

	/**
	 * Adds this class's four properties to the mutable list that the superclass returns.
	 */
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add(new PropEnumImpl_10_2(PropEnum.HtsCompletedTaskLifetime));
		properties.add(new PropEnumImpl_10_2(PropEnum.HtsAuditLevel));
		properties.add(new PropEnumImpl_10_2(PropEnum.RunningState));
		properties.add(new PropEnumImpl_10_2(PropEnum.AdvancedSettings));

		return properties;
	}

}
