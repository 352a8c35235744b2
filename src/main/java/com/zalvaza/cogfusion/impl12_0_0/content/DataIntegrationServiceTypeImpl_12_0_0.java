/*
 * Wraps a bibus 12.0.0 DataIntegrationService_Type object behind the IDataIntegrationServiceType
 * interface. It exposes five properties: two enum properties, two integer counters and one string.
 * Every accessor casts the object held by the base class through
 * getCognosDataIntegrationService_Type. Setters fill an existing or new property holder and assign
 * it back, and getters treat an absent holder as an unloaded property. __newInstance caches each
 * wrapper in its underlying object's Axis extension slot, so wrapping the same object twice
 * returns one wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.DataIntegrationService_Type;
import com.cognos.developer.schemas.bibus._3._12_0_0.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDataIntegrationServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.AuditLevelEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.RunningStateEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataIntegrationServiceTypeImpl_12_0_0
  extends UiClassImpl_12_0_0
  implements IDataIntegrationServiceType, ICognos12_0_0
{
 
 /**
  * Creates an empty DataIntegrationService_Type, so every getter raises an error until the
  * matching setter has run.
  */
 public DataIntegrationServiceTypeImpl_12_0_0()
 {
  this._setCognosObject(new DataIntegrationService_Type());
 }
 public DataIntegrationServiceTypeImpl_12_0_0(DataIntegrationService_Type aDataIntegrationServiceType12_0_0)
 {
  this._setCognosObject(aDataIntegrationServiceType12_0_0);
 }
 @SuppressWarnings("unchecked")
 @Override
 public <T extends IFusionObject> T  _newInstance()
 {
  return (T) new DataIntegrationServiceTypeImpl_12_0_0();
 }
 @SuppressWarnings("unchecked")
 @Override
 public <T extends IFusionObject> T  _newInstance(Object aCognosObject)
 {
  return (T) __newInstance(aCognosObject);
 }
 
 /**
  * The extension slot works as a cache. A stored wrapper is returned at once; otherwise a new
  * wrapper is created and stored on the object. When the argument is null, a wrapper around null
  * is returned and no link is recorded.
  */
 public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
 {
  if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
   return (T) ((Extensible) aCognosObject)._getExtension();
  }
  DataIntegrationServiceTypeImpl_12_0_0 impl = new DataIntegrationServiceTypeImpl_12_0_0((DataIntegrationService_Type) aCognosObject);
  if ((aCognosObject != null) && 
   ((aCognosObject instanceof Extensible))) {
   ((Extensible) aCognosObject)._setExtension(impl);
  }
  return (T) impl;
 }
 private DataIntegrationService_Type getCognosDataIntegrationService_Type()
 {
  return (DataIntegrationService_Type) this.cognosObject;
 }
 
 public void setAdvancedSettings(String aAnyTypeProp12_0_0)
 {
  // Reusing a present holder keeps it attached and changes only its value. A new holder is created
  // when the property is absent and is attached by the setter call that follows.
  AnyTypeProp anyTypeProp12_0_0 = getCognosDataIntegrationService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosDataIntegrationService_Type().getAdvancedSettings();
  anyTypeProp12_0_0.setValue(aAnyTypeProp12_0_0);
  getCognosDataIntegrationService_Type().setAdvancedSettings(anyTypeProp12_0_0);
 }
 
 public void setDisPeakConnections(Integer aIntProp12_0_0)
 {
  // For example, setDisPeakConnections(5) on a fresh object finds no holder, so it creates an
  // IntProp, sets it to 5 and attaches it. getDisPeakConnections then returns 5. A null argument
  // stores a holder with a null value, which later reads back as null.
  IntProp intProp12_0_0 = getCognosDataIntegrationService_Type().getDisPeakConnections() == null ? new IntProp() : getCognosDataIntegrationService_Type().getDisPeakConnections();
  intProp12_0_0.setValue(aIntProp12_0_0);
  getCognosDataIntegrationService_Type().setDisPeakConnections(intProp12_0_0);
 }
 
 public void setRunningState(IRunningStateEnum aRunningStateEnumProp12_0_0)
 {
  RunningStateEnumProp runningStateEnumProp12_0_0 = getCognosDataIntegrationService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosDataIntegrationService_Type().getRunningState();
  // Null clears the state. Otherwise the argument is cast to _IFusionObject and its underlying
  // RunningStateEnum is stored, so the argument must be a wrapper that implements that interface.
  runningStateEnumProp12_0_0.setValue(aRunningStateEnumProp12_0_0 == null ? null : ((com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp12_0_0)._getCognosObject()));
  getCognosDataIntegrationService_Type().setRunningState(runningStateEnumProp12_0_0);
 }
 
 public IAuditLevelEnum getDisAuditLevel()
 {
  AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDataIntegrationService_Type().getDisAuditLevel();
 
  // An absent holder throws. A present holder's value goes to
  // AuditLevelEnumImpl_12_0_0.__newInstance, so the result comes from that class's wrapper
  // handling.
  if (auditLevelEnumPropReturn == null) {
   throw new RuntimeException("Property DisAuditLevel was not loaded");
  }
  return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
 }
 
 public Integer getDisPeakConnections()
 {
  IntProp intPropReturn = getCognosDataIntegrationService_Type().getDisPeakConnections();
 
  // Only the holder is checked; its Integer value is returned unchanged, including null.
  if (intPropReturn == null) {
   throw new RuntimeException("Property DisPeakConnections was not loaded");
  }
  return intPropReturn.getValue();
 }
 
 public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0)
 {
  // Same unwrap rule as setRunningState: null clears the value, and anything else must expose an
  // underlying AuditLevelEnum through _IFusionObject.
  AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosDataIntegrationService_Type().getDisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDataIntegrationService_Type().getDisAuditLevel();
  auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : ((com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject()));
  getCognosDataIntegrationService_Type().setDisAuditLevel(auditLevelEnumProp12_0_0);
 }
 
 public Integer getDisConnections()
 {
  IntProp intPropReturn = getCognosDataIntegrationService_Type().getDisConnections();
 
  // DisConnections and DisPeakConnections are separate holders, so setting one never makes the
  // other readable.
  if (intPropReturn == null) {
   throw new RuntimeException("Property DisConnections was not loaded");
  }
  return intPropReturn.getValue();
 }
 
 public IRunningStateEnum getRunningState()
 {
  RunningStateEnumProp runningStateEnumPropReturn = getCognosDataIntegrationService_Type().getRunningState();
 
  if (runningStateEnumPropReturn == null) {
   throw new RuntimeException("Property RunningState was not loaded");
  }
  return (IRunningStateEnum) RunningStateEnumImpl_12_0_0.__newInstance(runningStateEnumPropReturn.getValue());
 }
 
 public String getAdvancedSettings()
 {
  AnyTypeProp anyTypePropReturn = getCognosDataIntegrationService_Type().getAdvancedSettings();
 
  if (anyTypePropReturn == null) {
   throw new RuntimeException("Property AdvancedSettings was not loaded");
  }
  return anyTypePropReturn.getValue();
 }
 
 public void setDisConnections(Integer aIntProp12_0_0)
 {
  // The existing holder is kept when present. The final assignment attaches a newly made holder so
  // that getDisConnections can find it.
  IntProp intProp12_0_0 = getCognosDataIntegrationService_Type().getDisConnections() == null ? new IntProp() : getCognosDataIntegrationService_Type().getDisConnections();
  intProp12_0_0.setValue(aIntProp12_0_0);
  getCognosDataIntegrationService_Type().setDisConnections(intProp12_0_0);
 }
 
 public List<IPropEnum> getSupportedProperties()
 {
  // Appending requires the base class to return a mutable list. The result holds the base entries
  // followed by DisAuditLevel, DisPeakConnections, DisConnections, RunningState and
  // AdvancedSettings in that order.
  List<IPropEnum> properties = super.getSupportedProperties();
  properties.add(new PropEnumImpl_12_0_0(PropEnum.DisAuditLevel));
  properties.add(new PropEnumImpl_12_0_0(PropEnum.DisPeakConnections));
  properties.add(new PropEnumImpl_12_0_0(PropEnum.DisConnections));
  properties.add(new PropEnumImpl_12_0_0(PropEnum.RunningState));
  properties.add(new PropEnumImpl_12_0_0(PropEnum.AdvancedSettings));
 
  return properties;
 }
}
