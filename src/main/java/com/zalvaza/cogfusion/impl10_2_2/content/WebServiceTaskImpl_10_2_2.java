/*
 * Adapts a WebServiceTask bean to the IWebServiceTask interface by reading and writing its typed
 * property holders. Wrappers are normally obtained through __newInstance, which stores the wrapper
 * in the bean's Axis extension slot, so wrapping the same bean again returns the same wrapper.
 * Getters unwrap a holder's value and throw RuntimeException when the holder is null, meaning the
 * property was not loaded. Setters reuse an existing holder or create one, then store it back.
 * List properties are converted both ways: setters copy each element's underlying bean into a new
 * array, and getters hand the array to FusionList.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_2_2.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.WebServiceTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IWebServiceTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class WebServiceTaskImpl_10_2_2 extends UiClassImpl_10_2_2 implements IWebServiceTask, ICognos10_2_2
{

	public WebServiceTaskImpl_10_2_2()
	{
		// Starts from a new, empty bean, so a getter throws until its property is set through the
		// matching setter.
		_setCognosObject(new WebServiceTask());
	}

	public WebServiceTaskImpl_10_2_2(WebServiceTask aWebServiceTask10_2_2)
	{
		// Wraps the given bean without registering itself as that bean's extension, so a later
		// __newInstance call on the same bean creates a separate wrapper.
		_setCognosObject(aWebServiceTask10_2_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		// Always returns a new wrapper around a new empty bean; the cast to T is unchecked, so a
		// mismatched T fails with ClassCastException where the caller uses the result.
		return (T) new WebServiceTaskImpl_10_2_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		// Delegates to the static factory so that wrapping an existing bean goes through the
		// extension cache instead of constructing directly.
		return __newInstance(aCognosObject);
	}

	/**
	 * Looks up the wrapper cached in the bean's Axis extension and returns it, or creates one and
	 * caches it. With a null argument, the wrapper wraps null and nothing is cached, so two null
	 * calls give two distinct wrappers.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// First check if this object was previously created
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			// Returning the cached wrapper keeps identity: two calls on the same bean yield the
			// same object.
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else
		{
			// Create impl object
			WebServiceTaskImpl_10_2_2 impl = new WebServiceTaskImpl_10_2_2((WebServiceTask) aCognosObject);
			// Save impl object as extension
			if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(impl);
			}
			// The extension was set before returning, so the next call on this bean takes the
			// cached branch.
			return (T) impl;
		}
	}

	private WebServiceTask getCognosWebServiceTask()
	{
		// Casts the inherited cognosObject field; both constructors place a WebServiceTask there,
		// so the cast holds for wrappers built by this class.
		return (WebServiceTask) cognosObject;
	}

	/**
	* 
	* @exception RuntimeException
	*                Property BindingName was not loaded
	*/
	@Override
	public String getBindingName()
	{
		// A null holder means the property was not loaded and raises an exception. A holder that
		// is present but has a null value returns null instead.
		StringProp stringPropReturn = getCognosWebServiceTask().getBindingName();
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property BindingName was not loaded");
		} else
		{
			return stringPropReturn.getValue();
		}
	}

	@Override
	public void setUri(String aAnyURIProp10_2_2)
	{
		AnyURIProp anyURIProp10_2_2;
		// If the holder is missing, a new one is created so the setter also works on a fresh bean;
		// after this call getUri no longer throws.
		if (getCognosWebServiceTask().getUri() == null)
		{
			anyURIProp10_2_2 = new AnyURIProp();
		} else
		{
			anyURIProp10_2_2 = getCognosWebServiceTask().getUri();
		}
		anyURIProp10_2_2.setValue(aAnyURIProp10_2_2);
		// Storing the holder back is required when it was newly created, because otherwise the
		// bean would never see it.
		getCognosWebServiceTask().setUri(anyURIProp10_2_2);
	}

	/**
	* 
	* @exception RuntimeException
	*                Property OperationName was not loaded
	*/
	@Override
	public String getOperationName()
	{
		// Same loaded-or-throw rule as getBindingName: only a missing holder throws, and a null
		// value inside a holder is returned as null.
		StringProp stringPropReturn = getCognosWebServiceTask().getOperationName();
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property OperationName was not loaded");
		} else
		{
			return stringPropReturn.getValue();
		}
	}

	@Override
	public void setOptions(List<? extends IOption> aOption10_2_2List)
	{
		// A null list counts as empty. It stores a zero-length array, so getOptions afterwards
		// returns an empty list rather than throwing.
		int elementCount = (aOption10_2_2List == null) ? 0 : aOption10_2_2List.size();
		OptionArrayProp option10_2_2List;
		if (getCognosWebServiceTask().getOptions() == null)
		{
			option10_2_2List = new OptionArrayProp();
		} else
		{
			option10_2_2List = getCognosWebServiceTask().getOptions();
		}
		// The array is replaced, not merged. For example, a task holding three options that
		// receives a two-element list ends up with exactly those two.
		option10_2_2List.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			// Each element must be an _IFusionObject whose underlying bean is an Option, or the
			// cast throws ClassCastException. A null element throws NullPointerException.
			option10_2_2List.getValue()[i] = (Option) ((_IFusionObject) aOption10_2_2List.get(i))._getCognosObject();
		}
		getCognosWebServiceTask().setOptions(option10_2_2List);
	}

	@Override
	public void setBulkEvents(Boolean aBooleanProp10_2_2)
	{
		BooleanProp booleanProp10_2_2;
		if (getCognosWebServiceTask().getBulkEvents() == null)
		{
			booleanProp10_2_2 = new BooleanProp();
		} else
		{
			booleanProp10_2_2 = getCognosWebServiceTask().getBulkEvents();
		}
		// A null argument is stored as the holder's value, so getBulkEvents then returns null
		// instead of throwing.
		booleanProp10_2_2.setValue(aBooleanProp10_2_2);
		getCognosWebServiceTask().setBulkEvents(booleanProp10_2_2);
	}

	/**
	* 
	* @exception RuntimeException
	*                Property InputMessageName was not loaded
	*/
	@Override
	public String getInputMessageName()
	{
		StringProp stringPropReturn = getCognosWebServiceTask().getInputMessageName();
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property InputMessageName was not loaded");
		} else
		{
			return stringPropReturn.getValue();
		}
	}

	/**
	* 
	* @exception RuntimeException
	*                Property Options was not loaded
	*/
	@Override
	public List<IOption> getOptions()
	{
		OptionArrayProp optionArrayPropReturn = getCognosWebServiceTask().getOptions();
		if (optionArrayPropReturn == null)
		{
			throw new RuntimeException("Property Options was not loaded");
		} else
		{
			// The raw Option array and the CogFactoryListHelper singleton are passed to
			// FusionList, which produces the IOption list returned to the caller.
			return new FusionList<IOption>(optionArrayPropReturn.getValue(),
					CogFactoryListHelper.getInstance());
		}
	}

	@Override
	public void setOperationName(String aStringProp10_2_2)
	{
		StringProp stringProp10_2_2;
		if (getCognosWebServiceTask().getOperationName() == null)
		{
			stringProp10_2_2 = new StringProp();
		} else
		{
			stringProp10_2_2 = getCognosWebServiceTask().getOperationName();
		}
		stringProp10_2_2.setValue(aStringProp10_2_2);
		// Writing the holder back completes the get-or-create step. After it, getOperationName
		// returns the new value.
		getCognosWebServiceTask().setOperationName(stringProp10_2_2);
	}

	/**
	* 
	* @exception RuntimeException
	*                Property ServiceName was not loaded
	*/
	@Override
	public String getServiceName()
	{
		StringProp stringPropReturn = getCognosWebServiceTask().getServiceName();
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property ServiceName was not loaded");
		} else
		{
			// Only a missing holder throws here. An empty or null service name set earlier through
			// setServiceName comes back unchanged.
			return stringPropReturn.getValue();
		}
	}

	@Override
	public void setBindingName(String aStringProp10_2_2)
	{
		StringProp stringProp10_2_2;
		if (getCognosWebServiceTask().getBindingName() == null)
		{
			stringProp10_2_2 = new StringProp();
		} else
		{
			stringProp10_2_2 = getCognosWebServiceTask().getBindingName();
		}
		stringProp10_2_2.setValue(aStringProp10_2_2);
		// After this call the binding name holder exists, so getBindingName stops throwing even
		// when the value stored was null.
		getCognosWebServiceTask().setBindingName(stringProp10_2_2);
	}

	@Override
	public void setOutputMessageName(String aStringProp10_2_2)
	{
		StringProp stringProp10_2_2;
		if (getCognosWebServiceTask().getOutputMessageName() == null)
		{
			stringProp10_2_2 = new StringProp();
		} else
		{
			stringProp10_2_2 = getCognosWebServiceTask().getOutputMessageName();
		}
		stringProp10_2_2.setValue(aStringProp10_2_2);
		// Like the other string setters, an existing holder is updated in place rather than
		// replaced.
		getCognosWebServiceTask().setOutputMessageName(stringProp10_2_2);
	}

	@Override
	public void setRetentions(List<IRetentionRule> aRetentionRule10_2_2List)
	{
		// A null list stores an empty RetentionRule array, so getRetentions then returns an empty
		// list.
		int elementCount = (aRetentionRule10_2_2List == null) ? 0 : aRetentionRule10_2_2List.size();
		RetentionRuleArrayProp retentionRule10_2_2List;
		if (getCognosWebServiceTask().getRetentions() == null)
		{
			retentionRule10_2_2List = new RetentionRuleArrayProp();
		} else
		{
			retentionRule10_2_2List = getCognosWebServiceTask().getRetentions();
		}
		// The old array is discarded. For example, two stored rules and an incoming list of five
		// leave exactly five.
		retentionRule10_2_2List.setValue(new RetentionRule[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			// Every element must wrap a RetentionRule bean; another wrapped type fails the cast
			// with ClassCastException.
			retentionRule10_2_2List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule10_2_2List.get(i))
					._getCognosObject();
		}
		getCognosWebServiceTask().setRetentions(retentionRule10_2_2List);
	}

	/**
	* 
	* @exception RuntimeException
	*                Property RoutingServerGroupEdition was not loaded
	*/
	@Override
	public String getRoutingServerGroupEdition()
	{
		StringProp stringPropReturn = getCognosWebServiceTask().getRoutingServerGroupEdition();
		if (stringPropReturn == null)
		{
			// The edition has its own holder, separate from RoutingServerGroup, so loading one
			// does not make the other readable.
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		} else
		{
			return stringPropReturn.getValue();
		}
	}

	@Override
	public void setRoutingServerGroupEdition(String aStringProp10_2_2)
	{
		StringProp stringProp10_2_2;
		if (getCognosWebServiceTask().getRoutingServerGroupEdition() == null)
		{
			stringProp10_2_2 = new StringProp();
		} else
		{
			stringProp10_2_2 = getCognosWebServiceTask().getRoutingServerGroupEdition();
		}
		stringProp10_2_2.setValue(aStringProp10_2_2);
		// Setting the edition does not touch the RoutingServerGroup holder; each getter checks
		// only its own holder.
		getCognosWebServiceTask().setRoutingServerGroupEdition(stringProp10_2_2);
	}

	/**
	* 
	* @exception RuntimeException
	*                Property Uri was not loaded
	*/
	@Override
	public String getUri()
	{
		// The URI holder is an AnyURIProp rather than a StringProp, but its value is returned as a
		// String just as the other getters do.
		AnyURIProp anyURIPropReturn = getCognosWebServiceTask().getUri();
		if (anyURIPropReturn == null)
		{
			throw new RuntimeException("Property Uri was not loaded");
		} else
		{
			return anyURIPropReturn.getValue();
		}
	}

	/**
	* 
	* @exception RuntimeException
	*                Property Retentions was not loaded
	*/
	@Override
	public List<IRetentionRule> getRetentions()
	{
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosWebServiceTask().getRetentions();
		if (retentionRuleArrayPropReturn == null)
		{
			throw new RuntimeException("Property Retentions was not loaded");
		} else
		{
			// Wraps the RetentionRule array in a FusionList so callers receive IRetentionRule
			// elements instead of beans.
			return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(),
					CogFactoryListHelper.getInstance());
		}
	}

	/**
	* 
	* @exception RuntimeException
	*                Property BulkEvents was not loaded
	*/
	@Override
	public Boolean getBulkEvents()
	{
		BooleanProp booleanPropReturn = getCognosWebServiceTask().getBulkEvents();
		if (booleanPropReturn == null)
		{
			throw new RuntimeException("Property BulkEvents was not loaded");
		} else
		{
			// A loaded holder whose value is null returns null, so callers that unbox to a
			// primitive boolean must handle that case.
			return booleanPropReturn.getValue();
		}
	}

	/**
	* 
	* @exception RuntimeException
	*                Property Parameters was not loaded
	*/
	@Override
	public List<IParameterValue> getParameters()
	{
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosWebServiceTask().getParameters();
		if (parameterValueArrayPropReturn == null)
		{
			throw new RuntimeException("Property Parameters was not loaded");
		} else
		{
			// The ParameterValue array is wrapped the same way, producing IParameterValue elements
			// through CogFactoryListHelper.
			return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(),
					CogFactoryListHelper.getInstance());
		}
	}

	@Override
	public void setParameters(List<IParameterValue> aParameterValue10_2_2List)
	{
		// A null list yields a zero-length ParameterValue array, so getParameters then returns an
		// empty list rather than throwing.
		int elementCount = (aParameterValue10_2_2List == null) ? 0 : aParameterValue10_2_2List.size();
		ParameterValueArrayProp parameterValue10_2_2List;
		if (getCognosWebServiceTask().getParameters() == null)
		{
			parameterValue10_2_2List = new ParameterValueArrayProp();
		} else
		{
			parameterValue10_2_2List = getCognosWebServiceTask().getParameters();
		}
		parameterValue10_2_2List.setValue(new ParameterValue[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			// Element order is kept, so index i of the list becomes index i of the stored array.
			// Each element must wrap a ParameterValue bean.
			parameterValue10_2_2List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_2List
					.get(i))._getCognosObject();
		}
		getCognosWebServiceTask().setParameters(parameterValue10_2_2List);
	}

	@Override
	public void setRoutingServerGroup(String aStringProp10_2_2)
	{
		StringProp stringProp10_2_2;
		if (getCognosWebServiceTask().getRoutingServerGroup() == null)
		{
			stringProp10_2_2 = new StringProp();
		} else
		{
			stringProp10_2_2 = getCognosWebServiceTask().getRoutingServerGroup();
		}
		stringProp10_2_2.setValue(aStringProp10_2_2);
		// Storing the holder makes getRoutingServerGroup readable even if the value set was null.
		getCognosWebServiceTask().setRoutingServerGroup(stringProp10_2_2);
	}

	/**
	* 
	* @exception RuntimeException
	*                Property RoutingServerGroup was not loaded
	*/
	@Override
	public String getRoutingServerGroup()
	{
		StringProp stringPropReturn = getCognosWebServiceTask().getRoutingServerGroup();
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		} else
		{
			return stringPropReturn.getValue();
		}
	}

	@Override
	public void setInputMessageName(String aStringProp10_2_2)
	{
		StringProp stringProp10_2_2;
		if (getCognosWebServiceTask().getInputMessageName() == null)
		{
			stringProp10_2_2 = new StringProp();
		} else
		{
			stringProp10_2_2 = getCognosWebServiceTask().getInputMessageName();
		}
		stringProp10_2_2.setValue(aStringProp10_2_2);
		// After the holder is stored, getInputMessageName returns this value instead of throwing.
		getCognosWebServiceTask().setInputMessageName(stringProp10_2_2);
	}

	@Override
	public void setServiceName(String aStringProp10_2_2)
	{
		StringProp stringProp10_2_2;
		if (getCognosWebServiceTask().getServiceName() == null)
		{
			stringProp10_2_2 = new StringProp();
		} else
		{
			stringProp10_2_2 = getCognosWebServiceTask().getServiceName();
		}
		stringProp10_2_2.setValue(aStringProp10_2_2);
		// Follows the same get-or-create, set, store-back order as the other string setters;
		// skipping the store-back would lose a newly created holder.
		getCognosWebServiceTask().setServiceName(stringProp10_2_2);
	}

	/**
	* 
	* @exception RuntimeException
	*                Property OutputMessageName was not loaded
	*/
	@Override
	public String getOutputMessageName()
	{
		StringProp stringPropReturn = getCognosWebServiceTask().getOutputMessageName();
		if (stringPropReturn == null)
		{
			// Throws only for a missing holder, so a task loaded without this property must have
			// it set or loaded before it is read.
			throw new RuntimeException("Property OutputMessageName was not loaded");
		} else
		{
			return stringPropReturn.getValue();
		}
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Extends the parent's list rather than replacing it. The result holds the inherited
		// properties followed by the twelve added below, one for each getter in this class.
		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add(new PropEnumImpl_10_2_2(PropEnum.BindingName));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.OperationName));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.InputMessageName));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Options));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.ServiceName));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Uri));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Retentions));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.BulkEvents));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Parameters));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.OutputMessageName));

		return properties;
	}

}
