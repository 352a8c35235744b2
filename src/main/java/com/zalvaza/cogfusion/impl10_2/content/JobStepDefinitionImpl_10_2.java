/*
 * Wraps a Cognos 10.2 JobStepDefinition object and maps its run options, step objects, options,
 * parameters and package base to and from Fusion types. Each getter reads a property holder from
 * the wrapped object and throws if the holder is null. Each list getter returns a FusionList built
 * from the holder's array with the shared CogFactoryListHelper. Each setter unwraps Fusion
 * elements back to their Cognos objects and stores them in a fresh array on the holder. The static
 * __newInstance caches the wrapper in the Cognos object's extension slot, so repeated lookups for
 * one Cognos object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.JobStepDefinition;
import com.cognos.developer.schemas.bibus._3._10_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RunOption;
import com.cognos.developer.schemas.bibus._3._10_2.RunOptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IJobStepDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IRunOption;
import com.zalvaza.cogfusion10_2.ICognos10_2;
import com.zalvaza.xcogfusion.content.XJobStepDefinition8_4to10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * <font size="2"> Description </font>
 * 
 * <p>
 * Implementation class for the Fusion / 10.2.0 version of IJobStepDefinition interface.<br>
 * Mapping to / from the corresponding Cognos version of IJobStepDefinition.<br>
 * <br>
 * </p>
 * 
 */
public class JobStepDefinitionImpl_10_2 extends UiClassImpl_10_2 implements IJobStepDefinition, XJobStepDefinition8_4to10_2, ICognos10_2 {

	
	public JobStepDefinitionImpl_10_2 () {
		// A new empty JobStepDefinition is created here, so a wrapper made this way always has a
		// non-null Cognos object to read and write.
		this._setCognosObject(new JobStepDefinition());
	}

