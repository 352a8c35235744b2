/*
 * Wraps a Cognos WebServiceTask object behind the IWebServiceTask interface and converts between
 * plain Java values and the typed property holders the Cognos object stores. Each getter reads a
 * holder and throws a RuntimeException when the holder is null, meaning the property was not
 * loaded. Each setter reuses the existing holder or creates one, puts the value in, and stores it
 * back. List properties are copied element by element from wrapper objects into Cognos arrays when
 * set, and are handed to a FusionList when read. __newInstance reuses any wrapper already stored
 * as the Cognos object's Axis extension, and all methods act on the inherited cognosObject set
 * through _setCognosObject.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.Option;
import com.cognos.developer.schemas.bibus._3._11_1_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.WebServiceTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IWebServiceTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * getSupportedProperties extends the superclass list, so the properties shared with
 * UiClassImpl_11_1_1 stay reported alongside the ones added here.
 */
public class WebServiceTaskImpl_11_1_1 extends UiClassImpl_11_1_1 implements IWebServiceTask, ICognos11_1_1
{

	/**
	 * Starts from a new WebServiceTask, so any getter whose holder has not yet been set throws
	 * instead of returning a value.
	 */
	public WebServiceTaskImpl_11_1_1()
	{
		_setCognosObject(new WebServiceTask());
	}

	/**
	 * Does not register itself as the object's extension; only __newInstance does that.
	 */
	public WebServiceTaskImpl_11_1_1(WebServiceTask aWebServiceTask11_1_1)
	{
		_setCognosObject(aWebServiceTask11_1_1);
	}

	/**
	 * Returns a blank wrapper through an unchecked cast, so the caller's target type decides T and
	 * a wrong choice fails only at the assignment.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new WebServiceTaskImpl_11_1_1();
	}

	/**
	 * Routes through the static factory so that wrapping the same Cognos object twice yields the
	 * wrapper already attached to it.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return WebServiceTaskImpl_11_1_1.__newInstance(aCognosObject);
	}

	/**
	 * For a non-null object, a stored extension is returned as is; otherwise a new wrapper is
	 * built and stored. For example, two calls with the same WebServiceTask return the same
	 * wrapper, while a null argument builds a wrapper around null each time.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// reuse the wrapper already attached to the Cognos object, if any
		if (aCognosObject != null)
		{
			if (((Extensible) aCognosObject)._getExtension() != null)
			{
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		// An object that is not a WebServiceTask fails here with a ClassCastException.
		IFusionObject impl = new WebServiceTaskImpl_11_1_1((WebServiceTask) aCognosObject);
		if (aCognosObject != null)
		{
			// Storing the wrapper as the extension is what lets the check above find it on later
			// calls.
			if (aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(impl);
			}
		}

		return (T) impl;
	}

	/**
	 * The downcast holds because both constructors put a WebServiceTask in cognosObject.
	 */
	private WebServiceTask getCognosWebServiceTask()
	{
		return (WebServiceTask) this.cognosObject;
	}

	@Override
	public String getBindingName()
	{
		// A null holder means the property was not retrieved, whereas a loaded holder with a null
		// value is returned as null.
		StringProp stringPropReturn = this.getCognosWebServiceTask().getBindingName();
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property BindingName was not loaded");
		}

