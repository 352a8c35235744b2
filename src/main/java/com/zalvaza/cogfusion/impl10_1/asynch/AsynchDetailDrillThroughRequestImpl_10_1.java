/*
 * Adapts a 10.1 AsynchDetailDrillThroughRequest bean to IAsynchDetailDrillThroughRequest,
 * forwarding action, target, target URI, recipient, bookmark text, parameters and options. Plain
 * strings pass straight through. The bean holds the target as a SearchPathSingleObject, which is
 * exposed here as a String. Parameter and option lists are unwrapped into bean arrays on write and
 * returned as FusionList instances over the bean arrays on read, using the shared
 * CogFactoryListHelper. __newInstance caches one wrapper per bean in the bean's extension.
 */
package com.zalvaza.cogfusion.impl10_1.asynch;

import com.cognos.developer.schemas.bibus._3._10_1.AsynchDetailDrillThroughRequest;
import com.cognos.developer.schemas.bibus._3._10_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughRequest;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailDrillThroughRequestImpl_10_1 extends AsynchDetailImpl_10_1 implements IAsynchDetailDrillThroughRequest, ICognos10_1 {

    public AsynchDetailDrillThroughRequestImpl_10_1() {
        super();
        this._setCognosObject(new AsynchDetailDrillThroughRequest());
    }

    public AsynchDetailDrillThroughRequestImpl_10_1(AsynchDetailDrillThroughRequest aAsynchDetailDrillThroughRequest10_1) {
        super();
        this._setCognosObject(aAsynchDetailDrillThroughRequest10_1);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailDrillThroughRequestImpl_10_1();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Looks for a wrapper in the bean's extension first and returns it if found. Otherwise it
     * creates one and stores it there, so repeated calls with the same bean return the same
     * object. Null input gives an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        AsynchDetailDrillThroughRequestImpl_10_1 impl = new AsynchDetailDrillThroughRequestImpl_10_1((AsynchDetailDrillThroughRequest) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private AsynchDetailDrillThroughRequest getCognosAsynchDetailDrillThroughRequest() {
        return (AsynchDetailDrillThroughRequest) this.cognosObject;
    }

    @Override
    public void setParameters(List<IParameterValue> aParameterValue10_1List) {
        // A null list sets null parameters, and an empty list sets an empty array. Each element is
        // unwrapped in order, e.g. a two-item list becomes a ParameterValue array of length 2 in
        // the same order. If any element is null, or is not a _IFusionObject holding a
        // ParameterValue, the loop throws and the bean is left unchanged.
        ParameterValue[] parameterValue10_1List = null;
        if (aParameterValue10_1List != null) {
            parameterValue10_1List = new ParameterValue[aParameterValue10_1List.size()];
            for (int i = 0; i < aParameterValue10_1List.size(); i++) {
                parameterValue10_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1List.get(i))._getCognosObject();
            }
        }
        getCognosAsynchDetailDrillThroughRequest().setParameters(parameterValue10_1List);
    }

    @Override
    public void setTarget(String aSearchPathSingleObject10_1) {
        // Null clears the target; otherwise the path string is wrapped in a
        // SearchPathSingleObject.
        SearchPathSingleObject searchPathSingleObject10_1 = aSearchPathSingleObject10_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_1);
        getCognosAsynchDetailDrillThroughRequest().setTarget(searchPathSingleObject10_1);
    }

    @Override
    public void setOptions(List<? extends IOption> aOption10_1List) {
        // Uses the same conversion as setParameters. Null stays null, an empty list gives a
        // zero-length array, and each element must be a wrapper holding an Option or the loop
        // throws before the bean is touched.
        Option[] option10_1List = null;
        if (aOption10_1List != null) {
            option10_1List = new Option[aOption10_1List.size()];
            for (int i = 0; i < aOption10_1List.size(); i++) {
                option10_1List[i] = (Option) ((_IFusionObject) aOption10_1List.get(i))._getCognosObject();
            }
        }
        getCognosAsynchDetailDrillThroughRequest().setOptions(option10_1List);
    }

    @Override
    public List<IParameterValue> getParameters() {
        ParameterValue[] parameterValueReturn = getCognosAsynchDetailDrillThroughRequest().getParameters();
        // A null bean array maps to null, not an empty list; otherwise the list is built over the
        // returned array with the shared helper.
        return parameterValueReturn == null ? null : new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public String getAction() {
        String stringReturn = getCognosAsynchDetailDrillThroughRequest().getAction();
        // Returned exactly as the bean holds it, null included.
        return stringReturn;
    }

    @Override
    public void setAction(String aString) {
        getCognosAsynchDetailDrillThroughRequest().setAction(aString);
    }

    @Override
    public List<IOption> getOptions() {
        Option[] optionReturn = getCognosAsynchDetailDrillThroughRequest().getOptions();
        // A null array maps to null; otherwise the array is wrapped in a FusionList as in
        // getParameters.
        return optionReturn == null ? null : new FusionList<IOption>(optionReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public String getTargetURI() {
        String stringReturn = getCognosAsynchDetailDrillThroughRequest().getTargetURI();
        return stringReturn;
    }

    @Override
    public void setRecipient(String aString) {
        getCognosAsynchDetailDrillThroughRequest().setRecipient(aString);
    }

    @Override
    public String getTarget() {
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosAsynchDetailDrillThroughRequest().getTarget();
        // Unwraps the search path to its string value; a missing target reads as null.
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }

    @Override
    public String getRecipient() {
        String stringReturn = getCognosAsynchDetailDrillThroughRequest().getRecipient();
        return stringReturn;
    }

    @Override
    public String getBookmarkText() {
        String stringReturn = getCognosAsynchDetailDrillThroughRequest().getBookmarkText();
        return stringReturn;
    }

    @Override
    public void setBookmarkText(String aString) {
        getCognosAsynchDetailDrillThroughRequest().setBookmarkText(aString);
    }

    @Override
    public void setTargetURI(String aString) {
        getCognosAsynchDetailDrillThroughRequest().setTargetURI(aString);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName());
        sb.append("{");
        sb.append("action=").append(getAction());
        sb.append(",tarURI=").append(getTargetURI());
        sb.append(",tar=").append(getTarget());
        sb.append(",recipient=").append(getRecipient());
        sb.append(",bookmarkText=").append(getBookmarkText());
        sb.append("}");
        return sb.toString();
    }
}
