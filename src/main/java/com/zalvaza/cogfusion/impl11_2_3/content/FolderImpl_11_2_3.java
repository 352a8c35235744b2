/*
 * Wraps a SOAP-bound Folder bean and exposes its properties through the IFolder and IFolder10_1
 * interfaces. Each getter reads the bean's property holder and throws a RuntimeException when that
 * holder is null. Otherwise it unwraps the value, passing arrays to a new FusionList together with
 * the CogFactoryListHelper instance. Each setter reuses or creates the holder, stores the new
 * value and writes the holder back to the bean. Wrappers are linked to their bean through the Axis
 * Extensible extension slot, so __newInstance returns the same wrapper for a bean it has already
 * seen.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.Folder;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._11_2_3.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.UserCapabilityEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.UserCapabilityPolicy;
import com.cognos.developer.schemas.bibus._3._11_2_3.UserCapabilityPolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_2_3.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_1.content.IFolder10_1;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * 
 * Fusion object is mapping between the <code>Folder</code> type and
 * {@link IFolder} interface.
 * 
 */
public class FolderImpl_11_2_3 extends UiClassImpl_11_2_3 implements IFolder,
		IFolder10_1, ICognos11_2_3 {

	/**
	 * Construct empty configurable elements of the class, the class will not
	 * yet work, {@link #_setCognosObject(Object)} should be called with
	 * initialized <code>Folder</code> object.
	 */
	public FolderImpl_11_2_3() {
		// Starts from an empty Folder so setters can fill it; getters still throw for any property
		// whose holder is null.
		_setCognosObject(new Folder());
	}

	/**
	 * @param aFolder11_2_3
	 */
	public FolderImpl_11_2_3(Folder aFolder11_2_3) {
		// Wraps the given bean directly without touching its extension slot, so two wrappers built
		// this way for one bean are unrelated; __newInstance gives the shared one.
		_setCognosObject(aFolder11_2_3);
	}

	/**
	 * Fast way how to construct Impl objects.
	 * 
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Builds a wrapper around a fresh empty Folder and never reads or sets the extension slot,
		// so each call gives a distinct, unlinked object. The unchecked cast means the caller's T
		// must be a supertype of FolderImpl_11_2_3, or a ClassCastException appears at the call
		// site.
		return (T) new FolderImpl_11_2_3();
	}

	/**
	 * More properly way how to construct Impl objects, it checks whether this
	 * object already has mapped Impl object and in case there is one, the object
	 * is returned, in case there is not, then new Impl object is created and
	 * stored to Extensible (if possible).
	 * 
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static __newInstance so instance and static creation share one caching
		// rule.
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored in the bean's extension slot when there is one, and
	 * otherwise creates one and stores it. Two calls with the same Folder therefore return the
	 * same wrapper, and state set through one is seen through the other. A non-null argument must
	 * be a Folder that implements Extensible, or a cast fails. For null, a wrapper is built from
	 * null and nothing is cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// THIS CHECK SHOULD BE IN EVERY _newInstance METHOD
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			// Reusing the stored extension keeps wrapper identity; the cast to T trusts that
			// whatever sits in the slot is a compatible wrapper.
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			FolderImpl_11_2_3 obj = new FolderImpl_11_2_3(
					(Folder) aCognosObject);
			// Storing the new wrapper here is what lets the branch above find it on the next call
			// for the same bean.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(obj);
			}
			return (T) obj;
		}
	}

	/**
	 * Short way to get casting to original object.
	 */
	private Folder getCognosFolder() {
		// Casts the wrapped object field inherited from the superclass; every accessor below goes
		// through it, so that field must hold a Folder.
		return (Folder) cognosObject;
	}

	/**
	 * @see com.zalvaza.cogfusion.content.IFolder#setContact(List)
	 * 
	 */
	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_2_3List) {
		// A null list is treated like an empty one, so Contact ends up as a zero-length array
		// rather than being cleared; null gives arrayCount 0 and a BaseClass[0].
		int arrayCount = (aBaseClass11_2_3List == null) ? 0
				: aBaseClass11_2_3List.size();
		// Reuses the existing holder when one exists, so any other state on it is kept; a new
		// holder is made only when the property was never loaded or set.
		BaseClassArrayProp baseClass11_2_3List = (getCognosFolder()
				.getContact() == null) ? new BaseClassArrayProp()
				: getCognosFolder().getContact();
		// The whole array is replaced, not merged: previous contacts are dropped, and a list of
		// three wrappers yields a BaseClass[3].
		baseClass11_2_3List.setValue(new BaseClass[arrayCount]);
		for (int i = 0; i < arrayCount; i++) {
			// Each element must be an _IFusionObject whose wrapped object is a BaseClass. The
			// beans themselves are stored rather than the wrappers, so later changes to those
			// beans show through in the Folder. A null element throws NullPointerException.
			baseClass11_2_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_3List
					.get(i))._getCognosObject();
		}
		// Writing the holder back is needed when it was newly created above; for a reused holder
		// it reassigns the same object.
		getCognosFolder().setContact(baseClass11_2_3List);
	}

	/**
	 * @see com.zalvaza.cogfusion.content.IFolder#getEffectiveUserCapabilities()
	 * 
	 */
	@Override
	public List<IUserCapabilityEnum> getEffectiveUserCapabilities() {
		UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosFolder()
				.getEffectiveUserCapabilities();
		// A null holder is reported as not loaded with a RuntimeException rather than returned as
		// an empty list.
		if (userCapabilityEnumArrayPropReturn == null) {
			throw new RuntimeException(
					"Property EffectiveUserCapabilities was not loaded");
		}
		// The holder's raw array goes straight to FusionList with the CogFactoryListHelper
		// singleton; no copy is made here.
		return new FusionList<IUserCapabilityEnum>(
				userCapabilityEnumArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/**
	 * @see com.zalvaza.cogfusion.content.IFolder#getContact()
	 * 
	 */
	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosFolder()
				.getContact();
		// Same not-loaded rule as the other getters; getContactItem relies on this exception
		// passing through when Contact is absent.
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/**
	 * @see com.zalvaza.cogfusion.content.IFolder#getUserCapabilities()
	 * 
	 */
	@Override
	public List<IUserCapabilityEnum> getUserCapabilities() {
		UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosFolder()
				.getUserCapabilities();
		if (userCapabilityEnumArrayPropReturn == null) {
			throw new RuntimeException("Property UserCapabilities was not loaded");
		}
		return new FusionList<IUserCapabilityEnum>(
				userCapabilityEnumArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/**
	 * @see com.zalvaza.cogfusion.content.IFolder#setEffectiveUserCapabilities(List)
	 * 
	 */
	@Override
	public void setEffectiveUserCapabilities(
			List<IUserCapabilityEnum> aUserCapabilityEnum11_2_3List) {
		// Mirrors setContact: null becomes an empty array, and each element's wrapped object must
		// be a UserCapabilityEnum.
		int arrayCount = (aUserCapabilityEnum11_2_3List == null) ? 0
				: aUserCapabilityEnum11_2_3List.size();
		UserCapabilityEnumArrayProp userCapabilityEnum11_2_3List = (getCognosFolder()
				.getEffectiveUserCapabilities() == null) ? new UserCapabilityEnumArrayProp()
				: getCognosFolder().getEffectiveUserCapabilities();
		userCapabilityEnum11_2_3List
				.setValue(new UserCapabilityEnum[arrayCount]);
		for (int i = 0; i < arrayCount; i++) {
			userCapabilityEnum11_2_3List.getValue()[i] = (UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnum11_2_3List
					.get(i))._getCognosObject();
		}
		getCognosFolder().setEffectiveUserCapabilities(
				userCapabilityEnum11_2_3List);
	}

	/**
	 * @see com.zalvaza.cogfusion.content.IFolder#setServerGroup(String)
	 * 
	 */
	@Override
	public void setServerGroup(String aStringProp11_2_3) {
		// String properties use the same reuse-or-create holder pattern. Passing null stores a
		// null value inside a non-null holder, so a later getServerGroup returns null instead of
		// throwing.
		StringProp stringProp11_2_3 = (getCognosFolder().getServerGroup() == null) ? new StringProp()
				: getCognosFolder().getServerGroup();
		stringProp11_2_3.setValue(aStringProp11_2_3);
		getCognosFolder().setServerGroup(stringProp11_2_3);
	}

	/**
	 * @see com.zalvaza.cogfusion.content.IFolder#setPackageBase(String)
	 * 
	 */
	@Override
	public void setPackageBase(String aStringProp11_2_3) {
		StringProp stringProp11_2_3 = (getCognosFolder().getPackageBase() == null) ? new StringProp()
				: getCognosFolder().getPackageBase();
		stringProp11_2_3.setValue(aStringProp11_2_3);
		getCognosFolder().setPackageBase(stringProp11_2_3);
	}

	/**
	 * @see com.zalvaza.cogfusion.content.IFolder#setRepositoryRules(List)
	 * 
	 */
	@Override
	public void setRepositoryRules(
			List<IRepositoryRule10_1> aRepositoryRule11_2_3List) {
		// Takes IRepositoryRule10_1 wrappers, but each must wrap a RepositoryRule bean of this
		// binding, or the cast in the loop fails.
		int arrayCount = (aRepositoryRule11_2_3List == null) ? 0
				: aRepositoryRule11_2_3List.size();
		RepositoryRuleArrayProp repositoryRule11_2_3List = (getCognosFolder()
				.getRepositoryRules() == null) ? new RepositoryRuleArrayProp()
				: getCognosFolder().getRepositoryRules();
		repositoryRule11_2_3List.setValue(new RepositoryRule[arrayCount]);
		for (int i = 0; i < arrayCount; i++) {
			repositoryRule11_2_3List.getValue()[i] = (RepositoryRule) ((_IFusionObject) aRepositoryRule11_2_3List
					.get(i))._getCognosObject();
		}
		getCognosFolder().setRepositoryRules(repositoryRule11_2_3List);
	}

	/**
	 * @see com.zalvaza.cogfusion.content.IFolder#getPackageBase()
	 * 
	 */
	@Override
	public String getPackageBase() {
		StringProp stringPropReturn = getCognosFolder().getPackageBase();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property PackageBase was not loaded");
		}
		// The holder exists but its value may still be null; that null is returned as is, unlike
		// the missing-holder case.
		return stringPropReturn.getValue();
	}

	/**
	 * @see com.zalvaza.cogfusion.content.IFolder#getPowerPlay8Configuration()
	 * 
	 */
	@Override
	public String getPowerPlay8Configuration() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosFolder()
				.getPowerPlay8Configuration();
		if (xmlEncodedXMLPropReturn == null) {
			throw new RuntimeException(
					"Property PowerPlay8Configuration was not loaded");
		}
		// The XML wrapper is unpacked to its string; a holder with no wrapper yields null rather
		// than throwing.
		return (xmlEncodedXMLPropReturn.getValue() == null) ? null
				: xmlEncodedXMLPropReturn.getValue().get_value();
	}

	/**
	 * @see com.zalvaza.cogfusion.content.IFolder#getUserCapabilityPolicies()
	 * 
	 */
	@Override
	public List<IUserCapabilityPolicy> getUserCapabilityPolicies() {
		UserCapabilityPolicyArrayProp userCapabilityPolicyArrayPropReturn = getCognosFolder()
				.getUserCapabilityPolicies();
		if (userCapabilityPolicyArrayPropReturn == null) {
			throw new RuntimeException(
					"Property UserCapabilityPolicies was not loaded");
		}
		return new FusionList<IUserCapabilityPolicy>(
				userCapabilityPolicyArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/**
	 * @see com.zalvaza.cogfusion.content.IFolder#getServerGroup()
	 * 
	 */
	@Override
	public String getServerGroup() {
		StringProp stringPropReturn = getCognosFolder().getServerGroup();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ServerGroup was not loaded");
		}
		return stringPropReturn.getValue();
	}

	/**
	 * @see com.zalvaza.cogfusion.content.IFolder#setUserCapabilities(List)
	 * 
	 */
	@Override
	public void setUserCapabilities(
			List<IUserCapabilityEnum> aUserCapabilityEnum11_2_3List) {
		int arrayCount = (aUserCapabilityEnum11_2_3List == null) ? 0
				: aUserCapabilityEnum11_2_3List.size();
		UserCapabilityEnumArrayProp userCapabilityEnum11_2_3List = (getCognosFolder()
				.getUserCapabilities() == null) ? new UserCapabilityEnumArrayProp()
				: getCognosFolder().getUserCapabilities();
		userCapabilityEnum11_2_3List
				.setValue(new UserCapabilityEnum[arrayCount]);
		for (int i = 0; i < arrayCount; i++) {
			userCapabilityEnum11_2_3List.getValue()[i] = (UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnum11_2_3List
					.get(i))._getCognosObject();
		}
		getCognosFolder().setUserCapabilities(userCapabilityEnum11_2_3List);
	}

	/**
	 * @see com.zalvaza.cogfusion.content.IFolder#setPowerPlay8Configuration(String)
	 * 
	 */
	@Override
	public void setPowerPlay8Configuration(String aXmlEncodedXMLProp11_2_3) {
		XmlEncodedXMLProp xmlEncodedXMLProp11_2_3 = (getCognosFolder()
				.getPowerPlay8Configuration() == null) ? new XmlEncodedXMLProp()
				: getCognosFolder().getPowerPlay8Configuration();
		// A new XmlEncodedXML is built on every call, even for null input, so this setter never
		// leaves the holder's value null and the getter returns whatever that wrapper holds.
		xmlEncodedXMLProp11_2_3.setValue(new XmlEncodedXML(
				aXmlEncodedXMLProp11_2_3));
		getCognosFolder().setPowerPlay8Configuration(xmlEncodedXMLProp11_2_3);
	}

	/**
	 * @see com.zalvaza.cogfusion10_1.content.IFolder10_1#getContactEMail()
	 * 
	 */
	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosFolder().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	/**
	 * @see com.zalvaza.cogfusion10_1.content.IFolder10_1#setContactEMail(String)
	 * 
	 */
	@Override
	public void setContactEMail(String aStringProp11_2_3) {
		// ContactEMail comes from IFolder10_1 but follows the same holder pattern as the IFolder
		// string setters.
		StringProp stringProp11_2_3 = (getCognosFolder().getContactEMail() == null) ? new StringProp()
				: getCognosFolder().getContactEMail();
		stringProp11_2_3.setValue(aStringProp11_2_3);
		getCognosFolder().setContactEMail(stringProp11_2_3);
	}

	/**
	 * @see com.zalvaza.cogfusion.content.IFolder#getRepositoryRules()
	 * 
	 */
	@Override
	public List<IRepositoryRule10_1> getRepositoryRules() {
		RepositoryRuleArrayProp repositoryRuleArrayPropReturn = getCognosFolder()
				.getRepositoryRules();
		if (repositoryRuleArrayPropReturn == null) {
			throw new RuntimeException(
					"Property RepositoryRules was not loaded");
		}
		return new FusionList<IRepositoryRule10_1>(
				repositoryRuleArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/**
	 * @see com.zalvaza.cogfusion.content.IFolder#setUserCapabilityPolicies(List)
	 * 
	 */
	@Override
	public void setUserCapabilityPolicies(
			List<IUserCapabilityPolicy> aUserCapabilityPolicy11_2_3List) {
		int arrayCount = (aUserCapabilityPolicy11_2_3List == null) ? 0
				: aUserCapabilityPolicy11_2_3List.size();
		UserCapabilityPolicyArrayProp userCapabilityPolicy11_2_3List = (getCognosFolder()
				.getUserCapabilityPolicies() == null) ? new UserCapabilityPolicyArrayProp()
				: getCognosFolder().getUserCapabilityPolicies();
		// Replaces the policy array wholesale; both an empty list and null give
		// UserCapabilityPolicy[0].
		userCapabilityPolicy11_2_3List.setValue(new UserCapabilityPolicy[arrayCount]);
		for (int i = 0; i < arrayCount; i++) {
			userCapabilityPolicy11_2_3List.getValue()[i] = (UserCapabilityPolicy) ((_IFusionObject) aUserCapabilityPolicy11_2_3List
					.get(i))._getCognosObject();
		}
		getCognosFolder().setUserCapabilityPolicies(userCapabilityPolicy11_2_3List);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Starts from the superclass list and appends to it, so that list must be modifiable;
		// nothing checks for duplicates if the superclass already lists one of these.
		List<IPropEnum> rstList = super.getSupportedProperties();

		// Nine entries follow, one for each property with a getter and setter in this class, each
		// wrapped in a new PropEnumImpl_11_2_3.
		rstList.add(new PropEnumImpl_11_2_3(PropEnum.EffectiveUserCapabilities));
		rstList.add(new PropEnumImpl_11_2_3(PropEnum.Contact));
		rstList.add(new PropEnumImpl_11_2_3(PropEnum.UserCapabilities));
		rstList.add(new PropEnumImpl_11_2_3(PropEnum.PackageBase));
		rstList
				.add(new PropEnumImpl_11_2_3(
						PropEnum.PowerPlay8Configuration));
		rstList.add(new PropEnumImpl_11_2_3(PropEnum.UserCapabilityPolicies));
		rstList.add(new PropEnumImpl_11_2_3(PropEnum.ServerGroup));
		rstList.add(new PropEnumImpl_11_2_3(PropEnum.ContactEMail));
		rstList.add(new PropEnumImpl_11_2_3(PropEnum.RepositoryRules));

		return rstList;
	}

	/**
	 * @see com.zalvaza.cogfusion.content.IFolder#getContactItem()
	 */
	@Override
	public IUiClass getContactItem() {
		// The raw cast treats the IBaseClass list as IUiClass without checking its elements. A
		// missing Contact holder has already thrown inside getContact before this point.
		List<IUiClass> returnValue = (List) getContact();
		// Contact is stored as an array but read here as a single value: more than one entry is an
		// error, one entry is returned and zero entries give null; a two-element Contact throws.
		if (returnValue != null && returnValue.size() > 1)
			throw new RuntimeException(
					"Invalid State - Array is supposed to only contain a single value.");
		if (returnValue != null && returnValue.size() == 1)
			return returnValue.get(0);
		else
			return null;
	}

	/**
	 * @see com.zalvaza.cogfusion.content.IFolder#setContactItem(IUiClass)
	 */
	@Override
	public void setContactItem(IUiClass aUiClass11_2_3) {
		// This wraps the single item in a one-element list. A null item clears Contact to an empty
		// array.
		setContact(aUiClass11_2_3 == null ? null : Arrays.asList(aUiClass11_2_3));
	}

}
