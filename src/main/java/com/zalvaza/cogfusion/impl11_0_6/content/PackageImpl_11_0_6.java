/*
 * Wraps an SDK `_package` object from the 11.0.6 schema behind the library's package interfaces,
 * turning each property's Prop holder into plain Java values or lists. Getters read the holder
 * from the wrapped object and throw a RuntimeException when it is null, which the messages treat
 * as the property not being loaded. List getters wrap the raw array in a FusionList with an
 * element helper. Setters reuse the existing holder or create one, replace its value and store it
 * back. The static factory caches the wrapper in the SDK object's Axis extension slot, and the
 * ContactItem pair exposes the Contact array as one optional value.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PackageActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._11_0_6.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_6.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.UiComponentEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.UiComponentEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.UserCapabilityEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.UserCapabilityPolicy;
import com.cognos.developer.schemas.bibus._3._11_0_6.UserCapabilityPolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_6.XmlEncodedXMLProp;
import com.cognos.developer.schemas.bibus._3._11_0_6._package;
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
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PackageActionEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_1.content.IPackage10_1;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped SDK object lives in the inherited cognosObject field, set through _setCognosObject
 * by both constructors, and every accessor here reaches it through getCognos_package.
 */
public class PackageImpl_11_0_6 extends UiClassImpl_11_0_6 implements IPackage, IPackage10_1, ICognos11_0_6 {

	/**
	 * Starts from a new, empty _package, so each getter throws until the matching setter has
	 * stored a holder.
	 */
	public PackageImpl_11_0_6() {
		super();
		this._setCognosObject(new _package());
	}

	/**
	 * Does not register the wrapper in the object's extension slot; __newInstance adds that step.
	 * With a null argument any later accessor throws NullPointerException, because
	 * getCognos_package returns null.
	 */
	public PackageImpl_11_0_6(_package aCognosObject) {
		super();
		this._setCognosObject(aCognosObject);
	}

	/**
	 * Ignores this instance's state and returns a wrapper around a fresh empty _package, like the
	 * no-arg constructor.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PackageImpl_11_0_6();
	}

	/**
	 * Goes through the static factory so an SDK object that already carries a wrapper gets that
	 * same wrapper back.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Makes the mapping one wrapper per SDK object: if the extension slot already holds a wrapper
	 * it is returned, otherwise a new one is built and stored there, so a second call on the same
	 * object returns the first wrapper. A null argument yields a wrapper around null that is
	 * cached nowhere.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			PackageImpl_11_0_6 impl = new PackageImpl_11_0_6((_package) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	/**
	 * Callers rely on cognosObject holding a _package, which both constructors ensure.
	 */
	private _package getCognos_package() {
		return (_package) this.cognosObject;
	}

