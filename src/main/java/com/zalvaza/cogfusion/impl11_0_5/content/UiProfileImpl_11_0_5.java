/*
 * Wraps a generated UiProfile bean from the bibus SDK behind the IUiProfile interface, so callers
 * read and write its Contact, Configuration, UserInterface and ContactEMail properties as plain
 * Java values and fusion wrappers. Each getter reads the bean's property holder and throws a
 * RuntimeException when that holder is null, which marks the property as not loaded. Each setter
 * reuses the existing holder or creates one, sets its value and stores it back on the bean.
 * __newInstance keeps the wrapper in the bean's Axis extension slot, so repeated wrapping of one
 * bean returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.UiComponentEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.UiComponentEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.UiProfile;
import com.cognos.developer.schemas.bibus._3._11_0_5.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_5.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.content.IUiProfile;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUiComponentEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.UiComponentEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UiProfileImpl_11_0_5 extends UiClassImpl_11_0_5 implements IUiProfile, ICognos11_0_5 {

  /**
   * Starts with a new, empty bean, so every property getter throws until its setter has run.
   */
  public UiProfileImpl_11_0_5() {
    _setCognosObject(new UiProfile());
  }

  public UiProfileImpl_11_0_5(UiProfile aUiProfile11_0_5) {
    _setCognosObject(aUiProfile11_0_5);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new UiProfileImpl_11_0_5();
  }
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  /**
   * A null argument still yields a wrapper, one that holds a null bean.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
      @SuppressWarnings("unchecked")
			T retObject = (T) new UiProfileImpl_11_0_5((UiProfile) aCognosObject);
      // Caching the wrapper in the extension means the next call with this bean takes the else
      // branch and returns this same object.
      if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
        ((Extensible) aCognosObject)._setExtension((IFusionObject) retObject);
      return retObject;
    } else {
      @SuppressWarnings("unchecked")
			T retObject = (T) ((Extensible) aCognosObject)._getExtension();
      return retObject;
    }
  }
  /**
   * The cognosObject field is set by the constructors through _setCognosObject.
   */
  private UiProfile getCognosUiProfile() {
    return (UiProfile) cognosObject;
  }

  @Override
  public void setContact(List<? extends IBaseClass> aBaseClass11_0_5List) {
    //convert cog-fusion BaseClass11_0-5List instance into simulated array
    int size = (aBaseClass11_0_5List == null) ? 0 : aBaseClass11_0_5List.size();
    BaseClassArrayProp baseClass11_0_5List = (getCognosUiProfile().getContact() == null ? new BaseClassArrayProp() : getCognosUiProfile().getContact());
    // A new array always replaces the old one, sized from the input, so null or empty input leaves
    // a zero-length array rather than a null holder; three items give an array of length three.
    baseClass11_0_5List.setValue(new BaseClass[size]);
    for (int i = 0; i < size; ++i)
      baseClass11_0_5List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_5List.get(i))._getCognosObject();
    getCognosUiProfile().setContact(baseClass11_0_5List);
  }

  /**
   * Gets the list instance for 'Contact'.
   * @return BaseClass11_0-5List instance
   */
  @Override
  public List<IBaseClass> getContact() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosUiProfile().getContact();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Contact was not loaded");
    }
    // The returned list wraps the bean's current array together with the factory helper.
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
  }

  @Override
  public String getConfiguration() {
    XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosUiProfile().getConfiguration();
    if (xmlEncodedXMLPropReturn == null) {
      throw new RuntimeException("Property Configuration was not loaded");
    }
    // A holder with a null XML value maps to a null string.
    return (xmlEncodedXMLPropReturn.getValue() == null) ? null : xmlEncodedXMLPropReturn.getValue().get_value();
  }
  @Override
  public void setUserInterface(IUiComponentEnum aUiComponentEnumProp11_0_5) {
    //convert cog-fusion UiComponentEnum11_0-5Prop interface into simulated EnumProp.
    UiComponentEnumProp uiComponentEnumProp11_0_5 = (getCognosUiProfile().getUserInterface() == null ? new UiComponentEnumProp() : getCognosUiProfile().getUserInterface());
    // A null argument clears the value but keeps the holder, so getUserInterface still finds the
    // property loaded afterwards.
    uiComponentEnumProp11_0_5.setValue((aUiComponentEnumProp11_0_5 == null) ? null : (UiComponentEnum) ((_IFusionObject) aUiComponentEnumProp11_0_5)._getCognosObject());
    getCognosUiProfile().setUserInterface(uiComponentEnumProp11_0_5);
  }
  /**
   * Gets the 'UserInterface' interface.
   * @return UiComponentEnum11_0-5Prop interface instance
   */
  @Override
  public IUiComponentEnum getUserInterface() {
    UiComponentEnumProp uiComponentEnumPropReturn = getCognosUiProfile().getUserInterface();
    if (uiComponentEnumPropReturn == null) {
      throw new RuntimeException("Property UserInterface was not loaded");
    }
    // The value goes through the enum wrapper's __newInstance, so a bean already wrapped comes
    // back as the same wrapper.
    return UiComponentEnumImpl_11_0_5.__newInstance(uiComponentEnumPropReturn.getValue());
  }

  @Override
  public void setConfiguration(String aXmlEncodedXMLProp11_0_5) {
    XmlEncodedXMLProp xmlEncodedXMLProp11_0_5 = (getCognosUiProfile().getConfiguration() == null ? new XmlEncodedXMLProp() : getCognosUiProfile().getConfiguration());
    // Even a null string is wrapped in a new XmlEncodedXML, so the holder's value is never null
    // after this call.
    xmlEncodedXMLProp11_0_5.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_0_5));
    getCognosUiProfile().setConfiguration(xmlEncodedXMLProp11_0_5);
  }

  @Override
  public String getContactEMail() {
    StringProp stringPropReturn = getCognosUiProfile().getContactEMail();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public void setContactEMail(String aStringProp11_0_5) {
    StringProp stringProp11_0_5 = (getCognosUiProfile().getContactEMail() == null ? new StringProp() : getCognosUiProfile().getContactEMail());
    stringProp11_0_5.setValue(aStringProp11_0_5);
    getCognosUiProfile().setContactEMail(stringProp11_0_5);
  }

  /**
   * List all related properties fur the element. This includes the parents
   * properties and additional property (if child element is based on parent)
   *
   */
  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Appends to the list returned by the parent, so that list must accept additions.
    List<IPropEnum> list = super.getSupportedProperties();
    list.add(new PropEnumImpl_11_0_5(PropEnum.Contact));
    list.add(new PropEnumImpl_11_0_5(PropEnum.Configuration));
    list.add(new PropEnumImpl_11_0_5(PropEnum.UserInterface));
    list.add(new PropEnumImpl_11_0_5(PropEnum.ContactEMail));
    return list;
  }

  @Override
  public IUiClass getContactItem() {
    // getContact throws when Contact is not loaded, so that case never reaches the size checks.
    final List<IBaseClass> arr = getContact();
    // With zero elements the method returns null, with one it returns that element, and with two
    // or more it throws.
    if ((arr != null) && (arr.size() > 1)) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    } else if ((arr != null) && (arr.size() == 1)) {
      // The cast assumes the stored element's wrapper implements IUiClass.
      return (IUiClass) arr.get(0);
    }
    return null;
  }

  /**
   * A non-null item becomes a one-element list, so Contact ends up as an array of length one.
   */
  @Override
  public void setContactItem(IUiClass aUiClass11_0_5) {
    // A null item clears Contact to an empty array.
    setContact(aUiClass11_0_5 == null ? null : Arrays.asList((IBaseClass) aUiClass11_0_5));
  }
}
