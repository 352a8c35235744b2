package com.zalvaza.cogfusion.impl10_2_2.content;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.DurationProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.AuditLevelEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PdfCharacterEncodingEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.math.BigInteger;
import java.util.Calendar;

/**
 * Property accessors that read and write configuration settings (audit levels, connection limits,
 * timeouts and similar values) through the underlying Cognos configuration folder object.
 */
public class ConfigurationFolderImpl_10_2_2 extends UiClassImpl_10_2_2 implements IConfigurationFolder,
    IConfigurationFolder10_1,
    IConfigurationFolder10_1_1,
    IConfigurationFolder10_2,
    ICognos10_2_2
{

  //---------------------------------------------------------------------------
  // Property: PacsAuditLevel
  //---------------------------------------------------------------------------

  @Override
  public IAuditLevelEnum getPacsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getPacsAuditLevel();
    if (auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property PacsAuditLevel was not loaded");
    }
    return ((IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue()));
  }

  //---------------------------------------------------------------------------
  // Property: IdsAuditLevel
  //---------------------------------------------------------------------------

  @Override
  public void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
  {
    AuditLevelEnumProp auditLevelEnumProp10_2_2 = this.getCognosConfigurationFolder().getIdsAuditLevel() == null ? new AuditLevelEnumProp()
        : this.getCognosConfigurationFolder().getIdsAuditLevel();
    auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null
        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject());
    this.getCognosConfigurationFolder().setIdsAuditLevel(auditLevelEnumProp10_2_2);
  }

  //---------------------------------------------------------------------------
  // Property: MdsPeakNonAffineConnections
  //---------------------------------------------------------------------------

  @Override
  public void setMdsPeakNonAffineConnections(Integer aIntProp10_2_2)
  {
    IntProp intProp10_2_2 = this.getCognosConfigurationFolder().getMdsPeakNonAffineConnections() == null ? new IntProp()
        : this.getCognosConfigurationFolder().getMdsPeakNonAffineConnections();
    intProp10_2_2.setValue(aIntProp10_2_2);
    this.getCognosConfigurationFolder().setMdsPeakNonAffineConnections(intProp10_2_2);
  }

  //---------------------------------------------------------------------------
  // Property: RsChartHotspotLimit
  //---------------------------------------------------------------------------

  @Override
  public Integer getRsChartHotspotLimit()
  {
    IntProp intPropReturn = this.getCognosConfigurationFolder().getRsChartHotspotLimit();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
    }
    return (intPropReturn.getValue());
  }

  //---------------------------------------------------------------------------
  // Property: QsVerboseGCLogLimit
  //---------------------------------------------------------------------------

  @Override
  public Integer getQsVerboseGCLogLimit()
  {
    IntProp intPropReturn = this.getCognosConfigurationFolder().getQsVerboseGCLogLimit();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
    }
    return (intPropReturn.getValue());
  }

  //---------------------------------------------------------------------------
  // Property: NonPeakDemandBeginHour
  //---------------------------------------------------------------------------

  @Override
  public void setNonPeakDemandBeginHour(Integer aIntProp10_2_2)
  {
    IntProp intProp10_2_2 = this.getCognosConfigurationFolder().getNonPeakDemandBeginHour() == null ? new IntProp()
        : this.getCognosConfigurationFolder().getNonPeakDemandBeginHour();
    intProp10_2_2.setValue(aIntProp10_2_2);
    this.getCognosConfigurationFolder().setNonPeakDemandBeginHour(intProp10_2_2);
  }

  //---------------------------------------------------------------------------
  // Property: IdsAuditLevel
  //---------------------------------------------------------------------------

  @Override
  public IAuditLevelEnum getIdsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getIdsAuditLevel();
    if (auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property IdsAuditLevel was not loaded");
    }
    return ((IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue()));
  }

  //---------------------------------------------------------------------------
  // Property: RdsMaximumDataSize
  //---------------------------------------------------------------------------

  @Override
  public void setRdsMaximumDataSize(Integer aIntProp10_2_2)
  {
    IntProp intProp10_2_2 = this.getCognosConfigurationFolder().getRdsMaximumDataSize() == null ? new IntProp()
        : this.getCognosConfigurationFolder().getRdsMaximumDataSize();
    intProp10_2_2.setValue(aIntProp10_2_2);
    this.getCognosConfigurationFolder().setRdsMaximumDataSize(intProp10_2_2);
  }

  //---------------------------------------------------------------------------
  // Property: CmsPeakConnections
  //---------------------------------------------------------------------------

  @Override
  public Integer getCmsPeakConnections()
  {
    IntProp intPropReturn = this.getCognosConfigurationFolder().getCmsPeakConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property CmsPeakConnections was not loaded");
    }
    return (intPropReturn.getValue());
  }

  //---------------------------------------------------------------------------
  // Property: DisConnections
  //---------------------------------------------------------------------------

  @Override
  public void setDisConnections(Integer aIntProp10_2_2)
  {
    IntProp intProp10_2_2 = this.getCognosConfigurationFolder().getDisConnections() == null ? new IntProp()
        : this.getCognosConfigurationFolder().getDisConnections();
    intProp10_2_2.setValue(aIntProp10_2_2);
    this.getCognosConfigurationFolder().setDisConnections(intProp10_2_2);
  }

  //---------------------------------------------------------------------------
  // Property: RsDataSourceChange
  //---------------------------------------------------------------------------

  @Override
  public Calendar getRsDataSourceChange()
  {
    DateTimeProp dateTimePropReturn = this.getCognosConfigurationFolder().getRsDataSourceChange();
    if (dateTimePropReturn == null)
    {
      throw new RuntimeException("Property RsDataSourceChange was not loaded");
    }
    return (dateTimePropReturn.getValue());
  }

  //---------------------------------------------------------------------------
  // Property: PpsPeakNonAffineConnections
  //---------------------------------------------------------------------------

  @Override
  public Integer getPpsPeakNonAffineConnections()
  {
    IntProp intPropReturn = this.getCognosConfigurationFolder().getPpsPeakNonAffineConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
    }
    return (intPropReturn.getValue());
  }

  //---------------------------------------------------------------------------
  // Property: IdVizAuditLevel
  //---------------------------------------------------------------------------

  @Override
  public IAuditLevelEnum getIdVizAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getIdVizAuditLevel();
    if (auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property IdVizAuditLevel was not loaded");
    }
    return ((IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue()));
  }

  //---------------------------------------------------------------------------
  // Property: PpsExecutionTimeLimit
  //---------------------------------------------------------------------------

  @Override
  public Integer getPpsExecutionTimeLimit()
  {
    IntProp intPropReturn = this.getCognosConfigurationFolder().getPpsExecutionTimeLimit();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
    }
    return (intPropReturn.getValue());
  }

  //---------------------------------------------------------------------------
  // Property: DimsMaximumProcesses
  //---------------------------------------------------------------------------

  @Override
  public void setDimsMaximumProcesses(Integer aIntProp10_2_2)
  {
    IntProp intProp10_2_2 = this.getCognosConfigurationFolder().getDimsMaximumProcesses() == null ? new IntProp()
        : this.getCognosConfigurationFolder().getDimsMaximumProcesses();
    intProp10_2_2.setValue(aIntProp10_2_2);
    this.getCognosConfigurationFolder().setDimsMaximumProcesses(intProp10_2_2);
  }

  //---------------------------------------------------------------------------
  // Property: NonPeakDemandBeginHour
  //---------------------------------------------------------------------------

  @Override
  public Integer getNonPeakDemandBeginHour()
  {
    IntProp intPropReturn = this.getCognosConfigurationFolder().getNonPeakDemandBeginHour();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
    }
    return (intPropReturn.getValue());
  }

  //---------------------------------------------------------------------------
  // Property: SaCAMAuditLevel
  //---------------------------------------------------------------------------

  @Override
  public IAuditLevelEnum getSaCAMAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getSaCAMAuditLevel();
    if (auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
    }
    return ((IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue()));
  }

  //---------------------------------------------------------------------------
  // Property: GsAffineConnections
  //---------------------------------------------------------------------------

  @Override
  public Integer getGsAffineConnections()
  {
    IntProp intPropReturn = this.getCognosConfigurationFolder().getGsAffineConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property GsAffineConnections was not loaded");
    }
    return (intPropReturn.getValue());
  }

  //---------------------------------------------------------------------------
  // Property: QsInitialJVMNurserySize
  //---------------------------------------------------------------------------

  @Override
  public Integer getQsInitialJVMNurserySize()
  {
    IntProp intPropReturn = this.getCognosConfigurationFolder().getQsInitialJVMNurserySize();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
    }
    return (intPropReturn.getValue());
  }

  //---------------------------------------------------------------------------
  // Property: SsAuditLevel
  //---------------------------------------------------------------------------

  @Override
  public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
  {
    AuditLevelEnumProp auditLevelEnumProp10_2_2 = this.getCognosConfigurationFolder().getSsAuditLevel() == null ? new AuditLevelEnumProp()
        : this.getCognosConfigurationFolder().getSsAuditLevel();
    auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null
        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject());
    this.getCognosConfigurationFolder().setSsAuditLevel(auditLevelEnumProp10_2_2);
  }

  //---------------------------------------------------------------------------
  // Property: RdsMaximumDataSize
  //---------------------------------------------------------------------------

  @Override
  public Integer getRdsMaximumDataSize()
  {
    IntProp intPropReturn = this.getCognosConfigurationFolder().getRdsMaximumDataSize();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
    }
    return (intPropReturn.getValue());
  }

  //---------------------------------------------------------------------------
  // Property: RsPeakMaximumProcesses
  //---------------------------------------------------------------------------

  @Override
  public void setRsPeakMaximumProcesses(Integer aIntProp10_2_2)
  {
    IntProp intProp10_2_2 = this.getCognosConfigurationFolder().getRsPeakMaximumProcesses() == null ? new IntProp()
        : this.getCognosConfigurationFolder().getRsPeakMaximumProcesses();
    intProp10_2_2.setValue(aIntProp10_2_2);
    this.getCognosConfigurationFolder().setRsPeakMaximumProcesses(intProp10_2_2);
  }

  //---------------------------------------------------------------------------
  // Property: PsAuditLevel
  //---------------------------------------------------------------------------

  @Override
  public IAuditLevelEnum getPsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getPsAuditLevel();
    if (auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property PsAuditLevel was not loaded");
    }
    return ((IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue()));
  }

  //---------------------------------------------------------------------------
  // Property: BrsPeakMaximumProcesses
  //---------------------------------------------------------------------------

  @Override
  public Integer getBrsPeakMaximumProcesses()
  {
    IntProp intPropReturn = this.getCognosConfigurationFolder().getBrsPeakMaximumProcesses();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
    }
    return (intPropReturn.getValue());
  }

  //---------------------------------------------------------------------------
  // Property: QsAdditionalJVMArguments
  //---------------------------------------------------------------------------

  @Override
  public String getQsAdditionalJVMArguments()
  {
    StringProp stringPropReturn = this.getCognosConfigurationFolder().getQsAdditionalJVMArguments();
    if (stringPropReturn == null)
    {
      throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
    }
    return (stringPropReturn.getValue());
  }

  //---------------------------------------------------------------------------
  // Property: ReposCacheObjTTL
  //---------------------------------------------------------------------------

  @Override
  public void setReposCacheObjTTL(Long aPositiveIntegerProp10_2_2)
  {
    PositiveIntegerProp positiveIntegerProp10_2_2 = this.getCognosConfigurationFolder().getReposCacheObjTTL() == null ? new PositiveIntegerProp()
        : this.getCognosConfigurationFolder().getReposCacheObjTTL();
    positiveIntegerProp10_2_2.setValue(aPositiveIntegerProp10_2_2 == null ? null : BigInteger.valueOf(aPositiveIntegerProp10_2_2.longValue()));
    this.getCognosConfigurationFolder().setReposCacheObjTTL(positiveIntegerProp10_2_2);
  }

  //---------------------------------------------------------------------------
  // Property: ReposNumObjMem
  //---------------------------------------------------------------------------

  @Override
  public Long getReposNumObjMem()
  {
    PositiveIntegerProp positiveIntegerPropReturn = this.getCognosConfigurationFolder().getReposNumObjMem();
    if (positiveIntegerPropReturn == null)
    {
      throw new RuntimeException("Property ReposNumObjMem was not loaded");
    }
    return (positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue()));
  }

  //---------------------------------------------------------------------------
  // Property: SsAuditLevel
  //---------------------------------------------------------------------------

  @Override
  public IAuditLevelEnum getSsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getSsAuditLevel();
    if (auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property SsAuditLevel was not loaded");
    }
    return ((IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue()));
  }

  //---------------------------------------------------------------------------
  // Property: DmsExecutionTimeLimit
  //---------------------------------------------------------------------------

  @Override
  public void setDmsExecutionTimeLimit(Integer aIntProp10_2_2)
  {
    IntProp intProp10_2_2 = this.getCognosConfigurationFolder().getDmsExecutionTimeLimit() == null ? new IntProp()
        : this.getCognosConfigurationFolder().getDmsExecutionTimeLimit();
    intProp10_2_2.setValue(aIntProp10_2_2);
    this.getCognosConfigurationFolder().setDmsExecutionTimeLimit(intProp10_2_2);
  }

  //---------------------------------------------------------------------------
  // Property: MbsConnections
  //---------------------------------------------------------------------------

  @Override
  public void setMbsConnections(Integer aIntProp10_2_2)
  {
    IntProp intProp10_2_2 = this.getCognosConfigurationFolder().getMbsConnections() == null ? new IntProp()
        : this.getCognosConfigurationFolder().getMbsConnections();
    intProp10_2_2.setValue(aIntProp10_2_2);
    this.getCognosConfigurationFolder().setMbsConnections(intProp10_2_2);
  }

  //---------------------------------------------------------------------------
  // Property: DmsAuditLevel
  //---------------------------------------------------------------------------

  @Override
  public IAuditLevelEnum getDmsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getDmsAuditLevel();
    if (auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property DmsAuditLevel was not loaded");
    }
    return ((IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue()));
  }

  //---------------------------------------------------------------------------
  // Property: BrsMaximumEMailAttachmentSize
  //---------------------------------------------------------------------------

  @Override
  public Integer getBrsMaximumEMailAttachmentSize()
  {
    IntProp intPropReturn = this.getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
    }
    return (intPropReturn.getValue());
  }

  //---------------------------------------------------------------------------
  // Property: PdsShowCellAnnotations
  //---------------------------------------------------------------------------

  @Override
  public void setPdsShowCellAnnotations(Boolean aBooleanProp10_2_2)
  {
    BooleanProp booleanProp10_2_2 = this.getCognosConfigurationFolder().getPdsShowCellAnnotations() == null ? new BooleanProp()
        : this.getCognosConfigurationFolder().getPdsShowCellAnnotations();
    booleanProp10_2_2.setValue(aBooleanProp10_2_2);
    this.getCognosConfigurationFolder().setPdsShowCellAnnotations(booleanProp10_2_2);
  }

  //---------------------------------------------------------------------------
  // Property: DmsConnections
  //---------------------------------------------------------------------------

  @Override
  public void setDmsConnections(Integer aIntProp10_2_2)
  {
    IntProp intProp10_2_2 = this.getCognosConfigurationFolder().getDmsConnections() == null ? new IntProp()
        : this.getCognosConfigurationFolder().getDmsConnections();
    intProp10_2_2.setValue(aIntProp10_2_2);
    this.getCognosConfigurationFolder().setDmsConnections(intProp10_2_2);
  }

  //---------------------------------------------------------------------------
  // Property: MsAuditLevel
  //---------------------------------------------------------------------------

  @Override
  public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
  {
    AuditLevelEnumProp auditLevelEnumProp10_2_2 = this.getCognosConfigurationFolder().getMsAuditLevel() == null ? new AuditLevelEnumProp()
        : this.getCognosConfigurationFolder().getMsAuditLevel();
    auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null
        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject());
    this.getCognosConfigurationFolder().setMsAuditLevel(auditLevelEnumProp10_2_2);
  }

  //---------------------------------------------------------------------------
  // Property: RsAuditLevel
  //---------------------------------------------------------------------------

  @Override
  public IAuditLevelEnum getRsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getRsAuditLevel();
    if (auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property RsAuditLevel was not loaded");
    }
    return ((IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue()));
  }

  //---------------------------------------------------------------------------
  // Property: MdsNonAffineConnections
  //---------------------------------------------------------------------------

  @Override
  public Integer getMdsNonAffineConnections()
  {
    IntProp intPropReturn = this.getCognosConfigurationFolder().getMdsNonAffineConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
    }
    return (intPropReturn.getValue());
  }

  //---------------------------------------------------------------------------
  // Property: RmdsPeakConnections
  //---------------------------------------------------------------------------

  @Override
  public void setRmdsPeakConnections(Integer aIntProp10_2_2)
  {
    IntProp intProp10_2_2 = this.getCognosConfigurationFolder().getRmdsPeakConnections() == null ? new IntProp()
        : this.getCognosConfigurationFolder().getRmdsPeakConnections();
    intProp10_2_2.setValue(aIntProp10_2_2);
    this.getCognosConfigurationFolder().setRmdsPeakConnections(intProp10_2_2);
  }

  //---------------------------------------------------------------------------
  // Property: AnsAnnotationLifetime
  //---------------------------------------------------------------------------

  @Override
  public String getAnsAnnotationLifetime()
  {
    DurationProp durationPropReturn = this.getCognosConfigurationFolder().getAnsAnnotationLifetime();
    if (durationPropReturn == null)
    {
      throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
    }
    return (durationPropReturn.getValue());
  }

  //---------------------------------------------------------------------------
  // Property: MsNonPeakDemandBeginHour
  //---------------------------------------------------------------------------

  @Override
  public Long getMsNonPeakDemandBeginHour()
  {
    NonNegativeIntegerProp nonNegativeIntegerPropReturn = this.getCognosConfigurationFolder().getMsNonPeakDemandBeginHour();
    if (nonNegativeIntegerPropReturn == null)
    {
      throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
    }
    return (nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue()));
  }

  //---------------------------------------------------------------------------
  // Property: BrsPDFCharacterEncoding
  //---------------------------------------------------------------------------

  @Override
  public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding()
  {
    PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = this.getCognosConfigurationFolder()
        .getBrsPDFCharacterEncoding();
    if (pdfCharacterEncodingEnumPropReturn == null)
    {
      throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
    }
    return ((IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_10_2_2.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue()));
  }

  //---------------------------------------------------------------------------
  // Property: DasAuditLevel
  //---------------------------------------------------------------------------

  @Override
  public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
  {
    AuditLevelEnumProp auditLevelEnumProp10_2_2 = this.getCognosConfigurationFolder().getDasAuditLevel() == null ? new AuditLevelEnumProp()
        : this.getCognosConfigurationFolder().getDasAuditLevel();
    auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null
        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject());
    this.getCognosConfigurationFolder().setDasAuditLevel(auditLevelEnumProp10_2_2);
  }

  //---------------------------------------------------------------------------
  // Property: PsAuditLevel
  //---------------------------------------------------------------------------

  @Override
  public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
  {
    AuditLevelEnumProp auditLevelEnumProp10_2_2 = this.getCognosConfigurationFolder().getPsAuditLevel() == null ? new AuditLevelEnumProp()
        : this.getCognosConfigurationFolder().getPsAuditLevel();
    auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null
        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject());
    this.getCognosConfigurationFolder().setPsAuditLevel(auditLevelEnumProp10_2_2);
  }

  //---------------------------------------------------------------------------
  // Property: CmsAuditLevel
  //---------------------------------------------------------------------------

  @Override
  public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
  {
    AuditLevelEnumProp auditLevelEnumProp10_2_2 = this.getCognosConfigurationFolder().getCmsAuditLevel() == null ? new AuditLevelEnumProp()
        : this.getCognosConfigurationFolder().getCmsAuditLevel();
    auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null
        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject());
    this.getCognosConfigurationFolder().setCmsAuditLevel(auditLevelEnumProp10_2_2);
  }

  //---------------------------------------------------------------------------
  // Property: DsConnections
  //---------------------------------------------------------------------------

  @Override
  public Integer getDsConnections()
  {
    IntProp intPropReturn = this.getCognosConfigurationFolder().getDsConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property DsConnections was not loaded");
    }
    return (intPropReturn.getValue());
  }
}
