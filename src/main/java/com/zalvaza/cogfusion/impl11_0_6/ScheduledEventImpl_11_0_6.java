/*
 * Wraps a ScheduledEvent schema bean and converts between the library's types and the bean's
 * types. The options and parameters lists map to Option and ParameterValue arrays, and the object
 * and credential paths map to plain strings held in SearchPathSingleObject values. On each read
 * the bean's current array is handed to a FusionList with CogFactoryListHelper; on each write a
 * new array is built from the wrapped elements. __newInstance gives each bean at most one wrapper
 * by storing it in the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.Option;
import com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_6.ScheduledEvent;
import com.cognos.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2_1.IScheduledEvent10_2_1;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ScheduledEventImpl_11_0_6 extends FusionObject implements IScheduledEvent10_2_1, ICognos11_0_6 {


	public ScheduledEventImpl_11_0_6() {
		_setCognosObject(new ScheduledEvent());
	}

	public ScheduledEventImpl_11_0_6(ScheduledEvent scheduledEvent) {
		_setCognosObject(scheduledEvent);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ScheduledEventImpl_11_0_6();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return __newInstance(cognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T  __newInstance(Object cognosObject) {
		// A stored extension means this bean was wrapped before, so that wrapper is returned as
		// is. A new wrapper is registered on the bean so later calls reuse it. A null bean gets an
		// unregistered wrapper.
		if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) return (T) ((Extensible) cognosObject)._getExtension();
		ScheduledEventImpl_11_0_6 impl = new ScheduledEventImpl_11_0_6((ScheduledEvent) cognosObject);
		if (cognosObject != null && cognosObject instanceof Extensible) ((Extensible) cognosObject)._setExtension(impl);
		return (T) impl;
	}

	private ScheduledEvent getCognosScheduledEvent() {
		return (ScheduledEvent) cognosObject;
	}

	@Override
	public List<IOption> getOptions() {
		Option[] options = getCognosScheduledEvent().getOptions();
		// A missing options array is reported as null, not as an empty list.
		return options == null ? null : new FusionList<>(options, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setParameters(List<IParameterValue> parameters) {
		ParameterValue[] cognosParameters = null;
		if (parameters != null) {
			// The array is sized from the list, so a three-element list becomes a three-element
			// ParameterValue array. A null list sets the parameters to null. A null element throws
			// NullPointerException before the bean is changed.
			cognosParameters = new ParameterValue[parameters.size()];
			for (int i = 0; i < parameters.size(); i++) {
				cognosParameters[i] = (ParameterValue)((_IFusionObject)parameters.get(i))._getCognosObject();
			}
		}
		getCognosScheduledEvent().setParameters(cognosParameters);
	}

	@Override
	public String getObjectPath() {
		SearchPathSingleObject objectPath = getCognosScheduledEvent().getObjectPath();
		// The path string is read out of the SearchPathSingleObject with get_value. A null path
		// object returns null.
		return objectPath == null ? null : objectPath.get_value();
	}

	@Override
	public void setObjectPath(String objectPath) {
		// A non-null string is wrapped in a new SearchPathSingleObject, and null clears the path,
		// so set and get map null to null both ways.
		SearchPathSingleObject cognosObjectPath = objectPath == null ? null : new SearchPathSingleObject(objectPath);
		getCognosScheduledEvent().setObjectPath(cognosObjectPath);
	}

	@Override
	public String getCredentialPath() {
		SearchPathSingleObject credentialPath = getCognosScheduledEvent().getCredentialPath();
		return credentialPath == null ? null : credentialPath.get_value();
	}

	@Override
	public void setCredentialPath(String credentialPath) {
		// The credential path follows the same wrapping as the object path, and null clears it.
		SearchPathSingleObject cognosCredentialPath = credentialPath == null ? null : new SearchPathSingleObject(credentialPath);
		getCognosScheduledEvent().setCredentialPath(cognosCredentialPath);
	}

	@Override
	public void setOptions(List<? extends IOption> options) {
		Option[] cognosOptions = null;
		if (options != null) {
			cognosOptions = new Option[options.size()];
			for (int i = 0; i < options.size(); i++) {
				// Each option is unwrapped through _IFusionObject. The wildcard list type accepts
				// lists of any IOption subtype, but each element must still wrap an Option or the
				// cast throws ClassCastException.
				cognosOptions[i] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
			}
		}
		getCognosScheduledEvent().setOptions(cognosOptions);
	}

	@Override
	public List<IParameterValue> getParameters() {
		ParameterValue[] parameters = getCognosScheduledEvent().getParameters();
		// Returns null when the bean has no parameters array.
		return parameters == null ? null : new FusionList<>(parameters, CogFactoryListHelper.getInstance());
	}

	@Override
	public String toString() {
		// Shows only the two path strings read through their getters. The options and parameters
		// are left out.
		return this.getClass().getSimpleName() + "{objectPath="+getObjectPath()
			+ ",credentialPath="+getCredentialPath()+ "}";
	}
}
