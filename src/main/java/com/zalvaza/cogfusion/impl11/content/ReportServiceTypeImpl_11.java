/*
 * Wraps a Cognos ReportService_Type bean and exposes its report-service settings and counters
 * through plain Java values and the library's enumeration interfaces. Each getter reads the
 * matching property holder from the wrapped bean, throws a RuntimeException when that holder is
 * null, and otherwise unwraps the value, turning BigInteger into Long or Cognos enum values into
 * enumeration wrappers. Each setter reuses the existing holder or creates one, stores the
 * converted value, then writes the holder back onto the bean. The static factory keeps at most one
 * wrapper per bean by storing it in the bean's Axis extension slot. The list of supported
 * properties extends the base class list with this type's property names.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11.IntProp;
import com.cognos.developer.schemas.bibus._3._11.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.ReportService_Type;
import com.cognos.developer.schemas.bibus._3._11.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IReportServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.PdfCharacterEncodingEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.PdfCompressionTypeEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.PdfFontEmbeddingEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.RunningStateEnumImpl_11;
import com.zalvaza.cogfusion10_1.content.IReportServiceType10_1;
import com.zalvaza.cogfusion11.ICognos11;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements both the general interface and the 10_1 interface, so callers written against either
 * one can use the same wrapper over a version 11 bean.
 */
public class ReportServiceTypeImpl_11 extends UiClassImpl_11 implements IReportServiceType, IReportServiceType10_1, ICognos11 {
  /**
   * Starts from a new, empty bean; as with Axis-generated beans its property holders start null,
   * so each getter throws until the matching setter has run on this instance.
   */
  public ReportServiceTypeImpl_11() {
    _setCognosObject(new ReportService_Type());
  }
  
  /* Internal constructor for creating a ReportServiceTypeImpl_11 object containing an existing ReportService_Type object */  
  public ReportServiceTypeImpl_11(ReportService_Type aReportServiceType11) {
    // Wraps the given bean as is and does not record this wrapper in the bean's extension slot;
    // only __newInstance does that, so calling this constructor directly can leave two wrappers
    // over one bean.
    _setCognosObject(aReportServiceType11);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    // Returns a fresh wrapper around a new empty bean, not a copy of this object's properties.
    return (T)new ReportServiceTypeImpl_11();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    // Delegates to the static factory so the instance path and the static path share the same
    // extension-slot caching.
    return (T)__newInstance(aCognosObject);
  }

  /**
   * A second call with the same bean returns the wrapper stored by the first call, so identity
   * checks and any state held on the wrapper stay consistent. A null argument yields a wrapper
   * whose bean is null, and nothing is cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // The argument is cast to Extensible before any instanceof check, so a non-null object that is
    // not Extensible raises ClassCastException here rather than being wrapped.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      // The stored extension is returned through an unchecked cast; if another kind of object sits
      // in the slot, the failure surfaces only where the caller assigns the result.
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    // Any bean type other than ReportService_Type fails this cast with ClassCastException before
    // anything is stored.
    ReportServiceTypeImpl_11 impl = new ReportServiceTypeImpl_11((ReportService_Type)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  /**
   * cognosObject is the inherited field filled by _setCognosObject in the constructors; each
   * accessor below re-reads the bean through this cast instead of keeping its own reference.
   */
  private ReportService_Type getCognosReportService_Type() {
    return (ReportService_Type)cognosObject;
  }

