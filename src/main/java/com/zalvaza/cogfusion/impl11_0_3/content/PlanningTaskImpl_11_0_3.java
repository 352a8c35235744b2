/*
 * Wraps an Axis-generated PlanningTask bean so callers can read and write its properties through
 * the library's interfaces rather than the raw holder classes. Every getter unwraps a Prop holder
 * and throws when that holder is null, meaning the property is absent from the bean. Every setter
 * reuses the existing holder or creates one, fills it with the underlying beans taken from each
 * wrapper through _IFusionObject, and stores it back. __newInstance keeps the wrapper in the
 * bean's Axis extension slot, so wrapping the same bean again returns the object already
 * registered there.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.Option;
import com.cognos.developer.schemas.bibus._3._11_0_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PlanningTask;
import com.cognos.developer.schemas.bibus._3._11_0_3.PlanningTaskServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_3.PlanningTaskServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_3.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IPlanningTaskServiceSpecification;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPlanningTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.PlanningTaskServiceSpecificationImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Properties inherited from UiClassImpl_11_0_3 are handled by the superclass; this class adds the
 * eight PlanningTask-specific ones listed in getSupportedProperties.
 */
public class PlanningTaskImpl_11_0_3 extends UiClassImpl_11_0_3 implements IPlanningTask, ICognos11_0_3
{
	/**
	 * Starts from an empty PlanningTask, so every property holder is null and each getter throws
	 * until the matching setter has run.
	 */
	public PlanningTaskImpl_11_0_3()
	{
		this._setCognosObject(new PlanningTask());
	}
	
