package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.HumanTask;
import com.cognos.developer.schemas.bibus._3._11_2_3.Option;
import com.cognos.developer.schemas.bibus._3._11_2_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_2_3.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IHumanTask10_1;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The generic fusion object class definition.
 */
public class HumanTaskImpl_11_2_3 extends     UiClassImpl_11_2_3 implements IHumanTask10_1, ICognos11_2_3
{
	/**
	 * The standard constructor
	 */
	public HumanTaskImpl_11_2_3()
	{
		// The no-argument constructor starts with an empty HumanTask, so every property holder is
		// null until set or loaded, and each getter throws until then.
		_setCognosObject(new HumanTask());
	}

	/**
	 * A constructor from a Cognos type
	 * 
	 * @param aHumanTask11_2_3 the Cognos object
	 */
	public HumanTaskImpl_11_2_3(final HumanTask aHumanTask11_2_3)
	{
		// The given HumanTask becomes the backing object, and all getters and setters read and
		// write it directly. If it is null, the first property access fails.
		_setCognosObject(aHumanTask11_2_3);
	}

	/**
	 * The factory method
	 * 
	 * @param <T> the return type
	 * @return the instance
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		// This creates a fresh wrapper around a new empty HumanTask. It never reuses the wrapper
		// already attached to a Cognos object; use __newInstance for that.
		return (T) new HumanTaskImpl_11_2_3();
	}

	/**
	 * Creates an instance from a Cognos type
	 * 
	 * @param <T> the return type
	 * 
	 * @param aCognosObject the Cognos object
	 * @return the instance
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
	{
		// This defers to the static factory, so wrapping the same Cognos object twice gives back
		// the same wrapper instance.
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Creates an instance from a Cognos type, reusing the one already attached to it
	 * 
	 * @param <T> the return type
	 * 
	 * @param aCognosObject the Cognos object
	 * @return the instance
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
	{
		// A wrapper already stored in the object's extension slot is returned as is. That keeps
		// one wrapper per HumanTask, so state held by the wrapper is not split across copies.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T)((Extensible)aCognosObject)._getExtension();
		else 
		{
			// If the argument is null, the result is a wrapper with no backing object. Nothing is
			// cached for it, and a later call makes a new one.
			HumanTaskImpl_11_2_3 impl = new HumanTaskImpl_11_2_3((HumanTask) aCognosObject);
			// The new wrapper is stored in the extension slot before it is returned, so the check
			// above finds it on the next call.
			if (aCognosObject != null && aCognosObject instanceof Extensible) 
			{
				((Extensible)aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	/**
	 * Gives access to the internal Cognos object
	 * 
	 * @return the Impl 11.2.3 object as a Cognos11.2.3 object
	 */
	private HumanTask getCognosHumanTask()
	{
		// The backing object comes from the superclass field set in the constructor. It is assumed
		// to be a HumanTask, and any other type fails here with a ClassCastException.
		return (HumanTask) cognosObject;
	}


