/*
 * Adapts a Cognos `_package` SOAP bean to the IPackage and IPackage10_1 interfaces by reading and
 * writing the bean's property holders. Each getter fetches a holder and throws a RuntimeException
 * when it is null, meaning the property was not loaded. A loaded holder with a null value yields
 * null instead. Each setter reuses the existing holder or creates one, fills it and writes it
 * back, so setters also work on unloaded properties. Array properties come back as FusionList
 * views, list setters unwrap every element to its Cognos object, and the static factory caches one
 * wrapper per bean in the bean's extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PackageActionEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.PackageActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._11_1_1.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.UiComponentEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.UiComponentEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.UserCapabilityEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.UserCapabilityPolicy;
import com.cognos.developer.schemas.bibus._3._11_1_1.UserCapabilityPolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXMLProp;
import com.cognos.developer.schemas.bibus._3._11_1_1._package;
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
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PackageActionEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_1.content.IPackage10_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * 
 * Package represents a business intelligence (BI) package.
 * 
 */
public class PackageImpl_11_1_1 extends UiClassImpl_11_1_1 implements IPackage, IPackage10_1, ICognos11_1_1 {

	// ------------------------------------------------------------
	// Constructor
	// ------------------------------------------------------------

	public PackageImpl_11_1_1() {
		// Wraps a newly created `_package`. Unlike __newInstance, this does not store the wrapper
		// in the bean's extension slot.
		super();
		_setCognosObject(new _package());
	}

	/**
	 * Stores the given bean as is and does not register itself on it. Callers that need one
	 * wrapper per bean should use __newInstance instead.
	 */
	public PackageImpl_11_1_1(_package cognosPackage) {
		super();
		_setCognosObject(cognosPackage);
	}

	// ------------------------------------------------------------
	// _newInstance()
	// ------------------------------------------------------------

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Returns a wrapper over a new `_package`. The cast to T is unchecked, so a wrong target
		// type fails only where the result is assigned.
		return (T) new PackageImpl_11_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory, so creating from an instance also reuses a wrapper
		// already attached to the bean.
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored in the bean's extension slot, so repeated calls for the
	 * same bean give the same object. Otherwise it builds a wrapper and stores it in that slot. A
	 * null argument yields a wrapper around null that is not cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// The cast requires a `_package`. Any other bean type without a cached extension fails
		// here with ClassCastException.
		PackageImpl_11_1_1 impl = new PackageImpl_11_1_1((_package) aCognosObject);
		if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	// ------------------------------------------------------------
	// Helpers
	// ------------------------------------------------------------

	private _package getCognos_package() {
		// The cognosObject field is inherited and set through _setCognosObject in the
		// constructors. Every accessor in this class goes through this cast.
		return (_package) cognosObject;
	}

	// ------------------------------------------------------------
	// Property Access
	// ------------------------------------------------------------

	@Override
	public List<IUserCapabilityEnum> getUserCapabilities() {
		// A null holder is treated as not loaded and raises an exception rather than returning an
		// empty list.
		UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognos_package().getUserCapabilities();
		if (userCapabilityEnumArrayPropReturn == null) {
			throw new RuntimeException("Property UserCapabilities was not loaded");
		}
		// The list is built from the holder's array plus CogFactoryListHelper. The same pattern
		// serves every object-valued array getter below.
		return (new FusionList<IUserCapabilityEnum>(userCapabilityEnumArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance()));
	}

	@Override
	public IPackageActionEnum getDefaultPortalAction() {
		PackageActionEnumProp packageActionEnumPropReturn = getCognos_package().getDefaultPortalAction();
		if (packageActionEnumPropReturn == null) {
			throw new RuntimeException("Property DefaultPortalAction was not loaded");
		}
		// The raw enum is passed to the enum class's static factory. A loaded holder whose value
		// is null passes that null on.
		return PackageActionEnumImpl_11_1_1.__newInstance(packageActionEnumPropReturn.getValue());
	}

	@Override
	public void setServerGroup(String serverGroup) {
		// An existing holder is updated in place. A new one is created only when the property was
		// never loaded, so setting works on a bean fetched without it.
		StringProp stringProp = getCognos_package().getServerGroup() == null ? new StringProp() : getCognos_package()
				.getServerGroup();
		stringProp.setValue(serverGroup);
		// The write-back matters in the new-holder case, where the bean would otherwise still hold
		// null.
		getCognos_package().setServerGroup(stringProp);
	}