	/**
	 * The raw array is handed to FusionList together with CogFactoryListHelper; a present holder
	 * with a null array is passed through as it is.
	 */
	public List<IUserCapabilityEnum> getUserCapabilities() {

		UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognos_package().getUserCapabilities();
		if (userCapabilityEnumArrayPropReturn == null)
			throw new RuntimeException("Property UserCapabilities was not loaded");
		return (List<IUserCapabilityEnum>) new FusionList<IUserCapabilityEnum>(
				userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * The raw enum value goes to PackageActionEnumImpl_11_0_6.__newInstance, and that value can be
	 * null when setDefaultPortalAction stored null.
	 */
	public IPackageActionEnum getDefaultPortalAction() {

		PackageActionEnumProp packageActionEnumPropReturn = getCognos_package().getDefaultPortalAction();
		if (packageActionEnumPropReturn == null)
			throw new RuntimeException("Property DefaultPortalAction was not loaded");
		return PackageActionEnumImpl_11_0_6.__newInstance(packageActionEnumPropReturn.getValue());
	}

	/**
	 * Reuses the existing holder so any other state it carries survives, and creates one only when
	 * none is present. The final set call is what attaches a newly created holder; for example, on
	 * a fresh package setServerGroup("g1") creates a StringProp, gives it "g1" and stores it,
	 * after which getServerGroup returns "g1" instead of throwing.
	 */
	public void setServerGroup(String serverGroup) {

		StringProp stringProp = getCognos_package().getServerGroup() == null ? new StringProp()
				: getCognos_package().getServerGroup();
		stringProp.setValue(serverGroup);
		getCognos_package().setServerGroup(stringProp);

	}

	/**
	 * A null list counts as length 0, so null clears the property to an empty array rather than
	 * leaving the old rules. Each element must be a _IFusionObject wrapping an 11.0.6
	 * RetentionRule, or the cast throws ClassCastException; a null element throws
	 * NullPointerException. For example, two rules give a new RetentionRule[2] filled in list
	 * order with their SDK objects.
	 */
	public void setRetentions(List<IRetentionRule> retentionRules) {

		int tmpLength = retentionRules == null ? 0 : retentionRules.size();
		RetentionRuleArrayProp retentionRuleArrayProp = getCognos_package().getRetentions() == null ? new RetentionRuleArrayProp()
				: getCognos_package().getRetentions();
		// A new array of the list's size replaces the previous one outright, so stale entries
		// beyond the new length cannot remain.
		retentionRuleArrayProp.setValue(new RetentionRule[tmpLength]);
		for (int i = 0; i < tmpLength; i++) {
			retentionRuleArrayProp.getValue()[i] = ((_IFusionObject<com.cognos.developer.schemas.bibus._3._11_0_6.RetentionRule>) retentionRules.get(i))
					._getCognosObject();
		}
		getCognos_package().setRetentions(retentionRuleArrayProp);

	}

	/**
	 * A loaded holder may still carry a null value, which is returned as is; only a missing holder
	 * throws.
	 */
	public String getRoutingServerGroupEdition() {

		StringProp stringPropReturn = getCognos_package().getRoutingServerGroupEdition();
		if (stringPropReturn == null)
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		return stringPropReturn.getValue();
	}

	public void setRoutingServerGroupEdition(String routingServerGroupEdition) {

		StringProp stringProp = getCognos_package().getRoutingServerGroupEdition() == null ? new StringProp()
				: getCognos_package().getRoutingServerGroupEdition();
		stringProp.setValue(routingServerGroupEdition);
		getCognos_package().setRoutingServerGroupEdition(stringProp);

	}

	/**
	 * Same clear-and-refill pattern as setRetentions; each element must wrap an 11.0.6
	 * UiComponentEnum, and null clears to an empty array.
	 */
	public void setUserInterfaces(List<IUiComponentEnum> uiComponentEnums) {

		int tmpLength = uiComponentEnums == null ? 0 : uiComponentEnums.size();
		UiComponentEnumArrayProp uiComponentEnumArrayProp = getCognos_package().getUserInterfaces() == null ? new UiComponentEnumArrayProp()
				: getCognos_package().getUserInterfaces();
		uiComponentEnumArrayProp.setValue(new UiComponentEnum[tmpLength]);
		for (int i = 0; i < tmpLength; i++) {
			uiComponentEnumArrayProp.getValue()[i] = ((_IFusionObject<com.cognos.developer.schemas.bibus._3._11_0_6.UiComponentEnum>) uiComponentEnums
					.get(i))._getCognosObject();
		}
		getCognos_package().setUserInterfaces(uiComponentEnumArrayProp);

	}

	/**
	 * There are two null levels here: a missing holder throws, a holder with no XmlEncodedXML
	 * returns null, and otherwise the string inside the XmlEncodedXML is returned.
	 */
	public String getPowerPlay8Configuration() {

		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognos_package().getPowerPlay8Configuration();
		if (xmlEncodedXMLPropReturn == null)
			throw new RuntimeException("Property PowerPlay8Configuration was not loaded");
		return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}

	public String getServerGroup() {

		StringProp stringPropReturn = getCognos_package().getServerGroup();
		if (stringPropReturn == null)
			throw new RuntimeException("Property ServerGroup was not loaded");
		return stringPropReturn.getValue();
	}

	/**
	 * Same pattern as getUserCapabilities: the raw RetentionRule array is handed to FusionList
	 * with CogFactoryListHelper.
	 */
	public List<IRetentionRule> getRetentions() {

		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognos_package().getRetentions();
		if (retentionRuleArrayPropReturn == null)
			throw new RuntimeException("Property Retentions was not loaded");
		return (List<IRetentionRule>) new FusionList<IRetentionRule>(
				retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Null clears to an empty array; each element is unwrapped to its 11.0.6 UserCapabilityEnum,
	 * and elements of any other type fail the cast.
	 */
	public void setUserCapabilities(List<IUserCapabilityEnum> userCapabilityEnums) {

		int tmpLength = userCapabilityEnums == null ? 0 : userCapabilityEnums.size();
		UserCapabilityEnumArrayProp userCapabilityEnumArrayProp = getCognos_package().getUserCapabilities() == null ? new UserCapabilityEnumArrayProp()
				: getCognos_package().getUserCapabilities();
		userCapabilityEnumArrayProp.setValue(new UserCapabilityEnum[tmpLength]);
		for (int i = 0; i < tmpLength; i++) {
			userCapabilityEnumArrayProp.getValue()[i] = ((_IFusionObject<com.cognos.developer.schemas.bibus._3._11_0_6.UserCapabilityEnum>) userCapabilityEnums
					.get(i))._getCognosObject();
		}
		getCognos_package().setUserCapabilities(userCapabilityEnumArrayProp);

	}

	/**
	 * Takes a wildcard list so that the one-element list built by setContactItem can be passed
	 * straight in. Elements must wrap an 11.0.6 BaseClass.
	 */
	public void setContact(List<? extends IBaseClass> baseClasses) {

		int tmpLength = baseClasses == null ? 0 : baseClasses.size();
		BaseClassArrayProp baseClassArrayProp = getCognos_package().getContact() == null ? new BaseClassArrayProp() : getCognos_package()
				.getContact();
		baseClassArrayProp.setValue(new BaseClass[tmpLength]);
		for (int i = 0; i < tmpLength; i++) {
			baseClassArrayProp.getValue()[i] = ((_IFusionObject<com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass>) baseClasses.get(i))
					._getCognosObject();
		}
		getCognos_package().setContact(baseClassArrayProp);

	}

	/**
	 * Reads the EffectiveUserCapabilities holder, which is a separate property from
	 * UserCapabilities, but converts it the same way.
	 */
	public List<IUserCapabilityEnum> getEffectiveUserCapabilities() {

		UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognos_package().getEffectiveUserCapabilities();
		if (userCapabilityEnumArrayPropReturn == null)
			throw new RuntimeException("Property EffectiveUserCapabilities was not loaded");
		return (List<IUserCapabilityEnum>) new FusionList<IUserCapabilityEnum>(
				userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * getContactItem builds on this method, so a Contact that was not loaded makes that method
	 * throw too.
	 */
	public List<IBaseClass> getContact() {

		BaseClassArrayProp baseClassArrayPropReturn = getCognos_package().getContact();
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Contact was not loaded");
		return (List<IBaseClass>) new FusionList<IBaseClass>(
				baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Writes only EffectiveUserCapabilities; UserCapabilities is left untouched, and the two are
	 * not kept in step here.
	 */
	public void setEffectiveUserCapabilities(List<IUserCapabilityEnum> userCapabilityEnums) {

		int tmpLength = userCapabilityEnums == null ? 0 : userCapabilityEnums.size();
		UserCapabilityEnumArrayProp userCapabilityEnumArrayProp = getCognos_package().getEffectiveUserCapabilities() == null ? new UserCapabilityEnumArrayProp()
				: getCognos_package().getEffectiveUserCapabilities();
		userCapabilityEnumArrayProp.setValue(new UserCapabilityEnum[tmpLength]);
		for (int i = 0; i < tmpLength; i++) {
			userCapabilityEnumArrayProp.getValue()[i] = ((_IFusionObject<com.cognos.developer.schemas.bibus._3._11_0_6.UserCapabilityEnum>) userCapabilityEnums
					.get(i))._getCognosObject();
		}
		getCognos_package().setEffectiveUserCapabilities(userCapabilityEnumArrayProp);

	}

	/**
	 * Strings are copied directly with no unwrapping, so a null element is stored as null instead
	 * of throwing.
	 */
	public void setRoutingHints(List<String> strings) {

		int tmpLength = strings == null ? 0 : strings.size();
		StringArrayProp stringArrayProp = getCognos_package().getRoutingHints() == null ? new StringArrayProp() : getCognos_package()
				.getRoutingHints();
		stringArrayProp.setValue(new String[tmpLength]);
		for (int i = 0; i < tmpLength; i++) {
			stringArrayProp.getValue()[i] = strings.get(i);
		}
		getCognos_package().setRoutingHints(stringArrayProp);

	}

	/**
	 * Reuses or creates the PackageBase holder, as setServerGroup does.
	 */
	public void setPackageBase(String packageBase) {

		StringProp stringProp = getCognos_package().getPackageBase() == null ? new StringProp() : getCognos_package().getPackageBase();
		stringProp.setValue(packageBase);
		getCognos_package().setPackageBase(stringProp);

	}

	/**
	 * Elements must wrap an 11.0.6 RepositoryRule even though the parameter type is the 10.1
	 * interface; null clears to an empty array.
	 */
	public void setRepositoryRules(List<IRepositoryRule10_1> repositoryRules) {

		int tmpLength = repositoryRules == null ? 0 : repositoryRules.size();
		RepositoryRuleArrayProp repositoryRuleArrayProp = getCognos_package().getRepositoryRules() == null ? new RepositoryRuleArrayProp()
				: getCognos_package().getRepositoryRules();
		repositoryRuleArrayProp.setValue(new RepositoryRule[tmpLength]);
		for (int i = 0; i < tmpLength; i++) {
			repositoryRuleArrayProp.getValue()[i] = ((_IFusionObject<com.cognos.developer.schemas.bibus._3._11_0_6.RepositoryRule>) repositoryRules
					.get(i))._getCognosObject();
		}
		getCognos_package().setRepositoryRules(repositoryRuleArrayProp);

	}

	/**
	 * A null enum keeps the holder but stores a null value, so afterwards getDefaultPortalAction
	 * does not throw and passes null to the enum factory.
	 */
	public void setDefaultPortalAction(IPackageActionEnum packageActionEnum) {

		PackageActionEnumProp packageActionEnumProp = getCognos_package().getDefaultPortalAction() == null ? new PackageActionEnumProp()
				: getCognos_package().getDefaultPortalAction();
		packageActionEnumProp.setValue(packageActionEnum == null ? null
				: ((_IFusionObject<com.cognos.developer.schemas.bibus._3._11_0_6.PackageActionEnum>) packageActionEnum)._getCognosObject());
		getCognos_package().setDefaultPortalAction(packageActionEnumProp);

	}

	/**
	 * Returns the holder's value, which may be null once the property is loaded.
	 */
	public String getPackageBase() {

		StringProp stringPropReturn = getCognos_package().getPackageBase();
		if (stringPropReturn == null)
			throw new RuntimeException("Property PackageBase was not loaded");
		return stringPropReturn.getValue();
	}

	/**
	 * Same FusionList wrapping as the other array getters, over UserCapabilityPolicy elements.
	 */
	public List<IUserCapabilityPolicy> getUserCapabilityPolicies() {

		UserCapabilityPolicyArrayProp userCapabilityPolicyArrayPropReturn = getCognos_package().getUserCapabilityPolicies();
		if (userCapabilityPolicyArrayPropReturn == null)
			throw new RuntimeException("Property UserCapabilityPolicies was not loaded");
		return (List<IUserCapabilityPolicy>) new FusionList<IUserCapabilityPolicy>(
				userCapabilityPolicyArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Reuses or creates the RoutingServerGroup holder; RoutingServerGroupEdition is stored in its
	 * own holder and is not touched here.
	 */
	public void setRoutingServerGroup(String routingServerGroup) {

		StringProp stringProp = getCognos_package().getRoutingServerGroup() == null ? new StringProp() : getCognos_package()
				.getRoutingServerGroup();
		stringProp.setValue(routingServerGroup);
		getCognos_package().setRoutingServerGroup(stringProp);

	}

	/**
	 * Always stores a new XmlEncodedXML, even for a null argument, so after this call the getter's
	 * null-value branch is not reached; it returns whatever that object holds.
	 */
	public void setPowerPlay8Configuration(String xmlEncodedXML) {

		XmlEncodedXMLProp xmlEncodedXMLProp = getCognos_package().getPowerPlay8Configuration() == null ? new XmlEncodedXMLProp()
				: getCognos_package().getPowerPlay8Configuration();
		xmlEncodedXMLProp.setValue(new XmlEncodedXML(xmlEncodedXML));
		getCognos_package().setPowerPlay8Configuration(xmlEncodedXMLProp);

	}

	/**
	 * Plain strings need no SDK wrapping, so a ReflectionListHelper for String is used instead of
	 * the factory helper the other lists use.
	 */
	public List<String> getRoutingHints() {

		StringArrayProp stringArrayPropReturn = getCognos_package().getRoutingHints();
		if (stringArrayPropReturn == null)
			throw new RuntimeException("Property RoutingHints was not loaded");
		return (List<String>) new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(
				java.lang.String.class));
	}

	/**
	 * Same read pattern: a missing holder throws, otherwise the possibly null value is returned.
	 */
	public String getRoutingServerGroup() {

		StringProp stringPropReturn = getCognos_package().getRoutingServerGroup();
		if (stringPropReturn == null)
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		return stringPropReturn.getValue();
	}

	/**
	 * ContactEMail is an independent string property and does not read the Contact array.
	 */
	public String getContactEMail() {

		StringProp stringPropReturn = getCognos_package().getContactEMail();
		if (stringPropReturn == null)
			throw new RuntimeException("Property ContactEMail was not loaded");
		return stringPropReturn.getValue();
	}

	/**
	 * Reuses or creates the holder; null is stored as a null value and does not remove the holder.
	 */
	public void setContactEMail(String contactEMail) {

		StringProp stringProp = getCognos_package().getContactEMail() == null ? new StringProp() : getCognos_package().getContactEMail();
		stringProp.setValue(contactEMail);
		getCognos_package().setContactEMail(stringProp);
	}

	/**
	 * Same FusionList wrapping over the UiComponentEnum array.
	 */
	public List<IUiComponentEnum> getUserInterfaces() {

		UiComponentEnumArrayProp uiComponentEnumArrayPropReturn = getCognos_package().getUserInterfaces();
		if (uiComponentEnumArrayPropReturn == null)
			throw new RuntimeException("Property UserInterfaces was not loaded");
		return (List<IUiComponentEnum>) new FusionList<IUiComponentEnum>(
				uiComponentEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Returns 10.1 interface elements built from 11.0.6 RepositoryRule objects through
	 * CogFactoryListHelper.
	 */
	public List<IRepositoryRule10_1> getRepositoryRules() {

		RepositoryRuleArrayProp repositoryRuleArrayPropReturn = getCognos_package().getRepositoryRules();
		if (repositoryRuleArrayPropReturn == null)
			throw new RuntimeException("Property RepositoryRules was not loaded");
		return (List<IRepositoryRule10_1>) new FusionList<IRepositoryRule10_1>(
				repositoryRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Null clears to an empty array; elements must wrap 11.0.6 UserCapabilityPolicy objects.
	 */
	public void setUserCapabilityPolicies(List<IUserCapabilityPolicy> userCapabilityPolicies) {

		int tmpLength = userCapabilityPolicies == null ? 0 : userCapabilityPolicies.size();
		UserCapabilityPolicyArrayProp userCapabilityPolicyArrayProp = getCognos_package().getUserCapabilityPolicies() == null ? new UserCapabilityPolicyArrayProp()
				: getCognos_package().getUserCapabilityPolicies();
		userCapabilityPolicyArrayProp.setValue(new UserCapabilityPolicy[tmpLength]);
		for (int i = 0; i < tmpLength; i++) {
			userCapabilityPolicyArrayProp.getValue()[i] = ((_IFusionObject<com.cognos.developer.schemas.bibus._3._11_0_6.UserCapabilityPolicy>) userCapabilityPolicies
					.get(i))._getCognosObject();
		}
		getCognos_package().setUserCapabilityPolicies(userCapabilityPolicyArrayProp);

	}

	/**
	 * Adds one entry for each of the fifteen properties with a getter in this class, appended
	 * after the parent's entries in the order written. This relies on the list returned by super
	 * being mutable.
	 */
	public List<IPropEnum> getSupportedProperties() {

		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.UserCapabilities));
		properties.add(new com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DefaultPortalAction));
		properties.add(new com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RoutingServerGroupEdition));
		properties.add(new com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PowerPlay8Configuration));
		properties.add(new com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ServerGroup));
		properties.add(new com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Retentions));
		properties.add(new com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.EffectiveUserCapabilities));
		properties.add(new com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Contact));
		properties.add(new com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PackageBase));
		properties.add(new com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.UserCapabilityPolicies));
		properties.add(new com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RoutingHints));
		properties.add(new com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RoutingServerGroup));
		properties.add(new com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ContactEMail));
		properties.add(new com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.UserInterfaces));
		properties.add(new com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RepositoryRules));
		return properties;
	}

	/**
	 * Treats Contact as an optional single value: an empty or null array gives null, one element
	 * is returned cast to IUiClass, and two or more throw. For example, a Contact holding [a]
	 * returns a, while [a, b] throws. An element that is not an IUiClass fails the cast with
	 * ClassCastException.
	 */
	@Override
	public IUiClass getContactItem() {

		List contact = getContact();
		if (contact != null && contact.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		if (contact != null && contact.size() == 1)
			return (IUiClass) contact.get(0);
		return null;
	}

	/**
	 * Replaces the whole Contact array, so afterwards it holds exactly this one item.
	 */
	@Override
	public void setContactItem(IUiClass contact) {

		// A null item clears Contact to an empty array.
		setContact(contact == null ? null : Arrays.asList(contact));
	}

}
