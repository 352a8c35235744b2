/*
 * Wraps a LogService SDK bean, exposing its running state and advanced settings through the
 * library's interfaces on top of the inherited UI-class properties. __newInstance caches the
 * wrapper in the bean's Axis extension so one bean maps to one wrapper. Getters throw when a
 * property holder was not loaded, and setters reuse or create the holder before storing it back.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.LogService;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ILogService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.RunningStateEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of com.cognos.developer.schemas.bibus._3.LogService for version 11_1_7.
 */
public class LogServiceImpl_11_1_7 extends UiClassImpl_11_1_7 implements ILogService, ICognos11_1_7
{
  public LogServiceImpl_11_1_7()
  {
    this._setCognosObject(new LogService());
  }
  
  public LogServiceImpl_11_1_7(LogService aLogService11_1_7)
  {
    this._setCognosObject(aLogService11_1_7);
  }

  // Create a new, empty instance.
  public <T extends IFusionObject> T _newInstance()
  { return (T)new LogServiceImpl_11_1_7();
  }

  // Expects either a T of this type or T is a super type.
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  { return (T)__newInstance(aCognosObject);
  }

  /**
   * A non-null argument must be an Extensible LogService, because it is cast before any type
   * check. An already attached wrapper is returned as is; otherwise a new one is built and
   * attached so the next call finds it. A null argument yields a wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  { if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    { return (T)((Extensible)aCognosObject)._getExtension();
    }

    
    LogServiceImpl_11_1_7 impl = new LogServiceImpl_11_1_7((LogService) aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof Extensible)
    { ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  private LogService getCognosLogService()
  { return (LogService) cognosObject;
  }

  /**
   * The settings are held as a string inside an AnyTypeProp; the holder is reused when loaded and
   * created otherwise.
   */
  public void setAdvancedSettings(String aAnyTypeProp11_1_7)
  { AnyTypeProp anyTypeProp11_1_7 = (getCognosLogService().getAdvancedSettings() == null) ? new AnyTypeProp() : getCognosLogService().getAdvancedSettings();
    anyTypeProp11_1_7.setValue(aAnyTypeProp11_1_7);
    getCognosLogService().setAdvancedSettings(anyTypeProp11_1_7);
  }

  /**
   * A null enum stores a null value in the holder instead of removing the holder, so the
   * not-loaded check in getRunningState passes afterwards. A non-null enum must be a wrapper whose
   * underlying object is a RunningStateEnum.
   */
  public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_7)
  { RunningStateEnumProp runningStateEnumProp11_1_7 = (getCognosLogService().getRunningState() == null) ? new RunningStateEnumProp() : getCognosLogService().getRunningState();
    runningStateEnumProp11_1_7.setValue((aRunningStateEnumProp11_1_7 == null) ? null : (RunningStateEnum) ((_IFusionObject)aRunningStateEnumProp11_1_7)._getCognosObject());
    getCognosLogService().setRunningState(runningStateEnumProp11_1_7);
  }

  public IRunningStateEnum getRunningState()
  { RunningStateEnumProp runningStateEnumPropReturn = getCognosLogService().getRunningState();
    if(runningStateEnumPropReturn == null)
    { throw new RuntimeException("Property RunningState was not loaded");
    }
    // The raw enum value, which may be null, is turned into its wrapper through
    // RunningStateEnumImpl_11_1_7.__newInstance rather than a constructor.
    return (IRunningStateEnum) RunningStateEnumImpl_11_1_7.__newInstance(runningStateEnumPropReturn.getValue());
  }

  public String getAdvancedSettings()
  { AnyTypeProp anyTypePropReturn = getCognosLogService().getAdvancedSettings();
    if(anyTypePropReturn == null)
    { throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    // A loaded holder with a null value returns null; only a missing holder throws.
    return anyTypePropReturn.getValue();
  }

  /**
   * Adds RunningState and AdvancedSettings to the list returned by the superclass, which must
   * therefore be modifiable.
   */
  @Override
  public List<IPropEnum> getSupportedProperties()
  { List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_7(PropEnum.RunningState));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.AdvancedSettings));
    return properties;
  }
}
