package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.Option;
import com.cognos.developer.schemas.bibus._3._11_0_6.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.QueryServiceTask;
import com.cognos.developer.schemas.bibus._3._11_0_6.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_6.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IQueryServiceTask10_1;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This class implements IQueryServiceTask10_1 for the Cognos 11.0.6 API.
 * 
 * A query service task
 * 
 */
public class QueryServiceTaskImpl_11_0_6 extends UiClassImpl_11_0_6 implements IQueryServiceTask10_1, ICognos11_0_6 {
	/**
	* Default Constructor
	*/
	public QueryServiceTaskImpl_11_0_6(){
		_setCognosObject( new QueryServiceTask() );
	}
	
    /**
     * Use {@link #__newInstance(Object)} or {@link #_newInstance(Object)} .
     */
    public QueryServiceTaskImpl_11_0_6(QueryServiceTask aQueryServiceTask11_0_6){
		_setCognosObject(aQueryServiceTask11_0_6);
	}

    @Override
    public <T extends IFusionObject> T _newInstance(){
		return (T) new QueryServiceTaskImpl_11_0_6();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject){
    	return __newInstance(aCognosObject);
    }

    
    /**
	* Returns an instance of this interface for a Cognos 11.0.6 Object. 
	* If the provided Cognos 11.0.6 Object is already wrapped with a fusion object it will 
	* use this existing instance.
	* 
	* @param aCognosObject an instance of QueryServiceTask
	* @return {@link QueryServiceTaskImpl_11_0_6}
    */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
    	// Reuses the wrapper already attached to the Cognos object through its Axis extension
    	// slot, so one Cognos object maps to one fusion object. A null argument is wrapped as a
    	// fusion object with no underlying Cognos object. A non-null argument that is not
    	// Extensible fails with a ClassCastException here.
    	if (aCognosObject==null || ((Extensible)aCognosObject)._getExtension()==null){
    		QueryServiceTaskImpl_11_0_6 impl=new QueryServiceTaskImpl_11_0_6((QueryServiceTask) aCognosObject);
    		// Attaches the new wrapper to the Cognos object so later lookups return this same
    		// instance. The null check has to come first, because instanceof alone would skip the
    		// attach for null.
    		if (aCognosObject!=null && aCognosObject instanceof Extensible){
    			((Extensible)aCognosObject)._setExtension(impl);
    		}
    		return (T)impl;
    	} else {
    		// The cast is unchecked, so asking for a mismatched T fails at the caller's assignment
    		// and not here.
    		return (T)((Extensible)aCognosObject)._getExtension();
    	}
    }
    
    /**
	* Returns the underlying cognos object as specific type. 
	* 
	* @return the underlying <code>QueryServiceTask</code> object
	* @see #_getCognosObject()
	*/
    private QueryServiceTask getCognosQueryServiceTask(){
    	return (QueryServiceTask)cognosObject;
    }
	/**
	* Set the Contact property. 
	* 
	* @param aBaseClass11_0_6List a list of IBaseClass
	* @see #getContact
	*/
    public void setContact(List<? extends IBaseClass> aBaseClass11_0_6List){
    	int elementCount = (aBaseClass11_0_6List==null)?0:aBaseClass11_0_6List.size();
    	// Reuses the existing prop holder when the property was loaded, and creates a new one only
    	// when it is absent.
    	BaseClassArrayProp baseClass11_0_6List = (getCognosQueryServiceTask().getContact()==null)?new BaseClassArrayProp():(BaseClassArrayProp)getCognosQueryServiceTask().getContact();
    	// Replaces the whole array, so the old contents are dropped and never merged. A null or
    	// empty list stores an empty array, not null. For example, passing three items allocates a
    	// BaseClass[3] and fills indexes 0 to 2.
    	baseClass11_0_6List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must be a fusion wrapper (_IFusionObject) whose Cognos object is a
			// BaseClass, or this line throws ClassCastException. A null element throws
			// NullPointerException after the array has already been replaced.
			baseClass11_0_6List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_6List.get(i))._getCognosObject();
		}
		
		// Assigns the prop back to the task because the holder may be newly created.
		getCognosQueryServiceTask().setContact(baseClass11_0_6List);
    }
    
	/**
	* Get the Contact property. 
	* 
	* @see #setContact
	*/
    public List<IBaseClass> getContact(){
    	BaseClassArrayProp baseClassArrayPropReturn = getCognosQueryServiceTask().getContact();
		// A null prop means the property was not requested when the object was fetched, which is
		// different from an empty list.
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		// Wraps the raw Cognos array instead of copying it. Fusion wrappers for its elements are
		// produced by CogFactoryListHelper.
		return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }


	/**
	* Set the Options property. 
	* 
	* @param aOption11_0_6List a list of IOption
	* @see #getOptions
	*/
    public void setOptions(List<? extends IOption> aOption11_0_6List){
    	int elementCount = (aOption11_0_6List==null)?0:aOption11_0_6List.size();
    	OptionArrayProp option11_0_6List = (getCognosQueryServiceTask().getOptions()==null)?new OptionArrayProp():(OptionArrayProp)getCognosQueryServiceTask().getOptions();
    	// Same replace-not-merge rule as setContact: a null list stores an empty Option array.
    	option11_0_6List.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			option11_0_6List.getValue()[i] = (Option) ((_IFusionObject) aOption11_0_6List.get(i))._getCognosObject();
		}
		
		getCognosQueryServiceTask().setOptions(option11_0_6List);
    }
    
	/**
	* Get the Options property. 
	* 
	* @see #setOptions
	*/
    public List<IOption> getOptions(){
    	OptionArrayProp optionArrayPropReturn = getCognosQueryServiceTask().getOptions();
		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		}
		return new FusionList<>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }


	/**
	* Set the RoutingServerGroupEdition property. 
	* 
	* @param aStringProp11_0_6 the string to set
	* @see #getRoutingServerGroupEdition
	*/
    public void setRoutingServerGroupEdition(String aStringProp11_0_6){
    	// Keeps the existing StringProp when present. A null argument stores a prop whose value is
    	// null, so the property still counts as loaded.
    	StringProp stringProp11_0_6 = (getCognosQueryServiceTask().getRoutingServerGroupEdition()==null)?new StringProp():(StringProp)getCognosQueryServiceTask().getRoutingServerGroupEdition();
    	stringProp11_0_6.setValue(aStringProp11_0_6);
    	getCognosQueryServiceTask().setRoutingServerGroupEdition(stringProp11_0_6);
    }
    
	/**
	* Get the RoutingServerGroupEdition property. 
	* 
	* @see #setRoutingServerGroupEdition
	*/
    public String getRoutingServerGroupEdition(){
    	StringProp stringPropReturn = getCognosQueryServiceTask().getRoutingServerGroupEdition();
		// Null here means the property was not loaded. A loaded property whose value is null
		// returns null.
		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
		return stringPropReturn.getValue();
    }


	/**
	* Set the Retentions property. 
	* 
	* @param aRetentionRule11_0_6List a list of IRetentionRule
	* @see #getRetentions
	*/
    public void setRetentions(List<IRetentionRule> aRetentionRule11_0_6List){
    	int elementCount = (aRetentionRule11_0_6List==null)?0:aRetentionRule11_0_6List.size();
    	RetentionRuleArrayProp retentionRule11_0_6List = (getCognosQueryServiceTask().getRetentions()==null)?new RetentionRuleArrayProp():(RetentionRuleArrayProp)getCognosQueryServiceTask().getRetentions();
    	// Same replace-not-merge rule as setContact.
    	retentionRule11_0_6List.setValue(new RetentionRule[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			retentionRule11_0_6List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_0_6List.get(i))._getCognosObject();
		}
		
		getCognosQueryServiceTask().setRetentions(retentionRule11_0_6List);
    }
    
	/**
	* Get the Retentions property. 
	* 
	* @see #setRetentions
	*/
    public List<IRetentionRule> getRetentions(){
    	RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosQueryServiceTask().getRetentions();
		if (retentionRuleArrayPropReturn == null) {
			throw new RuntimeException("Property Retentions was not loaded");
		}
		return new FusionList<>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }


	/**
	* Get the Parameters property. 
	* 
	* @see #setParameters
	*/
    public List<IParameterValue> getParameters(){
    	ParameterValueArrayProp parameterValueArrayPropReturn = getCognosQueryServiceTask().getParameters();
		if (parameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}
		return new FusionList<>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }


	/**
	* Set the Parameters property. 
	* 
	* @param aParameterValue11_0_6List a list of IParameterValue
	* @see #getParameters
	*/
    public void setParameters(List<IParameterValue> aParameterValue11_0_6List){
    	int elementCount = (aParameterValue11_0_6List==null)?0:aParameterValue11_0_6List.size();
    	ParameterValueArrayProp parameterValue11_0_6List = (getCognosQueryServiceTask().getParameters()==null)?new ParameterValueArrayProp():(ParameterValueArrayProp)getCognosQueryServiceTask().getParameters();
    	// Same replace-not-merge rule as setContact.
    	parameterValue11_0_6List.setValue(new ParameterValue[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			parameterValue11_0_6List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_6List.get(i))._getCognosObject();
		}
		
		getCognosQueryServiceTask().setParameters(parameterValue11_0_6List);
    }
    
	/**
	* Set the RoutingServerGroup property. 
	* 
	* @param aStringProp11_0_6 the string to set
	* @see #getRoutingServerGroup
	*/
    public void setRoutingServerGroup(String aStringProp11_0_6){
    	StringProp stringProp11_0_6 = (getCognosQueryServiceTask().getRoutingServerGroup()==null)?new StringProp():(StringProp)getCognosQueryServiceTask().getRoutingServerGroup();
    	stringProp11_0_6.setValue(aStringProp11_0_6);
    	getCognosQueryServiceTask().setRoutingServerGroup(stringProp11_0_6);
    }
    
	/**
	* Get the RoutingServerGroup property. 
	* 
	* @see #setRoutingServerGroup
	*/
    public String getRoutingServerGroup(){
    	StringProp stringPropReturn = getCognosQueryServiceTask().getRoutingServerGroup();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}
		return stringPropReturn.getValue();
    }


	/**
	* Get the ContactEMail property. 
	*/
    public String getContactEMail(){
    	StringProp stringPropReturn = getCognosQueryServiceTask().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
    }


	/**
	* Set the ContactEMail property. 
	* 
	* @param aStringProp11_0_6 the string to set
	*/
    public void setContactEMail(String aStringProp11_0_6){
    	// Same as setRoutingServerGroupEdition: a null argument still leaves a loaded StringProp.
    	StringProp stringProp11_0_6 = (getCognosQueryServiceTask().getContactEMail()==null)?new StringProp():(StringProp)getCognosQueryServiceTask().getContactEMail();
    	stringProp11_0_6.setValue(aStringProp11_0_6);
    	getCognosQueryServiceTask().setContactEMail(stringProp11_0_6);
    }


	/**
	* Get the list of supported properties by this class. 
	* 
	* @return  list of property enumerations
	* @see IPropEnum
	*/
    public List<IPropEnum> getSupportedProperties(){
    	// Extends the list returned by the superclass, so that list must be mutable. Subclasses
    	// add their own entries to the list returned here.
    	List<IPropEnum> properties = super.getSupportedProperties();
    	properties.add( new PropEnumImpl_11_0_6(PropEnum.Contact));
    	properties.add( new PropEnumImpl_11_0_6(PropEnum.Options));
    	properties.add( new PropEnumImpl_11_0_6(PropEnum.RoutingServerGroupEdition));
    	properties.add( new PropEnumImpl_11_0_6(PropEnum.Retentions));
    	properties.add( new PropEnumImpl_11_0_6(PropEnum.Parameters));
    	properties.add( new PropEnumImpl_11_0_6(PropEnum.RoutingServerGroup));
    	properties.add( new PropEnumImpl_11_0_6(PropEnum.ContactEMail));
		return properties;
	}


	/**
	* Convenience method for getting the single Contact entry. 
	* 
	* @return the only entry, or null if there is none
	* @see #setContactItem
	*/
	public IUiClass getContactItem() {
		List<IBaseClass> arrayList = getContact();
		// Throws RuntimeException when the property was never loaded. More than one entry is
		// treated as a broken state, not trimmed.
		if ((arrayList != null) && (arrayList.size() > 1)) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else if ((arrayList != null) && (arrayList.size() == 1)) {
			// The cast throws ClassCastException if the single contact is an IBaseClass but not an
			// IUiClass.
			return (IUiClass) arrayList.get(0);
		}
		return null;
	}

	/**
	* Convenience method for setting Contact to a single entry. 
	* 
	* @param aUiClass11_0_6 the entry to set
	* @see #getContactItem
	*/
	public void setContactItem(IUiClass aUiClass11_0_6) {
		// Stores a one-element array. A null item clears Contact to an empty array.
		setContact(aUiClass11_0_6 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass11_0_6}));
	}

}
