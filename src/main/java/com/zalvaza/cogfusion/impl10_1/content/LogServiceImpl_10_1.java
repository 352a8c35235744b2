/*
 * Adapts a 10.1 LogService to ILogService, adding typed access to its running state and advanced
 * settings to the inherited properties. Getters throw a RuntimeException when a holder was never
 * loaded or set, and setters reuse or create the holder before storing it back. The running state
 * is converted in both directions between the Fusion enum wrapper and the SOAP RunningStateEnum,
 * and __newInstance caches one wrapper per SOAP object in its extension slot.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1.LogService;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ILogService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.RunningStateEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class LogServiceImpl_10_1 extends UiClassImpl_10_1 implements ILogService, ICognos10_1
{

  public LogServiceImpl_10_1()
  {
    _setCognosObject(new LogService());
  }
  
  public LogServiceImpl_10_1(LogService aLogService10_1)
  {
    _setCognosObject(aLogService10_1);
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new LogServiceImpl_10_1();
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A cached wrapper is returned at once; otherwise a new one is built and cached on the object.
    // A null argument gives an uncached wrapper around null.
    if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) return (T)((Extensible) aCognosObject)._getExtension();
    LogServiceImpl_10_1 impl = new LogServiceImpl_10_1((LogService) aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(impl);
    return (T) impl;
  }
  
  private LogService getCognosLogService()
  {
		// cognosObject is the inherited field; both constructors fill it with a LogService.
		return (LogService) cognosObject;
  }

  @Override
  public void setAdvancedSettings(String aAnyTypeProp10_1)
  {
    // The holder is reused when present, so only its value changes; a null string stores a null
    // value, and the getter then returns null rather than throwing.
    AnyTypeProp anyTypeProp10_1 = null==getCognosLogService().getAdvancedSettings() ? new AnyTypeProp() : getCognosLogService().getAdvancedSettings();
    anyTypeProp10_1.setValue(aAnyTypeProp10_1);
    getCognosLogService().setAdvancedSettings(anyTypeProp10_1);
  }
  
  @Override
  public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_1)
  {
    RunningStateEnumProp runningStateEnumProp10_1 = null==getCognosLogService().getRunningState() ? new RunningStateEnumProp() : getCognosLogService().getRunningState();
    // A null enum clears the value but keeps the holder, so getRunningState no longer throws.
    // Otherwise the Fusion wrapper is unwrapped to its SOAP RunningStateEnum.
    runningStateEnumProp10_1.setValue(null==aRunningStateEnumProp10_1 ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp10_1)._getCognosObject());
    getCognosLogService().setRunningState(runningStateEnumProp10_1);
  }
  
  @Override
  public IRunningStateEnum getRunningState()
  {
    RunningStateEnumProp runningStateEnumPropReturn = getCognosLogService().getRunningState(); 
    // A missing holder is an error, while a present holder with a null value is passed on to the
    // enum factory below.
    if (null == runningStateEnumPropReturn) throw new RuntimeException("Property RunningState was not loaded");
    // The SOAP enum value is turned back into a Fusion wrapper through the enum implementation's
    // factory.
    return (IRunningStateEnum)RunningStateEnumImpl_10_1.__newInstance(runningStateEnumPropReturn.getValue());
  }
  
  @Override
  public String getAdvancedSettings()
  {
    AnyTypeProp anyTypePropReturn = getCognosLogService().getAdvancedSettings(); 
    if (null == anyTypePropReturn) throw new RuntimeException("Property AdvancedSettings was not loaded");
    return anyTypePropReturn.getValue();
  }
  
  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // The superclass entries come first, then RunningState and AdvancedSettings.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_10_1(PropEnum.RunningState));
    properties.add(new PropEnumImpl_10_1(PropEnum.AdvancedSettings));
    return properties;
  }
  
}
