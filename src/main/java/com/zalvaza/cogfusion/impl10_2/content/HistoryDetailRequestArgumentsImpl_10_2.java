/*
 * Adapts a Cognos 10.2 request-arguments bean for history details to the library's
 * IHistoryDetailRequestArguments interface by keeping it in the inherited cognosObject field and
 * reading or writing its Parameters and Options array properties. Getters treat a null property
 * holder as "not loaded" and throw, while setters reuse or create the holder and fill it with raw
 * beans unwrapped from each fusion object. __newInstance attaches the wrapper to the bean through
 * the Axis Extensible extension slot, so wrapping the same bean again returns the same wrapper.
 * getSupportedProperties adds the two properties this type exposes to the parent's list.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.HistoryDetailRequestArguments;
import com.cognos.developer.schemas.bibus._3._10_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetailRequestArguments;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailRequestArgumentsImpl_10_2 extends BaseHistoryDetailImpl_10_2 implements IHistoryDetailRequestArguments, ICognos10_2 {

    /**
     * Wraps a newly constructed bean; its properties are meant to be filled through the setters
     * before they are read.
     */
    public HistoryDetailRequestArgumentsImpl_10_2() {
        _setCognosObject(new HistoryDetailRequestArguments());
    }

    /**
     * Wraps the given bean as it is and does not register itself as the bean's extension, so a
     * later __newInstance call on the same bean creates a different wrapper.
     */
    public HistoryDetailRequestArgumentsImpl_10_2(HistoryDetailRequestArguments aHistoryDetailRequestArguments10_2) {
        _setCognosObject(aHistoryDetailRequestArguments10_2);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Yields an unrelated wrapper around a new bean, not a copy of this object.
        return (T) new HistoryDetailRequestArgumentsImpl_10_2();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Keeps one wrapper per bean: a bean that already carries an extension yields that object,
     * cast to the caller's type. A null argument yields a wrapper around null that is not
     * registered anywhere.
     */
    @SuppressWarnings("unchecked")
    static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // else standard object creation.
            HistoryDetailRequestArgumentsImpl_10_2 impl = new HistoryDetailRequestArgumentsImpl_10_2(
                    (HistoryDetailRequestArguments) aCognosObject);
            // Stores the new wrapper on the bean so the extension check above finds it on the next
            // call.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    /**
     * Assumes cognosObject holds this bean type, which both constructors set.
     */
    private HistoryDetailRequestArguments getCognosHistoryDetailRequestArguments() {
        return (HistoryDetailRequestArguments) cognosObject;
    }

    /**
     * Replaces the whole option array. A null or empty list stores a zero-length array rather than
     * a null holder, so getOptions afterwards does not throw. An existing holder is reused instead
     * of being replaced.
     */
    public void setOptions(List<? extends IOption> aOption10_2List) {

        int elementCount = aOption10_2List == null ? 0 : aOption10_2List.size();
        OptionArrayProp option10_2List =
            (getCognosHistoryDetailRequestArguments().getOptions() == null ? new com.cognos.developer.schemas.bibus._3._10_2.OptionArrayProp() : getCognosHistoryDetailRequestArguments().getOptions());
        option10_2List.setValue(new com.cognos.developer.schemas.bibus._3._10_2.Option[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be an _IFusionObject that wraps an Option; for example, three
            // options fill slots 0 to 2 in list order.
            option10_2List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_2.Option)((_IFusionObject) aOption10_2List.get(i))._getCognosObject();
        }
        getCognosHistoryDetailRequestArguments().setOptions(option10_2List);
    }

    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosHistoryDetailRequestArguments().getParameters();
        // A null holder means the property was never fetched or set, and this is reported as an
        // exception rather than as an empty list.
        if (parameterValueArrayPropReturn == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        } else {
            return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    /**
     * Works like setOptions, so a null list also leaves an empty, non-null Parameters holder.
     */
    public void setParameters(List<IParameterValue> aParameterValue10_2List) {
        int elementCount = aParameterValue10_2List == null ? 0 : aParameterValue10_2List.size();
        ParameterValueArrayProp parameterValue10_2List =
            (getCognosHistoryDetailRequestArguments().getParameters() == null ? new ParameterValueArrayProp() : getCognosHistoryDetailRequestArguments().getParameters());
        parameterValue10_2List.setValue(new com.cognos.developer.schemas.bibus._3._10_2.ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            parameterValue10_2List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_2.ParameterValue)((_IFusionObject) aParameterValue10_2List.get(i))._getCognosObject();
        }
        getCognosHistoryDetailRequestArguments().setParameters(parameterValue10_2List);
    }

    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosHistoryDetailRequestArguments().getOptions();
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        } else {
            return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {

        // Extends the parent's list in place, so the list returned by super must accept add.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_2(PropEnum.Parameters));
        properties.add(new PropEnumImpl_10_2(PropEnum.Options));
        return properties;
    }
}
