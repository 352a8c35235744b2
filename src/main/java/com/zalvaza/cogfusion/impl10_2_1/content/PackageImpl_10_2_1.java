/*
 * Wraps a Cognos package content object (_package) behind the library's package interfaces.
 * Getters read a property holder from the wrapped object and throw a RuntimeException when it is
 * null, which is treated as "not loaded". Simple values are unwrapped, and arrays are exposed as
 * FusionList views that convert elements through a helper. Setters reuse the existing holder or
 * create one, replace its value, and store it back, unwrapping fusion objects with
 * _getCognosObject. The static factory keeps one wrapper per Cognos object by parking it in the
 * Axis extension slot, and getSupportedProperties extends the parent's property list with the
 * package's own.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PackageActionEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.PackageActionEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._10_2_1.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_2_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.UiComponentEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.UiComponentEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.UserCapabilityEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.UserCapabilityPolicy;
import com.cognos.developer.schemas.bibus._3._10_2_1.UserCapabilityPolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_2_1.XmlEncodedXMLProp;
import com.cognos.developer.schemas.bibus._3._10_2_1._package;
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
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PackageActionEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_1.content.IPackage10_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped object lives in the inherited cognosObject field, set through _setCognosObject.
 * Every accessor below reaches it through getCognos_package, so it must be a _package.
 */
public class PackageImpl_10_2_1 extends UiClassImpl_10_2_1 implements IPackage, IPackage10_1, ICognos10_2_1 {

	/**
	 * Starts from an empty _package. Unlike __newInstance, it does not store itself as that
	 * object's extension.
	 */
	public PackageImpl_10_2_1() {
		_setCognosObject(new _package());
	}

	/**
	 * Wraps the given object as is, with no extension registration. A later __newInstance on the
	 * same object therefore builds a second wrapper instead of returning this one.
	 */
	public PackageImpl_10_2_1(_package cognosObject) {
		_setCognosObject(cognosObject);
	}

