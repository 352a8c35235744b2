/*
 * Presents a Cognos SDK `_package` object through the IPackage and IPackage10_1 interfaces by
 * reading and writing each package property through its SDK property holder. Getters throw a
 * RuntimeException when a holder is null, which the messages treat as the property not having been
 * loaded. Otherwise they unwrap the holder's value, and list values are handed to FusionList with
 * a helper. Setters reuse the existing holder or create one, replace its value, and store the
 * holder back on the same `_package`. The static factory caches the wrapper in the SDK object's
 * Axis extension slot, and the single-contact accessors are built on the list-based Contact
 * accessors.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PackageActionEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.PackageActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._11_0_3.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_3.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.UiComponentEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.UiComponentEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.UserCapabilityEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.UserCapabilityPolicy;
import com.cognos.developer.schemas.bibus._3._11_0_3.UserCapabilityPolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_3.XmlEncodedXMLProp;
import com.cognos.developer.schemas.bibus._3._11_0_3._package;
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
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PackageActionEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_1.content.IPackage10_1;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Every accessor here works on the `_package` stored through _setCognosObject, so both
 * constructors must store one before any property method is called.
 */
public class PackageImpl_11_0_3 extends UiClassImpl_11_0_3 implements IPackage, IPackage10_1,
  ICognos11_0_3 {

  /**
   * Builds a wrapper around a newly created `_package`, so whether a getter works depends on which
   * holders that new object already carries or later setters add.
   */
  public PackageImpl_11_0_3() {
    this._setCognosObject(new _package());
  }

  /**
   * Wraps an existing SDK object as given, without registering this wrapper in its extension slot;
   * only __newInstance does that caching.
   */
  public PackageImpl_11_0_3(_package inCognosObject) {
    this._setCognosObject(inCognosObject);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    // Returns a fresh wrapper over a new empty `_package`; the cast to the caller's T is
    // unchecked, so a caller expecting a type this class does not implement fails only where the
    // result is used.
    return (T) new PackageImpl_11_0_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object inCognosObject) {
    // Delegates to the static factory so that instance-based and static creation share the same
    // extension-slot reuse.
    return __newInstance(inCognosObject);
  }

  /**
   * When the SDK object already carries an extension, that object is returned instead of a new
   * wrapper, so wrapping the same `_package` twice yields the same instance and any state on it. A
   * null argument skips both checks and returns a wrapper around null with nothing cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object inCognosObject) {
    if (inCognosObject != null
      && ((Extensible) inCognosObject)._getExtension() != null) {
      return (T) (IFusionObject) ((Extensible) inCognosObject)
        ._getExtension();
    }
    // The cast requires a `_package`; any other non-null SDK type ends in a ClassCastException
    // here.
    PackageImpl_11_0_3 result = new PackageImpl_11_0_3(
      (_package) inCognosObject);
    // Storing the wrapper as the extension is what lets the check at the top of this method find
    // it on the next call with the same object.
    if (inCognosObject != null
      && inCognosObject instanceof Extensible) {
      ((Extensible) inCognosObject)._setExtension(result);
    }
    return (T) result;
  }

  private _package getCognos_package() {
    // Casts the inherited cognosObject field, which the constructors fill only with a `_package`
    // or null.
    return (_package) this.cognosObject;
  }

  @Override
  public List<IUserCapabilityEnum> getUserCapabilities() {
    UserCapabilityEnumArrayProp userCapabilityEnumArrayProp = getCognos_package()
      .getUserCapabilities();
    // A null holder means the property was not loaded, which is different from a loaded but empty
    // value; only the first returns an exception.
    if (userCapabilityEnumArrayProp != null) {
      // Passes the holder's array and the shared CogFactoryListHelper instance to FusionList
      // instead of converting the elements in this method.
      return new FusionList<IUserCapabilityEnum>(
        userCapabilityEnumArrayProp.getValue(),
        CogFactoryListHelper.getInstance()
      );
    } else {
      throw new RuntimeException("Property UserCapabilities was not loaded");
    }
  }

  @Override
  public IPackageActionEnum getDefaultPortalAction() {
    PackageActionEnumProp packageActionEnumProp = getCognos_package().getDefaultPortalAction();
    if (packageActionEnumProp != null) {
      // The SDK enum value goes through the PackageActionEnumImpl_11_0_3 factory, so a null value
      // is passed on to that factory rather than handled here.
      return PackageActionEnumImpl_11_0_3.__newInstance(packageActionEnumProp.getValue());
    } else {
      throw new RuntimeException("Property DefaultPortalAction was not loaded");
    }
  }

  @Override
  public void setServerGroup(String serverGroup) {
    // Reusing the existing holder keeps it as the object stored on the `_package`; a null argument
    // stores a null value, so the getter then returns null instead of throwing.
    StringProp serverGroupProp = getCognos_package().getServerGroup() == null ? new StringProp() : getCognos_package().getServerGroup();
    serverGroupProp.setValue(serverGroup);
    getCognos_package().setServerGroup(serverGroupProp);
  }

  @Override
  public void setRetentions(List<IRetentionRule> retentions) {
    // A null list counts as empty, so the stored value becomes a zero-length array, never a null
    // array; for example, three rules produce an array of length 3.
    int retentionRuleCount = retentions == null ? 0 : retentions.size();

    RetentionRuleArrayProp retentionRuleArrayProp = getCognos_package().getRetentions() == null ? new RetentionRuleArrayProp() : getCognos_package().getRetentions();
    retentionRuleArrayProp.setValue(new RetentionRule[retentionRuleCount]);
    for (int i = 0; i < retentionRuleCount; i++) {
      // Each element must implement _IFusionObject and wrap a RetentionRule, otherwise the casts
      // throw ClassCastException partway through, after the holder already holds the new partly
      // filled array.
      retentionRuleArrayProp.getValue()[i] = (RetentionRule) ((_IFusionObject) retentions.get(i))._getCognosObject();
    }
    getCognos_package().setRetentions(retentionRuleArrayProp);
  }

  @Override
  public String getRoutingServerGroupEdition() {
    StringProp stringProp = getCognos_package()
      .getRoutingServerGroupEdition();
    if (stringProp != null) {
      // A loaded holder can still carry a null value, which is returned unchanged.
      return (stringProp.getValue());
    } else {
      throw new RuntimeException(
        "Property RoutingServerGroupEdition was not loaded");
    }
  }

  @Override
  public void setRoutingServerGroupEdition(String routingServerGroupEdition) {
    StringProp routingServerGroupEditionProp = getCognos_package().getRoutingServerGroupEdition() == null ? new StringProp() : getCognos_package().getRoutingServerGroupEdition();
    routingServerGroupEditionProp.setValue(routingServerGroupEdition);
    getCognos_package().setRoutingServerGroupEdition(routingServerGroupEditionProp);
  }

  @Override
  public void setUserInterfaces(List<IUiComponentEnum> userInterfaces) {
    // Same replace-all pattern as setRetentions: null becomes an empty array and each element
    // contributes its underlying UiComponentEnum.
    int userInterfaceCount = userInterfaces == null ? 0 : userInterfaces.size();

    UiComponentEnumArrayProp userInterfaceArrayProp = getCognos_package().getUserInterfaces() == null ? new UiComponentEnumArrayProp() : getCognos_package().getUserInterfaces();
    userInterfaceArrayProp.setValue(new UiComponentEnum[userInterfaceCount]);
    for (int i = 0; i < userInterfaceCount; i++) {
      userInterfaceArrayProp.getValue()[i] = (UiComponentEnum) ((_IFusionObject) userInterfaces.get(i))._getCognosObject();
    }
    getCognos_package().setUserInterfaces(userInterfaceArrayProp);
  }

  @Override
  public String getPowerPlay8Configuration() {
    XmlEncodedXMLProp xmlEncodedXMLProp = getCognos_package()
      .getPowerPlay8Configuration();
    if (xmlEncodedXMLProp != null) {
      // Two levels of null: a missing holder throws, while a loaded holder with no XmlEncodedXML
      // value yields null; otherwise the inner string is returned.
      return xmlEncodedXMLProp.getValue() == null ? null
        : xmlEncodedXMLProp.getValue().get_value();
    } else {
      throw new RuntimeException(
        "Property PowerPlay8Configuration was not loaded");
    }
  }

  @Override
  public String getServerGroup() {
    StringProp stringProp = getCognos_package().getServerGroup();
    if (stringProp != null) {
      return (stringProp.getValue());
    } else {
      throw new RuntimeException("Property ServerGroup was not loaded");
    }
  }

  @Override
  public List<IRetentionRule> getRetentions() {
    RetentionRuleArrayProp retentionRuleArrayProp = getCognos_package()
      .getRetentions();
    if (retentionRuleArrayProp != null) {
      // Same unloaded-versus-loaded distinction as the other list getters; the raw RetentionRule
      // array goes to FusionList with the factory helper.
      return new FusionList<IRetentionRule>(
        retentionRuleArrayProp.getValue(),
        CogFactoryListHelper.getInstance()
      );
    } else {
      throw new RuntimeException("Property Retentions was not loaded");
    }
  }

  @Override
  public void setUserCapabilities(List<IUserCapabilityEnum> userCapabilities) {
    // Replaces the whole capability array; calling this with null or an empty list leaves a
    // zero-length array, so getUserCapabilities then returns an empty list rather than throwing.
    int userCapabilityCount = userCapabilities == null ? 0 : userCapabilities.size();

    UserCapabilityEnumArrayProp userCapabilityArrayProp = getCognos_package().getUserCapabilities() == null ? new UserCapabilityEnumArrayProp() : getCognos_package().getUserCapabilities();
    userCapabilityArrayProp.setValue(new UserCapabilityEnum[userCapabilityCount]);
    for (int i = 0; i < userCapabilityCount; i++) {
      userCapabilityArrayProp.getValue()[i] = (UserCapabilityEnum) ((_IFusionObject) userCapabilities.get(i))._getCognosObject();
    }
    getCognos_package().setUserCapabilities(userCapabilityArrayProp);
  }

  @Override
  public void setContact(List<? extends IBaseClass> contacts) {
    // Accepts any IBaseClass subtype list; each element's wrapped object must be a BaseClass for
    // the cast below.
    int contactCount = contacts == null ? 0 : contacts.size();

    BaseClassArrayProp contactArrayProp = getCognos_package().getContact() == null ? new BaseClassArrayProp() : getCognos_package().getContact();
    contactArrayProp.setValue(new BaseClass[contactCount]);
    for (int i = 0; i < contactCount; i++) {
      contactArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) contacts.get(i))._getCognosObject();
    }
    getCognos_package().setContact(contactArrayProp);
  }

  @Override
  public List<IUserCapabilityEnum> getEffectiveUserCapabilities() {
    UserCapabilityEnumArrayProp userCapabilityEnumArrayProp = getCognos_package()
      .getEffectiveUserCapabilities();
    if (userCapabilityEnumArrayProp != null) {
      // Read exactly like getUserCapabilities but from the separate EffectiveUserCapabilities
      // holder, so the two lists are loaded and checked independently.
      return new FusionList<IUserCapabilityEnum>(
        userCapabilityEnumArrayProp.getValue(),
        CogFactoryListHelper.getInstance()
      );
    } else {
      throw new RuntimeException(
        "Property EffectiveUserCapabilities was not loaded");
    }
  }

  @Override
  public List<IBaseClass> getContact() {
    BaseClassArrayProp baseClassArrayProp = getCognos_package()
      .getContact();
    if (baseClassArrayProp != null) {
      // Also the source for getContactItem, which inherits this method's exception when the
      // property was not loaded.
      return new FusionList<IBaseClass>(
        baseClassArrayProp.getValue(),
        CogFactoryListHelper.getInstance()
      );
    } else {
      throw new RuntimeException("Property Contact was not loaded");
    }
  }

  @Override
  public void setEffectiveUserCapabilities(
    List<IUserCapabilityEnum> effectiveUserCapabilities) {
    // Writes only the EffectiveUserCapabilities holder; the UserCapabilities holder is left
    // untouched.
    int userCapabilityCount = effectiveUserCapabilities == null ? 0 : effectiveUserCapabilities.size();

    UserCapabilityEnumArrayProp userCapabilityArrayProp = getCognos_package().getEffectiveUserCapabilities() == null ? new UserCapabilityEnumArrayProp() : getCognos_package().getEffectiveUserCapabilities();
    userCapabilityArrayProp.setValue(new UserCapabilityEnum[userCapabilityCount]);
    for (int i = 0; i < userCapabilityCount; i++) {
      userCapabilityArrayProp.getValue()[i] = (UserCapabilityEnum) ((_IFusionObject) effectiveUserCapabilities.get(i))._getCognosObject();
    }
    getCognos_package().setEffectiveUserCapabilities(userCapabilityArrayProp);
  }

  @Override
  public void setRoutingHints(List<String> routingHints) {
    // Strings are copied into a new array one by one, so null entries in the list become null
    // entries in the stored array.
    int length = routingHints == null ? 0 : routingHints.size();

    StringArrayProp routingHintsProp = getCognos_package().getRoutingHints() == null ? new StringArrayProp() : getCognos_package().getRoutingHints();
    routingHintsProp.setValue(new String[length]);
    for (int i = 0; i < length; i++) {
      routingHintsProp.getValue()[i] = routingHints.get(i);
    }
    getCognos_package().setRoutingHints(routingHintsProp);
  }

  @Override
  public void setPackageBase(String packageBase) {
    StringProp packageBaseProp = getCognos_package().getPackageBase() == null ? new StringProp() : getCognos_package().getPackageBase();
    packageBaseProp.setValue(packageBase);
    getCognos_package().setPackageBase(packageBaseProp);
  }

  @Override
  public void setRepositoryRules(List<IRepositoryRule10_1> repositoryRules) {
    // Each element's wrapped object must be a RepositoryRule; a null list again leaves an empty
    // array.
    int repositoryRuleCount = repositoryRules == null ? 0 : repositoryRules.size();

    RepositoryRuleArrayProp repositoryRuleArrayProp = getCognos_package().getRepositoryRules() == null ? new RepositoryRuleArrayProp() : getCognos_package().getRepositoryRules();
    repositoryRuleArrayProp.setValue(new RepositoryRule[repositoryRuleCount]);
    for (int i = 0; i < repositoryRuleCount; i++) {
      repositoryRuleArrayProp.getValue()[i] = (RepositoryRule) ((_IFusionObject) repositoryRules.get(i))._getCognosObject();
    }
    getCognos_package().setRepositoryRules(repositoryRuleArrayProp);
  }

  @Override
  public void setDefaultPortalAction(IPackageActionEnum defaultPortalAction) {
    PackageActionEnumProp packageActionEnumProp = getCognos_package().getDefaultPortalAction() == null ? new PackageActionEnumProp() : getCognos_package().getDefaultPortalAction();
    // A null action clears the value but keeps the holder, so getDefaultPortalAction then passes
    // null to the enum factory instead of throwing.
    packageActionEnumProp.setValue(defaultPortalAction == null ? null : (PackageActionEnum) ((_IFusionObject) defaultPortalAction)._getCognosObject());
    getCognos_package().setDefaultPortalAction(packageActionEnumProp);
  }

  @Override
  public String getPackageBase() {
    StringProp stringProp = getCognos_package().getPackageBase();
    if (stringProp != null) {
      return (stringProp.getValue());
    } else {
      throw new RuntimeException("Property PackageBase was not loaded");
    }
  }

  @Override
  public List<IUserCapabilityPolicy> getUserCapabilityPolicies() {
    // Same pattern as the other list getters, applied to the UserCapabilityPolicies holder.
    UserCapabilityPolicyArrayProp userCapabilityPolicyArrayProp = getCognos_package()
      .getUserCapabilityPolicies();
    if (userCapabilityPolicyArrayProp != null) {
      return new FusionList<IUserCapabilityPolicy>(
        userCapabilityPolicyArrayProp.getValue(),
        CogFactoryListHelper.getInstance()
      );
    } else {
      throw new RuntimeException(
        "Property UserCapabilityPolicies was not loaded");
    }
  }

  @Override
  public void setRoutingServerGroup(String routingServerGroup) {
    // Independent of setServerGroup and setRoutingServerGroupEdition; each of the three writes
    // only its own holder.
    StringProp routingServerGroupProp = getCognos_package().getRoutingServerGroup() == null ? new StringProp() : getCognos_package().getRoutingServerGroup();
    routingServerGroupProp.setValue(routingServerGroup);
    getCognos_package().setRoutingServerGroup(routingServerGroupProp);
  }

  @Override
  public void setPowerPlay8Configuration(String powerPlay8Configuration) {
    XmlEncodedXMLProp powerPlay8ConfigurationProp = getCognos_package().getPowerPlay8Configuration() == null ? new XmlEncodedXMLProp() : getCognos_package().getPowerPlay8Configuration();
    // A new XmlEncodedXML is built even for a null argument, so the getter's null-value branch
    // does not apply and it returns whatever get_value yields.
    powerPlay8ConfigurationProp.setValue(new XmlEncodedXML(powerPlay8Configuration));
    getCognos_package().setPowerPlay8Configuration(powerPlay8ConfigurationProp);
  }

  @Override
  public List<String> getRoutingHints() {
    StringArrayProp stringArrayProp = getCognos_package()
      .getRoutingHints();
    if (stringArrayProp != null) {
      // Uses a ReflectionListHelper for String rather than the factory helper used for SDK-object
      // lists, since these elements are plain strings.
      return new FusionList<String>(
        stringArrayProp.getValue(),
        new ReflectionListHelper(String.class)
      );
    } else {
      throw new RuntimeException("Property RoutingHints was not loaded");
    }
  }

  @Override
  public String getRoutingServerGroup() {
    StringProp stringProp = getCognos_package().getRoutingServerGroup();
    if (stringProp != null) {
      return (stringProp.getValue());
    } else {
      throw new RuntimeException(
        "Property RoutingServerGroup was not loaded");
    }
  }

  @Override
  public String getContactEMail() {
    StringProp stringProp = getCognos_package().getContactEMail();
    // A loaded holder with a null value returns null; only a missing holder throws.
    if (stringProp != null) {
      return (stringProp.getValue());
    } else {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
  }

  @Override
  public void setContactEMail(String contactEMail) {
    // Same holder-reuse pattern as the other string setters.
    StringProp contactEMailProp = getCognos_package().getContactEMail() == null ? new StringProp() : getCognos_package().getContactEMail();
    contactEMailProp.setValue(contactEMail);
    getCognos_package().setContactEMail(contactEMailProp);
  }

  @Override
  public List<IUiComponentEnum> getUserInterfaces() {
    UiComponentEnumArrayProp uiComponentEnumArrayProp = getCognos_package()
      .getUserInterfaces();
    if (uiComponentEnumArrayProp != null) {
      // Elements are the raw UiComponentEnum values, handed to FusionList with the factory helper.
      return new FusionList<IUiComponentEnum>(
        uiComponentEnumArrayProp.getValue(),
        CogFactoryListHelper.getInstance()
      );
    } else {
      throw new RuntimeException("Property UserInterfaces was not loaded");
    }
  }

  @Override
  public List<IRepositoryRule10_1> getRepositoryRules() {
    RepositoryRuleArrayProp repositoryRuleArrayProp = getCognos_package()
      .getRepositoryRules();
    if (repositoryRuleArrayProp != null) {
      // Returns the IRepositoryRule10_1 view through the same factory-helper list as the other
      // SDK-object lists.
      return new FusionList<IRepositoryRule10_1>(
        repositoryRuleArrayProp.getValue(),
        CogFactoryListHelper.getInstance()
      );
    } else {
      throw new RuntimeException("Property RepositoryRules was not loaded");
    }
  }

  @Override
  public void setUserCapabilityPolicies(
    List<IUserCapabilityPolicy> userCapabilityPolicies) {
    // Replace-all semantics: the previous policy array is discarded, not merged with the new
    // elements.
    int userCapabilityPolicyCount = userCapabilityPolicies == null ? 0 : userCapabilityPolicies.size();

    UserCapabilityPolicyArrayProp userCapabilityPolicyArrayProp = getCognos_package().getUserCapabilityPolicies() == null ? new UserCapabilityPolicyArrayProp() : getCognos_package().getUserCapabilityPolicies();
    userCapabilityPolicyArrayProp.setValue(new UserCapabilityPolicy[userCapabilityPolicyCount]);
    for (int i = 0; i < userCapabilityPolicyCount; i++) {
      userCapabilityPolicyArrayProp.getValue()[i] = (UserCapabilityPolicy) ((_IFusionObject) userCapabilityPolicies.get(i))._getCognosObject();
    }
    getCognos_package().setUserCapabilityPolicies(userCapabilityPolicyArrayProp);
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Extends the parent's list in place, so this relies on super returning a mutable list; one
    // entry is added for each of the fifteen package properties read above.
    List<IPropEnum> result = super.getSupportedProperties();
    result.add(new PropEnumImpl_11_0_3(
      PropEnum.UserCapabilities));
    result.add(new PropEnumImpl_11_0_3(
      PropEnum.DefaultPortalAction));
    result.add(new PropEnumImpl_11_0_3(
      PropEnum.RoutingServerGroupEdition));
    result.add(new PropEnumImpl_11_0_3(
      PropEnum.PowerPlay8Configuration));
    result.add(new PropEnumImpl_11_0_3(
      PropEnum.ServerGroup));
    result.add(new PropEnumImpl_11_0_3(
      PropEnum.Retentions));
    result.add(new PropEnumImpl_11_0_3(
      PropEnum.EffectiveUserCapabilities));
    result.add(new PropEnumImpl_11_0_3(
      PropEnum.Contact));
    result.add(new PropEnumImpl_11_0_3(
      PropEnum.PackageBase));
    result.add(new PropEnumImpl_11_0_3(
      PropEnum.UserCapabilityPolicies));
    result.add(new PropEnumImpl_11_0_3(
      PropEnum.RoutingHints));
    result.add(new PropEnumImpl_11_0_3(
      PropEnum.RoutingServerGroup));
    result.add(new PropEnumImpl_11_0_3(
      PropEnum.ContactEMail));
    result.add(new PropEnumImpl_11_0_3(
      PropEnum.UserInterfaces));
    result.add(new PropEnumImpl_11_0_3(
      PropEnum.RepositoryRules));
    return result;
  }

  @Override
  public IUiClass getContactItem() {
    List<IBaseClass> contacts = getContact();
    // Contact is stored as an array but treated here as at most one item: zero elements returns
    // null, one returns that element cast to IUiClass, and two or more throw. A single contact
    // that is not an IUiClass fails with ClassCastException.
    if (contacts != null && contacts.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    } else if (contacts != null && contacts.size() == 1) {
      return (IUiClass) contacts.get(0);
    } else {
      return null;
    }
  }

  @Override
  public void setContactItem(IUiClass value) {
    // Wraps the item in a one-element list; null goes to setContact as null, which stores an empty
    // array, so getContactItem later reads it back as null.
    setContact(value == null ? null : Arrays.asList(new IBaseClass[]{value}));
  }

}
