/*
 * Wraps a Cognos 10.2 ReportServiceResponse behind the version-neutral XReportServiceResponse
 * interfaces. Setters unwrap incoming wrappers or lists with _getCognosObject into the Cognos
 * types and store them on the response. Getters read the response and wrap the results again:
 * arrays through FusionList, the status through a new AsynchStatusEnumImpl_10_2, and the primary
 * request through CognosFactoryImpl10_2. __newInstance keeps the wrapper as the Cognos object's
 * Axis extension so repeated lookups reuse it.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.AsynchStatusEnum;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2.ReportServiceRequest;
import com.cognos.developer.schemas.bibus._3._10_2.ReportServiceResponse;
import com.cognos.developer.schemas.bibus._3._10_2.ReportServiceSecondaryRequest;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IAsynchStatusEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.AsynchStatusEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;
import com.zalvaza.xcogfusion.XReportServiceRequest;
import com.zalvaza.xcogfusion.XReportServiceResponse;
import com.zalvaza.xcogfusion.XReportServiceResponse8_4to10_2;
import com.zalvaza.xcogfusion.XReportServiceSecondaryRequest;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * ReportServiceResponse 10.2 implementation
 **/
public class ReportServiceResponseImpl_10_2 extends FusionObject implements XReportServiceResponse, XReportServiceResponse8_4to10_2, ICognos10_2 {

  /**
   * The new ReportServiceResponse is not registered with this wrapper as its extension, so
   * __newInstance on it later creates another wrapper.
   */
  public ReportServiceResponseImpl_10_2() {
    _setCognosObject(new ReportServiceResponse());
  }

  public ReportServiceResponseImpl_10_2(final ReportServiceResponse aReportServiceResponse10_2) {
    _setCognosObject(aReportServiceResponse10_2);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new ReportServiceResponseImpl_10_2();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Reuses the wrapper stored in the extension, or creates one and stores it there. A non-null
   * argument must be Extensible, since it is cast in the null test, and must be a
   * ReportServiceResponse. Null yields a fresh uncached wrapper around null on every call.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if ((aCognosObject == null) || (((Extensible) aCognosObject)._getExtension() == null)) {
      ReportServiceResponseImpl_10_2 impl = new ReportServiceResponseImpl_10_2((ReportServiceResponse) aCognosObject);
      if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    } else {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
  }

  private ReportServiceResponse getCognosReportServiceResponse() {
    return (ReportServiceResponse) cognosObject;
  }

  /**
   * A null request clears the primary request. Any other value must be an _IFusionObject wrapping
   * a ReportServiceRequest, or a ClassCastException is thrown before the response changes.
   */
  public void setPrimaryRequest(final XReportServiceRequest aReportServiceRequest10_2) {
    ReportServiceRequest reportServiceRequest10_2 = null;
    if (aReportServiceRequest10_2 != null) {
      reportServiceRequest10_2 = (ReportServiceRequest) ((_IFusionObject) aReportServiceRequest10_2)._getCognosObject();
    }
    getCognosReportServiceResponse().setPrimaryRequest(reportServiceRequest10_2);
  }

  public Integer getAffinityStrength() {
    Integer integerReturn = getCognosReportServiceResponse().getAffinityStrength();
    return integerReturn;
  }

  /**
   * A null list stores a null array, and an empty list stores a zero-length one. For three
   * wrappers, the array holds their three BaseClass objects in list order. An element of the wrong
   * type throws ClassCastException before anything is stored.
   */
  public void setSourceObject(final List<? extends IBaseClass> aBaseClass10_2List) {
    BaseClass[] baseClass10_2List = null;
    if (aBaseClass10_2List != null) {
      baseClass10_2List = new BaseClass[aBaseClass10_2List.size()];
      for (int i = 0; i < aBaseClass10_2List.size(); i++) {
        baseClass10_2List[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2List.get(i))._getCognosObject();
      }
    }
    getCognosReportServiceResponse().setSourceObject(baseClass10_2List);
  }

  public List<IBaseClass> getSourceObject() {
    BaseClass[] baseClassReturn = getCognosReportServiceResponse().getSourceObject();
    return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
  }

  /**
   * Same conversion as setSourceObject, but stored as the output objects.
   */
  public void setOutputObjects(final List<? extends IBaseClass> aBaseClass10_2List) {
    BaseClass[] baseClass10_2List = null;
    if (aBaseClass10_2List != null) {
      baseClass10_2List = new BaseClass[aBaseClass10_2List.size()];
      for (int i = 0; i < aBaseClass10_2List.size(); i++) {
        baseClass10_2List[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2List.get(i))._getCognosObject();
      }
    }
    getCognosReportServiceResponse().setOutputObjects(baseClass10_2List);
  }

  /**
   * Each element must wrap a ReportServiceSecondaryRequest, such as one held by
   * ReportServiceSecondaryRequestImpl_10_2. A null list stores a null array.
   */
  public void setSecondaryRequests(final List<XReportServiceSecondaryRequest> aReportServiceSecondaryRequest10_2List) {
    ReportServiceSecondaryRequest[] reportServiceSecondaryRequest10_2List = null;
    if (aReportServiceSecondaryRequest10_2List != null) {
      reportServiceSecondaryRequest10_2List = new ReportServiceSecondaryRequest[aReportServiceSecondaryRequest10_2List.size()];
      for (int i = 0; i < aReportServiceSecondaryRequest10_2List.size(); i++) {
        reportServiceSecondaryRequest10_2List[i] = (ReportServiceSecondaryRequest) ((_IFusionObject) aReportServiceSecondaryRequest10_2List.get(i))._getCognosObject();
      }
    }
    getCognosReportServiceResponse().setSecondaryRequests(reportServiceSecondaryRequest10_2List);
  }

  /**
   * A missing array returns null rather than an empty list.
   */
  public List<IParameterValue> getParameterValues() {
    ParameterValue[] parameterValueReturn = getCognosReportServiceResponse().getParameterValues();
    return parameterValueReturn == null ? null : new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.getInstance());
  }

