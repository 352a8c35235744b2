/*
 * Wraps a Cognos 12.0.1 JobStepDefinition SDK object behind the library's IJobStepDefinition
 * interface. It exposes the object's step objects, options, parameters and package base as plain
 * Java values and wrapper lists. Each getter reads the property holder from the wrapped object and
 * throws when that holder is null. Each setter reuses the holder or creates one, fills it, and
 * writes it back. __newInstance binds a wrapper to each Cognos object through the Axis extension
 * slot, so wrapping the same object again through it returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.JobStepDefinition;
import com.cognos.developer.schemas.bibus._3._12_0_1.Option;
import com.cognos.developer.schemas.bibus._3._12_0_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IJobStepDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class JobStepDefinitionImpl_12_0_1 extends UiClassImpl_12_0_1 implements IJobStepDefinition , ICognos12_0_1
{
  public JobStepDefinitionImpl_12_0_1()
  {
    _setCognosObject(new JobStepDefinition());
  }
  
  public JobStepDefinitionImpl_12_0_1(JobStepDefinition aJobStepDefinition12_0_1)
  {
    _setCognosObject(aJobStepDefinition12_0_1);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new JobStepDefinitionImpl_12_0_1();
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }
  
  /**
   * Static factory behind _newInstance(Object). If a non-null argument's extension slot already
   * holds a wrapper, that wrapper is returned unchanged. Otherwise a new wrapper is built and
   * stored in the slot, so later calls with the same Cognos object reuse it. A null argument
   * yields a fresh wrapper around null that is not cached.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null)
    {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    // The cast means a non-null argument must be a JobStepDefinition; any other SDK type throws
    // ClassCastException here.
    JobStepDefinitionImpl_12_0_1 impl = new JobStepDefinitionImpl_12_0_1((JobStepDefinition) aCognosObject);
    if(aCognosObject!=null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }
  
  /**
   * Narrows the inherited cognosObject field to the SDK type that every accessor below works on.
   */
  private JobStepDefinition getCognosJobStepDefinition(){return (JobStepDefinition) cognosObject;}
  
  @Override
  public List<IBaseClass> getStepObject()
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosJobStepDefinition().getStepObject();
    // A null holder is treated as not loaded and raises an error instead of giving an empty list,
    // so the property must be populated before it is read.
    if(baseClassArrayPropReturn==null)throw new RuntimeException("Property StepObject was not loaded");
    return (List<IBaseClass>) new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
  }
  
  @Override
  public void setOptions(List<? extends IOption> aOption12_0_1List)
  {
    // A null list is handled like an empty one, so the property ends up holding a zero-length
    // Option array rather than null.
    int elementCount = aOption12_0_1List == null ?0 :aOption12_0_1List.size();
    // An existing holder is reused so only its value array is replaced; a new holder is created
    // only when the property has no holder yet.
    com.cognos.developer.schemas.bibus._3._12_0_1.OptionArrayProp option12_0_1List = getCognosJobStepDefinition().getOptions()==null?new com.cognos.developer.schemas.bibus._3._12_0_1.OptionArrayProp():getCognosJobStepDefinition().getOptions();
    option12_0_1List.setValue(new com.cognos.developer.schemas.bibus._3._12_0_1.Option[elementCount]);
    for(int i = 0; i< elementCount; i++)
    {
      // Each element must implement _IFusionObject, and its underlying SDK Option is stored. For
      // example, a list of three option wrappers becomes an Option[3] in the same order. An entry
      // of another type throws ClassCastException, and a null entry throws NullPointerException.
      option12_0_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._12_0_1.Option) ((_IFusionObject)aOption12_0_1List.get(i))._getCognosObject();
    }
    // Writing the holder back is what attaches a freshly created holder; a reused holder is simply
    // stored again.
    getCognosJobStepDefinition().setOptions(option12_0_1List);
  }
  
  @Override
  public String getPackageBase()
  {
    StringProp stringPropReturn = getCognosJobStepDefinition().getPackageBase();
    if(stringPropReturn==null)throw new RuntimeException("Property PackageBase was not loaded");
    return stringPropReturn.getValue();
  }
  
  @Override
  public List<IParameterValue> getParameters()
  {
    ParameterValueArrayProp parameterValueArrayPropReturn = getCognosJobStepDefinition().getParameters();
    if(parameterValueArrayPropReturn==null)throw new RuntimeException("Property Parameters was not loaded");
    return (List<IParameterValue>) new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
  }
  
  @Override
  public void setParameters(List<IParameterValue> aParameterValue12_0_1List)
  {
    int elementCount = aParameterValue12_0_1List == null ?0 :aParameterValue12_0_1List.size();
    com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValueArrayProp parameterValue12_0_1List = getCognosJobStepDefinition().getParameters()==null?new com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValueArrayProp():getCognosJobStepDefinition().getParameters();
    parameterValue12_0_1List.setValue(new com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue[elementCount]);
    for(int i = 0; i< elementCount; i++)
    {
      parameterValue12_0_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue) ((_IFusionObject)aParameterValue12_0_1List.get(i))._getCognosObject();
    }
    getCognosJobStepDefinition().setParameters(parameterValue12_0_1List);
  }
  
  @Override
  public List<IOption> getOptions()
  {
    OptionArrayProp optionArrayPropReturn = getCognosJobStepDefinition().getOptions();
    if(optionArrayPropReturn==null)throw new RuntimeException("Property Options was not loaded");
    return (List<IOption>) new FusionList<IOption>(optionArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
  }
  
  @Override
  public void setStepObject(List<? extends IBaseClass> aBaseClass12_0_1List)
  {
    int elementCount = aBaseClass12_0_1List == null ?0 :aBaseClass12_0_1List.size();
    com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp baseClass12_0_1List = getCognosJobStepDefinition().getStepObject()==null?new com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp():getCognosJobStepDefinition().getStepObject();
    baseClass12_0_1List.setValue(new com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass[elementCount]);
    for(int i = 0; i< elementCount; i++)
    {
      baseClass12_0_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass) ((_IFusionObject)aBaseClass12_0_1List.get(i))._getCognosObject();
    }
    getCognosJobStepDefinition().setStepObject(baseClass12_0_1List);
  }
  
  @Override
  public void setPackageBase(String aStringProp12_0_1)
  {
    // Reuses the current StringProp when present so only its value changes. A null argument leaves
    // a non-null holder with a null value, which getPackageBase then returns as null instead of
    // throwing.
    com.cognos.developer.schemas.bibus._3._12_0_1.StringProp stringProp12_0_1 = getCognosJobStepDefinition().getPackageBase()==null?new com.cognos.developer.schemas.bibus._3._12_0_1.StringProp():getCognosJobStepDefinition().getPackageBase();
    stringProp12_0_1.setValue(aStringProp12_0_1);
    getCognosJobStepDefinition().setPackageBase(stringProp12_0_1);
  }
  
  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // Adds the four properties this type contributes to the list built by UiClassImpl_12_0_1, so
    // that list must accept add.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_12_0_1(PropEnum.StepObject));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.PackageBase));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.Parameters));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.Options));
    return properties;
  }
  
}
