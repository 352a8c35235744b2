/*
 * Wraps an Axis AsynchDetailDrillThroughRequest bean from the 11.1.7 schema behind
 * IAsynchDetailDrillThroughRequest, converting between its arrays and search-path objects and the
 * List- and String-based API. Lists of parameter values and options are unwrapped element by
 * element into arrays on set. On get they come back as FusionList instances built with
 * CogFactoryListHelper. The target is boxed into SearchPathSingleObject and unboxed with
 * get_value, while action, target URI, recipient and bookmark text pass through as Strings.
 * __newInstance ties each bean to one wrapper through its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_7.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchDetailDrillThroughRequest;
import com.cognos.developer.schemas.bibus._3._11_1_7.Option;
import com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughRequest;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailDrillThroughRequestImpl_11_1_7 extends AsynchDetailImpl_11_1_7
        implements IAsynchDetailDrillThroughRequest, ICognos11_1_7 {

    /**
     * Creates an empty bean; this wrapper is not recorded in its extension slot.
     */
    public AsynchDetailDrillThroughRequestImpl_11_1_7() {

        this._setCognosObject(new AsynchDetailDrillThroughRequest());
    }

    public AsynchDetailDrillThroughRequestImpl_11_1_7(
            AsynchDetailDrillThroughRequest aAsynchDetailDrillThroughRequest11_1_7) {

        this._setCognosObject(aAsynchDetailDrillThroughRequest11_1_7);
    }

    public <T extends IFusionObject> T _newInstance() {

        return (T) new AsynchDetailDrillThroughRequestImpl_11_1_7();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached in the bean's extension if there is one; otherwise it builds a
     * wrapper and caches it there, so a second call with the same bean returns the same object.
     * Null input gets an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        AsynchDetailDrillThroughRequestImpl_11_1_7 impl =
                new AsynchDetailDrillThroughRequestImpl_11_1_7(
                        (AsynchDetailDrillThroughRequest) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }

    private AsynchDetailDrillThroughRequest getCognosAsynchDetailDrillThroughRequest() {

        return ((AsynchDetailDrillThroughRequest) cognosObject);
    }

    /**
     * Null clears the bean's parameters, while an empty list sets a zero-length array, which is
     * not the same as null. Order is kept: two wrappers give an array of length 2, with slot 0
     * from get(0) and slot 1 from get(1).
     */
    public void setParameters(List<IParameterValue> aParameterValue11_1_7List) {

        ParameterValue[] parameterValue11_1_7List = null;
        if (aParameterValue11_1_7List != null) {
            parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
            for (int i = 0 ; i < aParameterValue11_1_7List.size() ; i++) {
                // Each element must be a non-null _IFusionObject holding a ParameterValue; a null
                // element throws NullPointerException and a wrong type throws ClassCastException.
                parameterValue11_1_7List[i] =
                        (ParameterValue) ((_IFusionObject) aParameterValue11_1_7List.get(i))._getCognosObject();
            }
        }
        this.getCognosAsynchDetailDrillThroughRequest().setParameters(parameterValue11_1_7List);
    }

    public void setTarget(String aSearchPathSingleObject11_1_7) {

        SearchPathSingleObject  searchPathSingleObject11_1_7;
        // Null clears the target; otherwise the path string is boxed unchanged into
        // SearchPathSingleObject.
        searchPathSingleObject11_1_7 = aSearchPathSingleObject11_1_7 == null ? null : new SearchPathSingleObject (aSearchPathSingleObject11_1_7);
        this.getCognosAsynchDetailDrillThroughRequest().setTarget(searchPathSingleObject11_1_7);
    }

    /**
     * Accepts a list of any IOption subtype and follows the same rules as setParameters: null
     * clears, empty gives a zero-length array, order is kept, and every element must unwrap to an
     * Option.
     */
    public void setOptions(List<? extends IOption> aOption11_1_7List) {

        Option[] option11_1_7List = null;
        if (aOption11_1_7List != null) {
            option11_1_7List = new Option[aOption11_1_7List.size()];
            for (int i = 0 ; i < aOption11_1_7List.size() ; i++) {
                option11_1_7List[i] = (Option) ((_IFusionObject) aOption11_1_7List.get(i))._getCognosObject();
            }
        }
        this.getCognosAsynchDetailDrillThroughRequest().setOptions(option11_1_7List);
    }

    public List<IParameterValue> getParameters() {

        ParameterValue[] parameterValueReturn =
            this.getCognosAsynchDetailDrillThroughRequest().getParameters();
        // Null when the bean has no parameter array; otherwise a new FusionList is built from that
        // array and the helper on each call.
        return parameterValueReturn == null ? null
                : new FusionList<IParameterValue>(parameterValueReturn,
                                                 CogFactoryListHelper.getInstance());
    }

    public String getAction() {

        String stringReturn = this.getCognosAsynchDetailDrillThroughRequest().getAction();
        return stringReturn;
    }

    @Override
    public void setAction(String aString) {

        this.getCognosAsynchDetailDrillThroughRequest().setAction(aString);
    }

    public List<IOption> getOptions() {

        Option[] optionReturn = this.getCognosAsynchDetailDrillThroughRequest().getOptions();
        // Same conversion as getParameters, applied to the option array.
        return optionReturn == null ? null
                : new FusionList<IOption>(optionReturn, CogFactoryListHelper.getInstance());
    }

    public String getTargetURI() {

        String stringReturn = this.getCognosAsynchDetailDrillThroughRequest().getTargetURI();
        return stringReturn;
    }

    @Override
    public void setRecipient(String aString) {

        this.getCognosAsynchDetailDrillThroughRequest().setRecipient(aString);
    }

    public String getTarget() {

        SearchPathSingleObject searchPathSingleObjectReturn =
            this.getCognosAsynchDetailDrillThroughRequest().getTarget();
        // Unboxes the search path, so an unset target reads as null.
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }

    public String getRecipient() {

        String stringReturn = this.getCognosAsynchDetailDrillThroughRequest().getRecipient();
        return stringReturn;
    }

    public String getBookmarkText() {

        String stringReturn = this.getCognosAsynchDetailDrillThroughRequest().getBookmarkText();
        return stringReturn;
    }

    @Override
    public void setBookmarkText(String aString) {

        this.getCognosAsynchDetailDrillThroughRequest().setBookmarkText(aString);
    }

    @Override
    public void setTargetURI(String aString) {

        this.getCognosAsynchDetailDrillThroughRequest().setTargetURI(aString);
    }

    @Override
    public String toString() {

        // Reports every plain field plus the unboxed target under short keys, e.g. an empty bean
        // prints
        // AsynchDetailDrillThroughRequestImpl_11_1_7{action=null,tarURI=null,tar=null,recipient=null,bookmarkText=null}.
        // Parameters and options are not shown.
        return this.getClass().getSimpleName()+"{action="+this.getAction()+",tarURI="+this.getTargetURI()+
                ",tar="+this.getTarget()+",recipient="+this.getRecipient()+",bookmarkText="+this.getBookmarkText()+"}";
    }
}
