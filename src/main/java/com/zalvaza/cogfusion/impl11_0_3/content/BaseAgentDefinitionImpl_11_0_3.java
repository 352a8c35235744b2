/*
 * Adapts a BaseAgentDefinition object from the bibus 11.0.3 schema to the IBaseAgentDefinition
 * interface, holding the raw object in the inherited cognosObject field and reading or writing its
 * properties. Each getter fetches the property holder, throws a RuntimeException when the holder
 * is null (the property was not loaded), and otherwise returns its value, wrapping arrays in a
 * FusionList. Scalar setters reuse the existing holder or create one, set the value and store the
 * holder back. List setters replace the whole array with the raw objects unwrapped from the given
 * fusion objects. The static factory caches the wrapper in the raw object's Axis extension slot,
 * so one raw object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseAgentDefinition;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseAgentDefinitionActionEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseAgentDefinitionActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.Option;
import com.cognos.developer.schemas.bibus._3._11_0_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_3.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringProp;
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
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.BaseAgentDefinitionActionEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * 
 * A BaseAgentDefinition class contains information common to all agent types.
 * 
 */
public class BaseAgentDefinitionImpl_11_0_3 extends UiClassImpl_11_0_3 
	implements IBaseAgentDefinition, ICognos11_0_3 {

	/* Constructors */
	public BaseAgentDefinitionImpl_11_0_3() {
	}

	/**
	 * Attaches the raw object but does not record this wrapper in its extension slot, so a later
	 * __newInstance call on the same object builds a second wrapper instead of returning this one.
	 */
	public BaseAgentDefinitionImpl_11_0_3(BaseAgentDefinition aBaseAgentDefinition11_0_3) { 
		this._setCognosObject(aBaseAgentDefinition11_0_3);
	}

	/* Factory methods */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Returns a wrapper with no raw object attached by this class;
		// getCognosBaseAgentDefinition casts whatever the inherited field holds, so properties
		// should not be read before an object is attached.
		return (T)(new BaseAgentDefinitionImpl_11_0_3());
	}

	/**
	 * Delegates to the static factory, so instance-based creation gets the same extension-slot
	 * caching as direct static calls.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Reuses the wrapper when the raw object already carries one in its extension; otherwise wraps
	 * it and records the new wrapper there.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument must implement Extensible, because the cast here runs before the
		// instanceof test below; a null argument skips the lookup.
		if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		
		// A null argument gives a wrapper around null; a non-null object that is not a
		// BaseAgentDefinition raises ClassCastException here.
		IFusionObject lReturnObject = new BaseAgentDefinitionImpl_11_0_3((BaseAgentDefinition)aCognosObject);

		// Recording the wrapper makes repeated calls agree: calling the factory twice with the
		// same raw object returns the identical wrapper instance the second time.
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible)aCognosObject)._setExtension(lReturnObject);
		}
		return (T)lReturnObject;
	}

	/* Local attributes */
	private BaseAgentDefinition getCognosBaseAgentDefinition() {
		// Every accessor goes through this cast, so a raw object of another type attached to the
		// inherited field fails with ClassCastException on first use.
		return (BaseAgentDefinition)cognosObject;
	}

	/* Get/Set methods */
	public void setOptions(List<? extends IOption> aOption11_0_3List) {
		// A null list counts as empty, giving a zero-length array rather than a null holder; a
		// list of three options gives a new array of length three, replacing the old contents
		// instead of merging with them.
		int lSize = (aOption11_0_3List == null) ? 0 : aOption11_0_3List.size();
		OptionArrayProp lOption11_0_3ArrayProp = (getCognosBaseAgentDefinition().getOptions() == null) ? new OptionArrayProp() : getCognosBaseAgentDefinition().getOptions();
		lOption11_0_3ArrayProp.setValue(new Option[lSize]);
		
		for (int i=0; i < lSize; i++) {
			// Each element must implement _IFusionObject and wrap an Option; a null element throws
			// NullPointerException at the _getCognosObject call, leaving the holder's array partly
			// filled.
			lOption11_0_3ArrayProp.getValue()[i] = (Option)((_IFusionObject)aOption11_0_3List.get(i))._getCognosObject();
		}
		// Storing the holder back is required when it was newly created above; for a reused holder
		// it writes the same reference again.
		getCognosBaseAgentDefinition().setOptions(lOption11_0_3ArrayProp);
	}

	/**
	 * A null argument is stored as the holder's value, so the getter then returns null instead of
	 * throwing "not loaded".
	 */
	public void setNotificationListIsEmpty(Boolean aBooleanProp11_0_3) {
		BooleanProp lBooleanProp11_0_3 = (getCognosBaseAgentDefinition().getNotificationListIsEmpty() == null) ? new BooleanProp() : getCognosBaseAgentDefinition().getNotificationListIsEmpty();
		lBooleanProp11_0_3.setValue(aBooleanProp11_0_3);
		getCognosBaseAgentDefinition().setNotificationListIsEmpty(lBooleanProp11_0_3);
	}

	/**
	 * Turns the raw enum value into its fusion wrapper through the enum class's own factory; an
	 * absent holder is reported as not loaded.
	 */
	public IBaseAgentDefinitionActionEnum getDefaultPortalAction() {
		BaseAgentDefinitionActionEnumProp lBaseAgentDefinitionActionEnumProp11_0_3 = getCognosBaseAgentDefinition().getDefaultPortalAction();
		if (lBaseAgentDefinitionActionEnumProp11_0_3 == null) 
			throw new RuntimeException("Property DefaultPortalAction was not loaded"); 
			
		return (IBaseAgentDefinitionActionEnum)BaseAgentDefinitionActionEnumImpl_11_0_3.__newInstance(lBaseAgentDefinitionActionEnumProp11_0_3.getValue());
	}

	/**
	 * Exposes the raw Option array through a FusionList, which uses the CogFactoryListHelper
	 * instance to produce IOption views of the elements.
	 */
	public List<IOption> getOptions() {
		OptionArrayProp lOptionArrayProp11_0_3 = getCognosBaseAgentDefinition().getOptions();
		if (lOptionArrayProp11_0_3 == null) 
			throw new RuntimeException("Property Options was not loaded"); 
			
		return new FusionList<IOption>(lOptionArrayProp11_0_3.getValue(), CogFactoryListHelper.<IOption>getInstance());
	}

	/**
	 * The passport is held in an AnyTypeProp but set and read as a String through this class.
	 */
	public void setOwnerPassport(String aAnyTypeProp11_0_3) {
		AnyTypeProp lAnyTypeProp11_0_3 = (getCognosBaseAgentDefinition().getOwnerPassport() == null) ? new AnyTypeProp() : getCognosBaseAgentDefinition().getOwnerPassport();
		lAnyTypeProp11_0_3.setValue(aAnyTypeProp11_0_3);
		getCognosBaseAgentDefinition().setOwnerPassport(lAnyTypeProp11_0_3);
	}

	public void setRunAsOwner(Boolean aBooleanProp11_0_3) {
		BooleanProp lBooleanProp11_0_3 = (getCognosBaseAgentDefinition().getRunAsOwner() == null) ? new BooleanProp() : getCognosBaseAgentDefinition().getRunAsOwner();
		lBooleanProp11_0_3.setValue(aBooleanProp11_0_3);
		getCognosBaseAgentDefinition().setRunAsOwner(lBooleanProp11_0_3);
	}

	/**
	 * Same replace-the-whole-array rule as setOptions; an empty or null list leaves a zero-length
	 * RetentionRule array.
	 */
	public void setRetentions(List<IRetentionRule> aRetentionRule11_0_3List) {
		int lSize = (aRetentionRule11_0_3List == null) ? 0 : aRetentionRule11_0_3List.size();
		RetentionRuleArrayProp lRetentionRule11_0_3ArrayProp = (getCognosBaseAgentDefinition().getRetentions() == null) ? new RetentionRuleArrayProp() : getCognosBaseAgentDefinition().getRetentions();
		lRetentionRule11_0_3ArrayProp.setValue(new RetentionRule[lSize]);
		
		for (int i=0; i < lSize; i++) {
			lRetentionRule11_0_3ArrayProp.getValue()[i] = (RetentionRule)((_IFusionObject)aRetentionRule11_0_3List.get(i))._getCognosObject();
		}
		getCognosBaseAgentDefinition().setRetentions(lRetentionRule11_0_3ArrayProp);
	}

	/**
	 * Returns the Boolean as stored, which may be null when the holder exists without a value.
	 */
	public Boolean getAllowNotification() {
		BooleanProp lBooleanProp11_0_3 = getCognosBaseAgentDefinition().getAllowNotification();
		if (lBooleanProp11_0_3 == null) 
			throw new RuntimeException("Property AllowNotification was not loaded"); 
			
		return lBooleanProp11_0_3.getValue();
	}

	public String getRoutingServerGroupEdition() {
		StringProp lStringProp11_0_3 = getCognosBaseAgentDefinition().getRoutingServerGroupEdition();
		if (lStringProp11_0_3 == null) 
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded"); 
			
		return lStringProp11_0_3.getValue();
	}

	/**
	 * Reuses the existing holder so any other fields it carries are kept while only its value
	 * changes.
	 */
	public void setRoutingServerGroupEdition(String aStringProp11_0_3) {
		StringProp lStringProp11_0_3 = (getCognosBaseAgentDefinition().getRoutingServerGroupEdition() == null) ? new StringProp() : getCognosBaseAgentDefinition().getRoutingServerGroupEdition();
		lStringProp11_0_3.setValue(aStringProp11_0_3);
		getCognosBaseAgentDefinition().setRoutingServerGroupEdition(lStringProp11_0_3);
	}

	public void setAllowNotification(Boolean aBooleanProp11_0_3) {
		BooleanProp lBooleanProp11_0_3 = (getCognosBaseAgentDefinition().getAllowNotification() == null) ? new BooleanProp() : getCognosBaseAgentDefinition().getAllowNotification();
		lBooleanProp11_0_3.setValue(aBooleanProp11_0_3);
		getCognosBaseAgentDefinition().setAllowNotification(lBooleanProp11_0_3);
	}

	/**
	 * Returns a FusionList over the raw RetentionRule array; an absent holder is reported as not
	 * loaded.
	 */
	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp lRetentionRuleArrayProp11_0_3 = getCognosBaseAgentDefinition().getRetentions();
		if (lRetentionRuleArrayProp11_0_3 == null) 
			throw new RuntimeException("Property Retentions was not loaded"); 
			
		return new FusionList<IRetentionRule>(lRetentionRuleArrayProp11_0_3.getValue(), CogFactoryListHelper.<IRetentionRule>getInstance());
	}

	/**
	 * Parameters follow the same rule: missing holder throws, otherwise the raw ParameterValue
	 * array is wrapped with the list helper.
	 */
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp lParameterValueArrayProp11_0_3 = getCognosBaseAgentDefinition().getParameters();
		if (lParameterValueArrayProp11_0_3 == null) 
			throw new RuntimeException("Property Parameters was not loaded"); 
			
		return new FusionList<IParameterValue>(lParameterValueArrayProp11_0_3.getValue(), CogFactoryListHelper.<IParameterValue>getInstance());
	}

	/**
	 * Unwraps each IBaseClass into its raw BaseClass; setMostRecentEventListItem relies on this to
	 * write a one-element list or clear the array.
	 */
	public void setMostRecentEventList(List<? extends IBaseClass> aBaseClass11_0_3List) {
		int lSize = (aBaseClass11_0_3List == null) ? 0 : aBaseClass11_0_3List.size();
		BaseClassArrayProp lBaseClass11_0_3ArrayProp = (getCognosBaseAgentDefinition().getMostRecentEventList() == null) ? new BaseClassArrayProp() : getCognosBaseAgentDefinition().getMostRecentEventList();
		lBaseClass11_0_3ArrayProp.setValue(new BaseClass[lSize]);
		
		for (int i=0; i < lSize; i++) {
			lBaseClass11_0_3ArrayProp.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_3List.get(i))._getCognosObject();
		}
		getCognosBaseAgentDefinition().setMostRecentEventList(lBaseClass11_0_3ArrayProp);
	}

	/**
	 * Reads the AnyTypeProp value back as a String; throws when OwnerPassport was not loaded.
	 */
	public String getOwnerPassport() {
		AnyTypeProp lAnyTypeProp11_0_3 = getCognosBaseAgentDefinition().getOwnerPassport();
		if (lAnyTypeProp11_0_3 == null) 
			throw new RuntimeException("Property OwnerPassport was not loaded"); 
			
		return lAnyTypeProp11_0_3.getValue();
	}

	public Boolean getRunAsOwner() {
		BooleanProp lBooleanProp11_0_3 = getCognosBaseAgentDefinition().getRunAsOwner();
		if (lBooleanProp11_0_3 == null) 
			throw new RuntimeException("Property RunAsOwner was not loaded"); 
			
		return lBooleanProp11_0_3.getValue();
	}

	/**
	 * setContactItem passes either a one-element list or null through here, so Contact ends as a
	 * one-element or zero-length array.
	 */
	public void setContact(List<? extends IBaseClass> aBaseClass11_0_3List) {
		int lSize = (aBaseClass11_0_3List == null) ? 0 : aBaseClass11_0_3List.size();
		BaseClassArrayProp lBaseClass11_0_3ArrayProp = (getCognosBaseAgentDefinition().getContact() == null) ? new BaseClassArrayProp() : getCognosBaseAgentDefinition().getContact();
		lBaseClass11_0_3ArrayProp.setValue(new BaseClass[lSize]);
		
		for (int i=0; i < lSize; i++) {
			lBaseClass11_0_3ArrayProp.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_3List.get(i))._getCognosObject();
		}
		getCognosBaseAgentDefinition().setContact(lBaseClass11_0_3ArrayProp);
	}

	/**
	 * Because this throws when Contact was not loaded, getContactItem throws in that case too
	 * rather than returning null.
	 */
	public List<IBaseClass> getContact() {
		BaseClassArrayProp lBaseClassArrayProp11_0_3 = getCognosBaseAgentDefinition().getContact();
		if (lBaseClassArrayProp11_0_3 == null) 
			throw new RuntimeException("Property Contact was not loaded"); 
			
		return new FusionList<IBaseClass>(lBaseClassArrayProp11_0_3.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
	}

	/**
	 * Enum setter: a null argument stores a null value in the holder, otherwise the wrapped raw
	 * BaseAgentDefinitionActionEnum is unwrapped and stored.
	 */
	public void setDefaultPortalAction(IBaseAgentDefinitionActionEnum aBaseAgentDefinitionActionEnumProp11_0_3) {
		BaseAgentDefinitionActionEnumProp lBaseAgentDefinitionActionEnumProp11_0_3 = (getCognosBaseAgentDefinition().getDefaultPortalAction() == null) ? new BaseAgentDefinitionActionEnumProp() : getCognosBaseAgentDefinition().getDefaultPortalAction();
		// The argument must implement _IFusionObject and wrap a BaseAgentDefinitionActionEnum, or
		// the casts throw ClassCastException.
		lBaseAgentDefinitionActionEnumProp11_0_3.setValue((aBaseAgentDefinitionActionEnumProp11_0_3 == null) ? null : (BaseAgentDefinitionActionEnum)((_IFusionObject)aBaseAgentDefinitionActionEnumProp11_0_3)._getCognosObject());
		getCognosBaseAgentDefinition().setDefaultPortalAction(lBaseAgentDefinitionActionEnumProp11_0_3);
	}

	public void setPackageBase(String aStringProp11_0_3) {
		StringProp lStringProp11_0_3 = (getCognosBaseAgentDefinition().getPackageBase() == null) ? new StringProp() : getCognosBaseAgentDefinition().getPackageBase();
		lStringProp11_0_3.setValue(aStringProp11_0_3);
		getCognosBaseAgentDefinition().setPackageBase(lStringProp11_0_3);
	}

	/**
	 * Returns a FusionList over the raw BaseClass array; getMostRecentEventListItem builds on this
	 * result.
	 */
	public List<IBaseClass> getMostRecentEventList() {
		BaseClassArrayProp lBaseClassArrayProp11_0_3 = getCognosBaseAgentDefinition().getMostRecentEventList();
		if (lBaseClassArrayProp11_0_3 == null) 
			throw new RuntimeException("Property MostRecentEventList was not loaded"); 
			
		return new FusionList<IBaseClass>(lBaseClassArrayProp11_0_3.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
	}

	public String getPackageBase() {
		StringProp lStringProp11_0_3 = getCognosBaseAgentDefinition().getPackageBase();
		if (lStringProp11_0_3 == null) 
			throw new RuntimeException("Property PackageBase was not loaded"); 
			
		return lStringProp11_0_3.getValue();
	}

	/**
	 * Replaces the NotificationList array only; the separate NotificationListIsEmpty property is
	 * not updated here and must be set on its own.
	 */
	public void setNotificationList(List<? extends IBaseClass> aBaseClass11_0_3List) {
		int lSize = (aBaseClass11_0_3List == null) ? 0 : aBaseClass11_0_3List.size();
		BaseClassArrayProp lBaseClass11_0_3ArrayProp = (getCognosBaseAgentDefinition().getNotificationList() == null) ? new BaseClassArrayProp() : getCognosBaseAgentDefinition().getNotificationList();
		lBaseClass11_0_3ArrayProp.setValue(new BaseClass[lSize]);
		
		for (int i=0; i < lSize; i++) {
			lBaseClass11_0_3ArrayProp.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_3List.get(i))._getCognosObject();
		}
		getCognosBaseAgentDefinition().setNotificationList(lBaseClass11_0_3ArrayProp);
	}

	public List<IBaseClass> getNotificationList() {
		BaseClassArrayProp lBaseClassArrayProp11_0_3 = getCognosBaseAgentDefinition().getNotificationList();
		if (lBaseClassArrayProp11_0_3 == null) 
			throw new RuntimeException("Property NotificationList was not loaded"); 
			
		return new FusionList<IBaseClass>(lBaseClassArrayProp11_0_3.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
	}

	/**
	 * A null parameter list gives a zero-length ParameterValue array, not a removed holder.
	 */
	public void setParameters(List<IParameterValue> aParameterValue11_0_3List) {
		int lSize = (aParameterValue11_0_3List == null) ? 0 : aParameterValue11_0_3List.size();
		ParameterValueArrayProp lParameterValue11_0_3ArrayProp = (getCognosBaseAgentDefinition().getParameters() == null) ? new ParameterValueArrayProp() : getCognosBaseAgentDefinition().getParameters();
		lParameterValue11_0_3ArrayProp.setValue(new ParameterValue[lSize]);
		
		for (int i=0; i < lSize; i++) {
			lParameterValue11_0_3ArrayProp.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_3List.get(i))._getCognosObject();
		}
		getCognosBaseAgentDefinition().setParameters(lParameterValue11_0_3ArrayProp);
	}

	public void setRoutingServerGroup(String aStringProp11_0_3) {
		StringProp lStringProp11_0_3 = (getCognosBaseAgentDefinition().getRoutingServerGroup() == null) ? new StringProp() : getCognosBaseAgentDefinition().getRoutingServerGroup();
		lStringProp11_0_3.setValue(aStringProp11_0_3);
		getCognosBaseAgentDefinition().setRoutingServerGroup(lStringProp11_0_3);
	}

	/**
	 * Reads the flag stored independently of NotificationList; it is not computed from that list's
	 * length.
	 */
	public Boolean getNotificationListIsEmpty() {
		BooleanProp lBooleanProp11_0_3 = getCognosBaseAgentDefinition().getNotificationListIsEmpty();
		if (lBooleanProp11_0_3 == null) 
			throw new RuntimeException("Property NotificationListIsEmpty was not loaded"); 
			
		return lBooleanProp11_0_3.getValue();
	}

	/**
	 * Throws when RoutingServerGroup was not loaded; otherwise returns the stored string, which
	 * may be null.
	 */
	public String getRoutingServerGroup() {
		StringProp lStringProp11_0_3 = getCognosBaseAgentDefinition().getRoutingServerGroup();
		if (lStringProp11_0_3 == null) 
			throw new RuntimeException("Property RoutingServerGroup was not loaded"); 
			
		return lStringProp11_0_3.getValue();
	}

	/**
	 * Throws when ContactEMail was not loaded; otherwise returns the stored string, which may be
	 * null.
	 */
	public String getContactEMail() {
		StringProp lStringProp11_0_3 = getCognosBaseAgentDefinition().getContactEMail();
		if (lStringProp11_0_3 == null) 
			throw new RuntimeException("Property ContactEMail was not loaded"); 
			
		return lStringProp11_0_3.getValue();
	}

	public void setContactEMail(String aStringProp11_0_3) {
		StringProp lStringProp11_0_3 = (getCognosBaseAgentDefinition().getContactEMail() == null) ? new StringProp() : getCognosBaseAgentDefinition().getContactEMail();
		lStringProp11_0_3.setValue(aStringProp11_0_3);
		getCognosBaseAgentDefinition().setContactEMail(lStringProp11_0_3);
	}

	/**
	 * Appends this class's fifteen properties to the list from the superclass, so that list must
	 * be mutable; the result holds the parent's entries first, then these in the order added.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> lPropEnum = super.getSupportedProperties();
		lPropEnum.add(new PropEnumImpl_11_0_3(PropEnum.DefaultPortalAction));
		lPropEnum.add(new PropEnumImpl_11_0_3(PropEnum.Options));
		lPropEnum.add(new PropEnumImpl_11_0_3(PropEnum.AllowNotification));
		lPropEnum.add(new PropEnumImpl_11_0_3(PropEnum.RoutingServerGroupEdition));
		lPropEnum.add(new PropEnumImpl_11_0_3(PropEnum.Retentions));
		lPropEnum.add(new PropEnumImpl_11_0_3(PropEnum.Parameters));
		lPropEnum.add(new PropEnumImpl_11_0_3(PropEnum.OwnerPassport));
		lPropEnum.add(new PropEnumImpl_11_0_3(PropEnum.RunAsOwner));
		lPropEnum.add(new PropEnumImpl_11_0_3(PropEnum.Contact));
		lPropEnum.add(new PropEnumImpl_11_0_3(PropEnum.MostRecentEventList));
		lPropEnum.add(new PropEnumImpl_11_0_3(PropEnum.PackageBase));
		lPropEnum.add(new PropEnumImpl_11_0_3(PropEnum.NotificationList));
		lPropEnum.add(new PropEnumImpl_11_0_3(PropEnum.NotificationListIsEmpty));
		lPropEnum.add(new PropEnumImpl_11_0_3(PropEnum.RoutingServerGroup));
		lPropEnum.add(new PropEnumImpl_11_0_3(PropEnum.ContactEMail));
		return lPropEnum;
	}

	/* Convenience methods */
	@Override
	public IUiClass getContactItem() {
		// Reduces the Contact array to a single item: size 0 gives null, size 1 gives that
		// element, size 2 or more throws.
		List<IBaseClass> lContactList;
        lContactList = this.getContact();

        // For example, a Contact array of two entries throws here instead of returning the first
        // one.
        if (lContactList != null && lContactList.size() > 1)
        throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");

        // The element is cast to IUiClass, so a contact whose wrapper does not implement that
        // interface raises ClassCastException.
        if (lContactList != null && lContactList.size() == 1)
        return (IUiClass)lContactList.get(0);

        else return null;
	}

	@Override
	public void setContactItem(IUiClass val) {
        // Unless given null, writes a list of exactly one element, replacing any existing contacts.
        // This keeps the single-value rule that getContactItem checks. A null item clears Contact
        // to an empty array.
        IUiClass[] lValues = new IUiClass[] {
        val
        };
        
        // Arrays.asList gives a fixed-size one-element view; setContact only reads its size and
        // elements, so it is not modified.
        this.setContact(val == null ? null : Arrays.asList(lValues));
	}

	@Override
	public IOutput getMostRecentEventListItem() {
		// Applies the same single-item rule as getContactItem to MostRecentEventList, throwing
		// when that property was not loaded.
		List<IBaseClass> lEventList;
        lEventList = this.getMostRecentEventList();

        // An event list of two or more entries is treated as an invalid state and throws instead
        // of picking one.
        if (lEventList != null && lEventList.size() > 1)
        throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");

        // The single element is cast to IOutput, so a wrapper of another type raises
        // ClassCastException.
        if (lEventList != null && lEventList.size() == 1)
        return (IOutput)lEventList.get(0);

        else return null;
	}

	@Override
	public void setMostRecentEventListItem(IOutput val) {
        // A null item makes setMostRecentEventList write a zero-length array; any other item
        // replaces the list with exactly that one element, matching what the getter accepts.
        IOutput[] lValues = new IOutput[] {
        val
        };
        
        this.setMostRecentEventList(val == null ? null : Arrays.asList(lValues));
	}
}
