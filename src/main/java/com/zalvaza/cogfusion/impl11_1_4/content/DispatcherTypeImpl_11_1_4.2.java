package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.AuditLevelEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PdfCompressionTypeEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.math.BigInteger;
import java.util.List;

/**
 * Adapter that exposes the Dispatcher_Type object returned by getCognosDispatcher_Type() through
 * the dispatcher interfaces of several product levels. Every getter and setter works on that one
 * object, so a value set here is seen by later getters on this instance. Getters throw when a
 * property wrapper is absent, and setters create that wrapper when it is absent.
 */
public class DispatcherTypeImpl_11_1_4 extends UiClassImpl_11_1_4 implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_1_4 {


  @Override
  public void setIssPeakConnections(Integer aIntProp11_1_4)
  {
    // The existing wrapper is reused so that only its value changes. A new one is created only
    // when the property is absent. Writing it back afterwards is what attaches a newly created
    // wrapper.
    IntProp intProp11_1_4 = getCognosDispatcher_Type().getIssPeakConnections() == null ? (new IntProp()) : getCognosDispatcher_Type().getIssPeakConnections();
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosDispatcher_Type().setIssPeakConnections(intProp11_1_4);
  }




  @Override
  public Integer getMdsPeakNonAffineConnections(){

    IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakNonAffineConnections();

    // A missing wrapper is treated as an error so that "not loaded" is never mistaken for "loaded
    // but empty". A present wrapper with a null value falls through and returns null.
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
    }

