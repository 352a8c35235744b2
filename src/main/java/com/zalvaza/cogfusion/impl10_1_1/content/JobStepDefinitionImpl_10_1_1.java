/*
 * Wraps a Cognos 10.1.1 JobStepDefinition SOAP object so callers can read and write its run
 * options, options, parameters, step object and package base through the library's own interface
 * types. Every accessor reaches the wrapped object through getCognosJobStepDefinition, which casts
 * the cognosObject field inherited from UiClassImpl_10_1_1. Getters throw when a property holder
 * is absent; list getters hand back a FusionList over the holder's raw array. Setters unwrap each
 * interface element to its Cognos object and store a fresh array. __newInstance caches the wrapper
 * in the Cognos object's Axis extension slot, so wrapping the same object again yields the same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.JobStepDefinition;
import com.cognos.developer.schemas.bibus._3._10_1_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunOption;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunOptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IJobStepDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IRunOption;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;
import com.zalvaza.xcogfusion.content.XJobStepDefinition8_4to10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds the job-step properties on top of the inherited UiClassImpl_10_1_1 behaviour; the wrapped
 * object must really be a JobStepDefinition, because the private getter casts it without checking.
 */
public class JobStepDefinitionImpl_10_1_1 extends UiClassImpl_10_1_1 implements IJobStepDefinition, XJobStepDefinition8_4to10_2, ICognos10_1_1 {

  /**
   * Starts from a newly created JobStepDefinition; a getter throws for any property whose holder
   * is still null until a setter fills it.
   */
  public JobStepDefinitionImpl_10_1_1(){
    super();
    this._setCognosObject(new JobStepDefinition());
  }

