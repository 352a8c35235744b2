/*
 * Wraps a 10.2.2 HumanTask SDK object behind the IHumanTask10_1 interface, turning each call into
 * a read or write of the wrapped object's typed property holders. Wrappers come from
 * __newInstance, which caches the wrapper in the SDK object's Axis extension slot, so repeated
 * lookups of one SDK object yield one wrapper. Getters throw when a property holder is absent,
 * which means the property was not loaded with the object, while setters create the holder on
 * demand and write it back. List-valued properties convert between arrays of SDK objects and lists
 * of fusion wrappers. getSupportedProperties extends the parent's list with this type's twelve
 * properties.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.HumanTask;
import com.cognos.developer.schemas.bibus._3._10_2_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_2_2.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IHumanTask10_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HumanTaskImpl_10_2_2 extends UiClassImpl_10_2_2 implements IHumanTask10_1, ICognos10_2_2 {


	/**
	 * Starts from a new HumanTask, so each getter throws until the matching setter has stored a
	 * holder.
	 */
	public HumanTaskImpl_10_2_2() {
		super();
		_setCognosObject(new HumanTask());
	}

	/**
	 * Wraps the given object without registering itself as its extension; go through __newInstance
	 * when later lookups of the same object must return this wrapper.
	 */
	public HumanTaskImpl_10_2_2(HumanTask child) {
		_setCognosObject(child);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		// The unchecked cast lets callers pick T, so asking for a type this class does not
		// implement only fails at the caller's assignment.
		return ((T) new HumanTaskImpl_10_2_2());
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so both entry points share the same extension cache.
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		// A cached wrapper wins: the first call for an object finds no extension, builds a wrapper
		// and stores it below, and a second call with the same object returns that stored wrapper.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return ((T) ((Extensible) aCognosObject)._getExtension());
		}
		// A null argument yields a wrapper around null that is not cached anywhere.
		HumanTaskImpl_10_2_2 obj = new HumanTaskImpl_10_2_2(
				(HumanTask) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(obj);
		}
		return ((T) obj);
	}

	/**
	 * The cast holds because both constructors store a HumanTask as the wrapped object.
	 */
	private HumanTask getCognosHumanTask() {
		return (HumanTask) cognosObject;
	}


	@Override
	public String getBindingName() {
		StringProp stringPropReturn = getCognosHumanTask().getBindingName();
		// A null holder means the property was not fetched; a loaded holder may still return a
		// null value, which is passed through.
		if (stringPropReturn == null) {
			throw new RuntimeException("Property BindingName was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setUri(String t) {
		// Reuses an existing holder so only its value changes; the write-back below is what
		// attaches a newly created holder to the task.
		AnyURIProp anyURIProp = getCognosHumanTask().getUri() == null ? new AnyURIProp()
				: getCognosHumanTask().getUri();
		anyURIProp.setValue(t);
		getCognosHumanTask().setUri(anyURIProp);
	}

	@Override
	public String getOperationName() {
		StringProp stringPropReturn = getCognosHumanTask().getOperationName();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property OperationName was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setOptions(List<? extends IOption> t) {
		// A null list is treated as empty, so the task ends up with a zero-length Option array
		// rather than a missing holder.
		int size = (t == null ? 0 : t.size());
		OptionArrayProp optionArrayProp = getCognosHumanTask().getOptions() == null ? new OptionArrayProp()
				: getCognosHumanTask().getOptions();
		// The whole array is replaced, not merged: passing two wrappers yields Option[2]
		// regardless of the previous length, and each element must expose an Option as its SDK
		// object or the cast fails.
		optionArrayProp.setValue(new Option[size]);
		for (int i = 0; i < size; i++) {
			optionArrayProp.getValue()[i] = (Option) ((_IFusionObject) t
					.get(i))._getCognosObject();
		}
		getCognosHumanTask().setOptions(optionArrayProp);
	}

	@Override
	public void setBulkEvents(Boolean t) {
		BooleanProp booleanProp = getCognosHumanTask().getBulkEvents() == null ? new BooleanProp()
				: getCognosHumanTask().getBulkEvents();
		booleanProp.setValue(t);
		getCognosHumanTask().setBulkEvents(booleanProp);
	}

	@Override
	public String getInputMessageName() {
		StringProp stringPropReturn = getCognosHumanTask()
				.getInputMessageName();
		if (stringPropReturn == null) {
			throw new RuntimeException(
					"Property InputMessageName was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosHumanTask()
				.getOptions();
		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		}
		// The SDK array is handed to FusionList together with the factory helper, which turns
		// elements into fusion wrappers for the caller.
		return new FusionList<IOption>(optionArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	@Override
	public void setOperationName(String t) {
		StringProp stringProp = getCognosHumanTask().getOperationName() == null ? new StringProp()
				: getCognosHumanTask().getOperationName();
		stringProp.setValue(t);
		getCognosHumanTask().setOperationName(stringProp);
	}

	@Override
	public String getServiceName() {
		StringProp stringPropReturn = getCognosHumanTask().getServiceName();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ServiceName was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setBindingName(String t) {
		StringProp stringProp = getCognosHumanTask().getBindingName() == null ? new StringProp()
				: getCognosHumanTask().getBindingName();
		stringProp.setValue(t);
		getCognosHumanTask().setBindingName(stringProp);
	}

	@Override
	public void setOutputMessageName(String t) {
		StringProp stringProp = getCognosHumanTask().getOutputMessageName() == null ? new StringProp()
				: getCognosHumanTask().getOutputMessageName();
		stringProp.setValue(t);
		getCognosHumanTask().setOutputMessageName(stringProp);
	}

	@Override
	public void setRetentions(List<IRetentionRule> t) {
		// Same conversion as setOptions: null becomes an empty RetentionRule array, and each
		// element must wrap a RetentionRule.
		int size = (t == null ? 0 : t.size());
		RetentionRuleArrayProp retentionRuleArrayProp = getCognosHumanTask()
				.getRetentions() == null ? new RetentionRuleArrayProp()
				: getCognosHumanTask().getRetentions();
		retentionRuleArrayProp.setValue(new RetentionRule[size]);
		for (int i = 0; i < size; i++) {
			retentionRuleArrayProp.getValue()[i] = (RetentionRule) ((_IFusionObject) t
					.get(i))._getCognosObject();
		}
		getCognosHumanTask().setRetentions(retentionRuleArrayProp);
	}

	@Override
	public String getRoutingServerGroupEdition() {
		StringProp stringPropReturn = getCognosHumanTask()
				.getRoutingServerGroupEdition();
		if (stringPropReturn == null) {
			throw new RuntimeException(
					"Property RoutingServerGroupEdition was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setRoutingServerGroupEdition(String t) {
		StringProp stringProp = getCognosHumanTask()
				.getRoutingServerGroupEdition() == null ? new StringProp()
				: getCognosHumanTask().getRoutingServerGroupEdition();
		stringProp.setValue(t);
		getCognosHumanTask().setRoutingServerGroupEdition(stringProp);
	}

	@Override
	public String getUri() {
		AnyURIProp anyURIPropReturn = getCognosHumanTask().getUri();
		if (anyURIPropReturn == null) {
			throw new RuntimeException("Property Uri was not loaded");
		}
		// Returns the URI as the string held by the AnyURIProp holder.
		return anyURIPropReturn.getValue();
	}

	@Override
	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosHumanTask()
				.getRetentions();
		if (retentionRuleArrayPropReturn == null) {
			throw new RuntimeException("Property Retentions was not loaded");
		}
		// Exposes the retention rule array through FusionList, in the same way getOptions does.
		return new FusionList<IRetentionRule>(
				retentionRuleArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	@Override
	public Boolean getBulkEvents() {
		BooleanProp booleanPropReturn = getCognosHumanTask().getBulkEvents();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property BulkEvents was not loaded");
		}
		// The value is boxed as Boolean, so a loaded holder may still give null here.
		return booleanPropReturn.getValue();
	}

	@Override
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosHumanTask()
				.getParameters();
		if (parameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}
		return new FusionList<IParameterValue>(
				parameterValueArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	@Override
	public void setParameters(List<IParameterValue> t) {
		// Null becomes an empty ParameterValue array, and each list element must wrap a
		// ParameterValue or the cast fails.
		int size = (t == null ? 0 : t.size());
		ParameterValueArrayProp parameterValueArrayProp = getCognosHumanTask()
				.getParameters() == null ? new ParameterValueArrayProp()
				: getCognosHumanTask().getParameters();
		parameterValueArrayProp.setValue(new ParameterValue[size]);
		for (int i = 0; i < size; i++) {
			parameterValueArrayProp.getValue()[i] = (ParameterValue) ((_IFusionObject) t
					.get(i))._getCognosObject();
		}
		getCognosHumanTask().setParameters(parameterValueArrayProp);
	}

	@Override
	public void setRoutingServerGroup(String t) {
		StringProp stringProp = getCognosHumanTask().getRoutingServerGroup() == null ? new StringProp()
				: getCognosHumanTask().getRoutingServerGroup();
		stringProp.setValue(t);
		getCognosHumanTask().setRoutingServerGroup(stringProp);
	}

	@Override
	public String getRoutingServerGroup() {
		StringProp stringPropReturn = getCognosHumanTask()
				.getRoutingServerGroup();
		if (stringPropReturn == null) {
			throw new RuntimeException(
					"Property RoutingServerGroup was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setInputMessageName(String t) {
		StringProp stringProp = getCognosHumanTask().getInputMessageName() == null ? new StringProp()
				: getCognosHumanTask().getInputMessageName();
		stringProp.setValue(t);
		getCognosHumanTask().setInputMessageName(stringProp);
	}

	@Override
	public void setServiceName(String t) {
		StringProp stringProp = getCognosHumanTask().getServiceName() == null ? new StringProp()
				: getCognosHumanTask().getServiceName();
		stringProp.setValue(t);
		getCognosHumanTask().setServiceName(stringProp);
	}

	@Override
	public String getOutputMessageName() {
		StringProp stringPropReturn = getCognosHumanTask()
				.getOutputMessageName();
		if (stringPropReturn == null) {
			throw new RuntimeException(
					"Property OutputMessageName was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends to the list returned by the parent, so that list must be mutable; the twelve
		// entries added here cover every property this class reads or writes.
		List<IPropEnum> supportedProperties = super.getSupportedProperties();
		supportedProperties
				.add(new PropEnumImpl_10_2_2(PropEnum.BindingName));
		supportedProperties.add(new PropEnumImpl_10_2_2(
				PropEnum.OperationName));
		supportedProperties.add(new PropEnumImpl_10_2_2(
				PropEnum.InputMessageName));
		supportedProperties.add(new PropEnumImpl_10_2_2(PropEnum.Options));
		supportedProperties.add(new PropEnumImpl_10_2_2(PropEnum.ServiceName));
		supportedProperties.add(new PropEnumImpl_10_2_2(
				PropEnum.RoutingServerGroupEdition));
		supportedProperties.add(new PropEnumImpl_10_2_2(PropEnum.Uri));
		supportedProperties.add(new PropEnumImpl_10_2_2(PropEnum.Retentions));
		supportedProperties.add(new PropEnumImpl_10_2_2(PropEnum.BulkEvents));
		supportedProperties
				.add(new PropEnumImpl_10_2_2(PropEnum.Parameters));
		supportedProperties.add(new PropEnumImpl_10_2_2(
				PropEnum.RoutingServerGroup));
		supportedProperties.add(new PropEnumImpl_10_2_2(
				PropEnum.OutputMessageName));
		return supportedProperties;
	}

}
