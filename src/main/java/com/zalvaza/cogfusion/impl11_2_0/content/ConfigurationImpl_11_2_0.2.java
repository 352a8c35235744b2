package com.zalvaza.cogfusion.impl11_2_0.content;
import com.cognos.developer.schemas.bibus._3._11_2_0.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.LanguageArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.AuditLevelEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PdfCompressionTypeEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PdfFontEmbeddingEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.math.BigInteger;
import java.util.List;

public class ConfigurationImpl_11_2_0 extends UiClassImpl_11_2_0 implements IConfiguration, IConfiguration10_1,
		IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11,
		ICognos11_2_0 {
	public void setSupportedProductLocales(final List<String> supportedLocales) {
		final int length = supportedLocales == null ? 0 : supportedLocales.size();

		final LanguageArrayProp stringList =
			getCognosConfiguration().getSupportedProductLocales() == null ? new LanguageArrayProp() : getCognosConfiguration().getSupportedProductLocales();

		stringList.setValue(new String[length]);
		for (int i = 0; i < length; i++) {
			stringList.getValue()[i] = supportedLocales.get(i);
		}

		getCognosConfiguration().setSupportedProductLocales(stringList);
	}

	public void setAasPeakMaximumProcesses(final Integer value) {
		final IntProp intProp = getCognosConfiguration().getAasPeakMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getAasPeakMaximumProcesses();
		intProp.setValue(value);

		getCognosConfiguration().setAasPeakMaximumProcesses(intProp);
	}

	public Integer getRmdsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getRmdsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	public void setIusConnections(final Integer value) {
		final IntProp intProp = getCognosConfiguration().getIusConnections() == null ? new IntProp() : getCognosConfiguration().getIusConnections();
		intProp.setValue(value);

		getCognosConfiguration().setIusConnections(intProp);
	}

	public Integer getPdsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPdsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PdsConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	public void setMdsPeakMaximumProcesses(final Integer value) {
		final IntProp intProp = getCognosConfiguration().getMdsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getMdsPeakMaximumProcesses();
		intProp.setValue(value);

		getCognosConfiguration().setMdsPeakMaximumProcesses(intProp);
	}

	public Integer getPpsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPpsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	public String getTemporaryObjectLifetime() {
		DurationProp durationPropReturn = getCognosConfiguration().getTemporaryObjectLifetime();
		if (durationPropReturn == null) {
			throw new RuntimeException("Property TemporaryObjectLifetime was not loaded");
		} else {
			return durationPropReturn.getValue();
		}
	}

	public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfiguration().getRsPDFEmbedFonts();
		if (pdfFontEmbeddingEnumPropReturn == null) {
			throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
		} else {
			return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_2_0.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
		}
	}

	public void setIssPeakConnections(final Integer value) {
		final IntProp intProp = getCognosConfiguration().getIssPeakConnections() == null ? new IntProp() : getCognosConfiguration().getIssPeakConnections();
		intProp.setValue(value);

		getCognosConfiguration().setIssPeakConnections(intProp);
	}

	public Integer getMdsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getMdsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	public Integer getPtsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPtsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PtsConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	public Boolean getQsGenerateCommentsInNativeSQL() {
		BooleanProp booleanPropReturn = getCognosConfiguration().getQsGenerateCommentsInNativeSQL();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
		} else {
			return booleanPropReturn.getValue();
		}
	}

	public void setRsAuditNativeQuery(final Boolean value) {
		final BooleanProp booleanProp = getCognosConfiguration().getRsAuditNativeQuery() == null ? new BooleanProp() : getCognosConfiguration().getRsAuditNativeQuery();
		booleanProp.setValue(value);

		getCognosConfiguration().setRsAuditNativeQuery(booleanProp);
	}

	public void setAsAuditLevel(final IAuditLevelEnum auditLevel) {
		final AuditLevelEnumProp auditLevelEnumProp = getCognosConfiguration().getAsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getAsAuditLevel();
		auditLevelEnumProp.setValue(auditLevel == null ? null : ((AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject()));

		getCognosConfiguration().setAsAuditLevel(auditLevelEnumProp);
	}

	public void setRsPDFEmbedFonts(final IPdfFontEmbeddingEnum fontEmbedding) {
		final PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp =
			getCognosConfiguration().getRsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosConfiguration().getRsPDFEmbedFonts();
		pdfFontEmbeddingEnumProp.setValue(fontEmbedding == null ? null : ((PdfFontEmbeddingEnum) ((_IFusionObject) fontEmbedding)._getCognosObject()));

		getCognosConfiguration().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp);
	}

	public Integer getAasExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfiguration().getAasExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	public void setPacsAuditLevel(final IAuditLevelEnum auditLevel) {
		final AuditLevelEnumProp auditLevelEnumProp = getCognosConfiguration().getPacsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getPacsAuditLevel();
		auditLevelEnumProp.setValue(auditLevel == null ? null : ((AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject()));

		getCognosConfiguration().setPacsAuditLevel(auditLevelEnumProp);
	}

	public void setMsPeakDemandMaximumTasks(final Long maximumTasks) {
		final PositiveIntegerProp positiveIntegerProp = getCognosConfiguration().getMsPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : getCognosConfiguration().getMsPeakDemandMaximumTasks();
		positiveIntegerProp.setValue(maximumTasks == null ? null : BigInteger.valueOf(maximumTasks));

		getCognosConfiguration().setMsPeakDemandMaximumTasks(positiveIntegerProp);
	}

	public Integer getPdsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPdsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PdsPeakConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	public IAuditLevelEnum getEvsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getEvsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property EvsAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	public Integer getRmdsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getRmdsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	public void setJsPeakConnections(final Integer value) {
		final IntProp intProp = getCognosConfiguration().getJsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getJsPeakConnections();
		intProp.setValue(value);

		getCognosConfiguration().setJsPeakConnections(intProp);
	}

	public void setQsDumpModelToFile(final Boolean value) {
		final BooleanProp booleanProp = getCognosConfiguration().getQsDumpModelToFile() == null ? new BooleanProp() : getCognosConfiguration().getQsDumpModelToFile();
		booleanProp.setValue(value);

		getCognosConfiguration().setQsDumpModelToFile(booleanProp);
	}

	public String getBpmRestURI() {
		AnyURIProp anyURIPropReturn = getCognosConfiguration().getBpmRestURI();
		if (anyURIPropReturn == null) {
			throw new RuntimeException("Property BpmRestURI was not loaded");
		} else {
			return anyURIPropReturn.getValue();
		}
	}

	public void setGsPeakNonAffineConnections(final Integer value) {
		final IntProp intProp =
			getCognosConfiguration().getGsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getGsPeakNonAffineConnections();
		intProp.setValue(value);

		getCognosConfiguration().setGsPeakNonAffineConnections(intProp);
	}

	public Integer getIusConnections() {
		IntProp intPropReturn = getCognosConfiguration().getIusConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property IusConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	public Integer getMisPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getMisPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MisPeakConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	public void setQsInitialJVMHeapSize(final Integer value) {
		final IntProp intProp = getCognosConfiguration().getQsInitialJVMHeapSize() == null ? new IntProp() : getCognosConfiguration().getQsInitialJVMHeapSize();
		intProp.setValue(value);

		getCognosConfiguration().setQsInitialJVMHeapSize(intProp);
	}

	public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfiguration().getBrsPDFCompressionType();
		if (pdfCompressionTypeEnumPropReturn == null) {
			throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
		} else {
			return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_2_0.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
		}
	}

	public IAuditLevelEnum getCmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getCmsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property CmsAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	public Integer getPtsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPtsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PtsPeakConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	public void setMdsAuditLevel(final IAuditLevelEnum auditLevel) {
		final AuditLevelEnumProp auditLevelEnumProp = getCognosConfiguration().getMdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getMdsAuditLevel();
		auditLevelEnumProp.setValue(auditLevel == null ? null : ((AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject()));

		getCognosConfiguration().setMdsAuditLevel(auditLevelEnumProp);
	}

	public void setRsExecutionTimeLimit(final Integer value) {
		final IntProp intProp = getCognosConfiguration().getRsExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getRsExecutionTimeLimit();
		intProp.setValue(value);

		getCognosConfiguration().setRsExecutionTimeLimit(intProp);
	}

	public IAuditLevelEnum getHtsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getHtsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property HtsAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	public Integer getGsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getGsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsNonAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	public void setQsIdleConnectionTimeout(final Integer value) {
		final IntProp intProp = getCognosConfiguration().getQsIdleConnectionTimeout() == null ? new IntProp() : getCognosConfiguration().getQsIdleConnectionTimeout();
		intProp.setValue(value);

		getCognosConfiguration().setQsIdleConnectionTimeout(intProp);
	}

	public void setQsQueryExecutionTrace(final Boolean value) {
		final BooleanProp booleanProp = getCognosConfiguration().getQsQueryExecutionTrace() == null ? new BooleanProp() : getCognosConfiguration().getQsQueryExecutionTrace();
		booleanProp.setValue(value);

		getCognosConfiguration().setQsQueryExecutionTrace(booleanProp);
	}

	public Integer getDmsAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDmsAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	public Integer getGsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getGsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	public void setDsAuditLevel(final IAuditLevelEnum auditLevel) {
		final AuditLevelEnumProp auditLevelEnumProp = getCognosConfiguration().getDsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getDsAuditLevel();
		auditLevelEnumProp.setValue(auditLevel == null ? null : ((AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject()));

		getCognosConfiguration().setDsAuditLevel(auditLevelEnumProp);
	}

	public Long getRsMaximumProcesses() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getRsMaximumProcesses();
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property RsMaximumProcesses was not loaded");
		} else {
			return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
		}
	}

	public void setQsGCPolicy(final String gcPolicy) {
		final AnyURIProp anyURIProp = getCognosConfiguration().getQsGCPolicy() == null ? new AnyURIProp() : getCognosConfiguration().getQsGCPolicy();
		anyURIProp.setValue(gcPolicy);

		getCognosConfiguration().setQsGCPolicy(anyURIProp);
	}

}
