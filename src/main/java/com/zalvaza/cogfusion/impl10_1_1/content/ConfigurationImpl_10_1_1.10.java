package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.DurationProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PdfCharacterEncodingEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.xcogfusion10_1.content.XConfiguration10_1to10_2;
import com.zalvaza.xcogfusion10_1_1.content.XConfiguration10_1_1to10_1_1;
import java.util.Calendar;

/**
 * Configuration implementation for version 10.1.1. It provides getters and setters that read and write
 * individual configuration properties through the underlying Cognos configuration object.
 */
public class ConfigurationImpl_10_1_1
      extends UiClassImpl_10_1_1
      implements IConfiguration10_1_1, IConfiguration, IConfiguration10_1, XConfiguration10_1_1to10_1_1, XConfiguration10_1to10_2, ICognos10_1_1 {

  @Override
  public Calendar getLastConfigurationModificationTime() {
    final DateTimeProp dateTimePropReturn = getCognosConfiguration().getLastConfigurationModificationTime();
    if (dateTimePropReturn == null) {
      throw new RuntimeException("Property LastConfigurationModificationTime was not loaded");
    }
    return dateTimePropReturn.getValue();
  }

  @Override
  public void setIdsAuditLevel(final IAuditLevelEnum auditLevel) {
    AuditLevelEnumProp auditLevelProp = getCognosConfiguration().getIdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getIdsAuditLevel();
    auditLevelProp.setValue(auditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject());
    getCognosConfiguration().setIdsAuditLevel(auditLevelProp);
  }

  @Override
  public void setMdsPeakNonAffineConnections(final Integer value) {
    IntProp intProp = getCognosConfiguration().getMdsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getMdsPeakNonAffineConnections();
    intProp.setValue(value);
    getCognosConfiguration().setMdsPeakNonAffineConnections(intProp);
  }

  @Override
  public Integer getRsChartHotspotLimit() {
    final IntProp intPropReturn = getCognosConfiguration().getRsChartHotspotLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setNonPeakDemandBeginHour(final Integer value) {
    IntProp intProp = getCognosConfiguration().getNonPeakDemandBeginHour() == null ? new IntProp() : getCognosConfiguration().getNonPeakDemandBeginHour();
    intProp.setValue(value);
    getCognosConfiguration().setNonPeakDemandBeginHour(intProp);
  }

  @Override
  public IAuditLevelEnum getIdsAuditLevel() {
    final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIdsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property IdsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public void setRdsMaximumDataSize(final Integer value) {
    IntProp intProp = getCognosConfiguration().getRdsMaximumDataSize() == null ? new IntProp() : getCognosConfiguration().getRdsMaximumDataSize();
    intProp.setValue(value);
    getCognosConfiguration().setRdsMaximumDataSize(intProp);
  }

  @Override
  public Integer getCmsPeakConnections() {
    final IntProp intPropReturn = getCognosConfiguration().getCmsPeakConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property CmsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setDisConnections(final Integer value) {
    IntProp intProp = getCognosConfiguration().getDisConnections() == null ? new IntProp() : getCognosConfiguration().getDisConnections();
    intProp.setValue(value);
    getCognosConfiguration().setDisConnections(intProp);
  }

  @Override
  public Calendar getRsDataSourceChange() {
    final DateTimeProp dateTimePropReturn = getCognosConfiguration().getRsDataSourceChange();
    if (dateTimePropReturn == null) {
      throw new RuntimeException("Property RsDataSourceChange was not loaded");
    }
    return dateTimePropReturn.getValue();
  }

  @Override
  public Integer getPpsPeakNonAffineConnections() {
    final IntProp intPropReturn = getCognosConfiguration().getPpsPeakNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setStsPeakNonAffineConnections(final Integer value) {
    IntProp intProp = getCognosConfiguration().getStsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getStsPeakNonAffineConnections();
    intProp.setValue(value);
    getCognosConfiguration().setStsPeakNonAffineConnections(intProp);
  }

  @Override
  public Integer getPpsExecutionTimeLimit() {
    final IntProp intPropReturn = getCognosConfiguration().getPpsExecutionTimeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setDimsMaximumProcesses(final Integer value) {
    IntProp intProp = getCognosConfiguration().getDimsMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getDimsMaximumProcesses();
    intProp.setValue(value);
    getCognosConfiguration().setDimsMaximumProcesses(intProp);
  }

  @Override
  public Integer getNonPeakDemandBeginHour() {
    final IntProp intPropReturn = getCognosConfiguration().getNonPeakDemandBeginHour();
    if (intPropReturn == null) {
      throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public Integer getGsAffineConnections() {
    final IntProp intPropReturn = getCognosConfiguration().getGsAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property GsAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setSsAuditLevel(final IAuditLevelEnum auditLevel) {
    AuditLevelEnumProp auditLevelProp = getCognosConfiguration().getSsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getSsAuditLevel();
    auditLevelProp.setValue(auditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject());
    getCognosConfiguration().setSsAuditLevel(auditLevelProp);
  }

  @Override
  public Integer getRdsMaximumDataSize() {
    final IntProp intPropReturn = getCognosConfiguration().getRdsMaximumDataSize();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setRsPeakMaximumProcesses(final Integer value) {
    IntProp intProp = getCognosConfiguration().getRsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getRsPeakMaximumProcesses();
    intProp.setValue(value);
    getCognosConfiguration().setRsPeakMaximumProcesses(intProp);
  }

  @Override
  public IAuditLevelEnum getPsAuditLevel() {
    final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property PsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public Integer getBrsPeakMaximumProcesses() {
    final IntProp intPropReturn = getCognosConfiguration().getBrsPeakMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public String getQsAdditionalJVMArguments() {
    final StringProp stringPropReturn = getCognosConfiguration().getQsAdditionalJVMArguments();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public IAuditLevelEnum getSsAuditLevel() {
    final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getSsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property SsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public void setDmsExecutionTimeLimit(final Integer value) {
    IntProp intProp = getCognosConfiguration().getDmsExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getDmsExecutionTimeLimit();
    intProp.setValue(value);
    getCognosConfiguration().setDmsExecutionTimeLimit(intProp);
  }

  @Override
  public void setMbsConnections(final Integer value) {
    IntProp intProp = getCognosConfiguration().getMbsConnections() == null ? new IntProp() : getCognosConfiguration().getMbsConnections();
    intProp.setValue(value);
    getCognosConfiguration().setMbsConnections(intProp);
  }

  @Override
  public IAuditLevelEnum getDmsAuditLevel() {
    final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDmsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property DmsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public void setCollaborationDiscoveryURI(final String value) {
    AnyURIProp uriProp = getCognosConfiguration().getCollaborationDiscoveryURI() == null ? new AnyURIProp() : getCognosConfiguration().getCollaborationDiscoveryURI();
    uriProp.setValue(value);
    getCognosConfiguration().setCollaborationDiscoveryURI(uriProp);
  }

  @Override
  public Integer getBrsMaximumEMailAttachmentSize() {
    final IntProp intPropReturn = getCognosConfiguration().getBrsMaximumEMailAttachmentSize();
    if (intPropReturn == null) {
      throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setPdsShowCellAnnotations(final Boolean value) {
    BooleanProp booleanProp = getCognosConfiguration().getPdsShowCellAnnotations() == null ? new BooleanProp() : getCognosConfiguration().getPdsShowCellAnnotations();
    booleanProp.setValue(value);
    getCognosConfiguration().setPdsShowCellAnnotations(booleanProp);
  }

  @Override
  public void setDmsConnections(final Integer value) {
    IntProp intProp = getCognosConfiguration().getDmsConnections() == null ? new IntProp() : getCognosConfiguration().getDmsConnections();
    intProp.setValue(value);
    getCognosConfiguration().setDmsConnections(intProp);
  }

  @Override
  public void setMsAuditLevel(final IAuditLevelEnum auditLevel) {
    AuditLevelEnumProp auditLevelProp = getCognosConfiguration().getMsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getMsAuditLevel();
    auditLevelProp.setValue(auditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject());
    getCognosConfiguration().setMsAuditLevel(auditLevelProp);
  }

  @Override
  public IAuditLevelEnum getRsAuditLevel() {
    final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getRsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property RsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public Integer getMdsNonAffineConnections() {
    final IntProp intPropReturn = getCognosConfiguration().getMdsNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public String getAnsAnnotationLifetime() {
    final DurationProp durationPropReturn = getCognosConfiguration().getAnsAnnotationLifetime();
    if (durationPropReturn == null) {
      throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
    }
    return durationPropReturn.getValue();
  }

  @Override
  public Long getMsNonPeakDemandBeginHour() {
    final NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getMsNonPeakDemandBeginHour();
    if (nonNegativeIntegerPropReturn == null) {
      throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
    }
    return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
  }

  @Override
  public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() {
    final PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfiguration().getBrsPDFCharacterEncoding();
    if (pdfCharacterEncodingEnumPropReturn == null) {
      throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
    }
    return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_10_1_1.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
  }

  @Override
  public void setDasAuditLevel(final IAuditLevelEnum auditLevel) {
    AuditLevelEnumProp auditLevelProp = getCognosConfiguration().getDasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getDasAuditLevel();
    auditLevelProp.setValue(auditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject());
    getCognosConfiguration().setDasAuditLevel(auditLevelProp);
  }

  @Override
  public void setPsAuditLevel(final IAuditLevelEnum auditLevel) {
    AuditLevelEnumProp auditLevelProp = getCognosConfiguration().getPsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getPsAuditLevel();
    auditLevelProp.setValue(auditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject());
    getCognosConfiguration().setPsAuditLevel(auditLevelProp);
  }

  @Override
  public void setCmsAuditLevel(final IAuditLevelEnum auditLevel) {
    AuditLevelEnumProp auditLevelProp = getCognosConfiguration().getCmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getCmsAuditLevel();
    auditLevelProp.setValue(auditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject());
    getCognosConfiguration().setCmsAuditLevel(auditLevelProp);
  }

  @Override
  public Integer getDsConnections() {
    final IntProp intPropReturn = getCognosConfiguration().getDsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setQsResultSetCacheQueryTimeThreshold(final Integer value) {
    IntProp intProp = getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold() == null ? new IntProp() : getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold();
    intProp.setValue(value);
    getCognosConfiguration().setQsResultSetCacheQueryTimeThreshold(intProp);
  }

  @Override
  public void setRsAffineConnections(final Integer value) {
    IntProp intProp = getCognosConfiguration().getRsAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRsAffineConnections();
    intProp.setValue(value);
    getCognosConfiguration().setRsAffineConnections(intProp);
  }
}
