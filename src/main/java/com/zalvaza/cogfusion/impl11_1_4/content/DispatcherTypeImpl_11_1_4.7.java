package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.AuditLevelEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.math.BigInteger;
import java.util.List;

/**
 * Wraps dispatcher settings for the 11.1.4 platform. Accessors and mutators for
 * individual dispatcher properties each delegate to the underlying platform object.
 */
public class DispatcherTypeImpl_11_1_4 extends UiClassImpl_11_1_4 implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_1_4 {

  /**
   * All audit-level setters share one shape: fetch or create the holder, set the unwrapped enum,
   * then write the holder back.
   */
  public void setReposAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
    // The holder already on the dispatcher is reused, so only its value changes. A new
    // AuditLevelEnumProp is made only when none is loaded, so this setter works whether or not the
    // property was loaded.
    AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosDispatcher_Type().getReposAuditLevel() == null ? (new AuditLevelEnumProp()) : getCognosDispatcher_Type().getReposAuditLevel();
    // A null argument stores a null value and keeps the holder, so the property is not removed. A
    // non-null argument must implement _IFusionObject and wrap an AuditLevelEnum, or a
    // ClassCastException is thrown before anything is written.
    auditLevelEnumProp11_1_4.setValue((aAuditLevelEnumProp11_1_4 == null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject());
    // This write-back is what attaches a newly made holder. For a reused holder it sets the same
    // object again. Skipping it would lose the value only when the property had not been loaded.
    getCognosDispatcher_Type().setReposAuditLevel(auditLevelEnumProp11_1_4);
  }

