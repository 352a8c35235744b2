/*
 * Wraps a Cognos 11.2.3 ArchiveDescriptor so callers can use the IArchiveDescriptor interface
 * instead of the SOAP type. Each accessor reaches the wrapped object through
 * getCognosArchiveDescriptor, which casts the inherited cognosObject field. Setters unwrap fusion
 * arguments into their Cognos counterparts. Getters wrap Cognos values back: search paths become
 * plain strings, arrays become FusionList objects, and GUIDs become IGuid objects through
 * CognosFactoryImpl11_2_3. __newInstance stores the wrapper as the Cognos object's Axis extension,
 * so later lookups for that object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.ArchiveDescriptor;
import com.cognos.developer.schemas.bibus._3._11_2_3.Guid;
import com.cognos.developer.schemas.bibus._3._11_2_3.Option;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject;
import com.zalvaza.cogfusion.IArchiveDescriptor;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ArchiveDescriptorImpl_11_2_3 extends FusionObject implements IArchiveDescriptor, ICognos11_2_3 {

	//
	// 1. No argument
	// constructor
	public ArchiveDescriptorImpl_11_2_3() {
		// Unlike the object-argument constructor, this one starts from a new empty
		// ArchiveDescriptor, so every getter has an object to delegate to straight away.
		_setCognosObject(new ArchiveDescriptor());
	}

	//
	// 2. Object argument
	// constructor
	public ArchiveDescriptorImpl_11_2_3(ArchiveDescriptor archiveDescriptor) {
		_setCognosObject(archiveDescriptor);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Returns a wrapper around a new empty ArchiveDescriptor, which is not registered as any
		// object's extension, unlike the result of __newInstance.
		return (T) new ArchiveDescriptorImpl_11_2_3();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory, so instance creation and static creation follow the
		// same extension-caching rule.
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * This method creates the extension without having a instance of the Impl object. This is a static
	 * version of the _newInstance(Object aCognosObject).
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the wrapper already stored as the Axis extension, so wrapping the same
		// ArchiveDescriptor twice gives one wrapper and shared state. The cast to Extensible comes
		// before any instanceof check, so a non-null argument must implement it.
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			// A fresh wrapper is built when there is no extension yet; for a null argument it
			// wraps nothing and is not registered anywhere.
			ArchiveDescriptorImpl_11_2_3 impl = new ArchiveDescriptorImpl_11_2_3((ArchiveDescriptor) aCognosObject);
			// Storing the new wrapper as the extension is what lets the branch above find it on
			// the next call for the same object.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}


	//
	// Method to retrieve the
	// Cognos API object
	private ArchiveDescriptor getCognosArchiveDescriptor() {
		// Every IArchiveDescriptor method goes through this cast, so it relies on cognosObject
		// being an ArchiveDescriptor, which both constructors supply.
		return (ArchiveDescriptor) this.cognosObject;
	}

	//
	// Methods from IArchiveDescriptor
	//

	@Override
	public void setReportSearchPath(String searchPath) {
		// A null path clears the field instead of being wrapped. For example, "/content/folder"
		// becomes a SearchPathSingleObject holding that text, and getReportSearchPath unwraps it
		// again with get_value.
		SearchPathSingleObject searchPathSingleObject = (searchPath == null) ? null : new SearchPathSingleObject(searchPath);
		getCognosArchiveDescriptor().setReportSearchPath(searchPathSingleObject);
	}

	@Override
	public Calendar getExecutionTime() {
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
		// Returns null when no path is set, mirroring the setter's handling of null.
		return (searchPathSingleObjectReturn == null) ? null : searchPathSingleObjectReturn.get_value();
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setParameters(List<IParameterValue> parameterValues) {
		// A null list leaves this null so the Cognos field is cleared, while an empty list
		// produces a zero-length array.
		ParameterValue[] cognosParameterValues = null;
		if (parameterValues != null) {
			cognosParameterValues = new ParameterValue[parameterValues.size()];
			for (int i = 0; i < parameterValues.size(); i++) {
				// Each element must be an _IFusionObject whose wrapped object is a ParameterValue,
				// or the casts throw ClassCastException. Order is kept: a list of three values
				// becomes an array of length three in the same order.
				cognosParameterValues[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))._getCognosObject();
			}
		}
		getCognosArchiveDescriptor().setParameters(cognosParameterValues);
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
		// The GUID is passed to CognosFactoryImpl11_2_3 even when unset, so what an unset ID
		// returns is decided by that factory.
		return (IGuid) CognosFactoryImpl11_2_3.newInstance(guidReturn);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setOptions(List<? extends IOption> options) {
		Option[] cognosOptions = null;
		if (options != null) {
			cognosOptions = new Option[options.size()];
			for (int i = 0; i < options.size(); i++) {
				// Options are unwrapped the same way as parameters, and each element's wrapped
				// object must be an Option.
				cognosOptions[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
			}
		}
		getCognosArchiveDescriptor().setOptions(cognosOptions);
	}

	@Override
	public void setReportViewStoreID(IGuid guid) {
		Guid cognosGuid = null;
		if (guid != null) {
			// Only a wrapped Guid is accepted; a null argument clears the stored view ID.
			cognosGuid = (Guid) ((_IFusionObject) guid)._getCognosObject();
		}
		getCognosArchiveDescriptor().setReportViewStoreID(cognosGuid);
	}

	@Override
	public List<IParameterValue> getParameters() {
		ParameterValue[] parameterValueReturn = getCognosArchiveDescriptor().getParameters();
		// An unset array yields null rather than an empty list. Otherwise the array is wrapped in
		// a FusionList that is given a CogFactoryListHelper for the ParameterValue and
		// IParameterValue pair.
		return (parameterValueReturn == null) ? null : new FusionList<IParameterValue>(parameterValueReturn,
				CogFactoryListHelper.<ParameterValue, IParameterValue>getInstance());
	}

	@Override
	public void setReportViewSearchPath(String searchPath) {
		SearchPathSingleObject searchPathSingleObject = (searchPath == null) ? null : new SearchPathSingleObject(searchPath);
		getCognosArchiveDescriptor().setReportViewSearchPath(searchPathSingleObject);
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
		return (IGuid) CognosFactoryImpl11_2_3.newInstance(guidReturn);
	}

	@Override
	public void setReportStoreID(IGuid guid) {
		Guid cognosGuid = null;
		if (guid != null) {
			cognosGuid = (Guid) ((_IFusionObject) guid)._getCognosObject();
		}
		getCognosArchiveDescriptor().setReportStoreID(cognosGuid);
	}

	@Override
	public String getReportViewSearchPath() {
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosArchiveDescriptor().getReportViewSearchPath();
		return (searchPathSingleObjectReturn == null) ? null : searchPathSingleObjectReturn.get_value();
	}

	@Override
	public List<IOption> getOptions() {
		Option[] optionReturn = getCognosArchiveDescriptor().getOptions();
		// Follows the same null rule as getParameters, using a helper for the Option and IOption
		// pair.
		return (optionReturn == null) ? null : new FusionList<IOption>(optionReturn, CogFactoryListHelper.<Option, IOption>getInstance());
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
		// Lists only the string-valued fields; times, GUIDs, parameters and options are left out.
		return this.getClass().getSimpleName() + "{" + "reportSearchPath=" + this.getReportSearchPath() + ","
				+ "filename=" + this.getFilename() + "," + "reportViewSearchPath="
				+ this.getReportViewSearchPath() + "," + "burstKey="
				+ this.getBurstKey() + "," + "defaultName=" + this.getDefaultName()
				+ "," + "defaultDescription=" + this.getDefaultDescription() + "}";
	}
}
