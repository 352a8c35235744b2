/*
 * Wraps a Cognos SOAP BaseAgentDefinition so its properties can be read and written as plain Java
 * values and fusion lists. Each getter reads the property holder on the wrapped object and throws
 * a RuntimeException when that holder is null, meaning the property was not loaded. Each setter
 * reuses the existing holder or creates one, sets its value, and stores it back. List setters
 * unwrap each fusion element to its Cognos object and build a new array. The static factory stores
 * the wrapper in the Cognos object's Axis extension slot, so later lookups on the same object
 * return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseAgentDefinition;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseAgentDefinitionActionEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseAgentDefinitionActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.Option;
import com.cognos.developer.schemas.bibus._3._11_2_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_2_4.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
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
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.BaseAgentDefinitionActionEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped object lives in the inherited cognosObject field; every accessor here reaches it
 * through getCognosBaseAgentDefinition and needs it set first.
 */
public class BaseAgentDefinitionImpl_11_2_4 extends UiClassImpl_11_2_4 implements IBaseAgentDefinition, ICognos11_2_4 {

	/**
	 * Leaves the wrapped object unset until _setCognosObject is called, so property accessors
	 * cannot be used on this instance before then.
	 */
	public BaseAgentDefinitionImpl_11_2_4() {
		super();
	}

	/**
	 * Wraps the given object but does not attach this wrapper to its extension slot; only
	 * __newInstance does that.
	 */
	public BaseAgentDefinitionImpl_11_2_4(BaseAgentDefinition aBaseAgentDefinition11_2_4) {
		super();
		_setCognosObject(aBaseAgentDefinition11_2_4);
	}

	/**
	 * Gives a fresh, empty wrapper that is not tied to any Cognos object; the cast to T is
	 * unchecked.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new BaseAgentDefinitionImpl_11_2_4();
	}

	/**
	 * Delegates to the static factory so an already attached wrapper is reused rather than
	 * duplicated.
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the IFusionObject attached to the Cognos object, creating and attaching a new one if there is none.
	 * 
	 * @param aCognosObject
	 * 		a Cognos object instance
	 * @return the aFusionObject
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A null argument and an object with no extension both lead to a new wrapper; the null
		// case yields a wrapper around null.
		if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
			// A non-null argument that is not a BaseAgentDefinition fails here with a
			// ClassCastException.
			BaseAgentDefinitionImpl_11_2_4 result = new BaseAgentDefinitionImpl_11_2_4((BaseAgentDefinition) aCognosObject);
			// Attaching the wrapper means the next call with this same Cognos object takes the
			// else branch and returns this instance.
			if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(result);
			}
			return (T) result;
		} else {
			// The unchecked cast to T means a mismatched extension type only fails where the
			// caller assigns the result.
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
	}

	/**
	 * Typed view of the inherited field; the cast is repeated on every accessor call, so replacing
	 * cognosObject takes effect at once.
	 */
	private BaseAgentDefinition getCognosBaseAgentDefinition() {
		return (BaseAgentDefinition) cognosObject;
	}

