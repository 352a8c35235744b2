/*
 * Wraps a Cognos QueryServiceTask so callers work with the library's interface types instead of
 * the raw SOAP classes. Property getters read the wrapped object's holder and throw when it is
 * null, meaning the property was never loaded or set. Otherwise they return the value, or a
 * FusionList over the stored array. Setters reuse the existing holder or create one, replace its
 * value and write it back. Wrappers are cached in the Cognos object's Axis extension slot, so
 * __newInstance returns the same wrapper for the same object. The contact item methods treat
 * Contact as an array of at most one element.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.Option;
import com.cognos.developer.schemas.bibus._3._11_1_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.QueryServiceTask;
import com.cognos.developer.schemas.bibus._3._11_1_3.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_3.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IQueryServiceTask10_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.Arrays;
import java.util.List;

public class QueryServiceTaskImpl_11_1_3 extends UiClassImpl_11_1_3 implements IQueryServiceTask10_1, ICognos11_1_3 {
	/**
	* constructs a new instance
	*/
	public QueryServiceTaskImpl_11_1_3() {
        // Wraps a new empty task, so every property holder starts null and each getter throws
        // until the matching setter has run.
        _setCognosObject(new QueryServiceTask());
	}

	/**
	* constructs a new instance
	* @param aQueryServiceTask11_1_3 the Cognos object to be wrapped
	*/
	public QueryServiceTaskImpl_11_1_3(QueryServiceTask aQueryServiceTask11_1_3) {
        _setCognosObject(aQueryServiceTask11_1_3);
	}

	/**
	 * The unchecked cast means a caller expecting an unrelated type only fails with
	 * ClassCastException at its own assignment.
	 */
	public <T extends IFusionObject> T _newInstance() {
        return (T)new QueryServiceTaskImpl_11_1_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * An existing extension on the Cognos object is returned as it is, so repeated calls on one
     * object yield the same wrapper. Otherwise a new wrapper is built and stored as the extension.
     * A null argument yields a wrapper around null, and nothing is cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
            return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }
        // The argument must be a QueryServiceTask; any other type fails here with
        // ClassCastException.
        QueryServiceTaskImpl_11_1_3 impl = new QueryServiceTaskImpl_11_1_3(
        	(QueryServiceTask)aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
	}

	/**
	 * Narrows the shared cognosObject field set by the constructors, which every accessor below
	 * reads through.
	 */
	private QueryServiceTask getCognosQueryServiceTask() {
		return (QueryServiceTask)cognosObject;
	}

	/**
	 * A null or empty list stores an empty array rather than clearing the holder, so getContact
	 * then returns an empty list instead of throwing. Each element must be an _IFusionObject
	 * wrapping a BaseClass, or the cast fails part way through. For example, a two-item list
	 * yields a fresh array of length 2 that replaces all earlier contacts.
	 */
	public void setContact(List<? extends IBaseClass> aBaseClass11_1_3List) {
		int elementCount = aBaseClass11_1_3List == null ? 0 : aBaseClass11_1_3List.size();

		// The holder is created only when the property was never loaded or set; otherwise the
		// existing one is reused and only its value replaced.
		BaseClassArrayProp baseClass11_1_3List = (getCognosQueryServiceTask().getContact() == null) 
            ? new BaseClassArrayProp() 
            : getCognosQueryServiceTask().getContact();
        
		baseClass11_1_3List.setValue(new BaseClass[elementCount]);

		for (int i = 0; i < elementCount; i++) {
			baseClass11_1_3List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_3List.get(i))._getCognosObject();
		}
        
        // The write-back matters when the holder was newly created, since until then the task does
        // not reference it.
        getCognosQueryServiceTask().setContact(baseClass11_1_3List);
	}

	/**
	 * Throws when Contact was not loaded. Items come back wrapped by the factory that
	 * CogFactoryListHelper supplies.
	 */
	public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosQueryServiceTask().getContact();

		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}

		return new FusionList<IBaseClass>(
			baseClassArrayPropReturn.getValue(),
			com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper.getInstance());
	}

	/**
	 * Same pattern as setContact: null becomes an empty array, and each element must wrap an
	 * Option.
	 */
	public void setOptions(List<? extends IOption> aOption11_1_3List) {
		int elementCount = aOption11_1_3List == null ? 0 : aOption11_1_3List.size();

		OptionArrayProp option11_1_3List = (getCognosQueryServiceTask().getOptions() == null) 
            ? new OptionArrayProp() 
            : getCognosQueryServiceTask().getOptions();
        
		option11_1_3List.setValue(new Option[elementCount]);

		for (int i = 0; i < elementCount; i++) {
			option11_1_3List.getValue()[i] = (Option)((_IFusionObject)aOption11_1_3List.get(i))._getCognosObject();
		}
        
        getCognosQueryServiceTask().setOptions(option11_1_3List);
	}

	/**
	 * Throws when Options was not loaded, otherwise returns the options as a FusionList.
	 */
	public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosQueryServiceTask().getOptions();

		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		}

		return new FusionList<IOption>(
			optionArrayPropReturn.getValue(),
			com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper.getInstance());
	}

	/**
	 * Same pattern as setContact: null becomes an empty array, and each element must wrap a
	 * RetentionRule.
	 */
	public void setRetentions(List<IRetentionRule> aRetentionRule11_1_3List) {
		int elementCount = aRetentionRule11_1_3List == null ? 0 : aRetentionRule11_1_3List.size();

		RetentionRuleArrayProp retentionRule11_1_3List = (getCognosQueryServiceTask().getRetentions() == null) 
            ? new RetentionRuleArrayProp() 
            : getCognosQueryServiceTask().getRetentions();
        
		retentionRule11_1_3List.setValue(new RetentionRule[elementCount]);

		for (int i = 0; i < elementCount; i++) {
			retentionRule11_1_3List.getValue()[i] = (RetentionRule)((_IFusionObject)aRetentionRule11_1_3List.get(i))._getCognosObject();
		}
        
        getCognosQueryServiceTask().setRetentions(retentionRule11_1_3List);
	}

	/**
	 * Throws only when the holder is missing; a holder set with a null value returns null.
	 */
	public String getRoutingServerGroupEdition() {
        StringProp stringPropReturn = getCognosQueryServiceTask().getRoutingServerGroupEdition();

		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}

		return stringPropReturn.getValue();
	}

	/**
	 * A null argument still creates or keeps the holder, so the getter afterwards returns null
	 * rather than throwing.
	 */
	public void setRoutingServerGroupEdition(String aStringProp11_1_3) {
        StringProp stringProp11_1_3 = (getCognosQueryServiceTask().getRoutingServerGroupEdition() == null) 
            ? new StringProp() 
            : getCognosQueryServiceTask().getRoutingServerGroupEdition();
        
		stringProp11_1_3.setValue(aStringProp11_1_3);

        getCognosQueryServiceTask().setRoutingServerGroupEdition(stringProp11_1_3);
	}

	/**
	 * Throws when Retentions was not loaded, otherwise returns the rules as a FusionList.
	 */
	public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosQueryServiceTask().getRetentions();

		if (retentionRuleArrayPropReturn == null) {
			throw new RuntimeException("Property Retentions was not loaded");
		}

		return new FusionList<IRetentionRule>(
			retentionRuleArrayPropReturn.getValue(),
			com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper.getInstance());
	}

	/**
	 * Throws when Parameters was not loaded, otherwise returns the values as a FusionList.
	 */
	public List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosQueryServiceTask().getParameters();

		if (parameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}

		return new FusionList<IParameterValue>(
			parameterValueArrayPropReturn.getValue(),
			com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper.getInstance());
	}

	/**
	 * Same pattern as setContact: null becomes an empty array, and each element must wrap a
	 * ParameterValue.
	 */
	public void setParameters(List<IParameterValue> aParameterValue11_1_3List) {
		int elementCount = aParameterValue11_1_3List == null ? 0 : aParameterValue11_1_3List.size();

		ParameterValueArrayProp parameterValue11_1_3List = getCognosQueryServiceTask().getParameters() == null 
            ? new ParameterValueArrayProp() 
            : getCognosQueryServiceTask().getParameters();
        
		parameterValue11_1_3List.setValue(new ParameterValue[elementCount]);

		for (int i = 0; i < elementCount; i++) {
			parameterValue11_1_3List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_3List.get(i))._getCognosObject();
		}

        getCognosQueryServiceTask().setParameters(parameterValue11_1_3List);
	}

	/**
	 * Same holder reuse as setRoutingServerGroupEdition; null is stored as the value.
	 */
	public void setRoutingServerGroup(String aStringProp11_1_3) {
        StringProp stringProp11_1_3 = getCognosQueryServiceTask().getRoutingServerGroup() == null 
            ? new StringProp() 
            : getCognosQueryServiceTask().getRoutingServerGroup();
        
		stringProp11_1_3.setValue(aStringProp11_1_3);

        getCognosQueryServiceTask().setRoutingServerGroup(stringProp11_1_3);
	}

	public String getRoutingServerGroup() {
        StringProp stringPropReturn = getCognosQueryServiceTask().getRoutingServerGroup();

		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}

		return stringPropReturn.getValue();
	}

	/**
	 * Throws only when the holder is missing; a holder set with a null value returns null.
	 */
	public String getContactEMail() {
        StringProp stringPropReturn = getCognosQueryServiceTask().getContactEMail();

		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}

		return stringPropReturn.getValue();
	}

	/**
	 * Reuses or creates the holder, sets the value (null included) and writes it back, like the
	 * other string setters.
	 */
	public void setContactEMail(String aStringProp11_1_3) {
        StringProp stringProp11_1_3 = getCognosQueryServiceTask().getContactEMail() == null ? new StringProp() : getCognosQueryServiceTask().getContactEMail();
		stringProp11_1_3.setValue(aStringProp11_1_3);
        getCognosQueryServiceTask().setContactEMail(stringProp11_1_3);
	}

	/**
	 * Appends this class's seven properties to the base class list, so the list that super returns
	 * must accept additions.
	 */
	public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_3(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.Options));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.Retentions));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.Parameters));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.ContactEMail));
		return properties;
	}

	/**
	 * Builds on getContact, so an unloaded Contact throws there first. Two or more entries throw,
	 * exactly one is returned cast to IUiClass, and an empty array returns null. For example,
	 * after setContactItem(null) the array has length 0, so the result is null.
	 */
	public IUiClass getContactItem() {
		List arrayList = this.getContact();

		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}

		else if (arrayList != null && arrayList.size() == 1) {
			return (IUiClass)arrayList.get(0);
		}

		else {
			return null;
		}
	}

	/**
	 * Pairs with getContactItem, which reads back the single stored entry.
	 */
	public void setContactItem(IUiClass aUiClass11_1_3) {
		// Stores an array of length 1. A null item clears Contact to an empty array.
		this.setContact(aUiClass11_1_3 == null ? null : Arrays.asList(new IBaseClass[] { aUiClass11_1_3 }));
	}
}
