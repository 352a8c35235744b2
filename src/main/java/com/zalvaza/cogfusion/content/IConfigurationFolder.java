package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;

import java.util.Calendar;
import java.util.List;

/**
 * The ConfigurationFolder properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface IConfigurationFolder
	extends
		IFusionObject,
		IUiClass,
		IBaseClass
{
	Long getRsQueueLimit();

	Integer getBrsChartHotspotLimit();

	IPdfCompressionTypeEnum getRsPDFCompressionType();

	Integer getAsConnections();

	IAuditLevelEnum getEmsAuditLevel();

	Integer getPrsConnections();

	void setDimsPeakAffineConnections(Integer aIntProp);

	Integer getBrsPDFCompressionLevel();

	void setRsPeakAffineConnections(Integer aIntProp);

	void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp);

	void setCapacity(Float aFloatProp);

	void setMisConnections(Integer aIntProp);

	Integer getRsPeakNonAffineConnections();

	Integer getBrsPeakNonAffineConnections();

	Boolean getRsAuditNativeQuery();

	void setIssConnections(Integer aIntProp);

	IAuditLevelEnum getPdsAuditLevel();

	IAuditLevelEnum getDsAuditLevel();

	IAuditLevelEnum getRdsAuditLevel();

	void setRsNonAffineConnections(Integer aIntProp);

	void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp);

	void setPdsConnections(Integer aIntProp);

	void setIusConnections(Integer aIntProp);

	Integer getPdsConnections();

	void setMdsPeakMaximumProcesses(Integer aIntProp);

	Integer getPpsPeakAffineConnections();

	IPdfFontEmbeddingEnum getRsPDFEmbedFonts();

	void setIssPeakConnections(Integer aIntProp);

	Integer getMdsPeakNonAffineConnections();

	Integer getPtsConnections();

	void setRsAuditNativeQuery(Boolean aBooleanProp);

	void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp);

	void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp);

	void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp);

	void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp);

	Integer getPdsPeakConnections();

	void setJsPeakConnections(Integer aIntProp);

	Integer getIusConnections();

	Integer getMisPeakConnections();

	IPdfCompressionTypeEnum getBrsPDFCompressionType();

	IAuditLevelEnum getCmsAuditLevel();

	Integer getPtsPeakConnections();

	void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp);

	void setRsExecutionTimeLimit(Integer aIntProp);

	Integer getDmsAffineConnections();

	void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp);

	Long getRsMaximumProcesses();

	void setDmsPeakAffineConnections(Integer aIntProp);

	Integer getRsExecutionTimeLimit();

	void setMbsPeakConnections(Integer aIntProp);

	Integer getMbsPeakConnections();

	Calendar getBrsDataSourceChange();

	void setDisPeakConnections(Integer aIntProp);

	void setBrsPeakNonAffineConnections(Integer aIntProp);

	void setPeakDemandBeginHour(Integer aIntProp);

	void setPpsNonAffineConnections(Integer aIntProp);

	void setPtsConnections(Integer aIntProp);

	Integer getDimsMaximumProcesses();

	void setJsConnections(Integer aIntProp);

	IPdfCharacterEncodingEnum getRsPDFCharacterEncoding();

	IAuditLevelEnum getBrsAuditLevel();

	void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp);

	void setPpsQueueLimit(Integer aIntProp);

	void setPpsAffineConnections(Integer aIntProp);

	void setPdsEListAccessCacheLimit(Integer aIntProp);

	Integer getPrsPeakConnections();

	void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp);

	Integer getMdsExecutionTimeLimit();

	void setDsConnections(Integer aIntProp);

	void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp);

	IAuditLevelEnum getDispatcherAuditLevel();

	void setPacsPeakConnections(Integer aIntProp);

	IAuditLevelEnum getMisAuditLevel();

	ILoadBalancingModeEnum getLoadBalancingMode();

	Boolean getBrsAuditNativeQuery();

	void setDmsQueueLimit(Integer aIntProp);

	void setBrsChartHotspotLimit(Integer aIntProp);

	Integer getDsCompressAttachmentLimit();

	void setPdsMaximumProcesses(Integer aIntProp);

	Integer getPpsQueueLimit();

	void setMdsAffineConnections(Integer aIntProp);

	void setPdsPeakConnections(Integer aIntProp);

	void setBrsPeakAffineConnections(Integer aIntProp);

	Integer getPpsAffineConnections();

	void setPpsPeakNonAffineConnections(Integer aIntProp);

	void setBrsPDFCompressionLevel(Integer aIntProp);

	Integer getDmsNonAffineConnections();

	void setDsCompressAttachmentLimit(Integer aIntProp);

	IAuditLevelEnum getPpsAuditLevel();

	String getServerGroup();

	void setBrsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp);

	void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp);

	Integer getMdsQueueLimit();

	void setPrsConnections(Integer aIntProp);

	void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp);

	void setBrsNonAffineConnections(Integer aIntProp);

	IAuditLevelEnum getIusAuditLevel();

	Integer getMdsPeakMaximumProcesses();

	void setIusPeakConnections(Integer aIntProp);

	void setRsPDFCompressionLevel(Integer aIntProp);

	void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp);

	void setServerGroup(String aStringProp);

	void setAsConnections(Integer aIntProp);

	IAuditLevelEnum getMdsAuditLevel();

	void setPrsPeakConnections(Integer aIntProp);

	void setLoadBalancingMode(ILoadBalancingModeEnum aLoadBalancingModeEnumProp);

	void setPdsPeakMaximumProcesses(Integer aIntProp);

	IAuditLevelEnum getAsAuditLevel();

	Integer getDisPeakConnections();

	Integer getPacsConnections();

	Integer getRsPeakMaximumProcesses();

	List<IGatewayMapping> getRdsGatewayMappings();

	void setDmsPeakNonAffineConnections(Integer aIntProp);

	IAuditLevelEnum getIssAuditLevel();

	void setCmsConnections(Integer aIntProp);

	void setCmsPeakConnections(Integer aIntProp);

	IAuditLevelEnum getPrsAuditLevel();

	IPdfFontEmbeddingEnum getBrsPDFEmbedFonts();

	Integer getBrsPeakAffineConnections();

	Integer getMdsPeakAffineConnections();

	void setDimsPeakNonAffineConnections(Integer aIntProp);

	void setBrsAffineConnections(Integer aIntProp);

	IAuditLevelEnum getMbsAuditLevel();

	void setDmsAffineConnections(Integer aIntProp);

	void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp);

	Long getMsPeakDemandMaximumTasks();

	void setBrsExecutionTimeLimit(Integer aIntProp);

	Integer getRsPDFCompressionLevel();

	Integer getBrsNonAffineConnections();

	void setBrsPeakMaximumProcesses(Integer aIntProp);

	void setRsPeakNonAffineConnections(Integer aIntProp);

	void setDimsAffineConnections(Integer aIntProp);

	void setBrsDataSourceChange(Calendar aDateTimeProp);

	void setPpsExecutionTimeLimit(Integer aIntProp);

	void setDmsMaximumProcesses(Integer aIntProp);

	IAuditLevelEnum getDimsAuditLevel();

	Boolean getPdsShowCellAnnotations();

	void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp);

	Integer getPeakDemandBeginHour();

	IAuditLevelEnum getPtsAuditLevel();

	IAuditLevelEnum getDisAuditLevel();

	Integer getDmsMaximumProcesses();

	void setMdsQueueLimit(Integer aIntProp);

	void setRsMaximumProcesses(Long aNonNegativeIntegerProp);

	void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp);

	Integer getPacsPeakConnections();

	Integer getMdsAffineConnections();

	Integer getDimsAffineConnections();

	Integer getPpsNonAffineConnections();

	void setMdsExecutionTimeLimit(Integer aIntProp);

	void setMdsPeakAffineConnections(Integer aIntProp);

	void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp);

	void setMmsPeakConnections(Integer aIntProp);

	void setDimsPeakMaximumProcesses(Integer aIntProp);

	void setBrsMaximumProcesses(Long aNonNegativeIntegerProp);

	Integer getMmsConnections();

	void setIdsPeakConnections(Integer aIntProp);

	void setDimsNonAffineConnections(Integer aIntProp);

	void setDmsPeakMaximumProcesses(Integer aIntProp);

	void setDispatcherAuditLevel(IAuditLevelEnum aAuditLevelEnumProp);

	Integer getIdsPeakConnections();

	void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp);

	Integer getBrsAffineConnections();

	Integer getDmsConnections();

	String getAdvancedSettings();

	Integer getDmsPeakAffineConnections();

	Integer getRsAffineConnections();

	void setPacsConnections(Integer aIntProp);

	Integer getDimsNonAffineConnections();

	void setDimsQueueLimit(Integer aIntProp);

	void setPtsPeakConnections(Integer aIntProp);

	Integer getAsPeakConnections();

	Integer getMmsPeakConnections();

	IAuditLevelEnum getMmsAuditLevel();

	void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp);

	void setRsQueueLimit(Long aPositiveIntegerProp);

	void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp);

	void setRsChartHotspotLimit(Integer aIntProp);

	void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp);

	Integer getDimsPeakMaximumProcesses();

	void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp);

	Integer getDmsPeakNonAffineConnections();

	Long getMsPeakDemandBeginHour();

	void setDsPeakConnections(Integer aIntProp);

	IAuditLevelEnum getJsAuditLevel();

	void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp);

	void setMisPeakConnections(Integer aIntProp);

	Integer getRsPeakAffineConnections();

	Integer getIdsConnections();

	Integer getMdsMaximumProcesses();

	void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp);

	Integer getBrsExecutionTimeLimit();

	void setDimsExecutionTimeLimit(Integer aIntProp);

	void setAsPeakConnections(Integer aIntProp);

	void setBrsAuditNativeQuery(Boolean aBooleanProp);

	Integer getPdsMaximumProcesses();

	void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp);

	void setIdsConnections(Integer aIntProp);

	Integer getMbsConnections();

	Integer getCmsConnections();

	void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp);

	void setAdvancedSettings(String aAnyTypeProp);

	Integer getDimsExecutionTimeLimit();

	void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp);

	void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMappingList);

	Integer getPdsPeakMaximumProcesses();

	Integer getDimsPeakAffineConnections();

	Long getBrsMaximumProcesses();

	void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp);

	void setMdsMaximumProcesses(Integer aIntProp);

	void setRsDataSourceChange(Calendar aDateTimeProp);

	Integer getDisConnections();

	Integer getDmsPeakMaximumProcesses();

	Integer getMisConnections();

	void setMdsNonAffineConnections(Integer aIntProp);

	Float getCapacity();

	Integer getJsPeakConnections();

	Integer getPdsEListAccessCacheLimit();

	Integer getDsPeakConnections();

	Integer getJsConnections();

	void setDmsNonAffineConnections(Integer aIntProp);

	void setPpsPeakAffineConnections(Integer aIntProp);

	Integer getDimsQueueLimit();

	Integer getDmsExecutionTimeLimit();

	IAuditLevelEnum getMsAuditLevel();

	Integer getRsNonAffineConnections();

	Integer getIssConnections();

	void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp);

	void setMmsConnections(Integer aIntProp);

	Integer getIusPeakConnections();

	Integer getIssPeakConnections();

	Long getMsNonPeakDemandMaximumTasks();

	Integer getDmsQueueLimit();

	Integer getDimsPeakNonAffineConnections();

	IAuditLevelEnum getPacsAuditLevel();

	void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp);

	void setMdsPeakNonAffineConnections(Integer aIntProp);

	Integer getRsChartHotspotLimit();

	void setNonPeakDemandBeginHour(Integer aIntProp);

	IAuditLevelEnum getIdsAuditLevel();

	void setRdsMaximumDataSize(Integer aIntProp);

	Integer getCmsPeakConnections();

	void setDisConnections(Integer aIntProp);

	Calendar getRsDataSourceChange();

	Integer getPpsPeakNonAffineConnections();

	Integer getPpsExecutionTimeLimit();

	void setDimsMaximumProcesses(Integer aIntProp);

	Integer getNonPeakDemandBeginHour();

	void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp);

	Integer getRdsMaximumDataSize();

	void setRsPeakMaximumProcesses(Integer aIntProp);

	IAuditLevelEnum getPsAuditLevel();

	Integer getBrsPeakMaximumProcesses();

	IAuditLevelEnum getSsAuditLevel();

	void setDmsExecutionTimeLimit(Integer aIntProp);

	void setMbsConnections(Integer aIntProp);

	IAuditLevelEnum getDmsAuditLevel();

	void setPdsShowCellAnnotations(Boolean aBooleanProp);

	void setDmsConnections(Integer aIntProp);

	void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp);

	IAuditLevelEnum getRsAuditLevel();

	Integer getMdsNonAffineConnections();

	Long getMsNonPeakDemandBeginHour();

	IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding();

	void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp);

	void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp);

	Integer getDsConnections();

	void setRsAffineConnections(Integer aIntProp);

	void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp10_1_1);

	Integer getQsInitialJVMHeapSize();

	void setQsInitialJVMHeapSize(Integer aIntProp10_1_1);

	void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration10_1_1List);

	void setQsJVMHeapSizeLimit(Integer value);

	Integer getQsROLAPCubeAdministrationCommandTimeout();

	void setQsAdditionalJVMArguments(String aStringProp10_1_1);

	Integer getQsResultSetCacheQueryTimeThreshold();

	Boolean getQsManualCubeStart();

	List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations();

	String getQsAdditionalJVMArguments();

	void setQsResultSetCacheQueryTimeThreshold(Integer aIntProp10_1_1);

	Integer getQsJVMHeapSizeLimit();

	void setQsManualCubeStart(Boolean aBooleanProp10_2);
}
