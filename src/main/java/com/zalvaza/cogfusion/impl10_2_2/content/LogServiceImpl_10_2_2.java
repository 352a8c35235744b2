/*
 * Adapts a Cognos SDK LogService to the Fusion ILogService interface, adding its running state and
 * advanced settings to the inherited UI-class properties. The static factory reuses any wrapper
 * already attached to the SDK object's Axis extension, so one SDK object maps to one wrapper.
 * Getters throw when a property holder is absent, and setters update an existing holder in place
 * or create one.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.LogService;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ILogService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.RunningStateEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * LogService class wraps LogService specific Cognos classes with Fusion interfaces to support Fusion API.
 */
public class LogServiceImpl_10_2_2 extends UiClassImpl_10_2_2 implements ILogService, ICognos10_2_2
{
  /**
   * Creates a wrapper around a fresh, empty LogService.
   */
  public LogServiceImpl_10_2_2()
  {
    super._setCognosObject(new LogService());
  }

  public LogServiceImpl_10_2_2(LogService aLogService10_2_2)
  {
    super._setCognosObject(aLogService10_2_2);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new LogServiceImpl_10_2_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Looks up a wrapper cached in the SDK object's Axis extension first. If none exists, it builds
   * one and caches it on the object; a null argument yields an uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    LogServiceImpl_10_2_2 impl = new LogServiceImpl_10_2_2((LogService) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  /**
   * Casts the inherited cognosObject field, set by the constructors, to LogService.
   */
  private LogService getCognosLogService() {
    return (LogService) this.cognosObject;
  }

  /**
   * The settings string goes into an AnyTypeProp, reusing the existing holder so that only its
   * value changes.
   */
  public void setAdvancedSettings(String aAnyTypeProp10_2_2) {
    AnyTypeProp anyTypeProp10_2_2 = getCognosLogService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosLogService().getAdvancedSettings();
    anyTypeProp10_2_2.setValue(aAnyTypeProp10_2_2);
    getCognosLogService().setAdvancedSettings(anyTypeProp10_2_2);
  }

  public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_2_2) {
    RunningStateEnumProp runningStateEnumProp10_2_2 = getCognosLogService().getRunningState() == null ? new RunningStateEnumProp() : getCognosLogService().getRunningState();
    // A null enum stores a null value in a present holder. Otherwise the Fusion enum must be a
    // _IFusionObject whose Cognos object is a RunningStateEnum.
    runningStateEnumProp10_2_2.setValue(aRunningStateEnumProp10_2_2 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp10_2_2)._getCognosObject());
    getCognosLogService().setRunningState(runningStateEnumProp10_2_2);
  }

  public IRunningStateEnum getRunningState() {
    RunningStateEnumProp runningStateEnumPropReturn = getCognosLogService().getRunningState();
    if (runningStateEnumPropReturn == null) throw new RuntimeException("Property RunningState was not loaded");
    // Converts the raw SDK enum back to its Fusion form through the enum wrapper's static factory.
    return (IRunningStateEnum) RunningStateEnumImpl_10_2_2.__newInstance(runningStateEnumPropReturn.getValue());
  }

  public String getAdvancedSettings() {
    AnyTypeProp anyTypePropReturn = getCognosLogService().getAdvancedSettings();
    if (anyTypePropReturn == null) throw new RuntimeException("Property AdvancedSettings was not loaded");
    return anyTypePropReturn.getValue();
  }

  /**
   * Adds RunningState and AdvancedSettings after the properties the superclass reports, so that
   * list must be modifiable.
   */
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_10_2_2(PropEnum.RunningState));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.AdvancedSettings));
    return properties;
  }
}
