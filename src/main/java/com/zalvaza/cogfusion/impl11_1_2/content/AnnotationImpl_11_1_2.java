/*
 * Wraps a Cognos Annotation and exposes its Contact and Outputs lists, its ContactEMail text and
 * its SelectionContext XML. Reads check that the property holder was loaded and throw if it is
 * null. Writes reuse the holder or create one, then store it back on the Annotation. __newInstance
 * ties each Cognos object to a single wrapper through the Axis extension slot. The contact-item
 * methods narrow the Contact list to zero or one entry.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.Annotation;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_2.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAnnotation;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AnnotationImpl_11_1_2 extends UiClassImpl_11_1_2 implements IAnnotation, ICognos11_1_2 {

  /**
   * Creates an empty Annotation to wrap; the wrapper is not cached as its extension.
   */
  public AnnotationImpl_11_1_2() {
    this._setCognosObject(new Annotation());
  }

  public AnnotationImpl_11_1_2(Annotation aAnnotation11_1_2) {
    this._setCognosObject(aAnnotation11_1_2);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new AnnotationImpl_11_1_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  /**
   * A cached extension is returned as is. Otherwise a new wrapper is made and cached on the
   * object, so the next call with the same object returns it. With null input a wrapper around
   * null is returned and nothing is cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    AnnotationImpl_11_1_2 impl = new AnnotationImpl_11_1_2((Annotation)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  /**
   * Each accessor relies on the inherited cognosObject being an Annotation.
   */
  private Annotation getCognosAnnotation() {
    return (Annotation)this.cognosObject;
  }

  public void setContact(List<? extends IBaseClass> aBaseClass11_1_2List) {
    // create (if null) and load the value into an array of the cognos type
    int elementCount = aBaseClass11_1_2List == null ? 0 : aBaseClass11_1_2List.size();
    // Keeps a loaded holder and replaces its array with one sized to the list; for example, three
    // wrappers give BaseClass[3] and null gives BaseClass[0].
    BaseClassArrayProp baseClass11_1_2List = getCognosAnnotation().getContact() == null ? new BaseClassArrayProp() : getCognosAnnotation().getContact();
    baseClass11_1_2List.setValue(new BaseClass[elementCount]);
    // load the value into an array of the cognos type
    for (int i=0; i<elementCount; i++) {
      // Stores each element's underlying Cognos object; an element that is not an _IFusionObject
      // throws ClassCastException here.
      baseClass11_1_2List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_2List.get(i))._getCognosObject();
    }
    getCognosAnnotation().setContact(baseClass11_1_2List);
  }

  /**
   * The string is always wrapped in a new XmlEncodedXML, even when it is null, so the holder never
   * keeps the previous XML object.
   */
  public void setSelectionContext(String aXmlEncodedXMLProp11_1_2) {
    // create (if null) and load the value into the cognos type
    XmlEncodedXMLProp xmlEncodedXMLProp11_1_2 = getCognosAnnotation().getSelectionContext() == null ? new XmlEncodedXMLProp() : getCognosAnnotation().getSelectionContext();
    xmlEncodedXMLProp11_1_2.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_1_2));
    getCognosAnnotation().setSelectionContext(xmlEncodedXMLProp11_1_2);
  }

  public List<IBaseClass> getContact() {
    // get the property, make sure it was loaded
    BaseClassArrayProp baseClassArrayPropReturn = getCognosAnnotation().getContact();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Contact was not loaded");
    }
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  public String getSelectionContext() {
    // get the property, make sure it was loaded
    XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosAnnotation().getSelectionContext();
    if (xmlEncodedXMLPropReturn == null) {
      throw new RuntimeException("Property SelectionContext was not loaded");
    }
    // Unwraps two levels: a holder with no XmlEncodedXML gives null, otherwise the inner text is
    // returned.
    return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
  }

  public List<IBaseClass> getOutputs() {
    // get the property, make sure it was loaded
    BaseClassArrayProp baseClassArrayPropReturn = getCognosAnnotation().getOutputs();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Outputs was not loaded");
    }
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Same pattern as setContact but for Outputs; a null list leaves Outputs loaded with an empty
   * array.
   */
  public void setOutputs(List<? extends IBaseClass> aBaseClass11_1_2List) {
    // create (if null) and load the value into an array of the cognos type
    int elementCount = aBaseClass11_1_2List == null ? 0 : aBaseClass11_1_2List.size();
    BaseClassArrayProp baseClass11_1_2List = getCognosAnnotation().getOutputs() == null ? new BaseClassArrayProp() : getCognosAnnotation().getOutputs();
    baseClass11_1_2List.setValue(new BaseClass[elementCount]);
    // load the value into an array of the cognos type
    for (int i=0; i<elementCount; i++) {
      // The array receives the Cognos object behind each element, not the wrapper itself.
      baseClass11_1_2List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_2List.get(i))._getCognosObject();
    }
    // Writing the holder back matters when it was created above; otherwise the same holder is
    // stored again.
    getCognosAnnotation().setOutputs(baseClass11_1_2List);
  }

  public String getContactEMail() {
    // get the property, make sure it was loaded
    StringProp stringPropReturn = getCognosAnnotation().getContactEMail();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    return stringPropReturn.getValue();
  }

  /**
   * A null value is stored inside a StringProp, so getContactEMail then returns null instead of
   * throwing.
   */
  public void setContactEMail(String aStringProp11_1_2) {
    // create (if null) and load the value into the cognos type
    StringProp stringProp11_1_2 = getCognosAnnotation().getContactEMail() == null ? new StringProp() : getCognosAnnotation().getContactEMail();
    stringProp11_1_2.setValue(aStringProp11_1_2);
    getCognosAnnotation().setContactEMail(stringProp11_1_2);
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Appends to the superclass list, which must be mutable; four properties are added after the
    // inherited ones.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_2(PropEnum.Contact));
    properties.add(new PropEnumImpl_11_1_2(PropEnum.SelectionContext));
    properties.add(new PropEnumImpl_11_1_2(PropEnum.Outputs));
    properties.add(new PropEnumImpl_11_1_2(PropEnum.ContactEMail));
    return properties;
  }

  public IUiClass getContactItem() {
    // The cast through Object is unchecked, so a non-IUiClass element fails only when it is read;
    // an unloaded Contact throws from getContact.
    List<IUiClass> arrayList = (List<IUiClass>)(Object)getContact();
    // Two or more contacts throw, one is returned, and none gives null.
    if (arrayList != null && arrayList.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    return arrayList != null && arrayList.size() == 1 ? arrayList.get(0) : null;
  }

  /**
   * The argument is cast to IBaseClass inside, so an IUiClass that is not an IBaseClass throws.
   */
  public void setContactItem(IUiClass aUiClass11_1_2) {
    // Replaces the whole Contact array with one element. A null item clears Contact to an empty
    // array.
    setContact(aUiClass11_1_2 == null ? null : Arrays.asList((IBaseClass)aUiClass11_1_2));
  }

}
