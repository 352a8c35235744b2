package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.DurationProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.RoutingTableEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringMapEntry;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringMapEntryArrayProp;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.AuditLevelEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.math.BigInteger;
import java.util.List;

/**
 * Getters and setters that read and write configuration properties
 * through the underlying Cognos configuration.
 */
public class ConfigurationImpl_12_0_0 extends UiClassImpl_12_0_0 implements IConfiguration, IConfiguration10_1, 
		IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, 
		IConfiguration11, ICognos12_0_0 {

	
	@Override
	public List<IRoutingTableEntry> getRoutingTable() {
		RoutingTableEntryArrayProp routingTableEntryArrayPropReturn = getCognosConfiguration().getRoutingTable();
		if (routingTableEntryArrayPropReturn == null) {
			throw new RuntimeException("Property RoutingTable was not loaded");
		} else {
			return new FusionList<IRoutingTableEntry>(routingTableEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	}
	
	@Override
	public Integer getDmsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDmsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	
	@Override
	public IAuditLevelEnum getAasAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getAasAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property AasAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}
	
	@Override
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosConfiguration().getAdvancedSettings();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		} else {
			return anyTypePropReturn.getValue();
		}
	}
	
	@Override
	public Integer getDmsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDmsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	
	@Override
	public void setAasPeakAffineConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = (getCognosConfiguration().getAasPeakAffineConnections() == null) ? new IntProp() : getCognosConfiguration().getAasPeakAffineConnections();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfiguration().setAasPeakAffineConnections(intProp12_0_0);
	}
	
	@Override
	public Integer getRsAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getRsAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	
	@Override
	public void setPacsConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = (getCognosConfiguration().getPacsConnections() == null) ? new IntProp() : getCognosConfiguration().getPacsConnections();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfiguration().setPacsConnections(intProp12_0_0);
	}
	
	@Override
	public Integer getDimsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDimsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	
	@Override
	public void setUnixRepositoryURI(String aAnyURIProp12_0_0) {
		AnyURIProp anyURIProp12_0_0 = (getCognosConfiguration().getUnixRepositoryURI() == null) ? new AnyURIProp() : getCognosConfiguration().getUnixRepositoryURI();
		anyURIProp12_0_0.setValue(aAnyURIProp12_0_0);
		getCognosConfiguration().setUnixRepositoryURI(anyURIProp12_0_0);
	}
	
	@Override
	public void setDimsQueueLimit(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = (getCognosConfiguration().getDimsQueueLimit() == null) ? new IntProp() : getCognosConfiguration().getDimsQueueLimit();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfiguration().setDimsQueueLimit(intProp12_0_0);
	}
	
	@Override
	public void setPtsPeakConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = (getCognosConfiguration().getPtsPeakConnections() == null) ? new IntProp() : getCognosConfiguration().getPtsPeakConnections();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfiguration().setPtsPeakConnections(intProp12_0_0);
	}
	
	@Override
	public void setSupportedFonts(List<String> aStringList) {
		int size = (aStringList == null) ? 0 : aStringList.size();
		StringArrayProp stringList;
		if (getCognosConfiguration().getSupportedFonts() == null) {
				stringList = new StringArrayProp();
		} else {
			stringList = getCognosConfiguration().getSupportedFonts();
		}
		stringList.setValue(new String[size]);
		for (int i = 0; i < size; i++) {
			stringList.getValue()[i] = aStringList.get(i);
		}
		getCognosConfiguration().setSupportedFonts(stringList);
	}
	
	@Override
	public Integer getAsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getAsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AsPeakConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	
	@Override
	public Integer getMmsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getMmsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MmsPeakConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	
	@Override
	public IAuditLevelEnum getMmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMmsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property MmsAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}
	
	@Override
	public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
		AuditLevelEnumProp auditLevelEnumProp12_0_0 = (getCognosConfiguration().getPtsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfiguration().getPtsAuditLevel();
		auditLevelEnumProp12_0_0.setValue((aAuditLevelEnumProp12_0_0 == null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject());
		getCognosConfiguration().setPtsAuditLevel(auditLevelEnumProp12_0_0);
	}

	@Override
	public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
		AuditLevelEnumProp auditLevelEnumProp12_0_0 = (getCognosConfiguration().getReposAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfiguration().getReposAuditLevel();
		auditLevelEnumProp12_0_0.setValue((aAuditLevelEnumProp12_0_0 == null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject());
		getCognosConfiguration().setReposAuditLevel(auditLevelEnumProp12_0_0);
	}

	@Override
	public Integer getRmdsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getRmdsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RmdsConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public void setRsQueueLimit(Long aPositiveIntegerProp12_0_0) {
		PositiveIntegerProp positiveIntegerProp12_0_0 = (getCognosConfiguration().getRsQueueLimit() == null) ? new PositiveIntegerProp() : getCognosConfiguration().getRsQueueLimit();
		positiveIntegerProp12_0_0.setValue((aPositiveIntegerProp12_0_0 == null) ? null : BigInteger.valueOf(aPositiveIntegerProp12_0_0));
		getCognosConfiguration().setRsQueueLimit(positiveIntegerProp12_0_0);
	}

	@Override
	public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
		AuditLevelEnumProp auditLevelEnumProp12_0_0 = (getCognosConfiguration().getIssAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfiguration().getIssAuditLevel();
		auditLevelEnumProp12_0_0.setValue((aAuditLevelEnumProp12_0_0 == null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject());
		getCognosConfiguration().setIssAuditLevel(auditLevelEnumProp12_0_0);
	}

	@Override
	public void setRsChartHotspotLimit(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = (getCognosConfiguration().getRsChartHotspotLimit() == null) ? new IntProp() : getCognosConfiguration().getRsChartHotspotLimit();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfiguration().setRsChartHotspotLimit(intProp12_0_0);
	}

	@Override
	public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
		AuditLevelEnumProp auditLevelEnumProp12_0_0 = (getCognosConfiguration().getHtsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfiguration().getHtsAuditLevel();
		auditLevelEnumProp12_0_0.setValue((aAuditLevelEnumProp12_0_0 == null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject());
		getCognosConfiguration().setHtsAuditLevel(auditLevelEnumProp12_0_0);
	}

	@Override
	public Integer getRmdsAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getRmdsAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RmdsAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public void setWindowsRepositoryURI(String aAnyURIProp12_0_0) {
		AnyURIProp anyURIProp12_0_0 = (getCognosConfiguration().getWindowsRepositoryURI() == null) ? new AnyURIProp() : getCognosConfiguration().getWindowsRepositoryURI();
		anyURIProp12_0_0.setValue(aAnyURIProp12_0_0);
		getCognosConfiguration().setWindowsRepositoryURI(anyURIProp12_0_0);
	}

	@Override
	public void setAsMaximumEMailAttachmentSize(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = (getCognosConfiguration().getAsMaximumEMailAttachmentSize() == null) ? new IntProp() : getCognosConfiguration().getAsMaximumEMailAttachmentSize();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfiguration().setAsMaximumEMailAttachmentSize(intProp12_0_0);
	}
	
	@Override
	public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
		AuditLevelEnumProp auditLevelEnumProp12_0_0 = (getCognosConfiguration().getDmsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfiguration().getDmsAuditLevel();
		auditLevelEnumProp12_0_0.setValue((aAuditLevelEnumProp12_0_0 == null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject());
		getCognosConfiguration().setDmsAuditLevel(auditLevelEnumProp12_0_0);
	}

	@Override
	public Integer getDimsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosConfiguration().getDimsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public void setMobileConfiguration(List<IStringMapEntry10_2_1> aStringMapEntry12_0_0List) {
		int size = (aStringMapEntry12_0_0List == null) ? 0 : aStringMapEntry12_0_0List.size();
		StringMapEntryArrayProp stringMapEntry12_0_0List;
		if (getCognosConfiguration().getMobileConfiguration() == null) {
				stringMapEntry12_0_0List = new StringMapEntryArrayProp();
		} else {
			stringMapEntry12_0_0List = getCognosConfiguration().getMobileConfiguration();
		}
		stringMapEntry12_0_0List.setValue(new StringMapEntry[size]);
		for (int i = 0; i < size; i++) {
			stringMapEntry12_0_0List.getValue()[i] = (StringMapEntry)((_IFusionObject)aStringMapEntry12_0_0List.get(i))._getCognosObject();
		}
		getCognosConfiguration().setMobileConfiguration(stringMapEntry12_0_0List);
	}

	@Override
	public void setDsMaximumEMailSize(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = (getCognosConfiguration().getDsMaximumEMailSize() == null) ? new IntProp() : getCognosConfiguration().getDsMaximumEMailSize();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfiguration().setDsMaximumEMailSize(intProp12_0_0);
	}

	@Override
	public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
		AuditLevelEnumProp auditLevelEnumProp12_0_0 = (getCognosConfiguration().getBrsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfiguration().getBrsAuditLevel();
		auditLevelEnumProp12_0_0.setValue((aAuditLevelEnumProp12_0_0 == null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject());
		getCognosConfiguration().setBrsAuditLevel(auditLevelEnumProp12_0_0);
	}

	@Override
	public Integer getDmsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDmsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public Long getMsPeakDemandBeginHour() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getMsPeakDemandBeginHour();
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
		} else {
			return (nonNegativeIntegerPropReturn.getValue() == null) ? null : nonNegativeIntegerPropReturn.getValue().longValue();
		}
	}

	@Override
	public void setDsPeakConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = (getCognosConfiguration().getDsPeakConnections() == null) ? new IntProp() : getCognosConfiguration().getDsPeakConnections();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfiguration().setDsPeakConnections(intProp12_0_0);
	}

	@Override
	public IAuditLevelEnum getJsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getJsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property JsAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	@Override
	public Integer getAasMaximumProcesses() {
		IntProp intPropReturn = getCognosConfiguration().getAasMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AasMaximumProcesses was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	
	@Override
	public Integer getGsQueueLimit() {
		IntProp intPropReturn = getCognosConfiguration().getGsQueueLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsQueueLimit was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp12_0_0) {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp12_0_0 = (getCognosConfiguration().getBrsPDFEmbedFonts() == null) ? new PdfFontEmbeddingEnumProp() : getCognosConfiguration().getBrsPDFEmbedFonts();
		pdfFontEmbeddingEnumProp12_0_0.setValue((aPdfFontEmbeddingEnumProp12_0_0 == null) ? null : (PdfFontEmbeddingEnum)((_IFusionObject)aPdfFontEmbeddingEnumProp12_0_0)._getCognosObject());
		getCognosConfiguration().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp12_0_0);
	}
	
	@Override
	public void setMisPeakConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = (getCognosConfiguration().getMisPeakConnections() == null) ? new IntProp() : getCognosConfiguration().getMisPeakConnections();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfiguration().setMisPeakConnections(intProp12_0_0);
	}

	@Override
	public void setAnsAnnotationLifetime(String aDurationProp12_0_0) {
		DurationProp durationProp12_0_0 = (getCognosConfiguration().getAnsAnnotationLifetime() == null) ? new DurationProp() : getCognosConfiguration().getAnsAnnotationLifetime();
		durationProp12_0_0.setValue(aDurationProp12_0_0);
		getCognosConfiguration().setAnsAnnotationLifetime(durationProp12_0_0);
	}

	@Override
	public Integer getRsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getRsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
}
