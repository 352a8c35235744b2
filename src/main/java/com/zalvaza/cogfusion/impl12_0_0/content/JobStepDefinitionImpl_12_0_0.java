/*
 * Adapts a Cognos 12.0.0 JobStepDefinition to the IJobStepDefinition interface. It keeps the SOAP
 * object as cognosObject and reads or writes its step object, package base, parameters and options
 * through that object. Wrappers come from the constructors or from __newInstance, which stores the
 * wrapper as the SOAP object's Axis extension so later lookups of that same object return the same
 * wrapper. Getters throw when a property holder is null and present arrays through a FusionList.
 * Setters reuse the existing holder or create one, then replace its value.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.JobStepDefinition;
import com.cognos.developer.schemas.bibus._3._12_0_0.Option;
import com.cognos.developer.schemas.bibus._3._12_0_0.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IJobStepDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class JobStepDefinitionImpl_12_0_0 extends UiClassImpl_12_0_0 implements IJobStepDefinition, ICognos12_0_0
{
  
  /**
   * Wraps a freshly constructed JobStepDefinition rather than an existing one.
   */
  public JobStepDefinitionImpl_12_0_0()
  {
    this._setCognosObject(new JobStepDefinition());
  }
  
  /**
   * Wraps the given object as is; __newInstance takes this path and then records the wrapper as
   * the object's extension.
   */
  public JobStepDefinitionImpl_12_0_0(JobStepDefinition aObject)
  {
    this._setCognosObject(aObject);
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    // The unchecked cast hands back whatever T the caller asks for, so a mismatched T only fails
    // where the result is used.
    return (T) new JobStepDefinitionImpl_12_0_0();
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }
  
  /**
   * Returns the wrapper already stored as the object's Axis extension when there is one, so
   * repeated calls for one JobStepDefinition share a single wrapper. Otherwise it builds a
   * wrapper, stores it as the extension and returns it. A null argument yields a wrapper around
   * null and stores nothing.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    
    UiClassImpl_12_0_0 cogObj = new JobStepDefinitionImpl_12_0_0((JobStepDefinition)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(cogObj);
    }
    
    return (T) cogObj;
  }
  
  
  
  private JobStepDefinition getCognosJobStepDefinition()
  {
    return (JobStepDefinition)this.cognosObject;
  }
  
  /**
   * Throws when the StepObject holder is null; otherwise passes its BaseClass array, together with
   * the shared CogFactoryListHelper, to a FusionList that presents the elements as IBaseClass.
   */
  public List<IBaseClass> getStepObject()
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosJobStepDefinition().getStepObject();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property StepObject was not loaded");
    }
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  
  /**
   * A null list counts as empty and stores a zero-length array. For example, three options give an
   * Option[3] filled in list order with each element's underlying Cognos object, so every element
   * must be a _IFusionObject wrapping an Option or the cast throws ClassCastException.
   */
  public void setOptions(List<? extends IOption> options)
  {
    int elementCount = options == null ? 0 : options.size();
    // Reuses the existing holder when present so only its value changes; a new holder is made only
    // when none exists.
    OptionArrayProp optionList = getCognosJobStepDefinition().getOptions() == null ? new OptionArrayProp() : getCognosJobStepDefinition().getOptions();
    optionList.setValue(new Option[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      optionList.getValue()[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
    }
    // Storing the holder again attaches a newly created one; for a reused holder this stores the
    // same reference.
    getCognosJobStepDefinition().setOptions(optionList);
  }
  
  public String getPackageBase()
  {
    StringProp stringPropReturn = getCognosJobStepDefinition().getPackageBase();
    // Only a missing holder throws; a holder whose value is null returns null.
    if (stringPropReturn == null) {
      throw new RuntimeException("Property PackageBase was not loaded");
    }
    return stringPropReturn.getValue();
  }
  
  public List<IParameterValue> getParameters()
  {
    ParameterValueArrayProp parameterValueArrayPropReturn = getCognosJobStepDefinition().getParameters();
    if (parameterValueArrayPropReturn == null) {
      throw new RuntimeException("Property Parameters was not loaded");
    }
    return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  
  /**
   * Same pattern as setOptions: a null list stores an empty ParameterValue array, and each element
   * must wrap a ParameterValue.
   */
  public void setParameters(List<IParameterValue> parameterValues)
  {
    int elementCount = parameterValues == null ? 0 : parameterValues.size();
    ParameterValueArrayProp parameterValueList = getCognosJobStepDefinition().getParameters() == null ? new ParameterValueArrayProp() : getCognosJobStepDefinition().getParameters();
    parameterValueList.setValue(new ParameterValue[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      parameterValueList.getValue()[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))._getCognosObject();
    }
    getCognosJobStepDefinition().setParameters(parameterValueList);
  }
  
  public List<IOption> getOptions()
  {
    OptionArrayProp optionArrayPropReturn = getCognosJobStepDefinition().getOptions();
    if (optionArrayPropReturn == null) {
      throw new RuntimeException("Property Options was not loaded");
    }
    return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  
  /**
   * Same pattern again for BaseClass elements; the previous array is discarded, not merged with
   * the new one.
   */
  public void setStepObject(List<? extends IBaseClass> baseClasses)
  {
    int elementCount = baseClasses == null ? 0 : baseClasses.size();
    BaseClassArrayProp baseClassList = getCognosJobStepDefinition().getStepObject() == null ? new BaseClassArrayProp() : getCognosJobStepDefinition().getStepObject();
    baseClassList.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      baseClassList.getValue()[i] = (BaseClass) ((_IFusionObject) baseClasses.get(i))._getCognosObject();
    }
    getCognosJobStepDefinition().setStepObject(baseClassList);
  }
  
  /**
   * A null packageBase is stored as a holder with a null value rather than removing the holder, so
   * getPackageBase then returns null instead of throwing.
   */
  public void setPackageBase(String packageBase)
  {
    StringProp stringProp = getCognosJobStepDefinition().getPackageBase() == null ? new StringProp() : getCognosJobStepDefinition().getPackageBase();
    stringProp.setValue(packageBase);
    getCognosJobStepDefinition().setPackageBase(stringProp);
  }
  
  /**
   * Appends this class's four properties to the inherited list, which must be modifiable for add
   * to succeed.
   */
  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_12_0_0(PropEnum.StepObject));
    properties.add(new PropEnumImpl_12_0_0(PropEnum.PackageBase));
    properties.add(new PropEnumImpl_12_0_0(PropEnum.Parameters));
    properties.add(new PropEnumImpl_12_0_0(PropEnum.Options));
    return properties;
  }
}
