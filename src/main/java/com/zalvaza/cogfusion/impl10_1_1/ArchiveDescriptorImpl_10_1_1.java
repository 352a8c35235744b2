/*
 * Adapts a Cognos 10.1.1 ArchiveDescriptor bean to IArchiveDescriptor, forwarding each property
 * and converting where the Cognos type differs from the interface type. Search paths are held on
 * the bean as SearchPathSingleObject but exposed as plain strings. Store IDs are unwrapped to Guid
 * on write and rewrapped through CognosFactoryImpl10_1_1 on read. Parameter and option lists
 * become arrays on write and FusionList objects on read. Strings and Calendars pass through
 * unchanged. __newInstance stores each new wrapper as the bean's Axis extension so a bean maps to
 * one wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.ArchiveDescriptor;
import com.cognos.developer.schemas.bibus._3._10_1_1.Guid;
import com.cognos.developer.schemas.bibus._3._10_1_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IArchiveDescriptor;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ArchiveDescriptorImpl_10_1_1 extends FusionObject implements IArchiveDescriptor, ICognos10_1_1 {

    public ArchiveDescriptorImpl_10_1_1() {
        _setCognosObject(new ArchiveDescriptor());
    }

    public ArchiveDescriptorImpl_10_1_1(ArchiveDescriptor aArchiveDescriptor10_1_1) {
        _setCognosObject(aArchiveDescriptor10_1_1);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ArchiveDescriptorImpl_10_1_1();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A bean that already carries a wrapper in its extension gets that wrapper back, so
        // identity holds across repeated wrapping.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // Reached only for a bean with no wrapper yet, or for null. The null case gets a wrapper,
        // but nothing is recorded.
        ArchiveDescriptorImpl_10_1_1 lImpl = new ArchiveDescriptorImpl_10_1_1((ArchiveDescriptor) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(lImpl);
        }
        return (T) lImpl;
    }

    private ArchiveDescriptor getCognosArchiveDescriptor() {
        return (ArchiveDescriptor) cognosObject;
    }

    @Override
    public void setReportSearchPath(String aSearchPathSingleObject10_1_1) {
        // A null path clears the field. Any other string is wrapped in a new
        // SearchPathSingleObject built from it, which is the form getReportSearchPath unwraps
        // through get_value.
        SearchPathSingleObject searchPathSingleObject10_1_1 = aSearchPathSingleObject10_1_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_1_1);
        getCognosArchiveDescriptor().setReportSearchPath(searchPathSingleObject10_1_1);
    }

    @Override
    public Calendar getExecutionTime() {
        // The Calendar is returned exactly as the bean holds it, with no conversion or time-zone
        // change.
        Calendar calendarReturn = getCognosArchiveDescriptor().getExecutionTime();
        return calendarReturn;
    }

    @Override
    public Calendar getAsOfTime() {
        Calendar calendarReturn = getCognosArchiveDescriptor().getAsOfTime();
        return calendarReturn;
    }

    @Override
    public String getReportSearchPath() {
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosArchiveDescriptor().getReportSearchPath();
        // Converts the Cognos search-path object back to its string value. A missing path yields
        // null instead of an exception.
        return searchPathSingleObjectReturn == null ? null : (String) searchPathSingleObjectReturn.get_value();
    }

    @Override
    public void setParameters(List<IParameterValue> aParameterValue10_1_1List) {
        // Builds a ParameterValue array of the same size and order as the list. Null stays null,
        // an empty list becomes an empty array, and each element must wrap a ParameterValue or the
        // cast fails.
        ParameterValue[] parameterValue10_1_1List = null;
        if (aParameterValue10_1_1List != null) {
            parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
            for (int i = 0; i < aParameterValue10_1_1List.size(); i++) {
                parameterValue10_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1_1List.get(i))._getCognosObject();
            }
        }
        getCognosArchiveDescriptor().setParameters(parameterValue10_1_1List);
    }

    @Override
    public String getFilename() {
        String stringReturn = getCognosArchiveDescriptor().getFilename();
        return stringReturn;
    }

    @Override
    public void setFilename(String aString) {
        getCognosArchiveDescriptor().setFilename(aString);
    }

    @Override
    public void setExecutionTime(Calendar aCalendar) {
        getCognosArchiveDescriptor().setExecutionTime(aCalendar);
    }

    @Override
    public IGuid getReportStoreID() {
        Guid guidReturn = getCognosArchiveDescriptor().getReportStoreID();
        // The raw Guid is handed to the factory and its result cast to IGuid, so what comes back
        // for a null store ID is decided by the factory.
        return (IGuid) CognosFactoryImpl10_1_1.newInstance(guidReturn);
    }

    @Override
    public void setOptions(List<? extends IOption> aOption10_1_1List) {
        // Accepts a list of any IOption subtype because only each element's wrapped Cognos object
        // is used; e.g. three option wrappers become an Option[3] holding their wrapped Option
        // objects in list order.
        Option[] option10_1_1List = null;
        if (aOption10_1_1List != null) {
            option10_1_1List = new Option[aOption10_1_1List.size()];
            for (int i = 0; i < aOption10_1_1List.size(); i++) {
                option10_1_1List[i] = (Option) ((_IFusionObject) aOption10_1_1List.get(i))._getCognosObject();
            }
        }
        getCognosArchiveDescriptor().setOptions(option10_1_1List);
    }

    @Override
    public void setReportViewStoreID(IGuid aGuid10_1_1) {
        // Null clears the report view store ID. Otherwise the IGuid must be a fusion wrapper
        // around a Guid.
        Guid guid10_1_1 = null;
        if (aGuid10_1_1 != null) {
            guid10_1_1 = (Guid) ((_IFusionObject) aGuid10_1_1)._getCognosObject();
        }
        getCognosArchiveDescriptor().setReportViewStoreID(guid10_1_1);
    }

    @Override
    public List<IParameterValue> getParameters() {
        ParameterValue[] parameterValueReturn = getCognosArchiveDescriptor().getParameters();
        // The array is wrapped in a FusionList together with the shared CogFactoryListHelper. A
        // null array stays null rather than becoming an empty list.
        return parameterValueReturn == null ? null : new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setReportViewSearchPath(String aSearchPathSingleObject10_1_1) {
        // Same conversion as setReportSearchPath, applied to the report view path.
        SearchPathSingleObject searchPathSingleObject10_1_1 = aSearchPathSingleObject10_1_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_1_1);
        getCognosArchiveDescriptor().setReportViewSearchPath(searchPathSingleObject10_1_1);
    }

    @Override
    public void setAsOfTime(Calendar aCalendar) {
        getCognosArchiveDescriptor().setAsOfTime(aCalendar);
    }

    @Override
    public void setDefaultName(String aString) {
        getCognosArchiveDescriptor().setDefaultName(aString);
    }

    @Override
    public IGuid getReportViewStoreID() {
        Guid guidReturn = getCognosArchiveDescriptor().getReportViewStoreID();
        return (IGuid) CognosFactoryImpl10_1_1.newInstance(guidReturn);
    }

    @Override
    public void setReportStoreID(IGuid aGuid10_1_1) {
        Guid guid10_1_1 = null;
        if (aGuid10_1_1 != null) {
            guid10_1_1 = (Guid) ((_IFusionObject) aGuid10_1_1)._getCognosObject();
        }
        getCognosArchiveDescriptor().setReportStoreID(guid10_1_1);
    }

    @Override
    public String getReportViewSearchPath() {
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosArchiveDescriptor().getReportViewSearchPath();
        // Unwraps the report view path the same way getReportSearchPath does, returning null when
        // the path is missing.
        return searchPathSingleObjectReturn == null ? null : (String) searchPathSingleObjectReturn.get_value();
    }

    @Override
    public List<IOption> getOptions() {
        Option[] optionReturn = getCognosArchiveDescriptor().getOptions();
        // Option elements come back as IOption through the same FusionList and helper used for
        // parameters.
        return optionReturn == null ? null : new FusionList<IOption>(optionReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setDefaultDescription(String aString) {
        getCognosArchiveDescriptor().setDefaultDescription(aString);
    }

    @Override
    public String getBurstKey() {
        String stringReturn = getCognosArchiveDescriptor().getBurstKey();
        return stringReturn;
    }

    @Override
    public String getDefaultName() {
        String stringReturn = getCognosArchiveDescriptor().getDefaultName();
        return stringReturn;
    }

    @Override
    public String getDefaultDescription() {
        String stringReturn = getCognosArchiveDescriptor().getDefaultDescription();
        return stringReturn;
    }

    @Override
    public void setBurstKey(String aString) {
        getCognosArchiveDescriptor().setBurstKey(aString);
    }

    @Override
    public String toString() {
        // Prints only the string-valued fields, including the two search paths unwrapped by their
        // getters; times, store IDs, parameters and options are omitted.
        return this.getClass().getSimpleName() + "{reportSearchPath=" + getReportSearchPath() + ","
                + "filename=" + getFilename() + ","
                + "reportViewSearchPath=" + getReportViewSearchPath() + ","
                + "burstKey=" + getBurstKey() + ","
                + "defaultName=" + getDefaultName() + ","
                + "defaultDescription=" + getDefaultDescription() + "}";
    }
}
