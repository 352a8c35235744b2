/*
 * Adapts a _package Axis bean to the IPackage and IPackage10_1 interfaces by holding it in the
 * inherited cognosObject field and reading and writing its typed property holders. Each getter
 * fetches a holder and throws RuntimeException when it is null, treating that as a property that
 * was not loaded. List getters hand the raw array to a FusionList. Each setter reuses or creates
 * the holder, fills it with values unwrapped through _getCognosObject, and stores it back.
 * __newInstance caches the wrapper as the bean's Axis extension so repeated calls with the same
 * bean return the same wrapper, and getSupportedProperties advertises these properties on top of
 * the superclass's.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4._package;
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
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PackageActionEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_1.content.IPackage10_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The cognosObject field, _setCognosObject and the base property list come from the class
 * hierarchy above; this class only adds the package-specific properties and the Contact
 * single-item accessors.
 */
public class PackageImpl_11_1_4 extends UiClassImpl_11_1_4 implements IPackage, IPackage10_1, ICognos11_1_4 {

  /** Constructs an instance with a new _package instance. */
  public PackageImpl_11_1_4() {
    // No extension is set on the new bean here; only __newInstance attaches a wrapper to its bean.
    _setCognosObject(new _package());
  }

  /** Constructs an instance with the provided _package cognosObject. */
  public PackageImpl_11_1_4(final _package cognosObject) {
    // The bean is stored as given and, unlike __newInstance, this wrapper is not registered as the
    // bean's extension, so a later __newInstance on the same bean builds a second wrapper.
    _setCognosObject(cognosObject);
  }

