/*
 * Adapts a Cognos PlanningTask to the library's IPlanningTask interface by delegating each
 * property to the wrapped object in the inherited cognosObject field. Scalar properties use
 * StringProp holders and the specification uses a PlanningTaskServiceSpecificationProp; contact,
 * options, retentions and parameters are array properties. Array setters rebuild the holder's
 * array from the supplied list by unwrapping each element to its Cognos object. Array getters wrap
 * the stored array in a FusionList with the shared CogFactoryListHelper. Each getter throws a
 * RuntimeException when its holder is null. getContactItem and setContactItem treat the contact
 * array as holding zero or one entry. Wrapper creation follows the same extension-cached factory
 * pattern as the other implementation types.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.Option;
import com.cognos.developer.schemas.bibus._3._11.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11.PlanningTask;
import com.cognos.developer.schemas.bibus._3._11.PlanningTaskServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11.PlanningTaskServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IPlanningTaskServiceSpecification;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPlanningTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.PlanningTaskServiceSpecificationImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Extends UiClassImpl_11 with the routing, contact, option, retention, parameter and specification
 * properties of a planning task.
 */
public class PlanningTaskImpl_11 extends UiClassImpl_11 implements IPlanningTask, ICognos11
{
	// --- inherited from base
    /** Default Constructor */ 
    public PlanningTaskImpl_11() {
        // Starts from an empty PlanningTask, so each getter here throws until its property has
        // been set or loaded.
        _setCognosObject(new PlanningTask());
    }

    /** Constructor called via _newInstance() */
    public PlanningTaskImpl_11(PlanningTask planningTaskType) {
        _setCognosObject(planningTaskType);
    }
    
