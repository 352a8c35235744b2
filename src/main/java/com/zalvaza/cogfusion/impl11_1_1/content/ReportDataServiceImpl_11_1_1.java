/*
 * Wraps an Axis ReportDataService and exposes its settings through IReportDataService: advanced
 * settings text, audit level, gateway mappings, running state and maximum data size. Each getter
 * reads the matching Axis property holder and throws a RuntimeException when that holder is null,
 * meaning the property was not loaded. Each setter reuses the existing holder or creates one, sets
 * its value and stores it back. Enum values and gateway mappings cross between fusion wrappers and
 * raw Axis objects through _getCognosObject and the __newInstance factories. __newInstance caches
 * the wrapper in the Axis object's extension slot, so one Axis object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_1_1.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.ReportDataService;
import com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IReportDataService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.RunningStateEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

public class ReportDataServiceImpl_11_1_1 extends UiClassImpl_11_1_1 implements IReportDataService, ICognos11_1_1 {
  
  /**
   * Wraps a newly built Axis object instead of one supplied by a caller.
   */
  public ReportDataServiceImpl_11_1_1() {
    super();
    _setCognosObject(new ReportDataService());
  }
  
  /**
   * Does not register the wrapper on the Axis object; only __newInstance does.
   */
  public ReportDataServiceImpl_11_1_1(ReportDataService aReportDataService11_1_1) {
    super();
    _setCognosObject(aReportDataService11_1_1);
  }
  
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T)new ReportDataServiceImpl_11_1_1();
  }
  
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }
  
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Returns the wrapper already cached on the Axis object. A null argument passes straight
    // through to a new, uncached wrapper holding null.
    if( aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
    }
    ReportDataServiceImpl_11_1_1 lReportDataService = new ReportDataServiceImpl_11_1_1((ReportDataService) aCognosObject);
    // Caches the new wrapper so the next call with this object returns it.
    if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
      ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(lReportDataService);
    }
    return (T) lReportDataService;
  }
  
  private ReportDataService getCognosReportDataService() {
    return (ReportDataService)cognosObject;
  }

  /**
   * Stores the text as given, null included. The existing AnyTypeProp is kept, so only its value
   * is replaced.
   */
  public void setAdvancedSettings(String aAnyTypeProp11_1_1) {
     AnyTypeProp anyTypeProp11_1_1 = getCognosReportDataService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosReportDataService().getAdvancedSettings();
     anyTypeProp11_1_1.setValue(aAnyTypeProp11_1_1);
     getCognosReportDataService().setAdvancedSettings(anyTypeProp11_1_1);
  }


  /**
   * A missing holder throws, unlike a loaded holder whose value is null. The raw AuditLevelEnum is
   * wrapped via AuditLevelEnumImpl_11_1_1.__newInstance.
   */
  public IAuditLevelEnum getRdsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosReportDataService().getRdsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property RdsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }


  /**
   * Returns a FusionList built over the raw GatewayMapping array together with the
   * CogFactoryListHelper singleton.
   */
  public List<IGatewayMapping> getRdsGatewayMappings() {
    GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosReportDataService().getRdsGatewayMappings();
    if (gatewayMappingArrayPropReturn == null) {
      throw new RuntimeException("Property RdsGatewayMappings was not loaded");
    }
    return new FusionList<IGatewayMapping>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping11_1_1List) {
     // A null list counts as zero entries, so it stores an empty array rather than a null value.
     int count = aGatewayMapping11_1_1List == null ? 0 : aGatewayMapping11_1_1List.size();
     GatewayMappingArrayProp gatewayMapping11_1_1List = getCognosReportDataService().getRdsGatewayMappings() == null ? new GatewayMappingArrayProp() : getCognosReportDataService().getRdsGatewayMappings();
     // The whole array is replaced, not merged: passing two mappings when three were stored leaves
     // exactly two.
     gatewayMapping11_1_1List.setValue(new GatewayMapping[count]);
     for (int i = 0; i < count; i++)
     {
       // Each element must be a _IFusionObject wrapping a GatewayMapping, and its raw object goes
       // into the array. For example, a list [a, b] fills index 0 with a's raw mapping and index 1
       // with b's.
       gatewayMapping11_1_1List.getValue()[i] = (GatewayMapping) ((_IFusionObject)aGatewayMapping11_1_1List.get(i))._getCognosObject();
     }
     // Writing the holder back is what attaches a newly created holder; an existing holder is
     // simply set again.
     getCognosReportDataService().setRdsGatewayMappings(gatewayMapping11_1_1List);
  }


  /**
   * A null state clears the value but keeps the holder, so getRunningState will not throw
   * afterwards.
   */
  public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_1) {
     RunningStateEnumProp runningStateEnumProp11_1_1 = getCognosReportDataService().getRunningState() == null ? new RunningStateEnumProp() : getCognosReportDataService().getRunningState();
     runningStateEnumProp11_1_1.setValue(aRunningStateEnumProp11_1_1 == null ? null : (RunningStateEnum) ((_IFusionObject)aRunningStateEnumProp11_1_1)._getCognosObject());
     getCognosReportDataService().setRunningState(runningStateEnumProp11_1_1);
  }


  /**
   * Reuses or creates the holder as setRunningState does, unwrapping the fusion enum to its raw
   * AuditLevelEnum.
   */
  public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
     AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosReportDataService().getRdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosReportDataService().getRdsAuditLevel();
     auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject());
     getCognosReportDataService().setRdsAuditLevel(auditLevelEnumProp11_1_1);
  }


  /**
   * Throws when the size was not loaded; otherwise returns the holder's value directly, with no
   * wrapping.
   */
  public Integer getRdsMaximumDataSize() {
    IntProp intPropReturn = getCognosReportDataService().getRdsMaximumDataSize();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
    }
    return intPropReturn.getValue();
  }


  /**
   * After the loaded check, wraps the raw RunningStateEnum through
   * RunningStateEnumImpl_11_1_1.__newInstance.
   */
  public IRunningStateEnum getRunningState() {
    RunningStateEnumProp runningStateEnumPropReturn = getCognosReportDataService().getRunningState();
    if (runningStateEnumPropReturn == null) {
      throw new RuntimeException("Property RunningState was not loaded");
    }
    return (IRunningStateEnum) RunningStateEnumImpl_11_1_1.__newInstance(runningStateEnumPropReturn.getValue());
  }


  /**
   * A null Integer is stored as the value, and the holder itself stays in place.
   */
  public void setRdsMaximumDataSize(Integer aIntProp11_1_1) {
     IntProp intProp11_1_1 = getCognosReportDataService().getRdsMaximumDataSize() == null ? new IntProp() : getCognosReportDataService().getRdsMaximumDataSize();
     intProp11_1_1.setValue(aIntProp11_1_1);
     getCognosReportDataService().setRdsMaximumDataSize(intProp11_1_1);
  }


  /**
   * Returns the raw text from the AnyTypeProp, throwing only when the holder is absent.
   */
  public String getAdvancedSettings() {
    AnyTypeProp anyTypePropReturn = getCognosReportDataService().getAdvancedSettings();
    if (anyTypePropReturn == null) {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    return anyTypePropReturn.getValue();
  }

  /**
   * Appends this type's five properties to the superclass list, which must therefore be
   * modifiable. The order of the adds fixes their order at the end of that list.
   */
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> lPropEnumProps = super.getSupportedProperties();
    lPropEnumProps.add(new PropEnumImpl_11_1_1(PropEnum.RdsAuditLevel));
    lPropEnumProps.add(new PropEnumImpl_11_1_1(PropEnum.RdsGatewayMappings));
    lPropEnumProps.add(new PropEnumImpl_11_1_1(PropEnum.RdsMaximumDataSize));
    lPropEnumProps.add(new PropEnumImpl_11_1_1(PropEnum.RunningState));
    lPropEnumProps.add(new PropEnumImpl_11_1_1(PropEnum.AdvancedSettings));
    return lPropEnumProps;
  }
}
