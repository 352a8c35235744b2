/*
 * Wraps a Cognos 11.0.6 ReportDataService in a decorator that exposes its audit level, gateway
 * mappings, maximum data size, running state and advanced settings through fusion types, on top of
 * the inherited UI-class behaviour. __newInstance keeps one decorator per Cognos object by storing
 * it in the object's extension slot and returning it on later calls. Each setter reuses the
 * property holder already on the service or creates one, puts the unwrapped value in it and writes
 * the holder back. Each getter throws a RuntimeException when its holder is absent; otherwise it
 * returns the holder's value or decorates it. getSupportedProperties appends these five properties
 * to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_0_6.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.ReportDataService;
import com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IReportDataService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.RunningStateEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/***********************************************************************
 * This class is a decorator for ReportDataService.
 ***********************************************************************/
public class ReportDataServiceImpl_11_0_6 extends UiClassImpl_11_0_6 implements IReportDataService, ICognos11_0_6 {

  public ReportDataServiceImpl_11_0_6() {
    _setCognosObject(new ReportDataService());
  }

  /**
   * Wraps the given service as it is; registration in its extension slot is left to __newInstance.
   */
  public ReportDataServiceImpl_11_0_6(ReportDataService aReportDataService11_0_6) {
    _setCognosObject(aReportDataService11_0_6);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    // Builds a decorator around a newly created ReportDataService, cast unchecked to the caller's
    // T.
    return (T) new ReportDataServiceImpl_11_0_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * An already-registered extension wins, and nothing new is made. Otherwise a new decorator is
   * created and stored in the extension, so the next call with the same service returns it. A
   * non-null argument that is not Extensible or not a ReportDataService fails with
   * ClassCastException. Null yields a decorator around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

    // Check if this object was decorated already.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    // Decorate this Cognos object.
    ReportDataServiceImpl_11_0_6 impl = new ReportDataServiceImpl_11_0_6((ReportDataService) aCognosObject);

    // Register this new decorator in the decorated object.
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  /**
   * Narrows the inherited cognosObject field; every property accessor in this class goes through
   * it.
   */
  private ReportDataService getCognosReportDataService() {
    return (ReportDataService) cognosObject;
  }

  @Override
  public void setAdvancedSettings(String aAnyTypeProp11_0_6) {

    // Reuses the existing AnyTypeProp holder when present and creates one only when the property
    // is absent.
    AnyTypeProp anyTypeProp11_0_6 = getCognosReportDataService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosReportDataService().getAdvancedSettings();

    anyTypeProp11_0_6.setValue(aAnyTypeProp11_0_6);

    getCognosReportDataService().setAdvancedSettings(anyTypeProp11_0_6);
  }

  @Override
  public IAuditLevelEnum getRdsAuditLevel() {

    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosReportDataService().getRdsAuditLevel();
    // A null holder means RdsAuditLevel was never loaded or set; a holder with a null value does
    // not reach this throw.
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property RdsAuditLevel was not loaded");
    }

    // Converts the raw enum value into its fusion wrapper through the audit-level decorator's
    // static factory.
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public List<IGatewayMapping> getRdsGatewayMappings() {

    GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosReportDataService().getRdsGatewayMappings();
    if (gatewayMappingArrayPropReturn == null) {
      throw new RuntimeException("Property RdsGatewayMappings was not loaded");
    }

    // Wraps the raw GatewayMapping array in a FusionList, with the shared CogFactoryListHelper
    // instance handling element conversion.
    return new FusionList<>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping11_0_6List) {

    // A null list counts as empty, so the property ends up holding a zero-length array rather than
    // null.
    int elementCount = aGatewayMapping11_0_6List == null ? 0 : aGatewayMapping11_0_6List.size();

    GatewayMappingArrayProp gatewayMapping11_0_6List = getCognosReportDataService().getRdsGatewayMappings() == null ? new GatewayMappingArrayProp() : getCognosReportDataService().getRdsGatewayMappings();

    // The new array always replaces any previous one, so earlier mappings are dropped rather than
    // merged. For example, a list of three mappings gives new GatewayMapping[3] with slots 0 to 2
    // filled in list order.
    gatewayMapping11_0_6List.setValue(new GatewayMapping[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      // Every element must be a fusion object wrapping a GatewayMapping; a null element makes the
      // _getCognosObject call throw NullPointerException.
      gatewayMapping11_0_6List.getValue()[i] = (GatewayMapping) ((_IFusionObject) aGatewayMapping11_0_6List.get(i))._getCognosObject();
    }

    getCognosReportDataService().setRdsGatewayMappings(gatewayMapping11_0_6List);
  }

  @Override
  public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_6) {

    RunningStateEnumProp runningStateEnumProp11_0_6 = getCognosReportDataService().getRunningState() == null ? new RunningStateEnumProp() : getCognosReportDataService().getRunningState();

    // Null clears the value but keeps the holder, so getRunningState afterwards decorates a null
    // value instead of throwing.
    runningStateEnumProp11_0_6.setValue(aRunningStateEnumProp11_0_6 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_0_6)._getCognosObject());

    getCognosReportDataService().setRunningState(runningStateEnumProp11_0_6);
  }

