package com.zalvaza.cogfusion10_1.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

/**
 * Configuration folder carrying the same per-service settings as IConfiguration10_1, prefixed gs,
 * aas, ans, cmcs, das, evs, hts, qs and rmds. It has no option lists, temporary object members,
 * URIs or JMX dispatcher list. Any change to a shared setting usually belongs in both interfaces
 * and in getSupportedProperties. The lifetime values are ISO-8601 duration strings, for example
 * P7D. All numeric and Boolean values are boxed and may be null, and each peak value is set
 * independently of its non-peak value.
 */
public interface IConfigurationFolder10_1
    extends IFusionObject, IConfigurationFolder, IUiClass, IBaseClass
{

  /**
   * Getter for gsNonAffineConnections
   * 
   * @return Integer
   */
  public Integer getGsNonAffineConnections();

  /**
   * Getter for GSAffineConnections
   * 
   * @return Integer
   */
  public Integer getGsAffineConnections();

  /**
   * Getter for gsPeakMaximumProcesses
   * 
   * @return Integer
   */
  public Integer getGsPeakMaximumProcesses();

  /**
   * Getter for gsExecutionTimeLimit
   * 
   * @return Integer
   */
  public Integer getGsExecutionTimeLimit();

  /**
   * Getter for gsMaximumProcesses
   * 
   * @return Integer
   */
  public Integer getGsMaximumProcesses();

  /**
   * Getter for gsQueueLimit
   * 
   * @return Integer
   */
  public Integer getGsQueueLimit();

  /**
   * Getter for gsPeakAffineConnections
   * 
   * @return Integer
   */
  public Integer getGsPeakAffineConnections();

  /**
   * Getter for gsAuditLevel
   * 
   * @return IAuditLevelEnum
   */
  public IAuditLevelEnum getGsAuditLevel();

  /**
   * Getter for gsPeakNonAffineConnections
   * 
   * @return Integer
   */
  public Integer getGsPeakNonAffineConnections();

  /**
   * Getter for brsMaxEmailAttachmentSize
   * 
   * @return Integer
   */
  public Integer getBrsMaximumEMailAttachmentSize();

  /**
   * Getter for rsMaximumEMailAttachmentSize
   * 
   * @return Integer
   */
  public Integer getRsMaximumEMailAttachmentSize();

  /**
   * Getter for asMaximumEMailAttachmentSize
   * 
   * @return Integer
   */
  public Integer getAsMaximumEMailAttachmentSize();

  /**
   * Getter for ppsMaximumEMailAttachmentSize
   * 
   * @return Integer
   */
  public Integer getPpsMaximumEMailAttachmentSize();

  /**
   * Getter for dsMaximumEMailSize
   * 
   * @return Integer
   */
  public Integer getDsMaximumEMailSize();

  /**
   * Getter for ansAuditLevel
   * 
   * @return IAuditLevelEnum
   */
  public IAuditLevelEnum getAnsAuditLevel();

  /**
   * Getter for ansAnnotationLifetime
   * 
   * @return ISO-8601 Durational (ex: P7D = 7 Days [P = Period, 7 = # of Periods, D = Days Period]
   */
  public String getAnsAnnotationLifetime();

  /**
   * Getter for AasExecutionTimeLimit
   * 
   * @return Integer
   */
  public Integer getAasExecutionTimeLimit();

  /**
   * Getter for aasAuditLevel
   * 
   * @return IAuditLevelEnum
   */
  public IAuditLevelEnum getAasAuditLevel();

  /**
   * Getter for aasMaximumProcesses
   * 
   * @return Integer
   */
  public Integer getAasMaximumProcesses();

  /**
   * Getter for aasAffineConnections
   * 
   * @return Integer
   */
  public Integer getAasAffineConnections();

  /**
   * Getter for aasNonAffineConnections
   * 
   * @return Integer
   */
  public Integer getAasNonAffineConnections();

  /**
   * Getter for aasPeakAffineConnections
   * 
   * @return Integer
   */
  public Integer getAasPeakAffineConnections();

  /**
   * Getter for aasPeakMaximumProcesses
   * 
   * @return Integer
   */
  public Integer getAasPeakMaximumProcesses();

  /**
   * Getter for aasPeakNonAffineConnections
   * 
   * @return Integer
   */
  public Integer getAasPeakNonAffineConnections();

  /**
   * Getter for CmcsAuditLevel
   * 
   * @return IAuditLevelEnum
   */
  public IAuditLevelEnum getCmcsAuditLevel();

  /**
   * Getter for DasAuditLevel
   * 
   * @return IAuditLevelEnum
   */
  public IAuditLevelEnum getDasAuditLevel();

  /**
   * Getter for evsAuditLevel
   * 
   * @return IAuditLevelEnum
   */
  public IAuditLevelEnum getEvsAuditLevel();

  /**
   * Getter for htsCompletedTaskLifetime
   * 
   * @return ISO-8601 Durational (ex: P7D = 7 Days [P = Period, 7 = # of Periods, D = Days Period]
   */
  public String getHtsCompletedTaskLifetime();

  /**
   * Getter for htsAuditLevel
   * 
   * @return IAuditLevelEnum
   */
  public IAuditLevelEnum getHtsAuditLevel();

  /**
   * Getter for qsDisableQueryPlanCache
   * 
   * @return Boolean
   */
  public Boolean getQsDisableQueryPlanCache();

  /**
   * Getter for qsIdleConnectionTimeout
   * 
   * @return Integer
   */
  public Integer getQsIdleConnectionTimeout();

  /**
   * Getter for qsMetricsEnabled
   * 
   * @return Boolean
   */
  public Boolean getQsMetricsEnabled();

  /**
   * Getter for qsAuditLevel
   * 
   * @return IAuditLevelEnum
   */
  public IAuditLevelEnum getQsAuditLevel();

  /**
   * Getter for qsDiagnosticsEnabled
   * 
   * @return Boolean
   */
  public Boolean getQsDiagnosticsEnabled();

  /**
   * Getter for qsDumpModelToFile
   * 
   * @return Boolean
   */
  public Boolean getQsDumpModelToFile();

  /**
   * Getter for qsQueryExecutionTrace
   * 
   * @return Boolean
   */
  public Boolean getQsQueryExecutionTrace();

  /**
   * Getter for qsQueryPlanningTrace
   * 
   * @return Boolean
   */
  public Boolean getQsQueryPlanningTrace();

  /**
   * Getter for cmcsHeapLimit
   * 
   * @return Integer
   */
  public Integer getCmcsHeapLimit();

  /**
   * Getter for rmdsAuditLevel
   * 
   * @return IAuditLevelEnum
   */
  public IAuditLevelEnum getRmdsAuditLevel();

  /**
   * Getter for rmdsExecutionTimeLimit
   * 
   * @return Integer
   */
  public Integer getRmdsExecutionTimeLimit();

  /**
   * Getter for rmdsAffineConnections
   * 
   * @return Integer
   */
  public Integer getRmdsAffineConnections();

  /**
   * Getter for rmdsNonAffineConnections
   * 
   * @return Integer
   */
  public Integer getRmdsNonAffineConnections();

  /**
   * Getter for rmdsPeakAffineConnections
   * 
   * @return Integer
   */
  public Integer getRmdsPeakAffineConnections();

  /**
   * Getter for rmdsPeakNonAffineConnections
   * 
   * @return Integer
   */
  public Integer getRmdsPeakNonAffineConnections();

  /**
   * Setter for cmcsAuditLevel
   * 
   * @param cmcsAuditLevel IAuditLevelEnum
   */
  public void setCmcsAuditLevel(IAuditLevelEnum cmcsAuditLevel);

  /**
   * Setter for cmcsHeapLimit
   * 
   * @param cmcsHeapLimit Integer
   */
  public void setCmcsHeapLimit(Integer cmcsHeapLimit);

  /**
   * Setter for aasPeakMaximumProcesses
   * 
   * @param aasPeakMaximumProcesses Integer
   */
  public void setAasPeakMaximumProcesses(Integer aasPeakMaximumProcesses);

  /**
   * Setter for aasNonAffineConnections
   * 
   * @param aasNonAffineConnections Integer
   */
  public void setAasNonAffineConnections(Integer aasNonAffineConnections);

  /**
   * Setter for ansAuditLevel
   * 
   * @param ansAuditLevel IAuditLevelEnum
   */
  public void setAnsAuditLevel(IAuditLevelEnum ansAuditLevel);

  /**
   * Setter for aasAuditLevel
   * 
   * @param aasAuditLevel IAuditLevelEnum
   */
  public void setAasAuditLevel(IAuditLevelEnum aasAuditLevel);

  /**
   * Setter for aasMaximumProcesses
   * 
   * @param aasMaximumProcesses Integer
   */
  public void setAasMaximumProcesses(Integer aasMaximumProcesses);

  /**
   * Setter for aasPeakAffineConnections
   * 
   * @param aasPeakAffineConnections Integer
   */
  public void setAasPeakAffineConnections(Integer aasPeakAffineConnections);

  /**
   * Setter for rsMaximumEMailAttachmentSize
   * 
   * @param rsMaximumEMailAttachmentSize Integer
   */
  public void setRsMaximumEMailAttachmentSize(Integer rsMaximumEMailAttachmentSize);

  /**
   * Setter for DasAuditLevel
   * 
   * @param dasAuditLevel IAuditLevelEnum
   */
  public void setDasAuditLevel(IAuditLevelEnum dasAuditLevel);

  /**
   * Setter for dsMaximumEMailSize
   * 
   * @param dsMaximumEMailSize Integer
   */
  public void setDsMaximumEMailSize(Integer dsMaximumEMailSize);

  /**
   * Setter for aasAffineConnections
   * 
   * @param aasAffineConnections Integer
   */
  public void setAasAffineConnections(Integer aasAffineConnections);

  /**
   * Setter for brsMaxEmailAttachmentSize
   * 
   * @param brsMaximumEMailAttachmentSize Integer
   */
  public void setBrsMaximumEMailAttachmentSize(Integer brsMaximumEMailAttachmentSize);

  /**
   * Setter for htsAuditLevel
   * 
   * @param htsAuditLevel IAuditLevelEnum
   */
  public void setHtsAuditLevel(IAuditLevelEnum htsAuditLevel);

  /**
   * Setter for htsCompletedTaskLifetime
   * 
   * @param htsCompletedTaskLifetime ISO-8601 Durational (ex: P7D = 7 Days [P = Period, 7 = # of Periods, D = Days
   *        Period]
   */
  public void setHtsCompletedTaskLifetime(String htsCompletedTaskLifetime);

  /**
   * Setter for qsDisableQueryPlanCache
   * 
   * @param qsDisableQueryPlanCache Boolean
   */
  public void setQsDisableQueryPlanCache(Boolean qsDisableQueryPlanCache);

  /**
   * Setter for rmdsAuditLevel
   * 
   * @param rmdsAuditLevel IAuditLevelEnum
   */
  public void setRmdsAuditLevel(IAuditLevelEnum rmdsAuditLevel);

  /**
   * Setter for ppsMaximumEMailAttachmentSize
   * 
   * @param ppsMaximumEMailAttachmentSize Integer
   */
  public void setPpsMaximumEMailAttachmentSize(Integer ppsMaximumEMailAttachmentSize);

  /**
   * Setter for RmdsAffineConnections
   * 
   * @param rmdsAffineConnections Integer
   */
  public void setRmdsAffineConnections(Integer rmdsAffineConnections);

  /**
   * Setter for aasPeakNonAffineConnections
   * 
   * @param aasPeakNonAffineConnections Integer
   */
  public void setAasPeakNonAffineConnections(Integer aasPeakNonAffineConnections);

  /**
   * Setter for asMaximumEMailAttachmentSize
   * 
   * @param asMaximumEMailAttachmentSize Integer
   */
  public void setAsMaximumEMailAttachmentSize(Integer asMaximumEMailAttachmentSize);

  /**
   * Setter for rmdsExecutionTimeLimit
   * 
   * @param rmdsExecutionTimeLimit Integer
   */
  public void setRmdsExecutionTimeLimit(Integer rmdsExecutionTimeLimit);

  /**
   * Setter for gsAffineConnections
   * 
   * @param gsAffineConnections Integer
   */
  public void setGsAffineConnections(Integer gsAffineConnections);

  /**
   * Setter for RmdsNonAffineConnections
   * 
   * @param rmdsNonAffineConnections Integer
   */
  public void setRmdsNonAffineConnections(Integer rmdsNonAffineConnections);

  /**
   * Setter for gsPeakAffineConnections
   * 
   * @param gsPeakAffineConnections Integer
   */
  public void setGsPeakAffineConnections(Integer gsPeakAffineConnections);

  /**
   * Setter for gsPeakNonAffineConnections
   * 
   * @param gsPeakNonAffineConnections Integer
   */
  public void setGsPeakNonAffineConnections(Integer gsPeakNonAffineConnections);

  /**
   * Setter for qsMetricsEnabled
   * 
   * @param qsMetricsEnabled Boolean
   */
  public void setQsMetricsEnabled(Boolean qsMetricsEnabled);

  /**
   * Setter for aasExecutionTimeLimit
   * 
   * @param aasExecutionTimeLimit Integer
   */
  public void setAasExecutionTimeLimit(Integer aasExecutionTimeLimit);

  /**
   * Setter for gsMaximumProcesses
   * 
   * @param gsMaximumProcesses Integer
   */
  public void setGsMaximumProcesses(Integer gsMaximumProcesses);

  /**
   * Setter for gsPeakMaximumProcesses
   * 
   * @param gsPeakMaximumProcesses Integer
   */
  public void setGsPeakMaximumProcesses(Integer gsPeakMaximumProcesses);

  /**
   * Setter for evsAuditLevel
   * 
   * @param evsAuditLevel IAuditLevelEnum
   */
  public void setEvsAuditLevel(IAuditLevelEnum evsAuditLevel);

  /**
   * Setter for gsQueueLimit
   * 
   * @param gsQueueLimit Integer
   */
  public void setGsQueueLimit(Integer gsQueueLimit);

  /**
   * Setter for gsExecutionTimeLimit
   * 
   * @param gsExecutionTimeLimit Integer
   */
  public void setGsExecutionTimeLimit(Integer gsExecutionTimeLimit);

  /**
   * Setter for gsAuditLevel
   * 
   * @param gsAuditLevel IAuditLevelEnum
   */
  public void setGsAuditLevel(IAuditLevelEnum gsAuditLevel);

  /**
   * Setter for gsNonAffineConnections
   * 
   * @param gsNonAffineConnections Integer
   */
  public void setGsNonAffineConnections(Integer gsNonAffineConnections);

  /**
   * Setter for qsAuditLevel
   * 
   * @param qsAuditLevel IAuditLevelEnum
   */
  public void setQsAuditLevel(IAuditLevelEnum qsAuditLevel);

  /**
   * Setter for qsIdleConnectionTimeout
   * 
   * @param qsIdleConnectionTimeout Integer
   */
  public void setQsIdleConnectionTimeout(Integer qsIdleConnectionTimeout);

  /**
   * Setter for qsDiagnosticsEnabled
   * 
   * @param qsDiagnosticsEnabled Boolean
   */
  public void setQsDiagnosticsEnabled(Boolean qsDiagnosticsEnabled);

  /**
   * Setter for qsDumpModelToFile
   * 
   * @param qsDumpModelToFile Boolean
   */
  public void setQsDumpModelToFile(Boolean qsDumpModelToFile);

  /**
   * Setter for qsQueryExecutionTrace
   * 
   * @param qsQueryExecutionTrace Boolean
   */
  public void setQsQueryExecutionTrace(Boolean qsQueryExecutionTrace);

  /**
   * Setter for qsQueryPlanningTrace
   * 
   * @param qsQueryPlanningTrace Boolean
   */
  public void setQsQueryPlanningTrace(Boolean qsQueryPlanningTrace);

  /**
   * Setter for ansAnnotationLifetime
   * 
   * @param ansAnnotationLifetime ISO-8601 Durational (ex: P7D = 7 Days [P = Period, 7 = # of Periods, D = Days
   *        Period]
   */
  public void setAnsAnnotationLifetime(String ansAnnotationLifetime);

  /**
   * Setter for rmdsPeakNonAffineConnections
   * 
   * @param rmdsPeakNonAffineConnections Integer
   */
  public void setRmdsPeakNonAffineConnections(Integer rmdsPeakNonAffineConnections);

  /**
   * Setter for RmdsPeakAffineConnections
   * 
   * @param rmdsPeakAffineConnections Integer
   */
  public void setRmdsPeakAffineConnections(Integer rmdsPeakAffineConnections);

  /**
   * Get a list of the supported properties
   * 
   * @return List of supported properties
   */
  @Override
  public List<IPropEnum> getSupportedProperties();
}
