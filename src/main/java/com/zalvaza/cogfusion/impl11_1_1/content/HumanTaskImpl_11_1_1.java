/*
 * Wraps a Cognos HumanTask SOAP bean so callers can read and write its properties through the
 * library's IHumanTask10_1 interface, using plain strings, booleans and lists. Each getter reads
 * the matching property holder from the wrapped bean. It throws a RuntimeException when that
 * holder is absent, which marks a property that was not loaded. Each setter reuses or creates the
 * holder, sets its value and stores the holder back on the bean. Wrappers are made through
 * __newInstance, which caches the wrapper on the bean's Axis extension slot so that one bean keeps
 * yielding the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.HumanTask;
import com.cognos.developer.schemas.bibus._3._11_1_1.Option;
import com.cognos.developer.schemas.bibus._3._11_1_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IHumanTask10_1;

import java.util.List;

public class HumanTaskImpl_11_1_1 extends UiClassImpl_11_1_1 implements IHumanTask10_1 , com.zalvaza.cogfusion11_1_1.ICognos11_1_1
{
	/**
	 * Wraps a brand-new HumanTask bean. Until a setter fills a property, the matching getter
	 * throws whenever the new bean holds no holder for it.
	 */
	public HumanTaskImpl_11_1_1 ()
	{
		super();
		_setCognosObject( new HumanTask() );
	}

	/**
	 * Wraps the given bean as it stands. Nothing is registered on the bean's extension slot here,
	 * so later __newInstance calls on that bean create a separate wrapper; go through
	 * __newInstance when lookups must find this one.
	 */
	public HumanTaskImpl_11_1_1 ( HumanTask anHumanTask )
	{
		super();
		_setCognosObject(anHumanTask);
	}

	/**
	 * The cast to T is unchecked, so a mismatched target type fails only where the caller assigns
	 * the result.
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new HumanTaskImpl_11_1_1();
	}

	public <T extends IFusionObject> T _newInstance(Object anObject)
	{
		return (T) __newInstance(anObject);
	}

	/**
	 * Returns the wrapper already cached on anObject's extension slot, or else creates one and
	 * caches it there. For example, two calls with the same HumanTask give back the same instance,
	 * because the first call stores it with _setExtension. A null anObject skips the lookup and
	 * the caching and gives a wrapper around null. A non-null anObject is cast to Extensible and
	 * to HumanTask, so any other type throws ClassCastException.
	 */
	public static <T extends IFusionObject> T __newInstance( Object anObject )
	{
		if ( anObject != null )
		{
			if (((org.apache.axis.encoding.Extensible) anObject)._getExtension() != null)
			{
				return (T) ((org.apache.axis.encoding.Extensible) anObject)._getExtension();
			}
		}
		HumanTaskImpl_11_1_1 newObject = new HumanTaskImpl_11_1_1((HumanTask) anObject);
		// Registering the new wrapper is what lets the lookup above return it on the next call.
		if ( anObject instanceof org.apache.axis.encoding.Extensible)
		{
			((org.apache.axis.encoding.Extensible) anObject)._setExtension(newObject);
		}
		return (T) newObject;

	}

	/**
	 * Every accessor below goes through this cast of the inherited cognosObject field, so the
	 * wrapped object must be a HumanTask.
	 */
	private HumanTask getCognosHumanTask()
	{
		return (HumanTask) cognosObject;
	}

	public String getBindingName()
	{
		StringProp bindingNamereturnValue = getCognosHumanTask().getBindingName();
		// A null holder means the property was never fetched, and that is reported as an error. A
		// holder that is present but has a null value simply returns null.
		if (bindingNamereturnValue == null)
			throw new RuntimeException("Property BindingName was not loaded");
		return bindingNamereturnValue.getValue();
	}

	public void setUri(String uri)
	{
		// An existing holder is reused, so the same AnyURIProp instance stays on the bean and only
		// its value changes. A new holder is made only when none is present.
		AnyURIProp input = getCognosHumanTask().getUri() == null?new AnyURIProp():getCognosHumanTask().getUri();
		input.setValue(uri);

		// Assigning the holder back is what attaches a newly created holder to the bean; for a
		// reused one it changes nothing.
		getCognosHumanTask().setUri(input);
	}

	public String getOperationName()
	{
		StringProp operationNamereturnValue = getCognosHumanTask().getOperationName();
		if (operationNamereturnValue == null)
			throw new RuntimeException("Property OperationName was not loaded");
		return operationNamereturnValue.getValue();
	}

	public void setOptions(List<? extends IOption> anOptions)
	{
		// A null list is treated as empty, so the property ends up with a zero-length array rather
		// than null.
		int listCount = anOptions == null?0:anOptions.size();
		OptionArrayProp input = getCognosHumanTask().getOptions() == null?new OptionArrayProp():getCognosHumanTask().getOptions();
		// The previous array is replaced outright, not merged: passing two options after five
		// leaves exactly two.
		input.setValue(new Option[listCount]);

		for(int index = 0 ; index < listCount ; index++){
			// Each element must be a library wrapper whose underlying object is an Option. A null
			// element or a foreign IOption implementation throws NullPointerException or
			// ClassCastException while the new array is only partly filled.
			input.getValue()[index] = (Option)((_IFusionObject) anOptions.get(index))._getCognosObject();
		}
		getCognosHumanTask().setOptions(input);
	}

	public void setBulkEvents(Boolean aBulkEvents)
	{
		BooleanProp input = getCognosHumanTask().getBulkEvents() == null?new BooleanProp():getCognosHumanTask().getBulkEvents();
		input.setValue(aBulkEvents);

		getCognosHumanTask().setBulkEvents(input);
	}

	public String getInputMessageName()
	{
		StringProp inputMessageNamereturnValue = getCognosHumanTask().getInputMessageName();
		if (inputMessageNamereturnValue == null)
			throw new RuntimeException("Property InputMessageName was not loaded");
		return inputMessageNamereturnValue.getValue();
	}

	public List<IOption> getOptions()
	{
		OptionArrayProp optionsreturnValue = getCognosHumanTask().getOptions();
		if (optionsreturnValue == null)
			throw new RuntimeException("Property Options was not loaded");
		// Unlike the setter, nothing maps null to empty here; the loaded holder's array goes to
		// FusionList as it stands.
		return new FusionList(optionsreturnValue.getValue(),com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper.getInstance());
	}

	public void setOperationName(String aOperationName)
	{
		StringProp input = getCognosHumanTask().getOperationName() == null?new StringProp():getCognosHumanTask().getOperationName();
		input.setValue(aOperationName);

		getCognosHumanTask().setOperationName(input);
	}

	public String getServiceName()
	{
		StringProp serviceNamereturnValue = getCognosHumanTask().getServiceName();
		if (serviceNamereturnValue == null)
			throw new RuntimeException("Property ServiceName was not loaded");
		return serviceNamereturnValue.getValue();
	}

	public void setBindingName(String aBindingName)
	{
		StringProp input = getCognosHumanTask().getBindingName() == null?new StringProp():getCognosHumanTask().getBindingName();
		input.setValue(aBindingName);

		getCognosHumanTask().setBindingName(input);
	}

	public void setOutputMessageName(String anOutputMessageName)
	{
		StringProp input = getCognosHumanTask().getOutputMessageName() == null?new StringProp():getCognosHumanTask().getOutputMessageName();
		input.setValue(anOutputMessageName);

		getCognosHumanTask().setOutputMessageName(input);
	}

	public void setRetentions(List<IRetentionRule> aRetentions)
	{
		// Uses the same replace-and-unwrap scheme as setOptions: a null list becomes a zero-length
		// array, and each element must wrap a RetentionRule.
		int listCount = aRetentions == null?0:aRetentions.size();
		RetentionRuleArrayProp input = getCognosHumanTask().getRetentions() == null?new RetentionRuleArrayProp():getCognosHumanTask().getRetentions();
		input.setValue(new RetentionRule[listCount]);

		for(int index = 0 ; index < listCount ; index++){
			input.getValue()[index] = (RetentionRule)((_IFusionObject) aRetentions.get(index))._getCognosObject();
		}
		getCognosHumanTask().setRetentions(input);
	}

	public String getRoutingServerGroupEdition()
	{
		StringProp rsgEditionreturnValue = getCognosHumanTask().getRoutingServerGroupEdition();
		if (rsgEditionreturnValue == null)
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		return rsgEditionreturnValue.getValue();
	}

	public void setRoutingServerGroupEdition(String aRoutingServerGroupEdition)
	{
		StringProp input = getCognosHumanTask().getRoutingServerGroupEdition() == null?new StringProp():getCognosHumanTask().getRoutingServerGroupEdition();
		input.setValue(aRoutingServerGroupEdition);

		getCognosHumanTask().setRoutingServerGroupEdition(input);
	}

	public String getUri()
	{
		AnyURIProp uriReturnValue = getCognosHumanTask().getUri();
		if (uriReturnValue == null)
			throw new RuntimeException("Property Uri was not loaded");
		return uriReturnValue.getValue();
	}

	public List<IRetentionRule> getRetentions()
	{
		RetentionRuleArrayProp retentionsReturnValue = getCognosHumanTask().getRetentions();
		if (retentionsReturnValue == null)
			throw new RuntimeException("Property Retentions was not loaded");
		return new FusionList(retentionsReturnValue.getValue(),com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper.getInstance());
	}

	public Boolean getBulkEvents()
	{
		BooleanProp bulkEventsreturnValue = getCognosHumanTask().getBulkEvents();
		// The value comes back boxed, so a loaded holder without a value returns null rather than
		// false.
		if (bulkEventsreturnValue == null)
			throw new RuntimeException("Property BulkEvents was not loaded");
		return bulkEventsreturnValue.getValue();
	}

	public List<IParameterValue> getParameters()
	{
		ParameterValueArrayProp parametersreturnValue = getCognosHumanTask().getParameters();
		if (parametersreturnValue == null)
			throw new RuntimeException("Property Parameters was not loaded");
		return new FusionList(parametersreturnValue.getValue(),com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper.getInstance());
	}

	public void setParameters(List<IParameterValue> aParameters)
	{
		// A null list again becomes a zero-length array. Each element is unwrapped to its
		// ParameterValue, and the new array replaces any earlier parameters.
		int listCount = aParameters == null?0:aParameters.size();
		ParameterValueArrayProp input = getCognosHumanTask().getParameters() == null?new ParameterValueArrayProp():getCognosHumanTask().getParameters();
		input.setValue(new ParameterValue[listCount]);

		for(int index = 0 ; index < listCount ; index++){
			input.getValue()[index] = (ParameterValue)((_IFusionObject) aParameters.get(index))._getCognosObject();
		}
		getCognosHumanTask().setParameters(input);
	}

	public void setRoutingServerGroup(String aRoutingServerGroup)
	{
		StringProp input = getCognosHumanTask().getRoutingServerGroup() == null?new StringProp():getCognosHumanTask().getRoutingServerGroup();
		input.setValue(aRoutingServerGroup);

		getCognosHumanTask().setRoutingServerGroup(input);
	}

	public String getRoutingServerGroup()
	{
		StringProp routingServerGroupreturnValue = getCognosHumanTask().getRoutingServerGroup();
		if (routingServerGroupreturnValue == null)
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		return routingServerGroupreturnValue.getValue();
	}

	public void setInputMessageName(String anInputMessageName)
	{
		StringProp input = getCognosHumanTask().getInputMessageName() == null?new StringProp():getCognosHumanTask().getInputMessageName();
		input.setValue(anInputMessageName);

		getCognosHumanTask().setInputMessageName(input);
	}

	public void setServiceName(String aServiceName)
	{
		StringProp input = getCognosHumanTask().getServiceName() == null?new StringProp():getCognosHumanTask().getServiceName();
		input.setValue(aServiceName);

		getCognosHumanTask().setServiceName(input);
	}

	public String getOutputMessageName()
	{
		StringProp outputMessageNamereturnValue = getCognosHumanTask().getOutputMessageName();
		if (outputMessageNamereturnValue == null)
			throw new RuntimeException("Property OutputMessageName was not loaded");
		return outputMessageNamereturnValue.getValue();
	}

	public List<IPropEnum> getSupportedProperties()
	{
		// Adds to the inherited list the twelve HumanTask properties that this class reads and
		// writes. Callers see them in this order, after the inherited entries.
		List<IPropEnum> result = super.getSupportedProperties();

		result.add(new PropEnumImpl_11_1_1(PropEnum.BindingName));
		result.add(new PropEnumImpl_11_1_1(PropEnum.OperationName));
		result.add(new PropEnumImpl_11_1_1(PropEnum.InputMessageName));
		result.add(new PropEnumImpl_11_1_1(PropEnum.Options));
		result.add(new PropEnumImpl_11_1_1(PropEnum.ServiceName));
		result.add(new PropEnumImpl_11_1_1(PropEnum.RoutingServerGroupEdition));
		result.add(new PropEnumImpl_11_1_1(PropEnum.Uri));
		result.add(new PropEnumImpl_11_1_1(PropEnum.Retentions));
		result.add(new PropEnumImpl_11_1_1(PropEnum.BulkEvents));
		result.add(new PropEnumImpl_11_1_1(PropEnum.Parameters));
		result.add(new PropEnumImpl_11_1_1(PropEnum.RoutingServerGroup));
		result.add(new PropEnumImpl_11_1_1(PropEnum.OutputMessageName));
		return result;
	}

}
