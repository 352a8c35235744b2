/*
 * Adapts a Cognos SOAP Folder object to the fusion interfaces by holding it as the wrapped object
 * and reading and writing its typed property holders. Getters fetch a holder and throw a
 * RuntimeException when it is null, meaning the property was not loaded. List getters return a
 * FusionList over the holder's raw array. Setters reuse the holder already on the Folder or create
 * one, replace its whole value, and store the holder back. __newInstance stores the wrapper on the
 * Axis Extensible extension slot, so later calls with the same Cognos object return that wrapper.
 * getSupportedProperties adds the nine Folder properties to the parent class's list.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.Folder;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._11_0_4.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.UserCapabilityEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.UserCapabilityPolicy;
import com.cognos.developer.schemas.bibus._3._11_0_4.UserCapabilityPolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_4.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_1.content.IFolder10_1;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.Arrays;
import java.util.List;

/**
 * The wrapped object is always treated as a Folder, so every accessor depends on the constructors
 * or _setCognosObject having stored one.
 */
public class FolderImpl_11_0_4 extends UiClassImpl_11_0_4 implements IFolder, IFolder10_1, ICognos11_0_4 {

	/**
	 * Wraps a fresh Folder whose holders start unset, so every getter throws until the matching
	 * setter has run.
	 */
	public FolderImpl_11_0_4() {
		_setCognosObject(new Folder());
	}

	public FolderImpl_11_0_4(Folder aFolder11_0_4) {
		_setCognosObject(aFolder11_0_4);
	}