  public List<IBaseClass> getOutputObjects() {
    BaseClass[] baseClassReturn = getCognosReportServiceResponse().getOutputObjects();
    return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
  }

  /**
   * Unlike the other list getters, this one passes a ReflectionListHelper built from String.class
   * and the method name toString instead of CogFactoryListHelper. A null array still returns null.
   */
  public List<String> getOutputPages() {
    String[] stringReturn = getCognosReportServiceResponse().getOutputPages();
    return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
  }

  /**
   * A null status stores null. Otherwise the wrapper's Cognos object is stored, and it must be an
   * AsynchStatusEnum.
   */
  public void setStatus(final IAsynchStatusEnum aAsynchStatusEnum10_2) {
    AsynchStatusEnum asynchStatusEnum10_2 = aAsynchStatusEnum10_2 == null ? null : (AsynchStatusEnum) ((_IFusionObject) aAsynchStatusEnum10_2)._getCognosObject();
    getCognosReportServiceResponse().setStatus(asynchStatusEnum10_2);
  }

  /**
   * The strings need no unwrapping, so they are copied one by one into a new array in list order.
   * A null list stores null.
   */
  public void setOutputPages(final List<String> aStringList) {
    String[] stringList = null;
    if (aStringList != null) {
      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) {
        stringList[i] = aStringList.get(i);
      }
    }
    getCognosReportServiceResponse().setOutputPages(stringList);
  }

  public void setAffinityStrength(final Integer aInteger) {
    getCognosReportServiceResponse().setAffinityStrength(aInteger);
  }

  /**
   * Builds a new AsynchStatusEnumImpl_10_2 on every call, so two calls return distinct wrapper
   * objects around the same enum value.
   */
  public IAsynchStatusEnum getStatus() {
    AsynchStatusEnum asynchStatusEnumReturn = getCognosReportServiceResponse().getStatus();
    if (asynchStatusEnumReturn == null) {
      return null;
    }
    return new AsynchStatusEnumImpl_10_2(asynchStatusEnumReturn);
  }

  public List<XReportServiceSecondaryRequest> getSecondaryRequests() {
    ReportServiceSecondaryRequest[] reportServiceSecondaryRequestReturn = getCognosReportServiceResponse().getSecondaryRequests();
    return reportServiceSecondaryRequestReturn == null ? null : new FusionList<XReportServiceSecondaryRequest>(reportServiceSecondaryRequestReturn, CogFactoryListHelper.getInstance());
  }

  public void setParameterValues(final List<IParameterValue> aParameterValue10_2List) {
    ParameterValue[] parameterValue10_2List = null;
    if (aParameterValue10_2List != null) {
      parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
      for (int i = 0; i < aParameterValue10_2List.size(); i++) {
        parameterValue10_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2List.get(i))._getCognosObject();
      }
    }
    getCognosReportServiceResponse().setParameterValues(parameterValue10_2List);
  }

  /**
   * Has no null check of its own, unlike the other getters. The raw request, null or not, goes to
   * CognosFactoryImpl10_2.newInstance, and the result is cast to XReportServiceRequest.
   */
  public XReportServiceRequest getPrimaryRequest() {
    ReportServiceRequest reportServiceRequestReturn = getCognosReportServiceResponse().getPrimaryRequest();
    return (XReportServiceRequest) CognosFactoryImpl10_2.newInstance(reportServiceRequestReturn);
  }

  /**
   * Prints only the class name and reads no field.
   */
  public String toString() {
    return getClass().getSimpleName() + "{}";
  }
}
