/*
 * Wraps a SOAP bean for a planning task behind the IPlanningTask interface, translating between
 * wrapper objects and the bean's property holders. Setters reuse the holder already on the bean or
 * create one, replace its value, and store it back. Getters throw when the holder is null and
 * otherwise return its value, or wrap its array in a FusionList built with CogFactoryListHelper.
 * The static factory stores each new wrapper in the bean's Axis extension slot, so later wrapping
 * of the same bean returns that stored object. The contact-item methods treat the contact list as
 * holding at most one element.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PlanningTask;
import com.cognos.developer.schemas.bibus._3._10_1_1.PlanningTaskServiceSpecification;
import com.cognos.developer.schemas.bibus._3._10_1_1.PlanningTaskServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_1_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IPlanningTaskServiceSpecification;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPlanningTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.PlanningTaskServiceSpecificationImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningTaskImpl_10_1_1
	extends UiClassImpl_10_1_1
	implements IPlanningTask, ICognos10_1_1
{
	/**
	 * Creates a wrapper around a new, empty PlanningTask bean, so every property holder starts out
	 * null and each getter throws until the matching setter has run.
	 */
	public PlanningTaskImpl_10_1_1()
	{
        _setCognosObject(new PlanningTask());
    }
    
    /**
     * Wraps an existing bean; the factory method below uses this constructor and also records the
     * wrapper on the bean.
     */
    public PlanningTaskImpl_10_1_1(PlanningTask aCognosObject)
    {
        _setCognosObject(aCognosObject);
    }
    
    @SuppressWarnings({"unchecked"})
    public <T extends IFusionObject> T _newInstance()
    {
		// Always builds a new wrapper around a new bean, without going through the extension slot
		// used by __newInstance.
		return (T) new PlanningTaskImpl_10_1_1();
    }

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		// Delegates to the static factory so instance and static creation share the same caching
		// rules.
		return __newInstance(aCognosObject);
	}

    @SuppressWarnings({"unchecked"})
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
        // A non-null argument must implement Extensible, since it is cast here before any
        // instanceof test; when its extension slot is already filled, that stored object is
        // returned as is.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        
        // A null argument still produces a wrapper, around a null bean, and nothing is cached for
        // it.
        PlanningTaskImpl_10_1_1 lFusionObject = new PlanningTaskImpl_10_1_1((PlanningTask)aCognosObject);
        // Recording the wrapper on the bean means a second call with the same bean returns this
        // wrapper instead of creating another.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(lFusionObject);
        }
        return (T)lFusionObject;
	}

	private PlanningTask getCognosPlanningTask()
	{
		// cognosObject is the field set through _setCognosObject; the cast assumes it always holds
		// a PlanningTask, which both constructors ensure.
		return (PlanningTask) cognosObject;
	}



    /**
     * A list of contact information. 
     * @param aBaseClass List of <code>BaseClass</code> objects.
     */
    @SuppressWarnings({"unchecked"})
    public void setContact(java.util.List<? extends IBaseClass> aBaseClass)
    {
		// A null list counts as empty, so the holder gets a zero-length array and the contacts are
		// cleared rather than left unchanged.
		int lSize_Base = aBaseClass == null ? 0 : aBaseClass.size();
		// Reusing a holder that is already present keeps the same holder object on the bean; a new
		// one is made only when the property was never set or loaded.
		BaseClassArrayProp lProp_Base = getCognosPlanningTask().getContact() == null ? new BaseClassArrayProp() : getCognosPlanningTask().getContact();
		lProp_Base.setValue(new BaseClass[lSize_Base]);
		for (int i = 0; i < lSize_Base; i++)
		{
			// Each element must implement _IFusionObject and wrap a BaseClass; for example, a list
			// of two wrappers yields a two-element array of their raw beans in the same order.
			lProp_Base.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass.get(i))._getCognosObject();
		}
		// Storing the holder back is needed when it was newly created, since it is not yet
		// attached to the bean.
		getCognosPlanningTask().setContact(lProp_Base);
	}
	

    /**
     * Returns the value of a list of contact information property.
     * @return java.util.List<IBaseClass>
     */
	public java.util.List<IBaseClass> getContact()
	{
		BaseClassArrayProp lProp_Return = getCognosPlanningTask().getContact();
		// A null holder means the property was never retrieved or set, which is different from an
		// empty list; an empty array still returns an empty FusionList.
		if ( lProp_Return == null ) throw new RuntimeException("Property Contact was not loaded");
		// The list is built over the holder's raw array, with the helper singleton for turning raw
		// elements into wrappers.
		return new FusionList<IBaseClass>(
			lProp_Return.getValue(), 
			CogFactoryListHelper.getInstance()
		);
    }

    /**
     * A list of object-specific options. 
     * @param aOption List of <code>Option</code> objects.
     */
	public void setOptions(java.util.List<? extends IOption> aOption)
	{
		// Follows the same rules as setContact: null clears the options to an empty array, and
		// each element must wrap an Option bean.
		int lSize_Option = aOption == null ? 0 : aOption.size();
		OptionArrayProp lProp_Option = getCognosPlanningTask().getOptions() == null ? new OptionArrayProp() : getCognosPlanningTask().getOptions();
		lProp_Option.setValue(new Option[lSize_Option]);
		for (int i = 0; i < lSize_Option; i++)
		{
			lProp_Option.getValue()[i] = (Option)((_IFusionObject)aOption.get(i))._getCognosObject();
		}
		getCognosPlanningTask().setOptions(lProp_Option);
	}
	

    /**
     * Sets the value of a server specification object property.
     * @param aPlanningTaskServiceSpecification The server specification object.
     */
	public void setSpecification(IPlanningTaskServiceSpecification aPlanningTaskServiceSpecification)
	{
		PlanningTaskServiceSpecificationProp lProp_PlanningTaskServiceSpecification = getCognosPlanningTask().getSpecification() == null ? new PlanningTaskServiceSpecificationProp() : getCognosPlanningTask().getSpecification();
		// A null argument stores a null value inside the holder rather than removing the holder,
		// so getSpecification afterwards does not throw.
		lProp_PlanningTaskServiceSpecification.setValue(aPlanningTaskServiceSpecification == null ? null : (PlanningTaskServiceSpecification)((_IFusionObject)aPlanningTaskServiceSpecification)._getCognosObject());
		getCognosPlanningTask().setSpecification(lProp_PlanningTaskServiceSpecification);
	}
	

    /**
     * Returns the value of a list of object-specific options property.
     * @return java.util.List<IOption>
     */
	public java.util.List<IOption> getOptions()
	{
		OptionArrayProp lProp_Return = getCognosPlanningTask().getOptions();
		if ( lProp_Return == null ) throw new RuntimeException("Property Options was not loaded");
		return new FusionList<IOption>(
			lProp_Return.getValue(), 
			CogFactoryListHelper.getInstance()
		);
    }

    /**
     * A list of retention rules. 
     * @param aRetentionRule List of <code>RetentionRule</code> objects.
     */
	public void setRetentions(java.util.List<IRetentionRule> aRetentionRule)
	{
		// Same pattern as setContact, with each element required to wrap a RetentionRule bean.
		int lSize_RetentionRule = aRetentionRule == null ? 0 : aRetentionRule.size();
		RetentionRuleArrayProp lProp_RetentionRule = getCognosPlanningTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosPlanningTask().getRetentions();
		lProp_RetentionRule.setValue(new RetentionRule[lSize_RetentionRule]);
		for (int i = 0; i < lSize_RetentionRule; i++)
		{
			lProp_RetentionRule.getValue()[i] = (RetentionRule)((_IFusionObject)aRetentionRule.get(i))._getCognosObject();
		}
		getCognosPlanningTask().setRetentions(lProp_RetentionRule);
	}
	

    /**
     * Returns the value of a server group edition property.
     * @return java.lang.String
     */
	public java.lang.String getRoutingServerGroupEdition()
	{
		StringProp lProp_Return = getCognosPlanningTask().getRoutingServerGroupEdition();
		if ( lProp_Return == null ) throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		// The holder may be present with a null value, so a loaded property can still return null.
		return lProp_Return.getValue();
    }

    /**
     * Sets the value of a server group edition property
     * @param aString An identifier of a server group edition.
     */
	public void setRoutingServerGroupEdition(java.lang.String aString)
	{
		// Passing null leaves the holder in place with a null value, unlike never setting the
		// property, which makes the getter throw.
		StringProp lProp_String = getCognosPlanningTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosPlanningTask().getRoutingServerGroupEdition();
		lProp_String.setValue(aString);
		getCognosPlanningTask().setRoutingServerGroupEdition(lProp_String);
	}
	

    /**
     * Returns the value of a list of retention rules property.
     * @return java.util.List<IRetentionRule>
     */
	public java.util.List<IRetentionRule> getRetentions()
	{
		RetentionRuleArrayProp lProp_Return = getCognosPlanningTask().getRetentions();
		if ( lProp_Return == null ) throw new RuntimeException("Property Retentions was not loaded");
		return new FusionList<IRetentionRule>(
			lProp_Return.getValue(), 
			CogFactoryListHelper.getInstance()
		);
    }

    /**
     * Returns the value of a list of parameter values property.
     * @return java.util.List<IParameterValue>
     */
	public java.util.List<IParameterValue> getParameters()
	{
		ParameterValueArrayProp lProp_Return = getCognosPlanningTask().getParameters();
		if ( lProp_Return == null ) throw new RuntimeException("Property Parameters was not loaded");
		return new FusionList<IParameterValue>(
			lProp_Return.getValue(), 
			CogFactoryListHelper.getInstance()
		);
    }
    
    /**
     * A list of parameter values. 
     * @param aParameterValue List of <code>ParameterValue</code> objects.
     */
	public void setParameters(java.util.List<IParameterValue> aParameterValue)
	{
		// Same pattern as setContact, with each element required to wrap a ParameterValue bean.
		int lSize_ParameterValue = aParameterValue == null ? 0 : aParameterValue.size();
		ParameterValueArrayProp lProp_ParameterValue = getCognosPlanningTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosPlanningTask().getParameters();
		lProp_ParameterValue.setValue(new ParameterValue[lSize_ParameterValue]);
		for (int i = 0; i < lSize_ParameterValue; i++)
		{
			lProp_ParameterValue.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue.get(i))._getCognosObject();
		}
		getCognosPlanningTask().setParameters(lProp_ParameterValue);
	}

	
    /**
     * Sets the value of a server group property
     * @param aString An identifier of a server group.
     */
	public void setRoutingServerGroup(java.lang.String aString)
	{
		StringProp lProp_String = getCognosPlanningTask().getRoutingServerGroup() == null ? new StringProp() : getCognosPlanningTask().getRoutingServerGroup();
		lProp_String.setValue(aString);
		getCognosPlanningTask().setRoutingServerGroup(lProp_String);
	}
	

    /**
     * Returns the value of a server group property.
     * @return java.lang.String
     */
	public java.lang.String getRoutingServerGroup()
	{
		StringProp lProp_Return = getCognosPlanningTask().getRoutingServerGroup();
		if ( lProp_Return == null ) throw new RuntimeException("Property RoutingServerGroup was not loaded");
		return lProp_Return.getValue();
    }

    /**
     * Returns the value of a server specification object property.
     * @return PlanningTaskServiceSpecification
     */
	public IPlanningTaskServiceSpecification getSpecification()
	{
		PlanningTaskServiceSpecificationProp lProp_Return = getCognosPlanningTask().getSpecification();
		if ( lProp_Return == null ) throw new RuntimeException("Property Specification was not loaded");
		// Going through the specification's static factory reuses any wrapper already attached to
		// the raw specification bean.
		return (IPlanningTaskServiceSpecification) PlanningTaskServiceSpecificationImpl_10_1_1.__newInstance(lProp_Return.getValue());
    }

    /**
     * Returns the value of an EMail address property.
     * @return java.lang.String
     */
	public java.lang.String getContactEMail()
	{
		StringProp lProp_Return = getCognosPlanningTask().getContactEMail();
		if ( lProp_Return == null ) throw new RuntimeException("Property ContactEMail was not loaded");
		return lProp_Return.getValue();
    }

    /**
     * Sets the value of an EMail address property
     * @param aString EMail address of a contact.
     */
	public void setContactEMail(java.lang.String aString)
	{
		StringProp lProp_String = getCognosPlanningTask().getContactEMail() == null ? new StringProp() : getCognosPlanningTask().getContactEMail();
		lProp_String.setValue(aString);
		getCognosPlanningTask().setContactEMail(lProp_String);
	}
	

    /**
     * Returns a list of PropEnum elements that indicate 
     * which properties can be used for the management
     * object.
     * @return java.util.List<IPropEnum>
     */
    public java.util.List<IPropEnum> getSupportedProperties()
    {
        // The superclass list must be modifiable, since the eight properties handled by this class
        // are appended to it.
        java.util.List<IPropEnum> lCaps = super.getSupportedProperties();
        
        lCaps.add(new PropEnumImpl_10_1_1(PropEnum.Contact));
		lCaps.add(new PropEnumImpl_10_1_1(PropEnum.Options));
		lCaps.add(new PropEnumImpl_10_1_1(PropEnum.RoutingServerGroupEdition));
		lCaps.add(new PropEnumImpl_10_1_1(PropEnum.Retentions));
		lCaps.add(new PropEnumImpl_10_1_1(PropEnum.Parameters));
		lCaps.add(new PropEnumImpl_10_1_1(PropEnum.RoutingServerGroup));
		lCaps.add(new PropEnumImpl_10_1_1(PropEnum.Specification));
		lCaps.add(new PropEnumImpl_10_1_1(PropEnum.ContactEMail));
        
        return lCaps;
    }
    
	public IUiClass getContactItem() {
		// The raw cast reuses the contact list as IUiClass elements without copying; getContact
		// throws if Contact was not loaded, so that case never reaches the size checks.
		List<IUiClass> lFusionProp = (List)getContact();
		// For example, zero contacts return null, one returns that element, and two or more throw.
		if ( lFusionProp != null && lFusionProp.size() > 1)
			throw new RuntimeException(
				"Invalid State - Array is supposed to only contain a single value.");
		else if ( lFusionProp != null && lFusionProp.size() == 1)
			return lFusionProp.get(0);
		else
			return null;
	}
	
	/**
	 * A non-null item becomes a one-element list, so getContactItem returns that item afterwards.
	 */
	public void setContactItem(IUiClass aContactItem) {
		// A null item clears Contact to an empty array.
		setContact((List)(aContactItem == null ? null : Arrays.asList(aContactItem)));
	}

}
