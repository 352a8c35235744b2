/*
 * Adapts an Axis ReportServiceResponse bean to the XReportServiceResponse interfaces, so its
 * properties are read and written through fusion types. Setters unwrap fusion objects with
 * _getCognosObject into beans or bean arrays. Getters wrap bean values back: arrays go into
 * FusionList, the status into AsynchStatusEnumImpl_8_4, and the primary request through
 * CognosFactoryImpl. The static factory keeps one wrapper per bean in the bean's Axis extension
 * slot, so wrapping the same response twice gives the same object.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.AsynchStatusEnum;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._8_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._8_4.ReportServiceRequest;
import com.cognos.developer.schemas.bibus._3._8_4.ReportServiceResponse;
import com.cognos.developer.schemas.bibus._3._8_4.ReportServiceSecondaryRequest;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IAsynchStatusEnum;
import com.zalvaza.cogfusion.impl.enumeration.AsynchStatusEnumImpl_8_4;
import com.zalvaza.xcogfusion.XReportServiceRequest;
import com.zalvaza.xcogfusion.XReportServiceResponse;
import com.zalvaza.xcogfusion.XReportServiceResponse8_4to10_2;
import com.zalvaza.xcogfusion.XReportServiceSecondaryRequest;

import java.util.List;

public class ReportServiceResponseImpl_8_4 extends FusionObject implements XReportServiceResponse, XReportServiceResponse8_4to10_2, ICognos8_4 {

    @SuppressWarnings("unused")
    public ReportServiceResponseImpl_8_4() {
        _setCognosObject(new ReportServiceResponse());
    }

    @SuppressWarnings("unused")
    public ReportServiceResponseImpl_8_4(ReportServiceResponse aReportServiceResponse) {
        _setCognosObject(aReportServiceResponse);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceResponseImpl_8_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Checks the bean's extension first and returns any wrapper found there. Otherwise it builds a
     * wrapper and stores it as the extension before returning it. A null argument gives a wrapper
     * around null with nothing stored. A non-Extensible argument throws ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        ReportServiceResponseImpl_8_4 reportServiceResponseImpl_8_4 = new ReportServiceResponseImpl_8_4((ReportServiceResponse) aCognosObject);
        if ((aCognosObject != null && (aCognosObject instanceof org.apache.axis.encoding.Extensible))) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(reportServiceResponseImpl_8_4);
        }
        return (T) reportServiceResponseImpl_8_4;
    }

    private ReportServiceResponse getCognosReportServiceResponse() {
        return (ReportServiceResponse) cognosObject;
    }

    /**
     * Stores the bean held by the given request wrapper, and null clears the primary request. The
     * argument must implement _IFusionObject and hold a ReportServiceRequest, or a cast throws
     * ClassCastException.
     */
    @Override
    public void setPrimaryRequest(XReportServiceRequest aReportServiceRequest) {
        ReportServiceRequest reportServiceRequest = null;
        if (aReportServiceRequest != null) {
            reportServiceRequest = (ReportServiceRequest) ((_IFusionObject) aReportServiceRequest)._getCognosObject();
        }
        getCognosReportServiceResponse().setPrimaryRequest(reportServiceRequest);
    }

    @Override
    public Integer getAffinityStrength() {
        Integer integerReturn = getCognosReportServiceResponse().getAffinityStrength();
        return integerReturn;
    }

    /**
     * Builds a BaseClass array the same length as the list, unwrapping each element in order. A
     * null list stores null, and a null element throws NullPointerException.
     */
    @Override
    public void setSourceObject(List<? extends IBaseClass> aBaseClassList) {
        BaseClass[] baseClassList = null;
        if (aBaseClassList != null) {
            baseClassList = new BaseClass[aBaseClassList.size()];
            for (int i = 0; i < aBaseClassList.size(); i++) {
                baseClassList[i] = (BaseClass) ((_IFusionObject) aBaseClassList.get(i))._getCognosObject();
            }
        }
        getCognosReportServiceResponse().setSourceObject(baseClassList);
    }

    @Override
    public List<IBaseClass> getSourceObject() {
        BaseClass[] baseClassReturn = getCognosReportServiceResponse().getSourceObject();
        // A null array stays null. Otherwise the BaseClass array is handed to a FusionList with
        // CogFactoryListHelper, exposed as IBaseClass elements.
        return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
    }

    /**
     * Same conversion as setSourceObject, but the array is stored as the output objects.
     */
    @Override
    public void setOutputObjects(List<? extends IBaseClass> aBaseClassList) {
        BaseClass[] baseClassList = null;
        if (aBaseClassList != null) {
            baseClassList = new BaseClass[aBaseClassList.size()];
            for (int i = 0; i < aBaseClassList.size(); i++) {
                baseClassList[i] = (BaseClass) ((_IFusionObject) aBaseClassList.get(i))._getCognosObject();
            }
        }
        getCognosReportServiceResponse().setOutputObjects(baseClassList);
    }

    /**
     * Each secondary request wrapper is unwrapped to its ReportServiceSecondaryRequest bean at the
     * same index. For example, a list of 3 gives an array of 3 in the same order, and null stores
     * null.
     */
    @Override
    public void setSecondaryRequests(List<XReportServiceSecondaryRequest> aReportServiceSecondaryRequestList) {
        ReportServiceSecondaryRequest[] reportServiceSecondaryRequestList = null;
        if (aReportServiceSecondaryRequestList != null) {
            reportServiceSecondaryRequestList = new ReportServiceSecondaryRequest[aReportServiceSecondaryRequestList.size()];
            for (int i = 0; i < aReportServiceSecondaryRequestList.size(); i++) {
                reportServiceSecondaryRequestList[i] = (ReportServiceSecondaryRequest) ((_IFusionObject) aReportServiceSecondaryRequestList.get(i))._getCognosObject();
            }
        }
        getCognosReportServiceResponse().setSecondaryRequests(reportServiceSecondaryRequestList);
    }

    @Override
    public List<IParameterValue> getParameterValues() {
        ParameterValue[] parameterValueReturn = getCognosReportServiceResponse().getParameterValues();
        return parameterValueReturn == null ? null : new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IBaseClass> getOutputObjects() {
        BaseClass[] baseClassReturn = getCognosReportServiceResponse().getOutputObjects();
        return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public List<String> getOutputPages() {
        String[] stringReturn = getCognosReportServiceResponse().getOutputPages();
        // Strings need no fusion wrapper, so the FusionList takes a ReflectionListHelper built on
        // String.class and toString instead of CogFactoryListHelper.
        return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }

    @Override
    public void setStatus(IAsynchStatusEnum aAsynchStatusEnum) {
        AsynchStatusEnum asynchStatusEnum = null;
        // A null status clears the bean's status. Otherwise the AsynchStatusEnum held by the
        // fusion enum is stored, which must implement _IFusionObject.
        asynchStatusEnum = aAsynchStatusEnum == null ? null : (AsynchStatusEnum) ((_IFusionObject) aAsynchStatusEnum)._getCognosObject();
        getCognosReportServiceResponse().setStatus(asynchStatusEnum);
    }

    /**
     * Copies the strings into an array one by one with no unwrapping, so null elements pass
     * through as null instead of throwing.
     */
    @Override
    public void setOutputPages(List<String> aStringList) {
        String[] stringList = null;
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = (String) aStringList.get(i);
            }
        }
        getCognosReportServiceResponse().setOutputPages(stringList);
    }

    @Override
    public void setAffinityStrength(Integer aInteger) {
        getCognosReportServiceResponse().setAffinityStrength(aInteger);
    }

    @Override
    public IAsynchStatusEnum getStatus() {
        AsynchStatusEnum asynchStatusEnumReturn = getCognosReportServiceResponse().getStatus();
        if (asynchStatusEnumReturn == null) {
            return null;
        }
        return new AsynchStatusEnumImpl_8_4(asynchStatusEnumReturn);
    }

    @Override
    public List<XReportServiceSecondaryRequest> getSecondaryRequests() {
        ReportServiceSecondaryRequest[] reportServiceSecondaryRequestReturn = getCognosReportServiceResponse().getSecondaryRequests();
        return reportServiceSecondaryRequestReturn == null ? null : new FusionList<XReportServiceSecondaryRequest>(reportServiceSecondaryRequestReturn, CogFactoryListHelper.getInstance());
    }

    /**
     * Mirrors setParameters on the request wrapper. A null list stores null; otherwise each
     * element's ParameterValue bean is placed at the same index.
     */
    @Override
    public void setParameterValues(List<IParameterValue> aParameterValueList) {
        ParameterValue[] parameterValueList = null;
        if (aParameterValueList != null) {
            parameterValueList = new ParameterValue[aParameterValueList.size()];
            for (int i = 0; i < aParameterValueList.size(); i++) {
                parameterValueList[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))._getCognosObject();
            }
        }
        getCognosReportServiceResponse().setParameterValues(parameterValueList);
    }

    @Override
    public XReportServiceRequest getPrimaryRequest() {
        ReportServiceRequest reportServiceRequestReturn = getCognosReportServiceResponse().getPrimaryRequest();
        return (XReportServiceRequest) CognosFactoryImpl.newInstance(reportServiceRequestReturn);
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder(this.getClass().getSimpleName());
        s.append("{");
        s.append("}");
        return s.toString();
    }

}
