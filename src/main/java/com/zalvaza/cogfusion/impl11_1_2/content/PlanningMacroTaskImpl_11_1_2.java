/*
 * Wraps a Cognos PlanningMacroTask so callers can read and write its properties through the fusion
 * interfaces. Each property sits in a Cognos holder object (StringProp, BaseClassArrayProp and so
 * on). A null holder means the property was not loaded, and getters throw a RuntimeException in
 * that case. List getters hand the raw array to a FusionList with the shared CogFactoryListHelper.
 * Setters reuse the existing holder or create one, replace its value with Cognos objects unwrapped
 * from the fusion arguments, then store the holder back. __newInstance records the wrapper in the
 * Cognos object's Axis extension slot, so wrapping the same object again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.Option;
import com.cognos.developer.schemas.bibus._3._11_1_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PlanningAdministrationConsoleServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_2.PlanningAdministrationConsoleServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PlanningMacroTask;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_2.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IPlanningAdministrationConsoleServiceSpecification;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPlanningMacroTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.PlanningAdministrationConsoleServiceSpecificationImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds the PlanningMacroTask properties on top of those handled by UiClassImpl_11_1_2, and appends
 * their enum entries to the supported-property list.
 */
public class PlanningMacroTaskImpl_11_1_2 extends UiClassImpl_11_1_2 implements IPlanningMacroTask, ICognos11_1_2
{

    
    
    /**
     * Starts from a brand-new empty PlanningMacroTask, so every property holder is null until a
     * setter runs.
     */
    public PlanningMacroTaskImpl_11_1_2()
    {
        _setCognosObject(new PlanningMacroTask());
    }

    
    
    /**
     * Unlike __newInstance, this wraps the given object directly and never checks its extension
     * slot for an existing wrapper.
     */
    public PlanningMacroTaskImpl_11_1_2(PlanningMacroTask aPlanningMacroTask11_1_2)
	{
		_setCognosObject(aPlanningMacroTask11_1_2);
	}
    /**
     * Produces a fresh wrapper around a new empty task; it does not go through the extension-slot
     * reuse in __newInstance.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance()
    { return (T) new PlanningMacroTaskImpl_11_1_2(); }



	/**
	 * Delegates to the static factory so that instance and static creation share the same wrapper
	 * reuse.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object cognosObject)
	{
	    return (T) __newInstance(cognosObject);
	}
	
	/**
	 * Given the same Cognos object twice, the second call returns the wrapper stored by the first
	 * rather than building a new one.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object cognosObject)
	{
		// reuse the wrapper already attached to the Cognos object
		if (cognosObject != null && ((Extensible)cognosObject)._getExtension()!=null)
			return (T) ((Extensible)cognosObject)._getExtension();
		
		// A null cognosObject skips both checks and yields a wrapper holding null.
		IFusionObject fusionObject = new PlanningMacroTaskImpl_11_1_2((PlanningMacroTask)cognosObject);
		
		// Storing the wrapper here is what lets the earlier extension lookup find it on later
		// calls.
		if (cognosObject!=null && cognosObject instanceof Extensible)
			((Extensible)cognosObject)._setExtension(fusionObject);
				
		return (T)fusionObject;
	}
	
    
    /**
     * The inherited cognosObject field is cast on each call, so it must hold a PlanningMacroTask
     * or the accessors fail with ClassCastException.
     */
    private PlanningMacroTask getCognosPlanningMacroTask() {
	    return (PlanningMacroTask)cognosObject;
	}



	@Override
	public void setContact(List<? extends IBaseClass> contacts) {
		
		BaseClassArrayProp contactReturn;
		
		// A null list is treated like an empty one and leaves Contact as a zero-length array.
		int length = (contacts == null)?0:contacts.size();
		
		// The existing holder is reused when present; otherwise a new one is created so the
		// property counts as loaded afterwards.
		contactReturn = getCognosPlanningMacroTask().getContact()==null?new BaseClassArrayProp():getCognosPlanningMacroTask().getContact();		
		// The whole array is replaced, not merged: with 3 contacts the old value becomes a new
		// BaseClass[3].
		contactReturn.setValue(new BaseClass[length]);
		
		for (int i=0; i<length; i++)
			contactReturn.getValue()[i] = (BaseClass)((_IFusionObject)contacts.get(i))._getCognosObject();
		
		this.getCognosPlanningMacroTask().setContact(contactReturn);
	}

