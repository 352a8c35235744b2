package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PdfCompressionTypeEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PdfFontEmbeddingEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.xcogfusion10_1.content.XDispatcherType10_1to10_2;
import com.zalvaza.xcogfusion10_1_1.content.XDispatcherType10_1_1to10_1_1;

import java.math.BigInteger;
import java.util.List;

// Accessor and mutator methods for dispatcher settings, each delegating to the underlying
// Cognos dispatcher object.
public class DispatcherTypeImpl_10_1_1 extends UiClassImpl_10_1_1 implements IDispatcherType10_1_1, IDispatcherType, IDispatcherType10_1, XDispatcherType10_1_1to10_1_1, XDispatcherType10_1to10_2, ICognos10_1_1
{

/**
 * The getters share one rule. A null wrapper means the property is reported as not loaded and
 * throws a RuntimeException. A present wrapper is converted even if its inner value is null.
 */
@Override
public IPdfFontEmbeddingEnum getRsPDFEmbedFonts()
{
  // property getter logic
  PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosDispatcher_Type().getRsPDFEmbedFonts();
  if (pdfFontEmbeddingEnumPropReturn == null)
  {
    throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
  }

  // The raw Cognos enum is handed to __newInstance as is, including a null value. Whatever that
  // factory returns for null is what the caller gets.
  return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_10_1_1.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
}

/**
 * The setters share one pattern. The existing wrapper is reused when present so any other state it
 * carries is kept, and a new one is created only when absent. The wrapper is then set back so the
 * new one is attached.
 */
@Override
public void setIssPeakConnections(Integer aIntProp10_1_1)
  {
    // property setter logic
    IntProp intProp10_1_1 = getCognosDispatcher_Type().getIssPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getIssPeakConnections();
    // A null Integer is stored as a null value, not as zero.
    intProp10_1_1.setValue(aIntProp10_1_1);
    getCognosDispatcher_Type().setIssPeakConnections(intProp10_1_1);
  }

@Override
public Integer getMdsPeakNonAffineConnections()
{
  // property getter logic
  IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakNonAffineConnections();
  // The unboxed-free return passes a null inner value straight back to the caller as null.
  if (intPropReturn == null)
  {
    throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
  }

  return intPropReturn.getValue();
}

@Override
public Integer getPtsConnections()
{
  // property getter logic
  IntProp intPropReturn = getCognosDispatcher_Type().getPtsConnections();
  if (intPropReturn == null)
  {
    throw new RuntimeException("Property PtsConnections was not loaded");
  }

  return intPropReturn.getValue();
}

@Override
public void setRsAuditNativeQuery(Boolean aBooleanProp10_1_1)
  {
    // property setter logic
    BooleanProp booleanProp10_1_1 = getCognosDispatcher_Type().getRsAuditNativeQuery() == null ? new BooleanProp() : getCognosDispatcher_Type().getRsAuditNativeQuery();
    booleanProp10_1_1.setValue(aBooleanProp10_1_1);
    getCognosDispatcher_Type().setRsAuditNativeQuery(booleanProp10_1_1);
  }

/**
 * Like the other audit level setters, this writes into the existing wrapper, so callers holding
 * that wrapper see the change.
 */
@Override
public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1)
  {
    // property setter logic
    AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosDispatcher_Type().getAsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getAsAuditLevel();
    // The enum argument must be an _IFusionObject wrapping a Cognos AuditLevelEnum. Any other
    // implementation throws a ClassCastException. Null is passed through as a null value inside a
    // present wrapper rather than removing the wrapper.
    auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
    getCognosDispatcher_Type().setAsAuditLevel(auditLevelEnumProp10_1_1);
  }

@Override
public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp10_1_1)
  {
    // property setter logic
    PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp10_1_1 = getCognosDispatcher_Type().getRsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosDispatcher_Type().getRsPDFEmbedFonts();
    // This follows the same unwrapping rule as the audit level setters. The argument must wrap a
    // PdfFontEmbeddingEnum, and null stores a null value.
    pdfFontEmbeddingEnumProp10_1_1.setValue(aPdfFontEmbeddingEnumProp10_1_1 == null ? null : (PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp10_1_1)._getCognosObject());
    getCognosDispatcher_Type().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp10_1_1);
  }

@Override
public Integer getAasExecutionTimeLimit()
{
  // property getter logic
  IntProp intPropReturn = getCognosDispatcher_Type().getAasExecutionTimeLimit();
  if (intPropReturn == null)
  {
    throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
  }

  return intPropReturn.getValue();
}

/**
 * This uses the same unwrapping and reuse rules as setAsAuditLevel.
 */
