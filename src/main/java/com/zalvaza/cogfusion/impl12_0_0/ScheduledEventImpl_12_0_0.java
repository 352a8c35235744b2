/*
 * Wraps a Cognos 12.0.0 ScheduledEvent and translates each of the four properties it exposes
 * between Cognos types and library types. The object path and credential path are plain strings
 * outside but SearchPathSingleObject values inside: they are built on set and unwrapped with
 * get_value on get. Options and parameters are lists outside and arrays inside. The getters wrap
 * the array in a FusionList with the CogFactoryListHelper singleton, and the setters copy each
 * element's Cognos object into a fresh array. Null passes through each conversion as null.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.Option;
import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_0.ScheduledEvent;
import com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2_1.IScheduledEvent10_2_1;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of an object wrapping the
 * {@link com.cognos.developer.schemas.bibus._3._12_0_0.ScheduledEvent} object.
 */
public class ScheduledEventImpl_12_0_0 extends FusionObject implements IScheduledEvent10_2_1, ICognos12_0_0 {
    public ScheduledEventImpl_12_0_0() {
        _setCognosObject(new ScheduledEvent());
    }

    public ScheduledEventImpl_12_0_0(ScheduledEvent scheduledEvent) {
        _setCognosObject(scheduledEvent);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ScheduledEventImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper attached as the object's Axis extension, so each ScheduledEvent maps to
     * one wrapper. A miss creates a new wrapper and attaches it, and a null argument gets a
     * wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        ScheduledEventImpl_12_0_0 impl = new ScheduledEventImpl_12_0_0((ScheduledEvent) aCognosObject);
        if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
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
        // An unset options array gives null rather than an empty list.
        return optionReturn == null ? null : new FusionList<IOption>(optionReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setParameters(List<IParameterValue> parameters) {
        // A null list stores null, and an empty list stores a zero-length array. Each element must
        // implement _IFusionObject and wrap a ParameterValue, and a null element throws
        // NullPointerException.
        ParameterValue[] parameters_ParameterValue_array = null;
        if (parameters != null) {
            parameters_ParameterValue_array = new ParameterValue[parameters.size()];
            for (int i = 0; i < parameters.size(); i++) {
                parameters_ParameterValue_array[i] = (ParameterValue) ((_IFusionObject) parameters.get(i))._getCognosObject();
            }
        }
        getCognosScheduledEvent().setParameters(parameters_ParameterValue_array);

    }

    @Override
    public String getObjectPath() {
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosScheduledEvent().getObjectPath();
        // Unwraps the search path to its string, so a path set from "/content" comes back as
        // "/content". An unset path gives null.
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }

    @Override
    public void setObjectPath(String objectPath) {
        // Wraps the string in a new SearchPathSingleObject on each call, while null clears the
        // path instead of wrapping null.
        SearchPathSingleObject objectPathVal_SearchPathSingleObject_obj = objectPath == null ? null : new SearchPathSingleObject(objectPath);
        getCognosScheduledEvent().setObjectPath(objectPathVal_SearchPathSingleObject_obj);

    }

    @Override
    public String getCredentialPath() {
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosScheduledEvent().getCredentialPath();
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }

    @Override
    public void setCredentialPath(String credentialPath) {
        // Uses the same conversion as the object path: a string becomes a new
        // SearchPathSingleObject and null stays null.
        SearchPathSingleObject credentialPathVal_SearchPathSingleObject_obj = credentialPath == null ? null : new SearchPathSingleObject(credentialPath);
        getCognosScheduledEvent().setCredentialPath(credentialPathVal_SearchPathSingleObject_obj);

    }

    /**
     * Accepts a list of any IOption subtype, while getOptions returns List<IOption>. Each element
     * must implement _IFusionObject and wrap an Option.
     */
    @Override
    public void setOptions(List<? extends IOption> options) {
        Option[] options_Option_array = null;
        if (options != null) {
            options_Option_array = new Option[options.size()];
            for (int i = 0; i < options.size(); i++) {
                options_Option_array[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
            }
        }
        getCognosScheduledEvent().setOptions(options_Option_array);

    }

    @Override
    public List<IParameterValue> getParameters() {
        ParameterValue[] parameterValueReturn = getCognosScheduledEvent().getParameters();
        return parameterValueReturn == null ? null : new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public String toString() {
        // Prints only the two paths, for example
        // ScheduledEventImpl_12_0_0{objectPath=null,credentialPath=null} when both are unset.
        // Options and parameters are left out.
        return getClass().getSimpleName() + "{objectPath=" + getObjectPath() + ",credentialPath=" + getCredentialPath() + "}";
    }
}
