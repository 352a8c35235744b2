package com.zalvaza.cogfusion.impl11_0_3.content;
import com.cognos.developer.schemas.bibus._3._11_0_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.Configuration;
import com.cognos.developer.schemas.bibus._3._11_0_3.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.RoutingTableEntry;
import com.cognos.developer.schemas.bibus._3._11_0_3.RoutingTableEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.AuditLevelEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PdfCompressionTypeEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps the Cognos configuration object for version 11.0.3, providing property
 * accessors and setters for configuration settings such as connection limits,
 * audit levels, cache settings, and routing tables.
 */
public class ConfigurationImpl_11_0_3 extends UiClassImpl_11_0_3
  implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11, ICognos11_0_3{

  public ConfigurationImpl_11_0_3() {
    super();
    _setCognosObject(new Configuration());
  }

  public ConfigurationImpl_11_0_3(Configuration cognosConfiguration) {
    super();
    _setCognosObject(cognosConfiguration);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ConfigurationImpl_11_0_3();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object cognosObject) {
    return (T) __newInstance(cognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
    if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
      return (T) ((Extensible) cognosObject)._getExtension();
    }

    ConfigurationImpl_11_0_3 configuration = new ConfigurationImpl_11_0_3((Configuration) cognosObject);

    if (cognosObject != null && cognosObject instanceof Extensible) {
      ((Extensible) cognosObject)._setExtension(configuration);
    }

    return (T) configuration;
  }

  private Configuration getCognosConfiguration() {
    return (Configuration) cognosObject;
  }




  // Property RsQueueLimit.

  @Override
  public Long getRsQueueLimit() {
    PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getRsQueueLimit();
    if (positiveIntegerPropReturn == null) {
      throw new RuntimeException("Property RsQueueLimit was not loaded");
    }

    return (positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue());
  }

  // Property BrsChartHotspotLimit.

  @Override
  public Integer getBrsChartHotspotLimit() {
    IntProp intPropReturn = getCognosConfiguration().getBrsChartHotspotLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
    }

    return intPropReturn.getValue();
  }

  // Property RsPDFCompressionType.

  @Override
  public IPdfCompressionTypeEnum getRsPDFCompressionType() {
    PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfiguration().getRsPDFCompressionType();
    if (pdfCompressionTypeEnumPropReturn == null) {
      throw new RuntimeException("Property RsPDFCompressionType was not loaded");
    }

    return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_0_3.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
  }

  // Property AsConnections.

  @Override
  public Integer getAsConnections() {
    IntProp intPropReturn = getCognosConfiguration().getAsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property AsConnections was not loaded");
    }

    return intPropReturn.getValue();
  }

  // Property RmdsPeakConnections.

  @Override
  public Integer getRmdsPeakConnections() {
    IntProp intPropReturn = getCognosConfiguration().getRmdsPeakConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RmdsPeakConnections was not loaded");
    }

    return intPropReturn.getValue();
  }

  // Property HtsCompletedTaskLifetime.

  @Override
  public String getHtsCompletedTaskLifetime() {
    DurationProp durationPropReturn = getCognosConfiguration().getHtsCompletedTaskLifetime();
    if (durationPropReturn == null) {
      throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
    }

    return durationPropReturn.getValue();
  }

  // Property QsROLAPCubeAdministrationCommandTimeout.

  @Override
  public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp11_0_3) {
    IntProp intProp11_0_3 = (getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout() == null ? new IntProp() : getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout());
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosConfiguration().setQsROLAPCubeAdministrationCommandTimeout(intProp11_0_3);
  }

  // Property GsExecutionTimeLimit.

  @Override
  public void setGsExecutionTimeLimit(Integer aIntProp11_0_3) {
    IntProp intProp11_0_3 = (getCognosConfiguration().getGsExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getGsExecutionTimeLimit());
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosConfiguration().setGsExecutionTimeLimit(intProp11_0_3);
  }

  // Property QsInitialJVMHeapSize.

  @Override
  public Integer getQsInitialJVMHeapSize() {
    IntProp intPropReturn = getCognosConfiguration().getQsInitialJVMHeapSize();
    if (intPropReturn == null) {
      throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
    }

    return intPropReturn.getValue();
  }

  // Property EmsAuditLevel.

  @Override
  public IAuditLevelEnum getEmsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getEmsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property EmsAuditLevel was not loaded");
    }

    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  // Property AsMaximumEMailAttachmentSize.

  @Override
  public Integer getAsMaximumEMailAttachmentSize() {
    IntProp intPropReturn = getCognosConfiguration().getAsMaximumEMailAttachmentSize();
    if (intPropReturn == null) {
      throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
    }

    return intPropReturn.getValue();
  }

  // Property PrsConnections.

  @Override
  public Integer getPrsConnections() {
    IntProp intPropReturn = getCognosConfiguration().getPrsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PrsConnections was not loaded");
    }

    return intPropReturn.getValue();
  }

  // Property ActiveJMXProxyURI.

  @Override
  public String getActiveJMXProxyURI() {
    AnyURIProp anyURIPropReturn = getCognosConfiguration().getActiveJMXProxyURI();
    if (anyURIPropReturn == null) {
      throw new RuntimeException("Property ActiveJMXProxyURI was not loaded");
    }

    return anyURIPropReturn.getValue();
  }

  // Property DimsPeakAffineConnections.

  @Override
  public void setDimsPeakAffineConnections(Integer aIntProp11_0_3) {
    IntProp intProp11_0_3 = (getCognosConfiguration().getDimsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getDimsPeakAffineConnections());
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosConfiguration().setDimsPeakAffineConnections(intProp11_0_3);
  }

  // Property RoutingTable.
  // an array value.

  @Override
  public void setRoutingTable(List<IRoutingTableEntry> aRoutingTableEntry11_0_3List) {
    int arrayLength = (aRoutingTableEntry11_0_3List == null ? 0 : aRoutingTableEntry11_0_3List.size());
    RoutingTableEntryArrayProp routingTableEntry11_0_3List = (getCognosConfiguration().getRoutingTable() == null ? new RoutingTableEntryArrayProp() : getCognosConfiguration().getRoutingTable());
    routingTableEntry11_0_3List.setValue(new RoutingTableEntry[arrayLength]);
    for(int i = 0; i < arrayLength; i++) {
      routingTableEntry11_0_3List.getValue()[i] = (RoutingTableEntry) ((_IFusionObject)aRoutingTableEntry11_0_3List.get(i))._getCognosObject();
    }
    getCognosConfiguration().setRoutingTable(routingTableEntry11_0_3List);
  }

  // Property BrsPDFCompressionLevel.

  @Override
  public Integer getBrsPDFCompressionLevel() {
    IntProp intPropReturn = getCognosConfiguration().getBrsPDFCompressionLevel();
    if (intPropReturn == null) {
      throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
    }

    return intPropReturn.getValue();
  }

  // Property DsMaximumEMailSize.

  @Override
  public Integer getDsMaximumEMailSize() {
    IntProp intPropReturn = getCognosConfiguration().getDsMaximumEMailSize();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
    }

    return intPropReturn.getValue();
  }

  // Property QsAuditLevel.

  @Override
  public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
    AuditLevelEnumProp auditLevelEnumProp11_0_3 = (getCognosConfiguration().getQsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getQsAuditLevel());
    auditLevelEnumProp11_0_3.setValue((AuditLevelEnum) (aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject()));
    getCognosConfiguration().setQsAuditLevel(auditLevelEnumProp11_0_3);
  }

  // Property RsPeakAffineConnections.

  @Override
  public void setRsPeakAffineConnections(Integer aIntProp11_0_3) {
    IntProp intProp11_0_3 = (getCognosConfiguration().getRsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRsPeakAffineConnections());
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosConfiguration().setRsPeakAffineConnections(intProp11_0_3);
  }

  // Property QsROLAPMemberCacheAliasRoot.

  @Override
  public String getQsROLAPMemberCacheAliasRoot() {
    TokenProp tokenPropReturn = getCognosConfiguration().getQsROLAPMemberCacheAliasRoot();
    if (tokenPropReturn == null) {
      throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
    }

    return tokenPropReturn.getValue();
  }

  // Property PeriodicalDocumentVersionRetentionAge.

  @Override
  public String getPeriodicalDocumentVersionRetentionAge() {
    DurationProp durationPropReturn = getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge();
    if (durationPropReturn == null) {
      throw new RuntimeException("Property PeriodicalDocumentVersionRetentionAge was not loaded");
    }

    return durationPropReturn.getValue();
  }

  // Property AnsAuditLevel.

  @Override
  public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
    AuditLevelEnumProp auditLevelEnumProp11_0_3 = (getCognosConfiguration().getAnsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getAnsAuditLevel());
    auditLevelEnumProp11_0_3.setValue((AuditLevelEnum) (aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject()));
    getCognosConfiguration().setAnsAuditLevel(auditLevelEnumProp11_0_3);
  }

  // Property MsPeakDemandBeginHour.

  @Override
  public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp11_0_3) {
    NonNegativeIntegerProp nonNegativeIntegerProp11_0_3 = (getCognosConfiguration().getMsPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosConfiguration().getMsPeakDemandBeginHour());
    nonNegativeIntegerProp11_0_3.setValue((aNonNegativeIntegerProp11_0_3 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_0_3)));
    getCognosConfiguration().setMsPeakDemandBeginHour(nonNegativeIntegerProp11_0_3);
  }

  // Property Capacity.

  @Override
  public void setCapacity(Float aFloatProp11_0_3) {
    FloatProp floatProp11_0_3 = (getCognosConfiguration().getCapacity() == null ? new FloatProp() : getCognosConfiguration().getCapacity());
    floatProp11_0_3.setValue(aFloatProp11_0_3);
    getCognosConfiguration().setCapacity(floatProp11_0_3);
  }

  // Property QsQueryPlanningTrace.

  @Override
  public void setQsQueryPlanningTrace(Boolean aBooleanProp11_0_3) {
    BooleanProp booleanProp11_0_3 = (getCognosConfiguration().getQsQueryPlanningTrace() == null ? new BooleanProp() : getCognosConfiguration().getQsQueryPlanningTrace());
    booleanProp11_0_3.setValue(aBooleanProp11_0_3);
    getCognosConfiguration().setQsQueryPlanningTrace(booleanProp11_0_3);
  }

  // Property MisConnections.

  @Override
  public void setMisConnections(Integer aIntProp11_0_3) {
    IntProp intProp11_0_3 = (getCognosConfiguration().getMisConnections() == null ? new IntProp() : getCognosConfiguration().getMisConnections());
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosConfiguration().setMisConnections(intProp11_0_3);
  }

  // Property ReposAuditLevel.

  @Override
  public IAuditLevelEnum getReposAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getReposAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property ReposAuditLevel was not loaded");
    }

    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  // Property RsPeakNonAffineConnections.

  @Override
  public Integer getRsPeakNonAffineConnections() {
    IntProp intPropReturn = getCognosConfiguration().getRsPeakNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
    }

    return intPropReturn.getValue();
  }

  // Property BrsPeakNonAffineConnections.

  @Override
  public Integer getBrsPeakNonAffineConnections() {
    IntProp intPropReturn = getCognosConfiguration().getBrsPeakNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
    }

    return intPropReturn.getValue();
  }

  // Property RsAuditNativeQuery.

  @Override
  public Boolean getRsAuditNativeQuery() {
    BooleanProp booleanPropReturn = getCognosConfiguration().getRsAuditNativeQuery();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
    }

    return booleanPropReturn.getValue();
  }

  // Property IssConnections.

  @Override
  public void setIssConnections(Integer aIntProp11_0_3) {
    IntProp intProp11_0_3 = (getCognosConfiguration().getIssConnections() == null ? new IntProp() : getCognosConfiguration().getIssConnections());
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosConfiguration().setIssConnections(intProp11_0_3);
  }

  // Property PdsAuditLevel.

  @Override
  public IAuditLevelEnum getPdsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPdsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property PdsAuditLevel was not loaded");
    }

    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  // Property DsAuditLevel.

  @Override
  public IAuditLevelEnum getDsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property DsAuditLevel was not loaded");
    }

    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  // Property RdsAuditLevel.

  @Override
  public IAuditLevelEnum getRdsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getRdsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property RdsAuditLevel was not loaded");
    }

    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  // Property CookieCAMPassportHttpOnly.

  @Override
  public Boolean getCookieCAMPassportHttpOnly() {
    BooleanProp booleanPropReturn = getCognosConfiguration().getCookieCAMPassportHttpOnly();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property CookieCAMPassportHttpOnly was not loaded");
    }

    return booleanPropReturn.getValue();
  }

  // Property PpsMaximumEMailAttachmentSize.

  @Override
  public Integer getPpsMaximumEMailAttachmentSize() {
    IntProp intPropReturn = getCognosConfiguration().getPpsMaximumEMailAttachmentSize();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
    }

    return intPropReturn.getValue();
  }

  // Property RsNonAffineConnections.

  @Override
  public void setRsNonAffineConnections(Integer aIntProp11_0_3) {
    IntProp intProp11_0_3 = (getCognosConfiguration().getRsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRsNonAffineConnections());
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosConfiguration().setRsNonAffineConnections(intProp11_0_3);
  }

  // Property AasAffineConnections.

  @Override
  public void setAasAffineConnections(Integer aIntProp11_0_3) {
    IntProp intProp11_0_3 = (getCognosConfiguration().getAasAffineConnections() == null ? new IntProp() : getCognosConfiguration().getAasAffineConnections());
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosConfiguration().setAasAffineConnections(intProp11_0_3);
  }

  // Property RsAuditLevel.

  @Override
  public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
    AuditLevelEnumProp auditLevelEnumProp11_0_3 = (getCognosConfiguration().getRsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getRsAuditLevel());
    auditLevelEnumProp11_0_3.setValue((AuditLevelEnum) (aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject()));
    getCognosConfiguration().setRsAuditLevel(auditLevelEnumProp11_0_3);
  }

  // Property PdsConnections.

  @Override
  public void setPdsConnections(Integer aIntProp11_0_3) {
    IntProp intProp11_0_3 = (getCognosConfiguration().getPdsConnections() == null ? new IntProp() : getCognosConfiguration().getPdsConnections());
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosConfiguration().setPdsConnections(intProp11_0_3);
  }

}
