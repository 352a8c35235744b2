/*
 * Adapts a BaseAgentDefinition SOAP bean to the IBaseAgentDefinition interface, with one getter
 * and setter per bean property. Each getter fetches the bean's property holder and throws a
 * RuntimeException when that holder is null. Each setter reuses the holder or creates one, stores
 * the value and writes the holder back. List setters unwrap each element to its bean through
 * _IFusionObject, and list getters wrap the bean array in a FusionList. __newInstance caches the
 * wrapper in the bean's Axis extension slot, and the single-item accessors build on the list
 * accessors.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseAgentDefinition;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseAgentDefinitionActionEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseAgentDefinitionActionEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_1_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseAgentDefinition;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IOutput;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IBaseAgentDefinitionActionEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.BaseAgentDefinitionActionEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Inherits the UiClass accessors and adds those of the agent definition; getSupportedProperties
 * appends this type's property names to the parent's list.
 */
public class BaseAgentDefinitionImpl_10_1_1 extends UiClassImpl_10_1_1 implements IBaseAgentDefinition, ICognos10_1_1
{
	public BaseAgentDefinitionImpl_10_1_1()
	{
		super();
	}
	
	/**
	 * Java still runs the parent's no-argument constructor first, then attaches the bean. The bean
	 * can be null when this is reached through __newInstance(null).
	 */
	public BaseAgentDefinitionImpl_10_1_1(BaseAgentDefinition aBaseAgentDefinition10_1_1)
	{
		this._setCognosObject(aBaseAgentDefinition10_1_1);
	}
	
