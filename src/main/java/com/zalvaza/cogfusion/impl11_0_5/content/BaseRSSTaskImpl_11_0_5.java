/*
 * Wraps a Cognos SDK BaseRSSTask, held in the inherited cognosObject field, and exposes its
 * options, retentions, parameters, channel, title and routing server group properties as library
 * types. Every getter reads the SDK property holder and throws a RuntimeException when that holder
 * is null, which means the property was never loaded. List getters pass the holder's raw array to
 * a FusionList together with the shared CogFactoryListHelper. Every setter reuses or creates the
 * holder, fills it and writes it back, so a getter succeeds once its setter has run. __newInstance
 * keeps one wrapper per SDK object through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseRSSTask;
import com.cognos.developer.schemas.bibus._3._11_0_5.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11_0_5.MultilingualStringProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.Option;
import com.cognos.developer.schemas.bibus._3._11_0_5.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_5.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseRSSTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Extends the UI class wrapper, so inherited properties and the base list of supported properties
 * come from there.
 */
public class BaseRSSTaskImpl_11_0_5 extends UiClassImpl_11_0_5 implements IBaseRSSTask, ICognos11_0_5 {
	public BaseRSSTaskImpl_11_0_5() {
		super();
	}

	/**
	 * Wraps the given SDK task directly and does not check or fill its extension slot, so this
	 * path can create a second wrapper for an object that already has one.
	 */
	public BaseRSSTaskImpl_11_0_5(final BaseRSSTask aBaseRSSTask11_0_5) {
		super();
		_setCognosObject(aBaseRSSTask11_0_5);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// The returned wrapper has no SDK object attached.
		return (T) new BaseRSSTaskImpl_11_0_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored in the SDK object's extension slot if there is one, so
	 * repeated calls for the same object give the same wrapper. Otherwise it builds a new wrapper
	 * and stores it in that slot. A null argument gives a wrapper around null, which is not
	 * cached.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		final BaseRSSTaskImpl_11_0_5 impl = new BaseRSSTaskImpl_11_0_5((BaseRSSTask)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

	private BaseRSSTask getCognosBaseRSSTask() {
		return (BaseRSSTask)this.cognosObject;
	}

	@Override
	public void setOptions(final List<? extends IOption> aOption11_0_5List) {
		// A null list counts as empty, so the task ends up with a zero-length Option array rather
		// than a null one.
		int elementCount = aOption11_0_5List == null ? 0 : aOption11_0_5List.size();
		// Reuses the task's existing OptionArrayProp instance and creates a new one only when the
		// property was never loaded or set.
		OptionArrayProp option11_0_5List = getCognosBaseRSSTask().getOptions() == null ? new OptionArrayProp() : getCognosBaseRSSTask().getOptions();
		option11_0_5List.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must be a library wrapper around an SDK Option, and its underlying
			// object goes to the same index: a three-element list fills positions 0 to 2 of
			// Option[3]. A null element throws NullPointerException, and a wrapper of another type
			// throws ClassCastException.
			option11_0_5List.getValue()[i] = (Option)((_IFusionObject)aOption11_0_5List.get(i))._getCognosObject(); 
		}
		// Writing the holder back means getOptions no longer throws, even when the task had no
		// options holder before.
		getCognosBaseRSSTask().setOptions(option11_0_5List);
	}

	@Override
	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosBaseRSSTask().getOptions();
		// A null holder is different from an empty array: it means the property was not part of
		// what was fetched.
		if(optionArrayPropReturn == null){
			throw new RuntimeException("Property Options was not loaded");
		}
		// The holder's raw array and the shared factory helper are passed to FusionList, which
		// supplies the library-typed view.
		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setRetentions(final List<IRetentionRule> aRetentionRule11_0_5List) {
		int elementCount = aRetentionRule11_0_5List == null ? 0 : aRetentionRule11_0_5List.size();
		// Follows the same pattern as setOptions: a null list gives an empty RetentionRule array,
		// and each element is unwrapped to its SDK RetentionRule at the same index.
		RetentionRuleArrayProp retentionRule11_0_5List = getCognosBaseRSSTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosBaseRSSTask().getRetentions();
		retentionRule11_0_5List.setValue(new RetentionRule[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			retentionRule11_0_5List.getValue()[i] = (RetentionRule)((_IFusionObject)aRetentionRule11_0_5List.get(i))._getCognosObject(); 
		}
		getCognosBaseRSSTask().setRetentions(retentionRule11_0_5List);
	}

	@Override
	public String getRoutingServerGroupEdition() {
		StringProp stringPropReturn = getCognosBaseRSSTask().getRoutingServerGroupEdition();
		if(stringPropReturn == null){
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
		// Can return null when the holder exists but holds no value, for example after
		// setRoutingServerGroupEdition(null).
		return stringPropReturn.getValue();
	}

	@Override
	public void setRoutingServerGroupEdition(final String aStringProp11_0_5) {
		// Passing null still leaves a non-null holder on the task, so the getter then returns null
		// instead of throwing.
		StringProp stringProp11_0_5 = getCognosBaseRSSTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosBaseRSSTask().getRoutingServerGroupEdition();
		stringProp11_0_5.setValue(aStringProp11_0_5);
		getCognosBaseRSSTask().setRoutingServerGroupEdition(stringProp11_0_5);
	}

	@Override
	public void setTitle(final List<IMultilingualString> aMultilingualString11_0_5List) {
		int elementCount = aMultilingualString11_0_5List == null ? 0 : aMultilingualString11_0_5List.size();
		// Follows the same reuse-or-create pattern, with each element unwrapped to its SDK
		// MultilingualString.
		MultilingualStringProp multilingualString11_0_5List = getCognosBaseRSSTask().getTitle() == null ? new MultilingualStringProp() : getCognosBaseRSSTask().getTitle();
		multilingualString11_0_5List.setValue(new MultilingualString[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			multilingualString11_0_5List.getValue()[i] = (MultilingualString)((_IFusionObject)aMultilingualString11_0_5List.get(i))._getCognosObject(); 
		}
		getCognosBaseRSSTask().setTitle(multilingualString11_0_5List);
	}

	@Override
	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosBaseRSSTask().getRetentions();
		if(retentionRuleArrayPropReturn == null){
			throw new RuntimeException("Property Retentions was not loaded");
		}
		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosBaseRSSTask().getParameters();
		if(parameterValueArrayPropReturn == null){
			throw new RuntimeException("Property Parameters was not loaded");
		}
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IBaseClass> getChannel() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseRSSTask().getChannel();
		if(baseClassArrayPropReturn == null){
			throw new RuntimeException("Property Channel was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setParameters(final List<IParameterValue> aParameterValue11_0_5List) {
		int elementCount = aParameterValue11_0_5List == null ? 0 : aParameterValue11_0_5List.size();
		// A null list gives an empty ParameterValue array, and each element must wrap an SDK
		// ParameterValue.
		ParameterValueArrayProp parameterValue11_0_5List = getCognosBaseRSSTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosBaseRSSTask().getParameters();
		parameterValue11_0_5List.setValue(new ParameterValue[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			parameterValue11_0_5List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_5List.get(i))._getCognosObject(); 
		}
		getCognosBaseRSSTask().setParameters(parameterValue11_0_5List);
	}

	@Override
	public void setRoutingServerGroup(final String aStringProp11_0_5) {
		// As with the edition setter, a null value still leaves a holder in place, so
		// getRoutingServerGroup returns null instead of throwing.
		StringProp stringProp11_0_5 = getCognosBaseRSSTask().getRoutingServerGroup() == null ? new StringProp() : getCognosBaseRSSTask().getRoutingServerGroup();
		stringProp11_0_5.setValue(aStringProp11_0_5);
		getCognosBaseRSSTask().setRoutingServerGroup(stringProp11_0_5);
	}

	@Override
	public String getRoutingServerGroup() {
		StringProp stringPropReturn = getCognosBaseRSSTask().getRoutingServerGroup();
		if(stringPropReturn == null){
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public List<IMultilingualString> getTitle() {
		MultilingualStringProp multilingualStringPropReturn = getCognosBaseRSSTask().getTitle();
		if(multilingualStringPropReturn == null){
			throw new RuntimeException("Property Title was not loaded");
		}
		return new FusionList<IMultilingualString>(multilingualStringPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setChannel(final List<? extends IBaseClass> aBaseClass11_0_5List) {
		int elementCount = aBaseClass11_0_5List == null ? 0 : aBaseClass11_0_5List.size();
		// Accepts a list of any IBaseClass subtype, but each element's underlying object must be
		// an SDK BaseClass.
		BaseClassArrayProp baseClass11_0_5List = getCognosBaseRSSTask().getChannel() == null ? new BaseClassArrayProp() : getCognosBaseRSSTask().getChannel();
		baseClass11_0_5List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass11_0_5List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_5List.get(i))._getCognosObject(); 
		}
		getCognosBaseRSSTask().setChannel(baseClass11_0_5List);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Starts from the superclass list and appends seven entries, one for each RSS task
		// property handled here, so callers get the combined set.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_5(PropEnum.Options));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.Retentions));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.Parameters));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.Channel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.Title));
		return properties;
	}

}
