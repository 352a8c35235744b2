/*
 * Wraps a generated ScheduledEvent and exposes its object path, credential path, options and
 * parameters. The paths are strings on the library side and SearchPathSingleObject values
 * underneath. Options and parameters are library lists outside and arrays of generated objects
 * inside. Each getter converts from the wrapped event on every call, and each setter builds a new
 * array or path object for it, so this class caches nothing.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.Option;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_4.ScheduledEvent;
import com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2_1.IScheduledEvent10_2_1;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ScheduledEventImpl_11_2_4 extends FusionObject implements IScheduledEvent10_2_1, ICognos11_2_4 {

    public ScheduledEventImpl_11_2_4() {
        super();
        _setCognosObject(new ScheduledEvent());
    }

    public ScheduledEventImpl_11_2_4(ScheduledEvent aScheduledEvent11_2_4) {
        super();
        _setCognosObject(aScheduledEvent11_2_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ScheduledEventImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper stored as the event's extension if one exists. Otherwise it creates a
     * wrapper and stores it, so later calls with the same event give the same wrapper. Null is
     * wrapped without caching.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // When the CRN it's not null we check if the object already has been
        // created if so we reuse it.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        ScheduledEventImpl_11_2_4 impl = new ScheduledEventImpl_11_2_4((ScheduledEvent) aCognosObject);
        // When the CRN it's not null, we put a reference to this wrapper
        // object.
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
        // A null options array gives null rather than an empty list.
        return (optionReturn == null) ? null : new FusionList<IOption>(optionReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setParameters(List<IParameterValue> aParameterValue11_2_4List) {
        // Null input stays null, and an empty list becomes a zero-length array. For two values the
        // array has length 2, with slots 0 and 1 holding the generated ParameterValue behind each
        // wrapper, in list order.
        ParameterValue[] parameterValue11_2_4List = null;
        if (aParameterValue11_2_4List != null) {
            parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
            for (int i = 0; i < aParameterValue11_2_4List.size(); i++) {
                // Each element must be a non-null library wrapper around a ParameterValue, or the
                // loop throws before the event is changed.
                parameterValue11_2_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_4List.get(i))._getCognosObject();
            }
        }
        getCognosScheduledEvent().setParameters(parameterValue11_2_4List);
    }

    @Override
    public String getObjectPath() {
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosScheduledEvent().getObjectPath();
        // Reduces the search path to its string form with get_value; a missing path reads as null.
        return (searchPathSingleObjectReturn == null) ? null : searchPathSingleObjectReturn.get_value();
    }

    @Override
    public void setObjectPath(String aSearchPathSingleObject11_2_4) {
        // Wraps the string in a new SearchPathSingleObject. Null clears the path instead of
        // wrapping null.
        SearchPathSingleObject searchPathSingleObject11_2_4 = (aSearchPathSingleObject11_2_4 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_4);
        getCognosScheduledEvent().setObjectPath(searchPathSingleObject11_2_4);
    }

    @Override
    public String getCredentialPath() {
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosScheduledEvent().getCredentialPath();
        return (searchPathSingleObjectReturn == null) ? null : searchPathSingleObjectReturn.get_value();
    }

    @Override
    public void setCredentialPath(String aSearchPathSingleObject11_2_4) {
        // Same conversion as setObjectPath, applied to the credential path.
        SearchPathSingleObject searchPathSingleObject11_2_4 = (aSearchPathSingleObject11_2_4 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_4);
        getCognosScheduledEvent().setCredentialPath(searchPathSingleObject11_2_4);
    }

    /**
     * Accepts a list of any IOption subtype, but each element must still be a non-null library
     * wrapper around a generated Option. Null stays null, and an empty list becomes a zero-length
     * array.
     */
    @Override
    public void setOptions(List<? extends IOption> aOption11_2_4List) {
        Option[] option11_2_4List = null;
        if (aOption11_2_4List != null) {
            option11_2_4List = new Option[aOption11_2_4List.size()];
            for (int i = 0; i < aOption11_2_4List.size(); i++) {
                option11_2_4List[i] = (Option) ((_IFusionObject) aOption11_2_4List.get(i))._getCognosObject();
            }
        }
        getCognosScheduledEvent().setOptions(option11_2_4List);
    }

    @Override
    public List<IParameterValue> getParameters() {
        ParameterValue[] parameterValueReturn = getCognosScheduledEvent().getParameters();
        // Mirrors getOptions: a null array reads as null, not as an empty list.
        return (parameterValueReturn == null) ? null : new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public String toString() {
        // Prints both paths through their getters, so a missing path appears as the text null.
        return this.getClass().getSimpleName() + "{" + "objectPath=" + this.getObjectPath() + "," + "credentialPath=" + this.getCredentialPath() + "}";
    }
}
