/*
 * Adapts an Axis bean describing a drill-through request to IAsynchDetailDrillThroughRequest.
 * Plain String fields pass straight through. The target is converted to and from a
 * SearchPathSingleObject, and parameter and option lists are unwrapped into bean arrays on the way
 * in and wrapped in FusionList on the way out. As in the other wrappers, the static factory keeps
 * one wrapper per bean in the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11.asynch;

import com.cognos.developer.schemas.bibus._3._11.AsynchDetailDrillThroughRequest;
import com.cognos.developer.schemas.bibus._3._11.Option;
import com.cognos.developer.schemas.bibus._3._11.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughRequest;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailDrillThroughRequestImpl_11 extends AsynchDetailImpl_11 implements IAsynchDetailDrillThroughRequest,ICognos11{


    public AsynchDetailDrillThroughRequestImpl_11() {
        _setCognosObject(new AsynchDetailDrillThroughRequest());
    }

    public AsynchDetailDrillThroughRequestImpl_11(AsynchDetailDrillThroughRequest aAsynchDetailDrillThroughRequest11) {
        _setCognosObject(aAsynchDetailDrillThroughRequest11);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Wraps a new empty request bean and does not consult any attached extension.
        return (T) new AsynchDetailDrillThroughRequestImpl_11();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object, or creates and attaches a new one.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument must implement Extensible, as it is cast before the instanceof
        // check. A null argument yields a wrapper around null that is stored nowhere.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            // The same bean therefore always maps back to this wrapper, which is cast to T without
            // a check.
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        AsynchDetailDrillThroughRequestImpl_11 impl = new AsynchDetailDrillThroughRequestImpl_11((AsynchDetailDrillThroughRequest) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private AsynchDetailDrillThroughRequest getCognosAsynchDetailDrillThroughRequest() {
        // Casts the inherited cognosObject field, and every getter and setter below goes through
        // it.
        return (AsynchDetailDrillThroughRequest) cognosObject;
    }

    @Override
    public void setParameters(List<IParameterValue> aParameterValue11List) {
        // Stays null when the list is null, so the bean's parameters are cleared rather than set
        // to an empty array.
        ParameterValue[] parameterValue11List = null;

        if (aParameterValue11List != null) {
            // An empty list gives a zero-length array, which the bean receives as distinct from
            // null.
            parameterValue11List = new ParameterValue[aParameterValue11List.size()];
            for (int i = 0; i < aParameterValue11List.size(); i++) {
                // Copies the elements in list order. Each element must implement _IFusionObject
                // and hold a ParameterValue; otherwise a cast throws, and a null element throws
                // NullPointerException. Because setParameters runs only after the loop, a failure
                // leaves the bean's earlier parameters untouched.
                parameterValue11List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11List.get(i))._getCognosObject();
            }
        }

        getCognosAsynchDetailDrillThroughRequest()
        .setParameters(parameterValue11List);
    }

    @Override
    public void setTarget(String aSearchPathSingleObject11) {
        // Wraps the path string in a new SearchPathSingleObject, or clears the target when the
        // string is null.
        SearchPathSingleObject searchPathSingleObject11 = aSearchPathSingleObject11 == null
                ? null
                        : new SearchPathSingleObject(aSearchPathSingleObject11);

        getCognosAsynchDetailDrillThroughRequest()
        .setTarget(searchPathSingleObject11);
    }

    @Override
    public void setOptions(List<? extends IOption> aOption11List) {
        // A null list sends null to the bean, while an empty list sends a zero-length array.
        Option[] option11List = null;

        if (aOption11List != null) {
            option11List = new Option[aOption11List.size()];
            for (int i = 0; i < aOption11List.size(); i++) {
                // Keeps the list order. An element that is null, not an _IFusionObject, or not
                // holding an Option throws before the bean is changed.
                option11List[i] = (Option) ((_IFusionObject) aOption11List.get(i))._getCognosObject();
            }
        }

        getCognosAsynchDetailDrillThroughRequest()
        .setOptions(option11List);
    }

    @Override
    public List<IParameterValue> getParameters() {
        ParameterValue[] parameterValueReturn = getCognosAsynchDetailDrillThroughRequest()
        .getParameters();
        // A null array stays null instead of becoming an empty list. Otherwise the bean's array is
        // wrapped in a FusionList together with the helper from CogFactoryListHelper.
        return parameterValueReturn == null
                ? null
                        : new FusionList<>(
                                parameterValueReturn,
                                CogFactoryListHelper.getInstance()
                                );
    }

    @Override
    public String getAction() {
        String stringReturn = getCognosAsynchDetailDrillThroughRequest()
        .getAction();
        return stringReturn;
    }

    @Override
    public void setAction(String aString) {
        getCognosAsynchDetailDrillThroughRequest()
        .setAction(aString);
    }

    @Override
    public List<IOption> getOptions() {
        Option[] optionReturn = getCognosAsynchDetailDrillThroughRequest()
        .getOptions();
        // Same conversion as getParameters: null stays null, and an array is wrapped with the list
        // helper.
        return optionReturn == null
                ? null
                        : new FusionList<>(
                                optionReturn,
                                CogFactoryListHelper.getInstance()
                                );
    }

    @Override
    public String getTargetURI() {
        String stringReturn = getCognosAsynchDetailDrillThroughRequest()
        .getTargetURI();
        return stringReturn;
    }

    @Override
    public void setRecipient(String aString) {
        getCognosAsynchDetailDrillThroughRequest()
        .setRecipient(aString);
    }

    @Override
    public String getTarget() {
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosAsynchDetailDrillThroughRequest()
        .getTarget();
        // Unwraps the search path to its string, and a missing value maps back to null.
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }

    @Override
    public String getRecipient() {
        String stringReturn = getCognosAsynchDetailDrillThroughRequest()
        .getRecipient();
        return stringReturn;
    }

    @Override
    public String getBookmarkText() {
        String stringReturn = getCognosAsynchDetailDrillThroughRequest()
        .getBookmarkText();
        return stringReturn;
    }

    @Override
    public void setBookmarkText(String aString) {
        getCognosAsynchDetailDrillThroughRequest()
        .setBookmarkText(aString);
    }

    @Override
    public void setTargetURI(String aString) {
        getCognosAsynchDetailDrillThroughRequest()
        .setTargetURI(aString);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName());
        // Labels targetURI as tarURI and target as tar, and leaves parameters and options out.
        // With only action set to run, it prints
        // AsynchDetailDrillThroughRequestImpl_11{action=run,tarURI=null,tar=null,recipient=null,bookmarkText=null},
        // because StringBuilder appends a null String as the text null.
        sb.append("{")
        .append("action=")
        .append(getAction())
        .append(",tarURI=")
        .append(getTargetURI())
        .append(",tar=")
        .append(getTarget())
        .append(",recipient=")
        .append(getRecipient())
        .append(",bookmarkText=")
        .append(getBookmarkText())
        .append("}");
        return sb.toString();
    }
}
