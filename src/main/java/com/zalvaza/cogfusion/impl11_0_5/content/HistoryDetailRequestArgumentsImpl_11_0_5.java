/*
 * Wraps a raw HistoryDetailRequestArguments so callers can manage its Parameters and Options as
 * lists of wrapper objects. Each accessor reaches the raw object through
 * getCognosHistoryDetailRequestArguments, which casts the inherited cognosObject field set by the
 * constructors. Setters unwrap each list element into its raw schema object and store a fresh
 * array, and getters wrap the stored array in a FusionList built with the shared
 * CogFactoryListHelper instance. A getter throws until its property has been loaded or set at
 * least once.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.HistoryDetailRequestArguments;
import com.cognos.developer.schemas.bibus._3._11_0_5.Option;
import com.cognos.developer.schemas.bibus._3._11_0_5.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetailRequestArguments;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

public class HistoryDetailRequestArgumentsImpl_11_0_5 extends BaseHistoryDetailImpl_11_0_5 implements
        IHistoryDetailRequestArguments, ICognos11_0_5 {

    public HistoryDetailRequestArgumentsImpl_11_0_5() {
        _setCognosObject(new HistoryDetailRequestArguments());
    }

    public HistoryDetailRequestArgumentsImpl_11_0_5(
            HistoryDetailRequestArguments aHistoryDetailRequestArguments11_0_5) {
        _setCognosObject(aHistoryDetailRequestArguments11_0_5);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // Wraps a new empty arguments object; nothing is attached as its extension here.
        return (T) (new HistoryDetailRequestArgumentsImpl_11_0_5());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the raw object when there is one, so repeated calls
     * give the same instance; otherwise it creates a wrapper and attaches it as the Axis
     * extension. A null argument gives a wrapper around null and attaches nothing.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }

        HistoryDetailRequestArgumentsImpl_11_0_5 impl = new HistoryDetailRequestArgumentsImpl_11_0_5(
                (HistoryDetailRequestArguments) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private HistoryDetailRequestArguments getCognosHistoryDetailRequestArguments() {
        return (HistoryDetailRequestArguments) cognosObject;
    }

    @Override
    public void setOptions(List<? extends IOption> aOptions) {
        int i, l;
        l = aOptions == null ? 0 : aOptions.size();
        OptionArrayProp lOptionArrayProp = this.getCognosHistoryDetailRequestArguments().getOptions() == null ? new OptionArrayProp()
                : getCognosHistoryDetailRequestArguments().getOptions();
        lOptionArrayProp.setValue(new Option[l]);
        for (i = 0; i < l; i++)
            lOptionArrayProp.getValue()[i] = (Option) (((_IFusionObject) aOptions.get(i))._getCognosObject());
        this.getCognosHistoryDetailRequestArguments().setOptions(lOptionArrayProp);
    }

    @Override
    public List<IParameterValue> getParameters() {
        // Throws only when no ParameterValueArrayProp exists at all; once setParameters has run,
        // even with null, a holder exists and the result is a list over whatever array it holds.
        ParameterValueArrayProp parameterValueArrayPropReturn = this.getCognosHistoryDetailRequestArguments()
                .getParameters();
        // Check if the return is null. Then we probably need to raise an exception
        if (parameterValueArrayPropReturn == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        } else {
            return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(),
                    CogFactoryListHelper.getInstance());
        }
    }

    @Override
    public void setParameters(List<IParameterValue> aParameters) {
        // Same replace-all rule as setOptions: the raw ParameterValue objects are copied into a
        // new array in list order, and a null list stores a zero-length array instead of clearing
        // the holder.
        int i, l;
        l = aParameters == null ? 0 : aParameters.size();
        ParameterValueArrayProp lParameterValueArrayProp = this.getCognosHistoryDetailRequestArguments()
                .getParameters() == null ? new ParameterValueArrayProp() : getCognosHistoryDetailRequestArguments()
                .getParameters();
        lParameterValueArrayProp.setValue(new ParameterValue[l]);
        for (i = 0; i < l; i++)
            lParameterValueArrayProp.getValue()[i] = (ParameterValue) (((_IFusionObject) aParameters.get(i))
                    ._getCognosObject());
        this.getCognosHistoryDetailRequestArguments().setParameters(lParameterValueArrayProp);
    }

    @Override
    public List<IOption> getOptions() {
        // The returned list is built over the stored array together with the factory helper, so it
        // reflects the options as last loaded or set.
        OptionArrayProp optionArrayPropReturn = this.getCognosHistoryDetailRequestArguments().getOptions();
        // Check if the return is null. Then we probably need to raise an exception
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        } else {
            return new FusionList<IOption>(optionArrayPropReturn.getValue(),
                    CogFactoryListHelper.getInstance());
        }
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Extends the superclass list with Parameters and Options, in that order, by calling add
        // on the list it returns.
        List<IPropEnum> result = super.getSupportedProperties();
        result.add(new PropEnumImpl_11_0_5(PropEnum.Parameters));
        result.add(new PropEnumImpl_11_0_5(PropEnum.Options));
        return result;
    }

}
