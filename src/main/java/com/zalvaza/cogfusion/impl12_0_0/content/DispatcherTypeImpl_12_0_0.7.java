package com.zalvaza.cogfusion.impl12_0_0.content;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.DurationProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.AuditLevelEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.math.BigInteger;
import java.util.List;

/**
 * Accessors for dispatcher settings, which read and write values through the
 * underlying dispatcher object.
 */
public class DispatcherTypeImpl_12_0_0 extends UiClassImpl_12_0_0 implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1,
    IDispatcherType10_2, ICognos12_0_0 {

  @Override
  public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
    AuditLevelEnumProp auditLevelEnumProp12_0_0 =
        getCognosDispatcher_Type().getReposAuditLevel() == null
            ? new AuditLevelEnumProp()
            : getCognosDispatcher_Type().getReposAuditLevel();
    auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null
        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject());
    getCognosDispatcher_Type().setReposAuditLevel(auditLevelEnumProp12_0_0);
  }

  @Override
  public java.lang.Integer getRmdsConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getRmdsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RmdsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setRsQueueLimit(java.lang.Long aPositiveIntegerProp12_0_0) {
    PositiveIntegerProp positiveIntegerProp12_0_0 =
        getCognosDispatcher_Type().getRsQueueLimit() == null
            ? new PositiveIntegerProp()
            : getCognosDispatcher_Type().getRsQueueLimit();
    positiveIntegerProp12_0_0.setValue(aPositiveIntegerProp12_0_0 == null ? null
        : BigInteger.valueOf(aPositiveIntegerProp12_0_0.longValue()));
    getCognosDispatcher_Type().setRsQueueLimit(positiveIntegerProp12_0_0);
  }

  @Override
  public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
    AuditLevelEnumProp auditLevelEnumProp12_0_0 =
        getCognosDispatcher_Type().getIssAuditLevel() == null
            ? new AuditLevelEnumProp()
            : getCognosDispatcher_Type().getIssAuditLevel();
    auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null
        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject());
    getCognosDispatcher_Type().setIssAuditLevel(auditLevelEnumProp12_0_0);
  }

  @Override
  public void setRsChartHotspotLimit(java.lang.Integer aIntProp12_0_0) {
    IntProp intProp12_0_0 =
        getCognosDispatcher_Type().getRsChartHotspotLimit() == null
            ? new IntProp()
            : getCognosDispatcher_Type().getRsChartHotspotLimit();
    intProp12_0_0.setValue(aIntProp12_0_0);
    getCognosDispatcher_Type().setRsChartHotspotLimit(intProp12_0_0);
  }

  @Override
  public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
    AuditLevelEnumProp auditLevelEnumProp12_0_0 =
        getCognosDispatcher_Type().getHtsAuditLevel() == null
            ? new AuditLevelEnumProp()
            : getCognosDispatcher_Type().getHtsAuditLevel();
    auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null
        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject());
    getCognosDispatcher_Type().setHtsAuditLevel(auditLevelEnumProp12_0_0);
  }

  @Override
  public java.lang.Integer getRmdsAffineConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getRmdsAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RmdsAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setAsMaximumEMailAttachmentSize(java.lang.Integer aIntProp12_0_0) {
    IntProp intProp12_0_0 =
        getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize() == null
            ? new IntProp()
            : getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize();
    intProp12_0_0.setValue(aIntProp12_0_0);
    getCognosDispatcher_Type().setAsMaximumEMailAttachmentSize(intProp12_0_0);
  }

  @Override
  public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
    AuditLevelEnumProp auditLevelEnumProp12_0_0 =
        getCognosDispatcher_Type().getDmsAuditLevel() == null
            ? new AuditLevelEnumProp()
            : getCognosDispatcher_Type().getDmsAuditLevel();
    auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null
        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject());
    getCognosDispatcher_Type().setDmsAuditLevel(auditLevelEnumProp12_0_0);
  }

  @Override
  public java.lang.Integer getDimsPeakMaximumProcesses() {
    IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setDsMaximumEMailSize(java.lang.Integer aIntProp12_0_0) {
    IntProp intProp12_0_0 =
        getCognosDispatcher_Type().getDsMaximumEMailSize() == null
            ? new IntProp()
            : getCognosDispatcher_Type().getDsMaximumEMailSize();
    intProp12_0_0.setValue(aIntProp12_0_0);
    getCognosDispatcher_Type().setDsMaximumEMailSize(intProp12_0_0);
  }

  @Override
  public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
    AuditLevelEnumProp auditLevelEnumProp12_0_0 =
        getCognosDispatcher_Type().getBrsAuditLevel() == null
            ? new AuditLevelEnumProp()
            : getCognosDispatcher_Type().getBrsAuditLevel();
    auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null
        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject());
    getCognosDispatcher_Type().setBrsAuditLevel(auditLevelEnumProp12_0_0);
  }

  @Override
  public java.lang.Integer getDmsPeakNonAffineConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getDmsPeakNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public java.lang.Long getMsPeakDemandBeginHour() {
    NonNegativeIntegerProp nonNegativeIntegerPropReturn =
        getCognosDispatcher_Type().getMsPeakDemandBeginHour();
    if (nonNegativeIntegerPropReturn == null) {
      throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
    }
    return nonNegativeIntegerPropReturn.getValue() == null ? null
        : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
  }

  @Override
  public void setDsPeakConnections(java.lang.Integer aIntProp12_0_0) {
    IntProp intProp12_0_0 =
        getCognosDispatcher_Type().getDsPeakConnections() == null
            ? new IntProp()
            : getCognosDispatcher_Type().getDsPeakConnections();
    intProp12_0_0.setValue(aIntProp12_0_0);
    getCognosDispatcher_Type().setDsPeakConnections(intProp12_0_0);
  }

  @Override
  public IAuditLevelEnum getJsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getJsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property JsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(
        auditLevelEnumPropReturn.getValue());
  }

  @Override
  public Integer getAasMaximumProcesses() {
    IntProp intPropReturn = getCognosDispatcher_Type().getAasMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property AasMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public Integer getGsQueueLimit() {
    IntProp intPropReturn = getCognosDispatcher_Type().getGsQueueLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property GsQueueLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setBrsPDFEmbedFonts(
      IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp12_0_0) {
    PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp12_0_0 =
        getCognosDispatcher_Type().getBrsPDFEmbedFonts() == null
            ? new PdfFontEmbeddingEnumProp()
            : getCognosDispatcher_Type().getBrsPDFEmbedFonts();
    pdfFontEmbeddingEnumProp12_0_0
        .setValue(aPdfFontEmbeddingEnumProp12_0_0 == null ? null
            : (PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp12_0_0)
                .
                _getCognosObject());
    getCognosDispatcher_Type().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp12_0_0);
  }

  @Override
  public void setMisPeakConnections(java.lang.Integer aIntProp12_0_0) {
    IntProp intProp12_0_0 =
        getCognosDispatcher_Type().getMisPeakConnections() == null
            ? new IntProp()
            : getCognosDispatcher_Type().getMisPeakConnections();
    intProp12_0_0.setValue(aIntProp12_0_0);
    getCognosDispatcher_Type().setMisPeakConnections(intProp12_0_0);
  }

  @Override
  public void setAnsAnnotationLifetime(java.lang.String aDurationProp12_0_0) {
    DurationProp durationProp12_0_0 =
        getCognosDispatcher_Type().getAnsAnnotationLifetime() == null
            ? new DurationProp()
            : getCognosDispatcher_Type().getAnsAnnotationLifetime();
    durationProp12_0_0.setValue(aDurationProp12_0_0);
    getCognosDispatcher_Type().setAnsAnnotationLifetime(durationProp12_0_0);
  }

  @Override
  public Integer getRsPeakAffineConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getRsPeakAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public Integer getIdsConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getIdsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property IdsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public Integer getMdsMaximumProcesses() {
    IntProp intPropReturn = getCognosDispatcher_Type().getMdsMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
    AuditLevelEnumProp auditLevelEnumProp12_0_0 =
        getCognosDispatcher_Type().getPdsAuditLevel() == null
            ? new AuditLevelEnumProp()
            : getCognosDispatcher_Type().getPdsAuditLevel();
    auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null
        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject());
    getCognosDispatcher_Type().setPdsAuditLevel(auditLevelEnumProp12_0_0);
  }

  @Override
  public Integer getBrsExecutionTimeLimit() {
    IntProp intPropReturn = getCognosDispatcher_Type().getBrsExecutionTimeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setRmdsPeakNonAffineConnections(java.lang.Integer aIntProp12_0_0) {
    IntProp intProp12_0_0 =
        getCognosDispatcher_Type().getRmdsPeakNonAffineConnections() == null
            ? new IntProp()
            : getCognosDispatcher_Type().getRmdsPeakNonAffineConnections();
    intProp12_0_0.setValue(aIntProp12_0_0);
    getCognosDispatcher_Type().setRmdsPeakNonAffineConnections(intProp12_0_0);
  }

  @Override
  public void setDimsExecutionTimeLimit(java.lang.Integer aIntProp12_0_0) {
    IntProp intProp12_0_0 =
        getCognosDispatcher_Type().getDimsExecutionTimeLimit() == null
            ? new IntProp()
            : getCognosDispatcher_Type().getDimsExecutionTimeLimit();
    intProp12_0_0.setValue(aIntProp12_0_0);
    getCognosDispatcher_Type().setDimsExecutionTimeLimit(intProp12_0_0);
  }

  @Override
  public void setQsMetricsEnabled(java.lang.Boolean aBooleanProp12_0_0) {
    BooleanProp booleanProp12_0_0 =
        getCognosDispatcher_Type().getQsMetricsEnabled() == null
            ? new BooleanProp()
            : getCognosDispatcher_Type().getQsMetricsEnabled();
    booleanProp12_0_0.setValue(aBooleanProp12_0_0);
    getCognosDispatcher_Type().setQsMetricsEnabled(booleanProp12_0_0);
  }

  @Override
  public void setAsPeakConnections(java.lang.Integer aIntProp12_0_0) {
    IntProp intProp12_0_0 =
        getCognosDispatcher_Type().getAsPeakConnections() == null
            ? new IntProp()
            : getCognosDispatcher_Type().getAsPeakConnections();
    intProp12_0_0.setValue(aIntProp12_0_0);
    getCognosDispatcher_Type().setAsPeakConnections(intProp12_0_0);
  }

  @Override
  public void setAasExecutionTimeLimit(java.lang.Integer aIntProp12_0_0) {
    IntProp intProp12_0_0 =
        getCognosDispatcher_Type().getAasExecutionTimeLimit() == null
            ? new IntProp()
            : getCognosDispatcher_Type().getAasExecutionTimeLimit();
    intProp12_0_0.setValue(aIntProp12_0_0);
    getCognosDispatcher_Type().setAasExecutionTimeLimit(intProp12_0_0);
  }

  @Override
  public void setBrsAuditNativeQuery(java.lang.Boolean aBooleanProp12_0_0) {
    BooleanProp booleanProp12_0_0 =
        getCognosDispatcher_Type().getBrsAuditNativeQuery() == null
            ? new BooleanProp()
            : getCognosDispatcher_Type().getBrsAuditNativeQuery();
    booleanProp12_0_0.setValue(aBooleanProp12_0_0);
    getCognosDispatcher_Type().setBrsAuditNativeQuery(booleanProp12_0_0);
  }

  @Override
  public java.lang.Integer getQsJVMNurserySizeLimit() {
    IntProp intPropReturn = getCognosDispatcher_Type().getQsJVMNurserySizeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public java.lang.Integer getRmdsPeakAffineConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getRmdsPeakAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public java.lang.Integer getPdsMaximumProcesses() {
    IntProp intPropReturn = getCognosDispatcher_Type().getPdsMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
    AuditLevelEnumProp auditLevelEnumProp12_0_0 =
        getCognosDispatcher_Type().getPrsAuditLevel() == null
            ? new AuditLevelEnumProp()
            : getCognosDispatcher_Type().getPrsAuditLevel();
    auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null
        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject());
    getCognosDispatcher_Type().setPrsAuditLevel(auditLevelEnumProp12_0_0);
  }

  @Override
  public java.lang.Boolean getQsQueryPlanningTrace() {
    BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsQueryPlanningTrace();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  @Override
  public void setIdsConnections(java.lang.Integer aIntProp12_0_0) {
    IntProp intProp12_0_0 =
        getCognosDispatcher_Type().getIdsConnections() == null
            ? new IntProp()
            : getCognosDispatcher_Type().getIdsConnections();
    intProp12_0_0.setValue(aIntProp12_0_0);
    getCognosDispatcher_Type().setIdsConnections(intProp12_0_0);
  }

  @Override
  public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations() {
    BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn =
        getCognosDispatcher_Type().getQsROLAPCubeConfigurations();
    if (baseROLAPCubeConfigurationArrayPropReturn == null) {
      throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
    }
    return new FusionList<IBaseROLAPCubeConfiguration10_1_1>(
        baseROLAPCubeConfigurationArrayPropReturn.getValue(),
        CogFactoryListHelper.getInstance());
  }

  @Override
  public void setAasPeakNonAffineConnections(java.lang.Integer aIntProp12_0_0) {
    IntProp intProp12_0_0 =
        getCognosDispatcher_Type().getAasPeakNonAffineConnections() == null
            ? new IntProp()
            : getCognosDispatcher_Type().getAasPeakNonAffineConnections();
    intProp12_0_0.setValue(aIntProp12_0_0);
    getCognosDispatcher_Type().setAasPeakNonAffineConnections(intProp12_0_0);
  }

  @Override
  public java.lang.Integer getAasPeakAffineConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setCmcsHeapLimit(java.lang.Integer aIntProp12_0_0) {
    IntProp intProp12_0_0 =
        getCognosDispatcher_Type().getCmcsHeapLimit() == null
            ? new IntProp()
            : getCognosDispatcher_Type().getCmcsHeapLimit();
    intProp12_0_0.setValue(aIntProp12_0_0);
    getCognosDispatcher_Type().setCmcsHeapLimit(intProp12_0_0);
  }

  @Override
  public Long getReposCacheObjTTL() {
    PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getReposCacheObjTTL();
    if (positiveIntegerPropReturn == null) {
      throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
    }
    return positiveIntegerPropReturn.getValue() == null ? null
        : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
  }

  @Override
  public Integer getMbsConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getMbsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MbsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public Integer getCmsConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getCmsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property CmsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

}
