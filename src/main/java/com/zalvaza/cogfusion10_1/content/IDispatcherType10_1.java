/*
 * Declares a dispatcher content type as a flat set of per-service settings. Each setting is a
 * getter and setter pair whose name starts with a short prefix such as Gs, Aas, Rmds, Qs, Hts, Ans
 * or Cmcs. Values are boxed Integer, Boolean, String or IAuditLevelEnum, so any getter may return
 * null. The same accessor names and types appear on IGraphicsService10_1, IQueryServiceType10_1,
 * IHumanTaskService10_1, IEVService10_1 and the per-service type interfaces. A signature change
 * here should be made there as well. The pairs are not grouped, so adding a setting means
 * declaring both halves by hand.
 */
package com.zalvaza.cogfusion10_1.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

public interface IDispatcherType10_1 extends IFusionObject, IDispatcherType, IUiClass, IBaseClass
{
  /**
   * The Hts completed-task lifetime is a String, not an Integer, so this interface leaves its
   * format open. The Ans annotation lifetime below is typed the same way.
   */
  String getHtsCompletedTaskLifetime ();

  void setGsExecutionTimeLimit (Integer gsExecutionTimeLimit);

  /**
   * As, Pps, Rs and Brs each carry a maximum e-mail attachment size as Integer, and Ds a maximum
   * e-mail size. The Pps, Rs and Ds values also appear under the same names on
   * IPowerPlayServiceType10_1, IReportServiceType10_1 and IDeliveryServiceType10_1.
   */
  Integer getAsMaximumEMailAttachmentSize ();

  Integer getDsMaximumEMailSize ();

  /**
   * Nine prefixes carry an IAuditLevelEnum audit level, each with a getter and a setter: Qs, Ans,
   * Evs, Hts, Das, Gs, Cmcs, Aas and Rmds. The two halves of a pair sit far apart in this listing.
   */
  void setQsAuditLevel (IAuditLevelEnum qsAuditLevel);

  void setAnsAuditLevel (IAuditLevelEnum ansAuditLevel);

  /**
   * Each Qs accessor here has a match in name and type on IQueryServiceType10_1: six Boolean
   * switches, an Integer idle connection timeout and an audit level.
   */
  void setQsQueryPlanningTrace (Boolean qsQueryPlanningTrace);

  Integer getPpsMaximumEMailAttachmentSize ();

  /**
   * Gs, Aas and Rmds each carry four connection counts: affine, non-affine, and the peak form of
   * each. Gs and Aas also carry a maximum process count and its peak form. All three carry an
   * execution time limit, and only Gs has a queue limit.
   */
  void setAasAffineConnections (Integer aasAffineConnections);

  void setAasPeakMaximumProcesses (Integer aasPeakMaximumProcesses);

  Integer getRmdsNonAffineConnections ();

  Integer getAasExecutionTimeLimit ();

  IAuditLevelEnum getEvsAuditLevel ();

  Integer getRmdsPeakNonAffineConnections ();

  void setQsDumpModelToFile (Boolean qsDumpModelToFile);

  void setGsPeakNonAffineConnections (Integer gsPeakNonAffineConnections);

  IAuditLevelEnum getHtsAuditLevel ();

  Integer getGsNonAffineConnections ();

  void setQsIdleConnectionTimeout (Integer qsIdleConnectionTimeout);

  void setQsQueryExecutionTrace (Boolean qsQueryExecutionTrace);

  Integer getGsPeakNonAffineConnections ();

  /**
   * Cmcs has only two settings here, a heap limit and an audit level.
   */
  Integer getCmcsHeapLimit ();

  Integer getGsMaximumProcesses ();

  void setGsMaximumProcesses (Integer gsMaximumProcesses);

  Integer getGsPeakMaximumProcesses ();

  /**
   * These Boolean settings are boxed, so unboxing a null one into a primitive boolean throws
   * NullPointerException.
   */
  Boolean getQsDiagnosticsEnabled ();

  void setRmdsNonAffineConnections (Integer rmdsNonAffineConnections);

  void setQsDiagnosticsEnabled (Boolean qsDiagnosticsEnabled);

  void setGsQueueLimit (Integer gsQueueLimit);

