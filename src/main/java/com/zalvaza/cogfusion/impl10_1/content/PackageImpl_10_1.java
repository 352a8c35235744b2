/*
 * Adapts a Cognos 10.1 _package bean to the library's package interfaces, keeping the bean in the
 * inherited cognosObject field. Getters read the bean's property wrapper and throw a
 * RuntimeException when that wrapper is null, meaning the property was never loaded or set.
 * Scalars are unwrapped directly, and arrays are handed to a FusionList with a list helper.
 * Setters reuse the existing wrapper or create one, fill a new array from each element's
 * underlying Cognos object, and write the wrapper back. __newInstance caches the adapter in the
 * bean's Axis extension slot, so the same bean yields the same adapter.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.PackageActionEnum;
import com.cognos.developer.schemas.bibus._3._10_1.PackageActionEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._10_1.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.StringProp;
import com.cognos.developer.schemas.bibus._3._10_1.UiComponentEnum;
import com.cognos.developer.schemas.bibus._3._10_1.UiComponentEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._10_1.UserCapabilityEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.UserCapabilityPolicy;
import com.cognos.developer.schemas.bibus._3._10_1.UserCapabilityPolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_1.XmlEncodedXMLProp;
import com.cognos.developer.schemas.bibus._3._10_1._package;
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
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_1.enumeration.PackageActionEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_1.content.IPackage10_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 10.1 {@code _package} bean.
 */
public class PackageImpl_10_1 extends UiClassImpl_10_1 implements IPackage10_1, IPackage, ICognos10_1
{