  /**
   * The int getters all throw when the holder is absent and otherwise return its boxed value,
   * which may be null.
   */
  public Integer getRmdsConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getRmdsConnections();
    if (intPropReturn == null) {
      // An absent holder means the property was not loaded and throws. A loaded holder with a null
      // value returns null, so callers can tell "not fetched" from "empty".
      throw new RuntimeException("Property RmdsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * The parameter is a Long because the platform property is a positive-integer type held as a
   * BigInteger.
   */
  public void setRsQueueLimit(Long aPositiveIntegerProp11_1_4) {
    PositiveIntegerProp positiveIntegerProp11_1_4 = getCognosDispatcher_Type().getRsQueueLimit() == null ? (new PositiveIntegerProp()) : getCognosDispatcher_Type().getRsQueueLimit();
    // The Long is widened to the BigInteger the platform holder stores, so 250L becomes BigInteger
    // 250. Null is stored as a null value, not as zero.
    positiveIntegerProp11_1_4.setValue((aPositiveIntegerProp11_1_4 == null) ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_4.longValue()));
    getCognosDispatcher_Type().setRsQueueLimit(positiveIntegerProp11_1_4);
  }

  public void setIssAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
    AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosDispatcher_Type().getIssAuditLevel() == null ? (new AuditLevelEnumProp()) : getCognosDispatcher_Type().getIssAuditLevel();
    auditLevelEnumProp11_1_4.setValue((aAuditLevelEnumProp11_1_4 == null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject());
    getCognosDispatcher_Type().setIssAuditLevel(auditLevelEnumProp11_1_4);
  }

  public void setRsChartHotspotLimit(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = getCognosDispatcher_Type().getRsChartHotspotLimit() == null ? (new IntProp()) : getCognosDispatcher_Type().getRsChartHotspotLimit();
    // The Integer is stored as is, so null leaves an IntProp with no value rather than removing
    // the property.
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosDispatcher_Type().setRsChartHotspotLimit(intProp11_1_4);
  }

  public void setHtsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
    AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosDispatcher_Type().getHtsAuditLevel() == null ? (new AuditLevelEnumProp()) : getCognosDispatcher_Type().getHtsAuditLevel();
    auditLevelEnumProp11_1_4.setValue((aAuditLevelEnumProp11_1_4 == null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject());
    getCognosDispatcher_Type().setHtsAuditLevel(auditLevelEnumProp11_1_4);
  }

  public Integer getRmdsAffineConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getRmdsAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RmdsAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  public void setAsMaximumEMailAttachmentSize(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize() == null ? (new IntProp()) : getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize();
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosDispatcher_Type().setAsMaximumEMailAttachmentSize(intProp11_1_4);
  }

  public void setDmsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
    AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosDispatcher_Type().getDmsAuditLevel() == null ? (new AuditLevelEnumProp()) : getCognosDispatcher_Type().getDmsAuditLevel();
    auditLevelEnumProp11_1_4.setValue((aAuditLevelEnumProp11_1_4 == null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject());
    getCognosDispatcher_Type().setDmsAuditLevel(auditLevelEnumProp11_1_4);
  }

  public Integer getDimsPeakMaximumProcesses() {
    IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  public void setDsMaximumEMailSize(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = getCognosDispatcher_Type().getDsMaximumEMailSize() == null ? (new IntProp()) : getCognosDispatcher_Type().getDsMaximumEMailSize();
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosDispatcher_Type().setDsMaximumEMailSize(intProp11_1_4);
  }

  public void setBrsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
    AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosDispatcher_Type().getBrsAuditLevel() == null ? (new AuditLevelEnumProp()) : getCognosDispatcher_Type().getBrsAuditLevel();
    auditLevelEnumProp11_1_4.setValue((aAuditLevelEnumProp11_1_4 == null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject());
    getCognosDispatcher_Type().setBrsAuditLevel(auditLevelEnumProp11_1_4);
  }

  public Integer getDmsPeakNonAffineConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getDmsPeakNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * The getter returns Long because the platform type is an unbounded non-negative integer rather
   * than an int.
   */
  public Long getMsPeakDemandBeginHour() {
    NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getMsPeakDemandBeginHour();
    if (nonNegativeIntegerPropReturn == null) {
      throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
    }
    // The BigInteger value is narrowed to a long and boxed, so a stored 7 comes back as 7L. A null
    // value stays null instead of becoming 0.
    return nonNegativeIntegerPropReturn.getValue() == null ? null : (long)nonNegativeIntegerPropReturn.getValue().longValue();
  }

  public void setDsPeakConnections(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = getCognosDispatcher_Type().getDsPeakConnections() == null ? (new IntProp()) : getCognosDispatcher_Type().getDsPeakConnections();
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosDispatcher_Type().setDsPeakConnections(intProp11_1_4);
  }

  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getJsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getJsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property JsAuditLevel was not loaded");
    }
    // The enum is rewrapped on every call, so callers get a new wrapper each time. The holder's
    // value is passed on even when it is null.
    return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  public Integer getAasMaximumProcesses() {
    IntProp intPropReturn = getCognosDispatcher_Type().getAasMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property AasMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  public Integer getGsQueueLimit() {
    IntProp intPropReturn = getCognosDispatcher_Type().getGsQueueLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property GsQueueLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  public void setBrsPDFEmbedFonts(com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_1_4) {
    PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_1_4 = getCognosDispatcher_Type().getBrsPDFEmbedFonts() == null ? (new PdfFontEmbeddingEnumProp()) : getCognosDispatcher_Type().getBrsPDFEmbedFonts();
    // This follows the same rule as the audit-level setters. A non-null argument must implement
    // _IFusionObject and wrap a PdfFontEmbeddingEnum, and null clears only the value.
    pdfFontEmbeddingEnumProp11_1_4.setValue((aPdfFontEmbeddingEnumProp11_1_4 == null) ? null : (PdfFontEmbeddingEnum)((_IFusionObject)aPdfFontEmbeddingEnumProp11_1_4)._getCognosObject());
    getCognosDispatcher_Type().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_1_4);
  }

  public void setMisPeakConnections(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = getCognosDispatcher_Type().getMisPeakConnections() == null ? (new IntProp()) : getCognosDispatcher_Type().getMisPeakConnections();
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosDispatcher_Type().setMisPeakConnections(intProp11_1_4);
  }

  public void setAnsAnnotationLifetime(String aDurationProp11_1_4) {
    DurationProp durationProp11_1_4 = getCognosDispatcher_Type().getAnsAnnotationLifetime() == null ? (new DurationProp()) : getCognosDispatcher_Type().getAnsAnnotationLifetime();
    // The duration text is stored unchanged, with no parsing or format check here. A null clears
    // the value but keeps the holder.
    durationProp11_1_4.setValue(aDurationProp11_1_4);
    getCognosDispatcher_Type().setAnsAnnotationLifetime(durationProp11_1_4);
  }

  public Integer getRsPeakAffineConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getRsPeakAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  public Integer getIdsConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getIdsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property IdsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  public Integer getMdsMaximumProcesses() {
    IntProp intPropReturn = getCognosDispatcher_Type().getMdsMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  public void setPdsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
    AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosDispatcher_Type().getPdsAuditLevel() == null ? (new AuditLevelEnumProp()) : getCognosDispatcher_Type().getPdsAuditLevel();
    auditLevelEnumProp11_1_4.setValue((aAuditLevelEnumProp11_1_4 == null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject());
    getCognosDispatcher_Type().setPdsAuditLevel(auditLevelEnumProp11_1_4);
  }

  public Integer getBrsExecutionTimeLimit() {
    IntProp intPropReturn = getCognosDispatcher_Type().getBrsExecutionTimeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  public void setRmdsPeakNonAffineConnections(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = getCognosDispatcher_Type().getRmdsPeakNonAffineConnections() == null ? (new IntProp()) : getCognosDispatcher_Type().getRmdsPeakNonAffineConnections();
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosDispatcher_Type().setRmdsPeakNonAffineConnections(intProp11_1_4);
  }

  public void setDimsExecutionTimeLimit(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = getCognosDispatcher_Type().getDimsExecutionTimeLimit() == null ? (new IntProp()) : getCognosDispatcher_Type().getDimsExecutionTimeLimit();
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosDispatcher_Type().setDimsExecutionTimeLimit(intProp11_1_4);
  }

  public void setQsMetricsEnabled(Boolean aBooleanProp11_1_4) {
    BooleanProp booleanProp11_1_4 = getCognosDispatcher_Type().getQsMetricsEnabled() == null ? (new BooleanProp()) : getCognosDispatcher_Type().getQsMetricsEnabled();
    // A null Boolean is stored as a null value, which the matching getter returns as null, not
    // false.
    booleanProp11_1_4.setValue(aBooleanProp11_1_4);
    getCognosDispatcher_Type().setQsMetricsEnabled(booleanProp11_1_4);
  }

  public void setAsPeakConnections(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = getCognosDispatcher_Type().getAsPeakConnections() == null ? (new IntProp()) : getCognosDispatcher_Type().getAsPeakConnections();
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosDispatcher_Type().setAsPeakConnections(intProp11_1_4);
  }

  public void setAasExecutionTimeLimit(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = getCognosDispatcher_Type().getAasExecutionTimeLimit() == null ? (new IntProp()) : getCognosDispatcher_Type().getAasExecutionTimeLimit();
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosDispatcher_Type().setAasExecutionTimeLimit(intProp11_1_4);
  }

  public void setBrsAuditNativeQuery(Boolean aBooleanProp11_1_4) {
    BooleanProp booleanProp11_1_4 = getCognosDispatcher_Type().getBrsAuditNativeQuery() == null ? (new BooleanProp()) : getCognosDispatcher_Type().getBrsAuditNativeQuery();
    booleanProp11_1_4.setValue(aBooleanProp11_1_4);
    getCognosDispatcher_Type().setBrsAuditNativeQuery(booleanProp11_1_4);
  }

  public Integer getQsJVMNurserySizeLimit() {
    IntProp intPropReturn = getCognosDispatcher_Type().getQsJVMNurserySizeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  public Integer getRmdsPeakAffineConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getRmdsPeakAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  public Integer getPdsMaximumProcesses() {
    IntProp intPropReturn = getCognosDispatcher_Type().getPdsMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  public void setPrsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
    AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosDispatcher_Type().getPrsAuditLevel() == null ? (new AuditLevelEnumProp()) : getCognosDispatcher_Type().getPrsAuditLevel();
    auditLevelEnumProp11_1_4.setValue((aAuditLevelEnumProp11_1_4 == null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject());
    getCognosDispatcher_Type().setPrsAuditLevel(auditLevelEnumProp11_1_4);
  }

  public Boolean getQsQueryPlanningTrace() {
    BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsQueryPlanningTrace();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
    }
    // This returns the boxed value directly, so an unset flag yields null. Unboxing it into a
    // boolean would throw.
    return booleanPropReturn.getValue();
  }

  public void setIdsConnections(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = getCognosDispatcher_Type().getIdsConnections() == null ? (new IntProp()) : getCognosDispatcher_Type().getIdsConnections();
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosDispatcher_Type().setIdsConnections(intProp11_1_4);
  }

  /**
   * The element type is the 10.1.1 interface, so the list can be shared across the interface
   * versions this class implements.
   */
  public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations() {
    BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosDispatcher_Type().getQsROLAPCubeConfigurations();
    if (baseROLAPCubeConfigurationArrayPropReturn == null) {
      throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
    }
    // Each call builds a new FusionList over the holder's array, and elements are adapted through
    // CogFactoryListHelper. A loaded property with a null array still reaches FusionList rather
    // than throwing here.
    return new FusionList<>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  public void setAasPeakNonAffineConnections(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = getCognosDispatcher_Type().getAasPeakNonAffineConnections() == null ? (new IntProp()) : getCognosDispatcher_Type().getAasPeakNonAffineConnections();
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosDispatcher_Type().setAasPeakNonAffineConnections(intProp11_1_4);
  }

  public Integer getAasPeakAffineConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  public void setCmcsHeapLimit(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = getCognosDispatcher_Type().getCmcsHeapLimit() == null ? (new IntProp()) : getCognosDispatcher_Type().getCmcsHeapLimit();
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosDispatcher_Type().setCmcsHeapLimit(intProp11_1_4);
  }

  public Long getReposCacheObjTTL() {
    PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getReposCacheObjTTL();
    if (positiveIntegerPropReturn == null) {
      throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
    }
    // This uses the same narrowing as the other unsigned properties. A stored 3600 returns 3600L,
    // and a loaded holder without a value returns null.
    return positiveIntegerPropReturn.getValue() == null ? null : (long)positiveIntegerPropReturn.getValue().longValue();
  }

  public Integer getMbsConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getMbsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MbsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  public Integer getCmsConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getCmsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property CmsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
}
