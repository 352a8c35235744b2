/*
 * Adapts a Cognos 11.0.4 HumanTaskService SDK object to the version-neutral human-task-service
 * interface, using the same pattern as the HumanTask adapter: a static factory that caches the
 * wrapper in the SDK object's extension slot, getters that throw when a property holder is absent,
 * and setters that reuse or create the holder. Enumerated properties are converted through the
 * enumeration wrapper classes in both directions, and string-valued properties pass straight
 * through their holders.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.HumanTaskService;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.RunningStateEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_1.content.IHumanTaskService10_1;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds no fields of its own; the wrapped HumanTaskService sits in the inherited cognosObject
 * field and is reached through getCognosHumanTaskService.
 */
public class HumanTaskServiceImpl_11_0_4 extends UiClassImpl_11_0_4 implements IHumanTaskService10_1, ICognos11_0_4 {

  public HumanTaskServiceImpl_11_0_4() {
    _setCognosObject(new HumanTaskService());
  }

  public HumanTaskServiceImpl_11_0_4(HumanTaskService cognosHumanTaskService) {
    _setCognosObject(cognosHumanTaskService);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new HumanTaskServiceImpl_11_0_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object cognosHumanTaskService) {
    return __newInstance(cognosHumanTaskService);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object cognosHumanTaskService) {
    // Returns the cached wrapper from the extension slot if set; otherwise wraps the object,
    // records the wrapper there and returns it, so repeat calls with the same object give the same
    // wrapper. Null yields an unregistered wrapper around null.
    if (cognosHumanTaskService != null && ((Extensible) cognosHumanTaskService)._getExtension() != null) {
      return (T) ((Extensible) cognosHumanTaskService)._getExtension();
    }

    HumanTaskServiceImpl_11_0_4 htec = new HumanTaskServiceImpl_11_0_4((HumanTaskService) cognosHumanTaskService);
    if (cognosHumanTaskService != null && cognosHumanTaskService instanceof Extensible) {
      ((Extensible) cognosHumanTaskService)._setExtension(htec);
    }
    return (T) htec;
  }

  private HumanTaskService getCognosHumanTaskService() {
    return (HumanTaskService) cognosObject;
  }

  @Override
  public void setAdvancedSettings(String advancedSettings) {
    // The holder takes the string as its value; a null argument stores a holder with a null value,
    // not an absent property.
    AnyTypeProp cognosAdvancedSettings = getCognosHumanTaskService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosHumanTaskService().getAdvancedSettings();
    cognosAdvancedSettings.setValue(advancedSettings);
    getCognosHumanTaskService().setAdvancedSettings(cognosAdvancedSettings);
  }

  @Override
  public void setRunningState(IRunningStateEnum runningState) {
    RunningStateEnumProp cognosRunningState = getCognosHumanTaskService().getRunningState() == null ? new RunningStateEnumProp() : getCognosHumanTaskService().getRunningState();
    // A null enum stores null in the holder; otherwise the wrapper's underlying SDK
    // RunningStateEnum is stored, so the argument must be a fusion wrapper around that type or a
    // ClassCastException results.
    cognosRunningState.setValue(runningState == null ? null : (RunningStateEnum) ((_IFusionObject) runningState)._getCognosObject());
    getCognosHumanTaskService().setRunningState(cognosRunningState);
  }

  @Override
  public String getHtsCompletedTaskLifetime() {
    DurationProp htsCompletedTaskLifetime = getCognosHumanTaskService().getHtsCompletedTaskLifetime();
    if (htsCompletedTaskLifetime == null) {
      throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
    }
    // The duration travels as its string form in both directions; this class neither parses nor
    // checks it.
    return htsCompletedTaskLifetime.getValue();
  }

  @Override
  public void setHtsCompletedTaskLifetime(String htsCompletedTaskLifetime) {
    DurationProp cognosHtsCompletedTaskLifetime = getCognosHumanTaskService().getHtsCompletedTaskLifetime() == null ? new DurationProp() : getCognosHumanTaskService().getHtsCompletedTaskLifetime();
    cognosHtsCompletedTaskLifetime.setValue(htsCompletedTaskLifetime);
    getCognosHumanTaskService().setHtsCompletedTaskLifetime(cognosHtsCompletedTaskLifetime);
  }

  @Override
  public IAuditLevelEnum getHtsAuditLevel() {
    AuditLevelEnumProp htsAuditLevel = getCognosHumanTaskService().getHtsAuditLevel();
    if (htsAuditLevel == null) {
      throw new RuntimeException("Property HtsAuditLevel was not loaded");
    }
    // Each read builds the enum wrapper from the raw SDK value through its static factory, so what
    // a null value maps to is decided there.
    return AuditLevelEnumImpl_11_0_4.__newInstance(htsAuditLevel.getValue());
  }

  @Override
  public void setHtsAuditLevel(IAuditLevelEnum htsAuditLevel) {
    AuditLevelEnumProp cognosHtsAuditLevel = getCognosHumanTaskService().getHtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosHumanTaskService().getHtsAuditLevel();
    cognosHtsAuditLevel.setValue(htsAuditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) htsAuditLevel)._getCognosObject());
    getCognosHumanTaskService().setHtsAuditLevel(cognosHtsAuditLevel);
  }

  @Override
  public IRunningStateEnum getRunningState() {
    RunningStateEnumProp runningState = getCognosHumanTaskService().getRunningState();
    if (runningState == null) {
      throw new RuntimeException("Property RunningState was not loaded");
    }
    // Same conversion as getHtsAuditLevel, using the running-state wrapper factory.
    return RunningStateEnumImpl_11_0_4.__newInstance(runningState.getValue());
  }

  @Override
  public String getAdvancedSettings() {
    AnyTypeProp advancedSettings = getCognosHumanTaskService().getAdvancedSettings();
    if (advancedSettings == null) {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    return advancedSettings.getValue();
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Adds this service's four properties after the parent's entries, adding to the same list
    // object the parent returned.
    List<IPropEnum> propEnums = super.getSupportedProperties();

    propEnums.add(new PropEnumImpl_11_0_4(PropEnum.HtsCompletedTaskLifetime));
    propEnums.add(new PropEnumImpl_11_0_4(PropEnum.HtsAuditLevel));
    propEnums.add(new PropEnumImpl_11_0_4(PropEnum.RunningState));
    propEnums.add(new PropEnumImpl_11_0_4(PropEnum.AdvancedSettings));

    return propEnums;
  }
}
