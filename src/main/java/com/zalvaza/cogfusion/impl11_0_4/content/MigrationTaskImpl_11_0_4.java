/*
 * Wraps a Cognos SDK MigrationTask so callers read and write its properties through fusion
 * interfaces instead of SDK types. Each getter reads the SDK property holder and throws when that
 * holder is null, which means the property was never loaded or set. Each setter reuses the
 * existing holder, or creates one if there is none, then fills in the value and writes the holder
 * back. List setters unwrap each fusion element to its SDK object. List getters return a
 * FusionList over the SDK array. __newInstance stores the wrapper on the SDK object so later
 * lookups reuse it.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.MigrationServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_4.MigrationServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.MigrationTask;
import com.cognos.developer.schemas.bibus._3._11_0_4.Option;
import com.cognos.developer.schemas.bibus._3._11_0_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_4.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationServiceSpecification;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IMigrationTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.MigrationServiceSpecificationImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskImpl_11_0_4 extends UiClassImpl_11_0_4 implements
		IMigrationTask, ICognos11_0_4 {

	/**
	 * Starts from a new, empty MigrationTask, so no property has been loaded yet; getters throw
	 * until the matching setter has run.
	 */
	public MigrationTaskImpl_11_0_4() {
		super();
		_setCognosObject(new MigrationTask());
	}

	public MigrationTaskImpl_11_0_4(MigrationTask aMigrationTask) {
		super();
		_setCognosObject(aMigrationTask);
	}

	/**
	 * Returns a wrapper around a brand-new MigrationTask, not a copy of this object's state.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MigrationTaskImpl_11_0_4();
	}

	/**
	 * Goes through the static factory so an existing cached wrapper is returned rather than a
	 * duplicate.
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * If the SDK object already carries an extension, that object is returned as is. Otherwise a
	 * new wrapper is built and attached as the extension, so the next call with the same SDK
	 * object returns the same wrapper. A null argument gives a wrapper over null, and nothing is
	 * cached.
	 */
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		T fusionObject = (T) new MigrationTaskImpl_11_0_4(
				(MigrationTask) aCognosObject);
		// Caches the wrapper on the SDK object so repeated lookups keep one wrapper per object.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(fusionObject);
		return fusionObject;
	}

	private MigrationTask getCognosMigrationTask() {
		return (MigrationTask) this.cognosObject;
	}

	/**
	 * Replaces the whole Contact array. A null or empty list stores a zero-length array, not a
	 * null holder, so getContact afterwards returns an empty list instead of throwing. Each
	 * element must be a _IFusionObject whose SDK object is a BaseClass; for example, two contacts
	 * produce a BaseClass[2] in list order.
	 */
	public void setContact(List<? extends IBaseClass> Contact) {
		int size = Contact == null ? 0 : Contact.size();
		// Reusing the existing holder keeps the same holder instance on the task; a new one is
		// only created when the property was never set or loaded.
		BaseClassArrayProp cogContact = getCognosMigrationTask().getContact() != null ? getCognosMigrationTask()
				.getContact() : new BaseClassArrayProp();
		cogContact.setValue(new BaseClass[size]);
		for (int i = 0; i < size; i++) {

			cogContact.getValue()[i] = (BaseClass) ((_IFusionObject) Contact
					.get(i))._getCognosObject();
		}
		getCognosMigrationTask().setContact(cogContact);
	}

	public java.util.List<IBaseClass> getContact() {
		BaseClassArrayProp returnValue = getCognosMigrationTask().getContact();
		if (returnValue == null)
			throw new RuntimeException("Property Contact was not loaded");
		// CogFactoryListHelper converts each SDK element into its fusion wrapper when it is read
		// through the FusionList.
		return new FusionList(returnValue.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/**
	 * Same replace-all rule as setContact: null gives an empty Option array, and every element
	 * must wrap an SDK Option.
	 */
	public void setOptions(List<? extends IOption> Options) {
		int size = Options == null ? 0 : Options.size();
		OptionArrayProp cogOptions = getCognosMigrationTask().getOptions() != null ? getCognosMigrationTask()
				.getOptions() : new OptionArrayProp();
		cogOptions.setValue(new Option[size]);
		for (int i = 0; i < size; i++) {

			cogOptions.getValue()[i] = (Option) ((_IFusionObject) Options
					.get(i))._getCognosObject();
		}
		getCognosMigrationTask().setOptions(cogOptions);
	}

	public java.util.List<IOption> getOptions() {
		OptionArrayProp returnValue = getCognosMigrationTask().getOptions();
		if (returnValue == null)
			throw new RuntimeException("Property Options was not loaded");
		return new FusionList(returnValue.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/**
	 * A null argument keeps a non-null holder with a null value. getSpecification then does not
	 * throw; it passes null on to the wrapper factory.
	 */
	public void setSpecification(IMigrationServiceSpecification Specification) {
		MigrationServiceSpecificationProp cogSpecification = getCognosMigrationTask()
				.getSpecification() != null ? getCognosMigrationTask()
				.getSpecification() : new MigrationServiceSpecificationProp();
		cogSpecification
				.setValue(Specification == null ? null
						: (MigrationServiceSpecification) ((_IFusionObject) Specification)
								._getCognosObject());
		getCognosMigrationTask().setSpecification(cogSpecification);
	}

	/**
	 * Replace-all, like the other list setters: null gives a zero-length RetentionRule array.
	 */
	public void setRetentions(List<IRetentionRule> Retentions) {
		int size = Retentions == null ? 0 : Retentions.size();
		RetentionRuleArrayProp cogRetentions = getCognosMigrationTask()
				.getRetentions() != null ? getCognosMigrationTask()
				.getRetentions() : new RetentionRuleArrayProp();
		cogRetentions.setValue(new RetentionRule[size]);
		for (int i = 0; i < size; i++) {

			cogRetentions.getValue()[i] = (RetentionRule) ((_IFusionObject) Retentions
					.get(i))._getCognosObject();
		}
		getCognosMigrationTask().setRetentions(cogRetentions);
	}

	/**
	 * Returns null when the holder exists but carries no value; it throws only when the holder
	 * itself is missing.
	 */
	public String getRoutingServerGroupEdition() {
		StringProp returnValue = getCognosMigrationTask()
				.getRoutingServerGroupEdition();
		if (returnValue == null)
			throw new RuntimeException(
					"Property RoutingServerGroupEdition was not loaded");
		return returnValue.getValue();
	}

	/**
	 * Stores the string as given, so null is accepted and kept as the holder's value.
	 */
	public void setRoutingServerGroupEdition(String RoutingServerGroupEdition) {
		StringProp cogRoutingServerGroupEdition = getCognosMigrationTask()
				.getRoutingServerGroupEdition() != null ? getCognosMigrationTask()
				.getRoutingServerGroupEdition() : new StringProp();
		cogRoutingServerGroupEdition.setValue(RoutingServerGroupEdition);
		getCognosMigrationTask().setRoutingServerGroupEdition(
				cogRoutingServerGroupEdition);
	}

	public java.util.List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp returnValue = getCognosMigrationTask()
				.getRetentions();
		if (returnValue == null)
			throw new RuntimeException("Property Retentions was not loaded");
		return new FusionList(returnValue.getValue(),
				CogFactoryListHelper.getInstance());
	}

	public java.util.List<IParameterValue> getParameters() {
		ParameterValueArrayProp returnValue = getCognosMigrationTask()
				.getParameters();
		if (returnValue == null)
			throw new RuntimeException("Property Parameters was not loaded");
		return new FusionList(returnValue.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/**
	 * Replaces the Parameters array element by element; a null list stores an empty array.
	 */
	public void setParameters(List<IParameterValue> Parameters) {
		int size = Parameters == null ? 0 : Parameters.size();
		ParameterValueArrayProp cogParameters = getCognosMigrationTask()
				.getParameters() != null ? getCognosMigrationTask()
				.getParameters() : new ParameterValueArrayProp();
		cogParameters.setValue(new ParameterValue[size]);
		for (int i = 0; i < size; i++) {

			cogParameters.getValue()[i] = (ParameterValue) ((_IFusionObject) Parameters
					.get(i))._getCognosObject();
		}
		getCognosMigrationTask().setParameters(cogParameters);
	}

	public void setRoutingServerGroup(String RoutingServerGroup) {
		StringProp cogRoutingServerGroup = getCognosMigrationTask()
				.getRoutingServerGroup() != null ? getCognosMigrationTask()
				.getRoutingServerGroup() : new StringProp();
		cogRoutingServerGroup.setValue(RoutingServerGroup);
		getCognosMigrationTask().setRoutingServerGroup(cogRoutingServerGroup);
	}

	public IMigrationServiceSpecification getSpecification() {
		MigrationServiceSpecificationProp returnValue = getCognosMigrationTask()
				.getSpecification();
		if (returnValue == null)
			throw new RuntimeException("Property Specification was not loaded");
		// Uses the specification class's factory, so a wrapper already cached on the SDK
		// specification is reused.
		return (IMigrationServiceSpecification) MigrationServiceSpecificationImpl_11_0_4
				.__newInstance(returnValue.getValue());
	}

	public String getRoutingServerGroup() {
		StringProp returnValue = getCognosMigrationTask()
				.getRoutingServerGroup();
		if (returnValue == null)
			throw new RuntimeException(
					"Property RoutingServerGroup was not loaded");
		return returnValue.getValue();
	}

	/**
	 * Same contract as the other string getters: it throws only for a missing holder and may
	 * return null.
	 */
	public String getContactEMail() {
		StringProp returnValue = getCognosMigrationTask().getContactEMail();
		if (returnValue == null)
			throw new RuntimeException("Property ContactEMail was not loaded");
		return returnValue.getValue();
	}

	public void setContactEMail(String ContactEMail) {
		StringProp cogContactEMail = getCognosMigrationTask().getContactEMail() != null ? getCognosMigrationTask()
				.getContactEMail() : new StringProp();
		cogContactEMail.setValue(ContactEMail);
		getCognosMigrationTask().setContactEMail(cogContactEMail);
	}

	/**
	 * Adds this type's eight properties after those of the parent class, so the list returned by
	 * the superclass must be modifiable.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_4(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.Options));
		properties.add(new PropEnumImpl_11_0_4(
				PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.Retentions));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.Parameters));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.Specification));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.ContactEMail));
		return properties;
	}

	/**
	 * Treats the Contact array as a single-valued property. Zero elements give null, one element
	 * is returned cast to IUiClass, and two or more throw. It also throws when Contact was never
	 * loaded, because getContact throws first.
	 */
	@Override
	public IUiClass getContactItem() {
		List<IBaseClass> array = getContact();
		if (array != null && array.size() > 1) {
			throw new RuntimeException(
					"Invalid State - Array is supposed to only contain a single value.");
		}
		if (array != null && array.size() == 1) {
			return (IUiClass) array.get(0);
		}

		return null;

	}

	/**
	 * A non-null value becomes a one-element list, so Contact holds an array of length one
	 * afterwards.
	 */
	@Override
	public void setContactItem(IUiClass value) {
		// A null item clears Contact to an empty array.
		setContact(value == null ? null : Arrays.asList(value));

	}

}
