/*
 * Wraps a PlanningMacroTask SOAP object so callers read and write its properties through the
 * library's interface types. Each getter reads the task's property holder and throws if that
 * holder is null, meaning the property was not loaded. Each setter reuses the existing holder or
 * creates a new one, fills it, and writes it back. List properties are written by unwrapping each
 * element with _getCognosObject into a freshly sized array, and read back as FusionList views
 * built with CogFactoryListHelper. __newInstance stores the wrapper in the object's Axis extension
 * slot, so repeated lookups for the same object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.Option;
import com.cognos.developer.schemas.bibus._3._12_0_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PlanningAdministrationConsoleServiceSpecification;
import com.cognos.developer.schemas.bibus._3._12_0_1.PlanningAdministrationConsoleServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PlanningMacroTask;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._12_0_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IPlanningAdministrationConsoleServiceSpecification;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPlanningMacroTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.PlanningAdministrationConsoleServiceSpecificationImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds eight PlanningMacroTask properties to the parent's supported set, plus single-item
 * accessors for Contact.
 */
public class PlanningMacroTaskImpl_12_0_1 extends UiClassImpl_12_0_1 implements IPlanningMacroTask, ICognos12_0_1 {
	/**
	 * Wraps a newly created task; getters here throw for any property whose holder is still null.
	 */
	public PlanningMacroTaskImpl_12_0_1() {
		_setCognosObject(new PlanningMacroTask());
	}
	
	/**
	 * Wraps the given object as is; unlike __newInstance, this constructor does not record itself
	 * in the object's extension slot.
	 */
	public PlanningMacroTaskImpl_12_0_1( PlanningMacroTask aCognosObject ) {
		_setCognosObject(aCognosObject);
	}
	
