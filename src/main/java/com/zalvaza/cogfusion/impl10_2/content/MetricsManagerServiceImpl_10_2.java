package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2.MetricsManagerService;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsManagerService;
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
 * Wraps a Cognos 10.2 MetricsManagerService. Each getter throws if its property was not loaded;
 * each setter creates the property holder when it is missing.
 */
public class MetricsManagerServiceImpl_10_2 extends UiClassImpl_10_2 implements IMetricsManagerService, ICognos10_2 {
  
  // default constructor
  public MetricsManagerServiceImpl_10_2() {
    _setCognosObject(new MetricsManagerService());
  }
  
  // constructor: cognos type as parameter
  public MetricsManagerServiceImpl_10_2(MetricsManagerService aMetricsManagerService10_2) {
    _setCognosObject(aMetricsManagerService10_2);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new MetricsManagerServiceImpl_10_2();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return MetricsManagerServiceImpl_10_2.__newInstance(aCognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Returns the wrapper already attached to this Cognos object, so every caller shares one
    // wrapper per object.
    if((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    else {
      // A null argument gives a wrapper around null, and later property calls on it fail; a wrong
      // type throws ClassCastException.
      MetricsManagerServiceImpl_10_2 impl = new MetricsManagerServiceImpl_10_2((MetricsManagerService)aCognosObject);
      // Attaching the wrapper lets the check above return it on the next call.
      if(aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible)aCognosObject)._setExtension(impl);
      }
      return (T)impl;
    }
  }
  
  private MetricsManagerService getCognosMetricsManagerService() {
    return(MetricsManagerService)cognosObject;
  }
  
  @Override
  public void setAdvancedSettings(String aAnyTypeProp10_2) {
    // get reference to sub-object of cognos object
    com.cognos.developer.schemas.bibus._3._10_2.AnyTypeProp anyTypeProp10_2 = getCognosMetricsManagerService().getAdvancedSettings() == null ? new com.cognos.developer.schemas.bibus._3._10_2.AnyTypeProp() : getCognosMetricsManagerService().getAdvancedSettings();
    // set value as sub-object of cognos object
    anyTypeProp10_2.setValue(aAnyTypeProp10_2);
    // set sub-object into cognos object
    getCognosMetricsManagerService().setAdvancedSettings(anyTypeProp10_2);
  }
  
  @Override
  public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
    // get reference to sub-object of cognos object
    com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosMetricsManagerService().getMmsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp() : getCognosMetricsManagerService().getMmsAuditLevel();
    // set value as sub-object of cognos object
    auditLevelEnumProp10_2.setValue((aAuditLevelEnumProp10_2 == null) ? null : (com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2)._getCognosObject());
    // set sub-object into cognos object
    getCognosMetricsManagerService().setMmsAuditLevel(auditLevelEnumProp10_2);
  }
  
  @Override
  public Integer getMmsConnections() {
    // get reference to sub-object of cognos object
    IntProp intPropReturn = getCognosMetricsManagerService().getMmsConnections();
    // A missing holder means the property was not requested when the object was fetched; that
    // differs from a loaded property whose value is null, which is returned as null.
    if(intPropReturn == null) {
      throw new RuntimeException("Property MmsConnections was not loaded");
    }
    else {
      // get value as sub-object of cognos object
      return intPropReturn.getValue();
    }
  }
  
  @Override
  public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_2) {
    // get reference to sub-object of cognos object
    com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnumProp runningStateEnumProp10_2 = getCognosMetricsManagerService().getRunningState() == null ? new com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnumProp() : getCognosMetricsManagerService().getRunningState();
    // set value as sub-object of cognos object
    runningStateEnumProp10_2.setValue((aRunningStateEnumProp10_2 == null) ? null : (com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnum)((_IFusionObject)aRunningStateEnumProp10_2)._getCognosObject());
    // set sub-object into cognos object
    getCognosMetricsManagerService().setRunningState(runningStateEnumProp10_2);
  }
  
  @Override
  public void setMmsConnections(Integer aIntProp10_2) {
    // get reference to sub-object of cognos object
    com.cognos.developer.schemas.bibus._3._10_2.IntProp intProp10_2 = getCognosMetricsManagerService().getMmsConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_2.IntProp() : getCognosMetricsManagerService().getMmsConnections();
    // set value as sub-object of cognos object
    intProp10_2.setValue(aIntProp10_2);
    // set sub-object into cognos object
    getCognosMetricsManagerService().setMmsConnections(intProp10_2);
  }
  
  @Override
  public Integer getMmsPeakConnections() {
    // get reference to sub-object of cognos object
    com.cognos.developer.schemas.bibus._3._10_2.IntProp intPropReturn = getCognosMetricsManagerService().getMmsPeakConnections();
    // Throws rather than returning null, so an unloaded property is not mistaken for an empty
    // value.
    if(intPropReturn == null) {
      throw new RuntimeException("Property MmsPeakConnections was not loaded");
    }
    else {
      // get value as sub-object of cognos object
      return intPropReturn.getValue();
    }
  }
  
  @Override
  public void setMmsPeakConnections(Integer aIntProp10_2) {
    // get reference to sub-object of cognos object
    com.cognos.developer.schemas.bibus._3._10_2.IntProp intProp10_2 = getCognosMetricsManagerService().getMmsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_2.IntProp() : getCognosMetricsManagerService().getMmsPeakConnections();
    // set value as sub-object of cognos object
    intProp10_2.setValue(aIntProp10_2);
    // set sub-object into cognos object
    getCognosMetricsManagerService().setMmsPeakConnections(intProp10_2);
  }
  
  @Override
  public IRunningStateEnum getRunningState() {
    // get reference to sub-object of cognos object
    com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnumProp runningStateEnumPropReturn = getCognosMetricsManagerService().getRunningState();
    // Unloaded property; a loaded holder with a null value is passed on to the enum factory, which
    // wraps it as null.
    if(runningStateEnumPropReturn == null) {
      throw new RuntimeException("Property RunningState was not loaded");
    }
    else {
      // get value as sub-object of cognos object
      return (IRunningStateEnum)RunningStateEnumImpl_10_2.__newInstance(runningStateEnumPropReturn.getValue());
    }
  }
  
  @Override
  public IAuditLevelEnum getMmsAuditLevel() {
    // get reference to sub-object of cognos object
    com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosMetricsManagerService().getMmsAuditLevel();
    // Throws when the audit level was not among the properties that were fetched.
    if(auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property MmsAuditLevel was not loaded");
    }
    else {
      // get value as sub-object of cognos object
      return (IAuditLevelEnum)AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }
  }
  
  @Override
  public String getAdvancedSettings() {
    // get reference to sub-object of cognos object
    com.cognos.developer.schemas.bibus._3._10_2.AnyTypeProp anyTypePropReturn = getCognosMetricsManagerService().getAdvancedSettings();
    // Only a missing holder throws; a loaded but empty value is returned as null.
    if(anyTypePropReturn == null) {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    else {
      // get value as sub-object of cognos object
      return anyTypePropReturn.getValue();
    }
  }
  
  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Extends the parent's list with this service's five properties; the order of the additions
    // has no effect on the shown code.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_10_2(PropEnum.MmsConnections));
    properties.add(new PropEnumImpl_10_2(PropEnum.MmsPeakConnections));
    properties.add(new PropEnumImpl_10_2(PropEnum.RunningState));
    properties.add(new PropEnumImpl_10_2(PropEnum.MmsAuditLevel));
    properties.add(new PropEnumImpl_10_2(PropEnum.AdvancedSettings));
    return properties;
  }
  
}
