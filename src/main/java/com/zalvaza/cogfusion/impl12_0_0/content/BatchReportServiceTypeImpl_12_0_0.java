/*
 * Adapts a BatchReportService_Type object to the IBatchReportServiceType and
 * IBatchReportServiceType10_1 interfaces, exposing its batch report service properties as plain
 * Java values. Each getter reads the property wrapper from the wrapped object. It throws a
 * RuntimeException when that wrapper is null, meaning the property was not loaded; otherwise it
 * unwraps or converts the inner value. Each setter reuses the existing wrapper or creates one,
 * stores the value and writes the wrapper back. The static __newInstance factory caches the
 * adapter in the wrapped object's extension slot, and getSupportedProperties lists the property
 * keys these accessors cover.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BatchReportService_Type;
import com.cognos.developer.schemas.bibus._3._12_0_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBatchReportServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.AuditLevelEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PdfCharacterEncodingEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PdfCompressionTypeEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PdfFontEmbeddingEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.RunningStateEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_1.content.IBatchReportServiceType10_1;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped object lives in the inherited cognosObject field, set only through _setCognosObject.
 * Each accessor below goes through getCognosBatchReportService_Type, so that field must hold a
 * BatchReportService_Type or every call fails with a ClassCastException.
 */
public class BatchReportServiceTypeImpl_12_0_0 extends UiClassImpl_12_0_0 implements IBatchReportServiceType, IBatchReportServiceType10_1, ICognos12_0_0
{
  /**
   * Starts from a fresh BatchReportService_Type whose property wrappers are all unset. Every
   * getter therefore throws "was not loaded" until the matching setter has run once.
   */
  public BatchReportServiceTypeImpl_12_0_0()
  {
    _setCognosObject(new BatchReportService_Type());
  }

  /**
   * Wraps an existing object without registering itself in that object's extension slot. Only
   * __newInstance does that, so two adapters built this way for one object are separate instances.
   */
  public BatchReportServiceTypeImpl_12_0_0(BatchReportService_Type aBatchReportServiceType12_0_0)
  {
    _setCognosObject(aBatchReportServiceType12_0_0);
  }

