/*
 * Wraps a generated BaseAgentDefinition bean as an IBaseAgentDefinition by reading and writing its
 * typed property holders. Getters fetch a holder from the bean and throw a RuntimeException when
 * it is null. Setters reuse the bean's existing holder or create one, set the value, and store it
 * back. List getters build a FusionList from the holder's array with CogFactoryListHelper, while
 * list setters unwrap each element with _getCognosObject into a new array. The static factory
 * records the wrapper in the bean's extension slot, so wrapping the same bean again returns the
 * same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseAgentDefinition;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseAgentDefinitionActionEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseAgentDefinitionActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.Option;
import com.cognos.developer.schemas.bibus._3._11_1_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_2.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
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
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.BaseAgentDefinitionActionEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds the agent-definition properties to those handled by UiClassImpl_11_1_2, and reaches the
 * bean through the inherited cognosObject field.
 */
public class BaseAgentDefinitionImpl_11_1_2 extends UiClassImpl_11_1_2 implements IBaseAgentDefinition, ICognos11_1_2
{
    /**
     * Leaves the wrapped bean unset; _newInstance() uses this, and the caller must supply a bean
     * before calling any accessor here.
     */
    public BaseAgentDefinitionImpl_11_1_2()
    {
    }

    /**
     * Stores the bean but does not register this wrapper in the bean's extension slot; only
     * __newInstance does that, so direct construction can produce a second wrapper for the same
     * bean.
     */
    public BaseAgentDefinitionImpl_11_1_2(BaseAgentDefinition baseAgentDefinition)
    {
        _setCognosObject(baseAgentDefinition);
    }

    /**
     * Returns an empty wrapper; the cast to T is unchecked, so a caller that asks for an unrelated
     * T gets a ClassCastException where the result is assigned.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance()
    {

        return (T) new BaseAgentDefinitionImpl_11_1_2();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Delegates to the static factory so that instance-based creation also goes through the
        // extension-slot lookup and registration.
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // If the bean already carries a wrapper in its extension, that wrapper is returned without
        // building a new one, so repeated calls for one bean yield one identity.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();

        // A null argument still yields a wrapper, one that holds a null bean and is not registered
        // anywhere.
        BaseAgentDefinitionImpl_11_1_2 impl = new BaseAgentDefinitionImpl_11_1_2((BaseAgentDefinition) aCognosObject);
        // Registration makes the lookup above succeed on the next call for this bean.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        // Reached for a new or null bean; the wrapper returned here is the one later calls find in
        // the extension slot.
        return (T) impl;
    }

    /**
     * Narrows the inherited field; if it holds another bean type, every accessor here fails with
     * ClassCastException.
     */
    private BaseAgentDefinition getCognosBaseAgentDefinition() {
        return (BaseAgentDefinition) cognosObject;
    }
    
	@Override
	public void setOptions(List<? extends IOption> value)
	{	
		// A null list is treated as empty, so the property becomes a zero-length array rather than
		// being removed.
		int newSizeArray = (value == null ? 0 : value.size());
		// An existing holder is reused and only its value is replaced; a new holder is created
		// only when the bean has none yet.
		OptionArrayProp arrayProp = (getCognosBaseAgentDefinition().getOptions()==null)?new OptionArrayProp():getCognosBaseAgentDefinition().getOptions();
		// A fresh array of the list's size replaces the old contents, e.g. a 3-element list gives
		// a length-3 array no matter what was there before.
		arrayProp.setValue(new Option[newSizeArray]);
		for(int i = 0;i<newSizeArray;i++) {
			// Each element must be an _IFusionObject whose underlying object is an Option,
			// otherwise a ClassCastException is thrown part-way, after the holder already holds
			// the new, partly filled array.
			arrayProp.getValue()[i] = (Option) ((_IFusionObject) value.get(i))._getCognosObject();
		}
		// Storing the holder back is what attaches a newly created holder; for a reused holder it
		// rewrites the same reference.
		getCognosBaseAgentDefinition().setOptions(arrayProp);
	}

