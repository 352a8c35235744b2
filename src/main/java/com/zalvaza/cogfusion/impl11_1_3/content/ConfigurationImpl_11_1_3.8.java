package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.RoutingTableEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringMapEntry;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringMapEntryArrayProp;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.math.BigInteger;
import java.util.List;

public class ConfigurationImpl_11_1_3 extends UiClassImpl_11_1_3 implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1,
	IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11, ICognos11_1_3
{

	public Integer getDmsConnections()
	{
		IntProp intPropReturn = this.getCognosConfiguration().getDmsConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property DmsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	public IAuditLevelEnum getAasAuditLevel()
	{
		com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getAasAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property AasAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	public String getAdvancedSettings()
	{
		com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp anyTypePropReturn = this.getCognosConfiguration().getAdvancedSettings();
		if (anyTypePropReturn == null)
		{
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	public Integer getDmsPeakAffineConnections()
	{
		IntProp intPropReturn = this.getCognosConfiguration().getDmsPeakAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	public void setAasPeakAffineConnections(Integer aIntProp11_1_3)
	{
		IntProp intProp11_1_3 = this.getCognosConfiguration().getAasPeakAffineConnections() == null ? new IntProp() : this
			.getCognosConfiguration().getAasPeakAffineConnections();
		intProp11_1_3.setValue(aIntProp11_1_3);
		this.getCognosConfiguration().setAasPeakAffineConnections(intProp11_1_3);
	}

	public Integer getRsAffineConnections()
	{
		IntProp intPropReturn = this.getCognosConfiguration().getRsAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property RsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	public void setPacsConnections(Integer aInteger)
	{
		IntProp intProp11_1_3 = this.getCognosConfiguration().getPacsConnections() == null ? new IntProp() : this.getCognosConfiguration()
			.getPacsConnections();
		intProp11_1_3.setValue(aInteger);
		this.getCognosConfiguration().setPacsConnections(intProp11_1_3);
	}

	public Integer getDimsNonAffineConnections()
	{
		IntProp intPropReturn = this.getCognosConfiguration().getDimsNonAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	public void setUnixRepositoryURI(String aAnyURIProp11_1_3)
	{
		AnyURIProp anyURIProp11_1_3 = this.getCognosConfiguration().getUnixRepositoryURI() == null ? new AnyURIProp() : this
			.getCognosConfiguration().getUnixRepositoryURI();
		anyURIProp11_1_3.setValue(aAnyURIProp11_1_3);
		this.getCognosConfiguration().setUnixRepositoryURI(anyURIProp11_1_3);
	}

	public void setDimsQueueLimit(Integer aInteger)
	{
		IntProp intProp11_1_3 = this.getCognosConfiguration().getDimsQueueLimit() == null ? new IntProp() : this.getCognosConfiguration()
			.getDimsQueueLimit();
		intProp11_1_3.setValue(aInteger);
		this.getCognosConfiguration().setDimsQueueLimit(intProp11_1_3);
	}

	public void setPtsPeakConnections(Integer aInteger)
	{
		IntProp intProp11_1_3 = this.getCognosConfiguration().getPtsPeakConnections() == null ? new IntProp() : this.getCognosConfiguration()
			.getPtsPeakConnections();
		intProp11_1_3.setValue(aInteger);
		this.getCognosConfiguration().setPtsPeakConnections(intProp11_1_3);
	}

	public void setSupportedFonts(List<String> aStringList)
	{
		int size = aStringList == null ? 0 : aStringList.size();
		StringArrayProp stringList = this.getCognosConfiguration().getSupportedFonts() == null ? new StringArrayProp() : this
			.getCognosConfiguration().getSupportedFonts();
		stringList.setValue(new String[size]);
		for (int i = 0; i < size; i++)
		{
			stringList.getValue()[i] = aStringList.get(i);
		}
		this.getCognosConfiguration().setSupportedFonts(stringList);
	}

	public Integer getAsPeakConnections()
	{
		IntProp intPropReturn = this.getCognosConfiguration().getAsPeakConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property AsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	public Integer getMmsPeakConnections()
	{
		IntProp intPropReturn = this.getCognosConfiguration().getMmsPeakConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property MmsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	public IAuditLevelEnum getMmsAuditLevel()
	{
		com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration()
			.getMmsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property MmsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_3 = this.getCognosConfiguration().getPtsAuditLevel() == null ? new AuditLevelEnumProp()
			: this.getCognosConfiguration().getPtsAuditLevel();
		auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_3)
			._getCognosObject());
		this.getCognosConfiguration().setPtsAuditLevel(auditLevelEnumProp11_1_3);
	}

	public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_3 = this.getCognosConfiguration().getReposAuditLevel() == null ? new AuditLevelEnumProp()
			: this.getCognosConfiguration().getReposAuditLevel();
		auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_3)
			._getCognosObject());
		this.getCognosConfiguration().setReposAuditLevel(auditLevelEnumProp11_1_3);
	}

	public Integer getRmdsConnections()
	{
		IntProp intPropReturn = this.getCognosConfiguration().getRmdsConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property RmdsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	public void setRsQueueLimit(Long aPositiveIntegerProp11_1_3)
	{
		PositiveIntegerProp positiveIntegerProp11_1_3 = this.getCognosConfiguration().getRsQueueLimit() == null ? new PositiveIntegerProp()
			: this.getCognosConfiguration().getRsQueueLimit();
		positiveIntegerProp11_1_3
			.setValue(aPositiveIntegerProp11_1_3 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_3.longValue()));
		this.getCognosConfiguration().setRsQueueLimit(positiveIntegerProp11_1_3);
	}

	public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_3 = this.getCognosConfiguration().getIssAuditLevel() == null ? new AuditLevelEnumProp()
			: this.getCognosConfiguration().getIssAuditLevel();
		auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_3)
			._getCognosObject());
		this.getCognosConfiguration().setIssAuditLevel(auditLevelEnumProp11_1_3);
	}

	public void setRsChartHotspotLimit(Integer aInteger)
	{
		IntProp intProp11_1_3 = this.getCognosConfiguration().getRsChartHotspotLimit() == null ? new IntProp() : this.getCognosConfiguration()
			.getRsChartHotspotLimit();
		intProp11_1_3.setValue(aInteger);
		this.getCognosConfiguration().setRsChartHotspotLimit(intProp11_1_3);
	}

	public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_3 = this.getCognosConfiguration().getHtsAuditLevel() == null ? new AuditLevelEnumProp()
			: this.getCognosConfiguration().getHtsAuditLevel();
		auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_3)
			._getCognosObject());
		this.getCognosConfiguration().setHtsAuditLevel(auditLevelEnumProp11_1_3);
	}

	public Integer getRmdsAffineConnections()
	{
		IntProp intPropReturn = this.getCognosConfiguration().getRmdsAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property RmdsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	public void setWindowsRepositoryURI(String aAnyURIProp11_1_3)
	{
		AnyURIProp anyURIProp11_1_3 = this.getCognosConfiguration().getWindowsRepositoryURI() == null ? new AnyURIProp() : this
			.getCognosConfiguration().getWindowsRepositoryURI();
		anyURIProp11_1_3.setValue(aAnyURIProp11_1_3);
		this.getCognosConfiguration().setWindowsRepositoryURI(anyURIProp11_1_3);
	}

	public void setAsMaximumEMailAttachmentSize(Integer aInteger)
	{
		IntProp intProp11_1_3 = this.getCognosConfiguration().getAsMaximumEMailAttachmentSize() == null ? new IntProp() : this
			.getCognosConfiguration().getAsMaximumEMailAttachmentSize();
		intProp11_1_3.setValue(aInteger);
		this.getCognosConfiguration().setAsMaximumEMailAttachmentSize(intProp11_1_3);
	}

	public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_3 = this.getCognosConfiguration().getDmsAuditLevel() == null ? new AuditLevelEnumProp()
			: this.getCognosConfiguration().getDmsAuditLevel();
		auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_3)
			._getCognosObject());
		this.getCognosConfiguration().setDmsAuditLevel(auditLevelEnumProp11_1_3);
	}

	public Integer getDimsPeakMaximumProcesses()
	{
		IntProp intPropReturn = this.getCognosConfiguration().getDimsPeakMaximumProcesses();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	public void setMobileConfiguration(List<IStringMapEntry10_2_1> aStringMapEntry11_1_3List)
	{
		int size = aStringMapEntry11_1_3List == null ? 0 : aStringMapEntry11_1_3List.size();
		StringMapEntryArrayProp stringMapEntry11_1_3List = this.getCognosConfiguration().getMobileConfiguration() == null ? new StringMapEntryArrayProp()
			: this.getCognosConfiguration().getMobileConfiguration();
		stringMapEntry11_1_3List.setValue(new StringMapEntry[size]);
		for (int i = 0; i < size; i++)
		{
			stringMapEntry11_1_3List.getValue()[i] = (StringMapEntry) ((_IFusionObject) aStringMapEntry11_1_3List.get(i))._getCognosObject();
		}
		this.getCognosConfiguration().setMobileConfiguration(stringMapEntry11_1_3List);
	}

	public void setDsMaximumEMailSize(Integer aInteger)
	{
		IntProp intProp11_1_3 = this.getCognosConfiguration().getDsMaximumEMailSize() == null ? new IntProp() : this.getCognosConfiguration()
			.getDsMaximumEMailSize();
		intProp11_1_3.setValue(aInteger);
		this.getCognosConfiguration().setDsMaximumEMailSize(intProp11_1_3);
	}

	public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_3 = this.getCognosConfiguration().getBrsAuditLevel() == null ? new AuditLevelEnumProp()
			: this.getCognosConfiguration().getBrsAuditLevel();
		auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_3)
			._getCognosObject());
		this.getCognosConfiguration().setBrsAuditLevel(auditLevelEnumProp11_1_3);
	}

	public Integer getDmsPeakNonAffineConnections()
	{
		IntProp intPropReturn = this.getCognosConfiguration().getDmsPeakNonAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	public Long getMsPeakDemandBeginHour()
	{
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = this.getCognosConfiguration().getMsPeakDemandBeginHour();
		if (nonNegativeIntegerPropReturn == null)
		{
			throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
		}
		return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
	}

	public void setDsPeakConnections(Integer aInteger)
	{
		IntProp intProp11_1_3 = this.getCognosConfiguration().getDsPeakConnections() == null ? new IntProp() : this.getCognosConfiguration()
			.getDsPeakConnections();
		intProp11_1_3.setValue(aInteger);
		this.getCognosConfiguration().setDsPeakConnections(intProp11_1_3);
	}

	public IAuditLevelEnum getJsAuditLevel()
	{
		com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getJsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property JsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	public Integer getAasMaximumProcesses()
	{
		IntProp intPropReturn = this.getCognosConfiguration().getAasMaximumProcesses();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property AasMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	public Integer getGsQueueLimit()
	{
		IntProp intPropReturn = this.getCognosConfiguration().getGsQueueLimit();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property GsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_1_3)
	{
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_1_3 = this.getCognosConfiguration().getBrsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp()
			: this.getCognosConfiguration().getBrsPDFEmbedFonts();
		pdfFontEmbeddingEnumProp11_1_3.setValue(aPdfFontEmbeddingEnumProp11_1_3 == null ? null : (PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp11_1_3)
			._getCognosObject());
		this.getCognosConfiguration().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_1_3);
	}

	public void setMisPeakConnections(Integer aInteger)
	{
		IntProp intProp11_1_3 = this.getCognosConfiguration().getMisPeakConnections() == null ? new IntProp() : this.getCognosConfiguration()
			.getMisPeakConnections();
		intProp11_1_3.setValue(aInteger);
		this.getCognosConfiguration().setMisPeakConnections(intProp11_1_3);
	}

	public void setAnsAnnotationLifetime(String aDurationProp11_1_3)
	{
		DurationProp durationProp11_1_3 = this.getCognosConfiguration().getAnsAnnotationLifetime() == null ? new DurationProp() : this
			.getCognosConfiguration().getAnsAnnotationLifetime();
		durationProp11_1_3.setValue(aDurationProp11_1_3);
		this.getCognosConfiguration().setAnsAnnotationLifetime(durationProp11_1_3);
	}

	public Integer getRsPeakAffineConnections()
	{
		IntProp intPropReturn = this.getCognosConfiguration().getRsPeakAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	public List<IRoutingTableEntry> getRoutingTable()
	{
		RoutingTableEntryArrayProp routingTableEntryArrayPropReturn = this.getCognosConfiguration().getRoutingTable();
		if (routingTableEntryArrayPropReturn == null)
		{
			throw new RuntimeException("Property RoutingTable was not loaded");
		}
		return new FusionList<IRoutingTableEntry>(routingTableEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
}
