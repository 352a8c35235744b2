/*
 * Adapts a Cognos 11.1.4 ArchiveDescriptor to the IArchiveDescriptor interface. The Cognos object
 * is held in the inherited cognosObject field, and every accessor reaches it through
 * getCognosArchiveDescriptor. Strings and Calendars pass straight through. Search paths are boxed
 * into SearchPathSingleObject on the way in and unboxed on the way out. Guid, ParameterValue and
 * Option values are unwrapped from their fusion wrappers when set and rewrapped when read.
 * __newInstance stores each new wrapper in the Cognos object's extension slot, so the same Cognos
 * object keeps yielding the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.ArchiveDescriptor;
import com.cognos.developer.schemas.bibus._3._11_1_4.Guid;
import com.cognos.developer.schemas.bibus._3._11_1_4.Option;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.IArchiveDescriptor;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ArchiveDescriptorImpl_11_1_4 extends FusionObject implements IArchiveDescriptor, ICognos11_1_4 {

    /**
     * The no-argument constructor starts from a fresh ArchiveDescriptor, so the accessors can be
     * used at once and act on whatever that new object holds.
     */
    public ArchiveDescriptorImpl_11_1_4() {
        _setCognosObject(new ArchiveDescriptor());
    }

    /**
     * Wraps the given object directly and does not register this wrapper in its extension slot;
     * use __newInstance when later lookups should find this wrapper.
     */
    public ArchiveDescriptorImpl_11_1_4(ArchiveDescriptor aCognosObject) {
        _setCognosObject(aCognosObject);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ArchiveDescriptorImpl_11_1_4();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

        // Delegates to the static factory so that creation through an instance and static creation
        // follow the same reuse rule.
        return (T) __newInstance(aCognosObject);

    }

    /**
     * Returns the wrapper for aCognosObject. A wrapper found in its extension slot is reused;
     * otherwise a new one is created and stored there, so wrapping the same ArchiveDescriptor
     * twice gives the same instance. A null argument skips both the lookup and the registration.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        // Reuse the wrapper already attached to the Cognos object, if any.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        ArchiveDescriptorImpl_11_1_4 fusionObject = new ArchiveDescriptorImpl_11_1_4((ArchiveDescriptor) aCognosObject);

        // Storing the new wrapper in the extension slot is what lets the reuse check above succeed
        // on the next call for the same object.
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(fusionObject);
            }
        }

        return (T) fusionObject;
    }

    /**
     * Single place where the untyped inherited cognosObject is cast to ArchiveDescriptor; every
     * accessor below goes through it.
     */
    private ArchiveDescriptor getCognosArchiveDescriptor() {
        return (ArchiveDescriptor) cognosObject;
    }

    @Override
    public void setReportSearchPath(String reportSearchPath) {
        // A null path stays null rather than being boxed, so passing null clears the report search
        // path.
        SearchPathSingleObject localreportSearchPath = (reportSearchPath == null) ? null : new SearchPathSingleObject(reportSearchPath);
        getCognosArchiveDescriptor().setReportSearchPath(localreportSearchPath);
    }

    @Override
    public Calendar getExecutionTime() {
        // Plain-valued getters like this one return exactly what the Cognos object holds,
        // including null.
        Calendar _executionTimeReturn = getCognosArchiveDescriptor().getExecutionTime();
        Calendar aFusionExecutionTimeReturnObject = (_executionTimeReturn);
        return aFusionExecutionTimeReturnObject;
    }

    @Override
    public Calendar getAsOfTime() {
        Calendar _asOfTimeReturn = getCognosArchiveDescriptor().getAsOfTime();
        Calendar aFusionAsOfTimeReturnObject = (_asOfTimeReturn);
        return aFusionAsOfTimeReturnObject;
    }

    @Override
    public String getReportSearchPath() {
        SearchPathSingleObject _reportSearchPathReturn = getCognosArchiveDescriptor().getReportSearchPath();
        // Unboxes the SearchPathSingleObject to its string value; an unset path yields null,
        // mirroring setReportSearchPath.
        String aFusionReportSearchPathReturnObject = (_reportSearchPathReturn == null) ? null : _reportSearchPathReturn.get_value();
        return aFusionReportSearchPathReturnObject;
    }

    @Override
    public void setParameters(List<IParameterValue> parameterValues) {
        ParameterValue[] localparameters = null;
        // A null list leaves the array null, which clears the parameters, while an empty list
        // produces a zero-length array; three parameters become a three-element array in list
        // order.
        if (parameterValues != null) {
            localparameters = new ParameterValue[parameterValues.size()];
            for (int i = 0; i < parameterValues.size(); i++) {
                // Each element must be a fusion wrapper around a ParameterValue, otherwise one of
                // the casts throws ClassCastException.
                localparameters[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))._getCognosObject();
            }
        }
        getCognosArchiveDescriptor().setParameters(localparameters);
    }

    @Override
    public String getFilename() {
        String _filenameReturn = getCognosArchiveDescriptor().getFilename();
        String aFusionFilenameReturnObject = (_filenameReturn);
        return aFusionFilenameReturnObject;
    }

    @Override
    public void setFilename(String filename) {
        getCognosArchiveDescriptor().setFilename(filename);
    }

    @Override
    public void setExecutionTime(Calendar executionTime) {
        getCognosArchiveDescriptor().setExecutionTime(executionTime);
    }

    @Override
    public IGuid getReportStoreID() {
        Guid _reportStoreIDReturn = getCognosArchiveDescriptor().getReportStoreID();
        // The raw Guid is rewrapped through CognosFactoryImpl11_1_4 rather than returned, so
        // callers only ever see the IGuid interface.
        IGuid aFusionReportStoreIDReturnObject = CognosFactoryImpl11_1_4.newInstance(_reportStoreIDReturn);
        return aFusionReportStoreIDReturnObject;
    }

    @Override
    public void setOptions(List<? extends IOption> options) {
        Option[] localoptions = null;
        if (options != null) {
            // Same conversion as setParameters: N options become an N-element Option array in list
            // order, and null stays null.
            localoptions = new Option[options.size()];
            for (int i = 0; i < options.size(); i++) {
                localoptions[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
            }
        }
        getCognosArchiveDescriptor().setOptions(localoptions);
    }

    @Override
    public void setReportViewStoreID(IGuid reportViewStoreID) {
        // A null IGuid clears the report view store ID; any non-null argument must be a fusion
        // wrapper exposing a Guid.
        Guid localreportViewStoreID = null;
        if (reportViewStoreID != null) {
            localreportViewStoreID = (Guid) ((_IFusionObject) reportViewStoreID)._getCognosObject();
        }
        getCognosArchiveDescriptor().setReportViewStoreID(localreportViewStoreID);
    }

    @Override
    public List<IParameterValue> getParameters() {
        ParameterValue[] _parametersReturn = getCognosArchiveDescriptor().getParameters();
        // A null Cognos array is returned as null rather than as an empty list, so callers must
        // check for null; otherwise the array is exposed through a FusionList built with
        // CogFactoryListHelper.
        List<IParameterValue> aFusionParametersReturnObject = (_parametersReturn == null) ? null : new FusionList<IParameterValue>(_parametersReturn, CogFactoryListHelper
                .getInstance());
        return aFusionParametersReturnObject;
    }

    @Override
    public void setReportViewSearchPath(String reportViewSearchPath) {
        // As with the report search path, null is kept as null so it clears the value instead of
        // storing an empty path object.
        SearchPathSingleObject localreportViewSearchPath = (reportViewSearchPath == null) ? null : new SearchPathSingleObject(reportViewSearchPath);
        getCognosArchiveDescriptor().setReportViewSearchPath(localreportViewSearchPath);
    }

    @Override
    public void setAsOfTime(Calendar asOfTime) {
        getCognosArchiveDescriptor().setAsOfTime(asOfTime);
    }

    @Override
    public void setDefaultName(String defaultName) {
        getCognosArchiveDescriptor().setDefaultName(defaultName);
    }

    @Override
    public IGuid getReportViewStoreID() {
        Guid _reportViewStoreIDReturn = getCognosArchiveDescriptor().getReportViewStoreID();
        IGuid aFusionReportViewStoreIDReturnObject = CognosFactoryImpl11_1_4.newInstance(_reportViewStoreIDReturn);
        return aFusionReportViewStoreIDReturnObject;
    }

    @Override
    public void setReportStoreID(IGuid reportStoreID) {
        Guid localreportStoreID = null;
        if (reportStoreID != null) {
            localreportStoreID = (Guid) ((_IFusionObject) reportStoreID)._getCognosObject();
        }
        getCognosArchiveDescriptor().setReportStoreID(localreportStoreID);
    }

    @Override
    public String getReportViewSearchPath() {
        SearchPathSingleObject _reportViewSearchPathReturn = getCognosArchiveDescriptor().getReportViewSearchPath();
        String aFusionReportViewSearchPathReturnObject = (_reportViewSearchPathReturn == null) ? null : _reportViewSearchPathReturn.get_value();
        return aFusionReportViewSearchPathReturnObject;
    }

    @Override
    public List<IOption> getOptions() {
        Option[] _optionsReturn = getCognosArchiveDescriptor().getOptions();
        // Same null-preserving conversion as getParameters, applied to the options array.
        List<IOption> aFusionOptionsReturnObject = (_optionsReturn == null) ? null : new FusionList<IOption>(_optionsReturn, CogFactoryListHelper.getInstance());
        return aFusionOptionsReturnObject;
    }

    @Override
    public void setDefaultDescription(String defaultDescription) {
        getCognosArchiveDescriptor().setDefaultDescription(defaultDescription);
    }

    @Override
    public String getBurstKey() {
        String _burstKeyReturn = getCognosArchiveDescriptor().getBurstKey();
        String aFusionBurstKeyReturnObject = (_burstKeyReturn);
        return aFusionBurstKeyReturnObject;
    }

    @Override
    public String getDefaultName() {
        String _defaultNameReturn = getCognosArchiveDescriptor().getDefaultName();
        String aFusionDefaultNameReturnObject = (_defaultNameReturn);
        return aFusionDefaultNameReturnObject;
    }

    @Override
    public String getDefaultDescription() {
        String _defaultDescriptionReturn = getCognosArchiveDescriptor().getDefaultDescription();
        String aFusionDefaultDescriptionReturnObject = (_defaultDescriptionReturn);
        return aFusionDefaultDescriptionReturnObject;
    }

    @Override
    public void setBurstKey(String burstKey) {
        getCognosArchiveDescriptor().setBurstKey(burstKey);
    }

    @Override
    public String toString() {
        // Only the string-valued properties are printed; times, store IDs, parameters and options
        // are left out. A missing value prints as null, as in
        // ArchiveDescriptorImpl_11_1_4{reportSearchPath=null,filename=a.pdf,...}.
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append("{");
        sb.append("reportSearchPath=");
        sb.append(this.getReportSearchPath());
        sb.append(",filename=");
        sb.append(this.getFilename());
        sb.append(",reportViewSearchPath=");
        sb.append(this.getReportViewSearchPath());
        sb.append(",burstKey=");
        sb.append(this.getBurstKey());
        sb.append(",defaultName=");
        sb.append(this.getDefaultName());
        sb.append(",defaultDescription=");
        sb.append(this.getDefaultDescription());
        sb.append("}");
        return sb.toString();
    }

}
