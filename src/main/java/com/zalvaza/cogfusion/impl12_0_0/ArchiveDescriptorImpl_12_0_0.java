/*
 * Wraps a Cognos 12.0.0 ArchiveDescriptor behind the IArchiveDescriptor interface, turning each
 * get and set into a call on the wrapped bean. Plain strings, calendars and names pass straight
 * through. Search paths are boxed into SearchPathSingleObject on write and unboxed on read. GUIDs,
 * parameters and options are unwrapped to their Cognos objects on write and rewrapped on read
 * through CognosFactoryImpl12_0_0 or FusionList. The static __newInstance keeps one wrapper per
 * Cognos object by storing it in the object's Axis extension slot; the instance _newInstance
 * methods either route through it or build a fresh, uncached wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.ArchiveDescriptor;
import com.zalvaza.cogfusion.IArchiveDescriptor;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.Calendar;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped bean is held in the inherited cognosObject. Every accessor below reaches it through
 * getCognosArchiveDescriptor, and this class declares no fields, so all property state lives on
 * the Cognos side.
 */
public class ArchiveDescriptorImpl_12_0_0 extends FusionObject implements IArchiveDescriptor, ICognos12_0_0 {
	/**
	 * Starts with a new, empty ArchiveDescriptor, so the accessors have a bean to act on without a
	 * caller supplying one.
	 */
	public ArchiveDescriptorImpl_12_0_0() {
		_setCognosObject(new ArchiveDescriptor());
	}
	/**
	 * Wraps the given bean as is. It does not register this wrapper in the bean's extension; only
	 * __newInstance does that.
	 */
	public ArchiveDescriptorImpl_12_0_0(
			com.cognos.developer.schemas.bibus._3._12_0_0.ArchiveDescriptor archiveDescriptor
	) {
		_setCognosObject(archiveDescriptor);
	}
	/**
	 * Returns the wrapper already cached on a non-null Cognos object, or else builds one and
	 * caches it, so two lookups on the same bean give the same wrapper instance. A null argument
	 * skips both the lookup and the caching and yields a new wrapper around null.
	 */
	static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// reuse the wrapper already attached to the Cognos object
		if (aCognosObject != null) {
			// A non-null argument is cast straight to Extensible here, so a value that is not an
			// Axis Extensible throws ClassCastException at this point.
			Object aExtension = ((Extensible) aCognosObject)._getExtension();
			if (aExtension != null) {
				return (T) aExtension;
			}
		}
		// The cast requires a 12.0.0 ArchiveDescriptor; any other bean type throws
		// ClassCastException.
		ArchiveDescriptorImpl_12_0_0 fusionObject = new ArchiveDescriptorImpl_12_0_0((com.cognos.developer.schemas.bibus._3._12_0_0.ArchiveDescriptor) aCognosObject);
		// Storing the new wrapper on the bean makes the next call for the same bean take the early
		// return above.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(fusionObject);
		}
		return (T) fusionObject;
	}
	/**
	 * Creates a wrapper around a fresh empty bean, with no cache lookup and no registration.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ArchiveDescriptorImpl_12_0_0();
	}

	/**
	 * Delegates to the static lookup, so wrappers made through an instance share the same per-bean
	 * cache.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	private com.cognos.developer.schemas.bibus._3._12_0_0.ArchiveDescriptor getCognosArchiveDescriptor() {
		return (com.cognos.developer.schemas.bibus._3._12_0_0.ArchiveDescriptor) cognosObject;
	}
	@Override
	public void setReportSearchPath(String reportSearchPath) {
		// Null clears the path. Any other string, an empty one included, is boxed into a new
		// SearchPathSingleObject.
		com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject searchPath = (reportSearchPath == null ? null : new com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject(reportSearchPath));
		getCognosArchiveDescriptor().setReportSearchPath(searchPath);
	}
	@Override
	public java.util.Calendar getExecutionTime() {
		Calendar calendarReturn = getCognosArchiveDescriptor().getExecutionTime();
		return calendarReturn;
	}
	@Override
	public java.util.Calendar getAsOfTime() {
		Calendar calendarReturn = getCognosArchiveDescriptor().getAsOfTime();
		return calendarReturn;
	}
	@Override
	public String getReportSearchPath() {
		com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject searchPathSingleObjectReturn = getCognosArchiveDescriptor().getReportSearchPath();
		// Unboxes the string value; a missing path gives null rather than an exception.
		return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
	}
	/**
	 * Copies the underlying Cognos ParameterValue of each element into an array in list order, so
	 * element i of the list becomes entry i. A null list clears the field, while an empty list
	 * stores an empty array. For example, a list of 3 wrappers gives a ParameterValue[3].
	 */
	@Override
	public void setParameters(java.util.List<IParameterValue> parameters) {
		com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue[] cognosParameters = null;
		if (parameters != null) {
			cognosParameters = new com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue[parameters.size()];
			for (int i = 0; i < parameters.size(); ++i) {
				// Each element must implement _IFusionObject and wrap a ParameterValue; otherwise
				// the casts throw ClassCastException.
				cognosParameters[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue) ((_IFusionObject)parameters.get(i))._getCognosObject();
			}
		}
		getCognosArchiveDescriptor().setParameters(cognosParameters);
	}
	@Override
	public String getFilename() {
		String stringReturn = getCognosArchiveDescriptor().getFilename();
		return stringReturn;
	}
	@Override
	public void setFilename(String filename) {
		getCognosArchiveDescriptor().setFilename(filename);
	}
	@Override
	public void setExecutionTime(java.util.Calendar executionTime) {
		getCognosArchiveDescriptor().setExecutionTime(executionTime);
	}
	@Override
	public IGuid getReportStoreID() {
		com.cognos.developer.schemas.bibus._3._12_0_0.Guid guidReturn = getCognosArchiveDescriptor().getReportStoreID();
		// The possibly null Guid goes to the factory unchecked, so what a missing ID returns is
		// decided there.
		return (IGuid) com.zalvaza.cogfusion.impl12_0_0.CognosFactoryImpl12_0_0.newInstance(guidReturn);
	}
	@Override
	public void setOptions(java.util.List<? extends IOption> options) {
		// Same conversion as setParameters, but each element must wrap a Cognos Option. A null
		// list clears the field; an empty list stores an empty array.
		com.cognos.developer.schemas.bibus._3._12_0_0.Option[] cognosOptions = null;
		if (options != null) {
			cognosOptions = new com.cognos.developer.schemas.bibus._3._12_0_0.Option[options.size()];
			for (int i = 0; i < options.size(); ++i) {
				cognosOptions[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.Option) ((_IFusionObject)options.get(i))._getCognosObject();
			}
		}
		getCognosArchiveDescriptor().setOptions(cognosOptions);
	}
	@Override
	public void setReportViewStoreID(IGuid reportViewStoreID) {
		// A null GUID clears the field; otherwise the wrapper's own Cognos Guid is stored.
		com.cognos.developer.schemas.bibus._3._12_0_0.Guid cognosGuid = null;
		if (reportViewStoreID != null) {
			cognosGuid = (com.cognos.developer.schemas.bibus._3._12_0_0.Guid) ((_IFusionObject)reportViewStoreID)._getCognosObject();
		}
		getCognosArchiveDescriptor().setReportViewStoreID(cognosGuid);
	}
	@Override
	public java.util.List<IParameterValue> getParameters() {
		com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValueReturn = getCognosArchiveDescriptor().getParameters();
		// A null array stays null. Otherwise the raw array is handed to a FusionList, which uses
		// CogFactoryListHelper for its elements.
		return parameterValueReturn == null ? null : new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.getInstance());
	}
	@Override
	public void setReportViewSearchPath(String reportViewSearchPath) {
		com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject searchPath = (reportViewSearchPath == null ? null : new com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject(reportViewSearchPath));
		getCognosArchiveDescriptor().setReportViewSearchPath(searchPath);
	}
	@Override
	public void setAsOfTime(java.util.Calendar asOfTime) {
		getCognosArchiveDescriptor().setAsOfTime(asOfTime);
	}
	@Override
	public void setDefaultName(String defaultName) {
		getCognosArchiveDescriptor().setDefaultName(defaultName);
	}
	@Override
	public IGuid getReportViewStoreID() {
		com.cognos.developer.schemas.bibus._3._12_0_0.Guid guidReturn = getCognosArchiveDescriptor().getReportViewStoreID();
		return (IGuid) com.zalvaza.cogfusion.impl12_0_0.CognosFactoryImpl12_0_0.newInstance(guidReturn);
	}
	@Override
	public void setReportStoreID(IGuid reportStoreID) {
		com.cognos.developer.schemas.bibus._3._12_0_0.Guid cognosGuid = null;
		if (reportStoreID != null) {
			cognosGuid = (com.cognos.developer.schemas.bibus._3._12_0_0.Guid) ((_IFusionObject)reportStoreID)._getCognosObject();
		}
		getCognosArchiveDescriptor().setReportStoreID(cognosGuid);
	}
	@Override
	public String getReportViewSearchPath() {
		com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject searchPathSingleObjectReturn = getCognosArchiveDescriptor().getReportViewSearchPath();
		return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
	}
	@Override
	public java.util.List<IOption> getOptions() {
		com.cognos.developer.schemas.bibus._3._12_0_0.Option[] optionReturn = getCognosArchiveDescriptor().getOptions();
		return optionReturn == null ? null : new FusionList<IOption>(optionReturn, CogFactoryListHelper.getInstance());
	}
	@Override
	public void setDefaultDescription(String defaultDescription) {
		getCognosArchiveDescriptor().setDefaultDescription(defaultDescription);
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
	public void setBurstKey(String burstKey) {
		getCognosArchiveDescriptor().setBurstKey(burstKey);
	}
	@Override
	public String toString() {
		// Built from the getters, so it shows the bean's current values, with unset fields printed
		// as "null". Times, IDs, parameters and options are left out.
		return getClass().getSimpleName() + "{"
				+ "reportSearchPath=" + getReportSearchPath() + ","
				+ "filename=" + getFilename() + ","
				+ "reportViewSearchPath=" + getReportViewSearchPath() + ","
				+ "burstKey=" + getBurstKey() + ","
				+ "defaultName=" + getDefaultName() + ","
				+ "defaultDescription=" + getDefaultDescription()
				+ "}";
	}
}
