/*
 * Adapts a Cognos 11.2.0 ArchiveDescriptor to the version-neutral IArchiveDescriptor interface by
 * keeping the SOAP bean in the inherited cognosObject field and forwarding each property to it.
 * Plain strings, calendars and names pass straight through. Search paths are wrapped into and
 * unwrapped from SearchPathSingleObject. Guid, Option and ParameterValue wrappers are unwrapped
 * through _IFusionObject on the way in and rewrapped through CognosFactoryImpl11_2_0 or FusionList
 * on the way out. Instances come from the constructors or from __newInstance, which caches the
 * wrapper on the bean.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.ArchiveDescriptor;
import com.cognos.developer.schemas.bibus._3._11_2_0.Guid;
import com.cognos.developer.schemas.bibus._3._11_2_0.Option;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject;
import com.zalvaza.cogfusion.IArchiveDescriptor;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.Calendar;
import java.util.List;

/**
 * The wrapper keeps no state of its own; every getter reads the current bean, so changes made
 * directly on the bean are seen at once.
 */
public class ArchiveDescriptorImpl_11_2_0 extends FusionObject implements IArchiveDescriptor, ICognos11_2_0
{
    /**
     * Creates a fresh ArchiveDescriptor so the setters can be called straight away; the no-arg
     * constructors of the other wrappers here leave the bean unset.
     */
    public ArchiveDescriptorImpl_11_2_0()
    {
        this._setCognosObject(new ArchiveDescriptor());
    }

    /**
     * Unlike __newInstance, this does not register the wrapper as the bean's extension, so a later
     * __newInstance on the same bean creates a second wrapper.
     */
    public ArchiveDescriptorImpl_11_2_0(ArchiveDescriptor aArchiveDescriptor11_2_0)
    {
        this._setCognosObject(aArchiveDescriptor11_2_0);
    }


    /**
     * Returns a new, independent wrapper with its own empty ArchiveDescriptor; it is not tied to
     * this instance's bean.
     */
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ArchiveDescriptorImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Gives one wrapper per bean: the first call creates the wrapper and attaches it as the bean's
     * Axis extension, and later calls with the same bean return that attached object. A null
     * argument yields a new wrapper around null that is not cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A wrapper already attached to the bean is returned as is, so any identity comparisons
        // between wrappers of the same bean keep working.
        if (aCognosObject != null && (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null))
        {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        ArchiveDescriptorImpl_11_2_0 impl = new ArchiveDescriptorImpl_11_2_0((ArchiveDescriptor) aCognosObject);

        // Storing the wrapper on the bean is what lets the check above find it on the next call.
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
        {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    /**
     * Every accessor goes through this cast of the shared cognosObject field.
     */
    private ArchiveDescriptor getCognosArchiveDescriptor()
    {
        return (ArchiveDescriptor) this.cognosObject;
    }


    @Override
    public void setReportSearchPath(String aSearchPathSingleObject11_2_0)
    {
        // A null path clears the property, and any other string, including an empty one, is
        // wrapped in a new SearchPathSingleObject.
        SearchPathSingleObject searchPathSingleObject11_2_0 = aSearchPathSingleObject11_2_0 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_0);
        getCognosArchiveDescriptor().setReportSearchPath(searchPathSingleObject11_2_0);
    }

    @Override
    public Calendar getExecutionTime()
    {
        Calendar calendarReturn = getCognosArchiveDescriptor().getExecutionTime();

        return calendarReturn;
    }

    @Override
    public Calendar getAsOfTime()
    {
        Calendar calendarReturn = getCognosArchiveDescriptor().getAsOfTime();

        return calendarReturn;
    }

    @Override
    public String getReportSearchPath()
    {
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosArchiveDescriptor().getReportSearchPath();

        // Returns the wrapped string, or null when no path object is set, which mirrors
        // setReportSearchPath.
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }

    @Override
    public void setParameters(List<IParameterValue> aParameterValue11_2_0List)
    {
        // A null list stays null on the bean, while an empty list becomes a zero-length array, so
        // the two cases remain distinguishable.
        ParameterValue[] parameterValue11_2_0List = null;
        if (aParameterValue11_2_0List != null)
        {
            parameterValue11_2_0List = new ParameterValue[aParameterValue11_2_0List.size()];

            for (int i = 0; i < aParameterValue11_2_0List.size(); i++)
            {
                // Each element must be a non-null wrapper that implements _IFusionObject; its
                // underlying ParameterValue is stored, not a copy made here.
                parameterValue11_2_0List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_0List.get(i))._getCognosObject();
            }
        }
        getCognosArchiveDescriptor().setParameters(parameterValue11_2_0List);
    }

    @Override
    public String getFilename()
    {
        String stringReturn = getCognosArchiveDescriptor().getFilename();

        return stringReturn;
    }

    @Override
    public void setFilename(String aString)
    {
        getCognosArchiveDescriptor().setFilename(aString);
    }

