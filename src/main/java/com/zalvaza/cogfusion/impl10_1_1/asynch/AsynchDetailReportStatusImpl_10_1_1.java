/*
 * Wraps a generated report status bean and exposes its status as an IAsynchDetailReportStatusEnum.
 * On every call, getStatus builds a new AsynchDetailReportStatusEnumImpl_10_1_1 around the bean's
 * enum value. setStatus takes the underlying enum back out of the given wrapper through
 * _IFusionObject. Instances come from the constructors or from __newInstance, which reuses the
 * wrapper stored as the bean's Axis extension or stores a new one.
 */
package com.zalvaza.cogfusion.impl10_1_1.asynch;

import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchDetailReportStatus;
import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportStatus;
import com.zalvaza.cogfusion.enumeration.IAsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.AsynchDetailReportStatusEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportStatusImpl_10_1_1 extends AsynchDetailImpl_10_1_1
    implements IAsynchDetailReportStatus, ICognos10_1_1
{

  public AsynchDetailReportStatusImpl_10_1_1()
  {
    this._setCognosObject(new AsynchDetailReportStatus());
  }

  public AsynchDetailReportStatusImpl_10_1_1(AsynchDetailReportStatus cognosStatus)
  {
    this._setCognosObject(cognosStatus);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new AsynchDetailReportStatusImpl_10_1_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Because of this cast a non-null bean must be Extensible; a cached wrapper short-circuits
    // creation, so one bean keeps one wrapper.
    if (aCognosObject != null
        && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    AsynchDetailReportStatusImpl_10_1_1 impl = new AsynchDetailReportStatusImpl_10_1_1(
        (AsynchDetailReportStatus) aCognosObject);

    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible) aCognosObject)._setExtension(impl);

    return (T) impl;

  }

  private AsynchDetailReportStatus getCognosAsynchDetailReportStatus()
  {
    return (AsynchDetailReportStatus) this.cognosObject;
  }

  /**
   * @see com.zalvaza.cogfusion.asynch.IAsynchDetailReportStatus#getStatus()
   */
  @Override
  public IAsynchDetailReportStatusEnum getStatus()
  {
    AsynchDetailReportStatusEnum cognosStatus = getCognosAsynchDetailReportStatus().getStatus();
    // A null status returns null instead of a wrapper around null.
    if (cognosStatus == null)
      return null;
    // A fresh enum wrapper is made per call, so two reads of the same status give distinct
    // objects.
    return new AsynchDetailReportStatusEnumImpl_10_1_1(cognosStatus);
  }

  /**
   * @see com.zalvaza.cogfusion.asynch.IAsynchDetailReportStatus#setStatus(com.zalvaza.cogfusion.enumeration.IAsynchDetailReportStatusEnum)
   */
  @Override
  public void setStatus(IAsynchDetailReportStatusEnum status)
  {
    // The given status must implement _IFusionObject and hold an AsynchDetailReportStatusEnum;
    // null clears the bean's status.
    AsynchDetailReportStatusEnum cognosStatus = status == null ? null
        : (AsynchDetailReportStatusEnum) ((_IFusionObject) status)._getCognosObject();
    getCognosAsynchDetailReportStatus().setStatus(cognosStatus);
  }

  /**
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString()
  {
    // The status is not read, so this prints only the class name and empty braces.
    StringBuffer buffer = new StringBuffer();
    buffer.append(getClass().getSimpleName());
    buffer.append("{");
    buffer.append("}");
    return buffer.toString();
  }

}
