/*
 * Wraps a DataIntegrationService_Type SOAP bean in a fusion object that exposes five properties:
 * DisAuditLevel and RunningState as fusion enums, DisConnections and DisPeakConnections as
 * Integers, and AdvancedSettings as a String. __newInstance ties one wrapper to each bean through
 * the Axis extension slot. Every accessor reaches the bean through a typed cast of the inherited
 * cognosObject field. Setters fill a reused or new property holder and store it on the bean.
 * Getters throw when the holder is missing, so a value must be loaded or set before it is read.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.DataIntegrationService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDataIntegrationServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.AuditLevelEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.RunningStateEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataIntegrationServiceTypeImpl_11_1_7 extends UiClassImpl_11_1_7 implements IDataIntegrationServiceType, ICognos11_1_7
{
  public DataIntegrationServiceTypeImpl_11_1_7()
  {
    _setCognosObject(new DataIntegrationService_Type());
  }

  public DataIntegrationServiceTypeImpl_11_1_7(DataIntegrationService_Type aDataIntegrationServiceType11_1_7)
  {
    _setCognosObject(aDataIntegrationServiceType11_1_7);
  }

  /**
   * Fresh wrapper around an empty bean; all five getters throw on it until the matching setter
   * runs.
   */
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new DataIntegrationServiceTypeImpl_11_1_7();
  }

  /**
   * Instance form of the factory, so code holding any wrapper can turn a bean into its cached
   * wrapper.
   */
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return DataIntegrationServiceTypeImpl_11_1_7.<T>__newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Returns the wrapper stored in the bean's extension by an earlier call, keeping one wrapper
    // per bean. Null input skips this check and the caching below, giving a wrapper around null.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
      return (T) ((Extensible) aCognosObject)._getExtension();

    DataIntegrationServiceTypeImpl_11_1_7 impl = new DataIntegrationServiceTypeImpl_11_1_7((DataIntegrationService_Type) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
       ((Extensible) aCognosObject)._setExtension(impl);
    return (T)impl;
  }

  /**
   * Every accessor reaches the bean through this cast of the inherited cognosObject field.
   */
  private DataIntegrationService_Type getCognosDataIntegrationService_Type()
  {
    return (DataIntegrationService_Type) cognosObject;
  }

  public void setAdvancedSettings(String aAnyTypeProp11_1_7)
  {
    AnyTypeProp anyTypeProp11_1_7 = getCognosDataIntegrationService_Type().getAdvancedSettings() == null ? new AnyTypeProp(): getCognosDataIntegrationService_Type().getAdvancedSettings();
    anyTypeProp11_1_7.setValue(aAnyTypeProp11_1_7);
    getCognosDataIntegrationService_Type().setAdvancedSettings(anyTypeProp11_1_7); 
  }

  public void setDisPeakConnections(Integer aIntProp11_1_7)
  {
    // Example: on a new instance the holder is null, so a new IntProp gets the value 8 and is
    // stored, and getDisPeakConnections then returns 8. A null argument stores a holder with a
    // null value.
    IntProp intProp11_1_7 = getCognosDataIntegrationService_Type().getDisPeakConnections() == null ? new IntProp(): getCognosDataIntegrationService_Type().getDisPeakConnections();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosDataIntegrationService_Type().setDisPeakConnections(intProp11_1_7); 
  }

  public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_7)
  {
    RunningStateEnumProp runningStateEnumProp11_1_7 = getCognosDataIntegrationService_Type().getRunningState() == null ? new RunningStateEnumProp(): getCognosDataIntegrationService_Type().getRunningState();
    // Unwraps the fusion enum to its RunningStateEnum bean, so the argument must be an
    // _IFusionObject wrapping that type.
    runningStateEnumProp11_1_7.setValue(aRunningStateEnumProp11_1_7 == null ? null :(RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_1_7)._getCognosObject()); 
    getCognosDataIntegrationService_Type().setRunningState(runningStateEnumProp11_1_7); 
  }

  public IAuditLevelEnum getDisAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosDataIntegrationService_Type().getDisAuditLevel();
    // A missing holder means the property was neither loaded nor set through this wrapper.
    if(auditLevelEnumPropReturn == null)
      throw new RuntimeException("Property DisAuditLevel was not loaded");
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  public Integer getDisPeakConnections()
  {
    IntProp intPropReturn =  getCognosDataIntegrationService_Type().getDisPeakConnections();
    if(intPropReturn == null)
      throw new RuntimeException("Property DisPeakConnections was not loaded");
    // The holder can exist while its value is null, for example after setDisPeakConnections(null).
    // In that case null is returned rather than an exception.
    return intPropReturn.getValue();
  }

  public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7)
  {
    AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosDataIntegrationService_Type().getDisAuditLevel() == null ? new AuditLevelEnumProp(): getCognosDataIntegrationService_Type().getDisAuditLevel();
    auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null ? null :(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject()); 
    getCognosDataIntegrationService_Type().setDisAuditLevel(auditLevelEnumProp11_1_7); 
  }

  public Integer getDisConnections()
  {
    IntProp intPropReturn =  getCognosDataIntegrationService_Type().getDisConnections();
    if(intPropReturn == null)
      throw new RuntimeException("Property DisConnections was not loaded");
    return intPropReturn.getValue();
  }

  public IRunningStateEnum getRunningState()
  {
    RunningStateEnumProp runningStateEnumPropReturn =  getCognosDataIntegrationService_Type().getRunningState();
    if(runningStateEnumPropReturn == null)
      throw new RuntimeException("Property RunningState was not loaded");
    return (IRunningStateEnum)RunningStateEnumImpl_11_1_7.__newInstance(runningStateEnumPropReturn.getValue());
  }

  public String getAdvancedSettings()
  {
    AnyTypeProp anyTypePropReturn =  getCognosDataIntegrationService_Type().getAdvancedSettings();
    if(anyTypePropReturn == null)
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    return anyTypePropReturn.getValue();
  }

  public void setDisConnections(Integer aIntProp11_1_7)
  {
    // Uses the same reuse-or-create pattern as setDisPeakConnections, writing the DisConnections
    // holder independently of the peak value.
    IntProp intProp11_1_7 = getCognosDataIntegrationService_Type().getDisConnections() == null ? new IntProp(): getCognosDataIntegrationService_Type().getDisConnections();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosDataIntegrationService_Type().setDisConnections(intProp11_1_7); 
  }

  public List<IPropEnum> getSupportedProperties()
  {
    // Adds this type's five properties after those from the superclass, in the order listed, and
    // returns that same list.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_7(PropEnum.DisAuditLevel));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.DisPeakConnections));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.DisConnections));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.RunningState));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.AdvancedSettings));
    return properties;
  }

}
