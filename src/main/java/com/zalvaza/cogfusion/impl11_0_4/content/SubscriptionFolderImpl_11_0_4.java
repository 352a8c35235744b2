/*
 * Adapts a bibus 11.0.4 SubscriptionFolder to ISubscriptionFolder. The folder is held as the
 * Cognos object inherited from UiClassImpl_11_0_4, and its Contact and ContactEMail properties are
 * read and written in place. Getters throw a RuntimeException when a property holder is absent.
 * Setters reuse the holder or create one and replace its value. getContactItem and setContactItem
 * expose the Contact array as a single optional item.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.SubscriptionFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.ISubscriptionFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SubscriptionFolderImpl_11_0_4 extends UiClassImpl_11_0_4 implements ISubscriptionFolder , ICognos11_0_4 { 

   public SubscriptionFolderImpl_11_0_4(){
      _setCognosObject(new SubscriptionFolder());
   }

   public SubscriptionFolderImpl_11_0_4(SubscriptionFolder aSubscriptionFolder11_0_4){
      _setCognosObject(aSubscriptionFolder11_0_4);
   }

   public <T extends IFusionObject> T _newInstance(){
      return (T) new SubscriptionFolderImpl_11_0_4();
   }

   public <T extends IFusionObject> T _newInstance(Object aCognosObject){
      return __newInstance(aCognosObject);
   }

   /**
    * If the folder already carries a wrapper as its extension, that wrapper is returned, so one
    * Cognos object maps to one wrapper. A non-null argument must be an Extensible
    * SubscriptionFolder, or a cast throws ClassCastException.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
      if(aCognosObject!= null && ((Extensible)aCognosObject)._getExtension() != null){
         return (T) ((Extensible)aCognosObject)._getExtension();
      }
      // Reached only when no wrapper is registered. The new wrapper is stored as the extension
      // below, so later lookups for the same folder return it; for a null argument nothing is
      // stored.
      SubscriptionFolderImpl_11_0_4 impl = new SubscriptionFolderImpl_11_0_4((SubscriptionFolder) aCognosObject);
      if(aCognosObject!= null &&  aCognosObject instanceof Extensible){
         ((Extensible)aCognosObject)._setExtension(impl);
      }
      return (T)impl;
   }

   private SubscriptionFolder getCognosSubscriptionFolder(){
      return (SubscriptionFolder)cognosObject;
   }
   /**
    * Setter Method for ClassProperty Contact 
    */
   @SuppressWarnings("unchecked")
   public void setContact(final List<? extends IBaseClass> aBaseClass11_0_4List){
      //Creating Properties List
      final int elementCount = aBaseClass11_0_4List == null?0:aBaseClass11_0_4List.size();
      final BaseClassArrayProp  mBaseClass11_0_4List = 
      getCognosSubscriptionFolder().getContact() == null
      ? 
      new BaseClassArrayProp():getCognosSubscriptionFolder().getContact();
      // A null or empty list stores an empty BaseClass array rather than removing Contact, so
      // getContact then returns a list instead of throwing. Each element must be an _IFusionObject
      // that wraps a BaseClass.
      mBaseClass11_0_4List.setValue(new BaseClass[elementCount]);
      for (int i = 0; i < elementCount;i++) {
        mBaseClass11_0_4List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_4List.get(i)) ._getCognosObject();
      }
      getCognosSubscriptionFolder().setContact(mBaseClass11_0_4List);
   }

   /**
    * Getter Method for ClassProperty Contact 
    */
   public List<IBaseClass> getContact(){
      //Getting a Property
      final BaseClassArrayProp baseClassArrayPropReturn = getCognosSubscriptionFolder().getContact();
      // Throwing here keeps an unloaded Contact distinct from a loaded but empty one.
      if(baseClassArrayPropReturn == null){
         throw new RuntimeException("Property Contact was not loaded");
      }
      return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
   }

   /**
    * Getter Method for ClassProperty ContactEMail 
    */
   public String getContactEMail(){
      //Getting a Property
      final StringProp stringPropReturn = getCognosSubscriptionFolder().getContactEMail();
      if(stringPropReturn == null){
         throw new RuntimeException("Property ContactEMail was not loaded");
      }
      // The value may be null while the holder exists, for example after setContactEMail(null).
      return stringPropReturn.getValue();
   }

   /**
    * Setter Method for ClassProperty ContactEMail 
    */
   public void setContactEMail(final String aStringProp11_0_4){
      final StringProp mStringProp11_0_4 = 
      getCognosSubscriptionFolder().getContactEMail() == null
      ? 
      new StringProp():getCognosSubscriptionFolder().getContactEMail();
      // A null argument keeps the holder but sets its value to null, so the getter returns null
      // rather than throwing.
      mStringProp11_0_4.setValue(aStringProp11_0_4);
      getCognosSubscriptionFolder().setContactEMail(mStringProp11_0_4);
   }

   public List<IPropEnum>  getSupportedProperties(){
      // Appends Contact and ContactEMail after the superclass properties, so the list from super
      // must be mutable.
      final List<IPropEnum> properties = super.getSupportedProperties();
      properties.add(new PropEnumImpl_11_0_4(PropEnum.Contact));
      properties.add(new PropEnumImpl_11_0_4(PropEnum.ContactEMail));
      return properties;
   }

    /* Federation Methods */

   public IUiClass getContactItem() {
      List arrayList = getContact();

      // Two or more contacts throw, none gives null, and exactly one is returned cast to IUiClass,
      // which that entry must implement. An absent Contact property already throws inside
      // getContact.
      if(arrayList != null && arrayList.size() > 1){
         throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
      }
      if(arrayList == null || arrayList.size() != 1){
         return null;
      } 
      return (IUiClass)arrayList.get(0);
   }

   public void setContactItem(IUiClass aUiClass11_0_4) {
      // A non-null item becomes a one-element list that replaces all contacts, and it must be an
      // _IFusionObject for setContact to unwrap it; null stores an empty array.
      setContact(aUiClass11_0_4 == null ? null : Arrays.asList((IBaseClass)aUiClass11_0_4));
   }

}
