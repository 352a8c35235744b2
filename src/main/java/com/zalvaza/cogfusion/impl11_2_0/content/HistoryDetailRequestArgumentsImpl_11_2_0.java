/*
 * Adapts a generated history-detail request-arguments bean to IHistoryDetailRequestArguments,
 * exposing its Parameters and Options arrays as lists of fusion wrappers. The static __newInstance
 * factory caches the wrapper on the bean as its Axis extension, so later lookups of the same bean
 * return the same wrapper. Each setter unwraps every list element to its underlying bean and
 * writes a new array into the existing or newly created holder. Each getter throws when the holder
 * is missing. getSupportedProperties extends the parent's list with the two properties handled
 * here.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.HistoryDetailRequestArguments;
import com.cognos.developer.schemas.bibus._3._11_2_0.Option;
import com.cognos.developer.schemas.bibus._3._11_2_0.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValueArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetailRequestArguments;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailRequestArgumentsImpl_11_2_0 extends BaseHistoryDetailImpl_11_2_0 implements IHistoryDetailRequestArguments,
		ICognos11_2_0 {

	public HistoryDetailRequestArgumentsImpl_11_2_0() {
		_setCognosObject(new HistoryDetailRequestArguments());
	}

	public HistoryDetailRequestArgumentsImpl_11_2_0(HistoryDetailRequestArguments aHistoryDetailRequestArguments11_2_0) {
		_setCognosObject(aHistoryDetailRequestArguments11_2_0);
	}

	/**
	 * Builds a wrapper over a new empty bean without registering it as that bean's extension.
	 */
	public <T extends IFusionObject> T _newInstance() {
		T instance = (T) new HistoryDetailRequestArgumentsImpl_11_2_0();
		return instance;
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuses the wrapper already stored on the bean, if any. Otherwise it wraps the bean and
		// registers the new wrapper, so a second call with the same bean returns this instance; a
		// null bean yields an unregistered wrapper around null.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();

		HistoryDetailRequestArgumentsImpl_11_2_0 impl = new HistoryDetailRequestArgumentsImpl_11_2_0(
				(HistoryDetailRequestArguments) aCognosObject);
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
		}
		return (T) impl;
	}

	private HistoryDetailRequestArguments getCognosHistoryDetailRequestArguments() {
		return (HistoryDetailRequestArguments) this.cognosObject;
	}

	/**
	 * The whole array is replaced, never merged: a null list gives Option[0]. Each element must
	 * wrap an Option bean or the cast fails, so two wrappers produce an Option[2] of their beans
	 * in order.
	 */
	public void setOptions(List<? extends IOption> aOption11_2_0List) {
		int elementCount = aOption11_2_0List == null ? 0 : aOption11_2_0List.size();
		OptionArrayProp option11_2_0List = getCognosHistoryDetailRequestArguments().getOptions() == null ? new OptionArrayProp()
				: getCognosHistoryDetailRequestArguments().getOptions();
		option11_2_0List.setValue(new Option[elementCount]);

		for (int i = 0; i < elementCount; i++) {
			option11_2_0List.getValue()[i] = (Option) ((_IFusionObject) aOption11_2_0List.get(i))._getCognosObject();
		}
		getCognosHistoryDetailRequestArguments().setOptions(option11_2_0List);
	}

	/**
	 * Throwing on a missing holder separates an unfetched property from a fetched but empty one.
	 * Otherwise the bean's array is handed to a FusionList together with the shared
	 * CogFactoryListHelper.
	 */
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosHistoryDetailRequestArguments().getParameters();
		if (parameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}

		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Follows the same replacement as setOptions: a null list clears the holder to
	 * ParameterValue[0], and each element must be a fusion wrapper around a ParameterValue bean.
	 */
	public void setParameters(List<IParameterValue> aParameterValue11_2_0List) {
		int elementCount = aParameterValue11_2_0List == null ? 0 : aParameterValue11_2_0List.size();
		ParameterValueArrayProp parameterValue11_2_0List = getCognosHistoryDetailRequestArguments().getParameters() == null ? new ParameterValueArrayProp()
				: getCognosHistoryDetailRequestArguments().getParameters();
		parameterValue11_2_0List.setValue(new ParameterValue[elementCount]);

		for (int i = 0; i < elementCount; i++) {
			parameterValue11_2_0List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_0List.get(i))
					._getCognosObject();
		}
		getCognosHistoryDetailRequestArguments().setParameters(parameterValue11_2_0List);
	}

	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosHistoryDetailRequestArguments().getOptions();
		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		}

		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Appends Parameters and then Options after the parent's entries, which requires the list
	 * returned by the parent to accept additions.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_2_0(com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.Parameters));
		properties.add(new PropEnumImpl_11_2_0(com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.Options));
		return properties;
	}

}
