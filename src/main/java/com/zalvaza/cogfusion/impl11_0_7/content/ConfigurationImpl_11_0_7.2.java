package com.zalvaza.cogfusion.impl11_0_7.content;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PdfCompressionTypeEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PdfFontEmbeddingEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.math.BigInteger;

/*
 * Accessors and mutators for the Cognos configuration properties, each
 * reading or writing one property through the underlying configuration object.
 */
public class ConfigurationImpl_11_0_7 extends UiClassImpl_11_0_7 implements IConfiguration, IConfiguration10_1,
    IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11,
    ICognos11_0_7 {
  /**
   * Replaces the whole locale list. A null argument does not remove the property: it is stored as
   * an empty array, so later reads see zero locales rather than a missing value.
   */
  @Override
  public void setSupportedProductLocales(java.util.List<java.lang.String> aStringList) {
    // Null counts as zero entries, so the loop below never touches aStringList when it is null.
    int _listSize_stringList =
        (aStringList == null
        ? 0
        : aStringList.size());
    // An existing wrapper is reused, so any other state it holds is kept. A new one is created
    // only when no wrapper is loaded for this property.
    com.cognos.developer.schemas.bibus._3._11_0_7.LanguageArrayProp _stringList =
      (getCognosConfiguration().getSupportedProductLocales() == null
      ? new com.cognos.developer.schemas.bibus._3._11_0_7.LanguageArrayProp()
      : getCognosConfiguration().getSupportedProductLocales());
    // A new array sized to the input is installed on every call, so a shorter list leaves no
    // entries from the previous value. A list of three locales gives an array of length 3.
    _stringList.setValue(new String[_listSize_stringList]);
    // Entries are copied by index in list order. Duplicates and null elements are kept exactly as
    // given.
    for (int _index_stringList = 0; _index_stringList < _listSize_stringList; _index_stringList++) {
      _stringList.getValue()[_index_stringList] = aStringList.get(_index_stringList);
    }
    // The write-back is needed when the wrapper was just created, because otherwise the
    // configuration never receives it. For a reused wrapper it stores the same object again.
    getCognosConfiguration().setSupportedProductLocales(_stringList);
  }
  
  /**
   * Every scalar setter in this class follows the same steps: reuse or create the wrapper, set its
   * value, and store the wrapper back. A null argument becomes a null value inside a wrapper that
   * stays present, which is not the same as an unloaded property.
   */
  @Override
  public void setAasPeakMaximumProcesses(java.lang.Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp _intProp11_0_7 =
      (getCognosConfiguration().getAasPeakMaximumProcesses() == null
      ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp()
      : getCognosConfiguration().getAasPeakMaximumProcesses());
    // The Integer is stored as given, with no range check in this class, so zero and negative
    // numbers pass through.
    _intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosConfiguration().setAasPeakMaximumProcesses(_intProp11_0_7);
  }
  
  /**
   * Getters tell two empty states apart. A missing wrapper means the property was not loaded, and
   * the getter throws. A wrapper holding a null value makes the getter return null.
   */
  @Override
  public java.lang.Integer getRmdsNonAffineConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp _intPropReturn = getCognosConfiguration().getRmdsNonAffineConnections();
    // RuntimeException is unchecked, so callers get no compile-time reminder. The property has to
    // be part of what was fetched before it is read.
    if (_intPropReturn == null) {
          throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
    }
    // The return type stays Integer so that a null value can pass through. Unboxing the result to
    // int at the call site throws NullPointerException in that case.
    return _intPropReturn.getValue();
  }
  
  @Override
  public void setIusConnections(java.lang.Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp _intProp11_0_7 =
      (getCognosConfiguration().getIusConnections() == null
      ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp()
      : getCognosConfiguration().getIusConnections());
    _intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosConfiguration().setIusConnections(_intProp11_0_7);
  }
  
  @Override
  public java.lang.Integer getPdsConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp _intPropReturn = getCognosConfiguration().getPdsConnections();
    if (_intPropReturn == null) {
          throw new RuntimeException("Property PdsConnections was not loaded");
    }
    return _intPropReturn.getValue();
  }
  
  @Override
  public void setMdsPeakMaximumProcesses(java.lang.Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp _intProp11_0_7 =
      (getCognosConfiguration().getMdsPeakMaximumProcesses() == null
      ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp()
      : getCognosConfiguration().getMdsPeakMaximumProcesses());
    _intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosConfiguration().setMdsPeakMaximumProcesses(_intProp11_0_7);
  }
  
  @Override
  public java.lang.Integer getPpsPeakAffineConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp _intPropReturn = getCognosConfiguration().getPpsPeakAffineConnections();
    if (_intPropReturn == null) {
          throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
    }
    return _intPropReturn.getValue();
  }
  
  /**
   * The duration is returned in its string form without parsing. Callers that need a time span
   * must parse it themselves.
   */
  @Override
  public java.lang.String getTemporaryObjectLifetime() {
    com.cognos.developer.schemas.bibus._3._11_0_7.DurationProp _durationPropReturn = getCognosConfiguration().getTemporaryObjectLifetime();
    if (_durationPropReturn == null) {
          throw new RuntimeException("Property TemporaryObjectLifetime was not loaded");
    }
    return _durationPropReturn.getValue();
  }
  
  /**
   * Enum getters wrap the Cognos enum value in this library's enum type through __newInstance.
   */
  @Override
  public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
    com.cognos.developer.schemas.bibus._3._11_0_7.PdfFontEmbeddingEnumProp _pdfFontEmbeddingEnumPropReturn = getCognosConfiguration().getRsPDFEmbedFonts();
    if (_pdfFontEmbeddingEnumPropReturn == null) {
          throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
    }
    // __newInstance is called even when getValue() returns null. Whatever it returns for null is
    // what the caller receives.
    return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_0_7.__newInstance(_pdfFontEmbeddingEnumPropReturn.getValue());
  }
  
  @Override
  public void setIssPeakConnections(java.lang.Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp _intProp11_0_7 =
      (getCognosConfiguration().getIssPeakConnections() == null
      ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp()
      : getCognosConfiguration().getIssPeakConnections());
    _intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosConfiguration().setIssPeakConnections(_intProp11_0_7);
  }
  
  @Override
  public java.lang.Integer getMdsPeakNonAffineConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp _intPropReturn = getCognosConfiguration().getMdsPeakNonAffineConnections();
    if (_intPropReturn == null) {
          throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
    }
    return _intPropReturn.getValue();
  }
  
  @Override
  public java.lang.Integer getPtsConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp _intPropReturn = getCognosConfiguration().getPtsConnections();
    if (_intPropReturn == null) {
          throw new RuntimeException("Property PtsConnections was not loaded");
    }
    return _intPropReturn.getValue();
  }
  
  @Override
  public java.lang.Boolean getQsGenerateCommentsInNativeSQL() {
    com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp _booleanPropReturn = getCognosConfiguration().getQsGenerateCommentsInNativeSQL();
    if (_booleanPropReturn == null) {
          throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
    }
    return _booleanPropReturn.getValue();
  }
  
  @Override
  public void setRsAuditNativeQuery(java.lang.Boolean aBooleanProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp _booleanProp11_0_7 =
      (getCognosConfiguration().getRsAuditNativeQuery() == null
      ? new com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp()
      : getCognosConfiguration().getRsAuditNativeQuery());
    _booleanProp11_0_7.setValue(aBooleanProp11_0_7);
    getCognosConfiguration().setRsAuditNativeQuery(_booleanProp11_0_7);
  }
  
  /**
   * Enum setters do the reverse of the getters: they unwrap the library enum back to the Cognos
   * enum before storing it.
   */
  @Override
  public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp _auditLevelEnumProp11_0_7 =
      (getCognosConfiguration().getAsAuditLevel() == null
      ? new com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp()
      : getCognosConfiguration().getAsAuditLevel());
    // A non-null argument must implement _IFusionObject and wrap an AuditLevelEnum, or one of the
    // casts throws ClassCastException. A null argument skips both casts and stores a null value.
    _auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null? null : (com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject());
    getCognosConfiguration().setAsAuditLevel(_auditLevelEnumProp11_0_7);
  }
  
  @Override
  public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.PdfFontEmbeddingEnumProp _pdfFontEmbeddingEnumProp11_0_7 =
      (getCognosConfiguration().getRsPDFEmbedFonts() == null
      ? new com.cognos.developer.schemas.bibus._3._11_0_7.PdfFontEmbeddingEnumProp()
      : getCognosConfiguration().getRsPDFEmbedFonts());
    // The same unwrapping applies here: a non-null argument must wrap a PdfFontEmbeddingEnum, or
    // the cast throws ClassCastException.
    _pdfFontEmbeddingEnumProp11_0_7.setValue(aPdfFontEmbeddingEnumProp11_0_7 == null? null : (com.cognos.developer.schemas.bibus._3._11_0_7.PdfFontEmbeddingEnum) ((com.zalvaza.cogfusion._IFusionObject)aPdfFontEmbeddingEnumProp11_0_7)._getCognosObject());
    getCognosConfiguration().setRsPDFEmbedFonts(_pdfFontEmbeddingEnumProp11_0_7);
  }
  
  @Override
  public java.lang.Integer getAasExecutionTimeLimit() {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp _intPropReturn = getCognosConfiguration().getAasExecutionTimeLimit();
    if (_intPropReturn == null) {
          throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
    }
    return _intPropReturn.getValue();
  }
  
  @Override
  public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp _auditLevelEnumProp11_0_7 =
      (getCognosConfiguration().getPacsAuditLevel() == null
      ? new com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp()
      : getCognosConfiguration().getPacsAuditLevel());
    _auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null? null : (com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject());
    getCognosConfiguration().setPacsAuditLevel(_auditLevelEnumProp11_0_7);
  }
  
  /**
   * Callers pass a Long, and the property holds a BigInteger.
   */
  @Override
  public void setMsPeakDemandMaximumTasks(java.lang.Long aPositiveIntegerProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.PositiveIntegerProp _positiveIntegerProp11_0_7 =
      (getCognosConfiguration().getMsPeakDemandMaximumTasks() == null
      ? new com.cognos.developer.schemas.bibus._3._11_0_7.PositiveIntegerProp()
      : getCognosConfiguration().getMsPeakDemandMaximumTasks());
    // The null check comes before longValue(), which would otherwise throw NullPointerException.
    // Every long converts to BigInteger exactly, so 500L is stored as 500. The sign is not checked
    // in this method.
    _positiveIntegerProp11_0_7.setValue(aPositiveIntegerProp11_0_7 == null? null : BigInteger.valueOf(aPositiveIntegerProp11_0_7.longValue()));
    getCognosConfiguration().setMsPeakDemandMaximumTasks(_positiveIntegerProp11_0_7);
  }
  
  @Override
  public java.lang.Integer getPdsPeakConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp _intPropReturn = getCognosConfiguration().getPdsPeakConnections();
    if (_intPropReturn == null) {
          throw new RuntimeException("Property PdsPeakConnections was not loaded");
    }
    return _intPropReturn.getValue();
  }
  
  @Override
  public IAuditLevelEnum getEvsAuditLevel() {
    com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp _auditLevelEnumPropReturn = getCognosConfiguration().getEvsAuditLevel();
    if (_auditLevelEnumPropReturn == null) {
          throw new RuntimeException("Property EvsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(_auditLevelEnumPropReturn.getValue());
  }
  
  @Override
  public java.lang.Integer getRmdsPeakNonAffineConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp _intPropReturn = getCognosConfiguration().getRmdsPeakNonAffineConnections();
    if (_intPropReturn == null) {
          throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
    }
    return _intPropReturn.getValue();
  }
  
  @Override
  public void setJsPeakConnections(java.lang.Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp _intProp11_0_7 =
      (getCognosConfiguration().getJsPeakConnections() == null
      ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp()
      : getCognosConfiguration().getJsPeakConnections());
    _intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosConfiguration().setJsPeakConnections(_intProp11_0_7);
  }
  
  @Override
  public void setQsDumpModelToFile(java.lang.Boolean aBooleanProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp _booleanProp11_0_7 =
      (getCognosConfiguration().getQsDumpModelToFile() == null
      ? new com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp()
      : getCognosConfiguration().getQsDumpModelToFile());
    _booleanProp11_0_7.setValue(aBooleanProp11_0_7);
    getCognosConfiguration().setQsDumpModelToFile(_booleanProp11_0_7);
  }
  
  /**
   * The URI is returned as a plain string without being parsed or validated.
   */
  @Override
  public java.lang.String getBpmRestURI() {
    com.cognos.developer.schemas.bibus._3._11_0_7.AnyURIProp _anyURIPropReturn = getCognosConfiguration().getBpmRestURI();
    if (_anyURIPropReturn == null) {
          throw new RuntimeException("Property BpmRestURI was not loaded");
    }
    return _anyURIPropReturn.getValue();
  }
  
  @Override
  public void setGsPeakNonAffineConnections(java.lang.Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp _intProp11_0_7 =
      (getCognosConfiguration().getGsPeakNonAffineConnections() == null
      ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp()
      : getCognosConfiguration().getGsPeakNonAffineConnections());
    _intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosConfiguration().setGsPeakNonAffineConnections(_intProp11_0_7);
  }
  
  @Override
  public java.lang.Integer getIusConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp _intPropReturn = getCognosConfiguration().getIusConnections();
    if (_intPropReturn == null) {
          throw new RuntimeException("Property IusConnections was not loaded");
    }
    return _intPropReturn.getValue();
  }
  
  @Override
  public java.lang.Integer getMisPeakConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp _intPropReturn = getCognosConfiguration().getMisPeakConnections();
    if (_intPropReturn == null) {
          throw new RuntimeException("Property MisPeakConnections was not loaded");
    }
    return _intPropReturn.getValue();
  }
  
  @Override
  public void setQsInitialJVMHeapSize(java.lang.Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp _intProp11_0_7 =
      (getCognosConfiguration().getQsInitialJVMHeapSize() == null
      ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp()
      : getCognosConfiguration().getQsInitialJVMHeapSize());
    _intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosConfiguration().setQsInitialJVMHeapSize(_intProp11_0_7);
  }
  
  @Override
  public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
    com.cognos.developer.schemas.bibus._3._11_0_7.PdfCompressionTypeEnumProp _pdfCompressionTypeEnumPropReturn = getCognosConfiguration().getBrsPDFCompressionType();
    if (_pdfCompressionTypeEnumPropReturn == null) {
          throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
    }
    return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_0_7.__newInstance(_pdfCompressionTypeEnumPropReturn.getValue());
  }
  
  @Override
  public IAuditLevelEnum getCmsAuditLevel() {
    com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp _auditLevelEnumPropReturn = getCognosConfiguration().getCmsAuditLevel();
    if (_auditLevelEnumPropReturn == null) {
          throw new RuntimeException("Property CmsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(_auditLevelEnumPropReturn.getValue());
  }
  
  @Override
  public java.lang.Integer getPtsPeakConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp _intPropReturn = getCognosConfiguration().getPtsPeakConnections();
    if (_intPropReturn == null) {
          throw new RuntimeException("Property PtsPeakConnections was not loaded");
    }
    return _intPropReturn.getValue();
  }
  
  @Override
  public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp _auditLevelEnumProp11_0_7 =
      (getCognosConfiguration().getMdsAuditLevel() == null
      ? new com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp()
      : getCognosConfiguration().getMdsAuditLevel());
    _auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null? null : (com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject());
    getCognosConfiguration().setMdsAuditLevel(_auditLevelEnumProp11_0_7);
  }
  
  @Override
  public void setRsExecutionTimeLimit(java.lang.Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp _intProp11_0_7 =
      (getCognosConfiguration().getRsExecutionTimeLimit() == null
      ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp()
      : getCognosConfiguration().getRsExecutionTimeLimit());
    _intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosConfiguration().setRsExecutionTimeLimit(_intProp11_0_7);
  }
  
  @Override
  public IAuditLevelEnum getHtsAuditLevel() {
    com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp _auditLevelEnumPropReturn = getCognosConfiguration().getHtsAuditLevel();
    if (_auditLevelEnumPropReturn == null) {
          throw new RuntimeException("Property HtsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(_auditLevelEnumPropReturn.getValue());
  }
  
  @Override
  public java.lang.Integer getGsNonAffineConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp _intPropReturn = getCognosConfiguration().getGsNonAffineConnections();
    if (_intPropReturn == null) {
          throw new RuntimeException("Property GsNonAffineConnections was not loaded");
    }
    return _intPropReturn.getValue();
  }
  
  @Override
  public void setQsIdleConnectionTimeout(java.lang.Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp _intProp11_0_7 =
      (getCognosConfiguration().getQsIdleConnectionTimeout() == null
      ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp()
      : getCognosConfiguration().getQsIdleConnectionTimeout());
    _intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosConfiguration().setQsIdleConnectionTimeout(_intProp11_0_7);
  }
  
  @Override
  public void setQsQueryExecutionTrace(java.lang.Boolean aBooleanProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp _booleanProp11_0_7 =
      (getCognosConfiguration().getQsQueryExecutionTrace() == null
      ? new com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp()
      : getCognosConfiguration().getQsQueryExecutionTrace());
    _booleanProp11_0_7.setValue(aBooleanProp11_0_7);
    getCognosConfiguration().setQsQueryExecutionTrace(_booleanProp11_0_7);
  }
  
  @Override
  public java.lang.Integer getDmsAffineConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp _intPropReturn = getCognosConfiguration().getDmsAffineConnections();
    if (_intPropReturn == null) {
          throw new RuntimeException("Property DmsAffineConnections was not loaded");
    }
    return _intPropReturn.getValue();
  }
  
  @Override
  public java.lang.Integer getGsPeakNonAffineConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp _intPropReturn = getCognosConfiguration().getGsPeakNonAffineConnections();
    if (_intPropReturn == null) {
          throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
    }
    return _intPropReturn.getValue();
  }
  
  @Override
  public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp _auditLevelEnumProp11_0_7 =
      (getCognosConfiguration().getDsAuditLevel() == null
      ? new com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp()
      : getCognosConfiguration().getDsAuditLevel());
    _auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null? null : (com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject());
    getCognosConfiguration().setDsAuditLevel(_auditLevelEnumProp11_0_7);
  }
  
  /**
   * This getter narrows the stored BigInteger to a Long, the reverse of the positive-integer
   * setter.
   */
  @Override
  public java.lang.Long getRsMaximumProcesses() {
    com.cognos.developer.schemas.bibus._3._11_0_7.NonNegativeIntegerProp _nonNegativeIntegerPropReturn = getCognosConfiguration().getRsMaximumProcesses();
    if (_nonNegativeIntegerPropReturn == null) {
          throw new RuntimeException("Property RsMaximumProcesses was not loaded");
    }
    // longValue() keeps only the low 64 bits. A stored value above Long.MAX_VALUE therefore comes
    // back wrapped: 2^63 reads as -9223372036854775808. Values within the long range convert
    // exactly. getValue() is called twice, so the null test only protects the conversion if both
    // calls return the same value.
    return _nonNegativeIntegerPropReturn.getValue() == null ? null : java.lang.Long.valueOf(_nonNegativeIntegerPropReturn.getValue().longValue());
  }
  
  /**
   * The property is typed as a URI but is accepted here as a String and stored without parsing. A
   * null argument stores a null value.
   */
  @Override
  public void setQsGCPolicy(java.lang.String aAnyURIProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.AnyURIProp _anyURIProp11_0_7 =
      (getCognosConfiguration().getQsGCPolicy() == null
      ? new com.cognos.developer.schemas.bibus._3._11_0_7.AnyURIProp()
      : getCognosConfiguration().getQsGCPolicy());
    _anyURIProp11_0_7.setValue(aAnyURIProp11_0_7);
    getCognosConfiguration().setQsGCPolicy(_anyURIProp11_0_7);
  }
  
}
