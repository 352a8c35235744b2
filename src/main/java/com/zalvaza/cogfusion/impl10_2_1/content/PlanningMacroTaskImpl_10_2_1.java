/*
 * Wraps a Cognos 10.2.1 PlanningMacroTask SOAP bean behind the library's planning-macro-task
 * interface. Each getter reads the bean's property holder and throws if the holder is null,
 * meaning the property was never loaded. Each setter reuses or creates that holder, unwraps the
 * given library objects into their underlying beans via _getCognosObject, and stores the holder
 * back. The static factory caches the wrapper in the bean's extension slot. getSupportedProperties
 * extends the parent's list, and the Contact item accessors treat Contact as holding at most one
 * entry.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.Option;
import com.cognos.developer.schemas.bibus._3._10_2_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PlanningAdministrationConsoleServiceSpecification;
import com.cognos.developer.schemas.bibus._3._10_2_1.PlanningAdministrationConsoleServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PlanningMacroTask;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_2_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IPlanningAdministrationConsoleServiceSpecification;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPlanningMacroTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.PlanningAdministrationConsoleServiceSpecificationImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped bean lives in the inherited cognosObject field, set only through _setCognosObject.
 */
public class PlanningMacroTaskImpl_10_2_1 extends UiClassImpl_10_2_1 implements IPlanningMacroTask, ICognos10_2_1 {

	/**
	 * Wraps a newly created bean; unlike __newInstance, neither constructor registers the wrapper
	 * as the bean's extension.
	 */
	public PlanningMacroTaskImpl_10_2_1() {
		_setCognosObject(new PlanningMacroTask());
	}

	/**
	 * No null check, so a null bean is stored as given and later accessors fail when they
	 * dereference it.
	 */
	public PlanningMacroTaskImpl_10_2_1(final PlanningMacroTask aPlanningMacroTask) {
		_setCognosObject(aPlanningMacroTask);
	}

	/**
	 * Returns an unlinked wrapper around a fresh bean; the unchecked cast only fails where the
	 * caller uses T as an incompatible type.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		final T newInstance = (T) new PlanningMacroTaskImpl_10_2_1();
		return newInstance;
	}

	/**
	 * Delegates to the static factory so instance and static creation share the same extension
	 * caching.
	 */
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		// A bean that already carries an extension returns that object, so repeat calls for one
		// bean yield the wrapper created on the first call.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) return (T) ((Extensible) aCognosObject)._getExtension();