	/**
	 * Returns a new wrapper around a fresh _package, not a copy of this one. The cast to T is
	 * unchecked, so a caller expecting an unrelated type fails with ClassCastException where the
	 * result is used.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PackageImpl_10_2_1();
	}

	/**
	 * Goes through the static factory so an existing wrapper on the object is reused.
	 */
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return __newInstance(cognosObject);
	}
	
	// Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches one
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		// The null test short-circuits before the Extensible cast, so null yields a wrapper around
		// null. A non-Extensible argument fails here with ClassCastException.
		if (cognosObject == null || ((Extensible)cognosObject)._getExtension() == null) {
			// The cast requires a _package. Any other Extensible type fails with
			// ClassCastException before anything is attached.
			PackageImpl_10_2_1 retObj = new PackageImpl_10_2_1((_package)cognosObject);
			if (cognosObject != null && cognosObject instanceof Extensible){
				((Extensible)cognosObject)._setExtension(retObj);
			}
			return (T) retObj;
		} else {
			// Returns whatever is stored in the extension slot, cast unchecked to T.
			return (T) ((Extensible)cognosObject)._getExtension();
		}

	}

	/**
	 * Cast on every call, so a wrapper built around null throws NullPointerException on first
	 * property access.
	 */
	private _package getCognos_package() {
		return (_package) cognosObject;
	}

	/**
	 * A null holder means the property was not part of what was fetched, so the method throws
	 * rather than returning an empty list. Elements of the raw array are converted through
	 * CogFactoryListHelper.
	 */
	public List<IUserCapabilityEnum> getUserCapabilities() {
		UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognos_package().getUserCapabilities();
		if (userCapabilityEnumArrayPropReturn == null) {
			throw new RuntimeException("Property UserCapabilities was not loaded");
		}
		return new FusionList<IUserCapabilityEnum>(userCapabilityEnumArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/**
	 * Only the holder is checked for null. The enum value inside it, possibly null, is handed
	 * unchanged to the enum wrapper's factory.
	 */
	public IPackageActionEnum getDefaultPortalAction() {
		PackageActionEnumProp packageActionEnumPropReturn = getCognos_package().getDefaultPortalAction();
		if (packageActionEnumPropReturn == null) {
			throw new RuntimeException("Property DefaultPortalAction was not loaded");
		}
		return PackageActionEnumImpl_10_2_1
				.__newInstance(packageActionEnumPropReturn.getValue());
	}

	/**
	 * The holder is reused when present, so it is changed in place and set again. When absent, a
	 * new StringProp is created, which also marks the property as loaded for getServerGroup.
	 */
	public void setServerGroup(String serverGroup) {
		StringProp stringProp = getCognos_package().getServerGroup() == null ? new StringProp()
				: getCognos_package().getServerGroup();
		stringProp.setValue(serverGroup);
		getCognos_package().setServerGroup(stringProp);
	}

	/**
	 * A null list stores an empty array, not a null one; for example, null gives length 0 and
	 * three rules give length 3. Each element must be a fusion object wrapping a RetentionRule, or
	 * the cast throws ClassCastException. A null element throws NullPointerException.
	 */
	public void setRetentions(List<IRetentionRule> retentions) {
		int nbElements = retentions == null ? 0 : retentions.size();
		RetentionRuleArrayProp retentionRuleArrayProp = getCognos_package().getRetentions() == null ? new RetentionRuleArrayProp() : getCognos_package().getRetentions();
		// The old array is replaced whole, so earlier rules are dropped rather than merged.
		retentionRuleArrayProp.setValue(new RetentionRule[nbElements]);
		for (int i = 0; i < nbElements; i++) {
			retentionRuleArrayProp.getValue()[i] = (RetentionRule) ((_IFusionObject) retentions.get(i))._getCognosObject();
		}
		getCognos_package().setRetentions(retentionRuleArrayProp);
	}

	/**
	 * Returns the inner value, which may itself be null even when the holder is present.
	 */
	public String getRoutingServerGroupEdition() {
		StringProp stringPropReturn = getCognos_package().getRoutingServerGroupEdition();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
		return stringPropReturn.getValue();
	}

	/**
	 * Same reuse-or-create holder pattern as setServerGroup. Passing null keeps the holder but
	 * empties its value.
	 */
	public void setRoutingServerGroupEdition(String routingServerGroupEdition) {
		StringProp stringProp = getCognos_package().getRoutingServerGroupEdition() == null ? new StringProp()
				: getCognos_package().getRoutingServerGroupEdition();
		stringProp.setValue(routingServerGroupEdition);
		getCognos_package().setRoutingServerGroupEdition(stringProp);
	}

	/**
	 * Each element must wrap a UiComponentEnum. The array length always equals the list size, and
	 * 0 for null.
	 */
	public void setUserInterfaces(List<IUiComponentEnum> userInterfaces) {
		int nbElements = userInterfaces == null ? 0 : userInterfaces.size();
		UiComponentEnumArrayProp uiComponentEnumArrayProp = getCognos_package().getUserInterfaces() == null ? new UiComponentEnumArrayProp() : getCognos_package().getUserInterfaces();
		uiComponentEnumArrayProp.setValue(new UiComponentEnum[nbElements]);
		for (int i = 0; i < nbElements; i++) {
			uiComponentEnumArrayProp.getValue()[i] = (UiComponentEnum) ((_IFusionObject) userInterfaces.get(i))._getCognosObject();
		}
		getCognos_package().setUserInterfaces(uiComponentEnumArrayProp);
	}

	/**
	 * The property is held as XML-encoded text. A holder with no XmlEncodedXML inside yields null
	 * instead of throwing.
	 */
	public String getPowerPlay8Configuration() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognos_package().getPowerPlay8Configuration();
		if (xmlEncodedXMLPropReturn == null) {
			throw new RuntimeException("Property PowerPlay8Configuration was not loaded");
		}
		return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}

	/**
	 * Throws only when the holder is missing. A holder created by setServerGroup(null) returns
	 * null here.
	 */
	public String getServerGroup() {
		StringProp stringPropReturn = getCognos_package().getServerGroup();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ServerGroup was not loaded");
		}
		return stringPropReturn.getValue();
	}

	/**
	 * The list is backed by the holder's current array, converted through the factory helper.
	 */
	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognos_package().getRetentions();
		if (retentionRuleArrayPropReturn == null) {
			throw new RuntimeException("Property Retentions was not loaded");
		}
		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Writes the directly assigned capability array. The effective capabilities have a separate
	 * holder and setter.
	 */
	public void setUserCapabilities(List<IUserCapabilityEnum> userCapabilities) {
		int nbElements = userCapabilities == null ? 0 : userCapabilities.size();
		UserCapabilityEnumArrayProp userCapabilityEnumArrayProp = getCognos_package().getUserCapabilities() == null ? new UserCapabilityEnumArrayProp() : getCognos_package().getUserCapabilities();
		userCapabilityEnumArrayProp.setValue(new UserCapabilityEnum[nbElements]);
		for (int i = 0; i < nbElements; i++) {
			userCapabilityEnumArrayProp.getValue()[i] = (UserCapabilityEnum) ((_IFusionObject) userCapabilities.get(i))._getCognosObject();
		}
		getCognos_package().setUserCapabilities(userCapabilityEnumArrayProp);
	}

	/**
	 * The wildcard bound lets setContactItem pass a List of IUiClass. Each element must wrap a
	 * BaseClass.
	 */
	public void setContact(List<? extends IBaseClass> contact) {
		int nbElements = contact == null ? 0 : contact.size();
		BaseClassArrayProp baseClassArrayProp = getCognos_package().getContact() == null ? new BaseClassArrayProp() : getCognos_package().getContact();
		baseClassArrayProp.setValue(new BaseClass[nbElements]);
		for (int i = 0; i < nbElements; i++) {
			baseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) contact.get(i))._getCognosObject();
		}
		getCognos_package().setContact(baseClassArrayProp);
	}

	/**
	 * Same loaded-check and FusionList wrapping as getUserCapabilities, but read from the
	 * effective-capabilities holder.
	 */
	public List<IUserCapabilityEnum> getEffectiveUserCapabilities() {
		UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognos_package().getEffectiveUserCapabilities();
		if (userCapabilityEnumArrayPropReturn == null) {
			throw new RuntimeException("Property EffectiveUserCapabilities was not loaded");
		}
		return new FusionList<IUserCapabilityEnum>(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * getContactItem builds on this method, so an unloaded Contact makes that method throw as
	 * well.
	 */
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognos_package().getContact();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Same rebuild as setUserCapabilities, applied to the effective-capabilities holder.
	 */
	public void setEffectiveUserCapabilities(List<IUserCapabilityEnum> effectiveUserCapabilities) {
		int nbElements = effectiveUserCapabilities == null ? 0 : effectiveUserCapabilities.size();
		UserCapabilityEnumArrayProp userCapabilityEnumArrayProp = getCognos_package().getEffectiveUserCapabilities() == null ? new UserCapabilityEnumArrayProp() :getCognos_package().getEffectiveUserCapabilities();
		userCapabilityEnumArrayProp.setValue(new UserCapabilityEnum[nbElements]);
		for (int i = 0; i < nbElements; i++) {
			userCapabilityEnumArrayProp.getValue()[i] = (UserCapabilityEnum) ((_IFusionObject) effectiveUserCapabilities.get(i))._getCognosObject();
		}
		getCognos_package().setEffectiveUserCapabilities(userCapabilityEnumArrayProp);
	}

	/**
	 * The strings are placed as given, with no unwrapping, so null entries pass through into the
	 * array.
	 */
	public void setRoutingHints(List<String> routingHints) {
		int nbElements = routingHints == null ? 0 : routingHints.size();
		StringArrayProp stringArrayProp = getCognos_package().getRoutingHints() == null ? new StringArrayProp() : getCognos_package().getRoutingHints();
		stringArrayProp.setValue(new String[nbElements]);
		for (int i = 0; i < nbElements; i++) {
			stringArrayProp.getValue()[i] = routingHints.get(i);
		}
		getCognos_package().setRoutingHints(stringArrayProp);
	}

	/**
	 * Reuses or creates the PackageBase holder, then sets its value.
	 */
	public void setPackageBase(String packageBase) {
		StringProp stringProp = getCognos_package().getPackageBase() == null ? new StringProp()
				: getCognos_package().getPackageBase();
		stringProp.setValue(packageBase);
		getCognos_package().setPackageBase(stringProp);
	}

	/**
	 * Elements are typed with the 10.1 rule interface but must wrap a RepositoryRule object, or
	 * the cast throws.
	 */
	public void setRepositoryRules(List<IRepositoryRule10_1> repositoryRules) {
		int nbElements = repositoryRules == null ? 0 : repositoryRules.size();
		RepositoryRuleArrayProp repositoryRuleArrayProp = getCognos_package().getRepositoryRules() == null ? new RepositoryRuleArrayProp() : getCognos_package().getRepositoryRules();
		repositoryRuleArrayProp.setValue(new RepositoryRule[nbElements]);
		for (int i = 0; i < nbElements; i++) {
			repositoryRuleArrayProp.getValue()[i] = (RepositoryRule) ((_IFusionObject) repositoryRules.get(i))._getCognosObject();
		}
		getCognos_package().setRepositoryRules(repositoryRuleArrayProp);
	}

	/**
	 * A null action still leaves a holder in place with a null value. The property then counts as
	 * loaded, and getDefaultPortalAction passes null on to the enum factory.
	 */
	public void setDefaultPortalAction(IPackageActionEnum defaultPortalAction) {
		PackageActionEnumProp packageActionEnumProp = getCognos_package().getDefaultPortalAction() == null ? new PackageActionEnumProp()
						: getCognos_package().getDefaultPortalAction();
		packageActionEnumProp.setValue(defaultPortalAction == null ? null
						: (PackageActionEnum) ((_IFusionObject) defaultPortalAction)._getCognosObject());
		getCognos_package().setDefaultPortalAction(packageActionEnumProp);
	}

	/**
	 * Throws when no PackageBase holder exists. A holder with a null value returns null.
	 */
	public String getPackageBase() {
		StringProp stringPropReturn = getCognos_package().getPackageBase();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property PackageBase was not loaded");
		}
		return stringPropReturn.getValue();
	}

	/**
	 * Each UserCapabilityPolicy in the raw array is converted through the shared factory helper.
	 */
	public List<IUserCapabilityPolicy> getUserCapabilityPolicies() {
		UserCapabilityPolicyArrayProp userCapabilityPolicyArrayPropReturn = getCognos_package().getUserCapabilityPolicies();
		if (userCapabilityPolicyArrayPropReturn == null) {
			throw new RuntimeException("Property UserCapabilityPolicies was not loaded");
		}
		return new FusionList<IUserCapabilityPolicy>(userCapabilityPolicyArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Reuses or creates the RoutingServerGroup holder in place.
	 */
	public void setRoutingServerGroup(String routingServerGroup) {
		StringProp stringProp = getCognos_package().getRoutingServerGroup() == null ? new StringProp()
				: getCognos_package().getRoutingServerGroup();
		stringProp.setValue(routingServerGroup);
		getCognos_package().setRoutingServerGroup(stringProp);
	}

	/**
	 * The string is always wrapped in a new XmlEncodedXML, even when null. The getter's null-value
	 * branch is therefore not reached through this setter.
	 */
	public void setPowerPlay8Configuration(String powerPlay8Configuration) {
		XmlEncodedXMLProp xmlEncodedXMLProp = getCognos_package().getPowerPlay8Configuration() == null ? new XmlEncodedXMLProp()
						: getCognos_package().getPowerPlay8Configuration();
		xmlEncodedXMLProp.setValue(new XmlEncodedXML(powerPlay8Configuration));
		getCognos_package().setPowerPlay8Configuration(xmlEncodedXMLProp);
	}

	/**
	 * Plain strings need no fusion wrapper, so a reflection-based helper typed to String is used
	 * instead of the factory helper.
	 */
	public List<String> getRoutingHints() {
		StringArrayProp stringArrayPropReturn = getCognos_package().getRoutingHints();
		if (stringArrayPropReturn == null) {
			throw new RuntimeException("Property RoutingHints was not loaded");
		}
		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	/**
	 * Throws when the holder is missing. Otherwise returns its value, which may be null.
	 */
	public String getRoutingServerGroup() {
		StringProp stringPropReturn = getCognos_package().getRoutingServerGroup();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}
		return stringPropReturn.getValue();
	}

	/**
	 * Reads ContactEMail, a plain string holder kept apart from the Contact array.
	 */
	public String getContactEMail() {
		StringProp stringPropReturn = getCognos_package().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	/**
	 * Reuses or creates the ContactEMail holder in place.
	 */
	public void setContactEMail(String contactEMail) {
		StringProp stringProp = getCognos_package().getContactEMail() == null ? new StringProp()
				: getCognos_package().getContactEMail();
		stringProp.setValue(contactEMail);
		getCognos_package().setContactEMail(stringProp);
	}

	/**
	 * Elements are converted through the factory helper into fusion enum wrappers.
	 */
	public List<IUiComponentEnum> getUserInterfaces() {
		UiComponentEnumArrayProp uiComponentEnumArrayPropReturn = getCognos_package().getUserInterfaces();
		if (uiComponentEnumArrayPropReturn == null) {
			throw new RuntimeException("Property UserInterfaces was not loaded");
		}
		return new FusionList<IUiComponentEnum>(uiComponentEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Exposes the repository rules through the 10.1 rule interface.
	 */
	public List<IRepositoryRule10_1> getRepositoryRules() {
		RepositoryRuleArrayProp repositoryRuleArrayPropReturn = getCognos_package().getRepositoryRules();
		if (repositoryRuleArrayPropReturn == null) {
			throw new RuntimeException("Property RepositoryRules was not loaded");
		}
		return new FusionList<IRepositoryRule10_1>(repositoryRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Each element must wrap a UserCapabilityPolicy. A null list stores an empty array.
	 */
	public void setUserCapabilityPolicies(List<IUserCapabilityPolicy> userCapabilityPolicies) {
		int nbElements = userCapabilityPolicies == null ? 0 : userCapabilityPolicies.size();
		UserCapabilityPolicyArrayProp userCapabilityPolicyArrayProp = getCognos_package().getUserCapabilityPolicies() == null ? new UserCapabilityPolicyArrayProp() :getCognos_package().getUserCapabilityPolicies();
		userCapabilityPolicyArrayProp.setValue(new UserCapabilityPolicy[nbElements]);
		for (int i = 0; i < nbElements; i++) {
			userCapabilityPolicyArrayProp.getValue()[i] = (UserCapabilityPolicy) ((_IFusionObject) userCapabilityPolicies.get(i))._getCognosObject();
		}
		getCognos_package().setUserCapabilityPolicies(userCapabilityPolicyArrayProp);
	}

	/**
	 * Extends the parent's list in place, so that list must accept additions. Fifteen package
	 * property names are appended after the inherited ones.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2_1(PropEnum.UserCapabilities));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.DefaultPortalAction));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.PowerPlay8Configuration));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.ServerGroup));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.Retentions));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.EffectiveUserCapabilities));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.Contact));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.PackageBase));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.UserCapabilityPolicies));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.RoutingHints));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.ContactEMail));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.UserInterfaces));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.RepositoryRules));

		return properties;
	}

	/**
	 * Treats Contact as holding at most one entry. An unloaded Contact throws from getContact
	 * before any size check is reached.
	 */
	public IUiClass getContactItem() {
		List<IBaseClass> arrayList = getContact();
		// For example, a Contact array of length 2 throws here, while length 0 falls through to
		// return null.
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException(
					"Invalid State - Array is supposed to only contain a single value.");
		}

		// The single entry is cast to IUiClass, so a contact wrapped as another IBaseClass type
		// fails with ClassCastException.
		if (arrayList != null && arrayList.size() == 1) {
			return (IUiClass) arrayList.get(0);
		}

		return null;
	}

	/**
	 * Routes through setContact, so the existing Contact holder is reused and its array replaced.
	 */
	public void setContactItem(IUiClass contact) {
		// Unless given null, Arrays.asList builds a one-element list here, so the stored Contact
		// array has length 1, which matches what getContactItem accepts. A null item clears Contact
		// to an empty array.
		this.setContact(contact == null ? null : Arrays.asList(contact));
	}
	
}
