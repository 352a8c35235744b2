/*
 * Wraps a Cognos 8.4 ReportService_Type object so callers can read and write its report-service
 * settings as plain Java values and the library's own enum wrappers. Each getter takes a typed
 * Prop wrapper from the held object, throws if that wrapper is absent, and unwraps its value. Each
 * setter reuses the existing wrapper or makes a new one, stores the converted value, and puts the
 * wrapper back on the object. The static factory caches the wrapper in the Cognos object's
 * extension slot, so repeated lookups for one object return one wrapper. getSupportedProperties
 * adds this type's property names to the parent's list.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._8_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._8_4.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._8_4.IntProp;
import com.cognos.developer.schemas.bibus._3._8_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._8_4.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._8_4.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._8_4.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._8_4.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._8_4.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._8_4.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._8_4.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.ReportService_Type;
import com.cognos.developer.schemas.bibus._3._8_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._8_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IReportServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl.enumeration.AuditLevelEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.PdfCharacterEncodingEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.PdfCompressionTypeEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.PdfFontEmbeddingEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.RunningStateEnumImpl_8_4;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * No fields are declared here: every property lives in the Cognos object passed to
 * _setCognosObject, and every read and write goes through getCognosReportService_Type.
 */
public class ReportServiceTypeImpl_8_4 extends UiClassImpl_8_4 implements IReportServiceType, ICognos8_4 {
  
  /**
   * Starts from a freshly constructed ReportService_Type; a getter works on it only after that
   * property's wrapper is present, which the matching setter ensures.
   */
  public ReportServiceTypeImpl_8_4() {
    _setCognosObject(new ReportService_Type());
  }
  
  /**
   * Holds the given object as is but does not register itself as its extension, so a later
   * __newInstance on the same object builds a second wrapper; use the factory when lookups must
   * find this one.
   */
  public ReportServiceTypeImpl_8_4(ReportService_Type aReportServiceType) {
    _setCognosObject(aReportServiceType);
  }
  
