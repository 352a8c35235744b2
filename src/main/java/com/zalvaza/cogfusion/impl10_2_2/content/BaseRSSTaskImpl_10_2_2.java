/*
 * Wraps a Cognos 10.2.2 SOAP BaseRSSTask object behind the IBaseRSSTask interface, translating
 * between its typed property holders and plain Java values or lists of wrapper objects. Getters
 * read the holder from the wrapped task and throw a RuntimeException when that holder is null,
 * which the code treats as the property not having been loaded. List getters hand back a
 * FusionList over the raw SOAP array, built with CogFactoryListHelper. Setters reuse the existing
 * holder or create one, fill it, and store it back on the task. __newInstance caches each wrapper
 * on the Axis extension slot, so one SOAP object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseRSSTask;
import com.cognos.developer.schemas.bibus._3._10_2_2.MultilingualString;
import com.cognos.developer.schemas.bibus._3._10_2_2.MultilingualStringProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_2_2.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseRSSTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

@SuppressWarnings("unused")
public class BaseRSSTaskImpl_10_2_2 extends UiClassImpl_10_2_2 implements IBaseRSSTask, ICognos10_2_2 {
	/**
	 * Attaches no BaseRSSTask itself; _newInstance() uses this for a blank wrapper.
	 */
	public BaseRSSTaskImpl_10_2_2() {
		super();
	}

	/**
	 * Binds this wrapper to an existing SOAP task without registering it as that object's
	 * extension; __newInstance does that step.
	 */
	public BaseRSSTaskImpl_10_2_2(BaseRSSTask aBaseRSSTask10_2_2) {
		this._setCognosObject(aBaseRSSTask10_2_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new BaseRSSTaskImpl_10_2_2();
	}

	/**
	 * Delegates to the static factory so instance and static creation share the same caching.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper already stored as the SOAP object's extension is returned as is, so repeated
		// calls on one BaseRSSTask yield the same wrapper instead of a new one each time.
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
			return (T)((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();

		BaseRSSTaskImpl_10_2_2 impl = new BaseRSSTaskImpl_10_2_2((BaseRSSTask) aCognosObject);
		// Registering the new wrapper here is what lets the check above find it on the next call
		// for the same object.
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	/**
	 * Every accessor below goes through this cast of the inherited cognosObject field.
	 */
	private BaseRSSTask getCognosBaseRSSTask() {
		return (BaseRSSTask) cognosObject;
	}

	/**
	 * Replaces the whole Options array rather than merging; the order of the input list is kept.
	 */
	public void setOptions(List<? extends IOption> aOption10_2_2List) {
		// A null list is treated like an empty one, so the property ends up holding a zero-length
		// array, not null.
		int elementCount = (aOption10_2_2List == null) ? 0 : aOption10_2_2List.size();

		// Reusing the existing holder keeps any other state it carries; a new one is made only
		// when the property was never set or loaded.
		OptionArrayProp option10_2_2List = (getCognosBaseRSSTask().getOptions() == null) ? new OptionArrayProp() : getCognosBaseRSSTask().getOptions();
		// The array is sized to the input, e.g. a list of 3 options gives a new Option[3] that the
		// loop fills at indexes 0 to 2.
		option10_2_2List.setValue(new Option[elementCount]);
		for (int i=0; i<elementCount; i++)
			option10_2_2List.getValue()[i] = (Option) ((_IFusionObject) aOption10_2_2List.get(i))._getCognosObject();
		// Writing the holder back matters when it was freshly created above; without this a new
		// holder would never reach the task.
		getCognosBaseRSSTask().setOptions(option10_2_2List);
	}

	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosBaseRSSTask().getOptions();
		// A null holder means the property was not part of what was retrieved, so reading it fails
		// fast rather than returning an empty list.
		if (optionArrayPropReturn == null) throw new RuntimeException("Property Options was not loaded");
		// Wraps the SOAP array as-is; elements are turned into wrapper objects by
		// CogFactoryListHelper.
		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Same replace-all pattern as setOptions: null becomes an empty array, and each element's
	 * wrapped RetentionRule is copied in order.
	 */
	public void setRetentions(List<IRetentionRule> aRetentionRule10_2_2List) {
		int elementCount = (aRetentionRule10_2_2List == null) ? 0 : aRetentionRule10_2_2List.size();

		RetentionRuleArrayProp retentionRule10_2_2List = (getCognosBaseRSSTask().getRetentions() == null) ? new RetentionRuleArrayProp() : getCognosBaseRSSTask().getRetentions();
		retentionRule10_2_2List.setValue(new RetentionRule[elementCount]);
		for (int i=0; i<elementCount; i++)
			retentionRule10_2_2List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule10_2_2List.get(i))._getCognosObject();
		getCognosBaseRSSTask().setRetentions(retentionRule10_2_2List);
	}

	/**
	 * Returns the holder's value, which may itself be null even though the holder exists.
	 */
	public String getRoutingServerGroupEdition() {
		StringProp stringPropReturn = getCognosBaseRSSTask().getRoutingServerGroupEdition();
		if (stringPropReturn == null) throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		return stringPropReturn.getValue();
	}

	/**
	 * Passing null stores a holder whose value is null, which differs from the holder being
	 * absent, since getRoutingServerGroupEdition only throws when the holder is missing.
	 */
	public void setRoutingServerGroupEdition(String aStringProp10_2_2) {
		StringProp stringProp10_2_2 = (getCognosBaseRSSTask().getRoutingServerGroupEdition() == null) ? new StringProp() : getCognosBaseRSSTask().getRoutingServerGroupEdition();
		stringProp10_2_2.setValue(aStringProp10_2_2);
		getCognosBaseRSSTask().setRoutingServerGroupEdition(stringProp10_2_2);
	}

	/**
	 * Title entries are unwrapped to MultilingualString in list order; a null list clears the
	 * title to an empty array.
	 */
	public void setTitle(List<IMultilingualString> aMultilingualString10_2_2List) {
		int elementCount = (aMultilingualString10_2_2List == null) ? 0 : aMultilingualString10_2_2List.size();

		MultilingualStringProp multilingualString10_2_2List = (getCognosBaseRSSTask().getTitle() == null) ? new MultilingualStringProp() : getCognosBaseRSSTask().getTitle();
		multilingualString10_2_2List.setValue(new MultilingualString[elementCount]);
		for (int i=0; i<elementCount; i++)
			multilingualString10_2_2List.getValue()[i] = (MultilingualString) ((_IFusionObject) aMultilingualString10_2_2List.get(i))._getCognosObject();
		getCognosBaseRSSTask().setTitle(multilingualString10_2_2List);
	}

	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosBaseRSSTask().getRetentions();
		if (retentionRuleArrayPropReturn == null) throw new RuntimeException("Property Retentions was not loaded");
		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosBaseRSSTask().getParameters();
		if (parameterValueArrayPropReturn == null) throw new RuntimeException("Property Parameters was not loaded");
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public List<IBaseClass> getChannel() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseRSSTask().getChannel();
		if (baseClassArrayPropReturn == null) throw new RuntimeException("Property Channel was not loaded");
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Replaces the whole Parameters array; each element must wrap a ParameterValue.
	 */
	public void setParameters(List<IParameterValue> aParameterValue10_2_2List) {
		int elementCount = (aParameterValue10_2_2List == null) ? 0 : aParameterValue10_2_2List.size();

		ParameterValueArrayProp parameterValue10_2_2List = (getCognosBaseRSSTask().getParameters() == null) ? new ParameterValueArrayProp() : getCognosBaseRSSTask().getParameters();
		parameterValue10_2_2List.setValue(new ParameterValue[elementCount]);
		for (int i=0; i<elementCount; i++)
			parameterValue10_2_2List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_2List.get(i))._getCognosObject();
		getCognosBaseRSSTask().setParameters(parameterValue10_2_2List);
	}

	/**
	 * Like setRoutingServerGroupEdition, reuses the existing StringProp when present and stores
	 * null values as given.
	 */
	public void setRoutingServerGroup(String aStringProp10_2_2) {
		StringProp stringProp10_2_2 = (getCognosBaseRSSTask().getRoutingServerGroup() == null) ? new StringProp() : getCognosBaseRSSTask().getRoutingServerGroup();
		stringProp10_2_2.setValue(aStringProp10_2_2);
		getCognosBaseRSSTask().setRoutingServerGroup(stringProp10_2_2);
	}

	public String getRoutingServerGroup() {
		StringProp stringPropReturn = getCognosBaseRSSTask().getRoutingServerGroup();
		if (stringPropReturn == null) throw new RuntimeException("Property RoutingServerGroup was not loaded");
		return stringPropReturn.getValue();
	}

	public List<IMultilingualString> getTitle() {
		MultilingualStringProp multilingualStringPropReturn = getCognosBaseRSSTask().getTitle();
		if (multilingualStringPropReturn == null) throw new RuntimeException("Property Title was not loaded");
		return new FusionList<IMultilingualString>(multilingualStringPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Accepts any list of IBaseClass subtypes; each element is unwrapped to its BaseClass and
	 * copied in order.
	 */
	public void setChannel(List<? extends IBaseClass> aBaseClass10_2_2List) {
		int elementCount = (aBaseClass10_2_2List == null) ? 0 : aBaseClass10_2_2List.size();

		BaseClassArrayProp baseClass10_2_2List = (getCognosBaseRSSTask().getChannel() == null) ? new BaseClassArrayProp() : getCognosBaseRSSTask().getChannel();
		baseClass10_2_2List.setValue(new BaseClass[elementCount]);
		for (int i=0; i<elementCount; i++)
			baseClass10_2_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2_2List.get(i))._getCognosObject();
		getCognosBaseRSSTask().setChannel(baseClass10_2_2List);
	}

	/**
	 * Extends the parent's supported properties with the seven BaseRSSTask-specific ones, appended
	 * after whatever the parent returns.
	 */
	public List<IPropEnum> getSupportedProperties() {
		// The list from the parent is added to directly, so it must be modifiable.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Options));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Retentions));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Parameters));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Channel));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Title));
		return properties;
	}
}
