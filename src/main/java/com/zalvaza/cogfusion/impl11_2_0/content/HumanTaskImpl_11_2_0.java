/*
 * Adapts a Cognos HumanTask SOAP object to the library's IHumanTask10_1 interface by keeping it as
 * the inherited cognosObject and reading or writing its typed property holders. Each getter
 * fetches the holder for one property and throws a RuntimeException when that holder is null,
 * which the message calls not loaded. Each setter reuses the existing holder or creates one,
 * stores the value and sets the holder back. List-valued properties are copied from wrapper lists
 * into raw arrays on write and exposed through FusionList on read. __newInstance caches the
 * wrapper in the raw object's extension slot, so wrapping the same object again returns the same
 * instance.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.HumanTask;
import com.cognos.developer.schemas.bibus._3._11_2_0.Option;
import com.cognos.developer.schemas.bibus._3._11_2_0.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_2_0.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IHumanTask10_1;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * No fields are declared here, so two wrappers around the same HumanTask see each other's writes
 * through the shared cognosObject.
 */
public class HumanTaskImpl_11_2_0 extends UiClassImpl_11_2_0 implements IHumanTask10_1, ICognos11_2_0 {

	/**
	 * Starts from a new HumanTask; the getters throw for any property whose holder that object
	 * leaves null, until the matching setter stores one.
	 */
	public HumanTaskImpl_11_2_0() {
		super();
		this._setCognosObject(new HumanTask());
	}

	/**
	 * Wraps the given object directly but does not register itself as its extension; only
	 * __newInstance does that registration.
	 */
	public HumanTaskImpl_11_2_0(HumanTask aHumanTask11_2_0) {
		super();
		this._setCognosObject(aHumanTask11_2_0);
	}

	/**
	 * Returns a wrapper around a brand-new HumanTask, not a copy of this wrapper's data.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new HumanTaskImpl_11_2_0();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already cached in the raw object's extension when there is one, so
	 * wrapping one HumanTask twice yields a single instance. Otherwise it builds a new wrapper and
	 * caches it. A non-null argument that is not Extensible fails the first cast with
	 * ClassCastException. An Extensible that is not a HumanTask fails the cast at construction. A
	 * null argument skips the cache and is passed to the constructor as is.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		HumanTaskImpl_11_2_0 impl = new HumanTaskImpl_11_2_0((HumanTask) aCognosObject);
		// Caching the new wrapper here is what lets the lookup above return it on later calls.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Single cast point used by the setters; the getters cast cognosObject inline, with the same
	 * effect.
	 */
	private HumanTask getCognosHumanTask() {
		return (HumanTask) this.cognosObject;
	}

	/**
	 * A null holder raises RuntimeException, but a present holder with a null value returns null,
	 * e.g. after setBindingName(null).
	 */
	public String getBindingName() {
		StringProp bindingName = ((HumanTask) cognosObject).getBindingName();
		if (bindingName == null) {
			throw new RuntimeException("Property BindingName was not loaded");
		}
		return bindingName.getValue();
	}

	public void setUri(String uri) {
		// The existing holder is reused so only its value changes; a new holder is created only on
		// the first write, and either way it is set back on the HumanTask.
		AnyURIProp anyURIProp = getCognosHumanTask().getUri() == null ? new AnyURIProp() : getCognosHumanTask().getUri();
		anyURIProp.setValue(uri);
		getCognosHumanTask().setUri(anyURIProp);
	}

	public String getOperationName() {
		StringProp operationName = ((HumanTask) cognosObject).getOperationName();
		if (operationName == null) {
			throw new RuntimeException("Property OperationName was not loaded");
		}
		return operationName.getValue();
	}

