/*
 * Wraps a 10.2.1 SDK Pagelet and exposes its contact list, a single-contact shortcut, a contact
 * email, and its layout and metadata as XML text. Getters read the SDK property holders and throw
 * when a holder is absent, meaning the property was not loaded. Setters reuse or create the
 * holder, fill it and store it back. Contacts are unwrapped to SDK BaseClass objects on write and
 * rewrapped through FusionList on read, and the single-item methods sit on top of those two. The
 * static factory caches one wrapper per SDK object in its extension slot, so lookups return the
 * same instance.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.Pagelet;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_2_1.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPagelet;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PageletImpl_10_2_1 extends UiClassImpl_10_2_1 implements IPagelet, ICognos10_2_1
{

   public PageletImpl_10_2_1()
   {
      // Starts from an empty Pagelet, so every getter throws until the matching setter has run.
      _setCognosObject(new Pagelet());
   }

   public PageletImpl_10_2_1(Pagelet aPagelet10_2_1)
   {
      _setCognosObject(aPagelet10_2_1);
   }

   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new PageletImpl_10_2_1();
   }

   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return PageletImpl_10_2_1.__newInstance(aCognosObject);
   }

   /**
    * Reuses the wrapper cached in the SDK object's extension when present. Otherwise it builds one
    * and caches it there. A null argument yields a wrapper around null.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
         return (T) ((Extensible) aCognosObject)._getExtension();

      PageletImpl_10_2_1 obj = new PageletImpl_10_2_1((Pagelet) aCognosObject);
      if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
      {
         ((Extensible) aCognosObject)._setExtension(obj);
      }
      return (T) obj;
   }

   private Pagelet getCognosPagelet()
   {
      return (Pagelet) cognosObject;
   }

   @SuppressWarnings("unchecked")
   public void setContact(List<? extends IBaseClass> baseClassList)
   {
      // A null list is treated as size zero, so Contact becomes an empty array rather than null.
      int size = (baseClassList == null) ? 0 : baseClassList.size();
      BaseClassArrayProp baseClassArrayProp = (getCognosPagelet().getContact() == null) ? new BaseClassArrayProp() : getCognosPagelet()
               .getContact();
      // Allocates a new array each call, so earlier contacts are dropped rather than merged.
      baseClassArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass[size]);
      for (int i = 0; i < size; i++)
         baseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) baseClassList.get(i))._getCognosObject();
      getCognosPagelet().setContact(baseClassArrayProp);
   }

   public List<IBaseClass> getContact()
   {
      BaseClassArrayProp baseClassArrayPropReturn = getCognosPagelet().getContact();
      if (baseClassArrayPropReturn == null)
         throw new RuntimeException("Property " + "Contact" + " was not loaded");
      // Rewraps the stored SDK array through FusionList and the shared list helper, which produces
      // the wrapper objects for its elements.
      return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
   }

   public void setLayout(String layout)
   {
      XmlEncodedXMLProp xmlEncodedXMLProp = (getCognosPagelet().getLayout() == null) ? new XmlEncodedXMLProp() : getCognosPagelet()
               .getLayout();
      // The string is always wrapped in a new XmlEncodedXML, even when it is null, so a null
      // argument stores a wrapper built from null rather than removing the value.
      xmlEncodedXMLProp.setValue(new XmlEncodedXML(layout));
      getCognosPagelet().setLayout(xmlEncodedXMLProp);
   }

   public String getLayout()
   {
      XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPagelet().getLayout();
      if (xmlEncodedXMLPropReturn == null)
         throw new RuntimeException("Property " + "Layout" + " was not loaded");
      // A missing holder throws, a holder with no XmlEncodedXML returns null, and otherwise the
      // wrapped XML text is returned.
      return ((xmlEncodedXMLPropReturn.getValue() == null) ? null : xmlEncodedXMLPropReturn.getValue().get_value());
   }

   public String getMetadata()
   {
      XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPagelet().getMetadata();
      if (xmlEncodedXMLPropReturn == null)
         throw new RuntimeException("Property " + "Metadata" + " was not loaded");
      // Follows the same three cases as getLayout: a missing holder throws, an empty holder
      // returns null, and otherwise the text is returned.
      return ((xmlEncodedXMLPropReturn.getValue() == null) ? null : xmlEncodedXMLPropReturn.getValue().get_value());
   }

   public String getContactEMail()
   {
      StringProp stringPropReturn = getCognosPagelet().getContactEMail();
      if (stringPropReturn == null)
         throw new RuntimeException("Property " + "ContactEMail" + " was not loaded");
      return stringPropReturn.getValue();
   }

   public void setContactEMail(String contactEMail)
   {
      // Reuses the existing holder when one is loaded, otherwise creates it, then writes it back.
      StringProp stringProp = (getCognosPagelet().getContactEMail() == null) ? new StringProp() : getCognosPagelet().getContactEMail();
      stringProp.setValue(contactEMail);
      getCognosPagelet().setContactEMail(stringProp);
   }

   public void setMetadata(String metadata)
   {
      XmlEncodedXMLProp xmlEncodedXMLProp = (getCognosPagelet().getMetadata() == null) ? new XmlEncodedXMLProp() : getCognosPagelet()
               .getMetadata();
      // Like setLayout, this always wraps the argument, including null, in a new XmlEncodedXML.
      xmlEncodedXMLProp.setValue(new XmlEncodedXML(metadata));
      getCognosPagelet().setMetadata(xmlEncodedXMLProp);
   }

   public List<IPropEnum> getSupportedProperties()
   {
      // Appends Contact, Layout, Metadata and ContactEMail to the parent's list, so the result
      // also includes inherited properties.
      List<IPropEnum> properties = super.getSupportedProperties();
      properties.add(new PropEnumImpl_10_2_1(PropEnum.Contact));
      properties.add(new PropEnumImpl_10_2_1(PropEnum.Layout));
      properties.add(new PropEnumImpl_10_2_1(PropEnum.Metadata));
      properties.add(new PropEnumImpl_10_2_1(PropEnum.ContactEMail));
      return properties;
   }

   public IUiClass getContactItem()
   {
      List<IBaseClass> tempList = getContact();

      // More than one contact is an error. A single contact is returned cast to IUiClass, and an
      // empty array gives null. Unloaded Contact throws from getContact.
      if ((tempList != null) && (tempList.size() > 1))
         throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
      else if ((tempList != null) && (tempList.size() == 1))
         return (IUiClass) tempList.get(0);
      else
         return null;
   }

   public void setContactItem(IUiClass uiClass)
   {
      // Null clears Contact to an empty array through setContact. A non-null item becomes the only
      // contact.
      setContact((List<? extends IBaseClass>) (uiClass == null ? null : Arrays.asList(uiClass)));
   }
   
}
