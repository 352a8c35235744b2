/*
 * Wraps a generated SOAP bean for a planning macro task and exposes its properties through the
 * library's interfaces. Each property sits in a holder object on the bean. Getters throw a
 * RuntimeException when that holder is null and otherwise convert its value: arrays become
 * FusionList views and the specification is wrapped. Setters reuse the existing holder or create
 * one, put the bare bean values taken from each fusion wrapper into it, and store it back. The
 * static factory records the wrapper as the bean's Axis extension, so wrapping the same bean again
 * returns the same wrapper. The Contact item accessors treat the Contact array as holding at most
 * one element.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.Option;
import com.cognos.developer.schemas.bibus._3._11_1_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PlanningAdministrationConsoleServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_1.PlanningAdministrationConsoleServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PlanningMacroTask;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IPlanningAdministrationConsoleServiceSpecification;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPlanningMacroTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.PlanningAdministrationConsoleServiceSpecificationImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningMacroTaskImpl_11_1_1
		extends
			UiClassImpl_11_1_1
		implements
			IPlanningMacroTask,
			ICognos11_1_1 {

	/**
	 * Constructs a PlanningMacroTaskImpl_11_1_1 with a new CognosObject
	 */
	public PlanningMacroTaskImpl_11_1_1() {
		// The fresh bean is stored through the inherited _setCognosObject into cognosObject, which
		// getCognosPlanningMacroTask casts back.
		_setCognosObject(new PlanningMacroTask());
	}

	/**
	 * Constructs a PlanningMacroTaskImpl_11_1_1 with the specified CognosObject
	 */
	public PlanningMacroTaskImpl_11_1_1(PlanningMacroTask aPlanningMacroTask11_1_1) {
		_setCognosObject(aPlanningMacroTask11_1_1);
	}

	/**
	 * Returns a new instance of a fusion wrapper with a new CognosObject.
	 */
	@SuppressWarnings("unchecked")
	public <T	extends IFusionObject> T _newInstance() {
		// The cast is unchecked, so a caller that asks for an incompatible T gets a
		// ClassCastException at its own assignment, not here.
		return (T)new PlanningMacroTaskImpl_11_1_1();
	}

	/**
	 * Returns a new instance of a fusion wrapper with the given cognos object
	 */
	@SuppressWarnings("unchecked")
	public <T	extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegating to the static factory means a bean that already carries a wrapper gets that
		// wrapper back rather than a second one.
		return (T)__newInstance(aCognosObject);
	}

	/**
	 * Returns a new instance of a fusion wrapper with the given cognos object
	 */
	@SuppressWarnings("unchecked")
	public static  <T	extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A bean whose extension is already set returns that extension as is, so two calls with
		// the same bean give the identical wrapper and share its state.
		if (aCognosObject != null && (((Extensible)aCognosObject)._getExtension()) != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		// A null argument still produces a wrapper, around a null bean, and skips the extension
		// step below.
		PlanningMacroTaskImpl_11_1_1 impl = new PlanningMacroTaskImpl_11_1_1((PlanningMacroTask)aCognosObject);
		// Recording the wrapper as the bean's extension is what lets the check above find it on
		// the next call.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

	/**
	 * Internal method to retrieve the cognos object
	 */
	private PlanningMacroTask getCognosPlanningMacroTask() {
		// Every property accessor goes through this cast, so the stored object must be a
		// PlanningMacroTask.
		return (PlanningMacroTask)this.cognosObject;
	}

	/**
	 * Set the Contact property.
	 * @param aBaseClass11_1_1List a list of received BaseClass11_1_1 objects
	 */
	public void setContact(List<? extends IBaseClass> aBaseClass11_1_1List) {
		// A null list counts as empty, so Contact ends up as a zero-length array in a present
		// holder rather than as a missing holder.
		int elementCount = aBaseClass11_1_1List == null ? 0 : aBaseClass11_1_1List.size();
		// An existing holder is reused and only its value is replaced below. Otherwise a new
		// holder is created and attached at the end.
		BaseClassArrayProp baseClass11_1_1List = getCognosPlanningMacroTask().getContact() == null ? new BaseClassArrayProp() : getCognosPlanningMacroTask().getContact();
		// The array is rebuilt in full, so earlier contacts are dropped. For example, passing two
		// items replaces three stored ones with exactly two.
		baseClass11_1_1List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must be a _IFusionObject wrapping a BaseClass. A null element throws
			// NullPointerException, and another type throws ClassCastException, after the array
			// has already been replaced.
			baseClass11_1_1List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_1List.get(i))._getCognosObject();
		}
		// Reattaching is needed when the holder was created above, and harmless when it was
		// reused.
		getCognosPlanningMacroTask().setContact(baseClass11_1_1List);
	}

	/**
	 * Get the Contact property.
	 */
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPlanningMacroTask().getContact();
		if (baseClassArrayPropReturn == null) {
			
			// A null holder is read as the property never having been loaded. Callers get an
			// exception rather than an empty list, so they can tell the two cases apart.
			throw new RuntimeException("Property Contact was not loaded"); 
		}
		// The raw bean array is handed to FusionList together with the shared factory helper,
		// which is used to produce the list's elements.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
	}

	/**
	 * Set the Options property.
	 * @param aOption11_1_1List a list of received Option11_1_1 objects
	 */
	public void setOptions(List<? extends IOption> aOption11_1_1List) {
		// Same rebuild as setContact: null means empty, and each element must wrap an Option bean.
		int elementCount = aOption11_1_1List == null ? 0 : aOption11_1_1List.size();
		OptionArrayProp option11_1_1List = getCognosPlanningMacroTask().getOptions() == null ? new OptionArrayProp() : getCognosPlanningMacroTask().getOptions();
		option11_1_1List.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			option11_1_1List.getValue()[i] = (Option)((_IFusionObject)aOption11_1_1List.get(i))._getCognosObject();
		}
		getCognosPlanningMacroTask().setOptions(option11_1_1List);
	}

	/**
	 * Get the Specification property.
	 */
	public IPlanningAdministrationConsoleServiceSpecification getSpecification() {
		// Unlike the list getters, this one wraps a single value through the specification
		// wrapper's own static factory.
		PlanningAdministrationConsoleServiceSpecificationProp planningAdministrationConsoleServiceSpecificationPropReturn = getCognosPlanningMacroTask().getSpecification();
		if (planningAdministrationConsoleServiceSpecificationPropReturn == null) {
			
			throw new RuntimeException("Property Specification was not loaded"); 
		}
		// Going through __newInstance means a specification bean that was already wrapped comes
		// back as its existing wrapper.
		return (IPlanningAdministrationConsoleServiceSpecification)PlanningAdministrationConsoleServiceSpecificationImpl_11_1_1.__newInstance(planningAdministrationConsoleServiceSpecificationPropReturn.getValue());
	}

	/**
	 * Set the Specification property.
	 * @param aPlanningAdministrationConsoleServiceSpecificationProp11_1_1 the received PlanningAdministrationConsoleServiceSpecificationProp11_1_1 object
	 */
	public void setSpecification(IPlanningAdministrationConsoleServiceSpecification aPlanningAdministrationConsoleServiceSpecificationProp11_1_1) {
		PlanningAdministrationConsoleServiceSpecificationProp planningAdministrationConsoleServiceSpecificationProp11_1_1 = getCognosPlanningMacroTask().getSpecification() == null ? new PlanningAdministrationConsoleServiceSpecificationProp() : getCognosPlanningMacroTask().getSpecification();
		// Passing null clears the value but keeps the holder. Afterwards getSpecification no
		// longer throws; it passes a null bean to the wrapper factory.
		planningAdministrationConsoleServiceSpecificationProp11_1_1.setValue(aPlanningAdministrationConsoleServiceSpecificationProp11_1_1 == null ? null : (PlanningAdministrationConsoleServiceSpecification)((_IFusionObject)aPlanningAdministrationConsoleServiceSpecificationProp11_1_1)._getCognosObject());
		getCognosPlanningMacroTask().setSpecification(planningAdministrationConsoleServiceSpecificationProp11_1_1);
	}

	/**
	 * Get the Options property.
	 */
	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosPlanningMacroTask().getOptions();
		if (optionArrayPropReturn == null) {
			
			throw new RuntimeException("Property Options was not loaded"); 
		}
		return new FusionList<IOption>(optionArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
	}

	/**
	 * Set the Retentions property.
	 * @param aRetentionRule11_1_1List a list of received RetentionRule11_1_1 objects
	 */
	public void setRetentions(List<IRetentionRule> aRetentionRule11_1_1List) {
		// Retentions follow the same rebuild: a null list gives an empty array, and each element
		// must wrap a RetentionRule bean.
		int elementCount = aRetentionRule11_1_1List == null ? 0 : aRetentionRule11_1_1List.size();
		RetentionRuleArrayProp retentionRule11_1_1List = getCognosPlanningMacroTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosPlanningMacroTask().getRetentions();
		retentionRule11_1_1List.setValue(new RetentionRule[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			retentionRule11_1_1List.getValue()[i] = (RetentionRule)((_IFusionObject)aRetentionRule11_1_1List.get(i))._getCognosObject();
		}
		getCognosPlanningMacroTask().setRetentions(retentionRule11_1_1List);
	}

	/**
	 * Get the RoutingServerGroupEdition property.
	 */
	public String getRoutingServerGroupEdition() {
		// A present holder may still carry a null string, which is returned as is. Only a missing
		// holder throws.
		StringProp stringPropReturn = getCognosPlanningMacroTask().getRoutingServerGroupEdition();
		if (stringPropReturn == null) {
			
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded"); 
		}
		return stringPropReturn.getValue();
	}

	/**
	 * Set the RoutingServerGroupEdition property.
	 * @param aStringProp11_1_1 the received StringProp11_1_1 object
	 */
	public void setRoutingServerGroupEdition(String aStringProp11_1_1) {
		StringProp stringProp11_1_1 = getCognosPlanningMacroTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosPlanningMacroTask().getRoutingServerGroupEdition();
		// A null argument stores a null value inside a present holder, so the getter then returns
		// null instead of throwing.
		stringProp11_1_1.setValue(aStringProp11_1_1);
		getCognosPlanningMacroTask().setRoutingServerGroupEdition(stringProp11_1_1);
	}

	/**
	 * Get the Retentions property.
	 */
	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosPlanningMacroTask().getRetentions();
		if (retentionRuleArrayPropReturn == null) {
			
			throw new RuntimeException("Property Retentions was not loaded"); 
		}
		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
	}

	/**
	 * Get the Parameters property.
	 */
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosPlanningMacroTask().getParameters();
		if (parameterValueArrayPropReturn == null) {
			
			throw new RuntimeException("Property Parameters was not loaded"); 
		}
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
	}

	/**
	 * Set the Parameters property.
	 * @param aParameterValue11_1_1List a list of received ParameterValue11_1_1 objects
	 */
	public void setParameters(List<IParameterValue> aParameterValue11_1_1List) {
		// Parameters follow the same rebuild: each element must wrap a ParameterValue bean, and a
		// null list leaves an empty array.
		int elementCount = aParameterValue11_1_1List == null ? 0 : aParameterValue11_1_1List.size();
		ParameterValueArrayProp parameterValue11_1_1List = getCognosPlanningMacroTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosPlanningMacroTask().getParameters();
		parameterValue11_1_1List.setValue(new ParameterValue[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			parameterValue11_1_1List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_1List.get(i))._getCognosObject();
		}
		getCognosPlanningMacroTask().setParameters(parameterValue11_1_1List);
	}

	/**
	 * Set the RoutingServerGroup property.
	 * @param aStringProp11_1_1 the received StringProp11_1_1 object
	 */
	public void setRoutingServerGroup(String aStringProp11_1_1) {
		// Same holder reuse as the other string setters, so setting null still marks the property
		// as loaded.
		StringProp stringProp11_1_1 = getCognosPlanningMacroTask().getRoutingServerGroup() == null ? new StringProp() : getCognosPlanningMacroTask().getRoutingServerGroup();
		stringProp11_1_1.setValue(aStringProp11_1_1);
		getCognosPlanningMacroTask().setRoutingServerGroup(stringProp11_1_1);
	}

	/**
	 * Get the RoutingServerGroup property.
	 */
	public String getRoutingServerGroup() {
		StringProp stringPropReturn = getCognosPlanningMacroTask().getRoutingServerGroup();
		if (stringPropReturn == null) {
			
			throw new RuntimeException("Property RoutingServerGroup was not loaded"); 
		}
		return stringPropReturn.getValue();
	}

	/**
	 * Get the ContactEMail property.
	 */
	public String getContactEMail() {
		// Same loaded check as the other string getters: a missing holder throws, a null value
		// inside it is returned.
		StringProp stringPropReturn = getCognosPlanningMacroTask().getContactEMail();
		if (stringPropReturn == null) {
			
			throw new RuntimeException("Property ContactEMail was not loaded"); 
		}
		return stringPropReturn.getValue();
	}

	/**
	 * Set the ContactEMail property.
	 * @param aStringProp11_1_1 the received StringProp11_1_1 object
	 */
	public void setContactEMail(String aStringProp11_1_1) {
		StringProp stringProp11_1_1 = getCognosPlanningMacroTask().getContactEMail() == null ? new StringProp() : getCognosPlanningMacroTask().getContactEMail();
		stringProp11_1_1.setValue(aStringProp11_1_1);
		getCognosPlanningMacroTask().setContactEMail(stringProp11_1_1);
	}

	/**
	 * Returns the supported properties of the parent class extended by those of the PlanningMacroTask.
	 * @return the list of supported properties
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The parent's list is extended in place, so it must be mutable. This class adds eight
		// properties to whatever the parent returns.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_1(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.Specification));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.Options));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.Retentions));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.Parameters));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.ContactEMail));
		return properties;
	}

	/**
	 * Reads Contact through getContact, so an unloaded Contact throws there before any size check.
	 */
	public IUiClass getContactItem() {
		List<IBaseClass> arrayList = getContact();
		// A stored array with more than one contact is rejected. For example, two stored contacts
		// throw here, one is returned, and zero gives null.
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && arrayList.size() == 1) {
			// The single element is cast to IUiClass, so a contact wrapped as another IBaseClass
			// type throws ClassCastException.
			return (IUiClass)arrayList.get(0);
		}
		return null;
	}

	/**
	 * Wraps the item in a one-element list and passes it to setContact, so it replaces all
	 * existing contacts. Getting it back through getContactItem then returns the wrapper the list
	 * factory produces for that bean.
	 */
	public void setContactItem(IUiClass aUiClass11_1_1) {
		// A null item clears Contact to an empty array.
		setContact(aUiClass11_1_1 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass11_1_1}));
	}
}