	/**
	 * A null list is stored as an empty Option array rather than a null value; for example, a list
	 * of two options yields Option[2] holding their two Cognos objects.
	 */
	public void setOptions(List<? extends IOption> aOption11_2_4List) {
		int elementCount = aOption11_2_4List == null ? 0 : aOption11_2_4List.size();
		// Reusing an existing holder keeps any other state already on it; a new holder is needed
		// only when the property was never loaded or set.
		OptionArrayProp option11_2_4List = getCognosBaseAgentDefinition().getOptions() == null ? new OptionArrayProp() : getCognosBaseAgentDefinition().getOptions();
		// A fresh array replaces the old one, so a shorter list drops trailing elements instead of
		// leaving stale ones.
		option11_2_4List.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Every element must be a _IFusionObject wrapper holding an Option, or the casts throw
			// ClassCastException.
			option11_2_4List.getValue()[i] = (Option) ((_IFusionObject) aOption11_2_4List.get(i))._getCognosObject();
		}
		// Storing the holder back is needed when it was newly created above; for a reused holder
		// it is the same reference.
		getCognosBaseAgentDefinition().setOptions(option11_2_4List);
	}

	/**
	 * A null argument is stored as the holder's value, so the holder exists afterwards and the
	 * getter returns null instead of throwing.
	 */
	public void setNotificationListIsEmpty(Boolean aBooleanProp11_2_4) {
		BooleanProp booleanProp11_2_4 = getCognosBaseAgentDefinition().getNotificationListIsEmpty() == null ? new BooleanProp() : getCognosBaseAgentDefinition().getNotificationListIsEmpty();
		booleanProp11_2_4.setValue(aBooleanProp11_2_4);
		getCognosBaseAgentDefinition().setNotificationListIsEmpty(booleanProp11_2_4);
	}

	/**
	 * A null holder means the property was not loaded, which is distinct from a loaded holder
	 * whose value is null.
	 */
	public IBaseAgentDefinitionActionEnum getDefaultPortalAction() {
		BaseAgentDefinitionActionEnumProp baseAgentDefinitionActionEnumPropReturn = getCognosBaseAgentDefinition().getDefaultPortalAction();
		if (baseAgentDefinitionActionEnumPropReturn == null) {
			throw new RuntimeException("Property " + "DefaultPortalAction" + " was not loaded");
		}
		// The raw Cognos enum value goes through the enum wrapper's factory rather than being
		// returned directly.
		return (IBaseAgentDefinitionActionEnum) BaseAgentDefinitionActionEnumImpl_11_2_4.__newInstance(baseAgentDefinitionActionEnumPropReturn.getValue());
	}

	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosBaseAgentDefinition().getOptions();
		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property " + "Options" + " was not loaded");
		}
		// The raw array and the shared CogFactoryListHelper instance are handed to FusionList,
		// which presents the elements through the fusion interfaces.
		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * The string goes into an AnyTypeProp holder, and getOwnerPassport reads it back from that
	 * same holder type.
	 */
	public void setOwnerPassport(String aAnyTypeProp11_2_4) {
		AnyTypeProp anyTypeProp11_2_4 = getCognosBaseAgentDefinition().getOwnerPassport() == null ? new AnyTypeProp() : getCognosBaseAgentDefinition().getOwnerPassport();
		anyTypeProp11_2_4.setValue(aAnyTypeProp11_2_4);
		getCognosBaseAgentDefinition().setOwnerPassport(anyTypeProp11_2_4);
	}

	public void setRunAsOwner(Boolean aBooleanProp11_2_4) {
		BooleanProp booleanProp11_2_4 = getCognosBaseAgentDefinition().getRunAsOwner() == null ? new BooleanProp() : getCognosBaseAgentDefinition().getRunAsOwner();
		booleanProp11_2_4.setValue(aBooleanProp11_2_4);
		getCognosBaseAgentDefinition().setRunAsOwner(booleanProp11_2_4);
	}

	/**
	 * Same pattern as setOptions: a null list becomes an empty RetentionRule array, and each
	 * element must wrap a RetentionRule.
	 */
	public void setRetentions(List<IRetentionRule> aRetentionRule11_2_4List) {
		int elementCount = aRetentionRule11_2_4List == null ? 0 : aRetentionRule11_2_4List.size();
		RetentionRuleArrayProp retentionRule11_2_4List = getCognosBaseAgentDefinition().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosBaseAgentDefinition().getRetentions();
		retentionRule11_2_4List.setValue(new RetentionRule[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			retentionRule11_2_4List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_2_4List.get(i))._getCognosObject();
		}
		getCognosBaseAgentDefinition().setRetentions(retentionRule11_2_4List);
	}

	/**
	 * Throws when AllowNotification was not loaded; a loaded holder may still return a null
	 * Boolean.
	 */
	public Boolean getAllowNotification() {
		BooleanProp booleanPropReturn = getCognosBaseAgentDefinition().getAllowNotification();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property " + "AllowNotification" + " was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	public String getRoutingServerGroupEdition() {
		StringProp stringPropReturn = getCognosBaseAgentDefinition().getRoutingServerGroupEdition();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property " + "RoutingServerGroupEdition" + " was not loaded");
		}
		return stringPropReturn.getValue();
	}

	/**
	 * Setting to null keeps a holder with a null value, so a later getRoutingServerGroupEdition
	 * returns null rather than throwing.
	 */
	public void setRoutingServerGroupEdition(String aStringProp11_2_4) {
		StringProp stringProp11_2_4 = getCognosBaseAgentDefinition().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosBaseAgentDefinition().getRoutingServerGroupEdition();
		stringProp11_2_4.setValue(aStringProp11_2_4);
		getCognosBaseAgentDefinition().setRoutingServerGroupEdition(stringProp11_2_4);
	}

	public void setAllowNotification(Boolean aBooleanProp11_2_4) {
		BooleanProp booleanProp11_2_4 = getCognosBaseAgentDefinition().getAllowNotification() == null ? new BooleanProp() : getCognosBaseAgentDefinition().getAllowNotification();
		booleanProp11_2_4.setValue(aBooleanProp11_2_4);
		getCognosBaseAgentDefinition().setAllowNotification(booleanProp11_2_4);
	}

	/**
	 * The returned list is built over whatever array the holder has; an empty array stored by
	 * setRetentions(null) gives an empty list.
	 */
	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosBaseAgentDefinition().getRetentions();
		if (retentionRuleArrayPropReturn == null) {
			throw new RuntimeException("Property " + "Retentions" + " was not loaded");
		}
		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosBaseAgentDefinition().getParameters();
		if (parameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property " + "Parameters" + " was not loaded");
		}
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * A null list becomes an empty BaseClass array; each element must wrap a BaseClass, which
	 * setMostRecentEventListItem relies on when it passes an IOutput.
	 */
	public void setMostRecentEventList(List<? extends IBaseClass> aBaseClass11_2_4List) {
		int elementCount = aBaseClass11_2_4List == null ? 0 : aBaseClass11_2_4List.size();
		BaseClassArrayProp baseClass11_2_4List = getCognosBaseAgentDefinition().getMostRecentEventList() == null ? new BaseClassArrayProp() : getCognosBaseAgentDefinition().getMostRecentEventList();
		baseClass11_2_4List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass11_2_4List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_4List.get(i))._getCognosObject();
		}
		getCognosBaseAgentDefinition().setMostRecentEventList(baseClass11_2_4List);
	}

	public String getOwnerPassport() {
		AnyTypeProp anyTypePropReturn = getCognosBaseAgentDefinition().getOwnerPassport();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property " + "OwnerPassport" + " was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	public Boolean getRunAsOwner() {
		BooleanProp booleanPropReturn = getCognosBaseAgentDefinition().getRunAsOwner();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property " + "RunAsOwner" + " was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	/**
	 * Contact is stored as an array even though getContactItem and setContactItem treat it as
	 * holding at most one entry.
	 */
	public void setContact(List<? extends IBaseClass> aBaseClass11_2_4List) {
		int elementCount = aBaseClass11_2_4List == null ? 0 : aBaseClass11_2_4List.size();
		BaseClassArrayProp baseClass11_2_4List = getCognosBaseAgentDefinition().getContact() == null ? new BaseClassArrayProp() : getCognosBaseAgentDefinition().getContact();
		baseClass11_2_4List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass11_2_4List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_4List.get(i))._getCognosObject();
		}
		getCognosBaseAgentDefinition().setContact(baseClass11_2_4List);
	}

	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseAgentDefinition().getContact();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property " + "Contact" + " was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * A null action is stored as a null holder value; otherwise the fusion enum is unwrapped to
	 * its Cognos enum, and a non-wrapper argument fails the cast.
	 */
	public void setDefaultPortalAction(IBaseAgentDefinitionActionEnum aBaseAgentDefinitionActionEnumProp11_2_4) {
		BaseAgentDefinitionActionEnumProp baseAgentDefinitionActionEnumProp11_2_4 = getCognosBaseAgentDefinition().getDefaultPortalAction() == null ? new BaseAgentDefinitionActionEnumProp() : getCognosBaseAgentDefinition().getDefaultPortalAction();
		baseAgentDefinitionActionEnumProp11_2_4.setValue(aBaseAgentDefinitionActionEnumProp11_2_4 == null ? null : (BaseAgentDefinitionActionEnum) ((_IFusionObject) aBaseAgentDefinitionActionEnumProp11_2_4)._getCognosObject());
		getCognosBaseAgentDefinition().setDefaultPortalAction(baseAgentDefinitionActionEnumProp11_2_4);
	}

	public void setPackageBase(String aStringProp11_2_4) {
		StringProp stringProp11_2_4 = getCognosBaseAgentDefinition().getPackageBase() == null ? new StringProp() : getCognosBaseAgentDefinition().getPackageBase();
		stringProp11_2_4.setValue(aStringProp11_2_4);
		getCognosBaseAgentDefinition().setPackageBase(stringProp11_2_4);
	}

	public List<IBaseClass> getMostRecentEventList() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseAgentDefinition().getMostRecentEventList();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property " + "MostRecentEventList" + " was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Like the other scalar getters, this separates "not loaded" (exception) from "loaded but
	 * empty" (null).
	 */
	public String getPackageBase() {
		StringProp stringPropReturn = getCognosBaseAgentDefinition().getPackageBase();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property " + "PackageBase" + " was not loaded");
		}
		return stringPropReturn.getValue();
	}

	/**
	 * Same as setContact: a null list clears NotificationList to an empty array instead of
	 * removing the property.
	 */
	public void setNotificationList(List<? extends IBaseClass> aBaseClass11_2_4List) {
		int elementCount = aBaseClass11_2_4List == null ? 0 : aBaseClass11_2_4List.size();
		BaseClassArrayProp baseClass11_2_4List = getCognosBaseAgentDefinition().getNotificationList() == null ? new BaseClassArrayProp() : getCognosBaseAgentDefinition().getNotificationList();
		baseClass11_2_4List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass11_2_4List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_4List.get(i))._getCognosObject();
		}
		getCognosBaseAgentDefinition().setNotificationList(baseClass11_2_4List);
	}

	public List<IBaseClass> getNotificationList() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseAgentDefinition().getNotificationList();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property " + "NotificationList" + " was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * A null list gives an empty ParameterValue array; each element must wrap a ParameterValue or
	 * the cast fails.
	 */
	public void setParameters(List<IParameterValue> aParameterValue11_2_4List) {
		int elementCount = aParameterValue11_2_4List == null ? 0 : aParameterValue11_2_4List.size();
		ParameterValueArrayProp parameterValue11_2_4List = getCognosBaseAgentDefinition().getParameters() == null ? new ParameterValueArrayProp() : getCognosBaseAgentDefinition().getParameters();
		parameterValue11_2_4List.setValue(new ParameterValue[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			parameterValue11_2_4List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_4List.get(i))._getCognosObject();
		}
		getCognosBaseAgentDefinition().setParameters(parameterValue11_2_4List);
	}

	public void setRoutingServerGroup(String aStringProp11_2_4) {
		StringProp stringProp11_2_4 = getCognosBaseAgentDefinition().getRoutingServerGroup() == null ? new StringProp() : getCognosBaseAgentDefinition().getRoutingServerGroup();
		stringProp11_2_4.setValue(aStringProp11_2_4);
		getCognosBaseAgentDefinition().setRoutingServerGroup(stringProp11_2_4);
	}

	/**
	 * NotificationListIsEmpty is a separate stored flag; nothing here keeps it in step with the
	 * NotificationList array.
	 */
	public Boolean getNotificationListIsEmpty() {
		BooleanProp booleanPropReturn = getCognosBaseAgentDefinition().getNotificationListIsEmpty();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property " + "NotificationListIsEmpty" + " was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	public String getRoutingServerGroup() {
		StringProp stringPropReturn = getCognosBaseAgentDefinition().getRoutingServerGroup();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property " + "RoutingServerGroup" + " was not loaded");
		}
		return stringPropReturn.getValue();
	}

	/**
	 * Like the other string getters, this throws when the holder is absent and returns the stored
	 * value, possibly null, when present.
	 */
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosBaseAgentDefinition().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property " + "ContactEMail" + " was not loaded");
		}
		return stringPropReturn.getValue();
	}

	public void setContactEMail(String aStringProp11_2_4) {
		StringProp stringProp11_2_4 = getCognosBaseAgentDefinition().getContactEMail() == null ? new StringProp() : getCognosBaseAgentDefinition().getContactEMail();
		stringProp11_2_4.setValue(aStringProp11_2_4);
		getCognosBaseAgentDefinition().setContactEMail(stringProp11_2_4);
	}

	/**
	 * Adds fifteen entries, one per property this class reads and writes, to the list from the
	 * superclass, which must therefore accept add.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_2_4(PropEnum.DefaultPortalAction));
		properties.add(new PropEnumImpl_11_2_4(PropEnum.Options));
		properties.add(new PropEnumImpl_11_2_4(PropEnum.AllowNotification));
		properties.add(new PropEnumImpl_11_2_4(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_11_2_4(PropEnum.Retentions));
		properties.add(new PropEnumImpl_11_2_4(PropEnum.Parameters));
		properties.add(new PropEnumImpl_11_2_4(PropEnum.OwnerPassport));
		properties.add(new PropEnumImpl_11_2_4(PropEnum.RunAsOwner));
		properties.add(new PropEnumImpl_11_2_4(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_2_4(PropEnum.MostRecentEventList));
		properties.add(new PropEnumImpl_11_2_4(PropEnum.PackageBase));
		properties.add(new PropEnumImpl_11_2_4(PropEnum.NotificationList));
		properties.add(new PropEnumImpl_11_2_4(PropEnum.NotificationListIsEmpty));
		properties.add(new PropEnumImpl_11_2_4(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_11_2_4(PropEnum.ContactEMail));
		return properties;
	}

	/**
	 * Treats Contact as a zero-or-one slot: two or more entries throw, exactly one is returned,
	 * and none gives null; it also throws when Contact was not loaded, because getContact does.
	 */
	public IUiClass getContactItem() {
		// The double cast through List<?> is unchecked, so an element that is not an IUiClass
		// fails only when it is returned below.
		List<IUiClass> arrayList = (List<IUiClass>) (List<?>) getContact();
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && arrayList.size() == 1) {
			return arrayList.get(0);
		} else {
			return null;
		}
	}

	/**
	 * A null argument clears Contact to an empty array, and any other value is stored as a
	 * one-element array.
	 */
	public void setContactItem(IUiClass aUiClass11_2_4) {
		setContact(aUiClass11_2_4 == null ? null : Arrays.asList(aUiClass11_2_4));
	}

	/**
	 * Same zero-or-one rule as getContactItem, applied to MostRecentEventList with elements viewed
	 * as IOutput.
	 */
	public IOutput getMostRecentEventListItem() {
		List<IOutput> arrayList = (List<IOutput>) (List<?>) getMostRecentEventList();
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && arrayList.size() == 1) {
			return arrayList.get(0);
		} else {
			return null;
		}
	}

	/**
	 * Passing null leaves an empty MostRecentEventList, so getMostRecentEventListItem then returns
	 * null.
	 */
	public void setMostRecentEventListItem(IOutput aOutput11_2_4) {
		setMostRecentEventList(aOutput11_2_4 == null ? null : Arrays.asList(aOutput11_2_4));
	}

}
