/*
 * Wraps a Cognos 10.1 BaseAgentDefinition bean and exposes its agent properties through the fusion
 * interfaces. Every getter reads the property holder from the wrapped bean, throws a
 * RuntimeException when that holder is null (the property was not loaded), and otherwise returns
 * its value; list values are handed to a FusionList together with CogFactoryListHelper. Every
 * setter reuses the existing holder or creates one, stores the new value, and writes the holder
 * back to the bean. List setters unwrap each fusion element into its underlying bean and build a
 * fresh array. __newInstance caches the wrapper in the bean's Axis extension slot, so wrapping the
 * same bean again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1.BaseAgentDefinition;
import com.cognos.developer.schemas.bibus._3._10_1.BaseAgentDefinitionActionEnum;
import com.cognos.developer.schemas.bibus._3._10_1.BaseAgentDefinitionActionEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.StringProp;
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
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.enumeration.BaseAgentDefinitionActionEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Inherits the UI class properties from UiClassImpl_10_1 and adds the agent-definition ones, which
 * getSupportedProperties appends to the inherited list.
 */
public class BaseAgentDefinitionImpl_10_1 extends UiClassImpl_10_1 implements IBaseAgentDefinition,
		ICognos10_1 {

	/**
	 * Leaves the wrapped bean unset; the accessors all dereference it through
	 * getCognosBaseAgentDefinition, so a bean must be set with _setCognosObject before any of them
	 * is called.
	 */
	public BaseAgentDefinitionImpl_10_1() {
	}

	/**
	 * Stores the given bean as the wrapped object without touching its extension slot, so only
	 * __newInstance registers the wrapper for reuse.
	 */
	public BaseAgentDefinitionImpl_10_1(
			BaseAgentDefinition aBaseAgentDefinition10_1) {
		_setCognosObject(aBaseAgentDefinition10_1);
	}

	/**
	 * Returns an empty wrapper through an unchecked cast; if the caller's T is not a supertype of
	 * this class, the ClassCastException surfaces at the caller's assignment.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new BaseAgentDefinitionImpl_10_1();
	}

	/**
	 * Delegates to the static factory so instance and static creation share the same caching path.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Looks up the bean's extension slot first, so repeated calls for one bean return one shared
	 * wrapper instead of creating a new one each time. A null argument skips both checks and
	 * yields a fresh wrapper around null that is not cached.
	 */
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {

		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// Reached only when no wrapper is cached yet; the cast requires the argument to be a
		// BaseAgentDefinition.
		BaseAgentDefinitionImpl_10_1 impl = new BaseAgentDefinitionImpl_10_1(
				(BaseAgentDefinition) aCognosObject);

		// Registers the new wrapper on the bean so the extension check above returns it on the
		// next call.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;

	}

	/**
	 * Casts the inherited cognosObject field; a bean of another type set through _setCognosObject
	 * fails here with a ClassCastException.
	 */
	private BaseAgentDefinition getCognosBaseAgentDefinition() {
		return (BaseAgentDefinition) this.cognosObject;
	}

	/**
	 * A null list is treated as empty, so the property ends up loaded with a zero-length array and
	 * getOptions then returns an empty list instead of throwing. For example, a list of three
	 * options produces an Option[3] holding the three underlying beans in order.
	 */
	@Override
	public void setOptions(List<? extends IOption> aOption10_1List) {
		int elementCount = aOption10_1List == null ? 0 : aOption10_1List
				.size();

		// Reusing the existing holder keeps it attached to the bean; only its value array is
		// replaced.
		OptionArrayProp option10_1List = getCognosBaseAgentDefinition()
				.getOptions() == null ? new OptionArrayProp() : getCognosBaseAgentDefinition()
				.getOptions();
		// Replaces the previous array outright, so options not present in the new list are dropped
		// rather than merged.
		option10_1List.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			Option item10_1 = null;
			// Each element must implement _IFusionObject and wrap an Option, otherwise a
			// ClassCastException is thrown partway through and the holder keeps a partly filled
			// array.
			item10_1 = (Option) ((_IFusionObject) aOption10_1List.get(i))
					._getCognosObject();
			option10_1List.getValue()[i] = item10_1;
		}

		getCognosBaseAgentDefinition().setOptions(option10_1List);
	}

	@Override
	public void setNotificationListIsEmpty(Boolean aBooleanProp10_1) {
		// A null argument is stored as a null value in a non-null holder, so the getter afterwards
		// returns null rather than reporting the property as not loaded.
		BooleanProp booleanProp10_1 = getCognosBaseAgentDefinition()
				.getNotificationListIsEmpty() == null ? new BooleanProp() : getCognosBaseAgentDefinition()
				.getNotificationListIsEmpty();
		booleanProp10_1.setValue(aBooleanProp10_1);
		getCognosBaseAgentDefinition().setNotificationListIsEmpty(
				booleanProp10_1);
	}

	/**
	 * The raw enum value is converted through
	 * BaseAgentDefinitionActionEnumImpl_10_1.__newInstance, so a value that already carries a
	 * wrapper comes back as that same wrapper.
	 */
	@Override
	public IBaseAgentDefinitionActionEnum getDefaultPortalAction() {
		BaseAgentDefinitionActionEnumProp baseAgentDefinitionActionEnumPropReturn = getCognosBaseAgentDefinition()
				.getDefaultPortalAction();
		if (baseAgentDefinitionActionEnumPropReturn == null) {
			throw new RuntimeException(
					"Property DefaultPortalAction was not loaded");
		}
		return (IBaseAgentDefinitionActionEnum) BaseAgentDefinitionActionEnumImpl_10_1
				.__newInstance(baseAgentDefinitionActionEnumPropReturn
						.getValue());
	}

	@Override
	public List<IOption> getOptions() {
		// A null holder means the property was not requested when the bean was fetched, which is
		// distinct from a loaded but empty array.
		OptionArrayProp optionArrayPropReturn = getCognosBaseAgentDefinition()
				.getOptions();
		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		}
		return new FusionList<IOption>(optionArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	@Override
	public void setOwnerPassport(String aAnyTypeProp10_1) {
		// The passport string is kept in an AnyTypeProp holder rather than a StringProp; the
		// getter reads it back from the same holder type.
		AnyTypeProp anyTypeProp10_1 = getCognosBaseAgentDefinition()
				.getOwnerPassport() == null ? new AnyTypeProp() : getCognosBaseAgentDefinition()
				.getOwnerPassport();

		anyTypeProp10_1.setValue(aAnyTypeProp10_1);
		getCognosBaseAgentDefinition().setOwnerPassport(anyTypeProp10_1);
	}

	@Override
	public void setRunAsOwner(Boolean aBooleanProp10_1) {
		BooleanProp booleanProp10_1 = getCognosBaseAgentDefinition()
				.getRunAsOwner() == null ? new BooleanProp() : getCognosBaseAgentDefinition()
				.getRunAsOwner();
		booleanProp10_1.setValue(aBooleanProp10_1);
		getCognosBaseAgentDefinition().setRunAsOwner(booleanProp10_1);
	}

	/**
	 * Follows the same replace-not-merge rule as setOptions: null becomes a zero-length array and
	 * each element must wrap a RetentionRule.
	 */
	@Override
	public void setRetentions(List<IRetentionRule> aRetentionRule10_1List) {
		int elementCount = aRetentionRule10_1List == null ? 0
				: aRetentionRule10_1List.size();
		RetentionRuleArrayProp retentionRule10_1List = getCognosBaseAgentDefinition()
				.getRetentions() == null ? new RetentionRuleArrayProp() : getCognosBaseAgentDefinition()
				.getRetentions();
		retentionRule10_1List.setValue(new RetentionRule[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			RetentionRule item10_1 = null;
			item10_1 = (RetentionRule) ((_IFusionObject) aRetentionRule10_1List
					.get(i))._getCognosObject();
			retentionRule10_1List.getValue()[i] = item10_1;
		}

		getCognosBaseAgentDefinition().setRetentions(retentionRule10_1List);
	}

	@Override
	public Boolean getAllowNotification() {
		// Boolean getters return the holder's value as is, so a loaded property may still return
		// null.
		BooleanProp booleanPropReturn = getCognosBaseAgentDefinition()
				.getAllowNotification();
		if (booleanPropReturn == null) {
			throw new RuntimeException(
					"Property AllowNotification was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	@Override
	public String getRoutingServerGroupEdition() {
		StringProp stringPropReturn = getCognosBaseAgentDefinition()
				.getRoutingServerGroupEdition();
		if (stringPropReturn == null) {
			throw new RuntimeException(
					"Property RoutingServerGroupEdition was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setRoutingServerGroupEdition(String aStringProp10_1) {
		// Only the holder's value changes; a null string is stored as a null value and the
		// property stays loaded.
		StringProp stringProp10_1 = getCognosBaseAgentDefinition()
				.getRoutingServerGroupEdition() == null ? new StringProp() : getCognosBaseAgentDefinition()
				.getRoutingServerGroupEdition();
		stringProp10_1.setValue(aStringProp10_1);
		getCognosBaseAgentDefinition().setRoutingServerGroupEdition(
				stringProp10_1);
	}

	@Override
	public void setAllowNotification(Boolean aBooleanProp10_1) {
		BooleanProp booleanProp10_1 = getCognosBaseAgentDefinition()
				.getAllowNotification() == null ? new BooleanProp() : getCognosBaseAgentDefinition()
				.getAllowNotification();
		booleanProp10_1.setValue(aBooleanProp10_1);
		getCognosBaseAgentDefinition().setAllowNotification(booleanProp10_1);
	}

	@Override
	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosBaseAgentDefinition()
				.getRetentions();
		if (retentionRuleArrayPropReturn == null) {
			throw new RuntimeException("Property Retentions was not loaded");
		}
		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn
				.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosBaseAgentDefinition()
				.getParameters();
		if (parameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn
				.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setMostRecentEventList(
			List<? extends IBaseClass> aBaseClass10_1List) {
		// Elements are unwrapped to BaseClass, so any fusion object wrapping a BaseClass subtype
		// is accepted.
		int elementCount = aBaseClass10_1List == null ? 0
				: aBaseClass10_1List.size();

		BaseClassArrayProp baseClass10_1List = getCognosBaseAgentDefinition()
				.getMostRecentEventList() == null ? new BaseClassArrayProp() : getCognosBaseAgentDefinition()
				.getMostRecentEventList();
		baseClass10_1List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			BaseClass item10_1 = null;
			item10_1 = (BaseClass) ((_IFusionObject) aBaseClass10_1List.get(i))
					._getCognosObject();
			baseClass10_1List.getValue()[i] = item10_1;
		}

		getCognosBaseAgentDefinition().setMostRecentEventList(
				baseClass10_1List);
	}

	@Override
	public String getOwnerPassport() {
		AnyTypeProp anyTypePropReturn = getCognosBaseAgentDefinition()
				.getOwnerPassport();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property OwnerPassport was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	@Override
	public Boolean getRunAsOwner() {
		BooleanProp booleanPropReturn = getCognosBaseAgentDefinition()
				.getRunAsOwner();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property RunAsOwner was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass10_1List) {
		int elementCount = aBaseClass10_1List == null ? 0
				: aBaseClass10_1List.size();

		// Same replacement rule as the other list setters; setContactItem relies on this method to
		// store its one-element list.
		BaseClassArrayProp baseClass10_1List = getCognosBaseAgentDefinition()
				.getContact() == null ? new BaseClassArrayProp() : getCognosBaseAgentDefinition()
				.getContact();
		baseClass10_1List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			BaseClass item10_1 = null;
			item10_1 = (BaseClass) ((_IFusionObject) aBaseClass10_1List.get(i))
					._getCognosObject();
			baseClass10_1List.getValue()[i] = item10_1;
		}

		getCognosBaseAgentDefinition().setContact(baseClass10_1List);
	}

	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseAgentDefinition()
				.getContact();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	@Override
	public void setDefaultPortalAction(
			IBaseAgentDefinitionActionEnum aBaseAgentDefinitionActionEnumProp10_1) {
		// Same reuse-or-create pattern as the other setters, applied to the enum holder.
		BaseAgentDefinitionActionEnumProp baseAgentDefinitionActionEnumProp10_1 = getCognosBaseAgentDefinition()
				.getDefaultPortalAction() == null ? new BaseAgentDefinitionActionEnumProp()
				: getCognosBaseAgentDefinition().getDefaultPortalAction();
		// A null enum stores a null value; a non-null one must implement _IFusionObject and wrap a
		// BaseAgentDefinitionActionEnum.
		baseAgentDefinitionActionEnumProp10_1
				.setValue(aBaseAgentDefinitionActionEnumProp10_1 == null ? null
						: (BaseAgentDefinitionActionEnum) ((_IFusionObject) aBaseAgentDefinitionActionEnumProp10_1)
								._getCognosObject());
		getCognosBaseAgentDefinition().setDefaultPortalAction(
				baseAgentDefinitionActionEnumProp10_1);
	}

	@Override
	public void setPackageBase(String aStringProp10_1) {
		StringProp stringProp10_1 = getCognosBaseAgentDefinition()
				.getPackageBase() == null ? new StringProp() : getCognosBaseAgentDefinition()
				.getPackageBase();
		stringProp10_1.setValue(aStringProp10_1);
		getCognosBaseAgentDefinition().setPackageBase(stringProp10_1);
	}

	@Override
	public List<IBaseClass> getMostRecentEventList() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseAgentDefinition()
				.getMostRecentEventList();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException(
					"Property MostRecentEventList was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	@Override
	public String getPackageBase() {
		StringProp stringPropReturn = getCognosBaseAgentDefinition()
				.getPackageBase();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property PackageBase was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setNotificationList(
			List<? extends IBaseClass> aBaseClass10_1List) {
		int elementCount = aBaseClass10_1List == null ? 0
				: aBaseClass10_1List.size();

		// Same replacement rule as the other list setters: a null list leaves a loaded, empty
		// NotificationList.
		BaseClassArrayProp baseClass10_1List = getCognosBaseAgentDefinition()
				.getNotificationList() == null ? new BaseClassArrayProp() : getCognosBaseAgentDefinition()
				.getNotificationList();
		baseClass10_1List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			BaseClass item10_1 = null;
			item10_1 = (BaseClass) ((_IFusionObject) aBaseClass10_1List.get(i))
					._getCognosObject();
			baseClass10_1List.getValue()[i] = item10_1;
		}

		getCognosBaseAgentDefinition().setNotificationList(baseClass10_1List);
	}

	@Override
	public List<IBaseClass> getNotificationList() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseAgentDefinition()
				.getNotificationList();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException(
					"Property NotificationList was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	@Override
	public void setParameters(List<IParameterValue> aParameterValue10_1List) {
		int elementCount = aParameterValue10_1List == null ? 0
				: aParameterValue10_1List.size();

		// Same replacement rule as the other list setters; each element must wrap a
		// ParameterValue.
		ParameterValueArrayProp parameterValue10_1List = getCognosBaseAgentDefinition()
				.getParameters() == null ? new ParameterValueArrayProp() : getCognosBaseAgentDefinition()
				.getParameters();
		parameterValue10_1List.setValue(new ParameterValue[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			ParameterValue item10_1 = null;
			item10_1 = (ParameterValue) ((_IFusionObject) aParameterValue10_1List
					.get(i))._getCognosObject();
			parameterValue10_1List.getValue()[i] = item10_1;
		}

		getCognosBaseAgentDefinition().setParameters(parameterValue10_1List);
	}

	@Override
	public void setRoutingServerGroup(String aStringProp10_1) {
		StringProp stringProp10_1 = getCognosBaseAgentDefinition()
				.getRoutingServerGroup() == null ? new StringProp() : getCognosBaseAgentDefinition()
				.getRoutingServerGroup();
		stringProp10_1.setValue(aStringProp10_1);
		getCognosBaseAgentDefinition().setRoutingServerGroup(stringProp10_1);
	}

	@Override
	public Boolean getNotificationListIsEmpty() {
		BooleanProp booleanPropReturn = getCognosBaseAgentDefinition()
				.getNotificationListIsEmpty();
		if (booleanPropReturn == null) {
			throw new RuntimeException(
					"Property NotificationListIsEmpty was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	@Override
	public String getRoutingServerGroup() {
		StringProp stringPropReturn = getCognosBaseAgentDefinition()
				.getRoutingServerGroup();
		if (stringPropReturn == null) {
			throw new RuntimeException(
					"Property RoutingServerGroup was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosBaseAgentDefinition()
				.getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aStringProp10_1) {
		StringProp stringProp10_1 = getCognosBaseAgentDefinition()
				.getContactEMail() == null ? new StringProp() : getCognosBaseAgentDefinition()
				.getContactEMail();
		stringProp10_1.setValue(aStringProp10_1);
		getCognosBaseAgentDefinition().setContactEMail(stringProp10_1);
	}

	/**
	 * Appends fifteen agent-definition properties to the inherited list, so the list returned by
	 * the superclass must be modifiable or add throws UnsupportedOperationException.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add(new PropEnumImpl_10_1(
				PropEnum.DefaultPortalAction));
		properties.add(new PropEnumImpl_10_1(PropEnum.Options));
		properties.add(new PropEnumImpl_10_1(PropEnum.AllowNotification));
		properties.add(new PropEnumImpl_10_1(
				PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_10_1(PropEnum.Retentions));
		properties.add(new PropEnumImpl_10_1(PropEnum.Parameters));
		properties.add(new PropEnumImpl_10_1(PropEnum.OwnerPassport));
		properties.add(new PropEnumImpl_10_1(PropEnum.RunAsOwner));
		properties.add(new PropEnumImpl_10_1(PropEnum.Contact));
		properties.add(new PropEnumImpl_10_1(
				PropEnum.MostRecentEventList));
		properties.add(new PropEnumImpl_10_1(PropEnum.PackageBase));
		properties.add(new PropEnumImpl_10_1(PropEnum.NotificationList));
		properties.add(new PropEnumImpl_10_1(
				PropEnum.NotificationListIsEmpty));
		properties
				.add(new PropEnumImpl_10_1(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_10_1(PropEnum.ContactEMail));

		return properties;
	}

	/**
	 * Goes through getContact, so an unloaded Contact throws "was not loaded" before any size
	 * check. With zero elements it returns null, with one it returns that element cast to
	 * IUiClass, and with two or more it throws the invalid-state RuntimeException.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public IUiClass getContactItem() {
		List values = getContact();
		if (values != null && values.size() > 1) {
			throw new RuntimeException(
					"Invalid State - Array is supposed to only contain a single value.");
		}
		if (values != null && values.size() == 1) {
			// The element must implement IUiClass; any other IBaseClass fails here with a
			// ClassCastException.
			return(IUiClass) values.get(0);
		}
		return null;
	}

	/**
	 * The item is passed on to setContact, which unwraps it through _IFusionObject, so it must
	 * wrap a BaseClass bean.
	 */
	@Override
	public void setContactItem(IUiClass aUiClass10_1) {
		// Stores a one-element array. A null item clears Contact.
		this.setContact(aUiClass10_1 == null ? null : Arrays
				.asList(new IBaseClass[] { aUiClass10_1 }));
	}

	/**
	 * Applies the same zero, one or many rule as getContactItem, but casts the single element to
	 * IOutput.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public IOutput getMostRecentEventListItem() {
		List values = getMostRecentEventList();
		if (values != null && values.size() > 1) {
			throw new RuntimeException(
					"Invalid State - Array is supposed to only contain a single value.");
		}
		if (values != null && values.size() == 1) {
			return(IOutput) values.get(0);
		}
		return null;
	}

	/**
	 * The output is stored through setMostRecentEventList, which unwraps it through _IFusionObject
	 * into the underlying BaseClass bean.
	 */
	@Override
	public void setMostRecentEventListItem(IOutput aOutput10_1) {
		// Replaces the whole event list with one element. A null item clears MostRecentEventList.
		this.setMostRecentEventList(aOutput10_1 == null ? null : Arrays
				.asList(new IBaseClass[] { aOutput10_1 }));
	}

}
