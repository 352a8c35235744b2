/*
 * Wraps one BatchReportService_Type schema object and exposes its properties as plain Java values
 * such as Integer, Long, Boolean, String, Calendar and enum wrappers. Every getter reads the
 * property holder from the wrapped object. If the holder is null, the getter throws a
 * RuntimeException saying the property was not loaded; otherwise it unwraps the holder's value.
 * Every setter reuses the existing holder or creates one, puts the value in, and stores the holder
 * back. The static factory caches the wrapper on the object's Axis extension, so wrapping the same
 * object twice yields the same wrapper. getSupportedProperties appends the property keys these
 * accessors cover to the parent's list.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.BatchReportService_Type;
import com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBatchReportServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.AuditLevelEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PdfCharacterEncodingEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PdfCompressionTypeEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PdfFontEmbeddingEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.RunningStateEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_1.content.IBatchReportServiceType10_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds the wrapped object in the inherited cognosObject field and exposes it through the three
 * interfaces. Every accessor reaches that object through getCognosBatchReportService_Type, so the
 * field must hold a BatchReportService_Type before any accessor runs.
 */
public class BatchReportServiceTypeImpl_10_2_2 extends UiClassImpl_10_2_2 implements
    IBatchReportServiceType, IBatchReportServiceType10_1, ICognos10_2_2 {

  /**
   * Starts from an empty BatchReportService_Type whose property holders are all null, so every
   * getter throws "not loaded" until the matching setter has run.
   */
  public BatchReportServiceTypeImpl_10_2_2() {
    super();
    _setCognosObject(new BatchReportService_Type());
  }

  /**
   * Wraps the given object without registering itself as that object's extension; only
   * __newInstance does that registration, so a wrapper built here is not the one the factory later
   * hands back for the same object.
   */
  public BatchReportServiceTypeImpl_10_2_2(BatchReportService_Type aBatchReportServiceType10_2_2) {
    super();
    _setCognosObject(aBatchReportServiceType10_2_2);
  }

  /**
   * Returns a fresh wrapper around a new empty object; the unchecked cast means a caller asking
   * for an unrelated T only fails when the result is used.
   */
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) (new BatchReportServiceTypeImpl_10_2_2());
  }

  /**
   * Delegates to the static factory, so an object that already carries a wrapper gets that wrapper
   * back rather than a new one.
   */
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return ((T) (__newInstance(aCognosObject)));
  }

  /**
   * Returns the wrapper stored in the object's extension if there is one, otherwise builds and
   * registers a new one. For example, the first call with object X creates wrapper W and stores W
   * as X's extension; a second call with X finds W and returns it. For null, the first test fails,
   * a wrapper around null is built, registration is skipped, and that wrapper is returned
   * uncached. A non-null argument must be Extensible, because the first test casts before any
   * instanceof check, and it must be a BatchReportService_Type for the constructor cast.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    T aFusionObject;
    if (((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))) {
      // The cached extension is cast to T unchecked, so whatever was stored there earlier is
      // returned as is.
      aFusionObject = ((T) (((Extensible) aCognosObject)._getExtension()));
    } else {
      BatchReportServiceTypeImpl_10_2_2 aImpl;
      aImpl = new BatchReportServiceTypeImpl_10_2_2(((BatchReportService_Type) aCognosObject));
      // Registering the new wrapper is what makes the next factory call for this object return the
      // same instance instead of a second one.
      if (((aCognosObject != null)&&(aCognosObject instanceof Extensible))) {
        ((Extensible) aCognosObject)._setExtension(aImpl);
      }
      aFusionObject = ((T) (aImpl));
    }
    return aFusionObject;
  }

  /**
   * Casts on every call rather than keeping a typed field, so all accessors see whatever object
   * _setCognosObject last stored.
   */
  private BatchReportService_Type getCognosBatchReportService_Type() {
    return ((BatchReportService_Type) cognosObject);
  }

  /**
   * Getter pattern used throughout the class: a null holder means the property is absent and
   * causes a throw, while a present holder whose value is null returns null. That keeps "not
   * loaded" distinct from "loaded but empty".
   */
  @Override
  public Integer getBrsPeakAffineConnections() {
    IntProp intPropReturn = getCognosBatchReportService_Type().getBrsPeakAffineConnections();
    if ((intPropReturn == null)) {
      throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  /**
   * Setter pattern used throughout the class: an existing holder is updated in place, and a new
   * IntProp is created only when none exists. The final set call is what attaches a newly created
   * holder. Passing null leaves a holder with a null value, so the getter afterwards returns null
   * instead of throwing.
   */
  @Override
  public void setBrsPDFCompressionLevel(Integer aIntProp10_2_2) {
    IntProp intProp10_2_2;
    if (getCognosBatchReportService_Type().getBrsPDFCompressionLevel() == null) {
      intProp10_2_2 = new IntProp();
    } else {
      intProp10_2_2 = getCognosBatchReportService_Type().getBrsPDFCompressionLevel();
    }
    intProp10_2_2.setValue(aIntProp10_2_2);
    getCognosBatchReportService_Type().setBrsPDFCompressionLevel(intProp10_2_2);
  }

  /**
   * Same null-holder check as the other Integer getters; the result may be null when the holder
   * exists but carries no value.
   */
  @Override
  public Integer getBrsPeakMaximumProcesses() {
    IntProp intPropReturn = getCognosBatchReportService_Type().getBrsPeakMaximumProcesses();
    if ((intPropReturn == null)) {
      throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  @Override
  public Integer getBrsPeakNonAffineConnections() {
    IntProp intPropReturn = getCognosBatchReportService_Type().getBrsPeakNonAffineConnections();
    if ((intPropReturn == null)) {
      throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  /**
   * Once this runs, getBrsPeakNonAffineConnections no longer throws, even when the argument is
   * null, because a holder now exists.
   */
  @Override
  public void setBrsPeakNonAffineConnections(Integer aIntProp10_2_2) {
    IntProp intProp10_2_2;
    if (getCognosBatchReportService_Type().getBrsPeakNonAffineConnections() == null) {
      intProp10_2_2 = new IntProp();
    } else {
      intProp10_2_2 = getCognosBatchReportService_Type().getBrsPeakNonAffineConnections();
    }
    intProp10_2_2.setValue(aIntProp10_2_2);
    getCognosBatchReportService_Type().setBrsPeakNonAffineConnections(intProp10_2_2);
  }

  /**
   * Reuses the affine-connections holder if present, so repeated calls only change its value.
   */
  @Override
  public void setBrsAffineConnections(Integer aIntProp10_2_2) {
    IntProp intProp10_2_2;
    if (getCognosBatchReportService_Type().getBrsAffineConnections() == null) {
      intProp10_2_2 = new IntProp();
    } else {
      intProp10_2_2 = getCognosBatchReportService_Type().getBrsAffineConnections();
    }
    intProp10_2_2.setValue(aIntProp10_2_2);
    getCognosBatchReportService_Type().setBrsAffineConnections(intProp10_2_2);
  }

  @Override
  public Integer getBrsChartHotspotLimit() {
    IntProp intPropReturn = getCognosBatchReportService_Type().getBrsChartHotspotLimit();
    if ((intPropReturn == null)) {
      throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  /**
   * Unwraps the enum wrapper to its underlying AuditLevelEnum through _getCognosObject. A non-null
   * argument must therefore implement _IFusionObject, or the cast throws ClassCastException. A
   * null argument stores a null value in the holder.
   */
  @Override
  public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2) {
    AuditLevelEnumProp auditLevelEnumProp10_2_2;
    if (getCognosBatchReportService_Type().getBrsAuditLevel() == null) {
      auditLevelEnumProp10_2_2 = new AuditLevelEnumProp();
    } else {
      auditLevelEnumProp10_2_2 = getCognosBatchReportService_Type().getBrsAuditLevel();
    }
    auditLevelEnumProp10_2_2.setValue(((aAuditLevelEnumProp10_2_2 == null) ? null
        : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject())));
    getCognosBatchReportService_Type().setBrsAuditLevel(auditLevelEnumProp10_2_2);
  }

  /**
   * Returns the holder's Boolean as an object, so a loaded holder with a null value gives null,
   * and unboxing that result into a boolean would throw NullPointerException.
   */
  @Override
  public Boolean getBrsAuditNativeQuery() {
    BooleanProp booleanPropReturn = getCognosBatchReportService_Type().getBrsAuditNativeQuery();
    if ((booleanPropReturn == null)) {
      throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
    } else {
      return booleanPropReturn.getValue();
    }
  }

  @Override
  public IAuditLevelEnum getBrsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosBatchReportService_Type().getBrsAuditLevel();
    if ((auditLevelEnumPropReturn == null)) {
      throw new RuntimeException("Property BrsAuditLevel was not loaded");
    } else {
      // Wraps the raw enum through AuditLevelEnumImpl_10_2_2.__newInstance, so the caller gets
      // whatever that factory returns for the raw value, including when that value is null.
      return ((IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue()));
    }
  }

  /**
   * Same unwrapping rule as setBrsAuditLevel: the argument must be an _IFusionObject whose
   * underlying object is a PdfCharacterEncodingEnum.
   */
  @Override
  public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp10_2_2) {
    PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp10_2_2;
    if (getCognosBatchReportService_Type().getBrsPDFCharacterEncoding() == null) {
      pdfCharacterEncodingEnumProp10_2_2 = new PdfCharacterEncodingEnumProp();
    } else {
      pdfCharacterEncodingEnumProp10_2_2 = getCognosBatchReportService_Type().getBrsPDFCharacterEncoding();
    }
    pdfCharacterEncodingEnumProp10_2_2.setValue(((aPdfCharacterEncodingEnumProp10_2_2 == null) ? null
        : ((PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp10_2_2)._getCognosObject())));
    getCognosBatchReportService_Type().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp10_2_2);
  }

  /**
   * The underlying object of the argument must be a PdfFontEmbeddingEnum, or the cast throws
   * ClassCastException before the holder is stored.
   */
  @Override
  public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp10_2_2) {
    PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp10_2_2;
    if (getCognosBatchReportService_Type().getBrsPDFEmbedFonts() == null) {
      pdfFontEmbeddingEnumProp10_2_2 = new PdfFontEmbeddingEnumProp();
    } else {
      pdfFontEmbeddingEnumProp10_2_2 = getCognosBatchReportService_Type().getBrsPDFEmbedFonts();
    }
    pdfFontEmbeddingEnumProp10_2_2.setValue(((aPdfFontEmbeddingEnumProp10_2_2 == null) ? null
        : ((PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp10_2_2)._getCognosObject())));
    getCognosBatchReportService_Type().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp10_2_2);
  }

  @Override
  public Integer getBrsMaximumEMailAttachmentSize() {
    IntProp intPropReturn = getCognosBatchReportService_Type().getBrsMaximumEMailAttachmentSize();
    if ((intPropReturn == null)) {
      throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  /**
   * Stores the Integer as given; no range or sign check happens before it reaches the holder.
   */
  @Override
  public void setBrsExecutionTimeLimit(Integer aIntProp10_2_2) {
    IntProp intProp10_2_2;
    if (getCognosBatchReportService_Type().getBrsExecutionTimeLimit() == null) {
      intProp10_2_2 = new IntProp();
    } else {
      intProp10_2_2 = getCognosBatchReportService_Type().getBrsExecutionTimeLimit();
    }
    intProp10_2_2.setValue(aIntProp10_2_2);
    getCognosBatchReportService_Type().setBrsExecutionTimeLimit(intProp10_2_2);
  }

  /**
   * Wraps the raw RunningStateEnum through its implementation factory, following the same route as
   * the other enum getters.
   */
  @Override
  public IRunningStateEnum getRunningState() {
    RunningStateEnumProp runningStateEnumPropReturn = getCognosBatchReportService_Type().getRunningState();
    if ((runningStateEnumPropReturn == null)) {
      throw new RuntimeException("Property RunningState was not loaded");
    } else {
      return ((IRunningStateEnum) RunningStateEnumImpl_10_2_2.__newInstance(runningStateEnumPropReturn.getValue()));
    }
  }

  @Override
  public void setBrsChartHotspotLimit(Integer aIntProp10_2_2) {
    IntProp intProp10_2_2;
    if (getCognosBatchReportService_Type().getBrsChartHotspotLimit() == null) {
      intProp10_2_2 = new IntProp();
    } else {
      intProp10_2_2 = getCognosBatchReportService_Type().getBrsChartHotspotLimit();
    }
    intProp10_2_2.setValue(aIntProp10_2_2);
    getCognosBatchReportService_Type().setBrsChartHotspotLimit(intProp10_2_2);
  }

  /**
   * Converts the Long with BigInteger.valueOf, so 8L is stored as BigInteger 8. The value is
   * passed on without a sign check, and null clears the value while keeping the holder.
   */
  @Override
  public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp10_2_2) {
    NonNegativeIntegerProp nonNegativeIntegerProp10_2_2;
    if (getCognosBatchReportService_Type().getBrsMaximumProcesses() == null) {
      nonNegativeIntegerProp10_2_2 = new NonNegativeIntegerProp();
    } else {
      nonNegativeIntegerProp10_2_2 = getCognosBatchReportService_Type().getBrsMaximumProcesses();
    }
    nonNegativeIntegerProp10_2_2.setValue(((aNonNegativeIntegerProp10_2_2 == null) ? null : BigInteger.valueOf(aNonNegativeIntegerProp10_2_2)));
    getCognosBatchReportService_Type().setBrsMaximumProcesses(nonNegativeIntegerProp10_2_2);
  }

  @Override
  public Integer getBrsNonAffineConnections() {
    IntProp intPropReturn = getCognosBatchReportService_Type().getBrsNonAffineConnections();
    if ((intPropReturn == null)) {
      throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  @Override
  public void setBrsPeakMaximumProcesses(Integer aIntProp10_2_2) {
    IntProp intProp10_2_2;
    if (getCognosBatchReportService_Type().getBrsPeakMaximumProcesses() == null) {
      intProp10_2_2 = new IntProp();
    } else {
      intProp10_2_2 = getCognosBatchReportService_Type().getBrsPeakMaximumProcesses();
    }
    intProp10_2_2.setValue(aIntProp10_2_2);
    getCognosBatchReportService_Type().setBrsPeakMaximumProcesses(intProp10_2_2);
  }

  /**
   * Stores the string in an AnyTypeProp as given, and getAdvancedSettings hands the same holder
   * value back.
   */
  @Override
  public void setAdvancedSettings(String aAnyTypeProp10_2_2) {
    AnyTypeProp anyTypeProp10_2_2;
    if (getCognosBatchReportService_Type().getAdvancedSettings() == null) {
      anyTypeProp10_2_2 = new AnyTypeProp();
    } else {
      anyTypeProp10_2_2 = getCognosBatchReportService_Type().getAdvancedSettings();
    }
    anyTypeProp10_2_2.setValue(aAnyTypeProp10_2_2);
    getCognosBatchReportService_Type().setAdvancedSettings(anyTypeProp10_2_2);
  }

  /**
   * Unwraps the argument to its RunningStateEnum; a null argument leaves the holder present with a
   * null value.
   */
  @Override
  public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_2_2) {
    RunningStateEnumProp runningStateEnumProp10_2_2;
    if (getCognosBatchReportService_Type().getRunningState() == null) {
      runningStateEnumProp10_2_2 = new RunningStateEnumProp();
    } else {
      runningStateEnumProp10_2_2 = getCognosBatchReportService_Type().getRunningState();
    }
    runningStateEnumProp10_2_2.setValue(((aRunningStateEnumProp10_2_2 == null) ? null : ((RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp10_2_2)._getCognosObject())));
    getCognosBatchReportService_Type().setRunningState(runningStateEnumProp10_2_2);
  }

  /**
   * Throws when the compression-type holder is absent; otherwise wraps the raw enum through
   * PdfCompressionTypeEnumImpl_10_2_2.
   */
  @Override
  public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
    PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosBatchReportService_Type().getBrsPDFCompressionType();
    if ((pdfCompressionTypeEnumPropReturn == null)) {
      throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
    } else {
      return ((IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_10_2_2.__newInstance(pdfCompressionTypeEnumPropReturn.getValue()));
    }
  }

  /**
   * Puts the Calendar into a DateTimeProp holder, creating the holder when the object has none.
   */
  @Override
  public void setBrsDataSourceChange(Calendar aDateTimeProp10_2_2) {
    DateTimeProp dateTimeProp10_2_2;
    if (getCognosBatchReportService_Type().getBrsDataSourceChange() == null) {
      dateTimeProp10_2_2 = new DateTimeProp();
    } else {
      dateTimeProp10_2_2 = getCognosBatchReportService_Type().getBrsDataSourceChange();
    }
    dateTimeProp10_2_2.setValue(aDateTimeProp10_2_2);
    getCognosBatchReportService_Type().setBrsDataSourceChange(dateTimeProp10_2_2);
  }

  /**
   * The underlying object of the argument must be a PdfCompressionTypeEnum for the cast to
   * succeed.
   */
  @Override
  public void setBrsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp10_2_2) {
    PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp10_2_2;
    if (getCognosBatchReportService_Type().getBrsPDFCompressionType() == null) {
      pdfCompressionTypeEnumProp10_2_2 = new PdfCompressionTypeEnumProp();
    } else {
      pdfCompressionTypeEnumProp10_2_2 = getCognosBatchReportService_Type().getBrsPDFCompressionType();
    }
    pdfCompressionTypeEnumProp10_2_2.setValue(((aPdfCompressionTypeEnumProp10_2_2 == null) ? null : ((PdfCompressionTypeEnum) ((_IFusionObject) aPdfCompressionTypeEnumProp10_2_2)._getCognosObject())));
    getCognosBatchReportService_Type().setBrsPDFCompressionType(pdfCompressionTypeEnumProp10_2_2);
  }

  @Override
  public Integer getBrsExecutionTimeLimit() {
    IntProp intPropReturn = getCognosBatchReportService_Type().getBrsExecutionTimeLimit();
    if ((intPropReturn == null)) {
      throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  @Override
  public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() {
    PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosBatchReportService_Type().getBrsPDFCharacterEncoding();
    if ((pdfCharacterEncodingEnumPropReturn == null)) {
      throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
    } else {
      return ((IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_10_2_2.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue()));
    }
  }

  /**
   * Turns the stored BigInteger back into a Long and guards null separately, because calling
   * longValue on a null value would throw.
   */
  @Override
  public Long getBrsMaximumProcesses() {
    NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosBatchReportService_Type().getBrsMaximumProcesses();
    if ((nonNegativeIntegerPropReturn == null)) {
      throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
    } else {
      // longValue keeps only the low 64 bits, so a stored value of 2^64 + 5 comes back as 5L.
      // Values within Long range come back unchanged.
      return (((nonNegativeIntegerPropReturn.getValue() == null) ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue())));
    }
  }

  @Override
  public Integer getBrsPDFCompressionLevel() {
    IntProp intPropReturn = getCognosBatchReportService_Type().getBrsPDFCompressionLevel();
    if ((intPropReturn == null)) {
      throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  /**
   * Updates the attachment-size holder in place when present, otherwise creates and attaches a new
   * IntProp.
   */
  @Override
  public void setBrsMaximumEMailAttachmentSize(Integer aIntProp10_2_2) {
    IntProp intProp10_2_2;
    if (getCognosBatchReportService_Type().getBrsMaximumEMailAttachmentSize() == null) {
      intProp10_2_2 = new IntProp();
    } else {
      intProp10_2_2 = getCognosBatchReportService_Type().getBrsMaximumEMailAttachmentSize();
    }
    intProp10_2_2.setValue(aIntProp10_2_2);
    getCognosBatchReportService_Type().setBrsMaximumEMailAttachmentSize(intProp10_2_2);
  }

  /**
   * The write-back after setValue is what attaches a freshly created holder; without it, the new
   * value would be lost when no holder existed before.
   */
  @Override
  public void setBrsNonAffineConnections(Integer aIntProp10_2_2) {
    IntProp intProp10_2_2;
    if (getCognosBatchReportService_Type().getBrsNonAffineConnections() == null) {
      intProp10_2_2 = new IntProp();
    } else {
      intProp10_2_2 = getCognosBatchReportService_Type().getBrsNonAffineConnections();
    }
    intProp10_2_2.setValue(aIntProp10_2_2);
    getCognosBatchReportService_Type().setBrsNonAffineConnections(intProp10_2_2);
  }

  /**
   * Returns the holder's Calendar value, which may be null even when the holder is loaded.
   */
  @Override
  public Calendar getBrsDataSourceChange() {
    DateTimeProp dateTimePropReturn = getCognosBatchReportService_Type().getBrsDataSourceChange();
    if ((dateTimePropReturn == null)) {
      throw new RuntimeException("Property BrsDataSourceChange was not loaded");
    } else {
      return dateTimePropReturn.getValue();
    }
  }

  @Override
  public Integer getBrsAffineConnections() {
    IntProp intPropReturn = getCognosBatchReportService_Type().getBrsAffineConnections();
    if ((intPropReturn == null)) {
      throw new RuntimeException("Property BrsAffineConnections was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  /**
   * A null Boolean is stored as is, after which getBrsAuditNativeQuery returns null rather than
   * throwing.
   */
  @Override
  public void setBrsAuditNativeQuery(Boolean aBooleanProp10_2_2) {
    BooleanProp booleanProp10_2_2;
    if (getCognosBatchReportService_Type().getBrsAuditNativeQuery() == null) {
      booleanProp10_2_2 = new BooleanProp();
    } else {
      booleanProp10_2_2 = getCognosBatchReportService_Type().getBrsAuditNativeQuery();
    }
    booleanProp10_2_2.setValue(aBooleanProp10_2_2);
    getCognosBatchReportService_Type().setBrsAuditNativeQuery(booleanProp10_2_2);
  }

  @Override
  public void setBrsPeakAffineConnections(Integer aIntProp10_2_2) {
    IntProp intProp10_2_2;
    if (getCognosBatchReportService_Type().getBrsPeakAffineConnections() == null) {
      intProp10_2_2 = new IntProp();
    } else {
      intProp10_2_2 = getCognosBatchReportService_Type().getBrsPeakAffineConnections();
    }
    intProp10_2_2.setValue(aIntProp10_2_2);
    getCognosBatchReportService_Type().setBrsPeakAffineConnections(intProp10_2_2);
  }

  @Override
  public String getAdvancedSettings() {
    AnyTypeProp anyTypePropReturn = getCognosBatchReportService_Type().getAdvancedSettings();
    if ((anyTypePropReturn == null)) {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    } else {
      return anyTypePropReturn.getValue();
    }
  }

  /**
   * Uses the same check-then-wrap steps as the other enum getters, here through
   * PdfFontEmbeddingEnumImpl_10_2_2.
   */
  @Override
  public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
    PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosBatchReportService_Type().getBrsPDFEmbedFonts();
    if ((pdfFontEmbeddingEnumPropReturn == null)) {
      throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
    } else {
      return ((IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_10_2_2.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue()));
    }
  }
  
  /**
   * Appends 18 keys to the parent's list, one for each property that has a getter and setter in
   * this class. The parent's list must be mutable, or add throws UnsupportedOperationException. No
   * duplicates are filtered out, so a key the parent already lists would appear twice. Each key is
   * a new PropEnumImpl_10_2_2 built with its constructor rather than through a caching factory.
   */
  @Override
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_10_2_2(PropEnum.BrsPeakAffineConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.BrsPeakMaximumProcesses));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.BrsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.BrsChartHotspotLimit));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.BrsAuditNativeQuery));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.BrsAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.BrsMaximumEMailAttachmentSize));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.RunningState));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.BrsNonAffineConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.BrsPDFCompressionType));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.BrsExecutionTimeLimit));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.BrsPDFCharacterEncoding));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.BrsMaximumProcesses));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.BrsPDFCompressionLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.BrsDataSourceChange));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.BrsAffineConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.AdvancedSettings));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.BrsPDFEmbedFonts));
    return properties;
  }
}
