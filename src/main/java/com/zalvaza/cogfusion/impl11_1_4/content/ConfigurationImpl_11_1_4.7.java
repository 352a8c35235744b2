package com.zalvaza.cogfusion.impl11_1_4.content;

import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.math.BigInteger;
import java.util.List;

/*
 * Accessors that read and write configuration settings by delegating to the
 * underlying Cognos configuration object.
 */
public class ConfigurationImpl_11_1_4 extends UiClassImpl_11_1_4 implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11, ICognos11_1_4 {

	/**
	 * Retrieve or modify the optional setting for DmsConnections.
	 *
	 * @return Integer
	 */
	@Override
	public java.lang.Integer getDmsConnections() {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = getCognosConfiguration().getDmsConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property DmsConnections was not loaded");
		return (java.lang.Integer) intPropReturn.getValue();
	}

	/**
	 * Retrieve or modify the optional setting for AasAuditLevel.
	 *
	 * @return IAuditLevelEnum
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getAasAuditLevel() {
		com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getAasAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property AasAuditLevel was not loaded");
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_4.enumeration.AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Retrieve or modify the optional setting for AdvancedSettings.
	 *
	 * @return String
	 */
	@Override
	public java.lang.String getAdvancedSettings() {
		com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp anyTypePropReturn = getCognosConfiguration().getAdvancedSettings();
		if (anyTypePropReturn == null)
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		return (java.lang.String) anyTypePropReturn.getValue();
	}