@Override
public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1)
  {
    // property setter logic
    AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosDispatcher_Type().getPacsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPacsAuditLevel();
    auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
    getCognosDispatcher_Type().setPacsAuditLevel(auditLevelEnumProp10_1_1);
  }

@Override
public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp10_1_1)
  {
    // property setter logic
    PositiveIntegerProp positiveIntegerProp10_1_1 = getCognosDispatcher_Type().getMsPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : getCognosDispatcher_Type().getMsPeakDemandMaximumTasks();
    // A null argument stores a null value. Otherwise the Long is widened to BigInteger without a
    // range check, so zero or a negative number passes through unchanged despite the wrapper type.
    positiveIntegerProp10_1_1.setValue(aPositiveIntegerProp10_1_1 == null ? null : BigInteger.valueOf(aPositiveIntegerProp10_1_1));
    getCognosDispatcher_Type().setMsPeakDemandMaximumTasks(positiveIntegerProp10_1_1);
  }

@Override
public Integer getPdsPeakConnections()
{
  // property getter logic
  IntProp intPropReturn = getCognosDispatcher_Type().getPdsPeakConnections();
  if (intPropReturn == null)
  {
    throw new RuntimeException("Property PdsPeakConnections was not loaded");
  }

  return intPropReturn.getValue();
}

/**
 * The string is stored without any URI format check.
 */
@Override
public void setDispatcherPath(String aAnyURIProp10_1_1)
  {
    // property setter logic
    AnyURIProp anyURIProp10_1_1 = getCognosDispatcher_Type().getDispatcherPath() == null ? new AnyURIProp() : getCognosDispatcher_Type().getDispatcherPath();
    anyURIProp10_1_1.setValue(aAnyURIProp10_1_1);
    getCognosDispatcher_Type().setDispatcherPath(anyURIProp10_1_1);
  }

@Override
public IAuditLevelEnum getEvsAuditLevel()
{
  // property getter logic
  AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getEvsAuditLevel();
  if (auditLevelEnumPropReturn == null)
  {
    throw new RuntimeException("Property EvsAuditLevel was not loaded");
  }

  // The returned wrapper is built fresh on each call, so two reads give separate objects for the
  // same value.
  return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
}

@Override
public Integer getRmdsPeakNonAffineConnections()
{
  // property getter logic
  IntProp intPropReturn = getCognosDispatcher_Type().getRmdsPeakNonAffineConnections();
  if (intPropReturn == null)
  {
    throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
  }

  return intPropReturn.getValue();
}

@Override
public void setJsPeakConnections(Integer aIntProp10_1_1)
  {
    // property setter logic
    IntProp intProp10_1_1 = getCognosDispatcher_Type().getJsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getJsPeakConnections();
    intProp10_1_1.setValue(aIntProp10_1_1);
    getCognosDispatcher_Type().setJsPeakConnections(intProp10_1_1);
  }

@Override
public void setQsDumpModelToFile(Boolean aBooleanProp10_1_1)
  {
    // property setter logic
    BooleanProp booleanProp10_1_1 = getCognosDispatcher_Type().getQsDumpModelToFile() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsDumpModelToFile();
    booleanProp10_1_1.setValue(aBooleanProp10_1_1);
    getCognosDispatcher_Type().setQsDumpModelToFile(booleanProp10_1_1);
  }

@Override
public void setEdition(String aStringProp10_1_1)
  {
    // property setter logic
    StringProp stringProp10_1_1 = getCognosDispatcher_Type().getEdition() == null ? new StringProp() : getCognosDispatcher_Type().getEdition();
    stringProp10_1_1.setValue(aStringProp10_1_1);
    getCognosDispatcher_Type().setEdition(stringProp10_1_1);
  }

@Override
public void setGsPeakNonAffineConnections(Integer aIntProp10_1_1)
  {
    // property setter logic
    IntProp intProp10_1_1 = getCognosDispatcher_Type().getGsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getGsPeakNonAffineConnections();
    intProp10_1_1.setValue(aIntProp10_1_1);
    getCognosDispatcher_Type().setGsPeakNonAffineConnections(intProp10_1_1);
  }

@Override
public Integer getIusConnections()
{
  // property getter logic
  IntProp intPropReturn = getCognosDispatcher_Type().getIusConnections();
  if (intPropReturn == null)
  {
    throw new RuntimeException("Property IusConnections was not loaded");
  }

  return intPropReturn.getValue();
}

@Override
public Integer getMisPeakConnections()
{
  // property getter logic
  IntProp intPropReturn = getCognosDispatcher_Type().getMisPeakConnections();
  if (intPropReturn == null)
  {
    throw new RuntimeException("Property MisPeakConnections was not loaded");
  }

  return intPropReturn.getValue();
}

