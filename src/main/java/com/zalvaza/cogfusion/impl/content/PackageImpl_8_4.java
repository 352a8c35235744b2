/*
 * Adapts a Cognos 8.4 SDK _package object to the IPackage interface. The raw object sits in the
 * inherited cognosObject field, and every property is read and written through getCognos_package.
 * Each getter fetches a property holder and throws a RuntimeException when that holder is null,
 * meaning the property was not part of the loaded object; otherwise it unwraps the value, turning
 * arrays into FusionList views and the single enum into a wrapper. Each setter reuses the existing
 * holder or creates one, fills it, and stores it back. The static __newInstance caches the wrapper
 * in the raw object's extension slot.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.PackageActionEnum;
import com.cognos.developer.schemas.bibus._3._8_4.PackageActionEnumProp;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.RetentionRule;
import com.cognos.developer.schemas.bibus._3._8_4.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.StringProp;
import com.cognos.developer.schemas.bibus._3._8_4.UiComponentEnum;
import com.cognos.developer.schemas.bibus._3._8_4.UiComponentEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._8_4.UserCapabilityEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.UserCapabilityPolicy;
import com.cognos.developer.schemas.bibus._3._8_4.UserCapabilityPolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._8_4.XmlEncodedXMLProp;
import com.cognos.developer.schemas.bibus._3._8_4._package;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPackageActionEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUiComponentEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.ReflectionListHelper;
import com.zalvaza.cogfusion.impl.enumeration.PackageActionEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Extends UiClassImpl_8_4, so the shared UI-class properties and the base getSupportedProperties
 * list come from there; this class adds fourteen package-specific properties, each with a getter
 * and a setter.
 */
public class PackageImpl_8_4 extends UiClassImpl_8_4 implements IPackage, ICognos8_4 {

	/**
	 * Wraps a new, empty _package; unlike __newInstance, it does not register itself as that
	 * object's extension.
	 */
	public PackageImpl_8_4() {
		_setCognosObject(new _package());
	}

	/**
	 * Wraps the given _package directly, with none of the extension lookup or registration that
	 * __newInstance does, so two calls on one object give two separate wrappers.
	 */
	public PackageImpl_8_4(_package aPackage) {
		_setCognosObject(aPackage);
	}
	
	/**
	 * Returns a wrapper around a fresh empty _package, ignoring this instance's own state.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PackageImpl_8_4();
	}

	/**
	 * Delegates to the static factory, so instance and static creation share the same caching.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * If the raw object already carries a wrapper in its extension, that wrapper is returned, so
	 * repeated lookups for one _package yield one PackageImpl_8_4. Otherwise a wrapper is built,
	 * the argument is cast to _package, and the wrapper is cached on the object. A null argument
	 * skips both steps and returns a wrapper holding null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		PackageImpl_8_4 impl = new PackageImpl_8_4((_package) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Casts the inherited cognosObject; every accessor goes through here, so that field must hold
	 * a _package.
	 */
	private _package getCognos_package() {
		return (_package) cognosObject;
	}
	
