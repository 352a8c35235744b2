/*
 * Wraps a BaseAgentDefinition from the bibus schema behind the IBaseAgentDefinition interface,
 * reading and writing each agent property through the holder objects (StringProp, BooleanProp,
 * array props) that the wrapped object keeps. Getters throw a RuntimeException when a holder is
 * null and otherwise unwrap its value, turning arrays into FusionList views built with
 * CogFactoryListHelper. Setters reuse the existing holder or make a new one, store the plain or
 * unwrapped value, and put the holder back on the wrapped object. __newInstance caches the wrapper
 * in the Axis extension slot so that each wrapped object maps to one wrapper. The single-item
 * accessors sit on top of the list accessors.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11.BaseAgentDefinition;
import com.cognos.developer.schemas.bibus._3._11.BaseAgentDefinitionActionEnum;
import com.cognos.developer.schemas.bibus._3._11.BaseAgentDefinitionActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11.Option;
import com.cognos.developer.schemas.bibus._3._11.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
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
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.enumeration.BaseAgentDefinitionActionEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Inherits the cognosObject field and _setCognosObject from UiClassImpl_11. Every accessor here
 * reaches the wrapped object through getCognosBaseAgentDefinition, so that field must hold a
 * non-null BaseAgentDefinition before any accessor is called.
 */
public class BaseAgentDefinitionImpl_11 extends UiClassImpl_11 implements IBaseAgentDefinition, ICognos11 {

	public BaseAgentDefinitionImpl_11() {
		// Default Constructor, do nothing
	}

