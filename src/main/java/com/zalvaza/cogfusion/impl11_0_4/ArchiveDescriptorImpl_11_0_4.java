/*
 * Adapts a Cognos 11.0.4 ArchiveDescriptor to the IArchiveDescriptor interface by holding the SOAP
 * object and forwarding each property read and write to it. Values cross in three ways. Strings
 * and calendars pass straight through. Search paths are wrapped in or unwrapped from
 * SearchPathSingleObject. Guids, parameters and options are unwrapped from their fusion wrappers
 * on the way in, and rewrapped through the factory or a FusionList on the way out. Wrappers are
 * normally obtained through __newInstance, which attaches the wrapper to the Cognos object so
 * later lookups of that object reuse it.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.ArchiveDescriptor;
import com.cognos.developer.schemas.bibus._3._11_0_4.Guid;
import com.cognos.developer.schemas.bibus._3._11_0_4.Option;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.IArchiveDescriptor;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ArchiveDescriptorImpl_11_0_4 extends FusionObject implements IArchiveDescriptor, ICognos11_0_4
{
    /**
     * Starts with a fresh, empty ArchiveDescriptor, so the accessors can be used at once without
     * supplying one.
     */
    public ArchiveDescriptorImpl_11_0_4()
    {
        this._setCognosObject(new ArchiveDescriptor());
    }

    public ArchiveDescriptorImpl_11_0_4(ArchiveDescriptor aArchiveDescriptor11_0_4)
    {
        this._setCognosObject(aArchiveDescriptor11_0_4);
    }

    /**
     * Returns a new wrapper with its own fresh descriptor; the cast to T is unchecked, so the
     * caller's target type must accept this class.
     */
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ArchiveDescriptorImpl_11_0_4();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Keeps one wrapper per Cognos object. If the object already carries an extension, that
     * extension is returned as is; otherwise a new wrapper is built and stored on the object so
     * the next call returns it. For example, calling this twice with the same descriptor yields
     * the same wrapper both times. A null argument skips both checks and yields a wrapper around
     * null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        ArchiveDescriptorImpl_11_0_4 impl = new ArchiveDescriptorImpl_11_0_4( (ArchiveDescriptor) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Every accessor goes through this cast, so the wrapped object must be an ArchiveDescriptor.
     */
    private ArchiveDescriptor getCognosArchiveDescriptor()
    {
        return ((ArchiveDescriptor) cognosObject);
    }

    public void setReportSearchPath(String aSearchPathSingleObject11_0_4)
    {
        // A null path is stored as null rather than as a wrapper around null, and
        // getReportSearchPath maps it back to null.
        SearchPathSingleObject searchPathSingleObject11_0_4 = aSearchPathSingleObject11_0_4 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_4);
        getCognosArchiveDescriptor().setReportSearchPath(searchPathSingleObject11_0_4);
    }

    public Calendar getExecutionTime()
    {
        Calendar calendarReturn = getCognosArchiveDescriptor().getExecutionTime();
        return calendarReturn;
    }

    public Calendar getAsOfTime()
    {
        Calendar calendarReturn = getCognosArchiveDescriptor().getAsOfTime();
        return calendarReturn;
    }

    public String getReportSearchPath()
    {
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosArchiveDescriptor().getReportSearchPath();
        // Unwraps the path to its plain string; an unset path reads as null.
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }

    public void setParameters(List<IParameterValue> aParameterValue11_0_4List)
    {
        // A null list clears the parameters by passing a null array, while an empty list sends a
        // zero-length array instead.
        ParameterValue[] parameterValue11_0_4List = null;
        if (aParameterValue11_0_4List != null)
        {
            parameterValue11_0_4List = new ParameterValue[aParameterValue11_0_4List.size()];
            for (int i=0; i < aParameterValue11_0_4List.size(); i++)
            {
                // Each element must be a fusion wrapper whose Cognos object is a ParameterValue.
                // Order is kept, so element 0 of a two-item list becomes slot 0 of a length-2
                // array.
                parameterValue11_0_4List[i] = (ParameterValue) ( (_IFusionObject) aParameterValue11_0_4List.get(i)) ._getCognosObject();
            }
        }
        getCognosArchiveDescriptor().setParameters(parameterValue11_0_4List);
    }

    public String getFilename()
    {
        String stringReturn = getCognosArchiveDescriptor().getFilename();
        return stringReturn;
    }

    public void setFilename(String aString)
    {
        getCognosArchiveDescriptor().setFilename(aString);
    }

    public void setExecutionTime(Calendar aCalendar)
    {
        getCognosArchiveDescriptor().setExecutionTime(aCalendar);
    }

    public IGuid getReportStoreID()
    {
        Guid guidReturn = getCognosArchiveDescriptor().getReportStoreID();
        // The raw Guid, which may be unset, is handed to the factory to obtain its wrapper.
        return (IGuid) CognosFactoryImpl11_0_4.newInstance(guidReturn);
    }

    public void setOptions(List<? extends IOption> aOption11_0_4List)
    {
        Option[] option11_0_4List = null;
        if (aOption11_0_4List != null)
        {
            option11_0_4List = new Option[aOption11_0_4List.size()];
            for (int i=0; i < aOption11_0_4List.size(); i++)
            {
                // Same unwrapping as setParameters: each option must wrap a Cognos Option, and
                // positions are kept.
                option11_0_4List[i] = (Option) ( (_IFusionObject) aOption11_0_4List.get(i))._getCognosObject();
            }
        }
        getCognosArchiveDescriptor().setOptions(option11_0_4List);
    }

    public void setReportViewStoreID(IGuid aGuid11_0_4)
    {
        // A null guid clears the stored ID; otherwise the wrapper's underlying Guid is stored, not
        // the wrapper itself.
        Guid guid11_0_4 = null;
        if (aGuid11_0_4 != null)
        {
            guid11_0_4 = (Guid) ( (_IFusionObject) aGuid11_0_4)._getCognosObject();
        }
        getCognosArchiveDescriptor().setReportViewStoreID(guid11_0_4);
    }

    public List<IParameterValue> getParameters()
    {
        ParameterValue[] parameterValueReturn = getCognosArchiveDescriptor().getParameters();
        // An unset array reads as null, not as an empty list; otherwise the array is exposed
        // through a FusionList with the list helper.
        return parameterValueReturn == null ? null : new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.<IParameterValue>getInstance());
    }

    public void setReportViewSearchPath(String aSearchPathSingleObject11_0_4)
    {
        // Same null handling as setReportSearchPath, applied to the report view path.
        SearchPathSingleObject searchPathSingleObject11_0_4 = aSearchPathSingleObject11_0_4 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_4);
        getCognosArchiveDescriptor().setReportViewSearchPath(searchPathSingleObject11_0_4);
    }

    public void setAsOfTime(Calendar aCalendar)
    {
        getCognosArchiveDescriptor().setAsOfTime(aCalendar);
    }

    public void setDefaultName(String aString)
    {
        getCognosArchiveDescriptor().setDefaultName(aString);
    }

    public IGuid getReportViewStoreID()
    {
        Guid guidReturn = getCognosArchiveDescriptor().getReportViewStoreID();
        return (IGuid) CognosFactoryImpl11_0_4.newInstance(guidReturn);
    }

    public void setReportStoreID(IGuid aGuid11_0_4)
    {
        Guid guid11_0_4 = null;
        if (aGuid11_0_4 != null)
        {
            guid11_0_4 = (Guid) ( (_IFusionObject) aGuid11_0_4)._getCognosObject();
        }
        getCognosArchiveDescriptor().setReportStoreID(guid11_0_4);
    }

    public String getReportViewSearchPath()
    {
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosArchiveDescriptor().getReportViewSearchPath();
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }

    public List<IOption> getOptions()
    {
        Option[] optionReturn = getCognosArchiveDescriptor().getOptions();
        // Mirrors getParameters for options: an unset array stays null.
        return optionReturn == null ? null : new FusionList<IOption>(optionReturn, CogFactoryListHelper.<IOption>getInstance());
    }

    public void setDefaultDescription(String aString)
    {
        getCognosArchiveDescriptor().setDefaultDescription(aString);
    }

    public String getBurstKey()
    {
        String stringReturn = getCognosArchiveDescriptor().getBurstKey();
        return stringReturn;
    }

    public String getDefaultName()
    {
        String stringReturn = getCognosArchiveDescriptor().getDefaultName();
        return stringReturn;
    }

    public String getDefaultDescription()
    {
        String stringReturn = getCognosArchiveDescriptor().getDefaultDescription();
        return stringReturn;
    }

    public void setBurstKey(String aString)
    {
        getCognosArchiveDescriptor().setBurstKey(aString);
    }

    public String toString()
    {
        // Lists only the string-valued properties; times, IDs, parameters and options are left
        // out.
        return this.getClass().getSimpleName() + "{reportSearchPath=" + getReportSearchPath() + ",filename=" + getFilename() + ",reportViewSearchPath=" + getReportViewSearchPath() + ",burstKey=" + getBurstKey() + ",defaultName=" + getDefaultName() + ",defaultDescription=" + getDefaultDescription() + "}";
    }
}