    @Override
    public void setExecutionTime(Calendar aCalendar)
    {
        getCognosArchiveDescriptor().setExecutionTime(aCalendar);
    }

    @Override
    public IGuid getReportStoreID()
    {
        Guid guidReturn = getCognosArchiveDescriptor().getReportStoreID();

        // The factory call chooses the wrapper for the returned Guid; the result is cast to IGuid.
        return (IGuid) CognosFactoryImpl11_2_0.newInstance(guidReturn);
    }

    @Override
    public void setOptions(List<? extends IOption> aOption11_2_0List)
    {
        Option[] option11_2_0List = null;
        if (aOption11_2_0List != null)
        {
            option11_2_0List = new Option[aOption11_2_0List.size()];

            for (int i = 0; i < aOption11_2_0List.size(); i++)
            {
                // The same unwrapping as setParameters, applied to Option wrappers of any IOption
                // subtype.
                option11_2_0List[i] = (Option) ((_IFusionObject) aOption11_2_0List.get(i))._getCognosObject();
            }
        }
        getCognosArchiveDescriptor().setOptions(option11_2_0List);
    }

    @Override
    public void setReportViewStoreID(IGuid aGuid11_2_0)
    {
        Guid guid11_2_0 = null;
        if (aGuid11_2_0 != null)
        {
            // Only a non-null Guid wrapper is unwrapped; null clears the bean's report view store
            // id.
            guid11_2_0 = (Guid) ((_IFusionObject) aGuid11_2_0)._getCognosObject();
        }
        getCognosArchiveDescriptor().setReportViewStoreID(guid11_2_0);
    }

    @Override
    public List<IParameterValue> getParameters()
    {
        ParameterValue[] parameterValueReturn = getCognosArchiveDescriptor().getParameters();

        // The bean's array is wrapped in a FusionList together with the shared
        // CogFactoryListHelper, so callers get IParameterValue items; a null array returns null
        // rather than an empty list.
        return parameterValueReturn == null ? null : new FusionList<>(parameterValueReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setReportViewSearchPath(String aSearchPathSingleObject11_2_0)
    {
        SearchPathSingleObject searchPathSingleObject11_2_0 = aSearchPathSingleObject11_2_0 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_0);
        getCognosArchiveDescriptor().setReportViewSearchPath(searchPathSingleObject11_2_0);
    }

    @Override
    public void setAsOfTime(Calendar aCalendar)
    {
        getCognosArchiveDescriptor().setAsOfTime(aCalendar);
    }

    @Override
    public void setDefaultName(String aString)
    {
        getCognosArchiveDescriptor().setDefaultName(aString);
    }

    @Override
    public IGuid getReportViewStoreID()
    {
        Guid guidReturn = getCognosArchiveDescriptor().getReportViewStoreID();

        // Built the same way as getReportStoreID, through the factory.
        return (IGuid) CognosFactoryImpl11_2_0.newInstance(guidReturn);
    }

    @Override
    public void setReportStoreID(IGuid aGuid11_2_0)
    {
        Guid guid11_2_0 = null;
        if (aGuid11_2_0 != null)
        {
            guid11_2_0 = (Guid) ((_IFusionObject) aGuid11_2_0)._getCognosObject();
        }
        getCognosArchiveDescriptor().setReportStoreID(guid11_2_0);
    }

    @Override
    public String getReportViewSearchPath()
    {
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosArchiveDescriptor().getReportViewSearchPath();

        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }

    @Override
    public List<IOption> getOptions()
    {
        Option[] optionReturn = getCognosArchiveDescriptor().getOptions();

        // Follows the same pattern as getParameters: null stays null, and otherwise the array is
        // wrapped in a FusionList.
        return optionReturn == null ? null : new FusionList<>(optionReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setDefaultDescription(String aString)
    {
        getCognosArchiveDescriptor().setDefaultDescription(aString);
    }

    @Override
    public String getBurstKey()
    {
        String stringReturn = getCognosArchiveDescriptor().getBurstKey();

        return stringReturn;
    }

    @Override
    public String getDefaultName()
    {
        String stringReturn = getCognosArchiveDescriptor().getDefaultName();

        return stringReturn;
    }

    @Override
    public String getDefaultDescription()
    {
        String stringReturn = getCognosArchiveDescriptor().getDefaultDescription();

        return stringReturn;
    }

    @Override
    public void setBurstKey(String aString)
    {
        getCognosArchiveDescriptor().setBurstKey(aString);
    }

    @Override
    public String toString()
    {
        // Shows only the string-valued properties; times, ids, options and parameters are left
        // out, and each value is read live from the bean.
        return this.getClass().getSimpleName() + "{reportSearchPath=" + getReportSearchPath() + "," + "filename=" + getFilename() + "," + "reportViewSearchPath=" + getReportViewSearchPath() + "," + "burstKey=" + getBurstKey() + "," + "defaultName=" + getDefaultName() + "," + "defaultDescription=" + getDefaultDescription() + "}";
    }
}
