package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.LanguageArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PdfCompressionTypeEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PdfFontEmbeddingEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.math.BigInteger;
import java.util.List;

public class ConfigurationImpl_11_0_5 extends UiClassImpl_11_0_5 implements IConfiguration,
		IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2,
		IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11, ICognos11_0_5 {

	@Override
	public void setSupportedProductLocales(List<String> aStringList){
		int elementCount = aStringList == null ? 0 : aStringList.size();
	    LanguageArrayProp stringList = getCognosConfiguration().getSupportedProductLocales() == null ? 
	    		new LanguageArrayProp() : getCognosConfiguration().getSupportedProductLocales();
	    stringList.setValue(new String[elementCount]);
	    for (int i = 0;i < elementCount; i++){
	        stringList.getValue()[i]= (aStringList.get(i));
	    }
	    getCognosConfiguration().setSupportedProductLocales(stringList);
	}

	@Override
	public void setAasPeakMaximumProcesses(Integer aIntProp11_0_5){
		IntProp intProp11_0_5 = getCognosConfiguration().getAasPeakMaximumProcesses() == null ? 
        		new IntProp() : getCognosConfiguration().getAasPeakMaximumProcesses();
        intProp11_0_5.setValue(aIntProp11_0_5);
	    getCognosConfiguration().setAasPeakMaximumProcesses(intProp11_0_5);
	}

	@Override
	public Integer getRmdsNonAffineConnections(){
		IntProp intPropReturn = getCognosConfiguration().getRmdsNonAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setIusConnections(Integer aIntProp11_0_5){
		IntProp intProp11_0_5 = getCognosConfiguration().getIusConnections() == null ? 
        		new IntProp() : getCognosConfiguration().getIusConnections();
        intProp11_0_5.setValue(aIntProp11_0_5);
	    getCognosConfiguration().setIusConnections(intProp11_0_5);
	}

	@Override
	public Integer getPdsConnections(){
		IntProp intPropReturn = getCognosConfiguration().getPdsConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property PdsConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setMdsPeakMaximumProcesses(Integer aIntProp11_0_5){
		IntProp intProp11_0_5 = getCognosConfiguration().getMdsPeakMaximumProcesses() == null ? 
        		new IntProp() : getCognosConfiguration().getMdsPeakMaximumProcesses();
        intProp11_0_5.setValue(aIntProp11_0_5);
	    getCognosConfiguration().setMdsPeakMaximumProcesses(intProp11_0_5);
	}

	@Override
	public Integer getPpsPeakAffineConnections(){
		IntProp intPropReturn = getCognosConfiguration().getPpsPeakAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public String getTemporaryObjectLifetime(){
		DurationProp durationPropReturn = getCognosConfiguration().getTemporaryObjectLifetime();
		if (durationPropReturn == null)
			throw new RuntimeException("Property TemporaryObjectLifetime was not loaded");
		return durationPropReturn.getValue();
	}

	@Override
	public IPdfFontEmbeddingEnum getRsPDFEmbedFonts(){
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfiguration().getRsPDFEmbedFonts();
		if (pdfFontEmbeddingEnumPropReturn == null)
			throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
		return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_0_5.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
	}

	@Override
	public void setIssPeakConnections(Integer aIntProp11_0_5){
		IntProp intProp11_0_5 = getCognosConfiguration().getIssPeakConnections() == null ? 
        		new IntProp() : getCognosConfiguration().getIssPeakConnections();
        intProp11_0_5.setValue(aIntProp11_0_5);
	    getCognosConfiguration().setIssPeakConnections(intProp11_0_5);
	}

	@Override
	public Integer getMdsPeakNonAffineConnections(){
		IntProp intPropReturn = getCognosConfiguration().getMdsPeakNonAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Integer getPtsConnections(){
		IntProp intPropReturn = getCognosConfiguration().getPtsConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property PtsConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Boolean getQsGenerateCommentsInNativeSQL(){
		BooleanProp booleanPropReturn = getCognosConfiguration().getQsGenerateCommentsInNativeSQL();
		if (booleanPropReturn == null)
			throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
		return booleanPropReturn.getValue();
	}

	@Override
	public void setRsAuditNativeQuery(Boolean aBooleanProp11_0_5){
		BooleanProp booleanProp11_0_5 = getCognosConfiguration().getRsAuditNativeQuery() == null ? 
        		new BooleanProp() : getCognosConfiguration().getRsAuditNativeQuery();
        booleanProp11_0_5.setValue(aBooleanProp11_0_5);
	    getCognosConfiguration().setRsAuditNativeQuery(booleanProp11_0_5);
	}

	@Override
	public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5){
		AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosConfiguration().getAsAuditLevel() == null ? 
        		new AuditLevelEnumProp() : getCognosConfiguration().getAsAuditLevel();
        auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject());
	    getCognosConfiguration().setAsAuditLevel(auditLevelEnumProp11_0_5);
	}

	@Override
	public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_0_5){
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_0_5 = getCognosConfiguration().getRsPDFEmbedFonts() == null ? 
        		new PdfFontEmbeddingEnumProp() : getCognosConfiguration().getRsPDFEmbedFonts();
        pdfFontEmbeddingEnumProp11_0_5.setValue(aPdfFontEmbeddingEnumProp11_0_5 == null ? null : (PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp11_0_5)._getCognosObject());
	    getCognosConfiguration().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_0_5);
	}

	@Override
	public Integer getAasExecutionTimeLimit(){
		IntProp intPropReturn = getCognosConfiguration().getAasExecutionTimeLimit();
		if (intPropReturn == null)
			throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5){
		AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosConfiguration().getPacsAuditLevel() == null ? 
        		new AuditLevelEnumProp() : getCognosConfiguration().getPacsAuditLevel();
        auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject());
	    getCognosConfiguration().setPacsAuditLevel(auditLevelEnumProp11_0_5);
	}

	@Override
	public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp11_0_5){
		PositiveIntegerProp positiveIntegerProp11_0_5 = getCognosConfiguration().getMsPeakDemandMaximumTasks() == null ? 
        		new PositiveIntegerProp() : getCognosConfiguration().getMsPeakDemandMaximumTasks();
        positiveIntegerProp11_0_5.setValue(aPositiveIntegerProp11_0_5 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_5.longValue()));
	    getCognosConfiguration().setMsPeakDemandMaximumTasks(positiveIntegerProp11_0_5);
	}

	@Override
	public Integer getPdsPeakConnections(){
		IntProp intPropReturn = getCognosConfiguration().getPdsPeakConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property PdsPeakConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getEvsAuditLevel(){
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getEvsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property EvsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getRmdsPeakNonAffineConnections(){
		IntProp intPropReturn = getCognosConfiguration().getRmdsPeakNonAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setJsPeakConnections(Integer aIntProp11_0_5){
		IntProp intProp11_0_5 = getCognosConfiguration().getJsPeakConnections() == null ? 
        		new IntProp() : getCognosConfiguration().getJsPeakConnections();
        intProp11_0_5.setValue(aIntProp11_0_5);
	    getCognosConfiguration().setJsPeakConnections(intProp11_0_5);
	}

	@Override
	public void setQsDumpModelToFile(Boolean aBooleanProp11_0_5){
		BooleanProp booleanProp11_0_5 = getCognosConfiguration().getQsDumpModelToFile() == null ? 
        		new BooleanProp() : getCognosConfiguration().getQsDumpModelToFile();
        booleanProp11_0_5.setValue(aBooleanProp11_0_5);
	    getCognosConfiguration().setQsDumpModelToFile(booleanProp11_0_5);
	}

	@Override
	public String getBpmRestURI(){
		AnyURIProp anyURIPropReturn = getCognosConfiguration().getBpmRestURI();
		if (anyURIPropReturn == null)
			throw new RuntimeException("Property BpmRestURI was not loaded");
		return anyURIPropReturn.getValue();
	}

	@Override
	public void setGsPeakNonAffineConnections(Integer aIntProp11_0_5){
		IntProp intProp11_0_5 = getCognosConfiguration().getGsPeakNonAffineConnections() == null ? 
        		new IntProp() : getCognosConfiguration().getGsPeakNonAffineConnections();
        intProp11_0_5.setValue(aIntProp11_0_5);
	    getCognosConfiguration().setGsPeakNonAffineConnections(intProp11_0_5);
	}

	@Override
	public Integer getIusConnections(){
		IntProp intPropReturn = getCognosConfiguration().getIusConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property IusConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Integer getMisPeakConnections(){
		IntProp intPropReturn = getCognosConfiguration().getMisPeakConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property MisPeakConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setQsInitialJVMHeapSize(Integer aIntProp11_0_5){
		IntProp intProp11_0_5 = getCognosConfiguration().getQsInitialJVMHeapSize() == null ? 
        		new IntProp() : getCognosConfiguration().getQsInitialJVMHeapSize();
        intProp11_0_5.setValue(aIntProp11_0_5);
	    getCognosConfiguration().setQsInitialJVMHeapSize(intProp11_0_5);
	}

	@Override
	public IPdfCompressionTypeEnum getBrsPDFCompressionType(){
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfiguration().getBrsPDFCompressionType();
		if (pdfCompressionTypeEnumPropReturn == null)
			throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
		return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_0_5.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
	}

	@Override
	public IAuditLevelEnum getCmsAuditLevel(){
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getCmsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property CmsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getPtsPeakConnections(){
		IntProp intPropReturn = getCognosConfiguration().getPtsPeakConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property PtsPeakConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5){
		AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosConfiguration().getMdsAuditLevel() == null ? 
        		new AuditLevelEnumProp() : getCognosConfiguration().getMdsAuditLevel();
        auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject());
	    getCognosConfiguration().setMdsAuditLevel(auditLevelEnumProp11_0_5);
	}

	@Override
	public void setRsExecutionTimeLimit(Integer aIntProp11_0_5){
		IntProp intProp11_0_5 = getCognosConfiguration().getRsExecutionTimeLimit() == null ? 
        		new IntProp() : getCognosConfiguration().getRsExecutionTimeLimit();
        intProp11_0_5.setValue(aIntProp11_0_5);
	    getCognosConfiguration().setRsExecutionTimeLimit(intProp11_0_5);
	}

	@Override
	public IAuditLevelEnum getHtsAuditLevel(){
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getHtsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property HtsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getGsNonAffineConnections(){
		IntProp intPropReturn = getCognosConfiguration().getGsNonAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property GsNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setQsIdleConnectionTimeout(Integer aIntProp11_0_5){
		IntProp intProp11_0_5 = getCognosConfiguration().getQsIdleConnectionTimeout() == null ? 
        		new IntProp() : getCognosConfiguration().getQsIdleConnectionTimeout();
        intProp11_0_5.setValue(aIntProp11_0_5);
	    getCognosConfiguration().setQsIdleConnectionTimeout(intProp11_0_5);
	}

	@Override
	public void setQsQueryExecutionTrace(Boolean aBooleanProp11_0_5){
		BooleanProp booleanProp11_0_5 = getCognosConfiguration().getQsQueryExecutionTrace() == null ? 
        		new BooleanProp() : getCognosConfiguration().getQsQueryExecutionTrace();
        booleanProp11_0_5.setValue(aBooleanProp11_0_5);
	    getCognosConfiguration().setQsQueryExecutionTrace(booleanProp11_0_5);
	}

	@Override
	public Integer getDmsAffineConnections(){
		IntProp intPropReturn = getCognosConfiguration().getDmsAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property DmsAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Integer getGsPeakNonAffineConnections(){
		IntProp intPropReturn = getCognosConfiguration().getGsPeakNonAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5){
		AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosConfiguration().getDsAuditLevel() == null ? 
        		new AuditLevelEnumProp() : getCognosConfiguration().getDsAuditLevel();
        auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject());
	    getCognosConfiguration().setDsAuditLevel(auditLevelEnumProp11_0_5);
	}

	@Override
	public Long getRsMaximumProcesses(){
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getRsMaximumProcesses();
		if (nonNegativeIntegerPropReturn == null)
			throw new RuntimeException("Property RsMaximumProcesses was not loaded");
		return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
	}

	@Override
	public void setQsGCPolicy(String aAnyURIProp11_0_5){
		AnyURIProp anyURIProp11_0_5 = getCognosConfiguration().getQsGCPolicy() == null ? 
        		new AnyURIProp() : getCognosConfiguration().getQsGCPolicy();
        anyURIProp11_0_5.setValue(aAnyURIProp11_0_5);
	    getCognosConfiguration().setQsGCPolicy(anyURIProp11_0_5);
	}

}
