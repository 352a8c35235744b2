/*
 * Wraps a JobStepDefinition schema object so callers can read and write its step object, package
 * base, parameters and options through the library's interfaces. __newInstance stores each wrapper
 * in the wrapped object's Axis extension slot, so wrapping one object again returns the same
 * wrapper. Getters throw when a property holder is null and otherwise hand the holder's array to a
 * FusionList with CogFactoryListHelper. Setters unwrap each item with _getCognosObject, put the
 * results in a fresh array inside the existing or a new holder, and set that holder back.
 * getSupportedProperties appends this type's four properties to the inherited list.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.JobStepDefinition;
import com.cognos.developer.schemas.bibus._3._11_1_2.Option;
import com.cognos.developer.schemas.bibus._3._11_1_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IJobStepDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class JobStepDefinitionImpl_11_1_2 extends UiClassImpl_11_1_2 implements IJobStepDefinition, ICognos11_1_2 {

	public JobStepDefinitionImpl_11_1_2() {
		_setCognosObject(new JobStepDefinition());
	}

	public JobStepDefinitionImpl_11_1_2(JobStepDefinition aJobStepDefinition11_1_2) {
		_setCognosObject(aJobStepDefinition11_1_2);
	}

	/**
	 * Always builds a wrapper around a new empty JobStepDefinition, unlike _newInstance(Object),
	 * which may return a wrapper that already exists.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new JobStepDefinitionImpl_11_1_2();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * A non-null argument must implement Extensible, because the first check casts it before any
	 * instanceof test; anything else throws ClassCastException there. When the extension is
	 * already set it is returned as is. A null argument skips both branches and yields an uncached
	 * wrapper around null.
	 */
	static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		
		// A non-null object that is not a JobStepDefinition throws ClassCastException here.
		JobStepDefinitionImpl_11_1_2 impl = new JobStepDefinitionImpl_11_1_2((JobStepDefinition) aCognosObject);
		
		// Storing the wrapper in the extension slot is what lets the early return above find it on
		// the next call with the same object.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		
		return (T) impl;
	}

	private JobStepDefinition getCognosJobStepDefinition() {
		return (JobStepDefinition) cognosObject;
	}
	/**
	 * A null holder counts as not loaded and raises RuntimeException rather than giving an empty
	 * list.
	 */
	public List<IBaseClass> getStepObject() {
	 	BaseClassArrayProp baseClassArrayPropReturn = getCognosJobStepDefinition().getStepObject();
		if(baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property StepObject was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	

	/**
	 * A null list counts as zero elements, so the property ends up with an empty Option array
	 * rather than being cleared. For a two-item list the array has length 2, and slots 0 and 1 get
	 * each item's underlying Option.
	 */
	public void setOptions(List<? extends IOption> aOption11_1_2List) {
		int elementCount = (aOption11_1_2List == null ? 0 : aOption11_1_2List.size());
		// The existing holder is reused when present, so only its value array is replaced; a new
		// holder is made only when none is set.
		OptionArrayProp option11_1_2List = (getCognosJobStepDefinition().getOptions() == null ? new OptionArrayProp() : getCognosJobStepDefinition().getOptions());
		option11_1_2List.setValue(new Option[elementCount]);
		for(int i=0;i<elementCount;i++) {
			// Each item must be an _IFusionObject whose underlying object is an Option, or a cast
			// throws ClassCastException; a null item throws NullPointerException.
			option11_1_2List.getValue()[i] = (Option) ((_IFusionObject)aOption11_1_2List.get(i))._getCognosObject();
		}
		// Setting the holder back is what attaches a holder newly created above.
		getCognosJobStepDefinition().setOptions(option11_1_2List);
	}
	/**
	 * Same not-loaded rule as getStepObject, but the holder's string is returned directly.
	 */
	public String getPackageBase() {
	 	StringProp stringPropReturn = getCognosJobStepDefinition().getPackageBase();
		if(stringPropReturn == null) {
			throw new RuntimeException("Property PackageBase was not loaded");
		}
		return stringPropReturn.getValue();
	}
	

	public List<IParameterValue> getParameters() {
	 	ParameterValueArrayProp parameterValueArrayPropReturn = getCognosJobStepDefinition().getParameters();
		if(parameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	

	/**
	 * Same unwrap-and-replace steps as setOptions, with ParameterValue items; null gives an empty
	 * ParameterValue array.
	 */
	public void setParameters(List<IParameterValue> aParameterValue11_1_2List) {
		int elementCount = (aParameterValue11_1_2List == null ? 0 : aParameterValue11_1_2List.size());
		ParameterValueArrayProp parameterValue11_1_2List = (getCognosJobStepDefinition().getParameters() == null ? new ParameterValueArrayProp() : getCognosJobStepDefinition().getParameters());
		parameterValue11_1_2List.setValue(new ParameterValue[elementCount]);
		for(int i=0;i<elementCount;i++) {
			parameterValue11_1_2List.getValue()[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_1_2List.get(i))._getCognosObject();
		}
		getCognosJobStepDefinition().setParameters(parameterValue11_1_2List);
	}
	public List<IOption> getOptions() {
	 	OptionArrayProp optionArrayPropReturn = getCognosJobStepDefinition().getOptions();
		if(optionArrayPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		}
		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	

	/**
	 * Same steps as setOptions with BaseClass items, so any item whose underlying object is a
	 * BaseClass is accepted.
	 */
	public void setStepObject(List<? extends IBaseClass> aBaseClass11_1_2List) {
		int elementCount = (aBaseClass11_1_2List == null ? 0 : aBaseClass11_1_2List.size());
		BaseClassArrayProp baseClass11_1_2List = (getCognosJobStepDefinition().getStepObject() == null ? new BaseClassArrayProp() : getCognosJobStepDefinition().getStepObject());
		baseClass11_1_2List.setValue(new BaseClass[elementCount]);
		for(int i=0;i<elementCount;i++) {
			baseClass11_1_2List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_1_2List.get(i))._getCognosObject();
		}
		getCognosJobStepDefinition().setStepObject(baseClass11_1_2List);
	}
	/**
	 * Reuses or creates the StringProp holder, sets its value, then sets the holder back so a new
	 * one is attached.
	 */
	public void setPackageBase(String aStringProp11_1_2) {
		StringProp stringProp11_1_2 = (getCognosJobStepDefinition().getPackageBase() == null ? new StringProp() : getCognosJobStepDefinition().getPackageBase());
		stringProp11_1_2.setValue(aStringProp11_1_2);
		getCognosJobStepDefinition().setPackageBase(stringProp11_1_2);		
	}

	/**
	 * Relies on the superclass returning a list that accepts add; the four entries follow the
	 * inherited ones in the order written.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_2(PropEnum.StepObject));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.PackageBase));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.Parameters));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.Options));
		return properties;
	}

}
