/*
 * Wraps a Cognos JobStepDefinition bean so that callers can read and write its step objects,
 * package base, parameters and options through the Fusion interfaces. Instances come from a
 * constructor or from the static factory. The factory caches each wrapper in the bean's Axis
 * extension slot, so a bean that already carries a wrapper gets that same wrapper back. Getters
 * throw when the bean has no holder for a property. Setters unwrap Fusion objects into a fresh
 * Cognos array, put that array in the existing holder or in a new one, and store the holder back
 * on the bean.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.JobStepDefinition;
import com.cognos.developer.schemas.bibus._3._11_0_6.Option;
import com.cognos.developer.schemas.bibus._3._11_0_6.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IJobStepDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class JobStepDefinitionImpl_11_0_6 extends UiClassImpl_11_0_6 implements IJobStepDefinition, ICognos11_0_6 {
 //<editor-fold defaultstate="collapsed" desc="constructors">
 public JobStepDefinitionImpl_11_0_6() {
  super();
  // The wrapper starts from a newly constructed bean, not from one that was read from the server.
  this._setCognosObject(new JobStepDefinition());
 }

 public <T extends IFusionObject> T _newInstance() {
  // The new wrapper gets its own fresh bean and shares nothing with this instance's bean.
  return (T) new JobStepDefinitionImpl_11_0_6();
 }

 public JobStepDefinitionImpl_11_0_6(JobStepDefinition mToInstantiate) {
  super();
  // This constructor does not register itself as the bean's extension. Only the static factory
  // does that, so wrapping the same bean here twice gives two separate wrappers.
  this._setCognosObject(mToInstantiate);
 }

 public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
  return __newInstance(aCognosObject);
 }

 static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
  // A bean that already carries an extension returns that stored wrapper. Repeated lookups on one
  // bean therefore give the identical wrapper object.
  if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
   return (T) ((Extensible) aCognosObject)._getExtension();
  }
  // A null argument still yields a wrapper, one that holds null, and nothing is cached for it.
  JobStepDefinitionImpl_11_0_6 jobStepDefinition = new JobStepDefinitionImpl_11_0_6((JobStepDefinition) aCognosObject);
  // Storing the new wrapper as the bean's extension makes the next factory call on this bean take
  // the early return above.
  if (aCognosObject != null && aCognosObject instanceof Extensible) {
   ((Extensible) aCognosObject)._setExtension(jobStepDefinition);
  }
  return (T) jobStepDefinition;
 }
 //</editor-fold>
 //<editor-fold defaultstate="collapsed" desc="Cognos and Fusion Setters/Getters">

 private JobStepDefinition getCognosJobStepDefinition() {
  return (JobStepDefinition) cognosObject;
 }

 public List<IBaseClass> getStepObject() {
  // A null holder means the property is absent from this bean, so an empty list cannot be reported
  // in its place.
  BaseClassArrayProp ourProp = getCognosJobStepDefinition().getStepObject();
  if (ourProp == null) {
   throw new RuntimeException("Property StepObject was not loaded");
  }
  // The list is built over the holder's raw array; no element is copied here.
  return new FusionList<>(ourProp.getValue(), CogFactoryListHelper.getInstance());
 }

 public void setOptions(List<? extends IOption> values) {
  // A null list is treated like an empty one: the holder gets a zero-length array, not null. For
  // example, a list of three options becomes an Option array of length 3.
  int length = (values == null) ? 0 : values.size();
  // An existing holder is reused so that the new array replaces its value in place. A new holder
  // is made only when the bean has none.
  OptionArrayProp prop = (getCognosJobStepDefinition().getOptions() == null) ? (new OptionArrayProp()) : (getCognosJobStepDefinition().getOptions());
  Option[] valueArr = new Option[length];
  prop.setValue(valueArr);
  for (int ii = 0; ii < length; ii++) {
   // Each element must be a _IFusionObject that wraps an Option, or the cast throws
   // ClassCastException. A null element throws NullPointerException.
   prop.getValue()[ii] = (Option) ((_IFusionObject) values.get(ii))._getCognosObject();
  }
  // Writing the holder back is what attaches a newly created holder to the bean.
  getCognosJobStepDefinition().setOptions(prop);
 }

 public String getPackageBase() {
  StringProp ourProp = getCognosJobStepDefinition().getPackageBase();
  if (ourProp == null) {
   throw new RuntimeException("Property PackageBase was not loaded");
  }
  return ourProp.getValue();
 }

 public List<IParameterValue> getParameters() {
  ParameterValueArrayProp ourProp = getCognosJobStepDefinition().getParameters();
  if (ourProp == null) {
   throw new RuntimeException("Property Parameters was not loaded");
  }
  return new FusionList<>(ourProp.getValue(), CogFactoryListHelper.getInstance());
 }

 public void setParameters(List<IParameterValue> values) {
  int length = (values == null) ? 0 : values.size();
  // Works like setOptions: a null list gives a zero-length ParameterValue array, and each element
  // must wrap a ParameterValue.
  ParameterValueArrayProp prop = (getCognosJobStepDefinition().getParameters() == null) ? (new ParameterValueArrayProp()) : (getCognosJobStepDefinition().getParameters());
  ParameterValue[] valueArr = new ParameterValue[length];
  prop.setValue(valueArr);
  for (int ii = 0; ii < length; ii++) {
   prop.getValue()[ii] = (ParameterValue) ((_IFusionObject) values.get(ii))._getCognosObject();
  }
  getCognosJobStepDefinition().setParameters(prop);
 }

 public List<IOption> getOptions() {
  OptionArrayProp ourProp = getCognosJobStepDefinition().getOptions();
  if (ourProp == null) {
   throw new RuntimeException("Property Options was not loaded");
  }
  return new FusionList<>(ourProp.getValue(), CogFactoryListHelper.getInstance());
 }

 public void setStepObject(List<? extends IBaseClass> values) {
  int length = (values == null) ? 0 : values.size();
  // Works like setOptions, but each element must wrap a BaseClass bean.
  BaseClassArrayProp prop = (getCognosJobStepDefinition().getStepObject() == null) ? (new BaseClassArrayProp()) : (getCognosJobStepDefinition().getStepObject());
  BaseClass[] valueArr = new BaseClass[length];
  prop.setValue(valueArr);
  for (int ii = 0; ii < length; ii++) {
   prop.getValue()[ii] = (BaseClass) ((_IFusionObject) values.get(ii))._getCognosObject();
  }
  getCognosJobStepDefinition().setStepObject(prop);
 }

 public void setPackageBase(String value) {
  // A null value is stored inside the holder rather than removing it, so getPackageBase afterwards
  // returns null instead of throwing.
  StringProp prop = (getCognosJobStepDefinition().getPackageBase() == null) ? (new StringProp()) : (getCognosJobStepDefinition().getPackageBase());
  prop.setValue(value);
  getCognosJobStepDefinition().setPackageBase(prop);
 }

 @Override
 public List<IPropEnum> getSupportedProperties() {
  // The four properties declared here are appended after the superclass's entries, in this order.
  List<IPropEnum> mList = super.getSupportedProperties();
  mList.add(new PropEnumImpl_11_0_6(PropEnum.StepObject));
  mList.add(new PropEnumImpl_11_0_6(PropEnum.PackageBase));
  mList.add(new PropEnumImpl_11_0_6(PropEnum.Parameters));
  mList.add(new PropEnumImpl_11_0_6(PropEnum.Options));
  return mList;
 }
//</editor-fold>
}
