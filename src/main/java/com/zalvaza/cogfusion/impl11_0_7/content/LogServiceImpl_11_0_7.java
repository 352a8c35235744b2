/*
 * Wraps a generated Cognos LogService so the fusion interfaces can read and write its running
 * state and advanced settings, on top of the properties handled by UiClassImpl_11_0_7. Getters
 * throw when the property holder is null, meaning the property was not loaded. Setters reuse or
 * create the holder before storing it back. The running state is unwrapped to its Cognos enum on
 * write and rewrapped through RunningStateEnumImpl_11_0_7 on read, and __newInstance caches the
 * wrapper in the LogService's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.LogService;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ILogService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.RunningStateEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class LogServiceImpl_11_0_7 extends UiClassImpl_11_0_7
  implements
  ILogService,
  ICognos11_0_7
{
  public LogServiceImpl_11_0_7()
  {
    super();
    this._setCognosObject(new LogService());
  }

  public LogServiceImpl_11_0_7(LogService _CognosLogService)
  {
    super();
    this._setCognosObject(_CognosLogService);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new LogServiceImpl_11_0_7();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper cached on the LogService's extension, or creates and caches one on the
   * first call, so one Cognos object maps to one wrapper. A null argument gives a fresh, uncached
   * wrapper.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject == null
      || ((Extensible) aCognosObject)._getExtension() == null)
    {
      LogServiceImpl_11_0_7 aLogService = new LogServiceImpl_11_0_7(
        (LogService) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible)
      {
        ((Extensible) aCognosObject)._setExtension(aLogService);
      }
      return (T) aLogService;
    }
    return (T) ((Extensible) aCognosObject)._getExtension();
  }

  private LogService getCognosLogService()
  {
    return (LogService) cognosObject;
  }

  /**
   * Reuses the existing holder if there is one. A null argument is stored as a null value, after
   * which getAdvancedSettings returns null instead of throwing.
   */
  public void setAdvancedSettings(String aAdvancedSettings)
  {
    AnyTypeProp aAnyTypeProp = (getCognosLogService()
      .getAdvancedSettings() == null) ? new AnyTypeProp()
      : getCognosLogService().getAdvancedSettings();
    aAnyTypeProp.setValue(aAdvancedSettings);
    getCognosLogService().setAdvancedSettings(aAnyTypeProp);
  }

  /**
   * Stores the Cognos enum held inside the wrapper. A null argument clears the value but leaves
   * the holder in place. The argument must be a fusion wrapper around a RunningStateEnum, or the
   * casts throw ClassCastException.
   */
  public void setRunningState(IRunningStateEnum aRunningState)
  {
    RunningStateEnumProp aRunningStateEnumProp = (getCognosLogService()
      .getRunningState() == null) ? new RunningStateEnumProp()
      : getCognosLogService().getRunningState();
    aRunningStateEnumProp
      .setValue((aRunningState == null) ? null
        : (RunningStateEnum) ((_IFusionObject) aRunningState)
          ._getCognosObject());
    getCognosLogService().setRunningState(aRunningStateEnumProp);
  }

  /**
   * Turns the stored enum back into a fusion wrapper through RunningStateEnumImpl_11_0_7; only a
   * missing holder throws here.
   */
  public IRunningStateEnum getRunningState()
  {
    RunningStateEnumProp aRunningStateEnumProp = getCognosLogService()
      .getRunningState();
    if (aRunningStateEnumProp == null)
    {
      throw new RuntimeException("Property RunningState was not loaded");
    }
    return (IRunningStateEnum) RunningStateEnumImpl_11_0_7
      .__newInstance(aRunningStateEnumProp.getValue());
  }

  public String getAdvancedSettings()
  {
    AnyTypeProp aAnyTypeProp = getCognosLogService()
      .getAdvancedSettings();
    if (aAnyTypeProp == null)
    {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    return aAnyTypeProp.getValue();
  }

  /**
   * Appends RunningState and AdvancedSettings to the parent's list of supported properties.
   */
  public List<IPropEnum> getSupportedProperties()
  {
    List<IPropEnum> propEnums = super.getSupportedProperties();

    propEnums.add(new PropEnumImpl_11_0_7(PropEnum.RunningState));
    propEnums.add(new PropEnumImpl_11_0_7(PropEnum.AdvancedSettings));

    return propEnums;
  }
}
