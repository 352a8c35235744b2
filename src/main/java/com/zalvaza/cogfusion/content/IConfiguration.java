/*
 * Declares a wide configuration record as 283 getter and setter methods, grouped by short prefixes
 * such as rs, brs, mds, pds, dims and dms. Many prefixes pair a connection count with a
 * peak-period count. Several also add affine and non-affine connections, process and queue limits,
 * execution time limits and an audit level, and the rs and brs groups carry PDF settings. Shared
 * entries cover the routing table, gateway mappings, software editions, load balancing mode, peak
 * and non-peak demand hours, capacity, glossary and metadata URIs, and document version retention.
 */
package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion.ISoftwareEdition;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.Calendar;
import java.util.List;

/**
 * Suppresses PMD's TooManyMethods rule, which this interface would trip with its 283 declared
 * methods, one getter or setter per property.
 */
@SuppressWarnings("PMD.TooManyMethods")
public interface IConfiguration
        extends
            IFusionObject,
            IUiClass,
            IBaseClass
{
    /**
     * rsQueueLimit is a Long, while the queue limits of the pps, dms, mds and dims groups are
     * Integer; setRsQueueLimit therefore needs a long argument such as 100L, because an int
     * literal boxes only to Integer.
     */
    Long getRsQueueLimit();

    Integer getBrsChartHotspotLimit();

    /**
     * The rs and brs groups each have their own PDF compression type, compression level, character
     * encoding and font embedding, held as separate properties with separate setters.
     */
    IPdfCompressionTypeEnum getRsPDFCompressionType();

    Integer getAsConnections();

    IAuditLevelEnum getEmsAuditLevel();

    Integer getPrsConnections();

    /**
     * Connection properties come in up to four forms per prefix: plain affine and non-affine
     * counts and their peak counterparts, as with dimsAffineConnections and
     * dimsPeakAffineConnections; prefixes such as as, prs and iss have only a plain and a peak
     * connection count.
     */
    void setDimsPeakAffineConnections(Integer dimsPeakAffineConnections);

    void setRoutingTable(List<IRoutingTableEntry> routingTable);

    Integer getBrsPDFCompressionLevel();

    void setRsPeakAffineConnections(Integer rsPeakAffineConnections);

    /**
     * The document version retention age is a String while the retention count is an Integer, so
     * the age is passed in textual form and the type does not check its format.
     */
    String getPeriodicalDocumentVersionRetentionAge();

    /**
     * msPeakDemandBeginHour is a Long, whereas peakDemandBeginHour is an Integer;
     * setMsPeakDemandBeginHour(8) does not compile while setMsPeakDemandBeginHour(8L) does.
     */
    void setMsPeakDemandBeginHour(Long msPeakDemandBeginHour);

    /**
     * Capacity is a Float, the only floating-point property here; a literal needs the f suffix, as
     * in setCapacity(1.5f), since a double such as 1.5 does not box to Float.
     */
    void setCapacity(Float capacity);

    void setMisConnections(Integer misConnections);

    Integer getRsPeakNonAffineConnections();

    Integer getBrsPeakNonAffineConnections();

    /**
     * The audit-native-query flags for rs and brs are boxed Booleans and may be null; unboxing a
     * null into boolean throws NullPointerException, so test for null before using them in a
     * condition.
     */
    Boolean getRsAuditNativeQuery();

    void setIssConnections(Integer issConnections);

    /**
     * Audit levels are all typed by IAuditLevelEnum, one property per prefix plus a dispatcher
     * level, so each group has its own separately set level.
     */
    IAuditLevelEnum getPdsAuditLevel();

    IAuditLevelEnum getDsAuditLevel();

    IAuditLevelEnum getRdsAuditLevel();

    void setRsNonAffineConnections(Integer rsNonAffineConnections);

    void setRsAuditLevel(IAuditLevelEnum rsAuditLevel);

    void setPdsConnections(Integer pdsConnections);

    void setIusConnections(Integer iusConnections);

    Integer getPdsConnections();

    void setMdsPeakMaximumProcesses(Integer mdsPeakMaximumProcesses);

    Integer getPpsPeakAffineConnections();

    IPdfFontEmbeddingEnum getRsPDFEmbedFonts();

    void setIssPeakConnections(Integer issPeakConnections);

    Integer getMdsPeakNonAffineConnections();

    Integer getPtsConnections();

    void setRsAuditNativeQuery(Boolean rsAuditNativeQuery);

    void setAsAuditLevel(IAuditLevelEnum asAuditLevel);

    void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum rsPDFEmbedFonts);

    void setPacsAuditLevel(IAuditLevelEnum pacsAuditLevel);

    /**
     * The ms-prefixed peak and non-peak maximum task counts are Long, so their setters need a long
     * argument such as 10L.
     */
    void setMsPeakDemandMaximumTasks(Long msPeakDemandMaximumTasks);

    Integer getPdsPeakConnections();

    void setJsPeakConnections(Integer jsPeakConnections);

    Integer getIusConnections();

    Integer getMisPeakConnections();

    IPdfCompressionTypeEnum getBrsPDFCompressionType();

    IAuditLevelEnum getCmsAuditLevel();

    Integer getPtsPeakConnections();

    void setMdsAuditLevel(IAuditLevelEnum mdsAuditLevel);

    /**
     * Execution time limits exist for the rs, brs, mds, dims, dms and pps groups, each an Integer.
     */
    void setRsExecutionTimeLimit(Integer rsExecutionTimeLimit);

    Integer getDmsAffineConnections();

    void setDsAuditLevel(IAuditLevelEnum dsAuditLevel);

    /**
     * Maximum processes are Long for rs and brs but Integer for mds, pds, dims and dms, and every
     * peak maximum-processes value is Integer; setRsMaximumProcesses(getRsPeakMaximumProcesses())
     * does not compile because an Integer does not convert to Long.
     */
    Long getRsMaximumProcesses();

    void setDmsPeakAffineConnections(Integer dmsPeakAffineConnections);

    Integer getRsExecutionTimeLimit();

    void setMbsPeakConnections(Integer mbsPeakConnections);

    Integer getMbsPeakConnections();

    /**
     * The last configuration modification time is a java.util.Calendar, which carries a time zone
     * with the instant; rsDataSourceChange and brsDataSourceChange use the same type.
     */
    void setLastConfigurationModificationTime(Calendar lastConfigurationModificationTime);

    /**
     * Editions, routing table and rds gateway mappings take and return lists of the exact element
     * type with no wildcard, so a List of a subtype of ISoftwareEdition cannot be passed directly.
     */
    List<ISoftwareEdition> getEditions();

    Calendar getBrsDataSourceChange();

    void setEditions(List<ISoftwareEdition> editions);

    void setDisPeakConnections(Integer disPeakConnections);

    void setBrsPeakNonAffineConnections(Integer brsPeakNonAffineConnections);

    /**
     * peakDemandBeginHour and nonPeakDemandBeginHour are Integer, while the ms-prefixed begin
     * hours are Long; the two pairs are separate properties set by separate calls.
     */
    void setPeakDemandBeginHour(Integer peakDemandBeginHour);

    void setPpsNonAffineConnections(Integer ppsNonAffineConnections);

    void setPtsConnections(Integer ptsConnections);

    Integer getDimsMaximumProcesses();

    void setJsConnections(Integer jsConnections);

    IPdfCharacterEncodingEnum getRsPDFCharacterEncoding();

    IAuditLevelEnum getBrsAuditLevel();

    void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum brsPDFCharacterEncoding);

    void setPpsQueueLimit(Integer ppsQueueLimit);

    void setPpsAffineConnections(Integer ppsAffineConnections);

    /**
     * pdsEListAccessCacheLimit, dsCompressAttachmentLimit and rdsMaximumDataSize are single
     * Integer limits with no peak counterpart.
     */
    void setPdsEListAccessCacheLimit(Integer pdsEListAccessCacheLimit);

    Integer getPrsPeakConnections();

    void setRsPDFCompressionType(IPdfCompressionTypeEnum rsPDFCompressionType);

    Integer getMdsExecutionTimeLimit();

    void setDsConnections(Integer dsConnections);

    void setMbsAuditLevel(IAuditLevelEnum mbsAuditLevel);

    IAuditLevelEnum getDispatcherAuditLevel();

    void setPacsPeakConnections(Integer pacsPeakConnections);

    IAuditLevelEnum getMisAuditLevel();

    /**
     * The load balancing mode is typed by ILoadBalancingModeEnum, so only that type's values or
     * null can be assigned.
     */
    ILoadBalancingModeEnum getLoadBalancingMode();

    Boolean getBrsAuditNativeQuery();

    /**
     * The glossary and metadata information URIs are plain Strings, not java.net.URI, so the type
     * does not check their syntax.
     */
    String getMetadataInformationURI();

    void setDmsQueueLimit(Integer dmsQueueLimit);

    void setBrsChartHotspotLimit(Integer brsChartHotspotLimit);

    Integer getDsCompressAttachmentLimit();

    void setPdsMaximumProcesses(Integer pdsMaximumProcesses);

    Integer getPpsQueueLimit();

    void setMdsAffineConnections(Integer mdsAffineConnections);

    void setPdsPeakConnections(Integer pdsPeakConnections);

    void setBrsPeakAffineConnections(Integer brsPeakAffineConnections);

    Integer getPpsAffineConnections();

    void setPpsPeakNonAffineConnections(Integer ppsPeakNonAffineConnections);

    String getGlossaryURI();

    void setBrsPDFCompressionLevel(Integer brsPDFCompressionLevel);

    Integer getDmsNonAffineConnections();

    void setDsCompressAttachmentLimit(Integer dsCompressAttachmentLimit);

    IAuditLevelEnum getPpsAuditLevel();

    void setPeriodicalDocumentVersionRetentionAge(String periodicalDocumentVersionRetentionAge);

    String getServerGroup();

    void setBrsPDFCompressionType(IPdfCompressionTypeEnum brsPDFCompressionType);

    void setDisAuditLevel(IAuditLevelEnum disAuditLevel);

    Integer getMdsQueueLimit();

    void setPrsConnections(Integer prsConnections);

    void setPpsAuditLevel(IAuditLevelEnum ppsAuditLevel);

    void setBrsNonAffineConnections(Integer brsNonAffineConnections);

    IAuditLevelEnum getIusAuditLevel();

    Integer getMdsPeakMaximumProcesses();

    void setIusPeakConnections(Integer iusPeakConnections);

    void setRsPDFCompressionLevel(Integer rsPDFCompressionLevel);

    void setMsNonPeakDemandBeginHour(Long msNonPeakDemandBeginHour);

    void setServerGroup(String serverGroup);

    void setAsConnections(Integer asConnections);

    IAuditLevelEnum getMdsAuditLevel();

    void setPrsPeakConnections(Integer prsPeakConnections);

    void setLoadBalancingMode(ILoadBalancingModeEnum loadBalancingMode);

    void setPdsPeakMaximumProcesses(Integer pdsPeakMaximumProcesses);

    IAuditLevelEnum getAsAuditLevel();

    Integer getDisPeakConnections();

    Integer getPacsConnections();

    Integer getRsPeakMaximumProcesses();

    List<IGatewayMapping> getRdsGatewayMappings();

    void setDmsPeakNonAffineConnections(Integer dmsPeakNonAffineConnections);

    IAuditLevelEnum getIssAuditLevel();

    void setCmsConnections(Integer cmsConnections);

    void setCmsPeakConnections(Integer cmsPeakConnections);

    IAuditLevelEnum getPrsAuditLevel();

    IPdfFontEmbeddingEnum getBrsPDFEmbedFonts();

    Integer getBrsPeakAffineConnections();

    Integer getMdsPeakAffineConnections();

    void setDimsPeakNonAffineConnections(Integer dimsPeakNonAffineConnections);

    void setBrsAffineConnections(Integer brsAffineConnections);

    IAuditLevelEnum getMbsAuditLevel();

    Integer getPeriodicalDocumentVersionRetentionCount();

    void setDmsAffineConnections(Integer dmsAffineConnections);

    void setJsAuditLevel(IAuditLevelEnum jsAuditLevel);

    Long getMsPeakDemandMaximumTasks();

    void setBrsExecutionTimeLimit(Integer brsExecutionTimeLimit);

    Integer getRsPDFCompressionLevel();

    Integer getBrsNonAffineConnections();

    void setBrsPeakMaximumProcesses(Integer brsPeakMaximumProcesses);

    void setRsPeakNonAffineConnections(Integer rsPeakNonAffineConnections);

    void setDimsAffineConnections(Integer dimsAffineConnections);

    void setBrsDataSourceChange(Calendar brsDataSourceChange);

    void setPpsExecutionTimeLimit(Integer ppsExecutionTimeLimit);

    void setDmsMaximumProcesses(Integer dmsMaximumProcesses);

    IAuditLevelEnum getDimsAuditLevel();

    /**
     * pdsShowCellAnnotations is a boxed Boolean, so null is a possible value alongside true and
     * false.
     */
    Boolean getPdsShowCellAnnotations();

    void setMmsAuditLevel(IAuditLevelEnum mmsAuditLevel);

    Integer getPeakDemandBeginHour();

    IAuditLevelEnum getPtsAuditLevel();

    IAuditLevelEnum getDisAuditLevel();

    void setPeriodicalDocumentVersionRetentionCount(Integer periodicalDocumentVersionRetentionCount);

    Integer getDmsMaximumProcesses();

    void setMdsQueueLimit(Integer mdsQueueLimit);

    void setRsMaximumProcesses(Long rsMaximumProcesses);

    void setIusAuditLevel(IAuditLevelEnum iusAuditLevel);

    Integer getPacsPeakConnections();

    Integer getMdsAffineConnections();

    Integer getDimsAffineConnections();

    Integer getPpsNonAffineConnections();

    void setMdsExecutionTimeLimit(Integer mdsExecutionTimeLimit);

    void setMdsPeakAffineConnections(Integer mdsPeakAffineConnections);

    void setRdsAuditLevel(IAuditLevelEnum rdsAuditLevel);

    void setMmsPeakConnections(Integer mmsPeakConnections);

    void setDimsPeakMaximumProcesses(Integer dimsPeakMaximumProcesses);

    void setBrsMaximumProcesses(Long brsMaximumProcesses);

    Integer getMmsConnections();

    void setIdsPeakConnections(Integer idsPeakConnections);

    void setDimsNonAffineConnections(Integer dimsNonAffineConnections);

    void setDmsPeakMaximumProcesses(Integer dmsPeakMaximumProcesses);

    void setDispatcherAuditLevel(IAuditLevelEnum dispatcherAuditLevel);

    Integer getIdsPeakConnections();

    void setEmsAuditLevel(IAuditLevelEnum emsAuditLevel);

    Integer getBrsAffineConnections();

    List<IRoutingTableEntry> getRoutingTable();

    Integer getDmsConnections();

    String getAdvancedSettings();

    Integer getDmsPeakAffineConnections();

    Integer getRsAffineConnections();

    void setPacsConnections(Integer pacsConnections);

    Integer getDimsNonAffineConnections();

    void setDimsQueueLimit(Integer dimsQueueLimit);

    void setPtsPeakConnections(Integer ptsPeakConnections);

    Integer getAsPeakConnections();

    Integer getMmsPeakConnections();

    IAuditLevelEnum getMmsAuditLevel();

    void setPtsAuditLevel(IAuditLevelEnum ptsAuditLevel);

    void setRsQueueLimit(Long rsQueueLimit);

    void setIssAuditLevel(IAuditLevelEnum issAuditLevel);

    /**
     * Chart hotspot limits exist for rs and brs only, each an Integer; the brs limit also appears
     * on IBatchReportServiceType.
     */
    void setRsChartHotspotLimit(Integer rsChartHotspotLimit);

    void setDmsAuditLevel(IAuditLevelEnum dmsAuditLevel);

    Integer getDimsPeakMaximumProcesses();

    void setBrsAuditLevel(IAuditLevelEnum brsAuditLevel);

    Integer getDmsPeakNonAffineConnections();

    Long getMsPeakDemandBeginHour();

    void setDsPeakConnections(Integer dsPeakConnections);

    IAuditLevelEnum getJsAuditLevel();

    void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum brsPDFEmbedFonts);

    void setMisPeakConnections(Integer misPeakConnections);

    Integer getRsPeakAffineConnections();

    Integer getIdsConnections();

    Integer getMdsMaximumProcesses();

    void setPdsAuditLevel(IAuditLevelEnum pdsAuditLevel);

    Integer getBrsExecutionTimeLimit();

    void setDimsExecutionTimeLimit(Integer dimsExecutionTimeLimit);

    void setAsPeakConnections(Integer asPeakConnections);

    void setBrsAuditNativeQuery(Boolean brsAuditNativeQuery);

    Integer getPdsMaximumProcesses();

    void setPrsAuditLevel(IAuditLevelEnum prsAuditLevel);

    void setIdsConnections(Integer idsConnections);

    Integer getMbsConnections();

    Integer getCmsConnections();

    void setMisAuditLevel(IAuditLevelEnum misAuditLevel);

    void setAdvancedSettings(String advancedSettings);

    Integer getDimsExecutionTimeLimit();

    void setMetadataInformationURI(String metadataInformationURI);

    void setMsNonPeakDemandMaximumTasks(Long msNonPeakDemandMaximumTasks);

    void setRdsGatewayMappings(List<IGatewayMapping> rdsGatewayMappings);

    Integer getPdsPeakMaximumProcesses();

    Integer getDimsPeakAffineConnections();

    Long getBrsMaximumProcesses();

    void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum rsPDFCharacterEncoding);

    void setMdsMaximumProcesses(Integer mdsMaximumProcesses);

    void setRsDataSourceChange(Calendar rsDataSourceChange);

    Integer getDisConnections();

    Integer getDmsPeakMaximumProcesses();

    Integer getMisConnections();

    void setMdsNonAffineConnections(Integer mdsNonAffineConnections);

    Float getCapacity();

    Integer getJsPeakConnections();

    Integer getPdsEListAccessCacheLimit();

    Integer getDsPeakConnections();

    Integer getJsConnections();

    void setGlossaryURI(String glossaryURI);

    void setDmsNonAffineConnections(Integer dmsNonAffineConnections);

    void setPpsPeakAffineConnections(Integer ppsPeakAffineConnections);

    Integer getDimsQueueLimit();

    Integer getDmsExecutionTimeLimit();

    /**
     * msAuditLevel, psAuditLevel and ssAuditLevel are audit levels for prefixes that have no
     * connection properties in this interface.
     */
    IAuditLevelEnum getMsAuditLevel();

    Integer getRsNonAffineConnections();

    Integer getIssConnections();

    void setDimsAuditLevel(IAuditLevelEnum dimsAuditLevel);

    void setMmsConnections(Integer mmsConnections);

    Integer getIusPeakConnections();

    Integer getIssPeakConnections();

    Long getMsNonPeakDemandMaximumTasks();

    Integer getDmsQueueLimit();

    Integer getDimsPeakNonAffineConnections();

    IAuditLevelEnum getPacsAuditLevel();

    Calendar getLastConfigurationModificationTime();

    void setIdsAuditLevel(IAuditLevelEnum idsAuditLevel);

    void setMdsPeakNonAffineConnections(Integer mdsPeakNonAffineConnections);

    Integer getRsChartHotspotLimit();

    void setNonPeakDemandBeginHour(Integer nonPeakDemandBeginHour);

    IAuditLevelEnum getIdsAuditLevel();

    void setRdsMaximumDataSize(Integer rdsMaximumDataSize);

    Integer getCmsPeakConnections();

    void setDisConnections(Integer disConnections);

    Calendar getRsDataSourceChange();

    Integer getPpsPeakNonAffineConnections();

    Integer getPpsExecutionTimeLimit();

    void setDimsMaximumProcesses(Integer dimsMaximumProcesses);

    Integer getNonPeakDemandBeginHour();

    void setSsAuditLevel(IAuditLevelEnum ssAuditLevel);

    Integer getRdsMaximumDataSize();

    void setRsPeakMaximumProcesses(Integer rsPeakMaximumProcesses);

    IAuditLevelEnum getPsAuditLevel();

    Integer getBrsPeakMaximumProcesses();

    IAuditLevelEnum getSsAuditLevel();

    void setDmsExecutionTimeLimit(Integer dmsExecutionTimeLimit);

    void setMbsConnections(Integer mbsConnections);

    IAuditLevelEnum getDmsAuditLevel();

    void setPdsShowCellAnnotations(Boolean pdsShowCellAnnotations);

    void setDmsConnections(Integer dmsConnections);

    void setMsAuditLevel(IAuditLevelEnum msAuditLevel);

    IAuditLevelEnum getRsAuditLevel();

    Integer getMdsNonAffineConnections();

    Long getMsNonPeakDemandBeginHour();

    IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding();

    void setPsAuditLevel(IAuditLevelEnum psAuditLevel);

    void setCmsAuditLevel(IAuditLevelEnum cmsAuditLevel);

    Integer getDsConnections();

    void setRsAffineConnections(Integer rsAffineConnections);

    /**
     * Each content interface in this package declares this method with the return type
     * List<IPropEnum>, so a caller can query any of them the same way.
     */
    List<IPropEnum> getSupportedProperties();

}