  /**
   * Wraps the given object directly. Unlike __newInstance, it does not record itself as the
   * object's extension, so a later __newInstance on the same object builds a second wrapper.
   */
  public JobStepDefinitionImpl_10_1_1(JobStepDefinition aJobStepDefinition10_1_1){
    super();
    this._setCognosObject(aJobStepDefinition10_1_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    // Unchecked cast: the type T expected at the call site decides the cast, and a mismatched T
    // fails there with ClassCastException.
    return (T) new JobStepDefinitionImpl_10_1_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aJobStepDefinition10_1_1) {
    return (T) JobStepDefinitionImpl_10_1_1.__newInstance(aJobStepDefinition10_1_1);
  }

  /**
   * Returns the wrapper already stored in the object's extension when there is one. Otherwise it
   * builds a new wrapper and stores it there, so wrapping the same JobStepDefinition twice returns
   * one instance. A null argument yields a wrapper around null, and nothing is cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aJobStepDefinition10_1_1) {
    if (aJobStepDefinition10_1_1 != null && ((Extensible) aJobStepDefinition10_1_1)._getExtension() != null) {
      return (T) ((Extensible) aJobStepDefinition10_1_1)._getExtension();
    }

    JobStepDefinitionImpl_10_1_1 result = new JobStepDefinitionImpl_10_1_1((JobStepDefinition) aJobStepDefinition10_1_1);

    if (aJobStepDefinition10_1_1 != null && aJobStepDefinition10_1_1 instanceof Extensible) {
      ((Extensible) aJobStepDefinition10_1_1)._setExtension(result);
    }

    return (T) result;
  }

  private JobStepDefinition getCognosJobStepDefinition() {
    return (JobStepDefinition) this.cognosObject;
  }

  @Override
  public List<IRunOption> getRunOptions() {
    RunOptionArrayProp runOptionArrayPropReturn = this.getCognosJobStepDefinition().getRunOptions();
    // A null holder means the property was not part of what was fetched, and this is reported as
    // an error rather than as an empty list.
    if (runOptionArrayPropReturn == null) {
      throw new RuntimeException ("Property RunOptions was not loaded");
    }

    // The list is built over the holder's current array together with the shared
    // CogFactoryListHelper instance.
    return new FusionList<IRunOption>(runOptionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public void setRunOptions(List<? extends IRunOption> aRunOption10_1_1List) {
    // A null list is treated as empty: elementCount is 0, and the property ends up holding a
    // zero-length array, not null.
    int elementCount = (aRunOption10_1_1List == null ? 0 : aRunOption10_1_1List.size());
	  // Reuses the existing holder when present and creates one only when absent, so the holder
	  // object already on the JobStepDefinition stays in place.
	  RunOptionArrayProp runOption10_1_1List = (this.getCognosJobStepDefinition().getRunOptions() == null ? new RunOptionArrayProp() : this.getCognosJobStepDefinition().getRunOptions());
	  // The previous array is replaced wholesale. For a three-element list, the holder gets a new
	  // RunOption[3] that is filled index by index.
	  runOption10_1_1List.setValue((new RunOption[elementCount]));
    for (int i = 0; i < elementCount; i++) {
      // Each element must implement _IFusionObject. Its underlying Cognos RunOption is stored, not
      // the wrapper itself.
      runOption10_1_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_1_1.RunOption) ((_IFusionObject) aRunOption10_1_1List.get(i))._getCognosObject();
    }
    // Set back explicitly because the holder may have just been created and would otherwise not be
    // attached.
    this.getCognosJobStepDefinition().setRunOptions(runOption10_1_1List);
  }

  @Override
  public List<IBaseClass> getStepObject() {
    BaseClassArrayProp baseClassArrayPropReturn = this.getCognosJobStepDefinition().getStepObject();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException ("Property StepObject was not loaded");
    }

    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public void setOptions(List<? extends IOption> aOption10_1_1List) {
    int elementCount = (aOption10_1_1List == null ? 0 : aOption10_1_1List.size());
	  // Same reuse-or-create rule as for run options; a null list stores a zero-length Option
	  // array.
	  OptionArrayProp option10_1_1List = (this.getCognosJobStepDefinition().getOptions() == null ? new OptionArrayProp() : this.getCognosJobStepDefinition().getOptions());
	  option10_1_1List.setValue((new Option[elementCount]));
    for (int i = 0; i < elementCount; i++) {
      option10_1_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_1_1.Option) ((_IFusionObject) aOption10_1_1List.get(i))._getCognosObject();
    }
    this.getCognosJobStepDefinition().setOptions(option10_1_1List);
  }

  @Override
  public String getPackageBase() {
    // A holder that is present but has a null value returns null; only a missing holder throws.
    StringProp stringPropReturn = this.getCognosJobStepDefinition().getPackageBase();
    if (stringPropReturn == null) {
      throw new RuntimeException ("Property PackageBase was not loaded");
    }

    return stringPropReturn.getValue();
  }

  @Override
  public List<IParameterValue> getParameters() {
    ParameterValueArrayProp parameterValueArrayPropReturn = this.getCognosJobStepDefinition().getParameters();
    if (parameterValueArrayPropReturn == null) {
      throw new RuntimeException ("Property Parameters was not loaded");
    }

    return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public void setParameters(List<IParameterValue> aParameterValue10_1_1List) {
    int elementCount = (aParameterValue10_1_1List == null ? 0 : aParameterValue10_1_1List.size());
	  // Same reuse-or-create rule; every list element must be a wrapper whose Cognos object is a
	  // ParameterValue, or the cast fails.
	  ParameterValueArrayProp parameterValue10_1_1List = (this.getCognosJobStepDefinition().getParameters() == null ? new ParameterValueArrayProp() : this.getCognosJobStepDefinition().getParameters());
	  parameterValue10_1_1List.setValue((new ParameterValue[elementCount]));
    for (int i = 0; i < elementCount; i++) {
      parameterValue10_1_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValue) ((_IFusionObject) aParameterValue10_1_1List.get(i))._getCognosObject();
    }
    this.getCognosJobStepDefinition().setParameters(parameterValue10_1_1List);
  }

  @Override
  public List<IOption> getOptions() {
    OptionArrayProp optionArrayPropReturn = this.getCognosJobStepDefinition().getOptions();
    if (optionArrayPropReturn == null) {
      throw new RuntimeException ("Property Options was not loaded");
    }

    return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public void setStepObject(List<? extends IBaseClass> aBaseClass10_1_1List) {
    int elementCount = (aBaseClass10_1_1List == null ? 0 : aBaseClass10_1_1List.size());
	  // Same reuse-or-create rule. Elements of any IBaseClass wrapper type are accepted as long as
	  // their Cognos object is a BaseClass.
	  BaseClassArrayProp baseClass10_1_1List = (this.getCognosJobStepDefinition().getStepObject() == null ? new BaseClassArrayProp() : this.getCognosJobStepDefinition().getStepObject());
	  baseClass10_1_1List.setValue((new BaseClass[elementCount]));
    for (int i = 0; i < elementCount; i++) {
      baseClass10_1_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass) ((_IFusionObject) aBaseClass10_1_1List.get(i))._getCognosObject();
    }
    this.getCognosJobStepDefinition().setStepObject(baseClass10_1_1List);
  }

  @Override
  public void setPackageBase(String aStringProp10_1_1) {
    // Reuses the existing holder so only its value changes; a null string is stored as a null
    // value inside the holder, not as a missing holder.
    StringProp stringProp10_1_1 = (this.getCognosJobStepDefinition().getPackageBase() == null ? new StringProp() : this.getCognosJobStepDefinition().getPackageBase());
	  stringProp10_1_1.setValue(aStringProp10_1_1);
    this.getCognosJobStepDefinition().setPackageBase(stringProp10_1_1);
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Appends the five job-step properties to the list the parent returns, so the result covers
    // both inherited and own properties.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_10_1_1(PropEnum.RunOptions));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.StepObject));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.PackageBase));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.Parameters));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.Options));
    return properties;
  }
}