	@Override
	public void setRetentions(List<IRetentionRule> retentions) {
		// A null list is treated like an empty one, so the property becomes a zero-length array
		// rather than null.
		int elementCount = (retentions == null ? 0 : retentions.size());
		RetentionRuleArrayProp retentionRuleArrayProp = getCognos_package().getRetentions() == null ? new RetentionRuleArrayProp()
				: getCognos_package().getRetentions();
		// The array is replaced, not extended. For example, a list of 2 rules gives
		// RetentionRule[2], and any earlier entries are dropped.
		retentionRuleArrayProp.setValue(new RetentionRule[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must be a _IFusionObject wrapper, and its Cognos object, not the
			// wrapper, goes into the array. A null element or a non-wrapper fails with an
			// exception.
			retentionRuleArrayProp.getValue()[i] = (RetentionRule) ((_IFusionObject) retentions.get(i))._getCognosObject();
		}
		getCognos_package().setRetentions(retentionRuleArrayProp);
	}

	@Override
	public String getRoutingServerGroupEdition() {
		StringProp stringPropReturn = getCognos_package().getRoutingServerGroupEdition();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
		// Returns null when the holder is loaded but has no value, which is distinct from the
		// unloaded case that throws.
		return stringPropReturn.getValue();
	}

	@Override
	public void setRoutingServerGroupEdition(String routingServerGroupEdition) {
		StringProp stringProp = getCognos_package().getRoutingServerGroupEdition() == null ? new StringProp()
				: getCognos_package().getRoutingServerGroupEdition();
		stringProp.setValue(routingServerGroupEdition);
		getCognos_package().setRoutingServerGroupEdition(stringProp);
	}

	@Override
	public void setUserInterfaces(List<IUiComponentEnum> userInterfaces) {
		int elementCount = (userInterfaces == null ? 0 : userInterfaces.size());
		UiComponentEnumArrayProp uiComponentEnumArrayProp = getCognos_package().getUserInterfaces() == null ? new UiComponentEnumArrayProp()
				: getCognos_package().getUserInterfaces();
		uiComponentEnumArrayProp.setValue(new UiComponentEnum[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Enum values follow the same unwrap rule as object lists: each element's Cognos
			// object is cast to UiComponentEnum.
			uiComponentEnumArrayProp.getValue()[i] = (UiComponentEnum) ((_IFusionObject) userInterfaces.get(i))
					._getCognosObject();
		}
		getCognos_package().setUserInterfaces(uiComponentEnumArrayProp);
	}

	@Override
	public String getPowerPlay8Configuration() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognos_package().getPowerPlay8Configuration();
		if (xmlEncodedXMLPropReturn == null) {
			throw new RuntimeException("Property PowerPlay8Configuration was not loaded");
		}
		// Two levels can be null here. A null holder throws, while a null XmlEncodedXML inside a
		// loaded holder returns null; otherwise the encoded string is returned.
		return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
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
	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognos_package().getRetentions();
		if (retentionRuleArrayPropReturn == null) {
			throw new RuntimeException("Property Retentions was not loaded");
		}
		return (new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance()));
	}

