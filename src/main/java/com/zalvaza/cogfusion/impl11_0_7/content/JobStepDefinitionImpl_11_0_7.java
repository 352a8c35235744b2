/*
 * Wraps a generated Cognos JobStepDefinition so the fusion interfaces can read and write its step
 * objects, package base, parameters and options. Each getter reads the matching property holder
 * from the wrapped object and throws when that holder is null, meaning the property was not
 * loaded. Each setter reuses or creates the holder, fills it and stores it back. Lists go out
 * through FusionList with CogFactoryListHelper and come in by unwrapping each element with
 * _getCognosObject. __newInstance caches the wrapper in the Cognos object's Axis extension slot,
 * so later lookups of the same object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.JobStepDefinition;
import com.cognos.developer.schemas.bibus._3._11_0_7.Option;
import com.cognos.developer.schemas.bibus._3._11_0_7.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IJobStepDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class JobStepDefinitionImpl_11_0_7 extends UiClassImpl_11_0_7
  implements
  IJobStepDefinition,
  ICognos11_0_7
{
  /**
   * Wraps a freshly built JobStepDefinition; the one-argument constructor adopts one that already
   * exists.
   */
  public JobStepDefinitionImpl_11_0_7()
  {
    super();
    this._setCognosObject(new JobStepDefinition());
  }

  public JobStepDefinitionImpl_11_0_7(
    JobStepDefinition _CognosJobStepDefinition)
  {
    super();
    this._setCognosObject(_CognosJobStepDefinition);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new JobStepDefinitionImpl_11_0_7();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already cached on the object's Axis extension, or builds one and caches it
   * on first use. For example, two calls with the same JobStepDefinition return the same wrapper,
   * so any state kept on it is shared. A null argument returns a new wrapper around null, which is
   * not cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject == null
      || ((Extensible) aCognosObject)._getExtension() == null)
    {
      JobStepDefinitionImpl_11_0_7 aJobStepDefinition = new JobStepDefinitionImpl_11_0_7(
        (JobStepDefinition) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible)
      {
        ((Extensible) aCognosObject)._setExtension(aJobStepDefinition);
      }
      return (T) aJobStepDefinition;
    }
    return (T) ((Extensible) aCognosObject)._getExtension();
  }

  private JobStepDefinition getCognosJobStepDefinition()
  {
    return (JobStepDefinition) cognosObject;
  }

  /**
   * Throws rather than returning an empty list when the holder is absent, so a property that was
   * never fetched is not mistaken for one with no items; elements are converted through
   * CogFactoryListHelper.
   */
  public List<IBaseClass> getStepObject()
  {
    BaseClassArrayProp aBaseClassArrayProp = getCognosJobStepDefinition()
      .getStepObject();
    if (aBaseClassArrayProp == null)
    {
      throw new RuntimeException("Property StepObject was not loaded");
    }
    return new FusionList<IBaseClass>(aBaseClassArrayProp.getValue(),
      CogFactoryListHelper.getInstance());
  }

  /**
   * Replaces the whole options array rather than appending to it. A null list stores an empty
   * array, not null, and each element must be a fusion wrapper around a Cognos Option, or the
   * casts throw ClassCastException. Order is kept: a list of three options becomes a three-element
   * array in the same order.
   */
  public void setOptions(List<? extends IOption> anOptions)
  {
    int arrayLength = (anOptions == null) ? 0 : anOptions.size();

    // Reusing the existing holder keeps its other fields as they were; a new holder is made only
    // when none is set.
    OptionArrayProp aOptionArrayProp = (getCognosJobStepDefinition()
      .getOptions() == null) ? new OptionArrayProp()
      : getCognosJobStepDefinition().getOptions();
    aOptionArrayProp.setValue(new Option[arrayLength]);

    for (int i = 0; i < arrayLength; i++)
    {
      aOptionArrayProp.getValue()[i] = (Option) ((_IFusionObject) anOptions
        .get(i))._getCognosObject();
    }

    // Storing the holder back is needed when it was newly created above.
    getCognosJobStepDefinition().setOptions(aOptionArrayProp);
  }

  /**
   * A holder with a null value returns null; only a missing holder throws.
   */
  public String getPackageBase()
  {
    StringProp aStringProp = getCognosJobStepDefinition().getPackageBase();
    if (aStringProp == null)
    {
      throw new RuntimeException("Property PackageBase was not loaded");
    }
    return aStringProp.getValue();
  }

  public List<IParameterValue> getParameters()
  {
    ParameterValueArrayProp aParameterValueArrayProp = getCognosJobStepDefinition()
      .getParameters();
    if (aParameterValueArrayProp == null)
    {
      throw new RuntimeException("Property Parameters was not loaded");
    }
    return new FusionList<IParameterValue>(
      aParameterValueArrayProp.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Follows the same replace-all rule as setOptions, here for ParameterValue elements.
   */
  public void setParameters(List<IParameterValue> aParameters)
  {
    int arrayLength = (aParameters == null) ? 0 : aParameters.size();

    ParameterValueArrayProp aParameterValueArrayProp = (getCognosJobStepDefinition()
      .getParameters() == null) ? new ParameterValueArrayProp()
      : getCognosJobStepDefinition().getParameters();
    aParameterValueArrayProp.setValue(new ParameterValue[arrayLength]);

    for (int i = 0; i < arrayLength; i++)
    {
      aParameterValueArrayProp.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameters
        .get(i))._getCognosObject();
    }

    getCognosJobStepDefinition().setParameters(aParameterValueArrayProp);
  }

  public List<IOption> getOptions()
  {
    OptionArrayProp aOptionArrayProp = getCognosJobStepDefinition()
      .getOptions();
    if (aOptionArrayProp == null)
    {
      throw new RuntimeException("Property Options was not loaded");
    }
    return new FusionList<IOption>(aOptionArrayProp.getValue(),
      CogFactoryListHelper.getInstance());
  }

  /**
   * Follows the same replace-all rule for step objects; every element must wrap a Cognos
   * BaseClass.
   */
  public void setStepObject(List<? extends IBaseClass> anBaseClass)
  {
    int arrayLength = (anBaseClass == null) ? 0 : anBaseClass.size();

    BaseClassArrayProp aBaseClassArrayProp = (getCognosJobStepDefinition()
      .getStepObject() == null) ? new BaseClassArrayProp()
      : getCognosJobStepDefinition().getStepObject();
    aBaseClassArrayProp.setValue(new BaseClass[arrayLength]);

    for (int i = 0; i < arrayLength; i++)
    {
      aBaseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) anBaseClass
        .get(i))._getCognosObject();
    }

    getCognosJobStepDefinition().setStepObject(aBaseClassArrayProp);
  }

  /**
   * A null argument is stored as a null value inside a holder, so afterwards getPackageBase
   * returns null instead of throwing.
   */
  public void setPackageBase(String aPackageBase)
  {
    StringProp aStringProp = (getCognosJobStepDefinition()
      .getPackageBase() == null) ? new StringProp()
      : getCognosJobStepDefinition().getPackageBase();
    aStringProp.setValue(aPackageBase);
    getCognosJobStepDefinition().setPackageBase(aStringProp);
  }

  /**
   * Appends the four properties this class maps to the list the parent returns, so the result also
   * names StepObject, PackageBase, Parameters and Options.
   */
  public List<IPropEnum> getSupportedProperties()
  {
    List<IPropEnum> propEnums = super.getSupportedProperties();

    propEnums.add(new PropEnumImpl_11_0_7(PropEnum.StepObject));
    propEnums.add(new PropEnumImpl_11_0_7(PropEnum.PackageBase));
    propEnums.add(new PropEnumImpl_11_0_7(PropEnum.Parameters));
    propEnums.add(new PropEnumImpl_11_0_7(PropEnum.Options));

    return propEnums;
  }
}
