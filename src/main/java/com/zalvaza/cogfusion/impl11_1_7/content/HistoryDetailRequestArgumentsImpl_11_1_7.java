/*
 * Adapts a HistoryDetailRequestArguments SOAP object to IHistoryDetailRequestArguments, exposing
 * its Parameters and Options on top of what the parent class handles. __newInstance keeps one
 * wrapper per SOAP object by caching it in the object's extension slot. Both list properties
 * follow the same pattern. Each setter unwraps the given fusion objects into a typed array inside
 * an ArrayProp and stores that prop on the SOAP object. Each getter wraps the stored array in a
 * FusionList, or throws when the prop was never loaded.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.HistoryDetailRequestArguments;
import com.cognos.developer.schemas.bibus._3._11_1_7.Option;
import com.cognos.developer.schemas.bibus._3._11_1_7.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetailRequestArguments;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

public class HistoryDetailRequestArgumentsImpl_11_1_7
        extends BaseHistoryDetailImpl_11_1_7
        implements IHistoryDetailRequestArguments, ICognos11_1_7 {

    /**
     * The new empty HistoryDetailRequestArguments becomes the object that every accessor casts
     * back through getCognosHistoryDetailRequestArguments.
     */
    public HistoryDetailRequestArgumentsImpl_11_1_7() {
        _setCognosObject(new HistoryDetailRequestArguments());
    }

    public HistoryDetailRequestArgumentsImpl_11_1_7(HistoryDetailRequestArguments historyDetailRequestArguments) {
        _setCognosObject(historyDetailRequestArguments);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new HistoryDetailRequestArgumentsImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * A cached extension on the argument short-circuits construction, so the same SOAP object
     * always maps to the first wrapper made for it. The first check casts without testing the
     * type, so a non-null argument has to be Extensible. Null produces an uncached wrapper around
     * null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null &&
                ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        T returnValue = (T)
                new HistoryDetailRequestArgumentsImpl_11_1_7((HistoryDetailRequestArguments) aCognosObject);
        if ((aCognosObject != null) &&
                (aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(returnValue);
        }
        return returnValue;
    }

    private HistoryDetailRequestArguments getCognosHistoryDetailRequestArguments() {
        return (HistoryDetailRequestArguments) cognosObject;
    }

    @Override
    public void setOptions(List<? extends IOption> v) {
        // Null and an empty list both lead to a zero-length Option array, never a null value.
        int count = (v == null) ? 0 : v.size();
        OptionArrayProp optionArrayProp = (getCognosHistoryDetailRequestArguments().getOptions() == null) ? new OptionArrayProp() : getCognosHistoryDetailRequestArguments().getOptions();
        // The existing OptionArrayProp, if any, keeps its identity and only gets a fresh array of
        // exactly count slots. For example, three options give an array of three Option objects
        // taken from each wrapper's _getCognosObject.
        optionArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._11_1_7.Option[count]);
        for (int i = 0; i < count; i++) {
            optionArrayProp.getValue()[i] = (Option) ((_IFusionObject) v.get(i))._getCognosObject();
        }
        // Needed when the prop was newly created above; for a reused prop this just stores the
        // same instance again.
        getCognosHistoryDetailRequestArguments().setOptions(optionArrayProp);
    }

    @Override
    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosHistoryDetailRequestArguments().getParameters();
        // Parameters that were not loaded, and so have no prop at all, are reported by an
        // exception instead of an empty list.
        if (parameterValueArrayPropReturn == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setParameters(List<IParameterValue> parameterValues) {
        // Same scheme as setOptions. A null list stores an empty ParameterValue array, and every
        // element must be an _IFusionObject wrapping a ParameterValue, or the cast fails.
        int count = (parameterValues == null) ? 0 : parameterValues.size();
        // create the arrayProp object
        ParameterValueArrayProp parameterValueArrayProp = (getCognosHistoryDetailRequestArguments().getParameters() == null) ? new ParameterValueArrayProp() : getCognosHistoryDetailRequestArguments().getParameters();
        parameterValueArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue[count]);
        for (int i = 0; i < count; i++) {
            parameterValueArrayProp.getValue()[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))._getCognosObject();
        }
        // Attaches the prop to the SOAP object; without this, a newly created prop would be lost.
        getCognosHistoryDetailRequestArguments().setParameters(parameterValueArrayProp);
    }

    @Override
    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosHistoryDetailRequestArguments().getOptions();
        // A missing prop throws here, while a prop that exists with an empty array yields an empty
        // FusionList.
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        }
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The parent list is extended in place with Parameters and then Options; the raw List is
        // what allows the PropEnumImpl entries to be added.
        List list = super.getSupportedProperties();
        list.add(new PropEnumImpl_11_1_7(PropEnum.Parameters));
        list.add(new PropEnumImpl_11_1_7(PropEnum.Options));
        return list;
    }
}