	@Override
	public void setNotificationListIsEmpty(Boolean value)
	{
		// A null Boolean is stored as the holder's value, so the property is present but empty,
		// unlike an unloaded one.
		BooleanProp boolProp = (getCognosBaseAgentDefinition().getNotificationListIsEmpty()==null)?new BooleanProp():getCognosBaseAgentDefinition().getNotificationListIsEmpty();
		boolProp.setValue(value);
		getCognosBaseAgentDefinition().setNotificationListIsEmpty(boolProp);
	}

	@Override
	public IBaseAgentDefinitionActionEnum getDefaultPortalAction()
	{
		BaseAgentDefinitionActionEnumProp prop = getCognosBaseAgentDefinition().getDefaultPortalAction();
		if (prop == null)
		{
			// Throwing here, rather than returning null, lets callers tell a property that was not
			// fetched apart from one whose value is null.
			throw new RuntimeException("Property DefaultPortalAction was not loaded");
		}
		// The raw enum value is passed to the enum wrapper's own static factory and the result is
		// cast to the interface type.
		return (IBaseAgentDefinitionActionEnum) BaseAgentDefinitionActionEnumImpl_11_1_2.__newInstance(prop.getValue());
	}

	@Override
	public List<IOption> getOptions()
	{
		OptionArrayProp prop = getCognosBaseAgentDefinition().getOptions();
		if (prop == null)
		{
			throw new RuntimeException("Property Options was not loaded");
		}
		// The list is built from the holder's array plus the shared helper, which turns raw
		// elements into wrappers.
		return new FusionList<>(prop.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setOwnerPassport(String value)
	{
		// Unlike the other string properties here, the owner passport sits in an AnyTypeProp
		// holder, so this setter and its getter must use that type.
		AnyTypeProp strProp = (getCognosBaseAgentDefinition().getOwnerPassport()==null)?new AnyTypeProp():getCognosBaseAgentDefinition().getOwnerPassport();
		strProp.setValue(value);
		getCognosBaseAgentDefinition().setOwnerPassport(strProp);
	}

	@Override
	public void setRunAsOwner(Boolean value)
	{
		BooleanProp boolProp = (getCognosBaseAgentDefinition().getRunAsOwner()==null)?new BooleanProp():getCognosBaseAgentDefinition().getRunAsOwner();
		boolProp.setValue(value);
		getCognosBaseAgentDefinition().setRunAsOwner(boolProp);
	}

	@Override
	public void setRetentions(List<IRetentionRule> value)
	{	
		// Same replace-whole-array pattern as setOptions: null means empty, and each element is
		// unwrapped to its RetentionRule.
		int newSizeArray = (value == null ? 0 : value.size());
		RetentionRuleArrayProp arrayProp = (getCognosBaseAgentDefinition().getRetentions()==null)?new RetentionRuleArrayProp():getCognosBaseAgentDefinition().getRetentions();
		arrayProp.setValue(new RetentionRule[newSizeArray]);
		for(int i = 0;i<newSizeArray;i++) {
			arrayProp.getValue()[i] = (RetentionRule) ((_IFusionObject) value.get(i))._getCognosObject();
		}
		getCognosBaseAgentDefinition().setRetentions(arrayProp);
	}

	@Override
	public Boolean getAllowNotification()
	{
		BooleanProp prop = getCognosBaseAgentDefinition().getAllowNotification();
		if (prop == null)
		{
			throw new RuntimeException("Property AllowNotification was not loaded");
		}
		// Returns the holder's Boolean as stored, which may be null even though the property is
		// loaded.
		return prop.getValue();
	}

	@Override
	public String getRoutingServerGroupEdition()
	{
		StringProp prop = getCognosBaseAgentDefinition().getRoutingServerGroupEdition();
		if (prop == null)
		{
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
		return prop.getValue();
	}

	@Override
	public void setRoutingServerGroupEdition(String value)
	{
		// Same reuse-or-create rule as the other scalar setters; a null string is stored, not
		// rejected.
		StringProp strProp = (getCognosBaseAgentDefinition().getRoutingServerGroupEdition()==null)?new StringProp():getCognosBaseAgentDefinition().getRoutingServerGroupEdition();
		strProp.setValue(value);
		getCognosBaseAgentDefinition().setRoutingServerGroupEdition(strProp);
	}

	@Override
	public void setAllowNotification(Boolean value)
	{
		BooleanProp boolProp = (getCognosBaseAgentDefinition().getAllowNotification()==null)?new BooleanProp():getCognosBaseAgentDefinition().getAllowNotification();
		boolProp.setValue(value);
		getCognosBaseAgentDefinition().setAllowNotification(boolProp);
	}

	@Override
	public List<IRetentionRule> getRetentions()
	{
		RetentionRuleArrayProp prop = getCognosBaseAgentDefinition().getRetentions();
		if (prop == null)
		{
			throw new RuntimeException("Property Retentions was not loaded");
		}
		// Fails first if Retentions was not loaded; otherwise the holder's array becomes a
		// FusionList.
		return new FusionList<>(prop.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IParameterValue> getParameters()
	{
		ParameterValueArrayProp prop = getCognosBaseAgentDefinition().getParameters();
		if (prop == null)
		{
			throw new RuntimeException("Property Parameters was not loaded");
		}
		// Parameters follow the same path, and setParameters must receive _IFusionObject elements
		// for later reads to unwrap correctly.
		return new FusionList<>(prop.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setMostRecentEventList(List<? extends IBaseClass> value)
	{	
		int newSizeArray = (value == null ? 0 : value.size());
		// Event-list entries are stored as plain BaseClass values, so any wrapped content object
		// is accepted by the cast below.
		BaseClassArrayProp arrayProp = (getCognosBaseAgentDefinition().getMostRecentEventList()==null)?new BaseClassArrayProp():getCognosBaseAgentDefinition().getMostRecentEventList();
		arrayProp.setValue(new BaseClass[newSizeArray]);
		for(int i = 0;i<newSizeArray;i++) {
			arrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) value.get(i))._getCognosObject();
		}
		getCognosBaseAgentDefinition().setMostRecentEventList(arrayProp);
	}

	@Override
	public String getOwnerPassport()
	{
		AnyTypeProp prop = getCognosBaseAgentDefinition().getOwnerPassport();
		if (prop == null)
		{
			throw new RuntimeException("Property OwnerPassport was not loaded");
		}
		return prop.getValue();
	}

	@Override
	public Boolean getRunAsOwner()
	{
		BooleanProp prop = getCognosBaseAgentDefinition().getRunAsOwner();
		if (prop == null)
		{
			throw new RuntimeException("Property RunAsOwner was not loaded");
		}
		return prop.getValue();
	}

	@Override
	public void setContact(List<? extends IBaseClass> value)
	{	
		int newSizeArray = (value == null ? 0 : value.size());
		// Contact entries are unwrapped to BaseClass the same way; setContactItem relies on this
		// method for its single-entry writes.
		BaseClassArrayProp arrayProp = (getCognosBaseAgentDefinition().getContact()==null)?new BaseClassArrayProp():getCognosBaseAgentDefinition().getContact();
		arrayProp.setValue(new BaseClass[newSizeArray]);
		for(int i = 0;i<newSizeArray;i++) {
			arrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) value.get(i))._getCognosObject();
		}
		getCognosBaseAgentDefinition().setContact(arrayProp);
	}

	@Override
	public List<IBaseClass> getContact()
	{
		BaseClassArrayProp prop = getCognosBaseAgentDefinition().getContact();
		if (prop == null)
		{
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<>(prop.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setDefaultPortalAction(IBaseAgentDefinitionActionEnum value)
	{
		BaseAgentDefinitionActionEnumProp enumProp = (getCognosBaseAgentDefinition().getDefaultPortalAction()==null)?new BaseAgentDefinitionActionEnumProp():getCognosBaseAgentDefinition().getDefaultPortalAction();
		// A null argument stores a null enum value in the holder; a non-null one must wrap a
		// BaseAgentDefinitionActionEnum or the cast fails.
		enumProp.setValue((value == null) ? null : (BaseAgentDefinitionActionEnum) ((_IFusionObject) value)._getCognosObject());
		getCognosBaseAgentDefinition().setDefaultPortalAction(enumProp);
	}

	@Override
	public void setPackageBase(String value)
	{
		StringProp strProp = (getCognosBaseAgentDefinition().getPackageBase()==null)?new StringProp():getCognosBaseAgentDefinition().getPackageBase();
		strProp.setValue(value);
		getCognosBaseAgentDefinition().setPackageBase(strProp);
	}

	@Override
	public List<IBaseClass> getMostRecentEventList()
	{
		BaseClassArrayProp prop = getCognosBaseAgentDefinition().getMostRecentEventList();
		if (prop == null)
		{
			throw new RuntimeException("Property MostRecentEventList was not loaded");
		}
		return new FusionList<>(prop.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public String getPackageBase()
	{
		StringProp prop = getCognosBaseAgentDefinition().getPackageBase();
		if (prop == null)
		{
			throw new RuntimeException("Property PackageBase was not loaded");
		}
		return prop.getValue();
	}

	@Override
	public void setNotificationList(List<? extends IBaseClass> value)
	{	
		int newSizeArray = (value == null ? 0 : value.size());
		// Replacing the notification list does not touch NotificationListIsEmpty; that flag is a
		// separate holder set only through its own setter.
		BaseClassArrayProp arrayProp = (getCognosBaseAgentDefinition().getNotificationList()==null)?new BaseClassArrayProp():getCognosBaseAgentDefinition().getNotificationList();
		arrayProp.setValue(new BaseClass[newSizeArray]);
		for(int i = 0;i<newSizeArray;i++) {
			arrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) value.get(i))._getCognosObject();
		}
		getCognosBaseAgentDefinition().setNotificationList(arrayProp);
	}

	@Override
	public List<IBaseClass> getNotificationList()
	{
		BaseClassArrayProp prop = getCognosBaseAgentDefinition().getNotificationList();
		if (prop == null)
		{
			throw new RuntimeException("Property NotificationList was not loaded");
		}
		return new FusionList<>(prop.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setParameters(List<IParameterValue> value)
	{	
		int newSizeArray = (value == null ? 0 : value.size());
		// As with the other array setters, the loop runs zero times for null or empty input,
		// leaving an empty ParameterValue array.
		ParameterValueArrayProp arrayProp = (getCognosBaseAgentDefinition().getParameters()==null)?new ParameterValueArrayProp():getCognosBaseAgentDefinition().getParameters();
		arrayProp.setValue(new ParameterValue[newSizeArray]);
		for(int i = 0;i<newSizeArray;i++) {
			arrayProp.getValue()[i] = (ParameterValue) ((_IFusionObject) value.get(i))._getCognosObject();
		}
		getCognosBaseAgentDefinition().setParameters(arrayProp);
	}

	@Override
	public void setRoutingServerGroup(String value)
	{
		// Reuses any existing holder and keeps RoutingServerGroupEdition untouched; each property
		// has its own holder.
		StringProp strProp = (getCognosBaseAgentDefinition().getRoutingServerGroup()==null)?new StringProp():getCognosBaseAgentDefinition().getRoutingServerGroup();
		strProp.setValue(value);
		getCognosBaseAgentDefinition().setRoutingServerGroup(strProp);
	}

	@Override
	public Boolean getNotificationListIsEmpty()
	{
		BooleanProp prop = getCognosBaseAgentDefinition().getNotificationListIsEmpty();
		if (prop == null)
		{
			throw new RuntimeException("Property NotificationListIsEmpty was not loaded");
		}
		return prop.getValue();
	}

	@Override
	public String getRoutingServerGroup()
	{
		StringProp prop = getCognosBaseAgentDefinition().getRoutingServerGroup();
		if (prop == null)
		{
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}
		return prop.getValue();
	}

	@Override
	public String getContactEMail()
	{
		StringProp prop = getCognosBaseAgentDefinition().getContactEMail();
		if (prop == null)
		{
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return prop.getValue();
	}

	@Override
	public void setContactEMail(String value)
	{
		// Like the other string setters, this writes into a StringProp and stores it back on the
		// bean.
		StringProp strProp = (getCognosBaseAgentDefinition().getContactEMail()==null)?new StringProp():getCognosBaseAgentDefinition().getContactEMail();
		strProp.setValue(value);
		getCognosBaseAgentDefinition().setContactEMail(strProp);
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Builds on the superclass list by calling add on it, so that list must accept additions;
		// fifteen entries are appended, one per property handled in this class.
		List<IPropEnum> propertyEnums = super.getSupportedProperties();
		propertyEnums.add(new PropEnumImpl_11_1_2(PropEnum.DefaultPortalAction));
		propertyEnums.add(new PropEnumImpl_11_1_2(PropEnum.Options));
		propertyEnums.add(new PropEnumImpl_11_1_2(PropEnum.AllowNotification));
		propertyEnums.add(new PropEnumImpl_11_1_2(PropEnum.RoutingServerGroupEdition));
		propertyEnums.add(new PropEnumImpl_11_1_2(PropEnum.Retentions));
		propertyEnums.add(new PropEnumImpl_11_1_2(PropEnum.Parameters));
		propertyEnums.add(new PropEnumImpl_11_1_2(PropEnum.OwnerPassport));
		propertyEnums.add(new PropEnumImpl_11_1_2(PropEnum.RunAsOwner));
		propertyEnums.add(new PropEnumImpl_11_1_2(PropEnum.Contact));
		propertyEnums.add(new PropEnumImpl_11_1_2(PropEnum.MostRecentEventList));
		propertyEnums.add(new PropEnumImpl_11_1_2(PropEnum.PackageBase));
		propertyEnums.add(new PropEnumImpl_11_1_2(PropEnum.NotificationList));
		propertyEnums.add(new PropEnumImpl_11_1_2(PropEnum.NotificationListIsEmpty));
		propertyEnums.add(new PropEnumImpl_11_1_2(PropEnum.RoutingServerGroup));
		propertyEnums.add(new PropEnumImpl_11_1_2(PropEnum.ContactEMail));
		return propertyEnums;
	}

	@SuppressWarnings("rawtypes")
	@Override	
	public IUiClass getContactItem()  {
		// getContact throws if Contact was not loaded, so this accessor fails the same way rather
		// than returning null.
		List contact = getContact();
		// Two or more contacts are treated as an error state, e.g. a 2-element list throws here
		// instead of picking the first.
		if(contact!=null&& contact.size() > 1) { throw new RuntimeException("Invalid State - Array is supposed to only contain a single value."); }
		// Zero entries give null and one entry is cast to IUiClass, so a single contact that is
		// not a UI class raises ClassCastException.
		return (contact!=null&& contact.size() == 1)?(IUiClass) contact.get(0):null;
	}

	@Override	
	public void setContactItem(IUiClass value)  {
		// Null clears the property to an empty array through setContact's null handling; otherwise
		// a fixed-size one-element list replaces every existing contact.
		setContact(value == null ? null : Arrays.asList(new IBaseClass[] { value }));
	}

	@SuppressWarnings("rawtypes")
	@Override	
	public IOutput getMostRecentEventListItem()  {
		// Loads the full list first, so an unloaded MostRecentEventList throws from
		// getMostRecentEventList.
		List mostRecentEventList = getMostRecentEventList();
		// More than one recent event is rejected the same way as for contacts.
		if(mostRecentEventList!=null&& mostRecentEventList.size() > 1) { throw new RuntimeException("Invalid State - Array is supposed to only contain a single value."); }
		// A single entry is cast to IOutput; an empty list yields null.
		return (mostRecentEventList!=null&& mostRecentEventList.size() == 1)?(IOutput) mostRecentEventList.get(0):null;
	}

	@Override	
	public void setMostRecentEventListItem(IOutput value)  {
		// Writes a one-element list, or an empty array for null, replacing the whole event list.
		setMostRecentEventList(value == null ? null : Arrays.asList(new IBaseClass[] { value }));
	}
}
