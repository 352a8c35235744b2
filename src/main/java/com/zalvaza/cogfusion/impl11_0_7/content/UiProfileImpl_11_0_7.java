/*
 * Wraps a bibus 11.0.7 UiProfile object behind the IUiProfile interface and converts each property
 * between the wrapper types and the underlying prop holders. The getters throw when a property's
 * holder is null, which the messages call "not loaded". The setters reuse the existing holder, or
 * create one if there is none, and then write it back onto the UiProfile. The static factory
 * stores the wrapper in the Axis Extensible extension slot. The Contact item methods are a
 * single-value view built on getContact and setContact.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.UiComponentEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.UiComponentEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.UiProfile;
import com.cognos.developer.schemas.bibus._3._11_0_7.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_7.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.content.IUiProfile;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUiComponentEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.UiComponentEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UiProfileImpl_11_0_7 extends UiClassImpl_11_0_7 implements IUiProfile, ICognos11_0_7 {

  public UiProfileImpl_11_0_7() {
    this._setCognosObject(new UiProfile());
  }

  public UiProfileImpl_11_0_7(UiProfile aUiProfile11_0_7) {
    this._setCognosObject(aUiProfile11_0_7);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new UiProfileImpl_11_0_7();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) UiProfileImpl_11_0_7.__newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already held in the object's extension if there is one. Otherwise it
   * builds a new wrapper and stores it there, so repeated calls for the same UiProfile return the
   * same wrapper. A null argument gives a wrapper around null, and nothing is stored.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    UiProfileImpl_11_0_7 impl = new UiProfileImpl_11_0_7((UiProfile) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private UiProfile getCognosUiProfile() {
    return (UiProfile) cognosObject;
  }

  @Override
  public void setContact(List<? extends IBaseClass> aBaseClass11_0_7List) {
    // A null list counts as zero elements, so setContact(null) leaves an empty array rather than a
    // null value.
    int elementCount = aBaseClass11_0_7List == null ? 0 : aBaseClass11_0_7List.size();

    BaseClassArrayProp baseClass11_0_7List = this.getCognosUiProfile().getContact() == null ? new BaseClassArrayProp()
            : this.getCognosUiProfile().getContact();

    // The whole array is replaced. For example, an existing holder with three contacts given a
    // one-element list ends up with an array of length one.
    baseClass11_0_7List.setValue(new BaseClass[elementCount]);

    for (int i = 0; i < elementCount; i++) {
      // Every element must implement _IFusionObject. The array holds its underlying bibus
      // BaseClass, not the wrapper.
      baseClass11_0_7List.getValue()[i] = (BaseClass) (((_IFusionObject) aBaseClass11_0_7List.get(i))._getCognosObject());
    }

    // Writing the holder back is needed when it was newly created above. Without this, the new
    // holder would never reach the UiProfile.
    this.getCognosUiProfile().setContact(baseClass11_0_7List);
  }

  @Override
  public List<IBaseClass> getContact() {
    BaseClassArrayProp baseClassArrayPropReturn = this.getCognosUiProfile().getContact();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Contact was not loaded");
    }
    // The returned list is built from the holder's raw array together with the shared factory
    // helper.
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass> getInstance());
  }

  @Override
  public String getConfiguration() {
    XmlEncodedXMLProp xmlEncodedXMLPropReturn = this.getCognosUiProfile().getConfiguration();
    if (xmlEncodedXMLPropReturn == null) {
      throw new RuntimeException("Property Configuration was not loaded");
    }
    // A loaded holder with no value returns null. This is different from the exception thrown when
    // the holder itself is missing.
    return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
  }

  @Override
  public void setUserInterface(IUiComponentEnum aUiComponentEnumProp11_0_7) {
    UiComponentEnumProp uiComponentEnumProp11_0_7 = this.getCognosUiProfile().getUserInterface() == null
            ? new UiComponentEnumProp() : this.getCognosUiProfile().getUserInterface();

    // A null enum is stored as a null value inside a holder that stays in place. As a result,
    // getUserInterface afterwards does not throw; it passes null on to the enum factory.
    uiComponentEnumProp11_0_7
            .setValue(aUiComponentEnumProp11_0_7 == null ? null : (UiComponentEnum) ((_IFusionObject) aUiComponentEnumProp11_0_7)._getCognosObject());

    this.getCognosUiProfile().setUserInterface(uiComponentEnumProp11_0_7);
  }

  @Override
  public IUiComponentEnum getUserInterface() {
    UiComponentEnumProp uiComponentEnumPropReturn = this.getCognosUiProfile().getUserInterface();
    if (uiComponentEnumPropReturn == null) {
      throw new RuntimeException("Property UserInterface was not loaded");
    }
    // The enum wrapper comes from UiComponentEnumImpl_11_0_7's own factory, which may receive a
    // null value.
    return (IUiComponentEnum) UiComponentEnumImpl_11_0_7.__newInstance(uiComponentEnumPropReturn.getValue());
  }

  @Override
  public void setConfiguration(String aXmlEncodedXMLProp11_0_7) {
    XmlEncodedXMLProp xmlEncodedXMLProp11_0_7 = this.getCognosUiProfile().getConfiguration() == null ? new XmlEncodedXMLProp()
            : this.getCognosUiProfile().getConfiguration();

    // A new XmlEncodedXML is always created, even for a null string, so the holder's value is
    // never null after this call.
    xmlEncodedXMLProp11_0_7.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_0_7));

    this.getCognosUiProfile().setConfiguration(xmlEncodedXMLProp11_0_7);
  }

  @Override
  public String getContactEMail() {
    StringProp stringPropReturn = this.getCognosUiProfile().getContactEMail();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public void setContactEMail(String aStringProp11_0_7) {
    StringProp stringProp11_0_7 = this.getCognosUiProfile().getContactEMail() == null ? new StringProp() : this.getCognosUiProfile()
            .getContactEMail();
    stringProp11_0_7.setValue(aStringProp11_0_7);

    this.getCognosUiProfile().setContactEMail(stringProp11_0_7);
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // The superclass list is extended in place, so it must be modifiable. The four entries match
    // the four properties this class exposes.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_0_7(PropEnum.Contact));
    properties.add(new PropEnumImpl_11_0_7(PropEnum.Configuration));
    properties.add(new PropEnumImpl_11_0_7(PropEnum.UserInterface));
    properties.add(new PropEnumImpl_11_0_7(PropEnum.ContactEMail));
    return properties;
  }

  // The Contact property is expected to hold at most one entry.
  @Override
  public IUiClass getContactItem() {
    // getContact throws when Contact is not loaded, so this method throws in that case too.
    List arrayList = this.getContact();
    if (arrayList != null && arrayList.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    // A single entry is cast to IUiClass, so an entry of another BaseClass type fails here. An
    // empty array returns null.
    if (arrayList != null && arrayList.size() == 1) {
      return (IUiClass) arrayList.get(0);
    }
    return null;
  }

  /**
   * A non-null item is wrapped in a one-element list, so Contact becomes an array of length one
   * that holds its bibus object.
   */
  @Override
  public void setContactItem(IUiClass aUiClass11_0_7) {
    // A null item clears Contact to an empty array.
    this.setContact(aUiClass11_0_7 == null ? null : Arrays.asList(new IBaseClass[] { aUiClass11_0_7 }));
  }
}
