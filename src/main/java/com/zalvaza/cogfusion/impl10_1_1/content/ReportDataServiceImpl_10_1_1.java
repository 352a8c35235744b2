/*
 * Wraps the Cognos 10.1.1 ReportDataService bean behind IReportDataService and exposes five
 * properties on top of those of the UI-class parent: audit level, gateway mappings, maximum data
 * size, running state and advanced settings. Each getter reads the bean's prop holder and throws
 * when that holder is absent, meaning the property was not loaded. Each setter reuses the existing
 * holder, or creates one, and writes it back to the bean. Enum and mapping values are unwrapped to
 * their raw Cognos objects on the way in and rewrapped through the matching factories on the way
 * out. Wrappers are cached on the bean's Axis extension by __newInstance.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._10_1_1.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.ReportDataService;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IReportDataService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.RunningStateEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportDataServiceImpl_10_1_1 
  extends UiClassImpl_10_1_1
  implements IReportDataService, ICognos10_1_1
{
  public ReportDataServiceImpl_10_1_1()
  {
    this._setCognosObject(new ReportDataService());
  }
  
  public ReportDataServiceImpl_10_1_1(ReportDataService aReportDataService10_1_1)
  {
    this._setCognosObject(aReportDataService10_1_1);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new ReportDataServiceImpl_10_1_1();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)__newInstance(aCognosObject);
  }
  
  /**
   * An existing wrapper on the bean's extension is returned first, so repeated calls for one bean
   * give the same object. Only newly built wrappers are attached. For null input an uncached
   * wrapper around null is returned.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (
      (aCognosObject != null) && 
      (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    ReportDataServiceImpl_10_1_1 impl = new ReportDataServiceImpl_10_1_1((ReportDataService)aCognosObject);
    if (
      (aCognosObject != null) && (
      (aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }
  
  private ReportDataService getCognosReportDataService()
  {
    return (ReportDataService)this.cognosObject;
  }
  
  /**
   * The settings are held as a plain string in an AnyTypeProp. A null argument leaves the holder
   * in place with a null value.
   */
  public void setAdvancedSettings(String aAnyTypeProp10_1_1)
  {
    AnyTypeProp anyTypeProp10_1_1 = getCognosReportDataService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosReportDataService().getAdvancedSettings();
    anyTypeProp10_1_1.setValue(aAnyTypeProp10_1_1);
    getCognosReportDataService().setAdvancedSettings(anyTypeProp10_1_1);
  }
  
  /**
   * The raw AuditLevelEnum, which may be null inside a present holder, is converted to its wrapper
   * by AuditLevelEnumImpl_10_1_1.__newInstance.
   */
  public IAuditLevelEnum getRdsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosReportDataService().getRdsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property RdsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  
  /**
   * The FusionList is built directly on the bean's array together with the shared
   * CogFactoryListHelper instance. No copy of the array is made here.
   */
  public List<IGatewayMapping> getRdsGatewayMappings()
  {
    GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosReportDataService().getRdsGatewayMappings();
    if (gatewayMappingArrayPropReturn == null) {
      throw new RuntimeException("Property RdsGatewayMappings was not loaded");
    }
    return new FusionList(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  
  /**
   * The holder always receives a new array sized to the input. A null or empty list gives a
   * zero-length array. A list of three wrappers gives an array of length 3, filled at indexes 0 to
   * 2 with each wrapper's raw GatewayMapping. A null element throws NullPointerException when its
   * Cognos object is read.
   */
  public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping10_1_1List)
  {
    int elementCount = aGatewayMapping10_1_1List == null ? 0 : aGatewayMapping10_1_1List.size();
    GatewayMappingArrayProp gatewayMapping10_1_1List = getCognosReportDataService().getRdsGatewayMappings() == null ? new GatewayMappingArrayProp() : getCognosReportDataService().getRdsGatewayMappings();
    // The array is installed first and then filled through getValue(), so the elements land in the
    // same array instance that the holder keeps.
    gatewayMapping10_1_1List.setValue(new GatewayMapping[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      gatewayMapping10_1_1List.getValue()[i] = ((GatewayMapping)((_IFusionObject)aGatewayMapping10_1_1List.get(i))._getCognosObject());
    }
    getCognosReportDataService().setRdsGatewayMappings(gatewayMapping10_1_1List);
  }
  
  /**
   * A null state is stored as a null value in the kept holder. A non-null state must wrap a
   * RunningStateEnum.
   */
  public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_1_1)
  {
    RunningStateEnumProp runningStateEnumProp10_1_1 = getCognosReportDataService().getRunningState() == null ? new RunningStateEnumProp() : getCognosReportDataService().getRunningState();
    runningStateEnumProp10_1_1.setValue(aRunningStateEnumProp10_1_1 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp10_1_1)._getCognosObject());
    getCognosReportDataService().setRunningState(runningStateEnumProp10_1_1);
  }
  
  public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1)
  {
    AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosReportDataService().getRdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosReportDataService().getRdsAuditLevel();
    auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject());
    getCognosReportDataService().setRdsAuditLevel(auditLevelEnumProp10_1_1);
  }
  
  /**
   * The returned Integer is null when the holder exists but carries no value, so callers that
   * unbox it must check for null first.
   */
  public Integer getRdsMaximumDataSize()
  {
    IntProp intPropReturn = getCognosReportDataService().getRdsMaximumDataSize();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  public IRunningStateEnum getRunningState()
  {
    RunningStateEnumProp runningStateEnumPropReturn = getCognosReportDataService().getRunningState();
    if (runningStateEnumPropReturn == null) {
      throw new RuntimeException("Property RunningState was not loaded");
    }
    return (IRunningStateEnum)RunningStateEnumImpl_10_1_1.__newInstance(runningStateEnumPropReturn.getValue());
  }
  
  /**
   * Reuses any existing IntProp, so a null argument clears only the value.
   */
  public void setRdsMaximumDataSize(Integer aIntProp10_1_1)
  {
    IntProp intProp10_1_1 = getCognosReportDataService().getRdsMaximumDataSize() == null ? new IntProp() : getCognosReportDataService().getRdsMaximumDataSize();
    intProp10_1_1.setValue(aIntProp10_1_1);
    getCognosReportDataService().setRdsMaximumDataSize(intProp10_1_1);
  }
  
  public String getAdvancedSettings()
  {
    AnyTypeProp anyTypePropReturn = getCognosReportDataService().getAdvancedSettings();
    if (anyTypePropReturn == null) {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    return anyTypePropReturn.getValue();
  }
  
  /**
   * The five properties this class adds are appended after the parent's entries, in a fixed order.
   */
  public List<IPropEnum> getSupportedProperties()
  {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_10_1_1(PropEnum.RdsAuditLevel));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.RdsGatewayMappings));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.RdsMaximumDataSize));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.RunningState));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.AdvancedSettings));
    return properties;
  }
}
