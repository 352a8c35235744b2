/*
 * Adapts a task object from the SOAP schema bindings to IBaseRSSTask, exposing its options,
 * retentions, parameters, channel, title and two routing-server-group strings. Wrappers are built
 * through __newInstance, which caches each wrapper in the bound object's Axis Extensible extension
 * slot, so one schema object maps to one wrapper. Getters unwrap the schema property holder and
 * throw when it is absent. List getters pass the raw array to a FusionList with the shared
 * CogFactoryListHelper. Setters reuse or create the holder, replace its whole array or value, and
 * store the holder back on the schema object.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseRSSTask;
import com.cognos.developer.schemas.bibus._3._11_0_3.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11_0_3.Option;
import com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RetentionRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseRSSTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The cognosObject field and _setCognosObject come from UiClassImpl_11_0_3, and every accessor
 * below reads and writes through that field.
 */
public class BaseRSSTaskImpl_11_0_3 extends UiClassImpl_11_0_3 implements IBaseRSSTask, ICognos11_0_3 {

	public BaseRSSTaskImpl_11_0_3() {
	}

	/**
	 * Binds the given schema object directly without registering this wrapper as its extension, so
	 * only __newInstance keeps the one-wrapper-per-object mapping.
	 */
	public BaseRSSTaskImpl_11_0_3(BaseRSSTask aBaseRSSTask11_0_3) {
		_setCognosObject(aBaseRSSTask11_0_3);
	}

	/**
	 * Returns an unbound wrapper of the same concrete type, so a caller holding only an instance
	 * can create a fresh one.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new BaseRSSTaskImpl_11_0_3();
	}

	/**
	 * Instance form of the factory, letting callers with a prototype instance reach the caching
	 * logic in __newInstance.
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the schema object, or else builds one and attaches
	 * it. A null argument yields a new wrapper around null that is not cached anywhere.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// An extension that is already attached is returned as is, so repeated calls for the same
		// object give the same wrapper and any state it holds.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();

		// This cast throws ClassCastException when the argument is not a BaseRSSTask binding.
		BaseRSSTaskImpl_11_0_3 impl = new BaseRSSTaskImpl_11_0_3(
				(com.cognos.developer.schemas.bibus._3._11_0_3.BaseRSSTask) aCognosObject);

		// Storing the wrapper on the schema object is what makes the early return above succeed on
		// the next call for this object.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	/**
	 * Narrows the inherited untyped field to the task binding that each accessor needs.
	 */
	private com.cognos.developer.schemas.bibus._3._11_0_3.BaseRSSTask getCognosBaseRSSTask() {
		return (com.cognos.developer.schemas.bibus._3._11_0_3.BaseRSSTask) cognosObject;
	}

	/**
	 * Replaces the whole Options array. A null or empty list stores an empty array rather than
	 * null, so getOptions afterwards returns an empty list instead of throwing. Each element must
	 * be a _IFusionObject wrapping an Option, or the casts in the loop throw.
	 */
	public void setOptions(List<? extends IOption> aOption11_0_3List) {
		com.cognos.developer.schemas.bibus._3._11_0_3.OptionArrayProp option11_0_3List = null;
		final int elementCount = ((aOption11_0_3List == null) ? 0 : aOption11_0_3List.size());
		// An existing holder is reused; a new one is created only when the schema object has none.
		option11_0_3List = (getCognosBaseRSSTask().getOptions() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.OptionArrayProp()
				: (com.cognos.developer.schemas.bibus._3._11_0_3.OptionArrayProp) getCognosBaseRSSTask().getOptions());
		// A fresh array sized to the input drops all previous entries rather than merging with
		// them. For example, three options give an Option[3].
		option11_0_3List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_3.Option[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			option11_0_3List.getValue()[i] = (Option) ((_IFusionObject) (aOption11_0_3List.get(i)))
					._getCognosObject();
		}
		// This store is needed when the holder was just created, because until then the schema
		// object has no holder carrying the new array.
		getCognosBaseRSSTask().setOptions(option11_0_3List);
	}

	/**
	 * A null holder means the property is absent and raises RuntimeException. A present holder
	 * with an empty array gives an empty list.
	 */
	public List<IOption> getOptions() {
		com.cognos.developer.schemas.bibus._3._11_0_3.OptionArrayProp optionArrayPropReturn = getCognosBaseRSSTask()
				.getOptions();
		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		} else {
			return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	}

