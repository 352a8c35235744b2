/*
 * Wraps a Cognos ScheduledEvent behind IScheduledEvent10_2_1, which holds an object path, a
 * credential path, options and parameter values. Paths cross as plain strings, converted to and
 * from SearchPathSingleObject. Lists leave as a FusionList over the Cognos array with the
 * CogFactoryListHelper instance. They arrive as lists of fusion wrappers, unwrapped one by one
 * into new arrays. Every getter and setter here maps null to null, and __newInstance keeps one
 * wrapper per Cognos object through its Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.Option;
import com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_3.ScheduledEvent;
import com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2_1.IScheduledEvent10_2_1;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ScheduledEventImpl_11_0_3
		extends FusionObject
		implements IScheduledEvent10_2_1, ICognos11_0_3
{

	public ScheduledEventImpl_11_0_3()
	{
		_setCognosObject(new ScheduledEvent());
	}

	public ScheduledEventImpl_11_0_3(ScheduledEvent aScheduledEvent)
	{
		_setCognosObject(aScheduledEvent);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		ScheduledEventImpl_11_0_3 scheduledEvent11_0_3 = new ScheduledEventImpl_11_0_3();
		return (T) scheduledEvent11_0_3;
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the stored extension if the object has one. Otherwise it wraps the object and stores
	 * the new wrapper as its extension. Null yields a wrapper around null, and nothing is stored.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Check if the Object already has a _javaObject
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			// Returned Existing _javaObject
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else
		{
			// Create new Java Object
			ScheduledEventImpl_11_0_3 scheduledEvent11_0_3 = new ScheduledEventImpl_11_0_3((ScheduledEvent) aCognosObject);

			// Set Extension (_javaObject)
			if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(scheduledEvent11_0_3);

			return (T) scheduledEvent11_0_3;
		}
	}

	private ScheduledEvent getCognosScheduledEvent()
	{
		return (ScheduledEvent) cognosObject;
	}


	public List<IOption> getOptions()
	{
		Option[] optionReturn = getCognosScheduledEvent().getOptions();
		// A null options array gives null, not an empty list.
		return optionReturn == null ? null : new FusionList<IOption>(optionReturn, CogFactoryListHelper.getInstance());
	}

	/**
	 * Each element must implement _IFusionObject and wrap a ParameterValue, and a null element
	 * throws NullPointerException. A list of three wrappers becomes a ParameterValue array of
	 * length 3 in list order. An empty list sends a zero-length array, and a null list sends null.
	 */
	public void setParameters(List<IParameterValue> aParameterValue11_0_3List)
	{
		ParameterValue[] parameterValue11_0_3List = null;

		if (aParameterValue11_0_3List != null)
		{
			parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List.size()];

			for (int i = 0; i < aParameterValue11_0_3List.size(); i++)
			{
				parameterValue11_0_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_3List.get(i))._getCognosObject();
			}
		}

		getCognosScheduledEvent().setParameters(parameterValue11_0_3List);
	}

	public String getObjectPath()
	{
		com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject searchPathSingleObjectReturn = getCognosScheduledEvent().getObjectPath();
		// Only the string held inside the SearchPathSingleObject is returned, and an absent path
		// gives null.
		return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
	}

	public void setObjectPath(String aSearchPathSingleObject11_0_3)
	{
		// The string is wrapped with the SearchPathSingleObject constructor, so each call stores a
		// new path object.
		SearchPathSingleObject searchPathSingleObject11_0_3 = aSearchPathSingleObject11_0_3 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_3);

		getCognosScheduledEvent().setObjectPath(searchPathSingleObject11_0_3);
	}

	public String getCredentialPath()
	{
		com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject searchPathSingleObjectReturn = getCognosScheduledEvent().getCredentialPath();
		return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
	}

	public void setCredentialPath(String aSearchPathSingleObject11_0_3)
	{
		SearchPathSingleObject searchPathSingleObject11_0_3 = aSearchPathSingleObject11_0_3 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_3);

		getCognosScheduledEvent().setCredentialPath(searchPathSingleObject11_0_3);
	}

	/**
	 * Accepts a list of any IOption subtype. Each element must implement _IFusionObject and hold
	 * an Option. The null and empty cases follow setParameters.
	 */
	public void setOptions(List<? extends IOption> aOption11_0_3List)
	{
		Option[] option11_0_3List = null;

		if (aOption11_0_3List != null)
		{
			option11_0_3List = new Option[aOption11_0_3List.size()];

			for (int i = 0; i < aOption11_0_3List.size(); i++)
			{
				option11_0_3List[i] = (Option) ((_IFusionObject) aOption11_0_3List.get(i))._getCognosObject();
			}
		}

		getCognosScheduledEvent().setOptions(option11_0_3List);
	}

	public List<IParameterValue> getParameters()
	{
		ParameterValue[] parameterValueReturn = getCognosScheduledEvent().getParameters();
		return parameterValueReturn == null ? null : new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public String toString()
	{
		// Both paths are printed through their getters, so an unset path appears as the text null.
		// Options and parameters are omitted.
		return this.getClass().getSimpleName() + "{"
				+ "objectPath=" + getObjectPath()
				+ ",credentialPath=" + getCredentialPath()
				+ "}";

	}


}
