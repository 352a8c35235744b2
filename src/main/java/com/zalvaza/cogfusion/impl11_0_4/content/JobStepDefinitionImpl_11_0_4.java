/*
 * Adapts a Cognos JobStepDefinition bean to the IJobStepDefinition interface, exposing its
 * StepObject, PackageBase, Parameters and Options properties. Each getter reads the bean's
 * property holder and throws a RuntimeException when that holder is null. Otherwise it returns the
 * holder's value, wrapping arrays in a FusionList built with CogFactoryListHelper. Each setter
 * reuses the existing holder or creates one, fills it with unwrapped beans and stores it back on
 * the bean. The static __newInstance stores each new wrapper in the bean's Axis extension slot, so
 * later calls for the same bean return that wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.JobStepDefinition;
import com.cognos.developer.schemas.bibus._3._11_0_4.Option;
import com.cognos.developer.schemas.bibus._3._11_0_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IJobStepDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class JobStepDefinitionImpl_11_0_4 extends UiClassImpl_11_0_4 implements IJobStepDefinition, ICognos11_0_4 {


	public JobStepDefinitionImpl_11_0_4(){
		_setCognosObject(new JobStepDefinition());
	}
	
	public JobStepDefinitionImpl_11_0_4(JobStepDefinition aJobStepDefinition11_0_4){
		_setCognosObject(aJobStepDefinition11_0_4);
	}

   /**
    * Builds a wrapper around a new empty bean, unlike the one-argument form, which wraps a given
    * bean or reuses its attached wrapper; the cast to T is unchecked.
    */
   public <T extends IFusionObject> T _newInstance(){
      return (T)new JobStepDefinitionImpl_11_0_4();
   }
   
   public <T extends IFusionObject> T _newInstance(Object aCognosObject){
      return __newInstance(aCognosObject);
   }

	/**
	 * A non-null argument must implement Extensible, because the first check casts it before any
	 * instanceof test; a null argument skips both checks and yields a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
	   if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
	      return (T)((Extensible)aCognosObject)._getExtension();
	   }
	   JobStepDefinitionImpl_11_0_4 impl = new JobStepDefinitionImpl_11_0_4((JobStepDefinition)aCognosObject);
	   // Attaching the new wrapper means the next call for the same bean takes the early return
	   // above.
	   if (aCognosObject != null && aCognosObject instanceof Extensible) {
	      ((Extensible)aCognosObject)._setExtension(impl);
	   }
	   return (T)impl;
	}

   private JobStepDefinition getCognosJobStepDefinition()
   {
      return (JobStepDefinition) cognosObject;
   }

	@Override
	public List<IBaseClass> getStepObject() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosJobStepDefinition().getStepObject();
		// A null holder is reported as an unloaded property rather than as an empty list, so
		// StepObject must be loaded on the bean before it is read.
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property StepObject was not loaded");
		}
		// The raw bean array and the shared factory helper go to FusionList, which presents the
		// beans as IBaseClass elements.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
	}

	@Override
	public void setOptions(List<? extends IOption> aOption11_0_4List) {
		// A null list counts as zero elements, so passing null stores an empty array and clears
		// the options rather than leaving them unchanged.
		int elementCount = (aOption11_0_4List==null) ? 0 : aOption11_0_4List.size();
		OptionArrayProp option11_0_4List = (getCognosJobStepDefinition().getOptions()==null) ? new OptionArrayProp() : getCognosJobStepDefinition().getOptions();
		option11_0_4List.setValue(new Option[elementCount]);
		for (int i=0; i<elementCount; i++){
			// Every element must be a fusion wrapper of an Option bean: a list of two IOption
			// wrappers becomes Option[2] holding their beans in the same order, and a null or
			// foreign element throws here.
			option11_0_4List.getValue()[i] = (Option)((_IFusionObject)aOption11_0_4List.get(i))._getCognosObject();;
		}
		getCognosJobStepDefinition().setOptions(option11_0_4List);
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
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
	}

	@Override
	public void setParameters(List<IParameterValue> aParameterValue11_0_4List) {
		// Follows the same steps as setOptions: null becomes an empty array, and each element is
		// unwrapped to its ParameterValue bean.
		int elementCount = (aParameterValue11_0_4List==null) ? 0 : aParameterValue11_0_4List.size();
		ParameterValueArrayProp parameterValue11_0_4List = (getCognosJobStepDefinition().getParameters()==null) ? new ParameterValueArrayProp() : getCognosJobStepDefinition().getParameters();
		parameterValue11_0_4List.setValue(new ParameterValue[elementCount]);
		for (int i=0; i<elementCount; i++){
			parameterValue11_0_4List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_4List.get(i))._getCognosObject();;
		}
		getCognosJobStepDefinition().setParameters(parameterValue11_0_4List);
	}

	@Override
	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosJobStepDefinition().getOptions();
		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		}
		return new FusionList<IOption>(optionArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
	}

	@Override
	public void setStepObject(
			List<? extends IBaseClass> aBaseClass11_0_4List) {
		int elementCount = (aBaseClass11_0_4List==null) ? 0 : aBaseClass11_0_4List.size();
		BaseClassArrayProp baseClass11_0_4List = (getCognosJobStepDefinition().getStepObject()==null) ? new BaseClassArrayProp() : getCognosJobStepDefinition().getStepObject();
		baseClass11_0_4List.setValue(new BaseClass[elementCount]);
		for (int i=0; i<elementCount; i++){
			baseClass11_0_4List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_4List.get(i))._getCognosObject();;
		}
		getCognosJobStepDefinition().setStepObject(baseClass11_0_4List);
	}

	@Override
	public void setPackageBase(String aStringProp11_0_4) {
		// The holder is reused or created as in the list setters, and a null string is stored as
		// its value, so getPackageBase then returns null instead of throwing.
		StringProp stringProp11_0_4 = (getCognosJobStepDefinition().getPackageBase()==null) ? new StringProp() : getCognosJobStepDefinition().getPackageBase();
		stringProp11_0_4.setValue(aStringProp11_0_4);
		getCognosJobStepDefinition().setPackageBase(stringProp11_0_4);
	}
	
   public List<IPropEnum> getSupportedProperties(){
      // Appends the four properties this class adds to the superclass list, so that list has to be
      // modifiable.
      List<IPropEnum> properties=super.getSupportedProperties();
      properties.add(new PropEnumImpl_11_0_4(PropEnum.StepObject));
      properties.add(new PropEnumImpl_11_0_4(PropEnum.PackageBase));
      properties.add(new PropEnumImpl_11_0_4(PropEnum.Parameters));
      properties.add(new PropEnumImpl_11_0_4(PropEnum.Options));
      return properties;
   }

}