    @Override
    public List<IBaseClass> getContact()
    {
        // A null holder means Contact was not among the properties fetched for this object.
        BaseClassArrayProp baseClassArrayPropReturn = this.getCognosPlanningMacroTask().getContact();
        
        if (baseClassArrayPropReturn == null)
            throw new RuntimeException("Property Contact was not loaded");
        
        // The list is built from the holder's current array, and CogFactoryListHelper supplies the
        // factory for its fusion elements.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }



    @Override
    public void setOptions(List<? extends IOption> options)
    {
        // Same replace-whole-array pattern as setContact; a null list stores an empty Option
        // array.
        final int length = (options == null)?0:options.size();
        
        OptionArrayProp optionReturn = this.getCognosPlanningMacroTask().getOptions()==null?new OptionArrayProp():getCognosPlanningMacroTask().getOptions();     
        
        optionReturn.setValue(new Option[length]);
        
        for (int i=0; i<length; i++) {
            // Each option must wrap a Cognos Option object.
            optionReturn.getValue()[i] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
        }
        
        this.getCognosPlanningMacroTask().setOptions(optionReturn);
    }
    
    @Override
    public IPlanningAdministrationConsoleServiceSpecification getSpecification()
    {
        PlanningAdministrationConsoleServiceSpecificationProp planningAdministrationConsoleServiceSpecificationPropReturn = this.getCognosPlanningMacroTask().getSpecification();
        
        if (planningAdministrationConsoleServiceSpecificationPropReturn == null)
            throw new RuntimeException("Property Specification was not loaded");
        
        // Goes through the specification wrapper's static factory, so a wrapper already attached
        // to the stored specification is reused.
        return PlanningAdministrationConsoleServiceSpecificationImpl_11_1_2.__newInstance(planningAdministrationConsoleServiceSpecificationPropReturn.getValue());
    }



    @Override
    public void setSpecification(IPlanningAdministrationConsoleServiceSpecification specification)
    {
        PlanningAdministrationConsoleServiceSpecificationProp planningAdministrationConsoleServiceSpecificationPropReturn = this.getCognosPlanningMacroTask().getSpecification()==null?new PlanningAdministrationConsoleServiceSpecificationProp():this.getCognosPlanningMacroTask().getSpecification();
        // A null argument keeps the holder but stores a null value, so the property still counts
        // as loaded and getSpecification does not throw.
        planningAdministrationConsoleServiceSpecificationPropReturn.setValue(specification == null? null : (PlanningAdministrationConsoleServiceSpecification)((_IFusionObject)specification)._getCognosObject());
        this.getCognosPlanningMacroTask().setSpecification(planningAdministrationConsoleServiceSpecificationPropReturn);
    }


    @Override
    public List<IOption> getOptions()
    {
         // Throws rather than returning an empty list, which keeps an empty array on the server
         // distinct from a property that was not loaded.
         OptionArrayProp optionArrayPropReturn = this.getCognosPlanningMacroTask().getOptions();
        
        if (optionArrayPropReturn == null)
            throw new RuntimeException("Property Options was not loaded");
        
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());  
    }



    @Override
    public void setRetentions(List<IRetentionRule> retentions)
    {
        // A null list stores a zero-length RetentionRule array.
        int length = (retentions == null)?0:retentions.size();
        
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosPlanningMacroTask().getRetentions()==null?new RetentionRuleArrayProp():getCognosPlanningMacroTask().getRetentions();     
        
        retentionRuleArrayPropReturn.setValue(new RetentionRule[length]);
        
        for (int i=0; i<length; i++) {
            // Each rule must wrap a Cognos RetentionRule object.
            retentionRuleArrayPropReturn.getValue()[i] = (RetentionRule)((_IFusionObject)retentions.get(i))._getCognosObject();
        }
        
        getCognosPlanningMacroTask().setRetentions(retentionRuleArrayPropReturn);
    }


    @Override
    public String getRoutingServerGroupEdition()
    {
         // The holder may exist with a null value, in which case null is returned without an
         // exception.
         StringProp stringPropReturn = this.getCognosPlanningMacroTask().getRoutingServerGroupEdition();
        
        if (stringPropReturn == null)
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        
        return stringPropReturn.getValue();
    }



    @Override
    public void setRoutingServerGroupEdition(String routingServerGroupEdition)
    {
        // Reuses the holder when present; a null argument is stored as the value, not as a missing
        // holder.
        StringProp stringProp = this.getCognosPlanningMacroTask().getRoutingServerGroupEdition()==null?new StringProp():this.getCognosPlanningMacroTask().getRoutingServerGroupEdition();
        stringProp.setValue(routingServerGroupEdition);
        this.getCognosPlanningMacroTask().setRoutingServerGroupEdition(stringProp);
    }


