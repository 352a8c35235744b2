package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.MigrationService_Type;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMigrationServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.AuditLevelEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.RunningStateEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 10.2 MigrationService_Type. Getters throw when a property was not loaded; setters
 * create any missing property holder before writing the value.
 */
public class MigrationServiceTypeImpl_10_2 extends UiClassImpl_10_2 implements IMigrationServiceType, ICognos10_2 {
  
  // default constructor
  public MigrationServiceTypeImpl_10_2() {
    _setCognosObject(new MigrationService_Type());
  }
  
  // constructor: cognos type as parameter
  public MigrationServiceTypeImpl_10_2(MigrationService_Type aMigrationServiceType10_2) {
    _setCognosObject(aMigrationServiceType10_2);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new MigrationServiceTypeImpl_10_2();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return MigrationServiceTypeImpl_10_2.__newInstance(aCognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Returns the wrapper already attached to this Cognos object, so each object gets only one
    // wrapper.
    if((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    else {
      // Null yields a wrapper with a null Cognos object, and its property calls later fail;
      // another type throws ClassCastException.
      MigrationServiceTypeImpl_10_2 impl = new MigrationServiceTypeImpl_10_2((MigrationService_Type)aCognosObject);
      // Caching the wrapper as the extension keeps repeated wrapping idempotent.
      if(aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible)aCognosObject)._setExtension(impl);
      }
      return (T)impl;
    }
  }
  
  private MigrationService_Type getCognosMigrationService_Type() {
    return(MigrationService_Type)cognosObject;
  }
  
  @Override
  public void setAdvancedSettings(String aAnyTypeProp10_2) {
    // get reference to sub-object of cognos object
    com.cognos.developer.schemas.bibus._3._10_2.AnyTypeProp anyTypeProp10_2 = getCognosMigrationService_Type().getAdvancedSettings() == null ? new com.cognos.developer.schemas.bibus._3._10_2.AnyTypeProp() : getCognosMigrationService_Type().getAdvancedSettings();
    // set value as sub-object of cognos object
    anyTypeProp10_2.setValue(aAnyTypeProp10_2);
    // set sub-object into cognos object
    getCognosMigrationService_Type().setAdvancedSettings(anyTypeProp10_2);
  }
  
  @Override
  public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_2) {
    // get reference to sub-object of cognos object
    com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnumProp runningStateEnumProp10_2 = getCognosMigrationService_Type().getRunningState() == null ? new com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnumProp() : getCognosMigrationService_Type().getRunningState();
    // set value as sub-object of cognos object
    runningStateEnumProp10_2.setValue((aRunningStateEnumProp10_2 == null) ? null : (com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnum)((_IFusionObject)aRunningStateEnumProp10_2)._getCognosObject());
    // set sub-object into cognos object
    getCognosMigrationService_Type().setRunningState(runningStateEnumProp10_2);
  }
  
  @Override
  public void setMisPeakConnections(Integer aIntProp10_2) {
    // get reference to sub-object of cognos object
    com.cognos.developer.schemas.bibus._3._10_2.IntProp intProp10_2 = getCognosMigrationService_Type().getMisPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_2.IntProp() : getCognosMigrationService_Type().getMisPeakConnections();
    // set value as sub-object of cognos object
    intProp10_2.setValue(aIntProp10_2);
    // set sub-object into cognos object
    getCognosMigrationService_Type().setMisPeakConnections(intProp10_2);
  }
  
  @Override
  public IAuditLevelEnum getMisAuditLevel() {
    // get reference to sub-object of cognos object
    com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosMigrationService_Type().getMisAuditLevel();
    // A missing holder means MisAuditLevel was not fetched; a fetched null value goes on to the
    // factory instead.
    if(auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property MisAuditLevel was not loaded");
    }
    else {
      // get value as sub-object of cognos object
      return (IAuditLevelEnum)AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }
  }
  
  @Override
  public void setMisConnections(Integer aIntProp10_2) {
    // get reference to sub-object of cognos object
    com.cognos.developer.schemas.bibus._3._10_2.IntProp intProp10_2 = getCognosMigrationService_Type().getMisConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_2.IntProp() : getCognosMigrationService_Type().getMisConnections();
    // set value as sub-object of cognos object
    intProp10_2.setValue(aIntProp10_2);
    // set sub-object into cognos object
    getCognosMigrationService_Type().setMisConnections(intProp10_2);
  }
  
  @Override
  public IRunningStateEnum getRunningState() {
    // get reference to sub-object of cognos object
    com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnumProp runningStateEnumPropReturn = getCognosMigrationService_Type().getRunningState();
    // Throws only when the property was not loaded, never for a null value.
    if(runningStateEnumPropReturn == null) {
      throw new RuntimeException("Property RunningState was not loaded");
    }
    else {
      // get value as sub-object of cognos object
      return (IRunningStateEnum)RunningStateEnumImpl_10_2.__newInstance(runningStateEnumPropReturn.getValue());
    }
  }
  
  @Override
  public Integer getMisPeakConnections() {
    // get reference to sub-object of cognos object
    com.cognos.developer.schemas.bibus._3._10_2.IntProp intPropReturn = getCognosMigrationService_Type().getMisPeakConnections();
    // Only the holder is checked for null; a null Integer inside it is returned unchanged.
    if(intPropReturn == null) {
      throw new RuntimeException("Property MisPeakConnections was not loaded");
    }
    else {
      // get value as sub-object of cognos object
      return intPropReturn.getValue();
    }
  }
  
  @Override
  public String getAdvancedSettings() {
    // get reference to sub-object of cognos object
    com.cognos.developer.schemas.bibus._3._10_2.AnyTypeProp anyTypePropReturn = getCognosMigrationService_Type().getAdvancedSettings();
    // A loaded property with a null value returns null; only an absent holder throws.
    if(anyTypePropReturn == null) {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    else {
      // get value as sub-object of cognos object
      return anyTypePropReturn.getValue();
    }
  }
  
  @Override
  public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
    // get reference to sub-object of cognos object
    com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosMigrationService_Type().getMisAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp() : getCognosMigrationService_Type().getMisAuditLevel();
    // set value as sub-object of cognos object
    auditLevelEnumProp10_2.setValue((aAuditLevelEnumProp10_2 == null) ? null : (com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2)._getCognosObject());
    // set sub-object into cognos object
    getCognosMigrationService_Type().setMisAuditLevel(auditLevelEnumProp10_2);
  }
  
  @Override
  public Integer getMisConnections() {
    // get reference to sub-object of cognos object
    com.cognos.developer.schemas.bibus._3._10_2.IntProp intPropReturn = getCognosMigrationService_Type().getMisConnections();
    if(intPropReturn == null) {
      throw new RuntimeException("Property MisConnections was not loaded");
    }
    else {
      // get value as sub-object of cognos object
      return intPropReturn.getValue();
    }
  }
  
  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Extends the parent's list with this service's five properties.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_10_2(PropEnum.MisAuditLevel));
    properties.add(new PropEnumImpl_10_2(PropEnum.RunningState));
    properties.add(new PropEnumImpl_10_2(PropEnum.MisPeakConnections));
    properties.add(new PropEnumImpl_10_2(PropEnum.AdvancedSettings));
    properties.add(new PropEnumImpl_10_2(PropEnum.MisConnections));
    return properties;
  }
  
}
