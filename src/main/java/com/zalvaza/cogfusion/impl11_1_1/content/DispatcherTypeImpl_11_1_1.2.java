package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PdfCompressionTypeEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

/**
 * Dispatcher-type facade over the Cognos 11.1.1 dispatcher object returned by
 * getCognosDispatcher_Type(); every accessor reads or writes one property wrapper on that object,
 * so values land only on that object and nothing is sent anywhere from here.
 */
public class DispatcherTypeImpl_11_1_1 extends UiClassImpl_11_1_1 implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_1_1
{
	
	@Override
	public void setIssPeakConnections(Integer aIntProp11_1_1) {
		// Reusing the existing wrapper keeps any other state it carries; a new IntProp is made
		// only when the property was never loaded or set. A null argument stores a null value and
		// does not remove the wrapper.
		IntProp intProp11_1_1 = (getCognosDispatcher_Type().getIssPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getIssPeakConnections());
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosDispatcher_Type().setIssPeakConnections(intProp11_1_1);
	}

	@Override
	public Integer getMdsPeakNonAffineConnections() {
		// A null wrapper means the property was not fetched with the object, so this throws
		// instead of returning null. A null return therefore means the wrapper was loaded but
		// holds no value.
		IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakNonAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getPtsConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getPtsConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property PtsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Boolean getQsGenerateCommentsInNativeSQL() {
		// Throws when the wrapper was not loaded. A loaded wrapper may still return a null
		// Boolean, so callers must not unbox the result without checking it.
		BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL();
		if (booleanPropReturn == null)
		{
			throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	@Override
	public void setRsAuditNativeQuery(Boolean aBooleanProp11_1_1) {
		// Same reuse-or-create pattern as the integer setters; null is stored as a null value in
		// the wrapper.
		BooleanProp booleanProp11_1_1 = (getCognosDispatcher_Type().getRsAuditNativeQuery() == null ? new BooleanProp() : getCognosDispatcher_Type().getRsAuditNativeQuery());
		booleanProp11_1_1.setValue(aBooleanProp11_1_1);
		getCognosDispatcher_Type().setRsAuditNativeQuery(booleanProp11_1_1);
	}

	@Override
	public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
		AuditLevelEnumProp auditLevelEnumProp11_1_1 = (getCognosDispatcher_Type().getAsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getAsAuditLevel());
		// The enum argument must be an _IFusionObject wrapping a Cognos AuditLevelEnum, or the
		// cast throws ClassCastException. Null stores a null value in the wrapper instead of
		// removing the wrapper.
		auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject());
		getCognosDispatcher_Type().setAsAuditLevel(auditLevelEnumProp11_1_1);
	}

	@Override
	public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_1_1) {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_1_1 = (getCognosDispatcher_Type().getRsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosDispatcher_Type().getRsPDFEmbedFonts());
		// Same unwrapping rule as the audit-level setters: the argument must wrap a Cognos
		// PdfFontEmbeddingEnum, and null stores a null value.
		pdfFontEmbeddingEnumProp11_1_1.setValue(aPdfFontEmbeddingEnumProp11_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_1.PdfFontEmbeddingEnum)((_IFusionObject)aPdfFontEmbeddingEnumProp11_1_1)._getCognosObject());
		getCognosDispatcher_Type().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_1_1);
	}

	@Override
	public Integer getAasExecutionTimeLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getAasExecutionTimeLimit();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
		AuditLevelEnumProp auditLevelEnumProp11_1_1 = (getCognosDispatcher_Type().getPacsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPacsAuditLevel());
		auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject());
		getCognosDispatcher_Type().setPacsAuditLevel(auditLevelEnumProp11_1_1);
	}

	@Override
	public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp11_1_1) {
		PositiveIntegerProp positiveIntegerProp11_1_1 = (getCognosDispatcher_Type().getMsPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : getCognosDispatcher_Type().getMsPeakDemandMaximumTasks());
		// Long is widened to BigInteger exactly; nothing here checks that the value is positive,
		// so zero or negative input is stored as given. Null clears the value while keeping the
		// wrapper.
		positiveIntegerProp11_1_1.setValue(aPositiveIntegerProp11_1_1 == null ? null : java.math.BigInteger.valueOf(aPositiveIntegerProp11_1_1));
		getCognosDispatcher_Type().setMsPeakDemandMaximumTasks(positiveIntegerProp11_1_1);
	}

	@Override
	public Integer getPdsPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getPdsPeakConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property PdsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setDispatcherPath(String aAnyURIProp11_1_1) {
		// The path is stored as a plain string in a URI-typed wrapper; nothing here checks that it
		// is a valid URI.
		AnyURIProp anyURIProp11_1_1 = (getCognosDispatcher_Type().getDispatcherPath() == null ? new AnyURIProp() : getCognosDispatcher_Type().getDispatcherPath());
		anyURIProp11_1_1.setValue(aAnyURIProp11_1_1);
		getCognosDispatcher_Type().setDispatcherPath(anyURIProp11_1_1);
	}

	@Override
	public IAuditLevelEnum getEvsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getEvsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property EvsAuditLevel was not loaded");
		}
		// The getter throws only when the wrapper itself is absent. A present wrapper with a null
		// value is still passed to __newInstance, so what comes back then depends on that factory.
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getRmdsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getRmdsPeakNonAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setJsPeakConnections(Integer aIntProp11_1_1) {
		IntProp intProp11_1_1 = (getCognosDispatcher_Type().getJsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getJsPeakConnections());
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosDispatcher_Type().setJsPeakConnections(intProp11_1_1);
	}

	@Override
	public void setQsDumpModelToFile(Boolean aBooleanProp11_1_1) {
		BooleanProp booleanProp11_1_1 = (getCognosDispatcher_Type().getQsDumpModelToFile() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsDumpModelToFile());
		booleanProp11_1_1.setValue(aBooleanProp11_1_1);
		getCognosDispatcher_Type().setQsDumpModelToFile(booleanProp11_1_1);
	}

	@Override
	public void setEdition(String aStringProp11_1_1) {
		StringProp stringProp11_1_1 = (getCognosDispatcher_Type().getEdition() == null ? new StringProp() : getCognosDispatcher_Type().getEdition());
		stringProp11_1_1.setValue(aStringProp11_1_1);
		getCognosDispatcher_Type().setEdition(stringProp11_1_1);
	}

	@Override
	public void setGsPeakNonAffineConnections(Integer aIntProp11_1_1) {
		IntProp intProp11_1_1 = (getCognosDispatcher_Type().getGsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getGsPeakNonAffineConnections());
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosDispatcher_Type().setGsPeakNonAffineConnections(intProp11_1_1);
	}

	@Override
	public Integer getIusConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getIusConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property IusConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getMisPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getMisPeakConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property MisPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setQsInitialJVMHeapSize(Integer aIntProp11_1_1) {
		IntProp intProp11_1_1 = (getCognosDispatcher_Type().getQsInitialJVMHeapSize() == null ? new IntProp() : getCognosDispatcher_Type().getQsInitialJVMHeapSize());
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosDispatcher_Type().setQsInitialJVMHeapSize(intProp11_1_1);
	}

	@Override
	public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosDispatcher_Type().getBrsPDFCompressionType();
		if (pdfCompressionTypeEnumPropReturn == null)
		{
			throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
		}
		// Same rule as the audit-level getters: an absent wrapper throws, while a null value
		// inside a present wrapper is handed to __newInstance unchanged.
		return (IPdfCompressionTypeEnum)PdfCompressionTypeEnumImpl_11_1_1.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
	}

	@Override
	public IAuditLevelEnum getCmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getCmsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property CmsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getPtsPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getPtsPeakConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property PtsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
		AuditLevelEnumProp auditLevelEnumProp11_1_1 = (getCognosDispatcher_Type().getMdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMdsAuditLevel());
		auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject());
		getCognosDispatcher_Type().setMdsAuditLevel(auditLevelEnumProp11_1_1);
	}

	@Override
	public void setRsExecutionTimeLimit(Integer aIntProp11_1_1) {
		IntProp intProp11_1_1 = (getCognosDispatcher_Type().getRsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getRsExecutionTimeLimit());
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosDispatcher_Type().setRsExecutionTimeLimit(intProp11_1_1);
	}

	@Override
	public IAuditLevelEnum getHtsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getHtsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property HtsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getGsNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getGsNonAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property GsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setQsIdleConnectionTimeout(Integer aIntProp11_1_1) {
		IntProp intProp11_1_1 = (getCognosDispatcher_Type().getQsIdleConnectionTimeout() == null ? new IntProp() : getCognosDispatcher_Type().getQsIdleConnectionTimeout());
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosDispatcher_Type().setQsIdleConnectionTimeout(intProp11_1_1);
	}

	@Override
	public void setQsQueryExecutionTrace(Boolean aBooleanProp11_1_1) {
		BooleanProp booleanProp11_1_1 = (getCognosDispatcher_Type().getQsQueryExecutionTrace() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsQueryExecutionTrace());
		booleanProp11_1_1.setValue(aBooleanProp11_1_1);
		getCognosDispatcher_Type().setQsQueryExecutionTrace(booleanProp11_1_1);
	}

	@Override
	public Integer getDmsAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDmsAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property DmsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getGsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getGsPeakNonAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
		AuditLevelEnumProp auditLevelEnumProp11_1_1 = (getCognosDispatcher_Type().getDsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDsAuditLevel());
		auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject());
		getCognosDispatcher_Type().setDsAuditLevel(auditLevelEnumProp11_1_1);
	}

	@Override
	public Long getRsMaximumProcesses() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getRsMaximumProcesses();
		if (nonNegativeIntegerPropReturn == null)
		{
			throw new RuntimeException("Property RsMaximumProcesses was not loaded");
		}
		// The property wrapper holds a BigInteger; longValue() keeps only the low 64 bits, so a
		// value above Long.MAX_VALUE comes back changed rather than raising an error. A null inner
		// value is passed through as null.
		return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}

	@Override
	public void setQsGCPolicy(String aAnyURIProp11_1_1) {
		// Same as the dispatcher path: a URI-typed wrapper that takes the string without checking
		// it.
		AnyURIProp anyURIProp11_1_1 = (getCognosDispatcher_Type().getQsGCPolicy() == null ? new AnyURIProp() : getCognosDispatcher_Type().getQsGCPolicy());
		anyURIProp11_1_1.setValue(aAnyURIProp11_1_1);
		getCognosDispatcher_Type().setQsGCPolicy(anyURIProp11_1_1);
	}

	@Override
	public void setDmsPeakAffineConnections(Integer aIntProp11_1_1) {
		IntProp intProp11_1_1 = (getCognosDispatcher_Type().getDmsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDmsPeakAffineConnections());
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosDispatcher_Type().setDmsPeakAffineConnections(intProp11_1_1);
	}

	@Override
	public Integer getRsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getRsExecutionTimeLimit();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getCmcsHeapLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getCmcsHeapLimit();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property CmcsHeapLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setMbsPeakConnections(Integer aIntProp11_1_1) {
		IntProp intProp11_1_1 = (getCognosDispatcher_Type().getMbsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMbsPeakConnections());
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosDispatcher_Type().setMbsPeakConnections(intProp11_1_1);
	}

	@Override
	public Integer getGsMaximumProcesses() {
		IntProp intPropReturn = getCognosDispatcher_Type().getGsMaximumProcesses();
		if (intPropReturn == null)
		{
			// Unlike getRsMaximumProcesses, this count is a plain IntProp, so no BigInteger
			// narrowing happens here.
			throw new RuntimeException("Property GsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getMbsPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getMbsPeakConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property MbsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration11_1_1List) {
		// A null list is treated like an empty one, so passing null stores a zero-length array
		// rather than clearing the property wrapper. For example, a list of 3 configurations
		// yields an array of length 3, and null yields length 0.
		int elementCount = aBaseROLAPCubeConfiguration11_1_1List == null ? 0 : aBaseROLAPCubeConfiguration11_1_1List.size();
		BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration11_1_1List = (getCognosDispatcher_Type().getQsROLAPCubeConfigurations() == null ? new BaseROLAPCubeConfigurationArrayProp() : getCognosDispatcher_Type().getQsROLAPCubeConfigurations());
		// A fresh array replaces any previous value, so the old elements are dropped instead of
		// merged; the existing wrapper itself is reused when present.
		baseROLAPCubeConfiguration11_1_1List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_1.BaseROLAPCubeConfiguration[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			// Each element must also be an _IFusionObject whose wrapped object is a
			// BaseROLAPCubeConfiguration, or this cast throws ClassCastException partway through,
			// after the wrapper already holds the new partly filled array. A null element throws
			// NullPointerException in the same way.
			baseROLAPCubeConfiguration11_1_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_1.BaseROLAPCubeConfiguration)((_IFusionObject)aBaseROLAPCubeConfiguration11_1_1List.get(i))._getCognosObject();
		}
		getCognosDispatcher_Type().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration11_1_1List);
	}

	@Override
	public void setGsMaximumProcesses(Integer aIntProp11_1_1) {
		IntProp intProp11_1_1 = (getCognosDispatcher_Type().getGsMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getGsMaximumProcesses());
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosDispatcher_Type().setGsMaximumProcesses(intProp11_1_1);
	}

	@Override
	public Integer getGsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosDispatcher_Type().getGsPeakMaximumProcesses();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}
}
