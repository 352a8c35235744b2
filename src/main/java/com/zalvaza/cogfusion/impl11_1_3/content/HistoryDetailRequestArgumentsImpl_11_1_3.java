/*
 * Adapts the Cognos 11.1.3 HistoryDetailRequestArguments bean to the
 * IHistoryDetailRequestArguments interface. The bean is kept in the inherited cognosObject field.
 * The factory methods create a wrapper or reuse the one stored in the bean's Axis extension slot.
 * Two list properties, Options (OptionArrayProp) and Parameters (ParameterValueArrayProp), are
 * converted the same way. Setters fill the bean's array from the wrappers' beans, and getters
 * throw when the prop is absent. getSupportedProperties adds both properties to the base set.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.HistoryDetailRequestArguments;
import com.cognos.developer.schemas.bibus._3._11_1_3.Option;
import com.cognos.developer.schemas.bibus._3._11_1_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetailRequestArguments;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailRequestArgumentsImpl_11_1_3 extends BaseHistoryDetailImpl_11_1_3 implements IHistoryDetailRequestArguments, ICognos11_1_3 {

    /**
     * Uses a bean created on the spot rather than one obtained from the server.
     */
    public HistoryDetailRequestArgumentsImpl_11_1_3() {
        _setCognosObject(new HistoryDetailRequestArguments());
    }

    public HistoryDetailRequestArgumentsImpl_11_1_3(HistoryDetailRequestArguments aHistoryDetailRequestArguments11_1_3) {
        _setCognosObject(aHistoryDetailRequestArguments11_1_3);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // Builds a fresh wrapper and bean each time and leaves extension slots untouched.
        return (T)new HistoryDetailRequestArgumentsImpl_11_1_3();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    // Reuses the wrapper already attached to the cognos object, otherwise creates and attaches one
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // For a non-null bean without an extension, the new wrapper is stored on it, so the next
        // call with that bean returns this wrapper. A null bean gets a wrapper around null.
        if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
            HistoryDetailRequestArgumentsImpl_11_1_3 fusionObject = new HistoryDetailRequestArgumentsImpl_11_1_3((HistoryDetailRequestArguments) aCognosObject);
            if (aCognosObject != null) {
                if (aCognosObject instanceof Extensible) {
                    ((Extensible)aCognosObject)._setExtension(fusionObject);
                }
            }
            return (T)fusionObject;
        } else {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
    }

    /**
     * Relies on the constructors having stored a HistoryDetailRequestArguments; another type would
     * fail the cast.
     */
    private HistoryDetailRequestArguments getCognosHistoryDetailRequestArguments() {
        return (HistoryDetailRequestArguments) cognosObject;
    }

    public void setOptions(List<? extends IOption> aOption11_1_3List) {
        // A null list gives zero elements, so setOptions(null) stores an empty Option array
        // instead of removing the property.
        int elementCount = (aOption11_1_3List == null) ? 0 : aOption11_1_3List.size();
        // Reuses the loaded prop if there is one, replacing only its value array; otherwise a new
        // prop is created.
        OptionArrayProp option11_1_3List = (getCognosHistoryDetailRequestArguments().getOptions() == null) ? new OptionArrayProp() : getCognosHistoryDetailRequestArguments().getOptions() ;
        option11_1_3List.setValue(new Option[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            // Elements must be _IFusionObject wrappers of Option; their beans go into the array in
            // list order, so two options give Option[2].
            option11_1_3List.getValue()[i] = ((Option)((_IFusionObject)aOption11_1_3List.get(i))._getCognosObject());
        }

        // Attaches the prop when it was newly created; a reused prop is set again unchanged.
        getCognosHistoryDetailRequestArguments().setOptions(option11_1_3List);
    }

    @SuppressWarnings("unchecked")
    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosHistoryDetailRequestArguments().getParameters();
        // A missing Parameters prop throws; after setParameters(null), the prop holds
        // ParameterValue[0] and an empty list comes back.
        if (parameterValueArrayPropReturn == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        // Hands the raw array to FusionList along with the shared CogFactoryListHelper instance.
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

    }

    public void setParameters(List<IParameterValue> aParameterValue11_1_3List) {
        // Null input is size zero, which replaces the current values with an empty ParameterValue
        // array.
        int elementCount = (aParameterValue11_1_3List == null) ? 0 : aParameterValue11_1_3List.size();
        ParameterValueArrayProp parameterValue11_1_3List = (getCognosHistoryDetailRequestArguments().getParameters() == null) ? new ParameterValueArrayProp() : getCognosHistoryDetailRequestArguments().getParameters() ;
        parameterValue11_1_3List.setValue(new ParameterValue[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            // Each wrapper's _getCognosObject must be a ParameterValue; position i in the list
            // becomes position i in the array.
            parameterValue11_1_3List.getValue()[i] = ((ParameterValue)((_IFusionObject)aParameterValue11_1_3List.get(i))._getCognosObject());
        }

        // Required when the prop was created above; otherwise it re-stores the same instance.
        getCognosHistoryDetailRequestArguments().setParameters(parameterValue11_1_3List);
    }

    @SuppressWarnings("unchecked")
    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosHistoryDetailRequestArguments().getOptions();
        // Null means Options was never loaded or set, and this is reported as an exception rather
        // than an empty list.
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        }
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

    }

    @Override
    public List<IPropEnum> getSupportedProperties(){
        // Appends to the base class's list, which must be modifiable; Parameters comes before
        // Options in the result.
        List<IPropEnum> supportedProps = super.getSupportedProperties();
        supportedProps.add(new PropEnumImpl_11_1_3(PropEnum.Parameters));
        supportedProps.add(new PropEnumImpl_11_1_3(PropEnum.Options));
        return supportedProps;
    }

}
