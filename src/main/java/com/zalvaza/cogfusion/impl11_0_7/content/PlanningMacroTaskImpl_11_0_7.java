/*
 * Wraps a generated Cognos PlanningMacroTask bean so callers work with cogfusion interfaces rather
 * than the SOAP types. Each getter reads the matching Prop holder from the bean and throws a
 * RuntimeException when that holder is null, meaning the property was never fetched. Each setter
 * reuses the existing holder or makes a new one, fills it, and writes it back to the bean. List
 * properties come back as FusionList views built with CogFactoryListHelper, and list setters
 * unwrap each element into a fresh array. __newInstance caches the wrapper in the bean's Axis
 * extension slot, so repeated calls for the same bean return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PlanningAdministrationConsoleServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_7.PlanningAdministrationConsoleServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PlanningMacroTask;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IPlanningAdministrationConsoleServiceSpecification;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPlanningMacroTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.PlanningAdministrationConsoleServiceSpecificationImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.Arrays;

public class PlanningMacroTaskImpl_11_0_7 extends UiClassImpl_11_0_7 implements IPlanningMacroTask, ICognos11_0_7 {

	/**
	 * Wraps a new bean, but does not register this wrapper in the bean's extension slot, so a
	 * later __newInstance on that bean builds a different wrapper.
	 */
	public PlanningMacroTaskImpl_11_0_7() {
		_setCognosObject(new PlanningMacroTask());
	}

	/**
	 * aObj may be null, as __newInstance passes it through. The bean's extension slot is left
	 * untouched here.
	 */
	public PlanningMacroTaskImpl_11_0_7(PlanningMacroTask aObj) {
		_setCognosObject(aObj);
	}

	/**
	 * Returns a new, unrelated wrapper around a fresh bean; nothing is copied from this instance.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PlanningMacroTaskImpl_11_0_7();
	}

	@SuppressWarnings({ "unchecked" })
	@Override
	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) PlanningMacroTaskImpl_11_0_7.__newInstance(aCognosObject);
	}

	/**
	 * A null argument short-circuits into the first branch and yields a wrapper around null with
	 * nothing cached. A bean whose extension is empty gets a new wrapper, stored in that slot. A
	 * bean that already has an extension returns that stored object. The argument must be
	 * Extensible and, on the first branch, a PlanningMacroTask, or a ClassCastException is thrown.
	 */
	@SuppressWarnings({ "unchecked" })
	public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject == null || ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() == null) {
			PlanningMacroTaskImpl_11_0_7 fusionObject = new PlanningMacroTaskImpl_11_0_7((PlanningMacroTask) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
				((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(fusionObject);
			}
			return (T) fusionObject;
		}
		else {
			// The cast to T is unchecked, so a mismatch surfaces only where the caller assigns the
			// result.
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		}
	}

	/**
	 * cognosObject is held by the superclass; this cast assumes every constructor path stored a
	 * PlanningMacroTask.
	 */
	private PlanningMacroTask getCognosPlanningMacroTask() {
		return (PlanningMacroTask) this.cognosObject;
	}

	@Override
	public void setContact(java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> value) {
		// A null list counts as zero elements, so Contact becomes an empty array, never null. For
		// example, a list of 2 gives an array of length 2.
		int mValuesCount = value == null ? 0 : value.size();
		// Reusing an existing holder keeps any other state it carries; only its value array is
		// replaced below.
		BaseClassArrayProp valueList = getCognosPlanningMacroTask().getContact() == null ? new BaseClassArrayProp() : getCognosPlanningMacroTask().getContact();
		valueList.setValue(new com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass[mValuesCount]);
		for (int i = 0; i < mValuesCount; i++) {
			// Each element must implement _IFusionObject and wrap a BaseClass. A null element
			// throws a NullPointerException, and a wrong type throws a ClassCastException.
			valueList.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass) ((_IFusionObject) value.get(i))._getCognosObject();
		}
		// Written back even when the holder was reused, so the newly created holder case is
		// covered.
		getCognosPlanningMacroTask().setContact(valueList);
	}

	public java.util.List<IBaseClass> getContact() {
		BaseClassArrayProp __ret = getCognosPlanningMacroTask().getContact();
		if (__ret == null) {
			// A null holder means the property was not requested when the object was fetched. An
			// empty array still returns an empty list.
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(__ret.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Same steps as setContact: null means an empty array, and each element is unwrapped to an
	 * Option.
	 */
	public void setOptions(java.util.List<? extends com.zalvaza.cogfusion.option.IOption> value) {
		int mValuesCount = value == null ? 0 : value.size();
		OptionArrayProp valueList = getCognosPlanningMacroTask().getOptions() == null ? new OptionArrayProp() : getCognosPlanningMacroTask().getOptions();
		valueList.setValue(new com.cognos.developer.schemas.bibus._3._11_0_7.Option[mValuesCount]);
		for (int i = 0; i < mValuesCount; i++) {
			valueList.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_7.Option) ((_IFusionObject) value.get(i))._getCognosObject();
		}
		getCognosPlanningMacroTask().setOptions(valueList);
	}

	public com.zalvaza.cogfusion.IPlanningAdministrationConsoleServiceSpecification getSpecification() {
		PlanningAdministrationConsoleServiceSpecificationProp __ret = getCognosPlanningMacroTask().getSpecification();
		if (__ret == null) {
			throw new RuntimeException("Property Specification was not loaded");
		}
		// A cached wrapper in the specification bean's extension is reused. If the holder's value
		// is null, a wrapper around null is returned instead of an exception.
		return (IPlanningAdministrationConsoleServiceSpecification) PlanningAdministrationConsoleServiceSpecificationImpl_11_0_7.__newInstance(__ret.getValue());
	}

	@Override
	public void setSpecification(com.zalvaza.cogfusion.IPlanningAdministrationConsoleServiceSpecification value) {
		PlanningAdministrationConsoleServiceSpecificationProp prop = getCognosPlanningMacroTask().getSpecification() == null ? new PlanningAdministrationConsoleServiceSpecificationProp()
				: getCognosPlanningMacroTask().getSpecification();
		// A null value leaves a holder with a null value, so getSpecification will not throw
		// afterwards.
		prop.setValue(value == null ? null : (PlanningAdministrationConsoleServiceSpecification) ((_IFusionObject) value)._getCognosObject());
		getCognosPlanningMacroTask().setSpecification(prop);
	}

	@Override
	public java.util.List<IOption> getOptions() {
		OptionArrayProp __ret = getCognosPlanningMacroTask().getOptions();
		if (__ret == null) {
			throw new RuntimeException("Property Options was not loaded");
		}
		return new FusionList<IOption>(__ret.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setRetentions(java.util.List<IRetentionRule> value) {
		// Same steps as setContact, with RetentionRule elements.
		int mValuesCount = value == null ? 0 : value.size();
		RetentionRuleArrayProp valueList = getCognosPlanningMacroTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosPlanningMacroTask().getRetentions();
		valueList.setValue(new com.cognos.developer.schemas.bibus._3._11_0_7.RetentionRule[mValuesCount]);
		for (int i = 0; i < mValuesCount; i++) {
			valueList.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_7.RetentionRule) ((_IFusionObject) value.get(i))._getCognosObject();
		}
		getCognosPlanningMacroTask().setRetentions(valueList);
	}

	@Override
	public String getRoutingServerGroupEdition() {
		StringProp __ret = getCognosPlanningMacroTask().getRoutingServerGroupEdition();
		if (__ret == null) {
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
		return __ret.getValue();
	}

	@Override
	public void setRoutingServerGroupEdition(String value) {
		StringProp prop = getCognosPlanningMacroTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosPlanningMacroTask().getRoutingServerGroupEdition();
		// Storing null keeps the holder, so getRoutingServerGroupEdition then returns null rather
		// than throwing.
		prop.setValue(value);
		getCognosPlanningMacroTask().setRoutingServerGroupEdition(prop);
	}

	@Override
	public java.util.List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp __ret = getCognosPlanningMacroTask().getRetentions();
		if (__ret == null) {
			throw new RuntimeException("Property Retentions was not loaded");
		}
		return new FusionList<IRetentionRule>(__ret.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public java.util.List<IParameterValue> getParameters() {
		ParameterValueArrayProp __ret = getCognosPlanningMacroTask().getParameters();
		if (__ret == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}
		return new FusionList<IParameterValue>(__ret.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setParameters(java.util.List<IParameterValue> value) {
		// Same steps as setContact, with ParameterValue elements.
		int mValuesCount = value == null ? 0 : value.size();
		ParameterValueArrayProp valueList = getCognosPlanningMacroTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosPlanningMacroTask().getParameters();
		valueList.setValue(new com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue[mValuesCount]);
		for (int i = 0; i < mValuesCount; i++) {
			valueList.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue) ((_IFusionObject) value.get(i))._getCognosObject();
		}
		getCognosPlanningMacroTask().setParameters(valueList);
	}

	@Override
	public void setRoutingServerGroup(String value) {
		StringProp prop = getCognosPlanningMacroTask().getRoutingServerGroup() == null ? new StringProp() : getCognosPlanningMacroTask().getRoutingServerGroup();
		// As with the edition setter, null is stored in a present holder.
		prop.setValue(value);
		getCognosPlanningMacroTask().setRoutingServerGroup(prop);
	}

	@Override
	public String getRoutingServerGroup() {
		StringProp __ret = getCognosPlanningMacroTask().getRoutingServerGroup();
		if (__ret == null) {
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}
		return __ret.getValue();
	}

	@Override
	public String getContactEMail() {
		StringProp __ret = getCognosPlanningMacroTask().getContactEMail();
		if (__ret == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return __ret.getValue();
	}

	@Override
	public void setContactEMail(String value) {
		// As with the other string setters, the holder is created only if the bean had none.
		StringProp prop = getCognosPlanningMacroTask().getContactEMail() == null ? new StringProp() : getCognosPlanningMacroTask().getContactEMail();
		prop.setValue(value);
		getCognosPlanningMacroTask().setContactEMail(prop);
	}

	@Override
	public java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
		// Adds the eight properties handled here to the superclass list, which must therefore be
		// modifiable.
		java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> props = super.getSupportedProperties();
		props.add(new PropEnumImpl_11_0_7(PropEnum.Contact));
		props.add(new PropEnumImpl_11_0_7(PropEnum.Specification));
		props.add(new PropEnumImpl_11_0_7(PropEnum.Options));
		props.add(new PropEnumImpl_11_0_7(PropEnum.RoutingServerGroupEdition));
		props.add(new PropEnumImpl_11_0_7(PropEnum.Retentions));
		props.add(new PropEnumImpl_11_0_7(PropEnum.Parameters));
		props.add(new PropEnumImpl_11_0_7(PropEnum.RoutingServerGroup));
		props.add(new PropEnumImpl_11_0_7(PropEnum.ContactEMail));
		return props;
	}

	@Override
    public IUiClass getContactItem() {
		// getContact throws if Contact was not loaded, so this method inherits that failure.
		java.util.List<IBaseClass> mContacts = getContact();
		// Contact is treated as holding at most one entry. Two or more throw, one is returned, and
		// zero gives null.
		if (mContacts != null && mContacts.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		else if (mContacts != null && mContacts.size() == 1) {
			// The cast fails with a ClassCastException if the single entry is not an IUiClass.
			return (IUiClass) mContacts.get(0);
		}
		return null;
    }

	/**
	 * A non-null item becomes a one-element list, so getContactItem returns it again.
	 */
	@Override
    public void setContactItem(IUiClass contactItem) {
		// A null item clears Contact to an empty array.
		setContact(contactItem == null ? null : Arrays.asList((IBaseClass) contactItem));
	}
}
