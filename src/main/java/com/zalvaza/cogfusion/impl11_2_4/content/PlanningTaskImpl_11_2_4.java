/*
 * Wraps a generated PlanningTask SOAP bean and exposes its properties as strings, a specification
 * wrapper and lists of wrapper objects. Each getter reads the bean's property holder and throws a
 * RuntimeException when that holder is null, which means the property was never loaded or set.
 * Each setter reuses the existing holder or creates one, fills it with the underlying beans of the
 * passed wrappers, and stores it back on the bean. List getters return FusionList views over the
 * holder's array, built with CogFactoryListHelper. __newInstance keeps the wrapper in the bean's
 * Axis extension slot, so repeated lookups for the same bean return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.PlanningTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IPlanningTaskServiceSpecification;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.PlanningTaskServiceSpecificationImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion.option.IOption;

import java.util.Arrays;

public class PlanningTaskImpl_11_2_4 extends com.zalvaza.cogfusion.impl11_2_4.content.UiClassImpl_11_2_4 implements com.zalvaza.cogfusion.content.IPlanningTask,com.zalvaza.cogfusion11_2_4.ICognos11_2_4
{

	//-------------------------------------------------------------------------

	public PlanningTaskImpl_11_2_4 () {
		// Starts from a new empty bean, so every getter throws until its property holder has been
		// set.
		super();
		_setCognosObject(new PlanningTask());
	}

	//-------------------------------------------------------------------------

	public PlanningTaskImpl_11_2_4 (PlanningTask aPlanningTask11_2_4) {
		// Wraps the given bean as it is. The constructor does not store itself in the bean's
		// extension slot; only __newInstance does that.
		_setCognosObject(aPlanningTask11_2_4);
	}

	//-------------------------------------------------------------------------

	public <T extends IFusionObject> T _newInstance () {
 		// Builds a wrapper around a new empty bean and ignores this instance's state. The cast to
 		// T is unchecked.
 		return (T)new PlanningTaskImpl_11_2_4();
	}

	//-------------------------------------------------------------------------

	public <T extends IFusionObject> T _newInstance (Object aCognosObject) {
		// Delegates to the static factory, so instance and static lookups share the same extension
		// cache.
		return __newInstance(aCognosObject);
	}

	//-------------------------------------------------------------------------

	public static <T extends IFusionObject> T __newInstance (Object aCognosObject) {
		// A wrapper already stored on the bean is returned unchanged. The cast to Extensible runs
		// before any type check, so a non-null argument that is not Extensible fails here with
		// ClassCastException.
		if(aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)
			return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		// A null argument still yields a wrapper, around a null bean and never cached. Any getter
		// or setter on that wrapper then dereferences null.
		PlanningTaskImpl_11_2_4 lReturn = new PlanningTaskImpl_11_2_4((PlanningTask) aCognosObject);
		// Stores the new wrapper on the bean, so the next lookup for this bean takes the early
		// return above.
		if(aCognosObject != null &&  aCognosObject instanceof org.apache.axis.encoding.Extensible)
		    ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(lReturn);
		return (T)lReturn;
	}

	//-------------------------------------------------------------------------

	private PlanningTask getCognosPlanningTask () {
		// Reads the inherited field that _setCognosObject fills. The cast assumes that field holds
		// a PlanningTask.
		return (PlanningTask) cognosObject;
	}

	/**
	 * Replaces the contents entirely: a new array sized to the list is allocated each time, and a
	 * null list gives an empty array rather than a null value. For example, two wrappers give a
	 * BaseClass[2] holding their beans in list order. A null element, or one whose bean is not a
	 * BaseClass, throws.
	 */
	public void setContact (java.util.List<? extends IBaseClass> aBaseClass11_2_4List) {
		int lContactLength = aBaseClass11_2_4List==null?0:aBaseClass11_2_4List.size();
		com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp lContactArrayProp = getCognosPlanningTask().getContact()==null?new com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp():getCognosPlanningTask().getContact();
		lContactArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[lContactLength]);
		for(int i = 0; i < lContactLength; i++)
		    lContactArrayProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass)((_IFusionObject)aBaseClass11_2_4List.get(i))._getCognosObject();
		// Writing the holder back is needed when it was newly created above. Without this step the
		// new holder would be lost.
		getCognosPlanningTask().setContact(lContactArrayProp);
	}

	/**
	 * A loaded but empty property returns an empty view rather than throwing. Only a missing
	 * holder counts as not loaded.
	 */
	public java.util.List<IBaseClass> getContact () {
		com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp lReturn=getCognosPlanningTask().getContact();
		if(lReturn==null)
		    throw new java.lang.RuntimeException("Property Contact was not loaded");
		    return new FusionList<IBaseClass>(lReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Follows the same pattern as setContact, for Option beans: null becomes an empty array, and
	 * elements are unwrapped in order.
	 */
	public void setOptions (java.util.List<? extends IOption> aOption11_2_4List) {
		int lOptionsLength = aOption11_2_4List==null?0:aOption11_2_4List.size();
		com.cognos.developer.schemas.bibus._3._11_2_4.OptionArrayProp lOptionsArrayProp = getCognosPlanningTask().getOptions()==null?new com.cognos.developer.schemas.bibus._3._11_2_4.OptionArrayProp():getCognosPlanningTask().getOptions();
		lOptionsArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._11_2_4.Option[lOptionsLength]);
		for(int i = 0; i < lOptionsLength; i++)
		    lOptionsArrayProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_2_4.Option)((_IFusionObject)aOption11_2_4List.get(i))._getCognosObject();
		getCognosPlanningTask().setOptions(lOptionsArrayProp);
	}

	/**
	 * A null specification clears the holder's value but keeps the holder. After that,
	 * getSpecification no longer throws; it wraps a null bean instead.
	 */
	public void setSpecification (IPlanningTaskServiceSpecification aPlanningTaskServiceSpecificationProp11_2_4) {
		com.cognos.developer.schemas.bibus._3._11_2_4.PlanningTaskServiceSpecificationProp lSpecificationProp = getCognosPlanningTask().getSpecification()==null?new com.cognos.developer.schemas.bibus._3._11_2_4.PlanningTaskServiceSpecificationProp():getCognosPlanningTask().getSpecification();
		lSpecificationProp.setValue(aPlanningTaskServiceSpecificationProp11_2_4==null?null:(com.cognos.developer.schemas.bibus._3._11_2_4.PlanningTaskServiceSpecification)((_IFusionObject)aPlanningTaskServiceSpecificationProp11_2_4)._getCognosObject());
		getCognosPlanningTask().setSpecification(lSpecificationProp);
	}

	/**
	 * Views the holder's Option array through the shared list helper.
	 */
	public java.util.List<IOption> getOptions () {
		com.cognos.developer.schemas.bibus._3._11_2_4.OptionArrayProp lReturn=getCognosPlanningTask().getOptions();
		if(lReturn==null)
		    throw new java.lang.RuntimeException("Property Options was not loaded");
		    return new FusionList<IOption>(lReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Follows the same replace-all pattern as setContact, for RetentionRule beans.
	 */
	public void setRetentions (java.util.List<IRetentionRule> aRetentionRule11_2_4List) {
		int lRetentionsLength = aRetentionRule11_2_4List==null?0:aRetentionRule11_2_4List.size();
		com.cognos.developer.schemas.bibus._3._11_2_4.RetentionRuleArrayProp lRetentionsArrayProp = getCognosPlanningTask().getRetentions()==null?new com.cognos.developer.schemas.bibus._3._11_2_4.RetentionRuleArrayProp():getCognosPlanningTask().getRetentions();
		lRetentionsArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._11_2_4.RetentionRule[lRetentionsLength]);
		for(int i = 0; i < lRetentionsLength; i++)
		    lRetentionsArrayProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_2_4.RetentionRule)((_IFusionObject)aRetentionRule11_2_4List.get(i))._getCognosObject();
		getCognosPlanningTask().setRetentions(lRetentionsArrayProp);
	}

	/**
	 * Returns the held string, which is null if the setter was given null.
	 */
	public java.lang.String getRoutingServerGroupEdition () {
		com.cognos.developer.schemas.bibus._3._11_2_4.StringProp lReturn=getCognosPlanningTask().getRoutingServerGroupEdition();
		if(lReturn==null)
		    throw new java.lang.RuntimeException("Property RoutingServerGroupEdition was not loaded");
		    return lReturn.getValue();
	}

	/**
	 * Storing null keeps the holder, so the getter returns null instead of throwing.
	 */
	public void setRoutingServerGroupEdition (java.lang.String aStringProp11_2_4) {
		com.cognos.developer.schemas.bibus._3._11_2_4.StringProp lStringProp = getCognosPlanningTask().getRoutingServerGroupEdition()==null?new com.cognos.developer.schemas.bibus._3._11_2_4.StringProp():getCognosPlanningTask().getRoutingServerGroupEdition();
		lStringProp.setValue(aStringProp11_2_4);
		getCognosPlanningTask().setRoutingServerGroupEdition(lStringProp);
	}

	/**
	 * Views the holder's RetentionRule array.
	 */
	public java.util.List<IRetentionRule> getRetentions () {
		com.cognos.developer.schemas.bibus._3._11_2_4.RetentionRuleArrayProp lReturn=getCognosPlanningTask().getRetentions();
		if(lReturn==null)
		    throw new java.lang.RuntimeException("Property Retentions was not loaded");
		    return new FusionList<IRetentionRule>(lReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Views the holder's ParameterValue array.
	 */
	public java.util.List<IParameterValue> getParameters () {
		com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValueArrayProp lReturn=getCognosPlanningTask().getParameters();
		if(lReturn==null)
		    throw new java.lang.RuntimeException("Property Parameters was not loaded");
		    return new FusionList<IParameterValue>(lReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Follows the same replace-all pattern as setContact, for ParameterValue beans.
	 */
	public void setParameters (java.util.List<IParameterValue> aParameterValue11_2_4List) {
		int lParametersLength = aParameterValue11_2_4List==null?0:aParameterValue11_2_4List.size();
		com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValueArrayProp lParametersArrayProp = getCognosPlanningTask().getParameters()==null?new com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValueArrayProp():getCognosPlanningTask().getParameters();
		lParametersArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue[lParametersLength]);
		for(int i = 0; i < lParametersLength; i++)
		    lParametersArrayProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue)((_IFusionObject)aParameterValue11_2_4List.get(i))._getCognosObject();
		getCognosPlanningTask().setParameters(lParametersArrayProp);
	}

	/**
	 * Reuses or creates the holder, so setting null still marks the property as present.
	 */
	public void setRoutingServerGroup (java.lang.String aStringProp11_2_4) {
		com.cognos.developer.schemas.bibus._3._11_2_4.StringProp lStringProp = getCognosPlanningTask().getRoutingServerGroup()==null?new com.cognos.developer.schemas.bibus._3._11_2_4.StringProp():getCognosPlanningTask().getRoutingServerGroup();
		lStringProp.setValue(aStringProp11_2_4);
		getCognosPlanningTask().setRoutingServerGroup(lStringProp);
	}

	/**
	 * Throws only when the holder is missing, not when its value is null.
	 */
	public java.lang.String getRoutingServerGroup () {
		com.cognos.developer.schemas.bibus._3._11_2_4.StringProp lReturn=getCognosPlanningTask().getRoutingServerGroup();
		if(lReturn==null)
		    throw new java.lang.RuntimeException("Property RoutingServerGroup was not loaded");
		    return lReturn.getValue();
	}

	/**
	 * Goes through the specification's static factory, so the same specification bean maps to its
	 * cached wrapper.
	 */
	public IPlanningTaskServiceSpecification getSpecification () {
		com.cognos.developer.schemas.bibus._3._11_2_4.PlanningTaskServiceSpecificationProp lReturn=getCognosPlanningTask().getSpecification();
		if(lReturn==null)
		    throw new java.lang.RuntimeException("Property Specification was not loaded");
		    return PlanningTaskServiceSpecificationImpl_11_2_4.__newInstance(lReturn.getValue());
	}

	/**
	 * Returns the held e-mail string, or null if that was stored.
	 */
	public java.lang.String getContactEMail () {
		com.cognos.developer.schemas.bibus._3._11_2_4.StringProp lReturn=getCognosPlanningTask().getContactEMail();
		if(lReturn==null)
		    throw new java.lang.RuntimeException("Property ContactEMail was not loaded");
		    return lReturn.getValue();
	}

	/**
	 * Reuses or creates the holder, as the other string setters do.
	 */
	public void setContactEMail (java.lang.String aStringProp11_2_4) {
		com.cognos.developer.schemas.bibus._3._11_2_4.StringProp lStringProp = getCognosPlanningTask().getContactEMail()==null?new com.cognos.developer.schemas.bibus._3._11_2_4.StringProp():getCognosPlanningTask().getContactEMail();
		lStringProp.setValue(aStringProp11_2_4);
		getCognosPlanningTask().setContactEMail(lStringProp);
	}

	public java.util.List<IPropEnum> getSupportedProperties () {
		// Appends this type's eight properties after the parent's entries. Calling add requires
		// the parent to return a modifiable list.
		java.util.List<IPropEnum> lReturnProperties=super.getSupportedProperties();
		lReturnProperties.add(new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.Contact));
		lReturnProperties.add(new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.Options));
		lReturnProperties.add(new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.RoutingServerGroupEdition));
		lReturnProperties.add(new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.Retentions));
		lReturnProperties.add(new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.Parameters));
		lReturnProperties.add(new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.RoutingServerGroup));
		lReturnProperties.add(new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.Specification));
		lReturnProperties.add(new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.ContactEMail));
                
		return lReturnProperties;
	}
        
        /**
         * Reads the Contact list through getContact, so an unloaded property throws before any
         * size check. An empty list gives null, one element is cast to IUiClass, and more than one
         * throws.
         */
        public IUiClass getContactItem (){
                java.util.List<IBaseClass> lReturn=getContact();
                
                if (lReturn != null && lReturn.size() > 1){
                    throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
                }else if (lReturn != null && lReturn.size() == 1){
                    return (IUiClass) lReturn.get(0);
                }else{
                    return null;
                }
        }
        
        /**
         * A null item clears Contact to an empty array.
         */
        public void setContactItem(IUiClass aUiClass11_2_4) {
            // Wraps a single item in a one-element list, so setContact stores a BaseClass[1]
            // array.
            setContact(aUiClass11_2_4 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass11_2_4}));
        }
}
