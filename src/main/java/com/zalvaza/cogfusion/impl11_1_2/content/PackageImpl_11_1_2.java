/*
 * Wraps a `_package` object from the bibus SOAP schema behind the `IPackage` and `IPackage10_1`
 * fusion interfaces, reading and writing each package property through the `*Prop` holder the
 * `_package` keeps for it. Every getter first checks that the holder exists and throws a
 * `RuntimeException` when it is null, so callers must have the property loaded before reading it.
 * Every setter reuses the existing holder or creates one, fills it, and stores it back on the
 * `_package`. List getters wrap the raw array in a `FusionList` together with a list helper.
 * `__newInstance` stores the wrapper it creates as the `_package`'s Axis extension, so later
 * lookups for the same object return that same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PackageActionEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.PackageActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._11_1_2.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_2.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.UiComponentEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.UiComponentEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.UserCapabilityEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.UserCapabilityPolicy;
import com.cognos.developer.schemas.bibus._3._11_1_2.UserCapabilityPolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_2.XmlEncodedXMLProp;
import com.cognos.developer.schemas.bibus._3._11_1_2._package;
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
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PackageActionEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_1.content.IPackage10_1;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Package-level fusion object for the 11.1.2 schema. All state lives in the inherited
 * `cognosObject`, which both constructors set to a `_package`; this class adds no fields of its
 * own.
 */
