/*
 * Wraps a JobStepDefinition schema object behind IJobStepDefinition, reading and writing its step
 * objects, package base, parameters and options. Each getter fetches the matching property holder
 * from the wrapped object and throws a RuntimeException when that holder is null; otherwise it
 * returns the holder's value, with arrays exposed through a FusionList backed by
 * CogFactoryListHelper. Each setter reuses the existing holder or creates one, replaces its value
 * with data unwrapped from the given wrappers, and stores the holder back. __newInstance caches
 * each wrapper as its object's Axis extension, so later lookups for the same object return that
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.JobStepDefinition;
import com.cognos.developer.schemas.bibus._3._11_1_3.Option;
import com.cognos.developer.schemas.bibus._3._11_1_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IJobStepDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class JobStepDefinitionImpl_11_1_3 extends UiClassImpl_11_1_3 implements IJobStepDefinition, ICognos11_1_3 {

	/**
	 * Wraps a freshly constructed JobStepDefinition; this is the object behind every wrapper made
	 * by _newInstance().
	 */
	public JobStepDefinitionImpl_11_1_3() {
		super();
		_setCognosObject(new JobStepDefinition());
	}

	/**
	 * Wraps the given object as is, without looking up or attaching an extension, so two
	 * constructions over one object give two separate wrappers.
	 */
	public JobStepDefinitionImpl_11_1_3(JobStepDefinition aCognosObject) {
		super();
		_setCognosObject(aCognosObject);
	}

	/**
	 * Returns a new wrapper that is not registered as any object's extension; the cast to T is
	 * unchecked and is only checked at the caller's assignment.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new JobStepDefinitionImpl_11_1_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already cached as the object's Extensible extension, or builds one and
	 * caches it. A null object yields a wrapper around null with nothing cached. A non-Extensible
	 * object fails the first cast, and an uncached object that is not a JobStepDefinition fails
	 * the constructor cast.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject!= null && ((Extensible) aCognosObject)._getExtension()!=null){
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		JobStepDefinitionImpl_11_1_3 aJobStepDefinitionImpl_11_1_3 = new JobStepDefinitionImpl_11_1_3((JobStepDefinition) aCognosObject);
		// Caching happens only after construction succeeds, so a failed cast leaves the object
		// with no extension.
		if(aCognosObject!= null){
			((Extensible) aCognosObject)._setExtension(aJobStepDefinitionImpl_11_1_3);
		}
		return (T) aJobStepDefinitionImpl_11_1_3;
	}

	/**
	 * Every accessor goes through this cast of the inherited cognosObject field, so that field
	 * must hold a JobStepDefinition.
	 */
	private JobStepDefinition getCognosJobStepDefinition() {
		return (JobStepDefinition) this.cognosObject;
	}

	/**
	 * A null holder is reported as not loaded rather than returned as an empty list.
	 */
	public List<IBaseClass> getStepObject() {
		BaseClassArrayProp baseClassArrayPropReturn = this.getCognosJobStepDefinition().getStepObject();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property StepObject was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

	}

	/**
	 * Replaces the Options array as a whole: three options give Option[3], filled at index 0 to 2
	 * with each wrapper's underlying Option, and a null or empty list stores Option[0], not null.
	 */
	public void setOptions(List<? extends IOption> options) {
		int elementCount = options == null ? 0 : options.size();
		// An existing holder is kept and only its value is changed; a missing one is created here
		// and attached at the end.
		OptionArrayProp optionList = this.getCognosJobStepDefinition().getOptions() == null ? new OptionArrayProp() : this.getCognosJobStepDefinition().getOptions();
		optionList.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Throws ClassCastException if an element is not an _IFusionObject or does not wrap an
			// Option, and NullPointerException for a null element.
			optionList.getValue()[i] = ((Option)((_IFusionObject) options.get(i))._getCognosObject());
		}
		// This store is what attaches a newly created holder; for a reused holder it stores the
		// same object again.
		this.getCognosJobStepDefinition().setOptions(optionList);
	}

	/**
	 * Returns the holder's value, which may be null; only a missing holder counts as not loaded.
	 */
	public String getPackageBase() {
		StringProp stringPropReturn = this.getCognosJobStepDefinition().getPackageBase();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property PackageBase was not loaded");
		}
		return stringPropReturn.getValue();

	}

	/**
	 * Uses the same not-loaded check as getStepObject, then wraps the ParameterValue array with
	 * the factory helper.
	 */
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = this.getCognosJobStepDefinition().getParameters();
		if (parameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

	}

	/**
	 * Follows the same pattern as setOptions: null stores an empty ParameterValue array, and each
	 * element must wrap a ParameterValue.
	 */
	public void setParameters(List<IParameterValue> parameterValues) {
		int elementCount = parameterValues == null ? 0 : parameterValues.size();
		ParameterValueArrayProp parameterValueList = this.getCognosJobStepDefinition().getParameters() == null ? new ParameterValueArrayProp() : this.getCognosJobStepDefinition().getParameters();
		parameterValueList.setValue(new ParameterValue[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			parameterValueList.getValue()[i] = ((ParameterValue)((_IFusionObject) parameterValues.get(i))._getCognosObject());
		}
		this.getCognosJobStepDefinition().setParameters(parameterValueList);
	}

	/**
	 * Throws if Options was never loaded or set; otherwise returns a factory-backed list over the
	 * Option array.
	 */
	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = this.getCognosJobStepDefinition().getOptions();
		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		}
		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

	}

	/**
	 * Replaces the StepObject array; an element can be any wrapper whose underlying object is a
	 * BaseClass.
	 */
	public void setStepObject(List<? extends IBaseClass> stepObjects) {
		int elementCount = stepObjects == null ? 0 : stepObjects.size();
		BaseClassArrayProp baseClassList = this.getCognosJobStepDefinition().getStepObject() == null ? new BaseClassArrayProp() : this.getCognosJobStepDefinition().getStepObject();
		baseClassList.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClassList.getValue()[i] = ((BaseClass)((_IFusionObject) stepObjects.get(i))._getCognosObject());
		}
		this.getCognosJobStepDefinition().setStepObject(baseClassList);
	}

	/**
	 * Stores the string exactly as given, null included. Once this has run the holder exists, so
	 * getPackageBase returns that string instead of throwing.
	 */
	public void setPackageBase(String packageBase) {
		StringProp stringProp = this.getCognosJobStepDefinition().getPackageBase() == null ? new StringProp() : this.getCognosJobStepDefinition().getPackageBase();
		stringProp.setValue(packageBase);
		this.getCognosJobStepDefinition().setPackageBase(stringProp);
	}

	/**
	 * Appends this type's four properties after the inherited ones. The list returned by
	 * UiClassImpl_11_1_3 must accept add.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> attributesEnum = super.getSupportedProperties();
		attributesEnum.add(new PropEnumImpl_11_1_3(PropEnum.StepObject));
		attributesEnum.add(new PropEnumImpl_11_1_3(PropEnum.PackageBase));
		attributesEnum.add(new PropEnumImpl_11_1_3(PropEnum.Parameters));
		attributesEnum.add(new PropEnumImpl_11_1_3(PropEnum.Options));
		return attributesEnum;
	}

}
