/*
 * Adapts a Cognos 11.1.2 history-detail bean that carries Options and Parameters arrays to the
 * fusion interfaces. __newInstance caches one wrapper per bean in the bean's Axis extension slot.
 * Setters turn fusion-object lists into raw arrays on the bean's array props, reusing a loaded
 * prop when present. Getters wrap those arrays in FusionList and treat a missing prop as not
 * loaded.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.HistoryDetailRequestArguments;
import com.cognos.developer.schemas.bibus._3._11_1_2.Option;
import com.cognos.developer.schemas.bibus._3._11_1_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetailRequestArguments;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailRequestArgumentsImpl_11_1_2 extends BaseHistoryDetailImpl_11_1_2 implements IHistoryDetailRequestArguments, ICognos11_1_2 {

	/**
	 * Wraps a newly built, empty bean, which _newInstance() hands out as a blank instance.
	 */
	public HistoryDetailRequestArgumentsImpl_11_1_2() {
		_setCognosObject(new HistoryDetailRequestArguments());
	}
	
	public HistoryDetailRequestArgumentsImpl_11_1_2(HistoryDetailRequestArguments aHistoryDetailRequestArguments11_1_2) {
		_setCognosObject(aHistoryDetailRequestArguments11_1_2);
	}
	
	public <T extends IFusionObject> T _newInstance() {
		return (T) new HistoryDetailRequestArgumentsImpl_11_1_2();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the cached extension wrapper if the bean has one; otherwise it creates a wrapper and
	 * caches it on the bean. A null argument skips caching and returns a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		HistoryDetailRequestArgumentsImpl_11_1_2 myNew11_1_2 = new HistoryDetailRequestArgumentsImpl_11_1_2((HistoryDetailRequestArguments) aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible)aCognosObject)._setExtension(myNew11_1_2);
		}
		return (T) myNew11_1_2;
	}
	
	private HistoryDetailRequestArguments getCognosHistoryDetailRequestArguments() {
		return (HistoryDetailRequestArguments) cognosObject;
	}

		/**
		 * Accepts any list of IOption subtypes. A null list becomes a zero-length Option array.
		 * Each element must expose an Option through _IFusionObject; a failing cast stops the loop
		 * after the old array was already replaced. For example, a list of two options gives a
		 * length-2 array in list order.
		 */
		public void setOptions(List<? extends IOption> aOption11_1_2List) {
			int elementCount = (aOption11_1_2List == null ? 0 : aOption11_1_2List.size());
			OptionArrayProp option11_1_2List = (getCognosHistoryDetailRequestArguments().getOptions() == null ? new OptionArrayProp() : getCognosHistoryDetailRequestArguments().getOptions());
			option11_1_2List.setValue(new Option[elementCount]);
			for (int i = 0; i < elementCount; i++) {
				option11_1_2List.getValue()[i] = (Option) ((_IFusionObject)aOption11_1_2List.get(i))._getCognosObject();
			}
			// Links a newly created prop to the bean; when an existing prop was reused, this
			// stores the same object again.
			getCognosHistoryDetailRequestArguments().setOptions(option11_1_2List);
		}
	
	/**
	 * A null Parameters prop on the bean is taken to mean "not loaded" and raises a
	 * RuntimeException instead of returning an empty list.
	 */
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosHistoryDetailRequestArguments().getParameters();
		if (parameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
		}
	
			/**
			 * Takes exactly List<IParameterValue>, unlike setOptions, which accepts a wildcard. A
			 * null list stores an empty array, and each element's underlying object must be a
			 * ParameterValue.
			 */
			public void setParameters(List<IParameterValue> aParameterValue11_1_2List) {
			int elementCount = (aParameterValue11_1_2List == null ? 0 : aParameterValue11_1_2List.size());
			// Reuses the loaded prop when present, so only its value array changes.
			ParameterValueArrayProp parameterValue11_1_2List = (getCognosHistoryDetailRequestArguments().getParameters() == null ? new ParameterValueArrayProp() : getCognosHistoryDetailRequestArguments().getParameters());
			parameterValue11_1_2List.setValue(new ParameterValue[elementCount]);
			for (int i = 0; i < elementCount; i++) {
				parameterValue11_1_2List.getValue()[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_1_2List.get(i))._getCognosObject();
			}
			getCognosHistoryDetailRequestArguments().setParameters(parameterValue11_1_2List);
		}
	
			/**
			 * Throws when the bean's Options prop is null; otherwise it wraps the raw Option array
			 * with the factory helper instance.
			 */
			public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosHistoryDetailRequestArguments().getOptions();
		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		}
		return new FusionList<IOption>(optionArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
		}

	/**
	 * Adds Parameters and then Options to the base class's list in place, so that list must be
	 * mutable.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> result;
		result = super.getSupportedProperties();

		result.add(new PropEnumImpl_11_1_2(PropEnum.Parameters));
		result.add(new PropEnumImpl_11_1_2(PropEnum.Options));
		
		return result;
	}
}
