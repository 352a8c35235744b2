/*
 * Wraps a Cognos HumanTaskService bean behind the library's IHumanTaskService10_1 interface,
 * exposing its completed-task lifetime, audit level, running state and advanced settings. Getters
 * throw a RuntimeException when the bean lacks the property holder. Setters reuse or create the
 * holder, set its value and store it back. Enum-valued properties are converted in both directions
 * between the library's enum wrappers and the underlying Cognos enums. __newInstance caches one
 * wrapper per bean on its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.HumanTaskService;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.RunningStateEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_1.content.IHumanTaskService10_1;

import java.util.List;

public class HumanTaskServiceImpl_11_1_1 extends UiClassImpl_11_1_1 implements IHumanTaskService10_1 , com.zalvaza.cogfusion11_1_1.ICognos11_1_1
{
	/**
	 * Wraps a new HumanTaskService bean. Getters throw whenever that bean holds no holder for the
	 * property asked for.
	 */
	public HumanTaskServiceImpl_11_1_1 ()
	{
		super();
		_setCognosObject( new HumanTaskService() );
	}

	public HumanTaskServiceImpl_11_1_1 ( HumanTaskService anHumanTaskService )
	{
		super();
		_setCognosObject(anHumanTaskService);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new HumanTaskServiceImpl_11_1_1();
	}

	public <T extends IFusionObject> T _newInstance(Object anObject)
	{
		return (T) __newInstance(anObject);
	}

	/**
	 * Returns the wrapper already attached to anObject's extension slot, or wraps the bean and
	 * attaches the new wrapper, so repeated calls on one bean share a single wrapper. A null
	 * anObject gives an unregistered wrapper around null, and a non-Extensible object throws
	 * ClassCastException.
	 */
	public static <T extends IFusionObject> T __newInstance( Object anObject )
	{
		if ( anObject != null )
		{
			if (((org.apache.axis.encoding.Extensible) anObject)._getExtension() != null)
			{
				return (T) ((org.apache.axis.encoding.Extensible) anObject)._getExtension();
			}
		}
		HumanTaskServiceImpl_11_1_1 newObject = new HumanTaskServiceImpl_11_1_1((HumanTaskService) anObject);
		if ( anObject instanceof org.apache.axis.encoding.Extensible)
		{
			((org.apache.axis.encoding.Extensible) anObject)._setExtension(newObject);
		}
		return (T) newObject;

	}

	/**
	 * All accessors depend on this cast, so the wrapped object must be a HumanTaskService.
	 */
	private HumanTaskService getCognosHumanTaskService()
	{
		return (HumanTaskService) cognosObject;
	}

	public void setAdvancedSettings(String anAdvancedSettings)
	{
		// The advanced settings are carried as the string value of an AnyTypeProp holder; an
		// existing holder is reused and only its value changes.
		AnyTypeProp input = getCognosHumanTaskService().getAdvancedSettings() == null?new AnyTypeProp():getCognosHumanTaskService().getAdvancedSettings();
		input.setValue(anAdvancedSettings);

		getCognosHumanTaskService().setAdvancedSettings(input);
	}

	public void setRunningState(IRunningStateEnum aRunningState)
	{
		RunningStateEnumProp input = getCognosHumanTaskService().getRunningState() == null?new RunningStateEnumProp():getCognosHumanTaskService().getRunningState();
		// A null argument clears the value instead of throwing. Otherwise the argument must be a
		// library wrapper whose underlying object is a RunningStateEnum, since that object is cast
		// to that type.
		input.setValue(aRunningState == null?null:(RunningStateEnum)((_IFusionObject) aRunningState)._getCognosObject());

		getCognosHumanTaskService().setRunningState(input);
	}

	public String getHtsCompletedTaskLifetime()
	{
		// The lifetime travels as the DurationProp's string value, and nothing here parses or
		// checks its format.
		DurationProp htsCompletedTaskLifetimereturnValue = getCognosHumanTaskService().getHtsCompletedTaskLifetime();
		if (htsCompletedTaskLifetimereturnValue == null)
			throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
		return htsCompletedTaskLifetimereturnValue.getValue();
	}

	public void setHtsCompletedTaskLifetime(String aHtsCompletedTaskLifetime)
	{
		DurationProp input = getCognosHumanTaskService().getHtsCompletedTaskLifetime() == null?new DurationProp():getCognosHumanTaskService().getHtsCompletedTaskLifetime();
		input.setValue(aHtsCompletedTaskLifetime);

		getCognosHumanTaskService().setHtsCompletedTaskLifetime(input);
	}

	public IAuditLevelEnum getHtsAuditLevel()
	{
		AuditLevelEnumProp htsAuditLevelreturnValue = getCognosHumanTaskService().getHtsAuditLevel();
		if (htsAuditLevelreturnValue == null)
			throw new RuntimeException("Property HtsAuditLevel was not loaded");
		// The raw AuditLevelEnum is wrapped through the enum class's own __newInstance, so the
		// caller gets the library type rather than the Cognos one.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(htsAuditLevelreturnValue.getValue());
	}

	public void setHtsAuditLevel(IAuditLevelEnum aHtsAuditLevel)
	{
		AuditLevelEnumProp input = getCognosHumanTaskService().getHtsAuditLevel() == null?new AuditLevelEnumProp():getCognosHumanTaskService().getHtsAuditLevel();
		// A null level clears the value; any other level must wrap an AuditLevelEnum.
		input.setValue(aHtsAuditLevel == null?null:(AuditLevelEnum)((_IFusionObject) aHtsAuditLevel)._getCognosObject());

		getCognosHumanTaskService().setHtsAuditLevel(input);
	}

	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp runningStatereturnValue = getCognosHumanTaskService().getRunningState();
		if (runningStatereturnValue == null)
			throw new RuntimeException("Property RunningState was not loaded");
		// Converts the raw RunningStateEnum to the library type in the same way as
		// getHtsAuditLevel.
		return (IRunningStateEnum) RunningStateEnumImpl_11_1_1.__newInstance(runningStatereturnValue.getValue());
	}

	public String getAdvancedSettings()
	{
		AnyTypeProp advancedSettingsreturnValue = getCognosHumanTaskService().getAdvancedSettings();
		if (advancedSettingsreturnValue == null)
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		return advancedSettingsreturnValue.getValue();
	}

	public List<IPropEnum> getSupportedProperties()
	{
		// Appends to the inherited list the four service properties that the accessors here cover.
		List<IPropEnum> result = super.getSupportedProperties();

		result.add(new PropEnumImpl_11_1_1(PropEnum.HtsCompletedTaskLifetime));
		result.add(new PropEnumImpl_11_1_1(PropEnum.HtsAuditLevel));
		result.add(new PropEnumImpl_11_1_1(PropEnum.RunningState));
		result.add(new PropEnumImpl_11_1_1(PropEnum.AdvancedSettings));
		return result;
	}

}
