/*
 * Adapts an Axis ReportServiceRequest bean to the XReportServiceRequest interfaces, holding the
 * bean through _setCognosObject and reaching it only through getCognosReportServiceRequest. String
 * and QName values pass straight through to the bean. List properties are unwrapped into bean
 * arrays on set and wrapped back into FusionList views on get. The static factory ties each bean
 * to a single wrapper through its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._8_4.ReportServiceRequest;
import com.cognos.developer.schemas.bibus._3._8_4.RunOption;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.option.IRunOption;
import com.zalvaza.xcogfusion.XReportServiceRequest;
import com.zalvaza.xcogfusion.XReportServiceRequest8_4to10_2;

import java.util.List;

import javax.xml.namespace.QName;

public class ReportServiceRequestImpl_8_4 extends FusionObject implements XReportServiceRequest, XReportServiceRequest8_4to10_2, ICognos8_4 {

    @SuppressWarnings("unused")
    public ReportServiceRequestImpl_8_4() {
        _setCognosObject(new ReportServiceRequest());
    }

    @SuppressWarnings("unused")
    public ReportServiceRequestImpl_8_4(ReportServiceRequest aReportServiceRequest) {
        _setCognosObject(aReportServiceRequest);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceRequestImpl_8_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses a wrapper already held in the bean's extension. Otherwise it creates one and
     * registers it there. A null bean gives an unregistered wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        ReportServiceRequestImpl_8_4 reportServiceRequestImpl_8_4 = new ReportServiceRequestImpl_8_4((ReportServiceRequest) aCognosObject);
        if ((aCognosObject != null && (aCognosObject instanceof org.apache.axis.encoding.Extensible))) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(reportServiceRequestImpl_8_4);
        }
        return (T) reportServiceRequestImpl_8_4;
    }

    private ReportServiceRequest getCognosReportServiceRequest() {
        return (ReportServiceRequest) cognosObject;
    }

    /**
     * Unwraps each element through _IFusionObject._getCognosObject into a ParameterValue array of
     * the same size and order. A null list sets a null array and an empty list a zero-length one.
     * A null element throws NullPointerException, and an element not wrapping a ParameterValue
     * throws ClassCastException.
     */
    @Override
    public void setParameters(List<IParameterValue> aParameterValueList) {
        ParameterValue[] parameterValueList = null;
        if (aParameterValueList != null) {
            parameterValueList = new ParameterValue[aParameterValueList.size()];
            for (int i = 0; i < aParameterValueList.size(); i++) {
                parameterValueList[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))._getCognosObject();
            }
        }
        getCognosReportServiceRequest().setParameters(parameterValueList);
    }

    @Override
    public void setObj(String aString) {
        getCognosReportServiceRequest().setObj(aString);
    }

    @Override
    public List<IParameterValue> getParameters() {
        ParameterValue[] parameterValueReturn = getCognosReportServiceRequest().getParameters();
        // A null bean array stays null instead of becoming an empty list, so callers can tell
        // unset from empty. Otherwise the array goes into a FusionList together with
        // CogFactoryListHelper.
        return parameterValueReturn == null ? null : new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public String getStateData() {
        String stringReturn = getCognosReportServiceRequest().getStateData();
        return stringReturn;
    }

    /**
     * Same unwrapping as setParameters but into a RunOption array. The wildcard lets callers pass
     * a list of any IRunOption subtype, but each element must still wrap a RunOption bean.
     */
    @Override
    public void setRunOptions(List<? extends IRunOption> aRunOptionList) {
        RunOption[] runOptionList = null;
        if (aRunOptionList != null) {
            runOptionList = new RunOption[aRunOptionList.size()];
            for (int i = 0; i < aRunOptionList.size(); i++) {
                runOptionList[i] = (RunOption) ((_IFusionObject) aRunOptionList.get(i))._getCognosObject();
            }
        }
        getCognosReportServiceRequest().setRunOptions(runOptionList);
    }

    @Override
    public void setId(String aString) {
        getCognosReportServiceRequest().setId(aString);
    }

    @Override
    public QName getName() {
        QName qNameReturn = getCognosReportServiceRequest().getName();
        return qNameReturn;
    }

    @Override
    public List<IRunOption> getRunOptions() {
        RunOption[] runOptionReturn = getCognosReportServiceRequest().getRunOptions();
        // Like getParameters, a null array returns null rather than an empty list.
        return runOptionReturn == null ? null : new FusionList<IRunOption>(runOptionReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setName(QName aQName) {
        getCognosReportServiceRequest().setName(aQName);
    }

    @Override
    public String getSpec() {
        String stringReturn = getCognosReportServiceRequest().getSpec();
        return stringReturn;
    }

    @Override
    public void setSpec(String aString) {
        getCognosReportServiceRequest().setSpec(aString);
    }

    @Override
    public String getId() {
        String stringReturn = getCognosReportServiceRequest().getId();
        return stringReturn;
    }

    @Override
    public void setStateData(String aString) {
        getCognosReportServiceRequest().setStateData(aString);
    }

    @Override
    public String getObj() {
        String stringReturn = getCognosReportServiceRequest().getObj();
        return stringReturn;
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder(this.getClass().getSimpleName());
        s.append("{");
        s.append("stateData=").append(getStateData());
        s.append(",spec=").append(getSpec());
        s.append(",id=").append(getId());
        s.append(",obj=").append(getObj());
        s.append("}");
        return s.toString();
    }

}
