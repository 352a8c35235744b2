/*
 * Adapts a generated Cognos 11.0.3 ArchiveDescriptor to IArchiveDescriptor by holding it as the
 * wrapped cognos object and forwarding each accessor to it. Strings and calendars pass straight
 * through. Search paths are boxed into SearchPathSingleObject on set and unboxed on get. Lists of
 * wrappers become arrays of their underlying cognos objects on set, and arrays are wrapped in
 * FusionList on get. The static __newInstance factory stores each wrapper as its cognos object's
 * extension, so wrapping the same object again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.ArchiveDescriptor;
import com.cognos.developer.schemas.bibus._3._11_0_3.Guid;
import com.cognos.developer.schemas.bibus._3._11_0_3.Option;
import com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject;
import com.zalvaza.cogfusion.IArchiveDescriptor;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ArchiveDescriptorImpl_11_0_3 extends FusionObject implements IArchiveDescriptor, ICognos11_0_3 {

	/**
	 * Starts with a fresh, empty ArchiveDescriptor, so setters can be called at once without
	 * attaching a cognos object first.
	 */
	public ArchiveDescriptorImpl_11_0_3() {
		this._setCognosObject(new ArchiveDescriptor());
	}

	public ArchiveDescriptorImpl_11_0_3(ArchiveDescriptor archiveDescriptor) {
		this._setCognosObject(archiveDescriptor);
	}

	
	//CHECKSTYLE IGNORE ParameterName FOR NEXT 15 LINES	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new ArchiveDescriptorImpl_11_0_3();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already cached as the object's extension when there is one. Otherwise it
	 * builds a new wrapper and, for an Extensible object, caches it there. A null argument skips
	 * both checks and gives a new wrapper around null that is not cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		if (cognosObject != null && ((Extensible)cognosObject)._getExtension() != null) {
			return (T)((Extensible)cognosObject)._getExtension();
		} else {
			// Because of this cast, a non-null argument must be an ArchiveDescriptor.
			ArchiveDescriptorImpl_11_0_3 impl = new ArchiveDescriptorImpl_11_0_3((ArchiveDescriptor)cognosObject);
			// Storing the wrapper here means later __newInstance calls for the same cognos object
			// return this instance instead of a new one.
			if (cognosObject != null && cognosObject instanceof Extensible) {
				((Extensible)cognosObject)._setExtension(impl);
			}
			return (T)impl;
		}
	}

	
	/**
	 * Every accessor goes through this cast of the inherited cognosObject field, so it throws
	 * ClassCastException if some other type was attached.
	 */
	private ArchiveDescriptor getCognosArchiveDescriptor(){
		return ((ArchiveDescriptor) this.cognosObject);
	}
	
	@Override
	public void setReportSearchPath(String reportSearchPath){
		// A null path clears the field, and any other string is boxed, so getReportSearchPath
		// later returns the same string or null.
		com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject searchPathSingleObject = (reportSearchPath == null) ? null : new com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject(reportSearchPath);
		getCognosArchiveDescriptor().setReportSearchPath(searchPathSingleObject);
	}
	@Override
	public Calendar getExecutionTime(){
		java.util.Calendar calendar = getCognosArchiveDescriptor().getExecutionTime();
		return calendar
		;
	}
	@Override
	public Calendar getAsOfTime(){
		java.util.Calendar calendar = getCognosArchiveDescriptor().getAsOfTime();
		return calendar
		;
	}
	@Override
	public String getReportSearchPath(){
		com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject searchPathSingleObject = getCognosArchiveDescriptor().getReportSearchPath();
		return (searchPathSingleObject == null) ? null : searchPathSingleObject.get_value();
	}
	@Override
	public void setParameters(List<IParameterValue> parameterValues){
		// Maps each wrapper to its underlying ParameterValue by index, keeping the list order. A
		// null list stores null, and an empty list stores an empty array. Each element must
		// implement _IFusionObject and wrap a ParameterValue, or the casts fail.
		ParameterValue[] cognosParameterValues = null;
		if (parameterValues != null){
			cognosParameterValues = new ParameterValue[parameterValues.size()];
			for(int i = 0; i < parameterValues.size(); i++){
				cognosParameterValues[i] = (ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
			}
		}
		getCognosArchiveDescriptor().setParameters(cognosParameterValues);
	}
	@Override
	public String getFilename(){
		java.lang.String returnString = getCognosArchiveDescriptor().getFilename();
		return returnString
		;
	}
	@Override
	public void setFilename(String filename){
		getCognosArchiveDescriptor().setFilename(filename);
	}
	@Override
	public void setExecutionTime(Calendar executionTime){
		getCognosArchiveDescriptor().setExecutionTime(executionTime);
	}
	@Override
	public IGuid getReportStoreID(){
		com.cognos.developer.schemas.bibus._3._11_0_3.Guid guid = getCognosArchiveDescriptor().getReportStoreID();
		// The raw Guid, which may be null, is handed to the version factory to get its wrapper.
		return (IGuid)CognosFactoryImpl11_0_3.newInstance(guid);
	}
	@Override
	public void setOptions(List<? extends IOption> options){
		// Uses the same conversion as setParameters: order is kept, a null list stores null, and
		// each element must wrap an Option.
		Option[] cognosOptions = null;
		if (options != null){
			cognosOptions = new Option[options.size()];
			for(int i = 0; i < options.size(); i++){
				cognosOptions[i] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
			}
		}
		getCognosArchiveDescriptor().setOptions(cognosOptions);
	}
	@Override
	public void setReportViewStoreID(IGuid guid){
		// Only a non-null wrapper is unwrapped, so passing null clears the view store ID.
		Guid cognosGuid = null;
		if (guid != null){
			cognosGuid = (Guid)((_IFusionObject)guid)._getCognosObject();
		}
		getCognosArchiveDescriptor().setReportViewStoreID(cognosGuid);
	}
	@Override
	public List<IParameterValue> getParameters(){
		ParameterValue[] parameterValues = getCognosArchiveDescriptor().getParameters();
		// A null array comes back as a null list, not an empty one. Otherwise the array is wrapped
		// in a FusionList together with the shared CogFactoryListHelper.
		return (parameterValues == null)?null:new FusionList<>(parameterValues, CogFactoryListHelper.getInstance());
	}
	@Override
	public void setReportViewSearchPath(String reportViewSearchPath){
		com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject searchPathSingleObject = (reportViewSearchPath == null) ? null : new com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject(reportViewSearchPath);
		getCognosArchiveDescriptor().setReportViewSearchPath(searchPathSingleObject);
	}
	@Override
	public void setAsOfTime(Calendar asOfTime){
		getCognosArchiveDescriptor().setAsOfTime(asOfTime);
	}
	@Override
	public void setDefaultName(String defaultName){
		getCognosArchiveDescriptor().setDefaultName(defaultName);
	}
	@Override
	public IGuid getReportViewStoreID(){
		com.cognos.developer.schemas.bibus._3._11_0_3.Guid guid = getCognosArchiveDescriptor().getReportViewStoreID();
		return (IGuid)CognosFactoryImpl11_0_3.newInstance(guid);
	}
	@Override
	public void setReportStoreID(IGuid guid){
		Guid cognosGuid = null;
		if (guid != null){
			cognosGuid = (Guid)((_IFusionObject)guid)._getCognosObject();
		}
		getCognosArchiveDescriptor().setReportStoreID(cognosGuid);
	}
	@Override
	public String getReportViewSearchPath(){
		com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject searchPathSingleObject = getCognosArchiveDescriptor().getReportViewSearchPath();
		return (searchPathSingleObject == null) ? null : searchPathSingleObject.get_value();
	}
	@Override
	public List<IOption> getOptions(){
		Option[] options = getCognosArchiveDescriptor().getOptions();
		return (options == null)?null:new FusionList<>(options, CogFactoryListHelper.getInstance());
	}
	@Override
	public void setDefaultDescription(String defaultDescription){
		getCognosArchiveDescriptor().setDefaultDescription(defaultDescription);
	}
	@Override
	public String getBurstKey(){
		java.lang.String returnString = getCognosArchiveDescriptor().getBurstKey();
		return returnString
		;
	}
	@Override
	public String getDefaultName(){
		java.lang.String returnString = getCognosArchiveDescriptor().getDefaultName();
		return returnString
		;
	}
	@Override
	public String getDefaultDescription(){
		java.lang.String returnString = getCognosArchiveDescriptor().getDefaultDescription();
		return returnString
		;
	}
	@Override
	public void setBurstKey(String burstKey){
		getCognosArchiveDescriptor().setBurstKey(burstKey);
	}

	@Override
	public String toString(){
		 // Shows only the string-valued fields, reading each through its getter, so the two search
		 // paths appear unboxed. Times, store IDs, parameters and options are left out.
		 return this.getClass().getSimpleName() + "{reportSearchPath=" + this.getReportSearchPath() +
										  ",filename=" + this.getFilename() +
										  ",reportViewSearchPath=" + this.getReportViewSearchPath() +
										  ",burstKey=" + this.getBurstKey() +
										  ",defaultName=" + this.getDefaultName() +
										  ",defaultDescription=" + this.getDefaultDescription() + "}";
	}
}
