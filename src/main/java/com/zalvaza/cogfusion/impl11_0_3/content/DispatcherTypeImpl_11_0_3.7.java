package com.zalvaza.cogfusion.impl11_0_3.content;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.AuditLevelEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.math.BigInteger;
import java.util.List;

/**
 * Accessors for the dispatcher settings (audit levels, connection counts, limits and timeouts),
 * which read and write the underlying Cognos dispatcher object.
 */
public class DispatcherTypeImpl_11_0_3 extends UiClassImpl_11_0_3 implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2,
  ICognos11_0_3


{

  @Override
  public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) 
  {
    // Reuse the existing property wrapper when there is one, so only its value changes. A new
    // wrapper is made only when the property is absent from the dispatcher object.
    AuditLevelEnumProp auditLevelEnumProp11_0_3 = (this.getCognosDispatcher_Type().getReposAuditLevel() == null) ? new AuditLevelEnumProp() : this.getCognosDispatcher_Type().getReposAuditLevel();

    // A null level clears the value but keeps a non-null wrapper, so a later read returns null
    // instead of the "not loaded" exception. A non-null argument must be a fusion object whose
    // wrapped Cognos object is an AuditLevelEnum, or the casts throw ClassCastException.
    auditLevelEnumProp11_0_3.setValue((AuditLevelEnum) (aAuditLevelEnumProp11_0_3 == null ? null : ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject()));
    // This write-back is what attaches a newly created wrapper. For a reused wrapper it stores the
    // same object again, which changes nothing else.
    this.getCognosDispatcher_Type().setReposAuditLevel(auditLevelEnumProp11_0_3);
  }
  @Override
  public Integer getRmdsConnections() 
  {
    IntProp intPropReturn = this.getCognosDispatcher_Type().getRmdsConnections();

    // A missing wrapper counts as a property that was not loaded and is raised as an error. A
    // loaded property whose value is null does not throw; it returns null from the next line.
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property RmdsConnections was not loaded");
    }

    // The Integer can be null even when the property is loaded. Callers that unbox it to int must
    // check for null first.
    return intPropReturn .getValue();
  }
  @Override
  public void setRsQueueLimit(Long aPositiveIntegerProp11_0_3) 
  {
    PositiveIntegerProp positiveIntegerProp11_0_3 = (this.getCognosDispatcher_Type().getRsQueueLimit() == null) ? new PositiveIntegerProp() : this.getCognosDispatcher_Type().getRsQueueLimit();

    // The Long is widened to the BigInteger the positive-integer property holds, so 500L is stored
    // as BigInteger 500. A null argument stores a null value.
    positiveIntegerProp11_0_3.setValue(aPositiveIntegerProp11_0_3 == null ? null : BigInteger.valueOf((aPositiveIntegerProp11_0_3).longValue()));
    this.getCognosDispatcher_Type().setRsQueueLimit(positiveIntegerProp11_0_3);
  }
  @Override
  public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) 
  {
    // Same reuse-or-create, null and cast rules as setReposAuditLevel, applied to the Iss audit
    // level.
    AuditLevelEnumProp auditLevelEnumProp11_0_3 = (this.getCognosDispatcher_Type().getIssAuditLevel() == null) ? new AuditLevelEnumProp() : this.getCognosDispatcher_Type().getIssAuditLevel();

    auditLevelEnumProp11_0_3.setValue((AuditLevelEnum) (aAuditLevelEnumProp11_0_3 == null ? null : ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject()));
    this.getCognosDispatcher_Type().setIssAuditLevel(auditLevelEnumProp11_0_3);
  }
  @Override
  public void setRsChartHotspotLimit(Integer aIntProp11_0_3) 
  {
    // Integer setters follow the same pattern: reuse or create the wrapper, set the value, then
    // write it back. Null clears the value and keeps the wrapper.
    IntProp intProp11_0_3 = (this.getCognosDispatcher_Type().getRsChartHotspotLimit() == null) ? new IntProp() : this.getCognosDispatcher_Type().getRsChartHotspotLimit();

    ((IntProp)intProp11_0_3).setValue(aIntProp11_0_3);
    this.getCognosDispatcher_Type().setRsChartHotspotLimit(intProp11_0_3);
  }
  @Override
  public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) 
  {
    // Same reuse-or-create, null and cast rules as setReposAuditLevel, applied to the Hts audit
    // level.
    AuditLevelEnumProp auditLevelEnumProp11_0_3 = (this.getCognosDispatcher_Type().getHtsAuditLevel() == null) ? new AuditLevelEnumProp() : this.getCognosDispatcher_Type().getHtsAuditLevel();

    auditLevelEnumProp11_0_3.setValue((AuditLevelEnum) (aAuditLevelEnumProp11_0_3 == null ? null : ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject()));
    this.getCognosDispatcher_Type().setHtsAuditLevel(auditLevelEnumProp11_0_3);
  }
  @Override
  public Integer getRmdsAffineConnections() 
  {
    IntProp intPropReturn = this.getCognosDispatcher_Type().getRmdsAffineConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property RmdsAffineConnections was not loaded");
    }

    return intPropReturn .getValue();
  }
  @Override
  public void setAsMaximumEMailAttachmentSize(Integer aIntProp11_0_3) 
  {
    IntProp intProp11_0_3 = (this.getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize() == null) ? new IntProp() : this.getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize();

    ((IntProp)intProp11_0_3).setValue(aIntProp11_0_3);
    this.getCognosDispatcher_Type().setAsMaximumEMailAttachmentSize(intProp11_0_3);
  }
  @Override
  public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) 
  {
    // Same reuse-or-create, null and cast rules as setReposAuditLevel, applied to the Dms audit
    // level.
    AuditLevelEnumProp auditLevelEnumProp11_0_3 = (this.getCognosDispatcher_Type().getDmsAuditLevel() == null) ? new AuditLevelEnumProp() : this.getCognosDispatcher_Type().getDmsAuditLevel();

    auditLevelEnumProp11_0_3.setValue((AuditLevelEnum) (aAuditLevelEnumProp11_0_3 == null ? null : ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject()));
    this.getCognosDispatcher_Type().setDmsAuditLevel(auditLevelEnumProp11_0_3);
  }
  @Override
  public Integer getDimsPeakMaximumProcesses() 
  {
    IntProp intPropReturn = this.getCognosDispatcher_Type().getDimsPeakMaximumProcesses();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
    }

    return intPropReturn .getValue();
  }
  @Override
  public void setDsMaximumEMailSize(Integer aIntProp11_0_3) 
  {
    IntProp intProp11_0_3 = (this.getCognosDispatcher_Type().getDsMaximumEMailSize() == null) ? new IntProp() : this.getCognosDispatcher_Type().getDsMaximumEMailSize();

    ((IntProp)intProp11_0_3).setValue(aIntProp11_0_3);
    this.getCognosDispatcher_Type().setDsMaximumEMailSize(intProp11_0_3);
  }
  @Override
  public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) 
  {
    // Same reuse-or-create, null and cast rules as setReposAuditLevel, applied to the Brs audit
    // level.
    AuditLevelEnumProp auditLevelEnumProp11_0_3 = (this.getCognosDispatcher_Type().getBrsAuditLevel() == null) ? new AuditLevelEnumProp() : this.getCognosDispatcher_Type().getBrsAuditLevel();

    auditLevelEnumProp11_0_3.setValue((AuditLevelEnum) (aAuditLevelEnumProp11_0_3 == null ? null : ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject()));
    this.getCognosDispatcher_Type().setBrsAuditLevel(auditLevelEnumProp11_0_3);
  }
  @Override
  public Integer getDmsPeakNonAffineConnections() 
  {
    IntProp intPropReturn = this.getCognosDispatcher_Type().getDmsPeakNonAffineConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
    }

    return intPropReturn .getValue();
  }
  @Override
  public Long getMsPeakDemandBeginHour() 
  {
    NonNegativeIntegerProp nonNegativeIntegerPropReturn = this.getCognosDispatcher_Type().getMsPeakDemandBeginHour();

    if (nonNegativeIntegerPropReturn == null)
    {
      throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
    }

    // BigInteger.longValue keeps only the low 64 bits. A stored value above Long.MAX_VALUE would
    // come back wrapped, for example 2^64 + 5 reads as 5. A null value is returned as null.
    return nonNegativeIntegerPropReturn .getValue() == null ? null : Long.valueOf((nonNegativeIntegerPropReturn .getValue()).longValue());
  }
  @Override
  public void setDsPeakConnections(Integer aIntProp11_0_3) 
  {
    IntProp intProp11_0_3 = (this.getCognosDispatcher_Type().getDsPeakConnections() == null) ? new IntProp() : this.getCognosDispatcher_Type().getDsPeakConnections();

    ((IntProp)intProp11_0_3).setValue(aIntProp11_0_3);
    this.getCognosDispatcher_Type().setDsPeakConnections(intProp11_0_3);
  }
  @Override
  public IAuditLevelEnum getJsAuditLevel() 
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getJsAuditLevel();

    // Unlike the setters, this getter never creates a wrapper. Reading an unloaded audit level
    // always throws.
    if (auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property JsAuditLevel was not loaded");
    }

    // The raw Cognos enum is wrapped so callers get an IAuditLevelEnum. A missing wrapper is
    // rejected above, but a null value inside a loaded wrapper is handed to __newInstance as it
    // is.
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance( auditLevelEnumPropReturn.getValue() );
  }
  @Override
  public Integer getAasMaximumProcesses() 
  {
    IntProp intPropReturn = this.getCognosDispatcher_Type().getAasMaximumProcesses();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property AasMaximumProcesses was not loaded");
    }

    return intPropReturn .getValue();
  }
  @Override
  public Integer getGsQueueLimit() 
  {
    IntProp intPropReturn = this.getCognosDispatcher_Type().getGsQueueLimit();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property GsQueueLimit was not loaded");
    }

    return intPropReturn .getValue();
  }
  @Override
  public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_0_3) 
  {
    PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_0_3 = (this.getCognosDispatcher_Type().getBrsPDFEmbedFonts() == null) ? new PdfFontEmbeddingEnumProp() : this.getCognosDispatcher_Type().getBrsPDFEmbedFonts();

    // Same rules as the audit-level setters. A null argument clears the value, and a non-null one
    // must be a fusion object wrapping a PdfFontEmbeddingEnum.
    pdfFontEmbeddingEnumProp11_0_3.setValue((PdfFontEmbeddingEnum) (aPdfFontEmbeddingEnumProp11_0_3 == null ? null : ((_IFusionObject) aPdfFontEmbeddingEnumProp11_0_3)._getCognosObject()));
    this.getCognosDispatcher_Type().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_0_3);
  }
  @Override
  public void setMisPeakConnections(Integer aIntProp11_0_3) 
  {
    IntProp intProp11_0_3 = (this.getCognosDispatcher_Type().getMisPeakConnections() == null) ? new IntProp() : this.getCognosDispatcher_Type().getMisPeakConnections();

    ((IntProp)intProp11_0_3).setValue(aIntProp11_0_3);
    this.getCognosDispatcher_Type().setMisPeakConnections(intProp11_0_3);
  }
  @Override
  public void setAnsAnnotationLifetime(String aDurationProp11_0_3) 
  {
    // The duration arrives as a String and is stored as given, with no parsing in this method.
    // Null clears the value and keeps the wrapper.
    DurationProp durationProp11_0_3 = (this.getCognosDispatcher_Type().getAnsAnnotationLifetime() == null) ? new DurationProp() : this.getCognosDispatcher_Type().getAnsAnnotationLifetime();

    ((DurationProp)durationProp11_0_3).setValue(aDurationProp11_0_3);
    this.getCognosDispatcher_Type().setAnsAnnotationLifetime(durationProp11_0_3);
  }
  @Override
  public Integer getRsPeakAffineConnections() 
  {
    IntProp intPropReturn = this.getCognosDispatcher_Type().getRsPeakAffineConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
    }

    return intPropReturn .getValue();
  }
  @Override
  public Integer getIdsConnections() 
  {
    IntProp intPropReturn = this.getCognosDispatcher_Type().getIdsConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property IdsConnections was not loaded");
    }

    return intPropReturn .getValue();
  }
  @Override
  public Integer getMdsMaximumProcesses() 
  {
    IntProp intPropReturn = this.getCognosDispatcher_Type().getMdsMaximumProcesses();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
    }

    return intPropReturn .getValue();
  }
  @Override
  public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) 
  {
    // Same reuse-or-create, null and cast rules as setReposAuditLevel, applied to the Pds audit
    // level.
    AuditLevelEnumProp auditLevelEnumProp11_0_3 = (this.getCognosDispatcher_Type().getPdsAuditLevel() == null) ? new AuditLevelEnumProp() : this.getCognosDispatcher_Type().getPdsAuditLevel();

    auditLevelEnumProp11_0_3.setValue((AuditLevelEnum) (aAuditLevelEnumProp11_0_3 == null ? null : ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject()));
    this.getCognosDispatcher_Type().setPdsAuditLevel(auditLevelEnumProp11_0_3);
  }
  @Override
  public Integer getBrsExecutionTimeLimit() 
  {
    IntProp intPropReturn = this.getCognosDispatcher_Type().getBrsExecutionTimeLimit();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
    }

    return intPropReturn .getValue();
  }
  @Override
  public void setRmdsPeakNonAffineConnections(Integer aIntProp11_0_3) 
  {
    IntProp intProp11_0_3 = (this.getCognosDispatcher_Type().getRmdsPeakNonAffineConnections() == null) ? new IntProp() : this.getCognosDispatcher_Type().getRmdsPeakNonAffineConnections();

    ((IntProp)intProp11_0_3).setValue(aIntProp11_0_3);
    this.getCognosDispatcher_Type().setRmdsPeakNonAffineConnections(intProp11_0_3);
  }
  @Override
  public void setDimsExecutionTimeLimit(Integer aIntProp11_0_3) 
  {
    IntProp intProp11_0_3 = (this.getCognosDispatcher_Type().getDimsExecutionTimeLimit() == null) ? new IntProp() : this.getCognosDispatcher_Type().getDimsExecutionTimeLimit();

    ((IntProp)intProp11_0_3).setValue(aIntProp11_0_3);
    this.getCognosDispatcher_Type().setDimsExecutionTimeLimit(intProp11_0_3);
  }
  @Override
  public void setQsMetricsEnabled(Boolean aBooleanProp11_0_3) 
  {
    // A null argument stores a null value, not false, so a later read returns null.
    BooleanProp booleanProp11_0_3 = (this.getCognosDispatcher_Type().getQsMetricsEnabled() == null) ? new BooleanProp() : this.getCognosDispatcher_Type().getQsMetricsEnabled();

    ((BooleanProp)booleanProp11_0_3).setValue(aBooleanProp11_0_3);
    this.getCognosDispatcher_Type().setQsMetricsEnabled(booleanProp11_0_3);
  }
  @Override
  public void setAsPeakConnections(Integer aIntProp11_0_3) 
  {
    IntProp intProp11_0_3 = (this.getCognosDispatcher_Type().getAsPeakConnections() == null) ? new IntProp() : this.getCognosDispatcher_Type().getAsPeakConnections();

    ((IntProp)intProp11_0_3).setValue(aIntProp11_0_3);
    this.getCognosDispatcher_Type().setAsPeakConnections(intProp11_0_3);
  }
  @Override
  public void setAasExecutionTimeLimit(Integer aIntProp11_0_3) 
  {
    IntProp intProp11_0_3 = (this.getCognosDispatcher_Type().getAasExecutionTimeLimit() == null) ? new IntProp() : this.getCognosDispatcher_Type().getAasExecutionTimeLimit();

    ((IntProp)intProp11_0_3).setValue(aIntProp11_0_3);
    this.getCognosDispatcher_Type().setAasExecutionTimeLimit(intProp11_0_3);
  }
  @Override
  public void setBrsAuditNativeQuery(Boolean aBooleanProp11_0_3) 
  {
    BooleanProp booleanProp11_0_3 = (this.getCognosDispatcher_Type().getBrsAuditNativeQuery() == null) ? new BooleanProp() : this.getCognosDispatcher_Type().getBrsAuditNativeQuery();

    ((BooleanProp)booleanProp11_0_3).setValue(aBooleanProp11_0_3);
    this.getCognosDispatcher_Type().setBrsAuditNativeQuery(booleanProp11_0_3);
  }
  @Override
  public Integer getQsJVMNurserySizeLimit() 
  {
    IntProp intPropReturn = this.getCognosDispatcher_Type().getQsJVMNurserySizeLimit();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
    }

    return intPropReturn .getValue();
  }
  @Override
  public Integer getRmdsPeakAffineConnections() 
  {
    IntProp intPropReturn = this.getCognosDispatcher_Type().getRmdsPeakAffineConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
    }

    return intPropReturn .getValue();
  }
  @Override
  public Integer getPdsMaximumProcesses() 
  {
    IntProp intPropReturn = this.getCognosDispatcher_Type().getPdsMaximumProcesses();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
    }

    return intPropReturn .getValue();
  }
  @Override
  public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) 
  {
    // Same reuse-or-create, null and cast rules as setReposAuditLevel, applied to the Prs audit
    // level.
    AuditLevelEnumProp auditLevelEnumProp11_0_3 = (this.getCognosDispatcher_Type().getPrsAuditLevel() == null) ? new AuditLevelEnumProp() : this.getCognosDispatcher_Type().getPrsAuditLevel();

    auditLevelEnumProp11_0_3.setValue((AuditLevelEnum) (aAuditLevelEnumProp11_0_3 == null ? null : ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject()));
    this.getCognosDispatcher_Type().setPrsAuditLevel(auditLevelEnumProp11_0_3);
  }
  @Override
  public Boolean getQsQueryPlanningTrace() 
  {
    BooleanProp booleanPropReturn = this.getCognosDispatcher_Type().getQsQueryPlanningTrace();

    if (booleanPropReturn == null)
    {
      throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
    }

    // The Boolean may be null even when the property is loaded, so unboxing it to boolean needs a
    // null check.
    return booleanPropReturn .getValue();
  }
  @Override
  public void setIdsConnections(Integer aIntProp11_0_3) 
  {
    // Setting IdsConnections to null leaves getIdsConnections returning null rather than throwing,
    // because the wrapper stays in place.
    IntProp intProp11_0_3 = (this.getCognosDispatcher_Type().getIdsConnections() == null) ? new IntProp() : this.getCognosDispatcher_Type().getIdsConnections();

    ((IntProp)intProp11_0_3).setValue(aIntProp11_0_3);
    this.getCognosDispatcher_Type().setIdsConnections(intProp11_0_3);
  }
  @Override
  public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations() 
  {
    BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = this.getCognosDispatcher_Type().getQsROLAPCubeConfigurations();

    // An unloaded list property throws instead of returning an empty list, so callers can tell
    // "not loaded" from "loaded and empty".
    if (baseROLAPCubeConfigurationArrayPropReturn == null)
    {
      throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
    }

    // The array held by the loaded property goes to FusionList together with the helper from
    // getInstance. A loaded property whose array is null is passed along unchanged rather than
    // rejected here.
    return new FusionList<IBaseROLAPCubeConfiguration10_1_1>(
           baseROLAPCubeConfigurationArrayPropReturn.getValue(),
           CogFactoryListHelper.getInstance() );
  }
  @Override
  public void setAasPeakNonAffineConnections(Integer aIntProp11_0_3) 
  {
    IntProp intProp11_0_3 = (this.getCognosDispatcher_Type().getAasPeakNonAffineConnections() == null) ? new IntProp() : this.getCognosDispatcher_Type().getAasPeakNonAffineConnections();

    ((IntProp)intProp11_0_3).setValue(aIntProp11_0_3);
    this.getCognosDispatcher_Type().setAasPeakNonAffineConnections(intProp11_0_3);
  }
  @Override
  public Integer getAasPeakAffineConnections() 
  {
    IntProp intPropReturn = this.getCognosDispatcher_Type().getAasPeakAffineConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
    }

    return intPropReturn .getValue();
  }
  @Override
  public void setCmcsHeapLimit(Integer aIntProp11_0_3) 
  {
    IntProp intProp11_0_3 = (this.getCognosDispatcher_Type().getCmcsHeapLimit() == null) ? new IntProp() : this.getCognosDispatcher_Type().getCmcsHeapLimit();

    ((IntProp)intProp11_0_3).setValue(aIntProp11_0_3);
    this.getCognosDispatcher_Type().setCmcsHeapLimit(intProp11_0_3);
  }
  @Override
  public Long getReposCacheObjTTL() 
  {
    PositiveIntegerProp positiveIntegerPropReturn = this.getCognosDispatcher_Type().getReposCacheObjTTL();

    if (positiveIntegerPropReturn == null)
    {
      throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
    }

    // Same conversion as getMsPeakDemandBeginHour. Only the low 64 bits survive, and null passes
    // through as null.
    return positiveIntegerPropReturn .getValue() == null ? null : Long.valueOf((positiveIntegerPropReturn .getValue()).longValue());
  }
  @Override
  public Integer getMbsConnections() 
  {
    IntProp intPropReturn = this.getCognosDispatcher_Type().getMbsConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property MbsConnections was not loaded");
    }

    return intPropReturn .getValue();
  }
  @Override
  public Integer getCmsConnections() 
  {
    IntProp intPropReturn = this.getCognosDispatcher_Type().getCmsConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property CmsConnections was not loaded");
    }

    return intPropReturn .getValue();
  }
}
