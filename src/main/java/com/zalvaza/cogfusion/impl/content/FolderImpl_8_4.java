/*
 * Wraps a generated Folder web-service object behind the IFolder interface, so callers read and
 * write folder properties as plain Strings and Lists instead of the Prop holder objects. Each
 * getter throws a RuntimeException when its holder is null, which the messages call "not loaded".
 * Each setter reuses an existing holder or creates one, then overwrites its value. List getters
 * pass the raw arrays to FusionList with the shared CogFactoryListHelper, and list setters unwrap
 * each element with _getCognosObject. __newInstance keeps one wrapper per raw object by storing it
 * in the Axis Extensible extension slot.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.Folder;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.StringProp;
import com.cognos.developer.schemas.bibus._3._8_4.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._8_4.UserCapabilityEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.UserCapabilityPolicy;
import com.cognos.developer.schemas.bibus._3._8_4.UserCapabilityPolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._8_4.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Class FolderImpl_8_4 represents all the properties of an 8.4 Folder.
 */
public class FolderImpl_8_4 extends UiClassImpl_8_4 implements IFolder, ICognos8_4 {

  /**
   * All state lives in the wrapped Folder handed to _setCognosObject; this class keeps no fields
   * of its own.
   */
  public FolderImpl_8_4() {
    _setCognosObject(new Folder());
  }

  public FolderImpl_8_4(Folder aFolder) {
    _setCognosObject(aFolder);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    // Unchecked cast to the caller's T, so an incompatible T fails with ClassCastException at the
    // call site, not here.
    return (T) new FolderImpl_8_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    // Delegates to the static factory so both creation paths share the same extension-slot
    // caching.
    return __newInstance(aCognosObject);
  }

