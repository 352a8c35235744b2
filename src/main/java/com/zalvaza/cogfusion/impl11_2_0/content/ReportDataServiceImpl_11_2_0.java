/*
 * Wraps a ReportDataService SDK object behind IReportDataService and exposes five extra
 * properties: audit level, gateway mappings, maximum data size, running state and advanced
 * settings. Each getter reads the matching holder on the SDK object and throws a RuntimeException
 * when that holder is null, meaning the property was neither loaded nor set. Each setter reuses or
 * creates the holder, fills its value and writes it back. On the way in, enum and mapping values
 * are unwrapped with _getCognosObject; on the way out, SDK values are rewrapped through the
 * matching __newInstance factories or a FusionList. __newInstance keeps one wrapper per SDK object
 * by storing it in the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_2_0.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.ReportDataService;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IReportDataService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.AuditLevelEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.RunningStateEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportDataServiceImpl_11_2_0
    extends UiClassImpl_11_2_0
    implements IReportDataService, ICognos11_2_0 {

  /**
   * Holders start null on the new SDK object, so every getter throws until its setter has run.
   */
  public ReportDataServiceImpl_11_2_0() {
    super();
    _setCognosObject(new ReportDataService());
  }

  public ReportDataServiceImpl_11_2_0(ReportDataService aReportDataService11_2_0) {
    super();
    _setCognosObject(aReportDataService11_2_0);
  }

  /**
   * Builds a fresh wrapper without checking any extension link; use _newInstance(Object) to get
   * the shared wrapper for an existing SDK object.
   */
  public <T extends IFusionObject> T _newInstance() {
    return (T)new ReportDataServiceImpl_11_2_0();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * The first call for an SDK object creates the wrapper and records it with _setExtension. Later
   * calls find it through _getExtension and return that same instance. A null input produces an
   * uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    //if the cognosObject is already linked to the fusionObject return this...
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    ReportDataServiceImpl_11_2_0 fusionObject = new ReportDataServiceImpl_11_2_0((ReportDataService)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(fusionObject);
    }
    return (T)fusionObject;
  }

  private ReportDataService getCognosReportDataService() {
    return (ReportDataService)cognosObject;
  }

  /**
   * Setter for AdvancedSettings
   */
  public void setAdvancedSettings(String aAnyTypeProp11_2_0) {
    // Keeps the existing AnyTypeProp if there is one; the string is stored as given, and null is
    // stored as a null value.
    AnyTypeProp advancedSettings11_2_0 = getCognosReportDataService().getAdvancedSettings() == null
        ? new AnyTypeProp() : getCognosReportDataService().getAdvancedSettings();
    advancedSettings11_2_0.setValue(aAnyTypeProp11_2_0);
    getCognosReportDataService().setAdvancedSettings(advancedSettings11_2_0);
  }

  /**
   * Getter for RdsAuditLevel
   */
  public IAuditLevelEnum getRdsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosReportDataService().getRdsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property RdsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Getter for RdsGatewayMappings
   */
  public List<IGatewayMapping> getRdsGatewayMappings() {
    GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosReportDataService().getRdsGatewayMappings();
    if (gatewayMappingArrayPropReturn == null) {
      throw new RuntimeException("Property RdsGatewayMappings was not loaded");
    }
    // The list is built over the holder's current array, and CogFactoryListHelper handles the
    // conversion of its elements.
    return new FusionList<IGatewayMapping>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Setter for RdsGatewayMappings
   */
  public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping11_2_0List) {
    // A null list is treated like an empty one: elementCount is 0, and the property becomes a
    // zero-length array rather than null.
    int elementCount = aGatewayMapping11_2_0List == null ? 0 : aGatewayMapping11_2_0List.size();
    GatewayMappingArrayProp rdsGatewayMappings11_2_0 = getCognosReportDataService().getRdsGatewayMappings() == null
        ? new GatewayMappingArrayProp() : getCognosReportDataService().getRdsGatewayMappings();
    // The array is always replaced, so the new value holds exactly the given elements. For
    // example, a list of three mappings yields a GatewayMapping[3] in the same order, and earlier
    // entries are dropped.
    rdsGatewayMappings11_2_0.setValue(new GatewayMapping[elementCount]);
    for(int i=0;i<elementCount;i++) {
      // Each element must be a _IFusionObject wrapper around a GatewayMapping, or the casts throw
      // ClassCastException partway through. By then the new, partly filled array is already set on
      // the holder.
      rdsGatewayMappings11_2_0.getValue()[i] = (GatewayMapping)((_IFusionObject)aGatewayMapping11_2_0List.get(i))._getCognosObject();
    }
    getCognosReportDataService().setRdsGatewayMappings(rdsGatewayMappings11_2_0);
  }

  /**
   * Setter for RunningState
   */
  public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_2_0) {
    RunningStateEnumProp runningState11_2_0 = getCognosReportDataService().getRunningState() == null
        ? new RunningStateEnumProp() : getCognosReportDataService().getRunningState();
    // Unwraps the fusion enum to its SDK RunningStateEnum; null clears the value but keeps the
    // holder.
    runningState11_2_0.setValue(aRunningStateEnumProp11_2_0 == null
        ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_2_0)._getCognosObject());
    getCognosReportDataService().setRunningState(runningState11_2_0);
  }

  /**
   * Setter for RdsAuditLevel
   */
  public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
    AuditLevelEnumProp rdsAuditLevel11_2_0 = getCognosReportDataService().getRdsAuditLevel() == null
        ? new AuditLevelEnumProp() : getCognosReportDataService().getRdsAuditLevel();
    // The audit level follows the same pattern: the wrapper's SDK enum is stored, or null.
    rdsAuditLevel11_2_0.setValue(aAuditLevelEnumProp11_2_0 == null
        ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject());
    getCognosReportDataService().setRdsAuditLevel(rdsAuditLevel11_2_0);
  }

  /**
   * Getter for RdsMaximumDataSize
   */
  public Integer getRdsMaximumDataSize() {
    IntProp intPropReturn = getCognosReportDataService().getRdsMaximumDataSize();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
    }
    // Returns the boxed value unchanged, so a holder with no value yields null instead of
    // throwing.
    return intPropReturn.getValue();
  }

  /**
   * Getter for RunningState
   */
  public IRunningStateEnum getRunningState() {
    RunningStateEnumProp runningStateEnumPropReturn = getCognosReportDataService().getRunningState();
    if (runningStateEnumPropReturn == null) {
      throw new RuntimeException("Property RunningState was not loaded");
    }
    // Rewraps the SDK enum through the enum factory on every call.
    return (IRunningStateEnum)RunningStateEnumImpl_11_2_0.__newInstance(runningStateEnumPropReturn.getValue());
  }

  /**
   * Setter for RdsMaximumDataSize
   */
  public void setRdsMaximumDataSize(Integer aIntProp11_2_0) {
    IntProp rdsMaximumDataSize11_2_0 = getCognosReportDataService().getRdsMaximumDataSize() == null
        ? new IntProp() : getCognosReportDataService().getRdsMaximumDataSize();
    // Null is stored as a null value on the holder, not treated as zero.
    rdsMaximumDataSize11_2_0.setValue(aIntProp11_2_0);
    getCognosReportDataService().setRdsMaximumDataSize(rdsMaximumDataSize11_2_0);
  }

  /**
   * Getter for AdvancedSettings
   */
  public String getAdvancedSettings() {
    AnyTypeProp anyTypePropReturn = getCognosReportDataService().getAdvancedSettings();
    if (anyTypePropReturn == null) {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    // The stored value is returned as it is, null included.
    return anyTypePropReturn.getValue();
  }

  /**
   * Get all the supported properties by the underlying SDK
   */
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    // These five are appended to the superclass list in this order, which tells callers they can
    // request them.
    properties.add(new PropEnumImpl_11_2_0(PropEnum.RdsAuditLevel));
    properties.add(new PropEnumImpl_11_2_0(PropEnum.RdsGatewayMappings));
    properties.add(new PropEnumImpl_11_2_0(PropEnum.RdsMaximumDataSize));
    properties.add(new PropEnumImpl_11_2_0(PropEnum.RunningState));
    properties.add(new PropEnumImpl_11_2_0(PropEnum.AdvancedSettings));
    return properties;
  }
}
