/*
 * Adapts one `_package` object from the 11.1.5 bibus schema to the `IPackage` and `IPackage10_1`
 * interfaces by reading and writing the property holders of the wrapped object. Each getter
 * fetches the matching `*Prop` holder and throws if it is null, which means the property was not
 * loaded. Otherwise it unwraps the value, and list properties come back as a `FusionList` over the
 * holder's raw array with a helper that converts elements. Each setter reuses the existing holder
 * or creates one, fills it and stores it back. `__newInstance` keeps one wrapper per schema object
 * through the Axis extension slot, and `getSupportedProperties` adds this type's fields to the
 * parent's list.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PackageActionEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.PackageActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._11_1_5.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_5.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.UiComponentEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.UiComponentEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.UserCapabilityEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.UserCapabilityPolicy;
import com.cognos.developer.schemas.bibus._3._11_1_5.UserCapabilityPolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_5.XmlEncodedXMLProp;
import com.cognos.developer.schemas.bibus._3._11_1_5._package;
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
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PackageActionEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_1.content.IPackage10_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Every accessor goes through `getCognos_package`, so the wrapped object must be set by one of the
 * constructors before any property is touched.
 */
public class PackageImpl_11_1_5 extends UiClassImpl_11_1_5
 implements IPackage, IPackage10_1, ICognos11_1_5 {

	/**
	 * Starts from a new `_package`, so setters have an object to write into even before anything
	 * is loaded.
	 */
	public PackageImpl_11_1_5() {
		_setCognosObject(new _package());
	}
	
	/**
	 * Wraps the given object without registering itself in the object's extension slot, so only
	 * `__newInstance` gives the one-wrapper-per-object behaviour.
	 */
	public PackageImpl_11_1_5(_package package11_1_5) {
		_setCognosObject(package11_1_5);
	}

	/**
	 * Returns a fresh wrapper around a new empty `_package`, not a copy of this one.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends IFusionObject>  T _newInstance() {
		return (T) new PackageImpl_11_1_5();
	}

	/**
	 * Delegates to the static factory, so instance and static creation share the same
	 * extension-slot lookup.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * Trace for an object `p` whose extension is empty: a new wrapper is built around `p` and
	 * stored as its extension, and a second call with `p` returns that same wrapper from the first
	 * branch. Whatever sits in the extension slot is returned with an unchecked cast to `T`. The
	 * first check casts to `Extensible` before any `instanceof` test, so a non-null argument must
	 * be `Extensible`, and the constructor cast requires a `_package`. A null argument yields a
	 * wrapper around null, and nothing is registered.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		
		PackageImpl_11_1_5 impl = new PackageImpl_11_1_5((_package) aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	/**
	 * Narrows the inherited wrapped object to `_package`; the cast fails if a different schema
	 * type was set.
	 */
	private _package getCognos_package() {
		return (_package) cognosObject;
	}

	/**
	 * A null holder means the property was not fetched, which differs from an empty list. The
	 * returned list is backed by the holder's array, and `CogFactoryListHelper` maps each raw
	 * element to its fusion wrapper.
	 */
	public List<IUserCapabilityEnum> getUserCapabilities() {
		UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = 
			getCognos_package().getUserCapabilities();
		if(userCapabilityEnumArrayPropReturn == null)
			throw new RuntimeException("Property UserCapabilities was not loaded");
		
		return new FusionList<IUserCapabilityEnum>
		(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.<IUserCapabilityEnum>getInstance());
	}
	
	/**
	 * The raw enum goes through the enum wrapper's own static factory, so the same extension-slot
	 * lookup applies to it.
	 */
	public IPackageActionEnum getDefaultPortalAction() {
		PackageActionEnumProp packageActionEnumPropReturn = 
			getCognos_package().getDefaultPortalAction();
		if(packageActionEnumPropReturn == null)
			throw new RuntimeException("Property DefaultPortalAction was not loaded");
		
		return (IPackageActionEnum) PackageActionEnumImpl_11_1_5
			.<PackageActionEnumImpl_11_1_5>__newInstance(packageActionEnumPropReturn.getValue());
	}
	
	
	/**
	 * Reusing the existing holder keeps any other state it carries. Passing null stores a null
	 * value but leaves a holder in place, so `getServerGroup` then returns null instead of
	 * throwing.
	 */
	public void setServerGroup(String serverGroup) {
		StringProp stringProp = getCognos_package().getServerGroup() == null ? 
			new StringProp() : getCognos_package().getServerGroup();
		
		stringProp.setValue(serverGroup);
		getCognos_package().setServerGroup(stringProp);
	}
	

	/**
	 * A null list counts as zero elements, so the holder gets an empty array and `getRetentions`
	 * afterwards returns an empty list rather than throwing. Each element must implement
	 * `_IFusionObject` and wrap a `RetentionRule`, or the casts in the loop fail.
	 */
	public void setRetentions(List<IRetentionRule> retentionRules) {
		int aElementCount = retentionRules == null ? 0 : retentionRules.size();
		RetentionRuleArrayProp retentionRuleArrayProp = 
			getCognos_package().getRetentions() == null ? 
				new RetentionRuleArrayProp() : getCognos_package().getRetentions();
		// A fresh array of exactly the list's size replaces the old one on each call. For example,
		// setting three rules after five leaves three entries, not three followed by two stale
		// ones.
		retentionRuleArrayProp.setValue(new RetentionRule[aElementCount]);
		
		for(int i = 0; i < aElementCount; i++) {
			retentionRuleArrayProp.getValue()[i] = 
				(RetentionRule) ((_IFusionObject) retentionRules.get(i))._getCognosObject();
		}		
		getCognos_package().setRetentions(retentionRuleArrayProp);
	}
	
	/**
	 * Throws only when the holder is absent; a present holder with a null value returns null.
	 */
	public String getRoutingServerGroupEdition() {
		StringProp stringPropReturn = 
			getCognos_package().getRoutingServerGroupEdition();
		if(stringPropReturn == null)
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		
		return stringPropReturn.getValue();
	}
	
	
	/**
	 * Follows the same reuse-or-create holder pattern as the other scalar setters, so the property
	 * reads as loaded afterwards.
	 */
	public void setRoutingServerGroupEdition(String routingServerGroupEdition) {
		StringProp stringProp = getCognos_package().getRoutingServerGroupEdition() == null ? 
			new StringProp() : getCognos_package().getRoutingServerGroupEdition();
		
		stringProp.setValue(routingServerGroupEdition);
		getCognos_package().setRoutingServerGroupEdition(stringProp);
	}
	

	/**
	 * Stores the raw `UiComponentEnum` taken from each fusion wrapper. A two-item list becomes a
	 * two-slot array in list order.
	 */
	public void setUserInterfaces(List<IUiComponentEnum> uiComponentEnums) {
		int aElementCount = uiComponentEnums == null ? 0 : uiComponentEnums.size();
		UiComponentEnumArrayProp uiComponentEnumArrayProp = 
			getCognos_package().getUserInterfaces() == null ? 
				new UiComponentEnumArrayProp() : getCognos_package().getUserInterfaces();
		uiComponentEnumArrayProp.setValue(new UiComponentEnum[aElementCount]);
		
		for(int i = 0; i < aElementCount; i++) {
			uiComponentEnumArrayProp.getValue()[i] = 
				(UiComponentEnum) ((_IFusionObject) uiComponentEnums.get(i))._getCognosObject();
		}		
		getCognos_package().setUserInterfaces(uiComponentEnumArrayProp);
	}
	
	/**
	 * Two levels can be empty here: a missing holder throws, while a holder whose `XmlEncodedXML`
	 * is null yields null. Otherwise the string is taken from that object's `get_value`.
	 */
	public String getPowerPlay8Configuration() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = 
			getCognos_package().getPowerPlay8Configuration();
		if(xmlEncodedXMLPropReturn == null)
			throw new RuntimeException("Property PowerPlay8Configuration was not loaded");
		
		return 
			xmlEncodedXMLPropReturn.getValue() == null ? null
					: xmlEncodedXMLPropReturn.getValue().get_value();
	}
	
	/**
	 * A plain string property with no conversion beyond unwrapping the holder.
	 */
	public String getServerGroup() {
		StringProp stringPropReturn = 
			getCognos_package().getServerGroup();
		if(stringPropReturn == null)
			throw new RuntimeException("Property ServerGroup was not loaded");
		
		return stringPropReturn.getValue();
	}
	
	
	/**
	 * Retention elements are converted through the same factory helper as the other object-valued
	 * lists.
	 */
	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp retentionRuleArrayPropReturn = 
			getCognos_package().getRetentions();
		if(retentionRuleArrayPropReturn == null)
			throw new RuntimeException("Property Retentions was not loaded");
		
		return new FusionList<IRetentionRule>
		(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.<IRetentionRule>getInstance());
	}
	
	
	/**
	 * Writes only the directly assigned capabilities. The effective set is a separate holder with
	 * its own setter, so changing one does not touch the other.
	 */
	public void setUserCapabilities(List<IUserCapabilityEnum> userCapabilityEnums) {
		int aElementCount = userCapabilityEnums == null ? 0 : userCapabilityEnums.size();
		UserCapabilityEnumArrayProp userCapabilityEnumArrayProp = 
			getCognos_package().getUserCapabilities() == null ? 
				new UserCapabilityEnumArrayProp() : getCognos_package().getUserCapabilities();
		userCapabilityEnumArrayProp.setValue(new UserCapabilityEnum[aElementCount]);
		
		for(int i = 0; i < aElementCount; i++) {
			userCapabilityEnumArrayProp.getValue()[i] = 
				(UserCapabilityEnum) ((_IFusionObject) userCapabilityEnums.get(i))._getCognosObject();
		}		
		getCognos_package().setUserCapabilities(userCapabilityEnumArrayProp);
	}
	
	
	/**
	 * Takes any subtype of `IBaseClass`, which lets `setContactItem` pass a single `IUiClass`.
	 * Every element still has to wrap a `BaseClass`.
	 */
	public void setContact(List<? extends IBaseClass> baseClasss) {
		int aElementCount = baseClasss == null ? 0 : baseClasss.size();
		BaseClassArrayProp baseClassArrayProp = 
			getCognos_package().getContact() == null ? 
				new BaseClassArrayProp() : getCognos_package().getContact();
		baseClassArrayProp.setValue(new BaseClass[aElementCount]);
		
		for(int i = 0; i < aElementCount; i++) {
			baseClassArrayProp.getValue()[i] = 
				(BaseClass) ((_IFusionObject) baseClasss.get(i))._getCognosObject();
		}		
		getCognos_package().setContact(baseClassArrayProp);
	}
	
	
	/**
	 * Reads the separate effective-capabilities holder and fails independently of
	 * `getUserCapabilities` if it was not loaded.
	 */
	public List<IUserCapabilityEnum> getEffectiveUserCapabilities() {
		UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = 
			getCognos_package().getEffectiveUserCapabilities();
		if(userCapabilityEnumArrayPropReturn == null)
			throw new RuntimeException("Property EffectiveUserCapabilities was not loaded");
		
		return new FusionList<IUserCapabilityEnum>
		(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.<IUserCapabilityEnum>getInstance());
	}
	
	
	/**
	 * Always returns a non-null list when the holder exists, which `getContactItem` relies on for
	 * its size checks.
	 */
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = 
			getCognos_package().getContact();
		if(baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Contact was not loaded");
		
		return new FusionList<IBaseClass>
		(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
	}
	
	/**
	 * Same array-rebuild pattern as `setUserCapabilities`, applied to the effective-capabilities
	 * holder.
	 */
	public void setEffectiveUserCapabilities(List<IUserCapabilityEnum> userCapabilityEnums) {
		int aElementCount = userCapabilityEnums == null ? 0 : userCapabilityEnums.size();
		UserCapabilityEnumArrayProp userCapabilityEnumArrayProp = 
			getCognos_package().getEffectiveUserCapabilities() == null ? 
				new UserCapabilityEnumArrayProp() : getCognos_package().getEffectiveUserCapabilities();
		userCapabilityEnumArrayProp.setValue(new UserCapabilityEnum[aElementCount]);
		
		for(int i = 0; i < aElementCount; i++) {
			userCapabilityEnumArrayProp.getValue()[i] = 
				(UserCapabilityEnum) ((_IFusionObject) userCapabilityEnums.get(i))._getCognosObject();
		}		
		getCognos_package().setEffectiveUserCapabilities(userCapabilityEnumArrayProp);
	}
	
	
	/**
	 * Strings need no unwrapping, so each element is copied straight into the array. A null list
	 * likewise leaves an empty array.
	 */
	public void setRoutingHints(List<String> routingHints) {
		int aElementCount = routingHints == null ? 0 : routingHints.size();
		StringArrayProp stringList = 
			getCognos_package().getRoutingHints() == null ? 
				new StringArrayProp() : getCognos_package().getRoutingHints();
		stringList.setValue(new String[aElementCount]);
		
		for(int i = 0; i < aElementCount; i++) {
			stringList.getValue()[i] = routingHints.get(i);
		}		
		getCognos_package().setRoutingHints(stringList);
	}
	
	
	/**
	 * Null is stored as the holder's value, not treated as removing the property.
	 */
	public void setPackageBase(String packageBase) {
		StringProp stringProp = getCognos_package().getPackageBase() == null ? 
			new StringProp() : getCognos_package().getPackageBase();
		
		stringProp.setValue(packageBase);
		getCognos_package().setPackageBase(stringProp);
	}
	
	
	/**
	 * Elements are typed to the 10.1 interface but must still wrap this schema's `RepositoryRule`.
	 */
	public void setRepositoryRules(List<IRepositoryRule10_1> repositoryRules) {
		int aElementCount = repositoryRules == null ? 0 : repositoryRules.size();
		RepositoryRuleArrayProp repositoryRuleArrayProp = 
			getCognos_package().getRepositoryRules() == null ? 
				new RepositoryRuleArrayProp() : getCognos_package().getRepositoryRules();
		repositoryRuleArrayProp.setValue(new RepositoryRule[aElementCount]);
		
		for(int i = 0; i < aElementCount; i++) {
			repositoryRuleArrayProp.getValue()[i] = 
				(RepositoryRule) ((_IFusionObject) repositoryRules.get(i))._getCognosObject();
		}		
		getCognos_package().setRepositoryRules(repositoryRuleArrayProp);
	}
	
	
	/**
	 * A null argument stores a holder whose value is null; otherwise the raw `PackageActionEnum`
	 * is taken from the wrapper.
	 */
	public void setDefaultPortalAction(IPackageActionEnum packageActionEnum) {
		PackageActionEnumProp packageActionEnumProp = 
			getCognos_package().getDefaultPortalAction() == null ? 
				new PackageActionEnumProp() : getCognos_package().getDefaultPortalAction();
	
		packageActionEnumProp.setValue(packageActionEnum == null ? null :
			 (PackageActionEnum) ((_IFusionObject) packageActionEnum)._getCognosObject());
		getCognos_package().setDefaultPortalAction(packageActionEnumProp);
	}
	
	/**
	 * A missing holder throws; a null value inside the holder is returned as null.
	 */
	public String getPackageBase() {
		StringProp stringPropReturn = 
			getCognos_package().getPackageBase();
		if(stringPropReturn == null)
			throw new RuntimeException("Property PackageBase was not loaded");
		
		return stringPropReturn.getValue();
	}
	
	/**
	 * Policies come back through the factory helper like the other object lists.
	 */
	public List<IUserCapabilityPolicy> getUserCapabilityPolicies() {
		UserCapabilityPolicyArrayProp userCapabilityPolicyArrayPropReturn = 
			getCognos_package().getUserCapabilityPolicies();
		if(userCapabilityPolicyArrayPropReturn == null)
			throw new RuntimeException("Property UserCapabilityPolicies was not loaded");
		
		return new FusionList<IUserCapabilityPolicy>
		(userCapabilityPolicyArrayPropReturn.getValue(), CogFactoryListHelper.<IUserCapabilityPolicy>getInstance());
	}
	
	
	/**
	 * Shares the holder pattern with `setRoutingServerGroupEdition`, but the two are independent
	 * properties.
	 */
	public void setRoutingServerGroup(String routingServerGroup) {
		StringProp stringProp = getCognos_package().getRoutingServerGroup() == null ? 
			new StringProp() : getCognos_package().getRoutingServerGroup();
		
		stringProp.setValue(routingServerGroup);
		getCognos_package().setRoutingServerGroup(stringProp);
	}
	
	/**
	 * Always wraps the argument in a new `XmlEncodedXML`, even for null, so after this setter the
	 * getter's null-value branch is not taken for the holder it built.
	 */
	public void setPowerPlay8Configuration(String powerPlay8Configuration) {
		XmlEncodedXMLProp xmlEncodedXMLProp = 
			getCognos_package().getPowerPlay8Configuration() == null ? 
				new XmlEncodedXMLProp() : getCognos_package().getPowerPlay8Configuration();
		xmlEncodedXMLProp.setValue(new XmlEncodedXML(powerPlay8Configuration));
		getCognos_package().setPowerPlay8Configuration(xmlEncodedXMLProp);
	}
	
	/**
	 * Uses a reflection-based helper for plain `String` elements instead of the factory helper
	 * used for schema objects.
	 */
	public List<String> getRoutingHints() {
		StringArrayProp stringArrayPropReturn = 
			getCognos_package().getRoutingHints();
		if(stringArrayPropReturn == null)
			throw new RuntimeException("Property RoutingHints was not loaded");
		
		return new FusionList<String>
		(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}
	
	
	/**
	 * Unwraps the routing group string, throwing only when the holder was never loaded.
	 */
	public String getRoutingServerGroup() {
		StringProp stringPropReturn = 
			getCognos_package().getRoutingServerGroup();
		if(stringPropReturn == null)
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		
		return stringPropReturn.getValue();
	}
	
	
	/**
	 * Returns the stored address text as is, with no format checks.
	 */
	public String getContactEMail() {
		StringProp stringPropReturn = 
			getCognos_package().getContactEMail();
		if(stringPropReturn == null)
			throw new RuntimeException("Property ContactEMail was not loaded");
		
		return stringPropReturn.getValue();
	}
	
	
	/**
	 * Reuses or creates the holder, so the property counts as loaded even when set to null.
	 */
	public void setContactEMail(String contactEMail) {
		StringProp stringProp = getCognos_package().getContactEMail() == null ? 
			new StringProp() : getCognos_package().getContactEMail();
		
		stringProp.setValue(contactEMail);
		getCognos_package().setContactEMail(stringProp);
	}
	
	
	/**
	 * Elements are converted back to fusion enum wrappers by the factory helper.
	 */
	public List<IUiComponentEnum> getUserInterfaces() {
		UiComponentEnumArrayProp uiComponentEnumArrayPropReturn = 
			getCognos_package().getUserInterfaces();
		if(uiComponentEnumArrayPropReturn == null)
			throw new RuntimeException("Property UserInterfaces was not loaded");
		
		return new FusionList<IUiComponentEnum>
		(uiComponentEnumArrayPropReturn.getValue(), CogFactoryListHelper.<IUiComponentEnum>getInstance());
	}
	
	
	/**
	 * Fails when the repository rules were not loaded, independently of the retention rules.
	 */
	public List<IRepositoryRule10_1> getRepositoryRules() {
		RepositoryRuleArrayProp repositoryRuleArrayPropReturn = 
			getCognos_package().getRepositoryRules();
		if(repositoryRuleArrayPropReturn == null)
			throw new RuntimeException("Property RepositoryRules was not loaded");
		
		return new FusionList<IRepositoryRule10_1>
		(repositoryRuleArrayPropReturn.getValue(), CogFactoryListHelper.<IRepositoryRule10_1>getInstance());
	}
	
	
	/**
	 * Same array-rebuild pattern; every element must wrap a `UserCapabilityPolicy`.
	 */
	public void setUserCapabilityPolicies(List<IUserCapabilityPolicy> userCapabilityPolicies) {
		int aElementCount = userCapabilityPolicies == null ? 0 : userCapabilityPolicies.size();
		UserCapabilityPolicyArrayProp userCapabilityPolicyArrayProp = 
			getCognos_package().getUserCapabilityPolicies() == null ? 
				new UserCapabilityPolicyArrayProp() : getCognos_package().getUserCapabilityPolicies();
		userCapabilityPolicyArrayProp.setValue(new UserCapabilityPolicy[aElementCount]);
		
		for(int i = 0; i < aElementCount; i++) {
			userCapabilityPolicyArrayProp.getValue()[i] = 
				(UserCapabilityPolicy) ((_IFusionObject) userCapabilityPolicies.get(i))._getCognosObject();
		}		
		getCognos_package().setUserCapabilityPolicies(userCapabilityPolicyArrayProp);
	}
	
	
	/**
	 * Appends 15 properties to the list from the parent, so that list must be mutable. Each entry
	 * is a new `PropEnumImpl_11_1_5`, in the same order on every call.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> aList =
			super.getSupportedProperties();
		aList.add(new PropEnumImpl_11_1_5(PropEnum.UserCapabilities));
		aList.add(new PropEnumImpl_11_1_5(PropEnum.DefaultPortalAction));
		aList.add(new PropEnumImpl_11_1_5(PropEnum.RoutingServerGroupEdition));
		aList.add(new PropEnumImpl_11_1_5(PropEnum.PowerPlay8Configuration));
		aList.add(new PropEnumImpl_11_1_5(PropEnum.ServerGroup));
		aList.add(new PropEnumImpl_11_1_5(PropEnum.Retentions));
		aList.add(new PropEnumImpl_11_1_5(PropEnum.EffectiveUserCapabilities));
		aList.add(new PropEnumImpl_11_1_5(PropEnum.Contact));
		aList.add(new PropEnumImpl_11_1_5(PropEnum.PackageBase));
		aList.add(new PropEnumImpl_11_1_5(PropEnum.UserCapabilityPolicies));
		aList.add(new PropEnumImpl_11_1_5(PropEnum.RoutingHints));
		aList.add(new PropEnumImpl_11_1_5(PropEnum.RoutingServerGroup));
		aList.add(new PropEnumImpl_11_1_5(PropEnum.ContactEMail));
		aList.add(new PropEnumImpl_11_1_5(PropEnum.UserInterfaces));
		aList.add(new PropEnumImpl_11_1_5(PropEnum.RepositoryRules));
		return aList;
	}
	
	/**
	 * Treats the contact array as holding at most one item. If the property is not loaded,
	 * `getContact` throws first. Two or more items throw, zero yields null, and one is cast to
	 * `IUiClass`, which fails if the stored element is not one.
	 */
	public IUiClass getContactItem() {
		List<IBaseClass> arrayList = getContact();
		if(arrayList != null && arrayList.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		return arrayList != null && arrayList.size() == 1 ? (IUiClass) arrayList.get(0) : null;
	}
	
	public void setContactItem(IUiClass contactItem) {
		// Null clears the contacts to an empty array through `setContact`. Otherwise a one-element
		// fixed list is passed, giving a one-slot array.
		setContact(contactItem == null ? null : Arrays.asList(contactItem));
	}
	
}
