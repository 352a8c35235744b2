package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringMapEntryArrayProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

public class ConfigurationImpl_11_2_0 extends UiClassImpl_11_2_0 implements com.zalvaza.cogfusion.content.IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1, com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2, IConfiguration11, ICognos11_2_0 {

  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDimsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDimsAuditLevel();

    if (auditLevelEnumPropReturn == null) {
        throw new RuntimeException("Property DimsAuditLevel was not loaded");
    }

    return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_2_0.enumeration.AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  public void setBrsMaximumEMailAttachmentSize(java.lang.Integer aIntProp11_2_0) {
    IntProp intProp11_2_0 = getCognosConfiguration().getBrsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfiguration().getBrsMaximumEMailAttachmentSize();

    intProp11_2_0.setValue(aIntProp11_2_0);
    getCognosConfiguration().setBrsMaximumEMailAttachmentSize(intProp11_2_0);
  }
  public java.lang.Boolean getPdsShowCellAnnotations() {
    BooleanProp booleanPropReturn = getCognosConfiguration().getPdsShowCellAnnotations();

    if (booleanPropReturn == null) {
        throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
    }

    return booleanPropReturn.getValue();
  }
  public void setQsMultiDimensionalQuerySizeLimit(java.lang.Integer aIntProp11_2_0) {
    IntProp intProp11_2_0 = getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit() == null ? new IntProp() : getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit();

    intProp11_2_0.setValue(aIntProp11_2_0);
    getCognosConfiguration().setQsMultiDimensionalQuerySizeLimit(intProp11_2_0);
  }
  public java.util.List<IStringMapEntry10_2_1> getMobileConfiguration() {
    StringMapEntryArrayProp stringMapEntryArrayPropReturn = getCognosConfiguration().getMobileConfiguration();

    if (stringMapEntryArrayPropReturn == null) {
        throw new RuntimeException("Property MobileConfiguration was not loaded");
    }

    return new FusionList<IStringMapEntry10_2_1>(stringMapEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  public void setServerLocale(java.lang.String aLanguageProp11_2_0) {
    LanguageProp languageProp11_2_0 = getCognosConfiguration().getServerLocale() == null ? new LanguageProp() : getCognosConfiguration().getServerLocale();

    languageProp11_2_0.setValue(aLanguageProp11_2_0);
    getCognosConfiguration().setServerLocale(languageProp11_2_0);
  }
  public void setMmsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
    AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosConfiguration().getMmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getMmsAuditLevel();

    auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject());
    getCognosConfiguration().setMmsAuditLevel(auditLevelEnumProp11_2_0);
  }
  public java.lang.Integer getPeakDemandBeginHour() {
    IntProp intPropReturn = getCognosConfiguration().getPeakDemandBeginHour();

    if (intPropReturn == null) {
        throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
    }

    return intPropReturn.getValue();
  }
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPtsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPtsAuditLevel();

    if (auditLevelEnumPropReturn == null) {
        throw new RuntimeException("Property PtsAuditLevel was not loaded");
    }

    return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_2_0.enumeration.AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDisAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDisAuditLevel();

    if (auditLevelEnumPropReturn == null) {
        throw new RuntimeException("Property DisAuditLevel was not loaded");
    }

    return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_2_0.enumeration.AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  public void setPeriodicalDocumentVersionRetentionCount(java.lang.Integer aIntProp11_2_0) {
    IntProp intProp11_2_0 = getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount() == null ? new IntProp() : getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount();

    intProp11_2_0.setValue(aIntProp11_2_0);
    getCognosConfiguration().setPeriodicalDocumentVersionRetentionCount(intProp11_2_0);
  }
  public java.lang.Integer getDmsMaximumProcesses() {
    IntProp intPropReturn = getCognosConfiguration().getDmsMaximumProcesses();

    if (intPropReturn == null) {
        throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
    }

    return intPropReturn.getValue();
  }
  public void setMdsQueueLimit(java.lang.Integer aIntProp11_2_0) {
    IntProp intProp11_2_0 = getCognosConfiguration().getMdsQueueLimit() == null ? new IntProp() : getCognosConfiguration().getMdsQueueLimit();

    intProp11_2_0.setValue(aIntProp11_2_0);
    getCognosConfiguration().setMdsQueueLimit(intProp11_2_0);
  }
  public void setRsMaximumProcesses(java.lang.Long aNonNegativeIntegerProp11_2_0) {
    NonNegativeIntegerProp nonNegativeIntegerProp11_2_0 = getCognosConfiguration().getRsMaximumProcesses() == null ? new NonNegativeIntegerProp() : getCognosConfiguration().getRsMaximumProcesses();

    nonNegativeIntegerProp11_2_0.setValue(aNonNegativeIntegerProp11_2_0 == null ? null : java.math.BigInteger.valueOf(aNonNegativeIntegerProp11_2_0));
    getCognosConfiguration().setRsMaximumProcesses(nonNegativeIntegerProp11_2_0);
  }
  public java.lang.Boolean getQsMetricsEnabled() {
    BooleanProp booleanPropReturn = getCognosConfiguration().getQsMetricsEnabled();

    if (booleanPropReturn == null) {
        throw new RuntimeException("Property QsMetricsEnabled was not loaded");
    }

    return booleanPropReturn.getValue();
  }
  public void setIusAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
    AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosConfiguration().getIusAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getIusAuditLevel();

    auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject());
    getCognosConfiguration().setIusAuditLevel(auditLevelEnumProp11_2_0);
  }
  public java.lang.Integer getPacsPeakConnections() {
    IntProp intPropReturn = getCognosConfiguration().getPacsPeakConnections();

    if (intPropReturn == null) {
        throw new RuntimeException("Property PacsPeakConnections was not loaded");
    }

    return intPropReturn.getValue();
  }
  public java.lang.Integer getMdsAffineConnections() {
    IntProp intPropReturn = getCognosConfiguration().getMdsAffineConnections();

    if (intPropReturn == null) {
        throw new RuntimeException("Property MdsAffineConnections was not loaded");
    }

    return intPropReturn.getValue();
  }
  public java.lang.Integer getMaximumStorageSizeMB() {
    IntProp intPropReturn = getCognosConfiguration().getMaximumStorageSizeMB();

    if (intPropReturn == null) {
        throw new RuntimeException("Property MaximumStorageSizeMB was not loaded");
    }

    return intPropReturn.getValue();
  }
  public java.lang.Boolean getQsManualCubeStart() {
    BooleanProp booleanPropReturn = getCognosConfiguration().getQsManualCubeStart();

    if (booleanPropReturn == null) {
        throw new RuntimeException("Property QsManualCubeStart was not loaded");
    }

    return booleanPropReturn.getValue();
  }
  public java.lang.Integer getDimsAffineConnections() {
    IntProp intPropReturn = getCognosConfiguration().getDimsAffineConnections();

    if (intPropReturn == null) {
        throw new RuntimeException("Property DimsAffineConnections was not loaded");
    }

    return intPropReturn.getValue();
  }
  public java.lang.Integer getPpsNonAffineConnections() {
    IntProp intPropReturn = getCognosConfiguration().getPpsNonAffineConnections();

    if (intPropReturn == null) {
        throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
    }

    return intPropReturn.getValue();
  }
  public void setQsDisableQueryPlanCache(java.lang.Boolean aBooleanProp11_2_0) {
    BooleanProp booleanProp11_2_0 = getCognosConfiguration().getQsDisableQueryPlanCache() == null ? new BooleanProp() : getCognosConfiguration().getQsDisableQueryPlanCache();

    booleanProp11_2_0.setValue(aBooleanProp11_2_0);
    getCognosConfiguration().setQsDisableQueryPlanCache(booleanProp11_2_0);
  }
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getRmdsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getRmdsAuditLevel();

    if (auditLevelEnumPropReturn == null) {
        throw new RuntimeException("Property RmdsAuditLevel was not loaded");
    }

    return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_2_0.enumeration.AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  public java.lang.Integer getRmdsExecutionTimeLimit() {
    IntProp intPropReturn = getCognosConfiguration().getRmdsExecutionTimeLimit();

    if (intPropReturn == null) {
        throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
    }

    return intPropReturn.getValue();
  }
  public void setGsNonAffineConnections(java.lang.Integer aIntProp11_2_0) {
    IntProp intProp11_2_0 = getCognosConfiguration().getGsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getGsNonAffineConnections();

    intProp11_2_0.setValue(aIntProp11_2_0);
    getCognosConfiguration().setGsNonAffineConnections(intProp11_2_0);
  }
  public void setMdsExecutionTimeLimit(java.lang.Integer aIntProp11_2_0) {
    IntProp intProp11_2_0 = getCognosConfiguration().getMdsExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getMdsExecutionTimeLimit();

    intProp11_2_0.setValue(aIntProp11_2_0);
    getCognosConfiguration().setMdsExecutionTimeLimit(intProp11_2_0);
  }
  public void setMdsPeakAffineConnections(java.lang.Integer aIntProp11_2_0) {
    IntProp intProp11_2_0 = getCognosConfiguration().getMdsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getMdsPeakAffineConnections();

    intProp11_2_0.setValue(aIntProp11_2_0);
    getCognosConfiguration().setMdsPeakAffineConnections(intProp11_2_0);
  }
  public void setRdsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
    AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosConfiguration().getRdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getRdsAuditLevel();

    auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject());
    getCognosConfiguration().setRdsAuditLevel(auditLevelEnumProp11_2_0);
  }
  public void setMmsPeakConnections(java.lang.Integer aIntProp11_2_0) {
    IntProp intProp11_2_0 = getCognosConfiguration().getMmsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getMmsPeakConnections();

    intProp11_2_0.setValue(aIntProp11_2_0);
    getCognosConfiguration().setMmsPeakConnections(intProp11_2_0);
  }
  public void setDimsPeakMaximumProcesses(java.lang.Integer aIntProp11_2_0) {
    IntProp intProp11_2_0 = getCognosConfiguration().getDimsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getDimsPeakMaximumProcesses();

    intProp11_2_0.setValue(aIntProp11_2_0);
    getCognosConfiguration().setDimsPeakMaximumProcesses(intProp11_2_0);
  }
  public void setBrsMaximumProcesses(java.lang.Long aNonNegativeIntegerProp11_2_0) {
    NonNegativeIntegerProp nonNegativeIntegerProp11_2_0 = getCognosConfiguration().getBrsMaximumProcesses() == null ? new NonNegativeIntegerProp() : getCognosConfiguration().getBrsMaximumProcesses();

    nonNegativeIntegerProp11_2_0.setValue(aNonNegativeIntegerProp11_2_0 == null ? null : java.math.BigInteger.valueOf(aNonNegativeIntegerProp11_2_0));
    getCognosConfiguration().setBrsMaximumProcesses(nonNegativeIntegerProp11_2_0);
  }
  public java.lang.Integer getAasPeakMaximumProcesses() {
    IntProp intPropReturn = getCognosConfiguration().getAasPeakMaximumProcesses();

    if (intPropReturn == null) {
        throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
    }

    return intPropReturn.getValue();
  }
  public java.lang.Integer getMmsConnections() {
    IntProp intPropReturn = getCognosConfiguration().getMmsConnections();

    if (intPropReturn == null) {
        throw new RuntimeException("Property MmsConnections was not loaded");
    }

    return intPropReturn.getValue();
  }
  public void setIdsPeakConnections(java.lang.Integer aIntProp11_2_0) {
    IntProp intProp11_2_0 = getCognosConfiguration().getIdsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getIdsPeakConnections();

    intProp11_2_0.setValue(aIntProp11_2_0);
    getCognosConfiguration().setIdsPeakConnections(intProp11_2_0);
  }
  public void setDimsNonAffineConnections(java.lang.Integer aIntProp11_2_0) {
    IntProp intProp11_2_0 = getCognosConfiguration().getDimsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getDimsNonAffineConnections();

    intProp11_2_0.setValue(aIntProp11_2_0);
    getCognosConfiguration().setDimsNonAffineConnections(intProp11_2_0);
  }
  public java.lang.Integer getQsMultiDimensionalQuerySizeLimit() {
    IntProp intPropReturn = getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit();

    if (intPropReturn == null) {
        throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
    }

    return intPropReturn.getValue();
  }
  public void setReposNumObjMem(java.lang.Long aPositiveIntegerProp11_2_0) {
    PositiveIntegerProp positiveIntegerProp11_2_0 = getCognosConfiguration().getReposNumObjMem() == null ? new PositiveIntegerProp() : getCognosConfiguration().getReposNumObjMem();

    positiveIntegerProp11_2_0.setValue(aPositiveIntegerProp11_2_0 == null ? null : java.math.BigInteger.valueOf(aPositiveIntegerProp11_2_0));
    getCognosConfiguration().setReposNumObjMem(positiveIntegerProp11_2_0);
  }
  public void setDmsPeakMaximumProcesses(java.lang.Integer aIntProp11_2_0) {
    IntProp intProp11_2_0 = getCognosConfiguration().getDmsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getDmsPeakMaximumProcesses();

    intProp11_2_0.setValue(aIntProp11_2_0);
    getCognosConfiguration().setDmsPeakMaximumProcesses(intProp11_2_0);
  }
  public void setDispatcherAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
    AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosConfiguration().getDispatcherAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getDispatcherAuditLevel();

    auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject());
    getCognosConfiguration().setDispatcherAuditLevel(auditLevelEnumProp11_2_0);
  }
  public java.lang.Integer getIdsPeakConnections() {
    IntProp intPropReturn = getCognosConfiguration().getIdsPeakConnections();

    if (intPropReturn == null) {
        throw new RuntimeException("Property IdsPeakConnections was not loaded");
    }

    return intPropReturn.getValue();
  }
  public void setEmsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
    AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosConfiguration().getEmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getEmsAuditLevel();

    auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject());
    getCognosConfiguration().setEmsAuditLevel(auditLevelEnumProp11_2_0);
  }
  public java.lang.Integer getBrsAffineConnections() {
    IntProp intPropReturn = getCognosConfiguration().getBrsAffineConnections();

    if (intPropReturn == null) {
        throw new RuntimeException("Property BrsAffineConnections was not loaded");
    }

    return intPropReturn.getValue();
  }

}
