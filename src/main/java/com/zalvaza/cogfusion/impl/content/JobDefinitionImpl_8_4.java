/*
 * Adapts a Cognos 8.4 SDK JobDefinition to the IJobDefinition interface by keeping the SDK object
 * as the wrapped cognosObject and reading and writing its property holders. Each getter returns
 * the value inside a holder and throws a RuntimeException when the holder is null, meaning the
 * property is not present on the object. Each setter reuses the existing holder, or creates one,
 * replaces its value, and stores it back. List setters unwrap each element to its SDK object, and
 * list getters build a FusionList over the holder's array. The static factory records each wrapper
 * as the Axis extension of its SDK object, so later lookups of the same object return the same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.JobDefinition;
import com.cognos.developer.schemas.bibus._3._8_4.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._8_4.Option;
import com.cognos.developer.schemas.bibus._3._8_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._8_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.RetentionRule;
import com.cognos.developer.schemas.bibus._3._8_4.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.RunOption;
import com.cognos.developer.schemas.bibus._3._8_4.RunOptionArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.StringProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IJobDefinition;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IRunOption;
import com.zalvaza.xcogfusion.content.XJobDefinition8_4to10_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * JobDefinitionImpl_8_4.java for Cognos 8.4
 * 
 */
@SuppressWarnings("unused")
public class JobDefinitionImpl_8_4 extends UiClassImpl_8_4 implements IJobDefinition, XJobDefinition8_4to10_2, ICognos8_4 {

	/**
	 * Starts from an empty JobDefinition with no holders set, so every getter here throws until
	 * the matching setter has run.
	 */
	public JobDefinitionImpl_8_4() {
		_setCognosObject(new JobDefinition());
	}

	/**
	 * Wraps the given SDK object directly; the factory below calls this with null when it is given
	 * null.
	 */
	public JobDefinitionImpl_8_4(JobDefinition aJobDefinition) {
		_setCognosObject(aJobDefinition);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Unchecked cast: the type the caller asks for decides T, and a mismatch surfaces as a
		// ClassCastException at the call site.
		return (T) new JobDefinitionImpl_8_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Goes through the static factory rather than the constructor so that a wrapper already
		// attached to this SDK object is reused.
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns one wrapper per SDK object: a null argument, or one with no extension yet, gets a
	 * new wrapper, and an object that already carries an extension gets that stored extension
	 * back. For example, two calls with the same JobDefinition return the same wrapper instance.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument is cast to Extensible here and to JobDefinition below, so any other
		// type fails with a ClassCastException.
		if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
			JobDefinitionImpl_8_4 impl = new JobDefinitionImpl_8_4((JobDefinition) aCognosObject);
			// Storing the wrapper as the extension is what lets the branch below return it on the
			// next call for the same object.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
		// Returns whatever the extension holds, cast to T, without checking that it is a
		// JobDefinitionImpl_8_4.
		return (T) ((Extensible) aCognosObject)._getExtension();
	}