	@Override
	public void setUserCapabilities(List<IUserCapabilityEnum> userCapabilities) {
		int elementCount = (userCapabilities == null ? 0 : userCapabilities.size());
		UserCapabilityEnumArrayProp userCapabilityEnumArrayProp = getCognos_package().getUserCapabilities() == null ? new UserCapabilityEnumArrayProp()
				: getCognos_package().getUserCapabilities();
		userCapabilityEnumArrayProp.setValue(new UserCapabilityEnum[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			userCapabilityEnumArrayProp.getValue()[i] = (UserCapabilityEnum) ((_IFusionObject) userCapabilities.get(i))
					._getCognosObject();
		}
		getCognos_package().setUserCapabilities(userCapabilityEnumArrayProp);
	}

	@Override
	public void setContact(List<? extends IBaseClass> baseClasses) {
		int elementCount = (baseClasses == null ? 0 : baseClasses.size());
		BaseClassArrayProp baseClassArrayProp = getCognos_package().getContact() == null ? new BaseClassArrayProp()
				: getCognos_package().getContact();
		baseClassArrayProp.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Any IBaseClass wrapper is accepted here, not only IUiClass, while getContactItem
			// later casts the single element to IUiClass.
			baseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) baseClasses.get(i))._getCognosObject();
		}
		getCognos_package().setContact(baseClassArrayProp);
	}

	@Override
	public List<IUserCapabilityEnum> getEffectiveUserCapabilities() {
		UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognos_package()
				.getEffectiveUserCapabilities();
		if (userCapabilityEnumArrayPropReturn == null) {
			throw new RuntimeException("Property EffectiveUserCapabilities was not loaded");
		}
		// Read like UserCapabilities but from its own holder. The two capability lists are stored
		// and loaded independently.
		return (new FusionList<IUserCapabilityEnum>(userCapabilityEnumArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance()));
	}

	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognos_package().getContact();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		return (new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance()));
	}

	@Override
	public void setEffectiveUserCapabilities(List<IUserCapabilityEnum> userCapabilities) {
		// Writes only the EffectiveUserCapabilities holder and leaves UserCapabilities untouched.
		int elementCount = (userCapabilities == null ? 0 : userCapabilities.size());
		UserCapabilityEnumArrayProp userCapabilityEnumArrayProp = getCognos_package()
				.getEffectiveUserCapabilities() == null ? new UserCapabilityEnumArrayProp()
				: getCognos_package().getEffectiveUserCapabilities();
		userCapabilityEnumArrayProp.setValue(new UserCapabilityEnum[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			userCapabilityEnumArrayProp.getValue()[i] = (UserCapabilityEnum) ((_IFusionObject) userCapabilities.get(i))
					._getCognosObject();
		}
		getCognos_package().setEffectiveUserCapabilities(userCapabilityEnumArrayProp);
	}

	@Override
	public void setRoutingHints(List<String> routingHints) {
		int elementCount = (routingHints == null ? 0 : routingHints.size());
		StringArrayProp stringList = getCognos_package().getRoutingHints() == null ? new StringArrayProp()
				: getCognos_package().getRoutingHints();
		stringList.setValue(new String[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Strings are copied directly with no unwrapping, so null entries stay null in the
			// array.
			stringList.getValue()[i] = routingHints.get(i);
		}
		getCognos_package().setRoutingHints(stringList);
	}

	@Override
	public void setPackageBase(String packageBase) {
		StringProp stringProp = getCognos_package().getPackageBase() == null ? new StringProp() : getCognos_package()
				.getPackageBase();
		stringProp.setValue(packageBase);
		getCognos_package().setPackageBase(stringProp);
	}

	@Override
	public void setRepositoryRules(List<IRepositoryRule10_1> repositoryRules) {
		int elementCount = (repositoryRules == null ? 0 : repositoryRules.size());
		RepositoryRuleArrayProp repositoryRuleArrayProp = getCognos_package().getRepositoryRules() == null ? new RepositoryRuleArrayProp()
				: getCognos_package().getRepositoryRules();
		repositoryRuleArrayProp.setValue(new RepositoryRule[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Elements typed IRepositoryRule10_1 are unwrapped the same way and cast to the
			// RepositoryRule bean type.
			repositoryRuleArrayProp.getValue()[i] = (RepositoryRule) ((_IFusionObject) repositoryRules.get(i))
					._getCognosObject();
		}
		getCognos_package().setRepositoryRules(repositoryRuleArrayProp);
	}

	@Override
	public void setDefaultPortalAction(IPackageActionEnum packageActionEnum) {
		PackageActionEnumProp packageActionEnumProp = getCognos_package().getDefaultPortalAction() == null ? new PackageActionEnumProp()
				: getCognos_package().getDefaultPortalAction();
		// A null action keeps the holder but stores a null value. A later getDefaultPortalAction
		// therefore does not throw but passes null to the enum factory.
		packageActionEnumProp.setValue(packageActionEnum == null ? null
				: (PackageActionEnum) ((_IFusionObject) packageActionEnum)._getCognosObject());
		getCognos_package().setDefaultPortalAction(packageActionEnumProp);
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
	public List<IUserCapabilityPolicy> getUserCapabilityPolicies() {
		UserCapabilityPolicyArrayProp userCapabilityPolicyArrayPropReturn = getCognos_package()
				.getUserCapabilityPolicies();
		if (userCapabilityPolicyArrayPropReturn == null) {
			throw new RuntimeException("Property UserCapabilityPolicies was not loaded");
		}
		return (new FusionList<IUserCapabilityPolicy>(
				userCapabilityPolicyArrayPropReturn.getValue(), CogFactoryListHelper.getInstance()));
	}

	@Override
	public void setRoutingServerGroup(String routingServerGroup) {
		StringProp stringProp = getCognos_package().getRoutingServerGroup() == null ? new StringProp()
				: getCognos_package().getRoutingServerGroup();
		stringProp.setValue(routingServerGroup);
		getCognos_package().setRoutingServerGroup(stringProp);
	}

	@Override
	public void setPowerPlay8Configuration(String xmlEncodedXml) {
		XmlEncodedXMLProp xmlEncodedXMLProp = getCognos_package().getPowerPlay8Configuration() == null ? new XmlEncodedXMLProp()
				: getCognos_package().getPowerPlay8Configuration();
		// A new XmlEncodedXML is created on every call, even for a null string, so the holder's
		// inner value is never null after this call.
		xmlEncodedXMLProp.setValue(new XmlEncodedXML(xmlEncodedXml));
		getCognos_package().setPowerPlay8Configuration(xmlEncodedXMLProp);
	}

	@Override
	public List<String> getRoutingHints() {
		StringArrayProp stringArrayPropReturn = getCognos_package().getRoutingHints();
		if (stringArrayPropReturn == null) {
			throw new RuntimeException("Property RoutingHints was not loaded");
		}
		// Plain strings need no Cognos factory, so a ReflectionListHelper keyed on String.class is
		// used instead of CogFactoryListHelper.
		return (new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(
				String.class)));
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
	public void setContactEMail(String contactEMail) {
		StringProp stringProp = getCognos_package().getContactEMail() == null ? new StringProp() : getCognos_package()
				.getContactEMail();
		stringProp.setValue(contactEMail);
		getCognos_package().setContactEMail(stringProp);
	}

	@Override
	public List<IUiComponentEnum> getUserInterfaces() {
		UiComponentEnumArrayProp uiComponentEnumArrayPropReturn = getCognos_package().getUserInterfaces();
		if (uiComponentEnumArrayPropReturn == null) {
			throw new RuntimeException("Property UserInterfaces was not loaded");
		}
		return (new FusionList<IUiComponentEnum>(uiComponentEnumArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance()));
	}

	@Override
	public List<IRepositoryRule10_1> getRepositoryRules() {
		RepositoryRuleArrayProp repositoryRuleArrayPropReturn = getCognos_package().getRepositoryRules();
		if (repositoryRuleArrayPropReturn == null) {
			throw new RuntimeException("Property RepositoryRules was not loaded");
		}
		return (new FusionList<IRepositoryRule10_1>(repositoryRuleArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance()));
	}

	@Override
	public void setUserCapabilityPolicies(List<IUserCapabilityPolicy> userCapabilityPolicies) {
		int elementCount = (userCapabilityPolicies == null ? 0 : userCapabilityPolicies.size());
		UserCapabilityPolicyArrayProp userCapabilityPolicyArrayProp = getCognos_package()
				.getUserCapabilityPolicies() == null ? new UserCapabilityPolicyArrayProp()
				: getCognos_package().getUserCapabilityPolicies();
		userCapabilityPolicyArrayProp.setValue(new UserCapabilityPolicy[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Policies are unwrapped like the other object lists, and the whole array is rebuilt
			// on each call.
			userCapabilityPolicyArrayProp.getValue()[i] = (UserCapabilityPolicy) ((_IFusionObject) userCapabilityPolicies
					.get(i))._getCognosObject();
		}
		getCognos_package().setUserCapabilityPolicies(userCapabilityPolicyArrayProp);
	}

	// ------------------------------------------------------------
	// Utilities
	// ------------------------------------------------------------

	/**
	 * This will return a List of all possible properties for this class.
	 * <p/>
	 * This method includes all properties inherited from base classes.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The parent's list must be mutable because this method appends to it. The 15
		// package-specific properties follow the inherited ones in a fixed order.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_1(PropEnum.UserCapabilities));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.DefaultPortalAction));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.PowerPlay8Configuration));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.ServerGroup));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.Retentions));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.EffectiveUserCapabilities));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.PackageBase));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.UserCapabilityPolicies));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.RoutingHints));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.ContactEMail));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.UserInterfaces));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.RepositoryRules));
		return properties;
	}

	@Override
	public IUiClass getContactItem() {
		// getContact throws when Contact was not loaded, so that case reaches the caller as an
		// exception, not as a null item.
		List<IBaseClass> contacts = getContact();
		// A Contact array with two or more entries is rejected, since a single item cannot
		// represent it.
		if (contacts != null && contacts.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (contacts != null && contacts.size() == 1) {
			// The element is cast to IUiClass. A contact stored through setContact as another
			// IBaseClass type fails here with ClassCastException.
			return (IUiClass) contacts.get(0);
		}
		// An empty Contact array yields null, the same state that setContactItem(null) produces.
		return null;
	}

	@Override
	public void setContactItem(IUiClass uiClass) {
		// This writes a one-element array. A null item clears Contact to an empty array.
		setContact(uiClass == null ? null : Arrays.asList(new IBaseClass[] { uiClass }));
	}

}
