package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.LanguageArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.AuditLevelEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PdfCompressionTypeEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PdfFontEmbeddingEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.math.BigInteger;
import java.util.List;

public class ConfigurationImpl_11_0_3 extends UiClassImpl_11_0_3 implements IConfiguration,
																 IConfiguration10_1,
																 IConfiguration10_1_1,
																 IConfiguration10_2,
																 IConfiguration10_2_1,
																 IConfiguration10_2_2,
																 IConfiguration11, 
																 ICognos11_0_3
{
	@Override
	public void setSupportedProductLocales(List<String> aStringList)
	{
		int listSize = aStringList == null ? 0 : aStringList.size();
		LanguageArrayProp resultProp = getCognosConfiguration().getSupportedProductLocales() == null ? new LanguageArrayProp() : getCognosConfiguration().getSupportedProductLocales();
		resultProp.setValue(new String[listSize]);
		for (int i = 0; i < listSize; i++)
			resultProp.getValue()[i] = aStringList.get(i);
		getCognosConfiguration().setSupportedProductLocales(resultProp);
	}

	@Override
	public void setAasPeakMaximumProcesses(Integer aIntProp11_0_3)
	{
		IntProp prop = getCognosConfiguration().getAasPeakMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getAasPeakMaximumProcesses(); 
		prop.setValue(aIntProp11_0_3);
		getCognosConfiguration().setAasPeakMaximumProcesses(prop);
	}

	@Override
	public Integer getRmdsNonAffineConnections()
	{
		IntProp propReturn = getCognosConfiguration().getRmdsNonAffineConnections();
		if (propReturn == null)
			throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");

		return propReturn.getValue();
	}

	@Override
	public void setIusConnections(Integer aIntProp11_0_3)
	{
		IntProp prop = getCognosConfiguration().getIusConnections() == null ? new IntProp() : getCognosConfiguration().getIusConnections(); 
		prop.setValue(aIntProp11_0_3);
		getCognosConfiguration().setIusConnections(prop);
	}

	@Override
	public Integer getPdsConnections()
	{
		IntProp propReturn = getCognosConfiguration().getPdsConnections();
		if (propReturn == null)
			throw new RuntimeException("Property PdsConnections was not loaded");

		return propReturn.getValue();
	}

	@Override
	public void setMdsPeakMaximumProcesses(Integer aIntProp11_0_3)
	{
		IntProp prop = getCognosConfiguration().getMdsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getMdsPeakMaximumProcesses(); 
		prop.setValue(aIntProp11_0_3);
		getCognosConfiguration().setMdsPeakMaximumProcesses(prop);
	}

	@Override
	public Integer getPpsPeakAffineConnections()
	{
		IntProp propReturn = getCognosConfiguration().getPpsPeakAffineConnections();
		if (propReturn == null)
			throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");

		return propReturn.getValue();
	}

	@Override
	public String getTemporaryObjectLifetime()
	{
		DurationProp propReturn = getCognosConfiguration().getTemporaryObjectLifetime();
		if (propReturn == null)
			throw new RuntimeException("Property TemporaryObjectLifetime was not loaded");

		return propReturn.getValue();
	}

	@Override
	public IPdfFontEmbeddingEnum getRsPDFEmbedFonts()
	{
		PdfFontEmbeddingEnumProp propReturn = getCognosConfiguration().getRsPDFEmbedFonts();
		if (propReturn == null)
			throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");

		return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_0_3.__newInstance(propReturn.getValue());
	}

	@Override
	public void setIssPeakConnections(Integer aIntProp11_0_3)
	{
		IntProp prop = getCognosConfiguration().getIssPeakConnections() == null ? new IntProp() : getCognosConfiguration().getIssPeakConnections(); 
		prop.setValue(aIntProp11_0_3);
		getCognosConfiguration().setIssPeakConnections(prop);
	}

	@Override
	public Integer getMdsPeakNonAffineConnections()
	{
		IntProp propReturn = getCognosConfiguration().getMdsPeakNonAffineConnections();
		if (propReturn == null)
			throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");

		return propReturn.getValue();
	}

	@Override
	public Integer getPtsConnections()
	{
		IntProp propReturn = getCognosConfiguration().getPtsConnections();
		if (propReturn == null)
			throw new RuntimeException("Property PtsConnections was not loaded");

		return propReturn.getValue();
	}

	@Override
	public Boolean getQsGenerateCommentsInNativeSQL()
	{
		BooleanProp propReturn = getCognosConfiguration().getQsGenerateCommentsInNativeSQL();
		if (propReturn == null)
			throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");

		return propReturn.getValue();
	}

	@Override
	public void setRsAuditNativeQuery(Boolean aBooleanProp11_0_3)
	{
		BooleanProp prop = getCognosConfiguration().getRsAuditNativeQuery() == null ? new BooleanProp() : getCognosConfiguration().getRsAuditNativeQuery(); 
		prop.setValue(aBooleanProp11_0_3);
		getCognosConfiguration().setRsAuditNativeQuery(prop);
	}

	@Override
	public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3)
	{
		AuditLevelEnumProp prop = getCognosConfiguration().getAsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getAsAuditLevel(); 
		prop.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_3)._getCognosObject());
		getCognosConfiguration().setAsAuditLevel(prop);
	}

	@Override
	public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_0_3)
	{
		PdfFontEmbeddingEnumProp prop = getCognosConfiguration().getRsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosConfiguration().getRsPDFEmbedFonts(); 
		prop.setValue(aPdfFontEmbeddingEnumProp11_0_3 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_3.PdfFontEmbeddingEnum)((_IFusionObject)aPdfFontEmbeddingEnumProp11_0_3)._getCognosObject());
		getCognosConfiguration().setRsPDFEmbedFonts(prop);
	}

	@Override
	public Integer getAasExecutionTimeLimit()
	{
		IntProp propReturn = getCognosConfiguration().getAasExecutionTimeLimit();
		if (propReturn == null)
			throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");

		return propReturn.getValue();
	}

	@Override
	public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3)
	{
		AuditLevelEnumProp prop = getCognosConfiguration().getPacsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getPacsAuditLevel(); 
		prop.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_3)._getCognosObject());
		getCognosConfiguration().setPacsAuditLevel(prop);
	}

	@Override
	public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp11_0_3)
	{
		PositiveIntegerProp prop = getCognosConfiguration().getMsPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : getCognosConfiguration().getMsPeakDemandMaximumTasks(); 
		prop.setValue(aPositiveIntegerProp11_0_3 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_3.longValue()));
		getCognosConfiguration().setMsPeakDemandMaximumTasks(prop);
	}

	@Override
	public Integer getPdsPeakConnections()
	{
		IntProp propReturn = getCognosConfiguration().getPdsPeakConnections();
		if (propReturn == null)
			throw new RuntimeException("Property PdsPeakConnections was not loaded");

		return propReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getEvsAuditLevel()
	{
		AuditLevelEnumProp propReturn = getCognosConfiguration().getEvsAuditLevel();
		if (propReturn == null)
			throw new RuntimeException("Property EvsAuditLevel was not loaded");

		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(propReturn.getValue());
	}

	@Override
	public Integer getRmdsPeakNonAffineConnections()
	{
		IntProp propReturn = getCognosConfiguration().getRmdsPeakNonAffineConnections();
		if (propReturn == null)
			throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");

		return propReturn.getValue();
	}

	@Override
	public void setJsPeakConnections(Integer aIntProp11_0_3)
	{
		IntProp prop = getCognosConfiguration().getJsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getJsPeakConnections(); 
		prop.setValue(aIntProp11_0_3);
		getCognosConfiguration().setJsPeakConnections(prop);
	}

	@Override
	public void setQsDumpModelToFile(Boolean aBooleanProp11_0_3)
	{
		BooleanProp prop = getCognosConfiguration().getQsDumpModelToFile() == null ? new BooleanProp() : getCognosConfiguration().getQsDumpModelToFile(); 
		prop.setValue(aBooleanProp11_0_3);
		getCognosConfiguration().setQsDumpModelToFile(prop);
	}

	@Override
	public String getBpmRestURI()
	{
		AnyURIProp propReturn = getCognosConfiguration().getBpmRestURI();
		if (propReturn == null)
			throw new RuntimeException("Property BpmRestURI was not loaded");

		return propReturn.getValue();
	}

	@Override
	public void setGsPeakNonAffineConnections(Integer aIntProp11_0_3)
	{
		IntProp prop = getCognosConfiguration().getGsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getGsPeakNonAffineConnections(); 
		prop.setValue(aIntProp11_0_3);
		getCognosConfiguration().setGsPeakNonAffineConnections(prop);
	}

	@Override
	public Integer getIusConnections()
	{
		IntProp propReturn = getCognosConfiguration().getIusConnections();
		if (propReturn == null)
			throw new RuntimeException("Property IusConnections was not loaded");

		return propReturn.getValue();
	}

	@Override
	public Integer getMisPeakConnections()
	{
		IntProp propReturn = getCognosConfiguration().getMisPeakConnections();
		if (propReturn == null)
			throw new RuntimeException("Property MisPeakConnections was not loaded");

		return propReturn.getValue();
	}

	@Override
	public void setQsInitialJVMHeapSize(Integer aIntProp11_0_3)
	{
		IntProp prop = getCognosConfiguration().getQsInitialJVMHeapSize() == null ? new IntProp() : getCognosConfiguration().getQsInitialJVMHeapSize(); 
		prop.setValue(aIntProp11_0_3);
		getCognosConfiguration().setQsInitialJVMHeapSize(prop);
	}

	@Override
	public IPdfCompressionTypeEnum getBrsPDFCompressionType()
	{
		PdfCompressionTypeEnumProp propReturn = getCognosConfiguration().getBrsPDFCompressionType();
		if (propReturn == null)
			throw new RuntimeException("Property BrsPDFCompressionType was not loaded");

		return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_0_3.__newInstance(propReturn.getValue());
	}

	@Override
	public IAuditLevelEnum getCmsAuditLevel()
	{
		AuditLevelEnumProp propReturn = getCognosConfiguration().getCmsAuditLevel();
		if (propReturn == null)
			throw new RuntimeException("Property CmsAuditLevel was not loaded");

		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(propReturn.getValue());
	}

	@Override
	public Integer getPtsPeakConnections()
	{
		IntProp propReturn = getCognosConfiguration().getPtsPeakConnections();
		if (propReturn == null)
			throw new RuntimeException("Property PtsPeakConnections was not loaded");

		return propReturn.getValue();
	}

	@Override
	public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3)
	{
		AuditLevelEnumProp prop = getCognosConfiguration().getMdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getMdsAuditLevel(); 
		prop.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_3)._getCognosObject());
		getCognosConfiguration().setMdsAuditLevel(prop);
	}

	@Override
	public void setRsExecutionTimeLimit(Integer aIntProp11_0_3)
	{
		IntProp prop = getCognosConfiguration().getRsExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getRsExecutionTimeLimit(); 
		prop.setValue(aIntProp11_0_3);
		getCognosConfiguration().setRsExecutionTimeLimit(prop);
	}

	@Override
	public IAuditLevelEnum getHtsAuditLevel()
	{
		AuditLevelEnumProp propReturn = getCognosConfiguration().getHtsAuditLevel();
		if (propReturn == null)
			throw new RuntimeException("Property HtsAuditLevel was not loaded");

		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(propReturn.getValue());
	}

	@Override
	public Integer getGsNonAffineConnections()
	{
		IntProp propReturn = getCognosConfiguration().getGsNonAffineConnections();
		if (propReturn == null)
			throw new RuntimeException("Property GsNonAffineConnections was not loaded");

		return propReturn.getValue();
	}

	@Override
	public void setQsIdleConnectionTimeout(Integer aIntProp11_0_3)
	{
		IntProp prop = getCognosConfiguration().getQsIdleConnectionTimeout() == null ? new IntProp() : getCognosConfiguration().getQsIdleConnectionTimeout(); 
		prop.setValue(aIntProp11_0_3);
		getCognosConfiguration().setQsIdleConnectionTimeout(prop);
	}

	@Override
	public void setQsQueryExecutionTrace(Boolean aBooleanProp11_0_3)
	{
		BooleanProp prop = getCognosConfiguration().getQsQueryExecutionTrace() == null ? new BooleanProp() : getCognosConfiguration().getQsQueryExecutionTrace(); 
		prop.setValue(aBooleanProp11_0_3);
		getCognosConfiguration().setQsQueryExecutionTrace(prop);
	}

	@Override
	public Integer getDmsAffineConnections()
	{
		IntProp propReturn = getCognosConfiguration().getDmsAffineConnections();
		if (propReturn == null)
			throw new RuntimeException("Property DmsAffineConnections was not loaded");

		return propReturn.getValue();
	}

	@Override
	public Integer getGsPeakNonAffineConnections()
	{
		IntProp propReturn = getCognosConfiguration().getGsPeakNonAffineConnections();
		if (propReturn == null)
			throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");

		return propReturn.getValue();
	}

	@Override
	public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3)
	{
		AuditLevelEnumProp prop = getCognosConfiguration().getDsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getDsAuditLevel(); 
		prop.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_3)._getCognosObject());
		getCognosConfiguration().setDsAuditLevel(prop);
	}

	@Override
	public Long getRsMaximumProcesses()
	{
		NonNegativeIntegerProp propReturn = getCognosConfiguration().getRsMaximumProcesses();
		if (propReturn == null)
			throw new RuntimeException("Property RsMaximumProcesses was not loaded");

		return propReturn.getValue() == null ? null : Long.valueOf(propReturn.getValue().longValue());
	}

	@Override
	public void setQsGCPolicy(String aAnyURIProp11_0_3)
	{
		AnyURIProp prop = getCognosConfiguration().getQsGCPolicy() == null ? new AnyURIProp() : getCognosConfiguration().getQsGCPolicy(); 
		prop.setValue(aAnyURIProp11_0_3);
		getCognosConfiguration().setQsGCPolicy(prop);
	}

}
