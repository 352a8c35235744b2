/*
 * Presents a batch report service configuration bean through the fusion interfaces, turning each
 * typed property holder on the bean into a plain Java value. Instances come from the constructors
 * or from the static factory, which stores the wrapper in the bean's Axis extension slot so that
 * later calls on the same bean return the same wrapper. Each getter reads the property holder,
 * throws if the holder is absent, and unwraps its value. Enum getters rewrap the value through the
 * matching enum wrapper factory. Each setter reuses the existing holder or creates one, puts the
 * new value in it, and writes it back onto the bean. The list of supported properties extends the
 * superclass list with this type's own entries.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BatchReportService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBatchReportServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PdfCharacterEncodingEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PdfCompressionTypeEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PdfFontEmbeddingEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.RunningStateEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_1.content.IBatchReportServiceType10_1;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * All state lives in the inherited cognosObject field, which the constructors set through
 * _setCognosObject. Every accessor reaches the bean by casting that field, so it must hold a
 * BatchReportService_Type. The class satisfies both the base and the 10_1 batch report service
 * interfaces with the same set of accessors.
 */
public class BatchReportServiceTypeImpl_11_0_5 extends UiClassImpl_11_0_5
    implements IBatchReportServiceType, IBatchReportServiceType10_1, ICognos11_0_5 {

  /**
   * Wraps a newly built bean whose property holders all start out null. Every getter therefore
   * throws "not loaded" until the matching setter has run on this instance.
   */
  public BatchReportServiceTypeImpl_11_0_5() {
    super();
    _setCognosObject(new BatchReportService_Type());
  }

  /**
   * Wraps the given bean without registering itself in the bean's extension slot. Only
   * __newInstance does that, so the identity cache is kept only when wrappers come from the
   * factory.
   */
  public BatchReportServiceTypeImpl_11_0_5(BatchReportService_Type aBatchReportServiceType11_0_5) {
    super();
    _setCognosObject(aBatchReportServiceType11_0_5);
  }

  /**
   * Returns a wrapper around a new empty bean. The cast to T is unchecked, so a caller that asks
   * for an unrelated T gets a ClassCastException where it uses the result, not here.
   */
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new BatchReportServiceTypeImpl_11_0_5();
  }

  /**
   * Delegates to the static factory, so the instance and static paths share the extension slot
   * cache.
   */
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * A non-null argument must be an Axis Extensible, because the cast in the condition runs before
   * any type check and throws ClassCastException otherwise. A null argument skips that cast
   * through short-circuit evaluation and builds a wrapper around null. Example: calling twice with
   * the same bean creates the wrapper on the first call and returns that same object on the
   * second.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
      BatchReportServiceTypeImpl_11_0_5 impl = new BatchReportServiceTypeImpl_11_0_5((BatchReportService_Type) aCognosObject);
      // Only a non-null bean gets the new wrapper attached. A null argument therefore yields a
      // new, uncached wrapper on every call.
      if(aCognosObject != null && aCognosObject instanceof Extensible)  {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    } else {
      // Returns whatever object is already attached, with no check that it is of this class. The
      // unchecked cast to T only fails when the caller uses the result.
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
  }
  
  /**
   * Narrows the inherited untyped field once per call. Accessors call this repeatedly instead of
   * caching the result, so they always see the current bean.
   */
  private BatchReportService_Type getCognosBatchReportService_Type() {
    return (BatchReportService_Type) this.cognosObject;
  }

  /**
   * A null holder means the property was never fetched or set, and the getter throws. A holder
   * that is present but holds a null value returns null. This separates "not loaded" from "loaded
   * but empty". Every other getter in this class follows the same rule.
   */
  @Override
  public Integer getBrsPeakAffineConnections() {
    IntProp intPropReturn = getCognosBatchReportService_Type().getBrsPeakAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property " + "BrsPeakAffineConnections" + " was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Reuses the bean's existing holder when there is one, and creates one otherwise. Writing the
   * holder back is needed only in the new-holder case, but it is done every time. Passing null
   * stores a holder whose value is null, so the later getter returns null instead of throwing.
   */
  @Override
  public void setBrsPDFCompressionLevel(Integer aIntProp11_0_5) {
    IntProp intProp11_0_5 = getCognosBatchReportService_Type().getBrsPDFCompressionLevel() == null ? new IntProp()
     : getCognosBatchReportService_Type().getBrsPDFCompressionLevel();
    intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosBatchReportService_Type().setBrsPDFCompressionLevel(intProp11_0_5);
  }

  /**
   * Peak figures use the same read-or-throw pattern as the configured values.
   */
  @Override
  public Integer getBrsPeakMaximumProcesses() {
    IntProp intPropReturn = getCognosBatchReportService_Type().getBrsPeakMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property " + "BrsPeakMaximumProcesses" + " was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public Integer getBrsPeakNonAffineConnections() {
    IntProp intPropReturn = getCognosBatchReportService_Type().getBrsPeakNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property " + "BrsPeakNonAffineConnections" + " was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Follows the same reuse-or-create holder pattern as every setter here.
   */
  @Override
  public void setBrsPeakNonAffineConnections(Integer aIntProp11_0_5) {
    IntProp intProp11_0_5 = getCognosBatchReportService_Type().getBrsPeakNonAffineConnections() == null ? new IntProp()
     : getCognosBatchReportService_Type().getBrsPeakNonAffineConnections();
    intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosBatchReportService_Type().setBrsPeakNonAffineConnections(intProp11_0_5);
  }

  @Override
  public void setBrsAffineConnections(Integer aIntProp11_0_5) {
    IntProp intProp11_0_5 = getCognosBatchReportService_Type().getBrsAffineConnections() == null ? new IntProp()
     : getCognosBatchReportService_Type().getBrsAffineConnections();
    intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosBatchReportService_Type().setBrsAffineConnections(intProp11_0_5);
  }

  /**
   * Reads the limit as a boxed Integer, so callers must handle null before unboxing.
   */
  @Override
  public Integer getBrsChartHotspotLimit() {
    IntProp intPropReturn = getCognosBatchReportService_Type().getBrsChartHotspotLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property " + "BrsChartHotspotLimit" + " was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * The argument must implement _IFusionObject, or the cast throws ClassCastException. Its
   * underlying object must be an AuditLevelEnum. A null argument clears the value but keeps a
   * holder on the bean.
   */
  @Override
  public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
    AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosBatchReportService_Type().getBrsAuditLevel() == null ? new AuditLevelEnumProp()
     : getCognosBatchReportService_Type().getBrsAuditLevel();
    auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject());
    getCognosBatchReportService_Type().setBrsAuditLevel(auditLevelEnumProp11_0_5);
  }

  /**
   * Returns a boxed Boolean that can be null when the holder exists without a value. Unboxing it
   * straight into a boolean would throw NullPointerException.
   */
  @Override
  public Boolean getBrsAuditNativeQuery() {
    BooleanProp booleanPropReturn = getCognosBatchReportService_Type().getBrsAuditNativeQuery();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property " + "BrsAuditNativeQuery" + " was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  /**
   * Rewraps the raw enum through the audit level wrapper factory. What that factory returns for a
   * null value is decided there, not here.
   */
  @Override
  public IAuditLevelEnum getBrsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosBatchReportService_Type().getBrsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property " + "BrsAuditLevel" + " was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn
     .getValue());
  }

  /**
   * Unwraps the fusion enum to the schema enum in the same way as the audit level setter. Any
   * other _IFusionObject whose underlying object is not a PdfCharacterEncodingEnum fails on the
   * cast.
   */
  @Override
  public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_0_5) {
    PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_0_5 = getCognosBatchReportService_Type().getBrsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp()
     : getCognosBatchReportService_Type().getBrsPDFCharacterEncoding();
    pdfCharacterEncodingEnumProp11_0_5.setValue(aPdfCharacterEncodingEnumProp11_0_5 == null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp11_0_5)._getCognosObject());
    getCognosBatchReportService_Type().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_0_5);
  }

  /**
   * Same unwrap-and-store steps as the other enum setters, here for font embedding.
   */
  @Override
  public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_0_5) {
    PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_0_5 = getCognosBatchReportService_Type().getBrsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp()
     : getCognosBatchReportService_Type().getBrsPDFEmbedFonts();
    pdfFontEmbeddingEnumProp11_0_5.setValue(aPdfFontEmbeddingEnumProp11_0_5 == null ? null : (PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp11_0_5)._getCognosObject());
    getCognosBatchReportService_Type().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_0_5);
  }

  /**
   * Read-or-throw, like the other integer getters. The value is whatever integer the holder
   * carries, with no unit conversion.
   */
  @Override
  public Integer getBrsMaximumEMailAttachmentSize() {
    IntProp intPropReturn = getCognosBatchReportService_Type().getBrsMaximumEMailAttachmentSize();
    if (intPropReturn == null) {
      throw new RuntimeException("Property " + "BrsMaximumEMailAttachmentSize" + " was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Stores the Integer as given. No range check is made, so zero or negative values go onto the
   * bean unchanged.
   */
  @Override
  public void setBrsExecutionTimeLimit(Integer aIntProp11_0_5) {
    IntProp intProp11_0_5 = getCognosBatchReportService_Type().getBrsExecutionTimeLimit() == null ? new IntProp()
     : getCognosBatchReportService_Type().getBrsExecutionTimeLimit();
    intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosBatchReportService_Type().setBrsExecutionTimeLimit(intProp11_0_5);
  }

  /**
   * RunningState has no Brs prefix but is read and wrapped like the other enum properties.
   */
  @Override
  public IRunningStateEnum getRunningState() {
    RunningStateEnumProp runningStateEnumPropReturn = getCognosBatchReportService_Type().getRunningState();
    if (runningStateEnumPropReturn == null) {
      throw new RuntimeException("Property " + "RunningState" + " was not loaded");
    }
    return (IRunningStateEnum) RunningStateEnumImpl_11_0_5.__newInstance(runningStateEnumPropReturn
     .getValue());
  }

  /**
   * Setter counterpart of getBrsChartHotspotLimit, sharing the same holder on the bean.
   */
  @Override
  public void setBrsChartHotspotLimit(Integer aIntProp11_0_5) {
    IntProp intProp11_0_5 = getCognosBatchReportService_Type().getBrsChartHotspotLimit() == null ? new IntProp()
     : getCognosBatchReportService_Type().getBrsChartHotspotLimit();
    intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosBatchReportService_Type().setBrsChartHotspotLimit(intProp11_0_5);
  }

  /**
   * Converts the Long to BigInteger only when it is non-null. For example, 8L becomes BigInteger 8
   * and null stays null. No non-negative check is made here, so -1L is stored as BigInteger -1.
   */
  @Override
  public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp11_0_5) {
    NonNegativeIntegerProp nonNegativeIntegerProp11_0_5 = getCognosBatchReportService_Type().getBrsMaximumProcesses() == null ? new NonNegativeIntegerProp()
     : getCognosBatchReportService_Type().getBrsMaximumProcesses();
    nonNegativeIntegerProp11_0_5.setValue(aNonNegativeIntegerProp11_0_5 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_0_5));
    getCognosBatchReportService_Type().setBrsMaximumProcesses(nonNegativeIntegerProp11_0_5);
  }

  @Override
  public Integer getBrsNonAffineConnections() {
    IntProp intPropReturn = getCognosBatchReportService_Type().getBrsNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property " + "BrsNonAffineConnections" + " was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Writes the same holder that getBrsPeakMaximumProcesses reads, which is an IntProp, unlike the
   * NonNegativeIntegerProp of BrsMaximumProcesses.
   */
  @Override
  public void setBrsPeakMaximumProcesses(Integer aIntProp11_0_5) {
    IntProp intProp11_0_5 = getCognosBatchReportService_Type().getBrsPeakMaximumProcesses() == null ? new IntProp()
     : getCognosBatchReportService_Type().getBrsPeakMaximumProcesses();
    intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosBatchReportService_Type().setBrsPeakMaximumProcesses(intProp11_0_5);
  }

  /**
   * The any-type holder is exposed as a String, so the value is stored as passed.
   */
  @Override
  public void setAdvancedSettings(String aAnyTypeProp11_0_5) {
    AnyTypeProp anyTypeProp11_0_5 = getCognosBatchReportService_Type().getAdvancedSettings() == null ? new AnyTypeProp()
     : getCognosBatchReportService_Type().getAdvancedSettings();
    anyTypeProp11_0_5.setValue(aAnyTypeProp11_0_5);
    getCognosBatchReportService_Type().setAdvancedSettings(anyTypeProp11_0_5);
  }

  /**
   * Unwraps the running state wrapper to its schema enum. A null argument leaves a holder with a
   * null value, so getRunningState then returns the wrapper factory's result for null instead of
   * throwing.
   */
  @Override
  public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_5) {
    RunningStateEnumProp runningStateEnumProp11_0_5 = getCognosBatchReportService_Type().getRunningState() == null ? new RunningStateEnumProp()
     : getCognosBatchReportService_Type().getRunningState();
    runningStateEnumProp11_0_5.setValue(aRunningStateEnumProp11_0_5 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_0_5)._getCognosObject());
    getCognosBatchReportService_Type().setRunningState(runningStateEnumProp11_0_5);
  }

  /**
   * Wraps the compression type through its enum factory after the usual not-loaded check.
   */
  @Override
  public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
    PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosBatchReportService_Type().getBrsPDFCompressionType();
    if (pdfCompressionTypeEnumPropReturn == null) {
      throw new RuntimeException("Property " + "BrsPDFCompressionType" + " was not loaded");
    }
    return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_0_5.__newInstance(pdfCompressionTypeEnumPropReturn
     .getValue());
  }

  /**
   * Hands the Calendar reference to the holder. The shown code neither copies nor normalizes it.
   */
  @Override
  public void setBrsDataSourceChange(Calendar aDateTimeProp11_0_5) {
    DateTimeProp dateTimeProp11_0_5 = getCognosBatchReportService_Type().getBrsDataSourceChange() == null ? new DateTimeProp()
     : getCognosBatchReportService_Type().getBrsDataSourceChange();
    dateTimeProp11_0_5.setValue(aDateTimeProp11_0_5);
    getCognosBatchReportService_Type().setBrsDataSourceChange(dateTimeProp11_0_5);
  }

  /**
   * Same unwrap-and-store steps as the other enum setters, here for compression type.
   */
  @Override
  public void setBrsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_0_5) {
    PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_0_5 = getCognosBatchReportService_Type().getBrsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp()
     : getCognosBatchReportService_Type().getBrsPDFCompressionType();
    pdfCompressionTypeEnumProp11_0_5.setValue(aPdfCompressionTypeEnumProp11_0_5 == null ? null : (PdfCompressionTypeEnum) ((_IFusionObject) aPdfCompressionTypeEnumProp11_0_5)._getCognosObject());
    getCognosBatchReportService_Type().setBrsPDFCompressionType(pdfCompressionTypeEnumProp11_0_5);
  }

  @Override
  public Integer getBrsExecutionTimeLimit() {
    IntProp intPropReturn = getCognosBatchReportService_Type().getBrsExecutionTimeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property " + "BrsExecutionTimeLimit" + " was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Rewraps the stored encoding through its enum factory after the usual not-loaded check.
   */
  @Override
  public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() {
    PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosBatchReportService_Type().getBrsPDFCharacterEncoding();
    if (pdfCharacterEncodingEnumPropReturn == null) {
      throw new RuntimeException("Property " + "BrsPDFCharacterEncoding" + " was not loaded");
    }
    return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_0_5.__newInstance(pdfCharacterEncodingEnumPropReturn
     .getValue());
  }

  /**
   * Narrows the BigInteger with longValue(), which keeps only the low 64 bits. For example, 2^64 +
   * 5 comes back as 5. Values within the Long range, the only ones the setter can produce, come
   * back unchanged.
   */
  @Override
  public Long getBrsMaximumProcesses() {
    NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosBatchReportService_Type().getBrsMaximumProcesses();
    if (nonNegativeIntegerPropReturn == null) {
      throw new RuntimeException("Property " + "BrsMaximumProcesses" + " was not loaded");
    }
    return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
  }

  /**
   * Independent of the compression type property. Each has its own holder and its own not-loaded
   * check.
   */
  @Override
  public Integer getBrsPDFCompressionLevel() {
    IntProp intPropReturn = getCognosBatchReportService_Type().getBrsPDFCompressionLevel();
    if (intPropReturn == null) {
      throw new RuntimeException("Property " + "BrsPDFCompressionLevel" + " was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Stores the size as given, with no conversion or bounds check.
   */
  @Override
  public void setBrsMaximumEMailAttachmentSize(Integer aIntProp11_0_5) {
    IntProp intProp11_0_5 = getCognosBatchReportService_Type().getBrsMaximumEMailAttachmentSize() == null ? new IntProp()
     : getCognosBatchReportService_Type().getBrsMaximumEMailAttachmentSize();
    intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosBatchReportService_Type().setBrsMaximumEMailAttachmentSize(intProp11_0_5);
  }

  @Override
  public void setBrsNonAffineConnections(Integer aIntProp11_0_5) {
    IntProp intProp11_0_5 = getCognosBatchReportService_Type().getBrsNonAffineConnections() == null ? new IntProp()
     : getCognosBatchReportService_Type().getBrsNonAffineConnections();
    intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosBatchReportService_Type().setBrsNonAffineConnections(intProp11_0_5);
  }

  /**
   * Returns the Calendar held by the holder, so callers get the same reference the holder keeps.
   */
  @Override
  public Calendar getBrsDataSourceChange() {
    DateTimeProp dateTimePropReturn = getCognosBatchReportService_Type().getBrsDataSourceChange();
    if (dateTimePropReturn == null) {
      throw new RuntimeException("Property " + "BrsDataSourceChange" + " was not loaded");
    }
    return dateTimePropReturn.getValue();
  }

  /**
   * Read-or-throw counterpart of setBrsAffineConnections.
   */
  @Override
  public Integer getBrsAffineConnections() {
    IntProp intPropReturn = getCognosBatchReportService_Type().getBrsAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property " + "BrsAffineConnections" + " was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Stores the boxed Boolean as given. Null is kept as a null value in an existing holder.
   */
  @Override
  public void setBrsAuditNativeQuery(Boolean aBooleanProp11_0_5) {
    BooleanProp booleanProp11_0_5 = getCognosBatchReportService_Type().getBrsAuditNativeQuery() == null ? new BooleanProp()
     : getCognosBatchReportService_Type().getBrsAuditNativeQuery();
    booleanProp11_0_5.setValue(aBooleanProp11_0_5);
    getCognosBatchReportService_Type().setBrsAuditNativeQuery(booleanProp11_0_5);
  }

  @Override
  public void setBrsPeakAffineConnections(Integer aIntProp11_0_5) {
    IntProp intProp11_0_5 = getCognosBatchReportService_Type().getBrsPeakAffineConnections() == null ? new IntProp()
     : getCognosBatchReportService_Type().getBrsPeakAffineConnections();
    intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosBatchReportService_Type().setBrsPeakAffineConnections(intProp11_0_5);
  }

  /**
   * Returns the any-type value as a String, which can be null when the holder exists without a
   * value.
   */
  @Override
  public String getAdvancedSettings() {
    AnyTypeProp anyTypePropReturn = getCognosBatchReportService_Type().getAdvancedSettings();
    if (anyTypePropReturn == null) {
      throw new RuntimeException("Property " + "AdvancedSettings" + " was not loaded");
    }
    return anyTypePropReturn.getValue();
  }

  /**
   * Rewraps font embedding through its enum factory after the usual not-loaded check.
   */
  @Override
  public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
    PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosBatchReportService_Type().getBrsPDFEmbedFonts();
    if (pdfFontEmbeddingEnumPropReturn == null) {
      throw new RuntimeException("Property " + "BrsPDFEmbedFonts" + " was not loaded");
    }
    return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_0_5.__newInstance(pdfFontEmbeddingEnumPropReturn
     .getValue());
  }

  /**
   * Adds eighteen entries to the list from the superclass, one for each property this class
   * exposes. The superclass list must be mutable, or add throws UnsupportedOperationException.
   * Each call builds new enum wrappers, so entries are not shared between calls.
   */
  @Override
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_0_5(PropEnum.BrsPeakAffineConnections));
    properties.add(new PropEnumImpl_11_0_5(PropEnum.BrsPeakMaximumProcesses));
    properties.add(new PropEnumImpl_11_0_5(PropEnum.BrsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_11_0_5(PropEnum.BrsChartHotspotLimit));
    properties.add(new PropEnumImpl_11_0_5(PropEnum.BrsAuditNativeQuery));
    properties.add(new PropEnumImpl_11_0_5(PropEnum.BrsAuditLevel));
    properties.add(new PropEnumImpl_11_0_5(PropEnum.BrsMaximumEMailAttachmentSize));
    properties.add(new PropEnumImpl_11_0_5(PropEnum.RunningState));
    properties.add(new PropEnumImpl_11_0_5(PropEnum.BrsNonAffineConnections));
    properties.add(new PropEnumImpl_11_0_5(PropEnum.BrsPDFCompressionType));
    properties.add(new PropEnumImpl_11_0_5(PropEnum.BrsExecutionTimeLimit));
    properties.add(new PropEnumImpl_11_0_5(PropEnum.BrsPDFCharacterEncoding));
    properties.add(new PropEnumImpl_11_0_5(PropEnum.BrsMaximumProcesses));
    properties.add(new PropEnumImpl_11_0_5(PropEnum.BrsPDFCompressionLevel));
    properties.add(new PropEnumImpl_11_0_5(PropEnum.BrsDataSourceChange));
    properties.add(new PropEnumImpl_11_0_5(PropEnum.BrsAffineConnections));
    properties.add(new PropEnumImpl_11_0_5(PropEnum.AdvancedSettings));
    properties.add(new PropEnumImpl_11_0_5(PropEnum.BrsPDFEmbedFonts));
    return properties;
  }

}
