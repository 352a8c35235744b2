/*
 * Adapts a `_package` object from the SOAP schema classes to the IPackage and IPackage10_1
 * interfaces, so callers read and write its properties as Java strings, enum wrappers and lists.
 * Each getter fetches the matching property holder from the wrapped object, throws a
 * RuntimeException when that holder is null, and otherwise unwraps its value; array properties
 * come back wrapped in a FusionList with a factory helper. Each setter reuses the existing holder
 * or creates one, stores the new value and writes the holder back onto the package.
 * `__newInstance` keeps one wrapper per raw object by storing it in the object's Axis extension
 * slot.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.PackageActionEnum;
import com.cognos.developer.schemas.bibus._3._10_2.PackageActionEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._10_2.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_2.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.StringProp;
import com.cognos.developer.schemas.bibus._3._10_2.UiComponentEnum;
import com.cognos.developer.schemas.bibus._3._10_2.UiComponentEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._10_2.UserCapabilityEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.UserCapabilityPolicy;
import com.cognos.developer.schemas.bibus._3._10_2.UserCapabilityPolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_2.XmlEncodedXMLProp;
import com.cognos.developer.schemas.bibus._3._10_2._package;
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
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_2.enumeration.PackageActionEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_1.content.IPackage10_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.Arrays;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of "Package" class for cognos 10.2.
 * 
 * {@link _package}
 */
