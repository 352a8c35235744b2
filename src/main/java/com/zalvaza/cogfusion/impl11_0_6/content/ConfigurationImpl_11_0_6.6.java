package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.RoutingTableEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringMapEntry;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringMapEntryArrayProp;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.math.BigInteger;
import java.util.List;

// Accessors that read and write configuration properties through the Cognos configuration object.
public class ConfigurationImpl_11_0_6 extends UiClassImpl_11_0_6 implements IConfiguration, IConfiguration10_1,
		IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11,
		ICognos11_0_6 {

	@Override
	public List<IRoutingTableEntry> getRoutingTable() {
		RoutingTableEntryArrayProp routingTableEntryArrayPropReturn = getCognosConfiguration().getRoutingTable();
		if(null == routingTableEntryArrayPropReturn) {
			throw new RuntimeException("Property RoutingTable was not loaded");
		} else {
			return new FusionList<IRoutingTableEntry>(routingTableEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	}

	@Override
	public Integer getDmsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDmsConnections();
		if(null == intPropReturn) {
			throw new RuntimeException("Property DmsConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public IAuditLevelEnum getAasAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getAasAuditLevel();
		if(null == auditLevelEnumPropReturn) {
			throw new RuntimeException("Property AasAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	@Override
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosConfiguration().getAdvancedSettings();
		if(null == anyTypePropReturn) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		} else {
			return anyTypePropReturn.getValue();
		}
	}

	@Override
	public Integer getDmsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDmsPeakAffineConnections();
		if(null == intPropReturn) {
			throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public void setAasPeakAffineConnections(java.lang.Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = null;
		if(getCognosConfiguration().getAasPeakAffineConnections() == null) {
			intProp11_0_6 = new IntProp();
		} else {
			intProp11_0_6 = getCognosConfiguration().getAasPeakAffineConnections();
		}
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfiguration().setAasPeakAffineConnections(intProp11_0_6);
	}

	@Override
	public Integer getRsAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getRsAffineConnections();
		if(null == intPropReturn) {
			throw new RuntimeException("Property RsAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public void setPacsConnections(java.lang.Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = null;
		if(getCognosConfiguration().getPacsConnections() == null) {
			intProp11_0_6 = new IntProp();
		} else {
			intProp11_0_6 = getCognosConfiguration().getPacsConnections();
		}
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfiguration().setPacsConnections(intProp11_0_6);
	}

	@Override
	public Integer getDimsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDimsNonAffineConnections();
		if(null == intPropReturn) {
			throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public void setUnixRepositoryURI(java.lang.String aAnyURIProp11_0_6) {
		AnyURIProp anyURIProp11_0_6 = null;
		if(getCognosConfiguration().getUnixRepositoryURI() == null) {
			anyURIProp11_0_6 = new AnyURIProp();
		} else {
			anyURIProp11_0_6 = getCognosConfiguration().getUnixRepositoryURI();
		}
		anyURIProp11_0_6.setValue(aAnyURIProp11_0_6);
		getCognosConfiguration().setUnixRepositoryURI(anyURIProp11_0_6);
	}

	@Override
	public void setDimsQueueLimit(java.lang.Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = null;
		if(getCognosConfiguration().getDimsQueueLimit() == null) {
			intProp11_0_6 = new IntProp();
		} else {
			intProp11_0_6 = getCognosConfiguration().getDimsQueueLimit();
		}
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfiguration().setDimsQueueLimit(intProp11_0_6);
	}

	@Override
	public void setPtsPeakConnections(java.lang.Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = null;
		if(getCognosConfiguration().getPtsPeakConnections() == null) {
			intProp11_0_6 = new IntProp();
		} else {
			intProp11_0_6 = getCognosConfiguration().getPtsPeakConnections();
		}
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfiguration().setPtsPeakConnections(intProp11_0_6);
	}

	@Override
	public void setSupportedFonts(java.util.List<java.lang.String> aStringList) {
		int elementCount = 0;
		if(aStringList != null) {
			elementCount = aStringList.size();
		}
		StringArrayProp stringList = null;
		if(getCognosConfiguration().getSupportedFonts() == null) {
			stringList = new StringArrayProp();
		} else {
			stringList = getCognosConfiguration().getSupportedFonts();
		}
		stringList.setValue(new String[elementCount]);
		for(int i = 0; i < elementCount; i++) {
			stringList.getValue()[i] = aStringList.get(i);
		}
		getCognosConfiguration().setSupportedFonts(stringList);
	}

	@Override
	public Integer getAsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getAsPeakConnections();
		if(null == intPropReturn) {
			throw new RuntimeException("Property AsPeakConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public Integer getMmsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getMmsPeakConnections();
		if(null == intPropReturn) {
			throw new RuntimeException("Property MmsPeakConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public IAuditLevelEnum getMmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMmsAuditLevel();
		if(null == auditLevelEnumPropReturn) {
			throw new RuntimeException("Property MmsAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	@Override
	public void setPtsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		AuditLevelEnumProp auditLevelEnumProp11_0_6 = null;
		if(getCognosConfiguration().getPtsAuditLevel() == null) {
			auditLevelEnumProp11_0_6 = new AuditLevelEnumProp();
		} else {
			auditLevelEnumProp11_0_6 = getCognosConfiguration().getPtsAuditLevel();
		}
		auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
		getCognosConfiguration().setPtsAuditLevel(auditLevelEnumProp11_0_6);
	}

	@Override
	public void setReposAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		AuditLevelEnumProp auditLevelEnumProp11_0_6 = null;
		if(getCognosConfiguration().getReposAuditLevel() == null) {
			auditLevelEnumProp11_0_6 = new AuditLevelEnumProp();
		} else {
			auditLevelEnumProp11_0_6 = getCognosConfiguration().getReposAuditLevel();
		}
		auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
		getCognosConfiguration().setReposAuditLevel(auditLevelEnumProp11_0_6);
	}

	@Override
	public Integer getRmdsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getRmdsConnections();
		if(null == intPropReturn) {
			throw new RuntimeException("Property RmdsConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public void setRsQueueLimit(java.lang.Long aPositiveIntegerProp11_0_6) {
		PositiveIntegerProp positiveIntegerProp11_0_6 = null;
		if(getCognosConfiguration().getRsQueueLimit() == null) {
			positiveIntegerProp11_0_6 = new PositiveIntegerProp();
		} else {
			positiveIntegerProp11_0_6 = getCognosConfiguration().getRsQueueLimit();
		}
		positiveIntegerProp11_0_6.setValue(aPositiveIntegerProp11_0_6 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_6.longValue()));
		getCognosConfiguration().setRsQueueLimit(positiveIntegerProp11_0_6);
	}

	@Override
	public void setIssAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		AuditLevelEnumProp auditLevelEnumProp11_0_6 = null;
		if(getCognosConfiguration().getIssAuditLevel() == null) {
			auditLevelEnumProp11_0_6 = new AuditLevelEnumProp();
		} else {
			auditLevelEnumProp11_0_6 = getCognosConfiguration().getIssAuditLevel();
		}
		auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
		getCognosConfiguration().setIssAuditLevel(auditLevelEnumProp11_0_6);
	}

	@Override
	public void setRsChartHotspotLimit(java.lang.Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = null;
		if(getCognosConfiguration().getRsChartHotspotLimit() == null) {
			intProp11_0_6 = new IntProp();
		} else {
			intProp11_0_6 = getCognosConfiguration().getRsChartHotspotLimit();
		}
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfiguration().setRsChartHotspotLimit(intProp11_0_6);
	}

	@Override
	public void setHtsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		AuditLevelEnumProp auditLevelEnumProp11_0_6 = null;
		if(getCognosConfiguration().getHtsAuditLevel() == null) {
			auditLevelEnumProp11_0_6 = new AuditLevelEnumProp();
		} else {
			auditLevelEnumProp11_0_6 = getCognosConfiguration().getHtsAuditLevel();
		}
		auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
		getCognosConfiguration().setHtsAuditLevel(auditLevelEnumProp11_0_6);
	}

	@Override
	public Integer getRmdsAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getRmdsAffineConnections();
		if(null == intPropReturn) {
			throw new RuntimeException("Property RmdsAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public void setWindowsRepositoryURI(java.lang.String aAnyURIProp11_0_6) {
		AnyURIProp anyURIProp11_0_6 = null;
		if(getCognosConfiguration().getWindowsRepositoryURI() == null) {
			anyURIProp11_0_6 = new AnyURIProp();
		} else {
			anyURIProp11_0_6 = getCognosConfiguration().getWindowsRepositoryURI();
		}
		anyURIProp11_0_6.setValue(aAnyURIProp11_0_6);
		getCognosConfiguration().setWindowsRepositoryURI(anyURIProp11_0_6);
	}

	@Override
	public void setAsMaximumEMailAttachmentSize(java.lang.Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = null;
		if(getCognosConfiguration().getAsMaximumEMailAttachmentSize() == null) {
			intProp11_0_6 = new IntProp();
		} else {
			intProp11_0_6 = getCognosConfiguration().getAsMaximumEMailAttachmentSize();
		}
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfiguration().setAsMaximumEMailAttachmentSize(intProp11_0_6);
	}

	@Override
	public void setDmsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		AuditLevelEnumProp auditLevelEnumProp11_0_6 = null;
		if(getCognosConfiguration().getDmsAuditLevel() == null) {
			auditLevelEnumProp11_0_6 = new AuditLevelEnumProp();
		} else {
			auditLevelEnumProp11_0_6 = getCognosConfiguration().getDmsAuditLevel();
		}
		auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
		getCognosConfiguration().setDmsAuditLevel(auditLevelEnumProp11_0_6);
	}

	@Override
	public Integer getDimsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosConfiguration().getDimsPeakMaximumProcesses();
		if(null == intPropReturn) {
			throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public void setMobileConfiguration(java.util.List<com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1> aStringMapEntry11_0_6List) {
		int elementCount = 0;
		if(aStringMapEntry11_0_6List != null) {
			elementCount = aStringMapEntry11_0_6List.size();
		}
		StringMapEntryArrayProp stringMapEntry11_0_6List = null;
		if(getCognosConfiguration().getMobileConfiguration() == null) {
			stringMapEntry11_0_6List = new StringMapEntryArrayProp();
		} else {
			stringMapEntry11_0_6List = getCognosConfiguration().getMobileConfiguration();
		}
		stringMapEntry11_0_6List.setValue(new StringMapEntry[elementCount]);
		for(int i = 0; i < elementCount; i++) {
			stringMapEntry11_0_6List.getValue()[i] = (StringMapEntry)((_IFusionObject)aStringMapEntry11_0_6List.get(i))._getCognosObject();
		}
		getCognosConfiguration().setMobileConfiguration(stringMapEntry11_0_6List);
	}

	@Override
	public void setDsMaximumEMailSize(java.lang.Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = null;
		if(getCognosConfiguration().getDsMaximumEMailSize() == null) {
			intProp11_0_6 = new IntProp();
		} else {
			intProp11_0_6 = getCognosConfiguration().getDsMaximumEMailSize();
		}
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfiguration().setDsMaximumEMailSize(intProp11_0_6);
	}

	@Override
	public void setBrsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		AuditLevelEnumProp auditLevelEnumProp11_0_6 = null;
		if(getCognosConfiguration().getBrsAuditLevel() == null) {
			auditLevelEnumProp11_0_6 = new AuditLevelEnumProp();
		} else {
			auditLevelEnumProp11_0_6 = getCognosConfiguration().getBrsAuditLevel();
		}
		auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
		getCognosConfiguration().setBrsAuditLevel(auditLevelEnumProp11_0_6);
	}

	@Override
	public Integer getDmsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDmsPeakNonAffineConnections();
		if(null == intPropReturn) {
			throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public Long getMsPeakDemandBeginHour() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getMsPeakDemandBeginHour();
		if(null == nonNegativeIntegerPropReturn) {
			throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
		} else {
			return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
		}
	}

	@Override
	public void setDsPeakConnections(java.lang.Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = null;
		if(getCognosConfiguration().getDsPeakConnections() == null) {
			intProp11_0_6 = new IntProp();
		} else {
			intProp11_0_6 = getCognosConfiguration().getDsPeakConnections();
		}
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfiguration().setDsPeakConnections(intProp11_0_6);
	}

	@Override
	public IAuditLevelEnum getJsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getJsAuditLevel();
		if(null == auditLevelEnumPropReturn) {
			throw new RuntimeException("Property JsAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	@Override
	public Integer getAasMaximumProcesses() {
		IntProp intPropReturn = getCognosConfiguration().getAasMaximumProcesses();
		if(null == intPropReturn) {
			throw new RuntimeException("Property AasMaximumProcesses was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public Integer getGsQueueLimit() {
		IntProp intPropReturn = getCognosConfiguration().getGsQueueLimit();
		if(null == intPropReturn) {
			throw new RuntimeException("Property GsQueueLimit was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_0_6) {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_0_6 = null;
		if(getCognosConfiguration().getBrsPDFEmbedFonts() == null) {
			pdfFontEmbeddingEnumProp11_0_6 = new PdfFontEmbeddingEnumProp();
		} else {
			pdfFontEmbeddingEnumProp11_0_6 = getCognosConfiguration().getBrsPDFEmbedFonts();
		}
		pdfFontEmbeddingEnumProp11_0_6.setValue(aPdfFontEmbeddingEnumProp11_0_6 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_6.PdfFontEmbeddingEnum)((_IFusionObject)aPdfFontEmbeddingEnumProp11_0_6)._getCognosObject());
		getCognosConfiguration().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_0_6);
	}

	@Override
	public void setMisPeakConnections(java.lang.Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = null;
		if(getCognosConfiguration().getMisPeakConnections() == null) {
			intProp11_0_6 = new IntProp();
		} else {
			intProp11_0_6 = getCognosConfiguration().getMisPeakConnections();
		}
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfiguration().setMisPeakConnections(intProp11_0_6);
	}

	@Override
	public void setAnsAnnotationLifetime(java.lang.String aDurationProp11_0_6) {
		DurationProp durationProp11_0_6 = null;
		if(getCognosConfiguration().getAnsAnnotationLifetime() == null) {
			durationProp11_0_6 = new DurationProp();
		} else {
			durationProp11_0_6 = getCognosConfiguration().getAnsAnnotationLifetime();
		}
		durationProp11_0_6.setValue(aDurationProp11_0_6);
		getCognosConfiguration().setAnsAnnotationLifetime(durationProp11_0_6);
	}

	@Override
	public Integer getRsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getRsPeakAffineConnections();
		if(null == intPropReturn) {
			throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

}