@Override
public void setQsInitialJVMHeapSize(Integer aIntProp10_1_1)
  {
    // property setter logic
    IntProp intProp10_1_1 = getCognosDispatcher_Type().getQsInitialJVMHeapSize() == null ? new IntProp() : getCognosDispatcher_Type().getQsInitialJVMHeapSize();
    intProp10_1_1.setValue(aIntProp10_1_1);
    getCognosDispatcher_Type().setQsInitialJVMHeapSize(intProp10_1_1);
  }

/**
 * A null wrapper throws just as it does for the other getters. The conversion is the same as for
 * the font embedding getter.
 */
@Override
public IPdfCompressionTypeEnum getBrsPDFCompressionType()
{
  // property getter logic
  PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosDispatcher_Type().getBrsPDFCompressionType();
  if (pdfCompressionTypeEnumPropReturn == null)
  {
    throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
  }

  return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_10_1_1.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
}

@Override
public IAuditLevelEnum getCmsAuditLevel()
{
  // property getter logic
  AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getCmsAuditLevel();
  if (auditLevelEnumPropReturn == null)
  {
    throw new RuntimeException("Property CmsAuditLevel was not loaded");
  }

  return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
}

@Override
public Integer getPtsPeakConnections()
{
  // property getter logic
  IntProp intPropReturn = getCognosDispatcher_Type().getPtsPeakConnections();
  if (intPropReturn == null)
  {
    throw new RuntimeException("Property PtsPeakConnections was not loaded");
  }

  return intPropReturn.getValue();
}

/**
 * This uses the same unwrapping rules as the other audit level setters.
 */
@Override
public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1)
  {
    // property setter logic
    AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosDispatcher_Type().getMdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMdsAuditLevel();
    auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
    getCognosDispatcher_Type().setMdsAuditLevel(auditLevelEnumProp10_1_1);
  }

@Override
public void setRsExecutionTimeLimit(Integer aIntProp10_1_1)
  {
    // property setter logic
    IntProp intProp10_1_1 = getCognosDispatcher_Type().getRsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getRsExecutionTimeLimit();
    intProp10_1_1.setValue(aIntProp10_1_1);
    getCognosDispatcher_Type().setRsExecutionTimeLimit(intProp10_1_1);
  }

@Override
public IAuditLevelEnum getHtsAuditLevel()
{
  // property getter logic
  AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getHtsAuditLevel();
  if (auditLevelEnumPropReturn == null)
  {
    throw new RuntimeException("Property HtsAuditLevel was not loaded");
  }

  return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
}

@Override
public Integer getGsNonAffineConnections()
{
  // property getter logic
  IntProp intPropReturn = getCognosDispatcher_Type().getGsNonAffineConnections();
  if (intPropReturn == null)
  {
    throw new RuntimeException("Property GsNonAffineConnections was not loaded");
  }

  return intPropReturn.getValue();
}

@Override
public void setQsIdleConnectionTimeout(Integer aIntProp10_1_1)
  {
    // property setter logic
    IntProp intProp10_1_1 = getCognosDispatcher_Type().getQsIdleConnectionTimeout() == null ? new IntProp() : getCognosDispatcher_Type().getQsIdleConnectionTimeout();
    intProp10_1_1.setValue(aIntProp10_1_1);
    getCognosDispatcher_Type().setQsIdleConnectionTimeout(intProp10_1_1);
  }

@Override
public void setQsQueryExecutionTrace(Boolean aBooleanProp10_1_1)
  {
    // property setter logic
    BooleanProp booleanProp10_1_1 = getCognosDispatcher_Type().getQsQueryExecutionTrace() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsQueryExecutionTrace();
    booleanProp10_1_1.setValue(aBooleanProp10_1_1);
    getCognosDispatcher_Type().setQsQueryExecutionTrace(booleanProp10_1_1);
  }

@Override
public Integer getDmsAffineConnections()
{
  // property getter logic
  IntProp intPropReturn = getCognosDispatcher_Type().getDmsAffineConnections();
  if (intPropReturn == null)
  {
    throw new RuntimeException("Property DmsAffineConnections was not loaded");
  }

  return intPropReturn.getValue();
}

@Override
public Integer getGsPeakNonAffineConnections()
{
  // property getter logic
  IntProp intPropReturn = getCognosDispatcher_Type().getGsPeakNonAffineConnections();
  if (intPropReturn == null)
  {
    throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
  }

  return intPropReturn.getValue();
}

/**
 * This uses the same unwrapping rules as the other audit level setters.
 */
@Override
public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1)
  {
    // property setter logic
    AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosDispatcher_Type().getDsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDsAuditLevel();
    auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
    getCognosDispatcher_Type().setDsAuditLevel(auditLevelEnumProp10_1_1);
  }

