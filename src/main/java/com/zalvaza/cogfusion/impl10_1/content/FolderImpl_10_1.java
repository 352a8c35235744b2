/*
 * Adapts a Cognos 10.1 Folder object to the fusion folder interfaces. It stores the object as the
 * inherited cognosObject and maps nine properties between fusion values and the Axis Prop holders,
 * as listed in getSupportedProperties. Each property getter treats a null holder as an unloaded
 * property and throws, and list getters pass the raw array to a FusionList built with the
 * CogFactoryListHelper instance. Each property setter takes the existing holder, or creates one
 * when absent, replaces its value and writes the holder back through the Folder setter.
 * __newInstance caches the wrapper on the raw object through the Axis Extensible extension slot.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.Folder;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._10_1.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.StringProp;
import com.cognos.developer.schemas.bibus._3._10_1.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._10_1.UserCapabilityEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.UserCapabilityPolicy;
import com.cognos.developer.schemas.bibus._3._10_1.UserCapabilityPolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_1.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_1.content.IFolder10_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings({ "unchecked", "deprecation" })
public class FolderImpl_10_1 extends UiClassImpl_10_1 implements IFolder10_1, IFolder, ICognos10_1 {

	// Builds a wrapper around a new, empty Folder without linking it as that folder's extension.
	@SuppressWarnings("rawtypes")
	public FolderImpl_10_1() {
		this._setCognosObject(new Folder());
	}

	// Wraps the given Folder directly; only __newInstance records the wrapper on the raw object.
	@SuppressWarnings("rawtypes")
	public FolderImpl_10_1(Folder aFolder10_1) {
		this._setCognosObject(aFolder10_1);
	}

	// Returns a fresh, unlinked wrapper on each call, unlike the one-argument form, which may
	// return a cached wrapper.
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new FolderImpl_10_1();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return FolderImpl_10_1.__newInstance(aCognosObject);
	}

	// Checks the raw object's extension slot first, so wrapping the same Folder twice returns one
	// instance and any state held by the wrapper is shared. Only a newly built wrapper is stored.
	// A null argument produces an uncached wrapper around null.
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) (((Extensible) aCognosObject)._getExtension());
		}
		final FolderImpl_10_1 impl = new FolderImpl_10_1((Folder) aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	// Every property access goes through this cast of the inherited cognosObject, so that field
	// must hold a Folder or each accessor throws ClassCastException.
	private Folder getCognosFolder() {
		return (Folder) this.cognosObject;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public void setContact(final List<? extends IBaseClass> aBaseClass10_1List) {
		// A null list is treated as zero elements, leaving an empty BaseClass array in the holder
		// rather than clearing the property.
		final int elementCount = aBaseClass10_1List == null ? 0 : aBaseClass10_1List.size();
		BaseClassArrayProp baseClass10_1List = null;
		baseClass10_1List = getCognosFolder().getContact() == null ? new BaseClassArrayProp() : getCognosFolder().getContact();
		// Allocating a new array means the given list fully replaces the previous contacts; a
		// two-element list yields a length-2 array.
		baseClass10_1List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must be a fusion wrapper whose raw object is a BaseClass, otherwise the
			// cast fails.
			baseClass10_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1List.get(i))._getCognosObject();
		}
		getCognosFolder().setContact(baseClass10_1List);
	}

	@Override
	public List<IUserCapabilityEnum> getEffectiveUserCapabilities() {
		final UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosFolder().getEffectiveUserCapabilities();
		// Only a missing holder throws; a loaded holder's array is handed to FusionList as it is,
		// even when empty.
		if (userCapabilityEnumArrayPropReturn == null) {
			throw new RuntimeException("Property EffectiveUserCapabilities was not loaded");
		}
		return new FusionList<IUserCapabilityEnum>(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IBaseClass> getContact() {
		final BaseClassArrayProp baseClassArrayPropReturn = getCognosFolder().getContact();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IUserCapabilityEnum> getUserCapabilities() {
		// UserCapabilities has its own holder, separate from EffectiveUserCapabilities, and
		// follows the same not-loaded rule.
		final UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosFolder().getUserCapabilities();
		if (userCapabilityEnumArrayPropReturn == null) {
			throw new RuntimeException("Property UserCapabilities was not loaded");
		}
		return new FusionList<IUserCapabilityEnum>(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@SuppressWarnings("rawtypes")
	@Override
	public void setEffectiveUserCapabilities(final List<IUserCapabilityEnum> aUserCapabilityEnum10_1List) {
		// Null becomes zero elements; three capability wrappers, for example, yield a three-slot
		// UserCapabilityEnum array filled in list order.
		final int elementCount = aUserCapabilityEnum10_1List == null ? 0 : aUserCapabilityEnum10_1List.size();
		UserCapabilityEnumArrayProp userCapabilityEnum10_1List = null;
		userCapabilityEnum10_1List = getCognosFolder().getEffectiveUserCapabilities() == null ? new UserCapabilityEnumArrayProp() : getCognosFolder().getEffectiveUserCapabilities();
		userCapabilityEnum10_1List.setValue(new UserCapabilityEnum[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element's raw object must be a UserCapabilityEnum, or the cast throws
			// ClassCastException.
			userCapabilityEnum10_1List.getValue()[i] = (UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnum10_1List.get(i))._getCognosObject();
		}
		getCognosFolder().setEffectiveUserCapabilities(userCapabilityEnum10_1List);
	}

	@Override
	public void setServerGroup(final String aStringProp10_1) {
		StringProp stringProp10_1 = null;
		// A null group is stored as a holder with a null value, so getServerGroup afterwards
		// returns null instead of reporting the property as not loaded.
		stringProp10_1 = getCognosFolder().getServerGroup() == null ? new StringProp() : getCognosFolder().getServerGroup();
		stringProp10_1.setValue(aStringProp10_1);
		getCognosFolder().setServerGroup(stringProp10_1);
	}

	@Override
	public void setPackageBase(final String aStringProp10_1) {
		StringProp stringProp10_1 = null;
		// The final setPackageBase call is what attaches a newly created holder to the Folder; for
		// a reused holder it stores the same instance again.
		stringProp10_1 = getCognosFolder().getPackageBase() == null ? new StringProp() : getCognosFolder().getPackageBase();
		stringProp10_1.setValue(aStringProp10_1);
		getCognosFolder().setPackageBase(stringProp10_1);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public void setRepositoryRules(final List<IRepositoryRule10_1> aRepositoryRule10_1List) {
		// A null rule list leaves an empty RepositoryRule array, and each call replaces earlier
		// rules completely.
		final int elementCount = aRepositoryRule10_1List == null ? 0 : aRepositoryRule10_1List.size();
		RepositoryRuleArrayProp repositoryRule10_1List = null;
		repositoryRule10_1List = getCognosFolder().getRepositoryRules() == null ? new RepositoryRuleArrayProp() : getCognosFolder().getRepositoryRules();
		repositoryRule10_1List.setValue(new RepositoryRule[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Elements must wrap RepositoryRule objects, since the raw value is cast before
			// storing.
			repositoryRule10_1List.getValue()[i] = (RepositoryRule) ((_IFusionObject) aRepositoryRule10_1List.get(i))._getCognosObject();
		}
		getCognosFolder().setRepositoryRules(repositoryRule10_1List);
	}

	@Override
	public String getPackageBase() {
		// Throws only when the holder is absent; a loaded holder can still return a null value.
		final StringProp stringPropReturn = getCognosFolder().getPackageBase();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property PackageBase was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public String getPowerPlay8Configuration() {
		// A loaded holder without an XmlEncodedXML gives null; otherwise the text is unwrapped
		// through get_value().
		final XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosFolder().getPowerPlay8Configuration();
		if (xmlEncodedXMLPropReturn == null) {
			throw new RuntimeException("Property PowerPlay8Configuration was not loaded");
		}
		return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}

	@Override
	public List<IUserCapabilityPolicy> getUserCapabilityPolicies() {
		// The raw policy array goes to FusionList together with the shared helper, as for the
		// other list properties.
		final UserCapabilityPolicyArrayProp userCapabilityPolicyArrayPropReturn = getCognosFolder().getUserCapabilityPolicies();
		if (userCapabilityPolicyArrayPropReturn == null) {
			throw new RuntimeException("Property UserCapabilityPolicies was not loaded");
		}
		return new FusionList<IUserCapabilityPolicy>(userCapabilityPolicyArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public String getServerGroup() {
		// A null value set through setServerGroup comes back as null here rather than as an
		// exception.
		final StringProp stringPropReturn = getCognosFolder().getServerGroup();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ServerGroup was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@SuppressWarnings("rawtypes")
	@Override
	public void setUserCapabilities(final List<IUserCapabilityEnum> aUserCapabilityEnum10_1List) {
		// Writes only the UserCapabilities holder; EffectiveUserCapabilities stays unchanged.
		final int elementCount = aUserCapabilityEnum10_1List == null ? 0 : aUserCapabilityEnum10_1List.size();
		UserCapabilityEnumArrayProp userCapabilityEnum10_1List = null;
		userCapabilityEnum10_1List = getCognosFolder().getUserCapabilities() == null ? new UserCapabilityEnumArrayProp() : getCognosFolder().getUserCapabilities();
		userCapabilityEnum10_1List.setValue(new UserCapabilityEnum[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element's raw object must be a UserCapabilityEnum, just as in
			// setEffectiveUserCapabilities.
			userCapabilityEnum10_1List.getValue()[i] = (UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnum10_1List.get(i))._getCognosObject();
		}
		getCognosFolder().setUserCapabilities(userCapabilityEnum10_1List);
	}

	@Override
	public void setPowerPlay8Configuration(final String aXmlEncodedXMLProp10_1) {
		XmlEncodedXMLProp xmlEncodedXMLProp10_1 = null;
		xmlEncodedXMLProp10_1 = getCognosFolder().getPowerPlay8Configuration() == null ? new XmlEncodedXMLProp() : getCognosFolder().getPowerPlay8Configuration();
		// The string is always wrapped in a new XmlEncodedXML, including null, so the getter then
		// takes the get_value() branch, not its null branch.
		xmlEncodedXMLProp10_1.setValue(new XmlEncodedXML(aXmlEncodedXMLProp10_1));
		getCognosFolder().setPowerPlay8Configuration(xmlEncodedXMLProp10_1);
	}

	@Override
	public String getContactEMail() {
		// Throws when ContactEMail was not loaded; a loaded holder may carry null.
		final StringProp stringPropReturn = getCognosFolder().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(final String aStringProp10_1) {
		StringProp stringProp10_1 = null;
		// A null email is stored as a holder with a null value.
		stringProp10_1 = getCognosFolder().getContactEMail() == null ? new StringProp() : getCognosFolder().getContactEMail();
		stringProp10_1.setValue(aStringProp10_1);
		getCognosFolder().setContactEMail(stringProp10_1);
	}

	@Override
	public List<IRepositoryRule10_1> getRepositoryRules() {
		// A null holder is reported as not loaded; otherwise the raw rule array is wrapped for
		// fusion callers.
		final RepositoryRuleArrayProp repositoryRuleArrayPropReturn = getCognosFolder().getRepositoryRules();
		if (repositoryRuleArrayPropReturn == null) {
			throw new RuntimeException("Property RepositoryRules was not loaded");
		}
		return new FusionList<IRepositoryRule10_1>(repositoryRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@SuppressWarnings("rawtypes")
	@Override
	public void setUserCapabilityPolicies(final List<IUserCapabilityPolicy> aUserCapabilityPolicy10_1List) {
		// Null becomes an empty UserCapabilityPolicy array in the existing or newly created
		// holder.
		final int elementCount = aUserCapabilityPolicy10_1List == null ? 0 : aUserCapabilityPolicy10_1List.size();
		UserCapabilityPolicyArrayProp userCapabilityPolicy10_1List = null;
		userCapabilityPolicy10_1List = getCognosFolder().getUserCapabilityPolicies() == null ? new UserCapabilityPolicyArrayProp() : getCognosFolder().getUserCapabilityPolicies();
		userCapabilityPolicy10_1List.setValue(new UserCapabilityPolicy[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must wrap a UserCapabilityPolicy, or the cast throws
			// ClassCastException.
			userCapabilityPolicy10_1List.getValue()[i] = (UserCapabilityPolicy) ((_IFusionObject) aUserCapabilityPolicy10_1List.get(i))._getCognosObject();
		}
		getCognosFolder().setUserCapabilityPolicies(userCapabilityPolicy10_1List);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds all nine folder properties after the superclass entries, so the superclass must
		// return a mutable list.
		final List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_1(PropEnum.EffectiveUserCapabilities));
		properties.add(new PropEnumImpl_10_1(PropEnum.Contact));
		properties.add(new PropEnumImpl_10_1(PropEnum.UserCapabilities));
		properties.add(new PropEnumImpl_10_1(PropEnum.PackageBase));
		properties.add(new PropEnumImpl_10_1(PropEnum.PowerPlay8Configuration));
		properties.add(new PropEnumImpl_10_1(PropEnum.UserCapabilityPolicies));
		properties.add(new PropEnumImpl_10_1(PropEnum.ServerGroup));
		properties.add(new PropEnumImpl_10_1(PropEnum.ContactEMail));
		properties.add(new PropEnumImpl_10_1(PropEnum.RepositoryRules));
		return properties;
	}
	
	@Override
	public IUiClass getContactItem() {
		// getContact throws if Contact is not loaded. More than one contact is rejected as an
		// invalid state, none gives null, and exactly one is returned cast to IUiClass, which
		// throws if that element is not an IUiClass.
		List<IBaseClass> arrayList = getContact();
		if (arrayList != null && arrayList.size()>1){
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList!=null && arrayList.size()==1){
			return (IUiClass) arrayList.get(0);
		}
		return null;
	}

	@Override
	public void setContactItem(IUiClass aUiClass10_1) {
		// Null becomes setContact(null) and an empty contact array; any other value is stored as a
		// one-element list, which getContactItem accepts.
		setContact(aUiClass10_1 == null ? null : Arrays.asList(aUiClass10_1));
	}

	
	
}
