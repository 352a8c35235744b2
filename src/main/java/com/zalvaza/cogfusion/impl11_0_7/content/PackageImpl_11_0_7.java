/*
 * Wraps a Cognos SDK `_package` object and exposes its properties through the package interfaces.
 * Each getter reads the matching `*Prop` holder from the wrapped object and throws when that
 * holder is null, meaning the property was not loaded. Each setter reuses the existing holder or
 * creates one, replaces its value, and stores the holder back. List properties are returned as
 * `FusionList` views over the raw arrays, and setters unwrap each element through
 * `_getCognosObject`. `__newInstance` caches the wrapper on the SDK object's extension slot, so
 * later lookups of that object return the cached wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PackageActionEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.PackageActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._11_0_7.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_7.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.UiComponentEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.UiComponentEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.UserCapabilityEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.UserCapabilityPolicy;
import com.cognos.developer.schemas.bibus._3._11_0_7.UserCapabilityPolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_7.XmlEncodedXMLProp;
import com.cognos.developer.schemas.bibus._3._11_0_7._package;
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
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PackageActionEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_1.content.IPackage10_1;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped SDK object lives in the inherited `cognosObject` field; every accessor reaches it
 * through `getCognos_package`, so that field must hold a `_package`.
 */
public class PackageImpl_11_0_7 extends UiClassImpl_11_0_7 implements IPackage, IPackage10_1, ICognos11_0_7 {

  /**
   * Starts from an empty `_package`, so getters throw "not loaded" until the matching setters run.
   * Unlike `__newInstance`, this does not register the wrapper as the object's extension.
   */
  public PackageImpl_11_0_7() {
    _setCognosObject(new _package());
  }

  /**
   * Wraps an existing SDK package without attaching itself as its extension; `__newInstance` does
   * that step.
   */
  public PackageImpl_11_0_7(_package cognosPackage) {
    _setCognosObject(cognosPackage);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    // Ignores the current state and returns a fresh wrapper over a new empty package. The cast to
    // `T` is unchecked, so a caller expecting an incompatible type fails where the result is used.
    return (T) new PackageImpl_11_0_7();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    // Delegates to the static factory so that cached extensions are reused rather than duplicating
    // wrappers.
    return __newInstance(aCognosObject);
  }

  /**
   * Returns one wrapper per extensible SDK object. For example, the first call with a fresh
   * `_package` builds a wrapper and stores it as the extension, and a second call with the same
   * object returns that stored wrapper.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

    // A wrapper already attached to the object is returned as is, whatever its state.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    // A null argument is passed straight to the constructor.
    PackageImpl_11_0_7 impl = new PackageImpl_11_0_7((_package) aCognosObject);

    // Attaching the wrapper here is what lets the early return above hit on later calls.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  /**
   * Casting on each access keeps the typed view in step with whatever `_setCognosObject` last
   * stored.
   */
  private _package getCognos_package() {
    return (_package) cognosObject;
  }

