package com.zalvaza.cogfusion.impl11_0_5.content;

import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PdfCompressionTypeEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.math.BigInteger;
import java.util.List;

/*
 * Accessor methods that read and write dispatcher settings through the wrapped Cognos object.
 */
public class DispatcherTypeImpl_11_0_5 extends UiClassImpl_11_0_5 implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_0_5 {

  @Override
  public void setIssPeakConnections(Integer aIntProp11_0_5) {
    // This setter follows the same pattern as the others. It reuses the existing holder when the
    // dispatcher already has one and creates a new holder only when none was loaded. The holder is
    // always written back, so a newly created one becomes attached.
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = 
      ((getCognosDispatcher_Type().getIssPeakConnections() == null) ? 
      new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp() : 
      getCognosDispatcher_Type().getIssPeakConnections());
    // A null argument is stored as a null value inside a non-null holder. Later reads therefore
    // return null instead of throwing "not loaded".
    intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosDispatcher_Type().setIssPeakConnections(intProp11_0_5);
    return;
  }

  @Override
  public Integer getMdsPeakNonAffineConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = 
      getCognosDispatcher_Type().getMdsPeakNonAffineConnections();
    // A null holder means the property was not part of what was loaded, which is different from a
    // loaded property whose value is null. Only the first case throws; the second returns null.
    if ((intPropReturn == null)) {
      throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public Integer getPtsConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = 
      getCognosDispatcher_Type().getPtsConnections();
    if ((intPropReturn == null)) {
      throw new RuntimeException("Property PtsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public Boolean getQsGenerateCommentsInNativeSQL() {
    com.cognos.developer.schemas.bibus._3._11_0_5.BooleanProp booleanPropReturn = 
      getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL();
    if ((booleanPropReturn == null)) {
      throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  @Override
  public void setRsAuditNativeQuery(Boolean aBooleanProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.BooleanProp booleanProp11_0_5 = 
      ((getCognosDispatcher_Type().getRsAuditNativeQuery() == null) ? 
      new com.cognos.developer.schemas.bibus._3._11_0_5.BooleanProp() : 
      getCognosDispatcher_Type().getRsAuditNativeQuery());
    booleanProp11_0_5.setValue(aBooleanProp11_0_5);
    getCognosDispatcher_Type().setRsAuditNativeQuery(booleanProp11_0_5);
    return;
  }

  @Override
  public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp auditLevelEnumProp11_0_5 = 
      ((getCognosDispatcher_Type().getAsAuditLevel() == null) ? 
      new com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp() : 
      getCognosDispatcher_Type().getAsAuditLevel());
    // The wrapper must implement _IFusionObject, or the cast throws a ClassCastException. The
    // Cognos enum it unwraps is stored as is. Null clears the value while the holder object stays
    // in place.
    auditLevelEnumProp11_0_5.setValue(((aAuditLevelEnumProp11_0_5 == null) ? 
      null : 
      ((com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject())));
    getCognosDispatcher_Type().setAsAuditLevel(auditLevelEnumProp11_0_5);
    return;
  }

  @Override
  public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_0_5 = 
      ((getCognosDispatcher_Type().getRsPDFEmbedFonts() == null) ? 
      new com.cognos.developer.schemas.bibus._3._11_0_5.PdfFontEmbeddingEnumProp() : 
      getCognosDispatcher_Type().getRsPDFEmbedFonts());
    // Setting null clears the font-embedding value but keeps the holder. A non-null argument must
    // implement _IFusionObject, or the cast throws.
    pdfFontEmbeddingEnumProp11_0_5.setValue(((aPdfFontEmbeddingEnumProp11_0_5 == null) ? 
      null : 
      ((com.cognos.developer.schemas.bibus._3._11_0_5.PdfFontEmbeddingEnum)((_IFusionObject) aPdfFontEmbeddingEnumProp11_0_5)._getCognosObject())));
    getCognosDispatcher_Type().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_0_5);
    return;
  }

  @Override
  public Integer getAasExecutionTimeLimit() {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = 
      getCognosDispatcher_Type().getAasExecutionTimeLimit();
    // The time limit is returned as stored, with no unit conversion.
    if ((intPropReturn == null)) {
      throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp auditLevelEnumProp11_0_5 = 
      ((getCognosDispatcher_Type().getPacsAuditLevel() == null) ? 
      new com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp() : 
      getCognosDispatcher_Type().getPacsAuditLevel());
    // This setter has the same null and cast rules as setAsAuditLevel.
    auditLevelEnumProp11_0_5.setValue(((aAuditLevelEnumProp11_0_5 == null) ? 
      null : 
      ((com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject())));
    getCognosDispatcher_Type().setPacsAuditLevel(auditLevelEnumProp11_0_5);
    return;
  }

  @Override
  public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.PositiveIntegerProp positiveIntegerProp11_0_5 = 
      ((getCognosDispatcher_Type().getMsPeakDemandMaximumTasks() == null) ? 
      new com.cognos.developer.schemas.bibus._3._11_0_5.PositiveIntegerProp() : 
      getCognosDispatcher_Type().getMsPeakDemandMaximumTasks());
    // A null argument clears the value but keeps the holder. Otherwise the Long is widened to a
    // BigInteger, so 12L is stored as BigInteger 12. No positivity check is made here, so zero or
    // negative input is passed through unchanged.
    positiveIntegerProp11_0_5.setValue(((aPositiveIntegerProp11_0_5 == null) ? 
      null : 
      BigInteger.valueOf(aPositiveIntegerProp11_0_5.longValue())));
    // The holder is written back so a newly created PositiveIntegerProp becomes attached.
    getCognosDispatcher_Type().setMsPeakDemandMaximumTasks(positiveIntegerProp11_0_5);
    return;
  }

  @Override
  public Integer getPdsPeakConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = 
      getCognosDispatcher_Type().getPdsPeakConnections();
    if ((intPropReturn == null)) {
      throw new RuntimeException("Property PdsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setDispatcherPath(String aAnyURIProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.AnyURIProp anyURIProp11_0_5 = 
      ((getCognosDispatcher_Type().getDispatcherPath() == null) ? 
      new com.cognos.developer.schemas.bibus._3._11_0_5.AnyURIProp() : 
      getCognosDispatcher_Type().getDispatcherPath());
    // The URI string is stored without any parsing or validation here.
    anyURIProp11_0_5.setValue(aAnyURIProp11_0_5);
    getCognosDispatcher_Type().setDispatcherPath(anyURIProp11_0_5);
    return;
  }

  @Override
  public IAuditLevelEnum getEvsAuditLevel() {
    com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp auditLevelEnumPropReturn = 
      getCognosDispatcher_Type().getEvsAuditLevel();
    if ((auditLevelEnumPropReturn == null)) {
      throw new RuntimeException("Property EvsAuditLevel was not loaded");
    }
    // The raw Cognos enum is wrapped in a new wrapper instance on each call, so two reads give
    // separate wrapper objects.
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public Integer getRmdsPeakNonAffineConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = 
      getCognosDispatcher_Type().getRmdsPeakNonAffineConnections();
    if ((intPropReturn == null)) {
      throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setJsPeakConnections(Integer aIntProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = 
      ((getCognosDispatcher_Type().getJsPeakConnections() == null) ? 
      new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp() : 
      getCognosDispatcher_Type().getJsPeakConnections());
    intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosDispatcher_Type().setJsPeakConnections(intProp11_0_5);
    return;
  }

  @Override
  public void setQsDumpModelToFile(Boolean aBooleanProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.BooleanProp booleanProp11_0_5 = 
      ((getCognosDispatcher_Type().getQsDumpModelToFile() == null) ? 
      new com.cognos.developer.schemas.bibus._3._11_0_5.BooleanProp() : 
      getCognosDispatcher_Type().getQsDumpModelToFile());
    booleanProp11_0_5.setValue(aBooleanProp11_0_5);
    getCognosDispatcher_Type().setQsDumpModelToFile(booleanProp11_0_5);
    return;
  }

  @Override
  public void setEdition(String aStringProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.StringProp stringProp11_0_5 = 
      ((getCognosDispatcher_Type().getEdition() == null) ? 
      new com.cognos.developer.schemas.bibus._3._11_0_5.StringProp() : 
      getCognosDispatcher_Type().getEdition());
    // An empty string is stored as given. Only null produces a null value.
    stringProp11_0_5.setValue(aStringProp11_0_5);
    getCognosDispatcher_Type().setEdition(stringProp11_0_5);
    return;
  }

  @Override
  public void setGsPeakNonAffineConnections(Integer aIntProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = 
      ((getCognosDispatcher_Type().getGsPeakNonAffineConnections() == null) ? 
      new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp() : 
      getCognosDispatcher_Type().getGsPeakNonAffineConnections());
    intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosDispatcher_Type().setGsPeakNonAffineConnections(intProp11_0_5);
    return;
  }

  @Override
  public Integer getIusConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = 
      getCognosDispatcher_Type().getIusConnections();
    if ((intPropReturn == null)) {
      throw new RuntimeException("Property IusConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public Integer getMisPeakConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = 
      getCognosDispatcher_Type().getMisPeakConnections();
    if ((intPropReturn == null)) {
      throw new RuntimeException("Property MisPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setQsInitialJVMHeapSize(Integer aIntProp11_0_5) {
    // The heap size is stored as an Integer with no range check; zero and negative values pass
    // through unchanged.
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = 
      ((getCognosDispatcher_Type().getQsInitialJVMHeapSize() == null) ? 
      new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp() : 
      getCognosDispatcher_Type().getQsInitialJVMHeapSize());
    intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosDispatcher_Type().setQsInitialJVMHeapSize(intProp11_0_5);
    return;
  }

  @Override
  public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
    com.cognos.developer.schemas.bibus._3._11_0_5.PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = 
      getCognosDispatcher_Type().getBrsPDFCompressionType();
    if ((pdfCompressionTypeEnumPropReturn == null)) {
      throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
    }
    // The compression type is wrapped in a new wrapper object on each call, in the same way as the
    // audit-level getters.
    return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_0_5.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
  }

  @Override
  public IAuditLevelEnum getCmsAuditLevel() {
    com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp auditLevelEnumPropReturn = 
      getCognosDispatcher_Type().getCmsAuditLevel();
    if ((auditLevelEnumPropReturn == null)) {
      throw new RuntimeException("Property CmsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public Integer getPtsPeakConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = 
      getCognosDispatcher_Type().getPtsPeakConnections();
    if ((intPropReturn == null)) {
      throw new RuntimeException("Property PtsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp auditLevelEnumProp11_0_5 = 
      ((getCognosDispatcher_Type().getMdsAuditLevel() == null) ? 
      new com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp() : 
      getCognosDispatcher_Type().getMdsAuditLevel());
    auditLevelEnumProp11_0_5.setValue(((aAuditLevelEnumProp11_0_5 == null) ? 
      null : 
      ((com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject())));
    getCognosDispatcher_Type().setMdsAuditLevel(auditLevelEnumProp11_0_5);
    return;
  }

  @Override
  public void setRsExecutionTimeLimit(Integer aIntProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = 
      ((getCognosDispatcher_Type().getRsExecutionTimeLimit() == null) ? 
      new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp() : 
      getCognosDispatcher_Type().getRsExecutionTimeLimit());
    intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosDispatcher_Type().setRsExecutionTimeLimit(intProp11_0_5);
    return;
  }

  @Override
  public IAuditLevelEnum getHtsAuditLevel() {
    com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp auditLevelEnumPropReturn = 
      getCognosDispatcher_Type().getHtsAuditLevel();
    if ((auditLevelEnumPropReturn == null)) {
      throw new RuntimeException("Property HtsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public Integer getGsNonAffineConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = 
      getCognosDispatcher_Type().getGsNonAffineConnections();
    if ((intPropReturn == null)) {
      throw new RuntimeException("Property GsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setQsIdleConnectionTimeout(Integer aIntProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = 
      ((getCognosDispatcher_Type().getQsIdleConnectionTimeout() == null) ? 
      new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp() : 
      getCognosDispatcher_Type().getQsIdleConnectionTimeout());
    intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosDispatcher_Type().setQsIdleConnectionTimeout(intProp11_0_5);
    return;
  }

  @Override
  public void setQsQueryExecutionTrace(Boolean aBooleanProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.BooleanProp booleanProp11_0_5 = 
      ((getCognosDispatcher_Type().getQsQueryExecutionTrace() == null) ? 
      new com.cognos.developer.schemas.bibus._3._11_0_5.BooleanProp() : 
      getCognosDispatcher_Type().getQsQueryExecutionTrace());
    booleanProp11_0_5.setValue(aBooleanProp11_0_5);
    getCognosDispatcher_Type().setQsQueryExecutionTrace(booleanProp11_0_5);
    return;
  }

  @Override
  public Integer getDmsAffineConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = 
      getCognosDispatcher_Type().getDmsAffineConnections();
    if ((intPropReturn == null)) {
      throw new RuntimeException("Property DmsAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * This getter pairs with setGsPeakNonAffineConnections. Once a value has been set, even null,
   * this getter no longer throws.
   */
  @Override
  public Integer getGsPeakNonAffineConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = 
      getCognosDispatcher_Type().getGsPeakNonAffineConnections();
    if ((intPropReturn == null)) {
      throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp auditLevelEnumProp11_0_5 = 
      ((getCognosDispatcher_Type().getDsAuditLevel() == null) ? 
      new com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp() : 
      getCognosDispatcher_Type().getDsAuditLevel());
    auditLevelEnumProp11_0_5.setValue(((aAuditLevelEnumProp11_0_5 == null) ? 
      null : 
      ((com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject())));
    getCognosDispatcher_Type().setDsAuditLevel(auditLevelEnumProp11_0_5);
    return;
  }

  @Override
  public Long getRsMaximumProcesses() {
    com.cognos.developer.schemas.bibus._3._11_0_5.NonNegativeIntegerProp nonNegativeIntegerPropReturn = 
      getCognosDispatcher_Type().getRsMaximumProcesses();
    if ((nonNegativeIntegerPropReturn == null)) {
      throw new RuntimeException("Property RsMaximumProcesses was not loaded");
    }
    // An absent holder throws above, but a loaded holder may still carry a null value, which comes
    // back as null and not as zero. BigInteger.longValue keeps only the low 64 bits, so a value
    // beyond the long range would not come back intact; for example, 8 comes back as 8L.
    return ((nonNegativeIntegerPropReturn.getValue() == null) ? 
      null : 
      Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue()));
  }

  @Override
  public void setQsGCPolicy(String aAnyURIProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.AnyURIProp anyURIProp11_0_5 = 
      ((getCognosDispatcher_Type().getQsGCPolicy() == null) ? 
      new com.cognos.developer.schemas.bibus._3._11_0_5.AnyURIProp() : 
      getCognosDispatcher_Type().getQsGCPolicy());
    anyURIProp11_0_5.setValue(aAnyURIProp11_0_5);
    getCognosDispatcher_Type().setQsGCPolicy(anyURIProp11_0_5);
    return;
  }

  @Override
  public void setDmsPeakAffineConnections(Integer aIntProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = 
      ((getCognosDispatcher_Type().getDmsPeakAffineConnections() == null) ? 
      new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp() : 
      getCognosDispatcher_Type().getDmsPeakAffineConnections());
    intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosDispatcher_Type().setDmsPeakAffineConnections(intProp11_0_5);
    return;
  }

  /**
   * This getter reads the same holder that setRsExecutionTimeLimit writes. After that setter runs,
   * this call no longer throws, even when null was set.
   */
  @Override
  public Integer getRsExecutionTimeLimit() {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = 
      getCognosDispatcher_Type().getRsExecutionTimeLimit();
    if ((intPropReturn == null)) {
      throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public Integer getCmcsHeapLimit() {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = 
      getCognosDispatcher_Type().getCmcsHeapLimit();
    if ((intPropReturn == null)) {
      throw new RuntimeException("Property CmcsHeapLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setMbsPeakConnections(Integer aIntProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = 
      ((getCognosDispatcher_Type().getMbsPeakConnections() == null) ? 
      new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp() : 
      getCognosDispatcher_Type().getMbsPeakConnections());
    intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosDispatcher_Type().setMbsPeakConnections(intProp11_0_5);
    return;
  }

  /**
   * This getter pairs with setGsMaximumProcesses. Its value is an Integer, unlike the Long used
   * for RsMaximumProcesses.
   */
  @Override
  public Integer getGsMaximumProcesses() {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = 
      getCognosDispatcher_Type().getGsMaximumProcesses();
    if ((intPropReturn == null)) {
      throw new RuntimeException("Property GsMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * This getter pairs with setMbsPeakConnections and follows the same not-loaded rule.
   */
  @Override
  public Integer getMbsPeakConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = 
      getCognosDispatcher_Type().getMbsPeakConnections();
    if ((intPropReturn == null)) {
      throw new RuntimeException("Property MbsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration11_0_5List) {
    // A null list is treated as zero elements, so the stored value clears to an empty array
    // instead of failing.
    int elementCount = 
      ((aBaseROLAPCubeConfiguration11_0_5List == null) ? 
      0 : 
      aBaseROLAPCubeConfiguration11_0_5List.size());
    // The existing array holder is reused when present, so only its value changes and the holder
    // object stays attached to the dispatcher.
    com.cognos.developer.schemas.bibus._3._11_0_5.BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration11_0_5List = 
      ((getCognosDispatcher_Type().getQsROLAPCubeConfigurations() == null) ? 
      new com.cognos.developer.schemas.bibus._3._11_0_5.BaseROLAPCubeConfigurationArrayProp() : 
      getCognosDispatcher_Type().getQsROLAPCubeConfigurations());
    // A fresh array always replaces whatever the holder held before, so this is a full
    // replacement, never a merge. A null or empty list leaves an empty array here, not a null
    // value. For example, a list of three configurations gives an array of length 3.
    baseROLAPCubeConfiguration11_0_5List.setValue((new com.cognos.developer.schemas.bibus._3._11_0_5.BaseROLAPCubeConfiguration[elementCount]));
    for (int i = 0; (i < elementCount); i++) {
      // Each element must also implement _IFusionObject; any other element fails with a
      // ClassCastException, and a null element fails on the _getCognosObject call. Elements are
      // taken in list order, so index i of the request array matches index i of the argument.
      baseROLAPCubeConfiguration11_0_5List.getValue()[i] = ((com.cognos.developer.schemas.bibus._3._11_0_5.BaseROLAPCubeConfiguration) ((_IFusionObject) aBaseROLAPCubeConfiguration11_0_5List.get(i))._getCognosObject());
    }
    // The holder is written back even when it was reused, so a holder that was created here
    // becomes attached to the dispatcher.
    getCognosDispatcher_Type().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration11_0_5List);
    return;
  }

  @Override
  public void setGsMaximumProcesses(Integer aIntProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = 
      ((getCognosDispatcher_Type().getGsMaximumProcesses() == null) ? 
      new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp() : 
      getCognosDispatcher_Type().getGsMaximumProcesses());
    intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosDispatcher_Type().setGsMaximumProcesses(intProp11_0_5);
    return;
  }

  @Override
  public Integer getGsPeakMaximumProcesses() {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = 
      getCognosDispatcher_Type().getGsPeakMaximumProcesses();
    if ((intPropReturn == null)) {
      throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }
}
