/*
 * Wraps a generated SOAP bean for a base agent definition so callers can read and write its
 * properties through the library's interface types. Each property sits in a holder object on the
 * bean: getters fetch the holder and throw a RuntimeException when it is null, which means the
 * property was never loaded or set. Setters reuse the holder if present, or create one, store the
 * new value and write the holder back. List properties are converted both ways: setters unwrap
 * each element to its bean, and getters wrap the bean array in a FusionList with the shared
 * factory helper. The static __newInstance lets a bean carry its wrapper in its extension slot, so
 * later lookups reuse that wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseAgentDefinition;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseAgentDefinitionActionEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseAgentDefinitionActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.Option;
import com.cognos.developer.schemas.bibus._3._11_1_6.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_6.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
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
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.BaseAgentDefinitionActionEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds the agent-definition properties on top of those inherited from UiClassImpl_11_1_6, and
 * every accessor here casts the inherited cognos object to BaseAgentDefinition.
 */
public class BaseAgentDefinitionImpl_11_1_6 extends UiClassImpl_11_1_6 implements IBaseAgentDefinition, ICognos11_1_6 {

	/**
	 * Creates a wrapper with no bean passed in; _newInstance() uses this, and every property
	 * accessor fails until a bean is supplied.
	 */
	public BaseAgentDefinitionImpl_11_1_6() {
		super();
	}

	/**
	 * The bean given here is not stored in its extension slot, so only wrappers made through
	 * __newInstance are found again by that method.
	 */
	public BaseAgentDefinitionImpl_11_1_6(BaseAgentDefinition base) {
		super();
		_setCognosObject(base);
	}

	/**
	 * Unchecked cast: the caller's chosen T must be a type this class implements, or the
	 * ClassCastException surfaces at the call site.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new BaseAgentDefinitionImpl_11_1_6();
	}

	/**
	 * Delegates to the static factory so instance and static creation share the same reuse rule.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Takes a BaseAgentDefinition bean (or null) and returns its wrapper; a null argument gives a
	 * fresh wrapper over null that is attached nowhere.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// Reuse the wrapper already attached to the cognos object, otherwise create one and attach it.

		final boolean cognosObjectCached = aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null;
		// A bean already seen by this method returns the same wrapper object, so state held on the
		// wrapper stays shared by every caller of that bean.
		if (cognosObjectCached) return (T) ((Extensible) aCognosObject)._getExtension();
		BaseAgentDefinitionImpl_11_1_6 base = new BaseAgentDefinitionImpl_11_1_6((BaseAgentDefinition) aCognosObject);
		// Storing the new wrapper on the bean is what makes the cached branch above hit on the
		// next call with the same bean.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(base);
		}
		return (T) base;
	}

	/**
	 * Every accessor goes through this cast, so a wrapper holding some other bean type fails here
	 * with a ClassCastException.
	 */
	private BaseAgentDefinition getCognosBaseAgentDefinition() {
		return (BaseAgentDefinition) this.cognosObject;
	}

