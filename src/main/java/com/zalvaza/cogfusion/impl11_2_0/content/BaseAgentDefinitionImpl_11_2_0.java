/*
 * Adapts a BaseAgentDefinition SOAP bean to the IBaseAgentDefinition interface by reading and
 * writing the bean's typed property holders. Instances come from the static factory, which records
 * the wrapper in the bean's Axis extension slot, so wrapping the same bean again returns the same
 * wrapper. Each property getter reads one holder and throws a RuntimeException when that holder is
 * null, meaning the property was never loaded into the bean. Each setter reuses the existing
 * holder or creates one, stores the value and writes the holder back; list setters unwrap every
 * element to its bean first. The single-item accessors at the end are built on the Contact and
 * MostRecentEventList list accessors.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseAgentDefinition;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseAgentDefinitionActionEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseAgentDefinitionActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.Option;
import com.cognos.developer.schemas.bibus._3._11_2_0.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_2_0.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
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
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.BaseAgentDefinitionActionEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Extends the UI class wrapper, so the inherited cognosObject field holds the BaseAgentDefinition
 * bean, and getSupportedProperties builds on the parent's list.
 */
public class BaseAgentDefinitionImpl_11_2_0 extends UiClassImpl_11_2_0 implements IBaseAgentDefinition, ICognos11_2_0 {

	/**
	 * Leaves the wrapped bean unset; _newInstance() uses this, and a bean must be attached through
	 * _setCognosObject before any property accessor runs, since every accessor casts and
	 * dereferences cognosObject.
	 */
	public BaseAgentDefinitionImpl_11_2_0() {
	}

