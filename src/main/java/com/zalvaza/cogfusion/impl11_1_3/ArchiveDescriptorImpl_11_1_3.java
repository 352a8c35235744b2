/*
 * Adapts a Cognos 11.1.3 ArchiveDescriptor to IArchiveDescriptor by keeping the SDK object in the
 * inherited cognosObject field and forwarding every accessor to it. Strings and Calendars pass
 * straight through. Search paths are converted between String and SearchPathSingleObject. Guids
 * and list elements are unwrapped through _IFusionObject on the way in, and re-wrapped through
 * CognosFactoryImpl11_1_3 or FusionList on the way out. __newInstance stores each adapter in the
 * SDK object's Axis extension slot, so wrapping the same ArchiveDescriptor again returns the
 * stored adapter.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.ArchiveDescriptor;
import com.cognos.developer.schemas.bibus._3._11_1_3.Guid;
import com.cognos.developer.schemas.bibus._3._11_1_3.Option;
import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject;
import com.zalvaza.cogfusion.IArchiveDescriptor;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Warnings are suppressed for the unchecked casts to T in the factory methods; the caller picks T,
 * so a wrong choice fails only at the caller's assignment.
 */
@SuppressWarnings({ "unchecked" })
public class ArchiveDescriptorImpl_11_1_3 extends FusionObject implements
		IArchiveDescriptor, ICognos11_1_3
{

	// Starts with a fresh, empty ArchiveDescriptor so the setters work right away without an SDK
	// object being supplied.
	public ArchiveDescriptorImpl_11_1_3() {
		super();
		// create this objects cognos object
		_setCognosObject(new ArchiveDescriptor());
	}
	
	// Wraps the given SDK object but does not register itself in its extension slot; use
	// __newInstance to get the cached adapter.
	public ArchiveDescriptorImpl_11_1_3(ArchiveDescriptor aArchiveDescriptor) {
		super();
		_setCognosObject(aArchiveDescriptor);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Returns a new adapter over a new empty ArchiveDescriptor, not a copy of this one.
		return (T)new ArchiveDescriptorImpl_11_1_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}
	
	// Returns the adapter already stored in the object's Axis extension if there is one; otherwise
	// it builds one and stores it there, so later calls with the same ArchiveDescriptor get the
	// same adapter. A null argument yields a new adapter around null, with nothing cached.
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		ArchiveDescriptorImpl_11_1_3 fusionObject = new ArchiveDescriptorImpl_11_1_3((ArchiveDescriptor)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(fusionObject);
		}
		return (T)fusionObject;
	}

	// Every accessor goes through this cast, so cognosObject must hold an ArchiveDescriptor or a
	// ClassCastException follows.
	private ArchiveDescriptor getCognosArchiveDescriptor()
	{
		return (ArchiveDescriptor)cognosObject;
	}

  public void setReportSearchPath (String aSearchPath)
  {
	  SearchPathSingleObject _aSearchPath;
	  // A null argument clears the SDK field; any other string is wrapped in a
	  // SearchPathSingleObject.
	  _aSearchPath = aSearchPath == null ? null : new SearchPathSingleObject(aSearchPath);
	  getCognosArchiveDescriptor().setReportSearchPath(_aSearchPath);
  }

	@Override
	public Calendar getExecutionTime() {
		Calendar _value = getCognosArchiveDescriptor().getExecutionTime();
		return _value;
	}

	@Override
	public Calendar getAsOfTime() {
		Calendar _value = getCognosArchiveDescriptor().getAsOfTime();
		return _value;
	}

  public String getReportSearchPath ()
  {
      SearchPathSingleObject _value = getCognosArchiveDescriptor().getReportSearchPath();
      // Unwraps the SearchPathSingleObject back to its string and returns null when no path is
      // set.
      return _value == null ? null : _value.get_value();
  }

	@Override
	public void setParameters(List<IParameterValue> aParameterValueList) {
		// Builds the SDK array from each element's underlying Cognos object, keeping list order. A
		// null list clears the parameters and an empty list sets a zero-length array. Each element
		// must implement _IFusionObject or the loop throws ClassCastException; for example, two
		// parameter adapters become a ParameterValue[2].
		ParameterValue[] _aParameterValueList = null;
		if (aParameterValueList != null) {
			_aParameterValueList = new ParameterValue[aParameterValueList.size()];
			for (int i=0; i < aParameterValueList.size(); i++) {
				_aParameterValueList[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))._getCognosObject();
			}
		}
		getCognosArchiveDescriptor().setParameters(_aParameterValueList);
	}

	@Override
	public String getFilename() {
		String _value = getCognosArchiveDescriptor().getFilename();
		return _value;
	}
	
	@Override
	public void setFilename(String aFilename) {
		getCognosArchiveDescriptor().setFilename(aFilename);
	}

	@Override
	public void setExecutionTime(Calendar aExecutionTime) {
		getCognosArchiveDescriptor().setExecutionTime(aExecutionTime);
	}

	@Override
	public IGuid getReportStoreID() {
        Guid _value = getCognosArchiveDescriptor().getReportStoreID();
        // The cast to IGuid relies on CognosFactoryImpl11_1_3 returning a Guid adapter for an SDK
        // Guid.
        return (IGuid) CognosFactoryImpl11_1_3.newInstance(_value);
	}

	@Override
	public void setOptions(List<? extends IOption> aOption) {
		// Unwrapped the same way as setParameters: a null list clears the options, and each
		// element must be an _IFusionObject holding an Option.
		Option[] _aOption = null;
		if (aOption != null) {
			_aOption = new Option[aOption.size()];
			for (int i=0; i< aOption.size(); i++) {
				_aOption[i] = (Option) ((_IFusionObject) aOption.get(i))._getCognosObject();
			}
		}
		getCognosArchiveDescriptor().setOptions(_aOption);
	}

	@Override
	public void setReportViewStoreID(IGuid aReportViewStoreID) {
		Guid _aReportViewStoreID = null;
		if (aReportViewStoreID != null)
		{
			// Unwraps the caller's Guid adapter; null clears the stored ID.
			_aReportViewStoreID = (Guid) ((_IFusionObject)aReportViewStoreID)._getCognosObject();
		}
		getCognosArchiveDescriptor().setReportViewStoreID(_aReportViewStoreID);
	}

	@Override
	public List<IParameterValue> getParameters ()
	{
		ParameterValue _value[] = getCognosArchiveDescriptor().getParameters();
		// A missing SDK array maps to null, not to an empty list. Otherwise the array is exposed
		// through a FusionList that converts each ParameterValue with CogFactoryListHelper.
		return _value == null ? null :
			new FusionList<IParameterValue>(_value, CogFactoryListHelper.<ParameterValue, IParameterValue>getInstance());

	}


	public void setReportViewSearchPath (String aSearchPath)
	{
		SearchPathSingleObject _aSearchPath;
		// A null argument clears the view search path; any other string is wrapped as given.
		_aSearchPath = aSearchPath == null ? null : new SearchPathSingleObject(aSearchPath);
		getCognosArchiveDescriptor().setReportViewSearchPath(_aSearchPath);
	}

	@Override
	public void setAsOfTime(Calendar aAsOfTime) {
		getCognosArchiveDescriptor().setAsOfTime(aAsOfTime);
	}

	@Override
	public void setDefaultName(String aDefaultName) {
		getCognosArchiveDescriptor().setDefaultName(aDefaultName);
	}

	public IGuid getReportViewStoreID() {
    Guid _value = getCognosArchiveDescriptor().getReportViewStoreID();
    return (IGuid) CognosFactoryImpl11_1_3.newInstance(_value);
	}

	@Override
	public void setReportStoreID(IGuid aReportStoreID) {
		Guid _aReportStoreID = null;
		if (aReportStoreID != null)
		{
			_aReportStoreID = (Guid) ((_IFusionObject)aReportStoreID)._getCognosObject();
		}
		getCognosArchiveDescriptor().setReportStoreID(_aReportStoreID);
	}

	public String getReportViewSearchPath ()
	{
		SearchPathSingleObject _value = getCognosArchiveDescriptor().getReportViewSearchPath();
		return _value == null ? null : _value.get_value();
	}

	@Override
	public List<IOption> getOptions ()
	{
		Option _value[] = getCognosArchiveDescriptor().getOptions();
		// Same mapping as getParameters: null stays null, and elements are converted by
		// CogFactoryListHelper.
		return _value == null ? null :
			new FusionList<IOption>(_value, CogFactoryListHelper.<Option, IOption>getInstance());

	}

	@Override
	public void setDefaultDescription(String aDefaultDescription) {
		getCognosArchiveDescriptor().setDefaultDescription(aDefaultDescription);
	}

	@Override
	public String getBurstKey() {
		String _value = getCognosArchiveDescriptor().getBurstKey();
		return _value;
	}

	@Override
	public String getDefaultName() {
		String _value = getCognosArchiveDescriptor().getDefaultName();
		return _value;
	}

	@Override
	public String getDefaultDescription() {
		String _value = getCognosArchiveDescriptor().getDefaultDescription();
		return _value;
	}

	@Override
	public void setBurstKey(String aBurstKey) {
		getCognosArchiveDescriptor().setBurstKey(aBurstKey);
	}

	@Override
	public String toString() {
		// Prints only the string-valued fields, and unset ones show as null; times, IDs,
		// parameters and options are left out.
		return getClass().getSimpleName() + "{" +
			   "reportSearchPath=" + getReportSearchPath() + "," +
			   "filename=" + getFilename() + "," +
			   "reportViewSearchPath=" + getReportViewSearchPath() + "," +
			   "burstKey=" + getBurstKey() + "," +
			   "defaultName=" + getDefaultName() + "," +
			   "defaultDescription=" + getDefaultDescription() + "" +
			   "}";
	}
}
