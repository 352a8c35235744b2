/*
 * Wraps a JobStepDefinition bean from the Cognos 11.1.4 SDK behind the library's
 * IJobStepDefinition interface, reading and writing its StepObject, PackageBase, Parameters and
 * Options properties. Each getter reads the property holder from the wrapped bean, throws when the
 * holder is absent, and otherwise returns its value, with arrays presented as FusionList views.
 * Each setter reuses or creates the holder, fills it from the given values and stores it back on
 * the bean. Instances come from the constructors or from __newInstance, which records the wrapper
 * in the bean's Axis extension slot so repeated calls for the same bean return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.JobStepDefinition;
import com.cognos.developer.schemas.bibus._3._11_1_4.Option;
import com.cognos.developer.schemas.bibus._3._11_1_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IJobStepDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Inherits the cognosObject field and the shared UI-class properties from UiClassImpl_11_1_4 and
 * adds the four job-step properties listed in getSupportedProperties.
 */
public class JobStepDefinitionImpl_11_1_4 extends UiClassImpl_11_1_4 implements IJobStepDefinition, ICognos11_1_4 {
  /**
   * Starts from a freshly constructed JobStepDefinition; the setters below create any property
   * holder it lacks.
   */
  public JobStepDefinitionImpl_11_1_4() {
    _setCognosObject(new JobStepDefinition());
  }

  /**
   * Wraps the given bean directly and leaves its extension slot untouched, so a later
   * __newInstance on the same bean builds a second wrapper instead of returning this one.
   */
  public JobStepDefinitionImpl_11_1_4(JobStepDefinition aJobStepDefinition11_1_4) {
    _setCognosObject(aJobStepDefinition11_1_4);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new JobStepDefinitionImpl_11_1_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already stored in the bean's extension when there is one; otherwise it
   * builds a wrapper, stores it there and returns it. A null argument yields a wrapper around
   * null, and nothing is cached. The result is an unchecked cast to whatever T the caller expects.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    JobStepDefinitionImpl_11_1_4 impl_11_1_4 = new JobStepDefinitionImpl_11_1_4((JobStepDefinition) aCognosObject);
    // Caching the wrapper here is what makes the early return above succeed on the next call for
    // the same bean.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl_11_1_4);
    }
    return (T) impl_11_1_4;
  }

  /**
   * Narrows the inherited cognosObject field, and every accessor below reads the bean through this
   * cast.
   */
  private JobStepDefinition getCognosJobStepDefinition() {
    return (JobStepDefinition) cognosObject;
  }

  @Override
  public List<IBaseClass> getStepObject() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosJobStepDefinition().getStepObject();
    // A null holder means the property was never populated on this bean. This is reported as an
    // exception rather than as an empty list.
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property StepObject was not loaded");
    }

    // The raw BaseClass array is handed, together with the CogFactoryListHelper singleton, to a
    // FusionList that is returned as a List<IBaseClass>.
    return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public void setOptions(List<? extends IOption> aOption11_1_4List) {
    // A null list is treated as empty, so the property ends up holding a zero-length array, not
    // null.
    int elementCount = aOption11_1_4List == null ? 0 : aOption11_1_4List.size();
    // Reuses the bean's existing holder when present, so only its value is replaced.
    OptionArrayProp option11_1_4List = getCognosJobStepDefinition().getOptions() == null ? new OptionArrayProp() : getCognosJobStepDefinition().getOptions();
    // The old array is discarded. For example, passing three options leaves an Option[3] holding
    // exactly those three, whatever was stored before.
    option11_1_4List.setValue(new Option[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      // Each element must be an _IFusionObject whose underlying object is an Option; otherwise a
      // cast throws ClassCastException.
      option11_1_4List.getValue()[i] = (Option) ((_IFusionObject) aOption11_1_4List.get(i))._getCognosObject();
    }
    // Setting the holder back is what attaches it when it was newly created above.
    getCognosJobStepDefinition().setOptions(option11_1_4List);
  }

  @Override
  public String getPackageBase() {
    StringProp stringPropReturn = getCognosJobStepDefinition().getPackageBase();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property PackageBase was not loaded");
    }

    return stringPropReturn.getValue();
  }

  @Override
  public List<IParameterValue> getParameters() {
    ParameterValueArrayProp parameterValueArrayPropReturn = getCognosJobStepDefinition().getParameters();
    if (parameterValueArrayPropReturn == null) {
      throw new RuntimeException("Property Parameters was not loaded");
    }

    return new FusionList<>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public void setParameters(List<IParameterValue> aParameterValue11_1_4List) {
    // Same rebuild as setOptions: a null list becomes an empty ParameterValue array, and each
    // element is unwrapped to its ParameterValue bean.
    int elementCount = aParameterValue11_1_4List == null ? 0 : aParameterValue11_1_4List.size();
    ParameterValueArrayProp parameterValue11_1_4List = getCognosJobStepDefinition().getParameters() == null ?
        new ParameterValueArrayProp() : getCognosJobStepDefinition().getParameters();
    parameterValue11_1_4List.setValue(new ParameterValue[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      parameterValue11_1_4List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_4List.get(i))._getCognosObject();
    }
    getCognosJobStepDefinition().setParameters(parameterValue11_1_4List);
  }

  @Override
  public List<IOption> getOptions() {
    OptionArrayProp optionArrayPropReturn = getCognosJobStepDefinition().getOptions();
    if (optionArrayPropReturn == null) {
      throw new RuntimeException("Property Options was not loaded");
    }

    return new FusionList<>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public void setStepObject(List<? extends IBaseClass> aBaseClass11_1_4List) {
    int elementCount = aBaseClass11_1_4List == null ? 0 : aBaseClass11_1_4List.size();
    BaseClassArrayProp baseClass11_1_4List = getCognosJobStepDefinition().getStepObject() == null ? new BaseClassArrayProp() : getCognosJobStepDefinition().getStepObject();
    // Step objects are stored as unwrapped BaseClass beans, so any wrapper whose underlying object
    // is a BaseClass subtype is accepted.
    baseClass11_1_4List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      baseClass11_1_4List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_4List.get(i))._getCognosObject();
    }
    getCognosJobStepDefinition().setStepObject(baseClass11_1_4List);
  }

  @Override
  public void setPackageBase(String aStringProp11_1_4) {
    // When a null string is passed the holder is still kept, so getPackageBase then returns null
    // instead of throwing.
    StringProp stringProp11_1_4 = getCognosJobStepDefinition().getPackageBase() == null ? new StringProp() : getCognosJobStepDefinition().getPackageBase();
    stringProp11_1_4.setValue(aStringProp11_1_4);
    getCognosJobStepDefinition().setPackageBase(stringProp11_1_4);
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Appends this class's four properties to the superclass list, which must therefore accept
    // additions.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_4(PropEnum.StepObject));
    properties.add(new PropEnumImpl_11_1_4(PropEnum.PackageBase));
    properties.add(new PropEnumImpl_11_1_4(PropEnum.Parameters));
    properties.add(new PropEnumImpl_11_1_4(PropEnum.Options));
    return properties;
  }
}
