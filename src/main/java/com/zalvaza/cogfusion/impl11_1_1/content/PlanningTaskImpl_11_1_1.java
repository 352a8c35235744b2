/*
 * Adapts a PlanningTask stub from the Cognos 11.1.1 SOAP classes to the library's IPlanningTask
 * interface. It keeps the stub as cognosObject and translates each property between the stub's
 * Prop holders and plain values or wrapper lists. Getters read the holder and throw a
 * RuntimeException when it is null, which marks a property that was not loaded. Setters reuse an
 * existing holder or create one, fill it, and store it back. List properties are unwrapped element
 * by element into typed arrays on write and exposed through a FusionList with the shared
 * CogFactoryListHelper on read. __newInstance caches the wrapper in the stub's Axis Extensible
 * slot, so one stub maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.Option;
import com.cognos.developer.schemas.bibus._3._11_1_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PlanningTask;
import com.cognos.developer.schemas.bibus._3._11_1_1.PlanningTaskServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_1.PlanningTaskServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IPlanningTaskServiceSpecification;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPlanningTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.PlanningTaskServiceSpecificationImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningTaskImpl_11_1_1 extends UiClassImpl_11_1_1 implements IPlanningTask,
		ICognos11_1_1 {

	/**
	 * Wraps a freshly constructed PlanningTask; unlike __newInstance, this does not register the
	 * wrapper as the stub's extension.
	 */
	public PlanningTaskImpl_11_1_1() {
		this._setCognosObject(new PlanningTask());
	}

	/**
	 * Wraps the given stub as is, with no extension caching, so callers that rely on one wrapper
	 * per stub go through __newInstance instead.
	 */
	public PlanningTaskImpl_11_1_1(PlanningTask aPlanningTask11_1_1) {
		this._setCognosObject(aPlanningTask11_1_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Returns a wrapper around a new empty stub, unrelated to this instance's data.
		return (T) new PlanningTaskImpl_11_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Reuses a wrapper already attached to the stub, so wrapping the same PlanningTask twice
	 * yields the same object and any state held on that wrapper is shared.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
			
		// A null argument still produces a wrapper, holding a null stub, and nothing is cached for
		// it.
		PlanningTaskImpl_11_1_1 impl = new PlanningTaskImpl_11_1_1((PlanningTask) aCognosObject);

		// Attaching the new wrapper here is what lets the check above find it on the next call for
		// the same stub.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
			
		return (T)impl;
	}
	
	/**
	 * Every accessor goes through this cast, so the stored object must be a PlanningTask.
	 */
	private PlanningTask getCognosPlanningTask() {
		return (PlanningTask) this.cognosObject;
	}




	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_1_1List) {
		// validate Array before attempting to assign
		int elementCount = aBaseClass11_1_1List==null ? 0 : aBaseClass11_1_1List.size();
		
		// Reuses the existing holder when there is one, so only its value array is replaced and
		// the holder object itself is kept.
		BaseClassArrayProp baseClass11_1_1List = 
				getCognosPlanningTask().getContact()==null 
				? new BaseClassArrayProp() 
				: getCognosPlanningTask().getContact();
					
		// A null or empty list gives a zero-length array rather than a null value, so getContact
		// afterwards returns an empty list instead of throwing; a list of three wrappers gives an
		// array of length 3.
		baseClass11_1_1List.setValue(new BaseClass[elementCount]);
		
		for(int i=0;i<elementCount;i++)
			baseClass11_1_1List.getValue()[i] = (BaseClass)((_IFusionObject) aBaseClass11_1_1List.get(i))._getCognosObject();

		// Storing the holder back is needed when it was newly created above; for a reused holder
		// it sets the same object again.
		getCognosPlanningTask().setContact(baseClass11_1_1List);
	}	
		
	@Override
	public List<IBaseClass> getContact() {		
		BaseClassArrayProp baseClassArrayPropReturn = 
			getCognosPlanningTask().getContact();

		// A null holder means Contact was not among the loaded properties, which is different from
		// an empty array.
		if(baseClassArrayPropReturn==null)
			throw new RuntimeException("Property Contact was not loaded");

		// The returned list is built over the holder's raw array with the shared factory helper,
		// which turns stubs into wrappers.
		return
			new FusionList<IBaseClass>(
				baseClassArrayPropReturn.getValue(), 
				CogFactoryListHelper.getInstance());
	}	
		
	@Override
	public void setOptions(List<? extends IOption> aOption11_1_1List) {
		// validate Array before attempting to assign
		int elementCount = aOption11_1_1List==null ? 0 : aOption11_1_1List.size();
		
		OptionArrayProp option11_1_1List = 
				getCognosPlanningTask().getOptions()==null 
				? new OptionArrayProp() 
				: getCognosPlanningTask().getOptions();
					
		// Same pattern as setContact: a null list becomes an empty Option array, and each element
		// must wrap an Option stub.
		option11_1_1List.setValue(new Option[elementCount]);
		
		for(int i=0;i<elementCount;i++)
			option11_1_1List.getValue()[i] = (Option)((_IFusionObject) aOption11_1_1List.get(i))._getCognosObject();

		getCognosPlanningTask().setOptions(option11_1_1List);
	}	
		
	@Override
	public void setSpecification(IPlanningTaskServiceSpecification aPlanningTaskServiceSpecificationProp11_1_1) {
		PlanningTaskServiceSpecificationProp planningTaskServiceSpecificationProp11_1_1 = 
			getCognosPlanningTask().getSpecification()==null
			? new  PlanningTaskServiceSpecificationProp()
			: getCognosPlanningTask().getSpecification();

		// A null argument clears the value but keeps the holder, so getSpecification then passes
		// null on to the specification factory instead of throwing.
		planningTaskServiceSpecificationProp11_1_1.setValue(
			aPlanningTaskServiceSpecificationProp11_1_1==null
				? null 
				: (PlanningTaskServiceSpecification) ((_IFusionObject) aPlanningTaskServiceSpecificationProp11_1_1)._getCognosObject());

		getCognosPlanningTask().setSpecification(planningTaskServiceSpecificationProp11_1_1);
	}	
		
	@Override
	public List<IOption> getOptions() {		
		OptionArrayProp optionArrayPropReturn = 
			getCognosPlanningTask().getOptions();

		if(optionArrayPropReturn==null)
			throw new RuntimeException("Property Options was not loaded");

		return
			new FusionList<IOption>(
				optionArrayPropReturn.getValue(), 
				CogFactoryListHelper.getInstance());
	}	
		
	@Override
	public void setRetentions(List<IRetentionRule> aRetentionRule11_1_1List) {
		int elementCount = aRetentionRule11_1_1List==null 
			? 0 
			: aRetentionRule11_1_1List.size();
		
		RetentionRuleArrayProp _RetentionRule11_1_1List = 
			getCognosPlanningTask().getRetentions()==null 
			? new RetentionRuleArrayProp() 
			: getCognosPlanningTask().getRetentions();

		// The parameter type is exactly List<IRetentionRule>, unlike the wildcard used by
		// setContact and setOptions; the array sizing and unwrapping are the same.
		_RetentionRule11_1_1List.setValue(new RetentionRule[elementCount]);
		
		for(int i=0;i<elementCount;i++)
			_RetentionRule11_1_1List.getValue()[i] = (RetentionRule)((_IFusionObject) aRetentionRule11_1_1List.get(i))._getCognosObject();

		getCognosPlanningTask().setRetentions(_RetentionRule11_1_1List);
	}	
		
	@Override
	public String getRoutingServerGroupEdition() {		
		StringProp stringPropReturn = 
		getCognosPlanningTask().getRoutingServerGroupEdition();

		// Same loaded-or-not rule as the list getters; a loaded holder may still carry a null
		// string.
		if(stringPropReturn==null)
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");

		return
			stringPropReturn.getValue();
	}	
		
	@Override
	public void setRoutingServerGroupEdition(String aStringProp11_1_1) {
		StringProp stringProp11_1_1 = 
			getCognosPlanningTask().getRoutingServerGroupEdition()==null
			? new  StringProp()
			: getCognosPlanningTask().getRoutingServerGroupEdition();

		// A null string is stored as a holder with a null value, so the getter then returns null
		// rather than throwing.
		stringProp11_1_1.setValue(aStringProp11_1_1);

		getCognosPlanningTask().setRoutingServerGroupEdition(stringProp11_1_1);
	}	
		
	@Override
	public List<IRetentionRule> getRetentions() {		
		RetentionRuleArrayProp retentionRuleArrayPropReturn = 
			getCognosPlanningTask().getRetentions();

		if(retentionRuleArrayPropReturn==null)
			throw new RuntimeException("Property Retentions was not loaded");

		return
			new FusionList<IRetentionRule>(
				retentionRuleArrayPropReturn.getValue(), 
				CogFactoryListHelper.getInstance());
	}	
		
	@Override
	public List<IParameterValue> getParameters() {		
		ParameterValueArrayProp parameterValueArrayPropReturn = 
			getCognosPlanningTask().getParameters();

		if(parameterValueArrayPropReturn==null)
			throw new RuntimeException("Property Parameters was not loaded");

		return
			new FusionList<IParameterValue>(
				parameterValueArrayPropReturn.getValue(), 
				CogFactoryListHelper.getInstance());
	}	
		
	@Override
	public void setParameters(List<IParameterValue> aParameterValue11_1_1List) {
		int elementCount = aParameterValue11_1_1List==null 
			? 0 
			: aParameterValue11_1_1List.size();
		
		ParameterValueArrayProp _ParameterValue11_1_1List = 
			getCognosPlanningTask().getParameters()==null
				? new ParameterValueArrayProp() 
				: getCognosPlanningTask().getParameters();
					
		// A null list becomes a zero-length ParameterValue array, keeping Parameters marked as
		// loaded.
		_ParameterValue11_1_1List.setValue(new ParameterValue[elementCount]);
		
		for(int i=0;i<elementCount;i++)
			_ParameterValue11_1_1List.getValue()[i] = (ParameterValue)((_IFusionObject) aParameterValue11_1_1List.get(i))._getCognosObject();

		getCognosPlanningTask().setParameters(_ParameterValue11_1_1List);
	}	
		
	@Override
	public void setRoutingServerGroup(String aStringProp11_1_1) {
		StringProp stringProp11_1_1 = 
			getCognosPlanningTask().getRoutingServerGroup()==null
			? new  StringProp()
			: getCognosPlanningTask().getRoutingServerGroup();

		// Same holder reuse as the other string setters, so setting null here also leaves
		// getRoutingServerGroup returning null.
		stringProp11_1_1.setValue(aStringProp11_1_1);

		getCognosPlanningTask().setRoutingServerGroup(stringProp11_1_1);
	}	
		
	@Override
	public String getRoutingServerGroup() {		
		StringProp stringPropReturn = 
			getCognosPlanningTask().getRoutingServerGroup();

		if(stringPropReturn==null)
			throw new RuntimeException("Property RoutingServerGroup was not loaded");

		return
			stringPropReturn.getValue();
	}	
		
	@Override
	public IPlanningTaskServiceSpecification getSpecification() {		
		PlanningTaskServiceSpecificationProp planningTaskServiceSpecificationPropReturn = 
			getCognosPlanningTask().getSpecification();

		if(planningTaskServiceSpecificationPropReturn==null)
			throw new RuntimeException("Property Specification was not loaded");

		// The wrapper comes from PlanningTaskServiceSpecificationImpl_11_1_1.__newInstance applied
		// to the holder's value, which may be null after setSpecification(null).
		return 
			(IPlanningTaskServiceSpecification)
			PlanningTaskServiceSpecificationImpl_11_1_1.__newInstance(
		    	planningTaskServiceSpecificationPropReturn.getValue()
		    );
	}	
		
	@Override
	public String getContactEMail() {		
		StringProp stringPropReturn = 
		getCognosPlanningTask().getContactEMail();

		if(stringPropReturn==null)
			throw new RuntimeException("Property ContactEMail was not loaded");

		return
			stringPropReturn.getValue();
	}	
		
	@Override
	public void setContactEMail(String aStringProp11_1_1) {
		StringProp stringProp11_1_1 = 
			getCognosPlanningTask().getContactEMail()==null
			? new  StringProp()
			: getCognosPlanningTask().getContactEMail();

		// The holder is created only when ContactEMail was absent, so a later getContactEMail no
		// longer throws.
		stringProp11_1_1.setValue(aStringProp11_1_1);

		getCognosPlanningTask().setContactEMail(stringProp11_1_1);
	}	
	
	
	
	
		
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends this class's eight properties to whatever list the superclass returns, so that
		// list must be mutable and the result covers both inherited and PlanningTask properties.
		List<IPropEnum> properties = super.getSupportedProperties();
		
		properties.add(new PropEnumImpl_11_1_1(PropEnum.Contact));
 		properties.add(new PropEnumImpl_11_1_1(PropEnum.Options));
 		properties.add(new PropEnumImpl_11_1_1(PropEnum.RoutingServerGroupEdition));
 		properties.add(new PropEnumImpl_11_1_1(PropEnum.Retentions));
 		properties.add(new PropEnumImpl_11_1_1(PropEnum.Parameters));
 		properties.add(new PropEnumImpl_11_1_1(PropEnum.RoutingServerGroup));
 		properties.add(new PropEnumImpl_11_1_1(PropEnum.Specification));
 		properties.add(new PropEnumImpl_11_1_1(PropEnum.ContactEMail));
 		
 		return properties;
	}

	// the Contact array is expected to hold at most one entry
	@Override
	public IUiClass getContactItem() {
		// getContact throws when Contact was not loaded, so this method throws in that case too.
		List<IBaseClass> contactList = getContact();

		// For example, two stored contacts make this throw instead of returning the first one.
		if(contactList!=null && contactList.size()>1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");

		// The single element must be an IUiClass wrapper, or the cast throws ClassCastException.
		if(contactList!=null && contactList.size()==1)
			return (IUiClass) contactList.get(0);

		// Reached for an empty array, for example after setContactItem(null) or setContact with an
		// empty list.
		return null;
	}

	/**
	 * Unless given null, stores a one-element array. Any contacts already present are discarded.
	 */
	@Override
	public void setContactItem(IUiClass aUiClass11_1_1) {
		// Goes through setContact, so a null item leaves an empty array rather than removing the
		// holder, and getContactItem then returns null instead of throwing.
		setContact(aUiClass11_1_1 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass11_1_1}));
	}
	
}
