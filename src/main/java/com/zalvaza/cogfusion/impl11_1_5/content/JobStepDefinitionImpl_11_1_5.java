/*
 * Wraps a JobStepDefinition schema object so callers can read and write its step object, package
 * base, parameters and options through the library's own interfaces. Each getter reads the
 * matching property holder from the wrapped object and throws when that holder is null. Otherwise
 * it returns the plain value, or hands the raw array to FusionList together with the shared
 * factory helper. Each setter unwraps the caller's values into a fresh array or string, stores it
 * in the existing holder or a new one, and writes the holder back. __newInstance keeps one wrapper
 * per schema object by caching it in the object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.JobStepDefinition;
import com.cognos.developer.schemas.bibus._3._11_1_5.Option;
import com.cognos.developer.schemas.bibus._3._11_1_5.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IJobStepDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class JobStepDefinitionImpl_11_1_5 extends UiClassImpl_11_1_5 implements IJobStepDefinition, ICognos11_1_5 {

    /**
     * Creates and wraps a new JobStepDefinition; a getter throws for any property whose holder is
     * still null, so set a property before reading it.
     */
    public JobStepDefinitionImpl_11_1_5() {
      _setCognosObject(new JobStepDefinition());
    }

    /**
     * Wraps the given object without registering in its extension slot, so a later __newInstance
     * on the same object builds a second wrapper.
     */
    public JobStepDefinitionImpl_11_1_5(JobStepDefinition aJobStepDefinition11_1_5) {
      _setCognosObject(aJobStepDefinition11_1_5);
    }

    public <T extends IFusionObject> T _newInstance() {
      return (T) new JobStepDefinitionImpl_11_1_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already cached in the object's extension slot when there is one, so
     * repeated calls for one object yield one instance; otherwise builds a wrapper and caches it
     * there. A null argument yields a wrapper around null with nothing cached, and a non-null
     * argument that is not a JobStepDefinition makes the constructor cast throw
     * ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
        return (T) ((Extensible) aCognosObject)._getExtension();
      }
      JobStepDefinitionImpl_11_1_5 impl = new JobStepDefinitionImpl_11_1_5((JobStepDefinition) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }

    private JobStepDefinition getCognosJobStepDefinition() {
      return (JobStepDefinition)cognosObject;
    }

    /**
     * A null holder means the property was neither loaded nor set, and is reported as a
     * RuntimeException rather than as an empty list.
     */
    public List<IBaseClass> getStepObject() {
      BaseClassArrayProp baseClassArrayPropReturn = getCognosJobStepDefinition().getStepObject();
      if (baseClassArrayPropReturn == null) {
        throw new RuntimeException("Property StepObject was not loaded");
      }
      return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
    /**
     * A null list counts as empty, so the property ends up with a zero-length array, not null; two
     * options give a two-element array of the schema objects behind those wrappers. Every element
     * must be non-null and implement _IFusionObject, or the loop throws NullPointerException or
     * ClassCastException.
     */
    public void setOptions(List<? extends IOption> aOption11_1_5List) {
      int elementCount = aOption11_1_5List == null ? 0 : aOption11_1_5List.size();
      // Reusing an existing holder keeps whatever else it carries; only its value array is
      // replaced, so earlier entries are dropped, not merged.
      OptionArrayProp option11_1_5List = getCognosJobStepDefinition().getOptions() == null ? new OptionArrayProp() : getCognosJobStepDefinition().getOptions();
      option11_1_5List.setValue(new Option[elementCount]);
      for (int i = 0 ; i < elementCount ; i++) {
        option11_1_5List.getValue()[i] = (Option) ((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject();
      }
      // Attaches the holder when it was newly created above; for a reused holder it stores the
      // same instance again.
      getCognosJobStepDefinition().setOptions(option11_1_5List);
    }

    public String getPackageBase() {
      StringProp stringPropReturn = getCognosJobStepDefinition().getPackageBase();
      if (stringPropReturn == null) {
        throw new RuntimeException("Property PackageBase was not loaded");
      }
      return stringPropReturn.getValue();
    }
    
    public List<IParameterValue> getParameters() {
      ParameterValueArrayProp parameterValueArrayPropReturn = getCognosJobStepDefinition().getParameters();
      if (parameterValueArrayPropReturn == null) {
        throw new RuntimeException("Property Parameters was not loaded");
      }
      return new FusionList(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
    public void setParameters(List<IParameterValue> aParameterValue11_1_5List) {
      int elementCount = aParameterValue11_1_5List == null ? 0 : aParameterValue11_1_5List.size();
      ParameterValueArrayProp parameterValue11_1_5List = getCognosJobStepDefinition().getParameters() == null ? new ParameterValueArrayProp() : getCognosJobStepDefinition().getParameters();
      parameterValue11_1_5List.setValue(new ParameterValue[elementCount]);
      for (int i = 0 ; i < elementCount ; i++) {
        parameterValue11_1_5List.getValue()[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_1_5List.get(i))._getCognosObject();
      }
      getCognosJobStepDefinition().setParameters(parameterValue11_1_5List);
    }

    public List<IOption> getOptions() {
      OptionArrayProp optionArrayPropReturn = getCognosJobStepDefinition().getOptions();
      if (optionArrayPropReturn == null) {
        throw new RuntimeException("Property Options was not loaded");
      }
      return new FusionList(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public void setStepObject(List<? extends IBaseClass> aBaseClass11_1_5List) {
      int elementCount = aBaseClass11_1_5List == null ? 0 : aBaseClass11_1_5List.size();
      BaseClassArrayProp baseClass11_1_5List = getCognosJobStepDefinition().getStepObject() == null ? new BaseClassArrayProp() : getCognosJobStepDefinition().getStepObject();
      baseClass11_1_5List.setValue(new BaseClass[elementCount]);
      for (int i = 0 ; i < elementCount ; i++) {
        baseClass11_1_5List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_1_5List.get(i))._getCognosObject();
      }
      getCognosJobStepDefinition().setStepObject(baseClass11_1_5List);
    }
    
    /**
     * A null string is stored as the value of a non-null holder, so getPackageBase then returns
     * null instead of throwing.
     */
    public void setPackageBase(String aStringProp11_1_5) {
      StringProp stringProp11_1_5 = getCognosJobStepDefinition().getPackageBase() == null ? new StringProp() : getCognosJobStepDefinition().getPackageBase();
      stringProp11_1_5.setValue(aStringProp11_1_5);
      getCognosJobStepDefinition().setPackageBase(stringProp11_1_5);
    }

    /**
     * Appends this type's four properties in place to the list from the parent, so that list must
     * be modifiable; each entry matches a getter and setter pair in this class.
     */
    public List<IPropEnum> getSupportedProperties() {
      List<IPropEnum> properties = super.getSupportedProperties();
      properties.add(new PropEnumImpl_11_1_5(PropEnum.StepObject));
      properties.add(new PropEnumImpl_11_1_5(PropEnum.PackageBase));
      properties.add(new PropEnumImpl_11_1_5(PropEnum.Parameters));
      properties.add(new PropEnumImpl_11_1_5(PropEnum.Options));
      return properties;
    }

}
