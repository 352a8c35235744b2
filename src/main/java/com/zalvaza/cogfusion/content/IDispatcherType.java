/*
 * Declares a dispatcher's full set of settings as getter and setter pairs. These cover identity
 * strings, capacity and load-balancing mode, peak and non-peak demand hours and task limits, and
 * families of connection counts, peak counts, process, queue and time limits, and audit levels
 * grouped by name prefix. Its Ds and Dims members repeat those of IDeliveryServiceType and
 * IDimensionManagementServiceType with the same names and types, but it does not directly extend
 * either of them. Numeric settings are boxed, so a getter may yield null, and unboxing that into a
 * primitive throws NullPointerException.
 */
package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;

import java.util.Calendar;
import java.util.List;

public interface IDispatcherType extends IFusionObject, IUiClass, IBaseClass {

  /**
   * Dispatcher identity is held as plain strings: ID, path, edition and server group, each with
   * its own setter.
   */
  void setDispatcherID(String cmServiceType);

  /**
   * Long-typed, unlike most limits here, so int q = getRsQueueLimit() does not compile; read the
   * value into a long or Long.
   */
  Long getRsQueueLimit();

  /**
   * Chart hotspot limit is an Integer kept separately for Brs and Rs.
   */
  Integer getBrsChartHotspotLimit();

  /**
   * Rs and Brs keep parallel, independent PDF settings: compression type and level, font embedding
   * and character encoding, each typed by its own enum interface.
   */
  IPdfCompressionTypeEnum getRsPDFCompressionType();

  Integer getAsConnections();

  IAuditLevelEnum getEmsAuditLevel();

  Integer getPrsConnections();

  /**
   * Dims members match IDimensionManagementServiceType's names and types, so values can be copied
   * between the two by calling the same-named accessors.
   */
  void setDimsPeakAffineConnections(Integer value);

  Integer getBrsPDFCompressionLevel();

  /**
   * Affine and non-affine connection counts, each with a peak counterpart, exist for the Rs, Brs,
   * Pps, Mds, Dims and Dms prefixes.
   */
  void setRsPeakAffineConnections(Integer peakAffineConnections);

  /**
   * Ms demand hours and task limits are Long, whereas the unprefixed peak and non-peak demand
   * begin hours take Integer. The interface declares these as separate properties.
   */
  void setMsPeakDemandBeginHour(Long peakDemandBeginHour);

  /**
   * Float parameter: setCapacity(1.5) does not compile because a double literal cannot box to
   * Float, while setCapacity(1.5f) does.
   */
  void setCapacity(Float capacity);

  void setMisConnections(Integer value);

  Integer getRsPeakNonAffineConnections();

  Integer getBrsPeakNonAffineConnections();

  /**
   * Boxed Boolean, so the result may be null as well as true or false; if
   * (getRsAuditNativeQuery()) throws NullPointerException on null.
   */
  Boolean getRsAuditNativeQuery();

  void setIssConnections(Integer issConnections);

  IAuditLevelEnum getPdsAuditLevel();

  IAuditLevelEnum getDsAuditLevel();

  IAuditLevelEnum getRdsAuditLevel();

  void setRsNonAffineConnections(Integer nonAffineConnections);

  void setRsAuditLevel(IAuditLevelEnum auditLevel);

  /**
   * Pds, Prs, Pts, Mbs, Mms, Dis, Ids, Iss, Ius, Js, Mis, Pacs, As, Cms and Ds each have one
   * connection count and one peak count, with no affine split.
   */
  void setPdsConnections(Integer pdsConnections);

  void setIusConnections(Integer value);

  Integer getPdsConnections();

  /**
   * Maximum processes pair with a peak value for Mds, Dims, Dms, Pds, Rs and Brs. The Rs and Brs
   * maximums are Long, but their peaks stay Integer.
   */
  void setMdsPeakMaximumProcesses(Integer peakMaximumProcesses);

  Integer getPpsPeakAffineConnections();

  IPdfFontEmbeddingEnum getRsPDFEmbedFonts();

  void setIssPeakConnections(Integer issPeakConnections);

  Integer getMdsPeakNonAffineConnections();

  Integer getPtsConnections();

