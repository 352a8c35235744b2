package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.LanguageArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AuditLevelEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PdfCompressionTypeEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PdfFontEmbeddingEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.math.BigInteger;
import java.util.List;

/**
 * Adapter that reads and writes configuration properties on the object returned by
 * getCognosConfiguration(); getters throw when a property holder is null, and setters create the
 * holder when it is missing.
 */
public class ConfigurationImpl_11_1_2 extends UiClassImpl_11_1_2 implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11, ICognos11_1_2 {
  @Override
  public void setSupportedProductLocales(List<String> aStringList) {
    // A null list is treated as empty, so the holder ends up with a zero-length array instead of
    // being left unchanged or cleared to null.
    int elementCount = aStringList == null ? 0 : aStringList.size();
    // The existing holder is reused when present, so only its value array is replaced and any
    // other state on the holder object stays as it is.
    LanguageArrayProp stringList = getCognosConfiguration().getSupportedProductLocales() == null
            ? new LanguageArrayProp()
            : getCognosConfiguration().getSupportedProductLocales();
    // A fresh array sized to the input replaces the old one, so the old elements never carry over.
    // For example, three stored locales followed by a two-element list leave exactly two.
    stringList.setValue(new String[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      // This writes through getValue() into the array set just above, which relies on getValue()
      // returning that same array instance.
      stringList.getValue()[i] = aStringList.get(i);
    }
    // The holder is written back even when it was reused. This is what attaches a newly created
    // holder when none was loaded.
    getCognosConfiguration().setSupportedProductLocales(stringList);
  }

  @Override
  public void setAasPeakMaximumProcesses(Integer aIntProp11_1_2) {
    // Setters follow one pattern: they reuse the loaded holder or create an empty one, set the
    // value, then store the holder again. A null argument is passed through as the value, so the
    // holder remains but carries null.
    IntProp intProp11_1_2 = getCognosConfiguration().getAasPeakMaximumProcesses() == null
            ? new IntProp()
            : getCognosConfiguration().getAasPeakMaximumProcesses();
    intProp11_1_2.setValue(aIntProp11_1_2);
    getCognosConfiguration().setAasPeakMaximumProcesses(intProp11_1_2);
  }

  @Override
  public Integer getRmdsNonAffineConnections() {
    // A null holder means the property was not part of what was loaded, and that is reported as an
    // exception. A loaded holder whose own value is null is returned as null.
    IntProp intPropReturn = getCognosConfiguration().getRmdsNonAffineConnections();
    if (intPropReturn == null) {
      // Getters never substitute a default for an unloaded property. Callers must ask for the
      // property when loading, or catch this exception.
      throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setIusConnections(Integer aIntProp11_1_2) {
    IntProp intProp11_1_2 = getCognosConfiguration().getIusConnections() == null
            ? new IntProp()
            : getCognosConfiguration().getIusConnections();
    intProp11_1_2.setValue(aIntProp11_1_2);
    getCognosConfiguration().setIusConnections(intProp11_1_2);
  }

  @Override
  public Integer getPdsConnections() {
    IntProp intPropReturn = getCognosConfiguration().getPdsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PdsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setMdsPeakMaximumProcesses(Integer aIntProp11_1_2) {
    IntProp intProp11_1_2 = getCognosConfiguration().getMdsPeakMaximumProcesses() == null
            ? new IntProp()
            : getCognosConfiguration().getMdsPeakMaximumProcesses();
    intProp11_1_2.setValue(aIntProp11_1_2);
    getCognosConfiguration().setMdsPeakMaximumProcesses(intProp11_1_2);
  }

  @Override
  public Integer getPpsPeakAffineConnections() {
    IntProp intPropReturn = getCognosConfiguration().getPpsPeakAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public String getTemporaryObjectLifetime() {
    DurationProp durationPropReturn = getCognosConfiguration().getTemporaryObjectLifetime();
    if (durationPropReturn == null) {
      throw new RuntimeException("Property TemporaryObjectLifetime was not loaded");
    }
    // The duration comes back as the raw string held by the property, with no parsing or
    // validation here.
    return durationPropReturn.getValue();
  }

  @Override
  public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
    PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfiguration().getRsPDFEmbedFonts();
    if (pdfFontEmbeddingEnumPropReturn == null) {
      throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
    }
    // The raw enum value is wrapped even when it is null. How a null value is handled depends on
    // __newInstance.
    return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_1_2.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
  }

  @Override
  public void setIssPeakConnections(Integer aIntProp11_1_2) {
    IntProp intProp11_1_2 = getCognosConfiguration().getIssPeakConnections() == null
            ? new IntProp()
            : getCognosConfiguration().getIssPeakConnections();
    intProp11_1_2.setValue(aIntProp11_1_2);
    getCognosConfiguration().setIssPeakConnections(intProp11_1_2);
  }

  @Override
  public Integer getMdsPeakNonAffineConnections() {
    IntProp intPropReturn = getCognosConfiguration().getMdsPeakNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public Integer getPtsConnections() {
    IntProp intPropReturn = getCognosConfiguration().getPtsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PtsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public Boolean getQsGenerateCommentsInNativeSQL() {
    BooleanProp booleanPropReturn = getCognosConfiguration().getQsGenerateCommentsInNativeSQL();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  @Override
  public void setRsAuditNativeQuery(Boolean aBooleanProp11_1_2) {
    BooleanProp booleanProp11_1_2 = getCognosConfiguration().getRsAuditNativeQuery() == null
            ? new BooleanProp()
            : getCognosConfiguration().getRsAuditNativeQuery();
    booleanProp11_1_2.setValue(aBooleanProp11_1_2);
    getCognosConfiguration().setRsAuditNativeQuery(booleanProp11_1_2);
  }

  @Override
  public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2) {
    AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosConfiguration().getAsAuditLevel() == null
            ? new AuditLevelEnumProp()
            : getCognosConfiguration().getAsAuditLevel();
    // A null enum clears the value and keeps the holder. A non-null argument must also implement
    // _IFusionObject and wrap an AuditLevelEnum, otherwise this cast throws ClassCastException.
    auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null
            ? null
            : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject());
    getCognosConfiguration().setAsAuditLevel(auditLevelEnumProp11_1_2);
  }

  @Override
  public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_1_2) {
    PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_1_2 = getCognosConfiguration().getRsPDFEmbedFonts() == null
            ? new PdfFontEmbeddingEnumProp()
            : getCognosConfiguration().getRsPDFEmbedFonts();
    // The same rule applies here: the argument must implement _IFusionObject and wrap a
    // PdfFontEmbeddingEnum, or the cast fails at runtime.
    pdfFontEmbeddingEnumProp11_1_2.setValue(aPdfFontEmbeddingEnumProp11_1_2 == null
            ? null
            : (PdfFontEmbeddingEnum)((_IFusionObject)aPdfFontEmbeddingEnumProp11_1_2)._getCognosObject());
    getCognosConfiguration().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_1_2);
  }

  @Override
  public Integer getAasExecutionTimeLimit() {
    IntProp intPropReturn = getCognosConfiguration().getAasExecutionTimeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2) {
    AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosConfiguration().getPacsAuditLevel() == null
            ? new AuditLevelEnumProp()
            : getCognosConfiguration().getPacsAuditLevel();
    auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null
            ? null
            : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject());
    getCognosConfiguration().setPacsAuditLevel(auditLevelEnumProp11_1_2);
  }

  @Override
  public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp11_1_2) {
    PositiveIntegerProp positiveIntegerProp11_1_2 = getCognosConfiguration().getMsPeakDemandMaximumTasks() == null
            ? new PositiveIntegerProp()
            : getCognosConfiguration().getMsPeakDemandMaximumTasks();
    // Long is widened to BigInteger for the schema type. Nothing here checks that the value is
    // positive, so zero or a negative number is passed through unchanged. For example, 5L becomes
    // BigInteger 5.
    positiveIntegerProp11_1_2.setValue(aPositiveIntegerProp11_1_2 == null
            ? null
            : BigInteger.valueOf(aPositiveIntegerProp11_1_2));
    getCognosConfiguration().setMsPeakDemandMaximumTasks(positiveIntegerProp11_1_2);
  }

  @Override
  public Integer getPdsPeakConnections() {
    IntProp intPropReturn = getCognosConfiguration().getPdsPeakConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PdsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public IAuditLevelEnum getEvsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getEvsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property EvsAuditLevel was not loaded");
    }
    // The audit level getters wrap the raw AuditLevelEnum through
    // AuditLevelEnumImpl_11_1_2.__newInstance, and the cast matches the IAuditLevelEnum return
    // type.
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public Integer getRmdsPeakNonAffineConnections() {
    IntProp intPropReturn = getCognosConfiguration().getRmdsPeakNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setJsPeakConnections(Integer aIntProp11_1_2) {
    IntProp intProp11_1_2 = getCognosConfiguration().getJsPeakConnections() == null
            ? new IntProp()
            : getCognosConfiguration().getJsPeakConnections();
    intProp11_1_2.setValue(aIntProp11_1_2);
    getCognosConfiguration().setJsPeakConnections(intProp11_1_2);
  }

  @Override
  public void setQsDumpModelToFile(Boolean aBooleanProp11_1_2) {
    BooleanProp booleanProp11_1_2 = getCognosConfiguration().getQsDumpModelToFile() == null
            ? new BooleanProp()
            : getCognosConfiguration().getQsDumpModelToFile();
    booleanProp11_1_2.setValue(aBooleanProp11_1_2);
    getCognosConfiguration().setQsDumpModelToFile(booleanProp11_1_2);
  }

  @Override
  public String getBpmRestURI() {
    AnyURIProp anyURIPropReturn = getCognosConfiguration().getBpmRestURI();
    if (anyURIPropReturn == null) {
      throw new RuntimeException("Property BpmRestURI was not loaded");
    }
    return anyURIPropReturn.getValue();
  }

  @Override
  public void setGsPeakNonAffineConnections(Integer aIntProp11_1_2) {
    IntProp intProp11_1_2 = getCognosConfiguration().getGsPeakNonAffineConnections() == null
            ? new IntProp()
            : getCognosConfiguration().getGsPeakNonAffineConnections();
    intProp11_1_2.setValue(aIntProp11_1_2);
    getCognosConfiguration().setGsPeakNonAffineConnections(intProp11_1_2);
  }

  @Override
  public Integer getIusConnections() {
    IntProp intPropReturn = getCognosConfiguration().getIusConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property IusConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public Integer getMisPeakConnections() {
    IntProp intPropReturn = getCognosConfiguration().getMisPeakConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MisPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setQsInitialJVMHeapSize(Integer aIntProp11_1_2) {
    IntProp intProp11_1_2 = getCognosConfiguration().getQsInitialJVMHeapSize() == null
            ? new IntProp()
            : getCognosConfiguration().getQsInitialJVMHeapSize();
    intProp11_1_2.setValue(aIntProp11_1_2);
    getCognosConfiguration().setQsInitialJVMHeapSize(intProp11_1_2);
  }

  @Override
  public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
    PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfiguration().getBrsPDFCompressionType();
    if (pdfCompressionTypeEnumPropReturn == null) {
      throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
    }
    // This wraps the raw compression value in the matching implementation for this schema
    // revision.
    return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_1_2.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
  }

  @Override
  public IAuditLevelEnum getCmsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getCmsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property CmsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public Integer getPtsPeakConnections() {
    IntProp intPropReturn = getCognosConfiguration().getPtsPeakConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PtsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2) {
    AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosConfiguration().getMdsAuditLevel() == null
            ? new AuditLevelEnumProp()
            : getCognosConfiguration().getMdsAuditLevel();
    auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null
            ? null
            : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject());
    getCognosConfiguration().setMdsAuditLevel(auditLevelEnumProp11_1_2);
  }

  @Override
  public void setRsExecutionTimeLimit(Integer aIntProp11_1_2) {
    IntProp intProp11_1_2 = getCognosConfiguration().getRsExecutionTimeLimit() == null
            ? new IntProp()
            : getCognosConfiguration().getRsExecutionTimeLimit();
    intProp11_1_2.setValue(aIntProp11_1_2);
    getCognosConfiguration().setRsExecutionTimeLimit(intProp11_1_2);
  }

  @Override
  public IAuditLevelEnum getHtsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getHtsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property HtsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public Integer getGsNonAffineConnections() {
    IntProp intPropReturn = getCognosConfiguration().getGsNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property GsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setQsIdleConnectionTimeout(Integer aIntProp11_1_2) {
    IntProp intProp11_1_2 = getCognosConfiguration().getQsIdleConnectionTimeout() == null
            ? new IntProp()
            : getCognosConfiguration().getQsIdleConnectionTimeout();
    intProp11_1_2.setValue(aIntProp11_1_2);
    getCognosConfiguration().setQsIdleConnectionTimeout(intProp11_1_2);
  }

  @Override
  public void setQsQueryExecutionTrace(Boolean aBooleanProp11_1_2) {
    BooleanProp booleanProp11_1_2 = getCognosConfiguration().getQsQueryExecutionTrace() == null
            ? new BooleanProp()
            : getCognosConfiguration().getQsQueryExecutionTrace();
    booleanProp11_1_2.setValue(aBooleanProp11_1_2);
    getCognosConfiguration().setQsQueryExecutionTrace(booleanProp11_1_2);
  }

  @Override
  public Integer getDmsAffineConnections() {
    IntProp intPropReturn = getCognosConfiguration().getDmsAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DmsAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public Integer getGsPeakNonAffineConnections() {
    IntProp intPropReturn = getCognosConfiguration().getGsPeakNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2) {
    AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosConfiguration().getDsAuditLevel() == null
            ? new AuditLevelEnumProp()
            : getCognosConfiguration().getDsAuditLevel();
    auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null
            ? null
            : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject());
    getCognosConfiguration().setDsAuditLevel(auditLevelEnumProp11_1_2);
  }

  @Override
  public Long getRsMaximumProcesses() {
    NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getRsMaximumProcesses();
    if (nonNegativeIntegerPropReturn == null) {
      throw new RuntimeException("Property RsMaximumProcesses was not loaded");
    }
    // longValue() keeps only the low 64 bits, so a stored value above Long.MAX_VALUE would come
    // back wrapped. A null value is returned as null and is not unboxed.
    return nonNegativeIntegerPropReturn.getValue() == null
            ? null
            : nonNegativeIntegerPropReturn.getValue().longValue();
  }

  @Override
  public void setQsGCPolicy(String aAnyURIProp11_1_2) {
    // This holder is an AnyURIProp, so the string is stored unchanged as a URI-typed value.
    AnyURIProp anyURIProp11_1_2 = getCognosConfiguration().getQsGCPolicy() == null
            ? new AnyURIProp()
            : getCognosConfiguration().getQsGCPolicy();
    anyURIProp11_1_2.setValue(aAnyURIProp11_1_2);
    getCognosConfiguration().setQsGCPolicy(anyURIProp11_1_2);
  }

}
