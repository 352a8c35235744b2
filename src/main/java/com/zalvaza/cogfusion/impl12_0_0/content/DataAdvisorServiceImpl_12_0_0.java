/*
 * Wraps a bibus 12.0.0 DataAdvisorService object so callers can use it through the
 * IDataAdvisorService10_1 interface. Each accessor reaches the wrapped object through
 * getCognosDataAdvisorService. Setters reuse or create the property holder and write it back.
 * Getters raise an error when the holder is absent. __newInstance ties each wrapper to its
 * underlying object through the Axis extension slot, and getSupportedProperties adds the three
 * properties handled here to the base class list.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.DataAdvisorService;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.AuditLevelEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.RunningStateEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_1.content.IDataAdvisorService10_1;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataAdvisorServiceImpl_12_0_0
  extends UiClassImpl_12_0_0
  implements IDataAdvisorService10_1, ICognos12_0_0
{
 
 /**
  * Starts from an empty DataAdvisorService, so every property holder is absent until a setter
  * creates it.
  */
 public DataAdvisorServiceImpl_12_0_0()
 {
  this._setCognosObject(new DataAdvisorService());
 }
 public DataAdvisorServiceImpl_12_0_0(DataAdvisorService aDataAdvisorService12_0_0)
 {
  this._setCognosObject(aDataAdvisorService12_0_0);
 }
 @SuppressWarnings("unchecked")
 @Override
 public <T extends IFusionObject> T  _newInstance()
 {
  return (T) new DataAdvisorServiceImpl_12_0_0();
 }
 @SuppressWarnings("unchecked")
 @Override
 public <T extends IFusionObject> T  _newInstance(Object aCognosObject)
 {
  return (T) __newInstance(aCognosObject);
 }
 
 /**
  * Returns the wrapper already stored in the object's extension slot when there is one. Otherwise
  * it builds a new wrapper and stores it there, so a later call with the same object yields the
  * same wrapper. A null argument gives a new wrapper around null, and nothing is stored.
  */
 public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
 {
  if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
   return (T) ((Extensible) aCognosObject)._getExtension();
  }
  DataAdvisorServiceImpl_12_0_0 impl = new DataAdvisorServiceImpl_12_0_0((DataAdvisorService) aCognosObject);
  if ((aCognosObject != null) && 
   ((aCognosObject instanceof Extensible))) {
   ((Extensible) aCognosObject)._setExtension(impl);
  }
  return (T) impl;
 }
 /**
  * Casts the object set through _setCognosObject, which the constructors always pass as a
  * DataAdvisorService.
  */
 private DataAdvisorService getCognosDataAdvisorService()
 {
  return (DataAdvisorService) this.cognosObject;
 }
 
 public void setAdvancedSettings(String aAnyTypeProp12_0_0)
 {
  // An existing holder is reused and only its value is replaced. A new holder is made only when
  // the property is absent, which is why the write-back on the next lines matters.
  AnyTypeProp anyTypeProp12_0_0 = getCognosDataAdvisorService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosDataAdvisorService().getAdvancedSettings();
  anyTypeProp12_0_0.setValue(aAnyTypeProp12_0_0);
  getCognosDataAdvisorService().setAdvancedSettings(anyTypeProp12_0_0);
 }
 
 public void setRunningState(IRunningStateEnum aRunningStateEnumProp12_0_0)
 {
  RunningStateEnumProp runningStateEnumProp12_0_0 = getCognosDataAdvisorService().getRunningState() == null ? new RunningStateEnumProp() : getCognosDataAdvisorService().getRunningState();
  // A null argument clears the value. Any other argument must implement _IFusionObject so that its
  // underlying bibus RunningStateEnum can be unwrapped.
  runningStateEnumProp12_0_0.setValue(aRunningStateEnumProp12_0_0 == null ? null : ((com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp12_0_0)._getCognosObject()));
  getCognosDataAdvisorService().setRunningState(runningStateEnumProp12_0_0);
 }
 
 public IAuditLevelEnum getDasAuditLevel()
 {
  AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDataAdvisorService().getDasAuditLevel();
 
  // An absent holder is reported as an unloaded property instead of being returned as null. A
  // present holder's value, even a null one, is passed to AuditLevelEnumImpl_12_0_0.__newInstance
  // for wrapping.
  if (auditLevelEnumPropReturn == null) {
   throw new RuntimeException("Property DasAuditLevel was not loaded");
  }
  return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
 }
 
 public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0)
 {
  AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosDataAdvisorService().getDasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDataAdvisorService().getDasAuditLevel();
  auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : ((com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject()));
  getCognosDataAdvisorService().setDasAuditLevel(auditLevelEnumProp12_0_0);
 }
 
 public IRunningStateEnum getRunningState()
 {
  RunningStateEnumProp runningStateEnumPropReturn = getCognosDataAdvisorService().getRunningState();
 
  if (runningStateEnumPropReturn == null) {
   throw new RuntimeException("Property RunningState was not loaded");
  }
  return (IRunningStateEnum) RunningStateEnumImpl_12_0_0.__newInstance(runningStateEnumPropReturn.getValue());
 }
 
 public String getAdvancedSettings()
 {
  AnyTypeProp anyTypePropReturn = getCognosDataAdvisorService().getAdvancedSettings();
 
  // Only an absent holder raises the error; a holder whose value is null makes this return null.
  if (anyTypePropReturn == null) {
   throw new RuntimeException("Property AdvancedSettings was not loaded");
  }
  return anyTypePropReturn.getValue();
 }
 
 public List<IPropEnum> getSupportedProperties()
 {
  // Entries are appended to the list the base class returns, so that list must be mutable. The
  // base entries stay first, followed by DasAuditLevel, RunningState and AdvancedSettings in that
  // order.
  List<IPropEnum> properties = super.getSupportedProperties();
  properties.add(new PropEnumImpl_12_0_0(PropEnum.DasAuditLevel));
  properties.add(new PropEnumImpl_12_0_0(PropEnum.RunningState));
  properties.add(new PropEnumImpl_12_0_0(PropEnum.AdvancedSettings));
 
  return properties;
 }
}
