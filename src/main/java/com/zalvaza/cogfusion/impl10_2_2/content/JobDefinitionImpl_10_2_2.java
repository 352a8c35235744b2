/*
 * Wraps a Cognos JobDefinition web-service object and exposes its job properties as plain strings
 * and lists of wrapper interfaces. Each setter reuses the property holder already on the object,
 * or creates one, stores the new value in it and writes the holder back. Each getter throws a
 * RuntimeException when its holder is null instead of returning null or an empty list. List
 * setters unwrap each element to its underlying Cognos object, and list getters hand the raw array
 * to a FusionList built with CogFactoryListHelper. The static factory caches each wrapper as the
 * Axis extension of the object it wraps, so repeated lookups for one object return one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.JobDefinition;
import com.cognos.developer.schemas.bibus._3._10_2_2.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_2_2.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IJobDefinition;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The class declares no fields; all state lives in the inherited cognosObject set through
 * _setCognosObject, so every accessor reads or writes the wrapped JobDefinition directly.
 */
public class JobDefinitionImpl_10_2_2 extends UiClassImpl_10_2_2 implements IJobDefinition, ICognos10_2_2 {

    /** 
     * Default constructor. Creates a new Cognos type with the Fusion interface wrapper. 
     */
    public JobDefinitionImpl_10_2_2() {
        // Getters here throw when their holder is null, so for a property not yet set on this new
        // object, call its setter before its getter.
        _setCognosObject(new JobDefinition());
    }