  @Override
  public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {

    AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosReportDataService().getRdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosReportDataService().getRdsAuditLevel();

    // Same reuse-or-create rule as the other setters; a null level leaves a holder with a null
    // value.
    auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_6)._getCognosObject());

    getCognosReportDataService().setRdsAuditLevel(auditLevelEnumProp11_0_6);
  }

  @Override
  public Integer getRdsMaximumDataSize() {

    IntProp intPropReturn = getCognosReportDataService().getRdsMaximumDataSize();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
    }

    // Returns the holder's value as it is, with no default substituted.
    return intPropReturn.getValue();
  }

  @Override
  public IRunningStateEnum getRunningState() {

    RunningStateEnumProp runningStateEnumPropReturn = getCognosReportDataService().getRunningState();
    if (runningStateEnumPropReturn == null) {
      throw new RuntimeException("Property RunningState was not loaded");
    }

    // Decorates the raw running-state value through the running-state decorator's static factory.
    return (IRunningStateEnum) RunningStateEnumImpl_11_0_6.__newInstance(runningStateEnumPropReturn.getValue());
  }

  @Override
  public void setRdsMaximumDataSize(Integer aIntProp11_0_6) {

    IntProp intProp11_0_6 = getCognosReportDataService().getRdsMaximumDataSize() == null ? new IntProp() : getCognosReportDataService().getRdsMaximumDataSize();

    // A null Integer is stored as is, which empties the value while keeping the holder.
    intProp11_0_6.setValue(aIntProp11_0_6);

    getCognosReportDataService().setRdsMaximumDataSize(intProp11_0_6);
  }

  @Override
  public String getAdvancedSettings() {

    AnyTypeProp anyTypePropReturn = getCognosReportDataService().getAdvancedSettings();
    if (anyTypePropReturn == null) {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }

    // Returns the holder's value unchanged as a String; no parsing is done here.
    return anyTypePropReturn.getValue();
  }

  /**
   * This method returns all supported Cognos properties
   */
  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Adds RdsAuditLevel, RdsGatewayMappings, RdsMaximumDataSize, RunningState and
    // AdvancedSettings, in that order, after the parent's entries.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_0_6(PropEnum.RdsAuditLevel));
    properties.add(new PropEnumImpl_11_0_6(PropEnum.RdsGatewayMappings));
    properties.add(new PropEnumImpl_11_0_6(PropEnum.RdsMaximumDataSize));
    properties.add(new PropEnumImpl_11_0_6(PropEnum.RunningState));
    properties.add(new PropEnumImpl_11_0_6(PropEnum.AdvancedSettings));
    return properties;
  }
}
