package com.zalvaza.cogfusion.impl12_0_0.content;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.LanguageProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringMapEntryArrayProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.AuditLevelEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.math.BigInteger;
import java.util.List;

/**
 * Accessors for configuration properties, which read from and write to the underlying
 * Cognos configuration object.
 */
public class ConfigurationImpl_12_0_0 extends UiClassImpl_12_0_0 implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11, ICognos12_0_0 {

  @Override
  public IAuditLevelEnum getDimsAuditLevel() {

    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDimsAuditLevel();

    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property DimsAuditLevel was not loaded");
    }

    return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public void setBrsMaximumEMailAttachmentSize(Integer aIntProp12_0_0) {

    IntProp intProp12_0_0 = null == getCognosConfiguration().getBrsMaximumEMailAttachmentSize() ? new IntProp() : getCognosConfiguration().getBrsMaximumEMailAttachmentSize();

    intProp12_0_0.setValue(aIntProp12_0_0);

    getCognosConfiguration().setBrsMaximumEMailAttachmentSize(intProp12_0_0);
  }

  @Override
  public Boolean getPdsShowCellAnnotations() {

    BooleanProp booleanPropReturn = getCognosConfiguration().getPdsShowCellAnnotations();

    if (booleanPropReturn == null) {
      throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
    }

    return booleanPropReturn.getValue();
  }

