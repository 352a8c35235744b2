/*
 * Wraps one AsynchSecondaryRequest from the bibus 10.1 types behind IAsynchSecondaryRequest,
 * exposing its name, options and parameters. Lists of wrappers are flattened into arrays of their
 * wrapped objects on set and presented again through FusionList on get, with null kept as null.
 * The static factory keeps one wrapper per wrapped object through its Axis extension.
 */
package com.zalvaza.cogfusion.impl10_1.asynch;

import com.cognos.developer.schemas.bibus._3._10_1.AsynchSecondaryRequest;
import com.cognos.developer.schemas.bibus._3._10_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1.ParameterValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchSecondaryRequest;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.FusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchSecondaryRequestImpl_10_1
        extends FusionObject
        implements IAsynchSecondaryRequest, ICognos10_1 {

    /**
     * Starts from a fresh, empty AsynchSecondaryRequest so the accessors have an object to work
     * on.
     */
    public AsynchSecondaryRequestImpl_10_1() {
        this._setCognosObject(new AsynchSecondaryRequest());
    }

    public AsynchSecondaryRequestImpl_10_1(AsynchSecondaryRequest aAsynchSecondaryRequest10_1) {
        this._setCognosObject(aAsynchSecondaryRequest10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchSecondaryRequestImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return AsynchSecondaryRequestImpl_10_1.__newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached as the object's Axis extension, or else creates and
     * attaches a new one. A non-null argument must be Extensible because the first cast is
     * unchecked, and null yields a wrapper around null.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object ICognosObject) {
        if (ICognosObject != null) {
            if (((Extensible) ICognosObject)._getExtension() != null) {
                return (T) ((Extensible) ICognosObject)._getExtension();
            }
        }
        AsynchSecondaryRequestImpl_10_1 asynchSecondaryRequestImpl_10_1 = new AsynchSecondaryRequestImpl_10_1((AsynchSecondaryRequest) ICognosObject);
        if (ICognosObject != null) {
            if (ICognosObject instanceof Extensible) {
                ((Extensible) ICognosObject)._setExtension(asynchSecondaryRequestImpl_10_1);
            }
        }
        return (T) asynchSecondaryRequestImpl_10_1;
    }

    private AsynchSecondaryRequest getCognosAsynchSecondaryRequest() {
        return (AsynchSecondaryRequest) cognosObject;
    }

    @Override
    public void setName(String aString) {
        this.getCognosAsynchSecondaryRequest().setName(aString);
    }

    /**
     * Gives null, not an empty list, when no options array is set; otherwise the array is
     * presented through FusionList with the shared CogFactoryListHelper.
     */
    @Override
    public List<IOption> getOptions() {
        Option[] optionReturn = this.getCognosAsynchSecondaryRequest().getOptions();
        return optionReturn == null ? null : new FusionList<IOption>(optionReturn, CogFactoryListHelper.getInstance());
    }

    /**
     * Builds a new array sized to the list, with one wrapped ParameterValue per element in list
     * order. A list of two gives an array of two, an empty list gives an empty array, and null
     * clears the parameters. Every element must be a _IFusionObject.
     */
    @Override
    public void setParameters(List<IParameterValue> aParameterValue10_1List) {
        ParameterValue[] aParameterValueObject10_1 = null;
        if (aParameterValue10_1List != null) {
            aParameterValueObject10_1 = new ParameterValue[aParameterValue10_1List.size()];
            for (int i = 0; i < aParameterValue10_1List.size(); i++) {
                aParameterValueObject10_1[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1List.get(i))._getCognosObject();
            }
        }
        this.getCognosAsynchSecondaryRequest().setParameters(aParameterValueObject10_1);
    }

    /**
     * Flattens the list in the same way as setParameters but for Option, and the wildcard type
     * accepts lists of any IOption subtype.
     */
    @Override
    public void setOptions(List<? extends IOption> aOption10_1List) {
        Option[] aOptionObject10_1 = null;
        if (aOption10_1List != null) {
            aOptionObject10_1 = new Option[aOption10_1List.size()];
            for (int i = 0; i < aOption10_1List.size(); i++) {
                aOptionObject10_1[i] = (Option) ((_IFusionObject) aOption10_1List.get(i))._getCognosObject();
            }
        }
        this.getCognosAsynchSecondaryRequest().setOptions(aOptionObject10_1);
    }

    /**
     * Returns null when no parameters array is set.
     */
    @Override
    public List<IParameterValue> getParameters() {
        ParameterValue[] parameterValueReturn = this.getCognosAsynchSecondaryRequest().getParameters();
        return parameterValueReturn == null ? null : new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public String getName() {
        String stringReturn = this.getCognosAsynchSecondaryRequest().getName();
        return stringReturn;
    }

    /**
     * Shows only the name, read through getName, so an unset name prints as null.
     */
    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" +
                "name=" + this.getName() +
                '}';
    }
}
