/*
 * Wraps a report service request bean from the Axis-generated web service types and passes each
 * getter and setter through to it. Strings and the QName pass through unchanged. List-valued
 * properties are converted in both directions: setters unwrap each fusion element into its bean
 * and build an array, while getters return a FusionList built from the bean's array and the shared
 * CogFactoryListHelper. As in the other wrappers, __newInstance keeps one wrapper per bean through
 * the bean's Extensible extension slot.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1.ReportServiceRequest;
import com.cognos.developer.schemas.bibus._3._10_1.RunOption;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.option.IRunOption;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.xcogfusion.XReportServiceRequest;
import com.zalvaza.xcogfusion.XReportServiceRequest8_4to10_2;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.Extensible;

public class ReportServiceRequestImpl_10_1 extends FusionObject implements XReportServiceRequest, XReportServiceRequest8_4to10_2, ICognos10_1 {

    //
    // Construction-Destruction
    //

    public ReportServiceRequestImpl_10_1() {
        // The default constructor creates its own empty request bean; its extension slot is not
        // set, so __newInstance on that bean would build a second wrapper.
        _setCognosObject(new ReportServiceRequest());
    }

    public ReportServiceRequestImpl_10_1(ReportServiceRequest aReportServiceRequest10_1) {
        _setCognosObject(aReportServiceRequest10_1);
    }

    //
    // Object Instantiation
    //

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceRequestImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            // A non-null argument is cast to Extensible. If a wrapper is already stored there it
            // is returned, keeping bean and wrapper one-to-one.
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        // A null argument gives a wrapper around null, which is not cached.
        com.zalvaza.cogfusion.impl10_1.ReportServiceRequestImpl_10_1 fusionObject = new ReportServiceRequestImpl_10_1((ReportServiceRequest) aCognosObject);
        if (aCognosObject != null) {
            // Storing the wrapper in the bean's extension is what lets the check above reuse it.
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(fusionObject);
            }
        }
        return (T) fusionObject;
    }

    //
    // Business Methods
    //

    private ReportServiceRequest getCognosReportServiceRequest() {
        return (ReportServiceRequest) cognosObject;
    }

    @Override
    public void setParameters(List<IParameterValue> aParameterValue10_1List) {
        // A null list is passed on as a null array, not as an empty array. An empty list gives an
        // array of length 0.
        ParameterValue[] parameterValue10_1List = null;
        if (aParameterValue10_1List != null) {
            parameterValue10_1List = new ParameterValue[aParameterValue10_1List.size()];
            for (int i = 0; i < aParameterValue10_1List.size(); i++) {
                // Each element must be a _IFusionObject whose wrapped object is a ParameterValue,
                // or the casts throw. For example, a list of two wrappers gives a two-element
                // array holding their beans in the same order.
                parameterValue10_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1List.get(i))._getCognosObject();
            }
        }
        getCognosReportServiceRequest().setParameters(parameterValue10_1List);
    }

    @Override
    public void setObj(String aString) {
        getCognosReportServiceRequest().setObj(aString);
    }

    @Override
    public List<IParameterValue> getParameters() {
        ParameterValue[] parameterValueReturn = getCognosReportServiceRequest().getParameters();
         // A null array from the bean comes back as null. Otherwise the result is a FusionList
         // built from that array and the shared CogFactoryListHelper.
         return parameterValueReturn == null ? null : new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public String getStateData() {
        String stringReturn = getCognosReportServiceRequest().getStateData();
        return stringReturn;
    }

    @Override
    public void setRunOptions(List<? extends IRunOption> aRunOption10_1List) {
        // As with parameters, a null list clears the bean's run options to null, and an empty list
        // sets an empty array.
        RunOption[] runOption10_1List = null;
        if (aRunOption10_1List != null) {
            runOption10_1List = new RunOption[aRunOption10_1List.size()];
            for (int i = 0; i < aRunOption10_1List.size(); i++) {
                // Each element must be a _IFusionObject wrapping a RunOption; its bean is placed
                // at the same index.
                runOption10_1List[i] = (RunOption) ((_IFusionObject) aRunOption10_1List.get(i))._getCognosObject();
            }
        }
        getCognosReportServiceRequest().setRunOptions(runOption10_1List);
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
        // Null maps to null; otherwise the bean's RunOption array is handed to a FusionList
        // together with the shared CogFactoryListHelper.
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
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append('{');
        // Only the four string properties are printed; name, parameters and run options are left
        // out. StringBuilder writes null values as "null", so with all four unset the output is
        // "ReportServiceRequestImpl_10_1{stateData=null,spec=null,id=null,obj=null}".
        sb.append("stateData=").append(getStateData()).append(',');
        sb.append("spec=").append(getSpec()).append(',');
        sb.append("id=").append(getId()).append(',');
        sb.append("obj=").append(getObj()).append('}');
        return sb.toString();
    }

}
