package com.zalvaza.cogfusion10_1.asynch;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetail;
import com.zalvaza.cogfusion.asynch.IAsynchDetailEventRecord;
import com.zalvaza.cogfusion.content.IAccount;
import com.zalvaza.cogfusion.content.IBaseClass;

import java.util.Calendar;
import java.util.List;

/**
 * Event record detail for asynchronous work. Suspension and cancellation are each exposed twice:
 * as a list of IBaseClass references and as a single IAccount item. Both forms describe the same
 * property, so code that sets one should keep the other consistent. The list setters accept any
 * IBaseClass subtype, while the getters return the base type.
 */
public interface IAsynchDetailEventRecord10_1
    extends IFusionObject, IAsynchDetailEventRecord, IAsynchDetail
{

  /**
   * @return Calendar
   */
  public Calendar getScheduledStartTime();

  /**
   * @return List&lt;IBaseClass&gt;
   */
  public List<IBaseClass> getSuspendedBy();

  /**
   * @return List&lt;IBaseClass&gt;
   */
  public List<IBaseClass> getCancelledBy();

  /**
   * @param scheduledStartTime Calendar
   */
  public void setScheduledStartTime(Calendar scheduledStartTime);

  /**
   * @param suspendedBy List&lt;IBaseClass&gt;
   */
  public void setSuspendedBy(List<? extends IBaseClass> suspendedBy);

  /**
   * @param cancelledBy List&lt;IBaseClass&gt;
   */
  public void setCancelledBy(List<? extends IBaseClass> cancelledBy);

  /**
   * @return Integer
   */
  public Integer getProcessID();

  /**
   * @param processID Integer
   */
  public void setProcessID(Integer processID);

  /**
   * @return IAccount
   */
  IAccount getCancelledByItem();

  /**
   * @param cancelledBy IAccount
   */
  void setCancelledByItem(IAccount cancelledBy);

  /**
   * @return IAccount
   */
  IAccount getSuspendedByItem();

  /**
   * @param suspendedBy IAccount
   */
  void setSuspendedByItem(IAccount suspendedBy);

}