	/**
	 * The unchecked cast leaves it to the caller's chosen T to be compatible with
	 * FolderImpl_11_0_4.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new FolderImpl_11_0_4();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * When a non-null argument already has an extension, that object is returned and no new
	 * wrapper is built. A non-null argument must therefore be an Axis Extensible, or this first
	 * cast throws ClassCastException.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((org.apache.axis.encoding.Extensible) aCognosObject)
					._getExtension() != null) {
				return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)
						._getExtension();
			}
		}
		// A null argument gives a wrapper around null, and that wrapper is not cached. An
		// Extensible that is not a Folder fails this cast.
		FolderImpl_11_0_4 impl = new FolderImpl_11_0_4(
				(Folder) aCognosObject);
		// Storing the wrapper as the extension makes the next call with the same object take the
		// early return above.
		if (aCognosObject != null) {
			if (aCognosObject instanceof org.apache.axis.encoding.Extensible) {
				((org.apache.axis.encoding.Extensible) aCognosObject)
						._setExtension(impl);
			}
		}
		return (T) impl;
	}

	private Folder getCognosFolder() {
		return (Folder) this.cognosObject;
	}

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_0_4List) {
		// A null list counts as zero elements, so the property becomes an empty array, not null.
		// getContact then returns an empty list instead of throwing.
		int elementCount = aBaseClass11_0_4List == null ? 0
				: aBaseClass11_0_4List.size();
		// Reusing the existing holder keeps any other state it carries; only its value array is
		// replaced.
		BaseClassArrayProp baseClass11_0_4List = getCognosFolder()
				.getContact() == null ? new BaseClassArrayProp()
				: getCognosFolder().getContact();
		baseClass11_0_4List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must implement _IFusionObject and wrap a BaseClass, or a
			// ClassCastException is thrown. The array stores the underlying Cognos objects, not
			// the wrappers.
			baseClass11_0_4List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_4List
					.get(i))._getCognosObject();
		}
		// This call matters when the holder was created above, because until then the Folder has
		// no reference to it.
		getCognosFolder().setContact(baseClass11_0_4List);
	}

	@Override
	public List<IUserCapabilityEnum> getEffectiveUserCapabilities() {
		UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosFolder()
				.getEffectiveUserCapabilities();
		// A null holder means the property was absent from the fetched object. Callers must
		// request it before reading it, since no default is returned.
		if (userCapabilityEnumArrayPropReturn == null) {
			throw new RuntimeException(
					"Property EffectiveUserCapabilities was not loaded");
		}
		// The holder's raw array and the shared CogFactoryListHelper instance are passed straight
		// to FusionList without copying here.
		return new FusionList<>(
				userCapabilityEnumArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosFolder()
				.getContact();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<>(
				baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IUserCapabilityEnum> getUserCapabilities() {
		UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosFolder()
				.getUserCapabilities();
		if (userCapabilityEnumArrayPropReturn == null) {
			throw new RuntimeException("Property UserCapabilities was not loaded");
		}
		return new FusionList<>(
				userCapabilityEnumArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	@Override
	public void setEffectiveUserCapabilities(
			List<IUserCapabilityEnum> aUserCapabilityEnum11_0_4List) {
		// Follows the same rebuild as setContact: null clears the property to an empty array, and
		// each element must wrap a UserCapabilityEnum.
		int elementCount = aUserCapabilityEnum11_0_4List == null ? 0
				: aUserCapabilityEnum11_0_4List.size();
		UserCapabilityEnumArrayProp userCapabilityEnum11_0_4List = getCognosFolder()
				.getEffectiveUserCapabilities() == null ? new UserCapabilityEnumArrayProp()
				: getCognosFolder().getEffectiveUserCapabilities();
		userCapabilityEnum11_0_4List
				.setValue(new UserCapabilityEnum[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			userCapabilityEnum11_0_4List.getValue()[i] = (UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnum11_0_4List
					.get(i))._getCognosObject();
		}
		getCognosFolder().setEffectiveUserCapabilities(
				userCapabilityEnum11_0_4List);
	}

	@Override
	public void setServerGroup(String aStringProp11_0_4) {
		// The holder is created if missing, so a null argument leaves a holder whose value is
		// null. getServerGroup then returns null instead of throwing.
		StringProp stringProp11_0_4 = getCognosFolder().getServerGroup() == null ? new StringProp()
				: getCognosFolder().getServerGroup();
		stringProp11_0_4.setValue(aStringProp11_0_4);
		getCognosFolder().setServerGroup(stringProp11_0_4);
	}

	@Override
	public void setPackageBase(String aStringProp11_0_4) {
		StringProp stringProp11_0_4 = getCognosFolder().getPackageBase() == null ? new StringProp()
				: getCognosFolder().getPackageBase();
		stringProp11_0_4.setValue(aStringProp11_0_4);
		getCognosFolder().setPackageBase(stringProp11_0_4);
	}

	@Override
	public void setRepositoryRules(
			List<IRepositoryRule10_1> aRepositoryRule11_0_4List) {
		// Uses the same rebuild pattern, and each element must wrap a RepositoryRule.
		int elementCount = aRepositoryRule11_0_4List == null ? 0
				: aRepositoryRule11_0_4List.size();
		RepositoryRuleArrayProp repositoryRule11_0_4List = getCognosFolder()
				.getRepositoryRules() == null ? new RepositoryRuleArrayProp()
				: getCognosFolder().getRepositoryRules();
		repositoryRule11_0_4List.setValue(new RepositoryRule[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			repositoryRule11_0_4List.getValue()[i] = (RepositoryRule) ((_IFusionObject) aRepositoryRule11_0_4List
					.get(i))._getCognosObject();
		}
		getCognosFolder().setRepositoryRules(repositoryRule11_0_4List);
	}

	@Override
	public String getPackageBase() {
		// Unlike the list getters, a loaded holder with a null value returns null here without
		// error.
		StringProp stringPropReturn = getCognosFolder().getPackageBase();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property PackageBase was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public String getPowerPlay8Configuration() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosFolder()
				.getPowerPlay8Configuration();
		if (xmlEncodedXMLPropReturn == null) {
			throw new RuntimeException(
					"Property PowerPlay8Configuration was not loaded");
		}
		// The getter checks the holder and its XmlEncodedXML value separately. A missing holder
		// throws, while a missing value yields null.
		return xmlEncodedXMLPropReturn.getValue() == null ? null
				: xmlEncodedXMLPropReturn.getValue().get_value();
	}

	@Override
	public List<IUserCapabilityPolicy> getUserCapabilityPolicies() {
		UserCapabilityPolicyArrayProp userCapabilityPolicyArrayPropReturn = getCognosFolder()
				.getUserCapabilityPolicies();
		if (userCapabilityPolicyArrayPropReturn == null) {
			throw new RuntimeException(
					"Property UserCapabilityPolicies was not loaded");
		}
		return new FusionList<>(
				userCapabilityPolicyArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	@Override
	public String getServerGroup() {
		StringProp stringPropReturn = getCognosFolder().getServerGroup();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ServerGroup was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setUserCapabilities(
			List<IUserCapabilityEnum> aUserCapabilityEnum11_0_4List) {
		// Uses the same rebuild pattern as setEffectiveUserCapabilities, but for the
		// UserCapabilities holder.
		int elementCount = aUserCapabilityEnum11_0_4List == null ? 0
				: aUserCapabilityEnum11_0_4List.size();
		UserCapabilityEnumArrayProp userCapabilityEnum11_0_4List = getCognosFolder()
				.getUserCapabilities() == null ? new UserCapabilityEnumArrayProp()
				: getCognosFolder().getUserCapabilities();
		userCapabilityEnum11_0_4List
				.setValue(new UserCapabilityEnum[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			userCapabilityEnum11_0_4List.getValue()[i] = (UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnum11_0_4List
					.get(i))._getCognosObject();
		}
		getCognosFolder().setUserCapabilities(userCapabilityEnum11_0_4List);
	}

	@Override
	public void setPowerPlay8Configuration(String aXmlEncodedXMLProp11_0_4) {
		XmlEncodedXMLProp xmlEncodedXMLProp11_0_4 = getCognosFolder()
				.getPowerPlay8Configuration() == null ? new XmlEncodedXMLProp()
				: getCognosFolder().getPowerPlay8Configuration();
		// A new XmlEncodedXML is built on every call, even for a null argument, so after this
		// setter the holder's value is never null.
		xmlEncodedXMLProp11_0_4.setValue(new XmlEncodedXML(
				aXmlEncodedXMLProp11_0_4));
		getCognosFolder().setPowerPlay8Configuration(xmlEncodedXMLProp11_0_4);
	}

	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosFolder().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aStringProp11_0_4) {
		// Like setServerGroup, this creates the holder on first use, so the property counts as
		// loaded from then on.
		StringProp stringProp11_0_4 = getCognosFolder().getContactEMail() == null ? new StringProp()
				: getCognosFolder().getContactEMail();
		stringProp11_0_4.setValue(aStringProp11_0_4);
		getCognosFolder().setContactEMail(stringProp11_0_4);
	}

	@Override
	public List<IRepositoryRule10_1> getRepositoryRules() {
		RepositoryRuleArrayProp repositoryRuleArrayPropReturn = getCognosFolder()
				.getRepositoryRules();
		if (repositoryRuleArrayPropReturn == null) {
			throw new RuntimeException("Property RepositoryRules was not loaded");
		}
		return new FusionList<>(
				repositoryRuleArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	@Override
	public void setUserCapabilityPolicies(
			List<IUserCapabilityPolicy> aUserCapabilityPolicy11_0_4List) {
		// Each element must wrap a UserCapabilityPolicy, and a null list stores an empty array.
		int elementCount = aUserCapabilityPolicy11_0_4List == null ? 0
				: aUserCapabilityPolicy11_0_4List.size();
		UserCapabilityPolicyArrayProp userCapabilityPolicy11_0_4List = getCognosFolder()
				.getUserCapabilityPolicies() == null ? new UserCapabilityPolicyArrayProp()
				: getCognosFolder().getUserCapabilityPolicies();
		userCapabilityPolicy11_0_4List
				.setValue(new UserCapabilityPolicy[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			userCapabilityPolicy11_0_4List.getValue()[i] = (UserCapabilityPolicy) ((_IFusionObject) aUserCapabilityPolicy11_0_4List
					.get(i))._getCognosObject();
		}
		getCognosFolder().setUserCapabilityPolicies(
				userCapabilityPolicy11_0_4List);
	}

	public List<IPropEnum> getSupportedProperties() {
		// The parent's list must be mutable because entries are appended to it directly. If the
		// parent returns n entries, the result has n + 9. Duplicates are not checked.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_4(
				PropEnum.EffectiveUserCapabilities));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.UserCapabilities));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.PackageBase));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.PowerPlay8Configuration));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.UserCapabilityPolicies));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.ServerGroup));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.ContactEMail));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.RepositoryRules));
		return properties;
	}

	@Override
	public IUiClass getContactItem() {
		// Contact is read as holding at most one value: more than one throws, exactly one is
		// returned, and none gives null. getContact itself throws first when Contact was not
		// loaded.
		List arrayList = this.getContact();
		if ((arrayList != null) && (arrayList.size() > 1)) {
			throw new RuntimeException(
					"Invalid State - Array is supposed to only contain a single value.");
		} else if ((arrayList != null) && (arrayList.size() == 1)) {
			// The element must be an IUiClass, or this cast throws ClassCastException.
			return (IUiClass) arrayList.get(0);
		} else {
			return null;
		}
	}

	@Override
	public void setContactItem(IUiClass aUiClass11_0_4) {
		// A null item clears Contact to an empty array through setContact's null handling.
		// Otherwise a one-element list is written, so getContactItem can later return that single
		// entry.
		this.setContact(aUiClass11_0_4 == null ? null : Arrays.asList(aUiClass11_0_4));
	}
}