	public JobStepDefinitionImpl_10_2 (final JobStepDefinition aJobStepDefinition10_2) {
		// The argument is stored as is; __newInstance passes null through this constructor when it
		// is called with null.
		this._setCognosObject(aJobStepDefinition10_2);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		// The new wrapper is not registered as any Cognos object's extension, unlike the wrappers
		// made by __newInstance.
		return (T) new JobStepDefinitionImpl_10_2();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		// Delegates to the static factory so that instance calls and static calls share the same
		// extension-based caching.
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	static public <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		// A non-null argument must implement Extensible, or this cast throws ClassCastException. A
		// null argument skips the cast because of short-circuit evaluation.
		if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
		    // A null argument still yields a wrapper, one whose Cognos object is null.
		    final JobStepDefinitionImpl_10_2 impl = new JobStepDefinitionImpl_10_2((JobStepDefinition) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
		// The cached extension is returned unchecked. The call works only if whatever was stored
		// there is a Fusion object of the type the caller expects.
		return (T) ((Extensible) aCognosObject)._getExtension();
	}
	
	private JobStepDefinition getCognosJobStepDefinition () {
		// Narrows the inherited cognosObject field. Every accessor below depends on the
		// constructors having stored a JobStepDefinition there.
		return (JobStepDefinition) this.cognosObject;
	}
	
	@Override
	public List<IRunOption> getRunOptions() {
		 final RunOptionArrayProp runOptionArrayPropReturn = this.getCognosJobStepDefinition().getRunOptions();
		// A null holder means the property was never loaded onto this object. That case is kept
		// apart from a loaded property whose array is null or empty.
		if (runOptionArrayPropReturn == null) {
			throw new RuntimeException("Property RunOptions was not loaded");
		}
		return new FusionList<IRunOption>(runOptionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setRunOptions(final List <? extends IRunOption> aRunOption10_2List) {
		// A null list counts as zero elements, so the property is set to an empty array rather
		// than being cleared.
		final int elementCount = aRunOption10_2List == null ? 0 : aRunOption10_2List.size();
		 // An existing holder is reused so that any other state it carries survives; a new holder
		 // is created only when none exists.
		 final RunOptionArrayProp runOption10_2List = this.getCognosJobStepDefinition().getRunOptions() == null 
             ? new RunOptionArrayProp() : this.getCognosJobStepDefinition().getRunOptions();
		// The previous array is always replaced, never merged. For example, passing 3 run options
		// installs a fresh RunOption[3] and discards the old entries.
		runOption10_2List.setValue(new RunOption [elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must be an _IFusionObject whose Cognos object is a RunOption, or a
			// ClassCastException stops the loop part way. The new, partly filled array is then
			// left on the holder.
			runOption10_2List.getValue()[i] = (RunOption) ((_IFusionObject) aRunOption10_2List.get(i))._getCognosObject();
		}
		// Writing the holder back is required when it was created just above. Without this step
		// the new array would never reach the JobStepDefinition.
		this.getCognosJobStepDefinition().setRunOptions(runOption10_2List);
	}

	@Override
	public List<IBaseClass> getStepObject() {
		final BaseClassArrayProp baseClassArrayPropReturn = this.getCognosJobStepDefinition().getStepObject();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property StepObject was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setOptions(final List <? extends IOption> aOption10_2List) {
		final int elementCount = aOption10_2List == null ? 0 : aOption10_2List.size();
		final OptionArrayProp option10_2List = this.getCognosJobStepDefinition().getOptions() == null 
		    ? new OptionArrayProp() : this.getCognosJobStepDefinition().getOptions();
		// Same replacement rule as for run options: the size of the new Option array equals the
		// size of the list, so a null list gives Option[0].
		option10_2List.setValue(new Option [elementCount]);
		for (int i = 0; i < elementCount; i++) {
			option10_2List.getValue()[i] = (Option) ((_IFusionObject) aOption10_2List.get(i))._getCognosObject();
		}
		this.getCognosJobStepDefinition().setOptions(option10_2List);
	}

	@Override
	public String getPackageBase() {
		final StringProp stringPropReturn = this.getCognosJobStepDefinition().getPackageBase();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property PackageBase was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public List<IParameterValue> getParameters() {
		final ParameterValueArrayProp parameterValueArrayPropReturn = this.getCognosJobStepDefinition().getParameters();
		if (parameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setParameters(final List <IParameterValue> aParameterValue10_2List) {
		final int elementCount = aParameterValue10_2List == null ? 0 : aParameterValue10_2List.size();
		final ParameterValueArrayProp parameterValue10_2List = this.getCognosJobStepDefinition().getParameters() == null 
		    ? new ParameterValueArrayProp() : this.getCognosJobStepDefinition().getParameters();
		parameterValue10_2List.setValue(new ParameterValue [elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Unlike the other setters, this one takes List<IParameterValue> exactly. Each element
			// must still unwrap to a ParameterValue.
			parameterValue10_2List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2List.get(i))._getCognosObject();
		}
		this.getCognosJobStepDefinition().setParameters(parameterValue10_2List);
	}

	@Override
	public List<IOption> getOptions() {
		final OptionArrayProp optionArrayPropReturn = this.getCognosJobStepDefinition().getOptions();
		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		}
		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	@Override
	public void setStepObject(final List <? extends IBaseClass> aBaseClass10_2List) {
		final int elementCount = aBaseClass10_2List == null ? 0 : aBaseClass10_2List.size();
		final BaseClassArrayProp baseClass10_2List = this.getCognosJobStepDefinition().getStepObject() == null
            ? new BaseClassArrayProp() : this.getCognosJobStepDefinition().getStepObject();
		// The StepObject entries are stored as plain BaseClass. Any Fusion content object whose
		// Cognos object extends BaseClass can therefore be placed here.
		baseClass10_2List.setValue(new BaseClass [elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass10_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2List.get(i))._getCognosObject();
		}
		this.getCognosJobStepDefinition().setStepObject(baseClass10_2List);
	}
	
	@Override
	public void setPackageBase(final String aStringProp10_2) {
		final StringProp stringProp10_2 = this.getCognosJobStepDefinition().getPackageBase() == null ? new StringProp()
		    : this.getCognosJobStepDefinition().getPackageBase();
		// A null string is stored as the holder's value, and the holder itself is kept. Once this
		// runs, getPackageBase returns null instead of throwing.
		stringProp10_2.setValue(aStringProp10_2);
		this.getCognosJobStepDefinition().setPackageBase(stringProp10_2);
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The list from the superclass is extended in place, so it must accept add. The five
		// entries added below match the five properties this class maps.
		final List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2(PropEnum.RunOptions));
		properties.add(new PropEnumImpl_10_2(PropEnum.StepObject));
		properties.add(new PropEnumImpl_10_2(PropEnum.PackageBase));
		properties.add(new PropEnumImpl_10_2(PropEnum.Parameters));
		properties.add(new PropEnumImpl_10_2(PropEnum.Options));
		return properties;
	}
	
}
