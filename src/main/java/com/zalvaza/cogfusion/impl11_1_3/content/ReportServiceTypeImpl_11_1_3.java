/*
 * Wraps a generated ReportService_Type bean behind the IReportServiceType interfaces, turning its
 * typed property holders into plain Java values and back. Every getter fetches the holder from the
 * wrapped bean and throws a RuntimeException when it is null; otherwise it returns the value,
 * converting BigInteger to Long or wrapping enum values through the matching enum implementation's
 * factory. Every setter reuses the existing holder or creates one, stores the converted value and
 * writes the holder back. The static factory keeps one wrapper per bean by caching it in the
 * bean's Axis extension slot. getSupportedProperties extends the superclass list with the
 * properties handled here.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.ReportService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IReportServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PdfCharacterEncodingEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PdfCompressionTypeEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PdfFontEmbeddingEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.RunningStateEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_1.content.IReportServiceType10_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * All state lives in the wrapped bean held by the superclass; this class adds no fields, so two
 * wrappers around the same bean see each other's writes.
 */
public class ReportServiceTypeImpl_11_1_3 extends UiClassImpl_11_1_3 implements IReportServiceType, IReportServiceType10_1,
    ICognos11_1_3
{

  /**
   * Wraps a freshly built bean; a property's getter throws until that property's holder exists,
   * for example after its setter has run once.
   */
  public ReportServiceTypeImpl_11_1_3()
  {
    _setCognosObject(new ReportService_Type());
  }

  /**
   * Wraps the given bean as is without registering this wrapper in the bean's extension slot; use
   * __newInstance when the one-wrapper-per-bean cache should be kept. A null bean makes every
   * accessor fail with a NullPointerException.
   */
  public ReportServiceTypeImpl_11_1_3(ReportService_Type aReportService_Type)
  {
    _setCognosObject(aReportService_Type);
  }

  /**
   * Builds an unrelated wrapper around a new empty bean; the unchecked cast means a caller
   * expecting an incompatible T gets a ClassCastException at its own assignment.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ReportServiceTypeImpl_11_1_3();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    // Delegates to the static factory so instance and static creation share the extension-slot
    // cache.
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper cached on the bean if there is one, else builds a new one and caches it.
   * For example, two calls with the same bean b: the first finds no extension, builds W and stores
   * it; the second returns W. The lookup must come before creation, or each call would replace the
   * cached wrapper. A null argument gives an uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // The cast to Extensible runs without an instanceof check, so a non-null argument that is not
    // Extensible throws ClassCastException here; any object found in the slot is returned
    // unchecked as T.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // A non-null argument that is Extensible but not a ReportService_Type fails here with
    // ClassCastException.
    ReportServiceTypeImpl_11_1_3 lRet = new ReportServiceTypeImpl_11_1_3((ReportService_Type) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(lRet);
    }
    return (T) lRet;
  }

  /**
   * Every accessor goes through this cast of the inherited cognosObject, so that object must be a
   * ReportService_Type.
   */
  private ReportService_Type getCognosReportService_Type()
  {
    return (ReportService_Type) cognosObject;
  }

  @Override
  public Boolean getRsAuditNativeQuery()
  {
    BooleanProp lBooleanProp = getCognosReportService_Type().getRsAuditNativeQuery();
    // A null holder means the property is absent from the bean, which is reported as an exception;
    // a present holder with a null value returns null, so callers can tell the two cases apart.
    if (lBooleanProp == null)
    {
      throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
    }
    return lBooleanProp.getValue();
  }

  @Override
  public Integer getRsAffineConnections()
  {
    // Same pattern as above for a plain int-valued holder; the Integer result may be null when the
    // holder carries no value.
    IntProp lIntProp = getCognosReportService_Type().getRsAffineConnections();
    if (lIntProp == null)
    {
      throw new RuntimeException("Property RsAffineConnections was not loaded");
    }
    return lIntProp.getValue();
  }

  @Override
  public void setRsPDFCompressionLevel(Integer aInteger)
  {
    // Reusing the existing holder keeps any other state it carries; only when the bean has none is
    // a new holder made.
    IntProp lRsPDFCompressionLevel = getCognosReportService_Type().getRsPDFCompressionLevel();
    if (lRsPDFCompressionLevel == null)
    {
      // Writing the holder back below attaches the new holder; for a reused one it simply
      // reassigns the same object.
      lRsPDFCompressionLevel = new IntProp();
    }
    // A null argument is stored as a holder with a null value, so the getter afterwards returns
    // null instead of throwing.
    lRsPDFCompressionLevel.setValue(aInteger);
    getCognosReportService_Type().setRsPDFCompressionLevel(lRsPDFCompressionLevel);
  }

  @Override
  public Long getRsQueueLimit()
  {
    PositiveIntegerProp lPositiveIntegerProp = getCognosReportService_Type().getRsQueueLimit();
    if (lPositiveIntegerProp == null)
    {
      throw new RuntimeException("Property RsQueueLimit was not loaded");
    }
    // The null check avoids a NullPointerException on longValue; BigInteger.longValue keeps only
    // the low 64 bits, so a value of 42 returns 42L but one beyond the long range does not come
    // back intact.
    return lPositiveIntegerProp.getValue() == null ? null : lPositiveIntegerProp.getValue().longValue();
  }

  @Override
  public void setRsAuditNativeQuery(Boolean aBoolean)
  {
    BooleanProp lRsAuditNativeQuery = getCognosReportService_Type().getRsAuditNativeQuery();
    if (lRsAuditNativeQuery == null)
    {
      lRsAuditNativeQuery = new BooleanProp();
    }
    lRsAuditNativeQuery.setValue(aBoolean);
    getCognosReportService_Type().setRsAuditNativeQuery(lRsAuditNativeQuery);
  }

  @Override
  public Integer getRsMaximumEMailAttachmentSize()
  {
    IntProp lIntProp = getCognosReportService_Type().getRsMaximumEMailAttachmentSize();
    if (lIntProp == null)
    {
      throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
    }
    return lIntProp.getValue();
  }

  @Override
  public Integer getRsExecutionTimeLimit()
  {
    IntProp lIntProp = getCognosReportService_Type().getRsExecutionTimeLimit();
    if (lIntProp == null)
    {
      throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
    }
    return lIntProp.getValue();
  }

  @Override
  public IPdfCompressionTypeEnum getRsPDFCompressionType()
  {
    // Enum getters follow the same missing-holder rule, then hand the raw enum value, which may be
    // null, to the enum implementation's factory.
    PdfCompressionTypeEnumProp lPdfCompressionTypeEnumProp = getCognosReportService_Type().getRsPDFCompressionType();
    if (lPdfCompressionTypeEnumProp == null)
    {
      throw new RuntimeException("Property RsPDFCompressionType was not loaded");
    }
    return PdfCompressionTypeEnumImpl_11_1_3.__newInstance(lPdfCompressionTypeEnumProp.getValue());
  }

  @Override
  public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnum)
  {
    PdfFontEmbeddingEnumProp lRsPDFEmbedFonts = getCognosReportService_Type().getRsPDFEmbedFonts();
    if (lRsPDFEmbedFonts == null)
    {
      lRsPDFEmbedFonts = new PdfFontEmbeddingEnumProp();
    }
    // The argument is unwrapped through _IFusionObject to its underlying PdfFontEmbeddingEnum; an
    // implementation that is not an _IFusionObject, or wraps another type, throws
    // ClassCastException. Null stores a null value.
    lRsPDFEmbedFonts.setValue(aPdfFontEmbeddingEnum ==null ? null : (PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnum)._getCognosObject());
    getCognosReportService_Type().setRsPDFEmbedFonts(lRsPDFEmbedFonts);
  }

  @Override
  public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding()
  {
    PdfCharacterEncodingEnumProp lPdfCharacterEncodingEnumProp = getCognosReportService_Type().getRsPDFCharacterEncoding();
    if (lPdfCharacterEncodingEnumProp == null)
    {
      throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
    }
    return PdfCharacterEncodingEnumImpl_11_1_3.__newInstance(lPdfCharacterEncodingEnumProp.getValue());
  }

  @Override
  public Integer getRsChartHotspotLimit()
  {
    IntProp lIntProp = getCognosReportService_Type().getRsChartHotspotLimit();
    if (lIntProp == null)
    {
      throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
    }
    return lIntProp.getValue();
  }

  @Override
  public void setRsNonAffineConnections(Integer aInteger)
  {
    IntProp lRsNonAffineConnections = getCognosReportService_Type().getRsNonAffineConnections();
    if (lRsNonAffineConnections == null)
    {
      lRsNonAffineConnections = new IntProp();
    }
    lRsNonAffineConnections.setValue(aInteger);
    getCognosReportService_Type().setRsNonAffineConnections(lRsNonAffineConnections);
  }

  @Override
  public IRunningStateEnum getRunningState()
  {
    // Same enum read path as above, through the running-state implementation.
    RunningStateEnumProp lRunningStateEnumProp = getCognosReportService_Type().getRunningState();
    if (lRunningStateEnumProp == null)
    {
      throw new RuntimeException("Property RunningState was not loaded");
    }
    return RunningStateEnumImpl_11_1_3.__newInstance(lRunningStateEnumProp.getValue());
  }

  @Override
  public Integer getRsPDFCompressionLevel()
  {
    IntProp lIntProp = getCognosReportService_Type().getRsPDFCompressionLevel();
    if (lIntProp == null)
    {
      throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
    }
    return lIntProp.getValue();
  }

  @Override
  public Integer getRsPeakAffineConnections()
  {
    IntProp lIntProp = getCognosReportService_Type().getRsPeakAffineConnections();
    if (lIntProp == null)
    {
      throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
    }
    return lIntProp.getValue();
  }

  @Override
  public void setAdvancedSettings(String aAnyType)
  {
    // The holder is an AnyTypeProp carrying a String; the argument goes in unchanged.
    AnyTypeProp lAdvancedSettings = getCognosReportService_Type().getAdvancedSettings();
    if (lAdvancedSettings == null)
    {
      lAdvancedSettings = new AnyTypeProp();
    }
    lAdvancedSettings.setValue(aAnyType);
    getCognosReportService_Type().setAdvancedSettings(lAdvancedSettings);
  }

  @Override
  public IAuditLevelEnum getRsAuditLevel()
  {
    AuditLevelEnumProp lAuditLevelEnumProp = getCognosReportService_Type().getRsAuditLevel();
    if (lAuditLevelEnumProp == null)
    {
      throw new RuntimeException("Property RsAuditLevel was not loaded");
    }
    return AuditLevelEnumImpl_11_1_3.__newInstance(lAuditLevelEnumProp.getValue());
  }

  @Override
  public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnum)
  {
    AuditLevelEnumProp lRsAuditLevel = getCognosReportService_Type().getRsAuditLevel();
    if (lRsAuditLevel == null)
    {
      lRsAuditLevel = new AuditLevelEnumProp();
    }
    // Same unwrapping as the other enum setters: the interface object must wrap an AuditLevelEnum.
    lRsAuditLevel.setValue(aAuditLevelEnum ==null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnum)._getCognosObject());
    getCognosReportService_Type().setRsAuditLevel(lRsAuditLevel);
  }

  @Override
  public Calendar getRsDataSourceChange()
  {
    DateTimeProp lDateTimeProp = getCognosReportService_Type().getRsDataSourceChange();
    if (lDateTimeProp == null)
    {
      throw new RuntimeException("Property RsDataSourceChange was not loaded");
    }
    // The Calendar held by the holder is returned directly by this method.
    return lDateTimeProp.getValue();
  }

  @Override
  public void setRsPeakNonAffineConnections(Integer aInteger)
  {
    IntProp lRsPeakNonAffineConnections = getCognosReportService_Type().getRsPeakNonAffineConnections();
    if (lRsPeakNonAffineConnections == null)
    {
      lRsPeakNonAffineConnections = new IntProp();
    }
    lRsPeakNonAffineConnections.setValue(aInteger);
    getCognosReportService_Type().setRsPeakNonAffineConnections(lRsPeakNonAffineConnections);
  }

  @Override
  public void setRunningState(IRunningStateEnum aRunningStateEnum)
  {
    RunningStateEnumProp lRunningState = getCognosReportService_Type().getRunningState();
    if (lRunningState == null)
    {
      lRunningState = new RunningStateEnumProp();
    }
    // Same unwrap-and-store steps as the other enum setters; a null argument clears the value but
    // keeps the holder.
    lRunningState.setValue(aRunningStateEnum ==null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnum)._getCognosObject());
    getCognosReportService_Type().setRunningState(lRunningState);
  }

  @Override
  public void setRsQueueLimit(Long aLong)
  {
    PositiveIntegerProp lRsQueueLimit = getCognosReportService_Type().getRsQueueLimit();
    if (lRsQueueLimit == null)
    {
      lRsQueueLimit = new PositiveIntegerProp();
    }
    // BigInteger.valueOf converts exactly, for example 5L becomes 5; this method applies no range
    // check, so zero or negative values reach the positive-integer holder as given.
    lRsQueueLimit.setValue(aLong == null ? null : BigInteger.valueOf(aLong.longValue()));
    getCognosReportService_Type().setRsQueueLimit(lRsQueueLimit);
  }

  @Override
  public void setRsMaximumEMailAttachmentSize(Integer aInteger)
  {
    IntProp lRsMaximumEMailAttachmentSize = getCognosReportService_Type().getRsMaximumEMailAttachmentSize();
    if (lRsMaximumEMailAttachmentSize == null)
    {
      lRsMaximumEMailAttachmentSize = new IntProp();
    }
    lRsMaximumEMailAttachmentSize.setValue(aInteger);
    getCognosReportService_Type().setRsMaximumEMailAttachmentSize(lRsMaximumEMailAttachmentSize);
  }

  @Override
  public void setRsExecutionTimeLimit(Integer aInteger)
  {
    IntProp lRsExecutionTimeLimit = getCognosReportService_Type().getRsExecutionTimeLimit();
    if (lRsExecutionTimeLimit == null)
    {
      lRsExecutionTimeLimit = new IntProp();
    }
    lRsExecutionTimeLimit.setValue(aInteger);
    getCognosReportService_Type().setRsExecutionTimeLimit(lRsExecutionTimeLimit);
  }

  @Override
  public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnum)
  {
    PdfCompressionTypeEnumProp lRsPDFCompressionType = getCognosReportService_Type().getRsPDFCompressionType();
    if (lRsPDFCompressionType == null)
    {
      lRsPDFCompressionType = new PdfCompressionTypeEnumProp();
    }
    // Same unwrap-and-store steps as the other enum setters, for PdfCompressionTypeEnum.
    lRsPDFCompressionType.setValue(aPdfCompressionTypeEnum ==null ? null : (PdfCompressionTypeEnum) ((_IFusionObject) aPdfCompressionTypeEnum)._getCognosObject());
    getCognosReportService_Type().setRsPDFCompressionType(lRsPDFCompressionType);
  }

  @Override
  public void setRsChartHotspotLimit(Integer aInteger)
  {
    IntProp lRsChartHotspotLimit = getCognosReportService_Type().getRsChartHotspotLimit();
    if (lRsChartHotspotLimit == null)
    {
      lRsChartHotspotLimit = new IntProp();
    }
    lRsChartHotspotLimit.setValue(aInteger);
    getCognosReportService_Type().setRsChartHotspotLimit(lRsChartHotspotLimit);
  }

  @Override
  public Integer getRsPeakMaximumProcesses()
  {
    // The peak counterpart of the process limit uses a plain IntProp and returns Integer, while
    // RsMaximumProcesses uses a non-negative BigInteger holder and returns Long.
    IntProp lIntProp = getCognosReportService_Type().getRsPeakMaximumProcesses();
    if (lIntProp == null)
    {
      throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
    }
    return lIntProp.getValue();
  }

  @Override
  public Integer getRsNonAffineConnections()
  {
    IntProp lIntProp = getCognosReportService_Type().getRsNonAffineConnections();
    if (lIntProp == null)
    {
      throw new RuntimeException("Property RsNonAffineConnections was not loaded");
    }
    return lIntProp.getValue();
  }

  @Override
  public void setRsPeakAffineConnections(Integer aInteger)
  {
    IntProp lRsPeakAffineConnections = getCognosReportService_Type().getRsPeakAffineConnections();
    if (lRsPeakAffineConnections == null)
    {
      lRsPeakAffineConnections = new IntProp();
    }
    lRsPeakAffineConnections.setValue(aInteger);
    getCognosReportService_Type().setRsPeakAffineConnections(lRsPeakAffineConnections);
  }

  @Override
  public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnum)
  {
    PdfCharacterEncodingEnumProp lRsPDFCharacterEncoding = getCognosReportService_Type().getRsPDFCharacterEncoding();
    if (lRsPDFCharacterEncoding == null)
    {
      lRsPDFCharacterEncoding = new PdfCharacterEncodingEnumProp();
    }
    // Same unwrap-and-store steps, for PdfCharacterEncodingEnum.
    lRsPDFCharacterEncoding.setValue(aPdfCharacterEncodingEnum ==null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnum)._getCognosObject());
    getCognosReportService_Type().setRsPDFCharacterEncoding(lRsPDFCharacterEncoding);
  }

  @Override
  public void setRsDataSourceChange(Calendar aDateTimeProp)
  {
    DateTimeProp lRsDataSourceChange = getCognosReportService_Type().getRsDataSourceChange();
    if (lRsDataSourceChange == null)
    {
      lRsDataSourceChange = new DateTimeProp();
    }
    // The given Calendar is passed to the holder's setter as is; null clears the value.
    lRsDataSourceChange.setValue(aDateTimeProp);
    getCognosReportService_Type().setRsDataSourceChange(lRsDataSourceChange);
  }

  @Override
  public Long getRsMaximumProcesses()
  {
    NonNegativeIntegerProp lNonNegativeIntegerProp = getCognosReportService_Type().getRsMaximumProcesses();
    if (lNonNegativeIntegerProp == null)
    {
      throw new RuntimeException("Property RsMaximumProcesses was not loaded");
    }
    // Same BigInteger-to-Long conversion and null handling as getRsQueueLimit, over a
    // NonNegativeIntegerProp holder.
    return lNonNegativeIntegerProp.getValue() == null ? null : lNonNegativeIntegerProp.getValue().longValue();
  }

  @Override
  public void setRsMaximumProcesses(Long aLong)
  {
    NonNegativeIntegerProp lRsMaximumProcesses = getCognosReportService_Type().getRsMaximumProcesses();
    if (lRsMaximumProcesses == null)
    {
      lRsMaximumProcesses = new NonNegativeIntegerProp();
    }
    // Exact Long-to-BigInteger conversion; this method leaves negative values unchecked.
    lRsMaximumProcesses.setValue(aLong == null ? null : BigInteger.valueOf(aLong.longValue()));
    getCognosReportService_Type().setRsMaximumProcesses(lRsMaximumProcesses);
  }

  @Override
  public void setRsAffineConnections(Integer aInteger)
  {
    IntProp lRsAffineConnections = getCognosReportService_Type().getRsAffineConnections();
    if (lRsAffineConnections == null)
    {
      lRsAffineConnections = new IntProp();
    }
    lRsAffineConnections.setValue(aInteger);
    getCognosReportService_Type().setRsAffineConnections(lRsAffineConnections);
  }

  @Override
  public void setRsPeakMaximumProcesses(Integer aInteger)
  {
    IntProp lRsPeakMaximumProcesses = getCognosReportService_Type().getRsPeakMaximumProcesses();
    if (lRsPeakMaximumProcesses == null)
    {
      lRsPeakMaximumProcesses = new IntProp();
    }
    lRsPeakMaximumProcesses.setValue(aInteger);
    getCognosReportService_Type().setRsPeakMaximumProcesses(lRsPeakMaximumProcesses);
  }

  @Override
  public IPdfFontEmbeddingEnum getRsPDFEmbedFonts()
  {
    PdfFontEmbeddingEnumProp lPdfFontEmbeddingEnumProp = getCognosReportService_Type().getRsPDFEmbedFonts();
    if (lPdfFontEmbeddingEnumProp == null)
    {
      throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
    }
    // Same enum read path, through the font-embedding implementation.
    return PdfFontEmbeddingEnumImpl_11_1_3.__newInstance(lPdfFontEmbeddingEnumProp.getValue());
  }

  @Override
  public Integer getRsPeakNonAffineConnections()
  {
    IntProp lIntProp = getCognosReportService_Type().getRsPeakNonAffineConnections();
    if (lIntProp == null)
    {
      throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
    }
    return lIntProp.getValue();
  }

  @Override
  public String getAdvancedSettings()
  {
    AnyTypeProp lAnyTypeProp = getCognosReportService_Type().getAdvancedSettings();
    if (lAnyTypeProp == null)
    {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    // Returns the String held in the AnyTypeProp, or null when the holder has no value.
    return lAnyTypeProp.getValue();
  }

  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // Superclass entries come first, then one entry for each of the 19 properties that have a
    // getter here. The list from super must accept add, or UnsupportedOperationException is
    // thrown, and each call builds new PropEnumImpl_11_1_3 wrappers.
    List<IPropEnum> lRet = super.getSupportedProperties();
    lRet.add(new PropEnumImpl_11_1_3(PropEnum.RsAuditNativeQuery));
    lRet.add(new PropEnumImpl_11_1_3(PropEnum.RsAffineConnections));
    lRet.add(new PropEnumImpl_11_1_3(PropEnum.RsQueueLimit));
    lRet.add(new PropEnumImpl_11_1_3(PropEnum.RsMaximumEMailAttachmentSize));
    lRet.add(new PropEnumImpl_11_1_3(PropEnum.RsExecutionTimeLimit));
    lRet.add(new PropEnumImpl_11_1_3(PropEnum.RsPDFCompressionType));
    lRet.add(new PropEnumImpl_11_1_3(PropEnum.RsPDFCharacterEncoding));
    lRet.add(new PropEnumImpl_11_1_3(PropEnum.RsChartHotspotLimit));
    lRet.add(new PropEnumImpl_11_1_3(PropEnum.RunningState));
    lRet.add(new PropEnumImpl_11_1_3(PropEnum.RsPDFCompressionLevel));
    lRet.add(new PropEnumImpl_11_1_3(PropEnum.RsPeakAffineConnections));
    lRet.add(new PropEnumImpl_11_1_3(PropEnum.RsAuditLevel));
    lRet.add(new PropEnumImpl_11_1_3(PropEnum.RsDataSourceChange));
    lRet.add(new PropEnumImpl_11_1_3(PropEnum.RsPeakMaximumProcesses));
    lRet.add(new PropEnumImpl_11_1_3(PropEnum.RsNonAffineConnections));
    lRet.add(new PropEnumImpl_11_1_3(PropEnum.RsMaximumProcesses));
    lRet.add(new PropEnumImpl_11_1_3(PropEnum.RsPDFEmbedFonts));
    lRet.add(new PropEnumImpl_11_1_3(PropEnum.RsPeakNonAffineConnections));
    lRet.add(new PropEnumImpl_11_1_3(PropEnum.AdvancedSettings));
    return lRet;
  }

}
