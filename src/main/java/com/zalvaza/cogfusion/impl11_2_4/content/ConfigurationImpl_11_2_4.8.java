package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.RoutingTableEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringMapEntry;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringMapEntryArrayProp;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.math.BigInteger;
import java.util.List;

/**
 * Configuration implementation for version 11.2.4. Property accessors and
 * mutators read and write settings through the underlying Cognos
 * configuration object.
 */
public class ConfigurationImpl_11_2_4 extends UiClassImpl_11_2_4 implements IConfiguration, IConfiguration10_1,
		IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11,
		ICognos11_2_4 {

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<IRoutingTableEntry> getRoutingTable() {
		RoutingTableEntryArrayProp routingTableEntryArrayPropReturn = getCognosConfiguration()
				.getRoutingTable();
		if (routingTableEntryArrayPropReturn == null) {
			throw new RuntimeException("Property RoutingTable was not loaded");
		} else {
			return new FusionList<>(
					routingTableEntryArrayPropReturn.getValue(),
					CogFactoryListHelper.getInstance());
		}
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.Integer getDmsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDmsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IAuditLevelEnum getAasAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration()
				.getAasAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property AasAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn
					.getValue());
		}
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosConfiguration()
				.getAdvancedSettings();
		if (anyTypePropReturn == null) {
			throw new RuntimeException(
					"Property AdvancedSettings was not loaded");
		} else {
			return anyTypePropReturn.getValue();
		}
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.Integer getDmsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration()
				.getDmsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property DmsPeakAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setAasPeakAffineConnections(
			java.lang.Integer value) {
		IntProp intProp11_2_4 = getCognosConfiguration()
				.getAasPeakAffineConnections() == null ? new IntProp()
				: getCognosConfiguration().getAasPeakAffineConnections();
		intProp11_2_4.setValue(value);
		getCognosConfiguration().setAasPeakAffineConnections(intProp11_2_4);
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.Integer getRsAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration()
				.getRsAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property RsAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setPacsConnections(java.lang.Integer value) {
		IntProp intProp11_2_4 = getCognosConfiguration()
				.getPacsConnections() == null ? new IntProp()
				: getCognosConfiguration().getPacsConnections();
		intProp11_2_4.setValue(value);
		getCognosConfiguration().setPacsConnections(intProp11_2_4);
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.Integer getDimsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration()
				.getDimsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property DimsNonAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setUnixRepositoryURI(String value) {
		AnyURIProp anyURIProp11_2_4 = getCognosConfiguration()
				.getUnixRepositoryURI() == null ? new AnyURIProp()
				: getCognosConfiguration().getUnixRepositoryURI();
		anyURIProp11_2_4.setValue(value);
		getCognosConfiguration().setUnixRepositoryURI(anyURIProp11_2_4);
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDimsQueueLimit(java.lang.Integer value) {
		IntProp intProp11_2_4 = getCognosConfiguration()
				.getDimsQueueLimit() == null ? new IntProp()
				: getCognosConfiguration().getDimsQueueLimit();
		intProp11_2_4.setValue(value);
		getCognosConfiguration().setDimsQueueLimit(intProp11_2_4);
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setPtsPeakConnections(java.lang.Integer value) {
		IntProp intProp11_2_4 = getCognosConfiguration()
				.getPtsPeakConnections() == null ? new IntProp()
				: getCognosConfiguration().getPtsPeakConnections();
		intProp11_2_4.setValue(value);
		getCognosConfiguration().setPtsPeakConnections(intProp11_2_4);
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setSupportedFonts(List<String> fonts) {
		int elementCount = fonts == null ? 0 : fonts.size();
		StringArrayProp stringList = getCognosConfiguration()
				.getSupportedFonts() == null ? new StringArrayProp()
				: getCognosConfiguration().getSupportedFonts();
		stringList.setValue(new String[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			stringList.getValue()[i] = fonts.get(i);
		}
		getCognosConfiguration().setSupportedFonts(stringList);
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.Integer getAsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getAsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property AsPeakConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.Integer getMmsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration()
				.getMmsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property MmsPeakConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IAuditLevelEnum getMmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration()
				.getMmsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property MmsAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn
					.getValue());
		}
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setPtsAuditLevel(IAuditLevelEnum value) {
		AuditLevelEnumProp auditLevelEnumProp11_2_4 = getCognosConfiguration()
				.getPtsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfiguration().getPtsAuditLevel();
		auditLevelEnumProp11_2_4.setValue(value == null ? null
				: (AuditLevelEnum) ((_IFusionObject) value)
						._getCognosObject());
		getCognosConfiguration().setPtsAuditLevel(auditLevelEnumProp11_2_4);
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setReposAuditLevel(IAuditLevelEnum value) {
		AuditLevelEnumProp auditLevelEnumProp11_2_4 = getCognosConfiguration()
				.getReposAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfiguration().getReposAuditLevel();
		auditLevelEnumProp11_2_4.setValue(value == null ? null
				: (AuditLevelEnum) ((_IFusionObject) value)
						._getCognosObject());
		getCognosConfiguration().setReposAuditLevel(auditLevelEnumProp11_2_4);
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.Integer getRmdsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getRmdsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property RmdsConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setRsQueueLimit(java.lang.Long value) {
		PositiveIntegerProp positiveIntegerProp11_2_4 = getCognosConfiguration()
				.getRsQueueLimit() == null ? new PositiveIntegerProp()
				: getCognosConfiguration().getRsQueueLimit();
		positiveIntegerProp11_2_4.setValue(value == null ? null : BigInteger
				.valueOf(value));
		getCognosConfiguration().setRsQueueLimit(positiveIntegerProp11_2_4);
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setIssAuditLevel(IAuditLevelEnum value) {
		AuditLevelEnumProp auditLevelEnumProp11_2_4 = getCognosConfiguration()
				.getIssAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfiguration().getIssAuditLevel();
		auditLevelEnumProp11_2_4.setValue(value == null ? null
				: (AuditLevelEnum) ((_IFusionObject) value)
						._getCognosObject());
		getCognosConfiguration().setIssAuditLevel(auditLevelEnumProp11_2_4);
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setRsChartHotspotLimit(java.lang.Integer value) {
		IntProp intProp11_2_4 = getCognosConfiguration()
				.getRsChartHotspotLimit() == null ? new IntProp()
				: getCognosConfiguration().getRsChartHotspotLimit();
		intProp11_2_4.setValue(value);
		getCognosConfiguration().setRsChartHotspotLimit(intProp11_2_4);
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setHtsAuditLevel(IAuditLevelEnum value) {
		AuditLevelEnumProp auditLevelEnumProp11_2_4 = getCognosConfiguration()
				.getHtsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfiguration().getHtsAuditLevel();
		auditLevelEnumProp11_2_4.setValue(value == null ? null
				: (AuditLevelEnum) ((_IFusionObject) value)
						._getCognosObject());
		getCognosConfiguration().setHtsAuditLevel(auditLevelEnumProp11_2_4);
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.Integer getRmdsAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration()
				.getRmdsAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property RmdsAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setWindowsRepositoryURI(String value) {
		AnyURIProp anyURIProp11_2_4 = getCognosConfiguration()
				.getWindowsRepositoryURI() == null ? new AnyURIProp()
				: getCognosConfiguration().getWindowsRepositoryURI();
		anyURIProp11_2_4.setValue(value);
		getCognosConfiguration().setWindowsRepositoryURI(anyURIProp11_2_4);
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setAsMaximumEMailAttachmentSize(
			java.lang.Integer value) {
		IntProp intProp11_2_4 = getCognosConfiguration()
				.getAsMaximumEMailAttachmentSize() == null ? new IntProp()
				: getCognosConfiguration().getAsMaximumEMailAttachmentSize();
		intProp11_2_4.setValue(value);
		getCognosConfiguration().setAsMaximumEMailAttachmentSize(
				intProp11_2_4);
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDmsAuditLevel(IAuditLevelEnum value) {
		AuditLevelEnumProp auditLevelEnumProp11_2_4 = getCognosConfiguration()
				.getDmsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfiguration().getDmsAuditLevel();
		auditLevelEnumProp11_2_4.setValue(value == null ? null
				: (AuditLevelEnum) ((_IFusionObject) value)
						._getCognosObject());
		getCognosConfiguration().setDmsAuditLevel(auditLevelEnumProp11_2_4);
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.Integer getDimsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosConfiguration()
				.getDimsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property DimsPeakMaximumProcesses was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setMobileConfiguration(List<IStringMapEntry10_2_1> entries) {
		int elementCount = entries == null ? 0 : entries.size();
		StringMapEntryArrayProp stringMapEntry11_2_4List = getCognosConfiguration()
				.getMobileConfiguration() == null ? new StringMapEntryArrayProp()
				: getCognosConfiguration().getMobileConfiguration();
		stringMapEntry11_2_4List.setValue(new StringMapEntry[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			stringMapEntry11_2_4List.getValue()[i] = (StringMapEntry) ((_IFusionObject) entries.get(i))._getCognosObject();
		}
		getCognosConfiguration().setMobileConfiguration(stringMapEntry11_2_4List);
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDsMaximumEMailSize(java.lang.Integer value) {
		IntProp intProp11_2_4 = getCognosConfiguration()
				.getDsMaximumEMailSize() == null ? new IntProp()
				: getCognosConfiguration().getDsMaximumEMailSize();
		intProp11_2_4.setValue(value);
		getCognosConfiguration().setDsMaximumEMailSize(intProp11_2_4);
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setBrsAuditLevel(IAuditLevelEnum value) {
		AuditLevelEnumProp auditLevelEnumProp11_2_4 = getCognosConfiguration()
				.getBrsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfiguration().getBrsAuditLevel();
		auditLevelEnumProp11_2_4.setValue(value == null ? null
				: (AuditLevelEnum) ((_IFusionObject) value)
						._getCognosObject());
		getCognosConfiguration().setBrsAuditLevel(auditLevelEnumProp11_2_4);
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.Integer getDmsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration()
				.getDmsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property DmsPeakNonAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.Long getMsPeakDemandBeginHour() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration()
				.getMsPeakDemandBeginHour();
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException(
					"Property MsPeakDemandBeginHour was not loaded");
		} else {
			return nonNegativeIntegerPropReturn.getValue() == null ? null
					: Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
		}
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDsPeakConnections(java.lang.Integer value) {
		IntProp intProp11_2_4 = getCognosConfiguration()
				.getDsPeakConnections() == null ? new IntProp()
				: getCognosConfiguration().getDsPeakConnections();
		intProp11_2_4.setValue(value);
		getCognosConfiguration().setDsPeakConnections(intProp11_2_4);
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IAuditLevelEnum getJsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration()
				.getJsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property JsAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn
					.getValue());
		}
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.Integer getAasMaximumProcesses() {
		IntProp intPropReturn = getCognosConfiguration()
				.getAasMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property AasMaximumProcesses was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.Integer getGsQueueLimit() {
		IntProp intPropReturn = getCognosConfiguration().getGsQueueLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsQueueLimit was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum value) {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_2_4 = getCognosConfiguration()
				.getBrsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp()
				: getCognosConfiguration().getBrsPDFEmbedFonts();
		pdfFontEmbeddingEnumProp11_2_4.setValue(value == null ? null
				: (PdfFontEmbeddingEnum) ((_IFusionObject) value)
						._getCognosObject());
		getCognosConfiguration().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_2_4);
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setMisPeakConnections(java.lang.Integer value) {
		IntProp intProp11_2_4 = getCognosConfiguration()
				.getMisPeakConnections() == null ? new IntProp()
				: getCognosConfiguration().getMisPeakConnections();
		intProp11_2_4.setValue(value);
		getCognosConfiguration().setMisPeakConnections(intProp11_2_4);
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setAnsAnnotationLifetime(String value) {
		DurationProp durationProp11_2_4 = getCognosConfiguration()
				.getAnsAnnotationLifetime() == null ? new DurationProp()
				: getCognosConfiguration().getAnsAnnotationLifetime();
		durationProp11_2_4.setValue(value);
		getCognosConfiguration()
				.setAnsAnnotationLifetime(durationProp11_2_4);
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.Integer getRsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration()
				.getRsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property RsPeakAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

}
