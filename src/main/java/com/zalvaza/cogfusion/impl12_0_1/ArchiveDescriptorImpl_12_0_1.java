/*
 * Wraps a Cognos 12.0.1 ArchiveDescriptor bean behind IArchiveDescriptor and forwards each getter
 * and setter to the bean held in the cognosObject field inherited from FusionObject. Wrappers are
 * obtained through __newInstance, which stores the wrapper as the bean's Axis extension, so later
 * lookups of the same bean return the same wrapper. Setters convert interface values into bean
 * types: strings become SearchPathSingleObject, and lists of wrappers are unwrapped into arrays of
 * their beans. Getters do the reverse, unwrapping search paths to strings, wrapping GUIDs through
 * CognosFactoryImpl12_0_1 and wrapping arrays in FusionList.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.ArchiveDescriptor;
import com.cognos.developer.schemas.bibus._3._12_0_1.Guid;
import com.cognos.developer.schemas.bibus._3._12_0_1.Option;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IArchiveDescriptor;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ArchiveDescriptorImpl_12_0_1 extends FusionObject
    implements IArchiveDescriptor, ICognos12_0_1
{
    /**
     * Starts from a new, empty ArchiveDescriptor, so setters can be called at once; the no-arg
     * constructors of the other wrappers here leave the bean unset instead.
     */
    public ArchiveDescriptorImpl_12_0_1()
    {
        _setCognosObject(new ArchiveDescriptor());
    }

    public ArchiveDescriptorImpl_12_0_1(ArchiveDescriptor aArchiveDescriptor12_0_1)
    {
        _setCognosObject(aArchiveDescriptor12_0_1);
    }

    /**
     * Builds a fresh wrapper around a new empty bean, and this path does not register it as that
     * bean's extension.
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ArchiveDescriptorImpl_12_0_1();
    }

    /**
     * Delegates to the static factory, so instance callers get the same one-wrapper-per-bean
     * reuse.
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Keeps one wrapper per bean: the first call for a bean builds a wrapper and stores it with
     * _setExtension, and a second call with that same bean finds the extension and returns it
     * instead of building another. A null argument produces a new wrapper whose bean is null, and
     * nothing is registered for it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        ArchiveDescriptorImpl_12_0_1 impl = new ArchiveDescriptorImpl_12_0_1((ArchiveDescriptor) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Every accessor goes through this cast of the inherited cognosObject, which the constructors
     * fill.
     */
    private ArchiveDescriptor getCognosArchiveDescriptor()
    {
        return (ArchiveDescriptor) cognosObject;
    }

    /**
     * A null path clears the bean's field rather than wrapping null in a SearchPathSingleObject.
     */
    public void setReportSearchPath(String aSearchPathSingleObject12_0_1)
    {
        SearchPathSingleObject searchPathSingleObject12_0_1 = aSearchPathSingleObject12_0_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject12_0_1);
        getCognosArchiveDescriptor().setReportSearchPath(searchPathSingleObject12_0_1);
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

    /**
     * Unwraps to the plain string, so text passed to setReportSearchPath comes back unchanged; an
     * unset path returns null.
     */
    public String getReportSearchPath()
    {
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosArchiveDescriptor().getReportSearchPath();
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }

    /**
     * Each element is unwrapped to its ParameterValue bean, and the resulting array is stored on
     * the ArchiveDescriptor. A null list stores null and an empty list stores a zero-length array.
     * Every element must be a _IFusionObject that wraps a ParameterValue, or the cast throws
     * ClassCastException; a null element throws NullPointerException.
     */
    public void setParameters(List<IParameterValue> aParameterValue12_0_1List)
    {
        ParameterValue[] parameterValue12_0_1List = null;
        if (aParameterValue12_0_1List != null)
        {
            parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
            for (int i = 0; i < aParameterValue12_0_1List.size(); i++)
            {
                parameterValue12_0_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue12_0_1List.get(i))._getCognosObject();
            }
        }
        getCognosArchiveDescriptor().setParameters(parameterValue12_0_1List);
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

    /**
     * The factory's result is cast to IGuid, so it must map a Guid to an IGuid wrapper.
     */
    public IGuid getReportStoreID()
    {
        Guid guidReturn = getCognosArchiveDescriptor().getReportStoreID();
        return (IGuid) CognosFactoryImpl12_0_1.newInstance(guidReturn);
    }

    /**
     * The wildcard lets callers pass a list of any IOption subtype; elements are unwrapped to
     * Option beans the same way as in setParameters.
     */
    public void setOptions(List<? extends IOption> aOption12_0_1List)
    {
        Option[] option12_0_1List = null;
        if (aOption12_0_1List != null)
        {
            option12_0_1List = new Option[aOption12_0_1List.size()];
            for (int i = 0; i < aOption12_0_1List.size(); i++)
            {
                option12_0_1List[i] = (Option) ((_IFusionObject) aOption12_0_1List.get(i))._getCognosObject();
            }
        }
        getCognosArchiveDescriptor().setOptions(option12_0_1List);
    }

    /**
     * Stores the Guid bean held by the given wrapper; null clears the bean's field.
     */
    public void setReportViewStoreID(IGuid aGuid12_0_1)
    {
        Guid guid12_0_1 = null;
        if (aGuid12_0_1 != null)
        {
            guid12_0_1 = (Guid) ((_IFusionObject) aGuid12_0_1)._getCognosObject();
        }
        getCognosArchiveDescriptor().setReportViewStoreID(guid12_0_1);
    }

    /**
     * A missing array yields null rather than an empty list; otherwise the bean array is wrapped
     * in a FusionList using the helper from CogFactoryListHelper.getInstance().
     */
    public List<IParameterValue> getParameters()
    {
        ParameterValue[] parameterValueReturn = getCognosArchiveDescriptor().getParameters();
        return parameterValueReturn == null ? null : new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.getInstance());
    }

    public void setReportViewSearchPath(String aSearchPathSingleObject12_0_1)
    {
        SearchPathSingleObject searchPathSingleObject12_0_1 = aSearchPathSingleObject12_0_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject12_0_1);
        getCognosArchiveDescriptor().setReportViewSearchPath(searchPathSingleObject12_0_1);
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
        return (IGuid) CognosFactoryImpl12_0_1.newInstance(guidReturn);
    }

    public void setReportStoreID(IGuid aGuid12_0_1)
    {
        Guid guid12_0_1 = null;
        if (aGuid12_0_1 != null)
        {
            guid12_0_1 = (Guid) ((_IFusionObject) aGuid12_0_1)._getCognosObject();
        }
        getCognosArchiveDescriptor().setReportStoreID(guid12_0_1);
    }

    public String getReportViewSearchPath()
    {
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosArchiveDescriptor().getReportViewSearchPath();
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }

    /**
     * Follows the same rule as getParameters: null when the bean has no options.
     */
    public List<IOption> getOptions()
    {
        Option[] optionReturn = getCognosArchiveDescriptor().getOptions();
        return optionReturn == null ? null : new FusionList<IOption>(optionReturn, CogFactoryListHelper.getInstance());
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

    /**
     * Reads each string property through its getter, so the bean must be set; the times, store
     * IDs, parameters and options are not included.
     */
    @Override
    public String toString()
    {
        return getClass().getSimpleName()
               + "{"
               + "reportSearchPath=" + getReportSearchPath() +
               ",filename=" + getFilename() +
               ",reportViewSearchPath=" + getReportViewSearchPath() +
               ",burstKey=" + getBurstKey() +
               ",defaultName=" + getDefaultName() +
               ",defaultDescription=" + getDefaultDescription() +
               "}";
    }
}
