package com.zalvaza.cogfusion.impl11_1_1.content;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PdfCharacterEncodingEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.Calendar;

/*
 * Accessors for configuration folder settings: audit levels, connection and
 * process limits, and other values, each read from or written to the
 * underlying Cognos configuration folder.
 */
public class ConfigurationFolderImpl_11_1_1 extends UiClassImpl_11_1_1 implements
        IConfigurationFolder, IConfigurationFolder10_1,
        IConfigurationFolder10_1_1, IConfigurationFolder10_2,
        ICognos11_1_1 {

  @Override
  public IAuditLevelEnum getPacsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPacsAuditLevel();
    if (auditLevelEnumPropReturn  == null) {
      throw new java.lang.RuntimeException("Property PacsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
    AuditLevelEnumProp auditLevelEnumProp11_1_1 =  getCognosConfigurationFolder().getIdsAuditLevel()== null? new AuditLevelEnumProp() : getCognosConfigurationFolder().getIdsAuditLevel();
    auditLevelEnumProp11_1_1.setValue((com.cognos.developer.schemas.bibus._3._11_1_1. AuditLevelEnum) (aAuditLevelEnumProp11_1_1== null? null : ((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject()));
    getCognosConfigurationFolder().setIdsAuditLevel(auditLevelEnumProp11_1_1);
  }

  @Override
  public void setMdsPeakNonAffineConnections(Integer aIntProp11_1_1) {
    IntProp intProp11_1_1 =  getCognosConfigurationFolder().getMdsPeakNonAffineConnections() == null? new IntProp() : getCognosConfigurationFolder().getMdsPeakNonAffineConnections();
    intProp11_1_1.setValue(aIntProp11_1_1);
    getCognosConfigurationFolder().setMdsPeakNonAffineConnections(intProp11_1_1);
  }

  @Override
  public Integer getRsChartHotspotLimit() {
    IntProp intPropReturn = getCognosConfigurationFolder().getRsChartHotspotLimit();
    if (intPropReturn  == null) {
      throw new java.lang.RuntimeException("Property RsChartHotspotLimit was not loaded");
    }
    return intPropReturn.getValue(); 
  }

  @Override
  public Integer getQsVerboseGCLogLimit() {
    IntProp intPropReturn = getCognosConfigurationFolder().getQsVerboseGCLogLimit();
    if (intPropReturn  == null) {
      throw new java.lang.RuntimeException("Property QsVerboseGCLogLimit was not loaded");
    }
    return intPropReturn.getValue(); 
  }

  @Override
  public void setNonPeakDemandBeginHour(Integer aIntProp11_1_1) {
    IntProp intProp11_1_1 =  getCognosConfigurationFolder().getNonPeakDemandBeginHour() == null? new IntProp() : getCognosConfigurationFolder().getNonPeakDemandBeginHour();
    intProp11_1_1.setValue(aIntProp11_1_1);
    getCognosConfigurationFolder().setNonPeakDemandBeginHour(intProp11_1_1);
  }

  @Override
  public IAuditLevelEnum getIdsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIdsAuditLevel();
    if (auditLevelEnumPropReturn  == null) {
      throw new java.lang.RuntimeException("Property IdsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public void setRdsMaximumDataSize(Integer aIntProp11_1_1) {
    IntProp intProp11_1_1 =  getCognosConfigurationFolder().getRdsMaximumDataSize() == null? new IntProp() : getCognosConfigurationFolder().getRdsMaximumDataSize();
    intProp11_1_1.setValue(aIntProp11_1_1);
    getCognosConfigurationFolder().setRdsMaximumDataSize(intProp11_1_1);
  }

  @Override
  public Integer getCmsPeakConnections() {
    IntProp intPropReturn = getCognosConfigurationFolder().getCmsPeakConnections();
    if (intPropReturn  == null) {
      throw new java.lang.RuntimeException("Property CmsPeakConnections was not loaded");
    }
    return intPropReturn.getValue(); 
  }

  @Override
  public void setDisConnections(Integer aIntProp11_1_1) {
    IntProp intProp11_1_1 =  getCognosConfigurationFolder().getDisConnections() == null? new IntProp() : getCognosConfigurationFolder().getDisConnections();
    intProp11_1_1.setValue(aIntProp11_1_1);
    getCognosConfigurationFolder().setDisConnections(intProp11_1_1);
  }

  @Override
  public Calendar getRsDataSourceChange() {
    DateTimeProp dateTimePropReturn = getCognosConfigurationFolder().getRsDataSourceChange();
    if (dateTimePropReturn  == null) {
      throw new java.lang.RuntimeException("Property RsDataSourceChange was not loaded");
    }
    return dateTimePropReturn.getValue(); 
  }

  @Override
  public Integer getPpsPeakNonAffineConnections() {
    IntProp intPropReturn = getCognosConfigurationFolder().getPpsPeakNonAffineConnections();
    if (intPropReturn  == null) {
      throw new java.lang.RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue(); 
  }

  @Override
  public IAuditLevelEnum getIdVizAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIdVizAuditLevel();
    if (auditLevelEnumPropReturn  == null) {
      throw new java.lang.RuntimeException("Property IdVizAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public Integer getPpsExecutionTimeLimit() {
    IntProp intPropReturn = getCognosConfigurationFolder().getPpsExecutionTimeLimit();
    if (intPropReturn  == null) {
      throw new java.lang.RuntimeException("Property PpsExecutionTimeLimit was not loaded");
    }
    return intPropReturn.getValue(); 
  }

  @Override
  public void setDimsMaximumProcesses(Integer aIntProp11_1_1) {
    IntProp intProp11_1_1 =  getCognosConfigurationFolder().getDimsMaximumProcesses() == null? new IntProp() : getCognosConfigurationFolder().getDimsMaximumProcesses();
    intProp11_1_1.setValue(aIntProp11_1_1);
    getCognosConfigurationFolder().setDimsMaximumProcesses(intProp11_1_1);
  }

  @Override
  public Integer getNonPeakDemandBeginHour() {
    IntProp intPropReturn = getCognosConfigurationFolder().getNonPeakDemandBeginHour();
    if (intPropReturn  == null) {
      throw new java.lang.RuntimeException("Property NonPeakDemandBeginHour was not loaded");
    }
    return intPropReturn.getValue(); 
  }

  @Override
  public IAuditLevelEnum getSaCAMAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getSaCAMAuditLevel();
    if (auditLevelEnumPropReturn  == null) {
      throw new java.lang.RuntimeException("Property SaCAMAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public Integer getGsAffineConnections() {
    IntProp intPropReturn = getCognosConfigurationFolder().getGsAffineConnections();
    if (intPropReturn  == null) {
      throw new java.lang.RuntimeException("Property GsAffineConnections was not loaded");
    }
    return intPropReturn.getValue(); 
  }

  @Override
  public Integer getQsInitialJVMNurserySize() {
    IntProp intPropReturn = getCognosConfigurationFolder().getQsInitialJVMNurserySize();
    if (intPropReturn  == null) {
      throw new java.lang.RuntimeException("Property QsInitialJVMNurserySize was not loaded");
    }
    return intPropReturn.getValue(); 
  }

  @Override
  public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
    AuditLevelEnumProp auditLevelEnumProp11_1_1 =  getCognosConfigurationFolder().getSsAuditLevel()== null? new AuditLevelEnumProp() : getCognosConfigurationFolder().getSsAuditLevel();
    auditLevelEnumProp11_1_1.setValue((com.cognos.developer.schemas.bibus._3._11_1_1. AuditLevelEnum) (aAuditLevelEnumProp11_1_1== null? null : ((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject()));
    getCognosConfigurationFolder().setSsAuditLevel(auditLevelEnumProp11_1_1);
  }

  @Override
  public Integer getRdsMaximumDataSize() {
    IntProp intPropReturn = getCognosConfigurationFolder().getRdsMaximumDataSize();
    if (intPropReturn  == null) {
      throw new java.lang.RuntimeException("Property RdsMaximumDataSize was not loaded");
    }
    return intPropReturn.getValue(); 
  }

  @Override
  public void setRsPeakMaximumProcesses(Integer aIntProp11_1_1) {
    IntProp intProp11_1_1 =  getCognosConfigurationFolder().getRsPeakMaximumProcesses() == null? new IntProp() : getCognosConfigurationFolder().getRsPeakMaximumProcesses();
    intProp11_1_1.setValue(aIntProp11_1_1);
    getCognosConfigurationFolder().setRsPeakMaximumProcesses(intProp11_1_1);
  }

  @Override
  public IAuditLevelEnum getPsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPsAuditLevel();
    if (auditLevelEnumPropReturn  == null) {
      throw new java.lang.RuntimeException("Property PsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public Integer getBrsPeakMaximumProcesses() {
    IntProp intPropReturn = getCognosConfigurationFolder().getBrsPeakMaximumProcesses();
    if (intPropReturn  == null) {
      throw new java.lang.RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue(); 
  }

  @Override
  public String getQsAdditionalJVMArguments() {
    StringProp stringPropReturn = getCognosConfigurationFolder().getQsAdditionalJVMArguments();
    if (stringPropReturn  == null) {
      throw new java.lang.RuntimeException("Property QsAdditionalJVMArguments was not loaded");
    }
    return stringPropReturn.getValue(); 
  }

  @Override
  public void setReposCacheObjTTL(Long aPositiveIntegerProp11_1_1) {
    PositiveIntegerProp positiveIntegerProp11_1_1 =  getCognosConfigurationFolder().getReposCacheObjTTL()== null? new PositiveIntegerProp() : getCognosConfigurationFolder().getReposCacheObjTTL();
    positiveIntegerProp11_1_1.setValue(aPositiveIntegerProp11_1_1== null? null : java.math.BigInteger.valueOf(aPositiveIntegerProp11_1_1));
    getCognosConfigurationFolder().setReposCacheObjTTL(positiveIntegerProp11_1_1);
  }

  @Override
  public Long getReposNumObjMem() {
    PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getReposNumObjMem();
    if (positiveIntegerPropReturn  == null) {
      throw new java.lang.RuntimeException("Property ReposNumObjMem was not loaded");
    }
    return positiveIntegerPropReturn.getValue()== null? null : positiveIntegerPropReturn.getValue().longValue(); 
  }

  @Override
  public IAuditLevelEnum getSsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getSsAuditLevel();
    if (auditLevelEnumPropReturn  == null) {
      throw new java.lang.RuntimeException("Property SsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public void setDmsExecutionTimeLimit(Integer aIntProp11_1_1) {
    IntProp intProp11_1_1 =  getCognosConfigurationFolder().getDmsExecutionTimeLimit() == null? new IntProp() : getCognosConfigurationFolder().getDmsExecutionTimeLimit();
    intProp11_1_1.setValue(aIntProp11_1_1);
    getCognosConfigurationFolder().setDmsExecutionTimeLimit(intProp11_1_1);
  }

  @Override
  public void setMbsConnections(Integer aIntProp11_1_1) {
    IntProp intProp11_1_1 =  getCognosConfigurationFolder().getMbsConnections() == null? new IntProp() : getCognosConfigurationFolder().getMbsConnections();
    intProp11_1_1.setValue(aIntProp11_1_1);
    getCognosConfigurationFolder().setMbsConnections(intProp11_1_1);
  }

  @Override
  public IAuditLevelEnum getDmsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDmsAuditLevel();
    if (auditLevelEnumPropReturn  == null) {
      throw new java.lang.RuntimeException("Property DmsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public Integer getBrsMaximumEMailAttachmentSize() {
    IntProp intPropReturn = getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize();
    if (intPropReturn  == null) {
      throw new java.lang.RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
    }
    return intPropReturn.getValue(); 
  }

  @Override
  public void setPdsShowCellAnnotations(Boolean aBooleanProp11_1_1) {
    BooleanProp booleanProp11_1_1 =  getCognosConfigurationFolder().getPdsShowCellAnnotations() == null? new BooleanProp() : getCognosConfigurationFolder().getPdsShowCellAnnotations();
    booleanProp11_1_1.setValue(aBooleanProp11_1_1);
    getCognosConfigurationFolder().setPdsShowCellAnnotations(booleanProp11_1_1);
  }

  @Override
  public void setDmsConnections(Integer aIntProp11_1_1) {
    IntProp intProp11_1_1 =  getCognosConfigurationFolder().getDmsConnections() == null? new IntProp() : getCognosConfigurationFolder().getDmsConnections();
    intProp11_1_1.setValue(aIntProp11_1_1);
    getCognosConfigurationFolder().setDmsConnections(intProp11_1_1);
  }

  @Override
  public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
    AuditLevelEnumProp auditLevelEnumProp11_1_1 =  getCognosConfigurationFolder().getMsAuditLevel()== null? new AuditLevelEnumProp() : getCognosConfigurationFolder().getMsAuditLevel();
    auditLevelEnumProp11_1_1.setValue((com.cognos.developer.schemas.bibus._3._11_1_1. AuditLevelEnum) (aAuditLevelEnumProp11_1_1== null? null : ((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject()));
    getCognosConfigurationFolder().setMsAuditLevel(auditLevelEnumProp11_1_1);
  }

  @Override
  public IAuditLevelEnum getRsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getRsAuditLevel();
    if (auditLevelEnumPropReturn  == null) {
      throw new java.lang.RuntimeException("Property RsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public Integer getMdsNonAffineConnections() {
    IntProp intPropReturn = getCognosConfigurationFolder().getMdsNonAffineConnections();
    if (intPropReturn  == null) {
      throw new java.lang.RuntimeException("Property MdsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue(); 
  }

  @Override
  public void setRmdsPeakConnections(Integer aIntProp11_1_1) {
    IntProp intProp11_1_1 =  getCognosConfigurationFolder().getRmdsPeakConnections() == null? new IntProp() : getCognosConfigurationFolder().getRmdsPeakConnections();
    intProp11_1_1.setValue(aIntProp11_1_1);
    getCognosConfigurationFolder().setRmdsPeakConnections(intProp11_1_1);
  }

  @Override
  public String getAnsAnnotationLifetime() {
    DurationProp durationPropReturn = getCognosConfigurationFolder().getAnsAnnotationLifetime();
    if (durationPropReturn  == null) {
      throw new java.lang.RuntimeException("Property AnsAnnotationLifetime was not loaded");
    }
    return durationPropReturn.getValue(); 
  }

  @Override
  public Long getMsNonPeakDemandBeginHour() {
    NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getMsNonPeakDemandBeginHour();
    if (nonNegativeIntegerPropReturn  == null) {
      throw new java.lang.RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
    }
    return nonNegativeIntegerPropReturn.getValue()== null? null : nonNegativeIntegerPropReturn.getValue().longValue(); 
  }

  @Override
  public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() {
    PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfigurationFolder().getBrsPDFCharacterEncoding();
    if (pdfCharacterEncodingEnumPropReturn  == null) {
      throw new java.lang.RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
    }
    return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_1_1.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
  }

  @Override
  public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
    AuditLevelEnumProp auditLevelEnumProp11_1_1 =  getCognosConfigurationFolder().getDasAuditLevel()== null? new AuditLevelEnumProp() : getCognosConfigurationFolder().getDasAuditLevel();
    auditLevelEnumProp11_1_1.setValue((com.cognos.developer.schemas.bibus._3._11_1_1. AuditLevelEnum) (aAuditLevelEnumProp11_1_1== null? null : ((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject()));
    getCognosConfigurationFolder().setDasAuditLevel(auditLevelEnumProp11_1_1);
  }

  @Override
  public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
    AuditLevelEnumProp auditLevelEnumProp11_1_1 =  getCognosConfigurationFolder().getPsAuditLevel()== null? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPsAuditLevel();
    auditLevelEnumProp11_1_1.setValue((com.cognos.developer.schemas.bibus._3._11_1_1. AuditLevelEnum) (aAuditLevelEnumProp11_1_1== null? null : ((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject()));
    getCognosConfigurationFolder().setPsAuditLevel(auditLevelEnumProp11_1_1);
  }

  @Override
  public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
    AuditLevelEnumProp auditLevelEnumProp11_1_1 =  getCognosConfigurationFolder().getCmsAuditLevel()== null? new AuditLevelEnumProp() : getCognosConfigurationFolder().getCmsAuditLevel();
    auditLevelEnumProp11_1_1.setValue((com.cognos.developer.schemas.bibus._3._11_1_1. AuditLevelEnum) (aAuditLevelEnumProp11_1_1== null? null : ((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject()));
    getCognosConfigurationFolder().setCmsAuditLevel(auditLevelEnumProp11_1_1);
  }

  @Override
  public Integer getDsConnections() {
    IntProp intPropReturn = getCognosConfigurationFolder().getDsConnections();
    if (intPropReturn  == null) {
      throw new java.lang.RuntimeException("Property DsConnections was not loaded");
    }
    return intPropReturn.getValue(); 
  }

}
