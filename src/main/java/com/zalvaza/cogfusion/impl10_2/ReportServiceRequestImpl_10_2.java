/*
 * Wraps a Cognos 10.2 ReportServiceRequest behind the version-neutral XReportServiceRequest
 * interfaces. Scalar accessors pass straight through to the wrapped request. List accessors unwrap
 * each element with _getCognosObject into a SOAP array when setting, and wrap the stored array in
 * a FusionList when getting. Wrappers come from the constructors or from __newInstance, which
 * stores the wrapper as the Cognos object's Axis extension so later lookups return the same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2.ReportServiceRequest;
import com.cognos.developer.schemas.bibus._3._10_2.RunOption;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.option.IRunOption;
import com.zalvaza.cogfusion10_2.ICognos10_2;
import com.zalvaza.xcogfusion.XReportServiceRequest;
import com.zalvaza.xcogfusion.XReportServiceRequest8_4to10_2;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.Extensible;

/**
 * ReportServiceRequest 10.2 implementation
 **/
public class ReportServiceRequestImpl_10_2 extends FusionObject implements XReportServiceRequest, XReportServiceRequest8_4to10_2, ICognos10_2 {

  /**
   * Creates and wraps a new ReportServiceRequest but does not register itself as its extension, so
   * a later __newInstance on that object builds a second wrapper.
   */
  public ReportServiceRequestImpl_10_2() {
    _setCognosObject(new ReportServiceRequest());
  }

  /**
   * A null argument is accepted, but the first accessor call then throws NullPointerException.
   */
  public ReportServiceRequestImpl_10_2(final ReportServiceRequest aReportServiceRequest10_2) {
    _setCognosObject(aReportServiceRequest10_2);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new ReportServiceRequestImpl_10_2();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already stored in the extension, or builds one and stores it there. A
   * non-null argument must be Extensible and a ReportServiceRequest, because the null test casts
   * it before any type check. For null, each call returns a new wrapper around null and nothing is
   * cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if ((aCognosObject == null) || (((Extensible) aCognosObject)._getExtension() == null)) {
      ReportServiceRequestImpl_10_2 impl = new ReportServiceRequestImpl_10_2((ReportServiceRequest) aCognosObject);
      if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    } else {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
  }

  private ReportServiceRequest getCognosReportServiceRequest() {
    return (ReportServiceRequest) cognosObject;
  }

  /**
   * A null list stores a null array, and an empty list stores a zero-length one. Two parameter
   * wrappers give a two-element ParameterValue array in list order. An element that is not an
   * _IFusionObject wrapping a ParameterValue throws ClassCastException before the request changes.
   */
  public void setParameters(final List<IParameterValue> aParameterValue10_2List) {
    ParameterValue[] parameterValue10_2List = null;
    if (aParameterValue10_2List != null) {
      parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
      for (int i = 0; i < aParameterValue10_2List.size(); i++) {
        parameterValue10_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2List.get(i))._getCognosObject();
      }
    }
    getCognosReportServiceRequest().setParameters(parameterValue10_2List);
  }

  public void setObj(final String aString) {
    getCognosReportServiceRequest().setObj(aString);
  }

  /**
   * A null array comes back as null, not as an empty list.
   */
  public List<IParameterValue> getParameters() {
    ParameterValue[] parameterValueReturn = getCognosReportServiceRequest().getParameters();
    return parameterValueReturn == null ? null : new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.getInstance());
  }

  public String getStateData() {
    String stringReturn = getCognosReportServiceRequest().getStateData();
    return stringReturn;
  }

  /**
   * Converts like setParameters, so each element must wrap a RunOption.
   */
  public void setRunOptions(final List<? extends IRunOption> aRunOption10_2List) {
    RunOption[] runOption10_2List = null;
    if (aRunOption10_2List != null) {
      runOption10_2List = new RunOption[aRunOption10_2List.size()];
      for (int i = 0; i < aRunOption10_2List.size(); i++) {
        runOption10_2List[i] = (RunOption) ((_IFusionObject) aRunOption10_2List.get(i))._getCognosObject();
      }
    }
    getCognosReportServiceRequest().setRunOptions(runOption10_2List);
  }

  public void setId(final String aString) {
    getCognosReportServiceRequest().setId(aString);
  }

  public QName getName() {
    QName qNameReturn = getCognosReportServiceRequest().getName();
    return qNameReturn;
  }

  public List<IRunOption> getRunOptions() {
    RunOption[] runOptionReturn = getCognosReportServiceRequest().getRunOptions();
    return runOptionReturn == null ? null : new FusionList<IRunOption>(runOptionReturn, CogFactoryListHelper.getInstance());
  }

  public void setName(final QName aQName) {
    getCognosReportServiceRequest().setName(aQName);
  }

  public String getSpec() {
    String stringReturn = getCognosReportServiceRequest().getSpec();
    return stringReturn;
  }

  public void setSpec(final String aString) {
    getCognosReportServiceRequest().setSpec(aString);
  }

  public String getId() {
    String stringReturn = getCognosReportServiceRequest().getId();
    return stringReturn;
  }

  public void setStateData(final String aString) {
    getCognosReportServiceRequest().setStateData(aString);
  }

  public String getObj() {
    String stringReturn = getCognosReportServiceRequest().getObj();
    return stringReturn;
  }

  /**
   * Reads the getters on each call, so unset fields print as the text null; name, parameters and
   * run options are left out.
   */
  public String toString() {
    return getClass().getSimpleName() + "{stateData=" + getStateData() + ",spec=" + getSpec() + ",id=" + getId() + ",obj=" + getObj() + "}";
  }
}