  public Boolean getRsAuditNativeQuery() {
    BooleanProp booleanPropReturn = getCognosReportService_Type().getRsAuditNativeQuery();
    // A null holder is reported as not loaded, while a holder whose value is null just returns
    // null, so callers can tell an absent property from an empty one; every getter below follows
    // this rule.
    if (booleanPropReturn == null) {
      throw new java.lang.RuntimeException("Property RsAuditNativeQuery was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  public Integer getRsAffineConnections() {
    IntProp intPropReturn = getCognosReportService_Type().getRsAffineConnections();
    if (intPropReturn == null) {
      throw new java.lang.RuntimeException("Property RsAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  public void setRsPDFCompressionLevel(Integer aIntProp11) {
    // Reuses the existing holder so that any other data it carries survives, and creates one only
    // when the property is absent. Passing null stores a holder with a null value, after which the
    // getter returns null instead of throwing.
    IntProp intProp11 = getCognosReportService_Type().getRsPDFCompressionLevel() == null ? new IntProp() : getCognosReportService_Type().getRsPDFCompressionLevel();
    intProp11.setValue(aIntProp11);
    // The write-back is needed when the holder was just created; for a reused holder it stores the
    // same reference again.
    getCognosReportService_Type().setRsPDFCompressionLevel(intProp11);
  }

  public Long getRsQueueLimit() {
    PositiveIntegerProp positiveIntegerPropReturn = getCognosReportService_Type().getRsQueueLimit();
    if (positiveIntegerPropReturn == null) {
      throw new java.lang.RuntimeException("Property RsQueueLimit was not loaded");
    }
    // The holder keeps a BigInteger, and longValue keeps only its low 64 bits, so values beyond
    // the long range wrap around. Example: a stored 25 comes back as 25L, and a null value comes
    // back as null.
    return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
  }

  public void setRsAuditNativeQuery(Boolean aBooleanProp11) {
    BooleanProp booleanProp11 = getCognosReportService_Type().getRsAuditNativeQuery() == null ? new BooleanProp() : getCognosReportService_Type().getRsAuditNativeQuery();
    booleanProp11.setValue(aBooleanProp11);
    getCognosReportService_Type().setRsAuditNativeQuery(booleanProp11);
  }

  public Integer getRsMaximumEMailAttachmentSize() {
    IntProp intPropReturn = getCognosReportService_Type().getRsMaximumEMailAttachmentSize();
    if (intPropReturn == null) {
      throw new java.lang.RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
    }
    return intPropReturn.getValue();
  }

  public Integer getRsExecutionTimeLimit() {
    IntProp intPropReturn = getCognosReportService_Type().getRsExecutionTimeLimit();
    if (intPropReturn == null) {
      throw new java.lang.RuntimeException("Property RsExecutionTimeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  public IPdfCompressionTypeEnum getRsPDFCompressionType() {
    PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosReportService_Type().getRsPDFCompressionType();
    if (pdfCompressionTypeEnumPropReturn == null) {
      throw new java.lang.RuntimeException("Property RsPDFCompressionType was not loaded");
    }
    // The raw Cognos enum value is passed to the enumeration factory, which hands back its wrapper
    // typed as the interface.
    return (IPdfCompressionTypeEnum)PdfCompressionTypeEnumImpl_11.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
  }

  public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11) {
    PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11 = getCognosReportService_Type().getRsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosReportService_Type().getRsPDFEmbedFonts();
    // The interface argument is unwrapped to its Cognos enum through _IFusionObject, so it must be
    // one of this library's implementations; any other implementation of the interface raises
    // ClassCastException.
    pdfFontEmbeddingEnumProp11.setValue(aPdfFontEmbeddingEnumProp11 == null ? null : (PdfFontEmbeddingEnum)((_IFusionObject)aPdfFontEmbeddingEnumProp11)._getCognosObject());
    getCognosReportService_Type().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp11);
  }

  public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
    PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosReportService_Type().getRsPDFCharacterEncoding();
    if (pdfCharacterEncodingEnumPropReturn == null) {
      throw new java.lang.RuntimeException("Property RsPDFCharacterEncoding was not loaded");
    }
    // Same pattern as the other enum getters: the not-loaded check guards the holder only, and the
    // holder's value goes to the enumeration factory unchanged, even when it is null.
    return (IPdfCharacterEncodingEnum)PdfCharacterEncodingEnumImpl_11.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
  }

  public Integer getRsChartHotspotLimit() {
    IntProp intPropReturn = getCognosReportService_Type().getRsChartHotspotLimit();
    if (intPropReturn == null) {
      throw new java.lang.RuntimeException("Property RsChartHotspotLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  public void setRsNonAffineConnections(Integer aIntProp11) {
    IntProp intProp11 = getCognosReportService_Type().getRsNonAffineConnections() == null ? new IntProp() : getCognosReportService_Type().getRsNonAffineConnections();
    intProp11.setValue(aIntProp11);
    getCognosReportService_Type().setRsNonAffineConnections(intProp11);
  }

  /**
   * The running state follows the enum getter pattern; the returned wrapper comes from the
   * enumeration factory's own cache logic.
   */
  public IRunningStateEnum getRunningState() {
    RunningStateEnumProp runningStateEnumPropReturn = getCognosReportService_Type().getRunningState();
    if (runningStateEnumPropReturn == null) {
      throw new java.lang.RuntimeException("Property RunningState was not loaded");
    }
    return (IRunningStateEnum)RunningStateEnumImpl_11.__newInstance(runningStateEnumPropReturn.getValue());
  }

  public Integer getRsPDFCompressionLevel() {
    IntProp intPropReturn = getCognosReportService_Type().getRsPDFCompressionLevel();
    if (intPropReturn == null) {
      throw new java.lang.RuntimeException("Property RsPDFCompressionLevel was not loaded");
    }
    return intPropReturn.getValue();
  }

  public Integer getRsPeakAffineConnections() {
    IntProp intPropReturn = getCognosReportService_Type().getRsPeakAffineConnections();
    if (intPropReturn == null) {
      throw new java.lang.RuntimeException("Property RsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * The value travels as a String inside an AnyTypeProp holder; no parsing or checking of its
   * content happens here.
   */
  public void setAdvancedSettings(String aAnyTypeProp11) {
    AnyTypeProp anyTypeProp11 = getCognosReportService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosReportService_Type().getAdvancedSettings();
    anyTypeProp11.setValue(aAnyTypeProp11);
    getCognosReportService_Type().setAdvancedSettings(anyTypeProp11);
  }

  public IAuditLevelEnum getRsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosReportService_Type().getRsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new java.lang.RuntimeException("Property RsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Null clears the value inside the holder but keeps the holder, so a later getRsAuditLevel
   * passes the not-loaded check.
   */
  public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
    AuditLevelEnumProp auditLevelEnumProp11 = getCognosReportService_Type().getRsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosReportService_Type().getRsAuditLevel();
    auditLevelEnumProp11.setValue(aAuditLevelEnumProp11 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11)._getCognosObject());
    getCognosReportService_Type().setRsAuditLevel(auditLevelEnumProp11);
  }

  /**
   * Returns the Calendar held by the holder as is, with no time zone handling in this method.
   */
  public Calendar getRsDataSourceChange() {
    DateTimeProp dateTimePropReturn = getCognosReportService_Type().getRsDataSourceChange();
    if (dateTimePropReturn == null) {
      throw new java.lang.RuntimeException("Property RsDataSourceChange was not loaded");
    }
    return dateTimePropReturn.getValue();
  }

  public void setRsPeakNonAffineConnections(Integer aIntProp11) {
    IntProp intProp11 = getCognosReportService_Type().getRsPeakNonAffineConnections() == null ? new IntProp() : getCognosReportService_Type().getRsPeakNonAffineConnections();
    intProp11.setValue(aIntProp11);
    getCognosReportService_Type().setRsPeakNonAffineConnections(intProp11);
  }

  public void setRunningState(IRunningStateEnum aRunningStateEnumProp11) {
    RunningStateEnumProp runningStateEnumProp11 = getCognosReportService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosReportService_Type().getRunningState();
    // Unwraps the enumeration wrapper back to the Cognos RunningStateEnum; like the other enum
    // setters, only this library's implementations pass the cast.
    runningStateEnumProp11.setValue(aRunningStateEnumProp11 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11)._getCognosObject());
    getCognosReportService_Type().setRunningState(runningStateEnumProp11);
  }

  public void setRsQueueLimit(Long aPositiveIntegerProp11) {
    PositiveIntegerProp positiveIntegerProp11 = getCognosReportService_Type().getRsQueueLimit() == null ? new PositiveIntegerProp() : getCognosReportService_Type().getRsQueueLimit();
    // Converts the Long with BigInteger.valueOf, so 10L is stored as BigInteger 10 and null is
    // stored as null; no range check happens here.
    positiveIntegerProp11.setValue(aPositiveIntegerProp11 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11.longValue()));
    getCognosReportService_Type().setRsQueueLimit(positiveIntegerProp11);
  }

  public void setRsMaximumEMailAttachmentSize(Integer aIntProp11) {
    IntProp intProp11 = getCognosReportService_Type().getRsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosReportService_Type().getRsMaximumEMailAttachmentSize();
    intProp11.setValue(aIntProp11);
    getCognosReportService_Type().setRsMaximumEMailAttachmentSize(intProp11);
  }

  public void setRsExecutionTimeLimit(Integer aIntProp11) {
    IntProp intProp11 = getCognosReportService_Type().getRsExecutionTimeLimit() == null ? new IntProp() : getCognosReportService_Type().getRsExecutionTimeLimit();
    intProp11.setValue(aIntProp11);
    getCognosReportService_Type().setRsExecutionTimeLimit(intProp11);
  }

  public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11) {
    PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11 = getCognosReportService_Type().getRsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosReportService_Type().getRsPDFCompressionType();
    // The holder is filled with the underlying PdfCompressionTypeEnum; the interface object itself
    // is not kept.
    pdfCompressionTypeEnumProp11.setValue(aPdfCompressionTypeEnumProp11 == null ? null : (PdfCompressionTypeEnum)((_IFusionObject)aPdfCompressionTypeEnumProp11)._getCognosObject());
    getCognosReportService_Type().setRsPDFCompressionType(pdfCompressionTypeEnumProp11);
  }

  public void setRsChartHotspotLimit(Integer aIntProp11) {
    IntProp intProp11 = getCognosReportService_Type().getRsChartHotspotLimit() == null ? new IntProp() : getCognosReportService_Type().getRsChartHotspotLimit();
    intProp11.setValue(aIntProp11);
    getCognosReportService_Type().setRsChartHotspotLimit(intProp11);
  }

  public Integer getRsPeakMaximumProcesses() {
    IntProp intPropReturn = getCognosReportService_Type().getRsPeakMaximumProcesses();
    if (intPropReturn == null) {
      throw new java.lang.RuntimeException("Property RsPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  public Integer getRsNonAffineConnections() {
    IntProp intPropReturn = getCognosReportService_Type().getRsNonAffineConnections();
    if (intPropReturn == null) {
      throw new java.lang.RuntimeException("Property RsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  public void setRsPeakAffineConnections(Integer aIntProp11) {
    IntProp intProp11 = getCognosReportService_Type().getRsPeakAffineConnections() == null ? new IntProp() : getCognosReportService_Type().getRsPeakAffineConnections();
    intProp11.setValue(aIntProp11);
    getCognosReportService_Type().setRsPeakAffineConnections(intProp11);
  }

  public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11) {
    PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11 = getCognosReportService_Type().getRsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosReportService_Type().getRsPDFCharacterEncoding();
    // Same unwrap-and-store sequence as the other enum setters; the order matters, because the
    // holder must exist before setValue and is attached to the bean only afterwards.
    pdfCharacterEncodingEnumProp11.setValue(aPdfCharacterEncodingEnumProp11 == null ? null : (PdfCharacterEncodingEnum)((_IFusionObject)aPdfCharacterEncodingEnumProp11)._getCognosObject());
    getCognosReportService_Type().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11);
  }

  public void setRsDataSourceChange(Calendar aDateTimeProp11) {
    DateTimeProp dateTimeProp11 = getCognosReportService_Type().getRsDataSourceChange() == null ? new DateTimeProp() : getCognosReportService_Type().getRsDataSourceChange();
    dateTimeProp11.setValue(aDateTimeProp11);
    getCognosReportService_Type().setRsDataSourceChange(dateTimeProp11);
  }

  /**
   * Reads a NonNegativeIntegerProp, unlike the Integer-based peak counter in
   * getRsPeakMaximumProcesses, so the two process counts come back as different Java types.
   */
  public Long getRsMaximumProcesses() {
    NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosReportService_Type().getRsMaximumProcesses();
    if (nonNegativeIntegerPropReturn == null) {
      throw new java.lang.RuntimeException("Property RsMaximumProcesses was not loaded");
    }
    // Narrows the BigInteger with longValue as in getRsQueueLimit; a stored 4 becomes 4L.
    return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
  }

  public void setRsMaximumProcesses(Long aNonNegativeIntegerProp11) {
    NonNegativeIntegerProp nonNegativeIntegerProp11 = getCognosReportService_Type().getRsMaximumProcesses() == null ? new NonNegativeIntegerProp() : getCognosReportService_Type().getRsMaximumProcesses();
    // Widening from Long is exact, so any long value, including negatives, is stored unchanged.
    nonNegativeIntegerProp11.setValue(aNonNegativeIntegerProp11 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11.longValue()));
    getCognosReportService_Type().setRsMaximumProcesses(nonNegativeIntegerProp11);
  }

  public void setRsAffineConnections(Integer aIntProp11) {
    IntProp intProp11 = getCognosReportService_Type().getRsAffineConnections() == null ? new IntProp() : getCognosReportService_Type().getRsAffineConnections();
    intProp11.setValue(aIntProp11);
    getCognosReportService_Type().setRsAffineConnections(intProp11);
  }

  public void setRsPeakMaximumProcesses(Integer aIntProp11) {
    IntProp intProp11 = getCognosReportService_Type().getRsPeakMaximumProcesses() == null ? new IntProp() : getCognosReportService_Type().getRsPeakMaximumProcesses();
    intProp11.setValue(aIntProp11);
    getCognosReportService_Type().setRsPeakMaximumProcesses(intProp11);
  }

  /**
   * The not-loaded check covers the holder only; a loaded holder with a null value still reaches
   * the enumeration factory.
   */
  public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
    PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosReportService_Type().getRsPDFEmbedFonts();
    if (pdfFontEmbeddingEnumPropReturn == null) {
      throw new java.lang.RuntimeException("Property RsPDFEmbedFonts was not loaded");
    }
    return (IPdfFontEmbeddingEnum)PdfFontEmbeddingEnumImpl_11.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
  }

  public Integer getRsPeakNonAffineConnections() {
    IntProp intPropReturn = getCognosReportService_Type().getRsPeakNonAffineConnections();
    if (intPropReturn == null) {
      throw new java.lang.RuntimeException("Property RsPeakNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Returns the raw String from the AnyTypeProp holder, the same text a previous
   * setAdvancedSettings stored.
   */
  public String getAdvancedSettings() {
    AnyTypeProp anyTypePropReturn = getCognosReportService_Type().getAdvancedSettings();
    if (anyTypePropReturn == null) {
      throw new java.lang.RuntimeException("Property AdvancedSettings was not loaded");
    }
    // The value is returned as stored, and an empty string passes through unchanged.
    return anyTypePropReturn.getValue();
  }

  /**
   * Builds on the base class list, so the base class must return a list that accepts add. Each
   * call appends a new set of 19 entries, one per property read by the getters above.
   */
  public List<IPropEnum> getSupportedProperties() {
    // Get list from base class
    List<IPropEnum> properties = super.getSupportedProperties();

    // Add to this list
    properties.add(new PropEnumImpl_11(PropEnum.RsAuditNativeQuery));
    // Each entry wraps the Cognos PropEnum constant in a new PropEnumImpl_11 instance, so lists
    // from separate calls do not share entries.
    properties.add(new PropEnumImpl_11(PropEnum.RsAffineConnections));
    properties.add(new PropEnumImpl_11(PropEnum.RsQueueLimit));
    properties.add(new PropEnumImpl_11(PropEnum.RsMaximumEMailAttachmentSize));
    properties.add(new PropEnumImpl_11(PropEnum.RsExecutionTimeLimit));
    properties.add(new PropEnumImpl_11(PropEnum.RsPDFCompressionType));
    properties.add(new PropEnumImpl_11(PropEnum.RsPDFCharacterEncoding));
    properties.add(new PropEnumImpl_11(PropEnum.RsChartHotspotLimit));
    properties.add(new PropEnumImpl_11(PropEnum.RunningState));
    properties.add(new PropEnumImpl_11(PropEnum.RsPDFCompressionLevel));
    properties.add(new PropEnumImpl_11(PropEnum.RsPeakAffineConnections));
    properties.add(new PropEnumImpl_11(PropEnum.RsAuditLevel));
    properties.add(new PropEnumImpl_11(PropEnum.RsDataSourceChange));
    properties.add(new PropEnumImpl_11(PropEnum.RsPeakMaximumProcesses));
    properties.add(new PropEnumImpl_11(PropEnum.RsNonAffineConnections));
    properties.add(new PropEnumImpl_11(PropEnum.RsMaximumProcesses));
    properties.add(new PropEnumImpl_11(PropEnum.RsPDFEmbedFonts));
    properties.add(new PropEnumImpl_11(PropEnum.RsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_11(PropEnum.AdvancedSettings));

    // Returns the same list the base class returned, now holding both the base properties and this
    // type's properties, with this type's entries after the base ones.
    return properties;
  }
}
