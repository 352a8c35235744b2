package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.LanguageArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PdfCompressionTypeEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PdfFontEmbeddingEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.math.BigInteger;
import java.util.List;

/**
 * Accessors that read and write configuration properties through the Cognos configuration object.
 */
public class ConfigurationImpl_11_0_6 extends UiClassImpl_11_0_6
 implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1,
		IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2,
		IConfiguration11, ICognos11_0_6 {

	@Override
	public void setSupportedProductLocales(List<String> aStringList) {
		int elementCount = aStringList == null ? 0 : aStringList.size();

		LanguageArrayProp stringList = getCognosConfiguration().getSupportedProductLocales() == null 
				? new LanguageArrayProp() 
				: (LanguageArrayProp) getCognosConfiguration().getSupportedProductLocales();
		stringList.setValue(new String[elementCount]);
		for (int i = 0; i < elementCount; i++){
			stringList.getValue()[i] = aStringList.get(i);
		}
		getCognosConfiguration().setSupportedProductLocales(stringList);
	}

	@Override
	public void setAasPeakMaximumProcesses(Integer  value) {
		IntProp intProp = getCognosConfiguration().getAasPeakMaximumProcesses() == null 
				? new IntProp() 
				: (IntProp) getCognosConfiguration().getAasPeakMaximumProcesses();
		intProp.setValue(value);
		getCognosConfiguration().setAasPeakMaximumProcesses(intProp);
	}

	@Override
	public Integer  getRmdsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getRmdsNonAffineConnections();

		if (intPropReturn == null) {
			throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	@Override
	public void setIusConnections(Integer  value) {
		IntProp intProp = getCognosConfiguration().getIusConnections() == null 
				? new IntProp() 
				: (IntProp) getCognosConfiguration().getIusConnections();
		intProp.setValue(value);
		getCognosConfiguration().setIusConnections(intProp);
	}

	@Override
	public Integer  getPdsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPdsConnections();

		if (intPropReturn == null) {
			throw new RuntimeException("Property PdsConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	@Override
	public void setMdsPeakMaximumProcesses(Integer  value) {
		IntProp intProp = getCognosConfiguration().getMdsPeakMaximumProcesses() == null 
				? new IntProp() 
				: (IntProp) getCognosConfiguration().getMdsPeakMaximumProcesses();
		intProp.setValue(value);
		getCognosConfiguration().setMdsPeakMaximumProcesses(intProp);
	}

	@Override
	public Integer  getPpsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPpsPeakAffineConnections();

		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	@Override
	public String  getTemporaryObjectLifetime() {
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

		return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_0_6.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
	}

	@Override
	public void setIssPeakConnections(Integer  value) {
		IntProp intProp = getCognosConfiguration().getIssPeakConnections() == null 
				? new IntProp() 
				: (IntProp) getCognosConfiguration().getIssPeakConnections();
		intProp.setValue(value);
		getCognosConfiguration().setIssPeakConnections(intProp);
	}

	@Override
	public Integer  getMdsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getMdsPeakNonAffineConnections();

		if (intPropReturn == null) {
			throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	@Override
	public Integer  getPtsConnections() {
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
	public void setRsAuditNativeQuery(Boolean value) {
		BooleanProp booleanProp = getCognosConfiguration().getRsAuditNativeQuery() == null 
				? new BooleanProp() 
				: (BooleanProp) getCognosConfiguration().getRsAuditNativeQuery();
		booleanProp.setValue(value);
		getCognosConfiguration().setRsAuditNativeQuery(booleanProp);
	}

	@Override
	public void setAsAuditLevel(IAuditLevelEnum value) {
		AuditLevelEnumProp auditLevelEnumProp = getCognosConfiguration().getAsAuditLevel() == null 
				? new AuditLevelEnumProp() 
				: (AuditLevelEnumProp) getCognosConfiguration().getAsAuditLevel();
		auditLevelEnumProp.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
		getCognosConfiguration().setAsAuditLevel(auditLevelEnumProp);
	}

	@Override
	public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum value) {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp = getCognosConfiguration().getRsPDFEmbedFonts() == null 
				? new PdfFontEmbeddingEnumProp() 
				: (PdfFontEmbeddingEnumProp) getCognosConfiguration().getRsPDFEmbedFonts();
		pdfFontEmbeddingEnumProp.setValue(value == null ? null : (PdfFontEmbeddingEnum) ((_IFusionObject) value)._getCognosObject());
		getCognosConfiguration().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp);
	}

	@Override
	public Integer  getAasExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfiguration().getAasExecutionTimeLimit();

		if (intPropReturn == null) {
			throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
		}

		return intPropReturn.getValue();
	}

	@Override
	public void setPacsAuditLevel(IAuditLevelEnum value) {
		AuditLevelEnumProp auditLevelEnumProp = getCognosConfiguration().getPacsAuditLevel() == null 
				? new AuditLevelEnumProp() 
				: (AuditLevelEnumProp) getCognosConfiguration().getPacsAuditLevel();
		auditLevelEnumProp.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
		getCognosConfiguration().setPacsAuditLevel(auditLevelEnumProp);
	}

	@Override
	public void setMsPeakDemandMaximumTasks(Long value) {
		PositiveIntegerProp positiveIntegerProp = getCognosConfiguration().getMsPeakDemandMaximumTasks() == null 
				? new PositiveIntegerProp() 
				: (PositiveIntegerProp) getCognosConfiguration().getMsPeakDemandMaximumTasks();
		positiveIntegerProp.setValue(value == null ? null : (BigInteger.valueOf(value)));
		getCognosConfiguration().setMsPeakDemandMaximumTasks(positiveIntegerProp);
	}

	@Override
	public Integer  getPdsPeakConnections() {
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

		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer  getRmdsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getRmdsPeakNonAffineConnections();

		if (intPropReturn == null) {
			throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	@Override
	public void setJsPeakConnections(Integer  value) {
		IntProp intProp = getCognosConfiguration().getJsPeakConnections() == null 
				? new IntProp() 
				: (IntProp) getCognosConfiguration().getJsPeakConnections();
		intProp.setValue(value);
		getCognosConfiguration().setJsPeakConnections(intProp);
	}

	@Override
	public void setQsDumpModelToFile(Boolean value) {
		BooleanProp booleanProp = getCognosConfiguration().getQsDumpModelToFile() == null 
				? new BooleanProp() 
				: (BooleanProp) getCognosConfiguration().getQsDumpModelToFile();
		booleanProp.setValue(value);
		getCognosConfiguration().setQsDumpModelToFile(booleanProp);
	}

	@Override
	public String  getBpmRestURI() {
		AnyURIProp anyURIPropReturn = getCognosConfiguration().getBpmRestURI();

		if (anyURIPropReturn == null) {
			throw new RuntimeException("Property BpmRestURI was not loaded");
		}

		return anyURIPropReturn.getValue();
	}

	@Override
	public void setGsPeakNonAffineConnections(Integer  value) {
		IntProp intProp = getCognosConfiguration().getGsPeakNonAffineConnections() == null 
				? new IntProp() 
				: (IntProp) getCognosConfiguration().getGsPeakNonAffineConnections();
		intProp.setValue(value);
		getCognosConfiguration().setGsPeakNonAffineConnections(intProp);
	}

	@Override
	public Integer  getIusConnections() {
		IntProp intPropReturn = getCognosConfiguration().getIusConnections();

		if (intPropReturn == null) {
			throw new RuntimeException("Property IusConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	@Override
	public Integer  getMisPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getMisPeakConnections();

		if (intPropReturn == null) {
			throw new RuntimeException("Property MisPeakConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	@Override
	public void setQsInitialJVMHeapSize(Integer  value) {
		IntProp intProp = getCognosConfiguration().getQsInitialJVMHeapSize() == null? 
				new IntProp() 
				: (IntProp) getCognosConfiguration().getQsInitialJVMHeapSize();
		intProp.setValue(value);
		getCognosConfiguration().setQsInitialJVMHeapSize(intProp);
	}

	@Override
	public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfiguration().getBrsPDFCompressionType();

		if (pdfCompressionTypeEnumPropReturn == null) {
			throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
		}

		return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_0_6.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
	}

	@Override
	public IAuditLevelEnum getCmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getCmsAuditLevel();

		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property CmsAuditLevel was not loaded");
		}

		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer  getPtsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPtsPeakConnections();

		if (intPropReturn == null) {
			throw new RuntimeException("Property PtsPeakConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	@Override
	public void setMdsAuditLevel(IAuditLevelEnum value) {
		AuditLevelEnumProp auditLevelEnumProp = getCognosConfiguration().getMdsAuditLevel() == null 
				? new AuditLevelEnumProp() 
				: (AuditLevelEnumProp) getCognosConfiguration().getMdsAuditLevel();
		auditLevelEnumProp.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
		getCognosConfiguration().setMdsAuditLevel(auditLevelEnumProp);
	}

	@Override
	public void setRsExecutionTimeLimit(Integer  value) {
		IntProp intProp = getCognosConfiguration().getRsExecutionTimeLimit() == null 
				? new IntProp() 
				: (IntProp) getCognosConfiguration().getRsExecutionTimeLimit();
		intProp.setValue(value);
		getCognosConfiguration().setRsExecutionTimeLimit(intProp);
	}

	@Override
	public IAuditLevelEnum getHtsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getHtsAuditLevel();

		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property HtsAuditLevel was not loaded");
		}

		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer  getGsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getGsNonAffineConnections();

		if (intPropReturn == null) {
			throw new RuntimeException("Property GsNonAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	@Override
	public void setQsIdleConnectionTimeout(Integer  value) {
		IntProp intProp = getCognosConfiguration().getQsIdleConnectionTimeout() == null 
				? new IntProp() 
				: (IntProp) getCognosConfiguration().getQsIdleConnectionTimeout();
		intProp.setValue(value);
		getCognosConfiguration().setQsIdleConnectionTimeout(intProp);
	}

	@Override
	public void setQsQueryExecutionTrace(Boolean value) {
		BooleanProp booleanProp = getCognosConfiguration().getQsQueryExecutionTrace() == null 
				? new BooleanProp() 
				: (BooleanProp) getCognosConfiguration().getQsQueryExecutionTrace();
		booleanProp.setValue(value);
		getCognosConfiguration().setQsQueryExecutionTrace(booleanProp);
	}

	@Override
	public Integer  getDmsAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDmsAffineConnections();

		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	@Override
	public Integer  getGsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getGsPeakNonAffineConnections();

		if (intPropReturn == null) {
			throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	@Override
	public void setDsAuditLevel(IAuditLevelEnum value) {
		AuditLevelEnumProp auditLevelEnumProp = getCognosConfiguration().getDsAuditLevel() == null 
				? new AuditLevelEnumProp() 
				: (AuditLevelEnumProp) getCognosConfiguration().getDsAuditLevel();
		auditLevelEnumProp.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
		getCognosConfiguration().setDsAuditLevel(auditLevelEnumProp);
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
	public void setQsGCPolicy(String value) {
		AnyURIProp anyURIProp = getCognosConfiguration().getQsGCPolicy() == null 
				? new AnyURIProp() 
				: (AnyURIProp) getCognosConfiguration().getQsGCPolicy();
		anyURIProp.setValue(value);
		getCognosConfiguration().setQsGCPolicy(anyURIProp);
	}

}
