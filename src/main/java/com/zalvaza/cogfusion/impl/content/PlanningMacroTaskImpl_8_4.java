/*
 * Adapts one PlanningMacroTask SDK object to the IPlanningMacroTask interface by holding it as the
 * wrapped object and reading and writing its properties through it. Each getter reads the matching
 * property holder, throws a RuntimeException when that holder is null because the property was not
 * loaded, and otherwise returns its value, with arrays handed to FusionList. Each setter reuses
 * the existing holder, or creates one when it is missing, sets its value and stores it back. List
 * setters unwrap each element to its SDK object through _IFusionObject. __newInstance stores the
 * wrapper as the SDK object's extension, so that object is reused when the same SDK object is
 * wrapped again.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.Option;
import com.cognos.developer.schemas.bibus._3._8_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._8_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.PlanningAdministrationConsoleServiceSpecification;
import com.cognos.developer.schemas.bibus._3._8_4.PlanningAdministrationConsoleServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._8_4.PlanningMacroTask;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.RetentionRule;
import com.cognos.developer.schemas.bibus._3._8_4.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.StringProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IPlanningAdministrationConsoleServiceSpecification;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPlanningMacroTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.PlanningAdministrationConsoleServiceSpecificationImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;
import com.zalvaza.cogfusion.option.IOption;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper whose state is only the PlanningMacroTask set through _setCognosObject; every accessor
 * reaches it by casting cognosObject.
 */
public class PlanningMacroTaskImpl_8_4 extends UiClassImpl_8_4 implements IPlanningMacroTask, ICognos8_4 {
	/**
	 * Starts from a new, empty PlanningMacroTask, so every getter throws until its property has
	 * been set.
	 */
	public PlanningMacroTaskImpl_8_4() {
		_setCognosObject(new PlanningMacroTask());
	}

	/**
	 * Wraps an existing SDK object without linking it back; only __newInstance records the wrapper
	 * as its extension.
	 */
	public PlanningMacroTaskImpl_8_4(PlanningMacroTask aPlanningMacroTask) {
		_setCognosObject(aPlanningMacroTask);
	}

	/**
	 * Returns a fresh wrapper over a new empty task rather than a copy of this one.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PlanningMacroTaskImpl_8_4();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Wraps an SDK object and keeps at most one wrapper per Extensible object, by storing the
	 * wrapper in that object's extension slot.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// An extension already attached means this object was wrapped before, so that wrapper is
		// returned instead of a new one.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			// A null argument still yields a wrapper, one around null, and nothing is recorded for
			// it.
			PlanningMacroTaskImpl_8_4 _PlanningMacroTaskImpl_8_4 = new PlanningMacroTaskImpl_8_4(
					(PlanningMacroTask) aCognosObject);
			// Recording the new wrapper as the extension is what lets a later call with the same
			// object take the early return above.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(_PlanningMacroTaskImpl_8_4);
			}
			return (T) _PlanningMacroTaskImpl_8_4;
		}
	}

	/**
	 * Cast used by every accessor; it assumes the wrapped object set by the constructors is a
	 * PlanningMacroTask.
	 */
	private PlanningMacroTask getCognosPlanningMacroTask() {
		return ((PlanningMacroTask) cognosObject);
	}

