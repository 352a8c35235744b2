/*
 * Exposes a Cognos HistoryDetailRequestArguments object through IHistoryDetailRequestArguments and
 * maps its Options and Parameters array properties to lists of wrapper objects. Each setter
 * unwraps list elements into a fresh raw array and stores it in the property holder, creating the
 * holder if it is absent. Each getter requires that holder, throws when it is missing, and
 * otherwise wraps the raw array in a FusionList that uses the shared factory helper. __newInstance
 * caches wrappers in the raw object's extension slot, so a raw object met again maps back to its
 * first wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.HistoryDetailRequestArguments;
import com.cognos.developer.schemas.bibus._3._12_0_1.Option;
import com.cognos.developer.schemas.bibus._3._12_0_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetailRequestArguments;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

public class HistoryDetailRequestArgumentsImpl_12_0_1 extends BaseHistoryDetailImpl_12_0_1 implements IHistoryDetailRequestArguments, ICognos12_0_1 {

    /**
     * A fresh raw object has neither holder, so getOptions and getParameters throw until the
     * matching setter has run.
     */
    public HistoryDetailRequestArgumentsImpl_12_0_1() {
        super();
        _setCognosObject(new HistoryDetailRequestArguments());
    }

    public HistoryDetailRequestArgumentsImpl_12_0_1(HistoryDetailRequestArguments historyDetailRequestArguments) {
        super();
        _setCognosObject(historyDetailRequestArguments);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new HistoryDetailRequestArgumentsImpl_12_0_1();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Uses a lookup-then-create order: an existing extension is returned unchanged, and only a new
     * wrapper is written back. When the argument is null, a wrapper around null is returned and
     * nothing is cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        T result = null;
                    
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }
        
        result = (T) new HistoryDetailRequestArgumentsImpl_12_0_1((HistoryDetailRequestArguments)aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(result);
        }
        
        return result;
    }

    private HistoryDetailRequestArguments getCognosHistoryDetailRequestArguments() {
        return (HistoryDetailRequestArguments) cognosObject;
    }

    @Override
    public void setOptions(List<? extends IOption> arg) {
        // A null list gives a zero-length Option array. Every element must be a wrapper whose raw
        // object is an Option, because each one is cast while it is copied.
        int resultSize = ((arg == null) ? 0 : (int) arg.size());
        // An existing holder is reused and only its value array is swapped; a missing holder is
        // created here.
        OptionArrayProp optionArrayProp = (getCognosHistoryDetailRequestArguments().getOptions() == null) ? new OptionArrayProp() : getCognosHistoryDetailRequestArguments().getOptions();
        optionArrayProp.setValue(new Option[resultSize]);
        for (int idx = 0; idx < resultSize; idx++) {
            optionArrayProp.getValue()[idx] = (Option) ((_IFusionObject)arg.get(idx))._getCognosObject();
        }
        getCognosHistoryDetailRequestArguments().setOptions(optionArrayProp);
    }

    @Override
    public List<IParameterValue> getParameters() {
        List<IParameterValue> result = null;
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosHistoryDetailRequestArguments().getParameters();
        // This throw is the only path that signals an unloaded property. Once any setter has
        // stored a holder, even with an empty array, this returns a list.
        if (parameterValueArrayPropReturn == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        } else {
            result = new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
        return result;
    }

    @Override
    public void setParameters(List<IParameterValue> arg) {
        // Same conversion as setOptions, but for ParameterValue elements; for example, two
        // parameter wrappers become a two-element raw array in the same order.
        int resultSize = ((arg == null) ? 0 : (int) arg.size());
        ParameterValueArrayProp parameterValueArrayProp = (getCognosHistoryDetailRequestArguments().getParameters() == null) ? new ParameterValueArrayProp() : getCognosHistoryDetailRequestArguments().getParameters();
        parameterValueArrayProp.setValue(new ParameterValue[resultSize]);
        for (int idx = 0; idx < resultSize; idx++) {
            parameterValueArrayProp.getValue()[idx] = (ParameterValue) ((_IFusionObject)arg.get(idx))._getCognosObject();
        }
        getCognosHistoryDetailRequestArguments().setParameters(parameterValueArrayProp);
    }

    @Override
    public List<IOption> getOptions() {
        List<IOption> result = null;
        OptionArrayProp optionArrayPropReturn = getCognosHistoryDetailRequestArguments().getOptions();
        // Throws instead of returning an empty list, so callers can tell an unloaded property from
        // an empty one.
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        } else {
            result = new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
        return result;
    }
    
    @Override
    public List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
        // The two entries are appended after the inherited ones; the list returned by the parent
        // must accept additions.
        List<com.zalvaza.cogfusion.enumeration.IPropEnum> result = super.getSupportedProperties();
        result.add(new PropEnumImpl_12_0_1(PropEnum.Parameters));
        result.add(new PropEnumImpl_12_0_1(PropEnum.Options));
        return result;
    }
        
}