	/**
	 * Get method for property "BindingName"
	 *
	 * @return the property value
	 */
	@Override
	public String getBindingName()
	{
		// A null holder means the property was not part of what was loaded, which is different
		// from a loaded property whose value is null. Only the first case throws; the second
		// returns null.
		final StringProp stringPropReturn = getCognosHumanTask().getBindingName();
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property BindingName was not loaded");
		}
		return (String) stringPropReturn.getValue();
	}
	/**
	 * Set method for property "Uri"
	 *
	 * @param aAnyURIProp11_2_3  the property value
	 */
	@Override
	public void setUri(final String aAnyURIProp11_2_3)
	{
		// An existing holder is reused and only its value is changed, so anything else it carries
		// stays as it was. A new holder is made only when none exists. The same pattern is used by
		// every setter below.
		final AnyURIProp anyURIProp11_2_3 = (getCognosHumanTask().getUri() == null) ? new AnyURIProp() : getCognosHumanTask().getUri();
		anyURIProp11_2_3.setValue((java.lang.String) aAnyURIProp11_2_3);
		getCognosHumanTask().setUri(anyURIProp11_2_3);
	}
	/**
	 * Get method for property "OperationName"
	 *
	 * @return the property value
	 */
	@Override
	public String getOperationName()
	{
		final StringProp stringPropReturn = getCognosHumanTask().getOperationName();
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property OperationName was not loaded");
		}
		return (String) stringPropReturn.getValue();
	}
	/**
	 * Set method for property "Options"
	 *
	 * @param aOption11_2_3List  the property value
	 */
	@Override
	public void setOptions(final List<? extends IOption> aOption11_2_3List)
	{
		// A null list is treated as empty, so the property ends up holding a zero-length array,
		// not null. Clearing it this way still leaves the property marked as present.
		final int aOption11_2_3Length = (aOption11_2_3List == null) ? 0 : aOption11_2_3List.size();
		final OptionArrayProp option11_2_3List = (getCognosHumanTask().getOptions() == null) ? new OptionArrayProp() : getCognosHumanTask().getOptions();
		// The stored array is replaced as a whole, so earlier options are dropped, not merged. Its
		// length always equals the list size, for example 3 options give a 3-slot array.
		option11_2_3List.setValue(new Option[aOption11_2_3Length]);
		for(int i=0; i< aOption11_2_3Length; i++) {
			// Each element must also be an _IFusionObject whose Cognos object is an Option; any
			// other element throws a ClassCastException partway through. If that happens, the
			// holder has already been given the new, partly filled array.
			option11_2_3List.getValue()[i] = (Option) ((_IFusionObject)aOption11_2_3List.get(i))._getCognosObject();
		}
		// Setting the holder back also covers the case where it was newly created above and is not
		// yet attached to the HumanTask.
		getCognosHumanTask().setOptions(option11_2_3List);
	}
	/**
	 * Set method for property "BulkEvents"
	 *
	 * @param aBooleanProp11_2_3  the property value
	 */
	@Override
	public void setBulkEvents(final Boolean aBooleanProp11_2_3)
	{
		final BooleanProp booleanProp11_2_3 = (getCognosHumanTask().getBulkEvents() == null) ? new BooleanProp() : getCognosHumanTask().getBulkEvents();
		booleanProp11_2_3.setValue(aBooleanProp11_2_3);
		getCognosHumanTask().setBulkEvents(booleanProp11_2_3);
	}
	/**
	 * Get method for property "InputMessageName"
	 *
	 * @return the property value
	 */
	@Override
	public String getInputMessageName()
	{
		final StringProp stringPropReturn = getCognosHumanTask().getInputMessageName();
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property InputMessageName was not loaded");
		}
		return (String) stringPropReturn.getValue();
	}
	/**
	 * Get method for property "Options"
	 *
	 * @return the property value
	 */
	@Override
	public List<IOption> getOptions()
	{
		// The holder is checked first, so a property that was not loaded throws. An empty array is
		// returned as an empty list.
		final OptionArrayProp optionArrayPropReturn = getCognosHumanTask().getOptions();
		if (optionArrayPropReturn == null)
		{
			throw new RuntimeException("Property Options was not loaded");
		}
		// Each call builds a new FusionList over the current array, so a later setOptions is not
		// reflected in a list taken earlier.
		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	/**
	 * Set method for property "OperationName"
	 *
	 * @param aStringProp11_2_3  the property value
	 */
	@Override
	public void setOperationName(final String aStringProp11_2_3)
	{
		final StringProp stringProp11_2_3 = (getCognosHumanTask().getOperationName() == null) ? new StringProp() : getCognosHumanTask().getOperationName();
		stringProp11_2_3.setValue((java.lang.String) aStringProp11_2_3);
		getCognosHumanTask().setOperationName(stringProp11_2_3);
	}
	/**
	 * Get method for property "ServiceName"
	 *
	 * @return the property value
	 */
	@Override
	public String getServiceName()
	{
		final StringProp stringPropReturn = getCognosHumanTask().getServiceName();
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property ServiceName was not loaded");
		}
		return (String) stringPropReturn.getValue();
	}
	/**
	 * Set method for property "BindingName"
	 *
	 * @param aStringProp11_2_3  the property value
	 */
	@Override
	public void setBindingName(final String aStringProp11_2_3)
	{
		final StringProp stringProp11_2_3 = (getCognosHumanTask().getBindingName() == null) ? new StringProp() : getCognosHumanTask().getBindingName();
		stringProp11_2_3.setValue((java.lang.String) aStringProp11_2_3);
		getCognosHumanTask().setBindingName(stringProp11_2_3);
	}
	/**
	 * Set method for property "OutputMessageName"
	 *
	 * @param aStringProp11_2_3  the property value
	 */
	@Override
	public void setOutputMessageName(final String aStringProp11_2_3)
	{
		final StringProp stringProp11_2_3 = (getCognosHumanTask().getOutputMessageName() == null) ? new StringProp() : getCognosHumanTask().getOutputMessageName();
		stringProp11_2_3.setValue((java.lang.String) aStringProp11_2_3);
		getCognosHumanTask().setOutputMessageName(stringProp11_2_3);
	}
	/**
	 * Set method for property "Retentions"
	 *
	 * @param aRetentionRule11_2_3List  the property value
	 */
	@Override
	public void setRetentions(final List<IRetentionRule> aRetentionRule11_2_3List)
	{
		// This follows the same rules as setOptions. A null list stores an empty array, the old
		// rules are replaced, and each element must wrap a RetentionRule.
		final int aRetentionRule11_2_3Length = (aRetentionRule11_2_3List == null) ? 0 : aRetentionRule11_2_3List.size();
		final RetentionRuleArrayProp retentionRule11_2_3List = (getCognosHumanTask().getRetentions() == null) ? new RetentionRuleArrayProp() : getCognosHumanTask().getRetentions();
		retentionRule11_2_3List.setValue(new RetentionRule[aRetentionRule11_2_3Length]);
		for(int i=0; i< aRetentionRule11_2_3Length; i++) {
			// A non-RetentionRule element fails here after the new array has already been put into
			// the holder.
			retentionRule11_2_3List.getValue()[i] = (RetentionRule) ((_IFusionObject)aRetentionRule11_2_3List.get(i))._getCognosObject();
		}
		getCognosHumanTask().setRetentions(retentionRule11_2_3List);
	}
	/**
	 * Get method for property "RoutingServerGroupEdition"
	 *
	 * @return the property value
	 */
	@Override
	public String getRoutingServerGroupEdition()
	{
		final StringProp stringPropReturn = getCognosHumanTask().getRoutingServerGroupEdition();
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
		return (String) stringPropReturn.getValue();
	}
	/**
	 * Set method for property "RoutingServerGroupEdition"
	 *
	 * @param aStringProp11_2_3  the property value
	 */
	@Override
	public void setRoutingServerGroupEdition(final String aStringProp11_2_3)
	{
		final StringProp stringProp11_2_3 = (getCognosHumanTask().getRoutingServerGroupEdition() == null) ? new StringProp() : getCognosHumanTask().getRoutingServerGroupEdition();
		stringProp11_2_3.setValue((java.lang.String) aStringProp11_2_3);
		getCognosHumanTask().setRoutingServerGroupEdition(stringProp11_2_3);
	}
	/**
	 * Get method for property "Uri"
	 *
	 * @return the property value
	 */
	@Override
	public String getUri()
	{
		final AnyURIProp anyURIPropReturn = getCognosHumanTask().getUri();
		if (anyURIPropReturn == null)
		{
			throw new RuntimeException("Property Uri was not loaded");
		}
		return (String) anyURIPropReturn.getValue();
	}
	/**
	 * Get method for property "Retentions"
	 *
	 * @return the property value
	 */
	@Override
	public List<IRetentionRule> getRetentions()
	{
		final RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosHumanTask().getRetentions();
		if (retentionRuleArrayPropReturn == null)
		{
			throw new RuntimeException("Property Retentions was not loaded");
		}
		// A new list is built on each call over the array held at that moment.
		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	/**
	 * Get method for property "BulkEvents"
	 *
	 * @return the property value
	 */
	@Override
	public Boolean getBulkEvents()
	{
		final BooleanProp booleanPropReturn = getCognosHumanTask().getBulkEvents();
		if (booleanPropReturn == null)
		{
			throw new RuntimeException("Property BulkEvents was not loaded");
		}
		return (Boolean) booleanPropReturn.getValue();
	}
	/**
	 * Get method for property "Parameters"
	 *
	 * @return the property value
	 */
	@Override
	public List<IParameterValue> getParameters()
	{
		final ParameterValueArrayProp parameterValueArrayPropReturn = getCognosHumanTask().getParameters();
		if (parameterValueArrayPropReturn == null)
		{
			throw new RuntimeException("Property Parameters was not loaded");
		}
		// A new list is built on each call over the array held at that moment.
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	/**
	 * Set method for property "Parameters"
	 *
	 * @param aParameterValue11_2_3List  the property value
	 */
	@Override
	public void setParameters(final List<IParameterValue> aParameterValue11_2_3List)
	{
		// This follows the same rules as setOptions. A null list stores an empty array, and each
		// element must wrap a ParameterValue.
		final int aParameterValue11_2_3Length = (aParameterValue11_2_3List == null) ? 0 : aParameterValue11_2_3List.size();
		final ParameterValueArrayProp parameterValue11_2_3List = (getCognosHumanTask().getParameters() == null) ? new ParameterValueArrayProp() : getCognosHumanTask().getParameters();
		parameterValue11_2_3List.setValue(new ParameterValue[aParameterValue11_2_3Length]);
		for(int i=0; i< aParameterValue11_2_3Length; i++) {
			parameterValue11_2_3List.getValue()[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_2_3List.get(i))._getCognosObject();
		}
		getCognosHumanTask().setParameters(parameterValue11_2_3List);
	}
	/**
	 * Set method for property "RoutingServerGroup"
	 *
	 * @param aStringProp11_2_3  the property value
	 */
	@Override
	public void setRoutingServerGroup(final String aStringProp11_2_3)
	{
		final StringProp stringProp11_2_3 = (getCognosHumanTask().getRoutingServerGroup() == null) ? new StringProp() : getCognosHumanTask().getRoutingServerGroup();
		stringProp11_2_3.setValue((java.lang.String) aStringProp11_2_3);
		getCognosHumanTask().setRoutingServerGroup(stringProp11_2_3);
	}
	/**
	 * Get method for property "RoutingServerGroup"
	 *
	 * @return the property value
	 */
	@Override
	public String getRoutingServerGroup()
	{
		final StringProp stringPropReturn = getCognosHumanTask().getRoutingServerGroup();
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}
		return (String) stringPropReturn.getValue();
	}
	/**
	 * Set method for property "InputMessageName"
	 *
	 * @param aStringProp11_2_3  the property value
	 */
	@Override
	public void setInputMessageName(final String aStringProp11_2_3)
	{
		final StringProp stringProp11_2_3 = (getCognosHumanTask().getInputMessageName() == null) ? new StringProp() : getCognosHumanTask().getInputMessageName();
		stringProp11_2_3.setValue((java.lang.String) aStringProp11_2_3);
		getCognosHumanTask().setInputMessageName(stringProp11_2_3);
	}
	/**
	 * Set method for property "ServiceName"
	 *
	 * @param aStringProp11_2_3  the property value
	 */
	@Override
	public void setServiceName(final String aStringProp11_2_3)
	{
		final StringProp stringProp11_2_3 = (getCognosHumanTask().getServiceName() == null) ? new StringProp() : getCognosHumanTask().getServiceName();
		stringProp11_2_3.setValue((java.lang.String) aStringProp11_2_3);
		getCognosHumanTask().setServiceName(stringProp11_2_3);
	}
	/**
	 * Get method for property "OutputMessageName"
	 *
	 * @return the property value
	 */
	@Override
	public String getOutputMessageName()
	{
		final StringProp stringPropReturn = getCognosHumanTask().getOutputMessageName();
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property OutputMessageName was not loaded");
		}
		return (String) stringPropReturn.getValue();
	}

	/**
	 * Returns a List of all properties the object can support
	 * 
	 * @return a List of properties
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<IPropEnum>getSupportedProperties()
	{
		// The superclass list is extended, not replaced, so inherited properties stay included. A
		// property added to this class needs a line here to be reported.
		List<IPropEnum>result = super.getSupportedProperties();

		result.add(new PropEnumImpl_11_2_3(PropEnum.BindingName));
		result.add(new PropEnumImpl_11_2_3(PropEnum.OperationName));
		result.add(new PropEnumImpl_11_2_3(PropEnum.InputMessageName));
		result.add(new PropEnumImpl_11_2_3(PropEnum.Options));
		result.add(new PropEnumImpl_11_2_3(PropEnum.ServiceName));
		result.add(new PropEnumImpl_11_2_3(PropEnum.RoutingServerGroupEdition));
		result.add(new PropEnumImpl_11_2_3(PropEnum.Uri));
		result.add(new PropEnumImpl_11_2_3(PropEnum.Retentions));
		result.add(new PropEnumImpl_11_2_3(PropEnum.BulkEvents));
		result.add(new PropEnumImpl_11_2_3(PropEnum.Parameters));
		result.add(new PropEnumImpl_11_2_3(PropEnum.RoutingServerGroup));
		result.add(new PropEnumImpl_11_2_3(PropEnum.OutputMessageName));
		return result;
	}
}
