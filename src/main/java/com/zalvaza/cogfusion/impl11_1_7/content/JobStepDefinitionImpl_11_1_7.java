/*
 * Adapts a Cognos 11.1.7 JobStepDefinition SDK object to the IJobStepDefinition interface,
 * exposing its step objects, package base, parameters and options. Each getter reads the property
 * holder off the raw object and throws a RuntimeException when that holder is null instead of
 * returning null. Each setter reuses the existing holder or creates one, fills it with the raw SDK
 * objects unwrapped from the given wrappers, and stores it back. __newInstance caches the wrapper
 * in the raw object's Axis extension slot, so one raw object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.JobStepDefinition;
import com.cognos.developer.schemas.bibus._3._11_1_7.Option;
import com.cognos.developer.schemas.bibus._3._11_1_7.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IJobStepDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class JobStepDefinitionImpl_11_1_7 extends
		UiClassImpl_11_1_7 implements IJobStepDefinition,
		ICognos11_1_7 {

	public JobStepDefinitionImpl_11_1_7() {
		_setCognosObject(new JobStepDefinition());
	}

	public JobStepDefinitionImpl_11_1_7(JobStepDefinition jobStepDefinition) {
		_setCognosObject(jobStepDefinition);
	}

	/**
	 * Creates an unrelated wrapper with its own new raw object; the unchecked cast lets the caller
	 * choose T, so a wrong T fails only where the result is used.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new JobStepDefinitionImpl_11_1_7();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already cached on the raw object if there is one, else builds one and
	 * caches it. Example: wrapping the same JobStepDefinition twice returns the same instance the
	 * second time. A null argument skips both cache steps and yields a new wrapper around null on
	 * every call.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T)((Extensible) aCognosObject)._getExtension();
		JobStepDefinitionImpl_11_1_7 _newInstance = new JobStepDefinitionImpl_11_1_7((JobStepDefinition) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(_newInstance);
		return (T)_newInstance;
	}	private JobStepDefinition getCognosJobStepDefinition() {
		// Casts the stored raw object to JobStepDefinition; every accessor below reads and writes
		// through it.
		return (JobStepDefinition) cognosObject;
	}

	public List<IBaseClass> getStepObject() {
			BaseClassArrayProp baseClassArrayPropReturn = getCognosJobStepDefinition().getStepObject();
			// A null holder is reported as not loaded rather than returned as an empty list, so
			// callers must have the property populated before reading it.
			if (baseClassArrayPropReturn == null) {
				throw new RuntimeException("Property StepObject was not loaded");
			} else {
				// The raw BaseClass array is passed together with the shared CogFactoryListHelper
				// instance, and the list exposes it as IBaseClass elements.
				return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
			}
	}	
	
	public void setOptions(List<? extends IOption> options) {
			// A null list is treated as empty, so the property ends up holding a zero-length
			// array, never null. Example: three options give an Option[3], filled in list order.
			int length = (options == null) ? 0 : options.size();
			// Reuses the existing holder if present, so only its value changes.
			OptionArrayProp prop = (getCognosJobStepDefinition().getOptions() == null) ? new OptionArrayProp() : getCognosJobStepDefinition().getOptions();
			prop.setValue(new Option[length]);
			for (int i = 0; i < length; ++i) {
				// Each element must implement _IFusionObject and wrap an Option, or the casts
				// throw ClassCastException.
				prop.getValue()[i] = (Option) ((_IFusionObject)options.get(i))._getCognosObject();
			}
			// Storing the holder back is needed when a new one was created above; for a reused
			// holder it is the same object again.
			getCognosJobStepDefinition().setOptions(prop);
	}	
	
	public String getPackageBase() {
			StringProp stringPropReturn = getCognosJobStepDefinition().getPackageBase();
			if (stringPropReturn == null) {
				throw new RuntimeException("Property PackageBase was not loaded");
			} else {
				return stringPropReturn.getValue();
			}
	}	
	
	public List<IParameterValue> getParameters() {
			ParameterValueArrayProp parameterValueArrayPropReturn = getCognosJobStepDefinition().getParameters();
			if (parameterValueArrayPropReturn == null) {
				throw new RuntimeException("Property Parameters was not loaded");
			} else {
				return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
			}
	}	
	
	public void setParameters(List<IParameterValue> parametervalues) {
			// Same scheme as setOptions: a null list becomes a zero-length ParameterValue array.
			int length = (parametervalues == null) ? 0 : parametervalues.size();
			ParameterValueArrayProp prop = (getCognosJobStepDefinition().getParameters() == null) ? new ParameterValueArrayProp() : getCognosJobStepDefinition().getParameters();
			prop.setValue(new ParameterValue[length]);
			for (int i = 0; i < length; ++i) {
				prop.getValue()[i] = (ParameterValue) ((_IFusionObject)parametervalues.get(i))._getCognosObject();
			}
			getCognosJobStepDefinition().setParameters(prop);
	}	
	
	public List<IOption> getOptions() {
			OptionArrayProp optionArrayPropReturn = getCognosJobStepDefinition().getOptions();
			if (optionArrayPropReturn == null) {
				throw new RuntimeException("Property Options was not loaded");
			} else {
				return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
			}
	}	
	
	public void setStepObject(List<? extends IBaseClass> baseclasss) {
			int length = (baseclasss == null) ? 0 : baseclasss.size();
			BaseClassArrayProp prop = (getCognosJobStepDefinition().getStepObject() == null) ? new BaseClassArrayProp() : getCognosJobStepDefinition().getStepObject();
			prop.setValue(new BaseClass[length]);
			for (int i = 0; i < length; ++i) {
				prop.getValue()[i] = (BaseClass) ((_IFusionObject)baseclasss.get(i))._getCognosObject();
			}
			getCognosJobStepDefinition().setStepObject(prop);
	}	
	
	public void setPackageBase(String value) {
			// A null value is stored inside the holder; the holder itself is always set.
			StringProp prop = (getCognosJobStepDefinition().getPackageBase() == null) ? new StringProp() : getCognosJobStepDefinition().getPackageBase();
			prop.setValue(value);
			getCognosJobStepDefinition().setPackageBase(prop);
	}	
	
	public List<IPropEnum> getSupportedProperties() {
		// Extends the parent's list with this type's four properties, so super must return a
		// mutable list.
		List<IPropEnum> supportedProperties = super.getSupportedProperties();
		supportedProperties.add(new PropEnumImpl_11_1_7(PropEnum.StepObject));
		supportedProperties.add(new PropEnumImpl_11_1_7(PropEnum.PackageBase));
		supportedProperties.add(new PropEnumImpl_11_1_7(PropEnum.Parameters));
		supportedProperties.add(new PropEnumImpl_11_1_7(PropEnum.Options));
		return supportedProperties;
	}	
}
