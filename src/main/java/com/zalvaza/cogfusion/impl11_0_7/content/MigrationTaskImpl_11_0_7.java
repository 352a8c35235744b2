/*
 * Wraps a MigrationTask bean from the bibus SDK and exposes its properties through the fusion
 * interfaces. Each setter reuses the task's existing property holder or creates a new one,
 * replaces its value with the unwrapped SDK objects, and writes the holder back. Each property
 * getter throws when the holder is null, meaning the property was never loaded or set. Otherwise
 * it wraps the value, and list values are wrapped through FusionList with CogFactoryListHelper.
 * __newInstance caches the wrapper in the bean's extension slot, and getSupportedProperties adds
 * this type's eight properties to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.MigrationServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_7.MigrationServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.MigrationTask;
import com.cognos.developer.schemas.bibus._3._11_0_7.Option;
import com.cognos.developer.schemas.bibus._3._11_0_7.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_7.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationServiceSpecification;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IMigrationTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.MigrationServiceSpecificationImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Keeps the wrapped bean in the inherited cognosObject field, and every accessor below reaches it
 * through getCognosMigrationTask.
 */
public class MigrationTaskImpl_11_0_7 extends UiClassImpl_11_0_7 implements IMigrationTask, ICognos11_0_7
{

	/**
	 * Starts from a fresh MigrationTask whose property holders are all null, so every property
	 * getter throws until the matching setter has run.
	 */
	public MigrationTaskImpl_11_0_7()
	{
		this._setCognosObject(new MigrationTask());
	}
	
	/**
	 * Wraps the given bean but does not register itself in the bean's extension slot; only
	 * __newInstance does that.
	 */
	public MigrationTaskImpl_11_0_7(MigrationTask aMigrationTask11_0_7)
	{
		this._setCognosObject(aMigrationTask11_0_7);
	}
	
