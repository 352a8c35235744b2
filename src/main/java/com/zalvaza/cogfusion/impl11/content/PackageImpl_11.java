/*
 * Adapts a bibus `_package` object to the library's `IPackage` and `IPackage10_1` interfaces by
 * mapping each package property onto a typed getter and setter. Each property getter reads the
 * property holder from the wrapped object and throws `RuntimeException` when that holder is null,
 * treated here as "not loaded". Array values come back inside a `FusionList` with a helper for
 * element conversion. Each setter reuses the existing holder or creates one, replaces its whole
 * value and stores it back, unwrapping fusion wrappers into SDK objects where elements are
 * objects. `__newInstance` caches the wrapper as the Axis extension of the SDK object, and
 * `getContactItem`/`setContactItem` treat the Contact array as holding at most one value.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.PackageActionEnum;
import com.cognos.developer.schemas.bibus._3._11.PackageActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._11.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.cognos.developer.schemas.bibus._3._11.UiComponentEnum;
import com.cognos.developer.schemas.bibus._3._11.UiComponentEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11.UserCapabilityEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11.UserCapabilityPolicy;
import com.cognos.developer.schemas.bibus._3._11.UserCapabilityPolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._11.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11.XmlEncodedXMLProp;
import com.cognos.developer.schemas.bibus._3._11._package;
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
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11.enumeration.PackageActionEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_1.content.IPackage10_1;
import com.zalvaza.cogfusion11.ICognos11;

public class PackageImpl_11 extends UiClassImpl_11
  implements IPackage, IPackage10_1, ICognos11
{

  /**
   * Starts from a new, empty `_package`, so every property holder starts null and each getter
   * throws until the matching setter has run.
   */
  public PackageImpl_11()
  {
    _setCognosObject(new _package());
  }

  /**
   * Wraps an existing SDK object without copying it, so changes made through the setters act
   * directly on `cognosPackage`.
   */
  public PackageImpl_11(_package cognosPackage)

  {
    _setCognosObject(cognosPackage);
  }

  /**
   * Returns a wrapper around a new empty `_package`, not a copy of this instance.
   */
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new PackageImpl_11();
  }

  /**
   * Goes through the cache-aware static factory, so wrapping the same SDK object twice gives back
   * the same wrapper.
   */
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  // Reuses the wrapper stored as extension on the Cognos object, or creates and stores a new one
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A null argument or an object with no extension yet gets a new wrapper; the cast here
    // requires any non-null argument to be `Extensible`.
    if (aCognosObject == null || ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() == null)
    {
      PackageImpl_11 impl = new PackageImpl_11((_package) aCognosObject);
      // Storing the wrapper as the extension makes later calls for the same object return it at
      // the end of this method; a null argument yields an uncached wrapper around null.
      if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
      {
        ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
    // The cached extension is returned as it is, so it must have been stored as a `PackageImpl_11`
    // for callers' casts to hold.
    return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
  }

  /**
   * `cognosObject` is set by the constructors through `_setCognosObject`, so this cast holds as
   * long as only `_package` instances are passed in.
   */
  private _package getCognos_package()
  {
    return (_package) cognosObject;
  }

  /**
   * A null holder means the property was not part of what was loaded, which differs from a loaded
   * but empty array; the returned list wraps the holder's array using the factory helper for
   * element conversion.
   */
  public java.util.List<IUserCapabilityEnum> getUserCapabilities()
  {
    UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = this.getCognos_package().getUserCapabilities();
    if (userCapabilityEnumArrayPropReturn == null)
      throw new RuntimeException("Property UserCapabilities was not loaded");
    return new FusionList<IUserCapabilityEnum>(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.<IUserCapabilityEnum>getInstance());
  }

  public IPackageActionEnum getDefaultPortalAction()
  {
    // Reads the holder once and converts its enum value through the enum wrapper's own factory,
    // which can reuse a wrapper cached on that value.
    PackageActionEnumProp packageActionEnumPropReturn = this.getCognos_package().getDefaultPortalAction();
    if (packageActionEnumPropReturn == null)
      throw new RuntimeException("Property DefaultPortalAction was not loaded");
    return (IPackageActionEnum) PackageActionEnumImpl_11.__newInstance(packageActionEnumPropReturn.getValue());
  }

  /**
   * The holder is reused when present, so only its value changes; passing null stores a holder
   * whose value is null, after which `getServerGroup` returns null instead of throwing.
   */
  public void setServerGroup(String serverGroup)
  {
    StringProp stringProp = this.getCognos_package().getServerGroup() == null ? new StringProp() : this.getCognos_package().getServerGroup();
    stringProp.setValue(serverGroup);
    this.getCognos_package().setServerGroup(stringProp);
  }

  /**
   * Replaces the whole array rather than merging. A null list and an empty list both store a
   * zero-length array, so `getRetentions` then returns an empty list. Each element must be a
   * non-null `_IFusionObject` wrapping a `RetentionRule`, or the cast fails partway through the
   * loop.
   */
  public void setRetentions(java.util.List<IRetentionRule> retentionRules)
  {
    int elementCount = retentionRules == null ? 0 : retentionRules.size();
    RetentionRuleArrayProp retentionRuleList = this.getCognos_package().getRetentions() == null ? new RetentionRuleArrayProp() : this.getCognos_package().getRetentions();
    // The new array is sized first and then filled in place through `getValue()`; with 3 rules,
    // indices 0 to 2 are each set to the unwrapped SDK object.
    retentionRuleList.setValue(new RetentionRule[elementCount]);
    for (int i = 0; i < elementCount; i++)
      retentionRuleList.getValue()[i] = (RetentionRule) (((_IFusionObject) retentionRules.get(i))._getCognosObject());
    this.getCognos_package().setRetentions(retentionRuleList);
  }

  public String getRoutingServerGroupEdition()
  {
    // Returns the holder's value as stored, so a loaded property with a null value gives null
    // here.
    StringProp stringPropReturn = this.getCognos_package().getRoutingServerGroupEdition();
    if (stringPropReturn == null)
      throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
    return stringPropReturn.getValue();
  }

  public void setRoutingServerGroupEdition(String serverGroupEdition)
  {
    // Same reuse-or-create pattern as `setServerGroup`, acting on the routing server group edition
    // holder.
    StringProp stringProp = this.getCognos_package().getRoutingServerGroupEdition() == null ? new StringProp() : this.getCognos_package().getRoutingServerGroupEdition();
    stringProp.setValue(serverGroupEdition);
    this.getCognos_package().setRoutingServerGroupEdition(stringProp);
  }

  /**
   * Each element is unwrapped to its SDK `UiComponentEnum`; a null list clears the property to a
   * zero-length array rather than removing the holder.
   */
  public void setUserInterfaces(java.util.List<IUiComponentEnum> uiComponents)
  {
    int elementCount = uiComponents == null ? 0 : uiComponents.size();
    UiComponentEnumArrayProp uiComponentEnumList = this.getCognos_package().getUserInterfaces() == null ? new UiComponentEnumArrayProp() : this.getCognos_package().getUserInterfaces();
    uiComponentEnumList.setValue(new UiComponentEnum[elementCount]);
    for (int i = 0; i < elementCount; i++)
      uiComponentEnumList.getValue()[i] = (UiComponentEnum) (((_IFusionObject) uiComponents.get(i))._getCognosObject());
    this.getCognos_package().setUserInterfaces(uiComponentEnumList);
  }

  public String getPowerPlay8Configuration()
  {
    XmlEncodedXMLProp xmlEncodedXMLPropReturn = this.getCognos_package().getPowerPlay8Configuration();
    // There are two levels of null: a missing holder throws, while a present holder with no
    // `XmlEncodedXML` value returns null.
    if (xmlEncodedXMLPropReturn == null)
      throw new RuntimeException("Property PowerPlay8Configuration was not loaded");
    // The XML text is taken from the encoded wrapper's `get_value`, so callers get the string form
    // and not the SDK object.
    return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
  }

  public String getServerGroup()
  {
    StringProp stringPropReturn = this.getCognos_package().getServerGroup();
    if (stringPropReturn == null)
      throw new RuntimeException("Property ServerGroup was not loaded");
    return stringPropReturn.getValue();
  }

  /**
   * The returned list is built over the holder's current array; if a setter later replaces that
   * array, lists obtained earlier may not reflect the change.
   */
  public java.util.List<IRetentionRule> getRetentions()
  {
    RetentionRuleArrayProp retentionRuleArrayPropReturn = this.getCognos_package().getRetentions();
    if (retentionRuleArrayPropReturn == null)
      throw new RuntimeException("Property Retentions was not loaded");
    return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.<IRetentionRule>getInstance());
  }

  /**
   * Writes to the UserCapabilities holder only; `EffectiveUserCapabilities` is a separate holder
   * with its own setter and is not updated here.
   */
  public void setUserCapabilities(java.util.List<IUserCapabilityEnum> userCapabilities)
  {
    int elementCount = userCapabilities == null ? 0 : userCapabilities.size();
    UserCapabilityEnumArrayProp userCapabilityEnumList = this.getCognos_package().getUserCapabilities() == null ? new UserCapabilityEnumArrayProp() : this.getCognos_package().getUserCapabilities();
    userCapabilityEnumList.setValue(new UserCapabilityEnum[elementCount]);
    for (int i = 0; i < elementCount; i++)
      userCapabilityEnumList.getValue()[i] = (UserCapabilityEnum) (((_IFusionObject) userCapabilities.get(i))._getCognosObject());
    this.getCognos_package().setUserCapabilities(userCapabilityEnumList);
  }

  /**
   * Accepts any subtype of `IBaseClass` so `setContactItem` can pass a one-element list; each
   * element still has to be an `_IFusionObject` wrapping a `BaseClass`.
   */
  public void setContact(java.util.List<? extends IBaseClass> contacts)
  {
    int elementCount = contacts == null ? 0 : contacts.size();
    BaseClassArrayProp baseClassList = this.getCognos_package().getContact() == null ? new BaseClassArrayProp() : this.getCognos_package().getContact();
    baseClassList.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++)
      baseClassList.getValue()[i] = (BaseClass) (((_IFusionObject) contacts.get(i))._getCognosObject());
    this.getCognos_package().setContact(baseClassList);
  }

  /**
   * Reads a different holder from `getUserCapabilities`, so the two lists can differ.
   */
  public java.util.List<IUserCapabilityEnum> getEffectiveUserCapabilities()
  {
    UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = this.getCognos_package().getEffectiveUserCapabilities();
    if (userCapabilityEnumArrayPropReturn == null)
      throw new RuntimeException("Property EffectiveUserCapabilities was not loaded");
    return new FusionList<IUserCapabilityEnum>(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.<IUserCapabilityEnum>getInstance());
  }

  /**
   * Used by `getContactItem`, so an unloaded Contact makes that method throw from here.
   */
  public java.util.List<IBaseClass> getContact()
  {
    BaseClassArrayProp baseClassArrayPropReturn = this.getCognos_package().getContact();
    if (baseClassArrayPropReturn == null)
      throw new RuntimeException("Property Contact was not loaded");
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
  }

  /**
   * Same replace-whole-array pattern as `setUserCapabilities`, applied to the effective
   * capabilities holder.
   */
  public void setEffectiveUserCapabilities(java.util.List<IUserCapabilityEnum> userCapabilities)
  {
    int elementCount = userCapabilities == null ? 0 : userCapabilities.size();
    UserCapabilityEnumArrayProp userCapabilityEnumList = this.getCognos_package().getEffectiveUserCapabilities() == null ? new UserCapabilityEnumArrayProp() : this.getCognos_package().getEffectiveUserCapabilities();
    userCapabilityEnumList.setValue(new UserCapabilityEnum[elementCount]);
    for (int i = 0; i < elementCount; i++)
      userCapabilityEnumList.getValue()[i] = (UserCapabilityEnum) (((_IFusionObject) userCapabilities.get(i))._getCognosObject());
    this.getCognos_package().setEffectiveUserCapabilities(userCapabilityEnumList);
  }

  /**
   * The strings are copied one by one without unwrapping, since they are plain values; null
   * entries in the list are stored as null.
   */
  public void setRoutingHints(java.util.List<String> routingHints)
  {
    int elementCount = routingHints == null ? 0 : routingHints.size();
    StringArrayProp stringArrayProp = this.getCognos_package().getRoutingHints() == null ? new StringArrayProp() : this.getCognos_package().getRoutingHints();
    stringArrayProp.setValue(new String[elementCount]);
    for (int i = 0; i < elementCount; i++)
      stringArrayProp.getValue()[i] = (String) routingHints.get(i);
    this.getCognos_package().setRoutingHints(stringArrayProp);
  }

  /**
   * A null `packageBase` is stored as a null value inside the holder rather than clearing the
   * holder.
   */
  public void setPackageBase(String packageBase)
  {
    StringProp stringProp = this.getCognos_package().getPackageBase() == null ? new StringProp() : this.getCognos_package().getPackageBase();
    stringProp.setValue(packageBase);
    this.getCognos_package().setPackageBase(stringProp);
  }

  /**
   * Each element must wrap a bibus `RepositoryRule`; with a null list the stored array has length
   * zero.
   */
  public void setRepositoryRules(java.util.List<IRepositoryRule10_1> repositoryRules)
  {
    int elementCount = repositoryRules == null ? 0 : repositoryRules.size();
    RepositoryRuleArrayProp repositoryRuleList = this.getCognos_package().getRepositoryRules() == null ? new RepositoryRuleArrayProp() : this.getCognos_package().getRepositoryRules();
    repositoryRuleList.setValue(new RepositoryRule[elementCount]);
    for (int i = 0; i < elementCount; i++)
      repositoryRuleList.getValue()[i] = (RepositoryRule) (((_IFusionObject) repositoryRules.get(i))._getCognosObject());
    this.getCognos_package().setRepositoryRules(repositoryRuleList);
  }

  public void setDefaultPortalAction(IPackageActionEnum packageActionEnum)
  {
    // Keeps any existing holder and only swaps its value; a null action stores null, and
    // `getDefaultPortalAction` then passes that null to the enum factory.
    PackageActionEnumProp packageActionEnumProp = this.getCognos_package().getDefaultPortalAction() == null ? new PackageActionEnumProp() : this.getCognos_package().getDefaultPortalAction();
    packageActionEnumProp.setValue(packageActionEnum == null ? null : (PackageActionEnum) (((_IFusionObject) packageActionEnum)._getCognosObject()));
    this.getCognos_package().setDefaultPortalAction(packageActionEnumProp);
  }

  public String getPackageBase()
  {
    StringProp stringPropReturn = this.getCognos_package().getPackageBase();
    if (stringPropReturn == null)
      throw new RuntimeException("Property PackageBase was not loaded");
    return stringPropReturn.getValue();
  }

  /**
   * Elements come from the SDK array and are converted by the factory helper into
   * `IUserCapabilityPolicy` wrappers.
   */
  public java.util.List<IUserCapabilityPolicy> getUserCapabilityPolicies()
  {
    UserCapabilityPolicyArrayProp userCapabilityPolicyArrayPropReturn = this.getCognos_package().getUserCapabilityPolicies();
    if (userCapabilityPolicyArrayPropReturn == null)
      throw new RuntimeException("Property UserCapabilityPolicies was not loaded");
    return new FusionList<IUserCapabilityPolicy>(userCapabilityPolicyArrayPropReturn.getValue(), CogFactoryListHelper.<IUserCapabilityPolicy>getInstance());
  }

  /**
   * Writes to the RoutingServerGroup holder, which is separate from the RoutingServerGroupEdition
   * holder handled above.
   */
  public void setRoutingServerGroup(String routingServerGroup)
  {
    StringProp stringProp = this.getCognos_package().getRoutingServerGroup() == null ? new StringProp() : this.getCognos_package().getRoutingServerGroup();
    stringProp.setValue(routingServerGroup);
    this.getCognos_package().setRoutingServerGroup(stringProp);
  }

  /**
   * The string is always wrapped in a new `XmlEncodedXML`, even when null, so after this call the
   * holder's value object is never null.
   */
  public void setPowerPlay8Configuration(String configuration)
  {
    XmlEncodedXMLProp xmlEncodedXMLProp = this.getCognos_package().getPowerPlay8Configuration() == null ? new XmlEncodedXMLProp() : this.getCognos_package().getPowerPlay8Configuration();
    xmlEncodedXMLProp.setValue(new XmlEncodedXML(configuration));
    this.getCognos_package().setPowerPlay8Configuration(xmlEncodedXMLProp);
  }

  public java.util.List<String> getRoutingHints()
  {
    StringArrayProp stringArrayPropReturn = this.getCognos_package().getRoutingHints();
    if (stringArrayPropReturn == null)
      throw new RuntimeException("Property RoutingHints was not loaded");
    // Uses a reflection-based helper typed to `String` instead of the factory helper, because the
    // elements are plain strings with no wrapper class.
    return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
  }

  public String getRoutingServerGroup()
  {
    StringProp stringPropReturn = this.getCognos_package().getRoutingServerGroup();
    if (stringPropReturn == null)
      throw new RuntimeException("Property RoutingServerGroup was not loaded");
    return stringPropReturn.getValue();
  }

  /**
   * Holds a single string, separate from the Contact array of objects handled by `getContact`.
   */
  public String getContactEMail()
  {
    StringProp stringPropReturn = this.getCognos_package().getContactEMail();
    if (stringPropReturn == null)
      throw new RuntimeException("Property ContactEMail was not loaded");
    return stringPropReturn.getValue();
  }

  /**
   * Reuses the existing ContactEMail holder when present, as in the other string setters.
   */
  public void setContactEMail(String contactEMail)
  {
    StringProp stringProp = this.getCognos_package().getContactEMail() == null ? new StringProp() : this.getCognos_package().getContactEMail();
    stringProp.setValue(contactEMail);
    this.getCognos_package().setContactEMail(stringProp);
  }

  /**
   * Entries are turned into `IUiComponentEnum` wrappers by the factory helper.
   */
  public java.util.List<IUiComponentEnum> getUserInterfaces()
  {
    UiComponentEnumArrayProp uiComponentEnumArrayPropReturn = this.getCognos_package().getUserInterfaces();
    if (uiComponentEnumArrayPropReturn == null)
      throw new RuntimeException("Property UserInterfaces was not loaded");
    return new FusionList<IUiComponentEnum>(uiComponentEnumArrayPropReturn.getValue(), CogFactoryListHelper.<IUiComponentEnum>getInstance());
  }

  /**
   * The element type is `IRepositoryRule10_1`, matching what `setRepositoryRules` accepts.
   */
  public java.util.List<IRepositoryRule10_1> getRepositoryRules()
  {
    RepositoryRuleArrayProp repositoryRuleArrayPropReturn = this.getCognos_package().getRepositoryRules();
    if (repositoryRuleArrayPropReturn == null)
      throw new RuntimeException("Property RepositoryRules was not loaded");
    return new FusionList<IRepositoryRule10_1>(repositoryRuleArrayPropReturn.getValue(), CogFactoryListHelper.<IRepositoryRule10_1>getInstance());
  }

  /**
   * A null list and an empty list both end as a zero-length `UserCapabilityPolicy` array; elements
   * must be non-null fusion wrappers.
   */
  public void setUserCapabilityPolicies(java.util.List<IUserCapabilityPolicy> userCapabilityPolicies)
  {
    int elementCount = userCapabilityPolicies == null ? 0 : userCapabilityPolicies.size();
    UserCapabilityPolicyArrayProp userCapabilityPolicyList = this.getCognos_package().getUserCapabilityPolicies() == null ? new UserCapabilityPolicyArrayProp() : this.getCognos_package().getUserCapabilityPolicies();
    userCapabilityPolicyList.setValue(new UserCapabilityPolicy[elementCount]);
    for (int i = 0; i < elementCount; i++)
      userCapabilityPolicyList.getValue()[i] = (UserCapabilityPolicy) (((_IFusionObject) userCapabilityPolicies.get(i))._getCognosObject());
    this.getCognos_package().setUserCapabilityPolicies(userCapabilityPolicyList);
  }

  /**
   * Adds this class's 15 properties to the list from `UiClassImpl_11`; this needs the superclass
   * to return a modifiable list. The list should stay in step with the getters above, since each
   * getter throws when its property was not loaded.
   */
  public java.util.List<IPropEnum> getSupportedProperties()
  {
    java.util.List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11(PropEnum.UserCapabilities));
    properties.add(new PropEnumImpl_11(PropEnum.DefaultPortalAction));
    properties.add(new PropEnumImpl_11(PropEnum.RoutingServerGroupEdition));
    properties.add(new PropEnumImpl_11(PropEnum.PowerPlay8Configuration));
    properties.add(new PropEnumImpl_11(PropEnum.ServerGroup));
    properties.add(new PropEnumImpl_11(PropEnum.Retentions));
    properties.add(new PropEnumImpl_11(PropEnum.EffectiveUserCapabilities));
    properties.add(new PropEnumImpl_11(PropEnum.Contact));
    properties.add(new PropEnumImpl_11(PropEnum.PackageBase));
    properties.add(new PropEnumImpl_11(PropEnum.UserCapabilityPolicies));
    properties.add(new PropEnumImpl_11(PropEnum.RoutingHints));
    properties.add(new PropEnumImpl_11(PropEnum.RoutingServerGroup));
    properties.add(new PropEnumImpl_11(PropEnum.ContactEMail));
    properties.add(new PropEnumImpl_11(PropEnum.UserInterfaces));
    properties.add(new PropEnumImpl_11(PropEnum.RepositoryRules));
    return properties;
  }
  
  public IUiClass getContactItem()
  {
    // `getContact` throws if Contact was not loaded, so that case never reaches the size checks
    // below.
    java.util.List<IBaseClass> arrayList = getContact();
    // Contact is an array in the SDK, but this accessor treats it as single-valued: two or more
    // entries is an error state.
    if(arrayList!=null && arrayList.size()>1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    } else if(arrayList!=null && arrayList.size()==1) {
      // Exactly one entry is cast to `IUiClass`, so the stored contact must wrap a UI class or
      // this cast fails.
      return (IUiClass) arrayList.get(0);
    } else {
      // Zero entries gives null, which matches what `setContactItem(null)` leaves behind.
      return null;
    }
  }
  
  /**
   * Wraps the item in a one-element list so it goes through `setContact`, making `getContactItem`
   * return that same item afterwards.
   */
  public void setContactItem(IUiClass item)
  {
    // A null item clears Contact to an empty array.
    setContact(item == null ? null : java.util.Arrays.asList(new IBaseClass[]{item}));
  }
}