public class PackageImpl_11_1_2 extends UiClassImpl_11_1_2 implements IPackage, IPackage10_1,
    ICognos11_1_2 {
  /**
   * Starts from a fresh, empty `_package`, so every property holder is null until a setter creates
   * it. Any getter called before its setter therefore throws "was not loaded".
   */
  public PackageImpl_11_1_2() {
    _setCognosObject(new _package());
  }

  /**
   * Wraps a caller-supplied `_package` without registering this wrapper as its extension. Only
   * `__newInstance` does that registration, so a wrapper built here is not found again by later
   * factory lookups.
   */
  public PackageImpl_11_1_2(_package aPackage11_1_2) {
    _setCognosObject(aPackage11_1_2);
  }

  /**
   * Unlike the `Object` overload below, this ignores any existing object and always returns a new
   * wrapper around a new empty `_package`.
   */
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PackageImpl_11_1_2();
  }

  /**
   * Delegates to the static factory so instance and static callers get the same extension-caching
   * behaviour.
   */
  public <T extends IFusionObject> T _newInstance(Object cognosObject) {
    return __newInstance(cognosObject);
  }

  /**
   * Returns one wrapper per `_package`. The first call for an object builds a `PackageImpl_11_1_2`
   * and saves it as the object's extension; any later call for that object finds the saved
   * extension and returns it without building another. A null argument skips both extension steps
   * and yields a new wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
    if ((cognosObject != null) && (((Extensible)cognosObject)._getExtension() != null)) {
      return (T)(((Extensible)cognosObject)._getExtension());
    }

    PackageImpl_11_1_2 impl = new PackageImpl_11_1_2((_package)cognosObject);

    // Registration happens after construction, so the cached extension is always a fully built
    // wrapper.
    if ((cognosObject != null) && (cognosObject instanceof Extensible)) {
      ((Extensible)cognosObject)._setExtension(impl);
    }

    return (T)impl;
  }

  /**
   * Narrows the inherited untyped field; the cast holds as long as `cognosObject` is only ever set
   * by this class's constructors.
   */
  private _package getCognos_package() {
    return (_package)this.cognosObject;
  }


  /**
   * A null holder means the property was not part of what was loaded into this `_package`. The
   * method then throws rather than returning an empty list, so "not loaded" is not mixed up with
   * "loaded but empty". Otherwise the raw array is wrapped in a `FusionList` with the
   * `CogFactoryListHelper` singleton.
   */
  public List<IUserCapabilityEnum> getUserCapabilities() {
    UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognos_package().getUserCapabilities();
    if (userCapabilityEnumArrayPropReturn == null)
    {
      throw new RuntimeException("Property UserCapabilities was not loaded");
    }
    return new FusionList<IUserCapabilityEnum>(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  public IPackageActionEnum getDefaultPortalAction() {
    PackageActionEnumProp packageActionEnumPropReturn = getCognos_package().getDefaultPortalAction();
    if (packageActionEnumPropReturn == null)
    {
      throw new RuntimeException("Property DefaultPortalAction was not loaded");
    }
    // Turns the raw `PackageActionEnum` into its fusion wrapper through that enum wrapper's own
    // static factory, mirroring `__newInstance` here.
    return (IPackageActionEnum) PackageActionEnumImpl_11_1_2.__newInstance(packageActionEnumPropReturn.getValue());
  }

  /**
   * Reuses an existing holder instead of always creating one, so any other data already on that
   * holder is kept. Setting the holder back is what attaches a newly created one; without that
   * step a first-time set would be lost.
   */
  public void setServerGroup(String serverGroup) {
    StringProp stringProp = getCognos_package().getServerGroup() == null ? new StringProp() : getCognos_package().getServerGroup();
    stringProp.setValue(serverGroup);
    getCognos_package().setServerGroup(stringProp);
  }

  /**
   * A null list is treated like an empty one: the property becomes a loaded, zero-length array
   * rather than null. For example, a list of two rules yields a `RetentionRule[2]`. Each element
   * must implement `_IFusionObject` and wrap a `RetentionRule`, or the casts in the loop throw
   * `ClassCastException`.
   */
  public void setRetentions(List<IRetentionRule> retentionRules) {
    int retentionRulesLength = retentionRules == null ? 0 : retentionRules.size();
    RetentionRuleArrayProp retentionRuleArrayProp = getCognos_package().getRetentions() == null ? new RetentionRuleArrayProp() : getCognos_package().getRetentions();
    // Replaces the previous array outright, so setting a list discards all earlier entries instead
    // of merging with them.
    retentionRuleArrayProp.setValue(new RetentionRule[retentionRulesLength]);

    for (int i = 0; i < retentionRulesLength; i++) {
      retentionRuleArrayProp.getValue()[i] = (RetentionRule)((_IFusionObject)retentionRules.get(i))._getCognosObject();
    }
    getCognos_package().setRetentions(retentionRuleArrayProp);
  }

  public String getRoutingServerGroupEdition() {
    StringProp stringPropReturn = getCognos_package().getRoutingServerGroupEdition();
    if (stringPropReturn == null)
    {
      throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
    }
    return stringPropReturn.getValue();
  }

  public void setRoutingServerGroupEdition(String routingServerGroupEdition) {
    StringProp stringProp = getCognos_package().getRoutingServerGroupEdition() == null ? new StringProp() : getCognos_package().getRoutingServerGroupEdition();
    stringProp.setValue(routingServerGroupEdition);
    getCognos_package().setRoutingServerGroupEdition(stringProp);
  }

  /**
   * Same replace-whole-array pattern as `setRetentions`. Each `IUiComponentEnum` must be a fusion
   * object wrapping a `UiComponentEnum`, and null becomes an empty array.
   */
  public void setUserInterfaces(List<IUiComponentEnum> uiComponentEnums) {
    int uiComponentEnumsLength = uiComponentEnums == null ? 0 : uiComponentEnums.size();
    UiComponentEnumArrayProp uiComponentEnumArrayProp = getCognos_package().getUserInterfaces() == null ? new UiComponentEnumArrayProp() : getCognos_package().getUserInterfaces();
    uiComponentEnumArrayProp.setValue(new UiComponentEnum[uiComponentEnumsLength]);

    for (int i = 0; i < uiComponentEnumsLength; i++) {
      uiComponentEnumArrayProp.getValue()[i] = (UiComponentEnum)((_IFusionObject)uiComponentEnums.get(i))._getCognosObject();
    }
    getCognos_package().setUserInterfaces(uiComponentEnumArrayProp);
  }

  public String getPowerPlay8Configuration() {
    XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognos_package().getPowerPlay8Configuration();
    if (xmlEncodedXMLPropReturn == null)
    {
      throw new RuntimeException("Property PowerPlay8Configuration was not loaded");
    }
    // Unwraps the `XmlEncodedXML` holder value to its string, returning null when the holder
    // exists but carries no value.
    return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
  }

  public String getServerGroup() {
    StringProp stringPropReturn = getCognos_package().getServerGroup();
    if (stringPropReturn == null)
    {
      throw new RuntimeException("Property ServerGroup was not loaded");
    }
    return stringPropReturn.getValue();
  }

  public List<IRetentionRule> getRetentions() {
    RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognos_package().getRetentions();
    if (retentionRuleArrayPropReturn == null)
    {
      throw new RuntimeException("Property Retentions was not loaded");
    }
    return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Writes the `userCapabilities` holder only; the effective-capabilities property has its own
   * independent holder and setter below.
   */
  public void setUserCapabilities(List<IUserCapabilityEnum> userCapabilityEnums) {
    int userCapabilityEnumsLength = userCapabilityEnums == null ? 0 : userCapabilityEnums.size();
    UserCapabilityEnumArrayProp userCapabilityEnumArrayProp = getCognos_package().getUserCapabilities() == null ? new UserCapabilityEnumArrayProp() : getCognos_package().getUserCapabilities();
    userCapabilityEnumArrayProp.setValue(new UserCapabilityEnum[userCapabilityEnumsLength]);

    for (int i = 0; i < userCapabilityEnumsLength; i++) {
      userCapabilityEnumArrayProp.getValue()[i] = (UserCapabilityEnum)((_IFusionObject)userCapabilityEnums.get(i))._getCognosObject();
    }
    getCognos_package().setUserCapabilities(userCapabilityEnumArrayProp);
  }

  /**
   * Takes a wildcard list so lists of any `IBaseClass` subtype can be passed. Elements are stored
   * as the underlying `BaseClass` objects obtained through `_getCognosObject`.
   */
  public void setContact(List<? extends IBaseClass> baseClasses) {
    int baseClassesLength = baseClasses == null ? 0 : baseClasses.size();
    BaseClassArrayProp baseClassArrayProp = getCognos_package().getContact() == null ? new BaseClassArrayProp() : getCognos_package().getContact();
    baseClassArrayProp.setValue(new BaseClass[baseClassesLength]);

    for (int i = 0; i < baseClassesLength; i++) {
      baseClassArrayProp.getValue()[i] = (BaseClass)((_IFusionObject)baseClasses.get(i))._getCognosObject();
    }
    getCognos_package().setContact(baseClassArrayProp);
  }

  public List<IUserCapabilityEnum> getEffectiveUserCapabilities() {
    UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognos_package().getEffectiveUserCapabilities();
    if (userCapabilityEnumArrayPropReturn == null)
    {
      throw new RuntimeException("Property EffectiveUserCapabilities was not loaded");
    }
    return new FusionList<IUserCapabilityEnum>(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Returns the list typed as `IBaseClass`; `getContactItem` builds on this method and narrows a
   * single entry further.
   */
  public List<IBaseClass> getContact() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognos_package().getContact();
    if (baseClassArrayPropReturn == null)
    {
      throw new RuntimeException("Property Contact was not loaded");
    }
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  public void setEffectiveUserCapabilities(List<IUserCapabilityEnum> userCapabilityEnums) {
    int userCapabilityEnumsLength = userCapabilityEnums == null ? 0 : userCapabilityEnums.size();
    UserCapabilityEnumArrayProp userCapabilityEnumArrayProp = getCognos_package().getEffectiveUserCapabilities() == null ? new UserCapabilityEnumArrayProp() : getCognos_package().getEffectiveUserCapabilities();
    userCapabilityEnumArrayProp.setValue(new UserCapabilityEnum[userCapabilityEnumsLength]);

    for (int i = 0; i < userCapabilityEnumsLength; i++) {
      userCapabilityEnumArrayProp.getValue()[i] = (UserCapabilityEnum)((_IFusionObject)userCapabilityEnums.get(i))._getCognosObject();
    }
    getCognos_package().setEffectiveUserCapabilities(userCapabilityEnumArrayProp);
  }

  /**
   * Copies the strings one by one into a freshly allocated array. Changes made to the caller's
   * list after this call are therefore not reflected in the stored property.
   */
  public void setRoutingHints(List<String> routingHints) {
    int routingHintsLength = routingHints == null ? 0 : routingHints.size();
    StringArrayProp stringArrayProp = getCognos_package().getRoutingHints() == null ? new StringArrayProp() : getCognos_package().getRoutingHints();
    stringArrayProp.setValue(new String[routingHintsLength]);

    for (int i = 0; i < routingHintsLength; i++) {
      stringArrayProp.getValue()[i] = ((String)routingHints.get(i));
    }
    getCognos_package().setRoutingHints(stringArrayProp);
  }

  public void setPackageBase(String packageBase) {
    StringProp stringProp = getCognos_package().getPackageBase() == null ? new StringProp() : getCognos_package().getPackageBase();
    stringProp.setValue(packageBase);
    getCognos_package().setPackageBase(stringProp);
  }

  /**
   * Uses the `IRepositoryRule10_1` element type from `IPackage10_1`. Each element must still wrap
   * a schema `RepositoryRule`.
   */
  public void setRepositoryRules(List<IRepositoryRule10_1> repositoryRules) {
    int repositoryRulesLength = repositoryRules == null ? 0 : repositoryRules.size();
    RepositoryRuleArrayProp repositoryRuleArrayProp = getCognos_package().getRepositoryRules() == null ? new RepositoryRuleArrayProp() : getCognos_package().getRepositoryRules();
    repositoryRuleArrayProp.setValue(new RepositoryRule[repositoryRulesLength]);

    for (int i = 0; i < repositoryRulesLength; i++) {
      repositoryRuleArrayProp.getValue()[i] = (RepositoryRule)((_IFusionObject)repositoryRules.get(i))._getCognosObject();
    }
    getCognos_package().setRepositoryRules(repositoryRuleArrayProp);
  }

  public void setDefaultPortalAction(IPackageActionEnum packageActionEnum) {
    PackageActionEnumProp packageActionEnumProp = getCognos_package().getDefaultPortalAction() == null ? new PackageActionEnumProp() : getCognos_package().getDefaultPortalAction();
    // A null action stores a holder whose value is null, unlike the list setters, which store an
    // empty array for null input.
    packageActionEnumProp.setValue(packageActionEnum == null ? null : (PackageActionEnum)((_IFusionObject)packageActionEnum)._getCognosObject());
    getCognos_package().setDefaultPortalAction(packageActionEnumProp);
  }

  public String getPackageBase() {
    StringProp stringPropReturn = getCognos_package().getPackageBase();
    if (stringPropReturn == null)
    {
      throw new RuntimeException("Property PackageBase was not loaded");
    }
    return stringPropReturn.getValue();
  }

  /**
   * Element conversion goes through the same `CogFactoryListHelper` as the other object lists, so
   * each `UserCapabilityPolicy` is handed out as an `IUserCapabilityPolicy`.
   */
  public List<IUserCapabilityPolicy> getUserCapabilityPolicies() {
    UserCapabilityPolicyArrayProp userCapabilityPolicyArrayPropReturn = getCognos_package().getUserCapabilityPolicies();
    if (userCapabilityPolicyArrayPropReturn == null)
    {
      throw new RuntimeException("Property UserCapabilityPolicies was not loaded");
    }
    return new FusionList<IUserCapabilityPolicy>(userCapabilityPolicyArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  public void setRoutingServerGroup(String routingServerGroup) {
    StringProp stringProp = getCognos_package().getRoutingServerGroup() == null ? new StringProp() : getCognos_package().getRoutingServerGroup();
    stringProp.setValue(routingServerGroup);
    getCognos_package().setRoutingServerGroup(stringProp);
  }

  public void setPowerPlay8Configuration(String powerPlay8Configuration) {
    XmlEncodedXMLProp xmlEncodedXMLProp = getCognos_package().getPowerPlay8Configuration() == null ? new XmlEncodedXMLProp() : getCognos_package().getPowerPlay8Configuration();
    // Always creates a new `XmlEncodedXML`, even for a null string. After
    // `setPowerPlay8Configuration(null)` the holder value is therefore non-null, and the getter
    // returns that object's `get_value()` rather than taking its own null branch.
    xmlEncodedXMLProp.setValue(new XmlEncodedXML(powerPlay8Configuration));
    getCognos_package().setPowerPlay8Configuration(xmlEncodedXMLProp);
  }

  public List<String> getRoutingHints() {
    StringArrayProp stringArrayPropReturn = getCognos_package().getRoutingHints();
    if (stringArrayPropReturn == null)
    {
      throw new RuntimeException("Property RoutingHints was not loaded");
    }
    // Passes a `ReflectionListHelper` for `String.class` instead of the factory helper used by the
    // other list getters, because these elements are plain `String`s rather than schema objects.
    return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
  }

  public String getRoutingServerGroup() {
    StringProp stringPropReturn = getCognos_package().getRoutingServerGroup();
    if (stringPropReturn == null)
    {
      throw new RuntimeException("Property RoutingServerGroup was not loaded");
    }
    return stringPropReturn.getValue();
  }

  public String getContactEMail() {
    StringProp stringPropReturn = getCognos_package().getContactEMail();
    if (stringPropReturn == null)
    {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    return stringPropReturn.getValue();
  }

  public void setContactEMail(String contactEMail) {
    StringProp stringProp = getCognos_package().getContactEMail() == null ? new StringProp() : getCognos_package().getContactEMail();
    stringProp.setValue(contactEMail);
    getCognos_package().setContactEMail(stringProp);
  }

  public List<IUiComponentEnum> getUserInterfaces() {
    UiComponentEnumArrayProp uiComponentEnumArrayPropReturn = getCognos_package().getUserInterfaces();
    if (uiComponentEnumArrayPropReturn == null)
    {
      throw new RuntimeException("Property UserInterfaces was not loaded");
    }
    return new FusionList<IUiComponentEnum>(uiComponentEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  public List<IRepositoryRule10_1> getRepositoryRules() {
    RepositoryRuleArrayProp repositoryRuleArrayPropReturn = getCognos_package().getRepositoryRules();
    if (repositoryRuleArrayPropReturn == null)
    {
      throw new RuntimeException("Property RepositoryRules was not loaded");
    }
    return new FusionList<IRepositoryRule10_1>(repositoryRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Like the other list setters, this rebuilds the array from scratch; passing null or an empty
   * list leaves a loaded, empty policy array.
   */
  public void setUserCapabilityPolicies(List<IUserCapabilityPolicy> userCapabilityPolicies) {
    int userCapabilityPoliciesLength = userCapabilityPolicies == null ? 0 : userCapabilityPolicies.size();
    UserCapabilityPolicyArrayProp userCapabilityPolicyArrayProp = getCognos_package().getUserCapabilityPolicies() == null ? new UserCapabilityPolicyArrayProp() : getCognos_package().getUserCapabilityPolicies();
    userCapabilityPolicyArrayProp.setValue(new UserCapabilityPolicy[userCapabilityPoliciesLength]);

    for (int i = 0; i < userCapabilityPoliciesLength; i++) {
      userCapabilityPolicyArrayProp.getValue()[i] = (UserCapabilityPolicy)((_IFusionObject)userCapabilityPolicies.get(i))._getCognosObject();
    }
    getCognos_package().setUserCapabilityPolicies(userCapabilityPolicyArrayProp);
  }

  /**
   * Extends the parent's supported-property list with the 15 package-specific properties. It
   * relies on the parent returning a mutable list, and uses the raw `List` type so the
   * `PropEnumImpl_11_1_2` entries can be added. A property newly given a getter and setter here
   * should also be added to this list.
   */
  public List<IPropEnum> getSupportedProperties() {
    List supportedProperties = super.getSupportedProperties();

    supportedProperties.add(new PropEnumImpl_11_1_2(PropEnum.UserCapabilities));
    supportedProperties.add(new PropEnumImpl_11_1_2(PropEnum.DefaultPortalAction));
    supportedProperties.add(new PropEnumImpl_11_1_2(PropEnum.RoutingServerGroupEdition));
    supportedProperties.add(new PropEnumImpl_11_1_2(PropEnum.PowerPlay8Configuration));
    supportedProperties.add(new PropEnumImpl_11_1_2(PropEnum.ServerGroup));
    supportedProperties.add(new PropEnumImpl_11_1_2(PropEnum.Retentions));
    supportedProperties.add(new PropEnumImpl_11_1_2(PropEnum.EffectiveUserCapabilities));
    supportedProperties.add(new PropEnumImpl_11_1_2(PropEnum.Contact));
    supportedProperties.add(new PropEnumImpl_11_1_2(PropEnum.PackageBase));
    supportedProperties.add(new PropEnumImpl_11_1_2(PropEnum.UserCapabilityPolicies));
    supportedProperties.add(new PropEnumImpl_11_1_2(PropEnum.RoutingHints));
    supportedProperties.add(new PropEnumImpl_11_1_2(PropEnum.RoutingServerGroup));
    supportedProperties.add(new PropEnumImpl_11_1_2(PropEnum.ContactEMail));
    supportedProperties.add(new PropEnumImpl_11_1_2(PropEnum.UserInterfaces));
    supportedProperties.add(new PropEnumImpl_11_1_2(PropEnum.RepositoryRules));

    return supportedProperties;
  }

  /**
   * Views the Contact array as at most one item. An empty array gives null, exactly one element is
   * returned cast to `IUiClass`, and two or more throw. It inherits `getContact`'s "not loaded"
   * exception, and a contact that is not an `IUiClass` fails the cast.
   */
  @Override
  public IUiClass getContactItem() {
    List<IBaseClass> items = getContact();
    if (items != null && items.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if (items != null && items.size() == 1) {
      return (IUiClass) items.get(0);
    }
    return null;
  }

  @Override
  public void setContactItem(IUiClass item ) {

    // Stores a one-element array, replacing any existing contacts. A null item clears Contact to an
    // empty array.
    IBaseClass[] items = {(IBaseClass) item} ;
    // `Arrays.asList` over the one-element array gives a fixed-size list of size 1, which
    // `setContact` only reads through `size()` and `get()`.
    setContact(item == null ? null : Arrays.asList(items));
  }
}