	/**
	 * Binds the given definition as the wrapped object. Only __newInstance registers the wrapper
	 * in the Axis extension slot; this constructor does not.
	 */
	public BaseAgentDefinitionImpl_11(BaseAgentDefinition aBaseAgentDefinition11) {
		_setCognosObject(aBaseAgentDefinition11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Returns a wrapper with no wrapped object bound. The cast to T is unchecked, so a caller
		// that assigns the result to an unrelated IFusionObject subtype gets a ClassCastException
		// at that assignment.
		return (T) new BaseAgentDefinitionImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		// Delegates to the static factory, so instance creation and static creation share the same
		// extension-slot caching.
		return __newInstance(aCognosObject);
	}

	/**
	 * Creates an instance of BaseAgentDefinitionImpl_11 and sets the cognos object
	 * @param aCognosObject
	 * @return
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {

		// If the wrapped object already carries a wrapper in its Axis extension slot, that wrapper
		// is returned and no new one is built. The argument is cast to Extensible here before any
		// instanceof test, so a non-null argument must be Extensible.
		if ( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null ) return (T)((Extensible)aCognosObject)._getExtension();
		// A null argument still yields a wrapper, bound to null.
		BaseAgentDefinitionImpl_11 impl = new BaseAgentDefinitionImpl_11((BaseAgentDefinition)aCognosObject);
		// Registers the new wrapper so the next call for the same object takes the early return
		// above. For example, wrapping object X twice returns impl on the first call and that same
		// impl on the second.
		if ( aCognosObject != null && aCognosObject instanceof Extensible ) ((Extensible)aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	/**
	 * Narrows the inherited untyped cognosObject to the schema type. Each call re-reads the field
	 * rather than caching it, so rebinding through _setCognosObject takes effect at once.
	 */
	private BaseAgentDefinition getCognosBaseAgentDefinition() {
		return (BaseAgentDefinition) this.cognosObject;
	}

	@Override
	public void setOptions(final List<? extends IOption> aOption11List) {

		// Convert the given Fusion list into a cognos array property object
		int elementCount = (aOption11List == null) ? 0 : aOption11List.size();
		// Reuses the existing holder when present, so the holder already attached to the
		// definition is updated in place rather than replaced.
		OptionArrayProp option11List = (getCognosBaseAgentDefinition().getOptions() == null) ? new OptionArrayProp() : getCognosBaseAgentDefinition().getOptions();
		// A fresh array sized to the input replaces the old contents wholesale. A null or empty
		// list leaves an Option[0], not a null value. For example, three options give Option[3],
		// which the loop below fills.
		option11List.setValue(new Option[elementCount]);

		// Now copy the contents of the given Fusion list into the correct cognos objects
		for(int i = 0 ; i < elementCount ; i++ ) {
			// Each element must implement _IFusionObject and wrap an Option; otherwise this cast
			// throws a ClassCastException.
			option11List.getValue()[i] = (Option)((_IFusionObject)aOption11List.get(i))._getCognosObject();
		}

		// Setting the new list into the jigsaw object (cognos object)
		getCognosBaseAgentDefinition().setOptions(option11List);
	}

	@Override
	public void setNotificationListIsEmpty(final Boolean aBooleanProp11) {

		// Once set, the holder stays attached, so getNotificationListIsEmpty no longer throws even
		// when the value passed here is null.
		BooleanProp booleanProp11 = (getCognosBaseAgentDefinition().getNotificationListIsEmpty() == null) ? new BooleanProp() : getCognosBaseAgentDefinition().getNotificationListIsEmpty();
		booleanProp11.setValue(aBooleanProp11);

		// Reassigning the holder matters only when it was newly created; an existing holder was
		// already changed by setValue above.
		getCognosBaseAgentDefinition().setNotificationListIsEmpty(booleanProp11);

	}

	@Override
	public IBaseAgentDefinitionActionEnum getDefaultPortalAction() {

		// A null holder is reported as not loaded. After setDefaultPortalAction has run, the
		// holder is always present, even if its value is null.
		BaseAgentDefinitionActionEnumProp baseAgentDefinitionActionEnumPropReturn = getCognosBaseAgentDefinition().getDefaultPortalAction();;

		if (baseAgentDefinitionActionEnumPropReturn == null)
			throw new RuntimeException("Property DefaultPortalAction was not loaded");

		// The raw enum value is wrapped through the enum class's own static factory rather than
		// through a constructor.
		return BaseAgentDefinitionActionEnumImpl_11.__newInstance(baseAgentDefinitionActionEnumPropReturn.getValue());

	}

	@Override
	public List<IOption> getOptions() {

		// Array getters check only the holder. The array inside it is handed as is to FusionList,
		// along with the instance from CogFactoryListHelper.getInstance().
		OptionArrayProp optionArrayPropReturn = getCognosBaseAgentDefinition().getOptions();

		if (optionArrayPropReturn == null)
			throw new RuntimeException("Property Options was not loaded");

		// Each call builds a new FusionList over the holder's current array. A later setOptions
		// swaps a new array into the holder, so a list obtained earlier does not reflect that
		// change.
		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

	}

	@Override
	public void setOwnerPassport(final String aAnyTypeProp11) {

		// OwnerPassport is kept in an AnyTypeProp. The String passes straight through, with the
		// same reuse-or-create holder handling as the other scalar setters.
		AnyTypeProp anyTypeProp11 = (getCognosBaseAgentDefinition().getOwnerPassport() == null) ? new AnyTypeProp() : getCognosBaseAgentDefinition().getOwnerPassport();
		anyTypeProp11.setValue(aAnyTypeProp11);

		getCognosBaseAgentDefinition().setOwnerPassport(anyTypeProp11);

	}

	@Override
	public void setRunAsOwner(final Boolean aBooleanProp11) {

		// Same pattern as setNotificationListIsEmpty: a null argument still attaches a holder, so
		// getRunAsOwner then returns null instead of throwing.
		BooleanProp booleanProp11 = (getCognosBaseAgentDefinition().getRunAsOwner() == null) ? new BooleanProp() : getCognosBaseAgentDefinition().getRunAsOwner();
		booleanProp11.setValue(aBooleanProp11);

		getCognosBaseAgentDefinition().setRunAsOwner(booleanProp11);

	}

	@Override
	public void setRetentions(final List<IRetentionRule> aRetentionRule11List) {

		// Convert the given Fusion list into a cognos array property object
		int elementCount = (aRetentionRule11List == null) ? 0 : aRetentionRule11List.size();
		// As in setOptions, a list of n rules replaces the array with RetentionRule[n], and a null
		// list gives RetentionRule[0].
		RetentionRuleArrayProp retentionRule11List = (getCognosBaseAgentDefinition().getRetentions() == null) ? new RetentionRuleArrayProp() : getCognosBaseAgentDefinition().getRetentions();
		retentionRule11List.setValue(new RetentionRule[elementCount]);

		// Now copy the contents of the given Fusion list into the correct cognos objects
		for(int i = 0 ; i < elementCount ; i++ ) {
			// If element i is not a wrapper around a RetentionRule, the cast throws partway
			// through. The holder's array was already replaced above, so when the holder existed
			// before, the definition is left with entries 0 to i-1 filled and the rest null.
			retentionRule11List.getValue()[i] = (RetentionRule)((_IFusionObject)aRetentionRule11List.get(i))._getCognosObject();
		}

		// Setting the new list into the jigsaw object (cognos object)
		getCognosBaseAgentDefinition().setRetentions(retentionRule11List);
	}

	@Override
	public Boolean getAllowNotification() {

		// A present holder whose value is null returns null rather than throwing; only a missing
		// holder counts as not loaded.
		BooleanProp booleanPropReturn = getCognosBaseAgentDefinition().getAllowNotification();

		if (booleanPropReturn == null)
					throw new RuntimeException("Property AllowNotification was not loaded");

				return booleanPropReturn.getValue();

	}

	@Override
	public String getRoutingServerGroupEdition() {

		// RoutingServerGroupEdition has its own holder, separate from RoutingServerGroup; setting
		// one leaves the other untouched.
		StringProp stringPropReturn = getCognosBaseAgentDefinition().getRoutingServerGroupEdition();

		if (stringPropReturn == null)
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");

		return stringPropReturn.getValue();

	}

	@Override
	public void setRoutingServerGroupEdition(final String aStringProp11) {

		// Reuses or creates the StringProp exactly as the other string setters do.
		StringProp stringProp11 = (getCognosBaseAgentDefinition().getRoutingServerGroupEdition() == null) ? new StringProp() : getCognosBaseAgentDefinition().getRoutingServerGroupEdition();
		stringProp11.setValue(aStringProp11);

		getCognosBaseAgentDefinition().setRoutingServerGroupEdition(stringProp11);

	}

	@Override
	public void setAllowNotification(final Boolean aBooleanProp11) {

		BooleanProp booleanProp11 = (getCognosBaseAgentDefinition().getAllowNotification() == null) ? new BooleanProp() : getCognosBaseAgentDefinition().getAllowNotification();
		booleanProp11.setValue(aBooleanProp11);

		getCognosBaseAgentDefinition().setAllowNotification(booleanProp11);

	}

	@Override
	public List<IRetentionRule> getRetentions() {

		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosBaseAgentDefinition().getRetentions();

		if (retentionRuleArrayPropReturn == null)
			throw new RuntimeException("Property Retentions was not loaded");

		// Builds a new list view on every call, as getOptions does.
		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

	}

	@Override
	public List<IParameterValue> getParameters() {

		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosBaseAgentDefinition().getParameters();

		if (parameterValueArrayPropReturn == null)
			throw new RuntimeException("Property Parameters was not loaded");

		// Parameters follow the same list handling as Options and Retentions.
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

	}

	@Override
	public void setMostRecentEventList(final List<? extends IBaseClass> aBaseClass11List) {

		// Convert the given Fusion list into a cognos array property object
		int elementCount = (aBaseClass11List == null) ? 0 : aBaseClass11List.size();
		// MostRecentEventList holds generic BaseClass entries. setMostRecentEventListItem feeds
		// this method a one-element list, or null to clear it.
		BaseClassArrayProp baseClass11List = (getCognosBaseAgentDefinition().getMostRecentEventList() == null) ? new BaseClassArrayProp() : getCognosBaseAgentDefinition().getMostRecentEventList();
		baseClass11List.setValue(new BaseClass[elementCount]);

		// Now copy the contents of the given Fusion list into the correct cognos objects
		for(int i = 0 ; i < elementCount ; i++ ) {
			// Any fusion wrapper whose wrapped object is a BaseClass subtype is accepted here.
			baseClass11List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11List.get(i))._getCognosObject();
		}

		// Setting the new list into the jigsaw object (cognos object)
		getCognosBaseAgentDefinition().setMostRecentEventList(baseClass11List);

	}

