package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.LanguageArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PdfCompressionTypeEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PdfFontEmbeddingEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.math.BigInteger;
import java.util.List;

public class ConfigurationImpl_11_1_3 extends UiClassImpl_11_1_3 implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11, ICognos11_1_3{

	@Override
	public void setSupportedProductLocales(List<String> aStringList) {
		final int elementCount = aStringList==null ? 0 : aStringList.size();
		final LanguageArrayProp stringList = getCognosConfiguration().getSupportedProductLocales()==null ? new LanguageArrayProp() : getCognosConfiguration().getSupportedProductLocales();
		stringList.setValue(new String[elementCount]);
		for (int i = 0; i < elementCount; i++)
			stringList.getValue()[i] = aStringList.get(i);
		getCognosConfiguration().setSupportedProductLocales(stringList);
	}

	@Override
	public void setAasPeakMaximumProcesses(Integer aIntProp11_1_3) {
		final IntProp intProp11_1_3 = getCognosConfiguration().getAasPeakMaximumProcesses()==null ? new IntProp() : getCognosConfiguration().getAasPeakMaximumProcesses();
		intProp11_1_3.setValue(aIntProp11_1_3);
		getCognosConfiguration().setAasPeakMaximumProcesses(intProp11_1_3);
	}

	@Override
	public Integer getRmdsNonAffineConnections() {
		final IntProp intPropReturn = getCognosConfiguration().getRmdsNonAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setIusConnections(Integer aIntProp11_1_3) {
		final IntProp intProp11_1_3 = getCognosConfiguration().getIusConnections()==null ? new IntProp() : getCognosConfiguration().getIusConnections();
		intProp11_1_3.setValue(aIntProp11_1_3);
		getCognosConfiguration().setIusConnections(intProp11_1_3);
	}

	@Override
	public Integer getPdsConnections() {
		final IntProp intPropReturn = getCognosConfiguration().getPdsConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property PdsConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setMdsPeakMaximumProcesses(Integer aIntProp11_1_3) {
		final IntProp intProp11_1_3 = getCognosConfiguration().getMdsPeakMaximumProcesses()==null ? new IntProp() : getCognosConfiguration().getMdsPeakMaximumProcesses();
		intProp11_1_3.setValue(aIntProp11_1_3);
		getCognosConfiguration().setMdsPeakMaximumProcesses(intProp11_1_3);
	}

	@Override
	public Integer getPpsPeakAffineConnections() {
		final IntProp intPropReturn = getCognosConfiguration().getPpsPeakAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public String getTemporaryObjectLifetime() {
		final DurationProp durationPropReturn = getCognosConfiguration().getTemporaryObjectLifetime();
		if (durationPropReturn == null)
			throw new RuntimeException("Property TemporaryObjectLifetime was not loaded");
		return durationPropReturn.getValue();
	}

	@Override
	public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
		final PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfiguration().getRsPDFEmbedFonts();
		if (pdfFontEmbeddingEnumPropReturn == null)
			throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
		return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_1_3.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
	}

	@Override
	public void setIssPeakConnections(Integer aIntProp11_1_3) {
		final IntProp intProp11_1_3 = getCognosConfiguration().getIssPeakConnections()==null ? new IntProp() : getCognosConfiguration().getIssPeakConnections();
		intProp11_1_3.setValue(aIntProp11_1_3);
		getCognosConfiguration().setIssPeakConnections(intProp11_1_3);
	}

	@Override
	public Integer getMdsPeakNonAffineConnections() {
		final IntProp intPropReturn = getCognosConfiguration().getMdsPeakNonAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Integer getPtsConnections() {
		final IntProp intPropReturn = getCognosConfiguration().getPtsConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property PtsConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Boolean getQsGenerateCommentsInNativeSQL() {
		final BooleanProp booleanPropReturn = getCognosConfiguration().getQsGenerateCommentsInNativeSQL();
		if (booleanPropReturn == null)
			throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
		return booleanPropReturn.getValue();
	}

	@Override
	public void setRsAuditNativeQuery(Boolean aBooleanProp11_1_3) {
		final BooleanProp booleanProp11_1_3 = getCognosConfiguration().getRsAuditNativeQuery()==null ? new BooleanProp() : getCognosConfiguration().getRsAuditNativeQuery();
		booleanProp11_1_3.setValue(aBooleanProp11_1_3);
		getCognosConfiguration().setRsAuditNativeQuery(booleanProp11_1_3);
	}

	@Override
	public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
		final AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosConfiguration().getAsAuditLevel()==null ? new AuditLevelEnumProp() : getCognosConfiguration().getAsAuditLevel();
		auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3==null?null:((AuditLevelEnum) (((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject())));
		getCognosConfiguration().setAsAuditLevel(auditLevelEnumProp11_1_3);
	}

	@Override
	public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_1_3) {
		final PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_1_3 = getCognosConfiguration().getRsPDFEmbedFonts()==null ? new PdfFontEmbeddingEnumProp() : getCognosConfiguration().getRsPDFEmbedFonts();
		pdfFontEmbeddingEnumProp11_1_3.setValue(aPdfFontEmbeddingEnumProp11_1_3==null?null:((PdfFontEmbeddingEnum) (((_IFusionObject) aPdfFontEmbeddingEnumProp11_1_3)._getCognosObject())));
		getCognosConfiguration().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_1_3);
	}

	@Override
	public Integer getAasExecutionTimeLimit() {
		final IntProp intPropReturn = getCognosConfiguration().getAasExecutionTimeLimit();
		if (intPropReturn == null)
			throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
		final AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosConfiguration().getPacsAuditLevel()==null ? new AuditLevelEnumProp() : getCognosConfiguration().getPacsAuditLevel();
		auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3==null?null:((AuditLevelEnum) (((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject())));
		getCognosConfiguration().setPacsAuditLevel(auditLevelEnumProp11_1_3);
	}

	@Override
	public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp11_1_3) {
		final PositiveIntegerProp positiveIntegerProp11_1_3 = getCognosConfiguration().getMsPeakDemandMaximumTasks()==null ? new PositiveIntegerProp() : getCognosConfiguration().getMsPeakDemandMaximumTasks();
		positiveIntegerProp11_1_3.setValue(aPositiveIntegerProp11_1_3==null?null:BigInteger.valueOf (aPositiveIntegerProp11_1_3));
		getCognosConfiguration().setMsPeakDemandMaximumTasks(positiveIntegerProp11_1_3);
	}

	@Override
	public Integer getPdsPeakConnections() {
		final IntProp intPropReturn = getCognosConfiguration().getPdsPeakConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property PdsPeakConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getEvsAuditLevel() {
		final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getEvsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property EvsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getRmdsPeakNonAffineConnections() {
		final IntProp intPropReturn = getCognosConfiguration().getRmdsPeakNonAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setJsPeakConnections(Integer aIntProp11_1_3) {
		final IntProp intProp11_1_3 = getCognosConfiguration().getJsPeakConnections()==null ? new IntProp() : getCognosConfiguration().getJsPeakConnections();
		intProp11_1_3.setValue(aIntProp11_1_3);
		getCognosConfiguration().setJsPeakConnections(intProp11_1_3);
	}

	@Override
	public void setQsDumpModelToFile(Boolean aBooleanProp11_1_3) {
		final BooleanProp booleanProp11_1_3 = getCognosConfiguration().getQsDumpModelToFile()==null ? new BooleanProp() : getCognosConfiguration().getQsDumpModelToFile();
		booleanProp11_1_3.setValue(aBooleanProp11_1_3);
		getCognosConfiguration().setQsDumpModelToFile(booleanProp11_1_3);
	}

	@Override
	public String getBpmRestURI() {
		final AnyURIProp anyURIPropReturn = getCognosConfiguration().getBpmRestURI();
		if (anyURIPropReturn == null)
			throw new RuntimeException("Property BpmRestURI was not loaded");
		return anyURIPropReturn.getValue();
	}

	@Override
	public void setGsPeakNonAffineConnections(Integer aIntProp11_1_3) {
		final IntProp intProp11_1_3 = getCognosConfiguration().getGsPeakNonAffineConnections()==null ? new IntProp() : getCognosConfiguration().getGsPeakNonAffineConnections();
		intProp11_1_3.setValue(aIntProp11_1_3);
		getCognosConfiguration().setGsPeakNonAffineConnections(intProp11_1_3);
	}

	@Override
	public Integer getIusConnections() {
		final IntProp intPropReturn = getCognosConfiguration().getIusConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property IusConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Integer getMisPeakConnections() {
		final IntProp intPropReturn = getCognosConfiguration().getMisPeakConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property MisPeakConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setQsInitialJVMHeapSize(Integer aIntProp11_1_3) {
		final IntProp intProp11_1_3 = getCognosConfiguration().getQsInitialJVMHeapSize()==null ? new IntProp() : getCognosConfiguration().getQsInitialJVMHeapSize();
		intProp11_1_3.setValue(aIntProp11_1_3);
		getCognosConfiguration().setQsInitialJVMHeapSize(intProp11_1_3);
	}

	@Override
	public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
		final PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfiguration().getBrsPDFCompressionType();
		if (pdfCompressionTypeEnumPropReturn == null)
			throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
		return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_1_3.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
	}

	@Override
	public IAuditLevelEnum getCmsAuditLevel() {
		final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getCmsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property CmsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getPtsPeakConnections() {
		final IntProp intPropReturn = getCognosConfiguration().getPtsPeakConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property PtsPeakConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
		final AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosConfiguration().getMdsAuditLevel()==null ? new AuditLevelEnumProp() : getCognosConfiguration().getMdsAuditLevel();
		auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3==null?null:((AuditLevelEnum) (((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject())));
		getCognosConfiguration().setMdsAuditLevel(auditLevelEnumProp11_1_3);
	}

	@Override
	public void setRsExecutionTimeLimit(Integer aIntProp11_1_3) {
		final IntProp intProp11_1_3 = getCognosConfiguration().getRsExecutionTimeLimit()==null ? new IntProp() : getCognosConfiguration().getRsExecutionTimeLimit();
		intProp11_1_3.setValue(aIntProp11_1_3);
		getCognosConfiguration().setRsExecutionTimeLimit(intProp11_1_3);
	}

	@Override
	public IAuditLevelEnum getHtsAuditLevel() {
		final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getHtsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property HtsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getGsNonAffineConnections() {
		final IntProp intPropReturn = getCognosConfiguration().getGsNonAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property GsNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setQsIdleConnectionTimeout(Integer aIntProp11_1_3) {
		final IntProp intProp11_1_3 = getCognosConfiguration().getQsIdleConnectionTimeout()==null ? new IntProp() : getCognosConfiguration().getQsIdleConnectionTimeout();
		intProp11_1_3.setValue(aIntProp11_1_3);
		getCognosConfiguration().setQsIdleConnectionTimeout(intProp11_1_3);
	}

	@Override
	public void setQsQueryExecutionTrace(Boolean aBooleanProp11_1_3) {
		final BooleanProp booleanProp11_1_3 = getCognosConfiguration().getQsQueryExecutionTrace()==null ? new BooleanProp() : getCognosConfiguration().getQsQueryExecutionTrace();
		booleanProp11_1_3.setValue(aBooleanProp11_1_3);
		getCognosConfiguration().setQsQueryExecutionTrace(booleanProp11_1_3);
	}

	@Override
	public Integer getDmsAffineConnections() {
		final IntProp intPropReturn = getCognosConfiguration().getDmsAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property DmsAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Integer getGsPeakNonAffineConnections() {
		final IntProp intPropReturn = getCognosConfiguration().getGsPeakNonAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
		final AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosConfiguration().getDsAuditLevel()==null ? new AuditLevelEnumProp() : getCognosConfiguration().getDsAuditLevel();
		auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3==null?null:((AuditLevelEnum) (((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject())));
		getCognosConfiguration().setDsAuditLevel(auditLevelEnumProp11_1_3);
	}

	@Override
	public Long getRsMaximumProcesses() {
		final NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getRsMaximumProcesses();
		if (nonNegativeIntegerPropReturn == null)
			throw new RuntimeException("Property RsMaximumProcesses was not loaded");
		return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
	}

	@Override
	public void setQsGCPolicy(String aAnyURIProp11_1_3) {
		final AnyURIProp anyURIProp11_1_3 = getCognosConfiguration().getQsGCPolicy()==null ? new AnyURIProp() : getCognosConfiguration().getQsGCPolicy();
		anyURIProp11_1_3.setValue(aAnyURIProp11_1_3);
		getCognosConfiguration().setQsGCPolicy(anyURIProp11_1_3);
	}
}
