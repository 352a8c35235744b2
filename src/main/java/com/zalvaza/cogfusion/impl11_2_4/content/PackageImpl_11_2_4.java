/*
 * Wraps a Cognos SDK `_package` held in the inherited cognosObject field and exposes its
 * properties as plain strings, enum wrappers and lists of fusion objects. Every getter reads the
 * typed Prop holder from the wrapped object and throws a RuntimeException when the holder is null,
 * which is the case for a property that was neither loaded nor set; list getters hand the holder's
 * array to a FusionList along with an element helper. Every setter reuses the existing holder or
 * creates one, replaces its value, and stores it back, unwrapping fusion arguments through
 * _getCognosObject. __newInstance keeps the wrapper in the Axis Extensible extension slot, so
 * repeated calls for the same `_package` return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PackageActionEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.PackageActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._11_2_4.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_2_4.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.UiComponentEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.UiComponentEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.UserCapabilityEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.UserCapabilityPolicy;
import com.cognos.developer.schemas.bibus._3._11_2_4.UserCapabilityPolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_2_4.XmlEncodedXMLProp;
import com.cognos.developer.schemas.bibus._3._11_2_4._package;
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
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PackageActionEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_1.content.IPackage10_1;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PackageImpl_11_2_4
		extends UiClassImpl_11_2_4
		implements IPackage, IPackage10_1, ICognos11_2_4 {
	
	/**
	 * Starts from an empty `_package`, so every getter throws until the matching setter has
	 * installed a holder.
	 */
	public PackageImpl_11_2_4() {
		_setCognosObject(new _package());
	}
	
	/**
	 * Unlike __newInstance, this does not register the wrapper in the object's extension slot, so
	 * a later __newInstance on the same `_package` creates a second wrapper.
	 */
	public PackageImpl_11_2_4(_package in) {
		_setCognosObject(in);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// The cast to T is unchecked; a caller expecting an incompatible type gets a
		// ClassCastException at its own assignment, not here.
		return (T) new PackageImpl_11_2_4();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object in) {
		return __newInstance(in);
	}
	
	/**
	 * Three cases: a null argument yields a wrapper around null and registers nothing; an
	 * Extensible with no extension gets a new wrapper stored as its extension; one that already
	 * has an extension returns that stored object. A non-null argument that is not Extensible
	 * fails with ClassCastException at the first cast, so the instanceof test below is always true
	 * when it is reached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object in) {
		if (in == null || ((Extensible) in)._getExtension() == null) {
			PackageImpl_11_2_4 rv = new PackageImpl_11_2_4((_package) in);
			if (in != null) {
				if (in instanceof Extensible) ((Extensible) in)._setExtension(rv);
			}
			return (T) rv;
		} else {
			return (T) ((Extensible) in)._getExtension();
		}
	}
	
	/**
	 * All property access goes through this cast; if cognosObject holds anything other than a
	 * `_package`, each getter and setter throws ClassCastException.
	 */
	private _package getCognos_package() {
		return (_package) cognosObject;
	}
	
	/**
	 * A missing holder means "not loaded" and is reported by exception, never by an empty list. An
	 * existing holder is passed on as-is with its array.
	 */
	public List<IUserCapabilityEnum> getUserCapabilities() {
		UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognos_package().getUserCapabilities();
		if (userCapabilityEnumArrayPropReturn == null) {
			// Property not loaded or set, throw RuntimeException
			throw new RuntimeException("Property UserCapabilities was not loaded");
		} else {
			return new FusionList(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	}
	
	/**
	 * Only a null holder throws; the holder's value, even if null, is handed to
	 * PackageActionEnumImpl_11_2_4.__newInstance for wrapping.
	 */
	public IPackageActionEnum getDefaultPortalAction() {
		PackageActionEnumProp packageActionEnumPropReturn = getCognos_package().getDefaultPortalAction();
		if (packageActionEnumPropReturn == null) {
			// Property not loaded or set, throw RuntimeException
			throw new RuntimeException("Property DefaultPortalAction was not loaded");
		} else {
			return (IPackageActionEnum) PackageActionEnumImpl_11_2_4.__newInstance(packageActionEnumPropReturn.getValue());
		}
	}
	
	/**
	 * Reusing the existing holder keeps the same StringProp instance on the `_package`. A null
	 * argument still leaves a holder in place, so getServerGroup then returns null instead of
	 * throwing.
	 */
	public void setServerGroup(String in) {
		StringProp stringProp = (getCognos_package().getServerGroup() == null) ? new StringProp() : getCognos_package().getServerGroup();
		stringProp.setValue(in);
		getCognos_package().setServerGroup(stringProp);
	}
	
	/**
	 * A null list is treated as size 0 and stores an empty array, not a null holder, so
	 * getRetentions afterwards returns an empty list. For a two-element list, a length-2 array is
	 * created and slots 0 and 1 receive each element's unwrapped RetentionRule. Each element must
	 * implement _IFusionObject and wrap a RetentionRule, or a ClassCastException is thrown.
	 */
	public void setRetentions(List<IRetentionRule> in) {
		int size = (in == null) ? 0 : in.size();
		RetentionRuleArrayProp retentionRuleArrayProp = (getCognos_package().getRetentions() == null) ? new RetentionRuleArrayProp() : getCognos_package().getRetentions();
		retentionRuleArrayProp.setValue(new RetentionRule[size]);
		for (int i = 0; i < size; i++) {
			retentionRuleArrayProp.getValue()[i] = (RetentionRule) ((_IFusionObject) in.get(i))._getCognosObject();
		}
		getCognos_package().setRetentions(retentionRuleArrayProp);
	}
	
	/**
	 * The holder is checked, not its value, so a holder whose value is null returns null.
	 */
	public String getRoutingServerGroupEdition() {
		StringProp stringPropReturn = getCognos_package().getRoutingServerGroupEdition();
		if (stringPropReturn == null) {
			// Property not loaded or set, throw RuntimeException
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		} else {
			return stringPropReturn.getValue();
		}
	}
	
	public void setRoutingServerGroupEdition(String in) {
		StringProp stringProp = (getCognos_package().getRoutingServerGroupEdition() == null) ? new StringProp() : getCognos_package().getRoutingServerGroupEdition();
		stringProp.setValue(in);
		getCognos_package().setRoutingServerGroupEdition(stringProp);
	}
	
	/**
	 * Same replace-whole-array pattern as setRetentions: the old array is discarded, never merged,
	 * and each element must wrap a UiComponentEnum.
	 */
	public void setUserInterfaces(List<IUiComponentEnum> in) {
		int size = (in == null) ? 0 : in.size();
		UiComponentEnumArrayProp uiComponentEnumArrayProp = (getCognos_package().getUserInterfaces() == null) ? new UiComponentEnumArrayProp() : getCognos_package().getUserInterfaces();
		uiComponentEnumArrayProp.setValue(new UiComponentEnum[size]);
		for (int i = 0; i < size; i++) {
			uiComponentEnumArrayProp.getValue()[i] = (UiComponentEnum) ((_IFusionObject) in.get(i))._getCognosObject();
		}
		getCognos_package().setUserInterfaces(uiComponentEnumArrayProp);
	}
	
	/**
	 * Two levels of null are handled differently: no holder throws, while a holder with no
	 * XmlEncodedXML returns null; otherwise the text inside the XmlEncodedXML is returned.
	 */
	public String getPowerPlay8Configuration() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognos_package().getPowerPlay8Configuration();
		if (xmlEncodedXMLPropReturn == null) {
			// Property not loaded or set, throw RuntimeException
			throw new RuntimeException("Property PowerPlay8Configuration was not loaded");
		} else {
			return (xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value());
		}
	}
	
	public String getServerGroup() {
		StringProp stringPropReturn = getCognos_package().getServerGroup();
		if (stringPropReturn == null) {
			// Property not loaded or set, throw RuntimeException
			throw new RuntimeException("Property ServerGroup was not loaded");
		} else {
			return stringPropReturn.getValue();
		}
	}
	
	/**
	 * Elements of the returned list come from the RetentionRule array stored by setRetentions or
	 * loaded with the object.
	 */
	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognos_package().getRetentions();
		if (retentionRuleArrayPropReturn == null) {
			// Property not loaded or set, throw RuntimeException
			throw new RuntimeException("Property Retentions was not loaded");
		} else {
			return new FusionList(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	}
	
	/**
	 * Replaces the whole UserCapabilities array; each list element must wrap a UserCapabilityEnum.
	 */
	public void setUserCapabilities(List<IUserCapabilityEnum> in) {
		int size = (in == null) ? 0 : in.size();
		UserCapabilityEnumArrayProp userCapabilityEnumArrayProp = (getCognos_package().getUserCapabilities() == null) ? new UserCapabilityEnumArrayProp() : getCognos_package().getUserCapabilities();
		userCapabilityEnumArrayProp.setValue(new UserCapabilityEnum[size]);
		for (int i = 0; i < size; i++) {
			userCapabilityEnumArrayProp.getValue()[i] = (UserCapabilityEnum) ((_IFusionObject) in.get(i))._getCognosObject();
		}
		getCognos_package().setUserCapabilities(userCapabilityEnumArrayProp);
	}
	
	/**
	 * The wildcard accepts lists of any IBaseClass subtype, which lets setContactItem pass a
	 * one-element list; each element must wrap a BaseClass.
	 */
	public void setContact(List<? extends IBaseClass> in) {
		int size = (in == null) ? 0 : in.size();
		BaseClassArrayProp baseClassArrayProp = (getCognos_package().getContact() == null) ? new BaseClassArrayProp() : getCognos_package().getContact();
		baseClassArrayProp.setValue(new BaseClass[size]);
		for (int i = 0; i < size; i++) {
			baseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) in.get(i))._getCognosObject();
		}
		getCognos_package().setContact(baseClassArrayProp);
	}
	
	/**
	 * Read independently of UserCapabilities; the two properties have separate holders, and
	 * setting one does not change the other.
	 */
	public List<IUserCapabilityEnum> getEffectiveUserCapabilities() {
		UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognos_package().getEffectiveUserCapabilities();
		if (userCapabilityEnumArrayPropReturn == null) {
			// Property not loaded or set, throw RuntimeException
			throw new RuntimeException("Property EffectiveUserCapabilities was not loaded");
		} else {
			return new FusionList(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	}
	
	/**
	 * getContactItem builds on this method, so its "not loaded" exception also surfaces there.
	 */
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognos_package().getContact();
		if (baseClassArrayPropReturn == null) {
			// Property not loaded or set, throw RuntimeException
			throw new RuntimeException("Property Contact was not loaded");
		} else {
			return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	}
	
	/**
	 * Separate holder from UserCapabilities; a null list stores an empty array.
	 */
	public void setEffectiveUserCapabilities(List<IUserCapabilityEnum> in) {
		int size = (in == null) ? 0 : in.size();
		UserCapabilityEnumArrayProp userCapabilityEnumArrayProp = (getCognos_package().getEffectiveUserCapabilities() == null) ? new UserCapabilityEnumArrayProp() : getCognos_package().getEffectiveUserCapabilities();
		userCapabilityEnumArrayProp.setValue(new UserCapabilityEnum[size]);
		for (int i = 0; i < size; i++) {
			userCapabilityEnumArrayProp.getValue()[i] = (UserCapabilityEnum) ((_IFusionObject) in.get(i))._getCognosObject();
		}
		getCognos_package().setEffectiveUserCapabilities(userCapabilityEnumArrayProp);
	}
	
	/**
	 * Strings are copied straight into the array with no unwrapping, since no fusion object is
	 * involved.
	 */
	public void setRoutingHints(List<String> in) {
		int size = (in == null) ? 0 : in.size();
		StringArrayProp stringArrayProp = (getCognos_package().getRoutingHints() == null) ? new StringArrayProp() : getCognos_package().getRoutingHints();
		stringArrayProp.setValue(new String[size]);
		for (int i = 0; i < size; i++) {
			stringArrayProp.getValue()[i] = in.get(i);
		}
		getCognos_package().setRoutingHints(stringArrayProp);
	}
	
	public void setPackageBase(String in) {
		StringProp stringProp = (getCognos_package().getPackageBase() == null) ? new StringProp() : getCognos_package().getPackageBase();
		stringProp.setValue(in);
		getCognos_package().setPackageBase(stringProp);
	}
	
	/**
	 * Elements are typed against the 10.1 interface but must still wrap the SDK RepositoryRule
	 * here, or the cast throws.
	 */
	public void setRepositoryRules(List<IRepositoryRule10_1> in) {
		int size = (in == null) ? 0 : in.size();
		RepositoryRuleArrayProp repositoryRuleArrayProp = (getCognos_package().getRepositoryRules() == null) ? new RepositoryRuleArrayProp() : getCognos_package().getRepositoryRules();
		repositoryRuleArrayProp.setValue(new RepositoryRule[size]);
		for (int i = 0; i < size; i++) {
			repositoryRuleArrayProp.getValue()[i] = (RepositoryRule) ((_IFusionObject) in.get(i))._getCognosObject();
		}
		getCognos_package().setRepositoryRules(repositoryRuleArrayProp);
	}
	
	/**
	 * A null argument stores a holder whose value is null, so the getter no longer throws but
	 * passes null on for wrapping.
	 */
	public void setDefaultPortalAction(IPackageActionEnum in) {
		PackageActionEnumProp packageActionEnumProp = (getCognos_package().getDefaultPortalAction() == null) ? new PackageActionEnumProp() : getCognos_package().getDefaultPortalAction();
		packageActionEnumProp.setValue((in == null ? null : ((PackageActionEnum) ((_IFusionObject) in)._getCognosObject())));
		getCognos_package().setDefaultPortalAction(packageActionEnumProp);
	}
	
	public String getPackageBase() {
		StringProp stringPropReturn = getCognos_package().getPackageBase();
		if (stringPropReturn == null) {
			// Property not loaded or set, throw RuntimeException
			throw new RuntimeException("Property PackageBase was not loaded");
		} else {
			return stringPropReturn.getValue();
		}
	}
	
	/**
	 * Elements come from the UserCapabilityPolicy array, wrapped alongside CogFactoryListHelper's
	 * shared instance.
	 */
	public List<IUserCapabilityPolicy> getUserCapabilityPolicies() {
		UserCapabilityPolicyArrayProp userCapabilityPolicyArrayPropReturn = getCognos_package().getUserCapabilityPolicies();
		if (userCapabilityPolicyArrayPropReturn == null) {
			// Property not loaded or set, throw RuntimeException
			throw new RuntimeException("Property UserCapabilityPolicies was not loaded");
		} else {
			return new FusionList(userCapabilityPolicyArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	}
	
	/**
	 * Independent of ServerGroup and RoutingServerGroupEdition; each has its own StringProp
	 * holder.
	 */
	public void setRoutingServerGroup(String in) {
		StringProp stringProp = (getCognos_package().getRoutingServerGroup() == null) ? new StringProp() : getCognos_package().getRoutingServerGroup();
		stringProp.setValue(in);
		getCognos_package().setRoutingServerGroup(stringProp);
	}
	
	/**
	 * A new XmlEncodedXML is built on every call, even for null input, so after this the getter
	 * returns whatever that wrapper holds rather than reaching its null-value branch.
	 */
	public void setPowerPlay8Configuration(String in) {
		XmlEncodedXMLProp xmlEncodedXMLProp = (getCognos_package().getPowerPlay8Configuration() == null) ? new XmlEncodedXMLProp() : getCognos_package().getPowerPlay8Configuration();
		xmlEncodedXMLProp.setValue(new XmlEncodedXML(in));
		getCognos_package().setPowerPlay8Configuration(xmlEncodedXMLProp);
	}
	
	/**
	 * The elements are plain strings, so a ReflectionListHelper for String is passed here instead
	 * of CogFactoryListHelper.
	 */
	public List<String> getRoutingHints() {
		StringArrayProp stringArrayPropReturn = getCognos_package().getRoutingHints();
		if (stringArrayPropReturn == null) {
			// Property not loaded or set, throw RuntimeException
			throw new RuntimeException("Property RoutingHints was not loaded");
		} else {
			return new FusionList(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
		}
	}
	
	/**
	 * Same holder-then-value rule as the other string getters.
	 */
	public String getRoutingServerGroup() {
		StringProp stringPropReturn = getCognos_package().getRoutingServerGroup();
		if (stringPropReturn == null) {
			// Property not loaded or set, throw RuntimeException
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		} else {
			return stringPropReturn.getValue();
		}
	}
	
	/**
	 * A holder with a null value returns null rather than throwing.
	 */
	public String getContactEMail() {
		StringProp stringPropReturn = getCognos_package().getContactEMail();
		if (stringPropReturn == null) {
			// Property not loaded or set, throw RuntimeException
			throw new RuntimeException("Property ContactEMail was not loaded");
		} else {
			return stringPropReturn.getValue();
		}
	}
	
	/**
	 * Follows the same reuse-or-create pattern; the holder stays on the `_package` afterwards.
	 */
	public void setContactEMail(String in) {
		StringProp stringProp = (getCognos_package().getContactEMail() == null) ? new StringProp() : getCognos_package().getContactEMail();
		stringProp.setValue(in);
		getCognos_package().setContactEMail(stringProp);
	}
	
	/**
	 * The array holds UiComponentEnum values stored by setUserInterfaces or loaded with the
	 * object.
	 */
	public List<IUiComponentEnum> getUserInterfaces() {
		UiComponentEnumArrayProp uiComponentEnumArrayPropReturn = getCognos_package().getUserInterfaces();
		if (uiComponentEnumArrayPropReturn == null) {
			// Property not loaded or set, throw RuntimeException
			throw new RuntimeException("Property UserInterfaces was not loaded");
		} else {
			return new FusionList(uiComponentEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	}
	
	/**
	 * The returned list is typed to the 10.1 interface, matching setRepositoryRules.
	 */
	public List<IRepositoryRule10_1> getRepositoryRules() {
		RepositoryRuleArrayProp repositoryRuleArrayPropReturn = getCognos_package().getRepositoryRules();
		if (repositoryRuleArrayPropReturn == null) {
			// Property not loaded or set, throw RuntimeException
			throw new RuntimeException("Property RepositoryRules was not loaded");
		} else {
			return new FusionList(repositoryRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	}
	
	/**
	 * Replaces the whole policies array; each element must wrap a UserCapabilityPolicy.
	 */
	public void setUserCapabilityPolicies(List<IUserCapabilityPolicy> in) {
		int size = (in == null) ? 0 : in.size();
		UserCapabilityPolicyArrayProp userCapabilityPolicyArrayProp = (getCognos_package().getUserCapabilityPolicies() == null) ? new UserCapabilityPolicyArrayProp() : getCognos_package().getUserCapabilityPolicies();
		userCapabilityPolicyArrayProp.setValue(new UserCapabilityPolicy[size]);
		for (int i = 0; i < size; i++) {
			userCapabilityPolicyArrayProp.getValue()[i] = (UserCapabilityPolicy) ((_IFusionObject) in.get(i))._getCognosObject();
		}
		getCognos_package().setUserCapabilityPolicies(userCapabilityPolicyArrayProp);
	}
	
	/**
	 * Appends 15 entries, one for each property handled above, to the parent's list; this depends
	 * on super returning a modifiable list, otherwise add throws UnsupportedOperationException.
	 * New PropEnumImpl objects are created on each call.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> supportedProperties = super.getSupportedProperties();
		supportedProperties.add(new PropEnumImpl_11_2_4(PropEnum.UserCapabilities));
		supportedProperties.add(new PropEnumImpl_11_2_4(PropEnum.DefaultPortalAction));
		supportedProperties.add(new PropEnumImpl_11_2_4(PropEnum.RoutingServerGroupEdition));
		supportedProperties.add(new PropEnumImpl_11_2_4(PropEnum.PowerPlay8Configuration));
		supportedProperties.add(new PropEnumImpl_11_2_4(PropEnum.ServerGroup));
		supportedProperties.add(new PropEnumImpl_11_2_4(PropEnum.Retentions));
		supportedProperties.add(new PropEnumImpl_11_2_4(PropEnum.EffectiveUserCapabilities));
		supportedProperties.add(new PropEnumImpl_11_2_4(PropEnum.Contact));
		supportedProperties.add(new PropEnumImpl_11_2_4(PropEnum.PackageBase));
		supportedProperties.add(new PropEnumImpl_11_2_4(PropEnum.UserCapabilityPolicies));
		supportedProperties.add(new PropEnumImpl_11_2_4(PropEnum.RoutingHints));
		supportedProperties.add(new PropEnumImpl_11_2_4(PropEnum.RoutingServerGroup));
		supportedProperties.add(new PropEnumImpl_11_2_4(PropEnum.ContactEMail));
		supportedProperties.add(new PropEnumImpl_11_2_4(PropEnum.UserInterfaces));
		supportedProperties.add(new PropEnumImpl_11_2_4(PropEnum.RepositoryRules));
		return supportedProperties;
	}
	
	/**
	 * Treats Contact as holding at most one entry: an empty array returns null, one entry is
	 * returned cast to IUiClass, and two or more throw. For example, a Contact array of length 2
	 * raises the "Invalid State" exception. An unloaded Contact throws from getContact before any
	 * of these checks.
	 */
	@Override
	public IUiClass getContactItem() {
		List<IBaseClass> value = this.getContact();
		if (value != null && value.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else if (value != null && value.size() == 1) {
			return (IUiClass) value.get(0);
		} else {
			return null;
		}
	}
	
	/**
	 * The argument must also implement _IFusionObject and wrap a BaseClass, because setContact
	 * unwraps it that way.
	 */
	@Override
	public void setContactItem(IUiClass in) {
		// Arrays.asList with a single argument yields a list of size one. A null item clears
		// Contact to an empty array.
		this.setContact(in == null ? null : Arrays.asList((IBaseClass) in));
	}
	
}