	@Override
	public String getOwnerPassport() {

		AnyTypeProp anyTypePropReturn = getCognosBaseAgentDefinition().getOwnerPassport();

		if (anyTypePropReturn == null)
				throw new RuntimeException("Property OwnerPassport was not loaded");

			// Returns the passport value held in the AnyTypeProp as a String.
			return anyTypePropReturn.getValue();

	}

	@Override
	public Boolean getRunAsOwner() {

		BooleanProp booleanPropReturn = getCognosBaseAgentDefinition().getRunAsOwner();

		if (booleanPropReturn == null)
			throw new RuntimeException("Property RunAsOwner was not loaded");

		return booleanPropReturn.getValue();

	}

	@Override
	public void setContact(final List<? extends IBaseClass> aBaseClass11List) {

		// Convert the given Fusion list into a cognos array property object
		int elementCount = (aBaseClass11List == null) ? 0 : aBaseClass11List.size();
		// setContactItem routes its single item through this method, so Contact ends up with a
		// one-element array or an empty one.
		BaseClassArrayProp baseClass11List = (getCognosBaseAgentDefinition().getContact() == null) ? new BaseClassArrayProp() : getCognosBaseAgentDefinition().getContact();
		baseClass11List.setValue(new BaseClass[elementCount]);

		// Now copy the contents of the given Fusion list into the correct cognos objects
		for(int i = 0 ; i < elementCount ; i++ ) {
			baseClass11List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11List.get(i))._getCognosObject();
		}

