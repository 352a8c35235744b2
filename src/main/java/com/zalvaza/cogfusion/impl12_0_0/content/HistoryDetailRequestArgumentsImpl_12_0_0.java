/*
 * Adapts a HistoryDetailRequestArguments bean to IHistoryDetailRequestArguments, exposing its
 * Parameters and Options arrays as lists of fusion objects. Wrappers are created through
 * __newInstance, which caches each wrapper on its bean's extension slot so a bean is wrapped only
 * once. Setters copy each item's underlying bean into a fresh array on a reused or new holder.
 * Getters throw when the holder is absent, and otherwise rewrap the raw array in a FusionList
 * built with the CogFactoryListHelper instance.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.HistoryDetailRequestArguments;
import com.cognos.developer.schemas.bibus._3._12_0_0.Option;
import com.cognos.developer.schemas.bibus._3._12_0_0.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetailRequestArguments;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailRequestArgumentsImpl_12_0_0 extends BaseHistoryDetailImpl_12_0_0 implements
        IHistoryDetailRequestArguments, ICognos12_0_0 {

    /**
     * Starts from an empty bean, so every getter throws until the matching setter has run.
     */
    public HistoryDetailRequestArgumentsImpl_12_0_0() {
        super();
        _setCognosObject(new HistoryDetailRequestArguments());
    }

    public HistoryDetailRequestArgumentsImpl_12_0_0(
            HistoryDetailRequestArguments aHistoryDetailRequestArguments12_0_0) {
        super();
        _setCognosObject(aHistoryDetailRequestArguments12_0_0);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new HistoryDetailRequestArgumentsImpl_12_0_0();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Looks up the wrapper in the bean's extension and creates and stores one only when none is
     * there, keeping a single wrapper per bean. A non-null argument that is not an Extensible
     * HistoryDetailRequestArguments makes the cast throw ClassCastException; null gives a wrapper
     * around a null bean.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
            HistoryDetailRequestArgumentsImpl_12_0_0 newObject = new HistoryDetailRequestArgumentsImpl_12_0_0(
                    (HistoryDetailRequestArguments) aCognosObject);

            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(newObject);
            }

            return (T) newObject;
        }
        else {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
    }

    private HistoryDetailRequestArguments getCognosHistoryDetailRequestArguments() {
        return (HistoryDetailRequestArguments) cognosObject;
    }

    public void setOptions(List<? extends IOption> aOptionList) {
        int iOptionCount = aOptionList == null ? 0 : aOptionList.size();

        // Keeps the existing OptionArrayProp when present and only swaps its value, so the holder
        // object stays the same across calls.
        OptionArrayProp optionList = getCognosHistoryDetailRequestArguments().getOptions() == null ? new OptionArrayProp()
                : getCognosHistoryDetailRequestArguments().getOptions();
        // The old array is always replaced: a null list gives Option[0], and a list of two gives
        // Option[2] filled from index 0 and 1.
        optionList.setValue(new Option[iOptionCount]);

        for (int i = 0; i < iOptionCount; i++) {
            // Elements must implement _IFusionObject and wrap an Option, otherwise the casts
            // throw.
            optionList.getValue()[i] = (Option) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
        }

        getCognosHistoryDetailRequestArguments().setOptions(optionList);
    }

    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosHistoryDetailRequestArguments()
                .getParameters();
        if (parameterValueArrayPropReturn == null) {
            // A null holder means Parameters was not filled in on this bean; an empty list comes
            // back only when the holder exists.
            throw new RuntimeException("Property Parameters was not loaded");
        }

        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    public void setParameters(List<IParameterValue> aParameterValueList) {
        int iParameterValueCount = aParameterValueList == null ? 0 : aParameterValueList.size();

        // Same reuse-or-create holder pattern as setOptions; the setParameters call at the end
        // attaches a newly made holder.
        ParameterValueArrayProp parameterValueList = getCognosHistoryDetailRequestArguments()
                .getParameters() == null ? new ParameterValueArrayProp() : getCognosHistoryDetailRequestArguments()
                .getParameters();
        // A null list gives a zero-length ParameterValue array rather than clearing the holder.
        parameterValueList.setValue(new ParameterValue[iParameterValueCount]);

        for (int i = 0; i < iParameterValueCount; i++) {
            // Each item's underlying bean must be a ParameterValue, or the cast throws.
            parameterValueList.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))
                    ._getCognosObject();
        }

        getCognosHistoryDetailRequestArguments().setParameters(parameterValueList);
    }

    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosHistoryDetailRequestArguments().getOptions();
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        }

        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds Parameters and Options to the parent's list, which must be modifiable for the add
        // calls to work.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_12_0_0(PropEnum.Parameters));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.Options));
        return properties;
    }
}