  /**
   * Builds a wrapper around a new, separate Cognos object; nothing from the instance it is called
   * on is copied.
   */
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ReportServiceTypeImpl_8_4();
  }
  
  /**
   * Delegates to the static factory so instance-based and static creation share the same extension
   * caching.
   */
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }
  
  /**
   * Returns the wrapper already stored in the object's extension if there is one, otherwise builds
   * one and stores it there; for example, two calls with the same ReportService_Type return the
   * same wrapper instance.
   */
  static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A null input skips the lookup and falls through to a wrapper around null.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
      ReportServiceTypeImpl_8_4 impl = new ReportServiceTypeImpl_8_4((ReportService_Type) aCognosObject);
      // Only Extensible objects get the new wrapper cached; the instanceof check also rules out
      // null.
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }

      return (T) impl;
    }
  }
  
  /**
   * Narrows the inherited cognosObject field to this type; a ClassCastException follows if that
   * field holds some other Cognos class.
   */
  private ReportService_Type getCognosReportService_Type() {
    return (ReportService_Type) cognosObject;
  }
  
  /**
   * returns the rsAuditNativeQuery property
   */
  @Override
  public Boolean getRsAuditNativeQuery() {
    // A null wrapper means the property was not part of the loaded object, and the getter reports
    // it as a RuntimeException instead of returning null; a loaded wrapper whose value is null
    // does return null.
    BooleanProp booleanPropReturn = getCognosReportService_Type().getRsAuditNativeQuery();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
    }
    return booleanPropReturn.getValue();
  }
  
  /**
   * returns the rsAffineConnections property
   */
  @Override
  public Integer getRsAffineConnections() {
    // Same loaded-or-throw rule; the Integer is returned as held in the IntProp, so it can be
    // null.
    IntProp intPropReturn = getCognosReportService_Type().getRsAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RsAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * sets the rsPDFCompressionLevel property
   */
  @Override
  public void setRsPDFCompressionLevel(Integer aIntProp) {
    IntProp intProp = new IntProp();
    // Reuses the wrapper already attached so it is updated in place, and makes a new IntProp only
    // when none exists; the setter call below attaches that new one. For example, on a fresh
    // object setRsPDFCompressionLevel(9) creates an IntProp holding 9, after which
    // getRsPDFCompressionLevel returns 9 instead of throwing.
    if (getCognosReportService_Type().getRsPDFCompressionLevel() != null) {
      intProp = getCognosReportService_Type().getRsPDFCompressionLevel();
    }
    intProp.setValue(aIntProp);

    getCognosReportService_Type().setRsPDFCompressionLevel(intProp);
  }
  
  /**
   * returns the rsQueueLimit property
   */
  @Override
  public Long getRsQueueLimit() {
    // The queue limit is held as a positive-integer Prop whose value is a BigInteger.
    PositiveIntegerProp positiveIntegerPropReturn = getCognosReportService_Type().getRsQueueLimit();
    if (positiveIntegerPropReturn == null) {
      throw new RuntimeException("Property RsQueueLimit was not loaded");
    }
    // Narrows the BigInteger with longValue; a null value stays null rather than causing a
    // NullPointerException.
    return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
  }

  /**
   * sets the rsAuditNativeQuery property
   */
  @Override
  public void setRsAuditNativeQuery(Boolean aBooleanProp) {
    BooleanProp booleanProp = new BooleanProp();
    // Same reuse-or-create step as the other setters; passing null stores a null value while still
    // attaching the wrapper, so the getter then returns null rather than throwing.
    if (getCognosReportService_Type().getRsAuditNativeQuery() != null) {
      booleanProp = getCognosReportService_Type().getRsAuditNativeQuery();
    }
    booleanProp.setValue(aBooleanProp);

    getCognosReportService_Type().setRsAuditNativeQuery(booleanProp);
  }
  
  /**
   * returns the rsExecutionTimeLimit property
   */
  @Override
  public Integer getRsExecutionTimeLimit() {
    // Throws when the wrapper is absent, otherwise returns its Integer unchanged, null included.
    IntProp intPropReturn = getCognosReportService_Type().getRsExecutionTimeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * returns the rsPDFCompressionType property
   */
  @Override
  public IPdfCompressionTypeEnum getRsPDFCompressionType() {
    // Enum getters apply the same loaded check, then hand the raw Cognos enum to the library
    // enum's factory to get its wrapper type.
    PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosReportService_Type().getRsPDFCompressionType();
    if (pdfCompressionTypeEnumPropReturn == null) {
      throw new RuntimeException("Property RsPDFCompressionType was not loaded");
    }
    return PdfCompressionTypeEnumImpl_8_4.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
  }

  /**
   * sets the rsPDFEmbedFonts property
   */
  @Override
  public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp) {
    PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp = new PdfFontEmbeddingEnumProp();
    if (getCognosReportService_Type().getRsPDFEmbedFonts() != null) {
      pdfFontEmbeddingEnumProp = getCognosReportService_Type().getRsPDFEmbedFonts();
    }
    // Unwraps the library enum to the Cognos enum it holds: the argument must be a _IFusionObject
    // whose Cognos object is a PdfFontEmbeddingEnum, or the casts throw ClassCastException; a null
    // argument stores a null value.
    pdfFontEmbeddingEnumProp.setValue((PdfFontEmbeddingEnum) (aPdfFontEmbeddingEnumProp == null ? null : ((_IFusionObject) aPdfFontEmbeddingEnumProp)._getCognosObject()));

    getCognosReportService_Type().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp);
  }
  
  /**
   * returns the rsPDFCharacterEncoding property
   */
  @Override
  public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
    // The raw PdfCharacterEncodingEnum is wrapped by PdfCharacterEncodingEnumImpl_8_4's factory
    // before return.
    PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosReportService_Type().getRsPDFCharacterEncoding();
    if (pdfCharacterEncodingEnumPropReturn == null) {
      throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
    }
    return PdfCharacterEncodingEnumImpl_8_4.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
  }
  
  /**
   * returns the rsChartHotspotLimit property
   */
  @Override
  public Integer getRsChartHotspotLimit() {
    // Integer-valued getters share one shape: read the IntProp, throw if missing, return its
    // value.
    IntProp intPropReturn = getCognosReportService_Type().getRsChartHotspotLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * sets the rsNonAffineConnections property
   */
  @Override
  public void setRsNonAffineConnections(Integer aIntProp) {
    IntProp intProp = new IntProp();
    // When the wrapper is missing this creates and attaches one, so a later
    // getRsNonAffineConnections no longer throws.
    if (getCognosReportService_Type().getRsNonAffineConnections() != null) {
      intProp = getCognosReportService_Type().getRsNonAffineConnections();
    }
    intProp.setValue(aIntProp);

    getCognosReportService_Type().setRsNonAffineConnections(intProp);
  }
  
  /**
   * returns the runningState property
   */
  @Override
  public IRunningStateEnum getRunningState() {
    // The running state is read like the other enum properties and wrapped by
    // RunningStateEnumImpl_8_4's factory.
    RunningStateEnumProp runningStateEnumPropReturn = getCognosReportService_Type().getRunningState();
    if (runningStateEnumPropReturn == null) {
      throw new RuntimeException("Property RunningState was not loaded");
    }
    return RunningStateEnumImpl_8_4.__newInstance(runningStateEnumPropReturn.getValue());
  }
  
  /**
   * returns the rsPDFCompressionLevel property
   */
  @Override
  public Integer getRsPDFCompressionLevel() {
    // Reads back what setRsPDFCompressionLevel stored; on an object where neither that setter ran
    // nor the property was loaded, this throws.
    IntProp intPropReturn = getCognosReportService_Type().getRsPDFCompressionLevel();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * returns the rsPeakAffineConnections property
   */
  @Override
  public Integer getRsPeakAffineConnections() {
    // Follows the same loaded-or-throw rule as the other IntProp getters.
    IntProp intPropReturn = getCognosReportService_Type().getRsPeakAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * sets the advancedSettings property
   */
  @Override
  public void setAdvancedSettings(String aAnyTypeProp) {
    // Advanced settings travel as a String inside an AnyTypeProp; the string is stored without any
    // parsing or checking.
    AnyTypeProp anyTypeProp = new AnyTypeProp();
    if (getCognosReportService_Type().getAdvancedSettings() != null) {
      anyTypeProp = getCognosReportService_Type().getAdvancedSettings();
    }
    anyTypeProp.setValue(aAnyTypeProp);

    getCognosReportService_Type().setAdvancedSettings(anyTypeProp);
  }
  
  /**
   * returns the rsAuditLevel property
   */
  @Override
  public IAuditLevelEnum getRsAuditLevel() {
    // The loaded check comes first; only then is the raw AuditLevelEnum wrapped for the caller.
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosReportService_Type().getRsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property RsAuditLevel was not loaded");
    }
    return AuditLevelEnumImpl_8_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * sets the rsAuditLevel property
   */
  @Override
  public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
    AuditLevelEnumProp auditLevelEnumProp = new AuditLevelEnumProp();
    // Reuse-or-create as in the other setters; the value stored is the Cognos AuditLevelEnum taken
    // from the argument, or null.
    if (getCognosReportService_Type().getRsAuditLevel() != null) {
      auditLevelEnumProp = getCognosReportService_Type().getRsAuditLevel();
    }
    auditLevelEnumProp.setValue((AuditLevelEnum) (aAuditLevelEnumProp == null ? null : ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject()));

    getCognosReportService_Type().setRsAuditLevel(auditLevelEnumProp);
  }
  
  /**
   * returns the rsDataSourceChange property
   */
  @Override
  public Calendar getRsDataSourceChange() {
    // Date properties come back as the Calendar held in the DateTimeProp, with no copy or
    // time-zone change here.
    DateTimeProp dateTimePropReturn = getCognosReportService_Type().getRsDataSourceChange();
    if (dateTimePropReturn == null) {
      throw new RuntimeException("Property RsDataSourceChange was not loaded");
    }
    return dateTimePropReturn.getValue();
  }

  /**
   * sets the rsPeakNonAffineConnections property
   */
  @Override
  public void setRsPeakNonAffineConnections(Integer aIntProp) {
    IntProp intProp = new IntProp();
    // Reuses the existing IntProp if loaded so the attached object is changed in place.
    if (getCognosReportService_Type().getRsPeakNonAffineConnections() != null) {
      intProp = getCognosReportService_Type().getRsPeakNonAffineConnections();
    }
    intProp.setValue(aIntProp);

    getCognosReportService_Type().setRsPeakNonAffineConnections(intProp);
  }
  

  /**
   * sets the runningState property
   */
  @Override
  public void setRunningState(IRunningStateEnum aRunningStateEnumProp) {
    RunningStateEnumProp runningStateEnumProp = new RunningStateEnumProp();
    // Same reuse-or-create pattern; the argument is unwrapped to its RunningStateEnum through
    // _IFusionObject, with null passing through.
    if (getCognosReportService_Type().getRunningState() != null) {
      runningStateEnumProp = getCognosReportService_Type().getRunningState();
    }
    runningStateEnumProp.setValue((RunningStateEnum) (aRunningStateEnumProp == null ? null : ((_IFusionObject) aRunningStateEnumProp)._getCognosObject()));

    getCognosReportService_Type().setRunningState(runningStateEnumProp);
  }

  /**
   * sets the rsQueueLimit property
   */
  @Override
  public void setRsQueueLimit(Long aPositiveIntegerProp) {
    // Converts the Long argument to the BigInteger the Prop holds.
    PositiveIntegerProp positiveIntegerProp = new PositiveIntegerProp();
    if (getCognosReportService_Type().getRsQueueLimit() != null) {
      positiveIntegerProp = getCognosReportService_Type().getRsQueueLimit();
    }
    // BigInteger.valueOf turns, for example, 25L into BigInteger 25; null passes through as null.
    positiveIntegerProp.setValue(aPositiveIntegerProp == null ? null : BigInteger.valueOf(aPositiveIntegerProp));

    getCognosReportService_Type().setRsQueueLimit(positiveIntegerProp);
  }

  /**
   * sets the rsExecutionTimeLimit property
   */
  @Override
  public void setRsExecutionTimeLimit(Integer aIntProp) {
    IntProp intProp = new IntProp();
    // Same reuse-or-create step; a null Integer is stored as a null value.
    if (getCognosReportService_Type().getRsExecutionTimeLimit() != null) {
      intProp = getCognosReportService_Type().getRsExecutionTimeLimit();
    }
    intProp.setValue(aIntProp);

    getCognosReportService_Type().setRsExecutionTimeLimit(intProp);
  }

  /**
   * sets the rsPDFCompressionType property
   */
  @Override
  public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp) {
    PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp = new PdfCompressionTypeEnumProp();
    // Reuses the attached PdfCompressionTypeEnumProp if present, then stores the unwrapped Cognos
    // enum from the argument.
    if (getCognosReportService_Type().getRsPDFCompressionType() != null) {
      pdfCompressionTypeEnumProp = getCognosReportService_Type().getRsPDFCompressionType();
    }
    pdfCompressionTypeEnumProp.setValue((PdfCompressionTypeEnum) (aPdfCompressionTypeEnumProp == null ? null : ((_IFusionObject) aPdfCompressionTypeEnumProp)._getCognosObject()));

    getCognosReportService_Type().setRsPDFCompressionType(pdfCompressionTypeEnumProp);
  }

  /**
   * sets the rsChartHotspotLimit property
   */
  @Override
  public void setRsChartHotspotLimit(Integer aIntProp) {
    IntProp intProp = new IntProp();
    // Reuses or creates the IntProp; the value is stored exactly as given, with no range check
    // here.
    if (getCognosReportService_Type().getRsChartHotspotLimit() != null) {
      intProp = getCognosReportService_Type().getRsChartHotspotLimit();
    }
    intProp.setValue(aIntProp);

    getCognosReportService_Type().setRsChartHotspotLimit(intProp);
  }
  
  /**
   * returns the rsPeakMaximumProcesses property
   */
  @Override
  public Integer getRsPeakMaximumProcesses() {
    // Returns the stored Integer or throws when the property wrapper is absent.
    IntProp intPropReturn = getCognosReportService_Type().getRsPeakMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * returns the rsNonAffineConnections property
   */
  @Override
  public Integer getRsNonAffineConnections() {
    // Reads the value written by setRsNonAffineConnections or loaded with the object.
    IntProp intPropReturn = getCognosReportService_Type().getRsNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * sets the rsPeakAffineConnections property
   */
  @Override
  public void setRsPeakAffineConnections(Integer aIntProp) {
    IntProp intProp = new IntProp();
    // Same reuse-or-create step as the other IntProp setters.
    if (getCognosReportService_Type().getRsPeakAffineConnections() != null) {
      intProp = getCognosReportService_Type().getRsPeakAffineConnections();
    }
    intProp.setValue(aIntProp);

    getCognosReportService_Type().setRsPeakAffineConnections(intProp);
  }

  /**
   * sets the rsPDFCharacterEncoding property
   */
  @Override
  public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp) {
    PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp = new PdfCharacterEncodingEnumProp();
    // The argument must wrap a PdfCharacterEncodingEnum, because its Cognos object is cast to that
    // type before storing.
    if (getCognosReportService_Type().getRsPDFCharacterEncoding() != null) {
      pdfCharacterEncodingEnumProp = getCognosReportService_Type().getRsPDFCharacterEncoding();
    }
    pdfCharacterEncodingEnumProp.setValue((PdfCharacterEncodingEnum) (aPdfCharacterEncodingEnumProp == null ? null : ((_IFusionObject) aPdfCharacterEncodingEnumProp)._getCognosObject()));

    getCognosReportService_Type().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp);
  }

  /**
   * sets the rsDataSourceChange property
   */
  @Override
  public void setRsDataSourceChange(Calendar aDateTimeProp) {
    DateTimeProp dateTimeProp = new DateTimeProp();
    // Reuses the DateTimeProp if present; the Calendar is stored by reference, so later changes to
    // the caller's Calendar show through the getter.
    if (getCognosReportService_Type().getRsDataSourceChange() != null) {
      dateTimeProp = getCognosReportService_Type().getRsDataSourceChange();
    }
    dateTimeProp.setValue(aDateTimeProp);

    getCognosReportService_Type().setRsDataSourceChange(dateTimeProp);
  }
  
  /**
   * returns the rsMaximumProcesses property
   */
  @Override
  public Long getRsMaximumProcesses() {
    // Maximum processes is a non-negative-integer Prop holding a BigInteger.
    NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosReportService_Type().getRsMaximumProcesses();
    if (nonNegativeIntegerPropReturn == null) {
      throw new RuntimeException("Property RsMaximumProcesses was not loaded");
    }
    // Narrows with longValue like getRsQueueLimit; a null value stays null.
    return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
  }

  /**
   * sets the rsMaximumProcesses property
   */
  @Override
  public void setRsMaximumProcesses(Long aNonNegativeIntegerProp) {
    NonNegativeIntegerProp nonNegativeIntegerProp = new NonNegativeIntegerProp();
    // Reuse-or-create, then converts the Long with BigInteger.valueOf, for example 4L to
    // BigInteger 4; null stays null.
    if (getCognosReportService_Type().getRsMaximumProcesses() != null) {
      nonNegativeIntegerProp = getCognosReportService_Type().getRsMaximumProcesses();
    }
    nonNegativeIntegerProp.setValue(aNonNegativeIntegerProp == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp));

    getCognosReportService_Type().setRsMaximumProcesses(nonNegativeIntegerProp);
  }

  /**
   * sets the rsAffineConnections property
   */
  @Override
  public void setRsAffineConnections(Integer aIntProp) {
    IntProp intProp = new IntProp();
    // Same reuse-or-create step; setting a value also makes getRsAffineConnections stop throwing.
    if (getCognosReportService_Type().getRsAffineConnections() != null) {
      intProp = getCognosReportService_Type().getRsAffineConnections();
    }
    intProp.setValue(aIntProp);

    getCognosReportService_Type().setRsAffineConnections(intProp);
  }

  /**
   * sets the rsPeakMaximumProcesses property
   */
  @Override
  public void setRsPeakMaximumProcesses(Integer aIntProp) {
    IntProp intProp = new IntProp();
    // Reuses or creates the IntProp and stores the Integer as given.
    if (getCognosReportService_Type().getRsPeakMaximumProcesses() != null) {
      intProp = getCognosReportService_Type().getRsPeakMaximumProcesses();
    }
    intProp.setValue(aIntProp);

    getCognosReportService_Type().setRsPeakMaximumProcesses(intProp);
  }
  

  /**
   * returns the rsPDFEmbedFonts property
   */
  @Override
  public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
    // Loaded check first, then the raw PdfFontEmbeddingEnum is wrapped by its library factory.
    PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosReportService_Type().getRsPDFEmbedFonts();
    if (pdfFontEmbeddingEnumPropReturn == null) {
      throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
    }
    return PdfFontEmbeddingEnumImpl_8_4.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
  }
  
  /**
   * returns the rsPeakNonAffineConnections property
   */
  @Override
  public Integer getRsPeakNonAffineConnections() {
    // Returns the IntProp's value, null included, or throws when the property was not loaded.
    IntProp intPropReturn = getCognosReportService_Type().getRsPeakNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * returns the advancedSettings property
   */
  @Override
  public String getAdvancedSettings() {
    // Returns the stored String unchanged, null included, or throws when the wrapper is absent.
    AnyTypeProp anyTypePropReturn = getCognosReportService_Type().getAdvancedSettings();
    if (anyTypePropReturn == null) {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    return anyTypePropReturn.getValue();
  }

  /**
   * Builds on the parent's list by adding the 18 properties read and written here, in a fixed
   * order; the entries go into the list object that super returns.
   */
  @Override
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_8_4(PropEnum.RsAuditNativeQuery));
    properties.add(new PropEnumImpl_8_4(PropEnum.RsAffineConnections));
    properties.add(new PropEnumImpl_8_4(PropEnum.RsQueueLimit));
    properties.add(new PropEnumImpl_8_4(PropEnum.RsExecutionTimeLimit));
    properties.add(new PropEnumImpl_8_4(PropEnum.RsPDFCompressionType));
    properties.add(new PropEnumImpl_8_4(PropEnum.RsPDFCharacterEncoding));
    properties.add(new PropEnumImpl_8_4(PropEnum.RsChartHotspotLimit));
    properties.add(new PropEnumImpl_8_4(PropEnum.RunningState));
    properties.add(new PropEnumImpl_8_4(PropEnum.RsPDFCompressionLevel));
    properties.add(new PropEnumImpl_8_4(PropEnum.RsPeakAffineConnections));
    properties.add(new PropEnumImpl_8_4(PropEnum.RsAuditLevel));
    properties.add(new PropEnumImpl_8_4(PropEnum.RsDataSourceChange));
    properties.add(new PropEnumImpl_8_4(PropEnum.RsPeakMaximumProcesses));
    properties.add(new PropEnumImpl_8_4(PropEnum.RsNonAffineConnections));
    properties.add(new PropEnumImpl_8_4(PropEnum.RsMaximumProcesses));
    properties.add(new PropEnumImpl_8_4(PropEnum.RsPDFEmbedFonts));
    properties.add(new PropEnumImpl_8_4(PropEnum.RsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_8_4(PropEnum.AdvancedSettings));
    return properties;
  }

  
  
  
}