		// Setting the new list into the jigsaw object (cognos object)
		getCognosBaseAgentDefinition().setContact(baseClass11List);

	}

	@Override
	public List<IBaseClass> getContact() {

		// getContactItem calls this method, so an unloaded Contact makes getContactItem throw the
		// same not-loaded error.
		BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseAgentDefinition().getContact();

		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Contact was not loaded");

		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

	}

	@Override
	public void setDefaultPortalAction(final IBaseAgentDefinitionActionEnum aBaseAgentDefinitionActionEnumProp11) {

		BaseAgentDefinitionActionEnumProp baseAgentDefinitionActionEnumProp11 = (getCognosBaseAgentDefinition().getDefaultPortalAction() == null) ? new BaseAgentDefinitionActionEnumProp() : getCognosBaseAgentDefinition().getDefaultPortalAction();
		// A null enum stores a null value in the holder rather than removing the holder. A
		// non-null argument must be a fusion wrapper around a BaseAgentDefinitionActionEnum.
		BaseAgentDefinitionActionEnum nBaseAgentDefinitionActionEnum = (aBaseAgentDefinitionActionEnumProp11 == null) ? null : (BaseAgentDefinitionActionEnum)((_IFusionObject)aBaseAgentDefinitionActionEnumProp11)._getCognosObject();
		baseAgentDefinitionActionEnumProp11.setValue(nBaseAgentDefinitionActionEnum);

		getCognosBaseAgentDefinition().setDefaultPortalAction(baseAgentDefinitionActionEnumProp11);

	}

	@Override
	public void setPackageBase(final String aStringProp11) {

		// Same reuse-or-create holder step as the other string setters.
		StringProp stringProp11 = (getCognosBaseAgentDefinition().getPackageBase() == null) ? new StringProp() : getCognosBaseAgentDefinition().getPackageBase();
		stringProp11.setValue(aStringProp11);

		getCognosBaseAgentDefinition().setPackageBase(stringProp11);

	}

	@Override
	public List<IBaseClass> getMostRecentEventList() {

		BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseAgentDefinition().getMostRecentEventList();

		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property MostRecentEventList was not loaded");

		// getMostRecentEventListItem reads through this method, so it also throws when the
		// property is not loaded.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

	}

	@Override
	public String getPackageBase() {

		StringProp stringPropReturn = getCognosBaseAgentDefinition().getPackageBase();

		if (stringPropReturn == null)
			throw new RuntimeException("Property PackageBase was not loaded");

		return stringPropReturn.getValue();

	}

	@Override
	public void setNotificationList(final List<? extends IBaseClass> aBaseClass11List) {

		// Convert the given Fusion list into a cognos array property object
		int elementCount = (aBaseClass11List == null) ? 0 : aBaseClass11List.size();
		// NotificationListIsEmpty is a separate property that this setter does not update; callers
		// who rely on it must set it themselves.
		BaseClassArrayProp baseClass11List = (getCognosBaseAgentDefinition().getNotificationList() == null) ? new BaseClassArrayProp() : getCognosBaseAgentDefinition().getNotificationList();
		baseClass11List.setValue(new BaseClass[elementCount]);

		// Now copy the contents of the given Fusion list into the correct cognos objects
		for(int i = 0 ; i < elementCount ; i++ ) {
			baseClass11List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11List.get(i))._getCognosObject();
		}

		// Setting the new list into the jigsaw object (cognos object)
		getCognosBaseAgentDefinition().setNotificationList(baseClass11List);

	}

	@Override
	public List<IBaseClass> getNotificationList() {

		BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseAgentDefinition().getNotificationList();

		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property NotificationList was not loaded");

		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

	}

	@Override
	public IUiClass getContactItem() {

		// getContact throws when Contact is not loaded, so the checks below always receive a
		// FusionList.
		List<IBaseClass> arrayList = getContact();

		// More than one entry is treated as a broken state: a Contact with two entries throws here
		// rather than returning either one.
		if ( arrayList != null && arrayList.size() > 1 )
				throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");

		// Exactly one entry is cast to IUiClass, so that element must be a UI-class wrapper. An
		// empty Contact falls through and returns null.
		if ( arrayList != null && arrayList.size() == 1 )
				return (IUiClass)arrayList.get(0);

		return null;

	}

	@Override
	public void setParameters(final List<IParameterValue> aParameterValue11List) {

		// Convert the given Fusion list into a cognos array property object
		int elementCount = (aParameterValue11List == null) ? 0 : aParameterValue11List.size();
		ParameterValueArrayProp parameterValue11List = (getCognosBaseAgentDefinition().getParameters() == null) ? new ParameterValueArrayProp() : getCognosBaseAgentDefinition().getParameters();
		parameterValue11List.setValue(new ParameterValue[elementCount]);

		// Now copy the contents of the given Fusion list into the correct cognos objects
		for(int i = 0 ; i < elementCount ; i++ ) {
			// Each element must wrap a ParameterValue, or the cast throws with the holder's array
			// partly filled.
			parameterValue11List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue11List.get(i))._getCognosObject();
		}

		// Setting the new list into the jigsaw object (cognos object)
		getCognosBaseAgentDefinition().setParameters(parameterValue11List);

	}

	@Override
	public void setRoutingServerGroup(final String aStringProp11) {

		// Same reuse-or-create holder step as the other string setters.
		StringProp stringProp11 = (getCognosBaseAgentDefinition().getRoutingServerGroup() == null) ? new StringProp() : getCognosBaseAgentDefinition().getRoutingServerGroup();
		stringProp11.setValue(aStringProp11);

		getCognosBaseAgentDefinition().setRoutingServerGroup(stringProp11);

	}

	@Override
	public void setContactItem(final IUiClass aUiClass11) {
		// Arrays.asList with one argument builds a one-element list. A null item clears Contact to
		// an empty array.
		setContact(aUiClass11 == null ? null : Arrays.asList(aUiClass11));		
	}

	@Override
	public Boolean getNotificationListIsEmpty() {

		BooleanProp booleanPropReturn = getCognosBaseAgentDefinition().getNotificationListIsEmpty();

		if (booleanPropReturn == null)
			throw new RuntimeException("Property NotificationListIsEmpty was not loaded");

		return booleanPropReturn.getValue();

	}

	@Override
	public IOutput getMostRecentEventListItem() {

		// Same single-item rule as getContactItem: zero entries give null, one entry is cast to
		// IOutput, and more than one throws.
		List<IBaseClass> arrayList = getMostRecentEventList();

		if ( arrayList != null && arrayList.size() > 1 )
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");

		if ( arrayList != null && arrayList.size() == 1 )
			return (IOutput)arrayList.get(0);

		return null;

	}

	@Override
	public String getRoutingServerGroup() {

		StringProp stringPropReturn = getCognosBaseAgentDefinition().getRoutingServerGroup();
	
		if (stringPropReturn == null)
			throw new RuntimeException("Property RoutingServerGroup was not loaded");

		return stringPropReturn.getValue();

	}

	@Override
	public String getContactEMail() {

		// Follows the same not-loaded check as the other string getters.
		StringProp stringPropReturn = getCognosBaseAgentDefinition().getContactEMail();

		if (stringPropReturn == null)
		throw new RuntimeException("Property ContactEMail was not loaded");

		return stringPropReturn.getValue();

	}

	@Override
	public void setMostRecentEventListItem(final IOutput aOutput11) {
		// A null item clears MostRecentEventList to an empty array.
		setMostRecentEventList(aOutput11 == null ? null : Arrays.asList(aOutput11));	
	}

	@Override
	public void setContactEMail(final String aStringProp11) {

		// Reuses the ContactEMail holder when one is already attached.
		StringProp stringProp11 = (getCognosBaseAgentDefinition().getContactEMail() == null) ? new StringProp() : getCognosBaseAgentDefinition().getContactEMail();
		stringProp11.setValue(aStringProp11);

		getCognosBaseAgentDefinition().setContactEMail(stringProp11);

	}

	@Override
	public List<IPropEnum> getSupportedProperties() {

		// Starts from the parent's list and appends to it, so super.getSupportedProperties must
		// return a list that accepts add.
		List<IPropEnum> properties = super.getSupportedProperties();
		// The fifteen entries added here correspond, one for one, to the properties this class
		// reads and writes.
		properties.add(new PropEnumImpl_11(PropEnum.DefaultPortalAction));
		properties.add(new PropEnumImpl_11(PropEnum.Options));
		properties.add(new PropEnumImpl_11(PropEnum.AllowNotification));
		properties.add(new PropEnumImpl_11(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_11(PropEnum.Retentions));
		properties.add(new PropEnumImpl_11(PropEnum.Parameters));
		properties.add(new PropEnumImpl_11(PropEnum.OwnerPassport));
		properties.add(new PropEnumImpl_11(PropEnum.RunAsOwner));
		properties.add(new PropEnumImpl_11(PropEnum.Contact));
		properties.add(new PropEnumImpl_11(PropEnum.MostRecentEventList));
		properties.add(new PropEnumImpl_11(PropEnum.PackageBase));
		properties.add(new PropEnumImpl_11(PropEnum.NotificationList));
		properties.add(new PropEnumImpl_11(PropEnum.NotificationListIsEmpty));
		properties.add(new PropEnumImpl_11(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_11(PropEnum.ContactEMail));

		// Returns the parent's list object, now extended with these entries.
		return properties;

	}

}
