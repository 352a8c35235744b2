/*
 * Wraps a Cognos planning macro task from the 12.0.0 bindings behind the IPlanningMacroTask
 * interface, reading and writing each property through the Cognos object held in cognosObject.
 * Getters throw a RuntimeException when a property holder is null, meaning it was not loaded. List
 * getters wrap the holder's array in a FusionList with the shared CogFactoryListHelper. Setters
 * reuse the existing holder or create one, fill it, and store it back. __newInstance caches the
 * wrapper in the Axis Extensible extension slot, so repeated calls for the same Cognos object
 * return the same wrapper, and getSupportedProperties adds this type's eight properties to the
 * parent's list.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.Option;
import com.cognos.developer.schemas.bibus._3._12_0_0.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PlanningAdministrationConsoleServiceSpecification;
import com.cognos.developer.schemas.bibus._3._12_0_0.PlanningAdministrationConsoleServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PlanningMacroTask;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RetentionRule;
import com.cognos.developer.schemas.bibus._3._12_0_0.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IPlanningAdministrationConsoleServiceSpecification;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPlanningMacroTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.PlanningAdministrationConsoleServiceSpecificationImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds the macro task properties on top of the UI class behaviour inherited from
 * UiClassImpl_12_0_0; all state lives in the wrapped Cognos object, not in fields here.
 */
public class PlanningMacroTaskImpl_12_0_0 extends UiClassImpl_12_0_0 implements IPlanningMacroTask, ICognos12_0_0 {

	// Cognos Namespace
	// com.cognos.developer.schemas.bibus._3._12_0_0

	/**
	 * <p>Standard constructor.</p>
	 */
	public PlanningMacroTaskImpl_12_0_0() {
		// Starts from a new, empty Cognos object; any getter below throws for a property whose
		// holder is still null.
		_setCognosObject(new PlanningMacroTask());
	}