		return ((String) stringPropReturn.getValue());
	}

	@Override
	public void setUri(String aAnyURIProp11_1_1)
	{
		// The existing holder is reused and only created when absent; writing it back is required
		// for a newly created holder to reach the task.
		AnyURIProp anyURIProp11_1_1 = this.getCognosWebServiceTask().getUri();
		if (anyURIProp11_1_1 == null)
		{
			anyURIProp11_1_1 = new AnyURIProp();
		}
		anyURIProp11_1_1.setValue(aAnyURIProp11_1_1);

		this.getCognosWebServiceTask().setUri(anyURIProp11_1_1);
	}

	@Override
	public String getOperationName()
	{
		// Same pattern as getBindingName: a missing holder throws and a loaded one returns its
		// possibly null value.
		StringProp stringPropReturn = this.getCognosWebServiceTask().getOperationName();
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property OperationName was not loaded");
		}

		return ((String) stringPropReturn.getValue());
	}

	@Override
	public void setOptions(List<? extends IOption> aOption11_1_1List)
	{
		// A null list counts as empty, so it leaves a zero-length Option array in place rather
		// than removing the property. For example, three options give an Option[3] filled with
		// each wrapper's underlying Option.
		int elementCount = (aOption11_1_1List == null ? 0 : aOption11_1_1List.size());

		OptionArrayProp option11_1_1List = this.getCognosWebServiceTask().getOptions();
		if (option11_1_1List == null)
		{
			option11_1_1List = new OptionArrayProp();
		}
		// The fresh array replaces any earlier contents entirely, so this call overwrites rather
		// than merges. Each element must implement _IFusionObject and wrap an Option, or the casts
		// below throw ClassCastException.
		option11_1_1List.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			(option11_1_1List.getValue())[i] = (Option) ((_IFusionObject) aOption11_1_1List.get(i)).
					_getCognosObject();
		}
		this.getCognosWebServiceTask().setOptions(option11_1_1List);
	}

	@Override
	public void setBulkEvents( Boolean aBooleanProp11_1_1)
	{
		BooleanProp booleanProp11_1_1 = this.getCognosWebServiceTask().getBulkEvents();
		if (booleanProp11_1_1 == null)
		{
			booleanProp11_1_1 = new BooleanProp();
		}
		// A null Boolean is passed straight into the holder, so the property can be loaded yet
		// hold no value.
		booleanProp11_1_1.setValue(aBooleanProp11_1_1);

		this.getCognosWebServiceTask().setBulkEvents(booleanProp11_1_1);
	}

	@Override
	public String getInputMessageName()
	{
		StringProp stringPropReturn = this.getCognosWebServiceTask().getInputMessageName();
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property InputMessageName was not loaded");
		}

		return ((String) stringPropReturn.getValue());
	}

	@Override
	public List<IOption> getOptions()
	{
		// Unlike the setter, a missing holder throws here instead of producing an empty list.
		OptionArrayProp optionArrayPropReturn = this.getCognosWebServiceTask().getOptions();
		if (optionArrayPropReturn == null)
		{
			throw new RuntimeException("Property Options was not loaded");
		}

		// The raw Option array is handed to FusionList with the shared CogFactoryListHelper
		// instance.
		return (new FusionList(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance()));
	}

	@Override
	public void setOperationName( String aStringProp11_1_1)
	{
		// A null argument is stored in the holder rather than ignored.
		StringProp stringProp11_1_1 = this.getCognosWebServiceTask().getOperationName();
		if (stringProp11_1_1 == null)
		{
			stringProp11_1_1 = new StringProp();
		}
		stringProp11_1_1.setValue(aStringProp11_1_1);

		this.getCognosWebServiceTask().setOperationName(stringProp11_1_1);
	}

	@Override
	public String getServiceName()
	{
		// Throws when the holder is missing; a loaded holder may still return null.
		StringProp stringPropReturn = this.getCognosWebServiceTask().getServiceName();
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property ServiceName was not loaded");
		}

		return ((String) stringPropReturn.getValue());
	}

	@Override
	public void setBindingName( String aStringProp11_1_1)
	{
		StringProp stringProp11_1_1 = this.getCognosWebServiceTask().getBindingName();
		if (stringProp11_1_1 == null)
		{
			stringProp11_1_1 = new StringProp();
		}
		stringProp11_1_1.setValue(aStringProp11_1_1);

		this.getCognosWebServiceTask().setBindingName(stringProp11_1_1);
	}

	@Override
	public void setOutputMessageName( String aStringProp11_1_1)
	{
		StringProp stringProp11_1_1 = this.getCognosWebServiceTask().getOutputMessageName();
		if (stringProp11_1_1 == null)
		{
			stringProp11_1_1 = new StringProp();
		}
		stringProp11_1_1.setValue(aStringProp11_1_1);

		this.getCognosWebServiceTask().setOutputMessageName(stringProp11_1_1);
	}

	@Override
	public void setRetentions(List<IRetentionRule> aRetentionRule11_1_1List)
	{
		// Follows setOptions: a null list gives an empty RetentionRule array, and each element
		// must wrap a RetentionRule.
		int elementCount = (aRetentionRule11_1_1List == null ? 0 : aRetentionRule11_1_1List.size());

		RetentionRuleArrayProp retentionRule11_1_1List = this.getCognosWebServiceTask().getRetentions();
		if (retentionRule11_1_1List == null)
		{
			retentionRule11_1_1List = new RetentionRuleArrayProp();
		}
		retentionRule11_1_1List.setValue(new RetentionRule[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			(retentionRule11_1_1List.getValue())[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_1_1List.get(i)).
					_getCognosObject();
		}
		this.getCognosWebServiceTask().setRetentions(retentionRule11_1_1List);
	}

	@Override
	public String getRoutingServerGroupEdition()
	{
		// Throws when the holder is missing, like the other single-value getters.
		StringProp stringPropReturn = this.getCognosWebServiceTask().getRoutingServerGroupEdition();
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}

		return ((String) stringPropReturn.getValue());
	}

	@Override
	public void setRoutingServerGroupEdition( String aStringProp11_1_1)
	{
		StringProp stringProp11_1_1 = this.getCognosWebServiceTask().getRoutingServerGroupEdition();
		if (stringProp11_1_1 == null)
		{
			stringProp11_1_1 = new StringProp();
		}
		stringProp11_1_1.setValue(aStringProp11_1_1);

		this.getCognosWebServiceTask().setRoutingServerGroupEdition(stringProp11_1_1);
	}

	@Override
	public String getUri()
	{
		// The Uri holder is an AnyURIProp, but its value is cast to String, matching what setUri
		// stores.
		AnyURIProp anyURIPropReturn = this.getCognosWebServiceTask().getUri();
		if (anyURIPropReturn == null)
		{
			throw new RuntimeException("Property Uri was not loaded");
		}

		return ((String) anyURIPropReturn.getValue());
	}

	@Override
	public List<IRetentionRule> getRetentions()
	{
		RetentionRuleArrayProp retentionRuleArrayPropReturn = this.getCognosWebServiceTask().getRetentions();
		if (retentionRuleArrayPropReturn == null)
		{
			throw new RuntimeException("Property Retentions was not loaded");
		}

		// Built like getOptions, over the RetentionRule array.
		return (new FusionList(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance()));
	}

	@Override
	public Boolean getBulkEvents()
	{
		BooleanProp booleanPropReturn = this.getCognosWebServiceTask().getBulkEvents();
		if (booleanPropReturn == null)
		{
			throw new RuntimeException("Property BulkEvents was not loaded");
		}

		// May return null when the holder exists but no value was set.
		return ( (Boolean) booleanPropReturn.getValue());
	}

	@Override
	public List<IParameterValue> getParameters()
	{
		ParameterValueArrayProp parameterValueArrayPropReturn = this.getCognosWebServiceTask().getParameters();
		if (parameterValueArrayPropReturn == null)
		{
			throw new RuntimeException("Property Parameters was not loaded");
		}

		// Built like getOptions, over the ParameterValue array.
		return (new FusionList(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance()));
	}

	@Override
	public void setParameters(List<IParameterValue> aParameterValue11_1_1List)
	{
		// Follows setOptions: a null list gives an empty ParameterValue array, and each element
		// must wrap a ParameterValue.
		int elementCount = (aParameterValue11_1_1List == null ? 0 : aParameterValue11_1_1List.size());

		ParameterValueArrayProp parameterValue11_1_1List = this.getCognosWebServiceTask().getParameters();
		if (parameterValue11_1_1List == null)
		{
			parameterValue11_1_1List = new ParameterValueArrayProp();
		}
		parameterValue11_1_1List.setValue(new ParameterValue[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			(parameterValue11_1_1List.getValue())[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_1List.get(i)).
					_getCognosObject();
		}
		this.getCognosWebServiceTask().setParameters(parameterValue11_1_1List);
	}

	@Override
	public void setRoutingServerGroup( String aStringProp11_1_1)
	{
		// Reuses or creates the holder as the other string setters do.
		StringProp stringProp11_1_1 = this.getCognosWebServiceTask().getRoutingServerGroup();
		if (stringProp11_1_1 == null)
		{
			stringProp11_1_1 = new StringProp();
		}
		stringProp11_1_1.setValue(aStringProp11_1_1);

		this.getCognosWebServiceTask().setRoutingServerGroup(stringProp11_1_1);
	}

	@Override
	public String getRoutingServerGroup()
	{
		// Throws when the holder is missing.
		StringProp stringPropReturn = this.getCognosWebServiceTask().getRoutingServerGroup();
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}

		return ((String) stringPropReturn.getValue());
	}

	@Override
	public void setInputMessageName( String aStringProp11_1_1)
	{
		// Reuses or creates the holder as the other string setters do.
		StringProp stringProp11_1_1 = this.getCognosWebServiceTask().getInputMessageName();
		if (stringProp11_1_1 == null)
		{
			stringProp11_1_1 = new StringProp();
		}
		stringProp11_1_1.setValue(aStringProp11_1_1);

		this.getCognosWebServiceTask().setInputMessageName(stringProp11_1_1);
	}

	@Override
	public void setServiceName( String aStringProp11_1_1)
	{
		StringProp stringProp11_1_1 = this.getCognosWebServiceTask().getServiceName();
		if (stringProp11_1_1 == null)
		{
			stringProp11_1_1 = new StringProp();
		}
		stringProp11_1_1.setValue(aStringProp11_1_1);

		this.getCognosWebServiceTask().setServiceName(stringProp11_1_1);
	}

	@Override
	public String getOutputMessageName()
	{
		// Throws when the holder is missing.
		StringProp stringPropReturn = this.getCognosWebServiceTask().getOutputMessageName();
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property OutputMessageName was not loaded");
		}

		return ((String) stringPropReturn.getValue());
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Appends twelve properties to the list returned by the superclass, which must therefore
		// be mutable; the order of the additions is the order callers see.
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
