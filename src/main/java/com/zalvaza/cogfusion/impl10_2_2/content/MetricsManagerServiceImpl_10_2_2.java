/*
 * Presents a 10.2.2 MetricsManagerService bean as a fusion service object with five extra
 * properties: connections, peak connections, running state, audit level and advanced settings.
 * Each property sits in a holder object on the bean. Getters throw a RuntimeException when the
 * holder is null, because the property was not loaded. Setters reuse or create the holder and
 * write it back. Enum values are unwrapped to Cognos enums on set and rewrapped through the enum
 * factories on get. __newInstance pairs a bean with its wrapper through the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.MetricsManagerService;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsManagerService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.AuditLevelEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.RunningStateEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MetricsManagerServiceImpl_10_2_2 extends UiClassImpl_10_2_2 implements IMetricsManagerService, ICognos10_2_2 {
  public MetricsManagerServiceImpl_10_2_2(){
    _setCognosObject(new MetricsManagerService());
  }

  public MetricsManagerServiceImpl_10_2_2(MetricsManagerService aMetricsManagerService10_2_2){
    _setCognosObject(aMetricsManagerService10_2_2);
  }

    @Override
  public <T extends IFusionObject> T _newInstance(){
    return (T)(new MetricsManagerServiceImpl_10_2_2());
  }

    @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject){
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
    // A non-null bean must be Extensible for this cast. If it already carries a wrapper, that
    // wrapper is returned unchanged.
    if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null){
      return (T)((Extensible)aCognosObject)._getExtension();
    }else{
      MetricsManagerServiceImpl_10_2_2 ret = new MetricsManagerServiceImpl_10_2_2((MetricsManagerService)aCognosObject);
      if(aCognosObject!=null && aCognosObject instanceof Extensible ){
        ((Extensible)aCognosObject)._setExtension(ret);;
      }
      return (T)ret;
    }
  }

  private MetricsManagerService getCognosMetricsManagerService() {
    return ((MetricsManagerService)cognosObject);
  }

    @Override
  public void setAdvancedSettings(String aAnyTypeProp10_2_2) {
    // An existing holder is reused, so only its value changes; a missing holder is created and
    // attached by the set call below. Example: with no holder, passing a string creates an
    // AnyTypeProp holding it, and getAdvancedSettings then returns that string instead of
    // throwing.
    com.cognos.developer.schemas.bibus._3._10_2_2.AnyTypeProp anyTypeProp10_2_2 = (getCognosMetricsManagerService().getAdvancedSettings() == null) ? new com.cognos.developer.schemas.bibus._3._10_2_2.AnyTypeProp() : getCognosMetricsManagerService().getAdvancedSettings();
    anyTypeProp10_2_2.setValue(aAnyTypeProp10_2_2);
    getCognosMetricsManagerService().setAdvancedSettings(anyTypeProp10_2_2);
  }

    @Override
  public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2) {
    com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelEnumProp10_2_2 = (getCognosMetricsManagerService().getMmsAuditLevel() == null) ? new com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp() : getCognosMetricsManagerService().getMmsAuditLevel();
    // A null level clears the value but keeps the holder, so a later getMmsAuditLevel does not
    // throw. A non-null level must be a _IFusionObject whose wrapped object is an AuditLevelEnum,
    // or the casts fail.
    auditLevelEnumProp10_2_2.setValue((aAuditLevelEnumProp10_2_2 == null) ? null : (com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject());
    getCognosMetricsManagerService().setMmsAuditLevel(auditLevelEnumProp10_2_2);
  }

    @Override
  public Integer getMmsConnections() {
    com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosMetricsManagerService().getMmsConnections();
    // A null holder means the property was not loaded with the object, not that the count is zero.
    if(intPropReturn==null){
      throw new RuntimeException("Property MmsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

    @Override
  public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_2_2) {
    com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnumProp runningStateEnumProp10_2_2 = (getCognosMetricsManagerService().getRunningState() == null) ? new com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnumProp() : getCognosMetricsManagerService().getRunningState();
    // Follows the same pattern as the audit level. The fusion enum is unwrapped to the schema
    // RunningStateEnum it holds, and null is stored as an empty value.
    runningStateEnumProp10_2_2.setValue((aRunningStateEnumProp10_2_2 == null) ? null : (com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnum) ((_IFusionObject)aRunningStateEnumProp10_2_2)._getCognosObject());
    getCognosMetricsManagerService().setRunningState(runningStateEnumProp10_2_2);
  }

    @Override
  public void setMmsConnections(Integer aIntProp10_2_2) {
    // The IntProp holder is created on first use. Example: setMmsConnections(5) on a fresh wrapper
    // makes a holder with value 5, after which getMmsConnections returns 5.
    com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2 = (getCognosMetricsManagerService().getMmsConnections() == null) ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosMetricsManagerService().getMmsConnections();
    intProp10_2_2.setValue(aIntProp10_2_2);
    getCognosMetricsManagerService().setMmsConnections(intProp10_2_2);
  }

    @Override
  public Integer getMmsPeakConnections() {
    com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosMetricsManagerService().getMmsPeakConnections();
    // Like getMmsConnections, this fails when the holder was never loaded rather than returning a
    // value.
    if(intPropReturn==null){
      throw new RuntimeException("Property MmsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

    @Override
  public void setMmsPeakConnections(Integer aIntProp10_2_2) {
    com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2 = (getCognosMetricsManagerService().getMmsPeakConnections() == null) ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosMetricsManagerService().getMmsPeakConnections();
    intProp10_2_2.setValue(aIntProp10_2_2);
    getCognosMetricsManagerService().setMmsPeakConnections(intProp10_2_2);
  }

    @Override
  public IRunningStateEnum getRunningState() {
    com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnumProp runningStateEnumPropReturn = getCognosMetricsManagerService().getRunningState();
    if(runningStateEnumPropReturn==null){
      throw new RuntimeException("Property RunningState was not loaded");
    }
    // The Cognos enum inside the holder is turned back into a fusion enum by the enum wrapper's
    // factory.
    return RunningStateEnumImpl_10_2_2.__newInstance(runningStateEnumPropReturn.getValue());
  }

    @Override
  public IAuditLevelEnum getMmsAuditLevel() {
    com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosMetricsManagerService().getMmsAuditLevel();
    if(auditLevelEnumPropReturn==null){
      throw new RuntimeException("Property MmsAuditLevel was not loaded");
    }
    // The stored AuditLevelEnum is rewrapped through its factory, so callers receive the fusion
    // enum type.
    return AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }

    @Override
  public String getAdvancedSettings() {
    com.cognos.developer.schemas.bibus._3._10_2_2.AnyTypeProp anyTypePropReturn = getCognosMetricsManagerService().getAdvancedSettings();
    if(anyTypePropReturn==null){
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    // The holder's string is returned as stored, with no parsing.
    return anyTypePropReturn.getValue();
  }

    @Override
  public List<IPropEnum> getSupportedProperties() {
    // Appends the five properties this class handles to the list returned by the parent, in this
    // order and after the inherited entries.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_10_2_2(PropEnum.MmsConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.MmsPeakConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.RunningState));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.MmsAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.AdvancedSettings));
    return properties;
  }
}
