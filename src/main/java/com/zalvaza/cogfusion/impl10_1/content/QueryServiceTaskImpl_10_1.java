/*
 * Wraps a Cognos SDK QueryServiceTask behind IQueryServiceTask10_1, converting between Java values
 * and lists and the SDK's property wrappers. The SDK object lives in the inherited cognosObject
 * field, and every accessor reads or writes it directly through getCognosQueryServiceTask. String
 * properties go through StringProp. Contact, Options, Retentions and Parameters go through array
 * properties whose elements are unwrapped from Fusion objects on the way in and returned as a
 * FusionList on the way out. __newInstance ties one wrapper to each SDK object through the Axis
 * extension slot, and getContactItem and setContactItem view Contact as a single-entry list.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.QueryServiceTask;
import com.cognos.developer.schemas.bibus._3._10_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.cogfusion10_1.content.IQueryServiceTask10_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryServiceTaskImpl_10_1 extends UiClassImpl_10_1 implements IQueryServiceTask10_1, ICognos10_1 {

    /**
     * Wraps a freshly created QueryServiceTask; _newInstance() relies on this to hand out a blank
     * wrapper.
     */
    public QueryServiceTaskImpl_10_1 () {
		super();
		this._setCognosObject(new QueryServiceTask());
	}

	public QueryServiceTaskImpl_10_1 (QueryServiceTask aQueryServiceTask10_1) {
		super();
		this._setCognosObject(aQueryServiceTask10_1);
	}

	@Override
    @SuppressWarnings(value = "unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T)new QueryServiceTaskImpl_10_1();
	}

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Looks first for a wrapper in the object's Axis extension, so wrapping the same
     * QueryServiceTask again returns the one shared instance. Only when none is attached does it
     * build a new wrapper and register it there. With null input the checks are skipped and the
     * wrapper simply holds a null SDK object.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		QueryServiceTaskImpl_10_1 impl = new QueryServiceTaskImpl_10_1((QueryServiceTask) aCognosObject);
	    if (aCognosObject != null && aCognosObject instanceof Extensible) {
	    	((Extensible) aCognosObject)._setExtension(impl);
	    }
	    return (T) impl;
	}


	/**
	 * Every accessor goes through this cast of the inherited cognosObject field, which must hold a
	 * QueryServiceTask.
	 */
	private QueryServiceTask getCognosQueryServiceTask() {
		return (QueryServiceTask)cognosObject;
	}
	
    /**
     *  property setter
     */
    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass10_1List) {
            int elementCount = (aBaseClass10_1List == null ? 0 : aBaseClass10_1List.size()) ;
            // Keeps the task's current BaseClassArrayProp if it has one and replaces only its
            // array. The array length equals the list size, so null or empty input yields a
            // zero-length array rather than clearing the property.
            BaseClassArrayProp baseClass10_1List = (getCognosQueryServiceTask().getContact() == null ? new BaseClassArrayProp() : getCognosQueryServiceTask().getContact());
            baseClass10_1List.setValue(new BaseClass[elementCount]);
            for(int i = 0; i < elementCount; i++) {
                    // Each element is unwrapped to its SDK object and must be an _IFusionObject
                    // holding a BaseClass. If a cast fails, the exception leaves the
                    // already-installed array partly filled.
                    baseClass10_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1List.get(i))._getCognosObject();
            }
            getCognosQueryServiceTask().setContact(baseClass10_1List);
    }


    /**
     *  property getter
     */
    @Override
    public List<IBaseClass> getContact() {
            BaseClassArrayProp baseClassArrayPropReturn = getCognosQueryServiceTask().getContact();
            // A missing array wrapper is treated as an unloaded property and raises an exception
            // instead of returning an empty list.
            if (baseClassArrayPropReturn == null) {
                    throw new RuntimeException("Property Contact was not loaded");
            }
            // Wraps the raw Contact array in a FusionList with the shared CogFactoryListHelper and
            // exposes its entries as IBaseClass.
            return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }


    /**
     *  property setter
     */
    @Override
    public void setOptions(List<? extends IOption> aOption10_1List) {
            int elementCount = (aOption10_1List == null ? 0 : aOption10_1List.size()) ;
            // Follows the same reuse-and-replace pattern as setContact: the existing
            // OptionArrayProp survives and receives a new array of exactly elementCount slots.
            OptionArrayProp option10_1List = (getCognosQueryServiceTask().getOptions() == null ? new OptionArrayProp() : getCognosQueryServiceTask().getOptions());
            option10_1List.setValue(new Option[elementCount]);
            for(int i = 0; i < elementCount; i++) {
                    // Each IOption must be an _IFusionObject wrapping an SDK Option. For a list of
                    // three options, indices 0 to 2 receive the three unwrapped objects in order.
                    option10_1List.getValue()[i] = (Option) ((_IFusionObject) aOption10_1List.get(i))._getCognosObject();
            }
            getCognosQueryServiceTask().setOptions(option10_1List);
    }


    /**
     *  property getter
     */
    @Override
    public List<IOption> getOptions() {
            OptionArrayProp optionArrayPropReturn = getCognosQueryServiceTask().getOptions();
            if (optionArrayPropReturn == null) {
                    throw new RuntimeException("Property Options was not loaded");
            }
            // Hands the options back through a FusionList built on the raw Option array and the
            // shared factory helper.
            return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }


    /**
     *  property setter
     */
    @Override
    public void setRetentions(List<IRetentionRule> aRetentionRule10_1List) {
            int elementCount = (aRetentionRule10_1List == null ? 0 : aRetentionRule10_1List.size()) ;
            // Handles Retentions the same way: a null list leaves a RetentionRuleArrayProp holding
            // an empty array, and each IRetentionRule is replaced by its underlying RetentionRule.
            RetentionRuleArrayProp retentionRule10_1List = (getCognosQueryServiceTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosQueryServiceTask().getRetentions());
            retentionRule10_1List.setValue(new RetentionRule[elementCount]);
            for(int i = 0; i < elementCount; i++) {
                    retentionRule10_1List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule10_1List.get(i))._getCognosObject();
            }
            getCognosQueryServiceTask().setRetentions(retentionRule10_1List);
    }


    /**
     *  property getter
     */
    @Override
    public String getRoutingServerGroupEdition() {
            StringProp stringPropReturn = getCognosQueryServiceTask().getRoutingServerGroupEdition();
            // Only an absent StringProp triggers the exception; a value that was set to null is
            // returned as null.
            if (stringPropReturn == null) {
                    throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
            }
            return stringPropReturn.getValue();
    }


    /**
     *  property setter
     */
    @Override
    public void setRoutingServerGroupEdition(String aStringProp10_1) {
            // Updates the existing StringProp in place, which keeps the same wrapper object on the
            // task. A null argument stores null inside it, after which the getter returns null
            // rather than throwing.
            StringProp stringProp10_1 = (getCognosQueryServiceTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosQueryServiceTask().getRoutingServerGroupEdition());
            stringProp10_1.setValue(aStringProp10_1);
            getCognosQueryServiceTask().setRoutingServerGroupEdition(stringProp10_1);
    }


    /**
     *  property getter
     */
    @Override
    public List<IRetentionRule> getRetentions() {
            RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosQueryServiceTask().getRetentions();
            if (retentionRuleArrayPropReturn == null) {
                    throw new RuntimeException("Property Retentions was not loaded");
            }
            // The returned list wraps the raw RetentionRule array with the shared factory helper.
            return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }


    /**
     *  property getter
     */
    @Override
    public List<IParameterValue> getParameters() {
            ParameterValueArrayProp parameterValueArrayPropReturn = getCognosQueryServiceTask().getParameters();
            if (parameterValueArrayPropReturn == null) {
                    throw new RuntimeException("Property Parameters was not loaded");
            }
            // Like the other list getters, this has already thrown if Parameters was never loaded;
            // here it wraps the raw ParameterValue array in a FusionList.
            return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }


    /**
     *  property setter
     */
    @Override
    public void setParameters(List<IParameterValue> aParameterValue10_1List) {
            int elementCount = (aParameterValue10_1List == null ? 0 : aParameterValue10_1List.size()) ;
            // A null list produces a ParameterValueArrayProp with a zero-length array. Otherwise
            // each IParameterValue is unwrapped to the ParameterValue it holds, in list order.
            ParameterValueArrayProp parameterValue10_1List = (getCognosQueryServiceTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosQueryServiceTask().getParameters());
            parameterValue10_1List.setValue(new ParameterValue[elementCount]);
            for(int i = 0; i < elementCount; i++) {
                    parameterValue10_1List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1List.get(i))._getCognosObject();
            }
            getCognosQueryServiceTask().setParameters(parameterValue10_1List);
    }


    /**
     *  property setter
     */
    @Override
    public void setRoutingServerGroup(String aStringProp10_1) {
            // Writes into the existing RoutingServerGroup wrapper when there is one and creates a
            // new wrapper otherwise.
            StringProp stringProp10_1 = (getCognosQueryServiceTask().getRoutingServerGroup() == null ? new StringProp() : getCognosQueryServiceTask().getRoutingServerGroup());
            stringProp10_1.setValue(aStringProp10_1);
            getCognosQueryServiceTask().setRoutingServerGroup(stringProp10_1);
    }


    /**
     *  property getter
     */
    @Override
    public String getRoutingServerGroup() {
            StringProp stringPropReturn = getCognosQueryServiceTask().getRoutingServerGroup();
            if (stringPropReturn == null) {
                    throw new RuntimeException("Property RoutingServerGroup was not loaded");
            }
            return stringPropReturn.getValue();
    }


    /**
     *  property getter
     */
    @Override
    public String getContactEMail() {
            // Throws if ContactEMail was never loaded; otherwise returns the stored value, which
            // may be null.
            StringProp stringPropReturn = getCognosQueryServiceTask().getContactEMail();
            if (stringPropReturn == null) {
                    throw new RuntimeException("Property ContactEMail was not loaded");
            }
            return stringPropReturn.getValue();
    }


    /**
     *  property setter
     */
    @Override
    public void setContactEMail(String aStringProp10_1) {
            // A null address is stored as a StringProp holding null, not as a missing property.
            StringProp stringProp10_1 = (getCognosQueryServiceTask().getContactEMail() == null ? new StringProp() : getCognosQueryServiceTask().getContactEMail());
            stringProp10_1.setValue(aStringProp10_1);
            getCognosQueryServiceTask().setContactEMail(stringProp10_1);
    }

    /**
     * Add supported properties
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends the seven properties this class handles to the parent's list, so the parent must
        // return a list that accepts add.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_1(PropEnum.Contact));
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
        // Reads Contact through getContact, so an unloaded property throws here too. An empty list
        // gives null, exactly one element is returned cast to IUiClass, and more than one is
        // rejected as an invalid state.
        List arrayList = getContact();
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1) {
            return (IUiClass)arrayList.get(0);
        }
        return null;
    }

    @Override
    public void setContactItem(IUiClass aUiClass10_1) {
        // A null item clears Contact.
        setContact(aUiClass10_1 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass10_1}));
    }

}
