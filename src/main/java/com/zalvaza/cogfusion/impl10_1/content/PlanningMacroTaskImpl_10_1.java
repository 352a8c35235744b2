/*
 * Wraps a PlanningMacroTask SOAP object behind the IPlanningMacroTask interface, reading and
 * writing each property through the Prop holder the object keeps for it. Getters throw a
 * RuntimeException when a holder is null, meaning the property was not loaded, and list getters
 * wrap the raw array in a FusionList together with CogFactoryListHelper. Setters reuse the
 * existing holder or create one, replace its value, and store it back on the object. __newInstance
 * stores each new wrapper in the object's Axis extension slot and returns whatever it finds there
 * on later calls, so one Cognos object keeps one wrapper. getSupportedProperties extends the
 * parent list with the eight properties handled here.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.PlanningAdministrationConsoleServiceSpecification;
import com.cognos.developer.schemas.bibus._3._10_1.PlanningAdministrationConsoleServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._10_1.PlanningMacroTask;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IPlanningAdministrationConsoleServiceSpecification;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPlanningMacroTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.PlanningAdministrationConsoleServiceSpecificationImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningMacroTaskImpl_10_1 extends UiClassImpl_10_1 implements IPlanningMacroTask, ICognos10_1 {
	
	public PlanningMacroTaskImpl_10_1() {
		// A fresh PlanningMacroTask has no holders set, so every getter below throws until the
		// matching setter has run.
		this._setCognosObject(new PlanningMacroTask());
	}
	
	public PlanningMacroTaskImpl_10_1(PlanningMacroTask aPlanningMacroTask10_1) {
		this._setCognosObject(aPlanningMacroTask10_1);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// The cast is unchecked, so the caller's T must be a type this wrapper can be assigned to
		// or the failure shows up at the call site.
		return (T) new PlanningMacroTaskImpl_10_1();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * Unlike _newInstance(), this needs no wrapper instance, so other wrappers such as
	 * getSpecification() can call it statically.
	 */
	static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject != null) {
			// If the object already carries an extension, that object is returned as is, so
			// repeated calls for the same Cognos object yield the same wrapper; a null argument
			// skips this check.
			if(((Extensible) aCognosObject)._getExtension() != null)  {
				return (T) ((Extensible) aCognosObject)._getExtension();
			} 
		}
		// A null argument passes through the cast and produces a wrapper around null that is
		// returned without being registered anywhere.
		PlanningMacroTaskImpl_10_1 iFusionObject = new PlanningMacroTaskImpl_10_1((PlanningMacroTask) aCognosObject);
		if(aCognosObject != null) {
			// Registering the wrapper as the extension is what lets the check above find it on the
			// next call.
			if(aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(iFusionObject);
		}
		return (T) iFusionObject;
	}
	
	/**
	 * cognosObject is inherited and set by _setCognosObject in the constructors; the cast assumes
	 * it always holds a PlanningMacroTask.
	 */
	private PlanningMacroTask getCognosPlanningMacroTask() {
		return (PlanningMacroTask) this.cognosObject;
	}
	
	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass10_1List) {
		// A null list is treated as empty, so Contact ends up as a zero-length array in a holder
		// rather than an unloaded null holder.
		int elementCount = aBaseClass10_1List == null ? 0 : aBaseClass10_1List.size();
		BaseClassArrayProp baseClass10_1List = null;
		// The existing holder is reused when present, so only its value is replaced.
		if (getCognosPlanningMacroTask().getContact() == null)
			baseClass10_1List = new BaseClassArrayProp(); 
		else
			baseClass10_1List = getCognosPlanningMacroTask().getContact();
		// A new array replaces the old contents entirely; for a list of two items the array has
		// length 2 and is filled in order below.
		baseClass10_1List.setValue(new BaseClass[elementCount]);
		for(int i = 0;i < elementCount;i++) 
			baseClass10_1List.getValue()[i] =  (BaseClass) ((_IFusionObject) aBaseClass10_1List.get(i))._getCognosObject();
		// Storing the holder back is needed when it was newly created above; for a reused holder
		// it is the same object.
		getCognosPlanningMacroTask().setContact(baseClass10_1List);
	}
	
	@Override
	public List<IBaseClass> getContact() {		
		BaseClassArrayProp baseClassArrayPropReturn =  getCognosPlanningMacroTask().getContact(); 
		// A null holder means unloaded, which is kept apart from an empty property, an empty array
		// that returns an empty list.
		if(baseClassArrayPropReturn == null) throw new RuntimeException("Property Contact was not loaded");
		else {
			// The list is built over the raw array with the shared CogFactoryListHelper instance
			// instead of copying elements into wrappers here.
			return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	}
	
	@Override
	public void setOptions(List<? extends IOption> aOption10_1List) {
		// Same steps as setContact: null becomes empty, the holder is reused, and elements must
		// wrap Option objects.
		int elementCount = aOption10_1List == null ? 0 : aOption10_1List.size();
		OptionArrayProp option10_1List = null;
		if (getCognosPlanningMacroTask().getOptions() == null)
			option10_1List = new OptionArrayProp(); 
		else
			option10_1List = getCognosPlanningMacroTask().getOptions();
		option10_1List.setValue(new Option[elementCount]);
		for(int i = 0;i < elementCount;i++) 
			option10_1List.getValue()[i] =  (Option) ((_IFusionObject) aOption10_1List.get(i))._getCognosObject();
		getCognosPlanningMacroTask().setOptions(option10_1List);
	}
	
	@Override
	public IPlanningAdministrationConsoleServiceSpecification getSpecification() {		
		PlanningAdministrationConsoleServiceSpecificationProp planningAdministrationConsoleServiceSpecificationPropReturn =  getCognosPlanningMacroTask().getSpecification(); 
		if(planningAdministrationConsoleServiceSpecificationPropReturn == null) throw new RuntimeException("Property Specification was not loaded");
		else {
			// Going through the specification wrapper's __newInstance returns the wrapper already
			// attached to that value if there is one; a holder with a null value passes null on.
			return (IPlanningAdministrationConsoleServiceSpecification) PlanningAdministrationConsoleServiceSpecificationImpl_10_1.__newInstance(((PlanningAdministrationConsoleServiceSpecificationProp) planningAdministrationConsoleServiceSpecificationPropReturn).getValue());
		}
	}
	
	@Override
	public void setSpecification(IPlanningAdministrationConsoleServiceSpecification aPlanningAdministrationConsoleServiceSpecificationProp10_1) {
		PlanningAdministrationConsoleServiceSpecificationProp planningAdministrationConsoleServiceSpecificationProp10_1 = null;
		if (getCognosPlanningMacroTask().getSpecification() == null)
			planningAdministrationConsoleServiceSpecificationProp10_1 = new PlanningAdministrationConsoleServiceSpecificationProp(); 
		else
			planningAdministrationConsoleServiceSpecificationProp10_1 = getCognosPlanningMacroTask().getSpecification();
		// A null argument stores a null value inside a holder, so the getter afterwards no longer
		// throws.
		planningAdministrationConsoleServiceSpecificationProp10_1.setValue(aPlanningAdministrationConsoleServiceSpecificationProp10_1==null?null:(PlanningAdministrationConsoleServiceSpecification) ((_IFusionObject) aPlanningAdministrationConsoleServiceSpecificationProp10_1)._getCognosObject());
		getCognosPlanningMacroTask().setSpecification(planningAdministrationConsoleServiceSpecificationProp10_1);
	}
	
	@Override
	public List<IOption> getOptions() {		
		OptionArrayProp optionArrayPropReturn =  getCognosPlanningMacroTask().getOptions(); 
		if(optionArrayPropReturn == null) throw new RuntimeException("Property Options was not loaded");
		else {
			return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	}
	
	@Override
	public void setRetentions(List<IRetentionRule> aRetentionRule10_1List) {
		// Same steps as setContact, with elements required to wrap RetentionRule objects.
		int elementCount = aRetentionRule10_1List == null ? 0 : aRetentionRule10_1List.size();
		RetentionRuleArrayProp retentionRule10_1List = null;
		if (getCognosPlanningMacroTask().getRetentions() == null)
			retentionRule10_1List = new RetentionRuleArrayProp(); 
		else
			retentionRule10_1List = getCognosPlanningMacroTask().getRetentions();
		retentionRule10_1List.setValue(new RetentionRule[elementCount]);
		for(int i = 0;i < elementCount;i++) 
			retentionRule10_1List.getValue()[i] =  (RetentionRule) ((_IFusionObject) aRetentionRule10_1List.get(i))._getCognosObject();
		getCognosPlanningMacroTask().setRetentions(retentionRule10_1List);
	}
	
	@Override
	public String getRoutingServerGroupEdition() {		
		StringProp stringPropReturn =  getCognosPlanningMacroTask().getRoutingServerGroupEdition(); 
		if(stringPropReturn == null) throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		else {
			// Only a missing holder throws; a holder whose value is null returns null.
			return stringPropReturn.getValue();
		}
	}
	
	@Override
	public void setRoutingServerGroupEdition(String aStringProp10_1) {
		StringProp stringProp10_1 = null;
		if (getCognosPlanningMacroTask().getRoutingServerGroupEdition() == null)
			stringProp10_1 = new StringProp(); 
		else
			stringProp10_1 = getCognosPlanningMacroTask().getRoutingServerGroupEdition();
		// Null is accepted and kept inside the holder, so a later get returns null instead of
		// throwing.
		stringProp10_1.setValue(aStringProp10_1);
		getCognosPlanningMacroTask().setRoutingServerGroupEdition(stringProp10_1);
	}
	
	@Override
	public List<IRetentionRule> getRetentions() {		
		RetentionRuleArrayProp retentionRuleArrayPropReturn =  getCognosPlanningMacroTask().getRetentions(); 
		if(retentionRuleArrayPropReturn == null) throw new RuntimeException("Property Retentions was not loaded");
		else {
			return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	}
	
	@Override
	public List<IParameterValue> getParameters() {		
		ParameterValueArrayProp parameterValueArrayPropReturn =  getCognosPlanningMacroTask().getParameters(); 
		// Throws when Parameters was not retrieved, as the other getters do.
		if(parameterValueArrayPropReturn == null) throw new RuntimeException("Property Parameters was not loaded");
		else {
			return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	}
	
	@Override
	public void setParameters(List<IParameterValue> aParameterValue10_1List) {
		int elementCount = aParameterValue10_1List == null ? 0 : aParameterValue10_1List.size();
		ParameterValueArrayProp parameterValue10_1List = null;
		if (getCognosPlanningMacroTask().getParameters() == null)
			parameterValue10_1List = new ParameterValueArrayProp(); 
		else
			parameterValue10_1List = getCognosPlanningMacroTask().getParameters();
		// Same steps as setContact, with elements required to wrap ParameterValue objects.
		parameterValue10_1List.setValue(new ParameterValue[elementCount]);
		for(int i = 0;i < elementCount;i++) 
			parameterValue10_1List.getValue()[i] =  (ParameterValue) ((_IFusionObject) aParameterValue10_1List.get(i))._getCognosObject();
		getCognosPlanningMacroTask().setParameters(parameterValue10_1List);
	}
	
	@Override
	public void setRoutingServerGroup(String aStringProp10_1) {
		StringProp stringProp10_1 = null;
		if (getCognosPlanningMacroTask().getRoutingServerGroup() == null)
			stringProp10_1 = new StringProp(); 
		else
			stringProp10_1 = getCognosPlanningMacroTask().getRoutingServerGroup();
		// Same holder reuse as setRoutingServerGroupEdition; null is stored as the value.
		stringProp10_1.setValue(aStringProp10_1);
		getCognosPlanningMacroTask().setRoutingServerGroup(stringProp10_1);
	}
	
	@Override
	public String getRoutingServerGroup() {		
		StringProp stringPropReturn =  getCognosPlanningMacroTask().getRoutingServerGroup(); 
		// Returns the holder's value, which may be null, once the holder exists.
		if(stringPropReturn == null) throw new RuntimeException("Property RoutingServerGroup was not loaded");
		else {
			return stringPropReturn.getValue();
		}
	}
	
	@Override
	public String getContactEMail() {		
		StringProp stringPropReturn =  getCognosPlanningMacroTask().getContactEMail(); 
		// Throws when ContactEMail was not retrieved; an existing holder with a null value returns
		// null.
		if(stringPropReturn == null) throw new RuntimeException("Property ContactEMail was not loaded");
		else {
			return stringPropReturn.getValue();
		}
	}
	
	@Override
	public void setContactEMail(String aStringProp10_1) {
		StringProp stringProp10_1 = null;
		if (getCognosPlanningMacroTask().getContactEMail() == null)
			stringProp10_1 = new StringProp(); 
		else
			stringProp10_1 = getCognosPlanningMacroTask().getContactEMail();
		// Null is stored inside the holder rather than removing it.
		stringProp10_1.setValue(aStringProp10_1);
		getCognosPlanningMacroTask().setContactEMail(stringProp10_1);
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The list from the parent is changed in place, so it must be modifiable; the entries
		// below are appended after the parent's in a fixed order.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_1(PropEnum.Contact));
		properties.add(new PropEnumImpl_10_1(PropEnum.Specification));
		properties.add(new PropEnumImpl_10_1(PropEnum.Options));
		properties.add(new PropEnumImpl_10_1(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_10_1(PropEnum.Retentions));
		properties.add(new PropEnumImpl_10_1(PropEnum.Parameters));
		properties.add(new PropEnumImpl_10_1(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_10_1(PropEnum.ContactEMail));
		return properties;
	}
	@Override
	public IUiClass getContactItem() {
		// getContact throws if Contact was not loaded, so this method propagates that exception.
		List<IBaseClass> arr = getContact();
		
		// For example a Contact of size 0 returns null, size 1 returns that element, and size 2 or
		// more throws.
		if (arr != null && arr.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		
		// The single element must implement IUiClass, otherwise the cast throws
		// ClassCastException.
		return (arr != null && arr.size() == 1 ? (IUiClass)arr.get(0) : null);
	}

	/**
	 * A non-null item is wrapped in a one-element list, so Contact becomes an array of length 1
	 * holding that item's Cognos object.
	 */
	@Override
	public void setContactItem(IUiClass aUiClass10_1) {
		// A null item clears Contact.
		setContact(aUiClass10_1 == null ? null : Arrays.asList(new IBaseClass[] {aUiClass10_1}));
	}
	
}
