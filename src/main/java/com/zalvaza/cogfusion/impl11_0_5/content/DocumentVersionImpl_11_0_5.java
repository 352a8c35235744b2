/*
 * Wraps a Cognos 11.0.5 DocumentVersion behind IDocumentVersion and reads and writes its Contact,
 * ExpirationTime and ContactEMail properties through their prop holders. A wrapper is built either
 * fresh or around an existing object, and __newInstance caches it in the object's Axis extension
 * slot so that wrapping the same object again returns the same instance. Getters throw when a
 * holder is absent, treating the property as not loaded. Setters create a missing holder on
 * demand. Contact is exposed both as a list and, through getContactItem and setContactItem, as a
 * single item.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.DocumentVersion;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDocumentVersion;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DocumentVersionImpl_11_0_5 extends UiClassImpl_11_0_5 implements IDocumentVersion,ICognos11_0_5 {

   public DocumentVersionImpl_11_0_5()    {
      this._setCognosObject(new DocumentVersion());
   }

   public DocumentVersionImpl_11_0_5(DocumentVersion aDocumentVersion11_0_5)    {
      this._setCognosObject((DocumentVersion) aDocumentVersion11_0_5);
   }

   public <T extends IFusionObject>T _newInstance() {
      return (T) new DocumentVersionImpl_11_0_5();
   }

   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return __newInstance(aCognosObject);
   }

   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      // A null object, or one with no cached extension, gets a new wrapper. Otherwise the wrapper
      // stored earlier is returned, so one DocumentVersion keeps one wrapper.
      if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
         DocumentVersionImpl_11_0_5 impl = new DocumentVersionImpl_11_0_5((DocumentVersion) aCognosObject);
         // Storing the wrapper on the object lets later calls with the same object reuse it. A
         // null object yields a wrapper around null and nothing is cached.
         if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
         }
         return (T) impl;
      } else {
         return (T) ((Extensible)aCognosObject)._getExtension();
      }
   }

   private DocumentVersion getCognosDocumentVersion() {
      return (DocumentVersion) this.cognosObject;
   }

   public void setContact(List<? extends IBaseClass>  aBaseClass11_0_5List)  {
      // A null list counts as empty, so Contact becomes a zero-length array rather than being
      // removed.
      int elementCount = aBaseClass11_0_5List == null ? 0 : aBaseClass11_0_5List.size();
      // The existing holder is reused when there is one and a new one is created otherwise. Its
      // array is then replaced wholesale, not merged.
      BaseClassArrayProp baseClass11_0_5List =  getCognosDocumentVersion().getContact() == null ?  new BaseClassArrayProp() : getCognosDocumentVersion().getContact();
      baseClass11_0_5List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass[elementCount]);
      // Each element must be a _IFusionObject whose wrapped object is a BaseClass, or the cast
      // fails. For example, a list of two wrappers gives a two-slot array holding their underlying
      // objects in the same order.
      for(int i = 0; i<elementCount;i++)
         baseClass11_0_5List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass)((_IFusionObject)aBaseClass11_0_5List.get(i))._getCognosObject();
      getCognosDocumentVersion().setContact(baseClass11_0_5List);
   }

   public List<IBaseClass>  getContact()   {
      BaseClassArrayProp baseClassArrayPropReturn = getCognosDocumentVersion().getContact();
      // An absent holder is reported as an exception instead of a null return, so callers can tell
      // an unloaded property from an empty one.
      if (baseClassArrayPropReturn == null)
         throw new RuntimeException("Property Contact was not loaded");
      // The returned list is built over the holder's raw array together with CogFactoryListHelper.
      return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
   }

   public Calendar          getExpirationTime()   {
      DateTimeProp dateTimePropReturn = getCognosDocumentVersion().getExpirationTime();
      if (dateTimePropReturn == null)
         throw new RuntimeException("Property ExpirationTime was not loaded");
      return dateTimePropReturn.getValue();
   }
   public String            getContactEMail()   {
      StringProp stringPropReturn = getCognosDocumentVersion().getContactEMail();
      if (stringPropReturn == null)
         throw new RuntimeException("Property ContactEMail was not loaded");
      return stringPropReturn.getValue();
   }
   public void setContactEMail(String aStringProp11_0_5)    {
      // Uses the same create-or-reuse pattern as setContact, so only the value changes on an
      // existing holder.
      StringProp stringProp11_0_5 =  getCognosDocumentVersion().getContactEMail() == null ?  new StringProp() : getCognosDocumentVersion().getContactEMail();
      stringProp11_0_5.setValue(aStringProp11_0_5);
      getCognosDocumentVersion().setContactEMail(stringProp11_0_5);
   }
   public void setExpirationTime(Calendar aDateTimeProp11_0_5)    {
      DateTimeProp dateTimeProp11_0_5 =  getCognosDocumentVersion().getExpirationTime() == null ?  new DateTimeProp() : getCognosDocumentVersion().getExpirationTime();
      dateTimeProp11_0_5.setValue(aDateTimeProp11_0_5);
      getCognosDocumentVersion().setExpirationTime(dateTimeProp11_0_5);
   }
   public List<IPropEnum> getSupportedProperties() {
      // Appends this class's three properties to the list built by the superclass, so that list
      // must accept additions.
      List<IPropEnum> properties = super.getSupportedProperties();
      properties.add(new PropEnumImpl_11_0_5(PropEnum.Contact));
      properties.add(new PropEnumImpl_11_0_5(PropEnum.ExpirationTime));
      properties.add(new PropEnumImpl_11_0_5(PropEnum.ContactEMail));
      return properties;
   }

   @Override
   public IUiClass getContactItem() {
      // getContact throws when Contact is not loaded, so this method throws in that case too.
      List<IBaseClass> arrayList = getContact();
      if (arrayList != null && arrayList.size() > 1) {
         throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
      }
      // An empty list gives null, and a single element is returned cast to IUiClass, so it must
      // implement that interface.
      return (arrayList != null && arrayList.size() == 1) ? (IUiClass) arrayList.get(0) : null;
   }
   /**
    * A null item clears Contact to an empty array.
    */
   @Override
   public void setContactItem(IUiClass aUiClass11_0_5) {
      // A non-null item becomes a one-element list, which replaces any existing contacts with just
      // that entry.
      this.setContact(aUiClass11_0_5 == null ? null : Arrays.asList(aUiClass11_0_5));
   }
}
