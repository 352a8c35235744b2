package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.AuditLevelEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PdfCompressionTypeEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.math.BigInteger;
import java.util.List;

/**
 * Adapter over the wrapped dispatcher object returned by getCognosDispatcher_Type(). It implements
 * several versioned dispatcher interfaces so one instance serves callers of each. Setters follow
 * one pattern and getters another; the notes on the first example of each apply to the rest.
 */
public class DispatcherTypeImpl_11_0_3 extends UiClassImpl_11_0_3 implements IDispatcherType, IDispatcherType10_1,
    IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_0_3
{
@Override
public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration11_0_3List)
{
// A null list is stored as an empty array, not as null. So after set(null) the property holds zero
// configurations and does not read as absent.
int elementCount = aBaseROLAPCubeConfiguration11_0_3List == null ? 0 : aBaseROLAPCubeConfiguration11_0_3List.size();
BaseROLAPCubeConfigurationArrayProp prop11_0_3 = getCognosDispatcher_Type().getQsROLAPCubeConfigurations() == null ? new BaseROLAPCubeConfigurationArrayProp() : getCognosDispatcher_Type().getQsROLAPCubeConfigurations();
// The whole array is replaced on every call. Configurations held before are dropped, not merged
// with the new list.
prop11_0_3.setValue(new BaseROLAPCubeConfiguration[elementCount]);
for(int i=0; i < elementCount; i++)
{
// Each element must implement _IFusionObject and wrap a BaseROLAPCubeConfiguration. Any other
// element throws ClassCastException, and a null element throws NullPointerException.
prop11_0_3.getValue()[i] = (BaseROLAPCubeConfiguration)((_IFusionObject)aBaseROLAPCubeConfiguration11_0_3List.get(i))._getCognosObject();
}
getCognosDispatcher_Type().setQsROLAPCubeConfigurations(prop11_0_3);
}
/**
 * Setter pattern: reuse the property wrapper already on the object if there is one, otherwise
 * create a new one. Then set its value and attach it again. The attach step matters only for a
 * newly created wrapper; without it the value would never reach the object. A null argument is
 * stored as a null value inside the wrapper. The property then stays present, so a later getter
 * returns null instead of throwing "not loaded".
 */
@Override
public void setIssPeakConnections(Integer aIntProp11_0_3)
{
IntProp prop11_0_3 = getCognosDispatcher_Type().getIssPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getIssPeakConnections();
prop11_0_3.setValue(aIntProp11_0_3);
getCognosDispatcher_Type().setIssPeakConnections(prop11_0_3);
}
/**
 * Getter pattern: a null wrapper means the property was not loaded on this object. That throws
 * RuntimeException rather than returning null. A loaded wrapper whose value is null returns null,
 * so callers must tell "not loaded" (exception) apart from "loaded but empty" (null).
 */
@Override
public Integer getMdsPeakNonAffineConnections()
{
IntProp propReturn11_0_3 = getCognosDispatcher_Type().getMdsPeakNonAffineConnections();
if (propReturn11_0_3 == null)
{
throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
}
return propReturn11_0_3.getValue();
}
@Override
public Integer getPtsConnections()
{
IntProp propReturn11_0_3 = getCognosDispatcher_Type().getPtsConnections();
if (propReturn11_0_3 == null)
{
throw new RuntimeException("Property PtsConnections was not loaded");
}
return propReturn11_0_3.getValue();
}
@Override
public Boolean getQsGenerateCommentsInNativeSQL()
{
BooleanProp propReturn11_0_3 = getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL();
if (propReturn11_0_3 == null)
{
throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
}
return propReturn11_0_3.getValue();
}
@Override
public void setRsAuditNativeQuery(Boolean aBooleanProp11_0_3)
{
BooleanProp prop11_0_3 = getCognosDispatcher_Type().getRsAuditNativeQuery() == null ? new BooleanProp() : getCognosDispatcher_Type().getRsAuditNativeQuery();
prop11_0_3.setValue(aBooleanProp11_0_3);
getCognosDispatcher_Type().setRsAuditNativeQuery(prop11_0_3);
}
/**
 * Enum setter: a null argument clears the value. Otherwise the argument must be an _IFusionObject
 * whose wrapped object is an AuditLevelEnum, or the cast throws ClassCastException.
 */
@Override
public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3)
{
AuditLevelEnumProp prop11_0_3 = getCognosDispatcher_Type().getAsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getAsAuditLevel();
prop11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_3)._getCognosObject());
getCognosDispatcher_Type().setAsAuditLevel(prop11_0_3);
}
/**
 * Same rule as the audit-level setters, but the wrapped object must be a PdfFontEmbeddingEnum.
 */
