/*
 * Wraps a Cognos LogService bean and exposes its running state and advanced settings through
 * ILogService, on top of the properties the superclass handles. __newInstance reuses a wrapper
 * already attached to the bean or creates one and attaches it, and each accessor then works on
 * that bound bean. Getters throw when the bean's holder is null. Setters reuse or create the
 * holder, fill it and set it back on the bean.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.LogService;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ILogService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.RunningStateEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Represents LogService 11_1_3
 * @see com.zalvaza.cogfusion.content.ILogService
 * 
 */
public class LogServiceImpl_11_1_3 extends UiClassImpl_11_1_3 implements ILogService, ICognos11_1_3 {
  
  /**
   * Creates a new instance of LogServiceImpl_11_1_3
   */
  public LogServiceImpl_11_1_3() {
    this._setCognosObject(new LogService());
  }
  
  public LogServiceImpl_11_1_3(LogService aLogService11_1_3) {
    this._setCognosObject(aLogService11_1_3);
  }
  
  /**
   * This method comes from FusionObject
   * 
   */
  @Override
  public <T extends IFusionObject> T _newInstance() {
    // Returns a wrapper around a fresh empty LogService bean; the Object form below goes through
    // the static factory instead.
    return (T) new LogServiceImpl_11_1_3();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  /**
   * Static factory method that creates a new wrapper for the provided 11_1_3 LogService instance.
   *
   * @param aCognosObject Instance of the Cognos lower-layer counterpart.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

    // Check if it was already wrapped, use the existing wrapper.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      // Returning the attached extension means repeated wrapping of one bean yields one wrapper
      // object.
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    // A null argument still yields a wrapper bound to null, and registration is skipped for it.
    LogServiceImpl_11_1_3 impl__ = new LogServiceImpl_11_1_3((LogService) aCognosObject);

    // Connect wrapper to underlying object.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl__);
    }

    return (T) impl__;
  }
  
  private LogService getCognosLogService() {
    return (LogService) cognosObject;
  }

  @Override
  public void setAdvancedSettings(String aAnyTypeProp11_1_3) {
    // The holder is reused when present or created otherwise; the string is stored as is, and
    // setting the holder back attaches a newly created one.
    AnyTypeProp anyTypeProp11_1_3 = getCognosLogService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosLogService().getAdvancedSettings();
    
    anyTypeProp11_1_3.setValue(aAnyTypeProp11_1_3);
    getCognosLogService().setAdvancedSettings(anyTypeProp11_1_3);
    
  }

  @Override
  public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_3) {
    RunningStateEnumProp runningStateEnumProp11_1_3 = getCognosLogService().getRunningState() == null ? new RunningStateEnumProp() : getCognosLogService().getRunningState();
    
    // Null keeps the holder but clears its value; otherwise the underlying RunningStateEnum of the
    // passed wrapper is stored, so that wrapper must implement _IFusionObject.
    runningStateEnumProp11_1_3.setValue(aRunningStateEnumProp11_1_3 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_1_3)._getCognosObject());
    getCognosLogService().setRunningState(runningStateEnumProp11_1_3);
    
  }

  @Override
  public IRunningStateEnum getRunningState() {
    RunningStateEnumProp runningStateEnumPropReturn = getCognosLogService().getRunningState();
    if (runningStateEnumPropReturn == null) {
      throw new RuntimeException("Property RunningState was not loaded");
    }
    // The raw RunningStateEnum, null included, is turned back into a library wrapper by the enum
    // class's own static factory.
    return (IRunningStateEnum) RunningStateEnumImpl_11_1_3.__newInstance(runningStateEnumPropReturn.getValue());
  }

  @Override
  public String getAdvancedSettings() {
    AnyTypeProp anyTypePropReturn = getCognosLogService().getAdvancedSettings();
    if (anyTypePropReturn == null) {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    // Only a missing holder throws; a loaded holder with no value returns null.
    return anyTypePropReturn.getValue();
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Appends RunningState and AdvancedSettings to the superclass's list, which must therefore
    // accept add.
    List<IPropEnum> lProperties = super.getSupportedProperties();
    lProperties.add(new PropEnumImpl_11_1_3(PropEnum.RunningState));
    lProperties.add(new PropEnumImpl_11_1_3(PropEnum.AdvancedSettings));
    return lProperties;
  }

}