    // The result may be null even after the check, so callers that unbox it to int must handle
    // null themselves.
    return intPropReturn.getValue();
  }




  @Override
  public Integer getPtsConnections(){

    IntProp intPropReturn = getCognosDispatcher_Type().getPtsConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property PtsConnections was not loaded");
    }

    return intPropReturn.getValue();
  }




  @Override
  public Boolean getQsGenerateCommentsInNativeSQL(){

    BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL();

    if (booleanPropReturn == null)
    {
      throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
    }

    // The Boolean may be null, and unboxing it in a condition throws NullPointerException.
    return booleanPropReturn.getValue();
  }




  @Override
  public void setRsAuditNativeQuery(Boolean aBooleanProp11_1_4) {
    // Same reuse-or-create pattern as the integer setters. A null Boolean clears the value but
    // leaves the wrapper in place.
    BooleanProp booleanProp11_1_4 = getCognosDispatcher_Type().getRsAuditNativeQuery() == null ? (new BooleanProp()) : getCognosDispatcher_Type().getRsAuditNativeQuery();
    booleanProp11_1_4.setValue(aBooleanProp11_1_4);
    getCognosDispatcher_Type().setRsAuditNativeQuery(booleanProp11_1_4);
  }




  @Override
  public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
    AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosDispatcher_Type().getAsAuditLevel() == null ? (new AuditLevelEnumProp()) : getCognosDispatcher_Type().getAsAuditLevel();
    // A null argument clears the value but keeps the wrapper attached. A non-null argument must be
    // an _IFusionObject whose underlying object is an AuditLevelEnum, or the casts throw
    // ClassCastException.
    auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_4)._getCognosObject());
    getCognosDispatcher_Type().setAsAuditLevel(auditLevelEnumProp11_1_4);
  }




  @Override
  public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_1_4) {
    PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_1_4 = getCognosDispatcher_Type().getRsPDFEmbedFonts() == null ? (new PdfFontEmbeddingEnumProp()) : getCognosDispatcher_Type().getRsPDFEmbedFonts();
    // Same rule as the audit-level setters: null clears the value, and anything else must wrap a
    // PdfFontEmbeddingEnum.
    pdfFontEmbeddingEnumProp11_1_4.setValue(aPdfFontEmbeddingEnumProp11_1_4 == null ? null : (PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp11_1_4)._getCognosObject());
    getCognosDispatcher_Type().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_1_4);
  }




  @Override
  public Integer getAasExecutionTimeLimit(){

    // The same not-loaded check as the other integer getters applies here.
    IntProp intPropReturn = getCognosDispatcher_Type().getAasExecutionTimeLimit();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
    }

    return intPropReturn.getValue();
  }




  @Override
  public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
    AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosDispatcher_Type().getPacsAuditLevel() == null ? (new AuditLevelEnumProp()) : getCognosDispatcher_Type().getPacsAuditLevel();
    // Uses the same conversion as the other audit-level setters, so the same null and cast rules
    // apply.
    auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_4)._getCognosObject());
    getCognosDispatcher_Type().setPacsAuditLevel(auditLevelEnumProp11_1_4);
  }




  @Override
  public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp11_1_4) {
    PositiveIntegerProp positiveIntegerProp11_1_4 = getCognosDispatcher_Type().getMsPeakDemandMaximumTasks() == null ? (new PositiveIntegerProp()) : getCognosDispatcher_Type().getMsPeakDemandMaximumTasks();
    // A null Long clears the value and keeps the wrapper. No range check is done here, so 0 or -5
    // reach the PositiveIntegerProp as BigInteger 0 or -5, and 42L becomes BigInteger 42.
    positiveIntegerProp11_1_4.setValue(aPositiveIntegerProp11_1_4 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_4.longValue()));
    getCognosDispatcher_Type().setMsPeakDemandMaximumTasks(positiveIntegerProp11_1_4);
  }




  @Override
  public Integer getPdsPeakConnections(){

    IntProp intPropReturn = getCognosDispatcher_Type().getPdsPeakConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property PdsPeakConnections was not loaded");
    }

    return intPropReturn.getValue();
  }




  @Override
  public void setDispatcherPath(String aAnyURIProp11_1_4) {
    AnyURIProp anyURIProp11_1_4 = getCognosDispatcher_Type().getDispatcherPath() == null ? (new AnyURIProp()) : getCognosDispatcher_Type().getDispatcherPath();
    // The string is stored as given, and this method does no URI parsing or checking.
    anyURIProp11_1_4.setValue(aAnyURIProp11_1_4);
    getCognosDispatcher_Type().setDispatcherPath(anyURIProp11_1_4);
  }




  @Override
  public IAuditLevelEnum getEvsAuditLevel(){

    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getEvsAuditLevel();

    if (auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property EvsAuditLevel was not loaded");
    }

    // A new enum wrapper is built on every call, so two calls do not return the same instance.
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }




  @Override
  public Integer getRmdsPeakNonAffineConnections(){

    IntProp intPropReturn = getCognosDispatcher_Type().getRmdsPeakNonAffineConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
    }

    return intPropReturn.getValue();
  }




  @Override
  public void setJsPeakConnections(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = getCognosDispatcher_Type().getJsPeakConnections() == null ? (new IntProp()) : getCognosDispatcher_Type().getJsPeakConnections();
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosDispatcher_Type().setJsPeakConnections(intProp11_1_4);
  }




  @Override
  public void setQsDumpModelToFile(Boolean aBooleanProp11_1_4) {
    BooleanProp booleanProp11_1_4 = getCognosDispatcher_Type().getQsDumpModelToFile() == null ? (new BooleanProp()) : getCognosDispatcher_Type().getQsDumpModelToFile();
    booleanProp11_1_4.setValue(aBooleanProp11_1_4);
    getCognosDispatcher_Type().setQsDumpModelToFile(booleanProp11_1_4);
  }




  @Override
  public void setEdition(String aStringProp11_1_4) {
    // A null or empty string is stored as is, and only a missing wrapper is created.
    StringProp stringProp11_1_4 = getCognosDispatcher_Type().getEdition() == null ? (new StringProp()) : getCognosDispatcher_Type().getEdition();
    stringProp11_1_4.setValue(aStringProp11_1_4);
    getCognosDispatcher_Type().setEdition(stringProp11_1_4);
  }




  @Override
  public void setGsPeakNonAffineConnections(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = getCognosDispatcher_Type().getGsPeakNonAffineConnections() == null ? (new IntProp()) : getCognosDispatcher_Type().getGsPeakNonAffineConnections();
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosDispatcher_Type().setGsPeakNonAffineConnections(intProp11_1_4);
  }




  @Override
  public Integer getIusConnections(){

    IntProp intPropReturn = getCognosDispatcher_Type().getIusConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property IusConnections was not loaded");
    }

    return intPropReturn.getValue();
  }




  @Override
  public Integer getMisPeakConnections(){

    IntProp intPropReturn = getCognosDispatcher_Type().getMisPeakConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property MisPeakConnections was not loaded");
    }

    return intPropReturn.getValue();
  }




  @Override
  public void setQsInitialJVMHeapSize(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = getCognosDispatcher_Type().getQsInitialJVMHeapSize() == null ? (new IntProp()) : getCognosDispatcher_Type().getQsInitialJVMHeapSize();
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosDispatcher_Type().setQsInitialJVMHeapSize(intProp11_1_4);
  }




  @Override
  public IPdfCompressionTypeEnum getBrsPDFCompressionType(){

    PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosDispatcher_Type().getBrsPDFCompressionType();

    if (pdfCompressionTypeEnumPropReturn == null)
    {
      throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
    }

    // As with the audit levels, each call wraps the raw enum value in a new object.
    return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_1_4.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
  }




  @Override
  public IAuditLevelEnum getCmsAuditLevel(){

    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getCmsAuditLevel();

    if (auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property CmsAuditLevel was not loaded");
    }

    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }




  @Override
  public Integer getPtsPeakConnections(){

    IntProp intPropReturn = getCognosDispatcher_Type().getPtsPeakConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property PtsPeakConnections was not loaded");
    }

    return intPropReturn.getValue();
  }




  @Override
  public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
    AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosDispatcher_Type().getMdsAuditLevel() == null ? (new AuditLevelEnumProp()) : getCognosDispatcher_Type().getMdsAuditLevel();
    auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_4)._getCognosObject());
    getCognosDispatcher_Type().setMdsAuditLevel(auditLevelEnumProp11_1_4);
  }




  @Override
  public void setRsExecutionTimeLimit(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = getCognosDispatcher_Type().getRsExecutionTimeLimit() == null ? (new IntProp()) : getCognosDispatcher_Type().getRsExecutionTimeLimit();
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosDispatcher_Type().setRsExecutionTimeLimit(intProp11_1_4);
  }




  @Override
  public IAuditLevelEnum getHtsAuditLevel(){

    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getHtsAuditLevel();

    if (auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property HtsAuditLevel was not loaded");
    }

    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }




  @Override
  public Integer getGsNonAffineConnections(){

    IntProp intPropReturn = getCognosDispatcher_Type().getGsNonAffineConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property GsNonAffineConnections was not loaded");
    }

    return intPropReturn.getValue();
  }




  @Override
  public void setQsIdleConnectionTimeout(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = getCognosDispatcher_Type().getQsIdleConnectionTimeout() == null ? (new IntProp()) : getCognosDispatcher_Type().getQsIdleConnectionTimeout();
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosDispatcher_Type().setQsIdleConnectionTimeout(intProp11_1_4);
  }




  @Override
  public void setQsQueryExecutionTrace(Boolean aBooleanProp11_1_4) {
    BooleanProp booleanProp11_1_4 = getCognosDispatcher_Type().getQsQueryExecutionTrace() == null ? (new BooleanProp()) : getCognosDispatcher_Type().getQsQueryExecutionTrace();
    booleanProp11_1_4.setValue(aBooleanProp11_1_4);
    getCognosDispatcher_Type().setQsQueryExecutionTrace(booleanProp11_1_4);
  }




  @Override
  public Integer getDmsAffineConnections(){

    IntProp intPropReturn = getCognosDispatcher_Type().getDmsAffineConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property DmsAffineConnections was not loaded");
    }

    return intPropReturn.getValue();
  }




  @Override
  public Integer getGsPeakNonAffineConnections(){

    IntProp intPropReturn = getCognosDispatcher_Type().getGsPeakNonAffineConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
    }

    return intPropReturn.getValue();
  }




  @Override
  public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
    AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosDispatcher_Type().getDsAuditLevel() == null ? (new AuditLevelEnumProp()) : getCognosDispatcher_Type().getDsAuditLevel();
    auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_4)._getCognosObject());
    getCognosDispatcher_Type().setDsAuditLevel(auditLevelEnumProp11_1_4);
  }




  @Override
  public Long getRsMaximumProcesses(){

    // The getter returns Long, but the underlying value is a BigInteger.
    NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getRsMaximumProcesses();

    if (nonNegativeIntegerPropReturn == null)
    {
      throw new RuntimeException("Property RsMaximumProcesses was not loaded");
    }

    // A loaded property whose value is null returns null instead of throwing. Values up to
    // Long.MAX_VALUE (9223372036854775807) convert exactly.
    return (nonNegativeIntegerPropReturn.getValue() == null) ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
  }




  @Override
  public void setQsGCPolicy(String aAnyURIProp11_1_4) {
    // Stored as given, with no URI check, in the same way as the dispatcher path.
    AnyURIProp anyURIProp11_1_4 = getCognosDispatcher_Type().getQsGCPolicy() == null ? (new AnyURIProp()) : getCognosDispatcher_Type().getQsGCPolicy();
    anyURIProp11_1_4.setValue(aAnyURIProp11_1_4);
    getCognosDispatcher_Type().setQsGCPolicy(anyURIProp11_1_4);
  }




  @Override
  public void setDmsPeakAffineConnections(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = getCognosDispatcher_Type().getDmsPeakAffineConnections() == null ? (new IntProp()) : getCognosDispatcher_Type().getDmsPeakAffineConnections();
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosDispatcher_Type().setDmsPeakAffineConnections(intProp11_1_4);
  }




  @Override
  public Integer getRsExecutionTimeLimit(){

    IntProp intPropReturn = getCognosDispatcher_Type().getRsExecutionTimeLimit();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
    }

    return intPropReturn.getValue();
  }




  @Override
  public Integer getCmcsHeapLimit(){

    IntProp intPropReturn = getCognosDispatcher_Type().getCmcsHeapLimit();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property CmcsHeapLimit was not loaded");
    }

    return intPropReturn.getValue();
  }




  @Override
  public void setMbsPeakConnections(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = getCognosDispatcher_Type().getMbsPeakConnections() == null ? (new IntProp()) : getCognosDispatcher_Type().getMbsPeakConnections();
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosDispatcher_Type().setMbsPeakConnections(intProp11_1_4);
  }




  @Override
  public Integer getGsMaximumProcesses(){

    IntProp intPropReturn = getCognosDispatcher_Type().getGsMaximumProcesses();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property GsMaximumProcesses was not loaded");
    }

    return intPropReturn.getValue();
  }




  @Override
  public Integer getMbsPeakConnections(){

    IntProp intPropReturn = getCognosDispatcher_Type().getMbsPeakConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property MbsPeakConnections was not loaded");
    }

    return intPropReturn.getValue();
  }




  @Override
  public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration11_1_4List) {
    BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration11_1_4List;
    
    // A null list counts as empty, so the property ends up holding a zero-length array rather than
    // null. Whatever array was there before is replaced as a whole and never merged.
    int elementCount = aBaseROLAPCubeConfiguration11_1_4List == null ? 0 : aBaseROLAPCubeConfiguration11_1_4List.size();
    
    baseROLAPCubeConfiguration11_1_4List = getCognosDispatcher_Type().getQsROLAPCubeConfigurations() == null ? (new BaseROLAPCubeConfigurationArrayProp()) : getCognosDispatcher_Type().getQsROLAPCubeConfigurations();
    // A new array is allocated on every call, so entries from an earlier, longer list cannot
    // survive. For example, calling with 3 items and then with 1 leaves exactly one element.
    baseROLAPCubeConfiguration11_1_4List.setValue(new BaseROLAPCubeConfiguration[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      // The loop writes through getValue(), so it depends on setValue keeping this same array.
      // Each element must be an _IFusionObject wrapping a BaseROLAPCubeConfiguration. A null
      // element throws NullPointerException and a foreign type throws ClassCastException, and in
      // both cases the array is left partly filled.
      baseROLAPCubeConfiguration11_1_4List.getValue()[i] = (BaseROLAPCubeConfiguration) ((_IFusionObject) aBaseROLAPCubeConfiguration11_1_4List.get(i))._getCognosObject();
    }
    // The wrapper is written back because it may have been created just above and not yet
    // attached.
    getCognosDispatcher_Type().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration11_1_4List) ;
  }




  @Override
  public void setGsMaximumProcesses(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = getCognosDispatcher_Type().getGsMaximumProcesses() == null ? (new IntProp()) : getCognosDispatcher_Type().getGsMaximumProcesses();
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosDispatcher_Type().setGsMaximumProcesses(intProp11_1_4);
  }




  @Override
  public Integer getGsPeakMaximumProcesses(){

    IntProp intPropReturn = getCognosDispatcher_Type().getGsPeakMaximumProcesses();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
    }

    return intPropReturn.getValue();
  }




}
