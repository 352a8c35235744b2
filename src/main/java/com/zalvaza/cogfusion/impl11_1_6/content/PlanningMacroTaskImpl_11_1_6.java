/*
 * Wraps a Cognos PlanningMacroTask bean and exposes its properties through the fusion interfaces.
 * Each getter reads the property's holder from the wrapped bean and throws if the holder is null;
 * otherwise it returns the raw value or wraps it in a FusionList or a specification wrapper. Each
 * setter reuses the existing holder, or creates one, puts in the unwrapped Cognos values and
 * stores the holder back on the bean. __newInstance stores the wrapper in the bean's extension
 * slot, so later lookups for the same bean return that same wrapper. getSupportedProperties adds
 * this type's eight properties to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.Option;
import com.cognos.developer.schemas.bibus._3._11_1_6.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PlanningAdministrationConsoleServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_6.PlanningAdministrationConsoleServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PlanningMacroTask;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_6.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IPlanningAdministrationConsoleServiceSpecification;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPlanningMacroTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.PlanningAdministrationConsoleServiceSpecificationImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningMacroTaskImpl_11_1_6 
	extends UiClassImpl_11_1_6
	implements IPlanningMacroTask, ICognos11_1_6 {

	/**
	 * Creates a fresh, empty PlanningMacroTask bean; it does not record this wrapper in the bean's
	 * extension slot the way __newInstance does.
	 */
	public PlanningMacroTaskImpl_11_1_6() {
		super(); 
		this._setCognosObject(new PlanningMacroTask());
	}
	
	/**
	 * The given bean is wrapped as-is and may be null, because __newInstance passes null through.
	 */
	public PlanningMacroTaskImpl_11_1_6(PlanningMacroTask aPlanningMacroTask11_1_6) {
		super();
		this._setCognosObject(aPlanningMacroTask11_1_6);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Returns a new wrapper around an empty bean, cast unchecked to whatever type the caller
		// expects.
		return (T) new PlanningMacroTaskImpl_11_1_6();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory, so a bean that already has a wrapper gets that wrapper
		// back instead of a second one.
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the given Cognos object, or creates and attaches a new one.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null bean whose extension is already set returns the stored object as the wrapper,
		// so the same bean keeps one wrapper across calls.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// When aCognosObject is null, this produces a wrapper around null, and nothing is
		// recorded.
		PlanningMacroTaskImpl_11_1_6 impl = new PlanningMacroTaskImpl_11_1_6((PlanningMacroTask) aCognosObject);
		// Recording the new wrapper in the extension slot is what lets the check above return it
		// on the next call.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	


	/**
	 * cognosObject is inherited from the parent wrapper; the cast assumes the constructors set it
	 * to a PlanningMacroTask.
	 */
	private PlanningMacroTask getCognosPlanningMacroTask() {
		return (PlanningMacroTask) cognosObject;
	}

	public void setContact(List<? extends IBaseClass> aBaseClass11_1_6List) {
		// A null list counts as zero items, so setContact(null) stores an empty array rather than
		// removing the property.
		int iBaseClass = aBaseClass11_1_6List == null ? 0 : aBaseClass11_1_6List.size();
		// Reusing the existing holder keeps whatever else it carries; a new holder is created only
		// when the property was absent.
		BaseClassArrayProp baseClass11_1_6List = getCognosPlanningMacroTask().getContact() == null 
			? new BaseClassArrayProp() 
			: getCognosPlanningMacroTask().getContact();
		// The old array is replaced outright: a two-item list yields a new array of length 2,
		// filled in list order.
		baseClass11_1_6List.setValue(new BaseClass[iBaseClass]);
		for( int i = 0; i < iBaseClass; i++ ) {
			// Each element must be a _IFusionObject wrapper; the array gets its underlying Cognos
			// bean, not the wrapper itself.
			baseClass11_1_6List.getValue()[i] = (BaseClass) ((_IFusionObject ) aBaseClass11_1_6List.get(i))._getCognosObject();
		}
		// Storing the holder back is needed when it was newly created above; for a reused holder,
		// this re-sets the same object.
		getCognosPlanningMacroTask().setContact(baseClass11_1_6List);
	}

	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPlanningMacroTask().getContact();
		if (baseClassArrayPropReturn == null) {
			// A null holder means the property is absent from the bean, which is reported as not
			// loaded instead of being returned as an empty list.
			throw new RuntimeException("Property Contact was not loaded");
		}
		// The raw bean array is handed to FusionList together with the factory helper, which
		// serves it as fusion-typed elements.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public void setOptions(List<? extends IOption> aOption11_1_6List) {
		int iOption = aOption11_1_6List == null ? 0 : aOption11_1_6List.size();
		// Same pattern as setContact: a null list gives an empty array, and an existing holder is
		// reused.
		OptionArrayProp option11_1_6List = getCognosPlanningMacroTask().getOptions() == null 
			? new OptionArrayProp() 
			: getCognosPlanningMacroTask().getOptions();
		option11_1_6List.setValue(new Option[iOption]);
		for( int i = 0; i < iOption; i++ ) {
			option11_1_6List.getValue()[i] = (Option) ((_IFusionObject ) aOption11_1_6List.get(i))._getCognosObject();
		}
		getCognosPlanningMacroTask().setOptions(option11_1_6List);
	}

	public IPlanningAdministrationConsoleServiceSpecification getSpecification() {
		PlanningAdministrationConsoleServiceSpecificationProp planningAdministrationConsoleServiceSpecificationPropReturn = getCognosPlanningMacroTask().getSpecification();
		if (planningAdministrationConsoleServiceSpecificationPropReturn == null) {
			throw new RuntimeException("Property Specification was not loaded");
		}
		// Goes through the specification's static factory, so a specification bean that already
		// has a wrapper returns that same wrapper.
		return (IPlanningAdministrationConsoleServiceSpecification) PlanningAdministrationConsoleServiceSpecificationImpl_11_1_6.__newInstance(planningAdministrationConsoleServiceSpecificationPropReturn.getValue());
	}

	public void setSpecification(IPlanningAdministrationConsoleServiceSpecification aPlanningAdministrationConsoleServiceSpecificationProp11_1_6) {
		PlanningAdministrationConsoleServiceSpecificationProp planningAdministrationConsoleServiceSpecificationProp11_1_6 = getCognosPlanningMacroTask().getSpecification() == null 
			? new PlanningAdministrationConsoleServiceSpecificationProp() 
			: getCognosPlanningMacroTask().getSpecification();
		// A null argument stores a holder whose value is null rather than dropping the holder, so
		// a later getSpecification does not throw and returns the wrapper the factory builds for
		// null.
		planningAdministrationConsoleServiceSpecificationProp11_1_6.setValue(aPlanningAdministrationConsoleServiceSpecificationProp11_1_6 == null ? null : (PlanningAdministrationConsoleServiceSpecification) ((_IFusionObject ) aPlanningAdministrationConsoleServiceSpecificationProp11_1_6)._getCognosObject());
		getCognosPlanningMacroTask().setSpecification(planningAdministrationConsoleServiceSpecificationProp11_1_6);
	}

	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosPlanningMacroTask().getOptions();
		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		}
		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public void setRetentions(List<IRetentionRule> aRetentionRule11_1_6List) {
		int iRetentionRule = aRetentionRule11_1_6List == null ? 0 : aRetentionRule11_1_6List.size();
		// Same replace-the-array pattern as setContact, applied to retention rules.
		RetentionRuleArrayProp retentionRule11_1_6List = getCognosPlanningMacroTask().getRetentions() == null 
			? new RetentionRuleArrayProp() 
			: getCognosPlanningMacroTask().getRetentions();
		retentionRule11_1_6List.setValue(new RetentionRule[iRetentionRule]);
		for( int i = 0; i < iRetentionRule; i++ ) {
			retentionRule11_1_6List.getValue()[i] = (RetentionRule) ((_IFusionObject ) aRetentionRule11_1_6List.get(i))._getCognosObject();
		}
		getCognosPlanningMacroTask().setRetentions(retentionRule11_1_6List);
	}

	public String getRoutingServerGroupEdition() {
		StringProp stringPropReturn = getCognosPlanningMacroTask().getRoutingServerGroupEdition();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
		// The holder exists here, but its value can still be null, and null is returned as-is.
		return stringPropReturn.getValue();
	}

	public void setRoutingServerGroupEdition(String aStringProp11_1_6) {
		// The existing StringProp is reused if present; a null argument is stored as a null value
		// inside the holder.
		StringProp stringProp11_1_6 = getCognosPlanningMacroTask().getRoutingServerGroupEdition() == null 
			? new StringProp() 
			: getCognosPlanningMacroTask().getRoutingServerGroupEdition();
		stringProp11_1_6.setValue(aStringProp11_1_6);
		getCognosPlanningMacroTask().setRoutingServerGroupEdition(stringProp11_1_6);
	}

	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosPlanningMacroTask().getRetentions();
		if (retentionRuleArrayPropReturn == null) {
			throw new RuntimeException("Property Retentions was not loaded");
		}
		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosPlanningMacroTask().getParameters();
		if (parameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public void setParameters(List<IParameterValue> aParameterValue11_1_6List) {
		int iParameterValue = aParameterValue11_1_6List == null ? 0 : aParameterValue11_1_6List.size();
		// Same replace-the-array pattern as setContact, applied to parameter values.
		ParameterValueArrayProp parameterValue11_1_6List = getCognosPlanningMacroTask().getParameters() == null 
			? new ParameterValueArrayProp() 
			: getCognosPlanningMacroTask().getParameters();
		parameterValue11_1_6List.setValue(new ParameterValue[iParameterValue]);
		for( int i = 0; i < iParameterValue; i++ ) {
			parameterValue11_1_6List.getValue()[i] = (ParameterValue) ((_IFusionObject ) aParameterValue11_1_6List.get(i))._getCognosObject();
		}
		getCognosPlanningMacroTask().setParameters(parameterValue11_1_6List);
	}

	public void setRoutingServerGroup(String aStringProp11_1_6) {
		// Same holder-reuse pattern as setRoutingServerGroupEdition.
		StringProp stringProp11_1_6 = getCognosPlanningMacroTask().getRoutingServerGroup() == null 
			? new StringProp() 
			: getCognosPlanningMacroTask().getRoutingServerGroup();
		stringProp11_1_6.setValue(aStringProp11_1_6);
		getCognosPlanningMacroTask().setRoutingServerGroup(stringProp11_1_6);
	}

	public String getRoutingServerGroup() {
		StringProp stringPropReturn = getCognosPlanningMacroTask().getRoutingServerGroup();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}
		return stringPropReturn.getValue();
	}

	public String getContactEMail() {
		StringProp stringPropReturn = getCognosPlanningMacroTask().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	public void setContactEMail(String aStringProp11_1_6) {
		// Same holder-reuse pattern; a null address leaves a holder with a null value, so
		// getContactEMail then returns null instead of throwing.
		StringProp stringProp11_1_6 = getCognosPlanningMacroTask().getContactEMail() == null 
			? new StringProp() 
			: getCognosPlanningMacroTask().getContactEMail();
		stringProp11_1_6.setValue(aStringProp11_1_6);
		getCognosPlanningMacroTask().setContactEMail(stringProp11_1_6);
	}

	public List<IPropEnum> getSupportedProperties() {
		// The parent's list must be mutable, because the eight property enums for this type are
		// appended to it in place.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add( new PropEnumImpl_11_1_6(PropEnum.Contact));
		properties.add( new PropEnumImpl_11_1_6(PropEnum.Specification));
		properties.add( new PropEnumImpl_11_1_6(PropEnum.Options));
		properties.add( new PropEnumImpl_11_1_6(PropEnum.RoutingServerGroupEdition));
		properties.add( new PropEnumImpl_11_1_6(PropEnum.Retentions));
		properties.add( new PropEnumImpl_11_1_6(PropEnum.Parameters));
		properties.add( new PropEnumImpl_11_1_6(PropEnum.RoutingServerGroup));
		properties.add( new PropEnumImpl_11_1_6(PropEnum.ContactEMail));
		return properties;
	}

	/**
	 * Returns a single 'Contact' of the following type: BaseClass
	 */
	public IUiClass getContactItem() {
		// getContact throws first if Contact is absent, so this method never reaches its checks
		// for an unloaded property.
		List arrayList = getContact();
		// More than one contact is treated as an invalid state; for example, a three-element array
		// throws instead of returning the first element.
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value."); 
		} else if (arrayList != null && arrayList.size() == 1) {
			// Exactly one element is returned cast to IUiClass; an empty array falls through to
			// null.
			return (IUiClass) arrayList.get(0);
		} else {
			return null;
		}
	}

	/**
	 * Sets this accessor method to set a single value.
	 * The type of this entry should be: BaseClass
	 */
	public void setContactItem(IUiClass aUiClass11_1_6) {
		// A null item clears Contact to an empty array.
		setContact(aUiClass11_1_6 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass11_1_6}));
	}

}
