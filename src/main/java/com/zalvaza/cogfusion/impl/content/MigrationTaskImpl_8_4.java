/*
 * Wraps a Cognos 8.4 SDK MigrationTask object behind the IMigrationTask interface, so each getter
 * reads a property holder from the wrapped object and each setter writes through it. Getters throw
 * a RuntimeException when the holder is null, which means the property was not fetched with the
 * object. Setters reuse the existing holder or create one, fill it, then store it back on the
 * task. List properties are converted both ways: on write, each wrapper element is unwrapped to
 * its SDK object; on read, the raw array is wrapped in a FusionList. __newInstance caches the
 * wrapper in the SDK object's extension slot, so wrapping the same object again returns the same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.MigrationServiceSpecification;
import com.cognos.developer.schemas.bibus._3._8_4.MigrationServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._8_4.MigrationTask;
import com.cognos.developer.schemas.bibus._3._8_4.Option;
import com.cognos.developer.schemas.bibus._3._8_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._8_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.RetentionRule;
import com.cognos.developer.schemas.bibus._3._8_4.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.StringProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationServiceSpecification;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IMigrationTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.MigrationServiceSpecificationImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;
import com.zalvaza.cogfusion.option.IOption;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskImpl_8_4 extends UiClassImpl_8_4 implements IMigrationTask, ICognos8_4 {

	/**
	 * Starts from a new, empty SDK task, so every property holder is null and every getter throws
	 * until a setter or a load fills it.
	 */
	public MigrationTaskImpl_8_4() {
		_setCognosObject(new MigrationTask());
	}

	public MigrationTaskImpl_8_4(MigrationTask aMigrationTask) {
		_setCognosObject(aMigrationTask);
	}

	@SuppressWarnings({ "unchecked" })
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Returns a wrapper around a fresh empty task and does not copy any property of this one.
		return (T) new MigrationTaskImpl_8_4();
	}

	@SuppressWarnings({ "unchecked" })
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory, so instance and static creation share the
		// extension-slot cache.
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings({ "unchecked" })
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// An SDK object that already carries a wrapper in its extension gets that same wrapper
		// back, which keeps one wrapper per SDK object.
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
			return (T) ((Extensible) aCognosObject)._getExtension();
		// A null argument is passed on to the constructor as is, and no extension is recorded for
		// it.
		MigrationTaskImpl_8_4 impl = new MigrationTaskImpl_8_4((MigrationTask) aCognosObject);
		// Recording the wrapper here is what makes a later call with the same object take the
		// early return above.
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
			((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	private MigrationTask getCognosMigrationTask() {
		// Every accessor goes through this cast of the inherited cognosObject field set by the
		// constructors.
		return (MigrationTask) this.cognosObject;
	}

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClassList) {
		// A null list is treated as empty, so the property becomes a zero-length array rather than
		// being removed.
		int elementCount = (aBaseClassList == null) ? 0 : aBaseClassList.size();

		BaseClassArrayProp baseClassList = (getCognosMigrationTask().getContact() == null) ? new BaseClassArrayProp() : getCognosMigrationTask()
				.getContact();
		// The whole array is replaced, not merged: a task holding 3 contacts that is given a list
		// of 1 ends up with an array of length 1.
		baseClassList.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; ++i) {
			// Each element must implement _IFusionObject, and its underlying object must be a
			// BaseClass, or the casts throw ClassCastException.
			baseClassList.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClassList.get(i))._getCognosObject();
		}
		// Storing the holder back is needed for the case where a new holder was created above.
		getCognosMigrationTask().setContact(baseClassList);
	}

	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosMigrationTask().getContact();
		// Only a null holder counts as not loaded; a loaded but empty array passes this check and
		// yields an empty list.
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		// The list is built over the holder's raw array using the shared CogFactoryListHelper
		// instance.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setOptions(List<? extends IOption> aOptionList) {
		int elementCount = (aOptionList == null) ? 0 : aOptionList.size();

		// Same holder reuse and whole-array replacement as setContact, with a null list giving
		// zero options.
		OptionArrayProp optionList = (getCognosMigrationTask().getOptions() == null) ? new OptionArrayProp() : getCognosMigrationTask().getOptions();
		optionList.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount; ++i) {
			optionList.getValue()[i] = (Option) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
		}
		getCognosMigrationTask().setOptions(optionList);
	}

	@Override
	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosMigrationTask().getOptions();
		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		}
		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setSpecification(IMigrationServiceSpecification aMigrationServiceSpecificationProp) {
		MigrationServiceSpecificationProp migrationServiceSpecificationProp = (getCognosMigrationTask().getSpecification() == null) ? new MigrationServiceSpecificationProp()
				: getCognosMigrationTask().getSpecification();
		// A null specification sets the holder's value to null instead of dropping the holder, so
		// getSpecification afterwards does not throw the not-loaded error.
		migrationServiceSpecificationProp.setValue((aMigrationServiceSpecificationProp == null) ? null
				: (MigrationServiceSpecification) ((_IFusionObject) aMigrationServiceSpecificationProp)._getCognosObject());
		getCognosMigrationTask().setSpecification(migrationServiceSpecificationProp);
	}

	@Override
	public void setRetentions(List<IRetentionRule> aRetentionRuleList) {
		// Null means no retention rules; each element must be an _IFusionObject wrapping a
		// RetentionRule.
		int elementCount = (aRetentionRuleList == null) ? 0 : aRetentionRuleList.size();

		RetentionRuleArrayProp retentionRuleList = (getCognosMigrationTask().getRetentions() == null) ? new RetentionRuleArrayProp() : getCognosMigrationTask()
				.getRetentions();
		retentionRuleList.setValue(new RetentionRule[elementCount]);
		for (int i = 0; i < elementCount; ++i) {
			retentionRuleList.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRuleList.get(i))._getCognosObject();
		}
		getCognosMigrationTask().setRetentions(retentionRuleList);
	}

	@Override
	public String getRoutingServerGroupEdition() {
		StringProp stringPropReturn = getCognosMigrationTask().getRoutingServerGroupEdition();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
		// The holder's value may itself be null, for example after
		// setRoutingServerGroupEdition(null), and is returned as is.
		return stringPropReturn.getValue();
	}

	@Override
	public void setRoutingServerGroupEdition(String aStringProp) {
		StringProp stringProp = (getCognosMigrationTask().getRoutingServerGroupEdition() == null) ? new StringProp() : getCognosMigrationTask()
				.getRoutingServerGroupEdition();
		// A null string is stored as the holder's value, so the property then counts as loaded and
		// its getter returns null.
		stringProp.setValue(aStringProp);
		getCognosMigrationTask().setRoutingServerGroupEdition(stringProp);
	}

	@Override
	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosMigrationTask().getRetentions();
		if (retentionRuleArrayPropReturn == null) {
			throw new RuntimeException("Property Retentions was not loaded");
		}
		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosMigrationTask().getParameters();
		if (parameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setParameters(List<IParameterValue> aParameterValueList) {
		// Null means no parameters; the new array fully replaces any earlier parameter values.
		int elementCount = (aParameterValueList == null) ? 0 : aParameterValueList.size();

		ParameterValueArrayProp parameterValueList = (getCognosMigrationTask().getParameters() == null) ? new ParameterValueArrayProp() : getCognosMigrationTask()
				.getParameters();
		parameterValueList.setValue(new ParameterValue[elementCount]);
		for (int i = 0; i < elementCount; ++i) {
			parameterValueList.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))._getCognosObject();
		}
		getCognosMigrationTask().setParameters(parameterValueList);
	}

	@Override
	public void setRoutingServerGroup(String aStringProp) {
		StringProp stringProp = (getCognosMigrationTask().getRoutingServerGroup() == null) ? new StringProp() : getCognosMigrationTask().getRoutingServerGroup();
		stringProp.setValue(aStringProp);
		getCognosMigrationTask().setRoutingServerGroup(stringProp);
	}

	@Override
	public IMigrationServiceSpecification getSpecification() {
		MigrationServiceSpecificationProp migrationServiceSpecificationPropReturn = getCognosMigrationTask().getSpecification();
		if (migrationServiceSpecificationPropReturn == null) {
			throw new RuntimeException("Property Specification was not loaded");
		}
		// The SDK value goes through the specification wrapper's static factory rather than a
		// constructor.
		return (IMigrationServiceSpecification) (MigrationServiceSpecificationImpl_8_4.__newInstance(migrationServiceSpecificationPropReturn.getValue()));
	}

	@Override
	public String getRoutingServerGroup() {
		StringProp stringPropReturn = getCognosMigrationTask().getRoutingServerGroup();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosMigrationTask().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aStringProp) {
		// Like the other string setters, this keeps the holder and changes only its value.
		StringProp stringProp = (getCognosMigrationTask().getContactEMail() == null) ? new StringProp() : getCognosMigrationTask().getContactEMail();
		stringProp.setValue(aStringProp);
		getCognosMigrationTask().setContactEMail(stringProp);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The list from the superclass must be mutable, since the eight MigrationTask properties
		// are appended to it.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_8_4(PropEnum.Contact));
		properties.add(new PropEnumImpl_8_4(PropEnum.Options));
		properties.add(new PropEnumImpl_8_4(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_8_4(PropEnum.Retentions));
		properties.add(new PropEnumImpl_8_4(PropEnum.Parameters));
		properties.add(new PropEnumImpl_8_4(PropEnum.Specification));
		properties.add(new PropEnumImpl_8_4(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_8_4(PropEnum.ContactEMail));
		return properties;
	}

	@Override
	public IUiClass getContactItem() {
		// Contact is treated as holding at most one item: an empty array gives null, one element
		// gives that element, and two or more throw. The getContact call also throws first if
		// Contact was never loaded.
		List<IBaseClass> arrayList = this.getContact();
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && arrayList.size() == 1) {
			// The single contact must be a wrapper implementing IUiClass, or this cast throws
			// ClassCastException.
			return (IUiClass) arrayList.get(0);
		}
		return null;
	}

	@Override
	public void setContactItem(IUiClass aUiClass) {
		// A null item clears Contact to an empty array.
		setContact(aUiClass == null ? null : Arrays.asList(aUiClass));
	}

}