		// A null bean reaches here and produces a wrapper around null.
		final PlanningMacroTaskImpl_10_2_1 newInstance = new PlanningMacroTaskImpl_10_2_1((PlanningMacroTask) aCognosObject);
		// Recording the wrapper on the bean is what lets the check above find it next time.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(newInstance);
		}
		return (T) newInstance;
	}

	/**
	 * Throws ClassCastException if the inherited field holds some other bean type.
	 */
	private PlanningMacroTask getCognosPlanningMacroTask() {
		return ((PlanningMacroTask) cognosObject);
	}

	/**
	 * A null list counts as empty and leaves a zero-length array, not a null holder, so Contact
	 * still reads as loaded. Reusing an existing holder keeps its other fields. Example: a
	 * two-element list yields a new array of length 2, each slot holding the unwrapped bean of the
	 * matching element, which must implement _IFusionObject and wrap a BaseClass.
	 */
	public void setContact(final List<? extends IBaseClass> aProperty) {
		final int _Size = aProperty == null ? 0 : aProperty.size();
		final BaseClassArrayProp _Property = getCognosPlanningMacroTask().getContact() == null ? new BaseClassArrayProp()
				: getCognosPlanningMacroTask().getContact();
		// Replaces the whole array, so earlier contacts are dropped rather than merged.
		_Property.setValue(new BaseClass[_Size]);
		for (int i = 0; i < _Size; i++) {
			_Property.getValue()[i] = (BaseClass) ((_IFusionObject) aProperty.get(i))._getCognosObject();
		}
		// Needed when the holder was newly created above; harmless when it was reused.
		getCognosPlanningMacroTask().setContact(_Property);
	}

	/**
	 * A null holder means the property was not fetched, which differs from an empty array. The raw
	 * array is exposed through FusionList, with CogFactoryListHelper supplying element wrapping.
	 */
	public List<IBaseClass> getContact() {
		final BaseClassArrayProp _Return = getCognosPlanningMacroTask().getContact();
		if (_Return == null) throw new RuntimeException("Property Contact was not loaded");
		return new FusionList<IBaseClass>(_Return.getValue(), CogFactoryListHelper.getInstance());
	}

	public void setOptions(final List<? extends IOption> aProperty) {
		final int _Size = aProperty == null ? 0 : aProperty.size();
		// Same rules as setContact: null means empty, and the array is rebuilt from scratch.
		final OptionArrayProp _Property = getCognosPlanningMacroTask().getOptions() == null ? new OptionArrayProp() : getCognosPlanningMacroTask()
				.getOptions();
		_Property.setValue(new Option[_Size]);
		for (int i = 0; i < _Size; i++) {
			_Property.getValue()[i] = (Option) ((_IFusionObject) aProperty.get(i))._getCognosObject();
		}
		getCognosPlanningMacroTask().setOptions(_Property);
	}

	/**
	 * The value is wrapped through the specification's static factory, so the wrapper cached on
	 * that bean is reused.
	 */
	public IPlanningAdministrationConsoleServiceSpecification getSpecification() {
		final PlanningAdministrationConsoleServiceSpecificationProp _Return = getCognosPlanningMacroTask().getSpecification();
		if (_Return == null) throw new RuntimeException("Property Specification was not loaded");
		return (IPlanningAdministrationConsoleServiceSpecification) PlanningAdministrationConsoleServiceSpecificationImpl_10_2_1
				.__newInstance(_Return.getValue());
	}

	/**
	 * A null argument stores a null value inside a holder, so the property still reads as loaded.
	 */
	public void setSpecification(final IPlanningAdministrationConsoleServiceSpecification aProperty) {
		final PlanningAdministrationConsoleServiceSpecificationProp _Property = getCognosPlanningMacroTask().getSpecification() == null ? new PlanningAdministrationConsoleServiceSpecificationProp()
				: getCognosPlanningMacroTask().getSpecification();
		_Property.setValue(aProperty == null ? null : (PlanningAdministrationConsoleServiceSpecification) ((_IFusionObject) aProperty)
				._getCognosObject());
		getCognosPlanningMacroTask().setSpecification(_Property);
	}

	public List<IOption> getOptions() {
		final OptionArrayProp _Return = getCognosPlanningMacroTask().getOptions();
		if (_Return == null) throw new RuntimeException("Property Options was not loaded");
		return new FusionList<IOption>(_Return.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Elements must implement _IFusionObject and wrap RetentionRule beans, otherwise the cast in
	 * the loop fails.
	 */
	public void setRetentions(final List<IRetentionRule> aProperty) {
		final int _Size = aProperty == null ? 0 : aProperty.size();
		final RetentionRuleArrayProp _Property = getCognosPlanningMacroTask().getRetentions() == null ? new RetentionRuleArrayProp()
				: getCognosPlanningMacroTask().getRetentions();
		_Property.setValue(new RetentionRule[_Size]);
		for (int i = 0; i < _Size; i++) {
			_Property.getValue()[i] = (RetentionRule) ((_IFusionObject) aProperty.get(i))._getCognosObject();
		}
		getCognosPlanningMacroTask().setRetentions(_Property);
	}

	/**
	 * Can return null when the holder exists but its value was set to null.
	 */
	public String getRoutingServerGroupEdition() {
		final StringProp _Return = getCognosPlanningMacroTask().getRoutingServerGroupEdition();
		if (_Return == null) throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		return _Return.getValue();
	}

	/**
	 * A null string is kept inside the holder rather than removing the holder.
	 */
	public void setRoutingServerGroupEdition(final String aProperty) {
		final StringProp _Property = getCognosPlanningMacroTask().getRoutingServerGroupEdition() == null ? new StringProp()
				: getCognosPlanningMacroTask().getRoutingServerGroupEdition();
		_Property.setValue(aProperty);
		getCognosPlanningMacroTask().setRoutingServerGroupEdition(_Property);
	}

	public List<IRetentionRule> getRetentions() {
		final RetentionRuleArrayProp _Return = getCognosPlanningMacroTask().getRetentions();
		if (_Return == null) throw new RuntimeException("Property Retentions was not loaded");
		return new FusionList<IRetentionRule>(_Return.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Throws only when the holder is missing; an empty array yields an empty list.
	 */
	public List<IParameterValue> getParameters() {
		final ParameterValueArrayProp _Return = getCognosPlanningMacroTask().getParameters();
		if (_Return == null) throw new RuntimeException("Property Parameters was not loaded");
		return new FusionList<IParameterValue>(_Return.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Each element is unwrapped to its ParameterValue bean; a null list leaves an empty array.
	 */
	public void setParameters(final List<IParameterValue> aProperty) {
		final int _Size = aProperty == null ? 0 : aProperty.size();
		final ParameterValueArrayProp _Property = getCognosPlanningMacroTask().getParameters() == null ? new ParameterValueArrayProp()
				: getCognosPlanningMacroTask().getParameters();
		_Property.setValue(new ParameterValue[_Size]);
		for (int i = 0; i < _Size; i++) {
			_Property.getValue()[i] = (ParameterValue) ((_IFusionObject) aProperty.get(i))._getCognosObject();
		}
		getCognosPlanningMacroTask().setParameters(_Property);
	}

	/**
	 * Creates the holder on first use so later getRoutingServerGroup calls stop throwing.
	 */
	public void setRoutingServerGroup(final String aProperty) {
		final StringProp _Property = getCognosPlanningMacroTask().getRoutingServerGroup() == null ? new StringProp()
				: getCognosPlanningMacroTask().getRoutingServerGroup();
		_Property.setValue(aProperty);
		getCognosPlanningMacroTask().setRoutingServerGroup(_Property);
	}

	public String getRoutingServerGroup() {
		final StringProp _Return = getCognosPlanningMacroTask().getRoutingServerGroup();
		if (_Return == null) throw new RuntimeException("Property RoutingServerGroup was not loaded");
		return _Return.getValue();
	}

	/**
	 * Separate from the Contact list; this is a plain string holder with the same not-loaded rule.
	 */
	public String getContactEMail() {
		final StringProp _Return = getCognosPlanningMacroTask().getContactEMail();
		if (_Return == null) throw new RuntimeException("Property ContactEMail was not loaded");
		return _Return.getValue();
	}

	public void setContactEMail(final String aProperty) {
		final StringProp _Property = getCognosPlanningMacroTask().getContactEMail() == null ? new StringProp()
				: getCognosPlanningMacroTask().getContactEMail();
		_Property.setValue(aProperty);
		getCognosPlanningMacroTask().setContactEMail(_Property);
	}

	/**
	 * Adds eight entries to the parent's list, so the parent must hand back a mutable list.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> list = super.getSupportedProperties();
		list.add(new PropEnumImpl_10_2_1(PropEnum.Contact));
		list.add(new PropEnumImpl_10_2_1(PropEnum.Specification));
		list.add(new PropEnumImpl_10_2_1(PropEnum.Options));
		list.add(new PropEnumImpl_10_2_1(PropEnum.RoutingServerGroupEdition));
		list.add(new PropEnumImpl_10_2_1(PropEnum.Retentions));
		list.add(new PropEnumImpl_10_2_1(PropEnum.Parameters));
		list.add(new PropEnumImpl_10_2_1(PropEnum.RoutingServerGroup));
		list.add(new PropEnumImpl_10_2_1(PropEnum.ContactEMail));
		return list;
	}

	/**
	 * Example: zero contacts return null, one returns that element cast to IUiClass, and two or
	 * more throw. If Contact was not loaded, getContact throws before these checks.
	 */
	@Override
	public IUiClass getContactItem() {
		List<IBaseClass> array = getContact();
		if (array != null && array.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (array != null && array.size() == 1) {
			return (IUiClass) array.get(0);
		} else {
			return null;
		}
	}

	@Override
	public void setContactItem(IUiClass value) {
		// Arrays.asList yields size 1. A null item clears Contact to an empty array.
		setContact(value == null ? null : Arrays.asList(value));
	}

}