    /** Called from IFusionObject impl to create our implementation type */
    @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
        return (T)new PlanningTaskImpl_11();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Goes through the static factory so an existing wrapper cached on the object is reused.
        return (T)__newInstance(aCognosObject);
    }
    
    /** Called statically from other impl files to create our implementation type */
    @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Returns the wrapper already stored in the Axis extension slot, so one PlanningTask
        // object always maps to the same wrapper instance.
        if (aCognosObject != null)
            if (((Extensible)aCognosObject)._getExtension() != null)
                return (T)((Extensible)aCognosObject)._getExtension();
        PlanningTaskImpl_11 impl = new PlanningTaskImpl_11((PlanningTask)aCognosObject);
        // Stores the new wrapper as the object's extension; with a null argument the wrapper wraps
        // null and nothing is stored.
        if (aCognosObject != null)
            if (aCognosObject instanceof Extensible)
                ((Extensible)aCognosObject)._setExtension(impl);
        return (T)impl;
    }

    /** Returns the Cognos object which this impl level is referencing */
    private PlanningTask getCognosPlanningTask()
    {
        return (PlanningTask) this.cognosObject;
    }

    // --- new for this class
    /**
     * {@inheritDoc}
     */
    public void setContact(List<? extends IBaseClass> contact) 
    {
        // A null list counts as zero elements, so setContact(null) stores an empty BaseClass[0]
        // rather than a null array; a list of three stores a three-slot array.
        int elementCount = contact==null ? 0 : contact.size();
        BaseClassArrayProp baseClassList = (getCognosPlanningTask().getContact() == null ? new BaseClassArrayProp() : getCognosPlanningTask().getContact());
        // The whole array is replaced on each call, so earlier contacts are dropped rather than
        // merged.
        baseClassList.setValue(new BaseClass[elementCount]);
        for (int i=0; i<elementCount; i++)
            baseClassList.getValue()[i] = (BaseClass)((_IFusionObject)contact.get(i))._getCognosObject();
        getCognosPlanningTask().setContact(baseClassList);
    }

    /**
     * {@inheritDoc}
     */
    public List<IBaseClass> getContact() 
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPlanningTask().getContact();
        if (baseClassArrayPropReturn == null)
            throw new RuntimeException("Property Contact was not loaded");
        // Only a null holder throws; the stored array is passed into a new FusionList together
        // with the shared CogFactoryListHelper instance.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * {@inheritDoc}
     */
    public void setOptions(List<? extends IOption> options) 
    {
        int elementCount = options==null ? 0 : options.size();
        OptionArrayProp optionList = (getCognosPlanningTask().getOptions() == null ? new OptionArrayProp() : getCognosPlanningTask().getOptions());
        // Options follow the same rule as contact: null or empty input gives a zero-length Option
        // array.
        optionList.setValue(new Option[elementCount]);
        for (int i=0; i<elementCount; i++)
            optionList.getValue()[i] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
        getCognosPlanningTask().setOptions(optionList);
    }

    /**
     * {@inheritDoc}
     */
    public void setSpecification(IPlanningTaskServiceSpecification specification) 
    {
        PlanningTaskServiceSpecificationProp planningTaskServiceSpecificationProp = (getCognosPlanningTask().getSpecification() == null ? new PlanningTaskServiceSpecificationProp() : getCognosPlanningTask().getSpecification());
        // A null specification stores a null value inside a present holder, so getSpecification
        // then does not throw "not loaded".
        planningTaskServiceSpecificationProp.setValue((PlanningTaskServiceSpecification)(specification == null ? null : (PlanningTaskServiceSpecification)((_IFusionObject)specification)._getCognosObject()));
        getCognosPlanningTask().setSpecification(planningTaskServiceSpecificationProp);
    }

    /**
     * {@inheritDoc}
     */
    public List<IOption> getOptions() 
    {
        OptionArrayProp optionArrayPropReturn = getCognosPlanningTask().getOptions();
        if (optionArrayPropReturn == null)
            throw new RuntimeException("Property Options was not loaded");
        // Returns a new FusionList over the stored Option array on each call.
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * {@inheritDoc}
     */
    public void setRetentions(List<IRetentionRule> retentions) 
    {
        int elementCount = retentions==null ? 0 : retentions.size();
        RetentionRuleArrayProp retentionRuleList = (getCognosPlanningTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosPlanningTask().getRetentions());
        // Retentions are rebuilt from scratch; a null list stores a zero-length RetentionRule
        // array.
        retentionRuleList.setValue(new RetentionRule[elementCount]);
        for (int i=0; i<elementCount; i++)
            retentionRuleList.getValue()[i] = (RetentionRule)((_IFusionObject)retentions.get(i))._getCognosObject();
        getCognosPlanningTask().setRetentions(retentionRuleList);
    }

    /**
     * {@inheritDoc}
     */
    public String getRoutingServerGroupEdition() 
    {
        StringProp stringPropReturn = getCognosPlanningTask().getRoutingServerGroupEdition();
        if (stringPropReturn == null)
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        // A holder that is present but carries a null value returns null here.
        return (String)stringPropReturn.getValue();
    }

    /**
     * {@inheritDoc}
     */
    public void setRoutingServerGroupEdition(String routingServerGroupEdition) 
    {
        StringProp stringProp = (getCognosPlanningTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosPlanningTask().getRoutingServerGroupEdition());
        // The value goes into the existing holder when there is one, so the same StringProp stays
        // attached.
        stringProp.setValue((String)routingServerGroupEdition);
        getCognosPlanningTask().setRoutingServerGroupEdition(stringProp);
    }

    /**
     * {@inheritDoc}
     */
    public List<IRetentionRule> getRetentions() 
    {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosPlanningTask().getRetentions();
        if (retentionRuleArrayPropReturn == null)
            throw new RuntimeException("Property Retentions was not loaded");
        // Retentions are read back through a FusionList over the stored array.
        return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * {@inheritDoc}
     */
    public List<IParameterValue> getParameters() 
    {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosPlanningTask().getParameters();
        if (parameterValueArrayPropReturn == null)
            throw new RuntimeException("Property Parameters was not loaded");
        // Parameters are read back through a FusionList over the stored ParameterValue array.
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * {@inheritDoc}
     */
    public void setParameters(List<IParameterValue> parameterValues) 
    {
        int elementCount = parameterValues==null ? 0 : parameterValues.size();
        ParameterValueArrayProp parameterValueList = (getCognosPlanningTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosPlanningTask().getParameters());
        // A null parameter list stores a zero-length ParameterValue array, not null.
        parameterValueList.setValue(new ParameterValue[elementCount]);
        for (int i=0; i<elementCount; i++)
            parameterValueList.getValue()[i] = (ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
        getCognosPlanningTask().setParameters(parameterValueList);
    }

    /**
     * {@inheritDoc}
     */
    public void setRoutingServerGroup(String routingServerGroup) 
    {
        StringProp stringProp = (getCognosPlanningTask().getRoutingServerGroup() == null ? new StringProp() : getCognosPlanningTask().getRoutingServerGroup());
        // The routing server group is kept in its own holder, separate from the edition set by
        // setRoutingServerGroupEdition.
        stringProp.setValue((String)routingServerGroup);
        getCognosPlanningTask().setRoutingServerGroup(stringProp);
    }

    /**
     * {@inheritDoc}
     */
    public String getRoutingServerGroup() 
    {
        StringProp stringPropReturn = getCognosPlanningTask().getRoutingServerGroup();
        if (stringPropReturn == null)
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        // Throws only when the holder is absent; a present holder with a null value returns null.
        return (String)stringPropReturn.getValue();
    }

    /**
     * {@inheritDoc}
     */
    public IPlanningTaskServiceSpecification getSpecification() 
    {
        PlanningTaskServiceSpecificationProp planningTaskServiceSpecificationPropReturn = getCognosPlanningTask().getSpecification();
        if (planningTaskServiceSpecificationPropReturn == null)
            throw new RuntimeException("Property Specification was not loaded");
        // The raw specification is rewrapped through PlanningTaskServiceSpecificationImpl_11's
        // static factory, which reuses a wrapper already cached on that object.
        return (IPlanningTaskServiceSpecification)PlanningTaskServiceSpecificationImpl_11.__newInstance(planningTaskServiceSpecificationPropReturn.getValue());
    }

    /**
     * {@inheritDoc}
     */
    public String getContactEMail() 
    {
        StringProp stringPropReturn = getCognosPlanningTask().getContactEMail();
        if (stringPropReturn == null)
            throw new RuntimeException("Property ContactEMail was not loaded");
        return (String)stringPropReturn.getValue();
    }

    /**
     * {@inheritDoc}
     */
    public void setContactEMail(String contactEMail) 
    {
        StringProp stringProp = (getCognosPlanningTask().getContactEMail() == null ? new StringProp() : getCognosPlanningTask().getContactEMail());
        // Writing the holder back attaches it when it was newly created.
        stringProp.setValue((String)contactEMail);
        getCognosPlanningTask().setContactEMail(stringProp);
    }

    /**
     * {@inheritDoc}
     */
    public List<IPropEnum> getSupportedProperties() 
    {
        // Starts from the superclass list and appends the eight properties this type adds, in the
        // order listed.
        List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_11(PropEnum.Contact));
        properties.add(new PropEnumImpl_11(PropEnum.Options));
        properties.add(new PropEnumImpl_11(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_11(PropEnum.Retentions));
        properties.add(new PropEnumImpl_11(PropEnum.Parameters));
        properties.add(new PropEnumImpl_11(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_11(PropEnum.Specification));
        properties.add(new PropEnumImpl_11(PropEnum.ContactEMail));

        return properties;
    }

	/**
	 * Reads the contact array through getContact, so it throws "not loaded" when the holder is
	 * absent. An empty array gives null, one element is returned, and two or more throw.
	 */
	@Override
	public IUiClass getContactItem() {
		List<IBaseClass> contactList = getContact();
		if (contactList != null && contactList.size() > 1) {
			// More than one contact is rejected rather than picking one of them.
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (contactList != null && contactList.size() == 1) {
			// The single element is cast to IUiClass, so a contact whose wrapper is not an
			// IUiClass fails here with a ClassCastException.
			return (IUiClass)contactList.get(0);
		}
		return null;
	}

	/**
	 * Wraps the item in a one-element fixed-size list and passes it to setContact, so the contact
	 * array ends up holding exactly that item; the item must implement _IFusionObject as
	 * setContact requires.
	 */
	@Override
	public void setContactItem(IUiClass contactItem) {
		// a null item clears the contact list
		setContact(contactItem == null ? null : Arrays.asList(contactItem));
	}
}
