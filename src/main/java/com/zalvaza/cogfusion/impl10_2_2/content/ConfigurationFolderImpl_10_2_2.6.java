package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.DurationProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.AuditLevelEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.math.BigInteger;
import java.util.List;

/**
 * Accessors that read and write configuration folder properties through the
 * underlying Cognos configuration folder.
 */
public class ConfigurationFolderImpl_10_2_2 extends UiClassImpl_10_2_2 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos10_2_2
{
  @Override
  public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
  {
    AuditLevelEnumProp AuditLevelEnumProp10_2_2 = getCognosConfigurationFolder().getReposAuditLevel() == null ? new AuditLevelEnumProp(): getCognosConfigurationFolder().getReposAuditLevel();
    AuditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null? null: (com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject());
    getCognosConfigurationFolder().setReposAuditLevel(AuditLevelEnumProp10_2_2);
    return;
  }

  @Override
  public Integer getRmdsConnections()
  {
    com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfigurationFolder().getRmdsConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property RmdsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setRsQueueLimit(Long aPositiveIntegerProp10_2_2)
  {
    PositiveIntegerProp PositiveIntegerProp10_2_2 = getCognosConfigurationFolder().getRsQueueLimit() == null ? new PositiveIntegerProp(): getCognosConfigurationFolder().getRsQueueLimit();
    PositiveIntegerProp10_2_2.setValue(aPositiveIntegerProp10_2_2 == null? null: BigInteger.valueOf(aPositiveIntegerProp10_2_2.longValue()));
    getCognosConfigurationFolder().setRsQueueLimit(PositiveIntegerProp10_2_2);
    return;
  }

  @Override
  public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
  {
    AuditLevelEnumProp AuditLevelEnumProp10_2_2 = getCognosConfigurationFolder().getIssAuditLevel() == null ? new AuditLevelEnumProp(): getCognosConfigurationFolder().getIssAuditLevel();
    AuditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null? null: (com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject());
    getCognosConfigurationFolder().setIssAuditLevel(AuditLevelEnumProp10_2_2);
    return;
  }

  @Override
  public void setRsChartHotspotLimit(Integer aIntProp10_2_2)
  {
    IntProp IntProp10_2_2 = getCognosConfigurationFolder().getRsChartHotspotLimit() == null ? new IntProp(): getCognosConfigurationFolder().getRsChartHotspotLimit();
    IntProp10_2_2.setValue(aIntProp10_2_2);
    getCognosConfigurationFolder().setRsChartHotspotLimit(IntProp10_2_2);
    return;
  }

  @Override
  public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
  {
    AuditLevelEnumProp AuditLevelEnumProp10_2_2 = getCognosConfigurationFolder().getHtsAuditLevel() == null ? new AuditLevelEnumProp(): getCognosConfigurationFolder().getHtsAuditLevel();
    AuditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null? null: (com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject());
    getCognosConfigurationFolder().setHtsAuditLevel(AuditLevelEnumProp10_2_2);
    return;
  }

  @Override
  public Integer getRmdsAffineConnections()
  {
    com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfigurationFolder().getRmdsAffineConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property RmdsAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setAsMaximumEMailAttachmentSize(Integer aIntProp10_2_2)
  {
    IntProp IntProp10_2_2 = getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize() == null ? new IntProp(): getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize();
    IntProp10_2_2.setValue(aIntProp10_2_2);
    getCognosConfigurationFolder().setAsMaximumEMailAttachmentSize(IntProp10_2_2);
    return;
  }

  @Override
  public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
  {
    AuditLevelEnumProp AuditLevelEnumProp10_2_2 = getCognosConfigurationFolder().getDmsAuditLevel() == null ? new AuditLevelEnumProp(): getCognosConfigurationFolder().getDmsAuditLevel();
    AuditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null? null: (com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject());
    getCognosConfigurationFolder().setDmsAuditLevel(AuditLevelEnumProp10_2_2);
    return;
  }

  @Override
  public Integer getDimsPeakMaximumProcesses()
  {
    com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfigurationFolder().getDimsPeakMaximumProcesses();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setDsMaximumEMailSize(Integer aIntProp10_2_2)
  {
    IntProp IntProp10_2_2 = getCognosConfigurationFolder().getDsMaximumEMailSize() == null ? new IntProp(): getCognosConfigurationFolder().getDsMaximumEMailSize();
    IntProp10_2_2.setValue(aIntProp10_2_2);
    getCognosConfigurationFolder().setDsMaximumEMailSize(IntProp10_2_2);
    return;
  }

  @Override
  public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
  {
    AuditLevelEnumProp AuditLevelEnumProp10_2_2 = getCognosConfigurationFolder().getBrsAuditLevel() == null ? new AuditLevelEnumProp(): getCognosConfigurationFolder().getBrsAuditLevel();
    AuditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null? null: (com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject());
    getCognosConfigurationFolder().setBrsAuditLevel(AuditLevelEnumProp10_2_2);
    return;
  }

  @Override
  public Integer getDmsPeakNonAffineConnections()
  {
    com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfigurationFolder().getDmsPeakNonAffineConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public Long getMsPeakDemandBeginHour()
  {
    NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getMsPeakDemandBeginHour();
    if (nonNegativeIntegerPropReturn == null)
    {
      throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
    }
    return nonNegativeIntegerPropReturn.getValue() == null? null: Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
  }

  @Override
  public void setDsPeakConnections(Integer aIntProp10_2_2)
  {
    IntProp IntProp10_2_2 = getCognosConfigurationFolder().getDsPeakConnections() == null ? new IntProp(): getCognosConfigurationFolder().getDsPeakConnections();
    IntProp10_2_2.setValue(aIntProp10_2_2);
    getCognosConfigurationFolder().setDsPeakConnections(IntProp10_2_2);
    return;
  }

  @Override
  public IAuditLevelEnum getJsAuditLevel()
  {
    com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getJsAuditLevel();
    if (auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property JsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public Integer getAasMaximumProcesses()
  {
    com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfigurationFolder().getAasMaximumProcesses();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property AasMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public Integer getGsQueueLimit()
  {
    com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfigurationFolder().getGsQueueLimit();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property GsQueueLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp10_2_2)
  {
    PdfFontEmbeddingEnumProp PdfFontEmbeddingEnumProp10_2_2 = getCognosConfigurationFolder().getBrsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp(): getCognosConfigurationFolder().getBrsPDFEmbedFonts();
    PdfFontEmbeddingEnumProp10_2_2.setValue(aPdfFontEmbeddingEnumProp10_2_2 == null? null: (com.cognos.developer.schemas.bibus._3._10_2_2.PdfFontEmbeddingEnum)((_IFusionObject)aPdfFontEmbeddingEnumProp10_2_2)._getCognosObject());
    getCognosConfigurationFolder().setBrsPDFEmbedFonts(PdfFontEmbeddingEnumProp10_2_2);
    return;
  }

  @Override
  public void setMisPeakConnections(Integer aIntProp10_2_2)
  {
    IntProp IntProp10_2_2 = getCognosConfigurationFolder().getMisPeakConnections() == null ? new IntProp(): getCognosConfigurationFolder().getMisPeakConnections();
    IntProp10_2_2.setValue(aIntProp10_2_2);
    getCognosConfigurationFolder().setMisPeakConnections(IntProp10_2_2);
    return;
  }

  @Override
  public void setAnsAnnotationLifetime(String aDurationProp10_2_2)
  {
    DurationProp DurationProp10_2_2 = getCognosConfigurationFolder().getAnsAnnotationLifetime() == null ? new DurationProp(): getCognosConfigurationFolder().getAnsAnnotationLifetime();
    DurationProp10_2_2.setValue(aDurationProp10_2_2);
    getCognosConfigurationFolder().setAnsAnnotationLifetime(DurationProp10_2_2);
    return;
  }

  @Override
  public Integer getRsPeakAffineConnections()
  {
    com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfigurationFolder().getRsPeakAffineConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public Integer getIdsConnections()
  {
    com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfigurationFolder().getIdsConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property IdsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public Integer getMdsMaximumProcesses()
  {
    com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfigurationFolder().getMdsMaximumProcesses();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
  {
    AuditLevelEnumProp AuditLevelEnumProp10_2_2 = getCognosConfigurationFolder().getPdsAuditLevel() == null ? new AuditLevelEnumProp(): getCognosConfigurationFolder().getPdsAuditLevel();
    AuditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null? null: (com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject());
    getCognosConfigurationFolder().setPdsAuditLevel(AuditLevelEnumProp10_2_2);
    return;
  }

  @Override
  public Integer getBrsExecutionTimeLimit()
  {
    com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfigurationFolder().getBrsExecutionTimeLimit();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setRmdsPeakNonAffineConnections(Integer aIntProp10_2_2)
  {
    IntProp IntProp10_2_2 = getCognosConfigurationFolder().getRmdsPeakNonAffineConnections() == null ? new IntProp(): getCognosConfigurationFolder().getRmdsPeakNonAffineConnections();
    IntProp10_2_2.setValue(aIntProp10_2_2);
    getCognosConfigurationFolder().setRmdsPeakNonAffineConnections(IntProp10_2_2);
    return;
  }

  @Override
  public void setDimsExecutionTimeLimit(Integer aIntProp10_2_2)
  {
    IntProp IntProp10_2_2 = getCognosConfigurationFolder().getDimsExecutionTimeLimit() == null ? new IntProp(): getCognosConfigurationFolder().getDimsExecutionTimeLimit();
    IntProp10_2_2.setValue(aIntProp10_2_2);
    getCognosConfigurationFolder().setDimsExecutionTimeLimit(IntProp10_2_2);
    return;
  }

  @Override
  public void setQsMetricsEnabled(Boolean aBooleanProp10_2_2)
  {
    BooleanProp BooleanProp10_2_2 = getCognosConfigurationFolder().getQsMetricsEnabled() == null ? new BooleanProp(): getCognosConfigurationFolder().getQsMetricsEnabled();
    BooleanProp10_2_2.setValue(aBooleanProp10_2_2);
    getCognosConfigurationFolder().setQsMetricsEnabled(BooleanProp10_2_2);
    return;
  }

  @Override
  public void setAsPeakConnections(Integer aIntProp10_2_2)
  {
    IntProp IntProp10_2_2 = getCognosConfigurationFolder().getAsPeakConnections() == null ? new IntProp(): getCognosConfigurationFolder().getAsPeakConnections();
    IntProp10_2_2.setValue(aIntProp10_2_2);
    getCognosConfigurationFolder().setAsPeakConnections(IntProp10_2_2);
    return;
  }

  @Override
  public void setAasExecutionTimeLimit(Integer aIntProp10_2_2)
  {
    IntProp IntProp10_2_2 = getCognosConfigurationFolder().getAasExecutionTimeLimit() == null ? new IntProp(): getCognosConfigurationFolder().getAasExecutionTimeLimit();
    IntProp10_2_2.setValue(aIntProp10_2_2);
    getCognosConfigurationFolder().setAasExecutionTimeLimit(IntProp10_2_2);
    return;
  }

  @Override
  public void setBrsAuditNativeQuery(Boolean aBooleanProp10_2_2)
  {
    BooleanProp BooleanProp10_2_2 = getCognosConfigurationFolder().getBrsAuditNativeQuery() == null ? new BooleanProp(): getCognosConfigurationFolder().getBrsAuditNativeQuery();
    BooleanProp10_2_2.setValue(aBooleanProp10_2_2);
    getCognosConfigurationFolder().setBrsAuditNativeQuery(BooleanProp10_2_2);
    return;
  }

  @Override
  public Integer getQsJVMNurserySizeLimit()
  {
    com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfigurationFolder().getQsJVMNurserySizeLimit();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public Integer getRmdsPeakAffineConnections()
  {
    com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfigurationFolder().getRmdsPeakAffineConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public Integer getPdsMaximumProcesses()
  {
    com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfigurationFolder().getPdsMaximumProcesses();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
  {
    AuditLevelEnumProp AuditLevelEnumProp10_2_2 = getCognosConfigurationFolder().getPrsAuditLevel() == null ? new AuditLevelEnumProp(): getCognosConfigurationFolder().getPrsAuditLevel();
    AuditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null? null: (com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject());
    getCognosConfigurationFolder().setPrsAuditLevel(AuditLevelEnumProp10_2_2);
    return;
  }

  @Override
  public Boolean getQsQueryPlanningTrace()
  {
    com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsQueryPlanningTrace();
    if (booleanPropReturn == null)
    {
      throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  @Override
  public void setIdsConnections(Integer aIntProp10_2_2)
  {
    IntProp IntProp10_2_2 = getCognosConfigurationFolder().getIdsConnections() == null ? new IntProp(): getCognosConfigurationFolder().getIdsConnections();
    IntProp10_2_2.setValue(aIntProp10_2_2);
    getCognosConfigurationFolder().setIdsConnections(IntProp10_2_2);
    return;
  }

  @Override
  public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations()
  {
    com.cognos.developer.schemas.bibus._3._10_2_2.BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosConfigurationFolder().getQsROLAPCubeConfigurations();
    if (baseROLAPCubeConfigurationArrayPropReturn == null)
    {
      throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
    }
    return new FusionList<IBaseROLAPCubeConfiguration10_1_1>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public void setAasPeakNonAffineConnections(Integer aIntProp10_2_2)
  {
    IntProp IntProp10_2_2 = getCognosConfigurationFolder().getAasPeakNonAffineConnections() == null ? new IntProp(): getCognosConfigurationFolder().getAasPeakNonAffineConnections();
    IntProp10_2_2.setValue(aIntProp10_2_2);
    getCognosConfigurationFolder().setAasPeakNonAffineConnections(IntProp10_2_2);
    return;
  }

  @Override
  public Integer getAasPeakAffineConnections()
  {
    com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfigurationFolder().getAasPeakAffineConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setCmcsHeapLimit(Integer aIntProp10_2_2)
  {
    IntProp IntProp10_2_2 = getCognosConfigurationFolder().getCmcsHeapLimit() == null ? new IntProp(): getCognosConfigurationFolder().getCmcsHeapLimit();
    IntProp10_2_2.setValue(aIntProp10_2_2);
    getCognosConfigurationFolder().setCmcsHeapLimit(IntProp10_2_2);
    return;
  }

  @Override
  public Long getReposCacheObjTTL()
  {
    PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getReposCacheObjTTL();
    if (positiveIntegerPropReturn == null)
    {
      throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
    }
    return positiveIntegerPropReturn.getValue() == null? null: Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
  }

  @Override
  public Integer getMbsConnections()
  {
    com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfigurationFolder().getMbsConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property MbsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

}
