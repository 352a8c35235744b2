/*
 * Adapts a 10.1 SOAP JobStepDefinition to IJobStepDefinition by holding it in the inherited
 * cognosObject field and reading and writing its run options, options, parameters, step objects
 * and package base through it. Each getter reads the typed property holder from the wrapped
 * object, throws a RuntimeException when that holder is absent, and otherwise returns its value;
 * array values are wrapped in a FusionList with the CogFactoryListHelper singleton. Each setter
 * reuses the existing holder when there is one, puts the new value in it and stores it back.
 * __newInstance caches the wrapper in the SOAP object's extension slot, so repeated calls for one
 * object return one wrapper.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.JobStepDefinition;
import com.cognos.developer.schemas.bibus._3._10_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RunOption;
import com.cognos.developer.schemas.bibus._3._10_1.RunOptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IJobStepDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IRunOption;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.xcogfusion.content.XJobStepDefinition8_4to10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class JobStepDefinitionImpl_10_1 extends UiClassImpl_10_1 implements IJobStepDefinition, XJobStepDefinition8_4to10_2,
    ICognos10_1
{

  /**
   * Wraps a freshly built JobStepDefinition; the getters below throw for any property whose holder
   * has not yet been set on it.
   */
  public JobStepDefinitionImpl_10_1()
  {
    _setCognosObject(new JobStepDefinition());
  }
  
  /**
   * Stores the argument as given; a null argument is kept and only fails later, when a property is
   * read or written through it.
   */
  public JobStepDefinitionImpl_10_1(JobStepDefinition aJobStepDefinition10_1)
  {
    _setCognosObject(aJobStepDefinition10_1);
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new JobStepDefinitionImpl_10_1();
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }
  
  /**
   * Returns the wrapper already cached on the SOAP object when there is one; otherwise it builds a
   * new wrapper and caches it. A null argument yields a new wrapper around null, and nothing is
   * cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) return (T)((Extensible) aCognosObject)._getExtension();
    JobStepDefinitionImpl_10_1 impl = new JobStepDefinitionImpl_10_1((JobStepDefinition) aCognosObject);
    // The new wrapper is cached after construction, so the next call for the same object takes the
    // early return above.
    if(aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(impl);
    return (T) impl;
  }
  
  private JobStepDefinition getCognosJobStepDefinition()
  {
		// cognosObject is the inherited field filled by _setCognosObject; the cast holds because
		// both constructors pass a JobStepDefinition.
		return (JobStepDefinition) cognosObject;
  }

  @Override
  public List<IRunOption> getRunOptions()
  {
    RunOptionArrayProp runOptionArrayPropReturn = getCognosJobStepDefinition().getRunOptions(); 
    // A null holder means the property was never fetched or set on this object, which is different
    // from a holder with an empty array.
    if (null == runOptionArrayPropReturn) throw new RuntimeException("Property RunOptions was not loaded");
    // The raw array goes to FusionList with the helper singleton; the double cast through Object
    // only changes the static type of the helper.
    return new FusionList<IRunOption>(runOptionArrayPropReturn.getValue(), (CogFactoryListHelper)(Object) CogFactoryListHelper.getInstance());
  }
  
  @Override
  public void setRunOptions(List <? extends IRunOption> aRunOption10_1List)
  {
    int i;
    // A null list is treated like an empty one: the property ends up as a zero-length array, not
    // cleared.
    int length = null == aRunOption10_1List ? 0 : aRunOption10_1List.size();
    // Get Current list to not lose other changes
    RunOptionArrayProp runOption10_1List = null==getCognosJobStepDefinition().getRunOptions() ? new RunOptionArrayProp() : getCognosJobStepDefinition().getRunOptions();
    // The old array is replaced wholesale, not merged. For example, a holder with three run
    // options given a list of two ends up holding exactly those two.
    runOption10_1List.setValue(new RunOption[length]);
    for (i = 0; i < length; i++)
    {
      // Each element is unwrapped to its underlying SOAP object; a null element, or one that is
      // not an _IFusionObject around a RunOption, throws here.
      runOption10_1List.getValue()[i] = (RunOption)((_IFusionObject)aRunOption10_1List.get(i))._getCognosObject();
    }
    // Storing the holder back matters when it was created just above; when it was reused, it is
    // the same instance.
    getCognosJobStepDefinition().setRunOptions(runOption10_1List);
  }
  
  @Override
  public List<IBaseClass> getStepObject()
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosJobStepDefinition().getStepObject(); 
    // Same not-loaded rule as getRunOptions, applied to the step objects.
    if (null == baseClassArrayPropReturn) throw new RuntimeException("Property StepObject was not loaded");
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), (CogFactoryListHelper)(Object) CogFactoryListHelper.getInstance());
  }
  
  @Override
  public void setOptions(List <? extends IOption> aOption10_1List)
  {
    int i;
    int length = null == aOption10_1List ? 0 : aOption10_1List.size();
    // Get Current list to not lose other changes
    OptionArrayProp option10_1List = null==getCognosJobStepDefinition().getOptions() ? new OptionArrayProp() : getCognosJobStepDefinition().getOptions();
    // Options follow the same replace-all rule: the new array length equals the list size, or zero
    // for null.
    option10_1List.setValue(new Option[length]);
    for (i = 0; i < length; i++)
    {
      option10_1List.getValue()[i] = (Option)((_IFusionObject)aOption10_1List.get(i))._getCognosObject();
    }
    getCognosJobStepDefinition().setOptions(option10_1List);
  }
  
  @Override
  public String getPackageBase()
  {
    StringProp stringPropReturn = getCognosJobStepDefinition().getPackageBase(); 
    if (null == stringPropReturn) throw new RuntimeException("Property PackageBase was not loaded");
    return stringPropReturn.getValue();
  }
  
  @Override
  public List<IParameterValue> getParameters()
  {
    ParameterValueArrayProp parameterValueArrayPropReturn = getCognosJobStepDefinition().getParameters(); 
    if (null == parameterValueArrayPropReturn) throw new RuntimeException("Property Parameters was not loaded");
    return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), (CogFactoryListHelper)(Object) CogFactoryListHelper.getInstance());
  }
  
  @Override
  public void setParameters(List <IParameterValue> aParameterValue10_1List)
  {
    int i;
    int length = null == aParameterValue10_1List ? 0 : aParameterValue10_1List.size();
    // Get Current list to not lose other changes
    ParameterValueArrayProp parameterValue10_1List = null==getCognosJobStepDefinition().getParameters() ? new ParameterValueArrayProp() : getCognosJobStepDefinition().getParameters();
    // Parameters are replaced in the same way; each list element must wrap a ParameterValue.
    parameterValue10_1List.setValue(new ParameterValue[length]);
    for (i = 0; i < length; i++)
    {
      parameterValue10_1List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue10_1List.get(i))._getCognosObject();
    }
    getCognosJobStepDefinition().setParameters(parameterValue10_1List);
  }
  
  @Override
  public void setStepObject(List <? extends IBaseClass> aBaseClass10_1List)
  {
    int i;
    int length = null == aBaseClass10_1List ? 0 : aBaseClass10_1List.size();
    // Get Current list to not lose other changes
    BaseClassArrayProp baseClass10_1List = null==getCognosJobStepDefinition().getStepObject() ? new BaseClassArrayProp() : getCognosJobStepDefinition().getStepObject();
    // Step objects are replaced in the same way; each element must wrap a BaseClass.
    baseClass10_1List.setValue(new BaseClass[length]);
    for (i = 0; i < length; i++)
    {
      baseClass10_1List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass10_1List.get(i))._getCognosObject();
    }
    getCognosJobStepDefinition().setStepObject(baseClass10_1List);
  }
  
  @Override
  public void setPackageBase(String aStringProp10_1)
  {
    // The existing StringProp is reused and only its value changes. A null string becomes a null
    // value inside a present holder, so getPackageBase then returns null instead of throwing.
    StringProp stringProp10_1 = null==getCognosJobStepDefinition().getPackageBase() ? new StringProp() : getCognosJobStepDefinition().getPackageBase();
    stringProp10_1.setValue(aStringProp10_1);
    getCognosJobStepDefinition().setPackageBase(stringProp10_1);
  }
  
  @Override
  public List<IOption> getOptions()
  {
    OptionArrayProp optionArrayPropReturn = getCognosJobStepDefinition().getOptions(); 
    if (null == optionArrayPropReturn) throw new RuntimeException("Property Options was not loaded");
    return new FusionList<IOption>(optionArrayPropReturn.getValue(), (CogFactoryListHelper)(Object) CogFactoryListHelper.getInstance());
  }
  
  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // The returned list holds the superclass entries first, followed by the five job-step
    // properties in the order below.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_10_1(PropEnum.RunOptions));
    properties.add(new PropEnumImpl_10_1(PropEnum.StepObject));
    properties.add(new PropEnumImpl_10_1(PropEnum.PackageBase));
    properties.add(new PropEnumImpl_10_1(PropEnum.Parameters));
    properties.add(new PropEnumImpl_10_1(PropEnum.Options));
    return properties;
  }
  
}
