/*
 * Wraps a Cognos 12 AsynchSecondaryRequest bean behind IAsynchSecondaryRequest, exposing its name,
 * options and parameters. List setters unwrap each element to its underlying bean and store an
 * array. The getters wrap the bean's arrays in a FusionList built with the shared list helper. The
 * static __newInstance reuses the wrapper stored as the bean's extension, or creates and attaches
 * one, giving one wrapper per bean.
 */
package com.zalvaza.cogfusion.impl12_0_0.asynch;

import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchSecondaryRequest;
import com.cognos.developer.schemas.bibus._3._12_0_0.Option;
import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchSecondaryRequest;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.FusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchSecondaryRequestImpl_12_0_0 extends FusionObject implements
        IAsynchSecondaryRequest, ICognos12_0_0 {

    /**
     * Creates a new bean so the wrapper always has one to read and write.
     */
    public AsynchSecondaryRequestImpl_12_0_0() {
        super();
        _setCognosObject(new AsynchSecondaryRequest());
    }

    public AsynchSecondaryRequestImpl_12_0_0(AsynchSecondaryRequest aAsynchSecondaryRequest) {
        super();
        _setCognosObject(aAsynchSecondaryRequest);
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.zalvaza.cogfusion.asynch.IAsynchSecondaryRequest#_newInstance()
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchSecondaryRequestImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A null argument gives a wrapper around null with nothing attached. A non-null argument must
     * implement Extensible, because it is cast before its extension is checked.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                // Already wrapped
                // No need to do more
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }

        AsynchSecondaryRequestImpl_12_0_0 impl = new AsynchSecondaryRequestImpl_12_0_0((AsynchSecondaryRequest) aCognosObject);
        if ((aCognosObject == null) || (!(aCognosObject instanceof Extensible))) {
            // Null or can't be wrapped
            // Nothing more to do
            return (T) impl;
        }

        ((Extensible) aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    private AsynchSecondaryRequest getCognosAsynchSecondaryRequest() {
        return (AsynchSecondaryRequest) cognosObject;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.zalvaza.cogfusion.asynch.IAsynchSecondaryRequest#setName(java.lang.String)
     */
    @Override
    public void setName(String aString) {
        // The name passes straight to the bean with no conversion, and null is stored as given.
        getCognosAsynchSecondaryRequest().setName(aString);
    }

    /*
     * (non-Javadoc)
     *
     * @see com.zalvaza.cogfusion.asynch.IAsynchSecondaryRequest#getOptions()
     */
    @Override
    public List<IOption> getOptions() {
        Option[] options = getCognosAsynchSecondaryRequest().getOptions();
        // A null array on the bean stays null rather than becoming an empty list.
        return options == null ? null : new FusionList<IOption>(options,
                CogFactoryListHelper.getInstance());
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.zalvaza.cogfusion.asynch.IAsynchSecondaryRequest#setParameters(java.util.List)
     */
    @Override
    public void setParameters(List<IParameterValue> aParameterValueList) {
        // A null list clears the parameters, and an empty list stores a zero-length array. Each
        // element must be a _IFusionObject wrapper; a null element fails with
        // NullPointerException.
        ParameterValue[] parameterValueList = null;
        if (aParameterValueList != null) {
            parameterValueList = new ParameterValue[aParameterValueList.size()];
            for (int i = 0; i < aParameterValueList.size(); i++) {
                parameterValueList[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))
                        ._getCognosObject();
            }
        }
        getCognosAsynchSecondaryRequest().setParameters(
                (ParameterValue[]) parameterValueList);
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.zalvaza.cogfusion.asynch.IAsynchSecondaryRequest#setOptions(java.util.List)
     */
    @Override
    public void setOptions(List<? extends IOption> aOptionList) {
        // Two option wrappers in the list become a two-element Option array in the same order; a
        // null list clears the options.
        Option[] optionList = null;
        if (aOptionList != null) {
            optionList = new Option[aOptionList.size()];
            for (int i = 0; i < aOptionList.size(); i++) {
                optionList[i] = (Option) ((_IFusionObject) aOptionList
                        .get(i))._getCognosObject();
            }
        }
        getCognosAsynchSecondaryRequest().setOptions((Option[]) optionList);
    }

    /*
     * (non-Javadoc)
     *
     * @see com.zalvaza.cogfusion.asynch.IAsynchSecondaryRequest#getParameters()
     */
    @Override
    public List<IParameterValue> getParameters() {
        ParameterValue[] parameterValues = getCognosAsynchSecondaryRequest().getParameters();
        // Each call builds a new FusionList over the bean's current parameter array.
        return parameterValues == null ? null : new FusionList<IParameterValue>(
                parameterValues, CogFactoryListHelper.getInstance());
    }

    /*
     * (non-Javadoc)
     *
     * @see com.zalvaza.cogfusion.asynch.IAsynchSecondaryRequest#getName()
     */
    @Override
    public String getName() {
        String name = getCognosAsynchSecondaryRequest().getName();
        return name;
    }

    @Override
    public String toString() {
        // Shows only the name, as in AsynchSecondaryRequestImpl_12_0_0{name=null} for a bean with
        // no name; options and parameters are left out.
        return this.getClass().getSimpleName() + "{name=" + this.getName() + "}";
    };
}
