package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.AuditLevelEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

/**
 * 
 * This class implements the Cognos ConfigurationFolder in Fusion.  
 */
public class ConfigurationFolderImpl_11_1_4 extends UiClassImpl_11_1_4 implements 
	  IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_1_4
{

  @Override
  public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
    // The wrapper already on the folder is reused so that only its value changes; a new
    // AuditLevelEnumProp is made only when the folder holds none.
    AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosConfigurationFolder().getReposAuditLevel() == null ? new AuditLevelEnumProp() : (AuditLevelEnumProp) getCognosConfigurationFolder().getReposAuditLevel();
    // The argument is cast to _IFusionObject to reach the Cognos enum inside it, so only
    // Fusion-made IAuditLevelEnum objects are accepted; any other implementation fails with
    // ClassCastException. A null argument keeps the wrapper on the folder with a null value rather
    // than removing the property.
    auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum) ( (_IFusionObject) aAuditLevelEnumProp11_1_4)._getCognosObject());
    // Writing the wrapper back is what attaches a newly created one; when the wrapper was reused,
    // the same object is set again.
    getCognosConfigurationFolder().setReposAuditLevel(auditLevelEnumProp11_1_4);
  }

  @Override
  public Integer getRmdsConnections() {
    IntProp intPropReturn = (IntProp)getCognosConfigurationFolder().getRmdsConnections();
    // A null wrapper means the property was not among those loaded, so this throws instead of
    // returning null. A loaded property can still hold a null value, and that null is returned as
    // is.
    if (intPropReturn == null) {
      throw new RuntimeException("Property RmdsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setRsQueueLimit(Long aPositiveIntegerProp11_1_4) {
    // Same reuse-or-create rule as the audit level setters, so an existing PositiveIntegerProp
    // keeps its identity.
    PositiveIntegerProp positiveIntegerProp11_1_4 = getCognosConfigurationFolder().getRsQueueLimit() == null ? new PositiveIntegerProp() : (PositiveIntegerProp) getCognosConfigurationFolder().getRsQueueLimit();
    // The Long is turned into a BigInteger through its long value, so 250 becomes BigInteger 250.
    // Nothing here checks that the number is positive: zero or a negative value reaches the
    // PositiveIntegerProp unchanged.
    positiveIntegerProp11_1_4.setValue(aPositiveIntegerProp11_1_4 == null ? null : java.math.BigInteger.valueOf(aPositiveIntegerProp11_1_4.longValue()));
    getCognosConfigurationFolder().setRsQueueLimit(positiveIntegerProp11_1_4);
  }

  @Override
  public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
    // Same reuse-or-create and Fusion cast rules as setReposAuditLevel.
    AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosConfigurationFolder().getIssAuditLevel() == null ? new AuditLevelEnumProp() : (AuditLevelEnumProp) getCognosConfigurationFolder().getIssAuditLevel();
    auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum) ( (_IFusionObject) aAuditLevelEnumProp11_1_4)._getCognosObject());
    getCognosConfigurationFolder().setIssAuditLevel(auditLevelEnumProp11_1_4);
  }

  @Override
  public void setRsChartHotspotLimit(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = getCognosConfigurationFolder().getRsChartHotspotLimit() == null ? new IntProp() : (IntProp) getCognosConfigurationFolder().getRsChartHotspotLimit();
    // A null Integer goes straight into setValue, leaving the property on the folder with a null
    // value.
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosConfigurationFolder().setRsChartHotspotLimit(intProp11_1_4);
  }

  @Override
  public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
    // Same reuse-or-create and Fusion cast rules as setReposAuditLevel.
    AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosConfigurationFolder().getHtsAuditLevel() == null ? new AuditLevelEnumProp() : (AuditLevelEnumProp) getCognosConfigurationFolder().getHtsAuditLevel();
    auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum) ( (_IFusionObject) aAuditLevelEnumProp11_1_4)._getCognosObject());
    getCognosConfigurationFolder().setHtsAuditLevel(auditLevelEnumProp11_1_4);
  }

  @Override
  public Integer getRmdsAffineConnections() {
    IntProp intPropReturn = (IntProp)getCognosConfigurationFolder().getRmdsAffineConnections();
    // Throws only when the property was not loaded; a loaded but empty value returns null.
    if (intPropReturn == null) {
      throw new RuntimeException("Property RmdsAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setAsMaximumEMailAttachmentSize(Integer aIntProp11_1_4) {
    // The existing IntProp is reused when present, so setting a value never replaces a wrapper
    // that is already on the folder.
    IntProp intProp11_1_4 = getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize() == null ? new IntProp() : (IntProp) getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize();
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosConfigurationFolder().setAsMaximumEMailAttachmentSize(intProp11_1_4);
  }

  @Override
  public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
    // Same reuse-or-create and Fusion cast rules as setReposAuditLevel.
    AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosConfigurationFolder().getDmsAuditLevel() == null ? new AuditLevelEnumProp() : (AuditLevelEnumProp) getCognosConfigurationFolder().getDmsAuditLevel();
    auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum) ( (_IFusionObject) aAuditLevelEnumProp11_1_4)._getCognosObject());
    getCognosConfigurationFolder().setDmsAuditLevel(auditLevelEnumProp11_1_4);
  }

  @Override
  public Integer getDimsPeakMaximumProcesses() {
    IntProp intPropReturn = (IntProp)getCognosConfigurationFolder().getDimsPeakMaximumProcesses();
    // Throws only when the property was not loaded; a loaded but empty value returns null.
    if (intPropReturn == null) {
      throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setDsMaximumEMailSize(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = getCognosConfigurationFolder().getDsMaximumEMailSize() == null ? new IntProp() : (IntProp) getCognosConfigurationFolder().getDsMaximumEMailSize();
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosConfigurationFolder().setDsMaximumEMailSize(intProp11_1_4);
  }

  @Override
  public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
    // Same reuse-or-create and Fusion cast rules as setReposAuditLevel.
    AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosConfigurationFolder().getBrsAuditLevel() == null ? new AuditLevelEnumProp() : (AuditLevelEnumProp) getCognosConfigurationFolder().getBrsAuditLevel();
    auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum) ( (_IFusionObject) aAuditLevelEnumProp11_1_4)._getCognosObject());
    getCognosConfigurationFolder().setBrsAuditLevel(auditLevelEnumProp11_1_4);
  }

  @Override
  public Integer getDmsPeakNonAffineConnections() {
    IntProp intPropReturn = (IntProp)getCognosConfigurationFolder().getDmsPeakNonAffineConnections();
    // Throws only when the property was not loaded; a loaded but empty value returns null.
    if (intPropReturn == null) {
      throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public Long getMsPeakDemandBeginHour() {
    NonNegativeIntegerProp nonNegativeIntegerPropReturn = (NonNegativeIntegerProp)getCognosConfigurationFolder().getMsPeakDemandBeginHour();
    if (nonNegativeIntegerPropReturn == null) {
      throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
    }
    // BigInteger.longValue keeps only the low 64 bits, so only stored values within the long range
    // come back unchanged; an hour such as 7 returns as 7L. A null value inside a loaded property
    // gives null, not an exception.
    return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
  }

  @Override
  public void setDsPeakConnections(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = getCognosConfigurationFolder().getDsPeakConnections() == null ? new IntProp() : (IntProp) getCognosConfigurationFolder().getDsPeakConnections();
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosConfigurationFolder().setDsPeakConnections(intProp11_1_4);
  }

  @Override
  public IAuditLevelEnum getJsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = (AuditLevelEnumProp)getCognosConfigurationFolder().getJsAuditLevel();
    // Throws only when the property was not loaded, before any enum conversion is attempted.
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property JsAuditLevel was not loaded");
    }
    // The enum value from the loaded property is handed to __newInstance as it is, even when that
    // value is null; only a missing wrapper throws here.
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public Integer getAasMaximumProcesses() {
    IntProp intPropReturn = (IntProp)getCognosConfigurationFolder().getAasMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property AasMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public Integer getGsQueueLimit() {
    IntProp intPropReturn = (IntProp)getCognosConfigurationFolder().getGsQueueLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property GsQueueLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_1_4) {
    PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_1_4 = getCognosConfigurationFolder().getBrsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : (PdfFontEmbeddingEnumProp) getCognosConfigurationFolder().getBrsPDFEmbedFonts();
    // Same cast rule as the audit level setters: the argument must be a Fusion object wrapping a
    // Cognos PdfFontEmbeddingEnum, and null clears only the value.
    pdfFontEmbeddingEnumProp11_1_4.setValue(aPdfFontEmbeddingEnumProp11_1_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_4.PdfFontEmbeddingEnum) ( (_IFusionObject) aPdfFontEmbeddingEnumProp11_1_4)._getCognosObject());
    getCognosConfigurationFolder().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_1_4);
  }

  @Override
  public void setMisPeakConnections(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = getCognosConfigurationFolder().getMisPeakConnections() == null ? new IntProp() : (IntProp) getCognosConfigurationFolder().getMisPeakConnections();
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosConfigurationFolder().setMisPeakConnections(intProp11_1_4);
  }

  @Override
  public void setAnsAnnotationLifetime(String aDurationProp11_1_4) {
    DurationProp durationProp11_1_4 = getCognosConfigurationFolder().getAnsAnnotationLifetime() == null ? new DurationProp() : (DurationProp) getCognosConfigurationFolder().getAnsAnnotationLifetime();
    // The duration text is stored exactly as given; it is not parsed or checked in this method.
    durationProp11_1_4.setValue(aDurationProp11_1_4);
    getCognosConfigurationFolder().setAnsAnnotationLifetime(durationProp11_1_4);
  }

  @Override
  public Integer getRsPeakAffineConnections() {
    IntProp intPropReturn = (IntProp)getCognosConfigurationFolder().getRsPeakAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public Integer getIdsConnections() {
    IntProp intPropReturn = (IntProp)getCognosConfigurationFolder().getIdsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property IdsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public Integer getMdsMaximumProcesses() {
    IntProp intPropReturn = (IntProp)getCognosConfigurationFolder().getMdsMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
    // Same reuse-or-create and Fusion cast rules as setReposAuditLevel.
    AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosConfigurationFolder().getPdsAuditLevel() == null ? new AuditLevelEnumProp() : (AuditLevelEnumProp) getCognosConfigurationFolder().getPdsAuditLevel();
    auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum) ( (_IFusionObject) aAuditLevelEnumProp11_1_4)._getCognosObject());
    getCognosConfigurationFolder().setPdsAuditLevel(auditLevelEnumProp11_1_4);
  }

  @Override
  public Integer getBrsExecutionTimeLimit() {
    IntProp intPropReturn = (IntProp)getCognosConfigurationFolder().getBrsExecutionTimeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setRmdsPeakNonAffineConnections(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = getCognosConfigurationFolder().getRmdsPeakNonAffineConnections() == null ? new IntProp() : (IntProp) getCognosConfigurationFolder().getRmdsPeakNonAffineConnections();
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosConfigurationFolder().setRmdsPeakNonAffineConnections(intProp11_1_4);
  }

  @Override
  public void setDimsExecutionTimeLimit(Integer aIntProp11_1_4) {
    // The existing IntProp is reused when present, so setting a value never replaces a wrapper
    // that is already on the folder.
    IntProp intProp11_1_4 = getCognosConfigurationFolder().getDimsExecutionTimeLimit() == null ? new IntProp() : (IntProp) getCognosConfigurationFolder().getDimsExecutionTimeLimit();
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosConfigurationFolder().setDimsExecutionTimeLimit(intProp11_1_4);
  }

  @Override
  public void setQsMetricsEnabled(Boolean aBooleanProp11_1_4) {
    BooleanProp booleanProp11_1_4 = getCognosConfigurationFolder().getQsMetricsEnabled() == null ? new BooleanProp() : (BooleanProp) getCognosConfigurationFolder().getQsMetricsEnabled();
    // A null Boolean is stored as the value, so the property stays present but unset.
    booleanProp11_1_4.setValue(aBooleanProp11_1_4);
    getCognosConfigurationFolder().setQsMetricsEnabled(booleanProp11_1_4);
  }

  @Override
  public void setAsPeakConnections(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = getCognosConfigurationFolder().getAsPeakConnections() == null ? new IntProp() : (IntProp) getCognosConfigurationFolder().getAsPeakConnections();
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosConfigurationFolder().setAsPeakConnections(intProp11_1_4);
  }

  @Override
  public void setAasExecutionTimeLimit(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = getCognosConfigurationFolder().getAasExecutionTimeLimit() == null ? new IntProp() : (IntProp) getCognosConfigurationFolder().getAasExecutionTimeLimit();
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosConfigurationFolder().setAasExecutionTimeLimit(intProp11_1_4);
  }

  @Override
  public void setBrsAuditNativeQuery(Boolean aBooleanProp11_1_4) {
    BooleanProp booleanProp11_1_4 = getCognosConfigurationFolder().getBrsAuditNativeQuery() == null ? new BooleanProp() : (BooleanProp) getCognosConfigurationFolder().getBrsAuditNativeQuery();
    booleanProp11_1_4.setValue(aBooleanProp11_1_4);
    getCognosConfigurationFolder().setBrsAuditNativeQuery(booleanProp11_1_4);
  }

  @Override
  public Integer getQsJVMNurserySizeLimit() {
    IntProp intPropReturn = (IntProp)getCognosConfigurationFolder().getQsJVMNurserySizeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public Integer getRmdsPeakAffineConnections() {
    IntProp intPropReturn = (IntProp)getCognosConfigurationFolder().getRmdsPeakAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public Integer getPdsMaximumProcesses() {
    IntProp intPropReturn = (IntProp)getCognosConfigurationFolder().getPdsMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
    // Same reuse-or-create and Fusion cast rules as setReposAuditLevel.
    AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosConfigurationFolder().getPrsAuditLevel() == null ? new AuditLevelEnumProp() : (AuditLevelEnumProp) getCognosConfigurationFolder().getPrsAuditLevel();
    auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum) ( (_IFusionObject) aAuditLevelEnumProp11_1_4)._getCognosObject());
    getCognosConfigurationFolder().setPrsAuditLevel(auditLevelEnumProp11_1_4);
  }

  @Override
  public Boolean getQsQueryPlanningTrace() {
    BooleanProp booleanPropReturn = (BooleanProp)getCognosConfigurationFolder().getQsQueryPlanningTrace();
    // Throws only when the property was not loaded; the Boolean returned may still be null.
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  @Override
  public void setIdsConnections(Integer aIntProp11_1_4) {
    // This writes the same wrapper that getIdsConnections reads, so after this call that getter no
    // longer throws, even when null was passed.
    IntProp intProp11_1_4 = getCognosConfigurationFolder().getIdsConnections() == null ? new IntProp() : (IntProp) getCognosConfigurationFolder().getIdsConnections();
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosConfigurationFolder().setIdsConnections(intProp11_1_4);
  }

  @Override
  public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations() {
    BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = (BaseROLAPCubeConfigurationArrayProp)getCognosConfigurationFolder().getQsROLAPCubeConfigurations();
    // Throws only when the property was not loaded, so no list is built for a missing property.
    if (baseROLAPCubeConfigurationArrayPropReturn == null) {
      throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
    }
    // The returned list is built over the array held by the loaded property, with
    // CogFactoryListHelper supplying the Fusion side of each element.
    return new FusionList<>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public void setAasPeakNonAffineConnections(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = getCognosConfigurationFolder().getAasPeakNonAffineConnections() == null ? new IntProp() : (IntProp) getCognosConfigurationFolder().getAasPeakNonAffineConnections();
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosConfigurationFolder().setAasPeakNonAffineConnections(intProp11_1_4);
  }

  @Override
  public Integer getAasPeakAffineConnections() {
    IntProp intPropReturn = (IntProp)getCognosConfigurationFolder().getAasPeakAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setCmcsHeapLimit(Integer aIntProp11_1_4) {
    // The existing IntProp is reused when present, so setting a value never replaces a wrapper
    // that is already on the folder.
    IntProp intProp11_1_4 = getCognosConfigurationFolder().getCmcsHeapLimit() == null ? new IntProp() : (IntProp) getCognosConfigurationFolder().getCmcsHeapLimit();
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosConfigurationFolder().setCmcsHeapLimit(intProp11_1_4);
  }

  @Override
  public Long getReposCacheObjTTL() {
    PositiveIntegerProp positiveIntegerPropReturn = (PositiveIntegerProp)getCognosConfigurationFolder().getReposCacheObjTTL();
    if (positiveIntegerPropReturn == null) {
      throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
    }
    // Same conversion as the peak demand hour: a null value gives null, and only values within the
    // long range come back unchanged.
    return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
  }

  @Override
  public Integer getMbsConnections() {
    IntProp intPropReturn = (IntProp)getCognosConfigurationFolder().getMbsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MbsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

}