  void setRsMaximumEMailAttachmentSize (Integer rsMaximumEMailAttachmentSize);

  Boolean getQsDumpModelToFile ();

  IAuditLevelEnum getDasAuditLevel ();

  void setRmdsPeakAffineConnections (Integer rmdsPeakAffineConnections);

  IAuditLevelEnum getGsAuditLevel ();

  Integer getGsExecutionTimeLimit ();

  Integer getRsMaximumEMailAttachmentSize ();

  void setGsPeakAffineConnections (Integer gsPeakAffineConnections);

  void setGsAffineConnections (Integer gsAffineConnections);

  void setHtsCompletedTaskLifetime (String htsCompletedTaskLifetime);

  Integer getQsIdleConnectionTimeout ();

  void setEvsAuditLevel (IAuditLevelEnum evsAuditLevel);

  Boolean getQsQueryExecutionTrace ();

  void setAasAuditLevel (IAuditLevelEnum aasAuditLevel);

  IAuditLevelEnum getCmcsAuditLevel ();

  IAuditLevelEnum getAnsAuditLevel ();

  void setRmdsAuditLevel (IAuditLevelEnum rmdsAuditLevel);

  void setRmdsAffineConnections (Integer rmdsAffineConnections);

  void setAasMaximumProcesses (Integer aasMaximumProcesses);

  void setGsPeakMaximumProcesses (Integer gsPeakMaximumProcesses);

  void setBrsMaximumEMailAttachmentSize (Integer brsMaximumEMailAttachmentSize);

  Boolean getQsMetricsEnabled ();

  void setQsDisableQueryPlanCache (Boolean qsDisableQueryPlanCache);

  IAuditLevelEnum getRmdsAuditLevel ();

  Integer getRmdsExecutionTimeLimit ();

  void setGsNonAffineConnections (Integer gsNonAffineConnections);

  Integer getAasPeakMaximumProcesses ();

  IAuditLevelEnum getAasAuditLevel ();

  void setAasPeakAffineConnections (Integer aasPeakAffineConnections);

  void setHtsAuditLevel (IAuditLevelEnum htsAuditLevel);

  Integer getRmdsAffineConnections ();

  void setAsMaximumEMailAttachmentSize (Integer asMaximumEMailAttachmentSize);

  void setDsMaximumEMailSize (Integer dsMaximumEMailSize);

  Integer getAasMaximumProcesses ();

  Integer getGsQueueLimit ();

  void setAnsAnnotationLifetime (String ansAnnotationLifetime);

  void setRmdsPeakNonAffineConnections (Integer rmdsPeakNonAffineConnections);

  void setQsMetricsEnabled (Boolean qsMetricsEnabled);

  void setAasExecutionTimeLimit (Integer aasExecutionTimeLimit);

  Integer getRmdsPeakAffineConnections ();

  Boolean getQsQueryPlanningTrace ();

  void setAasPeakNonAffineConnections (Integer aasPeakNonAffineConnections);

  Integer getAasPeakAffineConnections ();

  void setCmcsHeapLimit (Integer cmcsHeapLimit);

  Integer getAasNonAffineConnections ();

  IAuditLevelEnum getQsAuditLevel ();

  Boolean getQsDisableQueryPlanCache ();

  Integer getGsPeakAffineConnections ();

  Integer getAasAffineConnections ();

  void setRmdsExecutionTimeLimit (Integer rmdsExecutionTimeLimit);

  void setGsAuditLevel (IAuditLevelEnum gsAuditLevel);

  void setAasNonAffineConnections (Integer aasNonAffineConnections);

  void setPpsMaximumEMailAttachmentSize (Integer ppsMaximumEMailAttachmentSize);

  void setCmcsAuditLevel (IAuditLevelEnum cmcsAuditLevel);

  Integer getAasPeakNonAffineConnections ();

  Integer getGsAffineConnections ();

  Integer getBrsMaximumEMailAttachmentSize ();

  String getAnsAnnotationLifetime ();

  void setDasAuditLevel (IAuditLevelEnum dasAuditLevel);

  /**
   * Returns the property enumerations this dispatcher type reports as supported.
   */
  List<IPropEnum> getSupportedProperties ();
}