public class PackageImpl_10_2
		extends UiClassImpl_10_2
		implements IPackage, IPackage10_1, ICognos10_2
{
	/**
	 * Wraps a newly constructed `_package`; unlike `__newInstance`, this path does not record the
	 * wrapper in the object's extension slot.
	 */
	public PackageImpl_10_2() {
		_setCognosObject(new _package());
	}

	/**
	 * Wraps the given object as is. Callers that need one wrapper per raw object should go through
	 * `__newInstance`, which also stores the wrapper on the object.
	 */
	public PackageImpl_10_2(_package aPackage10_2) {
		_setCognosObject(aPackage10_2);
	}

	/**
	 * The result type is picked by the caller through an unchecked cast, so asking for a type this
	 * class does not implement fails with ClassCastException at the call site.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PackageImpl_10_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * When the object already carries a wrapper in its extension, that wrapper is returned, so
	 * repeated calls with the same `_package` give the same PackageImpl_10_2. Otherwise a new
	 * wrapper is built and stored back on the object. A null argument skips both extension steps
	 * and yields a new wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// Any non-null object that reaches this point and is not a `_package` throws
		// ClassCastException here.
		PackageImpl_10_2 impl = new PackageImpl_10_2((_package) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Every accessor goes through this cast of the inherited `cognosObject` field, so each one
	 * relies on the constructors having stored a `_package`.
	 */
	private _package getCognos_package() {
		return (_package) cognosObject;
	}

	@Override
	public java.util.List<IUserCapabilityEnum> getUserCapabilities() {
		UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognos_package()
				.getUserCapabilities();
		// A null holder means the property was not fetched with the object, and this is reported
		// as an error rather than as an empty list. A loaded holder has its array handed to
		// FusionList together with the shared factory helper.
		if (userCapabilityEnumArrayPropReturn == null) {
			throw new RuntimeException("Property UserCapabilities was not loaded");
		}
		return new FusionList<IUserCapabilityEnum>(userCapabilityEnumArrayPropReturn
				.getValue(), CogFactoryListHelper.<IUserCapabilityEnum> getInstance());
	}

	@Override
	public IPackageActionEnum getDefaultPortalAction() {
		PackageActionEnumProp packageActionEnumPropReturn = getCognos_package()
				.getDefaultPortalAction();
		if (packageActionEnumPropReturn == null) {
			throw new RuntimeException("Property DefaultPortalAction was not loaded");
		}
		// The raw enum value is turned into its wrapper by the enum wrapper's own static factory.
		return PackageActionEnumImpl_10_2.__newInstance(packageActionEnumPropReturn
				.getValue());
	}

	/**
	 * The existing holder is reused when present, so only its value changes; when it is absent, a
	 * new holder is made, and the final set call is what attaches it. A null argument stores null
	 * inside a holder, so getServerGroup then returns null instead of throwing.
	 */
	@Override
	public void setServerGroup(String aStringProp10_2) {
		StringProp stringProp10_2 = getCognos_package().getServerGroup() == null
				? new StringProp() : getCognos_package().getServerGroup();
		stringProp10_2.setValue(aStringProp10_2);
		getCognos_package().setServerGroup(stringProp10_2);
	}

	@Override
	public void setRetentions(
			java.util.List<IRetentionRule> aRetentionRule10_2List) {
		// A null list is treated as empty, so the property ends up as a zero-length array rather
		// than null.
		int elementCount = aRetentionRule10_2List == null ? 0 : aRetentionRule10_2List
				.size();
		RetentionRuleArrayProp retentionRule10_2List = getCognos_package()
				.getRetentions() == null ? new RetentionRuleArrayProp() : getCognos_package()
				.getRetentions();
		// A fresh array replaces the old one, so nothing from the earlier value survives; for
		// example, a list of three rules gives an array of length three, filled in list order.
		retentionRule10_2List.setValue(new RetentionRule[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element is unwrapped to its raw object via `_getCognosObject`. An element that
			// is not an `_IFusionObject`, or that wraps something other than a RetentionRule,
			// throws ClassCastException.
			retentionRule10_2List.getValue()[i] =
					(RetentionRule) ((_IFusionObject) aRetentionRule10_2List.get(i))
							._getCognosObject();
		}
		getCognos_package().setRetentions(retentionRule10_2List);
	}

	@Override
	public String getRoutingServerGroupEdition() {
		// Same loaded check as the other getters; a loaded holder may still hold a null string.
		StringProp stringPropReturn = getCognos_package().getRoutingServerGroupEdition();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setRoutingServerGroupEdition(String aStringProp10_2) {
		StringProp stringProp10_2 = getCognos_package().getRoutingServerGroupEdition() == null
				? new StringProp()
				: getCognos_package().getRoutingServerGroupEdition();
		stringProp10_2.setValue(aStringProp10_2);
		getCognos_package().setRoutingServerGroupEdition(stringProp10_2);
	}

	@Override
	public void setUserInterfaces(
			java.util.List<IUiComponentEnum> aUiComponentEnum10_2List) {
		int elementCount = aUiComponentEnum10_2List == null ? 0 : aUiComponentEnum10_2List
				.size();
		UiComponentEnumArrayProp uiComponentEnum10_2List = getCognos_package()
				.getUserInterfaces() == null ? new UiComponentEnumArrayProp()
				: getCognos_package().getUserInterfaces();
		// Same replace-then-fill pattern as setRetentions; here each element must wrap a
		// UiComponentEnum.
		uiComponentEnum10_2List.setValue(new UiComponentEnum[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			uiComponentEnum10_2List.getValue()[i] =
					(UiComponentEnum) ((_IFusionObject) aUiComponentEnum10_2List.get(i))
							._getCognosObject();
		}
		getCognos_package().setUserInterfaces(uiComponentEnum10_2List);
	}

	@Override
	public String getPowerPlay8Configuration() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognos_package()
				.getPowerPlay8Configuration();
		if (xmlEncodedXMLPropReturn == null) {
			throw new RuntimeException("Property PowerPlay8Configuration was not loaded");
		}
		// There are two levels of null: a missing holder throws, while a loaded holder with no
		// XmlEncodedXML value returns null.
		return xmlEncodedXMLPropReturn.getValue() == null ? null
				: xmlEncodedXMLPropReturn.getValue().get_value();
	}

	@Override
	public String getServerGroup() {
		StringProp stringPropReturn = getCognos_package().getServerGroup();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ServerGroup was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public java.util.List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognos_package()
				.getRetentions();
		if (retentionRuleArrayPropReturn == null) {
			throw new RuntimeException("Property Retentions was not loaded");
		}
		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(),
				CogFactoryListHelper.<IRetentionRule> getInstance());
	}

	@Override
	public void setUserCapabilities(
			java.util.List<IUserCapabilityEnum> aUserCapabilityEnum10_2List) {
		int elementCount = aUserCapabilityEnum10_2List == null ? 0
				: aUserCapabilityEnum10_2List.size();
		UserCapabilityEnumArrayProp userCapabilityEnum10_2List = getCognos_package()
				.getUserCapabilities() == null ? new UserCapabilityEnumArrayProp()
				: getCognos_package().getUserCapabilities();
		// Same replace-then-fill pattern; each element must wrap a UserCapabilityEnum.
		userCapabilityEnum10_2List.setValue(new UserCapabilityEnum[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			userCapabilityEnum10_2List.getValue()[i] =
					(UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnum10_2List.get(i))
							._getCognosObject();
		}
		getCognos_package().setUserCapabilities(userCapabilityEnum10_2List);
	}

	/**
	 * Accepts lists of any IBaseClass subtype, which is what lets setContactItem pass a
	 * one-element list of IUiClass.
	 */
	@Override
	public void setContact(java.util.List<? extends IBaseClass> aBaseClass10_2List) {
		int elementCount = aBaseClass10_2List == null ? 0 : aBaseClass10_2List.size();
		BaseClassArrayProp baseClass10_2List = getCognos_package().getContact() == null
				? new BaseClassArrayProp() : getCognos_package().getContact();
		// The array type is BaseClass, so each unwrapped element must be a BaseClass subtype.
		baseClass10_2List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass10_2List.getValue()[i] =
					(BaseClass) ((_IFusionObject) aBaseClass10_2List.get(i))
							._getCognosObject();
		}
		getCognos_package().setContact(baseClass10_2List);
	}

	/**
	 * EffectiveUserCapabilities is read and written like UserCapabilities but lives in a separate
	 * holder on the package, so setting one leaves the other unchanged.
	 */
	@Override
	public java.util.List<IUserCapabilityEnum> getEffectiveUserCapabilities() {
		UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognos_package()
				.getEffectiveUserCapabilities();
		if (userCapabilityEnumArrayPropReturn == null) {
			throw new RuntimeException(
					"Property EffectiveUserCapabilities was not loaded");
		}
		return new FusionList<IUserCapabilityEnum>(userCapabilityEnumArrayPropReturn
				.getValue(), CogFactoryListHelper.<IUserCapabilityEnum> getInstance());
	}

	@Override
	public java.util.List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognos_package().getContact();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		// Elements are handed to the factory helper as IBaseClass, so the concrete wrapper type
		// depends on the raw object behind each entry.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.<IBaseClass> getInstance());
	}

	@Override
	public void setEffectiveUserCapabilities(
			java.util.List<IUserCapabilityEnum> aUserCapabilityEnum10_2List) {
		int elementCount = aUserCapabilityEnum10_2List == null ? 0
				: aUserCapabilityEnum10_2List.size();
		UserCapabilityEnumArrayProp userCapabilityEnum10_2List = getCognos_package()
				.getEffectiveUserCapabilities() == null ? new UserCapabilityEnumArrayProp()
				: getCognos_package().getEffectiveUserCapabilities();
		userCapabilityEnum10_2List.setValue(new UserCapabilityEnum[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			userCapabilityEnum10_2List.getValue()[i] =
					(UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnum10_2List
							.get(i))._getCognosObject();
		}
		getCognos_package().setEffectiveUserCapabilities(userCapabilityEnum10_2List);
	}

	@Override
	public void setRoutingHints(java.util.List<String> aStringList) {
		// A null list becomes an empty array here as well.
		int elementCount = aStringList == null ? 0 : aStringList.size();
		StringArrayProp stringList = getCognos_package().getRoutingHints() == null
				? new StringArrayProp() : getCognos_package().getRoutingHints();
		// Strings need no unwrapping and are stored directly, one slot per list entry; null
		// entries stay null.
		stringList.setValue(new String[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			stringList.getValue()[i] = aStringList.get(i);
		}
		getCognos_package().setRoutingHints(stringList);
	}

	@Override
	public void setPackageBase(String aStringProp10_2) {
		StringProp stringProp10_2 = getCognos_package().getPackageBase() == null
				? new StringProp() : getCognos_package().getPackageBase();
		stringProp10_2.setValue(aStringProp10_2);
		getCognos_package().setPackageBase(stringProp10_2);
	}

	@Override
	public void setRepositoryRules(
			java.util.List<IRepositoryRule10_1> aRepositoryRule10_2List) {
		int elementCount = aRepositoryRule10_2List == null ? 0
				: aRepositoryRule10_2List.size();
		RepositoryRuleArrayProp repositoryRule10_2List = getCognos_package()
				.getRepositoryRules() == null ? new RepositoryRuleArrayProp()
				: getCognos_package().getRepositoryRules();
		// Each element is an IRepositoryRule10_1 wrapper, unwrapped to a RepositoryRule before it
		// is stored.
		repositoryRule10_2List.setValue(new RepositoryRule[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			repositoryRule10_2List.getValue()[i] =
					(RepositoryRule) ((_IFusionObject) aRepositoryRule10_2List.get(i))
							._getCognosObject();
		}
		getCognos_package().setRepositoryRules(repositoryRule10_2List);
	}

	@Override
	public void setDefaultPortalAction(
			IPackageActionEnum aPackageActionEnumProp10_2) {
		// A null action is kept as a holder with a null value, so getDefaultPortalAction then
		// finds a loaded holder and passes null on to `PackageActionEnumImpl_10_2.__newInstance`.
		PackageActionEnumProp packageActionEnumProp10_2 =
				getCognos_package().getDefaultPortalAction() == null
						? new PackageActionEnumProp()
						: getCognos_package().getDefaultPortalAction();
		packageActionEnumProp10_2
				.setValue(aPackageActionEnumProp10_2 == null
						? null
						: (PackageActionEnum) ((_IFusionObject) aPackageActionEnumProp10_2)
								._getCognosObject());
		getCognos_package().setDefaultPortalAction(packageActionEnumProp10_2);
	}

	@Override
	public String getPackageBase() {
		StringProp stringPropReturn = getCognos_package().getPackageBase();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property PackageBase was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public java.util.List<IUserCapabilityPolicy> getUserCapabilityPolicies() {
		// Policies are complex objects, not enums, but they follow the same loaded check and
		// FusionList wrapping.
		UserCapabilityPolicyArrayProp userCapabilityPolicyArrayPropReturn = getCognos_package()
				.getUserCapabilityPolicies();
		if (userCapabilityPolicyArrayPropReturn == null) {
			throw new RuntimeException(
					"Property UserCapabilityPolicies was not loaded");
		}
		return new FusionList<IUserCapabilityPolicy>(userCapabilityPolicyArrayPropReturn
				.getValue(),
				CogFactoryListHelper.<IUserCapabilityPolicy> getInstance());
	}

	@Override
	public void setRoutingServerGroup(String aStringProp10_2) {
		// Same holder reuse as setServerGroup, applied to the separate RoutingServerGroup holder.
		StringProp stringProp10_2 = getCognos_package().getRoutingServerGroup() == null
				? new StringProp() : getCognos_package().getRoutingServerGroup();
		stringProp10_2.setValue(aStringProp10_2);
		getCognos_package().setRoutingServerGroup(stringProp10_2);
	}

	@Override
	public void setPowerPlay8Configuration(String aXmlEncodedXMLProp10_2) {
		XmlEncodedXMLProp xmlEncodedXMLProp10_2 =
				getCognos_package().getPowerPlay8Configuration() == null
						? new XmlEncodedXMLProp()
						: getCognos_package().getPowerPlay8Configuration();
		// The string is always wrapped in a new XmlEncodedXML, even when it is null, so afterwards
		// the getter finds a non-null value object and returns that object's `get_value` result.
		xmlEncodedXMLProp10_2.setValue(new XmlEncodedXML(aXmlEncodedXMLProp10_2));
		getCognos_package().setPowerPlay8Configuration(xmlEncodedXMLProp10_2);
	}

	@Override
	public java.util.List<String> getRoutingHints() {
		StringArrayProp stringArrayPropReturn = getCognos_package().getRoutingHints();
		if (stringArrayPropReturn == null) {
			throw new RuntimeException("Property RoutingHints was not loaded");
		}
		// Plain strings use a ReflectionListHelper over String.class instead of the factory helper
		// used for the wrapped types.
		return new FusionList<String>(stringArrayPropReturn.getValue(),
				new ReflectionListHelper(String.class));
	}

	@Override
	public String getRoutingServerGroup() {
		StringProp stringPropReturn = getCognos_package().getRoutingServerGroup();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognos_package().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aStringProp10_2) {
		// Same holder reuse as the other string setters.
		StringProp stringProp10_2 = getCognos_package().getContactEMail() == null
				? new StringProp() : getCognos_package().getContactEMail();
		stringProp10_2.setValue(aStringProp10_2);
		getCognos_package().setContactEMail(stringProp10_2);
	}

	@Override
	public java.util.List<IUiComponentEnum> getUserInterfaces() {
		UiComponentEnumArrayProp uiComponentEnumArrayPropReturn = getCognos_package()
				.getUserInterfaces();
		if (uiComponentEnumArrayPropReturn == null) {
			throw new RuntimeException("Property UserInterfaces was not loaded");
		}
		return new FusionList<IUiComponentEnum>(uiComponentEnumArrayPropReturn
				.getValue(), CogFactoryListHelper.<IUiComponentEnum> getInstance());
	}

	@Override
	public java.util.List<IRepositoryRule10_1> getRepositoryRules() {
		// The loaded check comes first, so an unfetched RepositoryRules property throws rather
		// than yielding an empty list.
		RepositoryRuleArrayProp repositoryRuleArrayPropReturn = getCognos_package()
				.getRepositoryRules();
		if (repositoryRuleArrayPropReturn == null) {
			throw new RuntimeException("Property RepositoryRules was not loaded");
		}
		return new FusionList<IRepositoryRule10_1>(repositoryRuleArrayPropReturn
				.getValue(), CogFactoryListHelper.<IRepositoryRule10_1> getInstance());
	}

	@Override
	public void setUserCapabilityPolicies(
			java.util.List<IUserCapabilityPolicy> aUserCapabilityPolicy10_2List) {
		int elementCount = aUserCapabilityPolicy10_2List == null ? 0
				: aUserCapabilityPolicy10_2List.size();
		UserCapabilityPolicyArrayProp userCapabilityPolicy10_2List = getCognos_package()
				.getUserCapabilityPolicies() == null
				? new UserCapabilityPolicyArrayProp()
				: getCognos_package().getUserCapabilityPolicies();
		// Same replace-then-fill pattern; each element must wrap a UserCapabilityPolicy.
		userCapabilityPolicy10_2List.setValue(new UserCapabilityPolicy[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			userCapabilityPolicy10_2List.getValue()[i] =
					(UserCapabilityPolicy) ((_IFusionObject) aUserCapabilityPolicy10_2List
							.get(i))._getCognosObject();
		}
		getCognos_package().setUserCapabilityPolicies(userCapabilityPolicy10_2List);
	}

	/**
	 * Builds on the superclass list and appends the fifteen Package properties in the order below,
	 * so it needs `super.getSupportedProperties()` to return a list that accepts add.
	 */
	@Override
	public java.util.List<IPropEnum> getSupportedProperties() {
		java.util.List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2(PropEnum.UserCapabilities));
		properties.add(new PropEnumImpl_10_2(PropEnum.DefaultPortalAction));
		properties.add(new PropEnumImpl_10_2(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_10_2(PropEnum.PowerPlay8Configuration));
		properties.add(new PropEnumImpl_10_2(PropEnum.ServerGroup));
		properties.add(new PropEnumImpl_10_2(PropEnum.Retentions));
		properties.add(new PropEnumImpl_10_2(PropEnum.EffectiveUserCapabilities));
		properties.add(new PropEnumImpl_10_2(PropEnum.Contact));
		properties.add(new PropEnumImpl_10_2(PropEnum.PackageBase));
		properties.add(new PropEnumImpl_10_2(PropEnum.UserCapabilityPolicies));
		properties.add(new PropEnumImpl_10_2(PropEnum.RoutingHints));
		properties.add(new PropEnumImpl_10_2(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_10_2(PropEnum.ContactEMail));
		properties.add(new PropEnumImpl_10_2(PropEnum.UserInterfaces));
		properties.add(new PropEnumImpl_10_2(PropEnum.RepositoryRules));
		return properties;
	}

	/**
	 * Reads Contact through getContact, so an unloaded Contact throws there first. More than one
	 * entry is an error, a single entry is returned as is, and an empty list yields null. The raw
	 * cast assumes that the elements produced by the factory are IUiClass instances.
	 */
	@Override
	public IUiClass getContactItem() {
		java.util.List<IUiClass> arrayList = (java.util.List) getContact();
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException(
					"Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && arrayList.size() == 1) {
			return arrayList.get(0);
		}
		return null;
	}

	/**
	 * Writes Contact through setContact, so a later getContactItem sees exactly one entry, or none
	 * after clearing.
	 */
	@Override
	public void setContactItem(IUiClass aUiClass10_2) {
		// Stores a one-element list. A null item clears Contact to an empty array.
		setContact((java.util.List) (aUiClass10_2 == null ? null : Arrays.asList(aUiClass10_2)));
	}
}