@Override
public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_0_3)
{
PdfFontEmbeddingEnumProp prop11_0_3 = getCognosDispatcher_Type().getRsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosDispatcher_Type().getRsPDFEmbedFonts();
prop11_0_3.setValue(aPdfFontEmbeddingEnumProp11_0_3 == null? null : (PdfFontEmbeddingEnum)((_IFusionObject)aPdfFontEmbeddingEnumProp11_0_3)._getCognosObject());
getCognosDispatcher_Type().setRsPDFEmbedFonts(prop11_0_3);
}
@Override
public Integer getAasExecutionTimeLimit()
{
IntProp propReturn11_0_3 = getCognosDispatcher_Type().getAasExecutionTimeLimit();
if (propReturn11_0_3 == null)
{
throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
}
return propReturn11_0_3.getValue();
}
@Override
public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3)
{
AuditLevelEnumProp prop11_0_3 = getCognosDispatcher_Type().getPacsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPacsAuditLevel();
prop11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_3)._getCognosObject());
getCognosDispatcher_Type().setPacsAuditLevel(prop11_0_3);
}
@Override
public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp11_0_3)
{
PositiveIntegerProp prop11_0_3 = getCognosDispatcher_Type().getMsPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : getCognosDispatcher_Type().getMsPeakDemandMaximumTasks();
// The Long is widened to BigInteger unchanged, so 5L is stored as 5. No range check is made here:
// zero or a negative number is stored as given, even though the property type is a positive
// integer.
prop11_0_3.setValue(aPositiveIntegerProp11_0_3 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_3) );
getCognosDispatcher_Type().setMsPeakDemandMaximumTasks(prop11_0_3);
}
@Override
public Integer getPdsPeakConnections()
{
IntProp propReturn11_0_3 = getCognosDispatcher_Type().getPdsPeakConnections();
if (propReturn11_0_3 == null)
{
throw new RuntimeException("Property PdsPeakConnections was not loaded");
}
return propReturn11_0_3.getValue();
}
/**
 * The string goes into an anyURI property as given; no URI syntax check is made here.
 */
@Override
public void setDispatcherPath(String aAnyURIProp11_0_3)
{
AnyURIProp prop11_0_3 = getCognosDispatcher_Type().getDispatcherPath() == null ? new AnyURIProp() : getCognosDispatcher_Type().getDispatcherPath();
prop11_0_3.setValue(aAnyURIProp11_0_3);
getCognosDispatcher_Type().setDispatcherPath(prop11_0_3);
}
/**
 * The raw AuditLevelEnum value is wrapped through AuditLevelEnumImpl_11_0_3.__newInstance. The
 * value is passed even when it is null, so the result then depends on that factory.
 */
@Override
public IAuditLevelEnum getEvsAuditLevel()
{
AuditLevelEnumProp propReturn11_0_3 = getCognosDispatcher_Type().getEvsAuditLevel();
if (propReturn11_0_3 == null)
{
throw new RuntimeException("Property EvsAuditLevel was not loaded");
}
return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_3.__newInstance(propReturn11_0_3.getValue());
}
@Override
public Integer getRmdsPeakNonAffineConnections()
{
IntProp propReturn11_0_3 = getCognosDispatcher_Type().getRmdsPeakNonAffineConnections();
if (propReturn11_0_3 == null)
{
throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
}
return propReturn11_0_3.getValue();
}
@Override
public void setJsPeakConnections(Integer aIntProp11_0_3)
{
IntProp prop11_0_3 = getCognosDispatcher_Type().getJsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getJsPeakConnections();
prop11_0_3.setValue(aIntProp11_0_3);
getCognosDispatcher_Type().setJsPeakConnections(prop11_0_3);
}
@Override
public void setQsDumpModelToFile(Boolean aBooleanProp11_0_3)
{
BooleanProp prop11_0_3 = getCognosDispatcher_Type().getQsDumpModelToFile() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsDumpModelToFile();
prop11_0_3.setValue(aBooleanProp11_0_3);
getCognosDispatcher_Type().setQsDumpModelToFile(prop11_0_3);
}
@Override
public void setEdition(String aStringProp11_0_3)
{
StringProp prop11_0_3 = getCognosDispatcher_Type().getEdition() == null ? new StringProp() : getCognosDispatcher_Type().getEdition();
prop11_0_3.setValue(aStringProp11_0_3);
getCognosDispatcher_Type().setEdition(prop11_0_3);
}
@Override
public void setGsPeakNonAffineConnections(Integer aIntProp11_0_3)
{
IntProp prop11_0_3 = getCognosDispatcher_Type().getGsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getGsPeakNonAffineConnections();
prop11_0_3.setValue(aIntProp11_0_3);
getCognosDispatcher_Type().setGsPeakNonAffineConnections(prop11_0_3);
}
@Override
public Integer getIusConnections()
{
IntProp propReturn11_0_3 = getCognosDispatcher_Type().getIusConnections();
if (propReturn11_0_3 == null)
{
throw new RuntimeException("Property IusConnections was not loaded");
}
return propReturn11_0_3.getValue();
}
@Override
public Integer getMisPeakConnections()
{
IntProp propReturn11_0_3 = getCognosDispatcher_Type().getMisPeakConnections();
if (propReturn11_0_3 == null)
{
throw new RuntimeException("Property MisPeakConnections was not loaded");
}
return propReturn11_0_3.getValue();
}
@Override
public void setQsInitialJVMHeapSize(Integer aIntProp11_0_3)
{
IntProp prop11_0_3 = getCognosDispatcher_Type().getQsInitialJVMHeapSize() == null ? new IntProp() : getCognosDispatcher_Type().getQsInitialJVMHeapSize();
prop11_0_3.setValue(aIntProp11_0_3);
getCognosDispatcher_Type().setQsInitialJVMHeapSize(prop11_0_3);
}
/**
 * Same wrapping as the audit-level getters, through PdfCompressionTypeEnumImpl_11_0_3.
 */