	/**
	 * A null list is treated as size 0, so the property ends up as an empty array, not as a
	 * missing holder; for two options the holder gets an Option[2] filled in list order.
	 */
	public void setOptions(List<? extends IOption> options) {
		int size = options == null ? 0 : options.size();

		// If the cognos object is null, just create it now.
		OptionArrayProp cognosOptionArrayProp = (getCognosBaseAgentDefinition().getOptions() == null ? new OptionArrayProp() : getCognosBaseAgentDefinition().getOptions());
		// A fresh array replaces any earlier contents, so the setter overwrites rather than
		// appends.
		cognosOptionArrayProp.setValue(new Option[size]);

		// Each element must implement _IFusionObject and wrap an Option bean; a null element fails
		// with a NullPointerException and a wrong bean type with a ClassCastException.
		for (int i = 0; i < size; i++)
			cognosOptionArrayProp.getValue()[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();

		// Writing the holder back matters when it was created just above; when it was reused the
		// call stores the same object again.
		getCognosBaseAgentDefinition().setOptions(cognosOptionArrayProp);
	}

	/**
	 * A null argument still leaves a non-null holder, so the getter afterwards returns null
	 * instead of throwing the "not loaded" exception.
	 */
	public void setNotificationListIsEmpty(Boolean notificationListIsEmpty) {

		// If the cognos object is null, just create it now.
		BooleanProp cognosBooleanProp = (getCognosBaseAgentDefinition().getNotificationListIsEmpty() == null ? new BooleanProp() : getCognosBaseAgentDefinition().getNotificationListIsEmpty());
		cognosBooleanProp.setValue(notificationListIsEmpty);

		getCognosBaseAgentDefinition().setNotificationListIsEmpty(cognosBooleanProp);
	}

	/**
	 * Turns the bean's enum value into a library enum object through the enum wrapper's own
	 * factory.
	 */
	@Override
	public IBaseAgentDefinitionActionEnum getDefaultPortalAction() {
		BaseAgentDefinitionActionEnumProp cognosPropReturn = getCognosBaseAgentDefinition().getDefaultPortalAction();
		if (cognosPropReturn == null)
			throw new RuntimeException("Property DefaultPortalAction was not loaded");

		return BaseAgentDefinitionActionEnumImpl_11_1_6.__newInstance(cognosPropReturn.getValue());
	}

	/**
	 * The returned list is built over the holder's current array, so a later setOptions call,
	 * which installs a new array, is not seen by a list obtained earlier.
	 */
	public List<IOption> getOptions() {
		OptionArrayProp cognosPropReturn = getCognosBaseAgentDefinition().getOptions();
		if (cognosPropReturn == null)
			throw new RuntimeException("Property Options was not loaded");

		return new FusionList<IOption>(cognosPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * The passport is held in an AnyTypeProp, not a StringProp like the other text properties,
	 * though callers see a String in both directions.
	 */
	public void setOwnerPassport(String ownerPassport) {
		// If the cognos object is null, just create it now.
		AnyTypeProp cognosAnyTypeProp = (getCognosBaseAgentDefinition().getOwnerPassport() == null ? new AnyTypeProp() : getCognosBaseAgentDefinition().getOwnerPassport());

		cognosAnyTypeProp.setValue(ownerPassport);

		getCognosBaseAgentDefinition().setOwnerPassport(cognosAnyTypeProp);
	}

	public void setRunAsOwner(Boolean runAsOwner) {

		// If the cognos object is null, just create it now.
		BooleanProp cognosBooleanProp = (getCognosBaseAgentDefinition().getRunAsOwner() == null ? new BooleanProp() : getCognosBaseAgentDefinition().getRunAsOwner());

		cognosBooleanProp.setValue(runAsOwner);

		getCognosBaseAgentDefinition().setRunAsOwner(cognosBooleanProp);
	}

	/**
	 * Same conversion as setOptions: null gives an empty RetentionRule array, and each element
	 * must wrap a RetentionRule bean.
	 */
	public void setRetentions(List<IRetentionRule> retentions) {
		int size = retentions == null ? 0 : retentions.size();

		// If the cognos object is null, just create it now.
		RetentionRuleArrayProp cognosRetentionRuleArrayProp = (getCognosBaseAgentDefinition().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosBaseAgentDefinition().getRetentions());
		cognosRetentionRuleArrayProp.setValue(new RetentionRule[size]);

		for (int i = 0; i < size; i++)
			cognosRetentionRuleArrayProp.getValue()[i] = (RetentionRule) ((_IFusionObject) retentions.get(i))._getCognosObject();

		getCognosBaseAgentDefinition().setRetentions(cognosRetentionRuleArrayProp);
	}

	/**
	 * Returns the boxed value as stored, so null is possible when the holder exists but was set
	 * with null.
	 */
	public Boolean getAllowNotification() {
		BooleanProp cognosPropReturn = getCognosBaseAgentDefinition().getAllowNotification();
		if (cognosPropReturn == null)
			throw new RuntimeException("Property AllowNotification was not loaded");

		return cognosPropReturn.getValue();
	}

	public String getRoutingServerGroupEdition() {
		StringProp cognosPropReturn = getCognosBaseAgentDefinition().getRoutingServerGroupEdition();
		if (cognosPropReturn == null)
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");

		return cognosPropReturn.getValue();
	}

	/**
	 * Setting null keeps the holder and empties its value, which differs from a property that was
	 * never set, where the getter throws.
	 */
	public void setRoutingServerGroupEdition(String routingServerGroupEdition) {

		// If the cognos object is null, just create it now.
		StringProp cognosStringProp = (getCognosBaseAgentDefinition().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosBaseAgentDefinition().getRoutingServerGroupEdition());
		cognosStringProp.setValue(routingServerGroupEdition);

		getCognosBaseAgentDefinition().setRoutingServerGroupEdition(cognosStringProp);
	}

	public void setAllowNotification(Boolean allowNotification) {

		// If the cognos object is null, just create it now.
		BooleanProp cognosBooleanProp = (getCognosBaseAgentDefinition().getAllowNotification() == null ? new BooleanProp() : getCognosBaseAgentDefinition().getAllowNotification());
		cognosBooleanProp.setValue(allowNotification);

		getCognosBaseAgentDefinition().setAllowNotification(cognosBooleanProp);
	}

	/**
	 * Elements are wrapped by the shared CogFactoryListHelper, so their runtime types come from
	 * that helper, not from this class.
	 */
	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp cognosPropReturn = getCognosBaseAgentDefinition().getRetentions();
		if (cognosPropReturn == null)
			throw new RuntimeException("Property Retentions was not loaded");

		return new FusionList<IRetentionRule>(cognosPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Throws when parameters were not loaded; an empty array yields an empty list.
	 */
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp cognosPropReturn = getCognosBaseAgentDefinition().getParameters();
		if (cognosPropReturn == null)
			throw new RuntimeException("Property Parameters was not loaded");

		return new FusionList<IParameterValue>(cognosPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Elements are stored as plain BaseClass beans, so this list can hold any wrapped content
	 * type; getMostRecentEventListItem later expects an output.
	 */
	public void setMostRecentEventList(List<? extends IBaseClass> mostRecentEventList) {
		int size = mostRecentEventList == null ? 0 : mostRecentEventList.size();

		// If the cognos object is null, just create it now.
		BaseClassArrayProp cognosBaseClassArrayProp = (getCognosBaseAgentDefinition().getMostRecentEventList() == null ? new BaseClassArrayProp() : getCognosBaseAgentDefinition().getMostRecentEventList());
		cognosBaseClassArrayProp.setValue(new BaseClass[size]);

		for (int i = 0; i < size; i++)
			cognosBaseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) mostRecentEventList.get(i))._getCognosObject();

		getCognosBaseAgentDefinition().setMostRecentEventList(cognosBaseClassArrayProp);
	}

	/**
	 * Reads back whatever setOwnerPassport or the loaded bean put into the AnyTypeProp holder.
	 */
	public String getOwnerPassport() {
		AnyTypeProp cognosPropReturn = getCognosBaseAgentDefinition().getOwnerPassport();
		if (cognosPropReturn == null)
			throw new RuntimeException("Property OwnerPassport was not loaded");

		return cognosPropReturn.getValue();
	}

	public Boolean getRunAsOwner() {
		BooleanProp cognosPropReturn = getCognosBaseAgentDefinition().getRunAsOwner();
		if (cognosPropReturn == null)
			throw new RuntimeException("Property RunAsOwner was not loaded");

		return cognosPropReturn.getValue();
	}

	/**
	 * Used by setContactItem with a one-element list or null, and can also be called directly with
	 * any number of entries.
	 */
	public void setContact(List<? extends IBaseClass> contact) {
		int size = contact == null ? 0 : contact.size();

		// If the cognos object is null, just create it now.
		BaseClassArrayProp cognosBaseClassArrayProp = (getCognosBaseAgentDefinition().getContact() == null ? new BaseClassArrayProp() : getCognosBaseAgentDefinition().getContact());
		cognosBaseClassArrayProp.setValue(new BaseClass[size]);

		for (int i = 0; i < size; i++)
			cognosBaseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) contact.get(i))._getCognosObject();

		getCognosBaseAgentDefinition().setContact(cognosBaseClassArrayProp);
	}

	/**
	 * getContactItem builds on this, so the "not loaded" exception here also reaches that method.
	 */
	public List<IBaseClass> getContact() {
		BaseClassArrayProp cognosPropReturn = getCognosBaseAgentDefinition().getContact();
		if (cognosPropReturn == null)
			throw new RuntimeException("Property Contact was not loaded");

		return new FusionList<IBaseClass>(cognosPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * A null action stores a null value in the holder; otherwise the action must implement
	 * _IFusionObject and wrap a BaseAgentDefinitionActionEnum bean.
	 */
	public void setDefaultPortalAction(IBaseAgentDefinitionActionEnum defaultPortalAction) {

		// If the cognos object is null, just create it now.
		BaseAgentDefinitionActionEnumProp cognosBaseAgentDefinitionActionEnumProp = (getCognosBaseAgentDefinition().getDefaultPortalAction() == null ? new BaseAgentDefinitionActionEnumProp() : getCognosBaseAgentDefinition().getDefaultPortalAction());

		cognosBaseAgentDefinitionActionEnumProp.setValue(defaultPortalAction == null ? null : (BaseAgentDefinitionActionEnum) ((_IFusionObject) defaultPortalAction)._getCognosObject());

		getCognosBaseAgentDefinition().setDefaultPortalAction(cognosBaseAgentDefinitionActionEnumProp);
	}

	/**
	 * Follows the common scalar pattern: reuse or create the StringProp, then write it back.
	 */
	public void setPackageBase(String packageBase) {

		// If the cognos object is null, just create it now.
		StringProp cognosStringProp = (getCognosBaseAgentDefinition().getPackageBase() == null ? new StringProp() : getCognosBaseAgentDefinition().getPackageBase());
		cognosStringProp.setValue(packageBase);

		getCognosBaseAgentDefinition().setPackageBase(cognosStringProp);
	}

	/**
	 * Throws when the property is absent; getMostRecentEventListItem relies on this list.
	 */
	public List<IBaseClass> getMostRecentEventList() {
		BaseClassArrayProp cognosPropReturn = getCognosBaseAgentDefinition().getMostRecentEventList();
		if (cognosPropReturn == null)
			throw new RuntimeException("Property MostRecentEventList was not loaded");

		return new FusionList<IBaseClass>(cognosPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public String getPackageBase() {
		StringProp cognosPropReturn = getCognosBaseAgentDefinition().getPackageBase();
		if (cognosPropReturn == null)
			throw new RuntimeException("Property PackageBase was not loaded");

		return cognosPropReturn.getValue();
	}

	/**
	 * Null clears the notification list to an empty array; this setter does not touch the separate
	 * NotificationListIsEmpty flag.
	 */
	public void setNotificationList(List<? extends IBaseClass> notificationList) {
		int size = notificationList == null ? 0 : notificationList.size();

		// If the cognos object is null, just create it now.
		BaseClassArrayProp cognosBaseClassArrayProp = (getCognosBaseAgentDefinition().getNotificationList() == null ? new BaseClassArrayProp() : getCognosBaseAgentDefinition().getNotificationList());
		cognosBaseClassArrayProp.setValue(new BaseClass[size]);

		for (int i = 0; i < size; i++)
			cognosBaseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) notificationList.get(i))._getCognosObject();

		getCognosBaseAgentDefinition().setNotificationList(cognosBaseClassArrayProp);
	}

	/**
	 * Returns a wrapper over the stored array, whose length matches the list last given to
	 * setNotificationList.
	 */
	public List<IBaseClass> getNotificationList() {
		BaseClassArrayProp cognosPropReturn = getCognosBaseAgentDefinition().getNotificationList();
		if (cognosPropReturn == null)
			throw new RuntimeException("Property NotificationList was not loaded");

		return new FusionList<IBaseClass>(cognosPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Each ParameterValue bean is taken from its wrapper, so the stored array refers to the
	 * caller's beans.
	 */
	public void setParameters(List<IParameterValue> parameters) {
		int size = parameters == null ? 0 : parameters.size();

		// If the cognos object is null, just create it now.
		ParameterValueArrayProp cognosParameterValueArrayProp = (getCognosBaseAgentDefinition().getParameters() == null ? new ParameterValueArrayProp() : getCognosBaseAgentDefinition().getParameters());
		cognosParameterValueArrayProp.setValue(new ParameterValue[size]);

		for (int i = 0; i < size; i++)
			cognosParameterValueArrayProp.getValue()[i] = (ParameterValue) ((_IFusionObject) parameters.get(i))._getCognosObject();

		getCognosBaseAgentDefinition().setParameters(cognosParameterValueArrayProp);
	}

	public void setRoutingServerGroup(String routingServerGroup) {

		// If the cognos object is null, just create it now.
		StringProp cognosStringProp = (getCognosBaseAgentDefinition().getRoutingServerGroup() == null ? new StringProp() : getCognosBaseAgentDefinition().getRoutingServerGroup());
		cognosStringProp.setValue(routingServerGroup);

		getCognosBaseAgentDefinition().setRoutingServerGroup(cognosStringProp);
	}

	/**
	 * Reads the stored flag only; it is not computed from the notification list itself.
	 */
	public Boolean getNotificationListIsEmpty() {
		BooleanProp cognosPropReturn = getCognosBaseAgentDefinition().getNotificationListIsEmpty();
		if (cognosPropReturn == null)
			throw new RuntimeException("Property NotificationListIsEmpty was not loaded");

		return cognosPropReturn.getValue();
	}

	public String getRoutingServerGroup() {
		StringProp cognosPropReturn = getCognosBaseAgentDefinition().getRoutingServerGroup();
		if (cognosPropReturn == null)
			throw new RuntimeException("Property RoutingServerGroup was not loaded");

		return cognosPropReturn.getValue();
	}

	/**
	 * Text is returned exactly as stored.
	 */
	public String getContactEMail() {
		StringProp cognosPropReturn = getCognosBaseAgentDefinition().getContactEMail();
		if (cognosPropReturn == null)
			throw new RuntimeException("Property ContactEMail was not loaded");

		return cognosPropReturn.getValue();
	}

	public void setContactEMail(String contactEMail) {

		// If the cognos object is null, just create it now.
		StringProp cognosStringProp = (getCognosBaseAgentDefinition().getContactEMail() == null ? new StringProp() : getCognosBaseAgentDefinition().getContactEMail());
		cognosStringProp.setValue(contactEMail);

		getCognosBaseAgentDefinition().setContactEMail(cognosStringProp);
	}

	/**
	 * Appends fifteen entries, in this fixed order, to the list obtained from the superclass, so
	 * subclasses calling super get the inherited, UI-class and agent entries together.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> props = super.getSupportedProperties();

		props.add(new PropEnumImpl_11_1_6(PropEnum.DefaultPortalAction));
		props.add(new PropEnumImpl_11_1_6(PropEnum.Options));
		props.add(new PropEnumImpl_11_1_6(PropEnum.AllowNotification));
		props.add(new PropEnumImpl_11_1_6(PropEnum.RoutingServerGroupEdition));
		props.add(new PropEnumImpl_11_1_6(PropEnum.Retentions));
		props.add(new PropEnumImpl_11_1_6(PropEnum.Parameters));
		props.add(new PropEnumImpl_11_1_6(PropEnum.OwnerPassport));
		props.add(new PropEnumImpl_11_1_6(PropEnum.RunAsOwner));
		props.add(new PropEnumImpl_11_1_6(PropEnum.Contact));
		props.add(new PropEnumImpl_11_1_6(PropEnum.MostRecentEventList));
		props.add(new PropEnumImpl_11_1_6(PropEnum.PackageBase));
		props.add(new PropEnumImpl_11_1_6(PropEnum.NotificationList));
		props.add(new PropEnumImpl_11_1_6(PropEnum.NotificationListIsEmpty));
		props.add(new PropEnumImpl_11_1_6(PropEnum.RoutingServerGroup));
		props.add(new PropEnumImpl_11_1_6(PropEnum.ContactEMail));

		return props;
	}

	/**
	 * Treats the contact array as holding at most one item: one element is returned cast to
	 * IUiClass, an empty array gives null, and two or more throw.
	 */
	@Override
	public IUiClass getContactItem() {
		// get the item as a IBaseClass
		List<IBaseClass> foo = getContact();

		// Validate request
		if (foo != null && foo.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}

		// Make return
		IUiClass retValue = null;
		if (foo != null && foo.size() == 1) {
			// A contact that does not implement IUiClass fails here with a ClassCastException.
			retValue = (IUiClass) foo.get(0);
		}

		return retValue;
	}

	/**
	 * Passing null calls setContact(null), which stores an empty array, so getContactItem then
	 * returns null rather than throwing.
	 */
	@Override
	public void setContactItem(IUiClass contactItem) {
		// Unless given null, stores a one-element array holding the given item, replacing any earlier
		// contacts.
		setContact(contactItem == null ? null : Arrays.<IBaseClass>asList(contactItem));
	}

	/**
	 * Same rule as getContactItem: with zero events it returns null, with one it returns that
	 * event cast to IOutput, and with more it throws.
	 */
	@Override
	public IOutput getMostRecentEventListItem() {
		// get the item as a IBaseClass
		List<IBaseClass> foo = getMostRecentEventList();

		// Validate request
		if (foo != null && foo.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}

		// Make return
		IOutput retValue = null;
		if (foo != null && foo.size() == 1) {
			retValue = (IOutput) foo.get(0);
		}

		return retValue;
	}

	@Override
	public void setMostRecentEventListItem(IOutput mostRecentEventListItem) {
		// Null leaves an empty event array; any other value replaces the whole list with that
		// single output.
		setMostRecentEventList(mostRecentEventListItem == null ? null : Arrays.<IBaseClass>asList(mostRecentEventListItem));
	}
}