  void setRsAuditNativeQuery(Boolean auditNativeQuery);

  void setAsAuditLevel(IAuditLevelEnum auditLevel);

  void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum pdfEmbedFonts);

  void setPacsAuditLevel(IAuditLevelEnum pacsAuditLevel);

  void setMsPeakDemandMaximumTasks(Long peakDemandMaximumTasks);

  Integer getPdsPeakConnections();

  void setDispatcherPath(String convserverPath);

  void setJsPeakConnections(Integer jsPeakConnections);

  void setEdition(String productInfo);

  Integer getIusConnections();

  Integer getMisPeakConnections();

  IPdfCompressionTypeEnum getBrsPDFCompressionType();

  IAuditLevelEnum getCmsAuditLevel();

  Integer getPtsPeakConnections();

  /**
   * All audit levels here, including the dispatcher's own, are typed IAuditLevelEnum, so the same
   * value can be assigned to any prefix.
   */
  void setMdsAuditLevel(IAuditLevelEnum auditLevel);

  void setRsExecutionTimeLimit(Integer executionTimeLimit);

  Integer getDmsAffineConnections();

  void setDsAuditLevel(IAuditLevelEnum value);

  Long getRsMaximumProcesses();

  void setDmsPeakAffineConnections(Integer peakAffineConnections);

  Integer getRsExecutionTimeLimit();

  void setMbsPeakConnections(Integer mbsPeakConnections);

  Integer getMbsPeakConnections();

  /**
   * Calendar is mutable, so whether changing a returned instance alters the stored setting depends
   * on the implementation; Rs keeps its own such timestamp.
   */
  Calendar getBrsDataSourceChange();

  void setDisPeakConnections(Integer disPeakConnections);

  void setBrsPeakNonAffineConnections(Integer peakNonAffineConnections);

  /**
   * Integer parameter, separate from setMsPeakDemandBeginHour(Long); passing a Long variable here
   * is a compile error.
   */
  void setPeakDemandBeginHour(Integer peakDemandBeginHour);

  void setPpsNonAffineConnections(Integer nonAffineConnections);

  void setPtsConnections(Integer ptsConnections);

  Integer getDimsMaximumProcesses();

  void setJsConnections(Integer jsConnections);

  IPdfCharacterEncodingEnum getRsPDFCharacterEncoding();

  IAuditLevelEnum getBrsAuditLevel();

  void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum pdfCharacterEncoding);

  void setPpsQueueLimit(Integer queueLimit);

  void setPpsAffineConnections(Integer affineConnections);

  void setPdsEListAccessCacheLimit(Integer listAccessCacheLimit);

  Integer getPrsPeakConnections();

  void setRsPDFCompressionType(IPdfCompressionTypeEnum pdfCompressionType);

  /**
   * Execution time limits exist for Mds, Dims, Dms, Pps, Rs and Brs as Integer values. The
   * interface does not fix their unit.
   */
  Integer getMdsExecutionTimeLimit();

  void setDsConnections(Integer value);

  void setMbsAuditLevel(IAuditLevelEnum auditLevel);

  IAuditLevelEnum getDispatcherAuditLevel();

  void setPacsPeakConnections(Integer pacsPeakConnections);

  IAuditLevelEnum getMisAuditLevel();

  /**
   * Typed by ILoadBalancingModeEnum, so only values of that type, or null, can be set through
   * setLoadBalancingMode.
   */
  ILoadBalancingModeEnum getLoadBalancingMode();

  Boolean getBrsAuditNativeQuery();

  void setDmsQueueLimit(Integer queueLimit);

  void setBrsChartHotspotLimit(Integer chartHotspotLimit);

  /**
   * The Ds compression limit, connection counts and audit level repeat IDeliveryServiceType's Ds
   * members with identical types, though neither interface directly extends the other.
   */
  Integer getDsCompressAttachmentLimit();

  void setPdsMaximumProcesses(Integer cspMaximumProcesses);

  String getDispatcherID();

  /**
   * Queue limits are Integer for Pps, Mds, Dims and Dms, but Long for Rs.
   */
  Integer getPpsQueueLimit();

  void setMdsAffineConnections(Integer affineConnections);

  void setPdsPeakConnections(Integer cspPeakConnections);

  void setBrsPeakAffineConnections(Integer peakAffineConnections);

  Integer getPpsAffineConnections();

  void setPpsPeakNonAffineConnections(Integer ppsPeakNonAffineConnections);

  void setBrsPDFCompressionLevel(Integer pdfCompressionLevel);

  Integer getDmsNonAffineConnections();

  void setDsCompressAttachmentLimit(Integer dsAuditLevel);

  IAuditLevelEnum getPpsAuditLevel();

  String getServerGroup();

  void setBrsPDFCompressionType(IPdfCompressionTypeEnum pdfCompressionType);

  void setDisAuditLevel(IAuditLevelEnum disAuditLevel);

  Integer getMdsQueueLimit();

  void setPrsConnections(Integer prsConnections);

  void setPpsAuditLevel(IAuditLevelEnum auditLevel);

  void setBrsNonAffineConnections(Integer nonAffineConnections);

  IAuditLevelEnum getIusAuditLevel();

  Integer getMdsPeakMaximumProcesses();

  void setIusPeakConnections(Integer value);

  void setRsPDFCompressionLevel(Integer pdfCompressionLevel);

  void setMsNonPeakDemandBeginHour(Long nonPeakDemandBeginHour);

  void setServerGroup(String partnerGroup);

  void setAsConnections(Integer value);

  IAuditLevelEnum getMdsAuditLevel();

  void setPrsPeakConnections(Integer prsPeakConnections);

  void setLoadBalancingMode(ILoadBalancingModeEnum loadBalancingMode);

  void setPdsPeakMaximumProcesses(Integer cspPeakMaximumProcesses);

  IAuditLevelEnum getAsAuditLevel();

  Integer getDisPeakConnections();

  Integer getPacsConnections();

  Integer getRsPeakMaximumProcesses();

  List<IGatewayMapping> getRdsGatewayMappings();

  void setDmsPeakNonAffineConnections(Integer dmsPeakNonAffineConnections);

  IAuditLevelEnum getIssAuditLevel();

  void setCmsConnections(Integer value);

  void setCmsPeakConnections(Integer value);

  IAuditLevelEnum getPrsAuditLevel();

  IPdfFontEmbeddingEnum getBrsPDFEmbedFonts();

  Integer getBrsPeakAffineConnections();

  Integer getMdsPeakAffineConnections();

  void setDimsPeakNonAffineConnections(Integer value);

  void setBrsAffineConnections(Integer affineConnections);

  IAuditLevelEnum getMbsAuditLevel();

  void setDmsAffineConnections(Integer affineConnections);

  void setJsAuditLevel(IAuditLevelEnum auditLevel);

  Long getMsPeakDemandMaximumTasks();

  void setBrsExecutionTimeLimit(Integer executionTimeLimit);

  /**
   * Compression level is a plain Integer with no range enforced by the interface; any bounds come
   * from the implementation.
   */
  Integer getRsPDFCompressionLevel();

  Integer getBrsNonAffineConnections();

  void setBrsPeakMaximumProcesses(Integer peakMaximumProcesses);

  void setRsPeakNonAffineConnections(Integer peakNonAffineConnections);

  void setDimsAffineConnections(Integer affineConnections);

  void setBrsDataSourceChange(Calendar dataSourceChange);

  void setPpsExecutionTimeLimit(Integer executionTimeLimit);

  void setDmsMaximumProcesses(Integer maximumProcesses);

  IAuditLevelEnum getDimsAuditLevel();

  /**
   * Boxed Boolean for Pds cell annotations, so a caller that tests it directly in a condition
   * needs a null check first.
   */
  Boolean getPdsShowCellAnnotations();

  void setMmsAuditLevel(IAuditLevelEnum auditLevel);

  Integer getPeakDemandBeginHour();

  IAuditLevelEnum getPtsAuditLevel();

  IAuditLevelEnum getDisAuditLevel();

  Integer getDmsMaximumProcesses();

  void setMdsQueueLimit(Integer queueLimit);

  /**
   * Takes a Long, so setRsMaximumProcesses(4) does not compile; pass 4L or a Long.
   */
  void setRsMaximumProcesses(Long maximumProcesses);

  void setIusAuditLevel(IAuditLevelEnum auditLevel);

  String getDispatcherPath();

  Integer getPacsPeakConnections();

  Integer getMdsAffineConnections();

  String getEdition();

  Integer getDimsAffineConnections();

  Integer getPpsNonAffineConnections();

  void setMdsExecutionTimeLimit(Integer executionTimeLimit);

  void setMdsPeakAffineConnections(Integer peakAffineConnections);

  void setRdsAuditLevel(IAuditLevelEnum auditLevel);

  void setMmsPeakConnections(Integer mmsPeakConnections);

  void setDimsPeakMaximumProcesses(Integer value);

  void setBrsMaximumProcesses(Long maximumProcesses);

  Integer getMmsConnections();

  void setIdsPeakConnections(Integer idsPeakConnections);

  void setDimsNonAffineConnections(Integer value);

  void setDmsPeakMaximumProcesses(Integer peakMaximumProcesses);

  void setDispatcherAuditLevel(IAuditLevelEnum dmsAuditLevel);

  Integer getIdsPeakConnections();

  /**
   * Ems, Ps and Ss have only an audit level, while other prefixes pair their audit level with
   * connection or limit settings.
   */
  void setEmsAuditLevel(IAuditLevelEnum auditLevel);

  Integer getBrsAffineConnections();

  Integer getDmsConnections();

  /**
   * Advanced settings are one String, the same accessor pair that IDeliveryServiceType and
   * IDimensionManagementServiceType declare.
   */
  String getAdvancedSettings();

  Integer getDmsPeakAffineConnections();

  Integer getRsAffineConnections();

  void setPacsConnections(Integer pacsConnections);

  Integer getDimsNonAffineConnections();

  void setDimsQueueLimit(Integer value);

  void setPtsPeakConnections(Integer ptsPeakConnections);

  Integer getAsPeakConnections();

  Integer getMmsPeakConnections();

  IAuditLevelEnum getMmsAuditLevel();

  void setPtsAuditLevel(IAuditLevelEnum auditLevel);

  /**
   * Long parameter: setRsQueueLimit(50) does not compile because an int literal cannot box to
   * Long; write 50L.
   */
  void setRsQueueLimit(Long queueLimit);

  void setIssAuditLevel(IAuditLevelEnum auditLevel);

  void setRsChartHotspotLimit(Integer chartHotspotLimit);

  void setDmsAuditLevel(IAuditLevelEnum value);

  Integer getDimsPeakMaximumProcesses();

  void setBrsAuditLevel(IAuditLevelEnum auditLevel);

  Integer getDmsPeakNonAffineConnections();

  Long getMsPeakDemandBeginHour();

  void setDsPeakConnections(Integer peakConnections);

  IAuditLevelEnum getJsAuditLevel();

  void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum pdfEmbedFonts);

  void setMisPeakConnections(Integer value);

  Integer getRsPeakAffineConnections();

  Integer getIdsConnections();

  Integer getMdsMaximumProcesses();

  void setPdsAuditLevel(IAuditLevelEnum cspAuditLevel);

  Integer getBrsExecutionTimeLimit();

  void setDimsExecutionTimeLimit(Integer value);

  void setAsPeakConnections(Integer value);

  void setBrsAuditNativeQuery(Boolean auditNativeQuery);

  Integer getPdsMaximumProcesses();

  void setPrsAuditLevel(IAuditLevelEnum auditLevel);

  void setIdsConnections(Integer idsConnections);

  Integer getMbsConnections();

  Integer getCmsConnections();

  /**
   * Running state uses IRunningStateEnum, the same type the delivery and dimension management
   * service interfaces use for their own running state.
   */
  IRunningStateEnum getRunningState();

  void setMisAuditLevel(IAuditLevelEnum value);

  void setAdvancedSettings(String advancedSettings);

  Integer getDimsExecutionTimeLimit();

  void setMsNonPeakDemandMaximumTasks(Long nonPeakDemandMaximumTasks);

  /**
   * Invariant List<IGatewayMapping>: unlike the wildcard list setters in sibling interfaces, a
   * List of an IGatewayMapping subtype is rejected at compile time.
   */
  void setRdsGatewayMappings(List<IGatewayMapping> gatewayMappings);

  Integer getPdsPeakMaximumProcesses();

  Integer getDimsPeakAffineConnections();

  Long getBrsMaximumProcesses();

  void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum pdfCharacterEncoding);

  void setMdsMaximumProcesses(Integer maximumProcesses);

  void setRsDataSourceChange(Calendar dataSourceChange);

  Integer getDisConnections();

  Integer getDmsPeakMaximumProcesses();

  Integer getMisConnections();

  void setMdsNonAffineConnections(Integer nonAffineConnections);

  Float getCapacity();

  Integer getJsPeakConnections();

  Integer getPdsEListAccessCacheLimit();

  Integer getDsPeakConnections();

  Integer getJsConnections();

  void setDmsNonAffineConnections(Integer nonAffineConnections);

  void setPpsPeakAffineConnections(Integer ppsPeakAffineConnections);

  Integer getDimsQueueLimit();

  Integer getDmsExecutionTimeLimit();

  IAuditLevelEnum getMsAuditLevel();

  Integer getRsNonAffineConnections();

  Integer getIssConnections();

  void setDimsAuditLevel(IAuditLevelEnum auditLevel);

  void setMmsConnections(Integer cfpConnections);

  Integer getIusPeakConnections();

  Integer getIssPeakConnections();

  /**
   * The non-peak task limit is Long, like its peak counterpart getMsPeakDemandMaximumTasks.
   */
  Long getMsNonPeakDemandMaximumTasks();

  Integer getDmsQueueLimit();

  Integer getDimsPeakNonAffineConnections();

  IAuditLevelEnum getPacsAuditLevel();

  void setIdsAuditLevel(IAuditLevelEnum idsAuditLevel);

  void setMdsPeakNonAffineConnections(Integer peakNonAffineConnections);

  Integer getRsChartHotspotLimit();

  void setNonPeakDemandBeginHour(Integer nonPeakDemandBeginHour);

  IAuditLevelEnum getIdsAuditLevel();

  /**
   * Rds maximum data size is Integer, so values above Integer.MAX_VALUE (2147483647) cannot be
   * stored.
   */
  void setRdsMaximumDataSize(Integer maximumDataSize);

  Integer getCmsPeakConnections();

  void setDisConnections(Integer disConnections);

  Calendar getRsDataSourceChange();

  Integer getPpsPeakNonAffineConnections();

  void setRunningState(IRunningStateEnum runningState);

  Integer getPpsExecutionTimeLimit();

  void setDimsMaximumProcesses(Integer value);

  /**
   * Returns Integer while getMsNonPeakDemandBeginHour returns Long, so the two cannot be compared
   * with equals: Integer.valueOf(8).equals(Long.valueOf(8)) is false.
   */
  Integer getNonPeakDemandBeginHour();

  void setSsAuditLevel(IAuditLevelEnum ssAuditLevel);

  Integer getRdsMaximumDataSize();

  void setRsPeakMaximumProcesses(Integer peakMaximumProcesses);

  IAuditLevelEnum getPsAuditLevel();

  Integer getBrsPeakMaximumProcesses();

  IAuditLevelEnum getSsAuditLevel();

  void setDmsExecutionTimeLimit(Integer executionTimeLimit);

  void setMbsConnections(Integer mbsConnections);

  IAuditLevelEnum getDmsAuditLevel();

  void setPdsShowCellAnnotations(Boolean showCellAnnotations);

  void setDmsConnections(Integer value);

  void setMsAuditLevel(IAuditLevelEnum msAuditLevel);

  IAuditLevelEnum getRsAuditLevel();

  Integer getMdsNonAffineConnections();

  Long getMsNonPeakDemandBeginHour();

  IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding();

  void setPsAuditLevel(IAuditLevelEnum auditLevel);

  void setCmsAuditLevel(IAuditLevelEnum auditLevel);

  Integer getDsConnections();

  void setRsAffineConnections(Integer affineConnections);

  @Override
  List<IPropEnum> getSupportedProperties();

}
