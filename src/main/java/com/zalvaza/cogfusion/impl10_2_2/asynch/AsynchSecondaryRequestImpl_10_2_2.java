/*
 * Adapts an asynch secondary request schema object to IAsynchSecondaryRequest, exposing its name,
 * options and parameters. The setters turn wrapper lists into schema arrays by taking each
 * element's wrapped object; the getters build wrapper lists from the arrays, or return null when
 * an array is absent. The static factory caches the wrapper in the schema object's extension and
 * returns it on later lookups.
 */
package com.zalvaza.cogfusion.impl10_2_2.asynch;

import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchSecondaryRequest;
import com.cognos.developer.schemas.bibus._3._10_2_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchSecondaryRequest;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.FusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchSecondaryRequestImpl_10_2_2 extends FusionObject implements IAsynchSecondaryRequest, ICognos10_2_2 {


    public AsynchSecondaryRequestImpl_10_2_2() {
        _setCognosObject(new AsynchSecondaryRequest());
    }

    public AsynchSecondaryRequestImpl_10_2_2(AsynchSecondaryRequest aAsynchSecondaryRequest10_2_2) {
        _setCognosObject(aAsynchSecondaryRequest10_2_2);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchSecondaryRequestImpl_10_2_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A schema object that already carries a wrapper as its extension returns it; otherwise a new
     * wrapper is created and attached before being returned.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        } else {
            AsynchSecondaryRequestImpl_10_2_2 impl = new AsynchSecondaryRequestImpl_10_2_2((AsynchSecondaryRequest)aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }

            return (T)impl;
        }
    }

    private AsynchSecondaryRequest getCognosAsynchSecondaryRequest() {
        return (AsynchSecondaryRequest)cognosObject;
    }

    public void setName(String aString) {
        getCognosAsynchSecondaryRequest().setName(aString);
    }

    public List <IOption> getOptions() {

        Option[] optionReturn = getCognosAsynchSecondaryRequest().getOptions();
        return optionReturn == null?null:new FusionList<IOption>(optionReturn, CogFactoryListHelper.getInstance());
    }

    /**
     * Each element must be an _IFusionObject; the new array keeps list order and size, so three
     * parameters give a three-slot array. A null list stores null instead of an empty array.
     */
    public void setParameters(List<IParameterValue> aParameterValue10_2_2List) {

        ParameterValue[] parameterValue10_2_2List = null;
        if (aParameterValue10_2_2List != null) {
            parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
            for (int i = 0; i < aParameterValue10_2_2List.size(); ++i) {
                parameterValue10_2_2List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2_2List.get(i))._getCognosObject();
            }
        }

        getCognosAsynchSecondaryRequest().setParameters(parameterValue10_2_2List);
    }

    /**
     * Same conversion as for parameters: null stays null, an empty list becomes a zero-length
     * Option array.
     */
    public void setOptions(List<? extends IOption> aOption10_2_2List) {

        Option[] option10_2_2List = null;
        if (aOption10_2_2List != null) {
            option10_2_2List = new Option[aOption10_2_2List.size()];
            for (int i = 0; i < aOption10_2_2List.size(); ++i) {
                option10_2_2List[i] = (Option)((_IFusionObject)aOption10_2_2List.get(i))._getCognosObject();
            }
        }

        getCognosAsynchSecondaryRequest().setOptions(option10_2_2List);
    }

    /**
     * Returns null when the schema object holds no parameter array; otherwise a list built from
     * that array with the shared helper.
     */
    public List <IParameterValue> getParameters() {

        ParameterValue[] parameterValueReturn = getCognosAsynchSecondaryRequest().getParameters();
        return parameterValueReturn == null?null:new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.getInstance());
    }

    public String getName() {

        String stringReturn = getCognosAsynchSecondaryRequest().getName();
        return stringReturn;
    }

    /**
     * Only the name is printed; options and parameters are left out.
     */
    public String toString() {
        return this.getClass().getSimpleName() + "{" +
                "name=" + this.getName() + "}";
    }

}
