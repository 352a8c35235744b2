/*
 * Adapts a Cognos 10.2.2 ArchiveDescriptor bean to IArchiveDescriptor by keeping the bean in the
 * inherited cognosObject field and passing each property read and write through to it. Setters
 * convert library types into bean types: path strings become SearchPathSingleObject, and lists of
 * wrappers become arrays of the beans those wrappers hold. Getters convert back, wrapping arrays
 * in FusionList views and Guid values through CognosFactoryImpl10_2_2. The static __newInstance
 * factory stores each new wrapper in the bean's Axis extension slot, so wrapping the same bean
 * again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.ArchiveDescriptor;
import com.cognos.developer.schemas.bibus._3._10_2_2.Guid;
import com.cognos.developer.schemas.bibus._3._10_2_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject;
import com.zalvaza.cogfusion.IArchiveDescriptor;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ArchiveDescriptorImpl_10_2_2 extends FusionObject implements IArchiveDescriptor, ICognos10_2_2 {

	// ---------
	// Housekeeping
	// ---------

	public ArchiveDescriptorImpl_10_2_2() {
		// The sibling wrappers delay initialization, but this one starts with an empty bean, so
		// its getters work at once and return the bean's unset values.
		_setCognosObject(new ArchiveDescriptor());
	}

	public ArchiveDescriptorImpl_10_2_2(ArchiveDescriptor archiveDescriptor) {
		// This constructor does not register the wrapper as the bean's extension, so a later
		// __newInstance on the same bean builds a separate wrapper.
		_setCognosObject(archiveDescriptor);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		// The cast to T is unchecked, so the caller's expected type must be one that this class
		// implements.
		return (T) new ArchiveDescriptorImpl_10_2_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so that instance-based creation and static creation
		// share the extension lookup.
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the bean if there is one, and otherwise builds a
	 * wrapper, attaches it as the bean's extension and returns it. A null bean skips both the
	 * lookup and the linking, and yields a wrapper with no backing object.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Check if there is already an extension
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			// The stored extension is returned without a type check, so whatever object sits in
			// that slot is what the caller receives.
			return (T) ((Extensible)aCognosObject)._getExtension();
		}

		// Create new instance
		ArchiveDescriptorImpl_10_2_2 aNewInstance = new ArchiveDescriptorImpl_10_2_2((ArchiveDescriptor)aCognosObject);

		// Link the extension to the Cognos object
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(aNewInstance);

		// Return new instance
		return (T) aNewInstance;
	}

	// ------------------
	// Private functions
	// ------------------

	private ArchiveDescriptor getCognosArchiveDescriptor() {
		// Every accessor goes through this cast, so the backing object must be an
		// ArchiveDescriptor.
		return (ArchiveDescriptor) cognosObject;
	}

	// ------------------
	// Public functions
	// ------------------
	
	@Override
	public void setReportSearchPath(String reportSearchPath) {

		// Local variable(s)
		SearchPathSingleObject searchPath = ((reportSearchPath == null) ? null : new SearchPathSingleObject(reportSearchPath));

		// Call-through
		getCognosArchiveDescriptor().setReportSearchPath(searchPath);
	}

	@Override
	public Calendar getExecutionTime() {

		// Call-through
		Calendar executionTime = getCognosArchiveDescriptor().getExecutionTime();

		// Return value
		return executionTime;
	}

	@Override
	public Calendar getAsOfTime() {

		// Call-through
		Calendar asOfTime = getCognosArchiveDescriptor().getAsOfTime();

		// Return value
		return asOfTime;
	}

	/**
	 * Unwraps the path object to its string, and returns null when the bean has none, so a null
	 * passed to setReportSearchPath reads back as null.
	 */
	@Override
	public String getReportSearchPath() {

		// Call-through
		SearchPathSingleObject reportSearchPath = getCognosArchiveDescriptor().getReportSearchPath();

		// Return value
		return ((reportSearchPath == null) ? null : reportSearchPath.get_value());
	}

	/**
	 * Copies the bean behind each wrapper into a new array in list order. A null list stores null
	 * on the bean, while an empty list stores a zero-length array, so the two cases stay distinct.
	 */
	@Override
	public void setParameters(List<IParameterValue> parameters) {

		// Local variable(s)
		ParameterValue [] params = null;

		// Convert Collection to Array (properly handle null)
		if (parameters != null) {
			params = new ParameterValue[parameters.size()];
			for (int i = 0; i < parameters.size(); i++) {
				// Each element must implement _IFusionObject and hold a ParameterValue, otherwise
				// a ClassCastException is thrown here. For example, a two-element list fills
				// params[0] and params[1] from elements 0 and 1.
				params[i] = (ParameterValue) ((_IFusionObject)parameters.get(i))._getCognosObject();
			}
		}

		// Call-through
		getCognosArchiveDescriptor().setParameters(params);
	}
	
	@Override
	public String getFilename() {

		// Call-through
		String filename = getCognosArchiveDescriptor().getFilename();

		// Return value
		return filename;
	}

	@Override
	public void setFilename(String fileName) {

		// Call-through
		getCognosArchiveDescriptor().setFilename(fileName);
	}

	@Override
	public void setExecutionTime(Calendar executionTime) {

		// Call-through
		getCognosArchiveDescriptor().setExecutionTime(executionTime);
	}

	/**
	 * The shared factory does the wrapping, so it decides what a null Guid becomes.
	 */
	@Override
	public IGuid getReportStoreID() {

		// Call-through
		Guid reportStoreID = getCognosArchiveDescriptor().getReportStoreID();

		// Return value
		return (IGuid) CognosFactoryImpl10_2_2.newInstance(reportStoreID);
	}

	/**
	 * Follows the same list-to-array conversion as setParameters, with each element's bean cast to
	 * Option.
	 */
	@Override
	public void setOptions(List<? extends IOption> options) {

		// Local variable(s)
		Option [] opts = null;

		// Convert Collection to Array (properly handle null)
		if (options != null) {
			opts = new Option[options.size()];
			for (int i = 0; i < options.size(); i++) {
				opts[i] = (Option) ((_IFusionObject)options.get(i))._getCognosObject();
			}
		}

		// Call-through
		getCognosArchiveDescriptor().setOptions(opts);
	}

	/**
	 * A null argument clears the bean's view store ID, and otherwise the Guid held by the wrapper
	 * is stored.
	 */
	@Override
	public void setReportViewStoreID(IGuid reportViewStoreID) {

		// Local variable(s)
		Guid storeID = null;

		// Convert to Cognos object
		if (reportViewStoreID != null)
			storeID = (Guid) ((_IFusionObject)reportViewStoreID)._getCognosObject();

		// Call-through
		getCognosArchiveDescriptor().setReportViewStoreID(storeID);
	}

	/**
	 * A null array gives null instead of an empty list. Otherwise the list is a FusionList over
	 * the bean's array, and the list helper converts its elements into wrappers.
	 */
	@Override
	public List<IParameterValue> getParameters() {

		// Call-through
		ParameterValue [] parameters = getCognosArchiveDescriptor().getParameters();

		// Return value
		return ((parameters == null) ? null : new FusionList<IParameterValue>(parameters, CogFactoryListHelper.getInstance()));
	}

	@Override
	public void setReportViewSearchPath(String reportViewSearchPath) {

		// Local variable(s)
		SearchPathSingleObject searchPath = ((reportViewSearchPath == null) ? null : new SearchPathSingleObject(reportViewSearchPath));

		// Call-through
		getCognosArchiveDescriptor().setReportViewSearchPath(searchPath);
	}

	@Override
	public void setAsOfTime(Calendar asOfTime) {

		// Call-through
		getCognosArchiveDescriptor().setAsOfTime(asOfTime);
	}

	@Override
	public void setDefaultName(String defaultName) {

		// Call-through
		getCognosArchiveDescriptor().setDefaultName(defaultName);
	}

	@Override
	public IGuid getReportViewStoreID() {

		// Call-through
		Guid reportViewStoreID = getCognosArchiveDescriptor().getReportViewStoreID();

		// Return value
		return (IGuid) CognosFactoryImpl10_2_2.newInstance(reportViewStoreID);
	}
	
	@Override
	public void setReportStoreID(IGuid reportStoreID) {

		// Local variable(s)
		Guid storeID = null;

		// Convert to Cognos object
		if (reportStoreID != null)
			storeID = (Guid) ((_IFusionObject)reportStoreID)._getCognosObject();

		// Call-through
		getCognosArchiveDescriptor().setReportStoreID(storeID);
	}

	@Override
	public String getReportViewSearchPath() {

		// Call-through
		SearchPathSingleObject reportViewSearchPath = getCognosArchiveDescriptor().getReportViewSearchPath();

		// Return value
		return ((reportViewSearchPath == null) ? null : reportViewSearchPath.get_value());
	}

	@Override
	public List<IOption> getOptions() {

		// Call-through
		Option [] options = getCognosArchiveDescriptor().getOptions();

		// Return value
		return ((options == null) ? null : new FusionList<IOption>(options, CogFactoryListHelper.getInstance()));
	}

	@Override
	public void setDefaultDescription(String defaultDescription) {

		// Call-through
		getCognosArchiveDescriptor().setDefaultDescription(defaultDescription);
	}

	@Override
	public String getBurstKey() {

		// Call-through
		String burstKey = getCognosArchiveDescriptor().getBurstKey();

		// Return value
		return burstKey;
	}

	@Override
	public String getDefaultName() {

		// Call-through
		String defaultName = getCognosArchiveDescriptor().getDefaultName();

		// Return value
		return defaultName;
	}
	
	@Override
	public String getDefaultDescription() {

		// Call-through
		String defaultDescription = getCognosArchiveDescriptor().getDefaultDescription();

		// Return value
		return defaultDescription;
	}

	@Override
	public void setBurstKey(String burstKey) {

		// Call-through
		getCognosArchiveDescriptor().setBurstKey(burstKey);
	}

	@Override
	public String toString() {
		// Only the six string-valued properties are shown, while times, IDs, parameters and
		// options are left out.
		return this.getClass().getSimpleName() + "{"
					+ "reportSearchPath=" + getReportSearchPath() 
					+ ",filename=" + getFilename() 
					+ ",reportViewSearchPath=" + getReportViewSearchPath() 
					+ ",burstKey=" + getBurstKey() 
					+ ",defaultName=" + getDefaultName() 
					+ ",defaultDescription=" + getDefaultDescription() 
				+ "}";
	}
}
