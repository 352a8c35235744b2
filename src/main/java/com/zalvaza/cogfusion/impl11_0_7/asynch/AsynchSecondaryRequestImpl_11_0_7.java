/*
 * Wraps a Cognos AsynchSecondaryRequest bean, the element type of an AsynchReply's secondary
 * request list, and exposes its name, options and parameters. Options and parameters cross between
 * wrapper lists and bean arrays: the setters copy each element's underlying bean into a new array,
 * and the getters return a FusionList over the bean's array, or null when none is set. Wrappers
 * made through __newInstance are cached in the bean's Axis extension, so one bean maps to one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchSecondaryRequest;
import com.cognos.developer.schemas.bibus._3._11_0_7.Option;
import com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchSecondaryRequest;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.FusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * @see com.zalvaza.cogfusion.asynch.IAsynchSecondaryRequest
 */
public class AsynchSecondaryRequestImpl_11_0_7 extends FusionObject implements IAsynchSecondaryRequest, ICognos11_0_7 {
    public AsynchSecondaryRequestImpl_11_0_7() {
        super();
        // Starting from an empty bean lets a wrapper be filled in through its setters; this
        // wrapper is not registered on the bean.
        this._setCognosObject(new AsynchSecondaryRequest());
    }

    public AsynchSecondaryRequestImpl_11_0_7(AsynchSecondaryRequest aAsynchSecondaryRequest11_0_7) {
        this._setCognosObject(aAsynchSecondaryRequest11_0_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchSecondaryRequestImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * T is chosen by the caller through an unchecked cast; a mismatch shows up as
     * ClassCastException at the caller's assignment.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // For a null argument the wrapper holds null and nothing is attached to a bean.
        AsynchSecondaryRequestImpl_11_0_7 ret = new AsynchSecondaryRequestImpl_11_0_7((AsynchSecondaryRequest) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(ret);
        }

        return (T) ret;
    }

    private AsynchSecondaryRequest getCognosAsynchSecondaryRequest() {
        return (AsynchSecondaryRequest) cognosObject;
    }

    @Override
    public void setName(String aString) {
        // The name is passed straight to the bean, with null allowed.
        getCognosAsynchSecondaryRequest().setName(aString);
    }

    @Override
    public List<IOption> getOptions() {
        Option[] optionReturn = getCognosAsynchSecondaryRequest().getOptions();

        // A bean without options yields null rather than an empty list.
        return optionReturn == null ? null : new FusionList<IOption>(optionReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setParameters(List<IParameterValue> aParameterValue11_0_7List) {
        ParameterValue[] parameterValue11_0_7List = null;
        if (aParameterValue11_0_7List != null) {
            // A null list clears the parameters and an empty list stores a zero-length array. Each
            // element must be a _IFusionObject that wraps a ParameterValue; otherwise a
            // ClassCastException or NullPointerException is thrown.
            parameterValue11_0_7List = new ParameterValue[aParameterValue11_0_7List.size()];
            for (int i = 0; i < aParameterValue11_0_7List.size(); i++) {
                parameterValue11_0_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_7List.get(i))._getCognosObject();
            }
        }

        getCognosAsynchSecondaryRequest().setParameters(parameterValue11_0_7List);
    }

    @Override
    public void setOptions(List<? extends IOption> aOption11_0_7List) {
        Option[] option11_0_7List = null;
        if (aOption11_0_7List != null) {
            // Converted in the same way as setParameters; each element must wrap an Option.
            option11_0_7List = new Option[aOption11_0_7List.size()];
            for (int i = 0; i < aOption11_0_7List.size(); i++) {
                option11_0_7List[i] = (Option) ((_IFusionObject) aOption11_0_7List.get(i))._getCognosObject();
            }
        }

        getCognosAsynchSecondaryRequest().setOptions(option11_0_7List);
    }

    @Override
    public List<IParameterValue> getParameters() {
        ParameterValue[] parameterValueReturn = getCognosAsynchSecondaryRequest().getParameters();

        // Returns null when the bean holds no parameters.
        return parameterValueReturn == null ? null : new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public String getName() {
        String stringReturn = getCognosAsynchSecondaryRequest().getName();

        return stringReturn;
    }

    @Override
    public String toString() {
        // Reports only the name, so options and parameters do not appear in the text.
        return getClass().getSimpleName() + "{" + "name=" + getName() + "}";
    }
}
