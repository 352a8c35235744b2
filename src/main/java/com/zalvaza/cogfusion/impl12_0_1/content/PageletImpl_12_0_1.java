/*
 * Wraps a Pagelet object so callers read and write its Contact, Layout, Metadata and ContactEMail
 * properties through IPagelet instead of the raw property holders. Both constructors store the
 * object via _setCognosObject, and every accessor reaches it through getCognosPagelet, so all
 * reads and writes act on that one shared object. Setters reuse an existing property holder or
 * create one, then put the new value in it. Getters throw when the holder is absent, the case
 * their messages call not loaded. Contact is a list on the way in, converted from wrappers to
 * underlying objects, and a FusionList on the way out; the Item accessors narrow it to one
 * optional entry.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.Pagelet;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._12_0_1.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPagelet;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class PageletImpl_12_0_1 extends UiClassImpl_12_0_1 implements IPagelet, ICognos12_0_1 {
  /**
   * Backs the wrapper with a new Pagelet of its own rather than one passed in.
   */
  public PageletImpl_12_0_1() {
    _setCognosObject(new Pagelet());
  }
  public PageletImpl_12_0_1(Pagelet aPagelet12_0_1) {
    _setCognosObject(aPagelet12_0_1);
  }
  /**
   * The returned wrapper holds a new Pagelet and shares nothing with this instance; the unchecked
   * cast lets the caller choose the IFusionObject type it assigns to.
   */
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PageletImpl_12_0_1();
  }
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  /**
   * Keeps one wrapper per Pagelet by storing it as the object's Axis extension, so repeated calls
   * with the same Pagelet return the identical wrapper. A null argument gives a new wrapper around
   * null that is attached nowhere.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reuse the wrapper already attached to the Cognos object, otherwise create and attach one
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // Reached only when no wrapper is attached yet; attaching it below makes the next call for
    // this object take the early return.
    PageletImpl_12_0_1 impl = new PageletImpl_12_0_1((Pagelet) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }
  /**
   * Casts the inherited cognosObject field that the constructors set.
   */
  private Pagelet getCognosPagelet() {
    return (Pagelet) cognosObject;
  }

  /**
   * Replaces the whole Contact array: a list of three wrappers becomes a new BaseClass[3] holding
   * each wrapper's underlying object in the same order, and a null or empty list gives a
   * zero-length array. An existing holder is kept and only its value is swapped.
   */
  public void setContact(List<? extends IBaseClass> aBaseClass12_0_1List) {
    int elementCount = aBaseClass12_0_1List == null ? 0 : aBaseClass12_0_1List.size();
    BaseClassArrayProp baseClass12_0_1List = getCognosPagelet().getContact() == null ? new BaseClassArrayProp() : getCognosPagelet().getContact();
    baseClass12_0_1List.setValue(new BaseClass[elementCount]);
    for (int i=0; i<elementCount; i++) {
      // Each element must implement _IFusionObject or the cast throws ClassCastException; a null
      // element throws NullPointerException.
      baseClass12_0_1List.getValue()[i] = (BaseClass) (((_IFusionObject) aBaseClass12_0_1List.get(i))._getCognosObject());
    }
    getCognosPagelet().setContact(baseClass12_0_1List);
  }
  /**
   * This will throw a RuntimeException if the property hasn't been loaded.
   */
  public List<IBaseClass> getContact() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosPagelet().getContact();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Contact was not loaded");
    }
    // The list is built over the holder's current array together with the shared
    // CogFactoryListHelper instance; no elements are copied here.
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  public void setLayout(String aXmlEncodedXMLProp12_0_1) {
    XmlEncodedXMLProp xmlEncodedXMLProp12_0_1 = getCognosPagelet().getLayout() == null ? new XmlEncodedXMLProp() : getCognosPagelet().getLayout();
    // Each call wraps the string in a new XmlEncodedXML, so the earlier value object is replaced,
    // not edited.
    xmlEncodedXMLProp12_0_1.setValue(new XmlEncodedXML(aXmlEncodedXMLProp12_0_1));
    getCognosPagelet().setLayout(xmlEncodedXMLProp12_0_1);
  }
  /**
   * This will throw a RuntimeException if the property hasn't been loaded.
   */
  public String getLayout() {
    XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPagelet().getLayout();
    if (xmlEncodedXMLPropReturn == null) {
      throw new RuntimeException("Property Layout was not loaded");
    }
    // A loaded holder may still have no value, and that case returns null instead of throwing.
    return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
  }
  /**
   * This will throw a RuntimeException if the property hasn't been loaded.
   */
  public String getMetadata() {
    XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPagelet().getMetadata();
    if (xmlEncodedXMLPropReturn == null) {
      throw new RuntimeException("Property Metadata was not loaded");
    }
    return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
  }
  /**
   * This will throw a RuntimeException if the property hasn't been loaded.
   */
  public String getContactEMail() {
    StringProp stringPropReturn = getCognosPagelet().getContactEMail();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    // Returns the holder's string as it is, so null means loaded with no value.
    return stringPropReturn.getValue();
  }
  public void setContactEMail(String aStringProp12_0_1) {
    StringProp stringProp12_0_1 = getCognosPagelet().getContactEMail() == null ? new StringProp() : getCognosPagelet().getContactEMail();
    stringProp12_0_1.setValue(aStringProp12_0_1);
    getCognosPagelet().setContactEMail(stringProp12_0_1);
  }
  public void setMetadata(String aXmlEncodedXMLProp12_0_1) {
    XmlEncodedXMLProp xmlEncodedXMLProp12_0_1 = getCognosPagelet().getMetadata() == null ? new XmlEncodedXMLProp() : getCognosPagelet().getMetadata();
    xmlEncodedXMLProp12_0_1.setValue(new XmlEncodedXML(aXmlEncodedXMLProp12_0_1));
    getCognosPagelet().setMetadata(xmlEncodedXMLProp12_0_1);
  }
  /**
   * Appends four Pagelet properties to the list the parent returns; that list must be mutable, or
   * add throws UnsupportedOperationException.
   */
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_12_0_1(PropEnum.Contact));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.Layout));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.Metadata));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.ContactEMail));
    return properties;
  }
  /**
   * Treats Contact as holding at most one entry: zero entries give null, one is returned, and two
   * or more throw, so a Contact set with a longer list cannot be read here. getContact throws
   * first if Contact was never loaded.
   */
  public IUiClass getContactItem() {
    List<IBaseClass> __items = getContact();
    if (__items != null && __items.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if (__items != null && __items.size() == 1) {
      // An entry that is not an IUiClass throws ClassCastException here.
      return (IUiClass) __items.get(0);
    }
    return null;
  }
  public void setContactItem(IUiClass aUiClass12_0_1) {
    // Arrays.asList gives one element. A null item clears Contact to an empty array.
    setContact(aUiClass12_0_1 == null ? null : Arrays.asList((IBaseClass) aUiClass12_0_1));
  }
}
