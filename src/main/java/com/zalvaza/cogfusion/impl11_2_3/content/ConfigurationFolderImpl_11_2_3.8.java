package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.AuditLevelEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PdfCharacterEncodingEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.math.BigInteger;
import java.util.Calendar;

/*
 * Accessors that read and write configuration folder settings (audit levels, integer
 * limits, strings, booleans, durations and dates) by delegating to the underlying
 * Cognos configuration folder. Getters throw when the property was not loaded.
 */
public class ConfigurationFolderImpl_11_2_3 extends UiClassImpl_11_2_3
    implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1,
               IConfigurationFolder10_2, ICognos11_2_3 {

  @Override
  public IAuditLevelEnum getPacsAuditLevel() {
    AuditLevelEnumProp lValue = getCognosConfigurationFolder().getPacsAuditLevel();
    if (lValue == null) {
      throw new RuntimeException("Property PacsAuditLevel was not loaded");
    } else {
      return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(lValue.getValue());
    }
  }



  @Override
  public void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
    AuditLevelEnumProp lTempAuditLevelEnumProp =
        (getCognosConfigurationFolder().getIdsAuditLevel() == null)? new AuditLevelEnumProp() : getCognosConfigurationFolder()
            .getIdsAuditLevel();
    lTempAuditLevelEnumProp
        .setValue((AuditLevelEnum) (aAuditLevelEnumProp == null ? null : ((_IFusionObject) aAuditLevelEnumProp)
            ._getCognosObject()));
    getCognosConfigurationFolder().setIdsAuditLevel(lTempAuditLevelEnumProp);
  }

  @Override
  public void setMdsPeakNonAffineConnections(Integer aIntProp) {
    IntProp lTempIntProp =
        (getCognosConfigurationFolder().getMdsPeakNonAffineConnections() == null)? new IntProp() : getCognosConfigurationFolder()
            .getMdsPeakNonAffineConnections();
    lTempIntProp.setValue(aIntProp);
    getCognosConfigurationFolder().setMdsPeakNonAffineConnections(lTempIntProp);
  }

  @Override
  public Integer getRsChartHotspotLimit() {
    IntProp lValue = getCognosConfigurationFolder().getRsChartHotspotLimit();
    if (lValue == null) {
      throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
    } else {
      return (Integer) lValue.getValue();
    }
  }

  @Override
  public Integer getQsVerboseGCLogLimit() {
    IntProp lValue = getCognosConfigurationFolder().getQsVerboseGCLogLimit();
    if (lValue == null) {
      throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
    } else {
      return (Integer) lValue.getValue();
    }
  }



  @Override
  public void setNonPeakDemandBeginHour(Integer aIntProp) {
    IntProp lTempIntProp =
        (getCognosConfigurationFolder().getNonPeakDemandBeginHour() == null)? new IntProp() : getCognosConfigurationFolder()
            .getNonPeakDemandBeginHour();
    lTempIntProp.setValue(aIntProp);
    getCognosConfigurationFolder().setNonPeakDemandBeginHour(lTempIntProp);
  }

  @Override
  public IAuditLevelEnum getIdsAuditLevel() {
    AuditLevelEnumProp lValue = getCognosConfigurationFolder().getIdsAuditLevel();
    if (lValue == null) {
      throw new RuntimeException("Property IdsAuditLevel was not loaded");
    } else {
      return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(lValue.getValue());
    }
  }



  @Override
  public void setRdsMaximumDataSize(Integer aIntProp) {
    IntProp lTempIntProp =
        (getCognosConfigurationFolder().getRdsMaximumDataSize() == null)? new IntProp() : getCognosConfigurationFolder()
            .getRdsMaximumDataSize();
    lTempIntProp.setValue(aIntProp);
    getCognosConfigurationFolder().setRdsMaximumDataSize(lTempIntProp);
  }

  @Override
  public Integer getCmsPeakConnections() {
    IntProp lValue = getCognosConfigurationFolder().getCmsPeakConnections();
    if (lValue == null) {
      throw new RuntimeException("Property CmsPeakConnections was not loaded");
    } else {
      return (Integer) lValue.getValue();
    }
  }



  @Override
  public void setDisConnections(Integer aIntProp) {
    IntProp lTempIntProp =
        (getCognosConfigurationFolder().getDisConnections() == null)? new IntProp() : getCognosConfigurationFolder()
            .getDisConnections();
    lTempIntProp.setValue(aIntProp);
    getCognosConfigurationFolder().setDisConnections(lTempIntProp);
  }

  @Override
  public Calendar getRsDataSourceChange() {
    DateTimeProp lValue = getCognosConfigurationFolder().getRsDataSourceChange();
    if (lValue == null) {
      throw new RuntimeException("Property RsDataSourceChange was not loaded");
    } else {
      return (Calendar) lValue.getValue();
    }
  }



  @Override
  public Integer getPpsPeakNonAffineConnections() {
    IntProp lValue = getCognosConfigurationFolder().getPpsPeakNonAffineConnections();
    if (lValue == null) {
      throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
    } else {
      return (Integer) lValue.getValue();
    }
  }

  @Override
  public IAuditLevelEnum getIdVizAuditLevel() {
    AuditLevelEnumProp lValue = getCognosConfigurationFolder().getIdVizAuditLevel();
    if (lValue == null) {
      throw new RuntimeException("Property IdVizAuditLevel was not loaded");
    } else {
      return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(lValue.getValue());
    }
  }

  @Override
  public Integer getPpsExecutionTimeLimit() {
    IntProp lValue = getCognosConfigurationFolder().getPpsExecutionTimeLimit();
    if (lValue == null) {
      throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
    } else {
      return (Integer) lValue.getValue();
    }
  }



  @Override
  public void setDimsMaximumProcesses(Integer aIntProp) {
    IntProp lTempIntProp =
        (getCognosConfigurationFolder().getDimsMaximumProcesses() == null)? new IntProp() : getCognosConfigurationFolder()
            .getDimsMaximumProcesses();
    lTempIntProp.setValue(aIntProp);
    getCognosConfigurationFolder().setDimsMaximumProcesses(lTempIntProp);
  }

  @Override
  public Integer getNonPeakDemandBeginHour() {
    IntProp lValue = getCognosConfigurationFolder().getNonPeakDemandBeginHour();
    if (lValue == null) {
      throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
    } else {
      return (Integer) lValue.getValue();
    }
  }

  @Override
  public IAuditLevelEnum getSaCAMAuditLevel() {
    AuditLevelEnumProp lValue = getCognosConfigurationFolder().getSaCAMAuditLevel();
    if (lValue == null) {
      throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
    } else {
      return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(lValue.getValue());
    }
  }

  @Override
  public Integer getGsAffineConnections() {
    IntProp lValue = getCognosConfigurationFolder().getGsAffineConnections();
    if (lValue == null) {
      throw new RuntimeException("Property GsAffineConnections was not loaded");
    } else {
      return (Integer) lValue.getValue();
    }
  }

  @Override
  public Integer getQsInitialJVMNurserySize() {
    IntProp lValue = getCognosConfigurationFolder().getQsInitialJVMNurserySize();
    if (lValue == null) {
      throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
    } else {
      return (Integer) lValue.getValue();
    }
  }



  @Override
  public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
    AuditLevelEnumProp lTempAuditLevelEnumProp =
        (getCognosConfigurationFolder().getSsAuditLevel() == null)? new AuditLevelEnumProp() : getCognosConfigurationFolder()
            .getSsAuditLevel();
    lTempAuditLevelEnumProp
        .setValue((AuditLevelEnum) (aAuditLevelEnumProp == null ? null : ((_IFusionObject) aAuditLevelEnumProp)
            ._getCognosObject()));
    getCognosConfigurationFolder().setSsAuditLevel(lTempAuditLevelEnumProp);
  }

  @Override
  public Integer getRdsMaximumDataSize() {
    IntProp lValue = getCognosConfigurationFolder().getRdsMaximumDataSize();
    if (lValue == null) {
      throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
    } else {
      return (Integer) lValue.getValue();
    }
  }



  @Override
  public void setRsPeakMaximumProcesses(Integer aIntProp) {
    IntProp lTempIntProp =
        (getCognosConfigurationFolder().getRsPeakMaximumProcesses() == null)? new IntProp() : getCognosConfigurationFolder()
            .getRsPeakMaximumProcesses();
    lTempIntProp.setValue(aIntProp);
    getCognosConfigurationFolder().setRsPeakMaximumProcesses(lTempIntProp);
  }

  @Override
  public IAuditLevelEnum getPsAuditLevel() {
    AuditLevelEnumProp lValue = getCognosConfigurationFolder().getPsAuditLevel();
    if (lValue == null) {
      throw new RuntimeException("Property PsAuditLevel was not loaded");
    } else {
      return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(lValue.getValue());
    }
  }

  @Override
  public Integer getBrsPeakMaximumProcesses() {
    IntProp lValue = getCognosConfigurationFolder().getBrsPeakMaximumProcesses();
    if (lValue == null) {
      throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
    } else {
      return (Integer) lValue.getValue();
    }
  }

  @Override
  public String getQsAdditionalJVMArguments() {
    StringProp lValue = getCognosConfigurationFolder().getQsAdditionalJVMArguments();
    if (lValue == null) {
      throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
    } else {
      return (String) lValue.getValue();
    }
  }



  @Override
  public void setReposCacheObjTTL(Long aPositiveIntegerProp) {
    PositiveIntegerProp lTempPositiveIntegerProp =
        (getCognosConfigurationFolder().getReposCacheObjTTL() == null)? new PositiveIntegerProp() : getCognosConfigurationFolder()
            .getReposCacheObjTTL();
    lTempPositiveIntegerProp.setValue(aPositiveIntegerProp == null ? null : BigInteger.valueOf(aPositiveIntegerProp));
    getCognosConfigurationFolder().setReposCacheObjTTL(lTempPositiveIntegerProp);
  }

  @Override
  public Long getReposNumObjMem() {
    PositiveIntegerProp lValue = getCognosConfigurationFolder().getReposNumObjMem();
    if (lValue == null) {
      throw new RuntimeException("Property ReposNumObjMem was not loaded");
    } else {
      return (lValue.getValue() == null)? null : Long.valueOf(lValue.getValue().longValue());
    }
  }

  @Override
  public IAuditLevelEnum getSsAuditLevel() {
    AuditLevelEnumProp lValue = getCognosConfigurationFolder().getSsAuditLevel();
    if (lValue == null) {
      throw new RuntimeException("Property SsAuditLevel was not loaded");
    } else {
      return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(lValue.getValue());
    }
  }



  @Override
  public void setDmsExecutionTimeLimit(Integer aIntProp) {
    IntProp lTempIntProp =
        (getCognosConfigurationFolder().getDmsExecutionTimeLimit() == null)? new IntProp() : getCognosConfigurationFolder()
            .getDmsExecutionTimeLimit();
    lTempIntProp.setValue(aIntProp);
    getCognosConfigurationFolder().setDmsExecutionTimeLimit(lTempIntProp);
  }

  @Override
  public void setMbsConnections(Integer aIntProp) {
    IntProp lTempIntProp =
        (getCognosConfigurationFolder().getMbsConnections() == null)? new IntProp() : getCognosConfigurationFolder()
            .getMbsConnections();
    lTempIntProp.setValue(aIntProp);
    getCognosConfigurationFolder().setMbsConnections(lTempIntProp);
  }

  @Override
  public IAuditLevelEnum getDmsAuditLevel() {
    AuditLevelEnumProp lValue = getCognosConfigurationFolder().getDmsAuditLevel();
    if (lValue == null) {
      throw new RuntimeException("Property DmsAuditLevel was not loaded");
    } else {
      return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(lValue.getValue());
    }
  }

  @Override
  public Integer getBrsMaximumEMailAttachmentSize() {
    IntProp lValue = getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize();
    if (lValue == null) {
      throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
    } else {
      return (Integer) lValue.getValue();
    }
  }



  @Override
  public void setPdsShowCellAnnotations(Boolean aBooleanProp) {
    BooleanProp lTempBooleanProp =
        (getCognosConfigurationFolder().getPdsShowCellAnnotations() == null)? new BooleanProp() : getCognosConfigurationFolder()
            .getPdsShowCellAnnotations();
    lTempBooleanProp.setValue(aBooleanProp);
    getCognosConfigurationFolder().setPdsShowCellAnnotations(lTempBooleanProp);
  }

  @Override
  public void setDmsConnections(Integer aIntProp) {
    IntProp lTempIntProp =
        (getCognosConfigurationFolder().getDmsConnections() == null)? new IntProp() : getCognosConfigurationFolder()
            .getDmsConnections();
    lTempIntProp.setValue(aIntProp);
    getCognosConfigurationFolder().setDmsConnections(lTempIntProp);
  }

  @Override
  public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
    AuditLevelEnumProp lTempAuditLevelEnumProp =
        (getCognosConfigurationFolder().getMsAuditLevel() == null)? new AuditLevelEnumProp() : getCognosConfigurationFolder()
            .getMsAuditLevel();
    lTempAuditLevelEnumProp
        .setValue((AuditLevelEnum) (aAuditLevelEnumProp == null ? null : ((_IFusionObject) aAuditLevelEnumProp)
            ._getCognosObject()));
    getCognosConfigurationFolder().setMsAuditLevel(lTempAuditLevelEnumProp);
  }

  @Override
  public IAuditLevelEnum getRsAuditLevel() {
    AuditLevelEnumProp lValue = getCognosConfigurationFolder().getRsAuditLevel();
    if (lValue == null) {
      throw new RuntimeException("Property RsAuditLevel was not loaded");
    } else {
      return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(lValue.getValue());
    }
  }

  @Override
  public Integer getMdsNonAffineConnections() {
    IntProp lValue = getCognosConfigurationFolder().getMdsNonAffineConnections();
    if (lValue == null) {
      throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
    } else {
      return (Integer) lValue.getValue();
    }
  }



  @Override
  public void setRmdsPeakConnections(Integer aIntProp) {
    IntProp lTempIntProp =
        (getCognosConfigurationFolder().getRmdsPeakConnections() == null)? new IntProp() : getCognosConfigurationFolder()
            .getRmdsPeakConnections();
    lTempIntProp.setValue(aIntProp);
    getCognosConfigurationFolder().setRmdsPeakConnections(lTempIntProp);
  }

  @Override
  public String getAnsAnnotationLifetime() {
    DurationProp lValue = getCognosConfigurationFolder().getAnsAnnotationLifetime();
    if (lValue == null) {
      throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
    } else {
      return (String) lValue.getValue();
    }
  }

  @Override
  public Long getMsNonPeakDemandBeginHour() {
    NonNegativeIntegerProp lValue = getCognosConfigurationFolder().getMsNonPeakDemandBeginHour();
    if (lValue == null) {
      throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
    } else {
      return (lValue.getValue() == null)? null : Long.valueOf(lValue.getValue().longValue());
    }
  }

  @Override
  public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() {
    PdfCharacterEncodingEnumProp lValue = getCognosConfigurationFolder().getBrsPDFCharacterEncoding();
    if (lValue == null) {
      throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
    } else {
      return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_2_3.__newInstance(lValue.getValue());
    }
  }



  @Override
  public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
    AuditLevelEnumProp lTempAuditLevelEnumProp =
        (getCognosConfigurationFolder().getDasAuditLevel() == null)? new AuditLevelEnumProp() : getCognosConfigurationFolder()
            .getDasAuditLevel();
    lTempAuditLevelEnumProp
        .setValue((AuditLevelEnum) (aAuditLevelEnumProp == null ? null : ((_IFusionObject) aAuditLevelEnumProp)
            ._getCognosObject()));
    getCognosConfigurationFolder().setDasAuditLevel(lTempAuditLevelEnumProp);
  }

  @Override
  public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
    AuditLevelEnumProp lTempAuditLevelEnumProp =
        (getCognosConfigurationFolder().getPsAuditLevel() == null)? new AuditLevelEnumProp() : getCognosConfigurationFolder()
            .getPsAuditLevel();
    lTempAuditLevelEnumProp
        .setValue((AuditLevelEnum) (aAuditLevelEnumProp == null ? null : ((_IFusionObject) aAuditLevelEnumProp)
            ._getCognosObject()));
    getCognosConfigurationFolder().setPsAuditLevel(lTempAuditLevelEnumProp);
  }

  @Override
  public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
    AuditLevelEnumProp lTempAuditLevelEnumProp =
        (getCognosConfigurationFolder().getCmsAuditLevel() == null)? new AuditLevelEnumProp() : getCognosConfigurationFolder()
            .getCmsAuditLevel();
    lTempAuditLevelEnumProp
        .setValue((AuditLevelEnum) (aAuditLevelEnumProp == null ? null : ((_IFusionObject) aAuditLevelEnumProp)
            ._getCognosObject()));
    getCognosConfigurationFolder().setCmsAuditLevel(lTempAuditLevelEnumProp);
  }

  @Override
  public Integer getDsConnections() {
    IntProp lValue = getCognosConfigurationFolder().getDsConnections();
    if (lValue == null) {
      throw new RuntimeException("Property DsConnections was not loaded");
    } else {
      return (Integer) lValue.getValue();
    }
  }



}
