/*
 * Wraps a Cognos 12.0.1 ScheduledEvent behind IScheduledEvent10_2_1, exposing options, parameter
 * values, an object path and a credential path. List properties cross the boundary as arrays: the
 * getters hand the stored array to a FusionList with the CogFactoryListHelper singleton, and the
 * setters build a fresh array by unwrapping each element. Both paths are exposed as plain strings:
 * the setters wrap them in a new SearchPathSingleObject, and the getters read them back with
 * get_value. The wrapped event sits in the inherited cognosObject field, and __newInstance reuses
 * or attaches a wrapper through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.Option;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_1.ScheduledEvent;
import com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2_1.IScheduledEvent10_2_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos 12.0.1 implementation of IScheduledEvent10_2_1 for Cognos
 * ScheduledEvent.
 */
public class ScheduledEventImpl_12_0_1
       extends FusionObject
       implements IScheduledEvent10_2_1,
                  ICognos12_0_1
{

/**
 * Constructor for <code>ScheduledEventImpl_12_0_1</code>. This instance wraps
 * <code>new ScheduledEvent()</code>.
 */
    public ScheduledEventImpl_12_0_1()
    {
        _setCognosObject(new ScheduledEvent());
    }

    /**
     * Constructor for <code>ScheduledEventImpl_12_0_1</code>. This instance
     * wraps <code>aScheduledEvent12_0_1</code>.
     */
    public ScheduledEventImpl_12_0_1(ScheduledEvent aScheduledEvent12_0_1)
    {
        _setCognosObject(aScheduledEvent12_0_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Always returns a fresh wrapper around a new, empty ScheduledEvent without touching any
        // extension slot.
        return (T) new ScheduledEventImpl_12_0_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to <code>aCognosObject</code>, or
     * creates a new one and attaches it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        ScheduledEventImpl_12_0_1 impl;
        // An attached wrapper is returned unchanged, so one event object maps to one wrapper.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        impl = new ScheduledEventImpl_12_0_1((ScheduledEvent) aCognosObject);
        // With null, the wrapper wraps null and is never attached, so each null call creates a new
        // instance.
        if (aCognosObject != null)
        {
            if (aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }

    private ScheduledEvent getCognosScheduledEvent()
    {
        return (ScheduledEvent) cognosObject;
    }

    @Override
    public List<IOption> getOptions()
    {
        Option[] optionReturn;

        optionReturn = getCognosScheduledEvent().getOptions();
        // A null options array gives null, not an empty list.
        return optionReturn == null ? null : new FusionList<>(optionReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setParameters(List<IParameterValue> aParameterValue12_0_1List)
    {
        ParameterValue[] parameterValue12_0_1List = null;

        // A null list clears the parameters, while an empty list sets a zero-length array. Element
        // i maps to index i, so a list of three values fills indexes 0 to 2.
        if (aParameterValue12_0_1List != null)
        {
            parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
            for (int i = 0; i < aParameterValue12_0_1List.size(); i++)
            {
                // Each element must be non-null and implement _IFusionObject holding a
                // ParameterValue; otherwise the call throws before the event is changed.
                parameterValue12_0_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue12_0_1List.get(i))._getCognosObject();
            }
        }
        getCognosScheduledEvent().setParameters(parameterValue12_0_1List);
    }

    @Override
    public String getObjectPath()
    {
        SearchPathSingleObject searchPathSingleObjectReturn;

        searchPathSingleObjectReturn = getCognosScheduledEvent().getObjectPath();
        // A missing path returns null; otherwise the returned value is the string held inside the
        // SearchPathSingleObject.
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }

    @Override
    public void setObjectPath(String aSearchPathSingleObject12_0_1)
    {
        // A null string clears the object path. Any other string, including an empty one, is
        // wrapped unchanged in a new SearchPathSingleObject.
        SearchPathSingleObject searchPathSingleObject12_0_1 = aSearchPathSingleObject12_0_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject12_0_1);
        getCognosScheduledEvent().setObjectPath(searchPathSingleObject12_0_1);
    }

    @Override
    public String getCredentialPath()
    {
        SearchPathSingleObject searchPathSingleObjectReturn;

        searchPathSingleObjectReturn = getCognosScheduledEvent().getCredentialPath();
        // Same conversion as getObjectPath, applied to the credential path.
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }

    @Override
    public void setCredentialPath(String aSearchPathSingleObject12_0_1)
    {
        // Null clears the credential path; any other string is wrapped as given, with no
        // validation here.
        SearchPathSingleObject searchPathSingleObject12_0_1 = aSearchPathSingleObject12_0_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject12_0_1);
        getCognosScheduledEvent().setCredentialPath(searchPathSingleObject12_0_1);
    }

    /**
     * The wildcard bound lets a list of any IOption subtype be passed without copying it into a
     * List<IOption> first.
     */
    @Override
    public void setOptions(List<? extends IOption> aOption12_0_1List)
    {
        Option[] option12_0_1List = null;

        if (aOption12_0_1List != null)
        {
            option12_0_1List = new Option[aOption12_0_1List.size()];
            for (int i = 0; i < aOption12_0_1List.size(); i++)
            {
                // Every element must be non-null and implement _IFusionObject holding an Option;
                // the list order becomes the array order.
                option12_0_1List[i] = (Option) ((_IFusionObject) aOption12_0_1List.get(i))._getCognosObject();
            }
        }
        getCognosScheduledEvent().setOptions(option12_0_1List);
    }

    @Override
    public List<IParameterValue> getParameters()
    {
        ParameterValue[] parameterValueReturn;

        parameterValueReturn = getCognosScheduledEvent().getParameters();
        // A null parameters array gives null, not an empty list.
        return parameterValueReturn == null ? null : new FusionList<>(parameterValueReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();

        sb.append(getClass().getSimpleName()).append("{");
        // Prints both paths separated by a comma, in the form
        // ScheduledEventImpl_12_0_1{objectPath=...,credentialPath=...}; options and parameters are
        // not shown.
        sb.append("objectPath=").append(getObjectPath());
        sb.append(",");
        sb.append("credentialPath=").append(getCredentialPath()).append("}");
        return sb.toString();
    }
}
