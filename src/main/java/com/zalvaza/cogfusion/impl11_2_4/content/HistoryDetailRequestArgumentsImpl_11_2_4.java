/*
 * Wraps a generated Axis bean, HistoryDetailRequestArguments, behind the
 * IHistoryDetailRequestArguments interface and adds two list properties, Parameters and Options,
 * to the history-detail base. Both follow one pattern: a setter unwraps each library wrapper to
 * its bean object and writes a fresh array into the property's holder, and a getter hands the
 * stored array to a FusionList. Wrappers are cached per bean in the Axis extension slot, so the
 * same bean maps to the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.HistoryDetailRequestArguments;
import com.cognos.developer.schemas.bibus._3._11_2_4.Option;
import com.cognos.developer.schemas.bibus._3._11_2_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetailRequestArguments;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailRequestArgumentsImpl_11_2_4 extends BaseHistoryDetailImpl_11_2_4 implements IHistoryDetailRequestArguments, ICognos11_2_4 {

    public HistoryDetailRequestArgumentsImpl_11_2_4(){
        _setCognosObject(new HistoryDetailRequestArguments());
    }

    public HistoryDetailRequestArgumentsImpl_11_2_4(final HistoryDetailRequestArguments aHistoryDetailRequestArguments11_2_4){
        _setCognosObject(aHistoryDetailRequestArguments11_2_4);
    }

    @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(){
        return (T) new HistoryDetailRequestArgumentsImpl_11_2_4();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject){
        return (T) __newInstance(aCognosObject);
    }

    /**
     * The first call for a bean creates the wrapper and stores it in the extension slot, and later
     * calls return that stored object. Passing null creates an uncached wrapper whose bean is
     * null, and later property calls on it would then fail.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        final HistoryDetailRequestArgumentsImpl_11_2_4 impl_11_2_4 = new HistoryDetailRequestArgumentsImpl_11_2_4((HistoryDetailRequestArguments) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl_11_2_4);
        }
        return (T) impl_11_2_4;
    }

    /**
     * Casts the inherited cognosObject; the constructors only ever store a
     * HistoryDetailRequestArguments there.
     */
    private HistoryDetailRequestArguments getCognosHistoryDetailRequestArguments(){
        return (HistoryDetailRequestArguments) cognosObject;
    }

    /**
     * A null list stores an empty Option array, so getOptions then returns an empty list instead
     * of throwing. The holder is reused when present, and only its array is replaced, sized to the
     * list; two options give Option[2]. An element that is not an _IFusionObject wrapping an
     * Option throws ClassCastException.
     */
    public void setOptions(final List<? extends IOption> aOption11_2_4List){
        final int elementCount = aOption11_2_4List == null ? 0 : aOption11_2_4List.size();
        OptionArrayProp option11_2_4List = getCognosHistoryDetailRequestArguments().getOptions() == null ? new OptionArrayProp() : getCognosHistoryDetailRequestArguments().getOptions();
        option11_2_4List.setValue(new Option[elementCount]);
        for(int i=0; i<elementCount; i++){
            option11_2_4List.getValue()[i] = (Option) ((_IFusionObject)aOption11_2_4List.get(i))._getCognosObject();
        }
        // Writes the holder back, which is required when it was newly made above.
        getCognosHistoryDetailRequestArguments().setOptions(option11_2_4List);
    }
    /**
     * A missing holder means the property was never loaded or set, and this throws; a holder whose
     * array is empty yields an empty list.
     */
    public List<IParameterValue> getParameters(){
        final ParameterValueArrayProp parameterValueArrayPropReturn = getCognosHistoryDetailRequestArguments().getParameters();
        if(parameterValueArrayPropReturn == null){
            throw new RuntimeException("Property Parameters was not loaded");
        }
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Works like setOptions but takes List<IParameterValue> exactly, not a wildcard list. A null
     * list stores ParameterValue[0], and three parameters store ParameterValue[3] in the same
     * order as the list.
     */
    public void setParameters(final List<IParameterValue> aParameterValue11_2_4List){
        final int elementCount = aParameterValue11_2_4List == null ? 0 : aParameterValue11_2_4List.size();
        ParameterValueArrayProp parameterValue11_2_4List = getCognosHistoryDetailRequestArguments().getParameters() == null ? new ParameterValueArrayProp() : getCognosHistoryDetailRequestArguments().getParameters();
        parameterValue11_2_4List.setValue(new ParameterValue[elementCount]);
        for(int i=0; i<elementCount; i++){
            parameterValue11_2_4List.getValue()[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_2_4List.get(i))._getCognosObject();
        }
        getCognosHistoryDetailRequestArguments().setParameters(parameterValue11_2_4List);
    }

    /**
     * Throws when Options has no holder, so calling setOptions first, even with null, makes this
     * return a list.
     */
    public List<IOption> getOptions(){
        final OptionArrayProp optionArrayPropReturn = getCognosHistoryDetailRequestArguments().getOptions();
        if(optionArrayPropReturn == null){
            throw new RuntimeException("Property Options was not loaded");
        }
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
	public List<IPropEnum> getSupportedProperties() {
        // Adds Parameters and Options to the parent's entries, in that order, on the list the
        // parent returned.
        final List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_2_4(PropEnum.Parameters));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.Options));
        return properties;
    }

}