  /**
   * Example: the first call with Folder f builds wrapper w and stores it in f's extension, and a
   * second call with f returns that same w. A null argument yields a new wrapper around null that
   * is not cached anywhere.
   */
  public static <T extends IFusionObject> T __newInstance(
      Object aCognosObject) {
    if (aCognosObject != null
        && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // Any non-null object that is not a Folder fails here with ClassCastException.
    FolderImpl_8_4 impl = new FolderImpl_8_4((Folder) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  /**
   * Every accessor goes through this cast of the inherited cognosObject.
   */
  private Folder getCognosFolder() {
    return ((Folder) cognosObject);
  }

  @Override
  public void setContact(final List<? extends IBaseClass> aBaseClassList) {
    // A null list is treated as empty, so Contact becomes a zero-length array rather than a null
    // holder.
    int elementCount = (aBaseClassList == null ? 0 : aBaseClassList.size());
    // Reusing an existing holder keeps that holder object and replaces only its value.
    BaseClassArrayProp baseClassList =
        getCognosFolder().getContact() == null ? new BaseClassArrayProp()
            : getCognosFolder().getContact();
    // A fresh array sized to the list discards all earlier entries; for example, a list of 2
    // always yields an array of length 2.
    baseClassList.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      // Each element must implement _IFusionObject and wrap a BaseClass, or this throws
      // ClassCastException.
      baseClassList.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClassList
          .get(i))._getCognosObject();
    }
    // Storing the holder back is what attaches a newly created holder; for a reused one it changes
    // nothing.
    getCognosFolder().setContact(baseClassList);
  }

  @Override
  public List<IUserCapabilityEnum> getEffectiveUserCapabilities() {
    UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn =
        getCognosFolder().getEffectiveUserCapabilities();
    // A null holder throws, while a holder whose array is null is still passed on to FusionList.
    if (userCapabilityEnumArrayPropReturn == null) {
      throw new RuntimeException(
          "Property EffectiveUserCapabilities was not loaded");
    }
    // The list is built from the raw array with the shared helper instance, the same way in every
    // list getter.
    return new FusionList<IUserCapabilityEnum>(
        userCapabilityEnumArrayPropReturn.getValue(),
        CogFactoryListHelper.getInstance());
  }

  @Override
  public List<IBaseClass> getContact() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosFolder().getContact();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Contact was not loaded");
    }
    return new FusionList<IBaseClass>(
        baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public List<IUserCapabilityEnum> getUserCapabilities() {
    UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn =
        getCognosFolder().getUserCapabilities();
    if (userCapabilityEnumArrayPropReturn == null) {
      throw new RuntimeException("Property UserCapabilities was not loaded");
    }
    return new FusionList<IUserCapabilityEnum>(
        userCapabilityEnumArrayPropReturn.getValue(),
        CogFactoryListHelper.getInstance());
  }

  @Override
  public void setEffectiveUserCapabilities(
      final List<IUserCapabilityEnum> aUserCapabilityEnumList) {
    // Same pattern as setContact: null means empty, and the old array is replaced, not merged.
    int elementCount = (aUserCapabilityEnumList == null ? 0 : aUserCapabilityEnumList.size());
    UserCapabilityEnumArrayProp userCapabilityEnumList =
        getCognosFolder().getEffectiveUserCapabilities() == null
            ? new UserCapabilityEnumArrayProp() : getCognosFolder()
                .getEffectiveUserCapabilities();
    userCapabilityEnumList.setValue(new UserCapabilityEnum[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      // Elements must wrap UserCapabilityEnum objects; anything else throws ClassCastException.
      userCapabilityEnumList.getValue()[i] =
          (UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnumList.get(i))
              ._getCognosObject();
    }
    getCognosFolder().setEffectiveUserCapabilities(userCapabilityEnumList);
  }

  @Override
  public void setServerGroup(final String aStringProp) {
    StringProp stringProp =
        getCognosFolder().getServerGroup() == null ? new StringProp() : getCognosFolder()
            .getServerGroup();
    // A null argument is stored as the holder's value, so getServerGroup then returns null instead
    // of throwing.
    stringProp.setValue(aStringProp);
    getCognosFolder().setServerGroup(stringProp);
  }

  @Override
  public void setPackageBase(final String aStringProp) {
    StringProp stringProp =
        getCognosFolder().getPackageBase() == null ? new StringProp() : getCognosFolder()
            .getPackageBase();
    stringProp.setValue(aStringProp);
    getCognosFolder().setPackageBase(stringProp);
  }

  @Override
  public String getPackageBase() {
    StringProp stringPropReturn = getCognosFolder().getPackageBase();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property PackageBase was not loaded");
    }
    // Returns null when the holder exists but its value is null.
    return stringPropReturn.getValue();
  }

  @Override
  public String getPowerPlay8Configuration() {
    XmlEncodedXMLProp xmlEncodedXMLPropReturn =
        getCognosFolder().getPowerPlay8Configuration();
    if (xmlEncodedXMLPropReturn == null) {
      throw new RuntimeException(
          "Property PowerPlay8Configuration was not loaded");
    }
    // Two levels are checked: a null holder throws, a null XmlEncodedXML returns null, and
    // otherwise the inner string is returned.
    return (xmlEncodedXMLPropReturn.getValue() == null ? null
        : xmlEncodedXMLPropReturn.getValue().get_value());
  }

  @Override
  public List<IUserCapabilityPolicy> getUserCapabilityPolicies() {
    UserCapabilityPolicyArrayProp userCapabilityPolicyArrayPropReturn =
        getCognosFolder().getUserCapabilityPolicies();
    if (userCapabilityPolicyArrayPropReturn == null) {
      // Thrown only for a missing holder; an empty array still yields a list.
      throw new RuntimeException(
          "Property UserCapabilityPolicies was not loaded");
    }
    return new FusionList<IUserCapabilityPolicy>(
        userCapabilityPolicyArrayPropReturn.getValue(),
        CogFactoryListHelper.getInstance());
  }

  @Override
  public String getServerGroup() {
    StringProp stringPropReturn = getCognosFolder().getServerGroup();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ServerGroup was not loaded");
    }
    // As with PackageBase, a loaded holder with no value gives null.
    return stringPropReturn.getValue();
  }

