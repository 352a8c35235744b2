/*
 * Wraps a Cognos 10.1.1 LogService SOAP object and exposes its running state and advanced settings
 * through the library's interface types. Getters throw when a property holder was not loaded.
 * Setters reuse an existing holder or create one, then write the unwrapped value. __newInstance
 * keeps one wrapper per Cognos object by caching it in the object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.LogService;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ILogService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.RunningStateEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class LogServiceImpl_10_1_1 extends UiClassImpl_10_1_1 implements ILogService, ICognos10_1_1 {

  public LogServiceImpl_10_1_1(){
    super();
    this._setCognosObject(new LogService());
  }

  /**
   * Wraps the given LogService without caching itself as the object's extension; use __newInstance
   * to get the shared wrapper.
   */
  public LogServiceImpl_10_1_1(LogService aLogService10_1_1){
    super();
    this._setCognosObject(aLogService10_1_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new LogServiceImpl_10_1_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aLogService10_1_1) {
    return (T) LogServiceImpl_10_1_1.__newInstance(aLogService10_1_1);
  }

  /**
   * Returns the cached extension when present; otherwise it builds a wrapper and stores it as the
   * extension. A null argument produces an uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aLogService10_1_1) {
    if (aLogService10_1_1 != null && ((Extensible) aLogService10_1_1)._getExtension() != null) {
      return (T) ((Extensible) aLogService10_1_1)._getExtension();
    }

    LogServiceImpl_10_1_1 result = new LogServiceImpl_10_1_1((LogService) aLogService10_1_1);

    if (aLogService10_1_1 != null && aLogService10_1_1 instanceof Extensible) {
      ((Extensible) aLogService10_1_1)._setExtension(result);
    }

    return (T) result;
  }

  private LogService getCognosLogService() {
    return (LogService) this.cognosObject;
  }

  @Override
  public void setAdvancedSettings(String aAnyTypeProp10_1_1) {
    // Reuses the existing holder so only its value changes; the settings are stored as the plain
    // string passed in.
    AnyTypeProp anyTypeProp10_1_1 = (this.getCognosLogService().getAdvancedSettings() == null ? new AnyTypeProp() : this.getCognosLogService().getAdvancedSettings());
	  anyTypeProp10_1_1.setValue(aAnyTypeProp10_1_1);
    this.getCognosLogService().setAdvancedSettings(anyTypeProp10_1_1);
  }

  @Override
  public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_1_1) {
    RunningStateEnumProp runningStateEnumProp10_1_1 = (this.getCognosLogService().getRunningState() == null ? new RunningStateEnumProp() : this.getCognosLogService().getRunningState());
	  // A null enum stores a null value inside the holder rather than removing it. Otherwise the
	  // wrapper must implement _IFusionObject and hold a RunningStateEnum.
	  runningStateEnumProp10_1_1.setValue(aRunningStateEnumProp10_1_1 == null ? null : ((com.cognos.developer.schemas.bibus._3._10_1_1.RunningStateEnum)((_IFusionObject) aRunningStateEnumProp10_1_1)._getCognosObject()));
    this.getCognosLogService().setRunningState(runningStateEnumProp10_1_1);
  }

  @Override
  public IRunningStateEnum getRunningState() {
    RunningStateEnumProp runningStateEnumPropReturn = this.getCognosLogService().getRunningState();
    if (runningStateEnumPropReturn == null) {
      // A missing holder means RunningState was not fetched and is reported as an error.
      throw new RuntimeException ("Property RunningState was not loaded");
    }

    // The raw Cognos enum value, possibly null, is passed to
    // RunningStateEnumImpl_10_1_1.__newInstance to produce the interface type.
    return RunningStateEnumImpl_10_1_1.__newInstance(runningStateEnumPropReturn.getValue());
  }

  @Override
  public String getAdvancedSettings() {
    AnyTypeProp anyTypePropReturn = this.getCognosLogService().getAdvancedSettings();
    if (anyTypePropReturn == null) {
      throw new RuntimeException ("Property AdvancedSettings was not loaded");
    }

    // Only a missing holder throws; a present holder with a null value returns null.
    return anyTypePropReturn.getValue();
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Adds RunningState and AdvancedSettings to the properties the parent class reports.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_10_1_1(PropEnum.RunningState));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.AdvancedSettings));
    return properties;
  }
}
