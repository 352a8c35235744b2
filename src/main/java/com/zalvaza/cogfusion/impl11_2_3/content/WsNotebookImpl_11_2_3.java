/*
 * Wraps a WsNotebook schema object behind the IWsNotebook11_2_0 interface, using the same getter,
 * setter and cached-factory pattern. Getters throw when a property holder is null, and setters
 * reuse or create the holder before writing it back. The Contact array is unwrapped from a list on
 * set and wrapped in a FusionList on get. Specification is kept as a string inside an any-type
 * holder.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.WsNotebook;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_0.content.IWsNotebook11_2_0;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Shares the cognosObject field and the base property list with the other UiClassImpl_11_2_3
 * wrappers; here that field always holds a WsNotebook.
 */
public class WsNotebookImpl_11_2_3 extends UiClassImpl_11_2_3 implements IWsNotebook11_2_0, ICognos11_2_3 {

   public WsNotebookImpl_11_2_3() {
      this._setCognosObject(new WsNotebook());
   }

   public WsNotebookImpl_11_2_3(WsNotebook aWsNotebook11_2_3_) {
      this._setCognosObject(aWsNotebook11_2_3_);
   }

   public <T extends IFusionObject> T _newInstance() {
      return (T) new WsNotebookImpl_11_2_3();
   }

   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return __newInstance(aCognosObject);
   }

   /**
    * Returns the wrapper already stored in the object's extension slot, or creates one and stores
    * it there, so the same notebook always maps to one wrapper.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

      if (null != aCognosObject && ((Extensible) aCognosObject)._getExtension() != null) {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }

      WsNotebookImpl_11_2_3 impl = new WsNotebookImpl_11_2_3((WsNotebook) aCognosObject);
      if (null != aCognosObject && aCognosObject instanceof Extensible) {
         ((Extensible) aCognosObject)._setExtension(impl);
      }

      return (T) impl;
   }

   /**
    * The cast holds because both constructors only store WsNotebook objects.
    */
   private WsNotebook getCognosWsNotebook() {
      return (WsNotebook) this.cognosObject;
   }

   /**
    * A null list stores an empty BaseClass array. Otherwise each element is unwrapped through
    * _IFusionObject, so two contacts replace any earlier array with a BaseClass[2].
    */
   public void setContact(List<? extends IBaseClass> aBaseClass11_2_3_List) {

      int elementCount = aBaseClass11_2_3_List == null ? 0 : aBaseClass11_2_3_List.size();
      BaseClassArrayProp baseClass11_2_3List = getCognosWsNotebook().getContact() == null
            ? new BaseClassArrayProp() : getCognosWsNotebook().getContact();
      baseClass11_2_3List.setValue(new BaseClass[elementCount]);

      for (int i = 0; i < elementCount; i++) {
         baseClass11_2_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_3_List
               .get(i))._getCognosObject();
      }

      getCognosWsNotebook().setContact(baseClass11_2_3List);
   }

   /**
    * Throws when the Contact holder is absent; a loaded array is returned inside a FusionList.
    */
   public List<IBaseClass> getContact() {
      BaseClassArrayProp baseClassArrayPropReturn = getCognosWsNotebook().getContact();
      if (baseClassArrayPropReturn == null) {
         throw new RuntimeException("Property Contact was not loaded");
      }
      return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
            CogFactoryListHelper.getInstance());
   }

   /**
    * Reuses the existing any-type holder when one is present, so only its value changes; the final
    * set attaches a newly created one.
    */
   public void setSpecification(String aAnyTypeProp11_2_3_) {
      AnyTypeProp anyTypeProp11_2_3 = getCognosWsNotebook().getSpecification() == null
            ? new AnyTypeProp() : getCognosWsNotebook().getSpecification();
      anyTypeProp11_2_3.setValue(aAnyTypeProp11_2_3_);
      getCognosWsNotebook().setSpecification(anyTypeProp11_2_3);
   }

   /**
    * Distinguishes an unloaded ContactEMail, which throws, from a loaded one whose value may be
    * null.
    */
   public String getContactEMail() {
      StringProp stringPropReturn = getCognosWsNotebook().getContactEMail();
      if (stringPropReturn == null) {
         throw new RuntimeException("Property ContactEMail was not loaded");
      }
      return stringPropReturn.getValue();
   }

   public void setContactEMail(String aStringProp11_2_3_) {
      StringProp stringProp11_2_3 = getCognosWsNotebook().getContactEMail() == null
            ? new StringProp() : getCognosWsNotebook().getContactEMail();
      stringProp11_2_3.setValue(aStringProp11_2_3_);
      getCognosWsNotebook().setContactEMail(stringProp11_2_3);
   }

   /**
    * The holder's value comes back as the same String type that setSpecification stores.
    */
   public String getSpecification() {
      AnyTypeProp anyTypePropReturn = getCognosWsNotebook().getSpecification();
      if (anyTypePropReturn == null) {
         throw new RuntimeException("Property Specification was not loaded");
      }
      return anyTypePropReturn.getValue();
   }

   /**
    * Appends the three notebook properties to the parent's list, modifying it in place.
    */
   public List<IPropEnum> getSupportedProperties() {
      List<IPropEnum> properties = super.getSupportedProperties();
      properties.add(new PropEnumImpl_11_2_3(PropEnum.Contact));
      properties.add(new PropEnumImpl_11_2_3(PropEnum.ContactEMail));
      properties.add(new PropEnumImpl_11_2_3(PropEnum.Specification));
      return properties;
   }

}
