/*
 * Wraps a Cognos 11.1.5 BaseAgentDefinition SOAP object behind the version-neutral
 * IBaseAgentDefinition interface. Each getter reads the property's Prop holder from the wrapped
 * object and throws when that holder is null; array-valued properties come back as a FusionList
 * built with CogFactoryListHelper. Each setter reuses the existing Prop holder or creates one,
 * fills its value, unwrapping fusion objects through _getCognosObject, and stores the holder back
 * on the wrapped object. The static __newInstance keeps the wrapper in the Cognos object's Axis
 * extension slot, so repeated calls with the same object return the same wrapper.
 * getSupportedProperties adds this type's property names to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.BaseAgentDefinition;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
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
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.BaseAgentDefinitionActionEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseAgentDefinitionImpl_11_1_5 extends UiClassImpl_11_1_5 implements IBaseAgentDefinition, ICognos11_1_5 {

	/**
	 * Leaves the inherited cognosObject unset, so a Cognos object must be attached before any
	 * accessor runs, because every accessor dereferences the result of
	 * getCognosBaseAgentDefinition.
	 */
	public BaseAgentDefinitionImpl_11_1_5() {
	}

	/**
	 * Only stores the object through _setCognosObject and does not register itself as the object's
	 * extension, so __newInstance cannot later find this wrapper; that lookup only sees wrappers
	 * created by __newInstance.
	 */
	public BaseAgentDefinitionImpl_11_1_5(BaseAgentDefinition aBaseAgentDefinition11_1_5) {
		_setCognosObject(aBaseAgentDefinition11_1_5);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// The cast is unchecked, so the caller's T must be a type this class implements, or a
		// ClassCastException surfaces at the caller's assignment.
		return (T)new BaseAgentDefinitionImpl_11_1_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory, so instance-based creation gets the same extension-slot
		// reuse as static creation.
		return __newInstance(aCognosObject);
	}

	// Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches a new one
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument is cast to Extensible before any instanceof test, so it must be an
		// Axis Extensible or this check throws ClassCastException; a null argument skips this
		// branch and yields a wrapper around null.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		// The argument must be a BaseAgentDefinition; any other Cognos type fails this cast even
		// though the extension lookup above accepted it.
		BaseAgentDefinitionImpl_11_1_5 impl = new BaseAgentDefinitionImpl_11_1_5((BaseAgentDefinition)aCognosObject);
		// Attaching the new wrapper is what makes the lookup above work. For example, the first
		// call with object X creates wrapper W and stores it on X, and a second call with X
		// returns W from the extension slot.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

	/**
	 * Every getter and setter reaches the wrapped object only through this cast of the inherited
	 * cognosObject field.
	 */
	private com.cognos.developer.schemas.bibus._3._11_1_5.BaseAgentDefinition getCognosBaseAgentDefinition() {
		return (com.cognos.developer.schemas.bibus._3._11_1_5.BaseAgentDefinition)this.cognosObject;
	}

	@Override
	public IBaseAgentDefinitionActionEnum getDefaultPortalAction() {
		com.cognos.developer.schemas.bibus._3._11_1_5.BaseAgentDefinitionActionEnumProp baseAgentDefinitionActionEnumPropReturn = getCognosBaseAgentDefinition().getDefaultPortalAction();
		// A null Prop holder means the property was not loaded, and it raises an exception instead
		// of returning null. This separates an unloaded property from a loaded one whose holder
		// carries a null value.
		if (baseAgentDefinitionActionEnumPropReturn == null) {
			throw new RuntimeException("Property DefaultPortalAction was not loaded");
		}
		// The raw Cognos enum value goes through the enum wrapper's own factory, so callers get an
		// IBaseAgentDefinitionActionEnum rather than the SOAP type.
		return BaseAgentDefinitionActionEnumImpl_11_1_5.__newInstance(baseAgentDefinitionActionEnumPropReturn.getValue());
	}

	@Override
	public List<IOption> getOptions() {
		com.cognos.developer.schemas.bibus._3._11_1_5.OptionArrayProp optionArrayPropReturn = getCognosBaseAgentDefinition().getOptions();
		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		}
		// The raw Option array is handed to FusionList together with the CogFactoryListHelper
		// singleton, and the list is typed as IOption for the caller.
		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public Boolean getAllowNotification() {
		com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp booleanPropReturn = getCognosBaseAgentDefinition().getAllowNotification();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property AllowNotification was not loaded");
		}
		// The holder exists at this point, but its Boolean value can still be null, so callers
		// must handle a null result as well as the exception.
		return booleanPropReturn.getValue();
	}

	@Override
	public String getRoutingServerGroupEdition() {
		com.cognos.developer.schemas.bibus._3._11_1_5.StringProp stringPropReturn = getCognosBaseAgentDefinition().getRoutingServerGroupEdition();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public List<IRetentionRule> getRetentions() {
		com.cognos.developer.schemas.bibus._3._11_1_5.RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosBaseAgentDefinition().getRetentions();
		if (retentionRuleArrayPropReturn == null) {
			throw new RuntimeException("Property Retentions was not loaded");
		}
		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IParameterValue> getParameters() {
		com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValueArrayProp parameterValueArrayPropReturn = getCognosBaseAgentDefinition().getParameters();
		if (parameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public String getOwnerPassport() {
		// OwnerPassport is stored in an AnyTypeProp holder, yet its value is returned here as a
		// String.
		com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp anyTypePropReturn = getCognosBaseAgentDefinition().getOwnerPassport();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property OwnerPassport was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	@Override
	public Boolean getRunAsOwner() {
		com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp booleanPropReturn = getCognosBaseAgentDefinition().getRunAsOwner();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property RunAsOwner was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	@Override
	public List<IBaseClass> getContact() {
		// Contact follows the same unloaded check as the other array getters. getContactItem
		// builds on this list and inherits its exception.
		com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseAgentDefinition().getContact();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IBaseClass> getMostRecentEventList() {
		// getMostRecentEventListItem relies on this list, so an unloaded property fails there with
		// this message as well.
		com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseAgentDefinition().getMostRecentEventList();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property MostRecentEventList was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public String getPackageBase() {
		com.cognos.developer.schemas.bibus._3._11_1_5.StringProp stringPropReturn = getCognosBaseAgentDefinition().getPackageBase();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property PackageBase was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public List<IBaseClass> getNotificationList() {
		com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseAgentDefinition().getNotificationList();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property NotificationList was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public Boolean getNotificationListIsEmpty() {
		// This flag is stored independently of NotificationList; neither the getters nor the
		// setters here keep the two in step.
		com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp booleanPropReturn = getCognosBaseAgentDefinition().getNotificationListIsEmpty();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property NotificationListIsEmpty was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	@Override
	public String getRoutingServerGroup() {
		com.cognos.developer.schemas.bibus._3._11_1_5.StringProp stringPropReturn = getCognosBaseAgentDefinition().getRoutingServerGroup();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public String getContactEMail() {
		com.cognos.developer.schemas.bibus._3._11_1_5.StringProp stringPropReturn = getCognosBaseAgentDefinition().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setDefaultPortalAction(IBaseAgentDefinitionActionEnum aBaseAgentDefinitionActionEnumProp11_1_5) {
		// Reusing an existing holder keeps any other state it carries, and a new holder is created
		// only when the property was never loaded or set.
		com.cognos.developer.schemas.bibus._3._11_1_5.BaseAgentDefinitionActionEnumProp baseAgentDefinitionActionEnumProp11_1_5 = getCognosBaseAgentDefinition().getDefaultPortalAction() == null ?
				new com.cognos.developer.schemas.bibus._3._11_1_5.BaseAgentDefinitionActionEnumProp() : 
				getCognosBaseAgentDefinition().getDefaultPortalAction();
		// A null argument stores a null value but keeps the holder, so the getter afterwards
		// returns a wrapper around null instead of throwing. A non-null argument must be an
		// _IFusionObject that wraps a BaseAgentDefinitionActionEnum.
		baseAgentDefinitionActionEnumProp11_1_5.setValue(aBaseAgentDefinitionActionEnumProp11_1_5 == null ? null :
				(com.cognos.developer.schemas.bibus._3._11_1_5.BaseAgentDefinitionActionEnum)((_IFusionObject)aBaseAgentDefinitionActionEnumProp11_1_5)._getCognosObject());
		// Writing the holder back is required when it was freshly created. For a reused holder it
		// just reassigns the same reference.
		getCognosBaseAgentDefinition().setDefaultPortalAction(baseAgentDefinitionActionEnumProp11_1_5);
	}

	@Override
	public void setOptions(List<? extends IOption> aOption11_1_5List) {
		// A null list counts as empty. For example, null gives elementCount 0 and an Option[0]
		// value, not a null value, so getOptions later returns an empty list.
		int elementCount = aOption11_1_5List == null ? 0 : aOption11_1_5List.size();
		com.cognos.developer.schemas.bibus._3._11_1_5.OptionArrayProp option11_1_5List = getCognosBaseAgentDefinition().getOptions() == null ?
				new com.cognos.developer.schemas.bibus._3._11_1_5.OptionArrayProp() : 
				getCognosBaseAgentDefinition().getOptions();
		// The old array is replaced, not merged, so earlier options are dropped even when the same
		// holder is reused.
		option11_1_5List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_5.Option[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must implement _IFusionObject and wrap an Option. A null element throws
			// NullPointerException here, after the holder's array has already been replaced.
			option11_1_5List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_5.Option)((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject();
		}
		getCognosBaseAgentDefinition().setOptions(option11_1_5List);
	}

	@Override
	public void setAllowNotification(Boolean aBooleanProp11_1_5) {
		com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp booleanProp11_1_5 = getCognosBaseAgentDefinition().getAllowNotification() == null ?
				new com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp() : 
				getCognosBaseAgentDefinition().getAllowNotification();
		// The Boolean is stored as given, including null, so the getter then returns null rather
		// than throwing.
		booleanProp11_1_5.setValue(aBooleanProp11_1_5);
		getCognosBaseAgentDefinition().setAllowNotification(booleanProp11_1_5);
	}

	@Override
	public void setOwnerPassport(String aAnyTypeProp11_1_5) {
		com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp anyTypeProp11_1_5 = getCognosBaseAgentDefinition().getOwnerPassport() == null ?
				new com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp() : 
				getCognosBaseAgentDefinition().getOwnerPassport();
		// The passport string goes straight into the AnyTypeProp holder with no conversion.
		anyTypeProp11_1_5.setValue(aAnyTypeProp11_1_5);
		getCognosBaseAgentDefinition().setOwnerPassport(anyTypeProp11_1_5);
	}

	@Override
	public void setRunAsOwner(Boolean aBooleanProp11_1_5) {
		com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp booleanProp11_1_5 = getCognosBaseAgentDefinition().getRunAsOwner() == null ?
				new com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp() : 
				getCognosBaseAgentDefinition().getRunAsOwner();
		booleanProp11_1_5.setValue(aBooleanProp11_1_5);
		getCognosBaseAgentDefinition().setRunAsOwner(booleanProp11_1_5);
	}

	@Override
	public void setRoutingServerGroupEdition(String aStringProp11_1_5) {
		com.cognos.developer.schemas.bibus._3._11_1_5.StringProp stringProp11_1_5 = getCognosBaseAgentDefinition().getRoutingServerGroupEdition() == null ?
				new com.cognos.developer.schemas.bibus._3._11_1_5.StringProp() : 
				getCognosBaseAgentDefinition().getRoutingServerGroupEdition();
		stringProp11_1_5.setValue(aStringProp11_1_5);
		getCognosBaseAgentDefinition().setRoutingServerGroupEdition(stringProp11_1_5);
	}

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_1_5List) {
		// The same rules as setOptions apply: null gives a zero-length BaseClass array and the
		// previous contacts are replaced. setContactItem passes null through to this method to
		// clear the list.
		int elementCount = aBaseClass11_1_5List == null ? 0 : aBaseClass11_1_5List.size();
		com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp baseClass11_1_5List = getCognosBaseAgentDefinition().getContact() == null ?
				new com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp() : 
				getCognosBaseAgentDefinition().getContact();
		baseClass11_1_5List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass11_1_5List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass)((_IFusionObject)aBaseClass11_1_5List.get(i))._getCognosObject();
		}
		getCognosBaseAgentDefinition().setContact(baseClass11_1_5List);
	}

	@Override
	public void setMostRecentEventList(List<? extends IBaseClass> aBaseClass11_1_5List) {
		int elementCount = aBaseClass11_1_5List == null ? 0 : aBaseClass11_1_5List.size();
		com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp baseClass11_1_5List = getCognosBaseAgentDefinition().getMostRecentEventList() == null ?
				new com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp() : 
				getCognosBaseAgentDefinition().getMostRecentEventList();
		// Replacing the whole array is what lets setMostRecentEventListItem clear or replace the
		// list with a single entry.
		baseClass11_1_5List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass11_1_5List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass)((_IFusionObject)aBaseClass11_1_5List.get(i))._getCognosObject();
		}
		getCognosBaseAgentDefinition().setMostRecentEventList(baseClass11_1_5List);
	}

	@Override
	public void setPackageBase(String aStringProp11_1_5) {
		com.cognos.developer.schemas.bibus._3._11_1_5.StringProp stringProp11_1_5 = getCognosBaseAgentDefinition().getPackageBase() == null ?
				new com.cognos.developer.schemas.bibus._3._11_1_5.StringProp() : 
				getCognosBaseAgentDefinition().getPackageBase();
		stringProp11_1_5.setValue(aStringProp11_1_5);
		getCognosBaseAgentDefinition().setPackageBase(stringProp11_1_5);
	}

	@Override
	public void setNotificationList(List<? extends IBaseClass> aBaseClass11_1_5List) {
		int elementCount = aBaseClass11_1_5List == null ? 0 : aBaseClass11_1_5List.size();
		com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp baseClass11_1_5List = getCognosBaseAgentDefinition().getNotificationList() == null ?
				new com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp() : 
				getCognosBaseAgentDefinition().getNotificationList();
		// Only the list changes here; NotificationListIsEmpty is not recalculated and must be set
		// separately if it has to agree.
		baseClass11_1_5List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass11_1_5List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass)((_IFusionObject)aBaseClass11_1_5List.get(i))._getCognosObject();
		}
		getCognosBaseAgentDefinition().setNotificationList(baseClass11_1_5List);
	}

	@Override
	public void setNotificationListIsEmpty(Boolean aBooleanProp11_1_5) {
		com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp booleanProp11_1_5 = getCognosBaseAgentDefinition().getNotificationListIsEmpty() == null ?
				new com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp() : 
				getCognosBaseAgentDefinition().getNotificationListIsEmpty();
		booleanProp11_1_5.setValue(aBooleanProp11_1_5);
		getCognosBaseAgentDefinition().setNotificationListIsEmpty(booleanProp11_1_5);
	}

	@Override
	public void setParameters(List<IParameterValue> aParameterValue11_1_5List) {
		int elementCount = aParameterValue11_1_5List == null ? 0 : aParameterValue11_1_5List.size();
		com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValueArrayProp parameterValue11_1_5List = getCognosBaseAgentDefinition().getParameters() == null ?
				new com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValueArrayProp() : 
				getCognosBaseAgentDefinition().getParameters();
		parameterValue11_1_5List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			parameterValue11_1_5List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue)((_IFusionObject)aParameterValue11_1_5List.get(i))._getCognosObject();
		}
		getCognosBaseAgentDefinition().setParameters(parameterValue11_1_5List);
	}

	@Override
	public void setRetentions(List<IRetentionRule> aRetentionRule11_1_5List) {
		int elementCount = aRetentionRule11_1_5List == null ? 0 : aRetentionRule11_1_5List.size();
		com.cognos.developer.schemas.bibus._3._11_1_5.RetentionRuleArrayProp retentionRule11_1_5List = getCognosBaseAgentDefinition().getRetentions() == null ?
				new com.cognos.developer.schemas.bibus._3._11_1_5.RetentionRuleArrayProp() : 
				getCognosBaseAgentDefinition().getRetentions();
		// Elements are unwrapped one by one as in the other array setters. A retention list of
		// size 3 becomes a RetentionRule[3] filled in list order.
		retentionRule11_1_5List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_5.RetentionRule[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			retentionRule11_1_5List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_5.RetentionRule)((_IFusionObject)aRetentionRule11_1_5List.get(i))._getCognosObject();
		}
		getCognosBaseAgentDefinition().setRetentions(retentionRule11_1_5List);
	}

	@Override
	public void setRoutingServerGroup(String aStringProp11_1_5) {
		com.cognos.developer.schemas.bibus._3._11_1_5.StringProp stringProp11_1_5 = getCognosBaseAgentDefinition().getRoutingServerGroup() == null ?
				new com.cognos.developer.schemas.bibus._3._11_1_5.StringProp() : 
				getCognosBaseAgentDefinition().getRoutingServerGroup();
		stringProp11_1_5.setValue(aStringProp11_1_5);
		getCognosBaseAgentDefinition().setRoutingServerGroup(stringProp11_1_5);
	}

	@Override
	public void setContactEMail(String aStringProp11_1_5) {
		com.cognos.developer.schemas.bibus._3._11_1_5.StringProp stringProp11_1_5 = getCognosBaseAgentDefinition().getContactEMail() == null ?
				new com.cognos.developer.schemas.bibus._3._11_1_5.StringProp() : 
				getCognosBaseAgentDefinition().getContactEMail();
		stringProp11_1_5.setValue(aStringProp11_1_5);
		getCognosBaseAgentDefinition().setContactEMail(stringProp11_1_5);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The parent's list is appended to in place, so super.getSupportedProperties must return a
		// mutable list.
		List<IPropEnum> properties = super.getSupportedProperties();
		// The names follow the parent's entries in this order, and each call creates new
		// PropEnumImpl_11_1_5 instances.
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DefaultPortalAction) );
		properties.add(new PropEnumImpl_11_1_5(PropEnum.Options) );
		properties.add(new PropEnumImpl_11_1_5(PropEnum.AllowNotification) );
		properties.add(new PropEnumImpl_11_1_5(PropEnum.RoutingServerGroupEdition) );
		properties.add(new PropEnumImpl_11_1_5(PropEnum.Retentions) );
		properties.add(new PropEnumImpl_11_1_5(PropEnum.Parameters) );
		properties.add(new PropEnumImpl_11_1_5(PropEnum.OwnerPassport) );
		properties.add(new PropEnumImpl_11_1_5(PropEnum.RunAsOwner) );
		properties.add(new PropEnumImpl_11_1_5(PropEnum.Contact) );
		properties.add(new PropEnumImpl_11_1_5(PropEnum.MostRecentEventList) );
		properties.add(new PropEnumImpl_11_1_5(PropEnum.PackageBase) );
		properties.add(new PropEnumImpl_11_1_5(PropEnum.NotificationList) );
		properties.add(new PropEnumImpl_11_1_5(PropEnum.NotificationListIsEmpty) );
		properties.add(new PropEnumImpl_11_1_5(PropEnum.RoutingServerGroup) );
		properties.add(new PropEnumImpl_11_1_5(PropEnum.ContactEMail) );
		return properties;
	}

	@Override
	public IUiClass getContactItem() {
		// The double cast through Object reinterprets the list without checking its elements, so
		// an element that is not an IUiClass fails only when the caller uses it as one.
		List<IUiClass> arrayList = (List<IUiClass>) (Object) getContact();
		// More than one contact is an error for the single-item view, for example a list of size 2
		// throws, while sizes 0 and 1 fall through.
		if ( (arrayList != null) && (arrayList.size() > 1) ) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if ( (arrayList != null) && (arrayList.size() == 1) ) {
			return arrayList.get(0);
		}
		// An empty contact list gives null. An unloaded Contact property throws inside getContact
		// before this method sees a list.
		return null;
	}

	@Override
	public void setContactItem(IUiClass aUiClass11_1_5) {
		// A null item clears the contacts to a zero-length array through setContact. A non-null
		// item becomes a one-element list, so any existing contacts are replaced, and the item
		// must also be an IBaseClass for this cast.
		setContact(aUiClass11_1_5 == null ? null : Arrays.asList((IBaseClass)aUiClass11_1_5));
	}

	@Override
	public IOutput getMostRecentEventListItem() {
		// The elements are assumed to be IOutput without checking, as in getContactItem, and a
		// list of size 2 or more throws below.
		List<IOutput> arrayList = (List<IOutput>) (Object) getMostRecentEventList();
		if ( (arrayList != null) && (arrayList.size() > 1) ) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if ( (arrayList != null) && (arrayList.size() == 1) ) {
			return arrayList.get(0);
		}
		return null;
	}

	@Override
	public void setMostRecentEventListItem(IOutput aOutput11_1_5) {
		// For example, passing an output O stores an array holding only O's Cognos object, and
		// passing null stores an empty array, after which getMostRecentEventListItem returns null.
		setMostRecentEventList(aOutput11_1_5 == null ? null : Arrays.asList((IBaseClass)aOutput11_1_5));
	}

}
