package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.math.BigInteger;
import java.util.List;

/**
 * Setters and getters for configuration folder properties, each delegating
 * to the underlying Cognos configuration folder object.
 */
public class ConfigurationFolderImpl_11_0_6 extends UiClassImpl_11_0_6 implements IConfigurationFolder,
    IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_0_6 {

  @Override
  public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
    AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosConfigurationFolder().getReposAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getReposAuditLevel();
    auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_6)._getCognosObject());
    getCognosConfigurationFolder().setReposAuditLevel(auditLevelEnumProp11_0_6);
  }

  @Override
  public Integer getRmdsConnections() {
    IntProp intPropReturn = getCognosConfigurationFolder().getRmdsConnections();

    if (intPropReturn == null) {
      throw new RuntimeException("Property RmdsConnections was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  @Override
  public void setRsQueueLimit(Long aPositiveIntegerProp11_0_6) {
    PositiveIntegerProp positiveIntegerProp11_0_6 = getCognosConfigurationFolder().getRsQueueLimit() == null ? new PositiveIntegerProp() : getCognosConfigurationFolder().getRsQueueLimit();
    positiveIntegerProp11_0_6.setValue(aPositiveIntegerProp11_0_6 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_6));
    getCognosConfigurationFolder().setRsQueueLimit(positiveIntegerProp11_0_6);
  }

  @Override
  public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
    AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosConfigurationFolder().getIssAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getIssAuditLevel();
    auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_6)._getCognosObject());
    getCognosConfigurationFolder().setIssAuditLevel(auditLevelEnumProp11_0_6);
  }

  @Override
  public void setRsChartHotspotLimit(Integer aIntProp11_0_6) {
    IntProp intProp11_0_6 = getCognosConfigurationFolder().getRsChartHotspotLimit() == null ? new IntProp() : getCognosConfigurationFolder().getRsChartHotspotLimit();
    intProp11_0_6.setValue(aIntProp11_0_6);
    getCognosConfigurationFolder().setRsChartHotspotLimit(intProp11_0_6);
  }

  @Override
  public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
    AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosConfigurationFolder().getHtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getHtsAuditLevel();
    auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_6)._getCognosObject());
    getCognosConfigurationFolder().setHtsAuditLevel(auditLevelEnumProp11_0_6);
  }

  @Override
  public Integer getRmdsAffineConnections() {
    IntProp intPropReturn = getCognosConfigurationFolder().getRmdsAffineConnections();

    if (intPropReturn == null) {
      throw new RuntimeException("Property RmdsAffineConnections was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  @Override
  public void setAsMaximumEMailAttachmentSize(Integer aIntProp11_0_6) {
    IntProp intProp11_0_6 = getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize();
    intProp11_0_6.setValue(aIntProp11_0_6);
    getCognosConfigurationFolder().setAsMaximumEMailAttachmentSize(intProp11_0_6);
  }

  @Override
  public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
    AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosConfigurationFolder().getDmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getDmsAuditLevel();
    auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_6)._getCognosObject());
    getCognosConfigurationFolder().setDmsAuditLevel(auditLevelEnumProp11_0_6);
  }

  @Override
  public Integer getDimsPeakMaximumProcesses() {
    IntProp intPropReturn = getCognosConfigurationFolder().getDimsPeakMaximumProcesses();

    if (intPropReturn == null) {
      throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  @Override
  public void setDsMaximumEMailSize(Integer aIntProp11_0_6) {
    IntProp intProp11_0_6 = getCognosConfigurationFolder().getDsMaximumEMailSize() == null ? new IntProp() : getCognosConfigurationFolder().getDsMaximumEMailSize();
    intProp11_0_6.setValue(aIntProp11_0_6);
    getCognosConfigurationFolder().setDsMaximumEMailSize(intProp11_0_6);
  }

  @Override
  public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
    AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosConfigurationFolder().getBrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getBrsAuditLevel();
    auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_6)._getCognosObject());
    getCognosConfigurationFolder().setBrsAuditLevel(auditLevelEnumProp11_0_6);
  }

  @Override
  public Integer getDmsPeakNonAffineConnections() {
    IntProp intPropReturn = getCognosConfigurationFolder().getDmsPeakNonAffineConnections();

    if (intPropReturn == null) {
      throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  @Override
  public Long getMsPeakDemandBeginHour() {
    NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getMsPeakDemandBeginHour();

    if (nonNegativeIntegerPropReturn == null) {
      throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
    } else {
      return nonNegativeIntegerPropReturn.getValue()==null?null:new Long(nonNegativeIntegerPropReturn.getValue().longValue());
    }
  }

  @Override
  public void setDsPeakConnections(Integer aIntProp11_0_6) {
    IntProp intProp11_0_6 = getCognosConfigurationFolder().getDsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDsPeakConnections();
    intProp11_0_6.setValue(aIntProp11_0_6);
    getCognosConfigurationFolder().setDsPeakConnections(intProp11_0_6);
  }

  @Override
  public IAuditLevelEnum getJsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getJsAuditLevel();

    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property JsAuditLevel was not loaded");
    } else {
      return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
    }
  }

  @Override
  public Integer getAasMaximumProcesses() {
    IntProp intPropReturn = getCognosConfigurationFolder().getAasMaximumProcesses();

    if (intPropReturn == null) {
      throw new RuntimeException("Property AasMaximumProcesses was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  @Override
  public Integer getGsQueueLimit() {
    IntProp intPropReturn = getCognosConfigurationFolder().getGsQueueLimit();

    if (intPropReturn == null) {
      throw new RuntimeException("Property GsQueueLimit was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  @Override
  public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_0_6) {
    PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_0_6 = getCognosConfigurationFolder().getBrsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosConfigurationFolder().getBrsPDFEmbedFonts();
    pdfFontEmbeddingEnumProp11_0_6.setValue(aPdfFontEmbeddingEnumProp11_0_6 == null ? null : (PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp11_0_6)._getCognosObject());
    getCognosConfigurationFolder().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_0_6);
  }

  @Override
  public void setMisPeakConnections(Integer aIntProp11_0_6) {
    IntProp intProp11_0_6 = getCognosConfigurationFolder().getMisPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMisPeakConnections();
    intProp11_0_6.setValue(aIntProp11_0_6);
    getCognosConfigurationFolder().setMisPeakConnections(intProp11_0_6);
  }

  @Override
  public void setAnsAnnotationLifetime(String aDurationProp11_0_6) {
    DurationProp durationProp11_0_6 = getCognosConfigurationFolder().getAnsAnnotationLifetime() == null ? new DurationProp() : getCognosConfigurationFolder().getAnsAnnotationLifetime();
    durationProp11_0_6.setValue(aDurationProp11_0_6);
    getCognosConfigurationFolder().setAnsAnnotationLifetime(durationProp11_0_6);
  }

  @Override
  public Integer getRsPeakAffineConnections() {
    IntProp intPropReturn = getCognosConfigurationFolder().getRsPeakAffineConnections();

    if (intPropReturn == null) {
      throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  @Override
  public Integer getIdsConnections() {
    IntProp intPropReturn = getCognosConfigurationFolder().getIdsConnections();

    if (intPropReturn == null) {
      throw new RuntimeException("Property IdsConnections was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  @Override
  public Integer getMdsMaximumProcesses() {
    IntProp intPropReturn = getCognosConfigurationFolder().getMdsMaximumProcesses();

    if (intPropReturn == null) {
      throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  @Override
  public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
    AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosConfigurationFolder().getPdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPdsAuditLevel();
    auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_6)._getCognosObject());
    getCognosConfigurationFolder().setPdsAuditLevel(auditLevelEnumProp11_0_6);
  }

  @Override
  public Integer getBrsExecutionTimeLimit() {
    IntProp intPropReturn = getCognosConfigurationFolder().getBrsExecutionTimeLimit();

    if (intPropReturn == null) {
      throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  @Override
  public void setRmdsPeakNonAffineConnections(Integer aIntProp11_0_6) {
    IntProp intProp11_0_6 = getCognosConfigurationFolder().getRmdsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRmdsPeakNonAffineConnections();
    intProp11_0_6.setValue(aIntProp11_0_6);
    getCognosConfigurationFolder().setRmdsPeakNonAffineConnections(intProp11_0_6);
  }

  @Override
  public void setDimsExecutionTimeLimit(Integer aIntProp11_0_6) {
    IntProp intProp11_0_6 = getCognosConfigurationFolder().getDimsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getDimsExecutionTimeLimit();
    intProp11_0_6.setValue(aIntProp11_0_6);
    getCognosConfigurationFolder().setDimsExecutionTimeLimit(intProp11_0_6);
  }

  @Override
  public void setQsMetricsEnabled(Boolean aBooleanProp11_0_6) {
    BooleanProp booleanProp11_0_6 = getCognosConfigurationFolder().getQsMetricsEnabled() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsMetricsEnabled();
    booleanProp11_0_6.setValue(aBooleanProp11_0_6);
    getCognosConfigurationFolder().setQsMetricsEnabled(booleanProp11_0_6);
  }

  @Override
  public void setAsPeakConnections(Integer aIntProp11_0_6) {
    IntProp intProp11_0_6 = getCognosConfigurationFolder().getAsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getAsPeakConnections();
    intProp11_0_6.setValue(aIntProp11_0_6);
    getCognosConfigurationFolder().setAsPeakConnections(intProp11_0_6);
  }

  @Override
  public void setAasExecutionTimeLimit(Integer aIntProp11_0_6) {
    IntProp intProp11_0_6 = getCognosConfigurationFolder().getAasExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getAasExecutionTimeLimit();
    intProp11_0_6.setValue(aIntProp11_0_6);
    getCognosConfigurationFolder().setAasExecutionTimeLimit(intProp11_0_6);
  }

  @Override
  public void setBrsAuditNativeQuery(Boolean aBooleanProp11_0_6) {
    BooleanProp booleanProp11_0_6 = getCognosConfigurationFolder().getBrsAuditNativeQuery() == null ? new BooleanProp() : getCognosConfigurationFolder().getBrsAuditNativeQuery();
    booleanProp11_0_6.setValue(aBooleanProp11_0_6);
    getCognosConfigurationFolder().setBrsAuditNativeQuery(booleanProp11_0_6);
  }

  @Override
  public Integer getQsJVMNurserySizeLimit() {
    IntProp intPropReturn = getCognosConfigurationFolder().getQsJVMNurserySizeLimit();

    if (intPropReturn == null) {
      throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  @Override
  public Integer getRmdsPeakAffineConnections() {
    IntProp intPropReturn = getCognosConfigurationFolder().getRmdsPeakAffineConnections();

    if (intPropReturn == null) {
      throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  @Override
  public Integer getPdsMaximumProcesses() {
    IntProp intPropReturn = getCognosConfigurationFolder().getPdsMaximumProcesses();

    if (intPropReturn == null) {
      throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  @Override
  public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
    AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosConfigurationFolder().getPrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPrsAuditLevel();
    auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_6)._getCognosObject());
    getCognosConfigurationFolder().setPrsAuditLevel(auditLevelEnumProp11_0_6);
  }

  @Override
  public Boolean getQsQueryPlanningTrace() {
    BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsQueryPlanningTrace();

    if (booleanPropReturn == null) {
      throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
    } else {
      return booleanPropReturn.getValue();
    }
  }

  @Override
  public void setIdsConnections(Integer aIntProp11_0_6) {
    IntProp intProp11_0_6 = getCognosConfigurationFolder().getIdsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getIdsConnections();
    intProp11_0_6.setValue(aIntProp11_0_6);
    getCognosConfigurationFolder().setIdsConnections(intProp11_0_6);
  }

  @Override
  public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations() {
    BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosConfigurationFolder().getQsROLAPCubeConfigurations();

    if (baseROLAPCubeConfigurationArrayPropReturn == null) {
      throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
    } else {
      return new FusionList<IBaseROLAPCubeConfiguration10_1_1>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
  }

  @Override
  public void setAasPeakNonAffineConnections(Integer aIntProp11_0_6) {
    IntProp intProp11_0_6 = getCognosConfigurationFolder().getAasPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getAasPeakNonAffineConnections();
    intProp11_0_6.setValue(aIntProp11_0_6);
    getCognosConfigurationFolder().setAasPeakNonAffineConnections(intProp11_0_6);
  }

  @Override
  public Integer getAasPeakAffineConnections() {
    IntProp intPropReturn = getCognosConfigurationFolder().getAasPeakAffineConnections();

    if (intPropReturn == null) {
      throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  @Override
  public void setCmcsHeapLimit(Integer aIntProp11_0_6) {
    IntProp intProp11_0_6 = getCognosConfigurationFolder().getCmcsHeapLimit() == null ? new IntProp() : getCognosConfigurationFolder().getCmcsHeapLimit();
    intProp11_0_6.setValue(aIntProp11_0_6);
    getCognosConfigurationFolder().setCmcsHeapLimit(intProp11_0_6);
  }

  @Override
  public Long getReposCacheObjTTL() {
    PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getReposCacheObjTTL();

    if (positiveIntegerPropReturn == null) {
      throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
    } else {
      return positiveIntegerPropReturn.getValue()==null?null:new Long(positiveIntegerPropReturn.getValue().longValue());
    }
  }

  @Override
  public Integer getMbsConnections() {
    IntProp intPropReturn = getCognosConfigurationFolder().getMbsConnections();

    if (intPropReturn == null) {
      throw new RuntimeException("Property MbsConnections was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

}
