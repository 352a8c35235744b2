/*
 * Adapts a Cognos 11.1.6 ScheduledEvent to IScheduledEvent10_2_1, covering options, parameter
 * values and two search paths. Lists cross the boundary by unwrapping each wrapper element into a
 * raw array on set, and by presenting the raw array as a FusionList on get. Search paths are plain
 * strings on the interface and SearchPathSingleObject values on the raw object, converted in each
 * accessor. The __newInstance cache keeps one wrapper per raw event.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.Option;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_6.ScheduledEvent;
import com.cognos.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2_1.IScheduledEvent10_2_1;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ScheduledEventImpl_11_1_6 extends FusionObject implements IScheduledEvent10_2_1, ICognos11_1_6 {

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ScheduledEventImpl_11_1_6();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already held in the event's extension slot, or else builds one and
	 * stores it there. For null input nothing is stored and the wrapper holds null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		ScheduledEventImpl_11_1_6 impl = new ScheduledEventImpl_11_1_6((ScheduledEvent) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * All accessors reach the raw event through this cast of the inherited cognosObject field.
	 */
	private ScheduledEvent getCognosScheduledEvent() {
		return (ScheduledEvent) this.cognosObject;
	}

	public ScheduledEventImpl_11_1_6() {
		_setCognosObject(new ScheduledEvent());
	}

	public ScheduledEventImpl_11_1_6(ScheduledEvent aScheduledEvent11_1_6) {
		_setCognosObject(aScheduledEvent11_1_6);
	}

	@Override
	public List<IOption> getOptions() {
		// A null raw array gives null rather than an empty list. Otherwise the array goes to a
		// FusionList with the shared CogFactoryListHelper.
		Option[] optionReturn = getCognosScheduledEvent().getOptions();
		return optionReturn == null ? null : new FusionList<IOption>(optionReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setParameters(List<IParameterValue> aParameterValue11_1_6List) {
		// Builds a raw array of the same size, filling it slot by slot in list order. A null list
		// clears the parameters, and an empty list sets a zero-length array. Each element must
		// implement _IFusionObject and carry a raw ParameterValue.
		ParameterValue[] parameterValue11_1_6List = null;
		if (aParameterValue11_1_6List != null) {
			parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
			for (int i = 0; i < aParameterValue11_1_6List.size(); i++) {
				parameterValue11_1_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_6List.get(i))
						._getCognosObject();
			}
		}
		getCognosScheduledEvent().setParameters(parameterValue11_1_6List);
	}

	@Override
	public String getObjectPath() {
		// Unwraps the search path to its string value, and an unset path returns null.
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosScheduledEvent().getObjectPath();
		return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
	}

	@Override
	public void setObjectPath(String aSearchPathSingleObject11_1_6) {
		// Wraps the string in a new SearchPathSingleObject on each call. Null clears the path
		// instead of wrapping null.
		SearchPathSingleObject searchPathSingleObject11_1_6 = aSearchPathSingleObject11_1_6 == null ? null
				: new SearchPathSingleObject(aSearchPathSingleObject11_1_6);
		getCognosScheduledEvent().setObjectPath(searchPathSingleObject11_1_6);
	}

	@Override
	public String getCredentialPath() {
		// Same unwrapping as getObjectPath, applied to the credential path.
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosScheduledEvent().getCredentialPath();
		return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
	}

	@Override
	public void setCredentialPath(String aSearchPathSingleObject11_1_6) {
		// Same conversion as setObjectPath, applied to the credential path.
		SearchPathSingleObject searchPathSingleObject11_1_6 = aSearchPathSingleObject11_1_6 == null ? null
				: new SearchPathSingleObject(aSearchPathSingleObject11_1_6);
		getCognosScheduledEvent().setCredentialPath(searchPathSingleObject11_1_6);
	}

	@Override
	public void setOptions(List<? extends IOption> aOption11_1_6List) {
		// Accepts a list of any IOption subtype, and each element's raw object must be an Option.
		// Two options give a raw array of length 2 in list order, and a null list clears the
		// options.
		Option[] option11_1_6List = null;
		if (aOption11_1_6List != null) {
			option11_1_6List = new Option[aOption11_1_6List.size()];
			for (int i = 0; i < aOption11_1_6List.size(); i++) {
				option11_1_6List[i] = (Option) ((_IFusionObject) aOption11_1_6List.get(i))._getCognosObject();
			}
		}
		getCognosScheduledEvent().setOptions(option11_1_6List);
	}

	@Override
	public List<IParameterValue> getParameters() {
		// Mirrors getOptions: a null raw array gives null, otherwise the result is a FusionList
		// over the raw ParameterValue array.
		ParameterValue[] parameterValueReturn = getCognosScheduledEvent().getParameters();
		return parameterValueReturn == null ? null : new FusionList<IParameterValue>(parameterValueReturn,
				CogFactoryListHelper.getInstance());
	}

	@Override
	public String toString() {
		// Prints the two search paths only, leaving options and parameters out. Unset paths show
		// as null.
		return getClass().getSimpleName() + "{objectPath=" + getObjectPath() + ",credentialPath=" + getCredentialPath()
				+ "}";
	}
}