  @Override
  public List<IUserCapabilityEnum> getUserCapabilities() {
    // A null holder means the property was not requested when the object was fetched; that case
    // throws instead of returning an empty list. The holder's array goes to `FusionList` as is,
    // and `CogFactoryListHelper` converts raw entries to wrapper types.
    UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognos_package().getUserCapabilities();
    if (userCapabilityEnumArrayPropReturn != null) {
      return new FusionList(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    throw new RuntimeException("Property UserCapabilities was not loaded");
  }

  @Override
  public IPackageActionEnum getDefaultPortalAction() {
    PackageActionEnumProp packageActionEnumPropReturn = getCognos_package().getDefaultPortalAction();
    if (packageActionEnumPropReturn != null) {
      // Converts the raw SDK enum value into its wrapper through the enum's own factory.
      return (IPackageActionEnum) PackageActionEnumImpl_11_0_7.__newInstance(packageActionEnumPropReturn.getValue());
    }
    throw new RuntimeException("Property DefaultPortalAction was not loaded");
  }

  @Override
  public void setServerGroup(String value) {
    // Reuses an existing holder so that only its value changes; a fresh `StringProp` is created
    // only when the property was never loaded or set.
    StringProp stringProp = getCognos_package().getServerGroup() == null
        ? new StringProp()
        : getCognos_package().getServerGroup();
    stringProp.setValue(value);
    getCognos_package().setServerGroup(stringProp);
  }

  @Override
  public void setRetentions(List<IRetentionRule> retentionRules) {
    // A null list is treated like an empty one: the property is set to a zero-length array, not
    // cleared to null.
    int elementCount = retentionRules == null ? 0 : retentionRules.size();
    RetentionRuleArrayProp retentionRuleList = getCognos_package().getRetentions() == null
        ? new RetentionRuleArrayProp()
        : getCognos_package().getRetentions();
    // The old array is replaced wholesale, not merged. For example, a three-element list yields a
    // new array of length 3, filled by index.
    retentionRuleList.setValue(new RetentionRule[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      // Each element must be a `_IFusionObject` whose underlying object is a `RetentionRule`;
      // otherwise the cast throws `ClassCastException`, and a null element throws
      // `NullPointerException`.
      retentionRuleList.getValue()[i] = (RetentionRule) ((_IFusionObject) retentionRules.get(i))._getCognosObject();
    }
    getCognos_package().setRetentions(retentionRuleList);
  }

  @Override
  public String getRoutingServerGroupEdition() {
    StringProp stringPropReturn = getCognos_package().getRoutingServerGroupEdition();
    if (stringPropReturn != null) {
      return stringPropReturn.getValue();
    }
    throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
  }

  @Override
  public void setRoutingServerGroupEdition(String value) {
    StringProp stringProp = getCognos_package().getRoutingServerGroupEdition() == null
        ? new StringProp()
        : getCognos_package().getRoutingServerGroupEdition();
    stringProp.setValue(value);
    getCognos_package().setRoutingServerGroupEdition(stringProp);
  }

  @Override
  public void setUserInterfaces(List<IUiComponentEnum> uiComponentEnums) {
    int elementCount = uiComponentEnums == null ? 0 : uiComponentEnums.size();
    UiComponentEnumArrayProp uiComponentEnumList = getCognos_package().getUserInterfaces() == null
        ? new UiComponentEnumArrayProp()
        : getCognos_package().getUserInterfaces();
    uiComponentEnumList.setValue(new UiComponentEnum[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      // Same unwrapping rule as for retentions: each list entry must wrap a raw `UiComponentEnum`.
      uiComponentEnumList.getValue()[i] = (UiComponentEnum) ((_IFusionObject) uiComponentEnums.get(i))._getCognosObject();
    }
    getCognos_package().setUserInterfaces(uiComponentEnumList);
  }

  @Override
  public String getPowerPlay8Configuration() {
    XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognos_package().getPowerPlay8Configuration();
    if (xmlEncodedXMLPropReturn != null) {
      // There are two null levels. A missing holder throws; a loaded holder with no XML value
      // returns null; otherwise the inner string is returned.
      return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
    }
    throw new RuntimeException("Property PowerPlay8Configuration was not loaded");
  }

  @Override
  public String getServerGroup() {
    StringProp stringPropReturn = getCognos_package().getServerGroup();
    if (stringPropReturn != null) {
      return stringPropReturn.getValue();
    }
    throw new RuntimeException("Property ServerGroup was not loaded");
  }

  @Override
  public List<IRetentionRule> getRetentions() {
    RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognos_package().getRetentions();
    if (retentionRuleArrayPropReturn != null) {
      // Retention rules come back as wrapper objects created on access by the factory helper, not
      // as the raw SDK rules.
      return new FusionList(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    throw new RuntimeException("Property Retentions was not loaded");
  }

  @Override
  public void setUserCapabilities(List<IUserCapabilityEnum> userCapabilityEnums) {
    int elementCount = userCapabilityEnums == null ? 0 : userCapabilityEnums.size();
    UserCapabilityEnumArrayProp userCapabilityEnumList = getCognos_package().getUserCapabilities() == null
        ? new UserCapabilityEnumArrayProp()
        : getCognos_package().getUserCapabilities();
    userCapabilityEnumList.setValue(new UserCapabilityEnum[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      // Every element is replaced by its underlying SDK enum. The stored array therefore holds raw
      // values, and `getUserCapabilities` rewraps them on read.
      userCapabilityEnumList.getValue()[i] = (UserCapabilityEnum) ((_IFusionObject) userCapabilityEnums.get(i))._getCognosObject();
    }
    getCognos_package().setUserCapabilities(userCapabilityEnumList);
  }

  @Override
  public void setContact(List<? extends IBaseClass> baseClasses) {
    // The declared element type is a wildcard, so lists of any `IBaseClass` subtype are accepted;
    // `setContactItem` relies on this when passing a single item.
    int elementCount = baseClasses == null ? 0 : baseClasses.size();
    BaseClassArrayProp baseClassList = getCognos_package().getContact() == null
        ? new BaseClassArrayProp()
        : getCognos_package().getContact();
    baseClassList.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      baseClassList.getValue()[i] = (BaseClass) ((_IFusionObject) baseClasses.get(i))._getCognosObject();
    }
    getCognos_package().setContact(baseClassList);
  }

  @Override
  public List<IUserCapabilityEnum> getEffectiveUserCapabilities() {
    UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognos_package().getEffectiveUserCapabilities();
    if (userCapabilityEnumArrayPropReturn != null) {
      // Effective capabilities are read from their own holder, separate from
      // `getUserCapabilities`, so the two lists can differ.
      return new FusionList(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    throw new RuntimeException("Property EffectiveUserCapabilities was not loaded");
  }

  @Override
  public List<IBaseClass> getContact() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognos_package().getContact();
    if (baseClassArrayPropReturn != null) {
      // Contact entries are returned as `IBaseClass`; `getContactItem` narrows a single entry to
      // `IUiClass`.
      return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    throw new RuntimeException("Property Contact was not loaded");
  }

  @Override
  public void setEffectiveUserCapabilities(List<IUserCapabilityEnum> userCapabilityEnums) {
    int elementCount = userCapabilityEnums == null ? 0 : userCapabilityEnums.size();
    UserCapabilityEnumArrayProp userCapabilityEnumList = getCognos_package().getEffectiveUserCapabilities() == null
        ? new UserCapabilityEnumArrayProp()
        : getCognos_package().getEffectiveUserCapabilities();
    userCapabilityEnumList.setValue(new UserCapabilityEnum[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      // This writes the effective list exactly as given; nothing here derives it from
      // `setUserCapabilities`.
      userCapabilityEnumList.getValue()[i] = (UserCapabilityEnum) ((_IFusionObject) userCapabilityEnums.get(i))._getCognosObject();
    }
    getCognos_package().setEffectiveUserCapabilities(userCapabilityEnumList);
  }

  @Override
  public void setRoutingHints(List<String> strings) {
    int elementCount = strings == null ? 0 : strings.size();
    StringArrayProp stringArrayProp = getCognos_package().getRoutingHints() == null
        ? new StringArrayProp()
        : getCognos_package().getRoutingHints();
    // Routing hints are plain strings, so they are copied by index with no unwrapping. Null
    // entries are copied as null.
    stringArrayProp.setValue(new String[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      stringArrayProp.getValue()[i] = strings.get(i);
    }
    getCognos_package().setRoutingHints(stringArrayProp);
  }

  @Override
  public void setPackageBase(String value) {
    StringProp stringProp = getCognos_package().getPackageBase() == null
        ? new StringProp()
        : getCognos_package().getPackageBase();
    stringProp.setValue(value);
    getCognos_package().setPackageBase(stringProp);
  }

  @Override
  public void setRepositoryRules(List<IRepositoryRule10_1> repositoryRules) {
    int elementCount = repositoryRules == null ? 0 : repositoryRules.size();
    RepositoryRuleArrayProp repositoryRuleList = getCognos_package().getRepositoryRules() == null
        ? new RepositoryRuleArrayProp()
        : getCognos_package().getRepositoryRules();
    repositoryRuleList.setValue(new RepositoryRule[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      // Each element must wrap a raw `RepositoryRule`; the 10.1 interface type only describes the
      // wrapper side.
      repositoryRuleList.getValue()[i] = (RepositoryRule) ((_IFusionObject) repositoryRules.get(i))._getCognosObject();
    }
    getCognos_package().setRepositoryRules(repositoryRuleList);
  }

  @Override
  public void setDefaultPortalAction(IPackageActionEnum packageActionEnum) {
    PackageActionEnumProp packageActionEnumProp = getCognos_package().getDefaultPortalAction() == null
        ? new PackageActionEnumProp()
        : getCognos_package().getDefaultPortalAction();
    // A null action stores null inside a non-null holder. After that, `getDefaultPortalAction` no
    // longer throws "not loaded"; it passes null to the enum factory.
    packageActionEnumProp.setValue(packageActionEnum == null ? null
        : (PackageActionEnum) ((_IFusionObject) packageActionEnum)._getCognosObject());
    getCognos_package().setDefaultPortalAction(packageActionEnumProp);
  }

  @Override
  public String getPackageBase() {
    StringProp stringPropReturn = getCognos_package().getPackageBase();
    if (stringPropReturn != null) {
      return stringPropReturn.getValue();
    }
    throw new RuntimeException("Property PackageBase was not loaded");
  }

  @Override
  public List<IUserCapabilityPolicy> getUserCapabilityPolicies() {
    UserCapabilityPolicyArrayProp userCapabilityPolicyArrayPropReturn = getCognos_package()
        .getUserCapabilityPolicies();
    if (userCapabilityPolicyArrayPropReturn != null) {
      // Policies are wrapped per element by the factory helper, like the other object arrays.
      return new FusionList(userCapabilityPolicyArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    throw new RuntimeException("Property UserCapabilityPolicies was not loaded");
  }

  @Override
  public void setRoutingServerGroup(String value) {
    StringProp stringProp = getCognos_package().getRoutingServerGroup() == null
        ? new StringProp()
        : getCognos_package().getRoutingServerGroup();
    stringProp.setValue(value);
    getCognos_package().setRoutingServerGroup(stringProp);
  }

  @Override
  public void setPowerPlay8Configuration(String configuration) {
    XmlEncodedXMLProp xmlEncodedXMLProp = getCognos_package().getPowerPlay8Configuration() == null
        ? new XmlEncodedXMLProp()
        : getCognos_package().getPowerPlay8Configuration();
    // A null configuration still produces a non-null `XmlEncodedXML` holding null. On read,
    // `getPowerPlay8Configuration` then takes the `get_value` branch instead of its null branch.
    xmlEncodedXMLProp.setValue(new XmlEncodedXML(configuration));
    getCognos_package().setPowerPlay8Configuration(xmlEncodedXMLProp);
  }

  @Override
  public List<String> getRoutingHints() {
    StringArrayProp stringArrayPropReturn = getCognos_package().getRoutingHints();
    if (stringArrayPropReturn != null) {
      // String arrays use a `ReflectionListHelper` bound to `String.class` instead of the factory
      // helper, because the elements need no wrapper conversion.
      return new FusionList(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }
    throw new RuntimeException("Property RoutingHints was not loaded");
  }

  @Override
  public String getRoutingServerGroup() {
    StringProp stringPropReturn = getCognos_package().getRoutingServerGroup();
    if (stringPropReturn != null) {
      return stringPropReturn.getValue();
    }
    throw new RuntimeException("Property RoutingServerGroup was not loaded");
  }

  @Override
  public String getContactEMail() {
    StringProp stringPropReturn = getCognos_package().getContactEMail();
    if (stringPropReturn != null) {
      return stringPropReturn.getValue();
    }
    throw new RuntimeException("Property ContactEMail was not loaded");
  }

  @Override
  public void setContactEMail(String value) {
    StringProp stringProp = getCognos_package().getContactEMail() == null
        ? new StringProp()
        : getCognos_package().getContactEMail();
    stringProp.setValue(value);
    getCognos_package().setContactEMail(stringProp);
  }

  @Override
  public List<IUiComponentEnum> getUserInterfaces() {
    UiComponentEnumArrayProp uiComponentEnumArrayPropReturn = getCognos_package().getUserInterfaces();
    if (uiComponentEnumArrayPropReturn != null) {
      return new FusionList(uiComponentEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    throw new RuntimeException("Property UserInterfaces was not loaded");
  }

  @Override
  public List<IRepositoryRule10_1> getRepositoryRules() {
    RepositoryRuleArrayProp repositoryRuleArrayPropReturn = getCognos_package().getRepositoryRules();
    if (repositoryRuleArrayPropReturn != null) {
      return new FusionList(repositoryRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    throw new RuntimeException("Property RepositoryRules was not loaded");
  }

  @Override
  public void setUserCapabilityPolicies(List<IUserCapabilityPolicy> userCapabilityPolicies) {
    int elementCount = userCapabilityPolicies == null ? 0 : userCapabilityPolicies.size();
    UserCapabilityPolicyArrayProp userCapabilityPolicyList = getCognos_package().getUserCapabilityPolicies() == null
        ? new UserCapabilityPolicyArrayProp()
        : getCognos_package().getUserCapabilityPolicies();
    userCapabilityPolicyList.setValue(new UserCapabilityPolicy[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      // Each policy wrapper is unwrapped to its raw `UserCapabilityPolicy`; any other underlying
      // type throws `ClassCastException`.
      userCapabilityPolicyList.getValue()[i] = (UserCapabilityPolicy) ((_IFusionObject) userCapabilityPolicies.get(i))
          ._getCognosObject();
    }
    getCognos_package().setUserCapabilityPolicies(userCapabilityPolicyList);
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Adds to the list returned by the superclass, so that list must be mutable. The result lists
    // the inherited properties first, then the fifteen package properties below, with new
    // `PropEnumImpl_11_0_7` objects built on each call.
    List properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_0_7(PropEnum.UserCapabilities));
    properties.add(new PropEnumImpl_11_0_7(PropEnum.DefaultPortalAction));
    properties.add(new PropEnumImpl_11_0_7(PropEnum.RoutingServerGroupEdition));
    properties.add(new PropEnumImpl_11_0_7(PropEnum.PowerPlay8Configuration));
    properties.add(new PropEnumImpl_11_0_7(PropEnum.ServerGroup));
    properties.add(new PropEnumImpl_11_0_7(PropEnum.Retentions));
    properties.add(new PropEnumImpl_11_0_7(PropEnum.EffectiveUserCapabilities));
    properties.add(new PropEnumImpl_11_0_7(PropEnum.Contact));
    properties.add(new PropEnumImpl_11_0_7(PropEnum.PackageBase));
    properties.add(new PropEnumImpl_11_0_7(PropEnum.UserCapabilityPolicies));
    properties.add(new PropEnumImpl_11_0_7(PropEnum.RoutingHints));
    properties.add(new PropEnumImpl_11_0_7(PropEnum.RoutingServerGroup));
    properties.add(new PropEnumImpl_11_0_7(PropEnum.ContactEMail));
    properties.add(new PropEnumImpl_11_0_7(PropEnum.UserInterfaces));
    properties.add(new PropEnumImpl_11_0_7(PropEnum.RepositoryRules));
    return properties;
  }

  @Override
  public IUiClass getContactItem() {
    // `getContact` throws when Contact was not loaded, so that failure surfaces here before any
    // size check.
    List<IBaseClass> contacts = getContact();
    // Contact is stored as an array, but this accessor treats it as holding at most one entry.
    if (contacts != null && contacts.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    // An empty array yields null, and a single entry is cast to `IUiClass`. For example, size 0
    // returns null and size 1 returns element 0; an entry that is not an `IUiClass` throws
    // `ClassCastException`.
    return contacts != null && contacts.size() == 1 ? (IUiClass) contacts.get(0) : null;
  }

  @Override
  public void setContactItem(IUiClass uiClass) {
    // Unless given null, replaces the whole Contact array with a one-element array holding this
    // item. A null item clears Contact to an empty array.
    setContact(uiClass == null ? null : Arrays.asList(new IBaseClass[] { uiClass }));
  }

}
