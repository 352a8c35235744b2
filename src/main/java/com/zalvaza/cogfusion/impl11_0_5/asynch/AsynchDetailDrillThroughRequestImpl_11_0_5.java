/*
 * Adapts an Axis-generated AsynchDetailDrillThroughRequest bean to
 * IAsynchDetailDrillThroughRequest, with the bean holding all state. Action, target URI, recipient
 * and bookmark text pass through as plain strings. The target is boxed in SearchPathSingleObject.
 * Parameter and option lists are unwrapped element by element into bean arrays on set. On get,
 * they come back wrapped in a FusionList built with CogFactoryListHelper. __newInstance caches
 * each wrapper on its bean's Axis extension, so repeated wrapping of one bean returns the same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchDetailDrillThroughRequest;
import com.cognos.developer.schemas.bibus._3._11_0_5.Option;
import com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughRequest;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailDrillThroughRequestImpl_11_0_5 extends AsynchDetailImpl_11_0_5 implements IAsynchDetailDrillThroughRequest, ICognos11_0_5{

    public AsynchDetailDrillThroughRequestImpl_11_0_5() {
        super();
        _setCognosObject(new AsynchDetailDrillThroughRequest());
    }

    public AsynchDetailDrillThroughRequestImpl_11_0_5(AsynchDetailDrillThroughRequest aAsynchDetailDrillThroughRequest11_0_5) {
        super();
        _setCognosObject(aAsynchDetailDrillThroughRequest11_0_5);
    }

    public <T extends IFusionObject>T _newInstance() {
        return (T)new AsynchDetailDrillThroughRequestImpl_11_0_5();
    }

    public <T extends IFusionObject>T _newInstance(Object aCognosObject11_0_5) {
        return __newInstance(aCognosObject11_0_5);
    }

    /**
     * Reuses the wrapper cached in the bean's extension when present; otherwise it creates and
     * caches one. A null bean produces an uncached wrapper.
     */
    public static <T extends IFusionObject>T __newInstance(Object aCognosObject11_0_5) {
        T returnObj;
        // reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject11_0_5 != null && ((Extensible) aCognosObject11_0_5)._getExtension() != null) {
            returnObj = (T) ((Extensible) aCognosObject11_0_5)._getExtension();
        } else {
            returnObj = (T)new AsynchDetailDrillThroughRequestImpl_11_0_5((AsynchDetailDrillThroughRequest)aCognosObject11_0_5);
            if (aCognosObject11_0_5 != null && aCognosObject11_0_5 instanceof Extensible) {
                ((Extensible)aCognosObject11_0_5)._setExtension(returnObj);
            }
        }
        return returnObj;
    }

    private AsynchDetailDrillThroughRequest getCognosAsynchDetailDrillThroughRequest() {
        return (AsynchDetailDrillThroughRequest)cognosObject;
    }


    /**
     * Keeps list order: element i of the list becomes slot i of the array. For example, a
     * two-element list fills indexes 0 and 1.
     */
    public void setParameters(List<IParameterValue> aParameterValue11_0_5List) { 
        
        // A null list leaves the array null and clears the parameters. An empty list instead
        // stores a zero-length array, which is not the same as null.
        ParameterValue[] parameterValue11_0_5List = null;
        if (aParameterValue11_0_5List != null) {
            parameterValue11_0_5List = new ParameterValue[aParameterValue11_0_5List.size()];
            for (int i = 0; i < aParameterValue11_0_5List.size(); i++) {
                // Every element must be a non-null _IFusionObject wrapping a ParameterValue. A
                // null element throws NullPointerException, and a foreign type throws
                // ClassCastException.
                parameterValue11_0_5List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_5List.get(i))._getCognosObject();
            }
        }
        getCognosAsynchDetailDrillThroughRequest().setParameters(parameterValue11_0_5List);
    }

    public void setTarget(String aSearchPathSingleObject11_0_5) { 
        
        // Null clears the target; any other string is boxed as a SearchPathSingleObject.
        SearchPathSingleObject searchPathSingleObject11_0_5 = aSearchPathSingleObject11_0_5 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_5); 
        getCognosAsynchDetailDrillThroughRequest().setTarget(searchPathSingleObject11_0_5);
    }

    /**
     * The wildcard accepts a list of any IOption subtype, while getOptions hands back a
     * List<IOption>.
     */
    public void setOptions(List<? extends IOption> aOption11_0_5List) { 
        
        // As with parameters, a null list clears the options and an empty list stores a
        // zero-length array.
        Option[] option11_0_5List = null;
        if (aOption11_0_5List != null) {
            option11_0_5List = new Option[aOption11_0_5List.size()];
            for (int i = 0; i < aOption11_0_5List.size(); i++) {
                // Each element must be a non-null _IFusionObject wrapping an Option, or the call
                // fails partway through the loop.
                option11_0_5List[i] = (Option)((_IFusionObject)aOption11_0_5List.get(i))._getCognosObject();
            }
        }
        getCognosAsynchDetailDrillThroughRequest().setOptions(option11_0_5List);     
    }

    public List<IParameterValue> getParameters() { 
        ParameterValue[] parameterValueReturn;
        parameterValueReturn = getCognosAsynchDetailDrillThroughRequest().getParameters();
        // A null array comes back as null, not as an empty list; otherwise the array is wrapped in
        // a FusionList.
        return parameterValueReturn == null ? null : new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.getInstance());
    }

    public String getAction() { 
        String stringReturn;
        stringReturn = getCognosAsynchDetailDrillThroughRequest().getAction();
        return stringReturn;
    }

    public void setAction(String aString) { 
        getCognosAsynchDetailDrillThroughRequest().setAction(aString);
    }

    public List<IOption> getOptions() { 
        Option[] optionReturn;
        optionReturn = getCognosAsynchDetailDrillThroughRequest().getOptions();
        // Follows the same null rule as getParameters: no stored array means a null result.
        return optionReturn == null? null : new FusionList<IOption>(optionReturn, CogFactoryListHelper.getInstance());
    }

    public String getTargetURI() { 
        String stringReturn;
        stringReturn = getCognosAsynchDetailDrillThroughRequest().getTargetURI();
        return stringReturn;
    }

    public void setRecipient(String aString) { 
        getCognosAsynchDetailDrillThroughRequest().setRecipient(aString);
    }

    public String getTarget() { 
        SearchPathSingleObject searchPathSingleObjectReturn;
        searchPathSingleObjectReturn = getCognosAsynchDetailDrillThroughRequest().getTarget();
        // Unboxes the search path, mapping an absent target to null.
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }

    public String getRecipient() { 
        String stringReturn;
        stringReturn = getCognosAsynchDetailDrillThroughRequest().getRecipient();
        return stringReturn;
    }

    public String getBookmarkText() { 
        String stringReturn;
        stringReturn = getCognosAsynchDetailDrillThroughRequest().getBookmarkText();
        return stringReturn;
    }

    public void setBookmarkText(String aString) { 
        getCognosAsynchDetailDrillThroughRequest().setBookmarkText(aString);
    }

    public void setTargetURI(String aString) { 
        getCognosAsynchDetailDrillThroughRequest().setTargetURI(aString);
    }

    @Override
    public String toString() {
        // Uses the short keys tarURI and tar for the target URI and target. Parameters and options
        // are not printed, and unset fields appear as null.
        return this.getClass().getSimpleName() + "{action=" + getAction() + ",tarURI=" + getTargetURI() + ",tar=" + getTarget() + ",recipient=" + getRecipient() + ",bookmarkText=" + getBookmarkText() + "}";
    }

}