	/**
	 * Returns a wrapper with no bean attached; unlike the Object overload, it neither reads nor
	 * sets an Axis extension.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new BaseAgentDefinitionImpl_10_1_1();
	}
	
	/**
	 * Delegates to the static factory, so creating through an instance and creating statically
	 * share the same extension cache.
	 */
	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
    	return __newInstance(aCognosObject);
    }
	
    /**
     * Trace for a bean b: on the first call b's extension is null, so a wrapper w is built around
     * b and stored as b's extension; a second call with b returns w itself rather than a new
     * wrapper. A null argument skips both extension steps and yields a wrapper around null.
     * Whatever the extension holds is returned with an unchecked cast to T.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
    	// A non-null argument must be an Axis Extensible, because it is cast to that type before
    	// any type check.
    	if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    	{
    		return (T)((Extensible)aCognosObject)._getExtension();
    	}
    	
    	// The cast to BaseAgentDefinition means a bean of another class fails here rather than in
    	// a later accessor.
    	BaseAgentDefinitionImpl_10_1_1 i = new BaseAgentDefinitionImpl_10_1_1((BaseAgentDefinition) aCognosObject);
    	// Recording the wrapper on the bean is what lets later lookups of the same bean return
    	// this instance.
    	if (aCognosObject != null && aCognosObject instanceof Extensible)
    		((Extensible) aCognosObject)._setExtension(i);
		return (T) i;
    }
    
	
	/**
	 * Every accessor reaches the bean through this cast of the inherited cognosObject field, so a
	 * held object of another type fails with ClassCastException at the first accessor call.
	 */
	private BaseAgentDefinition getCognosBaseAgentDefinition()
	{
		return (BaseAgentDefinition)cognosObject;
	}

    /**
     * Replaces the options and never merges them: the bean ends up holding exactly the listed
     * options, in order, each unwrapped to its Option bean. Example: a list of two options yields
     * new Option[2], filled from indexes 0 and 1. A null or empty list stores a zero-length array
     * rather than removing the property, so getOptions then returns an empty list instead of
     * throwing.
     */
    public void setOptions(List<? extends IOption> aOption10_1_1List)
	{
	    int _valuesoption10_1_1 = aOption10_1_1List==null?0:aOption10_1_1List.size();
		// Reuses the bean's current holder when there is one, so only its value array changes; a
		// new holder is created only when the property is unset.
		OptionArrayProp option10_1_1List = getCognosBaseAgentDefinition().getOptions()==null?new OptionArrayProp():getCognosBaseAgentDefinition().getOptions();
	    option10_1_1List.setValue(new Option[_valuesoption10_1_1]);
	    for (int i=0;i<_valuesoption10_1_1;i++)
	    {
	        // Each element must implement _IFusionObject and wrap an Option bean, or the cast
	        // throws ClassCastException; a null element throws NullPointerException.
	        option10_1_1List.getValue()[i] = (Option)((_IFusionObject)aOption10_1_1List.get(i))._getCognosObject();
	    }
	    // This write-back is needed when the holder was newly created; for a reused holder it
	    // stores the same instance again.
	    getCognosBaseAgentDefinition().setOptions(option10_1_1List);
	}    
    /**
     * Follows the same pattern as the other scalar setters. A null Boolean is stored inside the
     * holder, so the property stays present with a null value and its getter returns null instead
     * of throwing.
     */
    public void setNotificationListIsEmpty(java.lang.Boolean aBooleanProp10_1_1)
	{
	    BooleanProp booleanProp10_1_1 = getCognosBaseAgentDefinition().getNotificationListIsEmpty()==null?new BooleanProp():getCognosBaseAgentDefinition().getNotificationListIsEmpty();
	    booleanProp10_1_1.setValue(aBooleanProp10_1_1);
	    getCognosBaseAgentDefinition().setNotificationListIsEmpty(booleanProp10_1_1);
	}    
    /**
     * Throws only when the holder itself is null, which the message reports as not loaded.
     * Otherwise the raw enum value goes to the enum wrapper's static factory, which receives null
     * if the holder carries no value.
     */
    public IBaseAgentDefinitionActionEnum getDefaultPortalAction()
    {
        BaseAgentDefinitionActionEnumProp baseAgentDefinitionActionEnumPropReturn=  getCognosBaseAgentDefinition().getDefaultPortalAction();
        if (baseAgentDefinitionActionEnumPropReturn==null)
            throw new RuntimeException("Property DefaultPortalAction was not loaded");
        return BaseAgentDefinitionActionEnumImpl_10_1_1.__newInstance(baseAgentDefinitionActionEnumPropReturn.getValue());
    }
    /**
     * The bean's array is wrapped together with the CogFactoryListHelper singleton. A property
     * that was never loaded throws here rather than returning an empty list.
     */
    public List<IOption> getOptions()
    {
        OptionArrayProp optionArrayPropReturn=  getCognosBaseAgentDefinition().getOptions();
        if (optionArrayPropReturn==null)
            throw new RuntimeException("Property Options was not loaded");
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    /**
     * The holder is an AnyTypeProp, but the value passed in and stored is a String.
     */
    public void setOwnerPassport(java.lang.String aAnyTypeProp10_1_1)
	{
	    AnyTypeProp anyTypeProp10_1_1 = getCognosBaseAgentDefinition().getOwnerPassport()==null?new AnyTypeProp():getCognosBaseAgentDefinition().getOwnerPassport();
	    anyTypeProp10_1_1.setValue(aAnyTypeProp10_1_1);
	    getCognosBaseAgentDefinition().setOwnerPassport(anyTypeProp10_1_1);
	}    
    public void setRunAsOwner(java.lang.Boolean aBooleanProp10_1_1)
	{
	    BooleanProp booleanProp10_1_1 = getCognosBaseAgentDefinition().getRunAsOwner()==null?new BooleanProp():getCognosBaseAgentDefinition().getRunAsOwner();
	    booleanProp10_1_1.setValue(aBooleanProp10_1_1);
	    getCognosBaseAgentDefinition().setRunAsOwner(booleanProp10_1_1);
	}    
    /**
     * Uses the same replace-not-merge conversion as setOptions, and each element must wrap a
     * RetentionRule bean. The parameter is List<IRetentionRule> with no wildcard, so a list typed
     * with a subinterface does not compile as an argument.
     */
    public void setRetentions(List<IRetentionRule> aRetentionRule10_1_1List)
	{
	    int _valuesretention10_1_1 = aRetentionRule10_1_1List==null?0:aRetentionRule10_1_1List.size();
		RetentionRuleArrayProp retentionRule10_1_1List = getCognosBaseAgentDefinition().getRetentions()==null?new RetentionRuleArrayProp():getCognosBaseAgentDefinition().getRetentions();
	    retentionRule10_1_1List.setValue(new RetentionRule[_valuesretention10_1_1]);
	    for (int i=0;i<_valuesretention10_1_1;i++)
	    {
	        retentionRule10_1_1List.getValue()[i] = (RetentionRule)((_IFusionObject)aRetentionRule10_1_1List.get(i))._getCognosObject();
	    }
	    getCognosBaseAgentDefinition().setRetentions(retentionRule10_1_1List);
	}    
    /**
     * Returns the holder's Boolean unchanged, so a loaded property can still yield null.
     */
    public java.lang.Boolean getAllowNotification()
    {
        BooleanProp booleanPropReturn=  getCognosBaseAgentDefinition().getAllowNotification();
        if (booleanPropReturn==null)
            throw new RuntimeException("Property AllowNotification was not loaded");
        return booleanPropReturn.getValue();
    }
    /**
     * A loaded holder whose value was set to null returns null here; only a missing holder throws.
     */
    public java.lang.String getRoutingServerGroupEdition()
    {
        StringProp stringPropReturn=  getCognosBaseAgentDefinition().getRoutingServerGroupEdition();
        if (stringPropReturn==null)
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        return stringPropReturn.getValue();
    }
    public void setRoutingServerGroupEdition(java.lang.String aStringProp10_1_1)
	{
	    StringProp stringProp10_1_1 = getCognosBaseAgentDefinition().getRoutingServerGroupEdition()==null?new StringProp():getCognosBaseAgentDefinition().getRoutingServerGroupEdition();
	    stringProp10_1_1.setValue(aStringProp10_1_1);
	    getCognosBaseAgentDefinition().setRoutingServerGroupEdition(stringProp10_1_1);
	}    
    public void setAllowNotification(java.lang.Boolean aBooleanProp10_1_1)
	{
	    BooleanProp booleanProp10_1_1 = getCognosBaseAgentDefinition().getAllowNotification()==null?new BooleanProp():getCognosBaseAgentDefinition().getAllowNotification();
	    booleanProp10_1_1.setValue(aBooleanProp10_1_1);
	    getCognosBaseAgentDefinition().setAllowNotification(booleanProp10_1_1);
	}    
    /**
     * setRetentions(null) leaves a zero-length array, so this then returns an empty list rather
     * than throwing.
     */
    public List<IRetentionRule> getRetentions()
    {
        RetentionRuleArrayProp retentionRuleArrayPropReturn=  getCognosBaseAgentDefinition().getRetentions();
        if (retentionRuleArrayPropReturn==null)
            throw new RuntimeException("Property Retentions was not loaded");
        return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    /**
     * Pairs with setParameters: a missing holder throws, but after setParameters(null) the holder
     * exists with an empty array.
     */
    public List<IParameterValue> getParameters()
    {
        ParameterValueArrayProp parameterValueArrayPropReturn=  getCognosBaseAgentDefinition().getParameters();
        if (parameterValueArrayPropReturn==null)
            throw new RuntimeException("Property Parameters was not loaded");
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    /**
     * Elements may be any IBaseClass wrapper, and each is unwrapped to a BaseClass bean.
     * setMostRecentEventListItem relies on this when it passes a one-element list.
     */
    public void setMostRecentEventList(List<? extends IBaseClass> aBaseClass10_1_1List)
	{
	    int _valuesmostRecentEvent10_1_1 = aBaseClass10_1_1List==null?0:aBaseClass10_1_1List.size();
		BaseClassArrayProp baseClass10_1_1List = getCognosBaseAgentDefinition().getMostRecentEventList()==null?new BaseClassArrayProp():getCognosBaseAgentDefinition().getMostRecentEventList();
	    baseClass10_1_1List.setValue(new BaseClass[_valuesmostRecentEvent10_1_1]);
	    for (int i=0;i<_valuesmostRecentEvent10_1_1;i++)
	    {
	        baseClass10_1_1List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass10_1_1List.get(i))._getCognosObject();
	    }
	    getCognosBaseAgentDefinition().setMostRecentEventList(baseClass10_1_1List);
	}    
    public java.lang.String getOwnerPassport()
    {
        AnyTypeProp anyTypePropReturn=  getCognosBaseAgentDefinition().getOwnerPassport();
        if (anyTypePropReturn==null)
            throw new RuntimeException("Property OwnerPassport was not loaded");
        return anyTypePropReturn.getValue();
    }
    public java.lang.Boolean getRunAsOwner()
    {
        BooleanProp booleanPropReturn=  getCognosBaseAgentDefinition().getRunAsOwner();
        if (booleanPropReturn==null)
            throw new RuntimeException("Property RunAsOwner was not loaded");
        return booleanPropReturn.getValue();
    }
    /**
     * A null list stores a zero-length array; setContactItem(null) uses this to empty the
     * contacts.
     */
    public void setContact(List<? extends IBaseClass> aBaseClass10_1_1List)
	{
	    int _valuescontact10_1_1 = aBaseClass10_1_1List==null?0:aBaseClass10_1_1List.size();
		BaseClassArrayProp baseClass10_1_1List = getCognosBaseAgentDefinition().getContact()==null?new BaseClassArrayProp():getCognosBaseAgentDefinition().getContact();
	    baseClass10_1_1List.setValue(new BaseClass[_valuescontact10_1_1]);
	    for (int i=0;i<_valuescontact10_1_1;i++)
	    {
	        baseClass10_1_1List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass10_1_1List.get(i))._getCognosObject();
	    }
	    getCognosBaseAgentDefinition().setContact(baseClass10_1_1List);
	}    
    /**
     * getContactItem builds on this, so it also throws when Contact was not loaded.
     */
    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp baseClassArrayPropReturn=  getCognosBaseAgentDefinition().getContact();
        if (baseClassArrayPropReturn==null)
            throw new RuntimeException("Property Contact was not loaded");
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    /**
     * A null argument writes a null value into the holder instead of dropping the holder.
     * getDefaultPortalAction afterwards passes null to the enum factory instead of throwing.
     */
    public void setDefaultPortalAction(IBaseAgentDefinitionActionEnum aBaseAgentDefinitionActionEnumProp10_1_1)
	{
	    BaseAgentDefinitionActionEnumProp baseAgentDefinitionActionEnumProp10_1_1 = getCognosBaseAgentDefinition().getDefaultPortalAction()==null?new BaseAgentDefinitionActionEnumProp():getCognosBaseAgentDefinition().getDefaultPortalAction();
	    // A non-null argument must be an _IFusionObject wrapping a BaseAgentDefinitionActionEnum,
	    // or the cast throws ClassCastException.
	    baseAgentDefinitionActionEnumProp10_1_1.setValue(aBaseAgentDefinitionActionEnumProp10_1_1 == null ? null: (BaseAgentDefinitionActionEnum)((_IFusionObject)aBaseAgentDefinitionActionEnumProp10_1_1)._getCognosObject());
	    getCognosBaseAgentDefinition().setDefaultPortalAction(baseAgentDefinitionActionEnumProp10_1_1);
	}    
    public void setPackageBase(java.lang.String aStringProp10_1_1)
	{
	    StringProp stringProp10_1_1 = getCognosBaseAgentDefinition().getPackageBase()==null?new StringProp():getCognosBaseAgentDefinition().getPackageBase();
	    stringProp10_1_1.setValue(aStringProp10_1_1);
	    getCognosBaseAgentDefinition().setPackageBase(stringProp10_1_1);
	}    
    public List<IBaseClass> getMostRecentEventList()
    {
        BaseClassArrayProp baseClassArrayPropReturn=  getCognosBaseAgentDefinition().getMostRecentEventList();
        if (baseClassArrayPropReturn==null)
            throw new RuntimeException("Property MostRecentEventList was not loaded");
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    public java.lang.String getPackageBase()
    {
        StringProp stringPropReturn=  getCognosBaseAgentDefinition().getPackageBase();
        if (stringPropReturn==null)
            throw new RuntimeException("Property PackageBase was not loaded");
        return stringPropReturn.getValue();
    }
    /**
     * Does not update NotificationListIsEmpty; that flag is a separate bean property and is
     * written only through its own setter.
     */
    public void setNotificationList(List<? extends IBaseClass> aBaseClass10_1_1List)
	{
	    int _valuesnotificationTasks10_1_1 = aBaseClass10_1_1List==null?0:aBaseClass10_1_1List.size();
		BaseClassArrayProp baseClass10_1_1List = getCognosBaseAgentDefinition().getNotificationList()==null?new BaseClassArrayProp():getCognosBaseAgentDefinition().getNotificationList();
	    baseClass10_1_1List.setValue(new BaseClass[_valuesnotificationTasks10_1_1]);
	    for (int i=0;i<_valuesnotificationTasks10_1_1;i++)
	    {
	        baseClass10_1_1List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass10_1_1List.get(i))._getCognosObject();
	    }
	    getCognosBaseAgentDefinition().setNotificationList(baseClass10_1_1List);
	}    
    public List<IBaseClass> getNotificationList()
    {
        BaseClassArrayProp baseClassArrayPropReturn=  getCognosBaseAgentDefinition().getNotificationList();
        if (baseClassArrayPropReturn==null)
            throw new RuntimeException("Property NotificationList was not loaded");
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    /**
     * Replaces the whole parameter array with the unwrapped ParameterValue beans, in list order;
     * null stores an empty array.
     */
    public void setParameters(List<IParameterValue> aParameterValue10_1_1List)
	{
	    int _valuesparameters10_1_1 = aParameterValue10_1_1List==null?0:aParameterValue10_1_1List.size();
		ParameterValueArrayProp parameterValue10_1_1List = getCognosBaseAgentDefinition().getParameters()==null?new ParameterValueArrayProp():getCognosBaseAgentDefinition().getParameters();
	    parameterValue10_1_1List.setValue(new ParameterValue[_valuesparameters10_1_1]);
	    for (int i=0;i<_valuesparameters10_1_1;i++)
	    {
	        parameterValue10_1_1List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue10_1_1List.get(i))._getCognosObject();
	    }
	    getCognosBaseAgentDefinition().setParameters(parameterValue10_1_1List);
	}    
    public void setRoutingServerGroup(java.lang.String aStringProp10_1_1)
	{
	    StringProp stringProp10_1_1 = getCognosBaseAgentDefinition().getRoutingServerGroup()==null?new StringProp():getCognosBaseAgentDefinition().getRoutingServerGroup();
	    stringProp10_1_1.setValue(aStringProp10_1_1);
	    getCognosBaseAgentDefinition().setRoutingServerGroup(stringProp10_1_1);
	}    
    /**
     * Reads the bean's own flag; the value is not computed from NotificationList.
     */
    public java.lang.Boolean getNotificationListIsEmpty()
    {
        BooleanProp booleanPropReturn=  getCognosBaseAgentDefinition().getNotificationListIsEmpty();
        if (booleanPropReturn==null)
            throw new RuntimeException("Property NotificationListIsEmpty was not loaded");
        return booleanPropReturn.getValue();
    }
    public java.lang.String getRoutingServerGroup()
    {
        StringProp stringPropReturn=  getCognosBaseAgentDefinition().getRoutingServerGroup();
        if (stringPropReturn==null)
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        return stringPropReturn.getValue();
    }
    /**
     * A plain string property, independent of the Contact list.
     */
    public java.lang.String getContactEMail()
    {
        StringProp stringPropReturn=  getCognosBaseAgentDefinition().getContactEMail();
        if (stringPropReturn==null)
            throw new RuntimeException("Property ContactEMail was not loaded");
        return stringPropReturn.getValue();
    }
    public void setContactEMail(java.lang.String aStringProp10_1_1)
	{
	    StringProp stringProp10_1_1 = getCognosBaseAgentDefinition().getContactEMail()==null?new StringProp():getCognosBaseAgentDefinition().getContactEMail();
	    stringProp10_1_1.setValue(aStringProp10_1_1);
	    getCognosBaseAgentDefinition().setContactEMail(stringProp10_1_1);
	}    
	
	/**
	 * Starts from the parent's list and appends one entry per property this class exposes, fifteen
	 * in all, each wrapped in a new PropEnumImpl_10_1_1. The getters above throw for any of these
	 * whose holder is null on the bean.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Entries are appended to the parent's list in place, so that list must be mutable.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_1_1(PropEnum.DefaultPortalAction));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.Options));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.AllowNotification));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.Retentions));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.Parameters));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.OwnerPassport));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.RunAsOwner));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.Contact));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.MostRecentEventList));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.PackageBase));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.NotificationList));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.NotificationListIsEmpty));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.ContactEMail));
		return properties;
	}

	/**
	 * Reads Contact as a list of zero or one. Size 0 gives null, size 1 gives that element, and
	 * size 2 or more throws RuntimeException. Because getContact throws when Contact was not
	 * loaded, so does this method.
	 */
	@Override
	public IUiClass getContactItem()
	{
		List<IBaseClass> array = this.getContact();
		if (array != null && array.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		if (array != null && array.size() == 1)
			return (IUiClass)array.get(0);
		return null;
	}

	/**
	 * Unless given null, writes a one-element array, which replaces any existing contacts. A null
	 * item clears Contact to an empty array.
	 */
	@Override
	public void setContactItem(IUiClass item)
	{
		// Arrays.asList makes a fixed-size one-element list, and setContact only reads it by size
		// and index.
		this.setContact(item == null ? null : Arrays.asList(new IBaseClass[]{item}));
	}
    
	/**
	 * Uses the same rules as getContactItem: null for an empty list, the single element cast to
	 * IOutput, and a RuntimeException for more than one element.
	 */
	@Override
	public IOutput getMostRecentEventListItem()
	{
		List<IBaseClass> array = this.getMostRecentEventList();
		if (array != null && array.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		if (array != null && array.size() == 1)
			return (IOutput)array.get(0);
		return null;
	}

	/**
	 * Unless given null, writes a one-element MostRecentEventList, which replaces any earlier
	 * entries. A null item clears MostRecentEventList to an empty array.
	 */
	@Override
	public void setMostRecentEventListItem(IOutput item)
	{
		// Putting the IOutput into an IBaseClass array compiles because IOutput is assignable to
		// IBaseClass. setMostRecentEventList then unwraps it to its BaseClass bean.
		this.setMostRecentEventList(item == null ? null : Arrays.asList(new IBaseClass[]{item}));
	}

}