/**
 * This is the only getter here that narrows from BigInteger, and the read goes through getValue()
 * twice.
 */
@Override
public Long getRsMaximumProcesses()
{
  // property getter logic
  NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getRsMaximumProcesses();
  if (nonNegativeIntegerPropReturn == null)
  {
    throw new RuntimeException("Property RsMaximumProcesses was not loaded");
  }

  // BigInteger.longValue keeps only the low 64 bits, so a value outside the long range comes back
  // with a different magnitude or sign. A null value inside a present wrapper returns null instead
  // of throwing.
  return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
}

@Override
public void setDmsPeakAffineConnections(Integer aIntProp10_1_1)
  {
    // property setter logic
    IntProp intProp10_1_1 = getCognosDispatcher_Type().getDmsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDmsPeakAffineConnections();
    intProp10_1_1.setValue(aIntProp10_1_1);
    getCognosDispatcher_Type().setDmsPeakAffineConnections(intProp10_1_1);
  }

@Override
public Integer getRsExecutionTimeLimit()
{
  // property getter logic
  IntProp intPropReturn = getCognosDispatcher_Type().getRsExecutionTimeLimit();
  if (intPropReturn == null)
  {
    throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
  }

  return intPropReturn.getValue();
}

@Override
public Integer getCmcsHeapLimit()
{
  // property getter logic
  IntProp intPropReturn = getCognosDispatcher_Type().getCmcsHeapLimit();
  if (intPropReturn == null)
  {
    throw new RuntimeException("Property CmcsHeapLimit was not loaded");
  }

  return intPropReturn.getValue();
}

@Override
public void setMbsPeakConnections(Integer aIntProp10_1_1)
  {
    // property setter logic
    IntProp intProp10_1_1 = getCognosDispatcher_Type().getMbsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMbsPeakConnections();
    intProp10_1_1.setValue(aIntProp10_1_1);
    getCognosDispatcher_Type().setMbsPeakConnections(intProp10_1_1);
  }

@Override
public Integer getGsMaximumProcesses()
{
  // property getter logic
  IntProp intPropReturn = getCognosDispatcher_Type().getGsMaximumProcesses();
  if (intPropReturn == null)
  {
    throw new RuntimeException("Property GsMaximumProcesses was not loaded");
  }

  return intPropReturn.getValue();
}

@Override
public Integer getMbsPeakConnections()
{
  // property getter logic
  IntProp intPropReturn = getCognosDispatcher_Type().getMbsPeakConnections();
  if (intPropReturn == null)
  {
    throw new RuntimeException("Property MbsPeakConnections was not loaded");
  }

  return intPropReturn.getValue();
}

/**
 * Replaces the whole cube configuration array rather than merging, so entries already on the
 * dispatcher that are not in the list are dropped. A null list is treated like an empty one and
 * stores a zero-length array, never a null value.
 */
@Override
public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration10_1_1List)
  {
    // array setter logic
    int elementCount = aBaseROLAPCubeConfiguration10_1_1List == null ? 0 : aBaseROLAPCubeConfiguration10_1_1List.size();
    BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration10_1_1List = getCognosDispatcher_Type().getQsROLAPCubeConfigurations() == null ? new BaseROLAPCubeConfigurationArrayProp() : getCognosDispatcher_Type().getQsROLAPCubeConfigurations();
    // A fresh array sized to the input is installed first and then filled in place through
    // getValue(). For a list of 3 elements this stores an array of length 3 whose slots are
    // assigned below.
    baseROLAPCubeConfiguration10_1_1List.setValue(new BaseROLAPCubeConfiguration[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      // Each element must implement _IFusionObject wrapping a BaseROLAPCubeConfiguration. Any
      // other element type fails with a ClassCastException, and a null element fails with a
      // NullPointerException, after the array has been partly filled.
      baseROLAPCubeConfiguration10_1_1List.getValue()[i] = (BaseROLAPCubeConfiguration) ((_IFusionObject) aBaseROLAPCubeConfiguration10_1_1List.get(i))._getCognosObject();
    }
    // The wrapper is set back even when it was reused, so a newly created wrapper is always
    // attached.
    getCognosDispatcher_Type().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration10_1_1List);
  }

@Override
public void setGsMaximumProcesses(Integer aIntProp10_1_1)
  {
    // property setter logic
    IntProp intProp10_1_1 = getCognosDispatcher_Type().getGsMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getGsMaximumProcesses();
    intProp10_1_1.setValue(aIntProp10_1_1);
    getCognosDispatcher_Type().setGsMaximumProcesses(intProp10_1_1);
  }

}
