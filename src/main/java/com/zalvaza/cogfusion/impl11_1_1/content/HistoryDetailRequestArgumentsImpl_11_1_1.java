/*
 * Wraps an Axis-generated HistoryDetailRequestArguments behind IHistoryDetailRequestArguments,
 * exposing its Options and Parameters array properties as lists of library wrappers. The
 * constructors place the raw object in the inherited cognosObject field, and every accessor casts
 * it back through getCognosHistoryDetailRequestArguments. Each setter unwraps the list into a
 * newly sized raw array, held on the existing property object or a new one. Each getter throws
 * when the property is null and otherwise returns a FusionList over the raw array. __newInstance
 * caches wrappers as Axis extensions so one raw object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.HistoryDetailRequestArguments;
import com.cognos.developer.schemas.bibus._3._11_1_1.Option;
import com.cognos.developer.schemas.bibus._3._11_1_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetailRequestArguments;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailRequestArgumentsImpl_11_1_1 extends BaseHistoryDetailImpl_11_1_1 implements IHistoryDetailRequestArguments, ICognos11_1_1
{
	public HistoryDetailRequestArgumentsImpl_11_1_1()
	{
		super();
		// A fresh raw object leaves Options and Parameters null, so both getters throw until the
		// matching setter runs.
		_setCognosObject(new HistoryDetailRequestArguments());
	}

	public HistoryDetailRequestArgumentsImpl_11_1_1(HistoryDetailRequestArguments aHistoryDetailRequestArguments11_1_1)
	{
		super();
		_setCognosObject(aHistoryDetailRequestArguments11_1_1);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new HistoryDetailRequestArgumentsImpl_11_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{

		// Null input yields an uncached wrapper around null.
		if (aCognosObject == null)
		{
			HistoryDetailRequestArgumentsImpl_11_1_1 lFusionObject = new HistoryDetailRequestArgumentsImpl_11_1_1((HistoryDetailRequestArguments)aCognosObject);
			return (T)lFusionObject;
		}
		// A raw object that already has an extension returns it, so wrapping one object repeatedly
		// gives the same instance.
		if (((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		HistoryDetailRequestArgumentsImpl_11_1_1 lFusionObject = new HistoryDetailRequestArgumentsImpl_11_1_1((HistoryDetailRequestArguments)aCognosObject);
		// Attaching the new wrapper as the extension lets the check above find it on the next
		// call.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(lFusionObject);
		}
		return (T)lFusionObject;
	}

	private HistoryDetailRequestArguments getCognosHistoryDetailRequestArguments()
	{
		return (HistoryDetailRequestArguments)cognosObject;
	}

	public void setOptions(List<? extends IOption> aOption11_1_1List)
	{
		int l_aOption11_1_1List_size = aOption11_1_1List == null ? 0 : aOption11_1_1List.size();
		// Reuses the current Options property object when there is one and replaces only its value
		// array.
		OptionArrayProp lOptionArrayProp = this.getCognosHistoryDetailRequestArguments().getOptions() == null ? new OptionArrayProp() : this
				.getCognosHistoryDetailRequestArguments().getOptions();
		// A null list gives an empty Option array; a list of 2 fills slots 0 and 1.
		lOptionArrayProp.setValue(new Option[l_aOption11_1_1List_size]);
		for (int i = 0; i < l_aOption11_1_1List_size; i++)
		{
			// Each element must be an _IFusionObject wrapping an Option, or a ClassCastException
			// is thrown.
			lOptionArrayProp.getValue()[i] = (Option)((_IFusionObject)aOption11_1_1List.get(i))._getCognosObject();
		}
		this.getCognosHistoryDetailRequestArguments().setOptions(lOptionArrayProp);

	}

	public List<IParameterValue> getParameters()
	{

		ParameterValueArrayProp lParameterValueArrayProp = this.getCognosHistoryDetailRequestArguments().getParameters();
		// Null means Parameters was not loaded or set; this is treated as an error here, not as an
		// empty result.
		if (lParameterValueArrayProp == null)
			throw new RuntimeException("Property Parameters was not loaded");
		else
		{
			return new FusionList<IParameterValue>(lParameterValueArrayProp.getValue(), CogFactoryListHelper.getInstance());
		}
	}

	public void setParameters(List<IParameterValue> aParameterValue11_1_1List)
	{
		int l_aParameterValue11_1_1List_size = aParameterValue11_1_1List == null ? 0 : aParameterValue11_1_1List.size();
		ParameterValueArrayProp lParameterValueArrayProp = this.getCognosHistoryDetailRequestArguments().getParameters() == null ? new ParameterValueArrayProp()
				: this.getCognosHistoryDetailRequestArguments().getParameters();
		// The array is sized from the list, so a null or empty list stores zero parameters.
		lParameterValueArrayProp.setValue(new ParameterValue[l_aParameterValue11_1_1List_size]);
		for (int i = 0; i < l_aParameterValue11_1_1List_size; i++)
		{
			// Elements must wrap ParameterValue objects for these casts to succeed.
			lParameterValueArrayProp.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_1List.get(i))._getCognosObject();
		}
		this.getCognosHistoryDetailRequestArguments().setParameters(lParameterValueArrayProp);

	}

	public List<IOption> getOptions()
	{

		OptionArrayProp lOptionArrayProp = this.getCognosHistoryDetailRequestArguments().getOptions();
		// The same rule holds for Options: a null property fails instead of returning an empty
		// list.
		if (lOptionArrayProp == null)
			throw new RuntimeException("Property Options was not loaded");
		else
		{
			return new FusionList<IOption>(lOptionArrayProp.getValue(), CogFactoryListHelper.getInstance());
		}
	}

	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> baseClassesSupported = super.getSupportedProperties();
		// Appends Parameters and Options to the superclass list in place, so that list must accept
		// add.
		baseClassesSupported.add(new PropEnumImpl_11_1_1(PropEnum.Parameters));
		baseClassesSupported.add(new PropEnumImpl_11_1_1(PropEnum.Options));
		return baseClassesSupported;
	}

}
