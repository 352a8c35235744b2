/*
 * Wraps a Cognos 11.0.6 ArchiveDescriptor behind the IArchiveDescriptor interface, and each
 * accessor delegates to the wrapped object. Strings and calendars pass across unchanged. Search
 * paths are converted between String and SearchPathSingleObject. Guids, options and parameters are
 * unwrapped to their Cognos objects on the way in and rewrapped on the way out. __newInstance
 * turns a raw ArchiveDescriptor into a wrapper and caches that wrapper in the raw object's
 * extension slot, so one raw object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.ArchiveDescriptor;
import com.cognos.developer.schemas.bibus._3._11_0_6.Guid;
import com.cognos.developer.schemas.bibus._3._11_0_6.Option;
import com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject;
import com.zalvaza.cogfusion.IArchiveDescriptor;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ArchiveDescriptorImpl_11_0_6 extends FusionObject implements IArchiveDescriptor, ICognos11_0_6 {

	/**
	 * Starts with a fresh empty ArchiveDescriptor, so the accessors can be used at once without a
	 * raw object from elsewhere.
	 */
	public ArchiveDescriptorImpl_11_0_6(){
		_setCognosObject(new ArchiveDescriptor());
	}

	/**
	 * Unlike __newInstance, this neither consults nor records the wrapper cached on the raw
	 * object.
	 */
	public ArchiveDescriptorImpl_11_0_6(ArchiveDescriptor aArchiveDescriptor11_0_6){
		_setCognosObject(aArchiveDescriptor11_0_6);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		// Returns a wrapper around a new empty descriptor, not a copy of this one.
		return (T) new ArchiveDescriptorImpl_11_0_6();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * If the raw object's extension already holds a wrapper, that wrapper is returned. Otherwise a
	 * new wrapper is built and stored there, so a second call with the same raw object returns the
	 * identical wrapper. A null argument yields a wrapper holding null that is not cached
	 * anywhere.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		ArchiveDescriptorImpl_11_0_6 storeImpl = new ArchiveDescriptorImpl_11_0_6((ArchiveDescriptor)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(storeImpl);
		}
		return (T)storeImpl;
	}


	/**
	 * Every accessor goes through this cast, which assumes the Cognos object set by a constructor
	 * is an ArchiveDescriptor.
	 */
	private ArchiveDescriptor getCognosArchiveDescriptor(){
		return (ArchiveDescriptor)cognosObject;
	}


	@Override
	public void setReportSearchPath(String aSearchPathSingleObject11_0_6){
		// A null path clears the field. Any other string is wrapped as-is, and getReportSearchPath
		// unwraps it again with get_value.
		SearchPathSingleObject searchPathSingleObject11_0_6 = aSearchPathSingleObject11_0_6 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_6);
		getCognosArchiveDescriptor().setReportSearchPath(searchPathSingleObject11_0_6);
	}


	@Override
	public Calendar getExecutionTime(){
		Calendar calendarReturn = getCognosArchiveDescriptor().getExecutionTime();
		return calendarReturn;
	}


	@Override
	public Calendar getAsOfTime(){
		Calendar calendarReturn = getCognosArchiveDescriptor().getAsOfTime();
		return calendarReturn;
	}


	@Override
	public String getReportSearchPath(){
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosArchiveDescriptor().getReportSearchPath();
		return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
	}


	@Override
	public void setParameters(List<IParameterValue> aParameterValue11_0_6List){
		// A null list leaves the array null, which clears the parameters, while an empty list
		// yields a zero-length array instead. Each element must expose its Cognos object, so a
		// list of three parameter wrappers becomes a three-element ParameterValue array in the
		// same order.
		ParameterValue[] parameterValue11_0_6List = null;
		if(aParameterValue11_0_6List != null){
			parameterValue11_0_6List = new ParameterValue[aParameterValue11_0_6List.size()];
			for(int i = 0; i<aParameterValue11_0_6List.size(); i++){
				parameterValue11_0_6List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_6List.get(i))._getCognosObject();
			}
		}
		getCognosArchiveDescriptor().setParameters(parameterValue11_0_6List);
	}


	@Override
	public String getFilename(){
		String stringReturn = getCognosArchiveDescriptor().getFilename();
		return stringReturn;
	}


	@Override
	public void setFilename(String aString){
		getCognosArchiveDescriptor().setFilename(aString);
	}


	@Override
	public void setExecutionTime(Calendar aCalendar){
		getCognosArchiveDescriptor().setExecutionTime(aCalendar);
	}


	@Override
	public IGuid getReportStoreID(){
		Guid guidReturn = getCognosArchiveDescriptor().getReportStoreID();
		// The raw Guid, possibly null, is handed to the shared factory to be wrapped.
		return (IGuid)CognosFactoryImpl11_0_6.newInstance(guidReturn);
	}


	@Override
	public void setOptions(List<? extends IOption> aOption11_0_6List){
		// Same conversion as setParameters: null stays null, and each option wrapper is replaced
		// by its underlying Option in list order.
		Option[] option11_0_6List = null;
		if(aOption11_0_6List != null){
			option11_0_6List = new Option[aOption11_0_6List.size()];
			for(int i = 0; i<aOption11_0_6List.size(); i++){
				option11_0_6List[i] = (Option)((_IFusionObject)aOption11_0_6List.get(i))._getCognosObject();
			}
		}
		getCognosArchiveDescriptor().setOptions(option11_0_6List);
	}


	@Override
	public void setReportViewStoreID(IGuid aGuid11_0_6){
		// Null clears the id; otherwise the wrapper's underlying Guid is stored, not the wrapper
		// itself.
		Guid guid11_0_6 = null;
		if(aGuid11_0_6 != null){
			guid11_0_6 = (Guid)((_IFusionObject)aGuid11_0_6)._getCognosObject();
		}
		getCognosArchiveDescriptor().setReportViewStoreID(guid11_0_6);
	}


	@Override
	public List<IParameterValue> getParameters(){
		ParameterValue[] parameterValueReturn = getCognosArchiveDescriptor().getParameters();
		// A null array maps to a null list rather than an empty one. A non-null array is handed to
		// FusionList with the shared list helper, which wraps its elements.
		return parameterValueReturn == null ? null : new FusionList<>(parameterValueReturn, CogFactoryListHelper.getInstance());
	}


	@Override
	public void setReportViewSearchPath(String aSearchPathSingleObject11_0_6){
		// Same String-to-SearchPathSingleObject conversion as setReportSearchPath; null clears the
		// view search path.
		SearchPathSingleObject searchPathSingleObject11_0_6 = aSearchPathSingleObject11_0_6 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_6);
		getCognosArchiveDescriptor().setReportViewSearchPath(searchPathSingleObject11_0_6);
	}


	@Override
	public void setAsOfTime(Calendar aCalendar){
		getCognosArchiveDescriptor().setAsOfTime(aCalendar);
	}


	@Override
	public void setDefaultName(String aString){
		getCognosArchiveDescriptor().setDefaultName(aString);
	}


	@Override
	public IGuid getReportViewStoreID(){
		Guid guidReturn = getCognosArchiveDescriptor().getReportViewStoreID();
		return (IGuid)CognosFactoryImpl11_0_6.newInstance(guidReturn);
	}


	@Override
	public void setReportStoreID(IGuid aGuid11_0_6){
		Guid guid11_0_6 = null;
		if(aGuid11_0_6 != null){
			guid11_0_6 = (Guid)((_IFusionObject)aGuid11_0_6)._getCognosObject();
		}
		getCognosArchiveDescriptor().setReportStoreID(guid11_0_6);
	}


	@Override
	public String getReportViewSearchPath(){
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosArchiveDescriptor().getReportViewSearchPath();
		return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
	}


	@Override
	public List<IOption> getOptions(){
		Option[] optionReturn = getCognosArchiveDescriptor().getOptions();
		return optionReturn == null ? null : new FusionList<>(optionReturn, CogFactoryListHelper.getInstance());
	}


	@Override
	public void setDefaultDescription(String aString){
		getCognosArchiveDescriptor().setDefaultDescription(aString);
	}


	@Override
	public String getBurstKey(){
		String stringReturn = getCognosArchiveDescriptor().getBurstKey();
		return stringReturn;
	}


	@Override
	public String getDefaultName(){
		String stringReturn = getCognosArchiveDescriptor().getDefaultName();
		return stringReturn;
	}


	@Override
	public String getDefaultDescription(){
		String stringReturn = getCognosArchiveDescriptor().getDefaultDescription();
		return stringReturn;
	}


	@Override
	public void setBurstKey(String aString){
		getCognosArchiveDescriptor().setBurstKey(aString);
	}



	@Override
	public String toString(){
		// Lists only the string-valued properties; times, ids, options and parameters are left
		// out.
		return this.getClass().getSimpleName() + "{reportSearchPath=" + this.getReportSearchPath() + ",filename=" + this.getFilename() + ",reportViewSearchPath=" + this.getReportViewSearchPath() + ",burstKey=" + this.getBurstKey() + ",defaultName=" + this.getDefaultName() + ",defaultDescription=" + this.getDefaultDescription() + "}";
	}

}