@Override
public IPdfCompressionTypeEnum getBrsPDFCompressionType()
{
PdfCompressionTypeEnumProp propReturn11_0_3 = getCognosDispatcher_Type().getBrsPDFCompressionType();
if (propReturn11_0_3 == null)
{
throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
}
return (IPdfCompressionTypeEnum)PdfCompressionTypeEnumImpl_11_0_3.__newInstance(propReturn11_0_3.getValue());
}
@Override
public IAuditLevelEnum getCmsAuditLevel()
{
AuditLevelEnumProp propReturn11_0_3 = getCognosDispatcher_Type().getCmsAuditLevel();
if (propReturn11_0_3 == null)
{
throw new RuntimeException("Property CmsAuditLevel was not loaded");
}
return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_3.__newInstance(propReturn11_0_3.getValue());
}
@Override
public Integer getPtsPeakConnections()
{
IntProp propReturn11_0_3 = getCognosDispatcher_Type().getPtsPeakConnections();
if (propReturn11_0_3 == null)
{
throw new RuntimeException("Property PtsPeakConnections was not loaded");
}
return propReturn11_0_3.getValue();
}
@Override
public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3)
{
AuditLevelEnumProp prop11_0_3 = getCognosDispatcher_Type().getMdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMdsAuditLevel();
prop11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_3)._getCognosObject());
getCognosDispatcher_Type().setMdsAuditLevel(prop11_0_3);
}
@Override
public void setRsExecutionTimeLimit(Integer aIntProp11_0_3)
{
IntProp prop11_0_3 = getCognosDispatcher_Type().getRsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getRsExecutionTimeLimit();
prop11_0_3.setValue(aIntProp11_0_3);
getCognosDispatcher_Type().setRsExecutionTimeLimit(prop11_0_3);
}
@Override
public IAuditLevelEnum getHtsAuditLevel()
{
AuditLevelEnumProp propReturn11_0_3 = getCognosDispatcher_Type().getHtsAuditLevel();
if (propReturn11_0_3 == null)
{
throw new RuntimeException("Property HtsAuditLevel was not loaded");
}
return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_3.__newInstance(propReturn11_0_3.getValue());
}
@Override
public Integer getGsNonAffineConnections()
{
IntProp propReturn11_0_3 = getCognosDispatcher_Type().getGsNonAffineConnections();
if (propReturn11_0_3 == null)
{
throw new RuntimeException("Property GsNonAffineConnections was not loaded");
}
return propReturn11_0_3.getValue();
}
@Override
public void setQsIdleConnectionTimeout(Integer aIntProp11_0_3)
{
IntProp prop11_0_3 = getCognosDispatcher_Type().getQsIdleConnectionTimeout() == null ? new IntProp() : getCognosDispatcher_Type().getQsIdleConnectionTimeout();
prop11_0_3.setValue(aIntProp11_0_3);
getCognosDispatcher_Type().setQsIdleConnectionTimeout(prop11_0_3);
}
@Override
public void setQsQueryExecutionTrace(Boolean aBooleanProp11_0_3)
{
BooleanProp prop11_0_3 = getCognosDispatcher_Type().getQsQueryExecutionTrace() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsQueryExecutionTrace();
prop11_0_3.setValue(aBooleanProp11_0_3);
getCognosDispatcher_Type().setQsQueryExecutionTrace(prop11_0_3);
}
@Override
public Integer getDmsAffineConnections()
{
IntProp propReturn11_0_3 = getCognosDispatcher_Type().getDmsAffineConnections();
if (propReturn11_0_3 == null)
{
throw new RuntimeException("Property DmsAffineConnections was not loaded");
}
return propReturn11_0_3.getValue();
}
/**
 * This getter pairs with setGsPeakNonAffineConnections. Once that setter has run, this no longer
 * throws, even when the value set was null.
 */
