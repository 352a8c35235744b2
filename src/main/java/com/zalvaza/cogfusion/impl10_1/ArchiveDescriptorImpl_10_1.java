/*
 * Adapts a Cognos 10.1 ArchiveDescriptor SOAP bean to the IArchiveDescriptor interface. Every
 * getter and setter reads or writes the bean held in the inherited cognosObject field, and the
 * wrapper keeps no other state. Values are converted at the boundary. Search paths cross as plain
 * strings wrapped in SearchPathSingleObject. Guids, parameters and options are unwrapped with
 * _getCognosObject on the way in and rewrapped by CognosFactoryImpl10_1 or FusionList on the way
 * out. __newInstance stores the wrapper in the bean's Axis extension slot, so later lookups of the
 * same bean return that wrapper.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.ArchiveDescriptor;
import com.cognos.developer.schemas.bibus._3._10_1.Guid;
import com.cognos.developer.schemas.bibus._3._10_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IArchiveDescriptor;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ArchiveDescriptorImpl_10_1 extends FusionObject implements IArchiveDescriptor, ICognos10_1 {

  /**
   * Attaches a fresh, empty ArchiveDescriptor bean, so setters can be called at once without
   * supplying one.
   */
  public ArchiveDescriptorImpl_10_1() {
    _setCognosObject(new ArchiveDescriptor());
  }

  /**
   * Wraps the given bean but does not record this wrapper in the bean's extension slot; only
   * __newInstance does that.
   */
  public ArchiveDescriptorImpl_10_1(ArchiveDescriptor aArchiveDescriptor10_1) {
    _setCognosObject(aArchiveDescriptor10_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    // The cast is unchecked: T is whatever the caller assigns to, and a mismatch surfaces as a
    // ClassCastException at the caller.
    return (T) new ArchiveDescriptorImpl_10_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already cached on the bean if there is one; otherwise it builds a new one
   * and caches it. For example, two calls with the same bean give the identical object on the
   * second call. A non-null argument must be Extensible, because the first check casts before any
   * instanceof test. A null argument yields a wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    T aImpl = (T) new ArchiveDescriptorImpl_10_1((ArchiveDescriptor) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(aImpl);
    }
    return aImpl;
  }

  private ArchiveDescriptor getCognosArchiveDescriptor() {
    return (ArchiveDescriptor) cognosObject;
  }

  /**
   * A null path stays null on the bean. Any other string is wrapped unchanged in a new
   * SearchPathSingleObject.
   */
  @Override
  public void setReportSearchPath(String aSearchPathSingleObject10_1) {
    // Transform my type into a grandparent type, keeping the value intact.
    SearchPathSingleObject searchPathSingleObject10_1 = aSearchPathSingleObject10_1 == null ? null : new SearchPathSingleObject(
        aSearchPathSingleObject10_1);

    getCognosArchiveDescriptor().setReportSearchPath(searchPathSingleObject10_1);
  }

  @Override
  public Calendar getExecutionTime() {

    Calendar calendarReturn = getCognosArchiveDescriptor().getExecutionTime();

    // Return the value
    return calendarReturn;
  }

  @Override
  public Calendar getAsOfTime() {

    Calendar calendarReturn = getCognosArchiveDescriptor().getAsOfTime();

    // Return the value
    return calendarReturn;
  }

  /**
   * Unwraps the bean's SearchPathSingleObject back to its string. An unset path returns null
   * rather than an empty string.
   */
  @Override
  public String getReportSearchPath() {

    SearchPathSingleObject searchPathSingleObjectReturn = getCognosArchiveDescriptor().getReportSearchPath();

    // Return the value
    return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();

  }

  /**
   * Converts the list into a ParameterValue array of the same length and order by unwrapping each
   * element. Each element must be an _IFusionObject wrapping a ParameterValue, or the cast throws.
   * A null list sets null on the bean. An empty list sets a zero-length array, which is a
   * different value. For example, two wrappers become ParameterValue[2] holding their beans in
   * list order.
   */
  @Override
  public void setParameters(List<IParameterValue> aParameterValue10_1List) {
    // Forward the method to my parent
    ParameterValue[] parameterValue10_1List = null;
    // Transform my type into a grandparent type, keeping the value intact.
    if (aParameterValue10_1List != null) {
      parameterValue10_1List = new ParameterValue[aParameterValue10_1List.size()];
      for (int i = 0; i < aParameterValue10_1List.size(); i++) {
        parameterValue10_1List[i] = (ParameterValue ) (((_IFusionObject) aParameterValue10_1List.get(i))._getCognosObject());
      }
    }

    getCognosArchiveDescriptor().setParameters(parameterValue10_1List);
  }

  @Override
  public String getFilename() {

    String stringReturn = getCognosArchiveDescriptor().getFilename();

    // Return the value
    return stringReturn;
  }

  @Override
  public void setFilename(String aString) {

    // Forward the method to my parent
    getCognosArchiveDescriptor().setFilename(aString);
  }

  @Override
  public void setExecutionTime(Calendar aCalendar) {

    // Forward the method to my parent
    getCognosArchiveDescriptor().setExecutionTime(aCalendar);
  }

  @Override
  public IGuid getReportStoreID() {
    Guid guidReturn = getCognosArchiveDescriptor().getReportStoreID();
    // The raw Guid is rewrapped through the factory, so the caller never sees the bean type.
    return (IGuid) CognosFactoryImpl10_1.newInstance(guidReturn);
  }

  /**
   * Converts the list to an array the same way as setParameters. Here each element must wrap an
   * Option.
   */
  @Override
  public void setOptions(List<? extends IOption> aOption10_1List) {
    // Forward the method to my parent
    Option[] option10_1List = null;
    // Transform my type into a grandparent type, keeping the value intact.
    if (aOption10_1List != null) {
      option10_1List = new Option[aOption10_1List.size()];
      for (int i = 0; i < aOption10_1List.size(); i++) {
        option10_1List[i] = (Option ) (((_IFusionObject) aOption10_1List.get(i))._getCognosObject());
      }
    }

    getCognosArchiveDescriptor().setOptions(option10_1List);
  }

  /**
   * A null Guid clears the field. Otherwise the wrapper's underlying Guid bean is stored.
   */
  @Override
  public void setReportViewStoreID(IGuid aGuid10_1) {
    // Forward the method to my parent
    Guid guid10_1 = null;
    // Transform my type into a grandparent type, keeping the value intact.
    if (aGuid10_1 != null) {
      guid10_1 = (Guid) (((_IFusionObject) aGuid10_1)._getCognosObject());
    }

    getCognosArchiveDescriptor().setReportViewStoreID(guid10_1);
  }

  @Override
  public List<IParameterValue> getParameters() {

    // A missing array returns null, not an empty list. Otherwise FusionList wraps the bean array,
    // using CogFactoryListHelper to wrap its elements.
    ParameterValue[] parameterValueReturn = getCognosArchiveDescriptor().getParameters();

    // Return the value
    return parameterValueReturn == null ? null : new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.getInstance());
  }

  /**
   * Same conversion as setReportSearchPath, applied to the report view path.
   */
  @Override
  public void setReportViewSearchPath(String aSearchPathSingleObject10_1) {
    // Transform my type into a grandparent type, keeping the value intact.
    SearchPathSingleObject searchPathSingleObject10_1 = aSearchPathSingleObject10_1 == null ? null : new SearchPathSingleObject(
        aSearchPathSingleObject10_1);

    getCognosArchiveDescriptor().setReportViewSearchPath(searchPathSingleObject10_1);

  }

  @Override
  public void setAsOfTime(Calendar aCalendar) {

    // Forward the method to my parent
    getCognosArchiveDescriptor().setAsOfTime(aCalendar);
  }

  @Override
  public void setDefaultName(String aString) {

    // Forward the method to my parent
    getCognosArchiveDescriptor().setDefaultName(aString);
  }

  @Override
  public IGuid getReportViewStoreID() {
    Guid guidReturn = getCognosArchiveDescriptor().getReportViewStoreID();
    return (IGuid) CognosFactoryImpl10_1.newInstance(guidReturn);
  }

  @Override
  public void setReportStoreID(IGuid aGuid10_1) {
    // Forward the method to my parent
    Guid guid10_1 = null;
    // Transform my type into a grandparent type, keeping the value intact.
    if (aGuid10_1 != null) {
      guid10_1 = (Guid) (((_IFusionObject) aGuid10_1)._getCognosObject());
    }

    getCognosArchiveDescriptor().setReportStoreID(guid10_1);
  }

  @Override
  public String getReportViewSearchPath() {

    SearchPathSingleObject searchPathSingleObjectReturn = getCognosArchiveDescriptor().getReportViewSearchPath();

    // Return the value
    return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
  }

  @Override
  public List<IOption> getOptions() {

    Option[] optionReturn = getCognosArchiveDescriptor().getOptions();

    // Return the value
    return optionReturn == null ? null : new FusionList<IOption>(optionReturn, CogFactoryListHelper.getInstance());
  }

  @Override
  public void setDefaultDescription(String aString) {

    // Forward the method to my parent
    getCognosArchiveDescriptor().setDefaultDescription(aString);
  }

  @Override
  public String getBurstKey() {

    String stringReturn = getCognosArchiveDescriptor().getBurstKey();

    // Return the value
    return stringReturn;
  }

  @Override
  public String getDefaultName() {

    String stringReturn = getCognosArchiveDescriptor().getDefaultName();

    // Return the value
    return stringReturn;
  }

  @Override
  public String getDefaultDescription() {

    String stringReturn = getCognosArchiveDescriptor().getDefaultDescription();

    // Return the value
    return stringReturn;
  }

  @Override
  public void setBurstKey(String aString) {

    // Forward the method to my parent
    getCognosArchiveDescriptor().setBurstKey(aString);
  }

  /**
   * Lists only the string-valued fields. Times, store IDs, parameters and options are left out.
   * Unset fields print as the text null, because StringBuilder appends null strings that way.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder(getClass().getSimpleName());
    builder.append("{").append("reportSearchPath=").append(getReportSearchPath());
    builder.append(",").append("filename=").append(getFilename());
    builder.append(",").append("reportViewSearchPath=").append(getReportViewSearchPath());
    builder.append(",").append("burstKey=").append(getBurstKey());
    builder.append(",").append("defaultName=").append(getDefaultName());
    builder.append(",").append("defaultDescription=").append(getDefaultDescription());
    builder.append("}");
    return builder.toString();
  }

}
