/*
 * Wraps an Axis-generated secondary asynchronous request bean, which carries a name, options and
 * parameter values, behind the IAsynchSecondaryRequest interface. Setters unwrap each list element
 * to its underlying bean and store a fresh array. Getters hand the stored array to FusionList with
 * the CogFactoryListHelper instance. The static factory records each wrapper in the bean's Axis
 * extension slot, so looking up the same bean again returns the same wrapper instead of a new one.
 */
package com.zalvaza.cogfusion.impl.asynch;

import com.cognos.developer.schemas.bibus._3._8_4.AsynchSecondaryRequest;
import com.cognos.developer.schemas.bibus._3._8_4.Option;
import com.cognos.developer.schemas.bibus._3._8_4.ParameterValue;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchSecondaryRequest;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.FusionObject;
import com.zalvaza.cogfusion.option.IOption;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchSecondaryRequestImpl_8_4 extends FusionObject implements IAsynchSecondaryRequest, ICognos8_4 {

    public AsynchSecondaryRequestImpl_8_4() {
        _setCognosObject(new AsynchSecondaryRequest());
    }

    public AsynchSecondaryRequestImpl_8_4(AsynchSecondaryRequest aAsynchSecondaryRequest) {
        _setCognosObject(aAsynchSecondaryRequest);
    }
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchSecondaryRequestImpl_8_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument is cast to Extensible here before any type check, so it must be one.
        // An already recorded wrapper is returned unchanged.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            AsynchSecondaryRequestImpl_8_4 impl = new AsynchSecondaryRequestImpl_8_4(
                    (AsynchSecondaryRequest) aCognosObject);
            // Recording the new wrapper on the bean is what lets the branch above reuse it. A null
            // argument gives a wrapper around null and records nothing.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private AsynchSecondaryRequest getCognosAsynchSecondaryRequest() {
        return (AsynchSecondaryRequest) cognosObject;
    }

    @Override
    public void setName(String aString) {
        getCognosAsynchSecondaryRequest().setName(aString);
    }

    @Override
    public List<IOption> getOptions() {
        Option[] optionReturn = getCognosAsynchSecondaryRequest().getOptions();
        // A null options array gives a null list, not an empty one.
        List<IOption> listReturn = optionReturn == null ? null :
                new FusionList<IOption>(optionReturn,CogFactoryListHelper.getInstance());
        return listReturn;
    }

    @Override
    public void setParameters(List<IParameterValue> aParameterValueList) {
        ParameterValue[] parameterValueList = null;
        // A null list stores a null array and an empty list a zero-length one. Every element must
        // implement _IFusionObject, or the cast fails before anything is stored.
        if (aParameterValueList != null) {
            parameterValueList = new ParameterValue[aParameterValueList.size()];
            for (int i = 0; i < aParameterValueList.size(); i++) {
                parameterValueList[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))._getCognosObject();
            }
        }
        getCognosAsynchSecondaryRequest().setParameters(parameterValueList);
    }

    @Override
    public void setOptions(List<? extends IOption> aOptionList) {
        Option[] optionList = null;
        // Same rules as setParameters. For example, a list of two options becomes a two-element
        // Option array in the same order.
        if (aOptionList != null) {
            optionList = new Option[aOptionList.size()];
            for (int i = 0; i < aOptionList.size(); i++) {
                optionList[i] = (Option) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
            }
        }
        getCognosAsynchSecondaryRequest().setOptions(optionList);
    }

    @Override
    public List<IParameterValue> getParameters() {
        ParameterValue[] parameterValueReturn = getCognosAsynchSecondaryRequest().getParameters();
        // As with getOptions, no stored parameters reads as null rather than as an empty list.
        List<IParameterValue> listReturn = parameterValueReturn == null ? null :
                new FusionList<IParameterValue>(parameterValueReturn,CogFactoryListHelper.getInstance());
        return listReturn;
    }

    @Override
    public String getName() {
        String stringReturn = getCognosAsynchSecondaryRequest().getName();
        return stringReturn;
    }

    //
    // Object
    //

    @Override
    public String toString() {
        // Only the name is printed; options and parameters are left out.
        return getClass().getSimpleName()
             + "{name="+(getName())+"}";
    }
}
