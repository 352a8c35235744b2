/*
 * Wraps a Cognos 10.2.1 AsynchDetailReportObject bean for the IAsynchDetailReportObject interface,
 * carrying an authored report and an upgraded flag. The report crosses the boundary in both
 * directions. getReport turns the bean's AuthoredReport into a wrapper through
 * CognosFactoryImpl10_2_1, and setReport unwraps a wrapper back to the AuthoredReport it holds.
 * __newInstance caches the wrapper in the bean's extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1.asynch;

import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetailReportObject;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuthoredReport;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportObject;
import com.zalvaza.cogfusion.content.IAuthoredReport;
import com.zalvaza.cogfusion.impl10_2_1.CognosFactoryImpl10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportObjectImpl_10_2_1 extends AsynchDetailImpl_10_2_1 implements IAsynchDetailReportObject, ICognos10_2_1 {

  public AsynchDetailReportObjectImpl_10_2_1() {
    this._setCognosObject(new com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetailReportObject());
  }

  public AsynchDetailReportObjectImpl_10_2_1(
      AsynchDetailReportObject asynchDetailReportObject) {
    this._setCognosObject(asynchDetailReportObject);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new AsynchDetailReportObjectImpl_10_2_1();
  }

  public <T extends IFusionObject> T _newInstance(Object cognosObject) {
    return __newInstance(cognosObject);
  }

  /**
   * Reuses the wrapper cached on the bean if one is present. Otherwise it wraps the bean and
   * caches the new wrapper, except for null, which is wrapped but not cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
    if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
      return (T) ((Extensible) cognosObject)._getExtension();
    }
    AsynchDetailReportObjectImpl_10_2_1 impl =
        new AsynchDetailReportObjectImpl_10_2_1((AsynchDetailReportObject) cognosObject);
    if (cognosObject != null && cognosObject instanceof Extensible) {
      ((Extensible) cognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private AsynchDetailReportObject getCognosAsynchDetailReportObject() {
    return (AsynchDetailReportObject) cognosObject;
  }

  public void setUpgraded(Boolean upgraded) {
    this.getCognosAsynchDetailReportObject().setUpgraded(upgraded);
  }

  /**
   * Hands conversion to the factory, so the concrete IAuthoredReport type is chosen there and not
   * in this class.
   */
  public IAuthoredReport getReport() {
    AuthoredReport authoredReport = this.getCognosAsynchDetailReportObject().getReport();
    return (IAuthoredReport) CognosFactoryImpl10_2_1.newInstance(authoredReport);
  }

  /**
   * Returns the boxed flag as stored, so null means the flag is unset and callers must not unbox
   * it blindly.
   */
  public Boolean getUpgraded() {
    Boolean upgraded = this.getCognosAsynchDetailReportObject().getUpgraded();
    return upgraded;
  }

  /**
   * The argument must be an _IFusionObject that wraps an AuthoredReport, or the casts throw
   * ClassCastException. Null clears the report.
   */
  public void setReport(IAuthoredReport report) {
    AuthoredReport authoredReport = null;
    if (report != null) {
      authoredReport = (AuthoredReport) ((_IFusionObject) report)._getCognosObject();
    }
    this.getCognosAsynchDetailReportObject().setReport(authoredReport);
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + "{}";
  }

}
