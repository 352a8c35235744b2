package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.ArchiveDescriptor;
import com.cognos.developer.schemas.bibus._3._8_4.Guid;
import com.cognos.developer.schemas.bibus._3._8_4.Option;
import com.cognos.developer.schemas.bibus._3._8_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.IArchiveDescriptor;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.option.IOption;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * ArchiveDescriptorImpl.
 * 
 */
public class ArchiveDescriptorImpl_8_4 extends FusionObject implements IArchiveDescriptor, ICognos8_4
{
    /**
     * ArchiveDescriptorImpl.
     */
    public ArchiveDescriptorImpl_8_4()
    {
        // Begins with an empty Axis descriptor; every getter returns null until set.
        _setCognosObject(new ArchiveDescriptor());
    }

    /**
     * @param aArchiveDescriptor
     *            ArchiveDescriptor
     */
    public ArchiveDescriptorImpl_8_4(final ArchiveDescriptor aArchiveDescriptor)
    {
        // Holds the given descriptor by reference.
        _setCognosObject(aArchiveDescriptor);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked") @Override public <T extends IFusionObject> T _newInstance()
    {
        // A blank instance; this descriptor's fields are not copied.
        return (T) new ArchiveDescriptorImpl_8_4();
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked") @Override public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
    {
        // Routed through the cached factory so that one Axis object keeps one wrapper.
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Provide extension of the object.
     * 
     * @param aCognosObject
     *            Object
     * @param <T>
     *            extends FusionObject
     * @return FusionObject
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
    {
        // A wrapper already attached is returned instead of creating a second one. The argument
        // must be Extensible when non-null.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // Null input produces a wrapper around null.
        final ArchiveDescriptorImpl_8_4 impl = new ArchiveDescriptorImpl_8_4((ArchiveDescriptor) aCognosObject);

        // Stores the wrapper on the Axis object for reuse.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    /**
     * Return the instance of the composed FusionObject.
     * 
     * @return ArchiveDescriptor
     *         The Cognos ArchiveDescriptor
     */
    private ArchiveDescriptor getCognosArchiveDescriptor()
    {
        // The cognosObject field must be an ArchiveDescriptor.
        return ((ArchiveDescriptor) cognosObject);
    }

    /**
     * {@inheritDoc}
     */
    @Override public void setReportSearchPath(final String aSearchPathSingleObject)
    {
        // Adapt the cognos object to the API cognos object.
        SearchPathSingleObject searchPathSingleObject = null;
        // Search paths are plain strings in this API and are wrapped into the Axis type only when
        // non-null, so null clears the path.
        if (aSearchPathSingleObject != null)
        {
            searchPathSingleObject = new SearchPathSingleObject(aSearchPathSingleObject);
        }
        // Get the axis complex type. Invoke the axis setter to set the appropriate property.
        getCognosArchiveDescriptor().setReportSearchPath(searchPathSingleObject);
    }

    /**
     * {@inheritDoc}
     */
    @Override public Calendar getExecutionTime()
    {
        // Get the axis complex type. Invoke the axis getter to get the appropriate property.
        Calendar calendarReturn_ = getCognosArchiveDescriptor().getExecutionTime();
        return calendarReturn_;
    }

    /**
     * {@inheritDoc}
     */
    @Override public Calendar getAsOfTime()
    {
        // Get the axis complex type. Invoke the axis getter to get the appropriate property.
        Calendar calendarReturn_ = getCognosArchiveDescriptor().getAsOfTime();
        return calendarReturn_;
    }

    /**
     * {@inheritDoc}
     */
    @Override public String getReportSearchPath()
    {
        // Get the axis complex type. Invoke the axis getter to get the appropriate property.
        final SearchPathSingleObject searchPathSingleObjectReturn_ = getCognosArchiveDescriptor().getReportSearchPath();
        // Unwraps the Axis search path back to its string; a missing path gives null.
        return (searchPathSingleObjectReturn_ == null ? null : searchPathSingleObjectReturn_.get_value());
    }

    /**
     * {@inheritDoc}
     */
    @Override public void setParameters(final List<IParameterValue> aParameterValueList)
    {
        // Adapt the cognos object to the API cognos object.
        ParameterValue[] parameterValueList = null;
        // Null clears the parameters. An empty list sends an empty array.
        if (aParameterValueList != null)
        {
            parameterValueList = new ParameterValue[aParameterValueList.size()];
            for (int i = 0; i < aParameterValueList.size(); i++)
            {
                // Each element must wrap an Axis ParameterValue.
                parameterValueList[i] = (ParameterValue) (((_IFusionObject) aParameterValueList.get(i))._getCognosObject());
            }
        }
        // Get the axis complex type. Invoke the axis setter to set the appropriate property.
        getCognosArchiveDescriptor().setParameters(parameterValueList);
    }

    /**
     * {@inheritDoc}
     */
    @Override public String getFilename()
    {
        // Get the axis complex type. Invoke the axis getter to get the appropriate property.
        String stringReturn_ = getCognosArchiveDescriptor().getFilename();
        return stringReturn_;
    }

    /**
     * {@inheritDoc}
     */
    @Override public void setFilename(String aString)
    {
        // Get the axis complex type. Invoke the axis setter to set the appropriate property.
        getCognosArchiveDescriptor().setFilename(aString);
    }

    /**
     * {@inheritDoc}
     */
    @Override public void setExecutionTime(Calendar aCalendar)
    {
        // Get the axis complex type. Invoke the axis setter to set the appropriate property.
        getCognosArchiveDescriptor().setExecutionTime(aCalendar);
    }

    /**
     * {@inheritDoc}
     */
    @Override public IGuid getReportStoreID()
    {
        // Get the axis complex type. Invoke the axis getter to get the appropriate property.
        final Guid guidReturn_ = getCognosArchiveDescriptor().getReportStoreID();
        // A null store ID is handed to the factory unchanged.
        return (IGuid) CognosFactoryImpl.newInstance(guidReturn_);
    }

    /**
     * {@inheritDoc}
     */
    @Override public void setOptions(final List<? extends IOption> aOptionList)
    {
        // Adapt the cognos object to the API cognos object.
        Option[] optionList = null;
        // Null clears the options; order of the list is kept in the array.
        if (aOptionList != null)
        {
            optionList = new Option[aOptionList.size()];
            for (int i = 0; i < aOptionList.size(); i++)
            {
                // Each option must be an _IFusionObject whose Axis object is an Option subtype.
                optionList[i] = (Option) (((_IFusionObject) aOptionList.get(i))._getCognosObject());
            }
        }
        // Get the axis complex type. Invoke the axis setter to set the appropriate property.
        getCognosArchiveDescriptor().setOptions(optionList);
    }

    /**
     * {@inheritDoc}
     */
    @Override public void setReportViewStoreID(final IGuid aGuid)
    {
        // Adapt the cognos object to the API cognos object.
        Guid guid = null;
        // A null GUID clears the report view store ID.
        if (aGuid != null)
        {
            guid = (Guid) (((_IFusionObject) aGuid)._getCognosObject());
        }
        // Get the axis complex type. Invoke the axis setter to set the appropriate property.
        getCognosArchiveDescriptor().setReportViewStoreID(guid);
    }

    /**
     * {@inheritDoc}
     */
    @Override public List<IParameterValue> getParameters()
    {
        // Get the axis complex type. Invoke the axis getter to get the appropriate property.
        final ParameterValue[] parameterValueReturn_ = getCognosArchiveDescriptor().getParameters();
        // Null stays null; otherwise the elements are adapted through the factory helper.
        return (parameterValueReturn_ == null
                        ? null
                        : new FusionList<>(parameterValueReturn_, CogFactoryListHelper.getInstance()));
    }

    /**
     * {@inheritDoc}
     */
    @Override public void setReportViewSearchPath(final String aSearchPathSingleObject)
    {
        // Adapt the cognos object to the API cognos object.
        SearchPathSingleObject searchPathSingleObject = null;
        // The string is wrapped into the Axis type only when present; null clears the path.
        if (aSearchPathSingleObject != null)
        {
            searchPathSingleObject = new SearchPathSingleObject(aSearchPathSingleObject);
        }
        // Get the axis complex type. Invoke the axis setter to set the appropriate property.
        getCognosArchiveDescriptor().setReportViewSearchPath(searchPathSingleObject);
    }

    /**
     * {@inheritDoc}
     */
    @Override public void setAsOfTime(Calendar aCalendar)
    {
        // Get the axis complex type. Invoke the axis setter to set the appropriate property.
        getCognosArchiveDescriptor().setAsOfTime(aCalendar);
    }

    /**
     * {@inheritDoc}
     */
    @Override public void setDefaultName(String aString)
    {
        // Get the axis complex type. Invoke the axis setter to set the appropriate property.
        getCognosArchiveDescriptor().setDefaultName(aString);
    }

    /**
     * {@inheritDoc}
     */
    @Override public IGuid getReportViewStoreID()
    {
        // Get the axis complex type. Invoke the axis getter to get the appropriate property.
        final Guid guidReturn_ = getCognosArchiveDescriptor().getReportViewStoreID();
        // Uses the same factory conversion as the other store IDs.
        return (IGuid) CognosFactoryImpl.newInstance(guidReturn_);
    }

    /**
     * {@inheritDoc}
     */
    @Override public void setReportStoreID(final IGuid aGuid)
    {
        // Adapt the cognos object to the API cognos object.
        Guid guid = null;
        // The GUID wrapper must carry an Axis Guid.
        if (aGuid != null)
        {
            guid = (Guid) (((_IFusionObject) aGuid)._getCognosObject());
        }
        // Get the axis complex type. Invoke the axis setter to set the appropriate property.
        getCognosArchiveDescriptor().setReportStoreID(guid);
    }

    /**
     * {@inheritDoc}
     */
    @Override public String getReportViewSearchPath()
    {
        // Get the axis complex type. Invoke the axis getter to get the appropriate property.
        final SearchPathSingleObject searchPathSingleObjectReturn_ = getCognosArchiveDescriptor().getReportViewSearchPath();
        // Returns null when no view path is set.
        return (searchPathSingleObjectReturn_ == null ? null : searchPathSingleObjectReturn_.get_value());
    }

    /**
     * {@inheritDoc}
     */
    @Override public List<IOption> getOptions()
    {
        // Get the axis complex type. Invoke the axis getter to get the appropriate property.
        final Option[] optionReturn_ = getCognosArchiveDescriptor().getOptions();
        // Option elements are wrapped by the factory, so subtypes keep their specific wrapper.
        return (optionReturn_ == null
                        ? null
                        : new FusionList<>(optionReturn_, CogFactoryListHelper.getInstance()));
    }

    /**
     * {@inheritDoc}
     */
    @Override public void setDefaultDescription(String aString)
    {
        // Get the axis complex type. Invoke the axis setter to set the appropriate property.
        getCognosArchiveDescriptor().setDefaultDescription(aString);
    }

    /**
     * {@inheritDoc}
     */
    @Override public String getBurstKey()
    {
        // Get the axis complex type. Invoke the axis getter to get the appropriate property.
        String stringReturn_ = getCognosArchiveDescriptor().getBurstKey();
        return stringReturn_;
    }

    /**
     * {@inheritDoc}
     */
    @Override public String getDefaultName()
    {
        // Get the axis complex type. Invoke the axis getter to get the appropriate property.
        String stringReturn_ = getCognosArchiveDescriptor().getDefaultName();
        return stringReturn_;
    }

    /**
     * {@inheritDoc}
     */
    @Override public String getDefaultDescription()
    {
        // Get the axis complex type. Invoke the axis getter to get the appropriate property.
        String stringReturn_ = getCognosArchiveDescriptor().getDefaultDescription();
        return stringReturn_;
    }

    /**
     * {@inheritDoc}
     */
    @Override public void setBurstKey(String aString)
    {
        // Get the axis complex type. Invoke the axis setter to set the appropriate property.
        getCognosArchiveDescriptor().setBurstKey(aString);
    }

    /**
     * {@inheritDoc}
     */
    @Override public String toString()
    {
        // Only string fields are printed; times, IDs, parameters and options are left out.
        return getClass().getSimpleName() + ("{" +
                        "reportSearchPath=" + getReportSearchPath() +
                        ",filename=" + getFilename() +
                        ",reportViewSearchPath=" + getReportViewSearchPath() +
                        ",burstKey=" + getBurstKey() +
                        ",defaultName=" + getDefaultName() +
                        ",defaultDescription=" + getDefaultDescription() +
                        "}");
    }
}
