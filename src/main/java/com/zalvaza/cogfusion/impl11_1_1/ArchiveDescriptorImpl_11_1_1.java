/*
 * Adapts a Cognos 11.1.1 ArchiveDescriptor to the version-neutral IArchiveDescriptor interface by
 * holding the Cognos object and passing each property get and set through to it. Strings and
 * Calendars pass straight through. Search paths are converted between String and
 * SearchPathSingleObject. GUIDs, options and parameters are unwrapped from their fusion wrappers
 * on the way in and rewrapped through the factory or a FusionList on the way out. __newInstance
 * keeps one wrapper per Cognos object by storing the wrapper as that object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.ArchiveDescriptor;
import com.cognos.developer.schemas.bibus._3._11_1_1.Guid;
import com.cognos.developer.schemas.bibus._3._11_1_1.Option;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IArchiveDescriptor;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ArchiveDescriptorImpl_11_1_1 extends FusionObject implements IArchiveDescriptor, ICognos11_1_1 {

  /**
   * Constructor to build an object that can be configured and then passed in as a method parameter.
   */
  public ArchiveDescriptorImpl_11_1_1() {
    // Creates an empty ArchiveDescriptor so the setters have a target at once; the other
    // no-argument constructors in this package do not call _setCognosObject.
    _setCognosObject(new ArchiveDescriptor());
  }

  /**
   * Constructor used to wrap a given version-specific ArchiveDescriptor with this corresponding impl class.
   * @param aArchiveDescriptor11_1_1 - version-specific impl.
   */
  public ArchiveDescriptorImpl_11_1_1(ArchiveDescriptor aArchiveDescriptor11_1_1) {
    _setCognosObject(aArchiveDescriptor11_1_1);
  }

  /**
   * Returns a fresh wrapper around a new empty descriptor, independent of this instance's state.
   */
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ArchiveDescriptorImpl_11_1_1();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * If the Cognos object already carries an extension, that extension is returned as is, so
   * wrapping the same descriptor twice yields the same wrapper. Otherwise a new wrapper is built
   * and stored as the extension for later lookups. A null argument skips both checks and yields a
   * new wrapper constructed with null.
   */
  @SuppressWarnings("unchecked")
  public static<T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    else {
      ArchiveDescriptorImpl_11_1_1 impl = new ArchiveDescriptorImpl_11_1_1((ArchiveDescriptor) aCognosObject);
      if(aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  /**
   * Every accessor goes through this cast, so the held object must be an ArchiveDescriptor.
   */
  private ArchiveDescriptor getCognosArchiveDescriptor() {
    return (ArchiveDescriptor) cognosObject;
  }

  /**
   * Null clears the path; any other string, including an empty one, is wrapped in a new
   * SearchPathSingleObject.
   */
  public void setReportSearchPath(String aSearchPath) {
    SearchPathSingleObject searchPath = (aSearchPath == null) ? null : new SearchPathSingleObject(aSearchPath);
    getCognosArchiveDescriptor().setReportSearchPath(searchPath);
  }
  
  public Calendar getExecutionTime() {
    Calendar calendarReturn = getCognosArchiveDescriptor().getExecutionTime();
    return calendarReturn;
  }
  
  public Calendar getAsOfTime() {
    Calendar calendarReturn = getCognosArchiveDescriptor().getAsOfTime();
    return calendarReturn;
  }
  
  /**
   * Unwraps the SearchPathSingleObject to its string value and returns null when no path is set,
   * mirroring setReportSearchPath.
   */
  public String getReportSearchPath() {
    SearchPathSingleObject searchPathSingleObjectReturn = getCognosArchiveDescriptor().getReportSearchPath();
    return (searchPathSingleObjectReturn == null) ? null : searchPathSingleObjectReturn.get_value();
  }
  
  /**
   * Builds a ParameterValue array in list order from each wrapper's underlying Cognos object, so
   * each element must be a fusion wrapper around a ParameterValue. A null list stores null, while
   * an empty list stores a zero-length array, so the two cases stay distinct. For example, a list
   * of two wrappers becomes a two-element array of their Cognos objects in the same order.
   */
  public void setParameters(List<IParameterValue> aParameterValues) {
    ParameterValue[] parameterValues = null;
    if(aParameterValues != null) {
      parameterValues = new ParameterValue[aParameterValues.size()];
      for(int i = 0; i < aParameterValues.size(); i++) {
        parameterValues[i] = (ParameterValue) ((_IFusionObject) aParameterValues.get(i))._getCognosObject();
      }
    }
    getCognosArchiveDescriptor().setParameters(parameterValues);
  }
  
  public String getFilename() {
    String stringReturn = getCognosArchiveDescriptor().getFilename();
    return stringReturn;
  }
  
  public void setFilename(String aString) {
    getCognosArchiveDescriptor().setFilename(aString);
  }
  
  public void setExecutionTime(Calendar aCalendar) {
    getCognosArchiveDescriptor().setExecutionTime(aCalendar);
  }
  
  /**
   * The stored Guid, possibly null, is handed to the factory to get its fusion wrapper.
   */
  public IGuid getReportStoreID() {
    Guid guidReturn = getCognosArchiveDescriptor().getReportStoreID();
    return (IGuid) CognosFactoryImpl11_1_1.newInstance(guidReturn);
  }
  
  /**
   * Same conversion as setParameters, applied to Option objects; the wildcard type accepts lists
   * of any IOption subtype.
   */
  public void setOptions(List<? extends IOption> aOptions) {
    Option[] options = null;
    if(aOptions != null) {
      options = new Option[aOptions.size()];
      for(int i = 0; i < aOptions.size(); i++) {
        options[i] = (Option) ((_IFusionObject) aOptions.get(i))._getCognosObject();
      }
    }
    getCognosArchiveDescriptor().setOptions(options);
  }
  
  public void setReportViewStoreID(IGuid aGuid) {
    Guid guid = null;
    if(aGuid != null) {
      guid = (Guid) ((_IFusionObject) aGuid)._getCognosObject();
    }
    getCognosArchiveDescriptor().setReportViewStoreID(guid);
  }
  
  /**
   * Returns null rather than an empty list when no parameters are stored; otherwise wraps the
   * array in a FusionList with the shared CogFactoryListHelper.
   */
  public List<IParameterValue> getParameters() {
    ParameterValue[] parameterValueReturn = getCognosArchiveDescriptor().getParameters();
    return (parameterValueReturn == null) ? null : new FusionList(parameterValueReturn, CogFactoryListHelper.getInstance());
  }
  
  public void setReportViewSearchPath(String aSearchPath) {
    SearchPathSingleObject searchPath = (aSearchPath == null) ? null : new SearchPathSingleObject(aSearchPath);
    getCognosArchiveDescriptor().setReportViewSearchPath(searchPath);
  }
  
  public void setAsOfTime(Calendar aCalendar) {
    getCognosArchiveDescriptor().setAsOfTime(aCalendar);
  }
  
  public void setDefaultName(String aString) {
    getCognosArchiveDescriptor().setDefaultName(aString);
  }
  
  public IGuid getReportViewStoreID() {
    Guid guidReturn = getCognosArchiveDescriptor().getReportViewStoreID();
    return (IGuid) CognosFactoryImpl11_1_1.newInstance(guidReturn);
  }
  
  public void setReportStoreID(IGuid aGuid) {
    Guid guid = null;
    if(aGuid != null) {
      guid = (Guid) ((_IFusionObject) aGuid)._getCognosObject();
    }
    getCognosArchiveDescriptor().setReportStoreID(guid);
  }
  
  public String getReportViewSearchPath() {
    SearchPathSingleObject searchPathSingleObjectReturn = getCognosArchiveDescriptor().getReportViewSearchPath();
    return (searchPathSingleObjectReturn == null) ? null : searchPathSingleObjectReturn.get_value();
  }
  
  public List<IOption> getOptions() {
    Option[] optionReturn = getCognosArchiveDescriptor().getOptions();
    return (optionReturn == null) ? null : new FusionList(optionReturn, CogFactoryListHelper.getInstance());
  }

  public void setDefaultDescription(String aString) {
    getCognosArchiveDescriptor().setDefaultDescription(aString);
  }
  
  public String getBurstKey() {
    String stringReturn = getCognosArchiveDescriptor().getBurstKey();
    return stringReturn;
  }
  
  public String getDefaultName() {
    String stringReturn = getCognosArchiveDescriptor().getDefaultName();
    return stringReturn;
  }
  
  public String getDefaultDescription() {
    String stringReturn = getCognosArchiveDescriptor().getDefaultDescription();
    return stringReturn;
  }
  
  public void setBurstKey(String aString) {
    getCognosArchiveDescriptor().setBurstKey(aString);
  }
  
  /**
   * Lists only the string-valued properties, read through the getters, so unset ones print as
   * null, e.g. ArchiveDescriptorImpl_11_1_1{reportSearchPath=null,filename=out.pdf,...}; times,
   * IDs, options and parameters are left out.
   */
  @Override
  public String toString() {
    return getClass().getSimpleName() + "{" + 
      "reportSearchPath=" + getReportSearchPath() + "," + 
      "filename=" + getFilename() + "," + 
      "reportViewSearchPath=" + getReportViewSearchPath() + "," + 
      "burstKey=" + getBurstKey() + "," +
      "defaultName=" + getDefaultName() + "," +
      "defaultDescription=" + getDefaultDescription() +
    "}";
  }

}
