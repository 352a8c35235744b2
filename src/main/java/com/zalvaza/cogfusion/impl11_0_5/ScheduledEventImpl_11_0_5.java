/*
 * Adapts a Cognos 11.0.5 ScheduledEvent to IScheduledEvent10_2_1, exposing its options, its
 * parameter values, and its object and credential paths. The Cognos object stores the two lists as
 * Option and ParameterValue arrays. They are filled by unwrapping each element of a wrapper list,
 * and read back by handing the array to a FusionList with the shared CogFactoryListHelper. The two
 * paths are stored as SearchPathSingleObject but cross the interface as plain strings. As with the
 * other wrappers, __newInstance keeps one wrapper per Cognos object in its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.Option;
import com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_5.ScheduledEvent;
import com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2_1.IScheduledEvent10_2_1;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a {@link com.cognos.developer.schemas.bibus._3._11_0_5.ScheduledEvent} object.
 * 
 */
public class ScheduledEventImpl_11_0_5 extends FusionObject implements
		IScheduledEvent10_2_1, ICognos11_0_5 {

	public ScheduledEventImpl_11_0_5() {
		_setCognosObject(new ScheduledEvent());
	}

	public ScheduledEventImpl_11_0_5(
			ScheduledEvent aScheduledEvent11_0_5) {
		_setCognosObject(aScheduledEvent11_0_5);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ScheduledEventImpl_11_0_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object _cognosObject) {
		return __newInstance(_cognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(
			Object _cognosObject) {
		if (_cognosObject == null
				|| ((Extensible) _cognosObject)._getExtension() == null) {
			IFusionObject impl = new ScheduledEventImpl_11_0_5(
					(ScheduledEvent) _cognosObject);
			if (_cognosObject != null && _cognosObject instanceof Extensible) {
				((Extensible) _cognosObject)._setExtension(impl);
			}
			return (T) impl;
		} else {
			return (T) ((Extensible) _cognosObject)._getExtension();
		}
	}

	private ScheduledEvent getCognosScheduledEvent() {
		return (ScheduledEvent) cognosObject;
	}

	@Override
	public List<IOption> getOptions() {
		Option[] optionReturn = getCognosScheduledEvent().getOptions();
		// A missing options array gives null rather than an empty list.
		return optionReturn == null ? null
				: new FusionList<IOption>(optionReturn,
						CogFactoryListHelper.getInstance());
	}

	@Override
	public void setParameters(
			List<IParameterValue> aParameterValue11_0_5List) {
		// A null list is passed on as null, and an empty list becomes a zero-length array. For
		// example, three parameter wrappers become a three-element ParameterValue array in the
		// same order. Each element must be an _IFusionObject wrapping a ParameterValue, or the
		// casts throw.
		ParameterValue[] parameterValue11_0_5List = null;
		if (aParameterValue11_0_5List != null) {
			parameterValue11_0_5List = new ParameterValue[aParameterValue11_0_5List
					.size()];
			for (int i = 0; i < aParameterValue11_0_5List.size(); i++) {
				parameterValue11_0_5List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_5List
						.get(i))._getCognosObject();
			}
		}
		getCognosScheduledEvent().setParameters(parameterValue11_0_5List);
	}

	@Override
	public String getObjectPath() {
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosScheduledEvent()
				.getObjectPath();
		// Unwraps the stored search path to its string with get_value. An unset path gives null,
		// not an empty string.
		return searchPathSingleObjectReturn == null ? null
				: searchPathSingleObjectReturn.get_value();
	}

	@Override
	public void setObjectPath(String aSearchPathSingleObject11_0_5) {
		// A non-null string is wrapped in a new SearchPathSingleObject, so after
		// setObjectPath("a") getObjectPath returns "a". A null argument is stored as null, which
		// getObjectPath then reports as null.
		SearchPathSingleObject searchPathSingleObject11_0_5 = aSearchPathSingleObject11_0_5 == null ? null
				: new SearchPathSingleObject(aSearchPathSingleObject11_0_5);
		getCognosScheduledEvent().setObjectPath(searchPathSingleObject11_0_5);
	}

	@Override
	public String getCredentialPath() {
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosScheduledEvent()
				.getCredentialPath();
		return searchPathSingleObjectReturn == null ? null
				: searchPathSingleObjectReturn.get_value();
	}

	@Override
	public void setCredentialPath(String aSearchPathSingleObject11_0_5) {
		// Converts the string to the stored type the same way setObjectPath does, with null passed
		// through as null.
		SearchPathSingleObject searchPathSingleObject11_0_5 = aSearchPathSingleObject11_0_5 == null ? null
				: new SearchPathSingleObject(aSearchPathSingleObject11_0_5);
		getCognosScheduledEvent().setCredentialPath(
				searchPathSingleObject11_0_5);
	}

	@Override
	public void setOptions(List<? extends IOption> aOption11_0_5List) {
		Option[] option11_0_5List = null;
		if (aOption11_0_5List != null) {
			option11_0_5List = new Option[aOption11_0_5List.size()];
			for (int i = 0; i < aOption11_0_5List.size(); i++) {
				option11_0_5List[i] = (Option) ((_IFusionObject) aOption11_0_5List
						.get(i))._getCognosObject();
			}
		}
		getCognosScheduledEvent().setOptions(option11_0_5List);
	}

	@Override
	public List<IParameterValue> getParameters() {
		ParameterValue[] parameterValueReturn = getCognosScheduledEvent()
				.getParameters();
		// Like getOptions, this returns null when the Cognos object holds no array.
		return parameterValueReturn == null ? null
				: new FusionList<IParameterValue>(parameterValueReturn,
						CogFactoryListHelper.getInstance());
	}

	/**
	 * Prints both paths separated by a comma and leaves out options and parameters. For example, a
	 * new event prints as ScheduledEventImpl_11_0_5{objectPath=null,credentialPath=null}.
	 */
	public String toString() {
		final StringBuilder strBuffer = new StringBuilder();

		strBuffer.append(getClass().getSimpleName());
		strBuffer.append("{");

		strBuffer.append("objectPath=");
		strBuffer.append(getObjectPath());

		strBuffer.append(",");

		strBuffer.append("credentialPath=");
		strBuffer.append(getCredentialPath());

		strBuffer.append("}");

		return strBuffer.toString();
	}
}