	@Override
	public List<IUserCapabilityEnum> getUserCapabilities() {
		// A null holder means UserCapabilities was not fetched with the object, which is not the
		// same as an empty array. A present holder's raw array, even a null one, is handed to
		// FusionList with CogFactoryListHelper.
		UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognos_package().getUserCapabilities();
		if(userCapabilityEnumArrayPropReturn == null)
		{
			throw new RuntimeException("Property UserCapabilities was not loaded");
		}
		return new FusionList<IUserCapabilityEnum>(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public IPackageActionEnum getDefaultPortalAction() {
		PackageActionEnumProp packageActionEnumPropReturn = getCognos_package().getDefaultPortalAction();
		if(packageActionEnumPropReturn == null)
		{
			throw new RuntimeException("Property DefaultPortalAction was not loaded");
		}
		// The raw PackageActionEnum is turned into its wrapper through
		// PackageActionEnumImpl_8_4.__newInstance.
		return ((IPackageActionEnum)PackageActionEnumImpl_8_4.__newInstance(packageActionEnumPropReturn.getValue()));
	}

	@Override
	public void setServerGroup(String serverGroup) {
		// Reuses the existing holder when present, and the set call afterwards is what attaches a
		// newly created one. A null serverGroup is stored as a null value inside a holder, so
		// getServerGroup then returns null rather than throwing.
		StringProp stringProp = getCognos_package().getServerGroup() == null ? new StringProp() : getCognos_package().getServerGroup();
		stringProp.setValue(serverGroup);
		getCognos_package().setServerGroup(stringProp);
	}

	@Override
	public void setRetentions(List<IRetentionRule> retentionRules) {
		// A null list counts as empty, so the stored array is zero-length rather than null.
		int retentionRuleCount = retentionRules == null ? 0 : retentionRules.size();
		RetentionRuleArrayProp retentionRuleList = getCognos_package().getRetentions() == null ? new RetentionRuleArrayProp() : getCognos_package().getRetentions();
		// A new array replaces the old one instead of being appended to: setting two rules after
		// three leaves exactly two.
		retentionRuleList.setValue(new RetentionRule[retentionRuleCount]);
		for (int i=0;i<retentionRuleCount;i++) {
			// Each element must be a _IFusionObject whose raw object is a RetentionRule, or this
			// cast throws ClassCastException partway through the loop.
			retentionRuleList.getValue()[i] = (com.cognos.developer.schemas.bibus._3._8_4.RetentionRule) ((_IFusionObject) retentionRules.get(i))._getCognosObject();
		}
		getCognos_package().setRetentions(retentionRuleList);
	}

	@Override
	public String getRoutingServerGroupEdition() {
		StringProp stringPropReturn = getCognos_package().getRoutingServerGroupEdition();
		if(stringPropReturn == null)
		{
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
		// Returns the holder's value, which is null if a setter stored null.
		return stringPropReturn.getValue(); 
	}

	@Override
	public void setRoutingServerGroupEdition(String routingServerGroupEdition) {
		StringProp stringProp = getCognos_package().getRoutingServerGroupEdition() == null ? new StringProp() : getCognos_package().getRoutingServerGroupEdition();
		// Same reuse-or-create pattern as setServerGroup; a null argument keeps the holder with a
		// null value.
		stringProp.setValue(routingServerGroupEdition);		
		getCognos_package().setRoutingServerGroupEdition(stringProp);
	}

	@Override
	public void setUserInterfaces(List<IUiComponentEnum> uiComponentEnums) {
		// Null counts as zero components, and the array is rebuilt from the list each time.
		int uiComponentEnumCount = uiComponentEnums == null ? 0 : uiComponentEnums.size();
		UiComponentEnumArrayProp uiComponentEnumList = getCognos_package().getUserInterfaces() == null ? new UiComponentEnumArrayProp() : getCognos_package().getUserInterfaces();
		uiComponentEnumList.setValue(new UiComponentEnum[uiComponentEnumCount]);
		for (int i=0;i<uiComponentEnumCount;i++) {
			// Copies each wrapper's raw UiComponentEnum into the new array, so every element must
			// wrap that type.
			uiComponentEnumList.getValue()[i] = (com.cognos.developer.schemas.bibus._3._8_4.UiComponentEnum) ((_IFusionObject) uiComponentEnums.get(i))._getCognosObject();
		}
		getCognos_package().setUserInterfaces(uiComponentEnumList);
	}

	@Override
	public String getPowerPlay8Configuration() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognos_package().getPowerPlay8Configuration();
		if(xmlEncodedXMLPropReturn == null)
		{
			throw new RuntimeException("Property PowerPlay8Configuration was not loaded");
		}
		// A loaded holder with no XmlEncodedXML yields null; otherwise the inner XML string is
		// returned.
		return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value(); 
	}

	@Override
	public String getServerGroup() {
		StringProp stringPropReturn = getCognos_package().getServerGroup();
		if(stringPropReturn == null)
		{
			throw new RuntimeException("Property ServerGroup was not loaded");
		}
		return stringPropReturn.getValue(); 
	}

	@Override
	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognos_package().getRetentions();
		if(retentionRuleArrayPropReturn == null)
		{
			throw new RuntimeException("Property Retentions was not loaded");
		}
		// Like the other list getters, the result is a FusionList built over the holder's current
		// array.
		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setUserCapabilities(List<IUserCapabilityEnum> userCapabilityEnums) {
		// Null counts as empty; the capabilities array is rebuilt from scratch, so earlier entries
		// are dropped.
		int userCapabilityEnumCount = userCapabilityEnums == null ? 0 : userCapabilityEnums.size();
		UserCapabilityEnumArrayProp userCapabilityEnumList = getCognos_package().getUserCapabilities() == null ? new UserCapabilityEnumArrayProp() : getCognos_package().getUserCapabilities();
		userCapabilityEnumList.setValue(new UserCapabilityEnum[userCapabilityEnumCount]);
		for (int i=0;i<userCapabilityEnumCount;i++) {
			userCapabilityEnumList.getValue()[i] = ((UserCapabilityEnum) ((_IFusionObject) userCapabilityEnums.get(i))._getCognosObject());
		}
		getCognos_package().setUserCapabilities(userCapabilityEnumList);
	}

	@Override
	public void setContact(List<? extends IBaseClass> contacts) {
		// Accepts a list of any IBaseClass subtype. Each element's raw object is cast to BaseClass
		// as it is copied into a fresh array sized to the list, and a null list counts as zero.
		int contactCount = contacts == null ? 0 : contacts.size();		
		BaseClassArrayProp baseClassList = getCognos_package().getContact() == null ? new BaseClassArrayProp() : getCognos_package().getContact();
		baseClassList.setValue(new BaseClass[contactCount]);
		for (int i=0;i<contactCount;i++) {
			baseClassList.getValue()[i] = (BaseClass) ((_IFusionObject) contacts.get(i))._getCognosObject();
		}
		getCognos_package().setContact(baseClassList);
	}

	@Override
	public List<IUserCapabilityEnum> getEffectiveUserCapabilities() {
		// EffectiveUserCapabilities is a separate property from UserCapabilities, each with its
		// own holder and its own unloaded check.
		UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognos_package().getEffectiveUserCapabilities();
		if(userCapabilityEnumArrayPropReturn == null)
		{
			throw new RuntimeException("Property EffectiveUserCapabilities was not loaded");
		}
		return new FusionList<IUserCapabilityEnum>(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognos_package().getContact();
		if(baseClassArrayPropReturn == null)
		{
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setEffectiveUserCapabilities(List<IUserCapabilityEnum> userCapabilityEnums) {
		int userCapabilityEnumCount = userCapabilityEnums == null ? 0 : userCapabilityEnums.size();
		// Same rebuild as setUserCapabilities, but it writes the EffectiveUserCapabilities holder.
		UserCapabilityEnumArrayProp userCapabilityEnumList = getCognos_package().getEffectiveUserCapabilities() == null ? new UserCapabilityEnumArrayProp() : getCognos_package().getEffectiveUserCapabilities();
		userCapabilityEnumList.setValue(new UserCapabilityEnum[userCapabilityEnumCount]);
		for (int i=0;i<userCapabilityEnumCount;i++) {
			userCapabilityEnumList.getValue()[i] = (com.cognos.developer.schemas.bibus._3._8_4.UserCapabilityEnum) ((_IFusionObject) userCapabilityEnums.get(i))._getCognosObject();
		}
		getCognos_package().setEffectiveUserCapabilities(userCapabilityEnumList);
	}

	@Override
	public void setRoutingHints(List<String> routingHints) {
		int routingHintCount = routingHints == null ? 0 : routingHints.size();
		StringArrayProp stringList = getCognos_package().getRoutingHints() == null ? new StringArrayProp() : getCognos_package().getRoutingHints();
		stringList.setValue(new String[routingHintCount]);
		for (int i=0;i<routingHintCount;i++) {
			// The strings are copied into a new array, so later changes to the caller's list do
			// not reach the stored hints.
			stringList.getValue()[i] = (String) routingHints.get(i);
		}
		getCognos_package().setRoutingHints(stringList);
	}

	@Override
	public void setPackageBase(String packageBase) {
		StringProp stringProp = getCognos_package().getPackageBase() == null ? new StringProp() : getCognos_package().getPackageBase();
		stringProp.setValue(packageBase);
		getCognos_package().setPackageBase(stringProp);
	}

	@Override
	public void setDefaultPortalAction(IPackageActionEnum packageActionEnum) {
		PackageActionEnumProp packageActionEnumProp = getCognos_package().getDefaultPortalAction() == null ? new PackageActionEnumProp() : getCognos_package().getDefaultPortalAction();
		// A null enum keeps the holder with a null value, so getDefaultPortalAction then passes
		// null to PackageActionEnumImpl_8_4.__newInstance instead of throwing.
		packageActionEnumProp.setValue(packageActionEnum == null ? null : (com.cognos.developer.schemas.bibus._3._8_4.PackageActionEnum) ((_IFusionObject ) packageActionEnum)._getCognosObject());
		getCognos_package().setDefaultPortalAction(packageActionEnumProp);
	}

	@Override
	public String getPackageBase() {
		StringProp stringPropReturn = getCognos_package().getPackageBase();
		if(stringPropReturn == null)
		{
			throw new RuntimeException("Property PackageBase was not loaded");
		}
		return stringPropReturn.getValue(); 
	}

	@Override
	public List<IUserCapabilityPolicy> getUserCapabilityPolicies() {
		// Unloaded policies throw here; loaded ones are exposed through FusionList with
		// CogFactoryListHelper.
		UserCapabilityPolicyArrayProp userCapabilityPolicyArrayPropReturn = getCognos_package().getUserCapabilityPolicies();
		if(userCapabilityPolicyArrayPropReturn == null)
		{
			throw new RuntimeException("Property UserCapabilityPolicies was not loaded");
		}
		return new FusionList<IUserCapabilityPolicy>(userCapabilityPolicyArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setRoutingServerGroup(String routingServerGroup) {
		StringProp stringProp = getCognos_package().getRoutingServerGroup() == null ? new StringProp() : getCognos_package().getRoutingServerGroup();
		stringProp.setValue(routingServerGroup);
		getCognos_package().setRoutingServerGroup(stringProp);		
	}

	@Override
	public void setPowerPlay8Configuration(String xmlEncodedXML) {
		XmlEncodedXMLProp xmlEncodedXMLProp = getCognos_package().getPowerPlay8Configuration() == null ? new XmlEncodedXMLProp() : getCognos_package().getPowerPlay8Configuration();		
		// The string is always wrapped in a new XmlEncodedXML, even when it is null, and
		// getPowerPlay8Configuration unwraps it again with get_value.
		xmlEncodedXMLProp.setValue(new XmlEncodedXML(xmlEncodedXML));
		getCognos_package().setPowerPlay8Configuration(xmlEncodedXMLProp);
	}

	@Override
	public List<String> getRoutingHints() {
		StringArrayProp stringArrayPropReturn = getCognos_package().getRoutingHints();
		if(stringArrayPropReturn == null)
		{
			throw new RuntimeException("Property RoutingHints was not loaded");
		}
		// The elements are plain Strings, so the list is given a ReflectionListHelper for
		// String.class rather than the factory helper used for the wrapped Cognos types.
		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	@Override
	public String getRoutingServerGroup() {
		StringProp stringPropReturn = getCognos_package().getRoutingServerGroup();
		if(stringPropReturn == null)
		{
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}
		return stringPropReturn.getValue(); 
	}

	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognos_package().getContactEMail();
		if(stringPropReturn == null)
		{
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String contactEMail) {
		// Reuses or creates the ContactEMail holder; this value is stored apart from the Contact
		// array.
		StringProp stringProp = getCognos_package().getContactEMail() == null ? new StringProp() : getCognos_package().getContactEMail();
		stringProp.setValue(contactEMail);
		getCognos_package().setContactEMail(stringProp);		
	}

	@Override
	public List<IUiComponentEnum> getUserInterfaces() {
		UiComponentEnumArrayProp uiComponentEnumArrayPropReturn = getCognos_package().getUserInterfaces();
		if(uiComponentEnumArrayPropReturn == null)
		{
			throw new RuntimeException("Property UserInterfaces was not loaded");
		}
		return new FusionList<IUiComponentEnum>(uiComponentEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setUserCapabilityPolicies(List<IUserCapabilityPolicy> userCapabilityPolicies) {
		int userCapabilityCount = userCapabilityPolicies == null ? 0 : userCapabilityPolicies.size();
		// Null counts as zero policies; each element's raw object must be a UserCapabilityPolicy
		// for the cast below.
		UserCapabilityPolicyArrayProp userCapabilityPolicyList = getCognos_package().getUserCapabilityPolicies() == null ? new UserCapabilityPolicyArrayProp() : getCognos_package().getUserCapabilityPolicies();
		userCapabilityPolicyList.setValue(new UserCapabilityPolicy[userCapabilityCount]);
		for (int i=0;i<userCapabilityCount;i++) {
			userCapabilityPolicyList.getValue()[i] = (com.cognos.developer.schemas.bibus._3._8_4.UserCapabilityPolicy) ((_IFusionObject) userCapabilityPolicies.get(i))._getCognosObject();
		}
		getCognos_package().setUserCapabilityPolicies(userCapabilityPolicyList);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds entries to the list the superclass returns, so that list must be modifiable; the
		// fourteen entries below match the properties this class reads and writes.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_8_4(PropEnum.UserCapabilities));
		properties.add(new PropEnumImpl_8_4(PropEnum.DefaultPortalAction));
		properties.add(new PropEnumImpl_8_4(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_8_4(PropEnum.PowerPlay8Configuration));
		properties.add(new PropEnumImpl_8_4(PropEnum.ServerGroup));
		properties.add(new PropEnumImpl_8_4(PropEnum.Retentions));
		properties.add(new PropEnumImpl_8_4(PropEnum.EffectiveUserCapabilities));
		properties.add(new PropEnumImpl_8_4(PropEnum.Contact));
		properties.add(new PropEnumImpl_8_4(PropEnum.PackageBase));
		properties.add(new PropEnumImpl_8_4(PropEnum.UserCapabilityPolicies));
		properties.add(new PropEnumImpl_8_4(PropEnum.RoutingHints));
		properties.add(new PropEnumImpl_8_4(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_8_4(PropEnum.ContactEMail));
		properties.add(new PropEnumImpl_8_4(PropEnum.UserInterfaces));
		return properties;
	}

	@Override
	public IUiClass getContactItem() {
		// Reads through getContact, so an unloaded Contact throws there first. The raw List cast
		// lets the IBaseClass elements be read as IUiClass, and the element returned by get(0) is
		// cast at that point.
		List<IUiClass> arr = (List) getContact();
		// Zero contacts give null, one gives that contact, and two or more throw, because the
		// single-item view cannot pick one.
		if (arr != null && arr.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arr != null && arr.size() == 1) {
			return arr.get(0);
		}
		return null;
	}

	/**
	 * Wraps a non-null item as a one-element list, the shape that getContactItem reads back.
	 */
	@Override
	public void setContactItem(IUiClass uiClass) {
		// A null uiClass clears the contact by passing null, which setContact writes as an
		// empty array.
		setContact(uiClass == null ? null : Arrays.asList(new IBaseClass[]{uiClass}));		
	}
	
}