	/**
	 * Wraps the given bean directly and does not register itself in the bean's extension slot;
	 * __newInstance does that registration.
	 */
	public BaseAgentDefinitionImpl_11_2_0(BaseAgentDefinition baseAgentDefinition) {
		this._setCognosObject(baseAgentDefinition);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new BaseAgentDefinitionImpl_11_2_0();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already cached on the bean if there is one, otherwise creates one and
	 * caches it. For example, two calls with the same bean yield the same wrapper object, so state
	 * held by the wrapper stays shared. A null argument yields a new wrapper around a null bean,
	 * and nothing is cached.
	 */
	@SuppressWarnings("unchecked")
	static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// The cached extension is returned as it is, cast unchecked to T, so the caller's expected
		// type must match the wrapper that was stored.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		BaseAgentDefinitionImpl_11_2_0 impl = new BaseAgentDefinitionImpl_11_2_0((BaseAgentDefinition)aCognosObject);
		// Caching the wrapper here is what makes the lookup above succeed on later calls for this
		// bean.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}	

	/**
	 * Looked up on every call instead of being kept in a field, so accessors always act on
	 * whichever bean is attached at that moment.
	 */
	private BaseAgentDefinition getCognosBaseAgentDefinition() {
		return (BaseAgentDefinition)this.cognosObject;
	}	

	@Override
	public void setOptions(List<? extends IOption> options) {
		// A null list is treated as empty, so setOptions(null) stores a zero-length Option array
		// rather than a null value; the getter then returns an empty list instead of throwing.
		int len = options ==null ? 0 : options.size();
		// Reusing an existing holder keeps any other state it carries; a new holder is created
		// only when the property was never loaded or set.
		OptionArrayProp prop = this.getCognosBaseAgentDefinition().getOptions() == null ? 
				new OptionArrayProp() : this.getCognosBaseAgentDefinition().getOptions();
		// The holder's array is replaced as a whole, not merged: setting two options after five
		// leaves exactly two.
		prop.setValue(new Option[len]);
		for (int i = 0; i < len; i++) {
			// Each element must be an _IFusionObject wrapping an Option bean; otherwise the casts
			// throw ClassCastException and leave a partly filled array in the holder.
			prop.getValue()[i] = (Option) ((_IFusionObject)options.get(i))._getCognosObject();
		}						
		// Needed when the holder was created above; otherwise the bean would never see the new
		// value.
		this.getCognosBaseAgentDefinition().setOptions(prop);
	}


	@Override
	public void setNotificationListIsEmpty(Boolean notificationListIsEmpty) {
		// Stores only the flag; setNotificationList does not update it, so callers keep the two
		// consistent themselves.
		BooleanProp prop = this.getCognosBaseAgentDefinition().getNotificationListIsEmpty() == null ? 
				new BooleanProp() : this.getCognosBaseAgentDefinition().getNotificationListIsEmpty();
		prop.setValue(notificationListIsEmpty);
		this.getCognosBaseAgentDefinition().setNotificationListIsEmpty(prop);
	}


	@Override
	public IBaseAgentDefinitionActionEnum getDefaultPortalAction() {

		// Get property DefaultPortalAction
		BaseAgentDefinitionActionEnumProp defaultPortalActionPropReturn =
			this.getCognosBaseAgentDefinition().getDefaultPortalAction();
		// A null holder means the property was not loaded. A loaded holder whose value is null
		// does not throw; the null value is passed on instead.
		if (defaultPortalActionPropReturn == null) {
			throw new RuntimeException("Property DefaultPortalAction was not loaded");
		}
		// Returns the enum value wrapped through the enum wrapper's own factory, not the raw bean
		// enum.
		return (IBaseAgentDefinitionActionEnum) BaseAgentDefinitionActionEnumImpl_11_2_0.__newInstance(defaultPortalActionPropReturn.getValue());
	
		
	}




	@Override
	public List<IOption> getOptions() {

		// Get property Options
		OptionArrayProp optionsPropReturn =
			this.getCognosBaseAgentDefinition().getOptions();
		if (optionsPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		}
		// Wraps the holder's array in a FusionList, with CogFactoryListHelper supplying the
		// element wrappers. A zero-length array, such as one stored by setOptions(null), gives an
		// empty list.
		return new FusionList<IOption>(optionsPropReturn.getValue(), CogFactoryListHelper.getInstance());	
		
	}




	@Override
	public void setOwnerPassport(String ownerPassport) {
		// The passport goes into an any-type holder rather than a string holder, but
		// getOwnerPassport reads it back as a String.
		AnyTypeProp prop = this.getCognosBaseAgentDefinition().getOwnerPassport() == null ? 
				new AnyTypeProp() : this.getCognosBaseAgentDefinition().getOwnerPassport();
		prop.setValue(ownerPassport);
		this.getCognosBaseAgentDefinition().setOwnerPassport(prop);
		
	}




	@Override
	public void setRunAsOwner(Boolean runAsOwner) {
		BooleanProp prop = this.getCognosBaseAgentDefinition().getRunAsOwner() == null ? 
				new BooleanProp() : this.getCognosBaseAgentDefinition().getRunAsOwner();
		prop.setValue(runAsOwner);
		this.getCognosBaseAgentDefinition().setRunAsOwner(prop);
				
	}


	@Override
	public void setRetentions(List<IRetentionRule> retentions) {
		// Same replace-whole-array pattern as setOptions: null stores an empty RetentionRule
		// array, and each element must wrap a RetentionRule bean.
		int len = retentions ==null ? 0 : retentions.size();
		RetentionRuleArrayProp prop = this.getCognosBaseAgentDefinition().getRetentions() == null ? 
				new RetentionRuleArrayProp() : this.getCognosBaseAgentDefinition().getRetentions();
		prop.setValue(new RetentionRule[len]);
		for (int i = 0; i < len; i++) {
			prop.getValue()[i] = (RetentionRule) ((_IFusionObject)retentions.get(i))._getCognosObject();
		}						
		this.getCognosBaseAgentDefinition().setRetentions(prop);		
	}




	@Override
	public Boolean getAllowNotification() {

		// Get property AllowNotification
		BooleanProp allowNotificationPropReturn =
			this.getCognosBaseAgentDefinition().getAllowNotification();
		if (allowNotificationPropReturn == null) {
			throw new RuntimeException("Property AllowNotification was not loaded");
		}
		// Returns the Boolean as stored, so this can be null even though the property was loaded.
		return allowNotificationPropReturn.getValue();
	
		
	}




	@Override
	public String getRoutingServerGroupEdition() {

		// Get property RoutingServerGroupEdition
		StringProp routingServerGroupEditionPropReturn =
			this.getCognosBaseAgentDefinition().getRoutingServerGroupEdition();
		if (routingServerGroupEditionPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
		// A loaded but unset edition comes back as null rather than throwing.
		return routingServerGroupEditionPropReturn.getValue();
	
		
	}




	@Override
	public void setRoutingServerGroupEdition(String routingServerGroupEdition) {
		StringProp prop = this.getCognosBaseAgentDefinition().getRoutingServerGroupEdition() == null ? 
				new StringProp() : this.getCognosBaseAgentDefinition().getRoutingServerGroupEdition();
		prop.setValue(routingServerGroupEdition);
		this.getCognosBaseAgentDefinition().setRoutingServerGroupEdition(prop);		
	}




	@Override
	public void setAllowNotification(Boolean allowNotification) {
		BooleanProp prop = this.getCognosBaseAgentDefinition().getAllowNotification() == null ? 
				new BooleanProp() : this.getCognosBaseAgentDefinition().getAllowNotification();
		prop.setValue(allowNotification);
		this.getCognosBaseAgentDefinition().setAllowNotification(prop);		
	}




	@Override
	public List<IRetentionRule> getRetentions() {

		// Get property Retentions
		RetentionRuleArrayProp retentionsPropReturn =
			this.getCognosBaseAgentDefinition().getRetentions();
		if (retentionsPropReturn == null) {
			throw new RuntimeException("Property Retentions was not loaded");
		}
		return new FusionList<IRetentionRule>(retentionsPropReturn.getValue(), CogFactoryListHelper.getInstance());	
		
	}




	@Override
	public List<IParameterValue> getParameters() {

		// Get property Parameters
		ParameterValueArrayProp parametersPropReturn =
			this.getCognosBaseAgentDefinition().getParameters();
		if (parametersPropReturn == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}
		return new FusionList<IParameterValue>(parametersPropReturn.getValue(), CogFactoryListHelper.getInstance());	
		
	}




	@Override
	public void setMostRecentEventList(List<? extends IBaseClass> mostRecentEventList) {
		// Null stores an empty array. Elements may be any IBaseClass wrapper whose bean is a
		// BaseClass; getMostRecentEventListItem later expects them to be IOutput.
		int len = mostRecentEventList ==null ? 0 : mostRecentEventList.size();
		BaseClassArrayProp prop = this.getCognosBaseAgentDefinition().getMostRecentEventList() == null ? 
				new BaseClassArrayProp() : this.getCognosBaseAgentDefinition().getMostRecentEventList();
		prop.setValue(new BaseClass[len]);
		for (int i = 0; i < len; i++) {
			prop.getValue()[i] = (BaseClass) ((_IFusionObject)mostRecentEventList.get(i))._getCognosObject();
		}						
		this.getCognosBaseAgentDefinition().setMostRecentEventList(prop);		
	}




	@Override
	public String getOwnerPassport() {

		// Get property OwnerPassport
		AnyTypeProp ownerPassportPropReturn =
			this.getCognosBaseAgentDefinition().getOwnerPassport();
		if (ownerPassportPropReturn == null) {
			throw new RuntimeException("Property OwnerPassport was not loaded");
		}
		return ownerPassportPropReturn.getValue();
	
		
	}




	@Override
	public Boolean getRunAsOwner() {

		// Get property RunAsOwner
		BooleanProp runAsOwnerPropReturn =
			this.getCognosBaseAgentDefinition().getRunAsOwner();
		if (runAsOwnerPropReturn == null) {
			throw new RuntimeException("Property RunAsOwner was not loaded");
		}
		return runAsOwnerPropReturn.getValue();
	
		
	}




	@Override
	public void setContact(List<? extends IBaseClass> contact) {
		// Same pattern for Contact. getContactItem treats this array as holding at most one
		// element, so storing two or more makes that method throw.
		int len = contact ==null ? 0 : contact.size();
		BaseClassArrayProp prop = this.getCognosBaseAgentDefinition().getContact() == null ? 
				new BaseClassArrayProp() : this.getCognosBaseAgentDefinition().getContact();
		prop.setValue(new BaseClass[len]);
		for (int i = 0; i < len; i++) {
			prop.getValue()[i] = (BaseClass) ((_IFusionObject)contact.get(i))._getCognosObject();
		}						
		this.getCognosBaseAgentDefinition().setContact(prop);		
	}




	@Override
	public List<IBaseClass> getContact() {

		// Get property Contact
		BaseClassArrayProp contactPropReturn =
			this.getCognosBaseAgentDefinition().getContact();
		if (contactPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(contactPropReturn.getValue(), CogFactoryListHelper.getInstance());	
		
	}




	@Override
	public void setDefaultPortalAction(IBaseAgentDefinitionActionEnum defaultPortalAction) {
		BaseAgentDefinitionActionEnumProp prop = this.getCognosBaseAgentDefinition().getDefaultPortalAction() == null ? 
				new BaseAgentDefinitionActionEnumProp() : this.getCognosBaseAgentDefinition().getDefaultPortalAction();
		// Unwraps the enum wrapper to its bean enum. Null keeps the holder but stores a null
		// value, so the property stays loaded.
		prop.setValue(defaultPortalAction == null ? null : (BaseAgentDefinitionActionEnum)((_IFusionObject)defaultPortalAction)._getCognosObject());
		this.getCognosBaseAgentDefinition().setDefaultPortalAction(prop);
	}



	@Override
	public void setPackageBase(String packageBase) {
		// Reuses or creates a string holder exactly as the other scalar setters do.
		StringProp prop = this.getCognosBaseAgentDefinition().getPackageBase() == null ? 
				new StringProp() : this.getCognosBaseAgentDefinition().getPackageBase();
		prop.setValue(packageBase);
		this.getCognosBaseAgentDefinition().setPackageBase(prop);		
	}




	@Override
	public List<IBaseClass> getMostRecentEventList() {

		// Get property MostRecentEventList
		BaseClassArrayProp mostRecentEventListPropReturn =
			this.getCognosBaseAgentDefinition().getMostRecentEventList();
		if (mostRecentEventListPropReturn == null) {
			throw new RuntimeException("Property MostRecentEventList was not loaded");
		}
		return new FusionList<IBaseClass>(mostRecentEventListPropReturn.getValue(), CogFactoryListHelper.getInstance());	
		
	}




	@Override
	public String getPackageBase() {

		// Get property PackageBase
		StringProp packageBasePropReturn =
			this.getCognosBaseAgentDefinition().getPackageBase();
		if (packageBasePropReturn == null) {
			throw new RuntimeException("Property PackageBase was not loaded");
		}
		return packageBasePropReturn.getValue();
	
		
	}



	@Override
	public void setNotificationList(List<? extends IBaseClass> notificationList) {
		// Same replace-whole-array pattern; it leaves NotificationListIsEmpty untouched.
		int len = notificationList ==null ? 0 : notificationList.size();
		BaseClassArrayProp prop = this.getCognosBaseAgentDefinition().getNotificationList() == null ? 
				new BaseClassArrayProp() : this.getCognosBaseAgentDefinition().getNotificationList();
		prop.setValue(new BaseClass[len]);
		for (int i = 0; i < len; i++) {
			prop.getValue()[i] = (BaseClass) ((_IFusionObject)notificationList.get(i))._getCognosObject();
		}						
		this.getCognosBaseAgentDefinition().setNotificationList(prop);		
	}




	@Override
	public List<IBaseClass> getNotificationList() {

		// Get property NotificationList
		BaseClassArrayProp notificationListPropReturn =
			this.getCognosBaseAgentDefinition().getNotificationList();
		if (notificationListPropReturn == null) {
			throw new RuntimeException("Property NotificationList was not loaded");
		}
		return new FusionList<IBaseClass>(notificationListPropReturn.getValue(), CogFactoryListHelper.getInstance());	
		
	}




	@Override
	public void setParameters(List<IParameterValue> parameters) {
		// Null stores an empty ParameterValue array; each element must wrap a ParameterValue bean.
		int len = parameters ==null ? 0 : parameters.size();
		ParameterValueArrayProp prop = this.getCognosBaseAgentDefinition().getParameters() == null ? 
				new ParameterValueArrayProp() : this.getCognosBaseAgentDefinition().getParameters();
		prop.setValue(new ParameterValue[len]);
		for (int i = 0; i < len; i++) {
			prop.getValue()[i] = (ParameterValue) ((_IFusionObject)parameters.get(i))._getCognosObject();
		}						
		this.getCognosBaseAgentDefinition().setParameters(prop);		
		
	}




	@Override
	public void setRoutingServerGroup(String routingServerGroup) {
		StringProp prop = this.getCognosBaseAgentDefinition().getRoutingServerGroup() == null ? 
				new StringProp() : this.getCognosBaseAgentDefinition().getRoutingServerGroup();
		prop.setValue(routingServerGroup);
		this.getCognosBaseAgentDefinition().setRoutingServerGroup(prop);		
	}




	@Override
	public Boolean getNotificationListIsEmpty() {

		// Get property NotificationListIsEmpty
		BooleanProp notificationListIsEmptyPropReturn =
			this.getCognosBaseAgentDefinition().getNotificationListIsEmpty();
		if (notificationListIsEmptyPropReturn == null) {
			throw new RuntimeException("Property NotificationListIsEmpty was not loaded");
		}
		// Returns the stored flag, which is independent of the actual contents of
		// NotificationList.
		return notificationListIsEmptyPropReturn.getValue();
	
		
	}




	@Override
	public String getRoutingServerGroup() {

		// Get property RoutingServerGroup
		StringProp routingServerGroupPropReturn =
			this.getCognosBaseAgentDefinition().getRoutingServerGroup();
		if (routingServerGroupPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}
		return routingServerGroupPropReturn.getValue();
	
		
	}




	@Override
	public String getContactEMail() {

		// Get property ContactEMail
		StringProp contactEMailPropReturn =
			this.getCognosBaseAgentDefinition().getContactEMail();
		if (contactEMailPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return contactEMailPropReturn.getValue();
	
		
	}




	@Override
	public void setContactEMail(String contactEMail) {
		StringProp prop = this.getCognosBaseAgentDefinition().getContactEMail() == null ? 
				new StringProp() : this.getCognosBaseAgentDefinition().getContactEMail();
		prop.setValue(contactEMail);
		this.getCognosBaseAgentDefinition().setContactEMail(prop);		
	}
		
	
	/**
	 * Appends this type's 15 properties to the parent's list, so the result covers inherited and
	 * agent-definition properties. The parent must return a list that accepts add, or this throws
	 * UnsupportedOperationException.
	 */
	public List<IPropEnum> getSupportedProperties() {		
		List<IPropEnum> props = super.getSupportedProperties();
		props.add(new PropEnumImpl_11_2_0(PropEnum.DefaultPortalAction));
		props.add(new PropEnumImpl_11_2_0(PropEnum.Options));
		props.add(new PropEnumImpl_11_2_0(PropEnum.AllowNotification));
		props.add(new PropEnumImpl_11_2_0(PropEnum.RoutingServerGroupEdition));
		props.add(new PropEnumImpl_11_2_0(PropEnum.Retentions));
		props.add(new PropEnumImpl_11_2_0(PropEnum.Parameters));
		props.add(new PropEnumImpl_11_2_0(PropEnum.OwnerPassport));
		props.add(new PropEnumImpl_11_2_0(PropEnum.RunAsOwner));
		props.add(new PropEnumImpl_11_2_0(PropEnum.Contact));
		props.add(new PropEnumImpl_11_2_0(PropEnum.MostRecentEventList));
		props.add(new PropEnumImpl_11_2_0(PropEnum.PackageBase));
		props.add(new PropEnumImpl_11_2_0(PropEnum.NotificationList));
		props.add(new PropEnumImpl_11_2_0(PropEnum.NotificationListIsEmpty));
		props.add(new PropEnumImpl_11_2_0(PropEnum.RoutingServerGroup));
		props.add(new PropEnumImpl_11_2_0(PropEnum.ContactEMail));
		return props;
		
	}



	@Override
	public IUiClass getContactItem() {
		// The double cast through Object reinterprets the list without converting it; each element
		// is cast to IUiClass only when it is taken out below. Because getContact throws when
		// Contact is not loaded, so does this method.
		List<IUiClass> items  = (List<IUiClass>) (Object)getContact();
		// Two or more elements break the single-item rule of this accessor and raise an exception
		// instead of picking one.
		if (items != null && items.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		else if (items != null && items.size() == 1) {
			// Exactly one element: it is returned, and the implicit cast to IUiClass throws
			// ClassCastException if the stored wrapper is not one.
			return items.get(0);
		}
		else {
			// An empty array, such as one left by setContactItem(null), gives null.
			return null;
		}		
	}


	/**
	 * Arrays.<IBaseClass>asList fixes the element type, so a single IUiClass becomes the
	 * List<IBaseClass> that setContact expects.
	 */
	@Override
	public void setContactItem(IUiClass contact) {
		// Stores a one-element array. A null item clears Contact to an empty array.
		setContact(contact == null ? null : Arrays.<IBaseClass>asList(contact));		
	}


	@Override
	public IOutput getMostRecentEventListItem() {
		// Same reinterpreting cast as getContactItem, here to IOutput. It throws if
		// MostRecentEventList is not loaded or holds more than one element.
		List<IOutput> items  = (List<IOutput>) (Object)getMostRecentEventList();
		if (items != null && items.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		else if (items != null && items.size() == 1) {
			// A single stored element must be an IOutput wrapper, or the implicit cast fails here.
			return items.get(0);
		}
		else {
			return null;
		}		
	}


	/**
	 * Wraps the one IOutput as a one-element List<IBaseClass> and stores it, so
	 * getMostRecentEventListItem returns that element again.
	 */
	@Override
	public void setMostRecentEventListItem(IOutput mostRecentEventList) {
		// A null item clears MostRecentEventList to an empty array.
		setMostRecentEventList(mostRecentEventList == null ? null : Arrays.<IBaseClass>asList(mostRecentEventList));		
	}
	
}
