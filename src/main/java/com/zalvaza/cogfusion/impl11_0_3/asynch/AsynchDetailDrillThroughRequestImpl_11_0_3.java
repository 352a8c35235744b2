/*
 * Adapts the 11.0.3 SDK bean AsynchDetailDrillThroughRequest to IAsynchDetailDrillThroughRequest,
 * keeping the bean in the inherited cognosObject field. String-like properties pass straight
 * through, while the target is converted to and from a SearchPathSingleObject holder. The
 * parameter and option lists are converted between caller-side Lists of fusion wrappers and the
 * bean's arrays of raw SDK objects. Reads wrap the bean's arrays in FusionList with
 * CogFactoryListHelper, and writes unwrap each element into a new array. __newInstance keeps one
 * wrapper per bean through the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchDetailDrillThroughRequest;
import com.cognos.developer.schemas.bibus._3._11_0_3.Option;
import com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughRequest;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

public class AsynchDetailDrillThroughRequestImpl_11_0_3 extends AsynchDetailImpl_11_0_3 implements IAsynchDetailDrillThroughRequest, ICognos11_0_3
{

    public AsynchDetailDrillThroughRequestImpl_11_0_3() {
        _setCognosObject(new AsynchDetailDrillThroughRequest());
    }

    public AsynchDetailDrillThroughRequestImpl_11_0_3(AsynchDetailDrillThroughRequest aAsynchDetailDrillThroughRequest11_0_3) {
        super();
        this._setCognosObject(aAsynchDetailDrillThroughRequest11_0_3);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) (new AsynchDetailDrillThroughRequestImpl_11_0_3());
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already cached on the bean; otherwise creates one and caches it, so
     * later calls with the same bean yield the identical wrapper. Null gives an uncached wrapper
     * around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)) {
            return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }
        T result = (T) new AsynchDetailDrillThroughRequestImpl_11_0_3((AsynchDetailDrillThroughRequest)aCognosObject);
        if ((aCognosObject != null) && ( aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(result);
        }
        return result;
    }

    private AsynchDetailDrillThroughRequest getCognosAsynchDetailDrillThroughRequest() {
        return (AsynchDetailDrillThroughRequest)cognosObject;
    }

    @Override
    public void setParameters(List<IParameterValue> aParameterValue11_0_3List) {
        // Null stays null, but an empty list becomes a zero-length array, so the bean can tell an
        // unset list from an empty one. For example, a list of three wrappers becomes a
        // ParameterValue[3] whose slot i holds the raw object of element i, keeping the list's
        // order.
        ParameterValue[] parameterValue11_0_3List = null;
        if (aParameterValue11_0_3List != null) {
            parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List.size()];
            for (int i = 0 ; i < aParameterValue11_0_3List.size() ; i++) {
                // Each element must be a non-null _IFusionObject wrapping a ParameterValue; a null
                // element throws NullPointerException, and a wrapper of another type throws
                // ClassCastException.
                parameterValue11_0_3List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_3List.get(i))._getCognosObject();
            }
        }
        getCognosAsynchDetailDrillThroughRequest().setParameters(parameterValue11_0_3List);
    }

    @Override
    public void setTarget(String aSearchPathSingleObject11_0_3) {
        // Wraps the search path text in a new SearchPathSingleObject; null clears the target.
        SearchPathSingleObject searchPathSingleObject11_0_3 = (aSearchPathSingleObject11_0_3 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_3));
        getCognosAsynchDetailDrillThroughRequest().setTarget(searchPathSingleObject11_0_3);
    }

    @Override
    public void setOptions(List<? extends IOption> aOption11_0_3List) {
        // Follows the same rules as setParameters: null stays null, an empty list gives an empty
        // array, and every element must be a non-null _IFusionObject holding an Option.
        Option[] option11_0_3List = null;
        if (aOption11_0_3List != null) {
            option11_0_3List = new Option[aOption11_0_3List.size()];
            for (int i = 0 ; i < aOption11_0_3List.size() ; i++) {
                option11_0_3List[i] = (Option)((_IFusionObject)aOption11_0_3List.get(i))._getCognosObject();
            }
        }
        getCognosAsynchDetailDrillThroughRequest().setOptions(option11_0_3List);
    }

    @Override
    public List<IParameterValue> getParameters() {
        ParameterValue[] parameterValueReturn = getCognosAsynchDetailDrillThroughRequest().getParameters();
        if (parameterValueReturn == null) {
            return null;
        }
        // A null array gives null rather than an empty list. Otherwise the raw array and the
        // CogFactoryListHelper instance are handed to FusionList, and the result is returned as a
        // raw List.
        List parameterValueReturn_Fusion_Result = new FusionList(parameterValueReturn, CogFactoryListHelper.getInstance());
        return parameterValueReturn_Fusion_Result;
    }

    @Override
    public String getAction() {
        String stringReturn = getCognosAsynchDetailDrillThroughRequest().getAction();
        return stringReturn;
    }

    @Override
    public void setAction(String aString) {
        getCognosAsynchDetailDrillThroughRequest().setAction(aString);
    }

    @Override
    public List<IOption> getOptions() {
        Option[] optionReturn = getCognosAsynchDetailDrillThroughRequest().getOptions();
        // An unset options array on the bean is reported as null, not as an empty list.
        if (optionReturn == null) {
            return null;
        }
        List optionReturn_Fusion_Result = new FusionList(optionReturn, CogFactoryListHelper.getInstance());
        return optionReturn_Fusion_Result;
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
        // Unwraps the holder's text, so a bean with no target yields null.
        return (searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value());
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
        // Prints only the scalar properties, with the target URI labelled tarURI and the target
        // labelled tar; the parameter and option lists are left out.
        return getClass().getSimpleName() + "{" + "action=" + getAction() + ",tarURI=" + getTargetURI() + ",tar=" + getTarget() + ",recipient=" + getRecipient() + ",bookmarkText=" + getBookmarkText() + "}";
    }

}