@Override
public Integer getGsPeakNonAffineConnections()
{
IntProp propReturn11_0_3 = getCognosDispatcher_Type().getGsPeakNonAffineConnections();
if (propReturn11_0_3 == null)
{
throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
}
return propReturn11_0_3.getValue();
}
@Override
public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3)
{
AuditLevelEnumProp prop11_0_3 = getCognosDispatcher_Type().getDsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDsAuditLevel();
prop11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_3)._getCognosObject());
getCognosDispatcher_Type().setDsAuditLevel(prop11_0_3);
}
/**
 * The property here is a NonNegativeIntegerProp, so the getter returns Long. Most other count
 * getters in this class read an IntProp and return Integer.
 */
@Override
public Long getRsMaximumProcesses()
{
NonNegativeIntegerProp propReturn11_0_3 = getCognosDispatcher_Type().getRsMaximumProcesses();
if (propReturn11_0_3 == null)
{
throw new RuntimeException("Property RsMaximumProcesses was not loaded");
}
// longValue keeps only the low 64 bits, so a stored value above Long.MAX_VALUE comes back wrong
// without an error; for example 2^64 + 3 reads as 3. A null value inside a loaded property returns
// null rather than throwing.
return propReturn11_0_3.getValue() == null ? null : propReturn11_0_3.getValue().longValue();
}
/**
 * This value is also stored in an anyURI property without checks, although the setter takes a
 * plain String.
 */
@Override
public void setQsGCPolicy(String aAnyURIProp11_0_3)
{
AnyURIProp prop11_0_3 = getCognosDispatcher_Type().getQsGCPolicy() == null ? new AnyURIProp() : getCognosDispatcher_Type().getQsGCPolicy();
prop11_0_3.setValue(aAnyURIProp11_0_3);
getCognosDispatcher_Type().setQsGCPolicy(prop11_0_3);
}
@Override
public void setDmsPeakAffineConnections(Integer aIntProp11_0_3)
{
IntProp prop11_0_3 = getCognosDispatcher_Type().getDmsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDmsPeakAffineConnections();
prop11_0_3.setValue(aIntProp11_0_3);
getCognosDispatcher_Type().setDmsPeakAffineConnections(prop11_0_3);
}
/**
 * This getter pairs with setRsExecutionTimeLimit. A value set there, including null, makes this
 * return without throwing.
 */
@Override
public Integer getRsExecutionTimeLimit()
{
IntProp propReturn11_0_3 = getCognosDispatcher_Type().getRsExecutionTimeLimit();
if (propReturn11_0_3 == null)
{
throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
}
return propReturn11_0_3.getValue();
}
@Override
public Integer getCmcsHeapLimit()
{
IntProp propReturn11_0_3 = getCognosDispatcher_Type().getCmcsHeapLimit();
if (propReturn11_0_3 == null)
{
throw new RuntimeException("Property CmcsHeapLimit was not loaded");
}
return propReturn11_0_3.getValue();
}
@Override
public void setMbsPeakConnections(Integer aIntProp11_0_3)
{
IntProp prop11_0_3 = getCognosDispatcher_Type().getMbsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMbsPeakConnections();
prop11_0_3.setValue(aIntProp11_0_3);
getCognosDispatcher_Type().setMbsPeakConnections(prop11_0_3);
}
/**
 * This getter reads an IntProp, unlike getRsMaximumProcesses, so its value can't exceed the
 * Integer range.
 */
@Override
public Integer getGsMaximumProcesses()
{
IntProp propReturn11_0_3 = getCognosDispatcher_Type().getGsMaximumProcesses();
if (propReturn11_0_3 == null)
{
throw new RuntimeException("Property GsMaximumProcesses was not loaded");
}
return propReturn11_0_3.getValue();
}
@Override
public Integer getMbsPeakConnections()
{
IntProp propReturn11_0_3 = getCognosDispatcher_Type().getMbsPeakConnections();
if (propReturn11_0_3 == null)
{
throw new RuntimeException("Property MbsPeakConnections was not loaded");
}
return propReturn11_0_3.getValue();
}
@Override
public void setGsMaximumProcesses(Integer aIntProp11_0_3)
{
IntProp prop11_0_3 = getCognosDispatcher_Type().getGsMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getGsMaximumProcesses();
prop11_0_3.setValue(aIntProp11_0_3);
getCognosDispatcher_Type().setGsMaximumProcesses(prop11_0_3);
}
@Override
public Integer getGsPeakMaximumProcesses()
{
IntProp propReturn11_0_3 = getCognosDispatcher_Type().getGsPeakMaximumProcesses();
if (propReturn11_0_3 == null)
{
throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
}
return propReturn11_0_3.getValue();
}
}
