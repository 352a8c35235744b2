/*
 * Adapts a generated SOAP `JobDefinition` bean to the `IJobDefinition` interface by converting
 * between plain Java values or wrapper lists and the bean's typed property holders. Each setter
 * reuses the bean's existing holder or creates one, stores the value, and writes the holder back.
 * Each getter throws when the holder is null, meaning the property was never loaded, and otherwise
 * unwraps the value or wraps the array in a `FusionList` built by `CogFactoryListHelper`.
 * `__newInstance` keeps the wrapper in the bean's Axis extension slot, so later lookups for the
 * same bean return that object. `getSupportedProperties` extends the parent's property list with
 * the job-definition properties handled here.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.JobDefinition;
import com.cognos.developer.schemas.bibus._3._11_1_7.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.Option;
import com.cognos.developer.schemas.bibus._3._11_1_7.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_7.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IJobDefinition;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class JobDefinitionImpl_11_1_7 extends UiClassImpl_11_1_7 implements
		IJobDefinition, ICognos11_1_7 {

	/**
	 * Starts from an empty bean whose properties are all null, so every getter throws until its
	 * matching setter has run.
	 */
	public JobDefinitionImpl_11_1_7() {
		_setCognosObject(new JobDefinition());
	}

	public JobDefinitionImpl_11_1_7(JobDefinition aJobDefinition11_1_7) {
		_setCognosObject(aJobDefinition11_1_7);
	}

	/**
	 * Returns a new wrapper around a new empty bean; it shares nothing with this instance.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new JobDefinitionImpl_11_1_7();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * If the bean's extension slot already holds an object, that object is returned unchanged.
	 * Otherwise a new wrapper is built and stored in the slot. A null argument skips both the
	 * lookup and the storing, and yields a wrapper holding a null bean.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			// Any non-null argument must be `Extensible`, or this cast throws
			// `ClassCastException`.
			Extensible obj = (Extensible) aCognosObject;
			if (obj._getExtension() != null) {
				return (T) obj._getExtension();
			}
		}
		// The cast requires a `JobDefinition`. Another `Extensible` bean with an empty extension
		// slot fails here with `ClassCastException`.
		JobDefinitionImpl_11_1_7 impl = new JobDefinitionImpl_11_1_7(
				(JobDefinition) aCognosObject);
		// Storing the wrapper on the bean lets the next call for this bean return this same object
		// through the early exit above.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	/**
	 * `cognosObject` is the inherited field filled by `_setCognosObject` in the constructors.
	 */
	private JobDefinition getCognosJobDefinition() {
		return (JobDefinition) cognosObject;
	}

	/**
	 * Replaces the whole contact array. A null or empty list stores a zero-length array, not a
	 * null holder, so `getContact` afterwards returns an empty list instead of throwing. Each
	 * element must be an `_IFusionObject` whose bean is a `BaseClass`, otherwise the cast throws.
	 */
	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_1_7List) {
		BaseClassArrayProp baseClass11_1_7List;
		int elementCount = (aBaseClass11_1_7List == null ? 0
				: aBaseClass11_1_7List.size());

		baseClass11_1_7List = (getCognosJobDefinition().getContact() == null ? new BaseClassArrayProp()
				: getCognosJobDefinition().getContact());

		// The array is sized to the input, so old entries are dropped. For example, three stored
		// contacts followed by a one-element list leave an array of length one.
		baseClass11_1_7List.setValue(new BaseClass[elementCount]);

		for (int i = 0; i < elementCount; i++) {
			baseClass11_1_7List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_7List
					.get(i))._getCognosObject();
		}

		// Writing back is needed when the holder was created above, because the new holder is not
		// yet attached to the bean.
		getCognosJobDefinition().setContact(baseClass11_1_7List);

	}

	/**
	 * A null holder means the property was not retrieved with the object. Throwing keeps that case
	 * distinct from a loaded but empty array.
	 */
	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosJobDefinition()
				.getContact();

		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property " + "Contact"
					+ " was not loaded");
		}

		return new FusionList(baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/**
	 * Same replace-all conversion as `setContact`: null gives a zero-length array, and each
	 * element's bean must be an `Option`.
	 */
	@Override
	public void setOptions(List<? extends IOption> aOption11_1_7List) {
		OptionArrayProp option11_1_7List;
		int elementCount = (aOption11_1_7List == null ? 0
				: aOption11_1_7List.size());

		option11_1_7List = (getCognosJobDefinition().getOptions() == null ? new OptionArrayProp()
				: getCognosJobDefinition().getOptions());

		option11_1_7List.setValue(new Option[elementCount]);

		for (int i = 0; i < elementCount; i++) {
			option11_1_7List.getValue()[i] = (Option) ((_IFusionObject) aOption11_1_7List
					.get(i))._getCognosObject();
		}

		getCognosJobDefinition().setOptions(option11_1_7List);

	}

	/**
	 * A null argument still leaves a holder in place, so `getServerGroup` then returns null
	 * instead of throwing.
	 */
	@Override
	public void setServerGroup(String aStringProp11_1_7) {
		StringProp stringProp11_1_7;
		stringProp11_1_7 = (getCognosJobDefinition().getServerGroup() == null ? new StringProp()
				: getCognosJobDefinition().getServerGroup());
		stringProp11_1_7.setValue(aStringProp11_1_7);
		getCognosJobDefinition().setServerGroup(stringProp11_1_7);

	}

	@Override
	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosJobDefinition()
				.getOptions();

		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property " + "Options"
					+ " was not loaded");
		}

		return new FusionList(optionArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/**
	 * The value goes into an `NmtokenProp` holder. Reusing an existing holder keeps any other
	 * state it carries.
	 */
	@Override
	public void setSequencing(String aNmtokenProp11_1_7) {
		NmtokenProp nmtokenProp11_1_7;
		nmtokenProp11_1_7 = (getCognosJobDefinition().getSequencing() == null ? new NmtokenProp()
				: getCognosJobDefinition().getSequencing());
		nmtokenProp11_1_7.setValue(aNmtokenProp11_1_7);
		getCognosJobDefinition().setSequencing(nmtokenProp11_1_7);

	}

	/**
	 * Throws only when the holder is missing; a holder with a null value returns null.
	 */
	@Override
	public String getSequencing() {
		NmtokenProp nmtokenPropReturn = getCognosJobDefinition()
				.getSequencing();

		if (nmtokenPropReturn == null) {
			throw new RuntimeException("Property " + "Sequencing"
					+ " was not loaded");
		}

		return nmtokenPropReturn.getValue();
	}

	@Override
	public void setPackageBase(String aStringProp11_1_7) {
		StringProp stringProp11_1_7;
		stringProp11_1_7 = (getCognosJobDefinition().getPackageBase() == null ? new StringProp()
				: getCognosJobDefinition().getPackageBase());
		stringProp11_1_7.setValue(aStringProp11_1_7);
		getCognosJobDefinition().setPackageBase(stringProp11_1_7);

	}

	/**
	 * Replace-all conversion like `setContact`; each element's bean must be a `RetentionRule`.
	 */
	@Override
	public void setRetentions(List<IRetentionRule> aRetentionRule11_1_7List) {
		RetentionRuleArrayProp retentionRule11_1_7List;
		int elementCount = (aRetentionRule11_1_7List == null ? 0
				: aRetentionRule11_1_7List.size());

		retentionRule11_1_7List = (getCognosJobDefinition().getRetentions() == null ? new RetentionRuleArrayProp()
				: getCognosJobDefinition().getRetentions());

		retentionRule11_1_7List.setValue(new RetentionRule[elementCount]);

		for (int i = 0; i < elementCount; i++) {
			retentionRule11_1_7List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_1_7List
					.get(i))._getCognosObject();
		}

		getCognosJobDefinition().setRetentions(retentionRule11_1_7List);

	}

	/**
	 * An unloaded property throws, while a loaded property with a null value returns null.
	 */
	@Override
	public String getRoutingServerGroupEdition() {
		StringProp stringPropReturn = getCognosJobDefinition()
				.getRoutingServerGroupEdition();

		if (stringPropReturn == null) {
			throw new RuntimeException("Property "
					+ "RoutingServerGroupEdition" + " was not loaded");
		}

		return stringPropReturn.getValue();
	}

	/**
	 * Reuses or creates the holder, then attaches it so a newly created holder reaches the bean.
	 */
	@Override
	public void setRoutingServerGroupEdition(String aStringProp11_1_7) {
		StringProp stringProp11_1_7;
		stringProp11_1_7 = (getCognosJobDefinition()
				.getRoutingServerGroupEdition() == null ? new StringProp()
				: getCognosJobDefinition().getRoutingServerGroupEdition());
		stringProp11_1_7.setValue(aStringProp11_1_7);
		getCognosJobDefinition().setRoutingServerGroupEdition(stringProp11_1_7);

	}

	@Override
	public String getPackageBase() {
		StringProp stringPropReturn = getCognosJobDefinition()
				.getPackageBase();

		if (stringPropReturn == null) {
			throw new RuntimeException("Property " + "PackageBase"
					+ " was not loaded");
		}

		return stringPropReturn.getValue();
	}

	@Override
	public String getServerGroup() {
		StringProp stringPropReturn = getCognosJobDefinition().getServerGroup();

		if (stringPropReturn == null) {
			throw new RuntimeException("Property " + "ServerGroup"
					+ " was not loaded");
		}

		return stringPropReturn.getValue();
	}

	/**
	 * The returned list is backed by the holder's array through `FusionList`, with
	 * `CogFactoryListHelper` turning each bean into a wrapper.
	 */
	@Override
	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosJobDefinition()
				.getRetentions();

		if (retentionRuleArrayPropReturn == null) {
			throw new RuntimeException("Property " + "Retentions"
					+ " was not loaded");
		}

		return new FusionList(retentionRuleArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/**
	 * Same unloaded check and `FusionList` wrapping as `getRetentions`, applied to parameter
	 * values.
	 */
	@Override
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosJobDefinition()
				.getParameters();

		if (parameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property " + "Parameters"
					+ " was not loaded");
		}

		return new FusionList(parameterValueArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/**
	 * Replace-all conversion; each element's bean must be a `ParameterValue`. Null or empty input
	 * stores a zero-length array.
	 */
	@Override
	public void setParameters(List<IParameterValue> aParameterValue11_1_7List) {
		ParameterValueArrayProp parameterValue11_1_7List;
		int elementCount = (aParameterValue11_1_7List == null ? 0
				: aParameterValue11_1_7List.size());

		parameterValue11_1_7List = (getCognosJobDefinition().getParameters() == null ? new ParameterValueArrayProp()
				: getCognosJobDefinition().getParameters());

		parameterValue11_1_7List.setValue(new ParameterValue[elementCount]);

		for (int i = 0; i < elementCount; i++) {
			parameterValue11_1_7List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_7List
					.get(i))._getCognosObject();
		}
		getCognosJobDefinition().setParameters(parameterValue11_1_7List);

	}

	/**
	 * Same holder reuse as the other string setters; passing null clears the value but keeps the
	 * property marked as loaded.
	 */
	@Override
	public void setRoutingServerGroup(String aStringProp11_1_7) {
		StringProp stringProp11_1_7;
		stringProp11_1_7 = (getCognosJobDefinition().getRoutingServerGroup() == null ? new StringProp()
				: getCognosJobDefinition().getRoutingServerGroup());
		stringProp11_1_7.setValue(aStringProp11_1_7);
		getCognosJobDefinition().setRoutingServerGroup(stringProp11_1_7);

	}

	@Override
	public String getRoutingServerGroup() {
		StringProp stringPropReturn = getCognosJobDefinition()
				.getRoutingServerGroup();

		if (stringPropReturn == null) {
			throw new RuntimeException("Property " + "RoutingServerGroup"
					+ " was not loaded");
		}

		return stringPropReturn.getValue();
	}

	/**
	 * Throws when the property was not loaded, otherwise returns the stored string, which may be
	 * null.
	 */
	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosJobDefinition().getContactEMail();

		if (stringPropReturn == null) {
			throw new RuntimeException("Property " + "ContactEMail"
					+ " was not loaded");
		}

		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aStringProp11_1_7) {
		StringProp stringProp11_1_7;
		stringProp11_1_7 = (getCognosJobDefinition().getContactEMail() == null ? new StringProp()
				: getCognosJobDefinition().getContactEMail());
		stringProp11_1_7.setValue(aStringProp11_1_7);
		getCognosJobDefinition().setContactEMail(stringProp11_1_7);

	}

	/**
	 * Appends this type's ten properties to the list the parent returns, so the parent must return
	 * a modifiable list. `ContactItem` has no entry because it is read through `Contact`.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_7(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.Options));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.Sequencing));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.PackageBase));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.ServerGroup));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.Retentions));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.Parameters));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.ContactEMail));
		return properties;
	}

	/**
	 * Treats `Contact` as a single value. If the property is unloaded, `getContact` throws first.
	 * An empty list returns null, one entry returns that entry cast to `IUiClass`, and two or more
	 * entries throw.
	 */
	@Override
	public IUiClass getContactItem() {
		List arrayList = getContact();
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException(
					"Invalid State - Array is supposed to only contain a single value.");
		} else if (arrayList != null && arrayList.size() == 1) {
			return (IUiClass) arrayList.get(0);
		}
		return null;
	}

	/**
	 * Null calls `setContact(null)`, which stores a zero-length array, so `getContactItem` then
	 * returns null. Any other value is stored as a one-element list.
	 */
	@Override
	public void setContactItem(IUiClass aUiClass11_1_7) {
		setContact(aUiClass11_1_7 == null ? null : Arrays.asList(aUiClass11_1_7));
	}

}