  @Override
  public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp12_0_0) {

    IntProp intProp12_0_0 = null == getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit() ? new IntProp() : getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit();

    intProp12_0_0.setValue(aIntProp12_0_0);

    getCognosConfiguration().setQsMultiDimensionalQuerySizeLimit(intProp12_0_0);
  }

  @Override
  public List<IStringMapEntry10_2_1> getMobileConfiguration() {

    StringMapEntryArrayProp stringMapEntryArrayPropReturn = getCognosConfiguration().getMobileConfiguration();

    if (stringMapEntryArrayPropReturn == null) {
      throw new RuntimeException("Property MobileConfiguration was not loaded");
    }

    return new FusionList<IStringMapEntry10_2_1>(stringMapEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public void setServerLocale(String aLanguageProp12_0_0) {

    LanguageProp languageProp12_0_0 = null == getCognosConfiguration().getServerLocale() ? new LanguageProp() : getCognosConfiguration().getServerLocale();

    languageProp12_0_0.setValue(aLanguageProp12_0_0);

    getCognosConfiguration().setServerLocale(languageProp12_0_0);
  }

  @Override
  public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {

    AuditLevelEnumProp auditLevelEnumProp12_0_0 = null == getCognosConfiguration().getMmsAuditLevel() ? new AuditLevelEnumProp() : getCognosConfiguration().getMmsAuditLevel();

    auditLevelEnumProp12_0_0.setValue(null == aAuditLevelEnumProp12_0_0 ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject());

    getCognosConfiguration().setMmsAuditLevel(auditLevelEnumProp12_0_0);
  }

  @Override
  public Integer getPeakDemandBeginHour() {

    IntProp intPropReturn = getCognosConfiguration().getPeakDemandBeginHour();

    if (intPropReturn == null) {
      throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
    }

    return intPropReturn.getValue();
  }

  @Override
  public IAuditLevelEnum getPtsAuditLevel() {

    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPtsAuditLevel();

    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property PtsAuditLevel was not loaded");
    }

    return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public IAuditLevelEnum getDisAuditLevel() {

    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDisAuditLevel();

    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property DisAuditLevel was not loaded");
    }

    return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public void setPeriodicalDocumentVersionRetentionCount(Integer aIntProp12_0_0) {

    IntProp intProp12_0_0 = null == getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount() ? new IntProp() : getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount();

    intProp12_0_0.setValue(aIntProp12_0_0);

    getCognosConfiguration().setPeriodicalDocumentVersionRetentionCount(intProp12_0_0);
  }

  @Override
  public Integer getDmsMaximumProcesses() {

    IntProp intPropReturn = getCognosConfiguration().getDmsMaximumProcesses();

    if (intPropReturn == null) {
      throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
    }

    return intPropReturn.getValue();
  }

  @Override
  public void setMdsQueueLimit(Integer aIntProp12_0_0) {

    IntProp intProp12_0_0 = null == getCognosConfiguration().getMdsQueueLimit() ? new IntProp() : getCognosConfiguration().getMdsQueueLimit();

    intProp12_0_0.setValue(aIntProp12_0_0);

    getCognosConfiguration().setMdsQueueLimit(intProp12_0_0);
  }

  @Override
  public void setRsMaximumProcesses(Long aNonNegativeIntegerProp12_0_0) {

    NonNegativeIntegerProp nonNegativeIntegerProp12_0_0 = null == getCognosConfiguration().getRsMaximumProcesses() ? new NonNegativeIntegerProp() : getCognosConfiguration()
        .getRsMaximumProcesses();

    nonNegativeIntegerProp12_0_0.setValue(null == aNonNegativeIntegerProp12_0_0 ? null : BigInteger.valueOf(aNonNegativeIntegerProp12_0_0.longValue()));

    getCognosConfiguration().setRsMaximumProcesses(nonNegativeIntegerProp12_0_0);
  }

  @Override
  public Boolean getQsMetricsEnabled() {

    BooleanProp booleanPropReturn = getCognosConfiguration().getQsMetricsEnabled();

    if (booleanPropReturn == null) {
      throw new RuntimeException("Property QsMetricsEnabled was not loaded");
    }

    return booleanPropReturn.getValue();
  }

  @Override
  public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {

    AuditLevelEnumProp auditLevelEnumProp12_0_0 = null == getCognosConfiguration().getIusAuditLevel() ? new AuditLevelEnumProp() : getCognosConfiguration().getIusAuditLevel();

    auditLevelEnumProp12_0_0.setValue(null == aAuditLevelEnumProp12_0_0 ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject());

    getCognosConfiguration().setIusAuditLevel(auditLevelEnumProp12_0_0);
  }

  @Override
  public Integer getPacsPeakConnections() {

    IntProp intPropReturn = getCognosConfiguration().getPacsPeakConnections();

    if (intPropReturn == null) {
      throw new RuntimeException("Property PacsPeakConnections was not loaded");
    }

    return intPropReturn.getValue();
  }

  @Override
  public Integer getMdsAffineConnections() {

    IntProp intPropReturn = getCognosConfiguration().getMdsAffineConnections();

    if (intPropReturn == null) {
      throw new RuntimeException("Property MdsAffineConnections was not loaded");
    }

    return intPropReturn.getValue();
  }

  @Override
  public Integer getMaximumStorageSizeMB() {

    IntProp intPropReturn = getCognosConfiguration().getMaximumStorageSizeMB();

    if (intPropReturn == null) {
      throw new RuntimeException("Property MaximumStorageSizeMB was not loaded");
    }

    return intPropReturn.getValue();
  }

  @Override
  public Boolean getQsManualCubeStart() {

    BooleanProp booleanPropReturn = getCognosConfiguration().getQsManualCubeStart();

    if (booleanPropReturn == null) {
      throw new RuntimeException("Property QsManualCubeStart was not loaded");
    }

    return booleanPropReturn.getValue();
  }

  @Override
  public Integer getDimsAffineConnections() {

    IntProp intPropReturn = getCognosConfiguration().getDimsAffineConnections();

    if (intPropReturn == null) {
      throw new RuntimeException("Property DimsAffineConnections was not loaded");
    }

    return intPropReturn.getValue();
  }

  @Override
  public Integer getPpsNonAffineConnections() {

    IntProp intPropReturn = getCognosConfiguration().getPpsNonAffineConnections();

    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
    }

    return intPropReturn.getValue();
  }

  @Override
  public void setQsDisableQueryPlanCache(Boolean aBooleanProp12_0_0) {

    BooleanProp booleanProp12_0_0 = null == getCognosConfiguration().getQsDisableQueryPlanCache() ? new BooleanProp() : getCognosConfiguration().getQsDisableQueryPlanCache();

    booleanProp12_0_0.setValue(aBooleanProp12_0_0);

    getCognosConfiguration().setQsDisableQueryPlanCache(booleanProp12_0_0);
  }

  @Override
  public IAuditLevelEnum getRmdsAuditLevel() {

    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getRmdsAuditLevel();

    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property RmdsAuditLevel was not loaded");
    }

    return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public Integer getRmdsExecutionTimeLimit() {

    IntProp intPropReturn = getCognosConfiguration().getRmdsExecutionTimeLimit();

    if (intPropReturn == null) {
      throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
    }

    return intPropReturn.getValue();
  }

  @Override
  public void setGsNonAffineConnections(Integer aIntProp12_0_0) {

    IntProp intProp12_0_0 = null == getCognosConfiguration().getGsNonAffineConnections() ? new IntProp() : getCognosConfiguration().getGsNonAffineConnections();

    intProp12_0_0.setValue(aIntProp12_0_0);

    getCognosConfiguration().setGsNonAffineConnections(intProp12_0_0);
  }

  @Override
  public void setMdsExecutionTimeLimit(Integer aIntProp12_0_0) {

    IntProp intProp12_0_0 = null == getCognosConfiguration().getMdsExecutionTimeLimit() ? new IntProp() : getCognosConfiguration().getMdsExecutionTimeLimit();

    intProp12_0_0.setValue(aIntProp12_0_0);

    getCognosConfiguration().setMdsExecutionTimeLimit(intProp12_0_0);
  }

  @Override
  public void setMdsPeakAffineConnections(Integer aIntProp12_0_0) {

    IntProp intProp12_0_0 = null == getCognosConfiguration().getMdsPeakAffineConnections() ? new IntProp() : getCognosConfiguration().getMdsPeakAffineConnections();

    intProp12_0_0.setValue(aIntProp12_0_0);

    getCognosConfiguration().setMdsPeakAffineConnections(intProp12_0_0);
  }

  @Override
  public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {

    AuditLevelEnumProp auditLevelEnumProp12_0_0 = null == getCognosConfiguration().getRdsAuditLevel() ? new AuditLevelEnumProp() : getCognosConfiguration().getRdsAuditLevel();

    auditLevelEnumProp12_0_0.setValue(null == aAuditLevelEnumProp12_0_0 ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject());

    getCognosConfiguration().setRdsAuditLevel(auditLevelEnumProp12_0_0);
  }

  @Override
  public void setMmsPeakConnections(Integer aIntProp12_0_0) {

    IntProp intProp12_0_0 = null == getCognosConfiguration().getMmsPeakConnections() ? new IntProp() : getCognosConfiguration().getMmsPeakConnections();

    intProp12_0_0.setValue(aIntProp12_0_0);

    getCognosConfiguration().setMmsPeakConnections(intProp12_0_0);
  }

  @Override
  public void setDimsPeakMaximumProcesses(Integer aIntProp12_0_0) {

    IntProp intProp12_0_0 = null == getCognosConfiguration().getDimsPeakMaximumProcesses() ? new IntProp() : getCognosConfiguration().getDimsPeakMaximumProcesses();

    intProp12_0_0.setValue(aIntProp12_0_0);

    getCognosConfiguration().setDimsPeakMaximumProcesses(intProp12_0_0);
  }

  @Override
  public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp12_0_0) {

    NonNegativeIntegerProp nonNegativeIntegerProp12_0_0 = null == getCognosConfiguration().getBrsMaximumProcesses() ? new NonNegativeIntegerProp() : getCognosConfiguration()
        .getBrsMaximumProcesses();

    nonNegativeIntegerProp12_0_0.setValue(null == aNonNegativeIntegerProp12_0_0 ? null : BigInteger.valueOf(aNonNegativeIntegerProp12_0_0.longValue()));

    getCognosConfiguration().setBrsMaximumProcesses(nonNegativeIntegerProp12_0_0);
  }

  @Override
  public Integer getAasPeakMaximumProcesses() {

    IntProp intPropReturn = getCognosConfiguration().getAasPeakMaximumProcesses();

    if (intPropReturn == null) {
      throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
    }

    return intPropReturn.getValue();
  }

  @Override
  public Integer getMmsConnections() {

    IntProp intPropReturn = getCognosConfiguration().getMmsConnections();

    if (intPropReturn == null) {
      throw new RuntimeException("Property MmsConnections was not loaded");
    }

    return intPropReturn.getValue();
  }

  @Override
  public void setIdsPeakConnections(Integer aIntProp12_0_0) {

    IntProp intProp12_0_0 = null == getCognosConfiguration().getIdsPeakConnections() ? new IntProp() : getCognosConfiguration().getIdsPeakConnections();

    intProp12_0_0.setValue(aIntProp12_0_0);

    getCognosConfiguration().setIdsPeakConnections(intProp12_0_0);
  }

  @Override
  public void setDimsNonAffineConnections(Integer aIntProp12_0_0) {

    IntProp intProp12_0_0 = null == getCognosConfiguration().getDimsNonAffineConnections() ? new IntProp() : getCognosConfiguration().getDimsNonAffineConnections();

    intProp12_0_0.setValue(aIntProp12_0_0);

    getCognosConfiguration().setDimsNonAffineConnections(intProp12_0_0);
  }

  @Override
  public Integer getQsMultiDimensionalQuerySizeLimit() {

    IntProp intPropReturn = getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit();

    if (intPropReturn == null) {
      throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
    }

    return intPropReturn.getValue();
  }

  @Override
  public void setReposNumObjMem(Long aPositiveIntegerProp12_0_0) {

    PositiveIntegerProp positiveIntegerProp12_0_0 = null == getCognosConfiguration().getReposNumObjMem() ? new PositiveIntegerProp() : getCognosConfiguration().getReposNumObjMem();

    positiveIntegerProp12_0_0.setValue(null == aPositiveIntegerProp12_0_0 ? null : BigInteger.valueOf(aPositiveIntegerProp12_0_0.longValue()));

    getCognosConfiguration().setReposNumObjMem(positiveIntegerProp12_0_0);
  }

  @Override
  public void setDmsPeakMaximumProcesses(Integer aIntProp12_0_0) {

    IntProp intProp12_0_0 = null == getCognosConfiguration().getDmsPeakMaximumProcesses() ? new IntProp() : getCognosConfiguration().getDmsPeakMaximumProcesses();

    intProp12_0_0.setValue(aIntProp12_0_0);

    getCognosConfiguration().setDmsPeakMaximumProcesses(intProp12_0_0);
  }

  @Override
  public void setDispatcherAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {

    AuditLevelEnumProp auditLevelEnumProp12_0_0 = null == getCognosConfiguration().getDispatcherAuditLevel() ? new AuditLevelEnumProp() : getCognosConfiguration()
        .getDispatcherAuditLevel();

    auditLevelEnumProp12_0_0.setValue(null == aAuditLevelEnumProp12_0_0 ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject());

    getCognosConfiguration().setDispatcherAuditLevel(auditLevelEnumProp12_0_0);
  }

  @Override
  public Integer getIdsPeakConnections() {

    IntProp intPropReturn = getCognosConfiguration().getIdsPeakConnections();

    if (intPropReturn == null) {
      throw new RuntimeException("Property IdsPeakConnections was not loaded");
    }

    return intPropReturn.getValue();
  }

  @Override
  public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {

    AuditLevelEnumProp auditLevelEnumProp12_0_0 = null == getCognosConfiguration().getEmsAuditLevel() ? new AuditLevelEnumProp() : getCognosConfiguration().getEmsAuditLevel();

    auditLevelEnumProp12_0_0.setValue(null == aAuditLevelEnumProp12_0_0 ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject());

    getCognosConfiguration().setEmsAuditLevel(auditLevelEnumProp12_0_0);
  }

  @Override
  public Integer getBrsAffineConnections() {

    IntProp intPropReturn = getCognosConfiguration().getBrsAffineConnections();

    if (intPropReturn == null) {
      throw new RuntimeException("Property BrsAffineConnections was not loaded");
    }

    return intPropReturn.getValue();
  }

}