	/**
	 * Retrieve or modify the optional setting for DmsPeakAffineConnections.
	 *
	 * @return Integer
	 */
	@Override
	public java.lang.Integer getDmsPeakAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = getCognosConfiguration().getDmsPeakAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
		return (java.lang.Integer) intPropReturn.getValue();
	}

	/**
	 * Retrieve or modify the optional setting for AasPeakAffineConnections.
	 */
	@Override
	public void setAasPeakAffineConnections(java.lang.Integer aIntProp11_1_4) {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intProp11_1_4 = getCognosConfiguration().getAasPeakAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.IntProp() : getCognosConfiguration().getAasPeakAffineConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfiguration().setAasPeakAffineConnections(intProp11_1_4);
	}

	/**
	 * Retrieve or modify the optional setting for RsAffineConnections.
	 *
	 * @return Integer
	 */
	@Override
	public java.lang.Integer getRsAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = getCognosConfiguration().getRsAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property RsAffineConnections was not loaded");
		return (java.lang.Integer) intPropReturn.getValue();
	}

	/**
	 * Retrieve or modify the optional setting for PacsConnections.
	 */
	@Override
	public void setPacsConnections(java.lang.Integer aIntProp11_1_4) {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intProp11_1_4 = getCognosConfiguration().getPacsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.IntProp() : getCognosConfiguration().getPacsConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfiguration().setPacsConnections(intProp11_1_4);
	}

	/**
	 * Retrieve or modify the optional setting for DimsNonAffineConnections.
	 *
	 * @return Integer
	 */
	@Override
	public java.lang.Integer getDimsNonAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = getCognosConfiguration().getDimsNonAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
		return (java.lang.Integer) intPropReturn.getValue();
	}

	/**
	 * Retrieve or modify the optional setting for UnixRepositoryURI.
	 */
	@Override
	public void setUnixRepositoryURI(String aAnyURIProp11_1_4) {
		com.cognos.developer.schemas.bibus._3._11_1_4.AnyURIProp anyURIProp11_1_4 = getCognosConfiguration().getUnixRepositoryURI() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.AnyURIProp() : getCognosConfiguration().getUnixRepositoryURI();
		anyURIProp11_1_4.setValue(aAnyURIProp11_1_4);
		getCognosConfiguration().setUnixRepositoryURI(anyURIProp11_1_4);
	}

	/**
	 * Retrieve or modify the optional setting for DimsQueueLimit.
	 */
	@Override
	public void setDimsQueueLimit(java.lang.Integer aIntProp11_1_4) {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intProp11_1_4 = getCognosConfiguration().getDimsQueueLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.IntProp() : getCognosConfiguration().getDimsQueueLimit();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfiguration().setDimsQueueLimit(intProp11_1_4);
	}

	/**
	 * Retrieve or modify the optional setting for PtsPeakConnections.
	 */
	@Override
	public void setPtsPeakConnections(java.lang.Integer aIntProp11_1_4) {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intProp11_1_4 = getCognosConfiguration().getPtsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.IntProp() : getCognosConfiguration().getPtsPeakConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfiguration().setPtsPeakConnections(intProp11_1_4);
	}

	/**
	 * Retrieve or modify the optional setting for SupportedFonts.
	 */
	@Override
	public void setSupportedFonts(List<String> aStringList) {
		int elementCount = aStringList == null ? 0 : aStringList.size();
		com.cognos.developer.schemas.bibus._3._11_1_4.StringArrayProp stringList = getCognosConfiguration().getSupportedFonts() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.StringArrayProp() : getCognosConfiguration().getSupportedFonts();
		stringList.setValue(new String[elementCount]);
		for (int i = 0;i < elementCount;i ++)
		{
			stringList.getValue()[i] = (String)aStringList.get(i);
		}
		getCognosConfiguration().setSupportedFonts(stringList);
	}

	/**
	 * Retrieve or modify the optional setting for AsPeakConnections.
	 *
	 * @return Integer
	 */
	@Override
	public java.lang.Integer getAsPeakConnections() {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = getCognosConfiguration().getAsPeakConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property AsPeakConnections was not loaded");
		return (java.lang.Integer) intPropReturn.getValue();
	}

	/**
	 * Retrieve or modify the optional setting for MmsPeakConnections.
	 *
	 * @return Integer
	 */
	@Override
	public java.lang.Integer getMmsPeakConnections() {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = getCognosConfiguration().getMmsPeakConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property MmsPeakConnections was not loaded");
		return (java.lang.Integer) intPropReturn.getValue();
	}

	/**
	 * Retrieve or modify the optional setting for MmsAuditLevel.
	 *
	 * @return IAuditLevelEnum
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getMmsAuditLevel() {
		com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMmsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property MmsAuditLevel was not loaded");
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_4.enumeration.AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Retrieve or modify the optional setting for PtsAuditLevel.
	 */
	@Override
	public void setPtsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosConfiguration().getPtsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp() : getCognosConfiguration().getPtsAuditLevel();
		auditLevelEnumProp11_1_4.setValue((com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum) (aAuditLevelEnumProp11_1_4 == null ? null : ((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject()));
		getCognosConfiguration().setPtsAuditLevel(auditLevelEnumProp11_1_4);
	}

	/**
	 * Retrieve or modify the optional setting for ReposAuditLevel.
	 */
	@Override
	public void setReposAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosConfiguration().getReposAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp() : getCognosConfiguration().getReposAuditLevel();
		auditLevelEnumProp11_1_4.setValue((com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum) (aAuditLevelEnumProp11_1_4 == null ? null : ((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject()));
		getCognosConfiguration().setReposAuditLevel(auditLevelEnumProp11_1_4);
	}

	/**
	 * Retrieve or modify the optional setting for RmdsConnections.
	 *
	 * @return Integer
	 */
	@Override
	public java.lang.Integer getRmdsConnections() {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = getCognosConfiguration().getRmdsConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property RmdsConnections was not loaded");
		return (java.lang.Integer) intPropReturn.getValue();
	}

	/**
	 * Retrieve or modify the optional setting for RsQueueLimit.
	 */
	@Override
	public void setRsQueueLimit(java.lang.Long aPositiveIntegerProp11_1_4) {
		com.cognos.developer.schemas.bibus._3._11_1_4.PositiveIntegerProp positiveIntegerProp11_1_4 = getCognosConfiguration().getRsQueueLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.PositiveIntegerProp() : getCognosConfiguration().getRsQueueLimit();
		positiveIntegerProp11_1_4.setValue(aPositiveIntegerProp11_1_4 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_4));
		getCognosConfiguration().setRsQueueLimit(positiveIntegerProp11_1_4);
	}

	/**
	 * Retrieve or modify the optional setting for IssAuditLevel.
	 */
	@Override
	public void setIssAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosConfiguration().getIssAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp() : getCognosConfiguration().getIssAuditLevel();
		auditLevelEnumProp11_1_4.setValue((com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum) (aAuditLevelEnumProp11_1_4 == null ? null : ((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject()));
		getCognosConfiguration().setIssAuditLevel(auditLevelEnumProp11_1_4);
	}

	/**
	 * Retrieve or modify the optional setting for RsChartHotspotLimit.
	 */
	@Override
	public void setRsChartHotspotLimit(java.lang.Integer aIntProp11_1_4) {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intProp11_1_4 = getCognosConfiguration().getRsChartHotspotLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.IntProp() : getCognosConfiguration().getRsChartHotspotLimit();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfiguration().setRsChartHotspotLimit(intProp11_1_4);
	}

	/**
	 * Retrieve or modify the optional setting for HtsAuditLevel.
	 */
	@Override
	public void setHtsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosConfiguration().getHtsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp() : getCognosConfiguration().getHtsAuditLevel();
		auditLevelEnumProp11_1_4.setValue((com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum) (aAuditLevelEnumProp11_1_4 == null ? null : ((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject()));
		getCognosConfiguration().setHtsAuditLevel(auditLevelEnumProp11_1_4);
	}

	/**
	 * Retrieve or modify the optional setting for RmdsAffineConnections.
	 *
	 * @return Integer
	 */
	@Override
	public java.lang.Integer getRmdsAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = getCognosConfiguration().getRmdsAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property RmdsAffineConnections was not loaded");
		return (java.lang.Integer) intPropReturn.getValue();
	}

	/**
	 * Retrieve or modify the optional setting for WindowsRepositoryURI.
	 */
	@Override
	public void setWindowsRepositoryURI(String aAnyURIProp11_1_4) {
		com.cognos.developer.schemas.bibus._3._11_1_4.AnyURIProp anyURIProp11_1_4 = getCognosConfiguration().getWindowsRepositoryURI() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.AnyURIProp() : getCognosConfiguration().getWindowsRepositoryURI();
		anyURIProp11_1_4.setValue(aAnyURIProp11_1_4);
		getCognosConfiguration().setWindowsRepositoryURI(anyURIProp11_1_4);
	}

	/**
	 * Retrieve or modify the optional setting for AsMaximumEMailAttachmentSize.
	 */
	@Override
	public void setAsMaximumEMailAttachmentSize(java.lang.Integer aIntProp11_1_4) {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intProp11_1_4 = getCognosConfiguration().getAsMaximumEMailAttachmentSize() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.IntProp() : getCognosConfiguration().getAsMaximumEMailAttachmentSize();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfiguration().setAsMaximumEMailAttachmentSize(intProp11_1_4);
	}

	/**
	 * Retrieve or modify the optional setting for DmsAuditLevel.
	 */
	@Override
	public void setDmsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosConfiguration().getDmsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp() : getCognosConfiguration().getDmsAuditLevel();
		auditLevelEnumProp11_1_4.setValue((com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum) (aAuditLevelEnumProp11_1_4 == null ? null : ((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject()));
		getCognosConfiguration().setDmsAuditLevel(auditLevelEnumProp11_1_4);
	}

	/**
	 * Retrieve or modify the optional setting for DimsPeakMaximumProcesses.
	 *
	 * @return Integer
	 */
	@Override
	public java.lang.Integer getDimsPeakMaximumProcesses() {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = getCognosConfiguration().getDimsPeakMaximumProcesses();
		if (intPropReturn == null)
			throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
		return (java.lang.Integer) intPropReturn.getValue();
	}

	/**
	 * Retrieve or modify the optional setting for MobileConfiguration.
	 */
	@Override
	public void setMobileConfiguration(List<IStringMapEntry10_2_1> aStringMapEntry11_1_4List) {
		int elementCount = aStringMapEntry11_1_4List == null ? 0 : aStringMapEntry11_1_4List.size();
		com.cognos.developer.schemas.bibus._3._11_1_4.StringMapEntryArrayProp stringMapEntry11_1_4List = getCognosConfiguration().getMobileConfiguration() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.StringMapEntryArrayProp() : getCognosConfiguration().getMobileConfiguration();
		stringMapEntry11_1_4List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_4.StringMapEntry[elementCount]);
		for (int i = 0;i < elementCount;i ++)
		{
			stringMapEntry11_1_4List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_4.StringMapEntry)((_IFusionObject)aStringMapEntry11_1_4List.get(i))._getCognosObject();
		}
		getCognosConfiguration().setMobileConfiguration(stringMapEntry11_1_4List);
	}

	/**
	 * Retrieve or modify the optional setting for DsMaximumEMailSize.
	 */
	@Override
	public void setDsMaximumEMailSize(java.lang.Integer aIntProp11_1_4) {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intProp11_1_4 = getCognosConfiguration().getDsMaximumEMailSize() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.IntProp() : getCognosConfiguration().getDsMaximumEMailSize();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfiguration().setDsMaximumEMailSize(intProp11_1_4);
	}

	/**
	 * Retrieve or modify the optional setting for BrsAuditLevel.
	 */
	@Override
	public void setBrsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosConfiguration().getBrsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp() : getCognosConfiguration().getBrsAuditLevel();
		auditLevelEnumProp11_1_4.setValue((com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum) (aAuditLevelEnumProp11_1_4 == null ? null : ((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject()));
		getCognosConfiguration().setBrsAuditLevel(auditLevelEnumProp11_1_4);
	}

	/**
	 * Retrieve or modify the optional setting for DmsPeakNonAffineConnections.
	 *
	 * @return Integer
	 */
	@Override
	public java.lang.Integer getDmsPeakNonAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = getCognosConfiguration().getDmsPeakNonAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
		return (java.lang.Integer) intPropReturn.getValue();
	}

	/**
	 * Retrieve or modify the optional setting for MsPeakDemandBeginHour.
	 *
	 * @return Long
	 */
	@Override
	public java.lang.Long getMsPeakDemandBeginHour() {
		com.cognos.developer.schemas.bibus._3._11_1_4.NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getMsPeakDemandBeginHour();
		if (nonNegativeIntegerPropReturn == null)
			throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
		return nonNegativeIntegerPropReturn.getValue() == null ? null : java.lang.Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
	}

	/**
	 * Retrieve or modify the optional setting for DsPeakConnections.
	 */
	@Override
	public void setDsPeakConnections(java.lang.Integer aIntProp11_1_4) {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intProp11_1_4 = getCognosConfiguration().getDsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.IntProp() : getCognosConfiguration().getDsPeakConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfiguration().setDsPeakConnections(intProp11_1_4);
	}

	/**
	 * Retrieve or modify the optional setting for JsAuditLevel.
	 *
	 * @return IAuditLevelEnum
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getJsAuditLevel() {
		com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getJsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property JsAuditLevel was not loaded");
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_4.enumeration.AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Retrieve or modify the optional setting for AasMaximumProcesses.
	 *
	 * @return Integer
	 */
	@Override
	public java.lang.Integer getAasMaximumProcesses() {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = getCognosConfiguration().getAasMaximumProcesses();
		if (intPropReturn == null)
			throw new RuntimeException("Property AasMaximumProcesses was not loaded");
		return (java.lang.Integer) intPropReturn.getValue();
	}

	/**
	 * Retrieve or modify the optional setting for GsQueueLimit.
	 *
	 * @return Integer
	 */
	@Override
	public java.lang.Integer getGsQueueLimit() {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = getCognosConfiguration().getGsQueueLimit();
		if (intPropReturn == null)
			throw new RuntimeException("Property GsQueueLimit was not loaded");
		return (java.lang.Integer) intPropReturn.getValue();
	}

	/**
	 * Retrieve or modify the optional setting for BrsPDFEmbedFonts.
	 */
	@Override
	public void setBrsPDFEmbedFonts(com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_1_4) {
		com.cognos.developer.schemas.bibus._3._11_1_4.PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_1_4 = getCognosConfiguration().getBrsPDFEmbedFonts() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.PdfFontEmbeddingEnumProp() : getCognosConfiguration().getBrsPDFEmbedFonts();
		pdfFontEmbeddingEnumProp11_1_4.setValue((com.cognos.developer.schemas.bibus._3._11_1_4.PdfFontEmbeddingEnum) (aPdfFontEmbeddingEnumProp11_1_4 == null ? null : ((_IFusionObject)aPdfFontEmbeddingEnumProp11_1_4)._getCognosObject()));
		getCognosConfiguration().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_1_4);
	}

	/**
	 * Retrieve or modify the optional setting for MisPeakConnections.
	 */
	@Override
	public void setMisPeakConnections(java.lang.Integer aIntProp11_1_4) {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intProp11_1_4 = getCognosConfiguration().getMisPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.IntProp() : getCognosConfiguration().getMisPeakConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfiguration().setMisPeakConnections(intProp11_1_4);
	}

	/**
	 * Retrieve or modify the optional setting for AnsAnnotationLifetime.
	 */
	@Override
	public void setAnsAnnotationLifetime(String aDurationProp11_1_4) {
		com.cognos.developer.schemas.bibus._3._11_1_4.DurationProp durationProp11_1_4 = getCognosConfiguration().getAnsAnnotationLifetime() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.DurationProp() : getCognosConfiguration().getAnsAnnotationLifetime();
		durationProp11_1_4.setValue(aDurationProp11_1_4);
		getCognosConfiguration().setAnsAnnotationLifetime(durationProp11_1_4);
	}

	/**
	 * Retrieve or modify the optional setting for RsPeakAffineConnections.
	 *
	 * @return Integer
	 */
	@Override
	public java.lang.Integer getRsPeakAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = getCognosConfiguration().getRsPeakAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
		return (java.lang.Integer) intPropReturn.getValue();
	}

	/**
	 * Get RoutingTable.
	 *
	 * @return List
	 */
	@Override
	public List<IRoutingTableEntry> getRoutingTable() {
		com.cognos.developer.schemas.bibus._3._11_1_4.RoutingTableEntryArrayProp routingTableEntryArrayPropReturn = getCognosConfiguration().getRoutingTable();
		if (routingTableEntryArrayPropReturn == null)
			throw new RuntimeException("Property RoutingTable was not loaded");
		return new FusionList<>(routingTableEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

}