	/**
	 * cognosObject is the field set through _setCognosObject; this cast assumes it holds a
	 * JobDefinition.
	 */
	private JobDefinition getCognosJobDefinition() {
		return (JobDefinition) cognosObject;
	}

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClassList) {
		// A null list is treated as empty, so the property is set to a zero-length array rather
		// than left unset.
		final int elementCount = aBaseClassList == null ? 0 : aBaseClassList.size();

		// Keeps any existing holder and replaces only its value array.
		BaseClassArrayProp baseClassList = getCognosJobDefinition().getContact() == null ? new BaseClassArrayProp() : getCognosJobDefinition().getContact();
		baseClassList.setValue(new BaseClass[elementCount]);

		for (int i = 0; i < elementCount; i++) {
			// Each element must implement _IFusionObject and wrap a BaseClass, or the casts throw;
			// the array stores whatever _getCognosObject returns.
			baseClassList.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClassList.get(i))._getCognosObject();
		}

		// Needed when the holder was newly created above; otherwise the new array would never
		// reach the JobDefinition.
		getCognosJobDefinition().setContact(baseClassList);
	}

	@Override
	public List<IRunOption> getRunOptions() {
		RunOptionArrayProp runOptionArrayPropReturn = getCognosJobDefinition().getRunOptions();

		// A missing holder raises an exception instead of yielding an empty list, so callers can
		// tell an unloaded property from an empty one.
		if (runOptionArrayPropReturn == null) {
			throw new RuntimeException("Property RunOptions was not loaded");
		}

		// The list is built from the holder's raw array and the singleton CogFactoryListHelper.
		return new FusionList<IRunOption>(runOptionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosJobDefinition().getContact();

		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}

		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setOptions(List<? extends IOption> aOptionList) {
		// The same pattern as setContact: null becomes a zero-length Option array.
		final int elementCount = aOptionList == null ? 0 : aOptionList.size();

		OptionArrayProp optionList = getCognosJobDefinition().getOptions() == null ? new OptionArrayProp() : getCognosJobDefinition().getOptions();
		optionList.setValue(new Option[elementCount]);

		for (int i = 0; i < elementCount; i++) {
			optionList.getValue()[i] = (Option) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
		}

		getCognosJobDefinition().setOptions(optionList);
	}

	@Override
	public void setServerGroup(String aStringProp) {
		// A null argument is stored inside the holder, so getServerGroup then returns null instead
		// of throwing.
		StringProp stringProp = getCognosJobDefinition().getServerGroup() == null ? new StringProp() : getCognosJobDefinition().getServerGroup();
		stringProp.setValue(aStringProp);
		getCognosJobDefinition().setServerGroup(stringProp);
	}

	@Override
	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosJobDefinition().getOptions();

		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		}

		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setSequencing(String aNmtokenProp) {
		// Sequencing uses an NmtokenProp holder, but the get-or-create and store-back steps are
		// the same as for the string properties.
		NmtokenProp nmtokenProp = getCognosJobDefinition().getSequencing() == null ? new NmtokenProp() : getCognosJobDefinition().getSequencing();
		nmtokenProp.setValue(aNmtokenProp);
		getCognosJobDefinition().setSequencing(nmtokenProp);
	}

	@Override
	public String getSequencing() {
		NmtokenProp nmtokenPropReturn = getCognosJobDefinition().getSequencing();

		// Only a missing holder throws; a holder whose value is null returns null.
		if (nmtokenPropReturn == null) {
			throw new RuntimeException("Property Sequencing was not loaded");
		}

		return nmtokenPropReturn.getValue();
	}

	@Override
	public void setPackageBase(String aStringProp) {
		StringProp stringProp = getCognosJobDefinition().getPackageBase() == null ? new StringProp() : getCognosJobDefinition().getPackageBase();
		stringProp.setValue(aStringProp);
		getCognosJobDefinition().setPackageBase(stringProp);
	}

	@Override
	public void setRetentions(List<IRetentionRule> aRetentionRuleList) {
		final int elementCount = aRetentionRuleList == null ? 0 : aRetentionRuleList.size();

		// Reusing the holder means a second call replaces the whole array; elements are never
		// appended to it.
		RetentionRuleArrayProp retentionRuleList = getCognosJobDefinition().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosJobDefinition().getRetentions();
		retentionRuleList.setValue(new RetentionRule[elementCount]);

		for (int i = 0; i < elementCount; i++) {
			retentionRuleList.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRuleList.get(i))._getCognosObject();
		}

		getCognosJobDefinition().setRetentions(retentionRuleList);
	}

	@Override
	public void setRunOptions(List<? extends IRunOption> aRunOptionList) {
		final int elementCount = aRunOptionList == null ? 0 : aRunOptionList.size();

		// The order of the caller's list is kept in the array, since element i is written to slot
		// i.
		RunOptionArrayProp runOptionList = getCognosJobDefinition().getRunOptions() == null ? new RunOptionArrayProp() : getCognosJobDefinition().getRunOptions();
		runOptionList.setValue(new RunOption[elementCount]);

		for (int i = 0; i < elementCount; i++) {
			runOptionList.getValue()[i] = (RunOption) ((_IFusionObject) aRunOptionList.get(i))._getCognosObject();
		}

		getCognosJobDefinition().setRunOptions(runOptionList);
	}

	@Override
	public String getRoutingServerGroupEdition() {
		StringProp stringPropReturn = getCognosJobDefinition().getRoutingServerGroupEdition();

		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}

		return stringPropReturn.getValue();
	}

	@Override
	public void setRoutingServerGroupEdition(String aStringProp) {
		// Same get-or-create holder step as the other string setters; the call is only wrapped
		// across two lines.
		StringProp stringProp = getCognosJobDefinition().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosJobDefinition()
				.getRoutingServerGroupEdition();
		stringProp.setValue(aStringProp);
		getCognosJobDefinition().setRoutingServerGroupEdition(stringProp);
	}

	@Override
	public String getPackageBase() {
		StringProp stringPropReturn = getCognosJobDefinition().getPackageBase();

		if (stringPropReturn == null) {
			throw new RuntimeException("Property PackageBase was not loaded");
		}

		return stringPropReturn.getValue();
	}

	@Override
	public String getServerGroup() {
		StringProp stringPropReturn = getCognosJobDefinition().getServerGroup();

		if (stringPropReturn == null) {
			throw new RuntimeException("Property ServerGroup was not loaded");
		}

		return stringPropReturn.getValue();
	}

	@Override
	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosJobDefinition().getRetentions();

		if (retentionRuleArrayPropReturn == null) {
			throw new RuntimeException("Property Retentions was not loaded");
		}

		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosJobDefinition().getParameters();

		if (parameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}

		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setParameters(List<IParameterValue> aParameterValueList) {
		final int elementCount = aParameterValueList == null ? 0 : aParameterValueList.size();

		// The same get-or-create step; a null or empty list leaves a holder with a zero-length
		// ParameterValue array.
		ParameterValueArrayProp parameterValueList = getCognosJobDefinition().getParameters() == null ? new ParameterValueArrayProp() : getCognosJobDefinition()
				.getParameters();
		parameterValueList.setValue(new ParameterValue[elementCount]);

		for (int i = 0; i < elementCount; i++) {
			parameterValueList.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))._getCognosObject();
		}

		getCognosJobDefinition().setParameters(parameterValueList);
	}

	@Override
	public void setRoutingServerGroup(String aStringProp) {
		StringProp stringProp = getCognosJobDefinition().getRoutingServerGroup() == null ? new StringProp() : getCognosJobDefinition().getRoutingServerGroup();
		stringProp.setValue(aStringProp);
		getCognosJobDefinition().setRoutingServerGroup(stringProp);
	}

	@Override
	public String getRoutingServerGroup() {
		StringProp stringPropReturn = getCognosJobDefinition().getRoutingServerGroup();

		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}

		return stringPropReturn.getValue();
	}

	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosJobDefinition().getContactEMail();

		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}

		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aStringProp) {
		StringProp stringProp = getCognosJobDefinition().getContactEMail() == null ? new StringProp() : getCognosJobDefinition().getContactEMail();
		stringProp.setValue(aStringProp);
		getCognosJobDefinition().setContactEMail(stringProp);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends eleven job-definition properties to the list returned by the superclass, so that
		// list must be mutable or add fails.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_8_4(PropEnum.RunOptions));
		properties.add(new PropEnumImpl_8_4(PropEnum.Contact));
		properties.add(new PropEnumImpl_8_4(PropEnum.Options));
		properties.add(new PropEnumImpl_8_4(PropEnum.Sequencing));
		properties.add(new PropEnumImpl_8_4(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_8_4(PropEnum.PackageBase));
		properties.add(new PropEnumImpl_8_4(PropEnum.ServerGroup));
		properties.add(new PropEnumImpl_8_4(PropEnum.Retentions));
		properties.add(new PropEnumImpl_8_4(PropEnum.Parameters));
		properties.add(new PropEnumImpl_8_4(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_8_4(PropEnum.ContactEMail));
		return properties;
	}

	@Override
	public IUiClass getContactItem() {
		// getContact throws if the Contact holder is missing, so an unloaded Contact never reaches
		// the checks below.
		List<IBaseClass> arrayList = getContact();

		// Treats Contact as holding at most one entry: size 2 throws, size 1 returns that element
		// cast to IUiClass, and size 0 returns null.
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}

		if (arrayList != null && arrayList.size() == 1) {
			// The cast fails with a ClassCastException if the stored contact is not an IUiClass.
			return (IUiClass) arrayList.get(0);
		}

		return null;
	}

	/**
	 * The cast to IBaseClass makes Arrays.asList build a list whose element type setContact
	 * accepts; setContact only reads the list, so its fixed size does not matter.
	 */
	@Override
	public void setContactItem(IUiClass aUiClass) {
		// Stores a one-element array. A null item clears Contact to an empty array.
		setContact(aUiClass == null ? null : Arrays.asList((IBaseClass) aUiClass));
	}

}
