/*
 * Adapts a Cognos HumanTaskService object to IHumanTaskService10_1 with the same wrapped-object
 * pattern. Getters throw RuntimeException when a property holder is null, setters reuse or create
 * the holder and store it back, and __newInstance caches one wrapper per raw object in its
 * extension slot. Enumerated properties cross the boundary as wrappers. Setters unwrap the library
 * enum to the raw RunningStateEnum or AuditLevelEnum, and getters rewrap the raw value through the
 * matching enum implementation's __newInstance.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.HumanTaskService;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.AuditLevelEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.RunningStateEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_1.content.IHumanTaskService10_1;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Declares no fields; all state is the inherited cognosObject, cast to HumanTaskService.
 */
public class HumanTaskServiceImpl_11_2_0 extends UiClassImpl_11_2_0 implements IHumanTaskService10_1, ICognos11_2_0 {

	public HumanTaskServiceImpl_11_2_0() {
		super();
		this._setCognosObject(new HumanTaskService());
	}

	public HumanTaskServiceImpl_11_2_0(HumanTaskService aHumanTaskService11_2_0) {
		super();
		this._setCognosObject(aHumanTaskService11_2_0);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new HumanTaskServiceImpl_11_2_0();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A cached extension is returned when present, so each raw HumanTaskService maps to one
	 * wrapper. Non-Extensible arguments fail the first cast, and null bypasses the cache.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		HumanTaskServiceImpl_11_2_0 impl = new HumanTaskServiceImpl_11_2_0((HumanTaskService) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private HumanTaskService getCognosHumanTaskService() {
		return (HumanTaskService) this.cognosObject;
	}

	/**
	 * The settings travel as a String inside an AnyTypeProp holder, and getAdvancedSettings hands
	 * back that same String.
	 */
	public void setAdvancedSettings(String advancedSettings) {
		AnyTypeProp advancedSettingsProp = getCognosHumanTaskService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosHumanTaskService()
				.getAdvancedSettings();
		advancedSettingsProp.setValue(advancedSettings);
		getCognosHumanTaskService().setAdvancedSettings(advancedSettingsProp);
	}

	/**
	 * A null state stores a holder with a null value rather than removing the holder. A non-null
	 * state must be an _IFusionObject whose raw object is a RunningStateEnum, or the cast throws
	 * ClassCastException.
	 */
	public void setRunningState(IRunningStateEnum runningState) {
		RunningStateEnumProp runningStateProp = getCognosHumanTaskService().getRunningState() == null ? new RunningStateEnumProp() : getCognosHumanTaskService()
				.getRunningState();
		runningStateProp.setValue(runningState == null ? null : (RunningStateEnum) ((_IFusionObject) runningState)._getCognosObject());
		getCognosHumanTaskService().setRunningState(runningStateProp);
	}

	/**
	 * The lifetime is passed through as its String form in both directions; no parsing or
	 * validation happens here.
	 */
	public String getHtsCompletedTaskLifetime() {
		DurationProp htsCompletedTaskLifetime = ((HumanTaskService) cognosObject).getHtsCompletedTaskLifetime();
		if (htsCompletedTaskLifetime == null) {
			throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
		}
		return htsCompletedTaskLifetime.getValue();
	}

	public void setHtsCompletedTaskLifetime(String htsCompletedTaskLifetime) {
		DurationProp htsCompletedTaskLifetimeProp = getCognosHumanTaskService().getHtsCompletedTaskLifetime() == null ? new DurationProp()
				: getCognosHumanTaskService().getHtsCompletedTaskLifetime();
		htsCompletedTaskLifetimeProp.setValue(htsCompletedTaskLifetime);
		getCognosHumanTaskService().setHtsCompletedTaskLifetime(htsCompletedTaskLifetimeProp);
	}

	/**
	 * The result is rebuilt on each call from the raw value through
	 * AuditLevelEnumImpl_11_2_0.__newInstance, not taken from whatever wrapper was given to
	 * setHtsAuditLevel.
	 */
	public IAuditLevelEnum getHtsAuditLevel() {
		AuditLevelEnumProp htsAuditLevel = ((HumanTaskService) cognosObject).getHtsAuditLevel();
		if (htsAuditLevel == null) {
			throw new RuntimeException("Property HtsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(htsAuditLevel.getValue());
	}

	/**
	 * Same unwrapping rule as setRunningState: null stores a null value in a kept holder, and a
	 * wrapper around anything but an AuditLevelEnum throws ClassCastException.
	 */
	public void setHtsAuditLevel(IAuditLevelEnum htsAuditLevel) {
		AuditLevelEnumProp htsAuditLevelProp = getCognosHumanTaskService().getHtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosHumanTaskService()
				.getHtsAuditLevel();
		htsAuditLevelProp.setValue(htsAuditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) htsAuditLevel)._getCognosObject());
		getCognosHumanTaskService().setHtsAuditLevel(htsAuditLevelProp);
	}

	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningState = ((HumanTaskService) cognosObject).getRunningState();
		if (runningState == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		return (IRunningStateEnum) RunningStateEnumImpl_11_2_0.__newInstance(runningState.getValue());
	}

	public String getAdvancedSettings() {
		AnyTypeProp advancedSettings = ((HumanTaskService) cognosObject).getAdvancedSettings();
		if (advancedSettings == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return advancedSettings.getValue();
	}

	/**
	 * Adds the four HumanTaskService properties to the list returned by the superclass, which must
	 * accept add.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> ret = super.getSupportedProperties();
		ret.add(new PropEnumImpl_11_2_0(PropEnum.HtsCompletedTaskLifetime));
		ret.add(new PropEnumImpl_11_2_0(PropEnum.HtsAuditLevel));
		ret.add(new PropEnumImpl_11_2_0(PropEnum.RunningState));
		ret.add(new PropEnumImpl_11_2_0(PropEnum.AdvancedSettings));
		return ret;
	}

}
