/*
 * Wraps a generated SOAP PlanningTask bean behind the IPlanningTask interface, so callers read and
 * write its properties as strings and lists of wrapper objects. Each getter reads the matching
 * property holder from the wrapped bean and throws a RuntimeException when that holder is null.
 * Each setter reuses the existing holder or creates one, fills it and stores it back on the bean.
 * List setters unwrap each element through _getCognosObject into a fresh array, and list getters
 * pass the raw array to a FusionList. The static __newInstance caches the wrapper in the bean's
 * Axis extension slot, so repeated calls with the same bean return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.Option;
import com.cognos.developer.schemas.bibus._3._11_1_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PlanningTask;
import com.cognos.developer.schemas.bibus._3._11_1_4.PlanningTaskServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_4.PlanningTaskServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_4.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IPlanningTaskServiceSpecification;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPlanningTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.PlanningTaskServiceSpecificationImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * All property access goes through the bean stored by _setCognosObject, and getCognosPlanningTask
 * casts that bean to PlanningTask.
 */
public class PlanningTaskImpl_11_1_4 extends UiClassImpl_11_1_4  implements IPlanningTask,ICognos11_1_4{

	public PlanningTaskImpl_11_1_4() {
		_setCognosObject(new PlanningTask());
	}

	/**
	 * Does not register itself as the bean's extension, so a later __newInstance call with this
	 * bean builds a second wrapper.
	 */
	public PlanningTaskImpl_11_1_4(PlanningTask aPlanningTask11_1_4) {
		_setCognosObject(aPlanningTask11_1_4);
	}

