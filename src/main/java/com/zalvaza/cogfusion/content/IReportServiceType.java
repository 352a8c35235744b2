package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;

import java.util.Calendar;

/**
 * The ReportServiceType properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface IReportServiceType
	extends
		IFusionObject,
		IUiClass,
		IBaseClass
{
	Boolean getRsAuditNativeQuery();

	Integer getRsAffineConnections();

	void setRsPDFCompressionLevel(Integer aIntProp);

	Long getRsQueueLimit();

	void setRsAuditNativeQuery(Boolean aBooleanProp);

	Integer getRsExecutionTimeLimit();

	IPdfCompressionTypeEnum getRsPDFCompressionType();

	void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp);

	IPdfCharacterEncodingEnum getRsPDFCharacterEncoding();

	Integer getRsChartHotspotLimit();

	void setRsNonAffineConnections(Integer aIntProp);

	IRunningStateEnum getRunningState();

	Integer getRsPDFCompressionLevel();

	Integer getRsPeakAffineConnections();

	void setAdvancedSettings(String aAnyTypeProp);

	IAuditLevelEnum getRsAuditLevel();

	void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp);

	Calendar getRsDataSourceChange();

	void setRsPeakNonAffineConnections(Integer aIntProp);

	void setRunningState(IRunningStateEnum aRunningStateEnumProp);

	void setRsQueueLimit(Long aPositiveIntegerProp);

	void setRsExecutionTimeLimit(Integer aIntProp);

	void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp);

	void setRsChartHotspotLimit(Integer aIntProp);

	Integer getRsPeakMaximumProcesses();

	Integer getRsNonAffineConnections();

	void setRsPeakAffineConnections(Integer aIntProp);

	void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp);

	void setRsDataSourceChange(Calendar aDateTimeProp);

	Long getRsMaximumProcesses();

	void setRsMaximumProcesses(Long aNonNegativeIntegerProp);

	void setRsAffineConnections(Integer aIntProp);

	void setRsPeakMaximumProcesses(Integer aIntProp);

	IPdfFontEmbeddingEnum getRsPDFEmbedFonts();

	Integer getRsPeakNonAffineConnections();

	String getAdvancedSettings();
}
