/*
 * Wraps a ScheduledEvent schema object: the path of the target object, the path of the credential,
 * a list of options and a list of parameter values. Path accessors turn plain strings into
 * SearchPathSingleObject values and back. List getters wrap schema arrays in FusionList with
 * CogFactoryListHelper. List setters unwrap each fusion object into a new schema array.
 * __newInstance caches one wrapper per schema object in the Axis extension slot, so all lookups
 * for the same event share one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.Option;
import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_2.ScheduledEvent;
import com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2_1.IScheduledEvent10_2_1;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ScheduledEventImpl_11_1_2 extends FusionObject implements IScheduledEvent10_2_1, ICognos11_1_2  {

	public ScheduledEventImpl_11_1_2()  {
		this._setCognosObject(new ScheduledEvent());
	}

	public ScheduledEventImpl_11_1_2(ScheduledEvent aScheduledEvent11_1_2)  {
		this._setCognosObject(aScheduledEvent11_1_2);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ScheduledEventImpl_11_1_2();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the extension already stored on a non-null argument. Otherwise it wraps the
	 * argument, stores the wrapper as its extension and returns it. A null argument gives an
	 * uncached wrapper around null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		ScheduledEventImpl_11_1_2 impl = new ScheduledEventImpl_11_1_2((ScheduledEvent) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private ScheduledEvent getCognosScheduledEvent()  {
		return (ScheduledEvent) cognosObject;
	}

	/**
	 * Returns null, not an empty list, when no option array is set.
	 */
	public List<IOption> getOptions()  {
		Option[] optionReturn = getCognosScheduledEvent().getOptions();
		return optionReturn == null ? null : new FusionList<IOption>(optionReturn, CogFactoryListHelper.getInstance());
	}

	/**
	 * A null list stores null, and an empty list stores a zero-length array. Each element must
	 * implement _IFusionObject and hold a ParameterValue, and they are copied in list order into a
	 * new array.
	 */
	public void setParameters(List<IParameterValue> aParameterValue11_1_2List)  {
		ParameterValue[] parameterValue11_1_2List = null;
		if (aParameterValue11_1_2List != null) {
			parameterValue11_1_2List = new ParameterValue[aParameterValue11_1_2List.size()];
			for (int i = 0; i < aParameterValue11_1_2List.size(); i++) {
				parameterValue11_1_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_2List.get(i))._getCognosObject();
			}
		}
		getCognosScheduledEvent().setParameters(parameterValue11_1_2List);
	}

	/**
	 * Unwraps the path to its string with get_value. An unset path returns null.
	 */
	public String getObjectPath()  {
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosScheduledEvent().getObjectPath();
		if (searchPathSingleObjectReturn == null) {
		    return null;
		}
		return searchPathSingleObjectReturn.get_value();
	}

	/**
	 * Null clears the path. Any other string is wrapped in a new SearchPathSingleObject, so
	 * getObjectPath reads it back through get_value.
	 */
	public void setObjectPath(String aSearchPathSingleObject11_1_2)  {
		SearchPathSingleObject searchPathSingleObject11_1_2 = aSearchPathSingleObject11_1_2 == null? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_2);
		getCognosScheduledEvent().setObjectPath(searchPathSingleObject11_1_2);
	}

	/**
	 * Works the same way as getObjectPath, but for the credential path.
	 */
	public String getCredentialPath()  {
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosScheduledEvent().getCredentialPath();
        if (searchPathSingleObjectReturn == null) {
            return null;
        }
        return searchPathSingleObjectReturn.get_value();
	}

	/**
	 * Null clears the credential path. A string is wrapped the same way setObjectPath wraps it.
	 */
	public void setCredentialPath(String aSearchPathSingleObject11_1_2)  {
		SearchPathSingleObject searchPathSingleObject11_1_2 = aSearchPathSingleObject11_1_2 == null? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_2);
		getCognosScheduledEvent().setCredentialPath(searchPathSingleObject11_1_2);
	}

	/**
	 * The wildcard type lets callers pass a list of any IOption subtype. Each element's schema
	 * object must be an Option, or the cast throws ClassCastException. As with the other setters,
	 * null stays null and an empty list becomes a zero-length array.
	 */
	public void setOptions(List<? extends IOption> aOption11_1_2List)  {
		Option[] option11_1_2List = null;
		if (aOption11_1_2List != null) {
			option11_1_2List = new Option[aOption11_1_2List.size()];
			for (int i = 0; i < aOption11_1_2List.size(); i++) {
				option11_1_2List[i] = (Option) ((_IFusionObject) aOption11_1_2List.get(i))._getCognosObject();
			}
		}
		getCognosScheduledEvent().setOptions(option11_1_2List);
	}

	/**
	 * Returns null when the event has no parameter array, so callers must check for null before
	 * iterating.
	 */
	public List<IParameterValue> getParameters()  {
		ParameterValue[] parameterValueReturn = getCognosScheduledEvent().getParameters();
		return parameterValueReturn == null ? null : new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.getInstance());
	}

    /**
     * Shows both paths, which are null when unset. The options and parameters are left out of the
     * text.
     */
    public String toString() {
        return getClass().getSimpleName()
        + "{objectPath="
        + getObjectPath()
        + ",credentialPath="
        + getCredentialPath()
        + "}";
    }
}
