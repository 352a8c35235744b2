/*
 * Wraps an Axis-generated ScheduledEvent so its target object path, credential path, options and
 * parameter values can be used through IScheduledEvent10_2_1. Paths are exposed as plain strings
 * and wrapped in SearchPathSingleObject only when stored. Option and parameter lists are unwrapped
 * element by element into Axis arrays on the way in, and returned as FusionList views on the way
 * out. The static factory caches one wrapper per Axis event in its extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.Option;
import com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_7.ScheduledEvent;
import com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2_1.IScheduledEvent10_2_1;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ScheduledEventImpl_11_0_7 extends FusionObject implements
		IScheduledEvent10_2_1, ICognos11_0_7 {

	public ScheduledEventImpl_11_0_7() {
		_setCognosObject(new ScheduledEvent());
	}

	public ScheduledEventImpl_11_0_7(ScheduledEvent aScheduledEvent11_0_7) {
		_setCognosObject(aScheduledEvent11_0_7);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ScheduledEventImpl_11_0_7();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns any wrapper already held in the event's extension slot. Otherwise it builds a new
	 * one and attaches it so later calls reuse it. A null argument is wrapped without caching.
	 */
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		if ((aCognosObject != null)
				&& (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		ScheduledEventImpl_11_0_7 impl = new ScheduledEventImpl_11_0_7(
				(ScheduledEvent) aCognosObject);

		if ((aCognosObject != null)
				&& (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private ScheduledEvent getCognosScheduledEvent() {
		return (ScheduledEvent) cognosObject;
	}

	@Override
	public List<IOption> getOptions() {
		Option[] optionReturn = getCognosScheduledEvent().getOptions();
		// A null options array gives null, not an empty list.
		return (optionReturn == null) ? null : new FusionList<IOption>(
				optionReturn,
				CogFactoryListHelper.<IOption, Option> getInstance());
	}

	@Override
	public void setParameters(List<IParameterValue> aParameterValue11_0_7List) {
		// Builds a ParameterValue array of the list's size by taking each wrapper's underlying
		// object at the same index. A null list stores null and an empty list stores an empty
		// array. Each element must be a non-null _IFusionObject wrapping a ParameterValue.
		ParameterValue[] parameterValue11_0_7List = null;
		if (aParameterValue11_0_7List != null) {
			parameterValue11_0_7List = new ParameterValue[aParameterValue11_0_7List
					.size()];
			for (int i = 0; i < aParameterValue11_0_7List.size(); i++) {
				parameterValue11_0_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_7List
						.get(i))._getCognosObject();
			}
		}

		ParameterValue[] parameterValueInput = parameterValue11_0_7List;
		
		getCognosScheduledEvent().setParameters(parameterValueInput);
	}

	@Override
	public String getObjectPath() {
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosScheduledEvent()
				.getObjectPath();
		// Unwraps the stored SearchPathSingleObject with get_value, and returns null when no path
		// is set.
		return (searchPathSingleObjectReturn == null) ? null : searchPathSingleObjectReturn
				.get_value();
	}

	@Override
	public void setObjectPath(String aSearchPathSingleObject11_0_7) {
		// A null string clears the path. Any other string is wrapped in a new
		// SearchPathSingleObject before being stored.
		SearchPathSingleObject searchPathSingleObject11_0_7 = (aSearchPathSingleObject11_0_7 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_7);

		SearchPathSingleObject searchPathSingleObjectInput = searchPathSingleObject11_0_7;
		
		getCognosScheduledEvent().setObjectPath(searchPathSingleObjectInput);
	}

	@Override
	public String getCredentialPath() {
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosScheduledEvent()
				.getCredentialPath();
		// Unwraps the stored credential path the same way as the object path, returning null when
		// none is set.
		return (searchPathSingleObjectReturn == null) ? null : searchPathSingleObjectReturn
				.get_value();
	}

	@Override
	public void setCredentialPath(String aSearchPathSingleObject11_0_7) {
		// Wraps a non-null string in a new SearchPathSingleObject. A null string clears the
		// credential path.
		SearchPathSingleObject searchPathSingleObject11_0_7 = (aSearchPathSingleObject11_0_7 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_7);

		SearchPathSingleObject searchPathSingleObjectInput = searchPathSingleObject11_0_7;
		
		getCognosScheduledEvent().setCredentialPath(searchPathSingleObjectInput);
	}

	@Override
	public void setOptions(List<? extends IOption> aOption11_0_7List) {
		// The wildcard parameter accepts lists of any IOption subtype. Each element's underlying
		// object is cast to Option, so every element must wrap an Option. A null list clears the
		// options.
		Option[] option11_0_7List = null;
		if (aOption11_0_7List != null) {
			option11_0_7List = new Option[aOption11_0_7List.size()];
			for (int i = 0; i < aOption11_0_7List.size(); i++) {
				option11_0_7List[i] = (Option) ((_IFusionObject) aOption11_0_7List
						.get(i))._getCognosObject();
			}
		}

		Option[] optionInput = option11_0_7List;
		
		getCognosScheduledEvent().setOptions(optionInput);
	}

	@Override
	public List<IParameterValue> getParameters() {
		ParameterValue[] parameterValueReturn = getCognosScheduledEvent()
				.getParameters();
		// A null parameter array comes back as null instead of an empty list.
		return (parameterValueReturn == null) ? null : new FusionList<IParameterValue>(
				parameterValueReturn,
				CogFactoryListHelper
						.<IParameterValue, ParameterValue> getInstance());
	}

	@Override
	public String toString() {
		// Shows only the two paths, read through their getters, so unset paths print as null and
		// options and parameters are left out.
		return this.getClass().getSimpleName() + "{" + "objectPath="
				+ getObjectPath() + "," + "credentialPath=" + getCredentialPath()
				+ "}";
	}
}
