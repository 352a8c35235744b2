/*
 * Wraps a Folder from the 12.0.0 schema behind the fusion folder interfaces, converting between
 * its property holder objects and plain strings and lists. Each getter reads a holder from the
 * wrapped folder and throws a RuntimeException when the holder is null, which it reports as the
 * property not being loaded. List getters wrap the raw array in a FusionList with the shared
 * CogFactoryListHelper. Each setter reuses the existing holder or creates one, replaces its value
 * and stores it back, converting fusion elements to their underlying Cognos objects. __newInstance
 * caches the wrapper in the Axis extension slot so that a Cognos object keeps a single wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.Folder;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._12_0_0.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityPolicy;
import com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityPolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._12_0_0.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_1.content.IFolder10_1;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class FolderImpl_12_0_0 extends UiClassImpl_12_0_0 implements IFolder,
		IFolder10_1, ICognos12_0_0 {

	/**
	 * Starts from a new Folder, so getters throw for any property whose holder is still null until
	 * the matching setter has stored one.
	 */
	public FolderImpl_12_0_0() {
		_setCognosObject(new Folder());
	}

	/**
	 * Wraps the given folder without registering itself in the folder's extension slot;
	 * __newInstance does that registration.
	 */
	public FolderImpl_12_0_0(Folder aFolder12_0_0) {
		_setCognosObject(aFolder12_0_0);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new FolderImpl_12_0_0();
	}

	/**
	 * Delegates to the static factory, so the result depends only on the argument and not on this
	 * instance.
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * If the object already carries a wrapper in its extension slot, that wrapper is returned, so
	 * repeated calls on the same folder yield the same instance. For a null argument the method
	 * returns a fresh wrapper around null and registers nothing.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if ((aCognosObject != null)
				&& (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		FolderImpl_12_0_0 impl = new FolderImpl_12_0_0(
				(Folder) aCognosObject);

		// Registering the new wrapper is what makes the next lookup on this folder take the early
		// return above.
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	/**
	 * cognosObject is inherited; this cast relies on the wrapped object being a Folder.
	 */
	private Folder getCognosFolder() {
		return (Folder) cognosObject;
	}

	/**
	 * Replaces the whole contact array. A null list yields an empty array (length 0), not a null
	 * value. For a list of two items the holder gets a BaseClass[2] holding each element's
	 * underlying Cognos object. Each element must implement _IFusionObject, or the cast throws
	 * ClassCastException.
	 */
	public void setContact(List<? extends IBaseClass> aBaseClass12_0_0List) {
		int elementCount = aBaseClass12_0_0List == null ? 0
				: aBaseClass12_0_0List.size();

		BaseClassArrayProp baseClass12_0_0List = getCognosFolder()
				.getContact() == null ? new BaseClassArrayProp()
				: getCognosFolder().getContact();

		// A new array is built on every call, so no entries from an earlier value survive.
		baseClass12_0_0List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass12_0_0List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass12_0_0List
					.get(i))._getCognosObject();
		}
		getCognosFolder().setContact(baseClass12_0_0List);
	}

	/**
	 * A null holder is reported as not loaded instead of being returned as an empty list.
	 */
	public List<IUserCapabilityEnum> getEffectiveUserCapabilities() {
		UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosFolder()
				.getEffectiveUserCapabilities();
		if (userCapabilityEnumArrayPropReturn == null) {
			throw new RuntimeException(
					"Property EffectiveUserCapabilities was not loaded");
		}
		return new FusionList(
				userCapabilityEnumArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/**
	 * getContactItem builds on this method, so it throws the same exception when the contact
	 * holder is null.
	 */
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosFolder()
				.getContact();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList(
				baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	@SuppressWarnings("unchecked")
	public List<IUserCapabilityEnum> getUserCapabilities() {
		UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosFolder()
				.getUserCapabilities();
		if (userCapabilityEnumArrayPropReturn == null) {
			throw new RuntimeException(
					"Property UserCapabilities was not loaded");
		}
		return new FusionList(
				userCapabilityEnumArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/**
	 * Follows the same rebuild pattern as setContact. Each element's Cognos object must be a
	 * UserCapabilityEnum.
	 */
	public void setEffectiveUserCapabilities(
			List<IUserCapabilityEnum> aUserCapabilityEnum12_0_0List) {
		int elementCount = aUserCapabilityEnum12_0_0List == null ? 0
				: aUserCapabilityEnum12_0_0List.size();

		UserCapabilityEnumArrayProp userCapabilityEnum12_0_0List = getCognosFolder()
				.getEffectiveUserCapabilities() == null ? new UserCapabilityEnumArrayProp()
				: getCognosFolder().getEffectiveUserCapabilities();

		userCapabilityEnum12_0_0List
				.setValue(new UserCapabilityEnum[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			userCapabilityEnum12_0_0List
					.getValue()[i] = (UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnum12_0_0List
					.get(i))._getCognosObject();
		}
		getCognosFolder().setEffectiveUserCapabilities(
				userCapabilityEnum12_0_0List);
	}

	/**
	 * A null argument is stored as a null value inside a holder. After that, getServerGroup
	 * returns null instead of throwing.
	 */
	public void setServerGroup(String aStringProp12_0_0) {
		StringProp stringProp12_0_0 = getCognosFolder().getServerGroup() == null ? new StringProp()
				: getCognosFolder().getServerGroup();
		stringProp12_0_0.setValue(aStringProp12_0_0);
		getCognosFolder().setServerGroup(stringProp12_0_0);
	}

	public void setPackageBase(String aStringProp12_0_0) {
		StringProp stringProp12_0_0 = getCognosFolder().getPackageBase() == null ? new StringProp()
				: getCognosFolder().getPackageBase();
		stringProp12_0_0.setValue(aStringProp12_0_0);
		getCognosFolder().setPackageBase(stringProp12_0_0);
	}

	/**
	 * Rebuilds the rules array from the list. A null list leaves an empty array, and each
	 * element's Cognos object must be a RepositoryRule.
	 */
	public void setRepositoryRules(
			List<IRepositoryRule10_1> aRepositoryRule12_0_0List) {
		int elementCount = aRepositoryRule12_0_0List == null ? 0
				: aRepositoryRule12_0_0List.size();

		RepositoryRuleArrayProp repositoryRule12_0_0List = getCognosFolder()
				.getRepositoryRules() == null ? new RepositoryRuleArrayProp()
				: getCognosFolder().getRepositoryRules();

		repositoryRule12_0_0List.setValue(new RepositoryRule[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			repositoryRule12_0_0List
					.getValue()[i] = (RepositoryRule) ((_IFusionObject) aRepositoryRule12_0_0List
					.get(i))._getCognosObject();
		}
		getCognosFolder().setRepositoryRules(repositoryRule12_0_0List);
	}

	/**
	 * The exception only covers a missing holder. A holder whose value is null returns null.
	 */
	public String getPackageBase() {
		StringProp stringPropReturn = getCognosFolder()
				.getPackageBase();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property PackageBase was not loaded");
		}
		return stringPropReturn.getValue();
	}

	public String getPowerPlay8Configuration() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosFolder()
				.getPowerPlay8Configuration();
		if (xmlEncodedXMLPropReturn == null) {
			throw new RuntimeException(
					"Property PowerPlay8Configuration was not loaded");
		}
		// A loaded holder with no XmlEncodedXML value yields null. Otherwise the wrapped string is
		// unwrapped with get_value.
		return (xmlEncodedXMLPropReturn.getValue() == null) ? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}

	/**
	 * Follows the same pattern as the other list getters: a null holder throws, otherwise the
	 * array is wrapped in a FusionList.
	 */
	public List<IUserCapabilityPolicy> getUserCapabilityPolicies() {
		UserCapabilityPolicyArrayProp userCapabilityPolicyArrayPropReturn = getCognosFolder()
				.getUserCapabilityPolicies();
		if (userCapabilityPolicyArrayPropReturn == null) {
			throw new RuntimeException(
					"Property UserCapabilityPolicies was not loaded");
		}
		return new FusionList(
				userCapabilityPolicyArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/**
	 * A null holder throws; a holder whose value is null returns null.
	 */
	public String getServerGroup() {
		StringProp stringPropReturn = getCognosFolder()
				.getServerGroup();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ServerGroup was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@SuppressWarnings("unchecked")
	public void setUserCapabilities(
			List<IUserCapabilityEnum> aUserCapabilityEnum12_0_0List) {
		int elementCount = aUserCapabilityEnum12_0_0List == null ? 0
				: aUserCapabilityEnum12_0_0List.size();

		UserCapabilityEnumArrayProp userCapabilityEnum12_0_0List = getCognosFolder()
				.getUserCapabilities() == null ? new UserCapabilityEnumArrayProp()
				: getCognosFolder().getUserCapabilities();

		userCapabilityEnum12_0_0List
				.setValue(new UserCapabilityEnum[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			userCapabilityEnum12_0_0List
					.getValue()[i] = (UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnum12_0_0List
					.get(i))._getCognosObject();
		}
		getCognosFolder().setUserCapabilities(userCapabilityEnum12_0_0List);
	}

	/**
	 * The string is always wrapped in a new XmlEncodedXML, even when it is null. The holder's
	 * value is therefore never a null XmlEncodedXML after this call.
	 */
	public void setPowerPlay8Configuration(String aXmlEncodedXMLProp12_0_0) {
		XmlEncodedXMLProp xmlEncodedXMLProp12_0_0 = getCognosFolder().getPowerPlay8Configuration() == null ? new XmlEncodedXMLProp()
				: getCognosFolder().getPowerPlay8Configuration();
		xmlEncodedXMLProp12_0_0.setValue(new XmlEncodedXML(aXmlEncodedXMLProp12_0_0));
		getCognosFolder().setPowerPlay8Configuration(xmlEncodedXMLProp12_0_0);
	}

	/**
	 * A null holder throws; a holder whose value is null returns null.
	 */
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosFolder()
				.getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	/**
	 * Like setServerGroup, a null argument still creates a holder, so the getter returns null
	 * rather than throwing.
	 */
	public void setContactEMail(String aStringProp12_0_0) {
		StringProp stringProp12_0_0 = getCognosFolder().getContactEMail() == null ? new StringProp()
				: getCognosFolder().getContactEMail();
		stringProp12_0_0.setValue(aStringProp12_0_0);
		getCognosFolder().setContactEMail(stringProp12_0_0);
	}

	/**
	 * The array is wrapped in a FusionList together with the shared CogFactoryListHelper instance.
	 */
	public List<IRepositoryRule10_1> getRepositoryRules() {
		RepositoryRuleArrayProp repositoryRuleArrayPropReturn = getCognosFolder()
				.getRepositoryRules();
		if (repositoryRuleArrayPropReturn == null) {
			throw new RuntimeException("Property RepositoryRules was not loaded");
		}
		return new FusionList(
				repositoryRuleArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/**
	 * Rebuilds the policies array. Each element's Cognos object must be a UserCapabilityPolicy.
	 */
	public void setUserCapabilityPolicies(
			List<IUserCapabilityPolicy> aUserCapabilityPolicy12_0_0List) {
		int elementCount = aUserCapabilityPolicy12_0_0List == null ? 0
				: aUserCapabilityPolicy12_0_0List.size();

		UserCapabilityPolicyArrayProp userCapabilityPolicy12_0_0List = getCognosFolder()
				.getUserCapabilityPolicies() == null ? new UserCapabilityPolicyArrayProp()
				: getCognosFolder().getUserCapabilityPolicies();

		userCapabilityPolicy12_0_0List
				.setValue(new UserCapabilityPolicy[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			userCapabilityPolicy12_0_0List
					.getValue()[i] = (UserCapabilityPolicy) ((_IFusionObject) aUserCapabilityPolicy12_0_0List
					.get(i))._getCognosObject();
		}
		getCognosFolder().setUserCapabilityPolicies(
				userCapabilityPolicy12_0_0List);
	}

	/**
	 * Appends this class's nine folder properties to the list returned by the parent, which must
	 * therefore return a mutable list.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_12_0_0(PropEnum.EffectiveUserCapabilities));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.Contact));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.UserCapabilities));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.PackageBase));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.PowerPlay8Configuration));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.UserCapabilityPolicies));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.ServerGroup));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.ContactEMail));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.RepositoryRules));
		return properties;
	}

	/**
	 * Treats contact as single-valued. An empty array gives null and one entry gives that entry
	 * cast to IUiClass. Two or more entries throw. getContact never returns null, so the null
	 * checks below are always true.
	 */
	@Override
	public IUiClass getContactItem() {
		List arrayList = this.getContact();
		if ((arrayList != null) && (arrayList.size() > 1))
			throw new RuntimeException(
					"Invalid State - Array is supposed to only contain a single value.");
		if ((arrayList != null) && (arrayList.size() == 1)) {
			return (IUiClass) arrayList.get(0);
		}
		return null;
	}

	@Override
	public void setContactItem(IUiClass aUiClass12_0_0) {
		// A null item goes through setContact's null path and leaves an empty contact array. Any
		// other item becomes a one-element list.
		setContact(aUiClass12_0_0 == null ? null : Arrays.asList(new IBaseClass[] { aUiClass12_0_0 }));
	}
}