    @Override
    public List<IRetentionRule> getRetentions()
    {
        // Throws when the holder is null, the same check the other getters make.
        RetentionRuleArrayProp retentionRuleArrayPropReturn = this.getCognosPlanningMacroTask().getRetentions();
        
        if (retentionRuleArrayPropReturn == null)
            throw new RuntimeException("Property Retentions was not loaded");
        
        return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());      
    }



    @Override
    public List<IParameterValue> getParameters()
    {
        // Throws when the holder is null, the same check the other getters make.
        ParameterValueArrayProp parameterValueArrayPropReturn = this.getCognosPlanningMacroTask().getParameters();
        
        if (parameterValueArrayPropReturn == null)
            throw new RuntimeException("Property Parameters was not loaded");
        
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());     
    }



    @Override
    public void setParameters(List<IParameterValue> parameters)
    {
        // A null list stores a zero-length ParameterValue array.
        int length = (parameters == null)?0:parameters.size();
        
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosPlanningMacroTask().getParameters()==null?new ParameterValueArrayProp():getCognosPlanningMacroTask().getParameters();     
        
        parameterValueArrayPropReturn.setValue(new ParameterValue[length]);
        
        for (int i=0; i<length; i++) {
            // Each parameter must wrap a Cognos ParameterValue object.
            parameterValueArrayPropReturn.getValue()[i] = (ParameterValue)((_IFusionObject)parameters.get(i))._getCognosObject();
        }
        
        getCognosPlanningMacroTask().setParameters(parameterValueArrayPropReturn);
        
    }


    @Override
    public void setRoutingServerGroup(String routingServerGroup)
    {
        // Reuses the holder when present; a null argument is stored as the value, not as a missing
        // holder.
        StringProp stringProp = this.getCognosPlanningMacroTask().getRoutingServerGroup()==null?new StringProp():this.getCognosPlanningMacroTask().getRoutingServerGroup();
        stringProp.setValue(routingServerGroup);
        this.getCognosPlanningMacroTask().setRoutingServerGroup(stringProp);
    }


    @Override
    public String getRoutingServerGroup()
    {
        // The holder may exist with a null value, in which case null is returned without an
        // exception.
        StringProp stringPropReturn = this.getCognosPlanningMacroTask().getRoutingServerGroup();
        
        if (stringPropReturn == null)
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        
        return stringPropReturn.getValue();
    }


    @Override
    public String getContactEMail()
    {
        // The holder may exist with a null value, in which case null is returned without an
        // exception.
        StringProp stringPropReturn = this.getCognosPlanningMacroTask().getContactEMail();
        
        if (stringPropReturn == null)
            throw new RuntimeException("Property ContactEMail was not loaded");
        
        return stringPropReturn.getValue();
    }


    @Override
    public void setContactEMail(String contactEMail)
    {
        // Reuses the holder when present; a null argument is stored as the value, not as a missing
        // holder.
        StringProp stringProp = this.getCognosPlanningMacroTask().getContactEMail()==null?new StringProp():this.getCognosPlanningMacroTask().getContactEMail();
        stringProp.setValue(contactEMail);
        this.getCognosPlanningMacroTask().setContactEMail(stringProp);
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // The list from the superclass must be mutable, since eight entries for this class are
        // appended to it.
        List<IPropEnum> properties = super.getSupportedProperties();
        
        properties.add(new PropEnumImpl_11_1_2(PropEnum.Contact));        
        properties.add(new PropEnumImpl_11_1_2(PropEnum.Specification));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.Options));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.Retentions));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.Parameters));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.ContactEMail));
        
        return properties;
    }

    @Override
    public IUiClass getContactItem()
    {
        // getContact throws when Contact was not loaded, so this also fails in that case instead
        // of returning null.
        List arrayList = this.getContact();
        
        // Contact is treated as single-valued: with 2 entries this throws, with 1 it returns that
        // entry, and with 0 it returns null.
        if (arrayList != null && arrayList.size() > 1)      
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        
        if (arrayList != null && arrayList.size() == 1)
            return (IUiClass)arrayList.get(0);
        else
            return null;
    }

    /**
     * Stores the item as a one-element Contact list, which getContactItem reads back as that item.
     */
    @Override
    public void setContactItem(IUiClass anObject)
    {
        // A null item clears Contact to an empty array.
        this.setContact(anObject == null ? null : Arrays.<IBaseClass>asList(anObject));
    }
}