	/**
	 * Constructor for already loaded objects
	 */
	public PlanningMacroTaskImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.PlanningMacroTask aCognosObject) {
		// Does not register this wrapper in the object's extension slot, so later __newInstance
		// calls on the same object build a different wrapper; go through __newInstance when the
		// cached mapping matters.
		_setCognosObject(aCognosObject);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		// Ignores this instance's state and returns a wrapper around a fresh, empty Cognos object.
		return (T) new PlanningMacroTaskImpl_12_0_0();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so instance-based creation shares the same extension
		// cache.
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * A non-null argument must be Extensible, because it is cast before any instanceof check;
	 * whatever sits in its extension slot is returned through an unchecked cast to T.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A null argument short-circuits here, so the cast is skipped and a wrapper around null is
		// built.
		if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
			PlanningMacroTaskImpl_12_0_0 anInstance = new PlanningMacroTaskImpl_12_0_0(
					(com.cognos.developer.schemas.bibus._3._12_0_0.PlanningMacroTask) aCognosObject);
			// Caching only happens for a real object, so a null argument is never stored anywhere
			// and each such call yields a new wrapper.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(anInstance);
			}
			return (T) anInstance;
		} else {
			// Second and later calls for the same Cognos object land here and return the wrapper
			// cached on the first call.
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
	}

	/**
	 * Relies on every object passed to _setCognosObject in this class being a PlanningMacroTask,
	 * which both constructors ensure.
	 */
	private com.cognos.developer.schemas.bibus._3._12_0_0.PlanningMacroTask getCognosPlanningMacroTask() {
		return ((com.cognos.developer.schemas.bibus._3._12_0_0.PlanningMacroTask) this.cognosObject);
	}

	/* Properties */

	@Override
	public List<IBaseClass> getContact() {

		// Get property from Cognos Object
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPlanningMacroTask().getContact();

		// A null holder means the property was not fetched with the object; a holder present with
		// a null array is not caught here and goes straight to FusionList.
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}

		// A new FusionList is built on every call, backed by the holder's array and the shared
		// factory helper.
		return new com.zalvaza.cogfusion.impl12_0_0.FusionList<IBaseClass>(
				baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setContact(List<? extends IBaseClass> baseClasses) {

		BaseClassArrayProp baseClassArrayProp = null;
		// A null list is treated as empty, so a zero-length array is stored, never a null array.
		int numberOfElements = (baseClasses == null ? 0 : baseClasses.size());

		// Create the destination list: only allocate it when needed
		baseClassArrayProp = getCognosPlanningMacroTask().getContact();
		// Reusing the existing holder keeps any other state it carries; only its value array is
		// replaced below.
		if (baseClassArrayProp == null) {
			baseClassArrayProp = new BaseClassArrayProp();
		}

		// Allocate the needed elements in the array
		baseClassArrayProp.setValue(new BaseClass[numberOfElements]);

		// Fill up the array
		for (int elementIndex = 0; elementIndex < numberOfElements; elementIndex++) {
			// Each element must implement _IFusionObject and wrap a BaseClass, or a
			// ClassCastException stops the fill; for example, two wrappers give a two-element
			// array of their Cognos objects in list order.
			baseClassArrayProp.getValue()[elementIndex] = (BaseClass) ((_IFusionObject) baseClasses.get(elementIndex))._getCognosObject();
		}

		// set the fullfilled property again
		getCognosPlanningMacroTask().setContact(baseClassArrayProp);
	}

	@Override
	public String getContactEMail() {

		// Get property from Cognos Object
		StringProp stringPropReturn = getCognosPlanningMacroTask().getContactEMail();

		// Same rule as Contact: the holder must have been loaded, while a loaded holder with a
		// null value returns null.
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}

		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aValue) {

		StringProp stringProp = null;

		// use new or existing object?
		stringProp = getCognosPlanningMacroTask().getContactEMail() == null ? new StringProp() : getCognosPlanningMacroTask().getContactEMail();

		// A null value is stored as a holder containing null, so getContactEMail afterwards
		// returns null instead of throwing.
		stringProp.setValue(aValue);

		// Set property to Cognos Object
		getCognosPlanningMacroTask().setContactEMail(stringProp);
	}

	@Override
	public List<IOption> getOptions() {

		// Get property from Cognos Object
		OptionArrayProp optionArrayPropReturn = getCognosPlanningMacroTask().getOptions();

		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		}

		// The list is rebuilt from the current array on each call.
		return new com.zalvaza.cogfusion.impl12_0_0.FusionList<IOption>(optionArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	@Override
	public void setOptions(List<? extends IOption> options) {

		OptionArrayProp optionArrayProp = null;
		// Passing null or an empty list clears Options to a zero-length array.
		int numberOfElements = (options == null ? 0 : options.size());

		// Create the destination list: only allocate it when needed
		optionArrayProp = getCognosPlanningMacroTask().getOptions();
		if (optionArrayProp == null) {
			optionArrayProp = new OptionArrayProp();
		}

		// Allocate the needed elements in the array
		optionArrayProp.setValue(new Option[numberOfElements]);

		// Fill up the array
		for (int elementIndex = 0; elementIndex < numberOfElements; elementIndex++) {
			// Each option wrapper must hold an Option Cognos object for this cast to succeed.
			optionArrayProp.getValue()[elementIndex] = (Option) ((_IFusionObject) options.get(elementIndex))._getCognosObject();
		}

		// set the fullfilled property again
		getCognosPlanningMacroTask().setOptions(optionArrayProp);
	}

	@Override
	public String getRoutingServerGroup() {

		// Get property from Cognos Object
		StringProp stringPropReturn = getCognosPlanningMacroTask().getRoutingServerGroup();

		if (stringPropReturn == null) {
			// Checks the holder only; the string inside may still be null.
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}

		return stringPropReturn.getValue();
	}

	@Override
	public void setRoutingServerGroup(String aValue) {

		StringProp stringProp = null;

		// use new or existing object?
		stringProp = getCognosPlanningMacroTask().getRoutingServerGroup() == null ? new StringProp() : getCognosPlanningMacroTask().getRoutingServerGroup();

		stringProp.setValue(aValue);

		// Set property to Cognos Object
		getCognosPlanningMacroTask().setRoutingServerGroup(stringProp);
	}

	@Override
	public String getRoutingServerGroupEdition() {

		// Get property from Cognos Object
		StringProp stringPropReturn = getCognosPlanningMacroTask().getRoutingServerGroupEdition();

		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}

		return stringPropReturn.getValue();
	}

	@Override
	public void setRoutingServerGroupEdition(String aValue) {

		StringProp stringProp = null;

		// use new or existing object?
		stringProp = getCognosPlanningMacroTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosPlanningMacroTask()
				.getRoutingServerGroupEdition();

		stringProp.setValue(aValue);

		// Set property to Cognos Object
		getCognosPlanningMacroTask().setRoutingServerGroupEdition(stringProp);
	}

	@Override
	public List<IParameterValue> getParameters() {

		// Get property from Cognos Object
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosPlanningMacroTask().getParameters();

		if (parameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}

		// Parameter values are exposed through the same FusionList wrapping as the other array
		// properties.
		return new com.zalvaza.cogfusion.impl12_0_0.FusionList<IParameterValue>(
				parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setParameters(List<IParameterValue> parameterValues) {

		ParameterValueArrayProp parameterValueArrayProp = null;
		// The element count is fixed before the array is allocated; the list should not change
		// size during the fill loop.
		int numberOfElements = (parameterValues == null ? 0 : parameterValues.size());

		// Create the destination list: only allocate it when needed
		parameterValueArrayProp = getCognosPlanningMacroTask().getParameters();
		if (parameterValueArrayProp == null) {
			parameterValueArrayProp = new ParameterValueArrayProp();
		}

		// Allocate the needed elements in the array
		parameterValueArrayProp.setValue(new ParameterValue[numberOfElements]);

		// Fill up the array
		for (int elementIndex = 0; elementIndex < numberOfElements; elementIndex++) {
			// Each element must wrap a ParameterValue; order in the list becomes order in the
			// array.
			parameterValueArrayProp.getValue()[elementIndex] = (ParameterValue) ((_IFusionObject) parameterValues.get(elementIndex))._getCognosObject();
		}

		// set the fullfilled property again
		getCognosPlanningMacroTask().setParameters(parameterValueArrayProp);
	}

	@Override
	public List<IRetentionRule> getRetentions() {

		// Get property from Cognos Object
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosPlanningMacroTask().getRetentions();

		if (retentionRuleArrayPropReturn == null) {
			throw new RuntimeException("Property Retentions was not loaded");
		}

		// Retention rules follow the same loaded-check and list-wrapping pattern as Options.
		return new com.zalvaza.cogfusion.impl12_0_0.FusionList<IRetentionRule>(
				retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setRetentions(List<IRetentionRule> retentionRules) {

		RetentionRuleArrayProp retentionRuleArrayProp = null;
		int numberOfElements = (retentionRules == null ? 0 : retentionRules.size());

		// Create the destination list: only allocate it when needed
		retentionRuleArrayProp = getCognosPlanningMacroTask().getRetentions();
		if (retentionRuleArrayProp == null) {
			retentionRuleArrayProp = new RetentionRuleArrayProp();
		}

		// Allocate the needed elements in the array
		retentionRuleArrayProp.setValue(new RetentionRule[numberOfElements]);

		// Fill up the array
		for (int elementIndex = 0; elementIndex < numberOfElements; elementIndex++) {
			// Each element must wrap a RetentionRule, or the cast fails partway through the fill.
			retentionRuleArrayProp.getValue()[elementIndex] = (RetentionRule) ((_IFusionObject) retentionRules.get(elementIndex))._getCognosObject();
		}

		// set the fullfilled property again
		getCognosPlanningMacroTask().setRetentions(retentionRuleArrayProp);
	}

	@Override
	public IPlanningAdministrationConsoleServiceSpecification getSpecification() {

		// Get property from Cognos Object
		PlanningAdministrationConsoleServiceSpecificationProp planningAdministrationConsoleServiceSpecificationPropReturn = getCognosPlanningMacroTask()
				.getSpecification();

		if (planningAdministrationConsoleServiceSpecificationPropReturn == null) {
			throw new RuntimeException("Property Specification was not loaded");
		}

		// The inner value goes through the specification wrapper's static factory rather than a
		// constructor.
		return PlanningAdministrationConsoleServiceSpecificationImpl_12_0_0.__newInstance(planningAdministrationConsoleServiceSpecificationPropReturn
				.getValue());
	}

	@Override
	public void setSpecification(IPlanningAdministrationConsoleServiceSpecification specification) {

		PlanningAdministrationConsoleServiceSpecificationProp planningAdministrationConsoleServiceSpecificationProp = null;

		// use new or existing object?
		planningAdministrationConsoleServiceSpecificationProp = getCognosPlanningMacroTask().getSpecification() == null ? new PlanningAdministrationConsoleServiceSpecificationProp() : getCognosPlanningMacroTask()
				.getSpecification();

		// A null specification stores a holder whose value is null, so the getter no longer throws
		// and passes that null to the factory.
		planningAdministrationConsoleServiceSpecificationProp
				.setValue(specification == null ? null : ((PlanningAdministrationConsoleServiceSpecification) ((_IFusionObject) specification)
						._getCognosObject()));

		// Set property to Cognos Object
		getCognosPlanningMacroTask().setSpecification(planningAdministrationConsoleServiceSpecificationProp);
	}

	/**
	 * Returns the supported properties of the current Cognos Object.
	 * 
	 * @return The properties supported by the current Cognos Object
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {

		// The parent's list must be modifiable, since eight entries for this type are appended to
		// it.
		List<IPropEnum> lSupportedProperties = super.getSupportedProperties();

		lSupportedProperties.add(new PropEnumImpl_12_0_0(PropEnum.Contact));
		lSupportedProperties.add(new PropEnumImpl_12_0_0(PropEnum.Specification));
		lSupportedProperties.add(new PropEnumImpl_12_0_0(PropEnum.Options));
		lSupportedProperties.add(new PropEnumImpl_12_0_0(PropEnum.RoutingServerGroupEdition));
		lSupportedProperties.add(new PropEnumImpl_12_0_0(PropEnum.Retentions));
		lSupportedProperties.add(new PropEnumImpl_12_0_0(PropEnum.Parameters));
		lSupportedProperties.add(new PropEnumImpl_12_0_0(PropEnum.RoutingServerGroup));
		lSupportedProperties.add(new PropEnumImpl_12_0_0(PropEnum.ContactEMail));
		return lSupportedProperties;
	}

	@Override
	public IUiClass getContactItem() {
		// getContact throws when Contact was not loaded and never returns null; the raw cast only
		// re-views its elements as IUiClass.
		List<? extends IUiClass> lCon = (List<? extends IUiClass>)(java.util.List) getContact();
		// Zero elements give null, one gives that element, and two or more throw; for example, a
		// Contact array of length 2 ends here.
		if ((lCon != null) && (lCon.size() > 1)) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if ((lCon != null) && (lCon.size() == 1)) {
			return lCon.get(0);
		}
		return null;
	}

	/**
	 * The single item is wrapped in a one-element list; it must also implement IBaseClass and
	 * _IFusionObject, or the cast here or in setContact fails.
	 */
	@Override
	public void setContactItem(IUiClass aUiClass) {
		// A null item clears Contact to an empty array.
		setContact(aUiClass == null ? null : Arrays.asList((IBaseClass) aUiClass));
	}
}