    /**
     * Constructor - Used while reading from Cognos. 
     * 
     * @param aJobDefinition10_2_2 The Cognos Type
     */
    public JobDefinitionImpl_10_2_2(JobDefinition aJobDefinition10_2_2) {
        // Calling this constructor directly does not store the wrapper as the object's extension;
        // only __newInstance does that, so a later __newInstance call for the same object may
        // build a second wrapper.
        _setCognosObject(aJobDefinition10_2_2);
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion._IFusionObject#_newInstance()
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // The cast is unchecked, so T is fixed by the caller's assignment, and a mismatched target
        // type fails with ClassCastException at the call site.
        return (T) new JobDefinitionImpl_10_2_2();
    }
    
    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion._IFusionObject#_newInstance(java.lang.Object)
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
         // Delegating to the static method means instance and static creation share the same
         // extension cache.
         return __newInstance(aCognosObject);
    }
    
    /**
     * Internal constructor method.
     * 
     * @param <T> the wrapper type
     * @param aCognosObject the Cognos object to wrap, may be null
     * @return the cached or newly created wrapper
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        //Reuse the wrapper already cached as the object's extension.
        if((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)){
           // The cached extension is returned without a type check, so whatever object is stored
           // there becomes the result.
           return (T)((Extensible)aCognosObject)._getExtension();  
        } else {
          // A null argument yields a wrapper around null that is never cached, so each such call
          // returns a new wrapper.
          IFusionObject newInstance =  new JobDefinitionImpl_10_2_2((JobDefinition)aCognosObject);
          
          //If the object is extensible, cache the new wrapper as its extension.
          if(aCognosObject != null && aCognosObject instanceof Extensible) {
              ((Extensible)aCognosObject)._setExtension(newInstance);
          }
            // Because the wrapper was just stored as the extension, a second call with the same
            // JobDefinition takes the cached branch and returns this same instance.
            return (T)newInstance;
        }
    }
    
    /**
     * Utility method to cast Generic Cognos object as Cognos JobDefinition type.
     * 
     * @return This object casted as a JobDefinition.
     */
    private JobDefinition getCognosJobDefinition() {
        // Every accessor goes through this cast of the inherited cognosObject field.
        return (JobDefinition) cognosObject;
    }
    
    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IJobDefinition#setContact(java.util.List)
     */
    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass10_2_2List) {
        // A null list counts as empty, so setContact(null) stores a zero-length array rather than
        // clearing the holder, and getContact then returns an empty list instead of throwing.
        int elementCount = aBaseClass10_2_2List == null ? 0 : aBaseClass10_2_2List.size();
        // Reusing an existing holder keeps any other state it carries; only its value array is
        // replaced below.
        BaseClassArrayProp baseClass10_2_2List = getCognosJobDefinition().getContact() == null ? new BaseClassArrayProp() : getCognosJobDefinition().getContact();
        // The old array is replaced outright, not merged: with three contacts stored and two
        // passed in, the holder ends with an array of length two.
        baseClass10_2_2List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            // Each element must implement _IFusionObject and wrap a BaseClass; otherwise a
            // ClassCastException stops the loop, and an existing holder is left with the new,
            // partly filled array because setValue has already run.
            baseClass10_2_2List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass10_2_2List.get(i))._getCognosObject();
        }
        // Writing the holder back is what attaches a newly created holder; for a reused holder it
        // stores the same reference again.
        getCognosJobDefinition().setContact(baseClass10_2_2List);
    }
    
    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IJobDefinition#getContact()
     */
    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosJobDefinition().getContact();
        if(baseClassArrayPropReturn == null) {
            // A null holder marks the property as not loaded, which is kept apart from a loaded
            // but empty list.
            throw new RuntimeException("Property Contact was not loaded");
        }
        // The FusionList is built over the holder's current array, together with the shared helper
        // instance.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }    
    
    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IJobDefinition#setOptions(java.util.List)
     */
    @Override
    public void setOptions(List<? extends IOption> aOption10_2_2List) {
        // The same replace-the-whole-array steps as setContact apply: a null list stores an empty
        // Options array, and each element must wrap an Option.
        int elementCount = aOption10_2_2List == null ? 0 : aOption10_2_2List.size();
        OptionArrayProp option10_2_2List = getCognosJobDefinition().getOptions() == null ? new OptionArrayProp() : getCognosJobDefinition().getOptions();
        option10_2_2List.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            option10_2_2List.getValue()[i] = (Option)((_IFusionObject)aOption10_2_2List.get(i))._getCognosObject();
        }
        getCognosJobDefinition().setOptions(option10_2_2List);
    }
    
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IJobDefinition#setServerGroup(java.lang.String)
	 */
	@Override
	public void setServerGroup(String aStringProp10_2_2) {
		// A null argument is stored inside the holder, so after setServerGroup(null) the getter
		// returns null rather than throwing.
		StringProp stringProp10_2_2 = getCognosJobDefinition().getServerGroup() == null ? new StringProp() : getCognosJobDefinition().getServerGroup();
		stringProp10_2_2.setValue(aStringProp10_2_2);
		getCognosJobDefinition().setServerGroup((stringProp10_2_2));
	}    
    
    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IJobDefinition#getOptions()
     */
    @Override
    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosJobDefinition().getOptions();
        if(optionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        }
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }    
    
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IJobDefinition#setSequencing(java.lang.String)
	 */
	@Override
	public void setSequencing(String aNmtokenProp10_2_2) {
		// Sequencing uses an NmtokenProp holder but follows the same reuse-or-create steps as the
		// string setters.
		NmtokenProp nmtokenProp10_2_2 = getCognosJobDefinition().getSequencing() == null ? new NmtokenProp() : getCognosJobDefinition().getSequencing();
		nmtokenProp10_2_2.setValue(aNmtokenProp10_2_2);
		getCognosJobDefinition().setSequencing(nmtokenProp10_2_2);
	}    
    
    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IJobDefinition#getSequencing()
     */
    @Override
    public String getSequencing() {
        NmtokenProp nmtokenPropReturn = getCognosJobDefinition().getSequencing();
        if(nmtokenPropReturn == null) {
            throw new RuntimeException("Property Sequencing was not loaded");
        }
        // The holder can be present while its value is null, so callers may receive null even
        // after the not-loaded check passes.
        return nmtokenPropReturn.getValue();
    }    
    
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IJobDefinition#setPackageBase(java.lang.String)
	 */
	@Override
	public void setPackageBase(String aStringProp10_2_2) {
		// As with the other string setters, the holder is created only on first use and then
		// reused, with its value overwritten in place.
		StringProp stringProp10_2_2 = getCognosJobDefinition().getPackageBase() == null ? new StringProp() : getCognosJobDefinition().getPackageBase();
		stringProp10_2_2.setValue(aStringProp10_2_2);
		getCognosJobDefinition().setPackageBase((stringProp10_2_2));
	}    
	
    
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IJobDefinition#setRetentions(java.util.List)
	 */
	@Override
	public void setRetentions(List<IRetentionRule> aRetentionRule10_2_2List) {
		// Unlike setContact and setOptions, this takes exactly List<IRetentionRule>, so a list
		// declared with a subtype element cannot be passed without conversion.
		int elementCount = aRetentionRule10_2_2List == null ? 0 : aRetentionRule10_2_2List.size();
		RetentionRuleArrayProp retentionRule10_2_2List = getCognosJobDefinition().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosJobDefinition().getRetentions();
		retentionRule10_2_2List.setValue(new RetentionRule[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
		    // Each element must be an _IFusionObject wrapping a RetentionRule; the loop copies
		    // only the underlying Cognos objects, not the wrappers.
		    retentionRule10_2_2List.getValue()[i] = (RetentionRule)((_IFusionObject)aRetentionRule10_2_2List.get(i))._getCognosObject();
		}
		getCognosJobDefinition().setRetentions(retentionRule10_2_2List);
	}	
	
    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IJobDefinition#getRoutingServerGroupEdition()
     */
    @Override
    public String getRoutingServerGroupEdition() {
        // Like the other getters, a missing holder throws instead of returning null, so callers
        // must request this property before reading it.
        StringProp stringPropReturn = getCognosJobDefinition().getRoutingServerGroupEdition();
        if(stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        return stringPropReturn.getValue();
    }	
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IJobDefinition#setRoutingServerGroupEdition(java.lang.String)
	 */
	@Override
	public void setRoutingServerGroupEdition(String aStringProp10_2_2) {
		// Overwriting the value of an existing holder also affects any other reference to that
		// holder, since no new holder is created.
		StringProp stringProp10_2_2 = getCognosJobDefinition().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosJobDefinition().getRoutingServerGroupEdition();
		stringProp10_2_2.setValue(aStringProp10_2_2);
		getCognosJobDefinition().setRoutingServerGroupEdition((stringProp10_2_2));
	}    	
	
    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IJobDefinition#getPackageBase()
     */
    @Override
    public String getPackageBase() {
        StringProp stringPropReturn = getCognosJobDefinition().getPackageBase();
        if(stringPropReturn == null) {
            throw new RuntimeException("Property PackageBase was not loaded");
        }
        return stringPropReturn.getValue();
    }	
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IJobDefinition#getServerGroup()
	 */
	@Override
	public String getServerGroup() {
		StringProp stringPropReturn = getCognosJobDefinition().getServerGroup();
		if(stringPropReturn == null) {
			throw new RuntimeException("Property ServerGroup was not loaded");
		}
		return stringPropReturn.getValue();
	}	
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IJobDefinition#getRetentions()
	 */
	@Override
	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosJobDefinition().getRetentions();
		// The error message names the property, which tells the caller which property to add to
		// its request.
		if(retentionRuleArrayPropReturn == null) {
			throw new RuntimeException("Property Retentions was not loaded");
		}
		// Retention rules come back through the same FusionList and helper as contacts and
		// options.
		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}    
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IJobDefinition#getParameters()
	 */
	@Override
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosJobDefinition().getParameters();
		if(parameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}
		// The list wraps the holder's ParameterValue array as it is at this call; the setter below
		// replaces that array with a new one instead of changing it in place.
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}    
	

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IJobDefinition#setParameters(java.util.List)
	 */
	@Override
	public void setParameters(List<IParameterValue> aParameterValue10_2_2List) {
		// A null list stores an empty Parameters array, so getParameters afterwards returns an
		// empty list rather than throwing.
		int elementCount = aParameterValue10_2_2List == null ? 0 : aParameterValue10_2_2List.size();
		ParameterValueArrayProp parameterValue10_2_2List = getCognosJobDefinition().getParameters() == null ? new ParameterValueArrayProp() : getCognosJobDefinition().getParameters();
		parameterValue10_2_2List.setValue(new ParameterValue[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
		    // Each element must wrap a ParameterValue, or the cast throws partway through the
		    // loop.
		    parameterValue10_2_2List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2_2List.get(i))._getCognosObject();
		}
		getCognosJobDefinition().setParameters(parameterValue10_2_2List);
	}	
	
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IJobDefinition#setRoutingServerGroup(java.lang.String)
	 */
	@Override
	public void setRoutingServerGroup(String aStringProp10_2_2) {
		// The routing server group and its edition are kept in separate StringProp holders, so
		// setting one leaves the other unchanged.
		StringProp stringProp10_2_2 = getCognosJobDefinition().getRoutingServerGroup() == null ? new StringProp() : getCognosJobDefinition().getRoutingServerGroup();
		stringProp10_2_2.setValue(aStringProp10_2_2);
		getCognosJobDefinition().setRoutingServerGroup((stringProp10_2_2));
	}    
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IJobDefinition#getRoutingServerGroup()
	 */
	@Override
	public String getRoutingServerGroup() {
		StringProp stringPropReturn = getCognosJobDefinition().getRoutingServerGroup();
		if(stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}
		return stringPropReturn.getValue();
	}	
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IJobDefinition#getContactEMail()
	 */
	@Override
	public String getContactEMail() {
		// The contact e-mail is held in its own StringProp, separate from the Contact array, so
		// the two can be set and read independently.
		StringProp stringPropReturn = getCognosJobDefinition().getContactEMail();
		if(stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}	
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IJobDefinition#setContactEMail(java.lang.String)
	 */
	@Override
	public void setContactEMail(String aStringProp10_2_2) {
		// Passing null stores a null value inside the holder, which keeps the property loaded as
		// far as getContactEMail is concerned.
		StringProp stringProp10_2_2 = getCognosJobDefinition().getContactEMail() == null ? new StringProp() : getCognosJobDefinition().getContactEMail();
		stringProp10_2_2.setValue(aStringProp10_2_2);
		getCognosJobDefinition().setContactEMail((stringProp10_2_2));
	}    	
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.impl10_2_2.content.UiClassImpl_10_2_2#getSupportedProperties()
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The ten entries are appended to the list returned by the superclass, so that list must
		// accept add.
		List<IPropEnum> properties = super.getSupportedProperties();
		
		// Ten entries follow, one for each property with a getter in this class, in the order
		// listed.
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Contact));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Options));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Sequencing));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.PackageBase));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.ServerGroup));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Retentions));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Parameters));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.ContactEMail));
		
		return properties;
	}

	/**
	 * getContact throws when Contact is not loaded; otherwise zero contacts give null, one contact
	 * is cast to IUiClass and returned, and two or more throw, so this accessor enforces a single
	 * contact.
	 */
	@Override
	public IUiClass getContactItem() {
		List<IBaseClass> arrayList = getContact();
	    if(arrayList != null && arrayList.size() > 1)
	    {
	        throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
	    }
	    if(arrayList != null && arrayList.size() == 1)
	    {
	        // This cast fails with ClassCastException if the only contact does not implement
	        // IUiClass.
	        return (IUiClass)arrayList.get(0);
	    }
	    return null;
	}

	/**
	 * The item must also implement _IFusionObject and wrap a BaseClass, because setContact casts
	 * it that way.
	 */
	@Override
	public void setContactItem(IUiClass aUiClass10_2_2) {
		// This replaces the whole Contact array with exactly one slot. A null item clears Contact
		// to an empty array.
		setContact(aUiClass10_2_2 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass10_2_2}));
	}
}
