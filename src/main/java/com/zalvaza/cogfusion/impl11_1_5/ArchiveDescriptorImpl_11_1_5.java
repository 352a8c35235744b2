/*
 * Adapts a Cognos ArchiveDescriptor to the IArchiveDescriptor interface by holding it as the
 * wrapped Cognos object and forwarding each property read and write to it. Strings and Calendars
 * pass through unchanged. Search paths are boxed into and unboxed from SearchPathSingleObject.
 * GUIDs and list elements are unwrapped to their Cognos objects on the way in, and on the way out
 * arrays become FusionList views and GUIDs become factory-built wrappers. __newInstance stores the
 * wrapper as the Cognos object's extension, so wrapping the same object again returns the same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.ArchiveDescriptor;
import com.cognos.developer.schemas.bibus._3._11_1_5.Guid;
import com.cognos.developer.schemas.bibus._3._11_1_5.Option;
import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject;
import com.zalvaza.cogfusion.IArchiveDescriptor;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper class that wraps the Cognos object.
 */
public class ArchiveDescriptorImpl_11_1_5 extends FusionObject implements IArchiveDescriptor, ICognos11_1_5 {

    /**
     * Starts from a new, empty ArchiveDescriptor so the wrapper can be filled through its setters
     * straight away.
     */
    public ArchiveDescriptorImpl_11_1_5() {
        _setCognosObject(new ArchiveDescriptor());
    }