  /**
   * Returns a fresh wrapper over a new _package; the cast to T is unchecked, so a caller binding T
   * to an unrelated type gets a ClassCastException at its own assignment.
   */
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PackageImpl_11_1_4();
  }

  /**
   * Delegates to the static factory so that instance-based and static creation share the same
   * extension caching.
   */
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Trace: for a bean whose extension is already set, that extension is returned as is, without
   * checking that it is a PackageImpl_11_1_4. Otherwise a new wrapper is built and stored as the
   * bean's extension, so a second call with the same bean takes the first branch and returns that
   * same wrapper. A null argument skips both the lookup and the store and yields a wrapper over
   * null.
   */
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    // Reuse the wrapper already attached to the Cognos object, if any.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
      // The cast requires a _package; any other bean type throws ClassCastException here.
      final PackageImpl_11_1_4 result = new PackageImpl_11_1_4((_package) aCognosObject);
      // Storing the wrapper is what lets the lookup above hit on later calls for this bean.
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(result);
      }
      return (T) result;
    }
  }

  /**
   * Every accessor below goes through this cast of the inherited field, so each one throws
   * ClassCastException if that field holds anything other than a _package.
   */
  private _package getCognos_package() {
    return (_package) this.cognosObject;
  }

  /**
   * A null holder raises RuntimeException rather than yielding an empty list. A present holder's
   * array, which may itself be null, is passed to FusionList together with the
   * CogFactoryListHelper for UserCapabilityEnum.
   */
  @Override
  public List<IUserCapabilityEnum> getUserCapabilities() {
    final com.cognos.developer.schemas.bibus._3._11_1_4.UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn;
    userCapabilityEnumArrayPropReturn = getCognos_package().getUserCapabilities();
    if (userCapabilityEnumArrayPropReturn == null) {
      throw new RuntimeException("Property " + "UserCapabilities"
          + " was not loaded");
    }
    return new FusionList<IUserCapabilityEnum>(
        userCapabilityEnumArrayPropReturn.getValue(),
        CogFactoryListHelper.<IUserCapabilityEnum, com.cognos.developer.schemas.bibus._3._11_1_4.UserCapabilityEnum>getInstance());
  }

  /**
   * Uses the same not-loaded check as the other getters. The raw PackageActionEnum value is passed
   * to PackageActionEnumImpl_11_1_4.__newInstance, and the result is cast to IPackageActionEnum.
   */
  @Override
  public IPackageActionEnum getDefaultPortalAction() {
    final com.cognos.developer.schemas.bibus._3._11_1_4.PackageActionEnumProp packageActionEnumPropReturn;
    packageActionEnumPropReturn = getCognos_package().getDefaultPortalAction();
    if (packageActionEnumPropReturn == null) {
      throw new RuntimeException("Property " + "DefaultPortalAction"
          + " was not loaded");
    }
    return (IPackageActionEnum) PackageActionEnumImpl_11_1_4.__newInstance(packageActionEnumPropReturn.getValue());
  }

  /**
   * The existing StringProp is reused when present so only its value changes, and a new holder is
   * made only when none is set. Passing null stores a holder with a null value, so getServerGroup
   * then returns null instead of throwing.
   */
  @Override
  public void setServerGroup(final String aServerGroup) {
    final com.cognos.developer.schemas.bibus._3._11_1_4.StringProp stringProp;
    stringProp = (getCognos_package().getServerGroup() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_4.StringProp() : getCognos_package().getServerGroup();
    stringProp.setValue(aServerGroup);
    getCognos_package().setServerGroup(stringProp);
  }

  /**
   * The holder's array is rebuilt from scratch. For a list of 3 rules, a new RetentionRule[3]
   * replaces whatever array was there and slot i receives rule i's _getCognosObject. A null or
   * empty list stores a zero-length array, not a null one, so a later getRetentions still finds
   * the property loaded. Each element must be an _IFusionObject wrapping a RetentionRule or the
   * casts throw ClassCastException, and a null element throws NullPointerException.
   */
  @Override
  public void setRetentions(final List<IRetentionRule> aRetentionRuleList) {
    final int length = aRetentionRuleList == null ? 0 : aRetentionRuleList.size();
    final com.cognos.developer.schemas.bibus._3._11_1_4.RetentionRuleArrayProp retentionRuleArrayProp;
    retentionRuleArrayProp = (getCognos_package()
        .getRetentions() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_4.RetentionRuleArrayProp()
            : getCognos_package()
                .getRetentions();
    retentionRuleArrayProp
        .setValue(new com.cognos.developer.schemas.bibus._3._11_1_4.RetentionRule[length]);
    for (int i = 0; i < length; i++) {
      retentionRuleArrayProp
          .getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_4.RetentionRule) ((_IFusionObject) aRetentionRuleList
              .get(i))._getCognosObject();
    }
    getCognos_package().setRetentions(retentionRuleArrayProp);
  }

  /**
   * Returns the holder's raw value, which may be null even when the property is loaded; only a
   * missing holder throws.
   */
  @Override
  public String getRoutingServerGroupEdition() {
    final com.cognos.developer.schemas.bibus._3._11_1_4.StringProp stringPropReturn;
    stringPropReturn = getCognos_package().getRoutingServerGroupEdition();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property " + "RoutingServerGroupEdition"
          + " was not loaded");
    }
    return stringPropReturn.getValue();
  }

  /**
   * Follows the same reuse-or-create pattern as setServerGroup but writes only
   * RoutingServerGroupEdition; RoutingServerGroup is a separate holder.
   */
  @Override
  public void setRoutingServerGroupEdition(final String aRoutingServerGroupEdition) {
    final com.cognos.developer.schemas.bibus._3._11_1_4.StringProp stringProp;
    stringProp = (getCognos_package()
        .getRoutingServerGroupEdition() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_4.StringProp()
            : getCognos_package().getRoutingServerGroupEdition();
    stringProp.setValue(aRoutingServerGroupEdition);
    getCognos_package().setRoutingServerGroupEdition(stringProp);
  }

  /**
   * Rebuilds the array the same way as setRetentions, with UiComponentEnum values. Each
   * IUiComponentEnum in the list must also be an _IFusionObject, because its raw value is taken
   * through _getCognosObject.
   */
  @Override
  public void setUserInterfaces(final List<IUiComponentEnum> aUiComponentEnumList) {
    final int length = aUiComponentEnumList == null ? 0 : aUiComponentEnumList.size();
    final com.cognos.developer.schemas.bibus._3._11_1_4.UiComponentEnumArrayProp uiComponentEnumArrayProp;
    uiComponentEnumArrayProp = (getCognos_package()
        .getUserInterfaces() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_4.UiComponentEnumArrayProp()
            : getCognos_package()
                .getUserInterfaces();
    uiComponentEnumArrayProp
        .setValue(new com.cognos.developer.schemas.bibus._3._11_1_4.UiComponentEnum[length]);
    for (int i = 0; i < length; i++) {
      uiComponentEnumArrayProp
          .getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_4.UiComponentEnum) ((_IFusionObject) aUiComponentEnumList
              .get(i))._getCognosObject();
    }
    getCognos_package().setUserInterfaces(uiComponentEnumArrayProp);
  }

  /**
   * There are two levels of null here: a missing holder throws, while a loaded holder with no
   * XmlEncodedXML value returns null. Otherwise the inner string from get_value is returned.
   */
  @Override
  public String getPowerPlay8Configuration() {
    final com.cognos.developer.schemas.bibus._3._11_1_4.XmlEncodedXMLProp xmlEncodedXMLPropReturn;
    xmlEncodedXMLPropReturn = getCognos_package().getPowerPlay8Configuration();
    if (xmlEncodedXMLPropReturn == null) {
      throw new RuntimeException("Property " + "PowerPlay8Configuration"
          + " was not loaded");
    }
    return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
  }

  /**
   * A loaded holder with a null value returns null; only an absent holder is reported as not
   * loaded.
   */
  @Override
  public String getServerGroup() {
    final com.cognos.developer.schemas.bibus._3._11_1_4.StringProp stringPropReturn;
    stringPropReturn = getCognos_package().getServerGroup();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property " + "ServerGroup"
          + " was not loaded");
    }
    return stringPropReturn.getValue();
  }

  /**
   * The not-loaded check comes first, so an unloaded Retentions never reaches FusionList.
   */
  @Override
  public List<IRetentionRule> getRetentions() {
    final com.cognos.developer.schemas.bibus._3._11_1_4.RetentionRuleArrayProp retentionRuleArrayPropReturn;
    retentionRuleArrayPropReturn = getCognos_package().getRetentions();
    if (retentionRuleArrayPropReturn == null) {
      throw new RuntimeException("Property " + "Retentions"
          + " was not loaded");
    }
    return new FusionList<IRetentionRule>(
        retentionRuleArrayPropReturn.getValue(),
        CogFactoryListHelper.<IRetentionRule, com.cognos.developer.schemas.bibus._3._11_1_4.RetentionRule>getInstance());
  }

  /**
   * Writes only UserCapabilities. EffectiveUserCapabilities is a separate holder and is not
   * touched here, even though both use UserCapabilityEnum arrays.
   */
  @Override
  public void setUserCapabilities(final List<IUserCapabilityEnum> aUserCapabilityEnumList) {
    final int length = aUserCapabilityEnumList == null ? 0 : aUserCapabilityEnumList.size();
    final com.cognos.developer.schemas.bibus._3._11_1_4.UserCapabilityEnumArrayProp userCapabilityEnumArrayProp;
    userCapabilityEnumArrayProp = (getCognos_package()
        .getUserCapabilities() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_4.UserCapabilityEnumArrayProp()
            : getCognos_package()
                .getUserCapabilities();
    userCapabilityEnumArrayProp
        .setValue(new com.cognos.developer.schemas.bibus._3._11_1_4.UserCapabilityEnum[length]);
    for (int i = 0; i < length; i++) {
      userCapabilityEnumArrayProp
          .getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_4.UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnumList
              .get(i))._getCognosObject();
    }
    getCognos_package().setUserCapabilities(userCapabilityEnumArrayProp);
  }

  /**
   * Accepts a list of any IBaseClass subtype, and element i becomes BaseClass slot i.
   * setContactItem funnels through here, passing null to clear the array or a one-element list.
   */
  @Override
  public void setContact(final List<? extends IBaseClass> aBaseClassList) {
    final int length = aBaseClassList == null ? 0 : aBaseClassList.size();
    final com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp baseClassArrayProp;
    baseClassArrayProp = (getCognos_package()
        .getContact() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp()
            : getCognos_package()
                .getContact();
    baseClassArrayProp
        .setValue(new com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass[length]);
    for (int i = 0; i < length; i++) {
      baseClassArrayProp
          .getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass) ((_IFusionObject) aBaseClassList
              .get(i))._getCognosObject();
    }
    getCognos_package().setContact(baseClassArrayProp);
  }

  /**
   * Reads the EffectiveUserCapabilities holder, which is independent of UserCapabilities; both use
   * the same element helper type.
   */
  @Override
  public List<IUserCapabilityEnum> getEffectiveUserCapabilities() {
    final com.cognos.developer.schemas.bibus._3._11_1_4.UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn;
    userCapabilityEnumArrayPropReturn = getCognos_package().getEffectiveUserCapabilities();
    if (userCapabilityEnumArrayPropReturn == null) {
      throw new RuntimeException("Property " + "EffectiveUserCapabilities"
          + " was not loaded");
    }
    return new FusionList<IUserCapabilityEnum>(
        userCapabilityEnumArrayPropReturn.getValue(),
        CogFactoryListHelper.<IUserCapabilityEnum, com.cognos.developer.schemas.bibus._3._11_1_4.UserCapabilityEnum>getInstance());
  }

  /**
   * Returns all contact entries. getContactItem builds on this and inherits its not-loaded
   * exception.
   */
  @Override
  public List<IBaseClass> getContact() {
    final com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp baseClassArrayPropReturn;
    baseClassArrayPropReturn = getCognos_package().getContact();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property " + "Contact"
          + " was not loaded");
    }
    return new FusionList<IBaseClass>(
        baseClassArrayPropReturn.getValue(),
        CogFactoryListHelper.<IBaseClass, com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass>getInstance());
  }

  /**
   * Same rebuild as setUserCapabilities, but applied to the EffectiveUserCapabilities holder; a
   * null list stores an empty array.
   */
  @Override
  public void setEffectiveUserCapabilities(final List<IUserCapabilityEnum> aUserCapabilityEnumList) {
    final int length = aUserCapabilityEnumList == null ? 0 : aUserCapabilityEnumList.size();
    final com.cognos.developer.schemas.bibus._3._11_1_4.UserCapabilityEnumArrayProp userCapabilityEnumArrayProp;
    userCapabilityEnumArrayProp = (getCognos_package()
        .getEffectiveUserCapabilities() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_4.UserCapabilityEnumArrayProp()
            : getCognos_package()
                .getEffectiveUserCapabilities();
    userCapabilityEnumArrayProp
        .setValue(new com.cognos.developer.schemas.bibus._3._11_1_4.UserCapabilityEnum[length]);
    for (int i = 0; i < length; i++) {
      userCapabilityEnumArrayProp
          .getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_4.UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnumList
              .get(i))._getCognosObject();
    }
    getCognos_package().setEffectiveUserCapabilities(userCapabilityEnumArrayProp);
  }

  /**
   * Strings need no unwrapping, so each list entry goes into the new String array directly and
   * null entries are stored as null. For ["a","b"], the result is a String[2] holding both values
   * in order.
   */
  @Override
  public void setRoutingHints(final List<String> aStringList) {
    final int length = aStringList == null ? 0 : aStringList.size();
    final com.cognos.developer.schemas.bibus._3._11_1_4.StringArrayProp stringArrayProp;
    stringArrayProp = (getCognos_package()
        .getRoutingHints() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_4.StringArrayProp()
            : getCognos_package()
                .getRoutingHints();
    stringArrayProp
        .setValue(new String[length]);
    for (int i = 0; i < length; i++) {
      stringArrayProp
          .getValue()[i] = aStringList
              .get(i);
    }
    getCognos_package().setRoutingHints(stringArrayProp);
  }

  /**
   * The reuse-or-create pattern again: a null argument leaves a loaded holder with a null value.
   */
  @Override
  public void setPackageBase(final String aPackageBase) {
    final com.cognos.developer.schemas.bibus._3._11_1_4.StringProp stringProp;
    stringProp = (getCognos_package().getPackageBase() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_4.StringProp() : getCognos_package().getPackageBase();
    stringProp.setValue(aPackageBase);
    getCognos_package().setPackageBase(stringProp);
  }

  /**
   * Takes the IRepositoryRule10_1 list from the IPackage10_1 interface; each element must wrap a
   * RepositoryRule or the cast throws ClassCastException.
   */
  @Override
  public void setRepositoryRules(final List<IRepositoryRule10_1> aRepositoryRuleList) {
    final int length = aRepositoryRuleList == null ? 0 : aRepositoryRuleList.size();
    final com.cognos.developer.schemas.bibus._3._11_1_4.RepositoryRuleArrayProp repositoryRuleArrayProp;
    repositoryRuleArrayProp = (getCognos_package()
        .getRepositoryRules() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_4.RepositoryRuleArrayProp()
            : getCognos_package()
                .getRepositoryRules();
    repositoryRuleArrayProp
        .setValue(new com.cognos.developer.schemas.bibus._3._11_1_4.RepositoryRule[length]);
    for (int i = 0; i < length; i++) {
      repositoryRuleArrayProp
          .getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_4.RepositoryRule) ((_IFusionObject) aRepositoryRuleList
              .get(i))._getCognosObject();
    }
    getCognos_package().setRepositoryRules(repositoryRuleArrayProp);
  }

  /**
   * Unlike the list setters, a null argument stores a holder whose value is null rather than an
   * empty value. getDefaultPortalAction then passes that null to
   * PackageActionEnumImpl_11_1_4.__newInstance.
   */
  @Override
  public void setDefaultPortalAction(final IPackageActionEnum aPackageActionEnum) {
    final com.cognos.developer.schemas.bibus._3._11_1_4.PackageActionEnumProp packageActionEnumProp;
    packageActionEnumProp = (getCognos_package()
        .getDefaultPortalAction() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_4.PackageActionEnumProp()
            : getCognos_package()
                .getDefaultPortalAction();
    packageActionEnumProp
        .setValue(aPackageActionEnum == null ? null
            : (com.cognos.developer.schemas.bibus._3._11_1_4.PackageActionEnum) ((_IFusionObject) aPackageActionEnum)._getCognosObject());
    getCognos_package().setDefaultPortalAction(packageActionEnumProp);
  }

  /**
   * Mirrors setPackageBase; it throws only when no holder has been set or loaded.
   */
  @Override
  public String getPackageBase() {
    final com.cognos.developer.schemas.bibus._3._11_1_4.StringProp stringPropReturn;
    stringPropReturn = getCognos_package().getPackageBase();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property " + "PackageBase"
          + " was not loaded");
    }
    return stringPropReturn.getValue();
  }

  /**
   * Each policy in the array reaches the caller through the CogFactoryListHelper for
   * UserCapabilityPolicy.
   */
  @Override
  public List<IUserCapabilityPolicy> getUserCapabilityPolicies() {
    final com.cognos.developer.schemas.bibus._3._11_1_4.UserCapabilityPolicyArrayProp userCapabilityPolicyArrayPropReturn;
    userCapabilityPolicyArrayPropReturn = getCognos_package().getUserCapabilityPolicies();
    if (userCapabilityPolicyArrayPropReturn == null) {
      throw new RuntimeException("Property " + "UserCapabilityPolicies"
          + " was not loaded");
    }
    return new FusionList<IUserCapabilityPolicy>(
        userCapabilityPolicyArrayPropReturn.getValue(),
        CogFactoryListHelper.<IUserCapabilityPolicy, com.cognos.developer.schemas.bibus._3._11_1_4.UserCapabilityPolicy>getInstance());
  }

  /**
   * Writes RoutingServerGroup only, leaving RoutingServerGroupEdition as it was.
   */
  @Override
  public void setRoutingServerGroup(final String aRoutingServerGroup) {
    final com.cognos.developer.schemas.bibus._3._11_1_4.StringProp stringProp;
    stringProp = (getCognos_package()
        .getRoutingServerGroup() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_4.StringProp()
            : getCognos_package().getRoutingServerGroup();
    stringProp.setValue(aRoutingServerGroup);
    getCognos_package().setRoutingServerGroup(stringProp);
  }

  /**
   * The string is always wrapped in a new XmlEncodedXML, even when it is null. As a result, after
   * a null is set the getter does not take its null-value branch and instead returns what
   * get_value gives back.
   */
  @Override
  public void setPowerPlay8Configuration(final String aPowerPlay8Configuration) {
    final com.cognos.developer.schemas.bibus._3._11_1_4.XmlEncodedXMLProp xmlEncodedXMLProp;
    xmlEncodedXMLProp = (getCognos_package()
        .getPowerPlay8Configuration() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_4.XmlEncodedXMLProp()
            : getCognos_package()
                .getPowerPlay8Configuration();
    xmlEncodedXMLProp
        .setValue(new com.cognos.developer.schemas.bibus._3._11_1_4.XmlEncodedXML(
            aPowerPlay8Configuration));
    getCognos_package().setPowerPlay8Configuration(xmlEncodedXMLProp);
  }

  /**
   * Uses a ReflectionListHelper for String instead of CogFactoryListHelper, matching the setter,
   * which stores the strings without unwrapping.
   */
  @Override
  public List<String> getRoutingHints() {
    final com.cognos.developer.schemas.bibus._3._11_1_4.StringArrayProp stringArrayPropReturn;
    stringArrayPropReturn = getCognos_package().getRoutingHints();
    if (stringArrayPropReturn == null) {
      throw new RuntimeException("Property " + "RoutingHints"
          + " was not loaded");
    }
    return new FusionList<String>(
        stringArrayPropReturn.getValue(),
        new ReflectionListHelper(java.lang.String.class));
  }

  /**
   * Returns the holder's value as is; a missing holder is reported as not loaded.
   */
  @Override
  public String getRoutingServerGroup() {
    final com.cognos.developer.schemas.bibus._3._11_1_4.StringProp stringPropReturn;
    stringPropReturn = getCognos_package().getRoutingServerGroup();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property " + "RoutingServerGroup"
          + " was not loaded");
    }
    return stringPropReturn.getValue();
  }

  /**
   * Same pattern as the other single-string getters: an absent holder throws, and a present one
   * returns its possibly null value.
   */
  @Override
  public String getContactEMail() {
    final com.cognos.developer.schemas.bibus._3._11_1_4.StringProp stringPropReturn;
    stringPropReturn = getCognos_package().getContactEMail();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property " + "ContactEMail"
          + " was not loaded");
    }
    return stringPropReturn.getValue();
  }

  /**
   * Reuses any existing holder so that only its value is replaced.
   */
  @Override
  public void setContactEMail(final String aContactEMail) {
    final com.cognos.developer.schemas.bibus._3._11_1_4.StringProp stringProp;
    stringProp = (getCognos_package().getContactEMail() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_4.StringProp() : getCognos_package().getContactEMail();
    stringProp.setValue(aContactEMail);
    getCognos_package().setContactEMail(stringProp);
  }

  /**
   * The element wrappers come from the CogFactoryListHelper for UiComponentEnum, the counterpart
   * of the unwrapping done in setUserInterfaces.
   */
  @Override
  public List<IUiComponentEnum> getUserInterfaces() {
    final com.cognos.developer.schemas.bibus._3._11_1_4.UiComponentEnumArrayProp uiComponentEnumArrayPropReturn;
    uiComponentEnumArrayPropReturn = getCognos_package().getUserInterfaces();
    if (uiComponentEnumArrayPropReturn == null) {
      throw new RuntimeException("Property " + "UserInterfaces"
          + " was not loaded");
    }
    return new FusionList<IUiComponentEnum>(
        uiComponentEnumArrayPropReturn.getValue(),
        CogFactoryListHelper.<IUiComponentEnum, com.cognos.developer.schemas.bibus._3._11_1_4.UiComponentEnum>getInstance());
  }

  /**
   * Returns elements typed as IRepositoryRule10_1, the type that setRepositoryRules expects back.
   */
  @Override
  public List<IRepositoryRule10_1> getRepositoryRules() {
    final com.cognos.developer.schemas.bibus._3._11_1_4.RepositoryRuleArrayProp repositoryRuleArrayPropReturn;
    repositoryRuleArrayPropReturn = getCognos_package().getRepositoryRules();
    if (repositoryRuleArrayPropReturn == null) {
      throw new RuntimeException("Property " + "RepositoryRules"
          + " was not loaded");
    }
    return new FusionList<IRepositoryRule10_1>(
        repositoryRuleArrayPropReturn.getValue(),
        CogFactoryListHelper.<IRepositoryRule10_1, com.cognos.developer.schemas.bibus._3._11_1_4.RepositoryRule>getInstance());
  }

  /**
   * A null or empty list stores a zero-length UserCapabilityPolicy array, and each element must
   * wrap a UserCapabilityPolicy.
   */
  @Override
  public void setUserCapabilityPolicies(final List<IUserCapabilityPolicy> aUserCapabilityPolicyList) {
    final int length = aUserCapabilityPolicyList == null ? 0 : aUserCapabilityPolicyList.size();
    final com.cognos.developer.schemas.bibus._3._11_1_4.UserCapabilityPolicyArrayProp userCapabilityPolicyArrayProp;
    userCapabilityPolicyArrayProp = (getCognos_package()
        .getUserCapabilityPolicies() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_4.UserCapabilityPolicyArrayProp()
            : getCognos_package()
                .getUserCapabilityPolicies();
    userCapabilityPolicyArrayProp
        .setValue(new com.cognos.developer.schemas.bibus._3._11_1_4.UserCapabilityPolicy[length]);
    for (int i = 0; i < length; i++) {
      userCapabilityPolicyArrayProp
          .getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_4.UserCapabilityPolicy) ((_IFusionObject) aUserCapabilityPolicyList
              .get(i))._getCognosObject();
    }
    getCognos_package().setUserCapabilityPolicies(userCapabilityPolicyArrayProp);
  }

  /**
   * Appends the 15 properties handled here to the superclass list, which must therefore accept
   * add. Each entry is a new PropEnumImpl_11_1_4, so two calls yield distinct entry objects.
   */
  public List<IPropEnum> getSupportedProperties() {
    final List<IPropEnum> result = super.getSupportedProperties();
    result.add(new PropEnumImpl_11_1_4(PropEnum.UserCapabilities));
    result.add(new PropEnumImpl_11_1_4(PropEnum.DefaultPortalAction));
    result.add(new PropEnumImpl_11_1_4(PropEnum.RoutingServerGroupEdition));
    result.add(new PropEnumImpl_11_1_4(PropEnum.PowerPlay8Configuration));
    result.add(new PropEnumImpl_11_1_4(PropEnum.ServerGroup));
    result.add(new PropEnumImpl_11_1_4(PropEnum.Retentions));
    result.add(new PropEnumImpl_11_1_4(PropEnum.EffectiveUserCapabilities));
    result.add(new PropEnumImpl_11_1_4(PropEnum.Contact));
    result.add(new PropEnumImpl_11_1_4(PropEnum.PackageBase));
    result.add(new PropEnumImpl_11_1_4(PropEnum.UserCapabilityPolicies));
    result.add(new PropEnumImpl_11_1_4(PropEnum.RoutingHints));
    result.add(new PropEnumImpl_11_1_4(PropEnum.RoutingServerGroup));
    result.add(new PropEnumImpl_11_1_4(PropEnum.ContactEMail));
    result.add(new PropEnumImpl_11_1_4(PropEnum.UserInterfaces));
    result.add(new PropEnumImpl_11_1_4(PropEnum.RepositoryRules));
    return result;
  }

  /**
   * Trace: with 0 contacts it returns null, with 1 it returns that entry, and with 2 or more it
   * throws RuntimeException. Because getContact throws when Contact is not loaded, an unloaded
   * property never reaches the null result.
   */
  @Override
  public IUiClass getContactItem() {
    final List<IBaseClass> arrayProp = getContact();
    if (arrayProp != null && arrayProp.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    // The entry is cast to IUiClass, so a contact that is some other IBaseClass type throws
    // ClassCastException here.
    return ((arrayProp != null && arrayProp.size() == 1) ? (com.zalvaza.cogfusion.content.IUiClass) arrayProp.get(0) : null);
  }

  /**
   * Passing an item stores a single-entry Contact array, the shape that getContactItem accepts
   * without throwing.
   */
  @Override
  public void setContactItem(final IUiClass aContact) {
    // A null item clears Contact to an empty array.
    setContact(aContact == null ? null : Arrays.asList(aContact));
  }
}
