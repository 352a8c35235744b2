/*
 * Wraps an Apache Axis MigrationTask bean behind the IMigrationTask interface so callers read and
 * write its properties with plain Java types and library wrappers. Each getter fetches the
 * property holder from the bean and throws when that holder is null, meaning the property was
 * never loaded or set. Each setter reuses the existing holder or makes a new one, fills its value
 * and stores it back on the bean. List setters unwrap every element to its underlying Cognos
 * object, and list getters rewrap the array through FusionList with the shared
 * CogFactoryListHelper.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import java.util.List;

public class MigrationTaskImpl_11_2_0 extends com.zalvaza.cogfusion.impl11_2_0.content.UiClassImpl_11_2_0 implements
		com.zalvaza.cogfusion.content.IMigrationTask, com.zalvaza.cogfusion11_2_0.ICognos11_2_0 {

	/**
	 * Wraps a fresh bean; unlike __newInstance, neither constructor registers the wrapper as the
	 * bean's Axis extension.
	 */
	public MigrationTaskImpl_11_2_0() {
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_2_0.MigrationTask());
	}

	/**
	 * Wraps the given bean as is, without registering this wrapper on it, so a later __newInstance
	 * on the same bean builds a second wrapper.
	 */
	public MigrationTaskImpl_11_2_0(com.cognos.developer.schemas.bibus._3._11_2_0.MigrationTask value) {
		_setCognosObject(value);
	}

	/**
	 * Returns a new wrapper over a new bean, unchecked-cast to whatever T the caller expects.
	 */
	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
		return (T) new MigrationTaskImpl_11_2_0();
	}

	/**
	 * Delegates to the static factory so instance and static creation share the same wrapper
	 * reuse.
	 */
	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A non-null argument must be both Extensible and a MigrationTask, or a ClassCastException is
	 * thrown. If the bean already carries an extension, that object is returned, so two calls with
	 * the same bean yield the same wrapper. A null argument yields a wrapper over a null bean.
	 */
	public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		} else {
			MigrationTaskImpl_11_2_0 impl = new MigrationTaskImpl_11_2_0(
					(com.cognos.developer.schemas.bibus._3._11_2_0.MigrationTask) aCognosObject);
			// Registering the new wrapper as the extension is what lets the branch above reuse it
			// on the next call.
			if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
				((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	/**
	 * Every accessor below reaches the bean through this cast of the inherited cognosObject field.
	 */
	private com.cognos.developer.schemas.bibus._3._11_2_0.MigrationTask getCognosMigrationTask() {
		return (com.cognos.developer.schemas.bibus._3._11_2_0.MigrationTask) cognosObject;
	}

	/**
	 * Replaces the whole contact array rather than appending. A null list stores an empty array,
	 * not a null holder, so getContact afterwards returns an empty list instead of throwing. Each
	 * element must implement _IFusionObject and wrap a BaseClass, or the casts throw.
	 */
	public void setContact(List<? extends com.zalvaza.cogfusion.content.IBaseClass> contact) {
		int i = 0;
		int size = (contact == null) ? 0 : contact.size();
		com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp property = (getCognosMigrationTask()
				.getContact() == null) ? new com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp()
				: getCognosMigrationTask().getContact();
		// The array is installed before the loop because the loop writes through
		// property.getValue(); for a two-element list this is a length-2 array filled at indexes 0
		// and 1.
		property.setValue(new com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass[size]);
		while (i < size) {
			property.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass) ((com.zalvaza.cogfusion._IFusionObject) contact
					.get(i))._getCognosObject();
			i++;
		}
		// Storing the holder back is required when it was newly created above; otherwise the bean
		// would keep its old null holder.
		getCognosMigrationTask().setContact(property);
	}

	/**
	 * A null holder means the property was not loaded, which is reported by exception rather than
	 * as an empty list.
	 */
	public java.util.List<com.zalvaza.cogfusion.content.IBaseClass> getContact() {
		com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp baseClassArrayPropReturn = getCognosMigrationTask()
				.getContact();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new com.zalvaza.cogfusion.impl11_2_0.FusionList(baseClassArrayPropReturn.getValue(),
				com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper.getInstance());
	}

	/**
	 * Same replace-not-append rule as setContact: null gives an empty Option array, and each
	 * element must wrap an Option.
	 */
	public void setOptions(List<? extends com.zalvaza.cogfusion.option.IOption> options) {
		int i = 0;
		int size = (options == null) ? 0 : options.size();
		com.cognos.developer.schemas.bibus._3._11_2_0.OptionArrayProp property = (getCognosMigrationTask()
				.getOptions() == null) ? new com.cognos.developer.schemas.bibus._3._11_2_0.OptionArrayProp() : getCognosMigrationTask().getOptions();
		property.setValue(new com.cognos.developer.schemas.bibus._3._11_2_0.Option[size]);
		while (i < size) {
			property.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_2_0.Option) ((com.zalvaza.cogfusion._IFusionObject) options
					.get(i))._getCognosObject();
			i++;
		}
		getCognosMigrationTask().setOptions(property);
	}

	public java.util.List<com.zalvaza.cogfusion.option.IOption> getOptions() {
		com.cognos.developer.schemas.bibus._3._11_2_0.OptionArrayProp optionArrayPropReturn = getCognosMigrationTask()
				.getOptions();
		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		}
		return new com.zalvaza.cogfusion.impl11_2_0.FusionList(optionArrayPropReturn.getValue(),
				com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper.getInstance());
	}

	/**
	 * A null specification stores a holder with a null value, so getSpecification no longer throws
	 * but passes null to the factory.
	 */
	public void setSpecification(com.zalvaza.cogfusion.IMigrationServiceSpecification specification) {
		com.cognos.developer.schemas.bibus._3._11_2_0.MigrationServiceSpecificationProp property = (getCognosMigrationTask()
				.getSpecification() == null) ? new com.cognos.developer.schemas.bibus._3._11_2_0.MigrationServiceSpecificationProp()
				: getCognosMigrationTask().getSpecification();
		property.setValue((specification == null) ? null
				: (com.cognos.developer.schemas.bibus._3._11_2_0.MigrationServiceSpecification) ((com.zalvaza.cogfusion._IFusionObject) specification)
						._getCognosObject());
		getCognosMigrationTask().setSpecification(property);
	}

	/**
	 * Elements must implement _IFusionObject and wrap a RetentionRule; a null list stores an empty
	 * array.
	 */
	public void setRetentions(List<com.zalvaza.cogfusion.IRetentionRule> retentions) {
		int i = 0;
		int size = (retentions == null) ? 0 : retentions.size();
		com.cognos.developer.schemas.bibus._3._11_2_0.RetentionRuleArrayProp property = (getCognosMigrationTask()
				.getRetentions() == null) ? new com.cognos.developer.schemas.bibus._3._11_2_0.RetentionRuleArrayProp()
				: getCognosMigrationTask().getRetentions();
		property.setValue(new com.cognos.developer.schemas.bibus._3._11_2_0.RetentionRule[size]);
		while (i < size) {
			property.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_2_0.RetentionRule) ((com.zalvaza.cogfusion._IFusionObject) retentions
					.get(i))._getCognosObject();
			i++;
		}
		getCognosMigrationTask().setRetentions(property);
	}

	/**
	 * Only a missing holder throws; a loaded holder whose value is null returns null.
	 */
	public String getRoutingServerGroupEdition() {
		com.cognos.developer.schemas.bibus._3._11_2_0.StringProp stringPropReturn = getCognosMigrationTask()
				.getRoutingServerGroupEdition();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
		return (String) stringPropReturn.getValue();
	}

	/**
	 * Passing null keeps the holder and sets its value to null, so the getter then returns null
	 * instead of throwing.
	 */
	public void setRoutingServerGroupEdition(String value) {
		com.cognos.developer.schemas.bibus._3._11_2_0.StringProp stringProp11_2_0 = (getCognosMigrationTask()
				.getRoutingServerGroupEdition() == null) ? new com.cognos.developer.schemas.bibus._3._11_2_0.StringProp()
				: getCognosMigrationTask().getRoutingServerGroupEdition();
		stringProp11_2_0.setValue((String) value);
		getCognosMigrationTask().setRoutingServerGroupEdition(stringProp11_2_0);
	}

	public java.util.List<com.zalvaza.cogfusion.IRetentionRule> getRetentions() {
		com.cognos.developer.schemas.bibus._3._11_2_0.RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosMigrationTask()
				.getRetentions();
		if (retentionRuleArrayPropReturn == null) {
			throw new RuntimeException("Property Retentions was not loaded");
		}
		return new com.zalvaza.cogfusion.impl11_2_0.FusionList(retentionRuleArrayPropReturn.getValue(),
				com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper.getInstance());
	}

	/**
	 * Unlike the setter, this throws when the holder is absent, so call setParameters or load the
	 * property first.
	 */
	public java.util.List<com.zalvaza.cogfusion.IParameterValue> getParameters() {
		com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValueArrayProp parameterValueArrayPropReturn = getCognosMigrationTask()
				.getParameters();
		if (parameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}
		return new com.zalvaza.cogfusion.impl11_2_0.FusionList(parameterValueArrayPropReturn.getValue(),
				com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper.getInstance());
	}

	/**
	 * Elements must implement _IFusionObject and wrap a ParameterValue; null stores an empty
	 * array.
	 */
	public void setParameters(List<com.zalvaza.cogfusion.IParameterValue> parameters) {
		int i = 0;
		int size = (parameters == null) ? 0 : parameters.size();
		com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValueArrayProp property = (getCognosMigrationTask()
				.getParameters() == null) ? new com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValueArrayProp()
				: getCognosMigrationTask().getParameters();
		property.setValue(new com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue[size]);
		while (i < size) {
			property.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue) ((com.zalvaza.cogfusion._IFusionObject) parameters
					.get(i))._getCognosObject();
			i++;
		}
		getCognosMigrationTask().setParameters(property);
	}

	/**
	 * Reuses the existing holder when present, so only its value changes.
	 */
	public void setRoutingServerGroup(String value) {
		com.cognos.developer.schemas.bibus._3._11_2_0.StringProp stringProp11_2_0 = (getCognosMigrationTask()
				.getRoutingServerGroup() == null) ? new com.cognos.developer.schemas.bibus._3._11_2_0.StringProp()
				: getCognosMigrationTask().getRoutingServerGroup();
		stringProp11_2_0.setValue((String) value);
		getCognosMigrationTask().setRoutingServerGroup(stringProp11_2_0);
	}

	/**
	 * The wrapped specification comes from that class's static factory, which decides whether an
	 * existing wrapper is reused.
	 */
	public com.zalvaza.cogfusion.IMigrationServiceSpecification getSpecification() {
		com.cognos.developer.schemas.bibus._3._11_2_0.MigrationServiceSpecificationProp migrationServiceSpecificationPropReturn = getCognosMigrationTask()
				.getSpecification();
		if (migrationServiceSpecificationPropReturn == null) {
			throw new RuntimeException("Property Specification was not loaded");
		}
		return (com.zalvaza.cogfusion.IMigrationServiceSpecification) com.zalvaza.cogfusion.impl11_2_0.MigrationServiceSpecificationImpl_11_2_0
				.__newInstance(migrationServiceSpecificationPropReturn.getValue());
	}

	public String getRoutingServerGroup() {
		com.cognos.developer.schemas.bibus._3._11_2_0.StringProp stringPropReturn = getCognosMigrationTask()
				.getRoutingServerGroup();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}
		return (String) stringPropReturn.getValue();
	}

	/**
	 * Null holder throws; a loaded but empty value returns null.
	 */
	public String getContactEMail() {
		com.cognos.developer.schemas.bibus._3._11_2_0.StringProp stringPropReturn = getCognosMigrationTask()
				.getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return (String) stringPropReturn.getValue();
	}

	/**
	 * Same holder-reuse pattern as the other string setters.
	 */
	public void setContactEMail(String value) {
		com.cognos.developer.schemas.bibus._3._11_2_0.StringProp stringProp11_2_0 = (getCognosMigrationTask()
				.getContactEMail() == null) ? new com.cognos.developer.schemas.bibus._3._11_2_0.StringProp()
				: getCognosMigrationTask().getContactEMail();
		stringProp11_2_0.setValue((String) value);
		getCognosMigrationTask().setContactEMail(stringProp11_2_0);
	}

	/**
	 * Adds this type's eight properties to the list the superclass returns, so that list must
	 * accept additions; each call appends them again to whatever list super produces.
	 */
	public java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
		List<com.zalvaza.cogfusion.enumeration.IPropEnum> properties = super.getSupportedProperties();
		properties.add(new com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0(
				com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.Contact));
		properties.add(new com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0(
				com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.Options));
		properties.add(new com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0(
				com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.RoutingServerGroupEdition));
		properties.add(new com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0(
				com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.Retentions));
		properties.add(new com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0(
				com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.Parameters));
		properties.add(new com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0(
				com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.Specification));
		properties.add(new com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0(
				com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.RoutingServerGroup));
		properties.add(new com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0(
				com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.ContactEMail));
		return properties;
	}

	/**
	 * Treats contact as a single-valued slot: an empty list gives null, one element is returned
	 * cast to IUiClass, and two or more throw. Because getContact throws when the property is not
	 * loaded, so does this method.
	 */
	public com.zalvaza.cogfusion.content.IUiClass getContactItem() {
		List arrayList = getContact();
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		return ((arrayList == null) || (arrayList.size() != 1)) ? null : (com.zalvaza.cogfusion.content.IUiClass) arrayList
				.get(0);
	}

	public void setContactItem(com.zalvaza.cogfusion.content.IUiClass argument) {
		// A null argument clears the slot by storing an empty array; otherwise a one-element list
		// is stored, so getContactItem returns the same object's wrapper.
		setContact(argument == null ? null : java.util.Arrays.asList(argument));
	}
}
