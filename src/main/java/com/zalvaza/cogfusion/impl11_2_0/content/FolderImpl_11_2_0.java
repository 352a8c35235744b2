/*
 * Wraps a Folder bean so it can be used through the folder interfaces. Each property converts
 * between plain Java strings or lists of wrapper objects and the bean's typed property holders.
 * Setters reuse the bean's holder, or create one when it is null, overwrite its value and store it
 * back. Getters throw a RuntimeException when the holder is null, which they report as not loaded;
 * otherwise they return the string or wrap the holder's array in a FusionList built with
 * CogFactoryListHelper. __newInstance caches the wrapper in the bean's extension slot so the same
 * bean maps back to the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.Folder;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._11_2_0.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.UserCapabilityEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.UserCapabilityPolicy;
import com.cognos.developer.schemas.bibus._3._11_2_0.UserCapabilityPolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_2_0.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_1.content.IFolder10_1;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped bean lives in the inherited cognosObject field and is read through getCognosFolder,
 * so every accessor here works directly on that one shared bean.
 */
public class FolderImpl_11_2_0 extends UiClassImpl_11_2_0 implements IFolder,
                                                                     IFolder10_1,
                                                                     ICognos11_2_0 {

  /**
   * Starts from a fresh Folder bean, so a getter throws until its property is set here or loaded
   * into the bean.
   */
  public FolderImpl_11_2_0() {
    _setCognosObject(new Folder());
  }

  /**
   * The bean is stored as given, so changes made through this wrapper are visible to anyone else
   * holding the same Folder.
   */
  public FolderImpl_11_2_0(final Folder cognosFolder) {
    _setCognosObject(cognosFolder);
  }

  /**
   * Builds an unrelated wrapper around a new bean; the unchecked cast to T only works if the
   * caller expects a type this class implements.
   */
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new FolderImpl_11_2_0();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    // A wrapper already attached to the bean is returned, so wrapping the same Folder twice gives
    // the same object rather than two wrappers with separate state.
    if (aCognosObject != null && Extensible.class.cast(aCognosObject)._getExtension() != null) {
      return (T) Extensible.class.cast(aCognosObject)._getExtension();
    }
    // A null argument yields a wrapper with a null bean; any property call on it would then fail
    // when getCognosFolder is used.
    final FolderImpl_11_2_0 folderImpl = new FolderImpl_11_2_0((Folder) aCognosObject);
    // Attaching the new wrapper as the bean's extension is what lets the next call return it
    // through the check above.
    if (aCognosObject != null && Extensible.class.isInstance(aCognosObject)) {
      Extensible.class.cast(aCognosObject)._setExtension(folderImpl);
    }
    return (T) folderImpl;
  }

  /**
   * Every accessor re-casts the inherited field here rather than keeping a typed copy.
   */
  private Folder getCognosFolder() {
    return Folder.class.cast(cognosObject);
  }

  @Override
  public void setContact(final List<? extends IBaseClass> aContactList) {
    // A null list is treated as empty, so the call leaves Contact holding a zero-length array, not
    // a null holder.
    int size = aContactList == null ? 0 : aContactList.size();
    final BaseClassArrayProp baseClassArrayProp = getCognosFolder().getContact() == null
        ? new BaseClassArrayProp()
        : getCognosFolder().getContact();
    // The array is replaced wholesale with one sized to the input; for a list of two contacts the
    // array gets two slots, filled in order from the list's underlying beans.
    baseClassArrayProp.setValue(new BaseClass[size]);
    for (int i = 0; i < size; i++) {
      // Each element must be an _IFusionObject whose underlying object is a BaseClass, otherwise
      // the casts throw ClassCastException partway through, after the old array has already been
      // replaced.
      baseClassArrayProp.getValue()[i] = (BaseClass) _IFusionObject.class
          .cast(aContactList.get(i))._getCognosObject();
    }
    // Storing the holder back is needed when it was newly created above; for an existing holder it
    // is the same object.
    getCognosFolder().setContact(baseClassArrayProp);
  }

  @Override
  public List<IUserCapabilityEnum> getEffectiveUserCapabilities() {
    final UserCapabilityEnumArrayProp cognosEffectiveUserCapabilities = getCognosFolder().getEffectiveUserCapabilities();
    if (cognosEffectiveUserCapabilities == null) {
      // A null holder means the property was not fetched into the bean, which is distinct from an
      // empty array value.
      throw new RuntimeException("Property EffectiveUserCapabilities was not loaded");
    }
    // The list is built over the holder's array through the shared factory helper, which turns
    // each bean element into its wrapper type.
    return new FusionList<IUserCapabilityEnum>(cognosEffectiveUserCapabilities.getValue(),
                                               CogFactoryListHelper.getInstance());
  }

  @Override
  public List<IBaseClass> getContact() {
    final BaseClassArrayProp cognosContact = getCognosFolder().getContact();
    if (cognosContact == null) {
      throw new RuntimeException("Property Contact was not loaded");
    }
    // Same pattern as the other list getters: missing holder throws, present holder is wrapped in
    // a FusionList.
    return new FusionList<IBaseClass>(cognosContact.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public List<IUserCapabilityEnum> getUserCapabilities() {
    final UserCapabilityEnumArrayProp cognosUserCapabilities = getCognosFolder().getUserCapabilities();
    if (cognosUserCapabilities == null) {
      throw new RuntimeException("Property UserCapabilities was not loaded");
    }
    return new FusionList<IUserCapabilityEnum>(cognosUserCapabilities.getValue(),
                                               CogFactoryListHelper.getInstance());
  }

  @Override
  public void setEffectiveUserCapabilities(final List<IUserCapabilityEnum> aEffectiveUserCapabilitiesList) {
    // Same copy pattern as setContact: null input becomes an empty array, and each element's
    // underlying object must be a UserCapabilityEnum.
    int size = aEffectiveUserCapabilitiesList == null ? 0 : aEffectiveUserCapabilitiesList.size();
    final UserCapabilityEnumArrayProp userCapabilityEnumArrayProp = getCognosFolder().getEffectiveUserCapabilities() == null
        ? new UserCapabilityEnumArrayProp()
        : getCognosFolder().getEffectiveUserCapabilities();
    userCapabilityEnumArrayProp.setValue(new UserCapabilityEnum[size]);
    for (int i = 0; i < size; i++) {
      userCapabilityEnumArrayProp.getValue()[i] = (UserCapabilityEnum) _IFusionObject.class
          .cast(aEffectiveUserCapabilitiesList.get(i))._getCognosObject();
    }
    getCognosFolder().setEffectiveUserCapabilities(userCapabilityEnumArrayProp);
  }

  @Override
  public void setServerGroup(final String aName) {
    final StringProp cognosServerGroup = getCognosFolder().getServerGroup() == null
        ? new StringProp()
        : getCognosFolder().getServerGroup();
    // Only the holder's value changes; a null name is stored as a null value inside a non-null
    // holder, so getServerGroup then returns null instead of throwing.
    cognosServerGroup.setValue(aName);
    getCognosFolder().setServerGroup(cognosServerGroup);
  }

  @Override
  public void setPackageBase(final String aPackageBase) {
    final StringProp cognosPackageBase = getCognosFolder().getPackageBase() == null
        ? new StringProp()
        : getCognosFolder().getPackageBase();
    // As with the server group, passing null leaves a holder present, so the getter returns null
    // rather than reporting the property as not loaded.
    cognosPackageBase.setValue(aPackageBase);
    getCognosFolder().setPackageBase(cognosPackageBase);
  }

  @Override
  public void setRepositoryRules(final List<IRepositoryRule10_1> aRepositoryRuleList) {
    // Rules are copied in list order into a fresh array; each element's underlying object must be
    // a RepositoryRule.
    int size = aRepositoryRuleList == null ? 0 : aRepositoryRuleList.size();
    final RepositoryRuleArrayProp repositoryRuleArrayProp = getCognosFolder().getRepositoryRules() == null
        ? new RepositoryRuleArrayProp()
        : getCognosFolder().getRepositoryRules();
    repositoryRuleArrayProp.setValue(new RepositoryRule[size]);
    for (int i = 0; i < size; i++) {
      repositoryRuleArrayProp.getValue()[i] = (RepositoryRule) _IFusionObject.class
          .cast(aRepositoryRuleList.get(i))._getCognosObject();
    }
    getCognosFolder().setRepositoryRules(repositoryRuleArrayProp);
  }

  @Override
  public String getPackageBase() {
    final StringProp cognosPackageBase = getCognosFolder().getPackageBase();
    if (cognosPackageBase == null) {
      throw new RuntimeException("Property PackageBase was not loaded");
    }
    return cognosPackageBase.getValue();
  }

  @Override
  public String getPowerPlay8Configuration() {
    final XmlEncodedXMLProp cognosPowerPlay8Configuration = getCognosFolder().getPowerPlay8Configuration();
    if (cognosPowerPlay8Configuration == null) {
      throw new RuntimeException("Property PowerPlay8Configuration was not loaded");
    }
    // A present holder with a null inner value returns null; only a missing holder throws.
    return cognosPowerPlay8Configuration.getValue() == null ? null
        : cognosPowerPlay8Configuration.getValue().get_value();
  }

  @Override
  public List<IUserCapabilityPolicy> getUserCapabilityPolicies() {
    final UserCapabilityPolicyArrayProp cognosUserCapabilityPolicies = getCognosFolder().getUserCapabilityPolicies();
    if (cognosUserCapabilityPolicies == null) {
      throw new RuntimeException("Property UserCapabilityPolicies was not loaded");
    }
    // Policies are exposed the same way as the other list properties, through FusionList over the
    // holder's array.
    return new FusionList<IUserCapabilityPolicy>(cognosUserCapabilityPolicies.getValue(),
                                                 CogFactoryListHelper.getInstance());
  }

  @Override
  public String getServerGroup() {
    final StringProp cognosServerGroup = getCognosFolder().getServerGroup();
    if (cognosServerGroup == null) {
      throw new RuntimeException("Property ServerGroup was not loaded");
    }
    return cognosServerGroup.getValue();
  }

  @Override
  public void setUserCapabilities(final List<IUserCapabilityEnum> aUserCapabilitiesList) {
    // Null input clears the explicit capabilities to an empty array; each element's underlying
    // object must be a UserCapabilityEnum.
    int size = aUserCapabilitiesList == null ? 0 : aUserCapabilitiesList.size();
    final UserCapabilityEnumArrayProp userCapabilityEnumArrayProp = getCognosFolder().getUserCapabilities() == null
        ? new UserCapabilityEnumArrayProp()
        : getCognosFolder().getUserCapabilities();
    userCapabilityEnumArrayProp.setValue(new UserCapabilityEnum[size]);
    for (int i = 0; i < size; i++) {
      userCapabilityEnumArrayProp.getValue()[i] = (UserCapabilityEnum) _IFusionObject.class
          .cast(aUserCapabilitiesList.get(i))._getCognosObject();
    }
    getCognosFolder().setUserCapabilities(userCapabilityEnumArrayProp);
  }

  @Override
  public void setPowerPlay8Configuration(final String aName) {
    final XmlEncodedXMLProp cognosPowerPlay8Configuration = getCognosFolder().getPowerPlay8Configuration() == null
        ? new XmlEncodedXMLProp()
        : getCognosFolder().getPowerPlay8Configuration();
    // The string is always wrapped in a new XmlEncodedXML, so even for a null argument the
    // holder's value is a non-null object afterwards.
    cognosPowerPlay8Configuration.setValue(new XmlEncodedXML(aName));
    getCognosFolder().setPowerPlay8Configuration(cognosPowerPlay8Configuration);
  }

  @Override
  public String getContactEMail() {
    final StringProp cognosContactEMail = getCognosFolder().getContactEMail();
    if (cognosContactEMail == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    return cognosContactEMail.getValue();
  }

  @Override
  public void setContactEMail(final String aContactEMail) {
    final StringProp cognosContactEMail = getCognosFolder().getContactEMail() == null
        ? new StringProp()
        : getCognosFolder().getContactEMail();
    // The holder is reused when present, so only its value is replaced before it is stored back.
    cognosContactEMail.setValue(aContactEMail);
    getCognosFolder().setContactEMail(cognosContactEMail);
  }

  @Override
  public List<IRepositoryRule10_1> getRepositoryRules() {
    final RepositoryRuleArrayProp cognosRepositoryRules = getCognosFolder().getRepositoryRules();
    if (cognosRepositoryRules == null) {
      throw new RuntimeException("Property RepositoryRules was not loaded");
    }
    // Elements are exposed as IRepositoryRule10_1 through the shared factory helper.
    return new FusionList<IRepositoryRule10_1>(cognosRepositoryRules.getValue(),
                                               CogFactoryListHelper.getInstance());
  }

  @Override
  public void setUserCapabilityPolicies(final List<IUserCapabilityPolicy> aUserCapabilityPolicyList) {
    // A null list stores an empty policy array; each element's underlying object must be a
    // UserCapabilityPolicy.
    int size = aUserCapabilityPolicyList == null ? 0 : aUserCapabilityPolicyList.size();
    final UserCapabilityPolicyArrayProp userCapabilityPolicyArrayProp = getCognosFolder().getUserCapabilityPolicies() == null
        ? new UserCapabilityPolicyArrayProp()
        : getCognosFolder().getUserCapabilityPolicies();
    userCapabilityPolicyArrayProp.setValue(new UserCapabilityPolicy[size]);
    for (int i = 0; i < size; i++) {
      userCapabilityPolicyArrayProp.getValue()[i] = (UserCapabilityPolicy) _IFusionObject.class
          .cast(aUserCapabilityPolicyList.get(i))._getCognosObject();
    }
    getCognosFolder().setUserCapabilityPolicies(userCapabilityPolicyArrayProp);
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // The parent's list is extended in place, so this relies on super returning a fresh, mutable
    // list; the nine entries below are appended after the inherited ones.
    final List<IPropEnum> aSupportedProperties = super.getSupportedProperties();
    aSupportedProperties.add(new PropEnumImpl_11_2_0(PropEnum.EffectiveUserCapabilities));
    aSupportedProperties.add(new PropEnumImpl_11_2_0(PropEnum.Contact));
    aSupportedProperties.add(new PropEnumImpl_11_2_0(PropEnum.UserCapabilities));
    aSupportedProperties.add(new PropEnumImpl_11_2_0(PropEnum.PackageBase));
    aSupportedProperties.add(new PropEnumImpl_11_2_0(PropEnum.PowerPlay8Configuration));
    aSupportedProperties.add(new PropEnumImpl_11_2_0(PropEnum.UserCapabilityPolicies));
    aSupportedProperties.add(new PropEnumImpl_11_2_0(PropEnum.ServerGroup));
    aSupportedProperties.add(new PropEnumImpl_11_2_0(PropEnum.ContactEMail));
    aSupportedProperties.add(new PropEnumImpl_11_2_0(PropEnum.RepositoryRules));
    return aSupportedProperties;
  }

  @Override
  public IUiClass getContactItem() {
    // Contact is read through getContact, so an unloaded Contact throws here as well.
    final List<IBaseClass> aList = getContact();
    // Contact is treated as single-valued: two or more entries are an error, zero entries yield
    // null.
    if (aList != null && aList.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    // The sole element must be an IUiClass; a contact of another wrapper type makes this cast
    // throw.
    return aList != null && aList.size() == 1 ? (IUiClass) aList.get(0) : null;
  }

  /**
   * A null item clears Contact to an empty array.
   */
  @Override
  public void setContactItem(final IUiClass aValue) {
    // A single value becomes a one-element list, so Contact ends up as an array of length one
    // holding that value's bean.
    setContact(aValue == null ? null : Arrays.asList(aValue));
  }

}
