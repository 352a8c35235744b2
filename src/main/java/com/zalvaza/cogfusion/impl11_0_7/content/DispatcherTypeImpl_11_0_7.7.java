package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.math.BigInteger;
import java.util.List;

/*
 * Accessors and mutators for the dispatcher settings (audit levels, connection counts
 * and limits), each one reading or writing a property of the underlying Cognos
 * dispatcher object.
 */
public class DispatcherTypeImpl_11_0_7 extends UiClassImpl_11_0_7 implements
  IDispatcherType,
  IDispatcherType10_1,
  IDispatcherType10_1_1,
  IDispatcherType10_2,
  ICognos11_0_7
{

  @Override
  public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7)
  {
    AuditLevelEnumProp auditLevelEnumProp11_0_7 = null;
    if (getCognosDispatcher_Type().getReposAuditLevel() == null)
    {
      auditLevelEnumProp11_0_7 = new AuditLevelEnumProp();
    }
    else
    {
      auditLevelEnumProp11_0_7 = getCognosDispatcher_Type().getReposAuditLevel();
    }
    // The cast assumes every IAuditLevelEnum passed in also implements _IFusionObject and wraps an
    // AuditLevelEnum; any other implementation fails with a ClassCastException. Passing null
    // stores a null value inside a non-null property, which is not the same as leaving the
    // property unset.
    auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject());
    getCognosDispatcher_Type().setReposAuditLevel(auditLevelEnumProp11_0_7);
  }

  @Override
  public Integer getRmdsConnections()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getRmdsConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property RmdsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setRsQueueLimit(Long aPositiveIntegerProp11_0_7)
  {
    PositiveIntegerProp positiveIntegerProp11_0_7 = null;
    if (getCognosDispatcher_Type().getRsQueueLimit() == null)
    {
      positiveIntegerProp11_0_7 = new PositiveIntegerProp();
    }
    else
    {
      positiveIntegerProp11_0_7 = getCognosDispatcher_Type().getRsQueueLimit();
    }
    positiveIntegerProp11_0_7.setValue(aPositiveIntegerProp11_0_7 == null ? null : BigInteger.valueOf((aPositiveIntegerProp11_0_7.longValue())));
    getCognosDispatcher_Type().setRsQueueLimit(positiveIntegerProp11_0_7);
  }

  @Override
  public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7)
  {
    AuditLevelEnumProp auditLevelEnumProp11_0_7 = null;
    if (getCognosDispatcher_Type().getIssAuditLevel() == null)
    {
      auditLevelEnumProp11_0_7 = new AuditLevelEnumProp();
    }
    else
    {
      auditLevelEnumProp11_0_7 = getCognosDispatcher_Type().getIssAuditLevel();
    }
    auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject());
    getCognosDispatcher_Type().setIssAuditLevel(auditLevelEnumProp11_0_7);
  }

  @Override
  public void setRsChartHotspotLimit(Integer aIntProp11_0_7)
  {
    IntProp intProp11_0_7 = null;
    if (getCognosDispatcher_Type().getRsChartHotspotLimit() == null)
    {
      intProp11_0_7 = new IntProp();
    }
    else
    {
      intProp11_0_7 = getCognosDispatcher_Type().getRsChartHotspotLimit();
    }
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setRsChartHotspotLimit(intProp11_0_7);
  }

  @Override
  public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7)
  {
    AuditLevelEnumProp auditLevelEnumProp11_0_7 = null;
    if (getCognosDispatcher_Type().getHtsAuditLevel() == null)
    {
      auditLevelEnumProp11_0_7 = new AuditLevelEnumProp();
    }
    else
    {
      auditLevelEnumProp11_0_7 = getCognosDispatcher_Type().getHtsAuditLevel();
    }
    auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject());
    getCognosDispatcher_Type().setHtsAuditLevel(auditLevelEnumProp11_0_7);
  }

  @Override
  public Integer getRmdsAffineConnections()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getRmdsAffineConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property RmdsAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setAsMaximumEMailAttachmentSize(Integer aIntProp11_0_7)
  {
    IntProp intProp11_0_7 = null;
    if (getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize() == null)
    {
      intProp11_0_7 = new IntProp();
    }
    else
    {
      intProp11_0_7 = getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize();
    }
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setAsMaximumEMailAttachmentSize(intProp11_0_7);
  }

  @Override
  public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7)
  {
    AuditLevelEnumProp auditLevelEnumProp11_0_7 = null;
    if (getCognosDispatcher_Type().getDmsAuditLevel() == null)
    {
      auditLevelEnumProp11_0_7 = new AuditLevelEnumProp();
    }
    else
    {
      auditLevelEnumProp11_0_7 = getCognosDispatcher_Type().getDmsAuditLevel();
    }
    auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject());
    getCognosDispatcher_Type().setDmsAuditLevel(auditLevelEnumProp11_0_7);
  }

  @Override
  public Integer getDimsPeakMaximumProcesses()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakMaximumProcesses();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setDsMaximumEMailSize(Integer aIntProp11_0_7)
  {
    IntProp intProp11_0_7 = null;
    if (getCognosDispatcher_Type().getDsMaximumEMailSize() == null)
    {
      intProp11_0_7 = new IntProp();
    }
    else
    {
      intProp11_0_7 = getCognosDispatcher_Type().getDsMaximumEMailSize();
    }
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setDsMaximumEMailSize(intProp11_0_7);
  }

  @Override
  public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7)
  {
    AuditLevelEnumProp auditLevelEnumProp11_0_7 = null;
    if (getCognosDispatcher_Type().getBrsAuditLevel() == null)
    {
      auditLevelEnumProp11_0_7 = new AuditLevelEnumProp();
    }
    else
    {
      auditLevelEnumProp11_0_7 = getCognosDispatcher_Type().getBrsAuditLevel();
    }
    auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject());
    getCognosDispatcher_Type().setBrsAuditLevel(auditLevelEnumProp11_0_7);
  }

  @Override
  public Integer getDmsPeakNonAffineConnections()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getDmsPeakNonAffineConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public Long getMsPeakDemandBeginHour()
  {
    NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getMsPeakDemandBeginHour();
    if (nonNegativeIntegerPropReturn == null)
    {
      throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
    }
    return (nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue()));
  }

  @Override
  public void setDsPeakConnections(Integer aIntProp11_0_7)
  {
    IntProp intProp11_0_7 = null;
    if (getCognosDispatcher_Type().getDsPeakConnections() == null)
    {
      intProp11_0_7 = new IntProp();
    }
    else
    {
      intProp11_0_7 = getCognosDispatcher_Type().getDsPeakConnections();
    }
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setDsPeakConnections(intProp11_0_7);
  }

  @Override
  public IAuditLevelEnum getJsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getJsAuditLevel();
    if (auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property JsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public Integer getAasMaximumProcesses()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getAasMaximumProcesses();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property AasMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public Integer getGsQueueLimit()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getGsQueueLimit();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property GsQueueLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_0_7)
  {
    PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_0_7 = null;
    if (getCognosDispatcher_Type().getBrsPDFEmbedFonts() == null)
    {
      pdfFontEmbeddingEnumProp11_0_7 = new PdfFontEmbeddingEnumProp();
    }
    else
    {
      pdfFontEmbeddingEnumProp11_0_7 = getCognosDispatcher_Type().getBrsPDFEmbedFonts();
    }
    pdfFontEmbeddingEnumProp11_0_7.setValue(aPdfFontEmbeddingEnumProp11_0_7 == null ? null : (PdfFontEmbeddingEnum)((_IFusionObject)aPdfFontEmbeddingEnumProp11_0_7)._getCognosObject());
    getCognosDispatcher_Type().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_0_7);
  }

  @Override
  public void setMisPeakConnections(Integer aIntProp11_0_7)
  {
    IntProp intProp11_0_7 = null;
    if (getCognosDispatcher_Type().getMisPeakConnections() == null)
    {
      intProp11_0_7 = new IntProp();
    }
    else
    {
      intProp11_0_7 = getCognosDispatcher_Type().getMisPeakConnections();
    }
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setMisPeakConnections(intProp11_0_7);
  }

  @Override
  public void setAnsAnnotationLifetime(String aDurationProp11_0_7)
  {
    DurationProp durationProp11_0_7 = null;
    if (getCognosDispatcher_Type().getAnsAnnotationLifetime() == null)
    {
      durationProp11_0_7 = new DurationProp();
    }
    else
    {
      durationProp11_0_7 = getCognosDispatcher_Type().getAnsAnnotationLifetime();
    }
    durationProp11_0_7.setValue(aDurationProp11_0_7);
    getCognosDispatcher_Type().setAnsAnnotationLifetime(durationProp11_0_7);
  }

  @Override
  public Integer getRsPeakAffineConnections()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getRsPeakAffineConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public Integer getIdsConnections()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getIdsConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property IdsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public Integer getMdsMaximumProcesses()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getMdsMaximumProcesses();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7)
  {
    AuditLevelEnumProp auditLevelEnumProp11_0_7 = null;
    if (getCognosDispatcher_Type().getPdsAuditLevel() == null)
    {
      auditLevelEnumProp11_0_7 = new AuditLevelEnumProp();
    }
    else
    {
      auditLevelEnumProp11_0_7 = getCognosDispatcher_Type().getPdsAuditLevel();
    }
    auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject());
    getCognosDispatcher_Type().setPdsAuditLevel(auditLevelEnumProp11_0_7);
  }

  @Override
  public Integer getBrsExecutionTimeLimit()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getBrsExecutionTimeLimit();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setRmdsPeakNonAffineConnections(Integer aIntProp11_0_7)
  {
    IntProp intProp11_0_7 = null;
    if (getCognosDispatcher_Type().getRmdsPeakNonAffineConnections() == null)
    {
      intProp11_0_7 = new IntProp();
    }
    else
    {
      intProp11_0_7 = getCognosDispatcher_Type().getRmdsPeakNonAffineConnections();
    }
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setRmdsPeakNonAffineConnections(intProp11_0_7);
  }

  @Override
  public void setDimsExecutionTimeLimit(Integer aIntProp11_0_7)
  {
    IntProp intProp11_0_7 = null;
    if (getCognosDispatcher_Type().getDimsExecutionTimeLimit() == null)
    {
      intProp11_0_7 = new IntProp();
    }
    else
    {
      intProp11_0_7 = getCognosDispatcher_Type().getDimsExecutionTimeLimit();
    }
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setDimsExecutionTimeLimit(intProp11_0_7);
  }

  @Override
  public void setQsMetricsEnabled(Boolean aBooleanProp11_0_7)
  {
    BooleanProp booleanProp11_0_7 = null;
    if (getCognosDispatcher_Type().getQsMetricsEnabled() == null)
    {
      booleanProp11_0_7 = new BooleanProp();
    }
    else
    {
      booleanProp11_0_7 = getCognosDispatcher_Type().getQsMetricsEnabled();
    }
    booleanProp11_0_7.setValue(aBooleanProp11_0_7);
    getCognosDispatcher_Type().setQsMetricsEnabled(booleanProp11_0_7);
  }

  @Override
  public void setAsPeakConnections(Integer aIntProp11_0_7)
  {
    IntProp intProp11_0_7 = null;
    if (getCognosDispatcher_Type().getAsPeakConnections() == null)
    {
      intProp11_0_7 = new IntProp();
    }
    else
    {
      intProp11_0_7 = getCognosDispatcher_Type().getAsPeakConnections();
    }
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setAsPeakConnections(intProp11_0_7);
  }

  @Override
  public void setAasExecutionTimeLimit(Integer aIntProp11_0_7)
  {
    IntProp intProp11_0_7 = null;
    if (getCognosDispatcher_Type().getAasExecutionTimeLimit() == null)
    {
      intProp11_0_7 = new IntProp();
    }
    else
    {
      intProp11_0_7 = getCognosDispatcher_Type().getAasExecutionTimeLimit();
    }
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setAasExecutionTimeLimit(intProp11_0_7);
  }

  @Override
  public void setBrsAuditNativeQuery(Boolean aBooleanProp11_0_7)
  {
    BooleanProp booleanProp11_0_7 = null;
    if (getCognosDispatcher_Type().getBrsAuditNativeQuery() == null)
    {
      booleanProp11_0_7 = new BooleanProp();
    }
    else
    {
      booleanProp11_0_7 = getCognosDispatcher_Type().getBrsAuditNativeQuery();
    }
    booleanProp11_0_7.setValue(aBooleanProp11_0_7);
    getCognosDispatcher_Type().setBrsAuditNativeQuery(booleanProp11_0_7);
  }

  @Override
  public Integer getQsJVMNurserySizeLimit()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getQsJVMNurserySizeLimit();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public Integer getRmdsPeakAffineConnections()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getRmdsPeakAffineConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public Integer getPdsMaximumProcesses()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getPdsMaximumProcesses();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7)
  {
    AuditLevelEnumProp auditLevelEnumProp11_0_7 = null;
    if (getCognosDispatcher_Type().getPrsAuditLevel() == null)
    {
      auditLevelEnumProp11_0_7 = new AuditLevelEnumProp();
    }
    else
    {
      auditLevelEnumProp11_0_7 = getCognosDispatcher_Type().getPrsAuditLevel();
    }
    auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject());
    getCognosDispatcher_Type().setPrsAuditLevel(auditLevelEnumProp11_0_7);
  }

  @Override
  public Boolean getQsQueryPlanningTrace()
  {
    BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsQueryPlanningTrace();
    if (booleanPropReturn == null)
    {
      throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  @Override
  public void setIdsConnections(Integer aIntProp11_0_7)
  {
    IntProp intProp11_0_7 = null;
    if (getCognosDispatcher_Type().getIdsConnections() == null)
    {
      intProp11_0_7 = new IntProp();
    }
    else
    {
      intProp11_0_7 = getCognosDispatcher_Type().getIdsConnections();
    }
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setIdsConnections(intProp11_0_7);
  }

  @Override
  public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations()
  {
    BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosDispatcher_Type().getQsROLAPCubeConfigurations();
    if (baseROLAPCubeConfigurationArrayPropReturn == null)
    {
      throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
    }
    return new FusionList<>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public void setAasPeakNonAffineConnections(Integer aIntProp11_0_7)
  {
    IntProp intProp11_0_7 = null;
    if (getCognosDispatcher_Type().getAasPeakNonAffineConnections() == null)
    {
      intProp11_0_7 = new IntProp();
    }
    else
    {
      intProp11_0_7 = getCognosDispatcher_Type().getAasPeakNonAffineConnections();
    }
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setAasPeakNonAffineConnections(intProp11_0_7);
  }

  @Override
  public Integer getAasPeakAffineConnections()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakAffineConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setCmcsHeapLimit(Integer aIntProp11_0_7)
  {
    IntProp intProp11_0_7 = null;
    if (getCognosDispatcher_Type().getCmcsHeapLimit() == null)
    {
      intProp11_0_7 = new IntProp();
    }
    else
    {
      intProp11_0_7 = getCognosDispatcher_Type().getCmcsHeapLimit();
    }
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setCmcsHeapLimit(intProp11_0_7);
  }

  @Override
  public Long getReposCacheObjTTL()
  {
    PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getReposCacheObjTTL();
    if (positiveIntegerPropReturn == null)
    {
      throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
    }
    return (positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue()));
  }

  @Override
  public Integer getMbsConnections()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getMbsConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property MbsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public Integer getCmsConnections()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getCmsConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property CmsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

}