	/**
	 * Builds a wrapper over a brand-new bean and copies nothing from this instance.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PlanningTaskImpl_11_1_4();
	}
	/**
	 * Delegates to the static factory so both ways of creating a wrapper share the extension
	 * cache.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * A non-null argument must implement Extensible, because the first check casts it before any
	 * instanceof test. A null argument skips both extension steps and yields a wrapper over null,
	 * whose getters then throw NullPointerException.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// reuse the wrapper already attached to the Cognos object
		if(aCognosObject!=null&&((Extensible)aCognosObject)._getExtension()!=null){
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		PlanningTaskImpl_11_1_4 impl = new PlanningTaskImpl_11_1_4((PlanningTask)aCognosObject);
		// Registering the new wrapper sends the next call with this bean down the early return
		// above.
		if(aCognosObject!=null&&aCognosObject instanceof Extensible){
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

	
	/**
	 * A ClassCastException here means the wrapper was built over a bean of another type.
	 */
	private PlanningTask getCognosPlanningTask() {
		return (PlanningTask) cognosObject;
	}
	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_1_4List) {
		// A null list counts as zero elements, so Contact becomes a zero-length array rather than
		// null, and getContact then no longer throws.
		int elementCount=aBaseClass11_1_4List==null?0:aBaseClass11_1_4List.size();
		
		// When a holder already exists it is changed in place rather than replaced.
		final BaseClassArrayProp baseClass11_1_4List = (getCognosPlanningTask().getContact() == null ? 
				 new BaseClassArrayProp() : getCognosPlanningTask().getContact()); 
		
		// A new array on each call drops the previous contents instead of merging with them. For
		// example, a two-item list yields BaseClass[2], filled in list order.
		baseClass11_1_4List.setValue(new BaseClass[elementCount]);
		
		for(int i =0;i<elementCount;i++){
			// Each element must be a _IFusionObject wrapping a BaseClass, and a null element
			// throws NullPointerException. If a reused holder hits such a failure partway, the
			// bean is left holding the partly filled new array.
			baseClass11_1_4List.getValue()[i]=(BaseClass)((_IFusionObject)aBaseClass11_1_4List.get(i))._getCognosObject();
		}
		
		// Attaches a newly created holder. For a reused holder this reassigns the same object.
		getCognosPlanningTask().setContact(baseClass11_1_4List);
	}


	

	
	
	
	@Override
	public List<IBaseClass> getContact() {
		// A null holder means Contact was never loaded or set, which is reported differently from
		// an empty array.
		BaseClassArrayProp baseClassArrayPropReturn =getCognosPlanningTask().getContact();
		if(baseClassArrayPropReturn==null){
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
	}


	/**
	 * Follows the same replace-the-whole-array steps as setContact, but for Option beans.
	 */
	@Override
	public void setOptions(List<? extends IOption> aOption11_1_4List) {
		int elementCount=aOption11_1_4List==null?0:aOption11_1_4List.size();
		
		final OptionArrayProp option11_1_4List = (getCognosPlanningTask().getOptions() == null ? 
				 new OptionArrayProp() : getCognosPlanningTask().getOptions()); 
		
		option11_1_4List.setValue(new Option[elementCount]);
		
		for(int i =0;i<elementCount;i++){
			option11_1_4List.getValue()[i]=(Option)((_IFusionObject)aOption11_1_4List.get(i))._getCognosObject();
		}
		
		getCognosPlanningTask().setOptions(option11_1_4List);
	}


	/**
	 * A null argument stores a holder whose value is null, so getSpecification then passes null to
	 * the specification factory instead of throwing.
	 */
	@Override
	public void setSpecification(IPlanningTaskServiceSpecification aPlanningTaskServiceSpecificationProp11_1_4) {
		
		final PlanningTaskServiceSpecificationProp planningTaskServiceSpecificationProp11_1_4 = (getCognosPlanningTask().getSpecification() == null ? 
				 new PlanningTaskServiceSpecificationProp() : getCognosPlanningTask().getSpecification()); 
				
				planningTaskServiceSpecificationProp11_1_4.setValue(aPlanningTaskServiceSpecificationProp11_1_4==null?null:(PlanningTaskServiceSpecification)((_IFusionObject)aPlanningTaskServiceSpecificationProp11_1_4)._getCognosObject());
		
		getCognosPlanningTask().setSpecification(planningTaskServiceSpecificationProp11_1_4);
	}


	
	
	

	
	
	@Override
	public List<IOption> getOptions() {
		// Only an absent holder throws. A holder filled by setOptions from a null list passes this
		// check.
		OptionArrayProp optionArrayPropReturn =getCognosPlanningTask().getOptions();
		if(optionArrayPropReturn==null){
			throw new RuntimeException("Property Options was not loaded");
		}
		return new FusionList<IOption>(optionArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
	}


	/**
	 * The parameter type is List<IRetentionRule> rather than a wildcard, so a list declared with a
	 * subtype of IRetentionRule does not compile here. The steps match setContact.
	 */
	@Override
	public void setRetentions(List<IRetentionRule> aRetentionRule11_1_4List) {
		int elementCount=aRetentionRule11_1_4List==null?0:aRetentionRule11_1_4List.size();
		
		final RetentionRuleArrayProp retentionRule11_1_4List = (getCognosPlanningTask().getRetentions() == null ? 
				 new RetentionRuleArrayProp() : getCognosPlanningTask().getRetentions()); 
		
		retentionRule11_1_4List.setValue(new RetentionRule[elementCount]);
		
		for(int i =0;i<elementCount;i++){
			retentionRule11_1_4List.getValue()[i]=(RetentionRule)((_IFusionObject)aRetentionRule11_1_4List.get(i))._getCognosObject();
		}
		
		getCognosPlanningTask().setRetentions(retentionRule11_1_4List);
	}


	@Override
	public String getRoutingServerGroupEdition() {
		// A present holder whose value is null, as left by the setter receiving null, returns null
		// here rather than throwing.
		StringProp stringPropReturn =getCognosPlanningTask().getRoutingServerGroupEdition();
		if(stringPropReturn==null){
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
		return stringPropReturn.getValue();
	}


	/**
	 * Passing null still creates or keeps the holder, so afterwards the getter returns null rather
	 * than throwing.
	 */
	@Override
	public void setRoutingServerGroupEdition(String aStringProp11_1_4) {
		
		final StringProp stringProp11_1_4 = (getCognosPlanningTask().getRoutingServerGroupEdition() == null ? 
				 new StringProp() : getCognosPlanningTask().getRoutingServerGroupEdition()); 
				
				stringProp11_1_4.setValue(aStringProp11_1_4);
		
		getCognosPlanningTask().setRoutingServerGroupEdition(stringProp11_1_4);
	}


	

	
	
	

	
	
	@Override
	public List<IRetentionRule> getRetentions() {
		// Throws only when the holder itself is absent, as with the other list getters.
		RetentionRuleArrayProp retentionRuleArrayPropReturn =getCognosPlanningTask().getRetentions();
		if(retentionRuleArrayPropReturn==null){
			throw new RuntimeException("Property Retentions was not loaded");
		}
		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
	}
		
	
	

	


	@Override
	public List<IParameterValue> getParameters() {
		// Throws only when the holder itself is absent.
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosPlanningTask().getParameters();
		if(parameterValueArrayPropReturn == null){
			throw new RuntimeException("Property Parameters was not loaded");
		}
		return new FusionList<IParameterValue> (parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		
	}

	/**
	 * Like setRetentions, this takes the exact list type. Each element's wrapped object must be a
	 * ParameterValue.
	 */
	@Override
	public void  setParameters(List<IParameterValue> aParameterValue11_1_4List){
		int elementCount=aParameterValue11_1_4List==null?0:aParameterValue11_1_4List.size();
		
		final ParameterValueArrayProp parameterValue11_1_4List = (getCognosPlanningTask().getParameters() == null ? 
				 new ParameterValueArrayProp() : getCognosPlanningTask().getParameters()); 
		
		parameterValue11_1_4List.setValue(new ParameterValue[elementCount]);
		
		for(int i =0;i<elementCount;i++){
			parameterValue11_1_4List.getValue()[i]=(ParameterValue)((_IFusionObject)aParameterValue11_1_4List.get(i))._getCognosObject();
		}
		
		getCognosPlanningTask().setParameters(parameterValue11_1_4List);	
}

	/**
	 * Works like setRoutingServerGroupEdition, but for the RoutingServerGroup holder.
	 */
	@Override
	public void setRoutingServerGroup(String aStringProp11_1_4) {
		
		final StringProp stringProp11_1_4 = (getCognosPlanningTask().getRoutingServerGroup() == null ? 
				 new StringProp() : getCognosPlanningTask().getRoutingServerGroup()); 
				
				stringProp11_1_4.setValue(aStringProp11_1_4);
		
		getCognosPlanningTask().setRoutingServerGroup(stringProp11_1_4);
	}

	@Override
	public String getRoutingServerGroup() {
		// As with the other string getters, an absent holder throws, and a present holder returns
		// its value as is, which may be null.
		StringProp stringPropReturn =getCognosPlanningTask().getRoutingServerGroup();
		if(stringPropReturn==null){
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public IPlanningTaskServiceSpecification getSpecification() {
		// A holder set by setSpecification(null) passes this check.
		PlanningTaskServiceSpecificationProp planningTaskServiceSpecificationPropReturn =getCognosPlanningTask().getSpecification();
		if(planningTaskServiceSpecificationPropReturn==null){
			throw new RuntimeException("Property Specification was not loaded");
		}
		// Only the holder's value, not the holder, goes to the specification wrapper's factory.
		return (IPlanningTaskServiceSpecification)PlanningTaskServiceSpecificationImpl_11_1_4.__newInstance(planningTaskServiceSpecificationPropReturn.getValue());
	}

	@Override
	public String getContactEMail() {
		// Throws when the holder is absent, and otherwise returns its value, which may be null.
		StringProp stringPropReturn =getCognosPlanningTask().getContactEMail();
		if(stringPropReturn==null){
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	/**
	 * Passing null leaves a holder with a null value, so getContactEMail returns null afterwards.
	 */
	@Override
	public void setContactEMail(String aStringProp11_1_4) {
		
		final StringProp stringProp11_1_4 = (getCognosPlanningTask().getContactEMail() == null ? 
				 new StringProp() : getCognosPlanningTask().getContactEMail()); 
	
				stringProp11_1_4.setValue(aStringProp11_1_4);
		
		getCognosPlanningTask().setContactEMail(stringProp11_1_4);
		
		
		
	}

	/**
	 * Appends this type's eight property names to the superclass list, so the superclass must
	 * return a list that accepts add. New PropEnumImpl objects are created on each call.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() { 
		List<IPropEnum> properties = super.getSupportedProperties();
		 
		properties.add(new PropEnumImpl_11_1_4(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.Options));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.Retentions));	
		properties.add(new PropEnumImpl_11_1_4(PropEnum.Parameters));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.Specification));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.ContactEMail));
		return properties;
	}
	

	/**
	 * Treats Contact as single-valued: two or more elements throw, zero elements give null, and
	 * one element is cast to IUiClass. getContact throws before this point when the holder is
	 * absent. A sole element that is not an IUiClass throws ClassCastException.
	 */
	@Override
	public IUiClass getContactItem(){
		List<IBaseClass> arrayList = getContact();
		if(arrayList != null && arrayList.size() > 1){
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if(arrayList != null && arrayList.size() == 1){
			return ((IUiClass) arrayList.get(0));
		}
		return null;
	}
	
	/**
	 * The cast to IBaseClass requires the argument to implement IBaseClass as well, otherwise
	 * ClassCastException is thrown before setContact runs.
	 */
	@Override
	public void setContactItem(IUiClass aUiClass11_1_4){
		// Wraps the item in a one-element list. A null item clears Contact to an empty array.
		setContact(aUiClass11_1_4 == null ? null : Arrays.asList((IBaseClass)aUiClass11_1_4));
	}

		
}
