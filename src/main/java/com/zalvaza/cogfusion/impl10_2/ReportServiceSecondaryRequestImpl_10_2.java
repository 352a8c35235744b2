/*
 * Wraps a Cognos 10.2 ReportServiceSecondaryRequest and exposes its name and run options through
 * the version-neutral XReportServiceSecondaryRequest interfaces. Run options are unwrapped into a
 * RunOption array when set and wrapped in a FusionList when read. __newInstance stores the wrapper
 * as the Cognos object's Axis extension so later lookups reuse it.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.ReportServiceSecondaryRequest;
import com.cognos.developer.schemas.bibus._3._10_2.RunOption;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.option.IRunOption;
import com.zalvaza.cogfusion10_2.ICognos10_2;
import com.zalvaza.xcogfusion.XReportServiceSecondaryRequest;
import com.zalvaza.xcogfusion.XReportServiceSecondaryRequest8_4to10_2;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.Extensible;

/**
 * ReportServiceSecondaryRequest 10.2 implementation
 **/
public class ReportServiceSecondaryRequestImpl_10_2 extends FusionObject implements XReportServiceSecondaryRequest, XReportServiceSecondaryRequest8_4to10_2, ICognos10_2 {

  /**
   * The fresh ReportServiceSecondaryRequest is not registered with this wrapper as its extension.
   */
  public ReportServiceSecondaryRequestImpl_10_2() {
    _setCognosObject(new ReportServiceSecondaryRequest());
  }

  public ReportServiceSecondaryRequestImpl_10_2(final ReportServiceSecondaryRequest aReportServiceSecondaryRequest10_2) {
    _setCognosObject(aReportServiceSecondaryRequest10_2);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new ReportServiceSecondaryRequestImpl_10_2();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the cached extension wrapper, or creates and stores one. A non-null argument must be
   * Extensible and a ReportServiceSecondaryRequest. Null gives a new uncached wrapper on every
   * call.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if ((aCognosObject == null) || (((Extensible) aCognosObject)._getExtension() == null)) {
      ReportServiceSecondaryRequestImpl_10_2 impl = new ReportServiceSecondaryRequestImpl_10_2((ReportServiceSecondaryRequest) aCognosObject);
      if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    } else {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
  }

  private ReportServiceSecondaryRequest getCognosReportServiceSecondaryRequest() {
    return (ReportServiceSecondaryRequest) cognosObject;
  }

  /**
   * A null list stores a null array, and an empty list stores a zero-length one. Two option
   * wrappers give a two-element RunOption array in list order. Each element must be an
   * _IFusionObject wrapping a RunOption, or ClassCastException is thrown before the request
   * changes.
   */
  public void setRunOptions(final List<? extends IRunOption> aRunOption10_2List) {
    RunOption[] runOption10_2List = null;
    if (aRunOption10_2List != null) {
      runOption10_2List = new RunOption[aRunOption10_2List.size()];
      for (int i = 0; i < aRunOption10_2List.size(); i++) {
        runOption10_2List[i] = (RunOption) ((_IFusionObject) aRunOption10_2List.get(i))._getCognosObject();
      }
    }
    getCognosReportServiceSecondaryRequest().setRunOptions(runOption10_2List);
  }

  public QName getName() {
    QName qNameReturn = getCognosReportServiceSecondaryRequest().getName();
    return qNameReturn;
  }

  /**
   * A null array returns null, not an empty list.
   */
  public List<IRunOption> getRunOptions() {
    RunOption[] runOptionReturn = getCognosReportServiceSecondaryRequest().getRunOptions();
    return runOptionReturn == null ? null : new FusionList<IRunOption>(runOptionReturn, CogFactoryListHelper.getInstance());
  }

  public void setName(final QName aQName) {
    getCognosReportServiceSecondaryRequest().setName(aQName);
  }

  public String toString() {
    return getClass().getSimpleName() + "{}";
  }
}