	/**
	 * Follows the same replace-all pattern as setOptions, and each element must wrap a
	 * RetentionRule.
	 */
	public void setRetentions(List<IRetentionRule> aRetentionRule11_0_3List) {
		com.cognos.developer.schemas.bibus._3._11_0_3.RetentionRuleArrayProp retentionRule11_0_3List = null;
		final int elementCount = ((aRetentionRule11_0_3List == null) ? 0 : aRetentionRule11_0_3List.size());
		retentionRule11_0_3List = (getCognosBaseRSSTask().getRetentions() == null
				? new com.cognos.developer.schemas.bibus._3._11_0_3.RetentionRuleArrayProp()
				: (com.cognos.developer.schemas.bibus._3._11_0_3.RetentionRuleArrayProp) getCognosBaseRSSTask()
						.getRetentions());
		retentionRule11_0_3List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_3.RetentionRule[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			retentionRule11_0_3List.getValue()[i] = (RetentionRule) ((_IFusionObject) (aRetentionRule11_0_3List.get(i)))
					._getCognosObject();
		}
		getCognosBaseRSSTask().setRetentions(retentionRule11_0_3List);
	}

	/**
	 * Throws when the holder is absent. A present holder may still carry a null value, which is
	 * returned as null.
	 */
	public String getRoutingServerGroupEdition() {
		com.cognos.developer.schemas.bibus._3._11_0_3.StringProp stringPropReturn = getCognosBaseRSSTask()
				.getRoutingServerGroupEdition();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		} else {
			return stringPropReturn.getValue();
		}
	}

	/**
	 * Passing null still creates or keeps the holder, so the getter then returns null rather than
	 * throwing.
	 */
	public void setRoutingServerGroupEdition(String aStringProp11_0_3) {
		com.cognos.developer.schemas.bibus._3._11_0_3.StringProp stringProp11_0_3 = null;
		stringProp11_0_3 = (getCognosBaseRSSTask().getRoutingServerGroupEdition() == null
				? new com.cognos.developer.schemas.bibus._3._11_0_3.StringProp()
				: (com.cognos.developer.schemas.bibus._3._11_0_3.StringProp) getCognosBaseRSSTask()
						.getRoutingServerGroupEdition());
		stringProp11_0_3.setValue(aStringProp11_0_3);
		getCognosBaseRSSTask().setRoutingServerGroupEdition(stringProp11_0_3);
	}

	/**
	 * Follows the same replace-all pattern for the title entries, and each element must wrap a
	 * MultilingualString.
	 */
	public void setTitle(List<IMultilingualString> aMultilingualString11_0_3List) {
		com.cognos.developer.schemas.bibus._3._11_0_3.MultilingualStringProp multilingualString11_0_3List = null;
		final int elementCount = ((aMultilingualString11_0_3List == null) ? 0 : aMultilingualString11_0_3List.size());
		multilingualString11_0_3List = (getCognosBaseRSSTask().getTitle() == null
				? new com.cognos.developer.schemas.bibus._3._11_0_3.MultilingualStringProp()
				: (com.cognos.developer.schemas.bibus._3._11_0_3.MultilingualStringProp) getCognosBaseRSSTask()
						.getTitle());
		multilingualString11_0_3List
				.setValue(new com.cognos.developer.schemas.bibus._3._11_0_3.MultilingualString[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			multilingualString11_0_3List.getValue()[i] = (MultilingualString) ((_IFusionObject) (aMultilingualString11_0_3List
					.get(i)))._getCognosObject();
		}
		getCognosBaseRSSTask().setTitle(multilingualString11_0_3List);
	}

	/**
	 * Applies the same loaded-or-throw rule as getOptions to the retention array.
	 */
	public List<IRetentionRule> getRetentions() {
		com.cognos.developer.schemas.bibus._3._11_0_3.RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosBaseRSSTask()
				.getRetentions();
		if (retentionRuleArrayPropReturn == null) {
			throw new RuntimeException("Property Retentions was not loaded");
		} else {
			return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(),
					CogFactoryListHelper.getInstance());
		}
	}

	/**
	 * Throws when the Parameters holder is absent and otherwise wraps its array, which may be
	 * empty.
	 */
	public List<IParameterValue> getParameters() {
		com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValueArrayProp parameterValueArrayPropReturn = getCognosBaseRSSTask()
				.getParameters();
		if (parameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		} else {
			return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(),
					CogFactoryListHelper.getInstance());
		}
	}

	/**
	 * Throws when the Channel holder is absent and otherwise wraps its array.
	 */
	public List<IBaseClass> getChannel() {
		com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseRSSTask()
				.getChannel();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Channel was not loaded");
		} else {
			return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	}

	/**
	 * Replaces the whole Parameters array, where a null list becomes an empty array. Each element
	 * must wrap a ParameterValue.
	 */
	public void setParameters(List<IParameterValue> aParameterValue11_0_3List) {
		com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValueArrayProp parameterValue11_0_3List = null;
		final int elementCount = ((aParameterValue11_0_3List == null) ? 0 : aParameterValue11_0_3List.size());
		parameterValue11_0_3List = (getCognosBaseRSSTask().getParameters() == null
				? new com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValueArrayProp()
				: (com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValueArrayProp) getCognosBaseRSSTask()
						.getParameters());
		parameterValue11_0_3List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			parameterValue11_0_3List.getValue()[i] = (ParameterValue) ((_IFusionObject) (aParameterValue11_0_3List
					.get(i)))._getCognosObject();
		}
		getCognosBaseRSSTask().setParameters(parameterValue11_0_3List);
	}

	/**
	 * Follows the same holder reuse and null handling as setRoutingServerGroupEdition, but for the
	 * plain group value.
	 */
	public void setRoutingServerGroup(String aStringProp11_0_3) {
		com.cognos.developer.schemas.bibus._3._11_0_3.StringProp stringProp11_0_3 = null;
		stringProp11_0_3 = (getCognosBaseRSSTask().getRoutingServerGroup() == null
				? new com.cognos.developer.schemas.bibus._3._11_0_3.StringProp()
				: (com.cognos.developer.schemas.bibus._3._11_0_3.StringProp) getCognosBaseRSSTask()
						.getRoutingServerGroup());
		stringProp11_0_3.setValue(aStringProp11_0_3);
		getCognosBaseRSSTask().setRoutingServerGroup(stringProp11_0_3);
	}

	/**
	 * An absent holder throws, while a holder with a null value returns null.
	 */
	public String getRoutingServerGroup() {
		com.cognos.developer.schemas.bibus._3._11_0_3.StringProp stringPropReturn = getCognosBaseRSSTask()
				.getRoutingServerGroup();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		} else {
			return stringPropReturn.getValue();
		}
	}

	/**
	 * Throws when the Title holder is absent and otherwise wraps its array of multilingual
	 * entries.
	 */
	public List<IMultilingualString> getTitle() {
		com.cognos.developer.schemas.bibus._3._11_0_3.MultilingualStringProp multilingualStringPropReturn = getCognosBaseRSSTask()
				.getTitle();
		if (multilingualStringPropReturn == null) {
			throw new RuntimeException("Property Title was not loaded");
		} else {
			return new FusionList<IMultilingualString>(multilingualStringPropReturn.getValue(),
					CogFactoryListHelper.getInstance());
		}
	}

	/**
	 * Replaces the whole Channel array, where a null list becomes an empty array. Each element
	 * must be a _IFusionObject wrapping a BaseClass.
	 */
	public void setChannel(List<? extends IBaseClass> aBaseClass11_0_3List) {
		com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp baseClass11_0_3List = null;
		final int elementCount = ((aBaseClass11_0_3List == null) ? 0 : aBaseClass11_0_3List.size());
		baseClass11_0_3List = (getCognosBaseRSSTask().getChannel() == null
				? new com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp()
				: (com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp) getCognosBaseRSSTask()
						.getChannel());
		baseClass11_0_3List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass11_0_3List.getValue()[i] = (BaseClass) ((_IFusionObject) (aBaseClass11_0_3List.get(i)))
					._getCognosObject();
		}
		getCognosBaseRSSTask().setChannel(baseClass11_0_3List);
	}

	/**
	 * Appends the seven properties this class reads and writes to the list returned by the parent,
	 * then returns that same list.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_3(PropEnum.Options));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.Retentions));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.Parameters));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.Channel));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.Title));
		return properties;
	}

}
