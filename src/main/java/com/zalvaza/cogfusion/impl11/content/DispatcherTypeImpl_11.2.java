package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._11.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11.IntProp;
import com.cognos.developer.schemas.bibus._3._11.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.PdfCompressionTypeEnumImpl_11;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11.ICognos11;

import java.math.BigInteger;
import java.util.List;

/**
 * Property accessors and mutators for dispatcher settings, each one reading or writing through
 * the underlying Cognos object. Getters throw when the property was not loaded.
 */
public class DispatcherTypeImpl_11 extends UiClassImpl_11 implements IDispatcherType, IDispatcherType10_1,
		IDispatcherType10_1_1, IDispatcherType10_2, ICognos11 {

	@Override
	public void setIssPeakConnections(Integer value) {
		// Reusing the existing IntProp keeps any other state already on it; a new IntProp is
		// created only when the property was never loaded. Passing null stores a null value, not
		// an absent property, so the getter will return null instead of throwing.
		IntProp aIntProp = getCognosDispatcher_Type().getIssPeakConnections() == null ? new IntProp()
				: getCognosDispatcher_Type().getIssPeakConnections();
		aIntProp.setValue(value);
		getCognosDispatcher_Type().setIssPeakConnections(aIntProp);
	}

	@Override
	public Integer getMdsPeakNonAffineConnections() {
		IntProp prop;
		prop = getCognosDispatcher_Type().getMdsPeakNonAffineConnections();
		if (prop == null) {
			// A null prop means the property was not requested when the object was fetched; this
			// differs from a loaded property whose value is null, which is returned as null.
			throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
		}
		return prop.getValue();
	}

	@Override
	public Integer getPtsConnections() {
		IntProp prop;
		prop = getCognosDispatcher_Type().getPtsConnections();
		if (prop == null) {
			throw new RuntimeException("Property PtsConnections was not loaded");
		}
		return prop.getValue();
	}

	@Override
	public Boolean getQsGenerateCommentsInNativeSQL() {
		BooleanProp prop;
		prop = getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL();
		if (prop == null) {
			throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
		}
		return prop.getValue();
	}

	@Override
	public void setRsAuditNativeQuery(Boolean value) {
		BooleanProp aBooleanProp = getCognosDispatcher_Type().getRsAuditNativeQuery() == null ? new BooleanProp()
				: getCognosDispatcher_Type().getRsAuditNativeQuery();
		aBooleanProp.setValue(value);
		getCognosDispatcher_Type().setRsAuditNativeQuery(aBooleanProp);
	}

	@Override
	public void setAsAuditLevel(IAuditLevelEnum value) {
		AuditLevelEnumProp aAuditLevelEnumProp = getCognosDispatcher_Type().getAsAuditLevel() == null
				? new AuditLevelEnumProp() : getCognosDispatcher_Type().getAsAuditLevel();
		// A null argument clears the value but keeps the property present, so the matching getter
		// then returns a wrapper around null instead of throwing. A non-null argument must
		// implement _IFusionObject and wrap an AuditLevelEnum, or the cast fails.
		aAuditLevelEnumProp.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
		getCognosDispatcher_Type().setAsAuditLevel(aAuditLevelEnumProp);
	}

	@Override
	public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum value) {
		PdfFontEmbeddingEnumProp aPdfFontEmbeddingEnumProp = getCognosDispatcher_Type().getRsPDFEmbedFonts() == null
				? new PdfFontEmbeddingEnumProp() : getCognosDispatcher_Type().getRsPDFEmbedFonts();
		// Same rule as the audit level setters: null clears the value, and any other argument must
		// wrap a PdfFontEmbeddingEnum.
		aPdfFontEmbeddingEnumProp
				.setValue(value == null ? null : (PdfFontEmbeddingEnum) ((_IFusionObject) value)._getCognosObject());
		getCognosDispatcher_Type().setRsPDFEmbedFonts(aPdfFontEmbeddingEnumProp);
	}

	@Override
	public Integer getAasExecutionTimeLimit() {
		IntProp prop;
		prop = getCognosDispatcher_Type().getAasExecutionTimeLimit();
		if (prop == null) {
			throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
		}
		return prop.getValue();
	}

	@Override
	public void setPacsAuditLevel(IAuditLevelEnum value) {
		AuditLevelEnumProp aAuditLevelEnumProp = getCognosDispatcher_Type().getPacsAuditLevel() == null
				? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPacsAuditLevel();
		aAuditLevelEnumProp.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
		getCognosDispatcher_Type().setPacsAuditLevel(aAuditLevelEnumProp);
	}

	@Override
	public void setMsPeakDemandMaximumTasks(Long value) {
		PositiveIntegerProp aPositiveIntegerProp = getCognosDispatcher_Type().getMsPeakDemandMaximumTasks() == null
				? new PositiveIntegerProp() : getCognosDispatcher_Type().getMsPeakDemandMaximumTasks();
		// The Long is widened to BigInteger without a range check, so zero or negative values pass
		// through here even though the property type is a positive integer. For example, 5L
		// becomes BigInteger 5 and null stays null.
		aPositiveIntegerProp.setValue(value == null ? null : BigInteger.valueOf(value));
		getCognosDispatcher_Type().setMsPeakDemandMaximumTasks(aPositiveIntegerProp);
	}

	@Override
	public Integer getPdsPeakConnections() {
		IntProp prop;
		prop = getCognosDispatcher_Type().getPdsPeakConnections();
		if (prop == null) {
			throw new RuntimeException("Property PdsPeakConnections was not loaded");
		}
		return prop.getValue();
	}

	@Override
	public void setDispatcherPath(String value) {
		// The path is stored as given, with no URI syntax check at this point.
		AnyURIProp aAnyURIProp = getCognosDispatcher_Type().getDispatcherPath() == null ? new AnyURIProp()
				: getCognosDispatcher_Type().getDispatcherPath();
		aAnyURIProp.setValue(value);
		getCognosDispatcher_Type().setDispatcherPath(aAnyURIProp);
	}

	@Override
	public IAuditLevelEnum getEvsAuditLevel() {
		AuditLevelEnumProp prop;
		prop = getCognosDispatcher_Type().getEvsAuditLevel();
		if (prop == null) {
			throw new RuntimeException("Property EvsAuditLevel was not loaded");
		}
		// The wrapper is built even when the stored value is null, so callers get an object back
		// rather than null once the property is loaded.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(prop.getValue());
	}

	@Override
	public Integer getRmdsPeakNonAffineConnections() {
		IntProp prop;
		prop = getCognosDispatcher_Type().getRmdsPeakNonAffineConnections();
		if (prop == null) {
			throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
		}
		return prop.getValue();
	}

	@Override
	public void setJsPeakConnections(Integer value) {
		IntProp aIntProp = getCognosDispatcher_Type().getJsPeakConnections() == null ? new IntProp()
				: getCognosDispatcher_Type().getJsPeakConnections();
		aIntProp.setValue(value);
		getCognosDispatcher_Type().setJsPeakConnections(aIntProp);
	}

	@Override
	public void setQsDumpModelToFile(Boolean value) {
		BooleanProp aBooleanProp = getCognosDispatcher_Type().getQsDumpModelToFile() == null ? new BooleanProp()
				: getCognosDispatcher_Type().getQsDumpModelToFile();
		aBooleanProp.setValue(value);
		getCognosDispatcher_Type().setQsDumpModelToFile(aBooleanProp);
	}

	@Override
	public void setEdition(String value) {
		StringProp aStringProp = getCognosDispatcher_Type().getEdition() == null ? new StringProp()
				: getCognosDispatcher_Type().getEdition();
		aStringProp.setValue(value);
		getCognosDispatcher_Type().setEdition(aStringProp);
	}

	@Override
	public void setGsPeakNonAffineConnections(Integer value) {
		IntProp aIntProp = getCognosDispatcher_Type().getGsPeakNonAffineConnections() == null ? new IntProp()
				: getCognosDispatcher_Type().getGsPeakNonAffineConnections();
		aIntProp.setValue(value);
		getCognosDispatcher_Type().setGsPeakNonAffineConnections(aIntProp);
	}

	@Override
	public Integer getIusConnections() {
		IntProp prop;
		prop = getCognosDispatcher_Type().getIusConnections();
		if (prop == null) {
			throw new RuntimeException("Property IusConnections was not loaded");
		}
		return prop.getValue();
	}

	@Override
	public Integer getMisPeakConnections() {
		IntProp prop;
		prop = getCognosDispatcher_Type().getMisPeakConnections();
		if (prop == null) {
			throw new RuntimeException("Property MisPeakConnections was not loaded");
		}
		return prop.getValue();
	}

	@Override
	public void setQsInitialJVMHeapSize(Integer value) {
		IntProp aIntProp = getCognosDispatcher_Type().getQsInitialJVMHeapSize() == null ? new IntProp()
				: getCognosDispatcher_Type().getQsInitialJVMHeapSize();
		aIntProp.setValue(value);
		getCognosDispatcher_Type().setQsInitialJVMHeapSize(aIntProp);
	}

	@Override
	public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
		PdfCompressionTypeEnumProp prop;
		prop = getCognosDispatcher_Type().getBrsPDFCompressionType();
		if (prop == null) {
			throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
		}
		// Like the audit level getters, this wraps the raw value, null included, as long as the
		// property itself was loaded.
		return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11
				.__newInstance(prop.getValue());
	}

	@Override
	public IAuditLevelEnum getCmsAuditLevel() {
		AuditLevelEnumProp prop;
		prop = getCognosDispatcher_Type().getCmsAuditLevel();
		if (prop == null) {
			throw new RuntimeException("Property CmsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(prop.getValue());
	}

	@Override
	public Integer getPtsPeakConnections() {
		IntProp prop;
		prop = getCognosDispatcher_Type().getPtsPeakConnections();
		if (prop == null) {
			throw new RuntimeException("Property PtsPeakConnections was not loaded");
		}
		return prop.getValue();
	}

	@Override
	public void setMdsAuditLevel(IAuditLevelEnum value) {
		AuditLevelEnumProp aAuditLevelEnumProp = getCognosDispatcher_Type().getMdsAuditLevel() == null
				? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMdsAuditLevel();
		aAuditLevelEnumProp.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
		getCognosDispatcher_Type().setMdsAuditLevel(aAuditLevelEnumProp);
	}

	@Override
	public void setRsExecutionTimeLimit(Integer value) {
		IntProp aIntProp = getCognosDispatcher_Type().getRsExecutionTimeLimit() == null ? new IntProp()
				: getCognosDispatcher_Type().getRsExecutionTimeLimit();
		aIntProp.setValue(value);
		getCognosDispatcher_Type().setRsExecutionTimeLimit(aIntProp);
	}

	@Override
	public IAuditLevelEnum getHtsAuditLevel() {
		AuditLevelEnumProp prop;
		prop = getCognosDispatcher_Type().getHtsAuditLevel();
		if (prop == null) {
			throw new RuntimeException("Property HtsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(prop.getValue());
	}

	@Override
	public Integer getGsNonAffineConnections() {
		IntProp prop;
		prop = getCognosDispatcher_Type().getGsNonAffineConnections();
		if (prop == null) {
			throw new RuntimeException("Property GsNonAffineConnections was not loaded");
		}
		return prop.getValue();
	}

	@Override
	public void setQsIdleConnectionTimeout(Integer value) {
		IntProp aIntProp = getCognosDispatcher_Type().getQsIdleConnectionTimeout() == null ? new IntProp()
				: getCognosDispatcher_Type().getQsIdleConnectionTimeout();
		aIntProp.setValue(value);
		getCognosDispatcher_Type().setQsIdleConnectionTimeout(aIntProp);
	}

	@Override
	public void setQsQueryExecutionTrace(Boolean value) {
		BooleanProp aBooleanProp = getCognosDispatcher_Type().getQsQueryExecutionTrace() == null ? new BooleanProp()
				: getCognosDispatcher_Type().getQsQueryExecutionTrace();
		aBooleanProp.setValue(value);
		getCognosDispatcher_Type().setQsQueryExecutionTrace(aBooleanProp);
	}

	@Override
	public Integer getDmsAffineConnections() {
		IntProp prop;
		prop = getCognosDispatcher_Type().getDmsAffineConnections();
		if (prop == null) {
			throw new RuntimeException("Property DmsAffineConnections was not loaded");
		}
		return prop.getValue();
	}

	@Override
	public Integer getGsPeakNonAffineConnections() {
		IntProp prop;
		prop = getCognosDispatcher_Type().getGsPeakNonAffineConnections();
		if (prop == null) {
			throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
		}
		return prop.getValue();
	}

	@Override
	public void setDsAuditLevel(IAuditLevelEnum value) {
		AuditLevelEnumProp aAuditLevelEnumProp = getCognosDispatcher_Type().getDsAuditLevel() == null
				? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDsAuditLevel();
		aAuditLevelEnumProp.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
		getCognosDispatcher_Type().setDsAuditLevel(aAuditLevelEnumProp);
	}

	@Override
	public Long getRsMaximumProcesses() {
		NonNegativeIntegerProp prop;
		prop = getCognosDispatcher_Type().getRsMaximumProcesses();
		if (prop == null) {
			throw new RuntimeException("Property RsMaximumProcesses was not loaded");
		}
		// The BigInteger is narrowed with longValue(), so a value beyond the Long range keeps only
		// its low 64 bits instead of raising an error. A null value inside a loaded property
		// returns null rather than throwing.
		return prop.getValue() == null ? null : Long.valueOf(prop.getValue().longValue());
	}

	@Override
	public void setQsGCPolicy(String value) {
		// Although the policy is a plain String, it is held in a URI-typed property and stored
		// unchecked.
		AnyURIProp aAnyURIProp = getCognosDispatcher_Type().getQsGCPolicy() == null ? new AnyURIProp()
				: getCognosDispatcher_Type().getQsGCPolicy();
		aAnyURIProp.setValue(value);
		getCognosDispatcher_Type().setQsGCPolicy(aAnyURIProp);
	}

	@Override
	public void setDmsPeakAffineConnections(Integer value) {
		IntProp aIntProp = getCognosDispatcher_Type().getDmsPeakAffineConnections() == null ? new IntProp()
				: getCognosDispatcher_Type().getDmsPeakAffineConnections();
		aIntProp.setValue(value);
		getCognosDispatcher_Type().setDmsPeakAffineConnections(aIntProp);
	}

	@Override
	public Integer getRsExecutionTimeLimit() {
		IntProp prop;
		prop = getCognosDispatcher_Type().getRsExecutionTimeLimit();
		if (prop == null) {
			throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
		}
		return prop.getValue();
	}

	@Override
	public Integer getCmcsHeapLimit() {
		IntProp prop;
		prop = getCognosDispatcher_Type().getCmcsHeapLimit();
		if (prop == null) {
			throw new RuntimeException("Property CmcsHeapLimit was not loaded");
		}
		return prop.getValue();
	}

	@Override
	public void setMbsPeakConnections(Integer value) {
		IntProp aIntProp = getCognosDispatcher_Type().getMbsPeakConnections() == null ? new IntProp()
				: getCognosDispatcher_Type().getMbsPeakConnections();
		aIntProp.setValue(value);
		getCognosDispatcher_Type().setMbsPeakConnections(aIntProp);
	}

	@Override
	public Integer getGsMaximumProcesses() {
		IntProp prop;
		prop = getCognosDispatcher_Type().getGsMaximumProcesses();
		if (prop == null) {
			throw new RuntimeException("Property GsMaximumProcesses was not loaded");
		}
		return prop.getValue();
	}

	@Override
	public Integer getMbsPeakConnections() {
		IntProp prop;
		prop = getCognosDispatcher_Type().getMbsPeakConnections();
		if (prop == null) {
			throw new RuntimeException("Property MbsPeakConnections was not loaded");
		}
		return prop.getValue();
	}

	@Override
	public void setQsROLAPCubeConfigurations(
			List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration11List) {
		// A null list is treated as empty, so the property ends up holding a zero-length array
		// rather than being left unchanged or set to null.
		int qnbrOfProperties_aBaseROLAPCubeConfiguration11 = aBaseROLAPCubeConfiguration11List == null ? 0
				: aBaseROLAPCubeConfiguration11List.size();
		BaseROLAPCubeConfigurationArrayProp arrayProp = getCognosDispatcher_Type().getQsROLAPCubeConfigurations() == null
				? new BaseROLAPCubeConfigurationArrayProp() : getCognosDispatcher_Type().getQsROLAPCubeConfigurations();
		// The existing array is replaced, not merged: any configurations already on the property
		// are dropped and only the entries from the given list remain, in list order.
		arrayProp.setValue(new BaseROLAPCubeConfiguration[qnbrOfProperties_aBaseROLAPCubeConfiguration11]);
		for (int i = 0; i < qnbrOfProperties_aBaseROLAPCubeConfiguration11; i++) {
			// Each element must implement _IFusionObject and wrap a BaseROLAPCubeConfiguration;
			// any other element type fails with a ClassCastException partway through, after the
			// new array has already been installed on the property.
			arrayProp.getValue()[i] = (BaseROLAPCubeConfiguration) ((_IFusionObject) aBaseROLAPCubeConfiguration11List.get(i))
					._getCognosObject();
		}
		// Writing the property back is needed when it was freshly created above; when it already
		// existed this stores the same object again.
		getCognosDispatcher_Type().setQsROLAPCubeConfigurations(arrayProp);
	}

	@Override
	public void setGsMaximumProcesses(Integer value) {
		IntProp aIntProp = getCognosDispatcher_Type().getGsMaximumProcesses() == null ? new IntProp()
				: getCognosDispatcher_Type().getGsMaximumProcesses();
		aIntProp.setValue(value);
		getCognosDispatcher_Type().setGsMaximumProcesses(aIntProp);
	}

	@Override
	public Integer getGsPeakMaximumProcesses() {
		IntProp prop;
		prop = getCognosDispatcher_Type().getGsPeakMaximumProcesses();
		if (prop == null) {
			throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
		}
		return prop.getValue();
	}

}