	/**
	 * Replaces the whole Contact array with the SDK objects behind the given wrappers; the
	 * previous entries are not merged in.
	 */
	public void setContact(List<? extends IBaseClass> aBaseClassList) {
		// A null list counts as zero elements, so Contact becomes an empty array, not null, and
		// getContact then returns an empty list instead of throwing.
		int elementCount = aBaseClassList == null ? 0 : aBaseClassList.size();
		// Reuses the existing holder when one is present, so only its value changes.
		BaseClassArrayProp baseClassList = getCognosPlanningMacroTask().getContact() == null ? new BaseClassArrayProp()
				: getCognosPlanningMacroTask().getContact();
		// A fresh array sized to the list, for example length 2 for two wrappers, is filled slot
		// by slot below.
		baseClassList.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must implement _IFusionObject and wrap a BaseClass, or the casts throw
			// ClassCastException; a null element throws NullPointerException.
			baseClassList.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClassList.get(i))._getCognosObject();
		}
		getCognosPlanningMacroTask().setContact(baseClassList);
	}

	/**
	 * A null holder means Contact was not loaded; a loaded holder's array is handed to FusionList
	 * with the shared CogFactoryListHelper.
	 */
	public java.util.List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPlanningMacroTask().getContact();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Same replace-whole-array rule as setContact; a null list stores an empty Option array.
	 */
	public void setOptions(List<? extends IOption> aOptionList) {
		int elementCount = aOptionList == null ? 0 : aOptionList.size();
		OptionArrayProp optionList = getCognosPlanningMacroTask().getOptions() == null ? new OptionArrayProp() : getCognosPlanningMacroTask().getOptions();
		optionList.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			optionList.getValue()[i] = (Option) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
		}
		getCognosPlanningMacroTask().setOptions(optionList);
	}

	/**
	 * Throws when Specification was not loaded; otherwise wraps the holder's value through the
	 * specification wrapper's __newInstance.
	 */
	public IPlanningAdministrationConsoleServiceSpecification getSpecification() {
		PlanningAdministrationConsoleServiceSpecificationProp planningAdministrationConsoleServiceSpecificationPropReturn = getCognosPlanningMacroTask()
				.getSpecification();
		if (planningAdministrationConsoleServiceSpecificationPropReturn == null) {
			throw new RuntimeException("Property Specification was not loaded");
		}
		// Going through __newInstance instead of a constructor returns the same wrapper for the
		// same SDK value once one has been recorded.
		return (IPlanningAdministrationConsoleServiceSpecification) PlanningAdministrationConsoleServiceSpecificationImpl_8_4
				.__newInstance(planningAdministrationConsoleServiceSpecificationPropReturn.getValue());
	}

	/**
	 * Stores the SDK object behind the given wrapper, keeping the existing holder when there is
	 * one.
	 */
	public void setSpecification(IPlanningAdministrationConsoleServiceSpecification aPlanningAdministrationConsoleServiceSpecificationProp) {
		PlanningAdministrationConsoleServiceSpecificationProp planningAdministrationConsoleServiceSpecificationProp = getCognosPlanningMacroTask()
				.getSpecification() == null ? new PlanningAdministrationConsoleServiceSpecificationProp() : getCognosPlanningMacroTask().getSpecification();
		// A null argument stores a null value inside a non-null holder, so Specification still
		// counts as loaded.
		planningAdministrationConsoleServiceSpecificationProp
				.setValue(aPlanningAdministrationConsoleServiceSpecificationProp == null ? null
						: (PlanningAdministrationConsoleServiceSpecification) ((_IFusionObject) aPlanningAdministrationConsoleServiceSpecificationProp)
								._getCognosObject());
		getCognosPlanningMacroTask().setSpecification(planningAdministrationConsoleServiceSpecificationProp);
	}

	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosPlanningMacroTask().getOptions();
		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		}
		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Same replace-whole-array rule as the other list setters; each element must wrap a
	 * RetentionRule.
	 */
	public void setRetentions(List<IRetentionRule> aRetentionRuleList) {
		int elementCount = aRetentionRuleList == null ? 0 : aRetentionRuleList.size();
		RetentionRuleArrayProp retentionRuleList = getCognosPlanningMacroTask().getRetentions() == null ? new RetentionRuleArrayProp()
				: getCognosPlanningMacroTask().getRetentions();
		retentionRuleList.setValue(new RetentionRule[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			retentionRuleList.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRuleList.get(i))._getCognosObject();
		}
		getCognosPlanningMacroTask().setRetentions(retentionRuleList);
	}

	/**
	 * A loaded holder may still carry a null string, which is returned as is.
	 */
	public String getRoutingServerGroupEdition() {
		StringProp stringPropReturn = getCognosPlanningMacroTask().getRoutingServerGroupEdition();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
		return stringPropReturn.getValue();
	}

	/**
	 * Passing null keeps the holder and stores a null value, so the getter returns null instead of
	 * throwing.
	 */
	public void setRoutingServerGroupEdition(String aStringProp) {
		StringProp stringProp = getCognosPlanningMacroTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosPlanningMacroTask()
				.getRoutingServerGroupEdition();
		stringProp.setValue(aStringProp);
		getCognosPlanningMacroTask().setRoutingServerGroupEdition(stringProp);
	}

	public java.util.List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosPlanningMacroTask().getRetentions();
		if (retentionRuleArrayPropReturn == null) {
			throw new RuntimeException("Property Retentions was not loaded");
		}
		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Throws when Parameters was not loaded; otherwise hands the ParameterValue array to
	 * FusionList.
	 */
	public java.util.List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosPlanningMacroTask().getParameters();
		if (parameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * A null list stores an empty array; each element must wrap a ParameterValue.
	 */
	public void setParameters(List<IParameterValue> aParameterValueList) {
		int elementCount = aParameterValueList == null ? 0 : aParameterValueList.size();
		ParameterValueArrayProp parameterValueList = getCognosPlanningMacroTask().getParameters() == null ? new ParameterValueArrayProp()
				: getCognosPlanningMacroTask().getParameters();
		parameterValueList.setValue(new ParameterValue[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			parameterValueList.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))._getCognosObject();
		}
		getCognosPlanningMacroTask().setParameters(parameterValueList);
	}

	/**
	 * Reuses or creates the holder, then stores the string, null included.
	 */
	public void setRoutingServerGroup(String aStringProp) {
		StringProp stringProp = getCognosPlanningMacroTask().getRoutingServerGroup() == null ? new StringProp() : getCognosPlanningMacroTask()
				.getRoutingServerGroup();
		stringProp.setValue(aStringProp);
		getCognosPlanningMacroTask().setRoutingServerGroup(stringProp);
	}

	public String getRoutingServerGroup() {
		StringProp stringPropReturn = getCognosPlanningMacroTask().getRoutingServerGroup();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}
		return stringPropReturn.getValue();
	}

	/**
	 * Throws only when the holder is missing; a null e-mail inside a loaded holder is returned.
	 */
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosPlanningMacroTask().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	public void setContactEMail(String aStringProp) {
		StringProp stringProp = getCognosPlanningMacroTask().getContactEMail() == null ? new StringProp() : getCognosPlanningMacroTask().getContactEMail();
		stringProp.setValue(aStringProp);
		getCognosPlanningMacroTask().setContactEMail(stringProp);
	}

	/**
	 * Extends the parent's supported properties with the eight this class maps.
	 */
	public List<IPropEnum> getSupportedProperties() {
		// The parent's list is added to in place, and the entries are appended after the parent's
		// own.
		List<IPropEnum> _asList = super.getSupportedProperties();
		_asList.add(new PropEnumImpl_8_4(PropEnum.Contact));
		_asList.add(new PropEnumImpl_8_4(PropEnum.Specification));
		_asList.add(new PropEnumImpl_8_4(PropEnum.Options));
		_asList.add(new PropEnumImpl_8_4(PropEnum.RoutingServerGroupEdition));
		_asList.add(new PropEnumImpl_8_4(PropEnum.Retentions));
		_asList.add(new PropEnumImpl_8_4(PropEnum.Parameters));
		_asList.add(new PropEnumImpl_8_4(PropEnum.RoutingServerGroup));
		_asList.add(new PropEnumImpl_8_4(PropEnum.ContactEMail));
		return _asList;
	}

	/**
	 * Reads Contact as a single item; it throws when Contact was not loaded, just as getContact
	 * does.
	 */
	public IUiClass getContactItem() {
		List arrayList = getContact();
		// More than one contact breaks the single-value rule and is reported as an invalid state.
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		// One entry is cast to IUiClass and an empty array gives null; an entry that is not an
		// IUiClass throws ClassCastException.
		return (arrayList != null && arrayList.size() == 1) ? (IUiClass) arrayList.get(0) : null;
	}

	/**
	 * A non-null item is stored as a one-element Contact array, which getContactItem later
	 * returns.
	 */
	public void setContactItem(IUiClass uiClass) {
		// A null item clears Contact to an empty array.
		setContact(uiClass == null ? null : Arrays.asList(new IBaseClass[] { uiClass }));
	}
}
