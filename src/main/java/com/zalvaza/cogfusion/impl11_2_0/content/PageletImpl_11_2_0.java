package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.Pagelet;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_2_0.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPagelet;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Pagelet and exposes its Contact, Layout, Metadata and ContactEMail properties; each
 * getter throws when the property was not loaded, rather than returning null.
 */
public class PageletImpl_11_2_0 extends UiClassImpl_11_2_0 implements IPagelet, ICognos11_2_0 {

  public PageletImpl_11_2_0() {
    this._setCognosObject(new Pagelet());
  }

  public PageletImpl_11_2_0(Pagelet aPagelet11_2_0) {
    this._setCognosObject(aPagelet11_2_0);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PageletImpl_11_2_0();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reuses the wrapper already attached to the Pagelet, so one Cognos object maps to one wrapper
    // instance. A non-null argument that is not Extensible fails here with a ClassCastException.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    // A null argument still yields a wrapper, but one around a null Pagelet, and nothing is
    // attached to it.
    PageletImpl_11_2_0 aFusionObject = new PageletImpl_11_2_0((Pagelet) aCognosObject);
    // Attaching the new wrapper means later calls with the same Pagelet return this instance
    // instead of creating another.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(aFusionObject);
    }
    return (T) aFusionObject;
  }

  private Pagelet getCognosPagelet() {
    return (Pagelet) this.cognosObject;
  }


  /**
    * Sets the person or organization a user would contact
    * for questions regarding this Pagelet.
    *
    * @param aBaseClass11_2_0List
    *   the contact entries
    */
  @Override
  public void setContact(List<? extends IBaseClass> aBaseClass11_2_0List) {
    // A null list is treated like an empty one and stores a zero-length array, which clears the
    // property instead of leaving it unloaded.
    int elementCount = (aBaseClass11_2_0List == null) ? 0 : aBaseClass11_2_0List.size();
    // Reuses the existing prop holder when present, so anything else set on it is kept and only
    // its value is replaced.
    BaseClassArrayProp baseClass11_2_0List = this.getCognosPagelet().getContact() == null ? new BaseClassArrayProp() : this.getCognosPagelet().getContact();
    baseClass11_2_0List.setValue(new com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      // Each element must be a _IFusionObject whose Cognos object is a BaseClass, otherwise a
      // ClassCastException is thrown partway through.
      baseClass11_2_0List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass)  ((_IFusionObject)aBaseClass11_2_0List.get(i))._getCognosObject();
    }

    this.getCognosPagelet().setContact(baseClass11_2_0List);
  }


  /**
    * Returns the person or organization a user would contact
    * for questions regarding this Pagelet.
    *
    * @return the contact entries
    */
  @Override
  public List<IBaseClass> getContact() {
    com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp baseClassArrayPropReturn = this.getCognosPagelet().getContact();
    if (baseClassArrayPropReturn == null) {
      // A null prop means the property was not requested when the object was fetched, which
      // differs from an empty list.
      throw new RuntimeException("Property Contact was not loaded");
    }

    // The list is built from the Cognos array, and its elements are produced through the factory
    // helper.
    return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }


  /**
    * This property defines a visual arrangement of the contents on a page
    * or visible screen space. This property is an Xml Encoded Xml complex
    * type and represents the "C(11)" XSL driven GUI definitions as well as
    * the batchreport layout definition.
    *
    * @param aXmlEncodedXMLProp11_2_0
    *   This property defines a visual arrangement of the contents on a page
    * or visible screen space. This property is an Xml Encoded Xml complex
    * type and represents the "C(11)" XSL driven GUI definitions as well as
    * the batchreport layout definition.
    */
  @Override
  public void setLayout(String aXmlEncodedXMLProp11_2_0) {
    XmlEncodedXMLProp xmlEncodedXMLProp11_2_0 = this.getCognosPagelet().getLayout() == null ? new XmlEncodedXMLProp() : this.getCognosPagelet().getLayout();
    // The string is wrapped in a new XmlEncodedXML each time, even when it is null.
    xmlEncodedXMLProp11_2_0.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_2_0));

    this.getCognosPagelet().setLayout(xmlEncodedXMLProp11_2_0);
  }


  /**
    * This property defines a visual arrangement of the contents on a page
    * or visible screen space. This property is an Xml Encoded Xml complex
    * type and represents the "C(11)" XSL driven GUI definitions as well as
    * the batchreport layout definition.
    *
    * @return This property defines a visual arrangement of the contents on a page
    * or visible screen space. This property is an Xml Encoded Xml complex
    * type and represents the "C(11)" XSL driven GUI definitions as well as
    * the batchreport layout definition.
    */
  @Override
  public String getLayout() {
    com.cognos.developer.schemas.bibus._3._11_2_0.XmlEncodedXMLProp xmlEncodedXMLPropReturn = this.getCognosPagelet().getLayout();
    if (xmlEncodedXMLPropReturn == null) {
      throw new RuntimeException("Property Layout was not loaded");
    }

    // A loaded property with no value returns null rather than throwing.
    return xmlEncodedXMLPropReturn.getValue() == null? null : xmlEncodedXMLPropReturn.getValue().get_value();
  }


  /**
    * This property defines the content information for a Pagelet in
    * the form of subject, keywords, searchable text, etc.
    * This property is intended to support search and find
    * for a Portlet and to provide default runtime
    * information about a Pagelet if not explicitly
    * overwritten for a PageletInstance.
    *
    * @return This property defines the content information for a Pagelet in
    * the form of subject, keywords, searchable text, etc.
    * This property is intended to support search and find
    * for a Portlet and to provide default runtime
    * information about a Pagelet if not explicitly
    * overwritten for a PageletInstance.
    */
  @Override
  public String getMetadata() {
    com.cognos.developer.schemas.bibus._3._11_2_0.XmlEncodedXMLProp xmlEncodedXMLPropReturn = this.getCognosPagelet().getMetadata();
    if (xmlEncodedXMLPropReturn == null) {
      throw new RuntimeException("Property Metadata was not loaded");
    }

    // Same null handling as getLayout: loaded but empty gives null.
    return xmlEncodedXMLPropReturn.getValue() == null? null : xmlEncodedXMLPropReturn.getValue().get_value();
  }


  /**
    * This property defines the email address a user would contact
    * for questions regarding this Pagelet.
    *
    * @return This property defines the email address a user would contact
    * for questions regarding this Pagelet.
    */
  @Override
  public String getContactEMail() {
    com.cognos.developer.schemas.bibus._3._11_2_0.StringProp stringPropReturn = this.getCognosPagelet().getContactEMail();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }

    // Returns the raw StringProp value, which may be null even when the property is loaded.
    return stringPropReturn.getValue();
  }


  /**
    * This property defines the email address a user would contact
    * for questions regarding this Pagelet.
    *
    * @param aStringProp11_2_0
    *   This property defines the email address a user would contact
    * for questions regarding this Pagelet.
    */
  @Override
  public void setContactEMail(String aStringProp11_2_0) {
    StringProp stringProp11_2_0 = this.getCognosPagelet().getContactEMail() == null ? new StringProp() : this.getCognosPagelet().getContactEMail();
    stringProp11_2_0.setValue(aStringProp11_2_0);

    this.getCognosPagelet().setContactEMail(stringProp11_2_0);
  }


  /**
    * This property defines the content information for a Pagelet in
    * the form of subject, keywords, searchable text, etc.
    * This property is intended to support search and find
    * for a Portlet and to provide default runtime
    * information about a Pagelet if not explicitly
    * overwritten for a PageletInstance.
    *
    * @param aXmlEncodedXMLProp11_2_0
    *   This property defines the content information for a Pagelet in
    * the form of subject, keywords, searchable text, etc.
    * This property is intended to support search and find
    * for a Portlet and to provide default runtime
    * information about a Pagelet if not explicitly
    * overwritten for a PageletInstance.
    */
  @Override
  public void setMetadata(String aXmlEncodedXMLProp11_2_0) {
    XmlEncodedXMLProp xmlEncodedXMLProp11_2_0 = this.getCognosPagelet().getMetadata() == null ? new XmlEncodedXMLProp() : this.getCognosPagelet().getMetadata();
    xmlEncodedXMLProp11_2_0.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_2_0));

    this.getCognosPagelet().setMetadata(xmlEncodedXMLProp11_2_0);
  }


  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Appends to the list returned by the superclass, so that list must be mutable.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_2_0(com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.Contact));
    properties.add(new PropEnumImpl_11_2_0(com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.Layout));
    properties.add(new PropEnumImpl_11_2_0(com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.Metadata));
    properties.add(new PropEnumImpl_11_2_0(com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.ContactEMail));
    return properties;
  }


  @Override
  @SuppressWarnings("unchecked")
  public IUiClass getContactItem() {
    // getContact throws if Contact was not loaded, so this method throws too in that case.
    List<?> arrayList = getContact();
    // Contact is treated as holding at most one entry; two or more is an error here, not a silent
    // pick of the first.
    if (arrayList != null && arrayList.size() > 1) {
      throw new RuntimeException( "Invalid State - Array is supposed to only contain a single value.");
    }
    // For example, an empty Contact returns null and a one-element Contact returns that element.
    return arrayList != null && arrayList.size() == 1 ? (IUiClass) arrayList.get(0) : null;
  }


  @Override
  public void setContactItem(IUiClass contact) {
    // A null item clears Contact to an empty array.
    setContact(contact == null ? null : Arrays.asList(contact));
  }

}
