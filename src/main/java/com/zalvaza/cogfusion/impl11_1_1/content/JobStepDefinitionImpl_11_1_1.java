/*
 * Wraps a Cognos JobStepDefinition bean so that callers can read and write its StepObject,
 * PackageBase, Parameters and Options properties through the library's own interfaces. Each getter
 * reads the bean's property holder and throws if that holder is absent. Array values are returned
 * as a FusionList backed by CogFactoryListHelper. Each setter unwraps the given wrapper objects
 * back into their Cognos beans. The static factory stores the wrapper in the bean's Axis extension
 * slot, so wrapping the same bean again gives back the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.JobStepDefinition;
import com.cognos.developer.schemas.bibus._3._11_1_1.Option;
import com.cognos.developer.schemas.bibus._3._11_1_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IJobStepDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class JobStepDefinitionImpl_11_1_1 extends UiClassImpl_11_1_1 implements IJobStepDefinition, ICognos11_1_1 {

	public JobStepDefinitionImpl_11_1_1() {
		// The bean is the only state this wrapper holds, and it is kept in the inherited
		// cognosObject field.
		_setCognosObject(new JobStepDefinition());
	}

	public JobStepDefinitionImpl_11_1_1(JobStepDefinition jobStepDefinition) {
		// This constructor does not register the wrapper in the bean's extension slot; only
		// __newInstance does that.
		_setCognosObject(jobStepDefinition);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new JobStepDefinitionImpl_11_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * If the bean's extension slot already holds a wrapper, that wrapper is returned, so one bean
	 * maps to one wrapper. Otherwise a new wrapper is built and stored in the slot. A null
	 * argument gives a wrapper around null, and nothing is stored.
	 */
	public static <T extends IFusionObject>  T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		JobStepDefinitionImpl_11_1_1 impl =  new JobStepDefinitionImpl_11_1_1((JobStepDefinition) aCognosObject);
		// Storing the wrapper after it is built means the next call for this bean takes the early
		// return above.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private JobStepDefinition getCognosJobStepDefinition() {
		// Every accessor goes through this cast, and every constructor here stores a
		// JobStepDefinition.
		return (JobStepDefinition) cognosObject;
	}

	@Override public List<IBaseClass> getStepObject() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosJobStepDefinition().getStepObject();
		// A null holder means the property was never populated on this bean, and it is reported as
		// an error rather than as an empty list.
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property StepObject was not loaded");

		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	/**
	 * Replaces the whole options array. A null or empty list stores a zero-length array rather
	 * than null, so a later getOptions returns a list instead of throwing. Each element must be an
	 * _IFusionObject whose bean is an Option, or the casts throw ClassCastException.
	 */
	@Override public void setOptions(List<? extends IOption> optionList) {
		int elementCount = optionList == null ? 0 : optionList.size();
		// The existing holder is reused when there is one, and only its value array is replaced.
		OptionArrayProp optionArrayProp = getCognosJobStepDefinition().getOptions() == null ? new OptionArrayProp() : getCognosJobStepDefinition().getOptions();
		optionArrayProp.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// The wrapped bean itself is stored, so the list's wrappers and this bean share the
			// same Option objects. For a three-element list, slots 0 to 2 get the three beans in
			// list order.
			optionArrayProp.getValue()[i] = (Option) ((_IFusionObject) optionList.get(i))._getCognosObject();
		}
		getCognosJobStepDefinition().setOptions(optionArrayProp);
	}

	@Override public String getPackageBase() {
		StringProp stringPropReturn = getCognosJobStepDefinition().getPackageBase();
		if (stringPropReturn == null)
			throw new RuntimeException("Property PackageBase was not loaded");

		return stringPropReturn.getValue();
	}
	@Override public List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosJobStepDefinition().getParameters();
		if (parameterValueArrayPropReturn == null)
			throw new RuntimeException("Property Parameters was not loaded");

		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	/**
	 * Follows the same replace-all rule as setOptions: null becomes a zero-length ParameterValue
	 * array, and each element is unwrapped to its bean.
	 */
	@Override public void setParameters(List<IParameterValue> parameterValueList) {
		int elementCount = parameterValueList == null ? 0 : parameterValueList.size();
		ParameterValueArrayProp parameterValueArrayProp = getCognosJobStepDefinition().getParameters() == null ? new ParameterValueArrayProp() : getCognosJobStepDefinition().getParameters();
		parameterValueArrayProp.setValue(new ParameterValue[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			parameterValueArrayProp.getValue()[i] = (ParameterValue) ((_IFusionObject) parameterValueList.get(i))._getCognosObject();
		}
		getCognosJobStepDefinition().setParameters(parameterValueArrayProp);
	}

	@Override public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosJobStepDefinition().getOptions();
		if (optionArrayPropReturn == null)
			throw new RuntimeException("Property Options was not loaded");

		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	/**
	 * Follows the same replace-all rule: a null list stores a zero-length BaseClass array, and
	 * each element's bean is stored in list order.
	 */
	@Override public void setStepObject(List<? extends IBaseClass> baseClassList) {
		int elementCount = baseClassList == null ? 0 : baseClassList.size();
		BaseClassArrayProp baseClassArrayProp = getCognosJobStepDefinition().getStepObject() == null ? new BaseClassArrayProp() : getCognosJobStepDefinition().getStepObject();
		baseClassArrayProp.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) baseClassList.get(i))._getCognosObject();
		}
		getCognosJobStepDefinition().setStepObject(baseClassArrayProp);
	}

	@Override public void setPackageBase(String packageBase) {
		// Passing null stores a null value inside the holder, so getPackageBase then returns null
		// instead of throwing.
		StringProp stringProp = getCognosJobStepDefinition().getPackageBase() == null ? new StringProp() : getCognosJobStepDefinition().getPackageBase();
		stringProp.setValue(packageBase);
		getCognosJobStepDefinition().setPackageBase(stringProp);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds this class's four properties, the ones its getters require to be populated, to the
		// inherited list.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_1(PropEnum.StepObject));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.PackageBase));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.Parameters));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.Options));
		return  properties;
	}
}