    /**
     * Passes the given descriptor, null included, to _setCognosObject without any check.
     */
    public ArchiveDescriptorImpl_11_1_5(ArchiveDescriptor archiveDescriptor) {
        _setCognosObject(archiveDescriptor);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ArchiveDescriptorImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so that instance and static creation follow the same
        // wrapper-reuse rule.
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already cached on the Cognos object when there is one. Otherwise it
     * builds a wrapper and caches it as the object's extension, so a second call with the same
     * object yields the same wrapper. A non-null argument is cast to Extensible and to
     * ArchiveDescriptor, so any other type throws ClassCastException. Null skips both checks and
     * produces a wrapper around null that is not cached anywhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        // reuse the wrapper already attached to the Cognos object, if any
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        ArchiveDescriptorImpl_11_1_5 impl = new ArchiveDescriptorImpl_11_1_5((ArchiveDescriptor) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    /**
     * Casts the inherited cognosObject field; every accessor below goes through here, so they all
     * act on the one shared descriptor.
     */
    private ArchiveDescriptor getCognosArchiveDescriptor() {
        return (ArchiveDescriptor) cognosObject;
    }

    @Override
    public void setReportSearchPath(
        String aReportSearchPath) {

        // Null clears the path; any other string, the empty string included, is boxed into a
        // SearchPathSingleObject.
        SearchPathSingleObject searchPathObject = (aReportSearchPath == null) ? null
            : new SearchPathSingleObject(aReportSearchPath);

        getCognosArchiveDescriptor().setReportSearchPath(searchPathObject);

    }

    @Override
    public Calendar getExecutionTime() {

        Calendar result = getCognosArchiveDescriptor().getExecutionTime();

        return result;
    }

    @Override
    public Calendar getAsOfTime() {

        Calendar result = getCognosArchiveDescriptor().getAsOfTime();

        return result;
    }

    @Override
    public String getReportSearchPath() {

        SearchPathSingleObject result = getCognosArchiveDescriptor().getReportSearchPath();

        // Unboxes the stored path, so after setReportSearchPath("x") this returns "x", and an
        // unset path returns null.
        return (result == null) ? null
            : result.get_value();
    }

    @Override
    public void setParameters(
        List<IParameterValue> parameterValues) {

        // A null list stays null and clears the parameters, while an empty list gives a
        // zero-length array. Each element must be a _IFusionObject whose Cognos object is a
        // ParameterValue. Order is kept, so a list of two wrappers becomes a two-slot array in the
        // same order.
        ParameterValue[] parameterValueList = null;

        if (parameterValues != null) {
            parameterValueList = new ParameterValue[parameterValues.size()];
            for (int i = 0; i < parameterValues.size(); i++) {
                parameterValueList[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))
                    ._getCognosObject();
            }
        }

        getCognosArchiveDescriptor().setParameters(parameterValueList);

    }

    @Override
    public String getFilename() {

        String result = getCognosArchiveDescriptor().getFilename();

        return result;
    }

    @Override
    public void setFilename(
        String aFilename) {

        getCognosArchiveDescriptor().setFilename(aFilename);

    }

    @Override
    public void setExecutionTime(
        Calendar anExecutionTime) {

        getCognosArchiveDescriptor().setExecutionTime(anExecutionTime);

    }

    @Override
    public IGuid getReportStoreID() {

        Guid result = getCognosArchiveDescriptor().getReportStoreID();

        // Hands the raw Guid, null included, to the factory, which decides what wrapper comes
        // back.
        return (IGuid) CognosFactoryImpl11_1_5.newInstance(result);
    }

    @Override
    public void setOptions(
        List<? extends IOption> anOptions) {

        // Uses the same unwrapping as setParameters: a null list clears the options, and otherwise
        // each element's Cognos object must be an Option.
        Option[] optionList = null;

        if (anOptions != null) {
            optionList = new Option[anOptions.size()];
            for (int i = 0; i < anOptions.size(); i++) {
                optionList[i] = (Option) ((_IFusionObject) anOptions.get(i))._getCognosObject();
            }
        }

        getCognosArchiveDescriptor().setOptions(optionList);

    }

    @Override
    public void setReportViewStoreID(
        IGuid aReportViewStoreID) {

        // A null GUID is passed on as null, which clears the stored report view ID.
        Guid guidObject = null;
        if (aReportViewStoreID != null) {
            guidObject = (Guid) ((_IFusionObject) aReportViewStoreID)._getCognosObject();
        }

        getCognosArchiveDescriptor().setReportViewStoreID(guidObject);

    }

    @Override
    public List<IParameterValue> getParameters() {

        ParameterValue[] result = getCognosArchiveDescriptor().getParameters();

        // A null array reads back as null rather than an empty list; otherwise the array is
        // wrapped in a FusionList together with the shared CogFactoryListHelper instance.
        return (result == null) ? null
            : new FusionList<IParameterValue>(result, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setReportViewSearchPath(
        String aReportViewSearchPath) {

        // Mirrors setReportSearchPath for the report view path: null clears it, and any other
        // string is boxed.
        SearchPathSingleObject searchPathObject = (aReportViewSearchPath == null) ? null
            : new SearchPathSingleObject(aReportViewSearchPath);

        getCognosArchiveDescriptor().setReportViewSearchPath(searchPathObject);

    }

    @Override
    public void setAsOfTime(
        Calendar aAsOfTime) {

        getCognosArchiveDescriptor().setAsOfTime(aAsOfTime);

    }

    @Override
    public void setDefaultName(
        String aDefaultName) {

        getCognosArchiveDescriptor().setDefaultName(aDefaultName);

    }

    @Override
    public IGuid getReportViewStoreID() {

        Guid result = getCognosArchiveDescriptor().getReportViewStoreID();

        return (IGuid) CognosFactoryImpl11_1_5.newInstance(result);
    }

    @Override
    public void setReportStoreID(
        IGuid aReportStoreID) {

        // A null GUID clears the stored report ID; otherwise the argument must be a _IFusionObject
        // wrapping a Guid.
        Guid guidObject = null;
        if (aReportStoreID != null) {
            guidObject = (Guid) ((_IFusionObject) aReportStoreID)._getCognosObject();
        }

        getCognosArchiveDescriptor().setReportStoreID(guidObject);

    }

    @Override
    public String getReportViewSearchPath() {

        SearchPathSingleObject result = getCognosArchiveDescriptor().getReportViewSearchPath();

        return (result == null) ? null
            : result.get_value();
    }

    @Override
    public List<IOption> getOptions() {

        Option[] result = getCognosArchiveDescriptor().getOptions();

        // Follows the same rule as getParameters: null stays null, and otherwise the Option array
        // is wrapped in a FusionList.
        return (result == null) ? null
            : new FusionList<IOption>(result, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setDefaultDescription(
        String aDefaultDescription) {

        getCognosArchiveDescriptor().setDefaultDescription(aDefaultDescription);

    }

    @Override
    public String getBurstKey() {

        String result = getCognosArchiveDescriptor().getBurstKey();

        return result;
    }

    @Override
    public String getDefaultName() {

        String result = getCognosArchiveDescriptor().getDefaultName();

        return result;
    }

    @Override
    public String getDefaultDescription() {

        String result = getCognosArchiveDescriptor().getDefaultDescription();

        return result;
    }

    @Override
    public void setBurstKey(
        String aBurstKey) {

        getCognosArchiveDescriptor().setBurstKey(aBurstKey);

    }

    @Override
    public String toString() {
        // Reads each field through the getters, so it shows the wrapped descriptor's current
        // values; times, IDs, parameters and options are left out.
        return getClass().getSimpleName() + "{" +
            "reportSearchPath=" + getReportSearchPath() +
            ",filename=" + getFilename() +
            ",reportViewSearchPath=" + getReportViewSearchPath() +
            ",burstKey=" + getBurstKey() +
            ",defaultName=" + getDefaultName() +
            ",defaultDescription=" + getDefaultDescription() +
            "}";
    }

}
