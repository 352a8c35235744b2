/*
 * Wraps a Cognos HistoryDetailRequestArguments object behind IHistoryDetailRequestArguments and
 * exposes its Parameters and Options properties as lists of wrapper objects. The static factory
 * caches the wrapper in the Cognos object's Axis extension slot, so later lookups of the same
 * object return it. Getters require the property to have been loaded and throw otherwise. Setters
 * turn each wrapper back into its Cognos object and replace the stored array entirely.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.HistoryDetailRequestArguments;
import com.cognos.developer.schemas.bibus._3._10_2_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetailRequestArguments;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailRequestArgumentsImpl_10_2_2 extends BaseHistoryDetailImpl_10_2_2
		implements IHistoryDetailRequestArguments, ICognos10_2_2
{

    /** Default constructor which creates it's own instance of a CognosObject */
    public HistoryDetailRequestArgumentsImpl_10_2_2()
    {
        // Create the Cognos object
        _setCognosObject(new HistoryDetailRequestArguments());
    }
	
	/**
	 * Adopts the given Cognos object without registering this wrapper in its extension slot; that
	 * registration happens only in __newInstance.
	 */
	public HistoryDetailRequestArgumentsImpl_10_2_2(HistoryDetailRequestArguments aHistoryDetailRequestArguments10_2_2){
		this._setCognosObject(aHistoryDetailRequestArguments10_2_2);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new HistoryDetailRequestArgumentsImpl_10_2_2();
	}
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		
        // An existing extension is returned as the wrapper, so one Cognos object is never given
        // two wrappers through this factory.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

		// A null argument still gives a wrapper, one holding null; a non-null argument of another
		// Cognos type fails the cast here.
		HistoryDetailRequestArgumentsImpl_10_2_2 impl = new HistoryDetailRequestArgumentsImpl_10_2_2((HistoryDetailRequestArguments) aCognosObject);

		// Recording the wrapper in the extension slot makes the early return above hit on later
		// calls.
		if (aCognosObject != null && (aCognosObject instanceof Extensible) )
        {
			((Extensible) aCognosObject)._setExtension(impl);
        }
		return (T) impl;
	}
	
	private HistoryDetailRequestArguments getCognosHistoryDetailRequestArguments()
	{
		return (HistoryDetailRequestArguments) cognosObject;
	}
	

	public void setOptions(List<? extends IOption> aOption10_2_2List){
		int count = null == aOption10_2_2List ? 0 :aOption10_2_2List.size();
		// Reuses the current OptionArrayProp when there is one; a new holder is made only when
		// Options is unset.
		OptionArrayProp aOption10_2_2ArrayPropReturn = this.getCognosHistoryDetailRequestArguments().getOptions() == null ? new OptionArrayProp() : getCognosHistoryDetailRequestArguments().getOptions();
		// The old options are dropped rather than merged: null yields an empty array, and four
		// wrappers yield a new Option array of length 4.
		aOption10_2_2ArrayPropReturn.setValue(new Option[count]);
		for(int i = 0; i < count; i++)
		{
			// Each element must implement _IFusionObject and hold an Option, or the casts throw
			// ClassCastException.
			aOption10_2_2ArrayPropReturn.getValue()[i] = ((Option)((_IFusionObject)aOption10_2_2List.get(i))._getCognosObject());
		}
		// Required when the holder was just created; for a reused holder the same instance is set
		// back.
		this.getCognosHistoryDetailRequestArguments().setOptions(aOption10_2_2ArrayPropReturn);
	}	
	
	public List<IParameterValue> getParameters(){
		ParameterValueArrayProp parameterValueArrayProp10_2_2Return = this.getCognosHistoryDetailRequestArguments().getParameters();
		// Parameters that were not fetched cause an exception rather than an empty list.
		if(null == parameterValueArrayProp10_2_2Return){throw new RuntimeException("Property Parameters was not loaded");}
		return new FusionList<IParameterValue>(parameterValueArrayProp10_2_2Return.getValue(), CogFactoryListHelper.getInstance());
	}
	
	public void setParameters(List< IParameterValue > aParameterValue10_2_2List){
		int count = null == aParameterValue10_2_2List ? 0 : aParameterValue10_2_2List.size();
		// Applies the same reuse-or-create rule as setOptions, and the value array is again fully
		// replaced.
		ParameterValueArrayProp aParameterValue10_2_2ArrayPropReturn = getCognosHistoryDetailRequestArguments().getParameters() == null ? new ParameterValueArrayProp() : getCognosHistoryDetailRequestArguments().getParameters();
		aParameterValue10_2_2ArrayPropReturn.setValue(new ParameterValue[count]);
		for(int i = 0; i < count; i++)
		{
			// Elements must wrap ParameterValue objects, otherwise the casts throw.
			aParameterValue10_2_2ArrayPropReturn.getValue()[i] = ((ParameterValue)((_IFusionObject)aParameterValue10_2_2List.get(i))._getCognosObject());
		}
		this.getCognosHistoryDetailRequestArguments().setParameters(aParameterValue10_2_2ArrayPropReturn);
	}
	

	public List<IOption> getOptions(){
		OptionArrayProp optionArrayProp10_2_2Return = this.getCognosHistoryDetailRequestArguments().getOptions();
		// Unloaded Options is an error, which keeps it separate from a loaded empty array.
		if(null == optionArrayProp10_2_2Return){throw new RuntimeException("Property Options was not loaded");}
		return new FusionList<IOption>(optionArrayProp10_2_2Return.getValue(), CogFactoryListHelper.getInstance());
	}
	
	public List<IPropEnum> getSupportedProperties()
	{
		// The inherited list must accept add, since Parameters and Options are appended after its
		// entries.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Parameters));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Options));
		return properties;
	}
}
