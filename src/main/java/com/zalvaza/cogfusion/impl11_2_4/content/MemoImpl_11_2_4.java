/*
 * Wraps an Axis-generated Memo and exposes its routing server group, that group's edition,
 * retention rules, parameters and options through IMemo. Each setter takes the property holder
 * already on the wrapped Memo, or a new one when there is none, puts the value in and stores the
 * holder back on the Memo. Each getter reads that holder and throws a RuntimeException when it is
 * null, which it reports as a property that was not loaded. A static factory ties one wrapper to
 * each Memo through the Axis extension slot, so later lookups for the same Memo hand back that
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.Memo;
import com.cognos.developer.schemas.bibus._3._11_2_4.Option;
import com.cognos.developer.schemas.bibus._3._11_2_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_2_4.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMemo;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

public class MemoImpl_11_2_4 extends UiClassImpl_11_2_4 implements IMemo, ICognos11_2_4
{

	/**
	 * Builds a wrapper over a newly created Memo rather than over an existing one.
	 */
	public MemoImpl_11_2_4()
	{
		super();
		_setCognosObject(new Memo());
	}

	/**
	 * Wraps the given Memo as is; the argument is not checked for null here.
	 */
	public MemoImpl_11_2_4(Memo memo)
	{
		super();
		_setCognosObject(memo);
	}

	/**
	 * Returns a fresh wrapper over a new Memo, unrelated to the object this instance wraps.
	 */
	@Override
 	@SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
	{
 		return (T) new MemoImpl_11_2_4();
	}

	@Override
 	@SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already cached in the object's Axis extension slot when there is one;
	 * otherwise it builds a new wrapper and caches it there, so repeated calls for the same Memo
	 * yield the same wrapper.
	 */
	@SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null)
		{
			// A non-null argument is cast to Extensible before any instanceof test, so it must
			// implement Extensible or a ClassCastException is thrown.
			if (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
			{
				return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
			}
		}

		// A null argument reaches this line with both extension steps skipped and yields a wrapper
		// over null; any non-null argument that is not a Memo throws ClassCastException here.
		IFusionObject instance = new MemoImpl_11_2_4((Memo) aCognosObject);
		if (aCognosObject != null)
		{
			if (aCognosObject instanceof org.apache.axis.encoding.Extensible)
			{
				((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(instance);
			}
		}

		return (T) instance;
	}

	/**
	 * Casts the inherited cognosObject field to Memo for every property access below.
	 */
	private Memo getCognosMemo()
	{
		return (Memo) cognosObject;
	}

	/**
	 * Replaces the whole retention array rather than merging. For example, a list of two rules
	 * yields a two-element array holding each rule's underlying RetentionRule in list order, and a
	 * null or empty list yields an empty array.
	 */
	@Override
  public void setRetentions(List<IRetentionRule> retentions)
	{
		int listSize = (retentions == null) ? 0 : retentions.size();
		RetentionRuleArrayProp retentionsProp = (getCognosMemo().getRetentions() == null) ? new RetentionRuleArrayProp() : getCognosMemo().getRetentions();
		retentionsProp.setValue(new RetentionRule[listSize]);
		for (int i = 0; i < listSize; i++)
		{
			// Each element must implement _IFusionObject and wrap a RetentionRule. Otherwise a
			// ClassCastException is thrown partway through the loop, after the new array is
			// already on the holder.
			retentionsProp.getValue()[i] = (RetentionRule) ((_IFusionObject) retentions.get(i))._getCognosObject();
		}
		getCognosMemo().setRetentions(retentionsProp);
	}

	/**
	 * Throws only when the holder itself is absent. After setRoutingServerGroupEdition(null) the
	 * holder exists with a null value, so this returns null instead of throwing.
	 */
	@Override
  public String getRoutingServerGroupEdition()
	{
		StringProp stringPropReturn = getCognosMemo().getRoutingServerGroupEdition();
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
		else
		{
			return stringPropReturn.getValue();
		}
	}

	@Override
  public void setRoutingServerGroupEdition(String routingServerGroupEdition)
	{
		// The holder stays non-null even when the value is null, which is what lets the getter
		// return null rather than report the property as not loaded.
		StringProp stringProp = (getCognosMemo().getRoutingServerGroupEdition() == null) ? new StringProp() : getCognosMemo().getRoutingServerGroupEdition();
		stringProp.setValue(routingServerGroupEdition);
		getCognosMemo().setRoutingServerGroupEdition(stringProp);
	}

	/**
	 * Rebuilds the option array in the same way as setRetentions; each element must wrap an
	 * Option.
	 */
	@Override
  public void setOptions(List<? extends IOption> options)
	{
		int listSize = (options == null) ? 0 : options.size();
		OptionArrayProp optionsProp = (getCognosMemo().getOptions() == null) ? new OptionArrayProp() : getCognosMemo().getOptions();
		optionsProp.setValue(new Option[listSize]);
		for (int i = 0; i < listSize; i++)
		{
			optionsProp.getValue()[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
		}
		getCognosMemo().setOptions(optionsProp);
	}

	@Override
  public List<IRetentionRule> getRetentions()
	{
		RetentionRuleArrayProp retentionsPropReturn = getCognosMemo().getRetentions();
		if (retentionsPropReturn == null)
		{
			throw new RuntimeException("Property Retentions was not loaded");
		}
		else
		{
			// Wraps the raw RetentionRule array in a FusionList built with the singleton
			// CogFactoryListHelper, rather than returning the array itself.
			return new FusionList<IRetentionRule>(retentionsPropReturn.getValue(),
			CogFactoryListHelper.getInstance());
		}
	}

	@Override
  public List<IParameterValue> getParameters()
	{
		ParameterValueArrayProp parametersPropReturn = getCognosMemo().getParameters();
		if (parametersPropReturn == null)
		{
			throw new RuntimeException("Property Parameters was not loaded");
		}
		else
		{
			return new FusionList<IParameterValue>(parametersPropReturn.getValue(),
			CogFactoryListHelper.getInstance());
		}
	}

	/**
	 * Rebuilds the parameter array in the same way as setRetentions; each element must wrap a
	 * ParameterValue.
	 */
	@Override
  public void setParameters(List<IParameterValue> parameters)
	{
		int listSize = (parameters == null) ? 0 : parameters.size();
		ParameterValueArrayProp parametersProp = (getCognosMemo().getParameters() == null) ? new ParameterValueArrayProp() : getCognosMemo().getParameters();
		parametersProp.setValue(new ParameterValue[listSize]);
		for (int i = 0; i < listSize; i++)
		{
			parametersProp.getValue()[i] = (ParameterValue) ((_IFusionObject) parameters.get(i))._getCognosObject();
		}
		getCognosMemo().setParameters(parametersProp);
	}

	@Override
  public void setRoutingServerGroup(String routingServerGroup)
	{
		StringProp stringProp = (getCognosMemo().getRoutingServerGroup() == null) ? new StringProp() : getCognosMemo().getRoutingServerGroup();
		stringProp.setValue(routingServerGroup);
		getCognosMemo().setRoutingServerGroup(stringProp);
	}

	@Override
  public List<IOption> getOptions()
	{
		OptionArrayProp optionsPropReturn = getCognosMemo().getOptions();
		if (optionsPropReturn == null)
		{
			throw new RuntimeException("Property Options was not loaded");
		}
		else
		{
			return new FusionList<IOption>(optionsPropReturn.getValue(),
			CogFactoryListHelper.getInstance());
		}
	}

	@Override
  public String getRoutingServerGroup()
	{
		StringProp stringPropReturn = getCognosMemo().getRoutingServerGroup();
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}
		else
		{
			return stringPropReturn.getValue();
		}
	}

/**
 * Appends the five Memo properties handled in this class to the parent's list; this relies on the
 * list returned by super accepting add calls.
 */
@Override
  public List<IPropEnum> getSupportedProperties()
  {
    List<IPropEnum> list = super.getSupportedProperties();
    list.add(new PropEnumImpl_11_2_4(PropEnum.RoutingServerGroupEdition));
    list.add(new PropEnumImpl_11_2_4(PropEnum.Retentions));
    list.add(new PropEnumImpl_11_2_4(PropEnum.Parameters));
    list.add(new PropEnumImpl_11_2_4(PropEnum.Options));
    list.add(new PropEnumImpl_11_2_4(PropEnum.RoutingServerGroup));
    return list;
  }
}