  /**
   * Factory form of the no-argument constructor: the result wraps a new empty object and is not
   * linked to any existing one. The cast to T is unchecked, so a caller asking for an incompatible
   * type fails at its own use site.
   */
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new BatchReportServiceTypeImpl_12_0_0();
  }

  /**
   * Delegates to the static factory so instance and static creation share the same caching
   * behaviour.
   */
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Returns one adapter per wrapped object: the first call stores the new adapter as the object's
   * extension and later calls return that stored adapter. The argument must be a
   * BatchReportService_Type, or null; null yields an adapter around null and nothing is cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // The null test comes first so that a null argument skips the cast and the extension lookup
    // entirely and falls through to build an adapter with no cached link.
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    BatchReportServiceTypeImpl_12_0_0 impl;
    // Reached when there is no cached adapter yet. The cast here throws ClassCastException for any
    // object that is not a BatchReportService_Type.
    impl = new BatchReportServiceTypeImpl_12_0_0((BatchReportService_Type) aCognosObject);
    // Registering the adapter as the extension is what makes the cache work: a second
    // __newInstance call on the same object takes the early return above and gets this same
    // instance back.
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }
  /**
   * Returns the Cognos object as a "BatchReportService_Type".
   * 
   * @return Returns the object casted to class "BatchReportService_Type".
   */
  private BatchReportService_Type getCognosBatchReportService_Type()
  {
    // Narrowing cast of the inherited field, shared by every accessor in this class so the cast
    // lives in one place.
    return (BatchReportService_Type) cognosObject;
  }

  @Override
  public Integer getBrsPeakAffineConnections()
  {
    // A null wrapper is the "not loaded" case and throws below. A wrapper whose inner value is
    // null is returned as null instead, so callers must handle both outcomes separately.
    IntProp intPropReturn = getCognosBatchReportService_Type().getBrsPeakAffineConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
    }
    else
    {
      Integer aInteger12_0_0 = intPropReturn.getValue();
      return aInteger12_0_0;
    }
  }

  /**
   * Setting null does not remove the property: the wrapper stays attached holding a null value. A
   * later getBrsPDFCompressionLevel then returns null rather than throwing.
   */
  @Override
  public void setBrsPDFCompressionLevel(Integer aIntProp12_0_0)
  {
    IntProp intProp12_0_0 = getCognosBatchReportService_Type().getBrsPDFCompressionLevel();
    // When a wrapper already exists, the second getter call returns that same wrapper, so it is
    // updated in place. When none exists, a new IntProp is created; it becomes visible only
    // through the set call two lines down.
    intProp12_0_0 = (intProp12_0_0 == null) ? new IntProp() : getCognosBatchReportService_Type().getBrsPDFCompressionLevel();
    intProp12_0_0.setValue(aIntProp12_0_0);
    // Required for the newly created wrapper, which is otherwise detached from the wrapped object
    // and the value would be lost. For an existing wrapper it reassigns the same reference, which
    // changes nothing.
    getCognosBatchReportService_Type().setBrsPDFCompressionLevel(intProp12_0_0);
  }

  /**
   * Same unwrap pattern as getBrsPeakAffineConnections: a missing wrapper throws, and the Integer
   * inside is returned as is, including null.
   */
  @Override
  public Integer getBrsPeakMaximumProcesses()
  {
    IntProp intPropReturn = getCognosBatchReportService_Type().getBrsPeakMaximumProcesses();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
    }
    else
    {
      Integer aInteger12_0_0 = intPropReturn.getValue();
      return aInteger12_0_0;
    }
  }

  /**
   * Reads the value written by setBrsPeakNonAffineConnections; the pair shares one IntProp in the
   * wrapped object.
   */
  @Override
  public Integer getBrsPeakNonAffineConnections()
  {
    IntProp intPropReturn = getCognosBatchReportService_Type().getBrsPeakNonAffineConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
    }
    else
    {
      Integer aInteger12_0_0 = intPropReturn.getValue();
      return aInteger12_0_0;
    }
  }

  /**
   * Follows the reuse-or-create pattern of setBrsPDFCompressionLevel, so a value set here is
   * immediately readable through getBrsPeakNonAffineConnections.
   */
  @Override
  public void setBrsPeakNonAffineConnections(Integer aIntProp12_0_0)
  {
    IntProp intProp12_0_0 = getCognosBatchReportService_Type().getBrsPeakNonAffineConnections();
    intProp12_0_0 = (intProp12_0_0 == null) ? new IntProp() : getCognosBatchReportService_Type().getBrsPeakNonAffineConnections();
    intProp12_0_0.setValue(aIntProp12_0_0);
    getCognosBatchReportService_Type().setBrsPeakNonAffineConnections(intProp12_0_0);
  }

  /**
   * Attaches an IntProp if the property was never loaded, so getBrsAffineConnections stops
   * throwing after this call even when the value passed is null.
   */
  @Override
  public void setBrsAffineConnections(Integer aIntProp12_0_0)
  {
    IntProp intProp12_0_0 = getCognosBatchReportService_Type().getBrsAffineConnections();
    intProp12_0_0 = (intProp12_0_0 == null) ? new IntProp() : getCognosBatchReportService_Type().getBrsAffineConnections();
    intProp12_0_0.setValue(aIntProp12_0_0);
    getCognosBatchReportService_Type().setBrsAffineConnections(intProp12_0_0);
  }

  /**
   * Throws until the property is loaded from the wrapped object or set through
   * setBrsChartHotspotLimit.
   */
  @Override
  public Integer getBrsChartHotspotLimit()
  {
    IntProp intPropReturn = getCognosBatchReportService_Type().getBrsChartHotspotLimit();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
    }
    else
    {
      Integer aInteger12_0_0 = intPropReturn.getValue();
      return aInteger12_0_0;
    }
  }

  /**
   * Enum setters store the library enum held inside the adapter, taken through
   * _IFusionObject._getCognosObject. The argument must therefore also implement _IFusionObject, or
   * the cast throws.
   */
  @Override
  public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0)
  {
    AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosBatchReportService_Type().getBrsAuditLevel();
    auditLevelEnumProp12_0_0 = (auditLevelEnumProp12_0_0 == null) ? new AuditLevelEnumProp() : getCognosBatchReportService_Type().getBrsAuditLevel();
    // A null argument stores a null enum value while keeping the wrapper attached, matching how
    // null works for the Integer setters.
    auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject());
    getCognosBatchReportService_Type().setBrsAuditLevel(auditLevelEnumProp12_0_0);
  }

  /**
   * Boolean is returned boxed, so an attached wrapper with no value yields null, not false.
   */
  @Override
  public Boolean getBrsAuditNativeQuery()
  {
    BooleanProp booleanPropReturn = getCognosBatchReportService_Type().getBrsAuditNativeQuery();
    if (booleanPropReturn == null)
    {
      throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
    }
    else
    {
      Boolean aBoolean12_0_0 = booleanPropReturn.getValue();
      return aBoolean12_0_0;
    }
  }

  /**
   * The inverse of setBrsAuditLevel: the stored library enum is turned back into an
   * IAuditLevelEnum adapter.
   */
  @Override
  public IAuditLevelEnum getBrsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosBatchReportService_Type().getBrsAuditLevel();
    if (auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property BrsAuditLevel was not loaded");
    }
    else
    {
      // Conversion goes through the enum adapter's own static factory rather than a constructor,
      // so it follows that factory's rules for building or reusing adapters.
      IAuditLevelEnum retObj12_0_0 = (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
      return retObj12_0_0;
    }
  }

  /**
   * Same unwrap-and-store pattern as setBrsAuditLevel, applied to the PDF character encoding enum.
   */
  @Override
  public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp12_0_0)
  {
    PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp12_0_0 = getCognosBatchReportService_Type().getBrsPDFCharacterEncoding();
    pdfCharacterEncodingEnumProp12_0_0 = (pdfCharacterEncodingEnumProp12_0_0 == null) ? new PdfCharacterEncodingEnumProp() : getCognosBatchReportService_Type().getBrsPDFCharacterEncoding();
    // The ternary keeps a null argument from reaching the _IFusionObject cast and _getCognosObject
    // call.
    pdfCharacterEncodingEnumProp12_0_0.setValue(
        aPdfCharacterEncodingEnumProp12_0_0 == null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp12_0_0)._getCognosObject());
    getCognosBatchReportService_Type().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp12_0_0);
  }

  /**
   * Stores the font embedding enum held inside the IPdfFontEmbeddingEnum adapter; read back
   * through getBrsPDFEmbedFonts.
   */
  @Override
  public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp12_0_0)
  {
    PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp12_0_0 = getCognosBatchReportService_Type().getBrsPDFEmbedFonts();
    pdfFontEmbeddingEnumProp12_0_0 = (pdfFontEmbeddingEnumProp12_0_0 == null) ? new PdfFontEmbeddingEnumProp() : getCognosBatchReportService_Type().getBrsPDFEmbedFonts();
    pdfFontEmbeddingEnumProp12_0_0.setValue(aPdfFontEmbeddingEnumProp12_0_0 == null ? null : (PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp12_0_0)._getCognosObject());
    getCognosBatchReportService_Type().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp12_0_0);
  }

  /**
   * Integer property read with the standard not-loaded check; setBrsMaximumEMailAttachmentSize
   * writes the same IntProp.
   */
  @Override
  public Integer getBrsMaximumEMailAttachmentSize()
  {
    IntProp intPropReturn = getCognosBatchReportService_Type().getBrsMaximumEMailAttachmentSize();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
    }
    else
    {
      Integer aInteger12_0_0 = intPropReturn.getValue();
      return aInteger12_0_0;
    }
  }

  /**
   * After this call getBrsExecutionTimeLimit returns exactly the Integer passed here, null
   * included.
   */
  @Override
  public void setBrsExecutionTimeLimit(Integer aIntProp12_0_0)
  {
    IntProp intProp12_0_0 = getCognosBatchReportService_Type().getBrsExecutionTimeLimit();
    intProp12_0_0 = (intProp12_0_0 == null) ? new IntProp() : getCognosBatchReportService_Type().getBrsExecutionTimeLimit();
    intProp12_0_0.setValue(aIntProp12_0_0);
    getCognosBatchReportService_Type().setBrsExecutionTimeLimit(intProp12_0_0);
  }

  /**
   * The running state is stored as a library enum and returned as an adapter built by
   * RunningStateEnumImpl_12_0_0.__newInstance.
   */
  @Override
  public IRunningStateEnum getRunningState()
  {
    RunningStateEnumProp runningStateEnumPropReturn = getCognosBatchReportService_Type().getRunningState();
    if (runningStateEnumPropReturn == null)
    {
      throw new RuntimeException("Property RunningState was not loaded");
    }
    else
    {
      IRunningStateEnum retObj12_0_0 = (IRunningStateEnum) RunningStateEnumImpl_12_0_0.__newInstance(runningStateEnumPropReturn.getValue());
      return retObj12_0_0;
    }
  }

  /**
   * Writes the IntProp read by getBrsChartHotspotLimit, creating it on first use.
   */
  @Override
  public void setBrsChartHotspotLimit(Integer aIntProp12_0_0)
  {
    IntProp intProp12_0_0 = getCognosBatchReportService_Type().getBrsChartHotspotLimit();
    intProp12_0_0 = (intProp12_0_0 == null) ? new IntProp() : getCognosBatchReportService_Type().getBrsChartHotspotLimit();
    intProp12_0_0.setValue(aIntProp12_0_0);
    getCognosBatchReportService_Type().setBrsChartHotspotLimit(intProp12_0_0);
  }

  /**
   * The interface uses Long while the wrapped property holds a BigInteger, so the value is
   * converted on the way in. For example 8L is stored as BigInteger 8.
   */
  @Override
  public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp12_0_0)
  {
    NonNegativeIntegerProp nonNegativeIntegerProp12_0_0 = getCognosBatchReportService_Type().getBrsMaximumProcesses();
    nonNegativeIntegerProp12_0_0 = (nonNegativeIntegerProp12_0_0 == null) ? new NonNegativeIntegerProp() : getCognosBatchReportService_Type().getBrsMaximumProcesses();
    // A null argument must be checked first, because passing null to BigInteger.valueOf would
    // unbox it and throw a NullPointerException.
    nonNegativeIntegerProp12_0_0.setValue(aNonNegativeIntegerProp12_0_0 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp12_0_0));
    getCognosBatchReportService_Type().setBrsMaximumProcesses(nonNegativeIntegerProp12_0_0);
  }

  /**
   * Paired with setBrsNonAffineConnections; fails with "not loaded" until either side supplies the
   * IntProp.
   */
  @Override
  public Integer getBrsNonAffineConnections()
  {
    IntProp intPropReturn = getCognosBatchReportService_Type().getBrsNonAffineConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
    }
    else
    {
      Integer aInteger12_0_0 = intPropReturn.getValue();
      return aInteger12_0_0;
    }
  }

  /**
   * The interface takes an Integer here, and it is stored unchanged in an IntProp.
   */
  @Override
  public void setBrsPeakMaximumProcesses(Integer aIntProp12_0_0)
  {
    IntProp intProp12_0_0 = getCognosBatchReportService_Type().getBrsPeakMaximumProcesses();
    intProp12_0_0 = (intProp12_0_0 == null) ? new IntProp() : getCognosBatchReportService_Type().getBrsPeakMaximumProcesses();
    intProp12_0_0.setValue(aIntProp12_0_0);
    getCognosBatchReportService_Type().setBrsPeakMaximumProcesses(intProp12_0_0);
  }

  /**
   * The advanced settings are handled as a String on both sides: stored here in an AnyTypeProp and
   * returned as the same String by getAdvancedSettings.
   */
  @Override
  public void setAdvancedSettings(String aAnyTypeProp12_0_0)
  {
    AnyTypeProp anyTypeProp12_0_0 = getCognosBatchReportService_Type().getAdvancedSettings();
    anyTypeProp12_0_0 = (anyTypeProp12_0_0 == null) ? new AnyTypeProp() : getCognosBatchReportService_Type().getAdvancedSettings();
    // No parsing or validation happens here; whatever text is passed is stored as the value.
    anyTypeProp12_0_0.setValue(aAnyTypeProp12_0_0);
    getCognosBatchReportService_Type().setAdvancedSettings(anyTypeProp12_0_0);
  }

  /**
   * Null handling matches the other enum setters: the wrapper stays attached and its value becomes
   * null.
   */
  @Override
  public void setRunningState(IRunningStateEnum aRunningStateEnumProp12_0_0)
  {
    RunningStateEnumProp runningStateEnumProp12_0_0 = getCognosBatchReportService_Type().getRunningState();
    runningStateEnumProp12_0_0 = (runningStateEnumProp12_0_0 == null) ? new RunningStateEnumProp() : getCognosBatchReportService_Type().getRunningState();
    runningStateEnumProp12_0_0.setValue(aRunningStateEnumProp12_0_0 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp12_0_0)._getCognosObject());
    getCognosBatchReportService_Type().setRunningState(runningStateEnumProp12_0_0);
  }

  /**
   * The getter counterpart to setBrsPDFCompressionType; only the wrapper is checked for null
   * before the enum factory is called.
   */
  @Override
  public IPdfCompressionTypeEnum getBrsPDFCompressionType()
  {
    PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosBatchReportService_Type().getBrsPDFCompressionType();
    if (pdfCompressionTypeEnumPropReturn == null)
    {
      throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
    }
    else
    {
      IPdfCompressionTypeEnum retObj12_0_0 = (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_12_0_0.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
      return retObj12_0_0;
    }
  }

  /**
   * The Calendar is stored in a DateTimeProp as given, with no conversion.
   */
  @Override
  public void setBrsDataSourceChange(Calendar aDateTimeProp12_0_0)
  {
    DateTimeProp dateTimeProp12_0_0 = getCognosBatchReportService_Type().getBrsDataSourceChange();
    dateTimeProp12_0_0 = (dateTimeProp12_0_0 == null) ? new DateTimeProp() : getCognosBatchReportService_Type().getBrsDataSourceChange();
    dateTimeProp12_0_0.setValue(aDateTimeProp12_0_0);
    getCognosBatchReportService_Type().setBrsDataSourceChange(dateTimeProp12_0_0);
  }

  /**
   * Same pattern as the other enum setters; a non-null argument must implement _IFusionObject and
   * hold a PdfCompressionTypeEnum.
   */
  @Override
  public void setBrsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp12_0_0)
  {
    PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp12_0_0 = getCognosBatchReportService_Type().getBrsPDFCompressionType();
    pdfCompressionTypeEnumProp12_0_0 = (pdfCompressionTypeEnumProp12_0_0 == null) ? new PdfCompressionTypeEnumProp() : getCognosBatchReportService_Type().getBrsPDFCompressionType();
    pdfCompressionTypeEnumProp12_0_0
        .setValue(aPdfCompressionTypeEnumProp12_0_0 == null ? null : (PdfCompressionTypeEnum) ((_IFusionObject) aPdfCompressionTypeEnumProp12_0_0)._getCognosObject());
    getCognosBatchReportService_Type().setBrsPDFCompressionType(pdfCompressionTypeEnumProp12_0_0);
  }

  /**
   * Returns the Integer last stored by setBrsExecutionTimeLimit or loaded into the wrapped object.
   */
  @Override
  public Integer getBrsExecutionTimeLimit()
  {
    IntProp intPropReturn = getCognosBatchReportService_Type().getBrsExecutionTimeLimit();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
    }
    else
    {
      Integer aInteger12_0_0 = intPropReturn.getValue();
      return aInteger12_0_0;
    }
  }

  /**
   * Converts the stored encoding enum back into an IPdfCharacterEncodingEnum adapter through its
   * static factory.
   */
  @Override
  public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding()
  {
    PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosBatchReportService_Type().getBrsPDFCharacterEncoding();
    if (pdfCharacterEncodingEnumPropReturn == null)
    {
      throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
    }
    else
    {
      IPdfCharacterEncodingEnum retObj12_0_0 = (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_12_0_0
          .__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
      return retObj12_0_0;
    }
  }

  /**
   * The reverse of setBrsMaximumProcesses: the BigInteger is narrowed to Long. For example
   * BigInteger 12 comes back as 12L.
   */
  @Override
  public Long getBrsMaximumProcesses()
  {
    NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosBatchReportService_Type().getBrsMaximumProcesses();
    if (nonNegativeIntegerPropReturn == null)
    {
      throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
    }
    else
    {
      // The value is null-checked before longValue is called; BigInteger.longValue keeps only the
      // low 64 bits, so a value above Long.MAX_VALUE would not survive unchanged.
      Long aLong12_0_0 = nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
      return aLong12_0_0;
    }
  }

  /**
   * Integer read for the property written by setBrsPDFCompressionLevel.
   */
  @Override
  public Integer getBrsPDFCompressionLevel()
  {
    IntProp intPropReturn = getCognosBatchReportService_Type().getBrsPDFCompressionLevel();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
    }
    else
    {
      Integer aInteger12_0_0 = intPropReturn.getValue();
      return aInteger12_0_0;
    }
  }

  /**
   * Creates the IntProp on first use; a later getBrsMaximumEMailAttachmentSize returns this value.
   */
  @Override
  public void setBrsMaximumEMailAttachmentSize(Integer aIntProp12_0_0)
  {
    IntProp intProp12_0_0 = getCognosBatchReportService_Type().getBrsMaximumEMailAttachmentSize();
    intProp12_0_0 = (intProp12_0_0 == null) ? new IntProp() : getCognosBatchReportService_Type().getBrsMaximumEMailAttachmentSize();
    intProp12_0_0.setValue(aIntProp12_0_0);
    getCognosBatchReportService_Type().setBrsMaximumEMailAttachmentSize(intProp12_0_0);
  }

  /**
   * Writes the IntProp read by getBrsNonAffineConnections, following the reuse-or-create pattern.
   */
  @Override
  public void setBrsNonAffineConnections(Integer aIntProp12_0_0)
  {
    IntProp intProp12_0_0 = getCognosBatchReportService_Type().getBrsNonAffineConnections();
    intProp12_0_0 = (intProp12_0_0 == null) ? new IntProp() : getCognosBatchReportService_Type().getBrsNonAffineConnections();
    intProp12_0_0.setValue(aIntProp12_0_0);
    getCognosBatchReportService_Type().setBrsNonAffineConnections(intProp12_0_0);
  }

  /**
   * The DateTimeProp's Calendar is returned as is, with no conversion on the way out.
   */
  @Override
  public Calendar getBrsDataSourceChange()
  {
    DateTimeProp dateTimePropReturn = getCognosBatchReportService_Type().getBrsDataSourceChange();
    if (dateTimePropReturn == null)
    {
      throw new RuntimeException("Property BrsDataSourceChange was not loaded");
    }
    else
    {
      Calendar aCalendar12_0_0 = dateTimePropReturn.getValue();
      return aCalendar12_0_0;
    }
  }

  /**
   * Throws when the IntProp is absent; otherwise returns its Integer, which may be null.
   */
  @Override
  public Integer getBrsAffineConnections()
  {
    IntProp intPropReturn = getCognosBatchReportService_Type().getBrsAffineConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property BrsAffineConnections was not loaded");
    }
    else
    {
      Integer aInteger12_0_0 = intPropReturn.getValue();
      return aInteger12_0_0;
    }
  }

  /**
   * A null Boolean is stored as a null value, which getBrsAuditNativeQuery then returns as null.
   */
  @Override
  public void setBrsAuditNativeQuery(Boolean aBooleanProp12_0_0)
  {
    BooleanProp booleanProp12_0_0 = getCognosBatchReportService_Type().getBrsAuditNativeQuery();
    booleanProp12_0_0 = (booleanProp12_0_0 == null) ? new BooleanProp() : getCognosBatchReportService_Type().getBrsAuditNativeQuery();
    booleanProp12_0_0.setValue(aBooleanProp12_0_0);
    getCognosBatchReportService_Type().setBrsAuditNativeQuery(booleanProp12_0_0);
  }

  /**
   * Counterpart of getBrsPeakAffineConnections, writing through the same reuse-or-create steps.
   */
  @Override
  public void setBrsPeakAffineConnections(Integer aIntProp12_0_0)
  {
    IntProp intProp12_0_0 = getCognosBatchReportService_Type().getBrsPeakAffineConnections();
    intProp12_0_0 = (intProp12_0_0 == null) ? new IntProp() : getCognosBatchReportService_Type().getBrsPeakAffineConnections();
    intProp12_0_0.setValue(aIntProp12_0_0);
    getCognosBatchReportService_Type().setBrsPeakAffineConnections(intProp12_0_0);
  }

  /**
   * Returns the String kept in the AnyTypeProp, the same text that setAdvancedSettings stored.
   */
  @Override
  public String getAdvancedSettings()
  {
    AnyTypeProp anyTypePropReturn = getCognosBatchReportService_Type().getAdvancedSettings();
    if (anyTypePropReturn == null)
    {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    else
    {
      String aString12_0_0 = anyTypePropReturn.getValue();
      return aString12_0_0;
    }
  }

  /**
   * Builds the result through PdfFontEmbeddingEnumImpl_12_0_0.__newInstance from the stored enum
   * value.
   */
  @Override
  public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts()
  {
    PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosBatchReportService_Type().getBrsPDFEmbedFonts();
    if (pdfFontEmbeddingEnumPropReturn == null)
    {
      throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
    }
    else
    {
      IPdfFontEmbeddingEnum retObj12_0_0 = (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_12_0_0
          .__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
      return retObj12_0_0;
    }
  }

  /**
   * Adds this class's 18 property keys to whatever list the superclass returns. Each key matches
   * one getter/setter pair above, so adding a new property means adding its key here as well.
   */
  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // The superclass list is extended in place rather than copied, so the caller receives that
    // same list object with the entries appended.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_12_0_0(PropEnum.BrsPeakAffineConnections));
    properties.add(new PropEnumImpl_12_0_0(PropEnum.BrsPeakMaximumProcesses));
    properties.add(new PropEnumImpl_12_0_0(PropEnum.BrsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_12_0_0(PropEnum.BrsChartHotspotLimit));
    properties.add(new PropEnumImpl_12_0_0(PropEnum.BrsAuditNativeQuery));
    properties.add(new PropEnumImpl_12_0_0(PropEnum.BrsAuditLevel));
    properties.add(new PropEnumImpl_12_0_0(PropEnum.BrsMaximumEMailAttachmentSize));
    properties.add(new PropEnumImpl_12_0_0(PropEnum.RunningState));
    properties.add(new PropEnumImpl_12_0_0(PropEnum.BrsNonAffineConnections));
    properties.add(new PropEnumImpl_12_0_0(PropEnum.BrsPDFCompressionType));
    properties.add(new PropEnumImpl_12_0_0(PropEnum.BrsExecutionTimeLimit));
    properties.add(new PropEnumImpl_12_0_0(PropEnum.BrsPDFCharacterEncoding));
    properties.add(new PropEnumImpl_12_0_0(PropEnum.BrsMaximumProcesses));
    properties.add(new PropEnumImpl_12_0_0(PropEnum.BrsPDFCompressionLevel));
    properties.add(new PropEnumImpl_12_0_0(PropEnum.BrsDataSourceChange));
    properties.add(new PropEnumImpl_12_0_0(PropEnum.BrsAffineConnections));
    properties.add(new PropEnumImpl_12_0_0(PropEnum.AdvancedSettings));
    properties.add(new PropEnumImpl_12_0_0(PropEnum.BrsPDFEmbedFonts));
    // The inherited keys come first, followed by this class's keys in the order they were added.
    return properties;
  }
}
