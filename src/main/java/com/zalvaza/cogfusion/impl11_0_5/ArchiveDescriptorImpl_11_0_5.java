/*
 * Adapts a Cognos 11.0.5 ArchiveDescriptor to the IArchiveDescriptor interface by holding it as
 * the wrapped object and forwarding each property read and write to it on every call. Strings and
 * Calendars pass straight through. Search paths, GUIDs, parameter values and options are converted
 * between the library's wrapper types and the Cognos types each time they cross. Instances come
 * from the constructors or from __newInstance, which keeps the wrapper in the Cognos object's Axis
 * extension slot so later lookups on that object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.ArchiveDescriptor;
import com.cognos.developer.schemas.bibus._3._11_0_5.Guid;
import com.cognos.developer.schemas.bibus._3._11_0_5.Option;
import com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject;
import com.zalvaza.cogfusion.IArchiveDescriptor;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ArchiveDescriptorImpl_11_0_5 extends FusionObject implements IArchiveDescriptor, ICognos11_0_5 {

    /**
     * Creates a fresh empty ArchiveDescriptor, so setters can be called at once without first
     * supplying a Cognos object.
     */
    public ArchiveDescriptorImpl_11_0_5() {
        _setCognosObject(new ArchiveDescriptor());
    }

    public ArchiveDescriptorImpl_11_0_5(final ArchiveDescriptor _archiveDescriptor) {
        _setCognosObject(_archiveDescriptor);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns a wrapper around a new empty descriptor. The unchecked cast lets the caller pick
        // any IFusionObject subtype, and a mismatched pick fails with ClassCastException where the
        // result is assigned.
        return (T) new ArchiveDescriptorImpl_11_0_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        // Delegates to the static factory so instance and static creation follow the same
        // extension-caching rule.
        return ArchiveDescriptorImpl_11_0_5.__newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored on the Cognos object if there is one, otherwise builds a
     * new one and stores it. For example, two calls with the same descriptor give the same wrapper
     * on the second call, because the first call saved it with _setExtension. The argument must be
     * null or an Extensible ArchiveDescriptor, since it is cast to Extensible before any type
     * check. A null argument yields a new wrapper built around null, not null.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            final ArchiveDescriptorImpl_11_0_5 _archiveDescriptorImpl = new ArchiveDescriptorImpl_11_0_5((ArchiveDescriptor) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(_archiveDescriptorImpl);
            }
            return (T) _archiveDescriptorImpl;
        }
    }

    /**
     * Casts the inherited wrapped object on each call, so every accessor below throws
     * ClassCastException if anything other than an ArchiveDescriptor is stored.
     */
    private ArchiveDescriptor getCognosArchiveDescriptor() {
        return (ArchiveDescriptor) cognosObject;
    }

    @Override
    public void setReportSearchPath(final String _reportSearchPath) {
        // A null path stores null and clears the field; any other string is wrapped in a new
        // SearchPathSingleObject.
        final SearchPathSingleObject _searchPathSingleObject = _reportSearchPath == null ? null : new SearchPathSingleObject(_reportSearchPath);
        getCognosArchiveDescriptor().setReportSearchPath(_searchPathSingleObject);
    }

    @Override
    public Calendar getExecutionTime() {
        final Calendar _executionTime = getCognosArchiveDescriptor().getExecutionTime();
        return _executionTime;
    }

    @Override
    public Calendar getAsOfTime() {
        final Calendar _asOfTime = getCognosArchiveDescriptor().getAsOfTime();
        return _asOfTime;
    }

    @Override
    public String getReportSearchPath() {
        final SearchPathSingleObject _searchPathSingleObject = getCognosArchiveDescriptor().getReportSearchPath();
        // Unwraps the stored search-path object to its string, giving null when no path is set.
        return _searchPathSingleObject == null ? null : _searchPathSingleObject.get_value();
    }

    @Override
    public void setParameters(final List<IParameterValue> _parameters) {
        // A null list stores a null array and clears the parameters, while an empty list stores a
        // zero-length array.
        ParameterValue[] _parameterValues = null;
        if (_parameters != null) {
            _parameterValues = new ParameterValue[_parameters.size()];
            for (int i = 0; i < _parameters.size(); i++) {
                // Keeps list order, so a list of three values becomes an array of length three.
                // Each element must be a non-null _IFusionObject whose wrapped object is a
                // ParameterValue, or the cast or call throws.
                _parameterValues[i] = (ParameterValue) ((_IFusionObject) _parameters.get(i))._getCognosObject();
            }
        }
        getCognosArchiveDescriptor().setParameters(_parameterValues);
    }

    @Override
    public String getFilename() {
        final String _filename = getCognosArchiveDescriptor().getFilename();
        return _filename;
    }

    @Override
    public void setFilename(final String _filename) {
        getCognosArchiveDescriptor().setFilename(_filename);
    }

    @Override
    public void setExecutionTime(final Calendar _executionTime) {
        getCognosArchiveDescriptor().setExecutionTime(_executionTime);
    }

    @Override
    public IGuid getReportStoreID() {
        final Guid _guid = getCognosArchiveDescriptor().getReportStoreID();
        // Turns the raw Guid into an IGuid through the 11.0.5 factory rather than building a
        // wrapper here.
        return (IGuid) CognosFactoryImpl11_0_5.newInstance(_guid);
    }

    @Override
    public void setOptions(final List<? extends IOption> _options) {
        // Same conversion as setParameters but for options: null clears the field, and each
        // element must wrap an Option.
        Option[] _option = null;
        if (_options != null) {
            _option = new Option[_options.size()];
            for (int i = 0; i < _options.size(); i++) {
                _option[i] = (Option) ((_IFusionObject) _options.get(i))._getCognosObject();
            }
        }
        getCognosArchiveDescriptor().setOptions(_option);
    }

    @Override
    public void setReportViewStoreID(final IGuid _reportViewStoreID) {
        // A null GUID leaves _guid null so the stored ID is cleared; otherwise the Guid held by
        // the wrapper is stored.
        Guid _guid = null;
        if (_reportViewStoreID != null) {
            _guid = (Guid) ((_IFusionObject) _reportViewStoreID)._getCognosObject();
        }
        getCognosArchiveDescriptor().setReportViewStoreID(_guid);
    }

    @Override
    public List<IParameterValue> getParameters() {
        final ParameterValue[] _parameterValues = getCognosArchiveDescriptor().getParameters();
        // A missing array maps to null, not an empty list, so callers must check for null before
        // iterating.
        return _parameterValues == null ? null : new FusionList<IParameterValue>(_parameterValues, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setReportViewSearchPath(final String _reportViewSearchPath) {
        final SearchPathSingleObject _searchPathSingleObject = _reportViewSearchPath == null ? null : new SearchPathSingleObject(_reportViewSearchPath);
        getCognosArchiveDescriptor().setReportViewSearchPath(_searchPathSingleObject);
    }

    @Override
    public void setAsOfTime(final Calendar _asOfTime) {
        getCognosArchiveDescriptor().setAsOfTime(_asOfTime);
    }

    @Override
    public void setDefaultName(final String _defaultName) {
        getCognosArchiveDescriptor().setDefaultName(_defaultName);
    }

    @Override
    public IGuid getReportViewStoreID() {
        final Guid _guid = getCognosArchiveDescriptor().getReportViewStoreID();
        return (IGuid) CognosFactoryImpl11_0_5.newInstance(_guid);
    }

    @Override
    public void setReportStoreID(final IGuid _reportStoreID) {
        Guid _guid = null;
        if (_reportStoreID != null) {
            _guid = (Guid) ((_IFusionObject) _reportStoreID)._getCognosObject();
        }
        getCognosArchiveDescriptor().setReportStoreID(_guid);
    }

    @Override
    public String getReportViewSearchPath() {
        final SearchPathSingleObject _searchPathSingleObject = getCognosArchiveDescriptor().getReportViewSearchPath();
        return _searchPathSingleObject == null ? null : _searchPathSingleObject.get_value();
    }

    @Override
    public List<IOption> getOptions() {
        final Option[] _option = getCognosArchiveDescriptor().getOptions();
        // Same null rule as getParameters: no stored options gives null.
        return _option == null ? null : new FusionList<IOption>(_option, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setDefaultDescription(final String _defaultDescription) {
        getCognosArchiveDescriptor().setDefaultDescription(_defaultDescription);
    }

    @Override
    public String getBurstKey() {
        final String _burstKey = getCognosArchiveDescriptor().getBurstKey();
        return _burstKey;
    }

    @Override
    public String getDefaultName() {
        final String _defaultName = getCognosArchiveDescriptor().getDefaultName();
        return _defaultName;
    }

    @Override
    public String getDefaultDescription() {
        final String _defaultDescription = getCognosArchiveDescriptor().getDefaultDescription();
        return _defaultDescription;
    }

    @Override
    public void setBurstKey(final String _burstKey) {
        getCognosArchiveDescriptor().setBurstKey(_burstKey);
    }

    @Override
    public String toString() {
        // Reads through the getters, so the text reflects the descriptor's current values. Only
        // the string properties appear; times, IDs, parameters and options are left out.
        return getClass().getSimpleName() + '{' + "reportSearchPath=" + getReportSearchPath() + ',' + "filename=" + getFilename() + ','
                + "reportViewSearchPath=" + getReportViewSearchPath() + ',' + "burstKey=" + getBurstKey() + ',' + "defaultName=" + getDefaultName()
                + ',' + "defaultDescription=" + getDefaultDescription() + '}';
    }

}