	/**
	 * Unlike __newInstance, this does not register itself in the bean's extension slot, so a later
	 * __newInstance on the same bean builds a second wrapper.
	 */
	public PlanningTaskImpl_11_0_3(PlanningTask aPlanningTask11_0_3)
	{
		this._setCognosObject(aPlanningTask11_0_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{ 
		// Returns a new wrapper over a new empty bean, sharing no state with this instance.
		return (T)new PlanningTaskImpl_11_0_3();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A bean that already carries an extension gets that object back unchanged, which keeps
		// one wrapper per bean. A null argument skips this lookup.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}

		// A null argument yields a wrapper around a null bean, and any property access on it then
		// fails. A non-null object that is not a PlanningTask throws ClassCastException here.
		PlanningTaskImpl_11_0_3 impl = new PlanningTaskImpl_11_0_3((PlanningTask) aCognosObject);
		
		// Registering the wrapper here is what lets the lookup at the top of this method find it
		// on the next call.
		if(aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
	    
		return (T) impl;
    }
	
	/**
	 * cognosObject is the superclass field filled by _setCognosObject in both constructors.
	 */
	private PlanningTask getCognosPlanningTask()
	{
		return (PlanningTask) cognosObject;
	}
	
	
    /**
     * A null list is treated like an empty one and stores a zero-length array rather than a null
     * holder. Each element must implement _IFusionObject and wrap a BaseClass, or the cast in the
     * loop throws ClassCastException.
     */
    public void setContact(List<? extends IBaseClass> aBaseClass11_0_3List)
    {
    	int elementCount = aBaseClass11_0_3List == null ? 0 : aBaseClass11_0_3List.size();
    	
		BaseClassArrayProp baseClass11_0_3List = getCognosPlanningTask().getContact() == null ? new BaseClassArrayProp() : getCognosPlanningTask().getContact();

		// The whole array is replaced, so earlier contacts are dropped, not merged. For example, a
		// two-element list gives a new two-slot array filled in list order.
		baseClass11_0_3List.setValue(new BaseClass[elementCount]);
		
		for(int i=0;i<elementCount;i++)
		{
			baseClass11_0_3List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_3List.get(i))._getCognosObject();
		}
		
		// Storing the holder back is needed when it was created just above; for an existing holder
		// it is the same object.
		getCognosPlanningTask().setContact(baseClass11_0_3List);
    }

    /**
     * Returns a FusionList built over the holder's current array and the shared
     * CogFactoryListHelper instance.
     */
    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPlanningTask().getContact();
        
        if(baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Contact was not loaded");
        }
        
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Follows the same steps as setContact: null becomes a zero-length array, the previous array
     * is replaced whole, and each element must wrap an Option.
     */
    public void setOptions(List<? extends IOption> aOption11_0_3List)
    {
    	int elementCount = aOption11_0_3List == null ? 0 : aOption11_0_3List.size();
    	
		OptionArrayProp option11_0_3List = getCognosPlanningTask().getOptions() == null ? new OptionArrayProp() : getCognosPlanningTask().getOptions();

		option11_0_3List.setValue(new Option[elementCount]);
		
		for(int i=0;i<elementCount;i++)
		{
			option11_0_3List.getValue()[i] = (Option)((_IFusionObject)aOption11_0_3List.get(i))._getCognosObject();
		}
		
		getCognosPlanningTask().setOptions(option11_0_3List);
    }

    /**
     * Passing null keeps a non-null holder with a null value, so getSpecification afterwards does
     * not throw the not-loaded error.
     */
    public void setSpecification(IPlanningTaskServiceSpecification aPlanningTaskServiceSpecificationProp11_0_3)
    {
		PlanningTaskServiceSpecificationProp planningTaskServiceSpecificationProp11_0_3 = getCognosPlanningTask().getSpecification() == null ? new PlanningTaskServiceSpecificationProp() : getCognosPlanningTask().getSpecification();
		
		planningTaskServiceSpecificationProp11_0_3.setValue(aPlanningTaskServiceSpecificationProp11_0_3 == null ? null : (PlanningTaskServiceSpecification) ((_IFusionObject)aPlanningTaskServiceSpecificationProp11_0_3)._getCognosObject());
		
		getCognosPlanningTask().setSpecification(planningTaskServiceSpecificationProp11_0_3);
    }
    
    public List<IOption> getOptions()
    {
        OptionArrayProp optionArrayPropReturn = getCognosPlanningTask().getOptions();
        
        if(optionArrayPropReturn == null)
        {
            throw new RuntimeException("Property Options was not loaded");
        }
        
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * As with setContact, each list element must implement _IFusionObject and wrap a
     * RetentionRule.
     */
    public void setRetentions(List<IRetentionRule> aRetentionRule11_0_3List)
    {
    	int elementCount = aRetentionRule11_0_3List == null ? 0 : aRetentionRule11_0_3List.size();
    	
		RetentionRuleArrayProp retentionRule11_0_3List = getCognosPlanningTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosPlanningTask().getRetentions();

		retentionRule11_0_3List.setValue(new RetentionRule[elementCount]);
		
		for(int i=0;i<elementCount;i++)
		{
			retentionRule11_0_3List.getValue()[i] = (RetentionRule)((_IFusionObject)aRetentionRule11_0_3List.get(i))._getCognosObject();
		}
		
		getCognosPlanningTask().setRetentions(retentionRule11_0_3List);
    }

    /**
     * Throws only when the holder itself is null. A holder whose value is null returns null.
     */
    public String getRoutingServerGroupEdition()
    {
        StringProp stringPropReturn = getCognosPlanningTask().getRoutingServerGroupEdition();
        
        if(stringPropReturn == null)
        {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        
        return stringPropReturn.getValue();
    }

    /**
     * Reuses an existing holder, so a null argument leaves the property loaded with a null value.
     */
    public void setRoutingServerGroupEdition(String aStringProp11_0_3)
    {
		StringProp stringProp11_0_3 = getCognosPlanningTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosPlanningTask().getRoutingServerGroupEdition();
		
		stringProp11_0_3.setValue(aStringProp11_0_3);
		
		getCognosPlanningTask().setRoutingServerGroupEdition(stringProp11_0_3);
    }
    
    /**
     * Fails with the not-loaded error until a value has been set or the property has been fetched
     * into the bean.
     */
    public List<IRetentionRule> getRetentions()
    {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosPlanningTask().getRetentions();
        
        if(retentionRuleArrayPropReturn == null)
        {
            throw new RuntimeException("Property Retentions was not loaded");
        }
        
        return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Same pattern as getRetentions, over the ParameterValue array.
     */
    public List<IParameterValue> getParameters()
    {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosPlanningTask().getParameters();
        
        if(parameterValueArrayPropReturn == null)
        {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Null clears to a zero-length array. Elements must wrap ParameterValue beans.
     */
    public void setParameters(List<IParameterValue> aParameterValue11_0_3List)
    {
    	int elementCount = aParameterValue11_0_3List == null ? 0 : aParameterValue11_0_3List.size();
    	
		ParameterValueArrayProp parameterValue11_0_3List = getCognosPlanningTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosPlanningTask().getParameters();

		parameterValue11_0_3List.setValue(new ParameterValue[elementCount]);
		
		for(int i=0;i<elementCount;i++)
		{
			parameterValue11_0_3List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_3List.get(i))._getCognosObject();
		}
		
		getCognosPlanningTask().setParameters(parameterValue11_0_3List);
    }

    /**
     * Same holder-reuse pattern as setRoutingServerGroupEdition.
     */
    public void setRoutingServerGroup(String aStringProp11_0_3)
    {
		StringProp stringProp11_0_3 = getCognosPlanningTask().getRoutingServerGroup() == null ? new StringProp() : getCognosPlanningTask().getRoutingServerGroup();
		
		stringProp11_0_3.setValue(aStringProp11_0_3);
		
		getCognosPlanningTask().setRoutingServerGroup(stringProp11_0_3);
    }

    /**
     * Distinguishes an unloaded property, which throws, from a loaded null value, which is
     * returned as null.
     */
    public String getRoutingServerGroup()
    {
        StringProp stringPropReturn = getCognosPlanningTask().getRoutingServerGroup();
        
        if(stringPropReturn == null)
        {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        
        return stringPropReturn.getValue();
    }

    /**
     * Wrapping of the specification bean is handed to
     * PlanningTaskServiceSpecificationImpl_11_0_3.__newInstance.
     */
    public IPlanningTaskServiceSpecification getSpecification()
    {
        PlanningTaskServiceSpecificationProp planningTaskServiceSpecificationPropReturn = getCognosPlanningTask().getSpecification();
        
        if(planningTaskServiceSpecificationPropReturn == null)
        {
            throw new RuntimeException("Property Specification was not loaded");
        }
        
        return PlanningTaskServiceSpecificationImpl_11_0_3.__newInstance(planningTaskServiceSpecificationPropReturn.getValue());
    }

    /**
     * Same not-loaded check as the other string getters.
     */
    public String getContactEMail()
    {
        StringProp stringPropReturn = getCognosPlanningTask().getContactEMail();
        
        if(stringPropReturn == null)
        {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        
        return stringPropReturn.getValue();
    }

    /**
     * A null address is stored as a holder with a null value, not as an absent property.
     */
    public void setContactEMail(String aStringProp11_0_3)
    {
		StringProp stringProp11_0_3 = getCognosPlanningTask().getContactEMail() == null ? new StringProp() : getCognosPlanningTask().getContactEMail();
		
		stringProp11_0_3.setValue(aStringProp11_0_3);
		
		getCognosPlanningTask().setContactEMail(stringProp11_0_3);
    }
    
	@Override
	public List<IPropEnum> getSupportedProperties() 
	{
		// Appends the eight PlanningTask properties to the superclass list, so that list must
		// accept add.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_3(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.Options));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.Retentions));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.Parameters));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.Specification));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.ContactEMail));
		return properties;
	}
	
	/**
	 * getContact never returns null, so the null checks below do not change the result. Unloaded
	 * Contact still throws from getContact. For the array sizes: 0 returns null, 1 returns that
	 * element, and 2 or more throw. The single element must be an IUiClass, or the cast throws
	 * ClassCastException.
	 */
	public IUiClass getContactItem()
	{
		List arrayList = getContact();
        if (arrayList != null && arrayList.size() > 1)
        {
        	throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        
        if (arrayList != null && arrayList.size() == 1)
        {
            return (IUiClass) arrayList.get(0);
        }
        
        return null;
	}
	
	/**
	 * A null item clears Contact to an empty array.
	 */
	public void setContactItem(IUiClass aUiClass11_0_3)
	{
		// A non-null item becomes a one-element list, so Contact holds exactly that item's
		// underlying bean and getContactItem returns the item again.
		setContact(aUiClass11_0_3 == null ? null : Arrays.asList(aUiClass11_0_3));
	}
}
