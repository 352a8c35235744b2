package com.zalvaza.cogfusion.impl11_1_1.content;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.math.BigInteger;
import java.util.List;

public class ConfigurationFolderImpl_11_1_1 extends UiClassImpl_11_1_1 
  implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_1_1 {

  public void setReposAuditLevel(IAuditLevelEnum aPropertyValue) {
    AuditLevelEnumProp _auditLevelEnumProp11_1_1 = null != getCognosConfigurationFolder().getReposAuditLevel() ? getCognosConfigurationFolder().getReposAuditLevel() : new AuditLevelEnumProp();
    _auditLevelEnumProp11_1_1.setValue(null == aPropertyValue ? null : (AuditLevelEnum)((_IFusionObject)aPropertyValue)._getCognosObject());
    getCognosConfigurationFolder().setReposAuditLevel(_auditLevelEnumProp11_1_1);
  }

  public Integer getRmdsConnections() {
    IntProp _intPropReturn = getCognosConfigurationFolder().getRmdsConnections();
    if (_intPropReturn == null) throw new RuntimeException("Property RmdsConnections was not loaded");
    return _intPropReturn.getValue();
  }

  public void setRsQueueLimit(Long aPropertyValue) {
    PositiveIntegerProp _positiveIntegerProp11_1_1 = null != getCognosConfigurationFolder().getRsQueueLimit() ? getCognosConfigurationFolder().getRsQueueLimit() : new PositiveIntegerProp();
    _positiveIntegerProp11_1_1.setValue(null == aPropertyValue ? null : BigInteger.valueOf(aPropertyValue));
    getCognosConfigurationFolder().setRsQueueLimit(_positiveIntegerProp11_1_1);
  }

  public void setIssAuditLevel(IAuditLevelEnum aPropertyValue) {
    AuditLevelEnumProp _auditLevelEnumProp11_1_1 = null != getCognosConfigurationFolder().getIssAuditLevel() ? getCognosConfigurationFolder().getIssAuditLevel() : new AuditLevelEnumProp();
    _auditLevelEnumProp11_1_1.setValue(null == aPropertyValue ? null : (AuditLevelEnum)((_IFusionObject)aPropertyValue)._getCognosObject());
    getCognosConfigurationFolder().setIssAuditLevel(_auditLevelEnumProp11_1_1);
  }

  public void setRsChartHotspotLimit(Integer aPropertyValue) {
    IntProp _intProp11_1_1 = null != getCognosConfigurationFolder().getRsChartHotspotLimit() ? getCognosConfigurationFolder().getRsChartHotspotLimit() : new IntProp();
    _intProp11_1_1.setValue(aPropertyValue);
    getCognosConfigurationFolder().setRsChartHotspotLimit(_intProp11_1_1);
  }

  public void setHtsAuditLevel(IAuditLevelEnum aPropertyValue) {
    AuditLevelEnumProp _auditLevelEnumProp11_1_1 = null != getCognosConfigurationFolder().getHtsAuditLevel() ? getCognosConfigurationFolder().getHtsAuditLevel() : new AuditLevelEnumProp();
    _auditLevelEnumProp11_1_1.setValue(null == aPropertyValue ? null : (AuditLevelEnum)((_IFusionObject)aPropertyValue)._getCognosObject());
    getCognosConfigurationFolder().setHtsAuditLevel(_auditLevelEnumProp11_1_1);
  }

  public Integer getRmdsAffineConnections() {
    IntProp _intPropReturn = getCognosConfigurationFolder().getRmdsAffineConnections();
    if (_intPropReturn == null) throw new RuntimeException("Property RmdsAffineConnections was not loaded");
    return _intPropReturn.getValue();
  }

  public void setAsMaximumEMailAttachmentSize(Integer aPropertyValue) {
    IntProp _intProp11_1_1 = null != getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize() ? getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize() : new IntProp();
    _intProp11_1_1.setValue(aPropertyValue);
    getCognosConfigurationFolder().setAsMaximumEMailAttachmentSize(_intProp11_1_1);
  }

  public void setDmsAuditLevel(IAuditLevelEnum aPropertyValue) {
    AuditLevelEnumProp _auditLevelEnumProp11_1_1 = null != getCognosConfigurationFolder().getDmsAuditLevel() ? getCognosConfigurationFolder().getDmsAuditLevel() : new AuditLevelEnumProp();
    _auditLevelEnumProp11_1_1.setValue(null == aPropertyValue ? null : (AuditLevelEnum)((_IFusionObject)aPropertyValue)._getCognosObject());
    getCognosConfigurationFolder().setDmsAuditLevel(_auditLevelEnumProp11_1_1);
  }

  public Integer getDimsPeakMaximumProcesses() {
    IntProp _intPropReturn = getCognosConfigurationFolder().getDimsPeakMaximumProcesses();
    if (_intPropReturn == null) throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
    return _intPropReturn.getValue();
  }

  public void setDsMaximumEMailSize(Integer aPropertyValue) {
    IntProp _intProp11_1_1 = null != getCognosConfigurationFolder().getDsMaximumEMailSize() ? getCognosConfigurationFolder().getDsMaximumEMailSize() : new IntProp();
    _intProp11_1_1.setValue(aPropertyValue);
    getCognosConfigurationFolder().setDsMaximumEMailSize(_intProp11_1_1);
  }

  public void setBrsAuditLevel(IAuditLevelEnum aPropertyValue) {
    AuditLevelEnumProp _auditLevelEnumProp11_1_1 = null != getCognosConfigurationFolder().getBrsAuditLevel() ? getCognosConfigurationFolder().getBrsAuditLevel() : new AuditLevelEnumProp();
    _auditLevelEnumProp11_1_1.setValue(null == aPropertyValue ? null : (AuditLevelEnum)((_IFusionObject)aPropertyValue)._getCognosObject());
    getCognosConfigurationFolder().setBrsAuditLevel(_auditLevelEnumProp11_1_1);
  }

  public Integer getDmsPeakNonAffineConnections() {
    IntProp _intPropReturn = getCognosConfigurationFolder().getDmsPeakNonAffineConnections();
    if (_intPropReturn == null) throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
    return _intPropReturn.getValue();
  }

  public Long getMsPeakDemandBeginHour() {
    NonNegativeIntegerProp _nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getMsPeakDemandBeginHour();
    if (_nonNegativeIntegerPropReturn == null) throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
    return _nonNegativeIntegerPropReturn.getValue() == null ? null : _nonNegativeIntegerPropReturn.getValue().longValue();
  }

  public void setDsPeakConnections(Integer aPropertyValue) {
    IntProp _intProp11_1_1 = null != getCognosConfigurationFolder().getDsPeakConnections() ? getCognosConfigurationFolder().getDsPeakConnections() : new IntProp();
    _intProp11_1_1.setValue(aPropertyValue);
    getCognosConfigurationFolder().setDsPeakConnections(_intProp11_1_1);
  }

  public IAuditLevelEnum getJsAuditLevel() {
    AuditLevelEnumProp _auditLevelEnumPropReturn = getCognosConfigurationFolder().getJsAuditLevel();
    if (_auditLevelEnumPropReturn == null) throw new RuntimeException("Property JsAuditLevel was not loaded");
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_1.__newInstance(_auditLevelEnumPropReturn.getValue());
  }

  public Integer getAasMaximumProcesses() {
    IntProp _intPropReturn = getCognosConfigurationFolder().getAasMaximumProcesses();
    if (_intPropReturn == null) throw new RuntimeException("Property AasMaximumProcesses was not loaded");
    return _intPropReturn.getValue();
  }

  public Integer getGsQueueLimit() {
    IntProp _intPropReturn = getCognosConfigurationFolder().getGsQueueLimit();
    if (_intPropReturn == null) throw new RuntimeException("Property GsQueueLimit was not loaded");
    return _intPropReturn.getValue();
  }

  public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPropertyValue) {
    PdfFontEmbeddingEnumProp _pdfFontEmbeddingEnumProp11_1_1 = null != getCognosConfigurationFolder().getBrsPDFEmbedFonts() ? getCognosConfigurationFolder().getBrsPDFEmbedFonts() : new PdfFontEmbeddingEnumProp();
    _pdfFontEmbeddingEnumProp11_1_1.setValue(null == aPropertyValue ? null : (PdfFontEmbeddingEnum)((_IFusionObject)aPropertyValue)._getCognosObject());
    getCognosConfigurationFolder().setBrsPDFEmbedFonts(_pdfFontEmbeddingEnumProp11_1_1);
  }

  public void setMisPeakConnections(Integer aPropertyValue) {
    IntProp _intProp11_1_1 = null != getCognosConfigurationFolder().getMisPeakConnections() ? getCognosConfigurationFolder().getMisPeakConnections() : new IntProp();
    _intProp11_1_1.setValue(aPropertyValue);
    getCognosConfigurationFolder().setMisPeakConnections(_intProp11_1_1);
  }

  public void setAnsAnnotationLifetime(String aPropertyValue) {
    DurationProp _durationProp11_1_1 = null != getCognosConfigurationFolder().getAnsAnnotationLifetime() ? getCognosConfigurationFolder().getAnsAnnotationLifetime() : new DurationProp();
    _durationProp11_1_1.setValue(aPropertyValue);
    getCognosConfigurationFolder().setAnsAnnotationLifetime(_durationProp11_1_1);
  }

  public Integer getRsPeakAffineConnections() {
    IntProp _intPropReturn = getCognosConfigurationFolder().getRsPeakAffineConnections();
    if (_intPropReturn == null) throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
    return _intPropReturn.getValue();
  }

  public Integer getIdsConnections() {
    IntProp _intPropReturn = getCognosConfigurationFolder().getIdsConnections();
    if (_intPropReturn == null) throw new RuntimeException("Property IdsConnections was not loaded");
    return _intPropReturn.getValue();
  }

  public Integer getMdsMaximumProcesses() {
    IntProp _intPropReturn = getCognosConfigurationFolder().getMdsMaximumProcesses();
    if (_intPropReturn == null) throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
    return _intPropReturn.getValue();
  }

  public void setPdsAuditLevel(IAuditLevelEnum aPropertyValue) {
    AuditLevelEnumProp _auditLevelEnumProp11_1_1 = null != getCognosConfigurationFolder().getPdsAuditLevel() ? getCognosConfigurationFolder().getPdsAuditLevel() : new AuditLevelEnumProp();
    _auditLevelEnumProp11_1_1.setValue(null == aPropertyValue ? null : (AuditLevelEnum)((_IFusionObject)aPropertyValue)._getCognosObject());
    getCognosConfigurationFolder().setPdsAuditLevel(_auditLevelEnumProp11_1_1);
  }

  public Integer getBrsExecutionTimeLimit() {
    IntProp _intPropReturn = getCognosConfigurationFolder().getBrsExecutionTimeLimit();
    if (_intPropReturn == null) throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
    return _intPropReturn.getValue();
  }

  public void setRmdsPeakNonAffineConnections(Integer aPropertyValue) {
    IntProp _intProp11_1_1 = null != getCognosConfigurationFolder().getRmdsPeakNonAffineConnections() ? getCognosConfigurationFolder().getRmdsPeakNonAffineConnections() : new IntProp();
    _intProp11_1_1.setValue(aPropertyValue);
    getCognosConfigurationFolder().setRmdsPeakNonAffineConnections(_intProp11_1_1);
  }

  public void setDimsExecutionTimeLimit(Integer aPropertyValue) {
    IntProp _intProp11_1_1 = null != getCognosConfigurationFolder().getDimsExecutionTimeLimit() ? getCognosConfigurationFolder().getDimsExecutionTimeLimit() : new IntProp();
    _intProp11_1_1.setValue(aPropertyValue);
    getCognosConfigurationFolder().setDimsExecutionTimeLimit(_intProp11_1_1);
  }

  public void setQsMetricsEnabled(Boolean aPropertyValue) {
    BooleanProp _booleanProp11_1_1 = null != getCognosConfigurationFolder().getQsMetricsEnabled() ? getCognosConfigurationFolder().getQsMetricsEnabled() : new BooleanProp();
    _booleanProp11_1_1.setValue(aPropertyValue);
    getCognosConfigurationFolder().setQsMetricsEnabled(_booleanProp11_1_1);
  }

  public void setAsPeakConnections(Integer aPropertyValue) {
    IntProp _intProp11_1_1 = null != getCognosConfigurationFolder().getAsPeakConnections() ? getCognosConfigurationFolder().getAsPeakConnections() : new IntProp();
    _intProp11_1_1.setValue(aPropertyValue);
    getCognosConfigurationFolder().setAsPeakConnections(_intProp11_1_1);
  }

  public void setAasExecutionTimeLimit(Integer aPropertyValue) {
    IntProp _intProp11_1_1 = null != getCognosConfigurationFolder().getAasExecutionTimeLimit() ? getCognosConfigurationFolder().getAasExecutionTimeLimit() : new IntProp();
    _intProp11_1_1.setValue(aPropertyValue);
    getCognosConfigurationFolder().setAasExecutionTimeLimit(_intProp11_1_1);
  }

  public void setBrsAuditNativeQuery(Boolean aPropertyValue) {
    BooleanProp _booleanProp11_1_1 = null != getCognosConfigurationFolder().getBrsAuditNativeQuery() ? getCognosConfigurationFolder().getBrsAuditNativeQuery() : new BooleanProp();
    _booleanProp11_1_1.setValue(aPropertyValue);
    getCognosConfigurationFolder().setBrsAuditNativeQuery(_booleanProp11_1_1);
  }

  public Integer getQsJVMNurserySizeLimit() {
    IntProp _intPropReturn = getCognosConfigurationFolder().getQsJVMNurserySizeLimit();
    if (_intPropReturn == null) throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
    return _intPropReturn.getValue();
  }

  public Integer getRmdsPeakAffineConnections() {
    IntProp _intPropReturn = getCognosConfigurationFolder().getRmdsPeakAffineConnections();
    if (_intPropReturn == null) throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
    return _intPropReturn.getValue();
  }

  public Integer getPdsMaximumProcesses() {
    IntProp _intPropReturn = getCognosConfigurationFolder().getPdsMaximumProcesses();
    if (_intPropReturn == null) throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
    return _intPropReturn.getValue();
  }

  public void setPrsAuditLevel(IAuditLevelEnum aPropertyValue) {
    AuditLevelEnumProp _auditLevelEnumProp11_1_1 = null != getCognosConfigurationFolder().getPrsAuditLevel() ? getCognosConfigurationFolder().getPrsAuditLevel() : new AuditLevelEnumProp();
    _auditLevelEnumProp11_1_1.setValue(null == aPropertyValue ? null : (AuditLevelEnum)((_IFusionObject)aPropertyValue)._getCognosObject());
    getCognosConfigurationFolder().setPrsAuditLevel(_auditLevelEnumProp11_1_1);
  }

  public Boolean getQsQueryPlanningTrace() {
    BooleanProp _booleanPropReturn = getCognosConfigurationFolder().getQsQueryPlanningTrace();
    if (_booleanPropReturn == null) throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
    return _booleanPropReturn.getValue();
  }

  public void setIdsConnections(Integer aPropertyValue) {
    IntProp _intProp11_1_1 = null != getCognosConfigurationFolder().getIdsConnections() ? getCognosConfigurationFolder().getIdsConnections() : new IntProp();
    _intProp11_1_1.setValue(aPropertyValue);
    getCognosConfigurationFolder().setIdsConnections(_intProp11_1_1);
  }

  public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations() {
    BaseROLAPCubeConfigurationArrayProp _baseROLAPCubeConfigurationArrayPropReturn = getCognosConfigurationFolder().getQsROLAPCubeConfigurations();
    if (_baseROLAPCubeConfigurationArrayPropReturn == null) throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
    return new FusionList<IBaseROLAPCubeConfiguration10_1_1>(_baseROLAPCubeConfigurationArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
  }

  public void setAasPeakNonAffineConnections(Integer aPropertyValue) {
    IntProp _intProp11_1_1 = null != getCognosConfigurationFolder().getAasPeakNonAffineConnections() ? getCognosConfigurationFolder().getAasPeakNonAffineConnections() : new IntProp();
    _intProp11_1_1.setValue(aPropertyValue);
    getCognosConfigurationFolder().setAasPeakNonAffineConnections(_intProp11_1_1);
  }

  public Integer getAasPeakAffineConnections() {
    IntProp _intPropReturn = getCognosConfigurationFolder().getAasPeakAffineConnections();
    if (_intPropReturn == null) throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
    return _intPropReturn.getValue();
  }

  public void setCmcsHeapLimit(Integer aPropertyValue) {
    IntProp _intProp11_1_1 = null != getCognosConfigurationFolder().getCmcsHeapLimit() ? getCognosConfigurationFolder().getCmcsHeapLimit() : new IntProp();
    _intProp11_1_1.setValue(aPropertyValue);
    getCognosConfigurationFolder().setCmcsHeapLimit(_intProp11_1_1);
  }

  public Long getReposCacheObjTTL() {
    PositiveIntegerProp _positiveIntegerPropReturn = getCognosConfigurationFolder().getReposCacheObjTTL();
    if (_positiveIntegerPropReturn == null) throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
    return _positiveIntegerPropReturn.getValue() == null ? null : _positiveIntegerPropReturn.getValue().longValue();
  }

  public Integer getMbsConnections() {
    IntProp _intPropReturn = getCognosConfigurationFolder().getMbsConnections();
    if (_intPropReturn == null) throw new RuntimeException("Property MbsConnections was not loaded");
    return _intPropReturn.getValue();
  }

}
