/*
 * Wraps a Cognos LogService bean so that callers can read and write its running state and its
 * advanced settings through Fusion types. The static factory returns the wrapper already stored in
 * the bean's Axis extension slot, or creates one and stores it there. Getters throw when the bean
 * lacks the property's holder. Setters reuse or create the holder and write it back. The running
 * state crosses between the Fusion enum wrapper and the Cognos RunningStateEnum.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.LogService;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ILogService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.RunningStateEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class LogServiceImpl_11_0_6 extends UiClassImpl_11_0_6 implements ILogService, ICognos11_0_6 {
 //<editor-fold defaultstate="collapsed" desc="constructors">
 public LogServiceImpl_11_0_6() {
  super();
  this._setCognosObject(new LogService());
 }

 public <T extends IFusionObject> T _newInstance() {
  return (T) new LogServiceImpl_11_0_6();
 }

 /**
  * Wraps the given bean without registering in its extension slot. Only the static factory does
  * that.
  */
 public LogServiceImpl_11_0_6(LogService mToInstantiate) {
  super();
  this._setCognosObject(mToInstantiate);
 }

 public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
  return __newInstance(aCognosObject);
 }

 static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
  // A bean that already carries an extension gets the same wrapper back.
  if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
   return (T) ((Extensible) aCognosObject)._getExtension();
  }
  LogServiceImpl_11_0_6 logService = new LogServiceImpl_11_0_6((LogService) aCognosObject);
  // Recording the wrapper here makes the next factory call on this bean reuse it.
  if (aCognosObject != null && aCognosObject instanceof Extensible) {
   ((Extensible) aCognosObject)._setExtension(logService);
  }
  return (T) logService;
 }
 //</editor-fold>
 //<editor-fold defaultstate="collapsed" desc="Cognos and Fusion Setters/Getters">

 private LogService getCognosLogService() {
  return (LogService) cognosObject;
 }

 public void setAdvancedSettings(String value) {
  // The string goes into an AnyTypeProp. An existing holder is reused, and a new one is created
  // only when the bean has none.
  AnyTypeProp prop = (getCognosLogService().getAdvancedSettings() == null) ? (new AnyTypeProp()) : (getCognosLogService().getAdvancedSettings());
  prop.setValue(value);
  getCognosLogService().setAdvancedSettings(prop);
 }

 public void setRunningState(IRunningStateEnum value) {
  RunningStateEnumProp prop = (getCognosLogService().getRunningState() == null) ? (new RunningStateEnumProp()) : (getCognosLogService().getRunningState());
  // A null enum clears the value inside the holder and keeps the holder, so getRunningState no
  // longer throws. Otherwise the Fusion enum must wrap a RunningStateEnum.
  prop.setValue((value == null) ? null : (RunningStateEnum) ((_IFusionObject) value)._getCognosObject());
  getCognosLogService().setRunningState(prop);
 }

 public IRunningStateEnum getRunningState() {
  RunningStateEnumProp ourProp = getCognosLogService().getRunningState();
  // A null holder means the property is absent from this bean.
  if (ourProp == null) {
   throw new RuntimeException("Property RunningState was not loaded");
  }
  // The Cognos value is turned back into a Fusion enum through RunningStateEnumImpl_11_0_6's own
  // factory.
  return (IRunningStateEnum) RunningStateEnumImpl_11_0_6.__newInstance(ourProp.getValue());
 }

 public String getAdvancedSettings() {
  AnyTypeProp ourProp = getCognosLogService().getAdvancedSettings();
  if (ourProp == null) {
   throw new RuntimeException("Property AdvancedSettings was not loaded");
  }
  return ourProp.getValue();
 }

 @Override
 public List<IPropEnum> getSupportedProperties() {
  // RunningState and AdvancedSettings are appended after the superclass's entries.
  List<IPropEnum> mList = super.getSupportedProperties();
  mList.add(new PropEnumImpl_11_0_6(PropEnum.RunningState));
  mList.add(new PropEnumImpl_11_0_6(PropEnum.AdvancedSettings));
  return mList;
 }
//</editor-fold>
}