  @Override
  public void setUserCapabilities(
      final List<IUserCapabilityEnum> aUserCapabilityEnumList) {
    int elementCount = (aUserCapabilityEnumList == null ? 0 : aUserCapabilityEnumList.size());
    UserCapabilityEnumArrayProp userCapabilityEnumList =
        getCognosFolder().getUserCapabilities() == null
            ? new UserCapabilityEnumArrayProp() : getCognosFolder()
                .getUserCapabilities();
    // A new array replaces any previous capabilities in full.
    userCapabilityEnumList.setValue(new UserCapabilityEnum[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      userCapabilityEnumList.getValue()[i] =
          (UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnumList
              .get(i))._getCognosObject();
    }
    getCognosFolder().setUserCapabilities(userCapabilityEnumList);
  }

  @Override
  public void setPowerPlay8Configuration(final String aXmlEncodedXMLProp) {
    XmlEncodedXMLProp xmlEncodedXMLProp =
        getCognosFolder().getPowerPlay8Configuration() == null ? new XmlEncodedXMLProp()
            : getCognosFolder().getPowerPlay8Configuration();
    // Each call wraps the string in a new XmlEncodedXML, so the holder never keeps the earlier
    // wrapper.
    xmlEncodedXMLProp.setValue(new XmlEncodedXML(aXmlEncodedXMLProp));
    getCognosFolder().setPowerPlay8Configuration(xmlEncodedXMLProp);
  }

  @Override
  public String getContactEMail() {
    StringProp stringPropReturn = getCognosFolder().getContactEMail();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    // Returns null when the holder exists but its value is null.
    return stringPropReturn.getValue();
  }

  @Override
  public void setContactEMail(final String aStringProp) {
    StringProp stringProp =
        getCognosFolder().getContactEMail() == null ? new StringProp() : getCognosFolder()
            .getContactEMail();
    // The existing holder is reused when present, so only its value changes.
    stringProp.setValue(aStringProp);
    getCognosFolder().setContactEMail(stringProp);
  }

  @Override
  public void setUserCapabilityPolicies(
      final List<IUserCapabilityPolicy> aUserCapabilityPolicyList) {
    int elementCount = (aUserCapabilityPolicyList == null ? 0 : aUserCapabilityPolicyList.size());
    UserCapabilityPolicyArrayProp userCapabilityPolicyList =
        getCognosFolder().getUserCapabilityPolicies() == null
            ? new UserCapabilityPolicyArrayProp() : getCognosFolder()
                .getUserCapabilityPolicies();
    userCapabilityPolicyList.setValue(new UserCapabilityPolicy[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      // Elements must wrap UserCapabilityPolicy objects, or the cast throws ClassCastException.
      userCapabilityPolicyList.getValue()[i] =
          (UserCapabilityPolicy) ((_IFusionObject) aUserCapabilityPolicyList
              .get(i))._getCognosObject();
    }
    getCognosFolder().setUserCapabilityPolicies(userCapabilityPolicyList);
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // The superclass list must be modifiable, since eight Folder-specific entries are appended to
    // it in place.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_8_4(PropEnum.EffectiveUserCapabilities));
    properties.add(new PropEnumImpl_8_4(PropEnum.Contact));
    properties.add(new PropEnumImpl_8_4(PropEnum.UserCapabilities));
    properties.add(new PropEnumImpl_8_4(PropEnum.PackageBase));
    properties.add(new PropEnumImpl_8_4(PropEnum.PowerPlay8Configuration));
    properties.add(new PropEnumImpl_8_4(PropEnum.UserCapabilityPolicies));
    properties.add(new PropEnumImpl_8_4(PropEnum.ServerGroup));
    properties.add(new PropEnumImpl_8_4(PropEnum.ContactEMail));
    return properties;
  }

  @Override
  public IUiClass getContactItem() {
    // The double cast through Object reinterprets the List<IBaseClass> without checking its
    // elements, so a non-IUiClass element surfaces as ClassCastException when returned below.
    List<IUiClass> arrayList =
        (List<IUiClass>) (Object) getContact();
    // Example: zero contacts returns null, one returns that item, and two or more throw; an
    // unloaded Contact already throws inside getContact.
    if (arrayList != null && arrayList.size() > 1) {
      throw new RuntimeException(
          "Invalid State - Array is supposed to only contain a single value.");
    }
    if (arrayList != null && arrayList.size() == 1) {
      return arrayList.get(0);
    }
    return null;
  }

  /**
   * Pairs with getContactItem: a non-null item is stored as a one-element list, so the getter's
   * size check passes.
   */
  @Override
  public void setContactItem(IUiClass aUiClass) {
    // A null item clears Contact to an empty array.
    this.setContact(aUiClass == null ? null : Arrays.asList(new IBaseClass[] { aUiClass }));
  }
}
