/*
 * Wraps a job-step definition bean from the 11.2.4 web-service schema behind IJobStepDefinition
 * and keeps it as the inherited cognosObject. It reads and writes the step objects, options,
 * parameters and package base through per-property holders. Getters throw a RuntimeException when
 * a holder is null, meaning the property was not loaded. Setters create the holder if needed, so a
 * property set here reads back afterwards. __newInstance caches the wrapper in the bean's Axis
 * extension slot, so wrapping the same bean again returns the same object.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.JobStepDefinition;
import com.cognos.developer.schemas.bibus._3._11_2_4.Option;
import com.cognos.developer.schemas.bibus._3._11_2_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IJobStepDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class JobStepDefinitionImpl_11_2_4 extends UiClassImpl_11_2_4
		implements IJobStepDefinition, ICognos11_2_4 {


	/**
	 * Wraps a newly created bean; _newInstance() uses this to produce a blank instance.
	 */
	public JobStepDefinitionImpl_11_2_4() {		
		_setCognosObject(new JobStepDefinition());
	}

	/**
	 * Wraps the given bean without touching its extension slot, so callers that need the cached
	 * wrapper should use __newInstance instead.
	 */
	public JobStepDefinitionImpl_11_2_4(JobStepDefinition aJobStepDefinition11_2_4) {		
		_setCognosObject(aJobStepDefinition11_2_4);
	}


	@SuppressWarnings("unchecked")	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new JobStepDefinitionImpl_11_2_4();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) JobStepDefinitionImpl_11_2_4.__newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the bean's extension, if there is one; otherwise it
	 * builds a wrapper and attaches it. For a null argument it returns a wrapper around null and
	 * caches nothing.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T)((Extensible)aCognosObject)._getExtension();

		@SuppressWarnings("unchecked")
		JobStepDefinitionImpl_11_2_4 impl = new JobStepDefinitionImpl_11_2_4((JobStepDefinition)aCognosObject);

		// Attaching the wrapper here is what lets the early return above succeed on the next call
		// with the same bean.
		if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(impl);


		return (T) impl;
	}

	private JobStepDefinition getCognosJobStepDefinition() {
		return (JobStepDefinition) cognosObject;
	}

	@Override
	public List<IBaseClass> getStepObject() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosJobStepDefinition().getStepObject();
		// A null holder means the property was not fetched with the object, which is different
		// from a loaded but empty list.
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property StepObject was not loaded");
		}
		// The result is a FusionList built over the raw BaseClass array together with the shared
		// factory helper, typed as IBaseClass.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setOptions(List<? extends IOption> aOption11_2_4List) {

		// A null list counts as empty: elementCount is 0, the holder ends up with Option[0], and a
		// later getOptions returns an empty list instead of throwing.
		int elementCount = (aOption11_2_4List == null) ? 0 : aOption11_2_4List.size();
		// Reuses the existing holder when there is one and creates it otherwise; in both cases
		// only its value array is replaced.
		OptionArrayProp option11_2_4List = getCognosJobStepDefinition().getOptions() == null ? new OptionArrayProp() : getCognosJobStepDefinition().getOptions();
		option11_2_4List.setValue(new Option[elementCount]);
		for(int i = 0; i < elementCount; i++) {
			// Each element must implement _IFusionObject or the cast throws ClassCastException,
			// and a null element throws NullPointerException; the element's underlying bean is
			// stored, not the wrapper.
			option11_2_4List.getValue()[i] = (Option) ((_IFusionObject)aOption11_2_4List.get(i))._getCognosObject();
		}
		// Storing the holder back matters when it was just created; without this a new holder
		// would never reach the bean.
		getCognosJobStepDefinition().setOptions(option11_2_4List);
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
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setParameters(List<IParameterValue> aParameterValue11_2_4List) {

		// Same conversion as setOptions: for example, two parameter wrappers become
		// ParameterValue[2] holding their beans in list order.
		int elementCount = (aParameterValue11_2_4List == null) ? 0 : aParameterValue11_2_4List.size();
		ParameterValueArrayProp parameterValue11_2_4List = getCognosJobStepDefinition().getParameters() == null ? new ParameterValueArrayProp() : getCognosJobStepDefinition().getParameters();
		parameterValue11_2_4List.setValue(new ParameterValue[elementCount]);
		for(int i = 0; i < elementCount; i++) {
			parameterValue11_2_4List.getValue()[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_2_4List.get(i))._getCognosObject();
		}
		getCognosJobStepDefinition().setParameters(parameterValue11_2_4List);
	}


	@Override
	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosJobStepDefinition().getOptions();
		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		}
		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}


	@Override
	public void setStepObject(List<? extends IBaseClass> aBaseClass11_2_4List) {

		int elementCount = (aBaseClass11_2_4List == null) ? 0 : aBaseClass11_2_4List.size();
		BaseClassArrayProp baseClass11_2_4List = getCognosJobStepDefinition().getStepObject() == null ? new BaseClassArrayProp() : getCognosJobStepDefinition().getStepObject();
		baseClass11_2_4List.setValue(new BaseClass[elementCount]);
		for(int i = 0; i < elementCount; i++) {
			baseClass11_2_4List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_2_4List.get(i))._getCognosObject();
		}
		getCognosJobStepDefinition().setStepObject(baseClass11_2_4List);
	}


	@Override
	public void setPackageBase(String aStringProp11_2_4) {
		// A null argument is stored as is, so the property stays loaded and getPackageBase then
		// returns null rather than throwing.
		StringProp stringProp11_2_4 = getCognosJobStepDefinition().getPackageBase() == null ? new StringProp() : getCognosJobStepDefinition().getPackageBase();
		stringProp11_2_4.setValue(aStringProp11_2_4);
		getCognosJobStepDefinition().setPackageBase(stringProp11_2_4);
	}


	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends this type's four properties to the list from the superclass, in the order
		// StepObject, PackageBase, Parameters, Options, and returns that same list.
		List<IPropEnum> ret=super.getSupportedProperties();
		ret.add(new PropEnumImpl_11_2_4(PropEnum.StepObject));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.PackageBase));

		ret.add(new PropEnumImpl_11_2_4(PropEnum.Parameters));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.Options));
		return ret;
	}


}
