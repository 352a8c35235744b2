/*
 * Wraps a BaseRSSTask bean from the 10.2.1 SOAP schema behind the version-neutral IBaseRSSTask
 * interface. Getters read the bean's property holders and throw a RuntimeException when a holder
 * is null; list getters return a FusionList over the raw array, built with CogFactoryListHelper.
 * Setters reuse the bean's existing holder or create a new one, replace its array or value, and
 * store it back on the bean. __newInstance caches each wrapper in the bean's Axis extension slot,
 * and getSupportedProperties adds this type's seven properties to the parent's list.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseRSSTask;
import com.cognos.developer.schemas.bibus._3._10_2_1.MultilingualString;
import com.cognos.developer.schemas.bibus._3._10_2_1.MultilingualStringProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.Option;
import com.cognos.developer.schemas.bibus._3._10_2_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_2_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseRSSTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseRSSTaskImpl_10_2_1 extends UiClassImpl_10_2_1 implements IBaseRSSTask, ICognos10_2_1 {

	/**
	 * Creates a wrapper with no bean passed in; _newInstance() uses it to produce a fresh instance
	 * of this type.
	 */
	public BaseRSSTaskImpl_10_2_1() {
		super();
	}

	/**
	 * Wraps the given bean but does not record itself in the bean's extension slot; __newInstance
	 * does that.
	 */
	public BaseRSSTaskImpl_10_2_1(BaseRSSTask aBaseRSSTask10_2_1) {
		_setCognosObject(aBaseRSSTask10_2_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// The cast is unchecked, so the caller's choice of T decides the static type.
		return (T) new BaseRSSTaskImpl_10_2_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so an already cached wrapper for the bean is reused.
		return __newInstance(aCognosObject);
	}

	/**
	 * Util function for static context only
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument must implement Extensible, or this cast throws ClassCastException. A
		// null argument produces a wrapper around a null bean, and its accessors then fail on
		// first use.
		if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {

			BaseRSSTaskImpl_10_2_1 impl = new BaseRSSTaskImpl_10_2_1((BaseRSSTask) aCognosObject);
			// Records the wrapper on the bean, so a later call with the same bean takes the else
			// branch and returns this same wrapper.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		} else {
			// Returns whatever object is already stored in the extension slot, cast unchecked to
			// T.
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
	}

	private BaseRSSTask getCognosBaseRSSTask() {
		// Relies on the inherited cognosObject field holding a BaseRSSTask; any other type throws
		// ClassCastException here.
		return (BaseRSSTask) cognosObject;
	}

	public void setOptions(List<? extends IOption> aOption10_2_1List) {
		// A null list counts as empty, so the property ends up as a zero-length array, not a null
		// holder.
		int elementCount = aOption10_2_1List == null ? 0 : aOption10_2_1List.size();
		OptionArrayProp option10_2_1List = getCognosBaseRSSTask().getOptions() == null ? new OptionArrayProp()
				: getCognosBaseRSSTask().getOptions();
		// A new array replaces the old contents entirely. For example, a list of three options
		// yields Option[3], with each slot filled from the matching list element.
		option10_2_1List.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must implement _IFusionObject and wrap an Option bean; otherwise the
			// casts throw ClassCastException partway through the loop.
			option10_2_1List.getValue()[i] = (Option) ((_IFusionObject) aOption10_2_1List.get(i))._getCognosObject();
		}
		// Storing the holder back is required when it was newly created above; for a reused holder
		// it reassigns the same object.
		getCognosBaseRSSTask().setOptions(option10_2_1List);
	}

	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosBaseRSSTask().getOptions();
		if (optionArrayPropReturn == null) {
			// A null holder means the property is absent from the bean. This differs from a loaded
			// but empty array, which returns an empty list.
			throw new RuntimeException("Property Options was not loaded");
		}
		// The raw array is wrapped rather than converted here; CogFactoryListHelper supplies the
		// factory that FusionList uses for the array's elements.
		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Follows the same pattern as setOptions: null gives an empty array, and each element is
	 * unwrapped to its RetentionRule bean.
	 */
	public void setRetentions(List<IRetentionRule> aRetentionRule10_2_1List) {
		int elementCount = aRetentionRule10_2_1List == null ? 0 : aRetentionRule10_2_1List.size();
		RetentionRuleArrayProp retentionRule10_2_1List = getCognosBaseRSSTask().getRetentions() == null ? new RetentionRuleArrayProp()
				: getCognosBaseRSSTask().getRetentions();
		retentionRule10_2_1List.setValue(new RetentionRule[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			retentionRule10_2_1List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule10_2_1List.get(i))._getCognosObject();
		}
		getCognosBaseRSSTask().setRetentions(retentionRule10_2_1List);
	}

	public String getRoutingServerGroupEdition() {
		StringProp stringPropReturn = getCognosBaseRSSTask().getRoutingServerGroupEdition();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
		// The holder can exist while its value is null, so this getter can return null without
		// throwing.
		return stringPropReturn.getValue();
	}

	public void setRoutingServerGroupEdition(String aStringProp10_2_1) {
		// Reusing an existing holder keeps any other fields already set on it and changes only its
		// value.
		StringProp stringProp10_2_1 = getCognosBaseRSSTask().getRoutingServerGroupEdition() == null ? new StringProp()
				: getCognosBaseRSSTask().getRoutingServerGroupEdition();
		stringProp10_2_1.setValue(aStringProp10_2_1);
		getCognosBaseRSSTask().setRoutingServerGroupEdition(stringProp10_2_1);
	}

	/**
	 * Follows the same pattern as setOptions; each element must wrap a MultilingualString bean.
	 */
	public void setTitle(List<IMultilingualString> aMultilingualString10_2_1List) {
		int elementCount = aMultilingualString10_2_1List == null ? 0 : aMultilingualString10_2_1List.size();
		MultilingualStringProp multilingualString10_2_1List = getCognosBaseRSSTask().getTitle() == null ? new MultilingualStringProp()
				: getCognosBaseRSSTask().getTitle();
		multilingualString10_2_1List.setValue(new MultilingualString[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			multilingualString10_2_1List.getValue()[i] = (MultilingualString) ((_IFusionObject) aMultilingualString10_2_1List.get(i))._getCognosObject();
		}
		getCognosBaseRSSTask().setTitle(multilingualString10_2_1List);
	}

	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosBaseRSSTask().getRetentions();
		if (retentionRuleArrayPropReturn == null) {
			throw new RuntimeException("Property Retentions was not loaded");
		}
		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosBaseRSSTask().getParameters();
		if (parameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public List<IBaseClass> getChannel() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseRSSTask().getChannel();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Channel was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Follows the same pattern as setOptions; each element must wrap a ParameterValue bean.
	 */
	public void setParameters(List<IParameterValue> aParameterValue10_2_1List) {
		int elementCount = aParameterValue10_2_1List == null ? 0 : aParameterValue10_2_1List.size();
		ParameterValueArrayProp parameterValue10_2_1List = getCognosBaseRSSTask().getParameters() == null ? new ParameterValueArrayProp()
				: getCognosBaseRSSTask().getParameters();
		parameterValue10_2_1List.setValue(new ParameterValue[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			parameterValue10_2_1List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_1List.get(i))._getCognosObject();
		}
		getCognosBaseRSSTask().setParameters(parameterValue10_2_1List);
	}

	/**
	 * Passing null stores a holder whose value is null; it does not remove the holder from the
	 * bean.
	 */
	public void setRoutingServerGroup(String aStringProp10_2_1) {
		StringProp stringProp10_2_1 = getCognosBaseRSSTask().getRoutingServerGroup() == null ? new StringProp()
				: getCognosBaseRSSTask().getRoutingServerGroup();
		stringProp10_2_1.setValue(aStringProp10_2_1);
		getCognosBaseRSSTask().setRoutingServerGroup(stringProp10_2_1);
	}

	public String getRoutingServerGroup() {
		StringProp stringPropReturn = getCognosBaseRSSTask().getRoutingServerGroup();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}
		return stringPropReturn.getValue();
	}

	public List<IMultilingualString> getTitle() {
		MultilingualStringProp multilingualStringPropReturn = getCognosBaseRSSTask().getTitle();
		if (multilingualStringPropReturn == null) {
			throw new RuntimeException("Property Title was not loaded");
		}
		return new FusionList<IMultilingualString>(multilingualStringPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Accepts lists of any IBaseClass subtype, but each element must wrap a BaseClass bean.
	 */
	public void setChannel(List<? extends IBaseClass> aBaseClass10_2_1List) {
		int elementCount = aBaseClass10_2_1List == null ? 0 : aBaseClass10_2_1List.size();
		BaseClassArrayProp baseClass10_2_1List = getCognosBaseRSSTask().getChannel() == null ? new BaseClassArrayProp()
				: getCognosBaseRSSTask().getChannel();
		baseClass10_2_1List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass10_2_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2_1List.get(i))._getCognosObject();
		}
		getCognosBaseRSSTask().setChannel(baseClass10_2_1List);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds entries to the list returned by the parent, so that list must accept additions.
		List<IPropEnum> lProperies = super.getSupportedProperties();

		lProperies.add(new PropEnumImpl_10_2_1(PropEnum.Options));
		lProperies.add(new PropEnumImpl_10_2_1(PropEnum.RoutingServerGroupEdition));
		lProperies.add(new PropEnumImpl_10_2_1(PropEnum.Retentions));
		lProperies.add(new PropEnumImpl_10_2_1(PropEnum.Parameters));
		lProperies.add(new PropEnumImpl_10_2_1(PropEnum.Channel));
		lProperies.add(new PropEnumImpl_10_2_1(PropEnum.RoutingServerGroup));
		lProperies.add(new PropEnumImpl_10_2_1(PropEnum.Title));

		return lProperies;
	}

}