	/**
	 * Starts from an empty bean, so every property wrapper is null and each getter throws until
	 * its setter runs or the property is loaded.
	 */
	public PackageImpl_10_1() {
		_setCognosObject(new _package());
	}
	/**
	 * Does not register itself in the bean's extension slot; only __newInstance does, so use that
	 * factory when a bean must map to a single adapter.
	 */
	public PackageImpl_10_1(_package pckg)
	{
		_setCognosObject(pckg);
	}
	/**
	 * The cast to T is unchecked, so a caller expecting an unrelated type gets a
	 * ClassCastException only at the assignment site.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new PackageImpl_10_1();
	}
	/**
	 * Delegates to the static factory so that instance and static creation share the same
	 * extension-slot caching.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	/**
	 * A non-null argument must be an Axis Extensible _package, or a ClassCastException follows.
	 * For null, both checks are skipped and a new adapter with no bean is returned uncached; its
	 * getters then fail when they dereference the bean.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Whatever object sits in the extension slot is returned as T without a type check.
		if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T)((Extensible) aCognosObject)._getExtension();
		}
		PackageImpl_10_1 obj = new PackageImpl_10_1((_package) aCognosObject);
		// Caching here makes a second call with the same bean take the early return above and get
		// this same obj.
		if(aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(obj);
		}
		return (T)obj;
	} 
	/**
	 * Narrows the inherited field, which the constructors set through _setCognosObject.
	 */
	private _package getCognos_package() {
		return (_package)cognosObject;
	}
	/**
	 * The list is built over the bean's current array, with CogFactoryListHelper used for its
	 * elements.
	 */
	public List<IUserCapabilityEnum> getUserCapabilities() {
		UserCapabilityEnumArrayProp arrReturn = getCognos_package().getUserCapabilities();
		if(arrReturn == null) { throw new RuntimeException("Property UserCapabilities was not loaded"); }
		return new FusionList<IUserCapabilityEnum>(arrReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	public IPackageActionEnum getDefaultPortalAction() {
		PackageActionEnumProp prpRet = getCognos_package().getDefaultPortalAction();
		if(prpRet == null) { throw new RuntimeException("Property DefaultPortalAction was not loaded"); }
		// Converts the raw enum through the enum adapter's own static factory.
		return (IPackageActionEnum) PackageActionEnumImpl_10_1.__newInstance(prpRet.getValue());
	}
	public void setServerGroup(String value) {
		// Reusing an existing StringProp keeps any other state on that wrapper and replaces only
		// its value. A null value still leaves a non-null wrapper, so getServerGroup later returns
		// null instead of throwing.
		StringProp prop = getCognos_package().getServerGroup() == null ? new StringProp() : getCognos_package().getServerGroup();
		prop.setValue(value);
		getCognos_package().setServerGroup(prop);
	}
	public void setRetentions(List<IRetentionRule> value) {
		// A null list gives len 0, so the property becomes an empty array rather than null, and
		// getRetentions then yields an empty list instead of throwing.
		int len = value == null ? 0 : value.size();
		RetentionRuleArrayProp arrReturn = getCognos_package().getRetentions() == null ? new RetentionRuleArrayProp() : getCognos_package().getRetentions();
		// A new array replaces the old one in full; for example, three stored rules followed by a
		// one-element list leave an array of length 1.
		arrReturn.setValue(new RetentionRule[len]);
		for(int i = 0; i < len; i++) {
			// Each element must implement _IFusionObject and wrap a RetentionRule, or a
			// ClassCastException is thrown. A null element throws a NullPointerException partway
			// through, after the new array has been installed on the wrapper.
			arrReturn.getValue()[i] = (RetentionRule) ((_IFusionObject)value.get(i))._getCognosObject();
		}
		getCognos_package().setRetentions(arrReturn);
	}
	public String getRoutingServerGroupEdition() {
		StringProp prpRet = getCognos_package().getRoutingServerGroupEdition();
		if(prpRet == null) { throw new RuntimeException("Property RoutingServerGroupEdition was not loaded"); }
		// Can return null when the wrapper exists but holds no value, which is distinct from the
		// not-loaded exception above.
		return prpRet.getValue();
	}
	public void setRoutingServerGroupEdition(String value) {
		StringProp prop = getCognos_package().getRoutingServerGroupEdition() == null ? new StringProp() : getCognos_package().getRoutingServerGroupEdition();
		prop.setValue(value);
		getCognos_package().setRoutingServerGroupEdition(prop);
	}
	/**
	 * Follows the same replace-whole-array rule as setRetentions; each element must wrap a
	 * UiComponentEnum.
	 */
	public void setUserInterfaces(List<IUiComponentEnum> value) {
		int len = value == null ? 0 : value.size();
		UiComponentEnumArrayProp arrReturn = getCognos_package().getUserInterfaces() == null ? new UiComponentEnumArrayProp() : getCognos_package().getUserInterfaces();
		arrReturn.setValue(new UiComponentEnum[len]);
		for(int i = 0; i < len; i++) {
			arrReturn.getValue()[i] = (UiComponentEnum) ((_IFusionObject)value.get(i))._getCognosObject();
		}
		getCognos_package().setUserInterfaces(arrReturn);
	}
	public String getPowerPlay8Configuration() {
		XmlEncodedXMLProp prpRet = getCognos_package().getPowerPlay8Configuration();
		if(prpRet == null) { throw new RuntimeException("Property PowerPlay8Configuration was not loaded"); }
		// Two levels of null are possible: a missing wrapper throws, while a wrapper holding no
		// XmlEncodedXML returns null.
		return prpRet.getValue() == null ? null : prpRet.getValue().get_value();
	}
	public String getServerGroup() {
		StringProp prpRet = getCognos_package().getServerGroup();
		if(prpRet == null) { throw new RuntimeException("Property ServerGroup was not loaded"); }
		return prpRet.getValue();
	}
	/**
	 * Reads the same array that setRetentions fills, so a set followed by a get reflects the new
	 * contents.
	 */
	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp arrReturn = getCognos_package().getRetentions();
		if(arrReturn == null) { throw new RuntimeException("Property Retentions was not loaded"); }
		return new FusionList<IRetentionRule>(arrReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	/**
	 * Writes the configured capabilities; the effective ones are stored in a separate property by
	 * setEffectiveUserCapabilities.
	 */
	public void setUserCapabilities(List<IUserCapabilityEnum> value) {
		int len = value == null ? 0 : value.size();
		UserCapabilityEnumArrayProp arrReturn = getCognos_package().getUserCapabilities() == null ? new UserCapabilityEnumArrayProp() : getCognos_package().getUserCapabilities();
		arrReturn.setValue(new UserCapabilityEnum[len]);
		for(int i = 0; i < len; i++) {
			arrReturn.getValue()[i] = (UserCapabilityEnum) ((_IFusionObject)value.get(i))._getCognosObject();
		}
		getCognos_package().setUserCapabilities(arrReturn);
	}
	/**
	 * Accepts any IBaseClass subtype list; every element is stored as its raw BaseClass bean.
	 */
	public void setContact(List<? extends IBaseClass> value) {
		int len = value == null ? 0 : value.size();
		BaseClassArrayProp arrReturn = getCognos_package().getContact() == null ? new BaseClassArrayProp() : getCognos_package().getContact();
		arrReturn.setValue(new BaseClass[len]);
		for(int i = 0; i < len; i++) {
			arrReturn.getValue()[i] = (BaseClass) ((_IFusionObject)value.get(i))._getCognosObject();
		}
		getCognos_package().setContact(arrReturn);
	}
	/**
	 * Reads a separate property from getUserCapabilities, so loading one does not make the other
	 * available.
	 */
	public List<IUserCapabilityEnum> getEffectiveUserCapabilities() {
		UserCapabilityEnumArrayProp arrReturn = getCognos_package().getEffectiveUserCapabilities();
		if(arrReturn == null) { throw new RuntimeException("Property EffectiveUserCapabilities was not loaded"); }
		return new FusionList<IUserCapabilityEnum>(arrReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	public List<IBaseClass> getContact() {
		BaseClassArrayProp arrReturn = getCognos_package().getContact();
		if(arrReturn == null) { throw new RuntimeException("Property Contact was not loaded"); }
		return new FusionList<IBaseClass>(arrReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	/**
	 * Same pattern as setUserCapabilities but targets the effective-capabilities property.
	 */
	public void setEffectiveUserCapabilities(List<IUserCapabilityEnum> value) {
		int len = value == null ? 0 : value.size();
		UserCapabilityEnumArrayProp arrReturn = getCognos_package().getEffectiveUserCapabilities() == null ? new UserCapabilityEnumArrayProp() : getCognos_package().getEffectiveUserCapabilities();
		arrReturn.setValue(new UserCapabilityEnum[len]);
		for(int i = 0; i < len; i++) {
			arrReturn.getValue()[i] = (UserCapabilityEnum) ((_IFusionObject)value.get(i))._getCognosObject();
		}
		getCognos_package().setEffectiveUserCapabilities(arrReturn);
	}
	public void setRoutingHints(List<String> value) {
		int len = value == null ? 0 : value.size();
		// Strings need no unwrapping and are copied into the array as given, null entries
		// included.
		StringArrayProp arrReturn = getCognos_package().getRoutingHints() == null ? new StringArrayProp() : getCognos_package().getRoutingHints(); 
		arrReturn.setValue(new String[len]);
		for(int i = 0; i < len; i++) {
			arrReturn.getValue()[i] = (value.get(i));
		}
		getCognos_package().setRoutingHints(arrReturn);
	}
	public void setPackageBase(String value) {
		StringProp prop = getCognos_package().getPackageBase() == null ? new StringProp() : getCognos_package().getPackageBase();
		prop.setValue(value);
		getCognos_package().setPackageBase(prop);
	}
	/**
	 * Elements must wrap RepositoryRule beans, which is why the list type is tied to the 10.1 rule
	 * interface.
	 */
	public void setRepositoryRules(List<IRepositoryRule10_1> value) {
		int len = value == null ? 0 : value.size();
		RepositoryRuleArrayProp arrReturn = getCognos_package().getRepositoryRules() == null ? new RepositoryRuleArrayProp() : getCognos_package().getRepositoryRules();
		arrReturn.setValue(new RepositoryRule[len]);
		for(int i = 0; i < len; i++) {
			arrReturn.getValue()[i] = (RepositoryRule) ((_IFusionObject)value.get(i))._getCognosObject();
		}
		getCognos_package().setRepositoryRules(arrReturn);
	}
	public void setDefaultPortalAction(IPackageActionEnum value) {
		PackageActionEnumProp prop = getCognos_package().getDefaultPortalAction() == null ? new PackageActionEnumProp() : getCognos_package().getDefaultPortalAction();
		// A null action keeps the wrapper but clears its value.
		prop.setValue(value == null ? null : (PackageActionEnum) ((_IFusionObject) value)._getCognosObject());
		getCognos_package().setDefaultPortalAction(prop);
	}
	public String getPackageBase() {
		StringProp prpRet = getCognos_package().getPackageBase();
		if(prpRet == null) { throw new RuntimeException("Property PackageBase was not loaded"); }
		// Returns the stored string as is, which may be null once setPackageBase(null) has run.
		return prpRet.getValue();
	}
	public List<IUserCapabilityPolicy> getUserCapabilityPolicies() {
		UserCapabilityPolicyArrayProp arrReturn = getCognos_package().getUserCapabilityPolicies();
		if(arrReturn == null) { throw new RuntimeException("Property UserCapabilityPolicies was not loaded"); }
		return new FusionList<IUserCapabilityPolicy>(arrReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	/**
	 * Reuses the wrapper in the same way as setServerGroup; a null value clears it without
	 * removing the wrapper.
	 */
	public void setRoutingServerGroup(String value) {
		StringProp prop = getCognos_package().getRoutingServerGroup() == null ? new StringProp() : getCognos_package().getRoutingServerGroup();
		prop.setValue(value);
		getCognos_package().setRoutingServerGroup(prop);
	}
	public void setPowerPlay8Configuration(String value) {
		XmlEncodedXMLProp prop = getCognos_package().getPowerPlay8Configuration() == null ? new XmlEncodedXMLProp() : getCognos_package().getPowerPlay8Configuration();
		// The string is always wrapped in a new XmlEncodedXML, even when it is null.
		prop.setValue(new XmlEncodedXML(value));
		getCognos_package().setPowerPlay8Configuration(prop);
	}
	public List<String> getRoutingHints() {
		StringArrayProp arrReturn = getCognos_package().getRoutingHints();
		if(arrReturn == null) { throw new RuntimeException("Property RoutingHints was not loaded"); }
		// Elements are plain strings, so a ReflectionListHelper bound to String.class is used
		// instead of the factory helper used for bean-backed lists.
		return new FusionList<String>(arrReturn.getValue(), new ReflectionListHelper(String.class));
	}
	public String getRoutingServerGroup() {
		StringProp prpRet = getCognos_package().getRoutingServerGroup();
		if(prpRet == null) { throw new RuntimeException("Property RoutingServerGroup was not loaded"); }
		return prpRet.getValue();
	}
	/**
	 * Stored as a plain string property, separate from the bean-valued Contact array.
	 */
	public String getContactEMail() {
		StringProp prpRet = getCognos_package().getContactEMail();
		if(prpRet == null) { throw new RuntimeException("Property ContactEMail was not loaded"); }
		return prpRet.getValue();
	}
	/**
	 * Follows the same reuse-or-create pattern as setServerGroup.
	 */
	public void setContactEMail(String value) {
		StringProp prop = getCognos_package().getContactEMail() == null ? new StringProp() : getCognos_package().getContactEMail();
		prop.setValue(value);
		getCognos_package().setContactEMail(prop);
	}
	/**
	 * Reads the array written by setUserInterfaces.
	 */
	public List<IUiComponentEnum> getUserInterfaces() {
		UiComponentEnumArrayProp arrReturn = getCognos_package().getUserInterfaces();
		if(arrReturn == null) { throw new RuntimeException("Property UserInterfaces was not loaded"); }
		return new FusionList<IUiComponentEnum>(arrReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	/**
	 * Elements are exposed through the 10.1 rule interface, matching what setRepositoryRules
	 * accepts.
	 */
	public List<IRepositoryRule10_1> getRepositoryRules() {
		RepositoryRuleArrayProp arrReturn = getCognos_package().getRepositoryRules();
		if(arrReturn == null) { throw new RuntimeException("Property RepositoryRules was not loaded"); }
		return new FusionList<IRepositoryRule10_1>(arrReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	/**
	 * Each element must wrap a UserCapabilityPolicy bean, or a ClassCastException is thrown.
	 */
	public void setUserCapabilityPolicies(List<IUserCapabilityPolicy> value) {
		int len = value == null ? 0 : value.size();
		UserCapabilityPolicyArrayProp arrReturn = getCognos_package().getUserCapabilityPolicies() == null ? new UserCapabilityPolicyArrayProp() : getCognos_package().getUserCapabilityPolicies();
		arrReturn.setValue(new UserCapabilityPolicy[len]);
		for(int i = 0; i < len; i++) {
			arrReturn.getValue()[i] = (UserCapabilityPolicy) ((_IFusionObject)value.get(i))._getCognosObject();
		}
		getCognos_package().setUserCapabilityPolicies(arrReturn);
	}
	/**
	 * Relies on the parent returning a modifiable list, since add on a fixed or unmodifiable list
	 * throws UnsupportedOperationException. It appends 15 entries, one for each property this
	 * class exposes.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> enprops = super.getSupportedProperties();
		enprops.add(new PropEnumImpl_10_1(PropEnum.UserCapabilities));
		enprops.add(new PropEnumImpl_10_1(PropEnum.DefaultPortalAction));
		enprops.add(new PropEnumImpl_10_1(PropEnum.RoutingServerGroupEdition));
		enprops.add(new PropEnumImpl_10_1(PropEnum.PowerPlay8Configuration));
		enprops.add(new PropEnumImpl_10_1(PropEnum.ServerGroup));
		enprops.add(new PropEnumImpl_10_1(PropEnum.Retentions));
		enprops.add(new PropEnumImpl_10_1(PropEnum.EffectiveUserCapabilities));
		enprops.add(new PropEnumImpl_10_1(PropEnum.Contact));
		enprops.add(new PropEnumImpl_10_1(PropEnum.PackageBase));
		enprops.add(new PropEnumImpl_10_1(PropEnum.UserCapabilityPolicies));
		enprops.add(new PropEnumImpl_10_1(PropEnum.RoutingHints));
		enprops.add(new PropEnumImpl_10_1(PropEnum.RoutingServerGroup));
		enprops.add(new PropEnumImpl_10_1(PropEnum.ContactEMail));
		enprops.add(new PropEnumImpl_10_1(PropEnum.UserInterfaces));
		enprops.add(new PropEnumImpl_10_1(PropEnum.RepositoryRules));
		return enprops;
	}
	/**
	 * Single-valued view of Contact. It throws if Contact is not loaded, throws again if the array
	 * holds more than one element, and returns null for an empty array. For one element, that
	 * element is cast to IUiClass, so a contact that is not an IUiClass causes a
	 * ClassCastException.
	 */
	public IUiClass getContactItem() {
		List<IBaseClass> tempArrayField = getContact();
		if(tempArrayField != null && tempArrayField.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if(tempArrayField != null && tempArrayField.size() == 1) {
			return (IUiClass) tempArrayField.get(0);
		}
		return null;
	}
	/**
	 * A non-null item is stored as a one-element array, which satisfies the size check in
	 * getContactItem. The item must also implement _IFusionObject, because setContact unwraps it
	 * to its BaseClass bean.
	 */
	public void setContactItem(IUiClass item) {
		// A null item clears Contact.
		setContact(item == null ? null : Arrays.asList((IBaseClass)item));
	}
	
}
