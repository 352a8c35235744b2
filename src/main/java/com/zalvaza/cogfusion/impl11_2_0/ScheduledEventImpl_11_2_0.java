/*
 * Adapts a Cognos ScheduledEvent bean to the scheduled-event interface, converting each property
 * between interface types and bean types. Options and parameters are held by the bean as arrays:
 * reads wrap them in a FusionList with the shared CogFactoryListHelper, and writes copy each
 * wrapper's underlying bean into a new array. Object and credential paths are held as
 * SearchPathSingleObject and exposed as plain strings. __newInstance keeps one wrapper per bean
 * through the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.Option;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_0.ScheduledEvent;
import com.cognos.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2_1.IScheduledEvent10_2_1;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ScheduledEventImpl_11_2_0 extends FusionObject implements IScheduledEvent10_2_1, ICognos11_2_0 {
    /**
     * Create an instance of the implementation for 11_2_0.
     *
     */
    public ScheduledEventImpl_11_2_0() {
        this._setCognosObject(new ScheduledEvent());
    }

    /**
     * Create an instance of the implementation for 11_2_0.
     *
     * @param aScheduledEvent11_2_0
     */
    public ScheduledEventImpl_11_2_0(ScheduledEvent aScheduledEvent11_2_0) {
        this._setCognosObject(aScheduledEvent11_2_0);
    }

    /**
     * Creates an unregistered wrapper around a new empty bean.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T)new ScheduledEventImpl_11_2_0();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * primary constructor(ish)
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If this bean already carries a wrapper, that wrapper is returned and no new one is made.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        // Null input still yields a wrapper, around a null bean; any object that is not a
        // ScheduledEvent throws ClassCastException here.
        ScheduledEventImpl_11_2_0 impl = new ScheduledEventImpl_11_2_0((ScheduledEvent)aCognosObject);
        // Storing the wrapper as the extension makes the next call with the same bean return it.
        if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    private ScheduledEvent getCognosScheduledEvent() { return (ScheduledEvent) this.cognosObject; }

    public List<IOption> getOptions() { 
        Option[] optionReturn = getCognosScheduledEvent().getOptions();
        // A null option array maps to a null list rather than an empty list.
        return (optionReturn == null) ? null : new FusionList<IOption>(optionReturn, CogFactoryListHelper.getInstance());
    }

    public void setParameters(List<IParameterValue> aParameterValue11_2_0List) {
        // A null list stays null and sets the bean's parameters to null; an empty list gives a
        // zero-length array.
        ParameterValue[] parameterValue11_2_0List = null;
        if (aParameterValue11_2_0List != null) {
            parameterValue11_2_0List = new ParameterValue[aParameterValue11_2_0List.size()];
            for (int i = 0; i < aParameterValue11_2_0List.size(); i++) {
                // Each element must be non-null and implement _IFusionObject; a bad element throws
                // before the bean is touched, so the bean keeps its old parameters.
                parameterValue11_2_0List[i] =  (ParameterValue)((_IFusionObject)aParameterValue11_2_0List.get(i))._getCognosObject();
            }
        }
        getCognosScheduledEvent().setParameters(parameterValue11_2_0List);
    }

    public String getObjectPath() {
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosScheduledEvent().getObjectPath();
        // Unwraps the path to its string value; an unset path returns null.
        return (searchPathSingleObjectReturn == null) ? null : searchPathSingleObjectReturn.get_value();
    }

    public void setObjectPath(String aSearchPathSingleObject11_2_0) {
        // Wraps any non-null string, including an empty one, in a new SearchPathSingleObject; null
        // clears the path. For example, setting a string s and then calling getObjectPath returns
        // whatever get_value reports for the object built from s.
        SearchPathSingleObject searchPathSingleObject11_2_0 = (aSearchPathSingleObject11_2_0 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_0);
        getCognosScheduledEvent().setObjectPath(searchPathSingleObject11_2_0);
    }

    public String getCredentialPath() {
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosScheduledEvent().getCredentialPath();
        // Same conversion as getObjectPath: null when unset, otherwise the path's string value.
        return (searchPathSingleObjectReturn == null) ? null : searchPathSingleObjectReturn.get_value();
    }

    public void setCredentialPath(String aSearchPathSingleObject11_2_0) {
        // Null clears the credential path; any other string is wrapped as given, without checking
        // its content.
        SearchPathSingleObject searchPathSingleObject11_2_0 = (aSearchPathSingleObject11_2_0 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_0);
        getCognosScheduledEvent().setCredentialPath(searchPathSingleObject11_2_0);
    }

    /**
     * The wildcard lets lists of any IOption subtype be passed, while getOptions always returns
     * List<IOption>.
     */
    public void setOptions(List<? extends IOption> aOption11_2_0List) {
        Option[] option11_2_0List = null;
        if (aOption11_2_0List != null) {
            option11_2_0List = new Option[aOption11_2_0List.size()];
            for (int i = 0; i < aOption11_2_0List.size(); i++) {
                // Elements must be non-null and implement _IFusionObject, and the underlying bean
                // must be an Option, otherwise the cast throws.
                option11_2_0List[i] =  (Option)((_IFusionObject)aOption11_2_0List.get(i))._getCognosObject();
            }
        }
        getCognosScheduledEvent().setOptions(option11_2_0List);
    }

    public List<IParameterValue> getParameters() { 
        ParameterValue[] parameterValueReturn = getCognosScheduledEvent().getParameters();
        // A null parameter array gives a null list, matching the null handling of getOptions.
        return (parameterValueReturn == null) ? null : new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.getInstance());
    }

    public String toString() {
        // Only the two paths are printed; options and parameters are left out, e.g.
        // ScheduledEventImpl_11_2_0{objectPath=null,credentialPath=null} for an empty event.
        return getClass().getSimpleName() + "{" +
                "objectPath=" + getObjectPath() +
                ",credentialPath=" + getCredentialPath() +
                '}';
    }
}
