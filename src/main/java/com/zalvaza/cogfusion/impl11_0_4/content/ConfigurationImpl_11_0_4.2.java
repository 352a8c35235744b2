package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.LanguageArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PdfCompressionTypeEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PdfFontEmbeddingEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.math.BigInteger;
import java.util.List;

/**
 * Adapts the underlying configuration object to the fusion configuration interfaces of every
 * listed release. Each getter throws when its property wrapper is absent, which means the property
 * was not loaded. A wrapper that is present but holds a null value returns null instead. Each
 * setter reuses the wrapper if one exists, otherwise it creates one, then stores the given value
 * (null included) and writes the wrapper back.
 */
public class ConfigurationImpl_11_0_4 extends UiClassImpl_11_0_4
		implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1,
		IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2,
		IConfiguration11, ICognos11_0_4 {

	@Override
	public void setSupportedProductLocales(List<String> aStringList) {
		// A null list is stored as an empty array, not as a null value, so a later read sees zero
		// locales rather than an unloaded property.
		int elementCount = aStringList == null ? 0 : aStringList.size();
		// The existing wrapper is reused when present, so any other state it carries survives;
		// only its value array is replaced.
		LanguageArrayProp stringList = getCognosConfiguration()
				.getSupportedProductLocales() == null ? new LanguageArrayProp()
				: getCognosConfiguration().getSupportedProductLocales();
		// A fresh array is always allocated, so the old locales are dropped completely instead of
		// being merged with the new ones. For example, three stored locales and a two-element list
		// leave exactly two.
		stringList.setValue(new String[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			stringList.getValue()[i] = aStringList.get(i);
		}
		// The wrapper is written back even when it was already attached, so that a newly created
		// wrapper also reaches the configuration.
		getCognosConfiguration().setSupportedProductLocales(stringList);
	}

	@Override
	public void setAasPeakMaximumProcesses(java.lang.Integer aIntProp11_0_4) {
		// Reusing the existing wrapper means that setting null clears the value without removing
		// the property, so the getter then returns null instead of throwing.
		IntProp intProp11_0_4 = getCognosConfiguration()
				.getAasPeakMaximumProcesses() == null ? new IntProp()
				: getCognosConfiguration().getAasPeakMaximumProcesses();
		// Auto-boxing is not involved in this assignment, so a null argument is stored as given.
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosConfiguration().setAasPeakMaximumProcesses(intProp11_0_4);
	}

	@Override
	public java.lang.Integer getRmdsNonAffineConnections() {
		// Absence of the wrapper and a null value inside it mean different things. Only the first
		// is an error here.
		IntProp intPropReturn = getCognosConfiguration()
				.getRmdsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property RmdsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setIusConnections(java.lang.Integer aIntProp11_0_4) {
		IntProp intProp11_0_4 = getCognosConfiguration().getIusConnections() == null ? new IntProp()
				: getCognosConfiguration().getIusConnections();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosConfiguration().setIusConnections(intProp11_0_4);
	}

	@Override
	public java.lang.Integer getPdsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPdsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PdsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setMdsPeakMaximumProcesses(java.lang.Integer aIntProp11_0_4) {
		IntProp intProp11_0_4 = getCognosConfiguration()
				.getMdsPeakMaximumProcesses() == null ? new IntProp()
				: getCognosConfiguration().getMdsPeakMaximumProcesses();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosConfiguration().setMdsPeakMaximumProcesses(intProp11_0_4);
	}

	@Override
	public java.lang.Integer getPpsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration()
				.getPpsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property PpsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public java.lang.String getTemporaryObjectLifetime() {
		// The duration is returned in the string form it is stored in, without parsing.
		DurationProp durationPropReturn = getCognosConfiguration()
				.getTemporaryObjectLifetime();
		if (durationPropReturn == null) {
			throw new RuntimeException(
					"Property TemporaryObjectLifetime was not loaded");
		}
		return durationPropReturn.getValue();
	}

	@Override
	public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfiguration()
				.getRsPDFEmbedFonts();
		if (pdfFontEmbeddingEnumPropReturn == null) {
			throw new RuntimeException(
					"Property RsPDFEmbedFonts was not loaded");
		}
		// The raw enum value, which may be null, is wrapped in the fusion enum type. The wrapper
		// itself must be present, or the method throws before this point.
		return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_0_4
				.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
	}

	@Override
	public void setIssPeakConnections(java.lang.Integer aIntProp11_0_4) {
		IntProp intProp11_0_4 = getCognosConfiguration()
				.getIssPeakConnections() == null ? new IntProp()
				: getCognosConfiguration().getIssPeakConnections();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosConfiguration().setIssPeakConnections(intProp11_0_4);
	}

	@Override
	public java.lang.Integer getMdsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration()
				.getMdsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property MdsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public java.lang.Integer getPtsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPtsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PtsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public java.lang.Boolean getQsGenerateCommentsInNativeSQL() {
		BooleanProp booleanPropReturn = getCognosConfiguration()
				.getQsGenerateCommentsInNativeSQL();
		if (booleanPropReturn == null) {
			throw new RuntimeException(
					"Property QsGenerateCommentsInNativeSQL was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	@Override
	public void setRsAuditNativeQuery(java.lang.Boolean aBooleanProp11_0_4) {
		BooleanProp booleanProp11_0_4 = getCognosConfiguration()
				.getRsAuditNativeQuery() == null ? new BooleanProp()
				: getCognosConfiguration().getRsAuditNativeQuery();
		booleanProp11_0_4.setValue(aBooleanProp11_0_4);
		getCognosConfiguration().setRsAuditNativeQuery(booleanProp11_0_4);
	}

	@Override
	public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
		AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosConfiguration()
				.getAsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfiguration().getAsAuditLevel();
		// A null level clears the value but keeps the wrapper, so a later get returns a wrapped
		// null rather than throwing. A non-null level must implement _IFusionObject and wrap an
		// AuditLevelEnum, otherwise the casts throw ClassCastException.
		auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null
				: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)
						._getCognosObject());
		getCognosConfiguration().setAsAuditLevel(auditLevelEnumProp11_0_4);
	}

	@Override
	public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_0_4) {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_0_4 = getCognosConfiguration()
				.getRsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp()
				: getCognosConfiguration().getRsPDFEmbedFonts();
		// A null argument clears the value. A non-null one must be a fusion object that wraps a
		// PdfFontEmbeddingEnum, or the casts fail at runtime.
		pdfFontEmbeddingEnumProp11_0_4.setValue(aPdfFontEmbeddingEnumProp11_0_4 == null ? null
				: (PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp11_0_4)
						._getCognosObject());
		getCognosConfiguration().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_0_4);
	}

	@Override
	public java.lang.Integer getAasExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfiguration()
				.getAasExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property AasExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
		AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosConfiguration()
				.getPacsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfiguration().getPacsAuditLevel();
		// The same conversion rules apply as for the other audit level setters: null clears the
		// value, and other implementations of the interface fail the cast.
		auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null
				: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)
						._getCognosObject());
		getCognosConfiguration().setPacsAuditLevel(auditLevelEnumProp11_0_4);
	}

	@Override
	public void setMsPeakDemandMaximumTasks(java.lang.Long aPositiveIntegerProp11_0_4) {
		PositiveIntegerProp positiveIntegerProp11_0_4 = getCognosConfiguration()
				.getMsPeakDemandMaximumTasks() == null ? new PositiveIntegerProp()
				: getCognosConfiguration().getMsPeakDemandMaximumTasks();
		// The Long is widened to BigInteger exactly, for example 5L becomes BigInteger 5. No range
		// check is made here, so zero or negative values are passed on unchanged.
		positiveIntegerProp11_0_4.setValue(aPositiveIntegerProp11_0_4 == null ? null
				: BigInteger.valueOf(aPositiveIntegerProp11_0_4.longValue()));
		getCognosConfiguration().setMsPeakDemandMaximumTasks(positiveIntegerProp11_0_4);
	}

	@Override
	public java.lang.Integer getPdsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration()
				.getPdsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property PdsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getEvsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration()
				.getEvsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property EvsAuditLevel was not loaded");
		}
		// The stored AuditLevelEnum, possibly null, is converted to its fusion wrapper for
		// callers.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4
				.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public java.lang.Integer getRmdsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration()
				.getRmdsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property RmdsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setJsPeakConnections(java.lang.Integer aIntProp11_0_4) {
		IntProp intProp11_0_4 = getCognosConfiguration()
				.getJsPeakConnections() == null ? new IntProp()
				: getCognosConfiguration().getJsPeakConnections();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosConfiguration().setJsPeakConnections(intProp11_0_4);
	}

	@Override
	public void setQsDumpModelToFile(java.lang.Boolean aBooleanProp11_0_4) {
		BooleanProp booleanProp11_0_4 = getCognosConfiguration()
				.getQsDumpModelToFile() == null ? new BooleanProp()
				: getCognosConfiguration().getQsDumpModelToFile();
		booleanProp11_0_4.setValue(aBooleanProp11_0_4);
		getCognosConfiguration().setQsDumpModelToFile(booleanProp11_0_4);
	}

	@Override
	public java.lang.String getBpmRestURI() {
		// The URI comes back as the raw string held by the property.
		AnyURIProp anyURIPropReturn = getCognosConfiguration().getBpmRestURI();
		if (anyURIPropReturn == null) {
			throw new RuntimeException("Property BpmRestURI was not loaded");
		}
		return anyURIPropReturn.getValue();
	}

	@Override
	public void setGsPeakNonAffineConnections(java.lang.Integer aIntProp11_0_4) {
		IntProp intProp11_0_4 = getCognosConfiguration()
				.getGsPeakNonAffineConnections() == null ? new IntProp()
				: getCognosConfiguration().getGsPeakNonAffineConnections();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosConfiguration().setGsPeakNonAffineConnections(intProp11_0_4);
	}

	@Override
	public java.lang.Integer getIusConnections() {
		IntProp intPropReturn = getCognosConfiguration().getIusConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property IusConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public java.lang.Integer getMisPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration()
				.getMisPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property MisPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setQsInitialJVMHeapSize(java.lang.Integer aIntProp11_0_4) {
		IntProp intProp11_0_4 = getCognosConfiguration()
				.getQsInitialJVMHeapSize() == null ? new IntProp()
				: getCognosConfiguration().getQsInitialJVMHeapSize();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosConfiguration().setQsInitialJVMHeapSize(intProp11_0_4);
	}

	@Override
	public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfiguration()
				.getBrsPDFCompressionType();
		if (pdfCompressionTypeEnumPropReturn == null) {
			throw new RuntimeException(
					"Property BrsPDFCompressionType was not loaded");
		}
		// The raw compression type is passed to the fusion factory without any null check on the
		// inner value.
		return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_0_4
				.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
	}

	@Override
	public IAuditLevelEnum getCmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration()
				.getCmsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property CmsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4
				.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public java.lang.Integer getPtsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration()
				.getPtsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property PtsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
		AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosConfiguration()
				.getMdsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfiguration().getMdsAuditLevel();
		auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null
				: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)
						._getCognosObject());
		getCognosConfiguration().setMdsAuditLevel(auditLevelEnumProp11_0_4);
	}

	@Override
	public void setRsExecutionTimeLimit(java.lang.Integer aIntProp11_0_4) {
		IntProp intProp11_0_4 = getCognosConfiguration()
				.getRsExecutionTimeLimit() == null ? new IntProp()
				: getCognosConfiguration().getRsExecutionTimeLimit();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosConfiguration().setRsExecutionTimeLimit(intProp11_0_4);
	}

	@Override
	public IAuditLevelEnum getHtsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration()
				.getHtsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property HtsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4
				.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public java.lang.Integer getGsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration()
				.getGsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property GsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setQsIdleConnectionTimeout(java.lang.Integer aIntProp11_0_4) {
		IntProp intProp11_0_4 = getCognosConfiguration()
				.getQsIdleConnectionTimeout() == null ? new IntProp()
				: getCognosConfiguration().getQsIdleConnectionTimeout();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosConfiguration().setQsIdleConnectionTimeout(intProp11_0_4);
	}

	@Override
	public void setQsQueryExecutionTrace(java.lang.Boolean aBooleanProp11_0_4) {
		BooleanProp booleanProp11_0_4 = getCognosConfiguration()
				.getQsQueryExecutionTrace() == null ? new BooleanProp()
				: getCognosConfiguration().getQsQueryExecutionTrace();
		booleanProp11_0_4.setValue(aBooleanProp11_0_4);
		getCognosConfiguration().setQsQueryExecutionTrace(booleanProp11_0_4);
	}

	@Override
	public java.lang.Integer getDmsAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration()
				.getDmsAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property DmsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public java.lang.Integer getGsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration()
				.getGsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property GsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
		AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosConfiguration()
				.getDsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfiguration().getDsAuditLevel();
		auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null
				: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)
						._getCognosObject());
		getCognosConfiguration().setDsAuditLevel(auditLevelEnumProp11_0_4);
	}

	@Override
	public java.lang.Long getRsMaximumProcesses() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration()
				.getRsMaximumProcesses();
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException(
					"Property RsMaximumProcesses was not loaded");
		}
		// The null check keeps a present wrapper that holds no number from throwing on unboxing.
		// BigInteger.longValue keeps only the low 64 bits, so the result matches the stored number
		// only while that number fits in a long.
		return nonNegativeIntegerPropReturn.getValue() == null ? null
				: nonNegativeIntegerPropReturn.getValue().longValue();
	}

	@Override
	public void setQsGCPolicy(java.lang.String aAnyURIProp11_0_4) {
		// Although the type is a URI property, the value is stored as a plain string with no
		// parsing, so an ill-formed value is accepted here.
		AnyURIProp anyURIProp11_0_4 = getCognosConfiguration().getQsGCPolicy() == null ? new AnyURIProp()
				: getCognosConfiguration().getQsGCPolicy();
		anyURIProp11_0_4.setValue(aAnyURIProp11_0_4);
		getCognosConfiguration().setQsGCPolicy(anyURIProp11_0_4);
	}

}
