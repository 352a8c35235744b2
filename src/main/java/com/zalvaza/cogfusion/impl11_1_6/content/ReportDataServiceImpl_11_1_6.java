/*
 * Wraps a Cognos ReportDataService SDK object behind the IReportDataService interface, exposing
 * audit level, gateway mappings, maximum data size, running state and advanced settings. Each
 * getter reads the SDK property holder and throws when that holder is null, meaning the property
 * was not loaded. Each setter reuses the existing holder or creates one, sets its value, and
 * stores it back. Enum and gateway values cross the boundary by unwrapping _IFusionObject wrappers
 * with _getCognosObject, or by rewrapping SDK values through the matching factories. The static
 * factory caches the wrapper in the SDK object's Axis extension slot so each wrapped object keeps
 * one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_1_6.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.ReportDataService;
import com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IReportDataService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.RunningStateEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportDataServiceImpl_11_1_6 extends UiClassImpl_11_1_6 implements IReportDataService, ICognos11_1_6 {

  public ReportDataServiceImpl_11_1_6() {
    // Starts from an empty SDK object so the setters have a target before any server data exists.
    _setCognosObject(new ReportDataService());
  }

  public ReportDataServiceImpl_11_1_6(ReportDataService cognosReportDataService) {
    _setCognosObject(cognosReportDataService);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ReportDataServiceImpl_11_1_6();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public <T extends IFusionObject> T _newInstance(Object cognosObject) {
    return __newInstance(cognosObject);
  }

  /**
   * Returns the wrapper already attached to the cognosObject, or creates a new ReportDataService wrapper around it
   * and attaches it.
   *
   * @param cognosObject the Cognos object to wrap
   * @return the wrapper
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
    ReportDataServiceImpl_11_1_6 lReportDataService;

    // Returns the wrapper already attached to this SDK object, so callers sharing the object also
    // share its wrapper.
    if ((cognosObject != null) && (((Extensible) cognosObject)._getExtension() != null)) {
      return (T) ((Extensible) cognosObject)._getExtension();
    }
    else {
      // For a null argument this builds a wrapper around null and skips caching.
      lReportDataService = new ReportDataServiceImpl_11_1_6((ReportDataService) cognosObject);

      if ((cognosObject != null) && (cognosObject instanceof Extensible)) {
        ((Extensible) cognosObject)._setExtension(lReportDataService);
      }
    }

    return (T) lReportDataService;
  }

  /**
   * Gets the _getCognosObject() instance as a ReportDataService object. Convenience method to avoid casting
   * everytime.
   */
  private ReportDataService getCognosReportDataService() {
    return (ReportDataService) cognosObject;
  }

  @Override
  public void setAdvancedSettings(String advancedSettings) {
    // The settings string is stored as the value of an AnyTypeProp. The holder is reused when
    // present and created only when absent.
    AnyTypeProp advancedSettingsProp = (getCognosReportDataService().getAdvancedSettings() == null) ? new AnyTypeProp() : getCognosReportDataService().getAdvancedSettings();
    advancedSettingsProp.setValue(advancedSettings);
    getCognosReportDataService().setAdvancedSettings(advancedSettingsProp);
  }

  @Override
  public IAuditLevelEnum getRdsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosReportDataService().getRdsAuditLevel();
    // A null holder means the property was not part of what was loaded, so this throws rather than
    // returning null.
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property RdsAuditLevel was not loaded");
    }
    return AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public List<IGatewayMapping> getRdsGatewayMappings() {
    GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosReportDataService().getRdsGatewayMappings();
    if (gatewayMappingArrayPropReturn == null) {
      throw new RuntimeException("Property RdsGatewayMappings was not loaded");
    }
    // Returns a FusionList built over the SDK array with the shared factory helper, instead of
    // converting each element to a wrapper here.
    return new FusionList<>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public void setRdsGatewayMappings(List<IGatewayMapping> rdsGatewayMappings) {
    // A null list counts as size 0, so the property ends up holding an empty array rather than
    // null.
    int size = (rdsGatewayMappings == null) ? 0 : rdsGatewayMappings.size();
    GatewayMappingArrayProp rdsGatewayMappingsProp = (getCognosReportDataService().getRdsGatewayMappings() == null) ? new GatewayMappingArrayProp() : getCognosReportDataService().getRdsGatewayMappings();
    // The array is replaced on every call, so earlier mappings are dropped. For example, a list of
    // three mappings gives a new GatewayMapping[3] filled at indexes 0, 1 and 2.
    rdsGatewayMappingsProp.setValue(new GatewayMapping[size]);

    for (int i = 0; i < size; i = i + 1) {
      // Each element must be an _IFusionObject whose Cognos object is a GatewayMapping, or the
      // casts throw ClassCastException. A null element throws NullPointerException.
      rdsGatewayMappingsProp.getValue()[i] = (GatewayMapping) ((_IFusionObject) rdsGatewayMappings.get(i))._getCognosObject();
    }
    // The holder is stored back explicitly, which also covers the case where it was newly created
    // above.
    getCognosReportDataService().setRdsGatewayMappings(rdsGatewayMappingsProp);
  }

  @Override
  public void setRunningState(IRunningStateEnum runningState) {
    RunningStateEnumProp runningStateProp = (getCognosReportDataService().getRunningState() == null) ? new RunningStateEnumProp() : getCognosReportDataService().getRunningState();
    // A null state stores a holder with a null value, so a later getRunningState does not throw.
    runningStateProp.setValue((runningState == null) ? null : (RunningStateEnum) ((_IFusionObject) runningState)._getCognosObject());
    getCognosReportDataService().setRunningState(runningStateProp);
  }

  @Override
  public void setRdsAuditLevel(IAuditLevelEnum rdsAuditLevel) {
    AuditLevelEnumProp rdsAuditLevelProp = (getCognosReportDataService().getRdsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosReportDataService().getRdsAuditLevel();
    // This unwraps the enum wrapper to its SDK AuditLevelEnum. A null level clears the value but
    // keeps the holder in place.
    rdsAuditLevelProp.setValue((rdsAuditLevel == null) ? null : (AuditLevelEnum) ((_IFusionObject) rdsAuditLevel)._getCognosObject());
    getCognosReportDataService().setRdsAuditLevel(rdsAuditLevelProp);
  }

  @Override
  public Integer getRdsMaximumDataSize() {
    IntProp intPropReturn = getCognosReportDataService().getRdsMaximumDataSize();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public IRunningStateEnum getRunningState() {
    RunningStateEnumProp runningStateEnumPropReturn = getCognosReportDataService().getRunningState();
    if (runningStateEnumPropReturn == null) {
      throw new RuntimeException("Property RunningState was not loaded");
    }
    // Converts the SDK enum back into its wrapper through the enum implementation's factory.
    return RunningStateEnumImpl_11_1_6.__newInstance(runningStateEnumPropReturn.getValue());
  }

  @Override
  public void setRdsMaximumDataSize(Integer rdsMaximumDataSize) {
    // The existing IntProp is reused when present, and its value is overwritten with the given
    // size.
    IntProp rdsMaximumDataSizeProp = (getCognosReportDataService().getRdsMaximumDataSize() == null) ? new IntProp() : getCognosReportDataService().getRdsMaximumDataSize();
    rdsMaximumDataSizeProp.setValue(rdsMaximumDataSize);
    getCognosReportDataService().setRdsMaximumDataSize(rdsMaximumDataSizeProp);
  }

  @Override
  public String getAdvancedSettings() {
    AnyTypeProp anyTypePropReturn = getCognosReportDataService().getAdvancedSettings();
    if (anyTypePropReturn == null) {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    return anyTypePropReturn.getValue();
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    // Adds five properties after the parent's list, which is changed in place and returned.
    properties.add(new PropEnumImpl_11_1_6(PropEnum.RdsAuditLevel));
    properties.add(new PropEnumImpl_11_1_6(PropEnum.RdsGatewayMappings));
    properties.add(new PropEnumImpl_11_1_6(PropEnum.RdsMaximumDataSize));
    properties.add(new PropEnumImpl_11_1_6(PropEnum.RunningState));
    properties.add(new PropEnumImpl_11_1_6(PropEnum.AdvancedSettings));
    return properties;
  }
}
