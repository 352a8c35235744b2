/*
 * Wraps a Folder web-service object so that callers can read and write nine of its properties
 * through the library's interfaces: contacts and contact e-mail, user capabilities and effective
 * user capabilities, capability policies, repository rules, package base, server group and
 * PowerPlay 8 configuration. The wrapped object lives in the inherited cognosObject field, and
 * every accessor reads or replaces the matching property holder on it. Getters throw when a holder
 * is null, meaning the property was not loaded. Setters create a missing holder, overwrite its
 * value and store it back. List setters unwrap each element to its underlying object, and list
 * getters hand the raw array to FusionList together with the factory helper. __newInstance keeps
 * the wrapper in the object's Axis extension slot, so repeated lookups of the same object reuse
 * it.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.Folder;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._10_1_1.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.UserCapabilityEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.UserCapabilityPolicy;
import com.cognos.developer.schemas.bibus._3._10_1_1.UserCapabilityPolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_1_1.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_1.content.IFolder10_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class FolderImpl_10_1_1 extends UiClassImpl_10_1_1 implements IFolder, IFolder10_1, ICognos10_1_1 {

	// #################################################################
	// constructors
	// #################################################################

	public FolderImpl_10_1_1() {
		super();
		// Replaces the object set up by the superclass constructor with a fresh Folder.
		_setCognosObject(new Folder());
	}

	public FolderImpl_10_1_1(Folder aFolder10_1_1) {
		// Wraps the given Folder directly, without registering this wrapper as its extension; only
		// __newInstance does that.
		_setCognosObject(aFolder10_1_1);
	}

	// #################################################################
	// _IFusionObject methods
	// #################################################################

	/**
	 * @see com.zalvaza.cogfusion._IFusionObject#_newInstance()
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// The new wrapper has its own empty Folder and is not linked to this instance.
		return (T) new FolderImpl_10_1_1();
	}

	/**
	 * @see com.zalvaza.cogfusion._IFusionObject#_newInstance(java.lang.Object)
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * If the object already carries a wrapper as its extension, that wrapper is returned
	 * unchanged. Otherwise a new wrapper is built and stored as the extension, so the next call
	 * with the same Folder returns it. With a null argument, both the lookup and the store are
	 * skipped.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();

		// No extension set yet - We need to create an instance and set the
		// extension of the given object

		FolderImpl_10_1_1 impl = new FolderImpl_10_1_1((Folder) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			// Make sure that we always have the latest version of the object in
			// the extension
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	// #################################################################
	// internal methods & helpers
	// #################################################################

	private Folder getCognosFolder() {
		// The cast relies on the constructors storing a Folder (or null) in cognosObject.
		return (Folder) cognosObject;
	}

	// #################################################################
	// property accessor methods
	// #################################################################

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass10_1_1List) {
		// A null list counts as zero elements, which leaves Contact as an empty array.
		int elementCount = aBaseClass10_1_1List == null ? 0 : aBaseClass10_1_1List.size();
		BaseClassArrayProp baseClass10_1_1List = getCognosFolder().getContact() == null ? new BaseClassArrayProp()
				: getCognosFolder().getContact();
		baseClass10_1_1List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Elements must implement _IFusionObject and wrap a BaseClass; the array receives
			// those underlying objects in list order.
			baseClass10_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1_1List.get(i))._getCognosObject();
		}
		getCognosFolder().setContact(baseClass10_1_1List);
	}

	@Override
	public List<IUserCapabilityEnum> getEffectiveUserCapabilities() {
		UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosFolder()
				.getEffectiveUserCapabilities();
		// An unloaded property throws here instead of returning an empty list.
		if (userCapabilityEnumArrayPropReturn == null)
			throw new RuntimeException("Property EffectiveUserCapabilities was not loaded");

		// FusionList receives the raw UserCapabilityEnum array and the factory helper instead of a
		// copied list.
		return new FusionList<IUserCapabilityEnum>(userCapabilityEnumArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosFolder().getContact();
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Contact was not loaded");

		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IUserCapabilityEnum> getUserCapabilities() {
		UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosFolder().getUserCapabilities();
		if (userCapabilityEnumArrayPropReturn == null)
			throw new RuntimeException("Property UserCapabilities was not loaded");

		return new FusionList<IUserCapabilityEnum>(userCapabilityEnumArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	@Override
	public void setEffectiveUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum10_1_1List) {
		// Follows the same pattern as setContact: a null list writes an empty array, and the
		// existing holder is reused when present.
		int elementCount = aUserCapabilityEnum10_1_1List == null ? 0 : aUserCapabilityEnum10_1_1List.size();
		UserCapabilityEnumArrayProp userCapabilityEnum10_1_1List = getCognosFolder().getEffectiveUserCapabilities() == null
				? new UserCapabilityEnumArrayProp() : getCognosFolder().getEffectiveUserCapabilities();
		userCapabilityEnum10_1_1List.setValue(new UserCapabilityEnum[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must be a wrapper whose underlying object is a UserCapabilityEnum; any
			// other object fails this cast.
			userCapabilityEnum10_1_1List.getValue()[i] = (UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnum10_1_1List.get(i))
					._getCognosObject();
		}
		getCognosFolder().setEffectiveUserCapabilities(userCapabilityEnum10_1_1List);
	}

	@Override
	public void setServerGroup(String aStringProp10_1_1) {
		// A null argument becomes a null value inside a holder, so getServerGroup then returns
		// null instead of throwing.
		StringProp stringProp10_1_1 = getCognosFolder().getServerGroup() == null ? new StringProp()
				: getCognosFolder().getServerGroup();
		stringProp10_1_1.setValue(aStringProp10_1_1);
		getCognosFolder().setServerGroup(stringProp10_1_1);
	}

	@Override
	public void setPackageBase(String aStringProp10_1_1) {
		StringProp stringProp10_1_1 = getCognosFolder().getPackageBase() == null ? new StringProp()
				: getCognosFolder().getPackageBase();
		stringProp10_1_1.setValue(aStringProp10_1_1);
		getCognosFolder().setPackageBase(stringProp10_1_1);
	}

	@Override
	public void setRepositoryRules(List<IRepositoryRule10_1> aRepositoryRule10_1_1List) {
		int elementCount = aRepositoryRule10_1_1List == null ? 0 : aRepositoryRule10_1_1List.size();
		// The existing holder is reused when present, and only its value array is replaced by the
		// loop below.
		RepositoryRuleArrayProp repositoryRule10_1_1List = getCognosFolder().getRepositoryRules() == null
				? new RepositoryRuleArrayProp() : getCognosFolder().getRepositoryRules();
		repositoryRule10_1_1List.setValue(new RepositoryRule[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each list element is unwrapped to its RepositoryRule; for example, three rules give
			// a three-element array in the same order.
			repositoryRule10_1_1List.getValue()[i] = (RepositoryRule) ((_IFusionObject) aRepositoryRule10_1_1List.get(i))
					._getCognosObject();
		}
		getCognosFolder().setRepositoryRules(repositoryRule10_1_1List);
	}

	@Override
	public String getPackageBase() {
		StringProp stringPropReturn = getCognosFolder().getPackageBase();
		if (stringPropReturn == null)
			throw new RuntimeException("Property PackageBase was not loaded");

		return stringPropReturn.getValue();
	}

	@Override
	public String getPowerPlay8Configuration() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosFolder().getPowerPlay8Configuration();
		if (xmlEncodedXMLPropReturn == null)
			throw new RuntimeException("Property PowerPlay8Configuration was not loaded");

		// Two layers can be empty here: a null holder throws, while a holder with a null value
		// returns null. Otherwise the result is the text inside the XmlEncodedXML.
		return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}

	@Override
	public List<IUserCapabilityPolicy> getUserCapabilityPolicies() {
		UserCapabilityPolicyArrayProp userCapabilityPolicyArrayPropReturn = getCognosFolder()
				.getUserCapabilityPolicies();
		if (userCapabilityPolicyArrayPropReturn == null)
			throw new RuntimeException("Property UserCapabilityPolicies was not loaded");

		// FusionList receives the raw UserCapabilityPolicy array and the factory helper, so the
		// caller's list views that array.
		return new FusionList<IUserCapabilityPolicy>(userCapabilityPolicyArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	@Override
	public String getServerGroup() {
		StringProp stringPropReturn = getCognosFolder().getServerGroup();
		if (stringPropReturn == null)
			throw new RuntimeException("Property ServerGroup was not loaded");

		return stringPropReturn.getValue();
	}

	@Override
	public void setUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum10_1_1List) {
		int elementCount = aUserCapabilityEnum10_1_1List == null ? 0 : aUserCapabilityEnum10_1_1List.size();
		// A null list writes a zero-length array and clears the capabilities.
		UserCapabilityEnumArrayProp userCapabilityEnum10_1_1List = getCognosFolder().getUserCapabilities() == null
				? new UserCapabilityEnumArrayProp() : getCognosFolder().getUserCapabilities();
		userCapabilityEnum10_1_1List.setValue(new UserCapabilityEnum[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			userCapabilityEnum10_1_1List.getValue()[i] = (UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnum10_1_1List.get(i))
					._getCognosObject();
		}
		getCognosFolder().setUserCapabilities(userCapabilityEnum10_1_1List);
	}

	@Override
	public void setPowerPlay8Configuration(String aXmlEncodedXMLProp10_1_1) {
		XmlEncodedXMLProp xmlEncodedXMLProp10_1_1 = getCognosFolder().getPowerPlay8Configuration() == null
				? new XmlEncodedXMLProp() : getCognosFolder().getPowerPlay8Configuration();
		// Each call wraps the string in a new XmlEncodedXML, which replaces whatever value the
		// holder had before.
		xmlEncodedXMLProp10_1_1.setValue(new XmlEncodedXML(aXmlEncodedXMLProp10_1_1));
		getCognosFolder().setPowerPlay8Configuration(xmlEncodedXMLProp10_1_1);
	}

	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosFolder().getContactEMail();
		// Like the other getters, this treats a null holder as "not loaded" and throws.
		if (stringPropReturn == null)
			throw new RuntimeException("Property ContactEMail was not loaded");

		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aStringProp10_1_1) {
		// The existing holder is reused, and a null argument leaves it with a null value.
		StringProp stringProp10_1_1 = getCognosFolder().getContactEMail() == null ? new StringProp()
				: getCognosFolder().getContactEMail();
		stringProp10_1_1.setValue(aStringProp10_1_1);
		getCognosFolder().setContactEMail(stringProp10_1_1);
	}

	@Override
	public List<IRepositoryRule10_1> getRepositoryRules() {
		RepositoryRuleArrayProp repositoryRuleArrayPropReturn = getCognosFolder().getRepositoryRules();
		if (repositoryRuleArrayPropReturn == null)
			throw new RuntimeException("Property RepositoryRules was not loaded");

		// FusionList receives the raw RepositoryRule array and the factory helper.
		return new FusionList<IRepositoryRule10_1>(repositoryRuleArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	@Override
	public void setUserCapabilityPolicies(List<IUserCapabilityPolicy> aUserCapabilityPolicy10_1_1List) {
		// A null list writes a zero-length array.
		int elementCount = aUserCapabilityPolicy10_1_1List == null ? 0 : aUserCapabilityPolicy10_1_1List.size();
		UserCapabilityPolicyArrayProp userCapabilityPolicy10_1_1List = getCognosFolder().getUserCapabilityPolicies() == null
				? new UserCapabilityPolicyArrayProp() : getCognosFolder().getUserCapabilityPolicies();
		userCapabilityPolicy10_1_1List.setValue(new UserCapabilityPolicy[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must wrap a UserCapabilityPolicy, and the array keeps the list order.
			userCapabilityPolicy10_1_1List.getValue()[i] = (UserCapabilityPolicy) ((_IFusionObject) aUserCapabilityPolicy10_1_1List.get(i))
					._getCognosObject();
		}
		getCognosFolder().setUserCapabilityPolicies(userCapabilityPolicy10_1_1List);
	}

	// #################################################################
	// _IFusionObject methods
	// #################################################################

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends this type's nine properties after the superclass entries, so the list returned
		// by super must be mutable.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_1_1(PropEnum.EffectiveUserCapabilities));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.Contact));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.UserCapabilities));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.PackageBase));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.PowerPlay8Configuration));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.UserCapabilityPolicies));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.ServerGroup));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.ContactEMail));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.RepositoryRules));

		return properties;
	}

	// #################################################################
	// Generic accessors
	// #################################################################

	@Override
	public IUiClass getContactItem() {
		// getContact throws when Contact was not loaded, so this method only sees a loaded list.
		List<IBaseClass> arrayList = getContact();
		// Contact is treated as a single-valued field here: two or more entries throw instead of
		// being truncated.
		if (arrayList != null && arrayList.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");

		// An empty list returns null, and one entry returns that entry cast to IUiClass, which
		// fails if the element does not implement it.
		return arrayList != null && arrayList.size() == 1 ? (IUiClass) arrayList.get(0) : null;
	}

	@Override
	public void setContactItem(IUiClass aUiClass10_1_1) {
		// A null argument clears Contact to an empty array, and any other value is stored as the
		// only entry.
		setContact(aUiClass10_1_1 == null ? null : Arrays.asList((IBaseClass) aUiClass10_1_1));
	}

}
