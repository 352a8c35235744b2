/*
 * Wraps a Cognos 10.1.1 HistoryDetailRequestArguments bean behind IHistoryDetailRequestArguments
 * and adds the Parameters and Options properties to the base history-detail wrapper. Instances
 * come from __newInstance, which caches one wrapper per bean in the bean's Axis extension. Each
 * getter exposes an array-holder property of the bean as a FusionList built with
 * CogFactoryListHelper and throws when that holder is null. Each setter unwraps the given wrappers
 * into a new array inside the existing or a new holder.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.HistoryDetailRequestArguments;
import com.cognos.developer.schemas.bibus._3._10_1_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetailRequestArguments;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailRequestArgumentsImpl_10_1_1 extends BaseHistoryDetailImpl_10_1_1 implements
		IHistoryDetailRequestArguments, ICognos10_1_1
{
	/**
	 * Wraps an empty bean, so both getters throw until Parameters and Options are set or loaded.
	 */
	public HistoryDetailRequestArgumentsImpl_10_1_1()
	{
		_setCognosObject(new HistoryDetailRequestArguments());

	}

	public HistoryDetailRequestArgumentsImpl_10_1_1(
			HistoryDetailRequestArguments aHistoryDetailRequestArguments10_1_1)
	{
		_setCognosObject(aHistoryDetailRequestArguments10_1_1);
	}

	/**
	 * Returns a fresh wrapper over a new bean, without consulting any extension cache.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new HistoryDetailRequestArgumentsImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Reuses the wrapper stored in the bean's extension when present, so one bean always maps to
	 * the same wrapper after its first lookup. A null bean produces a wrapper with no bean and no
	 * caching.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// The cast rejects any bean that is not a HistoryDetailRequestArguments with a
		// ClassCastException.
		HistoryDetailRequestArgumentsImpl_10_1_1 impl =
				new HistoryDetailRequestArgumentsImpl_10_1_1(
						(HistoryDetailRequestArguments) aCognosObject);
		// Caching here is what lets later lookups of this bean return this same wrapper.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Narrows cognosObject to this type, and every accessor below reads the bean through it.
	 */
	private HistoryDetailRequestArguments getCognosHistoryDetailRequestArguments()
	{
		return (HistoryDetailRequestArguments) cognosObject;
	}

	@Override
	public void setOptions(List<? extends IOption> aOption10_1_1List)
	{
		// Treats a null list as empty, so the holder ends up with a zero-length array instead of
		// staying null.
		int elementCount = aOption10_1_1List == null ? 0 : aOption10_1_1List.size();

		// do not overwrite existing instance
		OptionArrayProp option10_1_1List =
				getCognosHistoryDetailRequestArguments().getOptions() == null ? new OptionArrayProp()
						: getCognosHistoryDetailRequestArguments().getOptions();
		// Only the holder's array is replaced and the holder object is reused. Setting one option
		// leaves an array of length 1.
		option10_1_1List.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			// Each element must be a non-null _IFusionObject wrapping an Option, or the loop
			// throws partway with the array only partly filled.
			option10_1_1List.getValue()[i] =
					(Option) ((_IFusionObject) aOption10_1_1List.get(i))._getCognosObject();
		}
		// Stores the holder back on the bean, which matters when it was newly created above.
		getCognosHistoryDetailRequestArguments().setOptions(option10_1_1List);
	}

	@Override
	public List<IParameterValue> getParameters()
	{
		ParameterValueArrayProp parameterValueArrayPropReturn =
				getCognosHistoryDetailRequestArguments().getParameters();
		// Fails when Parameters was never filled in, instead of returning an empty list.
		if (parameterValueArrayPropReturn == null)
		{
			throw new RuntimeException("Property Parameters was not loaded");
		}
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/**
	 * Same pattern as setOptions: a null list gives an empty array, and each element must unwrap
	 * to a ParameterValue.
	 */
	@Override
	public void setParameters(List<IParameterValue> aParameterValue10_1_1List)
	{
		int elementCount = aParameterValue10_1_1List == null ? 0 : aParameterValue10_1_1List.size();

		// do not overwrite existing instance
		ParameterValueArrayProp parameterValue10_1_1List =
				getCognosHistoryDetailRequestArguments().getParameters() == null ? new ParameterValueArrayProp()
						: getCognosHistoryDetailRequestArguments().getParameters();
		parameterValue10_1_1List.setValue(new ParameterValue[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			parameterValue10_1_1List.getValue()[i] =
					(ParameterValue) ((_IFusionObject) aParameterValue10_1_1List.get(i))._getCognosObject();
		}
		// Attaches the holder in case it was newly created.
		getCognosHistoryDetailRequestArguments().setParameters(parameterValue10_1_1List);
	}

	@Override
	public List<IOption> getOptions()
	{
		OptionArrayProp optionArrayPropReturn = getCognosHistoryDetailRequestArguments().getOptions();
		// Throws when the Options holder is null, the same as getParameters.
		if (optionArrayPropReturn == null)
		{
			throw new RuntimeException("Property Options was not loaded");
		}
		return new FusionList<IOption>(optionArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/**
	 * Appends Parameters and Options to the inherited list of supported properties.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_1_1(PropEnum.Parameters));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.Options));
		return properties;
	}

}
