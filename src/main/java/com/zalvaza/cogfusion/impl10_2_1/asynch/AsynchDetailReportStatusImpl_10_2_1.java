/*
 * Wraps a Cognos 10.2.1 AsynchDetailReportStatus bean for the IAsynchDetailReportStatus interface,
 * whose only field is a status enumeration. The getter wraps the bean's
 * AsynchDetailReportStatusEnum in an AsynchDetailReportStatusEnumImpl_10_2_1, and the setter
 * unwraps an enum wrapper back to the bean type. __newInstance caches this wrapper in the bean's
 * extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1.asynch;

import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetailReportStatus;
import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportStatus;
import com.zalvaza.cogfusion.enumeration.IAsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.AsynchDetailReportStatusEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportStatusImpl_10_2_1 extends AsynchDetailImpl_10_2_1 implements IAsynchDetailReportStatus, ICognos10_2_1 {

  public AsynchDetailReportStatusImpl_10_2_1() {
    this._setCognosObject(new com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetailReportStatus());
  }

  public AsynchDetailReportStatusImpl_10_2_1(
      AsynchDetailReportStatus asynchDetailReportStatus) {
    this._setCognosObject(asynchDetailReportStatus);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new AsynchDetailReportStatusImpl_10_2_1();
  }

  public <T extends IFusionObject> T _newInstance(Object cognosObject) {
    return __newInstance(cognosObject);
  }

  /**
   * Hands back the wrapper already cached on the bean, or creates and caches one. A null bean is
   * wrapped without caching.
   */
  public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
    if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
      return (T) ((Extensible) cognosObject)._getExtension();
    }
    AsynchDetailReportStatusImpl_10_2_1 impl =
        new AsynchDetailReportStatusImpl_10_2_1((AsynchDetailReportStatus) cognosObject);
    if (cognosObject != null && cognosObject instanceof Extensible) {
      ((Extensible) cognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private AsynchDetailReportStatus getCognosAsynchDetailReportStatus() {
    return (AsynchDetailReportStatus) cognosObject;
  }

  /**
   * Builds a new enum wrapper on every call instead of caching it, so two calls give distinct
   * objects for the same status. A null status maps to null.
   */
  public IAsynchDetailReportStatusEnum getStatus() {
    AsynchDetailReportStatusEnum status = this.getCognosAsynchDetailReportStatus().getStatus();
    if (status == null) {
      return null;
    }
    return new AsynchDetailReportStatusEnumImpl_10_2_1(status);
  }

  /**
   * The argument must be an _IFusionObject that wraps an AsynchDetailReportStatusEnum, or the cast
   * fails. Null clears the status.
   */
  public void setStatus(IAsynchDetailReportStatusEnum status) {
    AsynchDetailReportStatusEnum statusEnum = status == null ? null : (AsynchDetailReportStatusEnum) ((_IFusionObject) status)._getCognosObject();
    this.getCognosAsynchDetailReportStatus().setStatus(statusEnum);
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + "{}";
  }

}