	/**
	 * Returns a blank wrapper of the same type built on a new empty MigrationTask; this instance's
	 * state is not copied.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new MigrationTaskImpl_11_0_7();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already stored in the bean's extension, so repeated calls for one bean
	 * share a single wrapper. A null argument skips both extension checks and yields a wrapper
	 * around null. An argument of another bean type fails the MigrationTask cast.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T) ((Extensible)aCognosObject)._getExtension();
		
		MigrationTaskImpl_11_0_7 impl = new MigrationTaskImpl_11_0_7((MigrationTask) aCognosObject);
		
		// Storing the new wrapper here is what lets the extension lookup above find it on the next
		// call.
		if(aCognosObject != null && aCognosObject instanceof Extensible) 
			((Extensible)aCognosObject)._setExtension(impl);
		
		return (T) impl;
	}
	
    private MigrationTask getCognosMigrationTask()
	{
        return (MigrationTask) this.cognosObject;
    }
	    
    
    
    
	/**
	 * A null or empty list stores an empty BaseClass array, not a null holder. For example, a
	 * two-element list becomes BaseClass[2] holding each element's unwrapped bean in the same
	 * order. Each element must implement _IFusionObject or the cast in the loop throws.
	 */
	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_0_7List) 
	{
		int elementCount = aBaseClass11_0_7List == null ? 0 : aBaseClass11_0_7List.size();
		
		// Reusing an existing holder keeps any other state it carries, and only its value array is
		// replaced.
		BaseClassArrayProp baseClass11_0_7List = getCognosMigrationTask().getContact() == null ? new BaseClassArrayProp() : getCognosMigrationTask().getContact();
		baseClass11_0_7List.setValue(new BaseClass[elementCount]);
		
		for (int i = 0; i < elementCount; i++)
			baseClass11_0_7List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_7List.get(i))._getCognosObject();
		
		// The write-back matters when the holder was newly created above. For an existing holder
		// it stores the same object again.
		getCognosMigrationTask().setContact(baseClass11_0_7List);
	}
	
	@Override
	public List<IBaseClass> getContact()
	{
		// An empty array yields an empty list. A null holder means Contact was neither fetched nor
		// set, and this throws instead of returning null.
		BaseClassArrayProp baseClassArrayPropReturn = getCognosMigrationTask().getContact();
		
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Contact was not loaded");
		
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

    /**
     * This property contains only one object reference
     * 
     * Return helper for property Contact
     * 
     * @return the IUiClass instance at index 0 of property Contact, or null if it is empty
     */
    @Override
    public IUiClass getContactItem() 
    {
    	// Contact is not loaded when getContact throws, and that exception propagates out of this
    	// helper unchanged.
    	List<IBaseClass> arrayList = getContact();
    	
		// The single element is cast to IUiClass, so a stored object that is some other IBaseClass
		// fails here with a ClassCastException.
		if(arrayList != null && arrayList.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		else if(arrayList != null && arrayList.size() == 1)
			return (IUiClass) arrayList.get(0);
		return null;
    }

    /**
     * This property contains only one object reference
     * 
     * Setter helper for property Contact
     * 
     * @param aUiClass11_0_7 - the IUiClass that will replace the content of property Contact.
     */
    @Override
    public void setContactItem(IUiClass aUiClass11_0_7) 
    {
    	// A null item clears Contact to an empty array.
    	setContact(aUiClass11_0_7 == null ? null : Arrays.asList((IBaseClass)aUiClass11_0_7));
    }


	/**
	 * Follows the same pattern as setContact. A null list stores an empty Option array, and each
	 * element is unwrapped to its Option bean in order.
	 */
	@Override
	public void setOptions(List<? extends IOption> aOption11_0_7List) 
	{
		int elementCount = aOption11_0_7List == null ? 0 : aOption11_0_7List.size();
		
		OptionArrayProp option11_0_7List = getCognosMigrationTask().getOptions() == null ? new OptionArrayProp() : getCognosMigrationTask().getOptions();
		option11_0_7List.setValue(new Option[elementCount]);
		
		for (int i = 0; i < elementCount; i++)
			option11_0_7List.getValue()[i] = (Option) ((_IFusionObject) aOption11_0_7List.get(i))._getCognosObject();
		
		getCognosMigrationTask().setOptions(option11_0_7List);
	}
	
	@Override
	public List<IOption> getOptions()
	{
		// A null holder throws because Options was never loaded. An empty array gives an empty
		// FusionList.
		OptionArrayProp optionArrayPropReturn = getCognosMigrationTask().getOptions();
		
		if (optionArrayPropReturn == null)
			throw new RuntimeException("Property Options was not loaded");
		
		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}


	/**
	 * A null argument keeps or creates the holder but sets its value to null, so the property
	 * still counts as loaded afterwards.
	 */
	@Override
	public void setSpecification(IMigrationServiceSpecification aMigrationServiceSpecificationProp11_0_7) 
	{
		MigrationServiceSpecificationProp migrationServiceSpecificationProp11_0_7 = getCognosMigrationTask().getSpecification() == null ? new MigrationServiceSpecificationProp() : getCognosMigrationTask().getSpecification();
		migrationServiceSpecificationProp11_0_7.setValue(aMigrationServiceSpecificationProp11_0_7 == null ? null : (MigrationServiceSpecification) ((_IFusionObject) aMigrationServiceSpecificationProp11_0_7)._getCognosObject());
		
		getCognosMigrationTask().setSpecification(migrationServiceSpecificationProp11_0_7);
	}
	
	@Override
	public IMigrationServiceSpecification getSpecification()
	{
		MigrationServiceSpecificationProp migrationServiceSpecificationPropReturn = getCognosMigrationTask().getSpecification();
		
		if (migrationServiceSpecificationPropReturn == null)
			throw new RuntimeException("Property Specification was not loaded");
		
		// This property holds a single value, so it is wrapped through the specification wrapper's
		// static factory rather than a FusionList.
		return (IMigrationServiceSpecification) MigrationServiceSpecificationImpl_11_0_7.__newInstance(migrationServiceSpecificationPropReturn.getValue());
	}


	/**
	 * Declared with List<IRetentionRule> rather than a wildcard, so unlike setContact and
	 * setOptions it does not accept a list typed with a subtype. A null list stores an empty
	 * RetentionRule array.
	 */
	@Override
	public void setRetentions(List<IRetentionRule> aRetentionRule11_0_7List) 
	{
		int elementCount = aRetentionRule11_0_7List == null ? 0 : aRetentionRule11_0_7List.size();
		
		RetentionRuleArrayProp retentionRule11_0_7List = getCognosMigrationTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosMigrationTask().getRetentions();
		retentionRule11_0_7List.setValue(new RetentionRule[elementCount]);
		
		for (int i = 0; i < elementCount; i++)
			retentionRule11_0_7List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_0_7List.get(i))._getCognosObject();
		
		getCognosMigrationTask().setRetentions(retentionRule11_0_7List);
	}
	
	@Override
	public List<IRetentionRule> getRetentions()
	{
		// Throws only when no holder exists, and an empty retention array returns an empty list.
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosMigrationTask().getRetentions();
		
		if (retentionRuleArrayPropReturn == null)
			throw new RuntimeException("Property Retentions was not loaded");
		
		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}


	/**
	 * The string is stored as given, null included. A later get then returns null instead of
	 * throwing, because the holder exists.
	 */
	@Override
	public void setRoutingServerGroupEdition(String aStringProp11_0_7) 
	{
		StringProp stringProp11_0_7 = getCognosMigrationTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosMigrationTask().getRoutingServerGroupEdition();
		stringProp11_0_7.setValue(aStringProp11_0_7);
		
		getCognosMigrationTask().setRoutingServerGroupEdition(stringProp11_0_7);
	}
	
	@Override
	public String getRoutingServerGroupEdition()
	{
		// A thrown exception means the holder itself is absent, whereas a stored null string comes
		// back as null.
		StringProp stringPropReturn = getCognosMigrationTask().getRoutingServerGroupEdition();
		
		if (stringPropReturn == null)
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		
		return stringPropReturn.getValue();
	}


	/**
	 * Takes the exact List<IParameterValue> type. Null becomes an empty ParameterValue array, and
	 * each element is unwrapped to its ParameterValue bean in order.
	 */
	@Override
	public void setParameters(List<IParameterValue> aParameterValue11_0_7List) 
	{
		int elementCount = aParameterValue11_0_7List == null ? 0 : aParameterValue11_0_7List.size();
		
		ParameterValueArrayProp parameterValue11_0_7List = getCognosMigrationTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosMigrationTask().getParameters();
		parameterValue11_0_7List.setValue(new ParameterValue[elementCount]);
		
		for (int i = 0; i < elementCount; i++)
			parameterValue11_0_7List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_7List.get(i))._getCognosObject();
		
		getCognosMigrationTask().setParameters(parameterValue11_0_7List);
	}
	
	@Override
	public List<IParameterValue> getParameters()
	{
		// A missing holder throws, and an empty array returns an empty list.
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosMigrationTask().getParameters();
		
		if (parameterValueArrayPropReturn == null)
			throw new RuntimeException("Property Parameters was not loaded");
		
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}


	/**
	 * Reuses or creates the StringProp, so storing null still marks RoutingServerGroup as loaded.
	 */
	@Override
	public void setRoutingServerGroup(String aStringProp11_0_7) 
	{
		StringProp stringProp11_0_7 = getCognosMigrationTask().getRoutingServerGroup() == null ? new StringProp() : getCognosMigrationTask().getRoutingServerGroup();
		stringProp11_0_7.setValue(aStringProp11_0_7);
		
		getCognosMigrationTask().setRoutingServerGroup(stringProp11_0_7);
	}
	
	@Override
	public String getRoutingServerGroup()
	{
		// Returns null when the loaded holder holds null, and throws only when the holder is
		// absent.
		StringProp stringPropReturn = getCognosMigrationTask().getRoutingServerGroup();
		
		if (stringPropReturn == null)
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		
		return stringPropReturn.getValue();
	}


	/**
	 * Same holder pattern as the other string setters. The value is stored unchanged, with no
	 * format check on the address.
	 */
	@Override
	public void setContactEMail(String aStringProp11_0_7) 
	{
		StringProp stringProp11_0_7 = getCognosMigrationTask().getContactEMail() == null ? new StringProp() : getCognosMigrationTask().getContactEMail();
		stringProp11_0_7.setValue(aStringProp11_0_7);
		
		getCognosMigrationTask().setContactEMail(stringProp11_0_7);
	}
	
	@Override
	public String getContactEMail()
	{
		// Throws when ContactEMail was not loaded, and otherwise returns the stored string, which
		// may be null.
		StringProp stringPropReturn = getCognosMigrationTask().getContactEMail();
		
		if (stringPropReturn == null)
			throw new RuntimeException("Property ContactEMail was not loaded");
		
		return stringPropReturn.getValue();
	}


	
    /**
     * Appends directly to the list returned by the parent, so that list must be modifiable. The
     * eight entries go after the parent's entries with no duplicate check, and each call builds
     * new PropEnumImpl_11_0_7 wrappers.
     */
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
    	List<IPropEnum> properties = super.getSupportedProperties();
    	
    	properties.add(new PropEnumImpl_11_0_7(PropEnum.Contact));
        
        properties.add(new PropEnumImpl_11_0_7(PropEnum.Options));
        
        properties.add(new PropEnumImpl_11_0_7(PropEnum.RoutingServerGroupEdition));
        
        properties.add(new PropEnumImpl_11_0_7(PropEnum.Retentions));
        
        properties.add(new PropEnumImpl_11_0_7(PropEnum.Parameters));
        
        properties.add(new PropEnumImpl_11_0_7(PropEnum.Specification));
        
        properties.add(new PropEnumImpl_11_0_7(PropEnum.RoutingServerGroup));
        
        properties.add(new PropEnumImpl_11_0_7(PropEnum.ContactEMail));
        
    	return properties;
    }

}
