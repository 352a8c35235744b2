/*
 * Wraps a 10.2.1 SDK PageletFolder and exposes its contact list, a single-contact shortcut and a
 * contact email. Contacts cross the boundary as wrapper objects: the setter unwraps each one to
 * its SDK BaseClass, and the getter rewraps the stored array through FusionList and the shared
 * list helper. getContactItem and setContactItem treat the contact array as holding at most one
 * entry and are built on getContact and setContact. Instances come from the static factory, which
 * caches one wrapper per SDK object in its extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PageletFolder;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPageletFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PageletFolderImpl_10_2_1 extends UiClassImpl_10_2_1 implements IPageletFolder, ICognos10_2_1
{

   public PageletFolderImpl_10_2_1()
   {
      _setCognosObject(new PageletFolder());
   }

   public PageletFolderImpl_10_2_1(PageletFolder aPageletFolder10_2_1)
   {
      _setCognosObject(aPageletFolder10_2_1);
   }

   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new PageletFolderImpl_10_2_1();
   }

   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return PageletFolderImpl_10_2_1.__newInstance(aCognosObject);
   }

   /**
    * Returns the wrapper already cached in the SDK object's extension if there is one. Otherwise
    * it creates a wrapper and caches it, so later lookups for the same object return that
    * instance.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
         return (T) ((Extensible) aCognosObject)._getExtension();

      PageletFolderImpl_10_2_1 obj = new PageletFolderImpl_10_2_1((PageletFolder) aCognosObject);
      if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
      {
         ((Extensible) aCognosObject)._setExtension(obj);
      }
      return (T) obj;
   }

   private PageletFolder getCognosPageletFolder()
   {
      return (PageletFolder) cognosObject;
   }

   @SuppressWarnings("unchecked")
   public void setContact(List<? extends IBaseClass> baseClassList)
   {
      // A null list counts as size zero, so the stored array becomes empty rather than null.
      int size = (baseClassList == null) ? 0 : baseClassList.size();
      BaseClassArrayProp baseClassArrayProp = (getCognosPageletFolder().getContact() == null) ? new BaseClassArrayProp()
               : getCognosPageletFolder().getContact();
      // The whole array is replaced, not merged. For example, passing two contacts when three are
      // stored leaves exactly those two.
      baseClassArrayProp.setValue(new BaseClass[size]);
      for (int i = 0; i < size; i++)
         baseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) baseClassList.get(i))._getCognosObject();
      getCognosPageletFolder().setContact(baseClassArrayProp);
   }

   public List<IBaseClass> getContact()
   {
      BaseClassArrayProp baseClassArrayPropReturn = getCognosPageletFolder().getContact();
      if (baseClassArrayPropReturn == null)
         throw new RuntimeException("Property " + "Contact" + " was not loaded");
      // Throws when Contact was not loaded. Otherwise the raw SDK array goes to FusionList
      // together with the list helper, which supplies the wrapper objects for its elements.
      return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
   }

   public String getContactEMail()
   {
      StringProp stringPropReturn = getCognosPageletFolder().getContactEMail();
      if (stringPropReturn == null)
         throw new RuntimeException("Property " + "ContactEMail" + " was not loaded");
      return stringPropReturn.getValue();
   }

   public void setContactEMail(String contactEMail)
   {
      // Keeps the existing holder when present and only replaces its value.
      StringProp stringProp = (getCognosPageletFolder().getContactEMail() == null) ? new StringProp() : getCognosPageletFolder()
               .getContactEMail();
      stringProp.setValue(contactEMail);
      getCognosPageletFolder().setContactEMail(stringProp);
   }

   public List<IPropEnum> getSupportedProperties()
   {
      List<IPropEnum> properties = super.getSupportedProperties();
      properties.add(new PropEnumImpl_10_2_1(PropEnum.Contact));
      properties.add(new PropEnumImpl_10_2_1(PropEnum.ContactEMail));
      return properties;
   }

   public IUiClass getContactItem()
   {
      // Because getContact throws when Contact was not loaded, this method throws too.
      List<IBaseClass> tempList = getContact();

      // Two or more entries are an error. Exactly one returns that entry cast to IUiClass, so a
      // contact that is not a UI class fails the cast. No entries return null.
      if ((tempList != null) && (tempList.size() > 1))
         throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
      else if ((tempList != null) && (tempList.size() == 1))
         return (IUiClass) tempList.get(0);
      else
         return null;
   }

   public void setContactItem(IUiClass uiClass)
   {
      // A null argument reaches setContact as null and leaves an empty contact array. Otherwise a
      // one-element list replaces any stored contacts.
      setContact((List<? extends IBaseClass>) (uiClass == null ? null : Arrays.asList(uiClass)));
   }
   
}
