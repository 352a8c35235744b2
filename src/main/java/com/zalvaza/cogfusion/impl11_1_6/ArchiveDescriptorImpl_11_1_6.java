/*
 * Wraps a generated Cognos ArchiveDescriptor bean behind the IArchiveDescriptor interface, and
 * each accessor reads or writes the bean field of the same name. Strings, times and the burst key
 * pass straight through. Search paths are boxed into and unboxed from SearchPathSingleObject, and
 * store IDs, parameters and options are converted between wrapper objects and their Cognos
 * counterparts. When wrapping goes through the static __newInstance, the wrapper is kept as the
 * bean's Axis extension, so wrapping the same bean again returns the same object. A null argument
 * to a setter sets the matching bean field to null.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.ArchiveDescriptor;
import com.cognos.developer.schemas.bibus._3._11_1_6.Guid;
import com.cognos.developer.schemas.bibus._3._11_1_6.Option;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject;
import com.zalvaza.cogfusion.IArchiveDescriptor;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ArchiveDescriptorImpl_11_1_6
    extends FusionObject
    implements IArchiveDescriptor, ICognos11_1_6
{

    /**
     * Starts from a freshly constructed ArchiveDescriptor, so a wrapper built this way has a bean
     * to read and write without one being passed in.
     */
    public ArchiveDescriptorImpl_11_1_6() {
        _setCognosObject(new ArchiveDescriptor());
    }

    /**
     * Wraps the given bean but does not register this wrapper as its extension; only __newInstance
     * does that registration.
     */
    public ArchiveDescriptorImpl_11_1_6(final ArchiveDescriptor archiveDescriptor) {
        _setCognosObject(archiveDescriptor);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns a new wrapper over a fresh bean without regard to this instance's state; the
        // unchecked cast lets the caller choose the interface type it receives.
        return (T) new ArchiveDescriptorImpl_11_1_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object cognosObject) {
        return __newInstance(cognosObject);
    }

    /**
     * Returns the wrapper already stored as the bean's extension if there is one. Otherwise it
     * builds a new wrapper and stores it as the extension, so the next call for the same bean
     * returns that same object. A null argument skips both steps and yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(final Object cognosObject) {

        if (cognosObject != null) {
            // Any non-null argument is treated as Extensible here, so it must implement that
            // interface and must also be an ArchiveDescriptor for the constructor cast below.
            if (((Extensible) cognosObject)._getExtension() != null) {
                return (T) ((Extensible) cognosObject)._getExtension();
            }
        }
        IFusionObject impl = new ArchiveDescriptorImpl_11_1_6((ArchiveDescriptor) cognosObject);
        if (cognosObject != null) {
            // Registering the wrapper as the extension is what lets the lookup above return it on
            // later calls.
            if (cognosObject instanceof Extensible) {
                ((Extensible) cognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }

    /**
     * Narrows the inherited cognosObject field to the Axis bean type in one place, and every
     * accessor in this class goes through it.
     */
    private ArchiveDescriptor getCognosArchiveDescriptor() {
        return (ArchiveDescriptor) this.cognosObject;
    }

    // Cognos to Fusion wrapper interface
    @Override
    public void setReportSearchPath(final String searchPath) {
        final SearchPathSingleObject cognosSearchPath;

        // A null path sets the bean's report search path to null instead of wrapping null in a
        // SearchPathSingleObject.
        if (searchPath != null) {
            cognosSearchPath = new SearchPathSingleObject(searchPath);
        } else {
            cognosSearchPath = null;
        }

        this.getCognosArchiveDescriptor().setReportSearchPath(cognosSearchPath);
    }

    // Cognos to Fusion wrapper interface
    @Override
    public Calendar getExecutionTime() {
        Calendar result = this.getCognosArchiveDescriptor().getExecutionTime();
        return result;
    }

    // Cognos to Fusion wrapper interface
    @Override
    public Calendar getAsOfTime() {
        Calendar result = this.getCognosArchiveDescriptor().getAsOfTime();
        return result;
    }

    // Cognos to Fusion wrapper interface(s)
    @Override
    public String getReportSearchPath() {
        final String result;

        final SearchPathSingleObject cognosSearchPath;

        cognosSearchPath = this.getCognosArchiveDescriptor().getReportSearchPath();
        // Unwraps the path string, and an unset path gives null rather than a
        // NullPointerException.
        result = cognosSearchPath == null ? null : cognosSearchPath.get_value();

        return result;
    }

    @Override
    public void setParameters(final List<IParameterValue> parameters) {
        ParameterValue[] cognosParameters = null;

        if (parameters != null) {
            // The array matches the list in size and order. For example, a list of three parameter
            // wrappers gives a three-element ParameterValue array, and an empty list gives an
            // empty array, while a null list leaves the bean's parameters null.
            cognosParameters = new ParameterValue[parameters.size()];
            for (int i = 0; i < parameters.size(); i++) {
                // Each element must be a wrapper of this family whose _getCognosObject is a
                // ParameterValue. A null element throws NullPointerException and any other type
                // throws ClassCastException.
                cognosParameters[i] = (ParameterValue) ((_IFusionObject) parameters.get(i))._getCognosObject();
            }
        }

        this.getCognosArchiveDescriptor().setParameters(cognosParameters);
    }

    // Cognos to Fusion wrapper interface
    @Override
    public String getFilename() {
        String result = this.getCognosArchiveDescriptor().getFilename();
        return result;
    }

    // Cognos to Fusion wrapper interface
    @Override
    public void setFilename(final String value) {
        this.getCognosArchiveDescriptor().setFilename(value);
    }

    // Cognos to Fusion wrapper interface
    @Override
    public void setExecutionTime(final Calendar time) {
        this.getCognosArchiveDescriptor().setExecutionTime(time);
    }

    // Cognos to Fusion wrapper interface(s)
    @Override
    public IGuid getReportStoreID() {
        Guid result = null;

        result = this.getCognosArchiveDescriptor().getReportStoreID();

        // The factory, not this method, decides what comes back for the raw Guid, including when
        // the bean holds no report store ID.
        return (IGuid) CognosFactoryImpl11_1_6.newInstance(result);
    }

    @Override
    public void setOptions(final List<? extends IOption> options) {
        Option[] cognosOptions = null;

        if (options != null) {
            // Converts the options the same way as setParameters: same size and order, with each
            // element unwrapped to its Cognos Option, and an empty list stored as an empty array.
            cognosOptions = new Option[options.size()];
            for (int i = 0; i < options.size(); i++) {
                cognosOptions[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
            }
        }

        this.getCognosArchiveDescriptor().setOptions(cognosOptions);
    }

    // Cognos to Fusion wrapper interface(s)
    @Override
    public void setReportViewStoreID(IGuid guid) {
        Guid cognosGuid = null;

        if (guid != null) {
            // Only the wrapped Cognos Guid is stored on the bean, so the IGuid passed in must be a
            // wrapper of this family.
            cognosGuid = (Guid) ((_IFusionObject) guid)._getCognosObject();
        }

        this.getCognosArchiveDescriptor().setReportViewStoreID(cognosGuid);
    }

    // Cognos to Fusion wrapper interface(s)
    @Override
    public List<IParameterValue> getParameters() {
        final ParameterValue[] cognosParameters = this.getCognosArchiveDescriptor().getParameters();
        // A bean with no parameters yields null rather than an empty list; otherwise the array
        // goes to a FusionList built with the shared CogFactoryListHelper instance.
        return cognosParameters == null ? null : new FusionList<IParameterValue>(cognosParameters, CogFactoryListHelper.getInstance());
    }

    // Cognos to Fusion wrapper interface
    @Override
    public void setReportViewSearchPath(final String searchPath) {
        final SearchPathSingleObject cognosSearchPath;

        if (searchPath != null) {
            cognosSearchPath = new SearchPathSingleObject(searchPath);
        } else {
            cognosSearchPath = null;
        }

        this.getCognosArchiveDescriptor().setReportViewSearchPath(cognosSearchPath);
    }

    // Cognos to Fusion wrapper interface
    @Override
    public void setAsOfTime(final Calendar time) {
        this.getCognosArchiveDescriptor().setAsOfTime(time);
    }

    // Cognos to Fusion wrapper interface
    @Override
    public void setDefaultName(final String value) {
        this.getCognosArchiveDescriptor().setDefaultName(value);
    }

    // Cognos to Fusion wrapper interface(s)
    @Override
    public IGuid getReportViewStoreID() {
        Guid result = null;

        result = this.getCognosArchiveDescriptor().getReportViewStoreID();

        // Wraps through the factory just like getReportStoreID, with no null check of its own.
        return (IGuid) CognosFactoryImpl11_1_6.newInstance(result);
    }

    // Cognos to Fusion wrapper interface
    @Override
    public void setReportStoreID(final IGuid guid) {
        Guid cognosGuid = null;

        if (guid != null) {
            cognosGuid = (Guid) ((_IFusionObject) guid)._getCognosObject();
        }
        this.getCognosArchiveDescriptor().setReportStoreID(cognosGuid);
    }

    @Override
    public String getReportViewSearchPath() {
        final String result;

        final SearchPathSingleObject cognosSearchPath;

        cognosSearchPath = this.getCognosArchiveDescriptor().getReportViewSearchPath();
        result = cognosSearchPath == null ? null : cognosSearchPath.get_value();

        return result;
    }

    // Cognos to Fusion wrapper interface(s)
    @Override
    public List<IOption> getOptions() {
        final Option[] cognosOptions = this.getCognosArchiveDescriptor().getOptions();
        // As with parameters, absent options give null and present ones give a FusionList over the
        // Cognos array.
        return (cognosOptions == null) ? null
               : new FusionList<IOption>(cognosOptions, CogFactoryListHelper.getInstance());
    }

    // Cognos to Fusion wrapper interface
    @Override
    public void setDefaultDescription(final String value) {
        this.getCognosArchiveDescriptor().setDefaultDescription(value);
    }

    // Cognos to Fusion wrapper interface(s)
    @Override
    public String getBurstKey() {
        String result = null;

        result = this.getCognosArchiveDescriptor().getBurstKey();

        return result;
    }

    // Cognos to Fusion wrapper interface
    @Override
    public String getDefaultName() {
        String result = this.getCognosArchiveDescriptor().getDefaultName();
        return result;
    }

    // Cognos to Fusion wrapper interface
    @Override
    public String getDefaultDescription() {
        String result = this.getCognosArchiveDescriptor().getDefaultDescription();
        return result;
    }

    // Cognos to Fusion wrapper interface(s)
    @Override
    public void setBurstKey(final String value) {
        this.getCognosArchiveDescriptor().setBurstKey(value);

    }

    @Override
    public String toString() {
        // Includes only the string-valued properties and leaves out the times, store IDs,
        // parameters and options; each value is read from the bean through the getters at call
        // time.
        return this.getClass().getSimpleName()
               + "{"
               + "reportSearchPath=" + this.getReportSearchPath()
               + ",filename=" + this.getFilename()
               + ",reportViewSearchPath=" + this.getReportViewSearchPath()
               + ",burstKey=" + this.getBurstKey()
               + ",defaultName=" + this.getDefaultName()
               + ",defaultDescription=" + this.getDefaultDescription()
               + "}";
    }

}