	/**
	 * The unchecked cast lets the caller choose the interface type it receives.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T)new PlanningMacroTaskImpl_12_0_1();
	}
	
	public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * A wrapper already stored on the object is returned unchanged; otherwise a new one is built
	 * and stored. A null argument yields a wrapper around null without touching any extension
	 * slot.
	 */
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		
		PlanningMacroTaskImpl_12_0_1 theNewInstance = new PlanningMacroTaskImpl_12_0_1((PlanningMacroTask)aCognosObject);
		// Recording the wrapper here is what lets a later call with the same object hit the early
		// return above.
		if( aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(theNewInstance);
		}
		return (T)theNewInstance;
	}
	
	/**
	 * Assumes the inherited cognosObject holds a PlanningMacroTask; any other type fails with
	 * ClassCastException.
	 */
	private PlanningMacroTask getCognosPlanningMacroTask() {
		return (PlanningMacroTask)cognosObject;
	}
	
	/**
	 * A null or empty list stores an empty BaseClass array, not null, so getContact still works
	 * afterwards. For example, two wrappers give BaseClass[2] in list order. Each element must
	 * implement _IFusionObject and wrap a BaseClass, or the cast fails partway through.
	 */
	public void setContact(List<? extends IBaseClass> aContact ) {
		int aContactCount = aContact == null ? 0 : aContact.size();
		
		// Reusing the existing holder keeps any other state it carries; only its value array is
		// replaced.
		BaseClassArrayProp theContactProp = getCognosPlanningMacroTask().getContact() == null ? new BaseClassArrayProp():getCognosPlanningMacroTask().getContact();
		theContactProp.setValue(new BaseClass[aContactCount]);
		for (int i=0;i<aContactCount;i++) {
			theContactProp.getValue()[i] = (BaseClass)((_IFusionObject)aContact.get(i))._getCognosObject();
		}
		getCognosPlanningMacroTask().setContact(theContactProp);
	}
	
	/**
	 * A null holder means the property was not fetched, so this throws rather than returning an
	 * empty list.
	 */
	public List<IBaseClass> getContact() {
		BaseClassArrayProp theContactProp = getCognosPlanningMacroTask().getContact();
		if( theContactProp == null ) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList( theContactProp.getValue(), CogFactoryListHelper.getInstance() );
	}
	
	/**
	 * Same pattern as setContact: null or empty input stores Option[0], and elements are unwrapped
	 * in order.
	 */
	public void setOptions(List<? extends IOption> anOptions ) {
		int anOptionsCount = anOptions == null ? 0 : anOptions.size();
		
		OptionArrayProp theOptionsProp = getCognosPlanningMacroTask().getOptions() == null ? new OptionArrayProp():getCognosPlanningMacroTask().getOptions();
		theOptionsProp.setValue(new Option[anOptionsCount]);
		for (int i=0;i<anOptionsCount;i++) {
			theOptionsProp.getValue()[i] = (Option)((_IFusionObject)anOptions.get(i))._getCognosObject();
		}
		getCognosPlanningMacroTask().setOptions(theOptionsProp);
	}
	
	/**
	 * The wrapper comes from the specification class's own __newInstance, so it may be a
	 * previously cached instance.
	 */
	public IPlanningAdministrationConsoleServiceSpecification getSpecification() {
		PlanningAdministrationConsoleServiceSpecificationProp theSpecificationProp = getCognosPlanningMacroTask().getSpecification();
		if( theSpecificationProp == null ) {
			throw new RuntimeException("Property Specification was not loaded");
		}
		return (IPlanningAdministrationConsoleServiceSpecification)PlanningAdministrationConsoleServiceSpecificationImpl_12_0_1.__newInstance(theSpecificationProp.getValue());
	}
	
	/**
	 * A null argument stores a holder with a null value instead of dropping the holder, so
	 * getSpecification will not throw afterwards.
	 */
	public void setSpecification(IPlanningAdministrationConsoleServiceSpecification aSpecification ) {
		PlanningAdministrationConsoleServiceSpecificationProp theSpecificationProp = getCognosPlanningMacroTask().getSpecification() == null ? new PlanningAdministrationConsoleServiceSpecificationProp():getCognosPlanningMacroTask().getSpecification();
		theSpecificationProp.setValue(aSpecification == null ? null:(PlanningAdministrationConsoleServiceSpecification)((_IFusionObject)aSpecification)._getCognosObject());
		getCognosPlanningMacroTask().setSpecification(theSpecificationProp);
	}
	
	/**
	 * Throws when Options was not loaded; otherwise returns a FusionList over the raw Option
	 * array.
	 */
	public List<IOption> getOptions() {
		OptionArrayProp theOptionsProp = getCognosPlanningMacroTask().getOptions();
		if( theOptionsProp == null ) {
			throw new RuntimeException("Property Options was not loaded");
		}
		return new FusionList( theOptionsProp.getValue(), CogFactoryListHelper.getInstance() );
	}
	
	/**
	 * Null or empty input stores RetentionRule[0]; each element must wrap a RetentionRule.
	 */
	public void setRetentions(List<IRetentionRule> aRetentions ) {
		int aRetentionsCount = aRetentions == null ? 0 : aRetentions.size();
		
		RetentionRuleArrayProp theRetentionsProp = getCognosPlanningMacroTask().getRetentions() == null ? new RetentionRuleArrayProp():getCognosPlanningMacroTask().getRetentions();
		theRetentionsProp.setValue(new RetentionRule[aRetentionsCount]);
		for (int i=0;i<aRetentionsCount;i++) {
			theRetentionsProp.getValue()[i] = (RetentionRule)((_IFusionObject)aRetentions.get(i))._getCognosObject();
		}
		getCognosPlanningMacroTask().setRetentions(theRetentionsProp);
	}
	
	/**
	 * Only a missing holder throws; a holder whose value is null returns null.
	 */
	public String getRoutingServerGroupEdition() {
		StringProp theRoutingServerGroupEditionProp = getCognosPlanningMacroTask().getRoutingServerGroupEdition();
		if( theRoutingServerGroupEditionProp == null ) {
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
		return theRoutingServerGroupEditionProp.getValue();
	}
	
	/**
	 * Storing null keeps the holder, so the getter then returns null instead of throwing.
	 */
	public void setRoutingServerGroupEdition(String aRoutingServerGroupEdition ) {
		StringProp theRoutingServerGroupEditionProp = getCognosPlanningMacroTask().getRoutingServerGroupEdition() == null ? new StringProp():getCognosPlanningMacroTask().getRoutingServerGroupEdition();
		theRoutingServerGroupEditionProp.setValue(aRoutingServerGroupEdition);
		getCognosPlanningMacroTask().setRoutingServerGroupEdition(theRoutingServerGroupEditionProp);
	}
	
	/**
	 * Throws when Retentions was not loaded; otherwise returns a FusionList over the raw
	 * RetentionRule array.
	 */
	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp theRetentionsProp = getCognosPlanningMacroTask().getRetentions();
		if( theRetentionsProp == null ) {
			throw new RuntimeException("Property Retentions was not loaded");
		}
		return new FusionList( theRetentionsProp.getValue(), CogFactoryListHelper.getInstance() );
	}
	
	/**
	 * Throws when Parameters was not loaded; otherwise returns a FusionList over the raw
	 * ParameterValue array.
	 */
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp theParametersProp = getCognosPlanningMacroTask().getParameters();
		if( theParametersProp == null ) {
			throw new RuntimeException("Property Parameters was not loaded");
		}
		return new FusionList( theParametersProp.getValue(), CogFactoryListHelper.getInstance() );
	}
	
	/**
	 * Null or empty input stores ParameterValue[0]; each element must wrap a ParameterValue.
	 */
	public void setParameters(List<IParameterValue> aParameters ) {
		int aParametersCount = aParameters == null ? 0 : aParameters.size();
		
		ParameterValueArrayProp theParametersProp = getCognosPlanningMacroTask().getParameters() == null ? new ParameterValueArrayProp():getCognosPlanningMacroTask().getParameters();
		theParametersProp.setValue(new ParameterValue[aParametersCount]);
		for (int i=0;i<aParametersCount;i++) {
			theParametersProp.getValue()[i] = (ParameterValue)((_IFusionObject)aParameters.get(i))._getCognosObject();
		}
		getCognosPlanningMacroTask().setParameters(theParametersProp);
	}
	
	/**
	 * Reuses or creates the holder, so a null value still leaves the property marked as present.
	 */
	public void setRoutingServerGroup(String aRoutingServerGroup ) {
		StringProp theRoutingServerGroupProp = getCognosPlanningMacroTask().getRoutingServerGroup() == null ? new StringProp():getCognosPlanningMacroTask().getRoutingServerGroup();
		theRoutingServerGroupProp.setValue(aRoutingServerGroup);
		getCognosPlanningMacroTask().setRoutingServerGroup(theRoutingServerGroupProp);
	}
	
	/**
	 * Only a missing holder throws; a holder with a null value returns null.
	 */
	public String getRoutingServerGroup() {
		StringProp theRoutingServerGroupProp = getCognosPlanningMacroTask().getRoutingServerGroup();
		if( theRoutingServerGroupProp == null ) {
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}
		return theRoutingServerGroupProp.getValue();
	}
	
	/**
	 * Only a missing holder throws; a holder with a null value returns null.
	 */
	public String getContactEMail() {
		StringProp theContactEMailProp = getCognosPlanningMacroTask().getContactEMail();
		if( theContactEMailProp == null ) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return theContactEMailProp.getValue();
	}
	
	/**
	 * Storing null keeps the holder, so getContactEMail then returns null instead of throwing.
	 */
	public void setContactEMail(String aContactEMail ) {
		StringProp theContactEMailProp = getCognosPlanningMacroTask().getContactEMail() == null ? new StringProp():getCognosPlanningMacroTask().getContactEMail();
		theContactEMailProp.setValue(aContactEMail);
		getCognosPlanningMacroTask().setContactEMail(theContactEMailProp);
	}
	
	/**
	 * Appends to whatever list the parent returns, so that list must be mutable; the eight entries
	 * follow the parent's entries in this fixed order.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> theSupportedProps = super.getSupportedProperties();
		theSupportedProps.add(new PropEnumImpl_12_0_1(PropEnum.Contact));
		theSupportedProps.add(new PropEnumImpl_12_0_1(PropEnum.Specification));
		theSupportedProps.add(new PropEnumImpl_12_0_1(PropEnum.Options));
		theSupportedProps.add(new PropEnumImpl_12_0_1(PropEnum.RoutingServerGroupEdition));
		theSupportedProps.add(new PropEnumImpl_12_0_1(PropEnum.Retentions));
		theSupportedProps.add(new PropEnumImpl_12_0_1(PropEnum.Parameters));
		theSupportedProps.add(new PropEnumImpl_12_0_1(PropEnum.RoutingServerGroup));
		theSupportedProps.add(new PropEnumImpl_12_0_1(PropEnum.ContactEMail));
		return theSupportedProps;
	}
	
	/**
	 * Contact is treated as holding at most one item: zero elements give null, one gives that
	 * element, and two or more throw. It also throws when Contact was not loaded, and the single
	 * element must implement IUiClass.
	 */
	public IUiClass getContactItem() {
    	List theVal = getContact();
		if( theVal != null && theVal.size() > 1 ) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if( theVal != null && theVal.size() == 1 ) {
			return (IUiClass)theVal.get(0);
		}
		return null;
	}
	
	/**
	 * A non-null item becomes a one-element list, so Contact ends up as BaseClass[1].
	 */
	public void setContactItem(IUiClass aVal ) {
		// A null item clears Contact to an empty array.
		setContact(aVal == null ? null : Arrays.asList(new IBaseClass[]{aVal}));
	}
}
