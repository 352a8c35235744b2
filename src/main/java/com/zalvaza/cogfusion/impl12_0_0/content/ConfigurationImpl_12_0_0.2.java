package com.zalvaza.cogfusion.impl12_0_0.content;
import com.cognos.developer.schemas.bibus._3._12_0_0.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.DurationProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.LanguageArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.AuditLevelEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PdfCompressionTypeEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PdfFontEmbeddingEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.math.BigInteger;
import java.util.List;

public class ConfigurationImpl_12_0_0 extends UiClassImpl_12_0_0 implements IConfiguration,
		IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2,
		IConfiguration11, ICognos12_0_0 {

	@Override
	public void setSupportedProductLocales(List<String> aStringList) {
		int elementCount = (aStringList == null) ? 0 : aStringList.size();
		LanguageArrayProp stringList = getCognosConfiguration().getSupportedProductLocales() == null ? new LanguageArrayProp()
				: getCognosConfiguration().getSupportedProductLocales();
		stringList.setValue(new String[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			stringList.getValue()[i] = aStringList.get(i);
		}
		getCognosConfiguration().setSupportedProductLocales(stringList);
	}

	@Override
	public void setAasPeakMaximumProcesses(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfiguration().getAasPeakMaximumProcesses() == null ? new IntProp()
				: getCognosConfiguration().getAasPeakMaximumProcesses();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfiguration().setAasPeakMaximumProcesses(intProp12_0_0);
	}

	@Override
	public Integer getRmdsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getRmdsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setIusConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfiguration().getIusConnections() == null ? new IntProp()
				: getCognosConfiguration().getIusConnections();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfiguration().setIusConnections(intProp12_0_0);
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
	public void setMdsPeakMaximumProcesses(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfiguration().getMdsPeakMaximumProcesses() == null ? new IntProp()
				: getCognosConfiguration().getMdsPeakMaximumProcesses();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfiguration().setMdsPeakMaximumProcesses(intProp12_0_0);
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
		return durationPropReturn.getValue();
	}

	@Override
	public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfiguration().getRsPDFEmbedFonts();
		if (pdfFontEmbeddingEnumPropReturn == null) {
			throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
		}
		return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_12_0_0.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
	}

	@Override
	public void setIssPeakConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfiguration().getIssPeakConnections() == null ? new IntProp()
				: getCognosConfiguration().getIssPeakConnections();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfiguration().setIssPeakConnections(intProp12_0_0);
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
	public void setRsAuditNativeQuery(Boolean aBooleanProp12_0_0) {
		BooleanProp booleanProp12_0_0 = getCognosConfiguration().getRsAuditNativeQuery() == null ? new BooleanProp()
				: getCognosConfiguration().getRsAuditNativeQuery();
		booleanProp12_0_0.setValue(aBooleanProp12_0_0);
		getCognosConfiguration().setRsAuditNativeQuery(booleanProp12_0_0);
	}

	@Override
	public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
		AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosConfiguration().getAsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfiguration().getAsAuditLevel();
		auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject());
		getCognosConfiguration().setAsAuditLevel(auditLevelEnumProp12_0_0);
	}

	@Override
	public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp12_0_0) {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp12_0_0 = getCognosConfiguration().getRsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp()
				: getCognosConfiguration().getRsPDFEmbedFonts();
		pdfFontEmbeddingEnumProp12_0_0.setValue(aPdfFontEmbeddingEnumProp12_0_0 == null ? null : (PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp12_0_0)._getCognosObject());
		getCognosConfiguration().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp12_0_0);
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
	public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
		AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosConfiguration().getPacsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfiguration().getPacsAuditLevel();
		auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject());
		getCognosConfiguration().setPacsAuditLevel(auditLevelEnumProp12_0_0);
	}

	@Override
	public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp12_0_0) {
		PositiveIntegerProp positiveIntegerProp12_0_0 = getCognosConfiguration().getMsPeakDemandMaximumTasks() == null ? new PositiveIntegerProp()
				: getCognosConfiguration().getMsPeakDemandMaximumTasks();
		positiveIntegerProp12_0_0.setValue(aPositiveIntegerProp12_0_0 == null ? null : BigInteger.valueOf(aPositiveIntegerProp12_0_0));
		getCognosConfiguration().setMsPeakDemandMaximumTasks(positiveIntegerProp12_0_0);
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
		return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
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
	public void setJsPeakConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfiguration().getJsPeakConnections() == null ? new IntProp()
				: getCognosConfiguration().getJsPeakConnections();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfiguration().setJsPeakConnections(intProp12_0_0);
	}

	@Override
	public void setQsDumpModelToFile(Boolean aBooleanProp12_0_0) {
		BooleanProp booleanProp12_0_0 = getCognosConfiguration().getQsDumpModelToFile() == null ? new BooleanProp()
				: getCognosConfiguration().getQsDumpModelToFile();
		booleanProp12_0_0.setValue(aBooleanProp12_0_0);
		getCognosConfiguration().setQsDumpModelToFile(booleanProp12_0_0);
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
	public void setGsPeakNonAffineConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfiguration().getGsPeakNonAffineConnections() == null ? new IntProp()
				: getCognosConfiguration().getGsPeakNonAffineConnections();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfiguration().setGsPeakNonAffineConnections(intProp12_0_0);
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
	public void setQsInitialJVMHeapSize(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfiguration().getQsInitialJVMHeapSize() == null ? new IntProp()
				: getCognosConfiguration().getQsInitialJVMHeapSize();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfiguration().setQsInitialJVMHeapSize(intProp12_0_0);
	}

	@Override
	public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfiguration().getBrsPDFCompressionType();
		if (pdfCompressionTypeEnumPropReturn == null) {
			throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
		}
		return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_12_0_0.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
	}

	@Override
	public IAuditLevelEnum getCmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getCmsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property CmsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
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
	public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
		AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosConfiguration().getMdsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfiguration().getMdsAuditLevel();
		auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject());
		getCognosConfiguration().setMdsAuditLevel(auditLevelEnumProp12_0_0);
	}

	@Override
	public void setRsExecutionTimeLimit(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfiguration().getRsExecutionTimeLimit() == null ? new IntProp()
				: getCognosConfiguration().getRsExecutionTimeLimit();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfiguration().setRsExecutionTimeLimit(intProp12_0_0);
	}

	@Override
	public IAuditLevelEnum getHtsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getHtsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property HtsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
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
	public void setQsIdleConnectionTimeout(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfiguration().getQsIdleConnectionTimeout() == null ? new IntProp()
				: getCognosConfiguration().getQsIdleConnectionTimeout();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfiguration().setQsIdleConnectionTimeout(intProp12_0_0);
	}

	@Override
	public void setQsQueryExecutionTrace(Boolean aBooleanProp12_0_0) {
		BooleanProp booleanProp12_0_0 = getCognosConfiguration().getQsQueryExecutionTrace() == null ? new BooleanProp()
				: getCognosConfiguration().getQsQueryExecutionTrace();
		booleanProp12_0_0.setValue(aBooleanProp12_0_0);
		getCognosConfiguration().setQsQueryExecutionTrace(booleanProp12_0_0);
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
	public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
		AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosConfiguration().getDsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfiguration().getDsAuditLevel();
		auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject());
		getCognosConfiguration().setDsAuditLevel(auditLevelEnumProp12_0_0);
	}

	@Override
	public Long getRsMaximumProcesses() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getRsMaximumProcesses();
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property RsMaximumProcesses was not loaded");
		}
		return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}

	@Override
	public void setQsGCPolicy(String aAnyURIProp12_0_0) {
		AnyURIProp anyURIProp12_0_0 = getCognosConfiguration().getQsGCPolicy() == null ? new AnyURIProp()
				: getCognosConfiguration().getQsGCPolicy();
		anyURIProp12_0_0.setValue(aAnyURIProp12_0_0);
		getCognosConfiguration().setQsGCPolicy(anyURIProp12_0_0);
	}

}
