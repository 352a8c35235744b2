/*
 * Adapts a Cognos SDK JobStepDefinition to the Fusion IJobStepDefinition interface by holding the
 * SDK object as the inherited Cognos object and mapping four of its properties: step objects,
 * package base, parameters and options. Callers should get instances from the static factory,
 * which reuses any wrapper already stored in the SDK object's Axis extension slot, so one SDK
 * object keeps one wrapper. Getters throw when a property holder is absent, and they wrap array
 * values in a FusionList built with CogFactoryListHelper. Setters unwrap Fusion objects back to
 * SDK objects and write them into the existing property holder, or into a new one.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.JobStepDefinition;
import com.cognos.developer.schemas.bibus._3._10_2_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IJobStepDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * JobStepDefinition class wraps JobStepDefinition specific Cognos classes with Fusion interfaces to support Fusion API.
 */
public class JobStepDefinitionImpl_10_2_2 extends UiClassImpl_10_2_2 implements IJobStepDefinition, ICognos10_2_2
{
  /**
   * Creates a wrapper around a fresh, empty JobStepDefinition, which is what _newInstance()
   * returns.
   */
  public JobStepDefinitionImpl_10_2_2()
  {
    super._setCognosObject(new JobStepDefinition());
  }

  /**
   * Wraps the given SDK object without registering itself in that object's extension slot; only
   * __newInstance does that registration.
   */
  public JobStepDefinitionImpl_10_2_2(JobStepDefinition aJobStepDefinition10_2_2)
  {
    super._setCognosObject(aJobStepDefinition10_2_2);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new JobStepDefinitionImpl_10_2_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * If the SDK object already carries a wrapper in its Axis extension, that wrapper is returned,
   * so repeated calls with the same object yield the same instance. Otherwise a new wrapper is
   * built and stored there. A null argument yields a wrapper around null that is cached nowhere.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    JobStepDefinitionImpl_10_2_2 impl = new JobStepDefinitionImpl_10_2_2((JobStepDefinition) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  /**
   * Casts the inherited cognosObject field, set by each constructor, to the concrete SDK type.
   */
  private JobStepDefinition getCognosJobStepDefinition() {
    return (JobStepDefinition) this.cognosObject;
  }

  public List<IBaseClass> getStepObject() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosJobStepDefinition().getStepObject();
    // A null holder means the property is absent on this object, which is reported as an error
    // rather than as an empty list.
    if (baseClassArrayPropReturn == null) throw new RuntimeException("Property StepObject was not loaded");
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Replaces the whole Options array. For three options, a new Option[3] is filled with each
   * element's underlying SDK object in list order. A null or empty list stores a zero-length array
   * and does not remove the property. Each element must be a _IFusionObject or the cast fails.
   */
  public void setOptions(List<? extends IOption> aOption10_2_2List) {
    int elementCount = aOption10_2_2List == null ? 0 : aOption10_2_2List.size();
    // An existing holder is reused so that only its value changes; a new holder is created only
    // when the property was never set.
    OptionArrayProp option10_2_2List = getCognosJobStepDefinition().getOptions() == null ? new OptionArrayProp() : getCognosJobStepDefinition().getOptions();
    option10_2_2List.setValue(new Option[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      option10_2_2List.getValue()[i] = (Option) (((_IFusionObject) aOption10_2_2List.get(i))._getCognosObject());
    }
    getCognosJobStepDefinition().setOptions(option10_2_2List);
  }

  public String getPackageBase() {
    StringProp stringPropReturn = getCognosJobStepDefinition().getPackageBase();
    if (stringPropReturn == null) throw new RuntimeException("Property PackageBase was not loaded");
    return stringPropReturn.getValue();
  }

  public List<IParameterValue> getParameters() {
    ParameterValueArrayProp parameterValueArrayPropReturn = getCognosJobStepDefinition().getParameters();
    if (parameterValueArrayPropReturn == null) throw new RuntimeException("Property Parameters was not loaded");
    return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Same replace-all scheme as setOptions: the list size fixes the new array length, and null
   * counts as zero elements.
   */
  public void setParameters(List<IParameterValue> aParameterValue10_2_2List) {
    int elementCount = aParameterValue10_2_2List == null ? 0 : aParameterValue10_2_2List.size();
    ParameterValueArrayProp parameterValue10_2_2List = getCognosJobStepDefinition().getParameters() == null ? new ParameterValueArrayProp() : getCognosJobStepDefinition().getParameters();
    parameterValue10_2_2List.setValue(new ParameterValue[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      parameterValue10_2_2List.getValue()[i] = (ParameterValue) (((_IFusionObject) aParameterValue10_2_2List.get(i))._getCognosObject());
    }
    getCognosJobStepDefinition().setParameters(parameterValue10_2_2List);
  }

  public List<IOption> getOptions() {
    OptionArrayProp optionArrayPropReturn = getCognosJobStepDefinition().getOptions();
    if (optionArrayPropReturn == null) throw new RuntimeException("Property Options was not loaded");
    return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  public void setStepObject(List<? extends IBaseClass> aBaseClass10_2_2List) {
    int elementCount = aBaseClass10_2_2List == null ? 0 : aBaseClass10_2_2List.size();
    BaseClassArrayProp baseClass10_2_2List = getCognosJobStepDefinition().getStepObject() == null ? new BaseClassArrayProp() : getCognosJobStepDefinition().getStepObject();
    baseClass10_2_2List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      baseClass10_2_2List.getValue()[i] = (BaseClass) (((_IFusionObject) aBaseClass10_2_2List.get(i))._getCognosObject());
    }
    getCognosJobStepDefinition().setStepObject(baseClass10_2_2List);
  }

  /**
   * A null string is stored as the holder's value, so the property stays present and
   * getPackageBase later returns null instead of throwing.
   */
  public void setPackageBase(String aStringProp10_2_2) {
    StringProp stringProp10_2_2 = getCognosJobStepDefinition().getPackageBase() == null ? new StringProp() : getCognosJobStepDefinition().getPackageBase();
    stringProp10_2_2.setValue(aStringProp10_2_2);
    getCognosJobStepDefinition().setPackageBase(stringProp10_2_2);
  }

  /**
   * Appends the four job-step properties after the ones the superclass returns, so that returned
   * list must be modifiable.
   */
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_10_2_2(PropEnum.StepObject));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.PackageBase));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.Parameters));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.Options));
    return properties;
  }
}
