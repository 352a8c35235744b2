/*
 * Adapts a HistoryDetailRequestArguments SOAP bean to the fusion interfaces by keeping it as the
 * wrapped Cognos object and reading or writing its Parameters and Options array properties.
 * Setters unwrap each fusion element to its Cognos bean and store the beans in a freshly sized
 * array. Getters fail fast when a property was never loaded, and otherwise expose the bean array
 * as a FusionList built with the shared CogFactoryListHelper. The static __newInstance stores each
 * wrapper in the bean's Axis extension slot so that later lookups return the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.HistoryDetailRequestArguments;
import com.cognos.developer.schemas.bibus._3._10_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetailRequestArguments;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * <h1>HistoryDetailRequestArgumentsImpl_10_1</h1>
 */
public class HistoryDetailRequestArgumentsImpl_10_1 extends BaseHistoryDetailImpl_10_1 implements IHistoryDetailRequestArguments, ICognos10_1 {
    
    /**
     * Starts from an empty bean, so every property is null and each getter throws until the
     * matching setter runs.
     */
    public HistoryDetailRequestArgumentsImpl_10_1() {
        _setCognosObject(new HistoryDetailRequestArguments());
    }
    
    /**
     * Wraps an existing bean without registering itself as that bean's extension; only
     * __newInstance does that.
     */
    public HistoryDetailRequestArgumentsImpl_10_1(HistoryDetailRequestArguments aHistoryDetailRequestArguments) {
        _setCognosObject(aHistoryDetailRequestArguments);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Builds a wrapper over a new empty bean, bypassing the extension lookup done by
        // __newInstance.
        return (T) new HistoryDetailRequestArgumentsImpl_10_1();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Create a new instance of the corresponding wrapper implementation class.<br/>
     * Always use this method if you don't know if an instance already exists for the referenced Cognos object to prevent
     * duplicate wrapping.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A bean that already carries an extension gets that wrapper back, so one bean never has
        // two wrappers with diverging views.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();
        // A null argument still yields a wrapper, but one around a null bean, and nothing is
        // registered for it.
        T netObject = (T) new HistoryDetailRequestArgumentsImpl_10_1((HistoryDetailRequestArguments) aCognosObject);
        // Recording the wrapper as the bean's extension is what lets the check above find it on
        // the next call.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(netObject);
        return netObject;
    }
    
    private HistoryDetailRequestArguments getCognosHistoryDetailRequestArguments() {
        return (HistoryDetailRequestArguments) cognosObject;
    }
    
    public void setOptions(List<? extends IOption> aOption10_1List) {
        // A null list is treated like an empty one: the property ends up holding a zero-length
        // array rather than being cleared.
        int len = (aOption10_1List == null) ? 0 : aOption10_1List.size();
        
        // An existing property object is reused and only its value array is replaced, so the old
        // options are discarded rather than merged.
        OptionArrayProp prop = (getCognosHistoryDetailRequestArguments().getOptions() == null) ? new OptionArrayProp()
                : getCognosHistoryDetailRequestArguments().getOptions();
        // set the array to the size of the collection.
        prop.setValue(new Option[len]);
        for (int i = 0; i < len; i++) {
            // Each list element must also be an _IFusionObject wrapping an Option, or this cast
            // throws ClassCastException; with three options the array becomes Option[3] in list
            // order.
            prop.getValue()[i] = (Option) ((_IFusionObject) (aOption10_1List.get(i)))._getCognosObject();
        }
        
        // Writing the property back is required when it was newly created above, because until
        // then the bean does not reference it.
        getCognosHistoryDetailRequestArguments().setOptions(prop);
        
    }
    
    public List<IParameterValue> getParameters() {
        
        ParameterValueArrayProp cognosParameterValueArray = getCognosHistoryDetailRequestArguments().getParameters();
        // A null property means it was not fetched with the object, which is distinct from a
        // loaded but empty array.
        if (cognosParameterValueArray == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        // The list is built over the bean's own array together with the factory helper, rather
        // than over a copy of the wrapped parameters.
        @SuppressWarnings("unchecked")
        List<IParameterValue> result = new FusionList<IParameterValue>(cognosParameterValueArray.getValue(),
                CogFactoryListHelper.getInstance());
        return result;
    }
    
    public void setParameters(List<IParameterValue> aParameterValue10_1List) {
        int len = (aParameterValue10_1List == null) ? 0 : aParameterValue10_1List.size();
        
        ParameterValueArrayProp prop = (getCognosHistoryDetailRequestArguments().getParameters() == null) ? new ParameterValueArrayProp()
                : getCognosHistoryDetailRequestArguments().getParameters();
        // set the array to the size of the collection.
        prop.setValue(new ParameterValue[len]);
        for (int i = 0; i < len; i++) {
            prop.getValue()[i] = (ParameterValue) ((_IFusionObject) (aParameterValue10_1List.get(i)))._getCognosObject();
        }
        
        getCognosHistoryDetailRequestArguments().setParameters(prop);
        
    }
    
    public List<IOption> getOptions() {
        
        OptionArrayProp cognosOptionArray = getCognosHistoryDetailRequestArguments().getOptions();
        if (cognosOptionArray == null) {
            throw new RuntimeException("Property Options was not loaded");
        }
        @SuppressWarnings("unchecked")
        List<IOption> result = new FusionList<IOption>(cognosOptionArray.getValue(), CogFactoryListHelper.getInstance());
        return result;
    }
    
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> ret = super.getSupportedProperties();
        // Appends to the list returned by the superclass, so that list must be mutable; the result
        // is the inherited properties followed by Parameters and Options.
        ret.add(new PropEnumImpl_10_1(PropEnum.Parameters));
        ret.add(new PropEnumImpl_10_1(PropEnum.Options));
        return ret;
    }
    
}