	/**
	 * Replaces the whole options array rather than merging. A null or empty list yields a
	 * zero-length array inside a holder, not a null holder, so getOptions afterwards succeeds
	 * instead of throwing. For a list of three options the array gets length 3, and slot i holds
	 * the raw Option behind element i. An element that is not an _IFusionObject wrapping an Option
	 * fails with ClassCastException.
	 */
	public void setOptions(List<? extends IOption> options) {
		int len = options == null ? 0 : options.size();
		OptionArrayProp optionsProp = getCognosHumanTask().getOptions() == null ? new OptionArrayProp() : getCognosHumanTask().getOptions();
		optionsProp.setValue(new Option[len]);
		for (int i = 0; i < len; i++) {
			optionsProp.getValue()[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
		}
		getCognosHumanTask().setOptions(optionsProp);
	}

	/**
	 * Passing null leaves a holder with a null value, so getBulkEvents later returns null instead
	 * of throwing.
	 */
	public void setBulkEvents(Boolean bulkEvents) {
		BooleanProp bulkEventsProp = getCognosHumanTask().getBulkEvents() == null ? new BooleanProp() : getCognosHumanTask().getBulkEvents();
		bulkEventsProp.setValue(bulkEvents);
		getCognosHumanTask().setBulkEvents(bulkEventsProp);
	}

	public String getInputMessageName() {
		StringProp inputMessageName = ((HumanTask) cognosObject).getInputMessageName();
		if (inputMessageName == null) {
			throw new RuntimeException("Property InputMessageName was not loaded");
		}
		return inputMessageName.getValue();
	}

	/**
	 * Builds a new FusionList on every call from the raw array held by the property, together with
	 * the shared CogFactoryListHelper instance.
	 */
	public List<IOption> getOptions() {
		OptionArrayProp options = ((HumanTask) cognosObject).getOptions();
		if (options == null) {
			throw new RuntimeException("Property Options was not loaded");
		}
		return new FusionList<IOption>(((OptionArrayProp) options).getValue(), CogFactoryListHelper.getInstance());
	}

	public void setOperationName(String operationName) {
		StringProp operationNameProp = getCognosHumanTask().getOperationName() == null ? new StringProp() : getCognosHumanTask().getOperationName();
		operationNameProp.setValue(operationName);
		getCognosHumanTask().setOperationName(operationNameProp);
	}

	public String getServiceName() {
		StringProp serviceName = ((HumanTask) cognosObject).getServiceName();
		if (serviceName == null) {
			throw new RuntimeException("Property ServiceName was not loaded");
		}
		return serviceName.getValue();
	}

	public void setBindingName(String bindingName) {
		StringProp bindingNameProp = getCognosHumanTask().getBindingName() == null ? new StringProp() : getCognosHumanTask().getBindingName();
		bindingNameProp.setValue(bindingName);
		getCognosHumanTask().setBindingName(bindingNameProp);
	}

	public void setOutputMessageName(String outputMessageName) {
		StringProp outputMessageNameProp = getCognosHumanTask().getOutputMessageName() == null ? new StringProp() : getCognosHumanTask()
				.getOutputMessageName();
		outputMessageNameProp.setValue(outputMessageName);
		getCognosHumanTask().setOutputMessageName(outputMessageNameProp);
	}

	/**
	 * Same rebuild as setOptions, for RetentionRule elements: earlier retentions on the HumanTask
	 * are discarded, and a null list stores an empty array.
	 */
	public void setRetentions(List<IRetentionRule> retentions) {
		int len = retentions == null ? 0 : retentions.size();
		RetentionRuleArrayProp retentionsProp = getCognosHumanTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosHumanTask()
				.getRetentions();
		retentionsProp.setValue(new RetentionRule[len]);
		for (int i = 0; i < len; i++) {
			retentionsProp.getValue()[i] = (RetentionRule) ((_IFusionObject) retentions.get(i))._getCognosObject();
		}
		getCognosHumanTask().setRetentions(retentionsProp);
	}

	public String getRoutingServerGroupEdition() {
		StringProp routingServerGroupEdition = ((HumanTask) cognosObject).getRoutingServerGroupEdition();
		if (routingServerGroupEdition == null) {
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
		return routingServerGroupEdition.getValue();
	}

	public void setRoutingServerGroupEdition(String routingServerGroupEdition) {
		StringProp routingServerGroupEditionProp = getCognosHumanTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosHumanTask()
				.getRoutingServerGroupEdition();
		routingServerGroupEditionProp.setValue(routingServerGroupEdition);
		getCognosHumanTask().setRoutingServerGroupEdition(routingServerGroupEditionProp);
	}

	public String getUri() {
		AnyURIProp uri = ((HumanTask) cognosObject).getUri();
		if (uri == null) {
			throw new RuntimeException("Property Uri was not loaded");
		}
		return uri.getValue();
	}

	/**
	 * Like getOptions, a missing holder throws, while a holder set through setRetentions(null)
	 * holds a zero-length array and does not throw.
	 */
	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp retentions = ((HumanTask) cognosObject).getRetentions();
		if (retentions == null) {
			throw new RuntimeException("Property Retentions was not loaded");
		}
		return new FusionList<IRetentionRule>(((RetentionRuleArrayProp) retentions).getValue(), CogFactoryListHelper.getInstance());
	}

	public Boolean getBulkEvents() {
		BooleanProp bulkEvents = ((HumanTask) cognosObject).getBulkEvents();
		if (bulkEvents == null) {
			throw new RuntimeException("Property BulkEvents was not loaded");
		}
		return bulkEvents.getValue();
	}

	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameters = ((HumanTask) cognosObject).getParameters();
		if (parameters == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}
		return new FusionList<IParameterValue>(((ParameterValueArrayProp) parameters).getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Same rebuild as setOptions, for ParameterValue elements; each element's raw object must be a
	 * ParameterValue or the cast throws.
	 */
	public void setParameters(List<IParameterValue> parameters) {
		int len = parameters == null ? 0 : parameters.size();
		ParameterValueArrayProp parametersProp = getCognosHumanTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosHumanTask()
				.getParameters();
		parametersProp.setValue(new ParameterValue[len]);
		for (int i = 0; i < len; i++) {
			parametersProp.getValue()[i] = (ParameterValue) ((_IFusionObject) parameters.get(i))._getCognosObject();
		}
		getCognosHumanTask().setParameters(parametersProp);
	}

	public void setRoutingServerGroup(String routingServerGroup) {
		StringProp routingServerGroupProp = getCognosHumanTask().getRoutingServerGroup() == null ? new StringProp() : getCognosHumanTask()
				.getRoutingServerGroup();
		routingServerGroupProp.setValue(routingServerGroup);
		getCognosHumanTask().setRoutingServerGroup(routingServerGroupProp);
	}

	public String getRoutingServerGroup() {
		StringProp routingServerGroup = ((HumanTask) cognosObject).getRoutingServerGroup();
		if (routingServerGroup == null) {
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}
		return routingServerGroup.getValue();
	}

	public void setInputMessageName(String inputMessageName) {
		StringProp inputMessageNameProp = getCognosHumanTask().getInputMessageName() == null ? new StringProp() : getCognosHumanTask().getInputMessageName();
		inputMessageNameProp.setValue(inputMessageName);
		getCognosHumanTask().setInputMessageName(inputMessageNameProp);
	}

	public void setServiceName(String serviceName) {
		StringProp serviceNameProp = getCognosHumanTask().getServiceName() == null ? new StringProp() : getCognosHumanTask().getServiceName();
		serviceNameProp.setValue(serviceName);
		getCognosHumanTask().setServiceName(serviceNameProp);
	}

	public String getOutputMessageName() {
		StringProp outputMessageName = ((HumanTask) cognosObject).getOutputMessageName();
		if (outputMessageName == null) {
			throw new RuntimeException("Property OutputMessageName was not loaded");
		}
		return outputMessageName.getValue();
	}

	/**
	 * Adds to the superclass list the twelve HumanTask properties that have accessors here. The
	 * returned list is the same object the superclass produced, so it must accept add or this
	 * throws UnsupportedOperationException.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> ret = super.getSupportedProperties();
		ret.add(new PropEnumImpl_11_2_0(PropEnum.BindingName));
		ret.add(new PropEnumImpl_11_2_0(PropEnum.OperationName));
		ret.add(new PropEnumImpl_11_2_0(PropEnum.InputMessageName));
		ret.add(new PropEnumImpl_11_2_0(PropEnum.Options));
		ret.add(new PropEnumImpl_11_2_0(PropEnum.ServiceName));
		ret.add(new PropEnumImpl_11_2_0(PropEnum.RoutingServerGroupEdition));
		ret.add(new PropEnumImpl_11_2_0(PropEnum.Uri));
		ret.add(new PropEnumImpl_11_2_0(PropEnum.Retentions));
		ret.add(new PropEnumImpl_11_2_0(PropEnum.BulkEvents));
		ret.add(new PropEnumImpl_11_2_0(PropEnum.Parameters));
		ret.add(new PropEnumImpl_11_2_0(PropEnum.RoutingServerGroup));
		ret.add(new PropEnumImpl_11_2_0(PropEnum.OutputMessageName));
		return ret;
	}

}
