/*
 * Wraps a Cognos SDK PortletFolder, kept in the inherited cognosObject field, behind
 * IPortletFolder, and adds Contact and ContactEMail to the properties of UiClassImpl_11_2_0.
 * Getters throw a RuntimeException when the SDK property holder is null, meaning the property was
 * not loaded. Setters write into the existing holder or a new one and store it back. Contact is
 * held as a BaseClass array of SDK objects: setContact unwraps fusion objects into it, getContact
 * exposes it as a FusionList, and the Item accessors expect no more than one entry.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PortletFolder;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortletFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortletFolderImpl_11_2_0 extends UiClassImpl_11_2_0 implements IPortletFolder, ICognos11_2_0 {

   public PortletFolderImpl_11_2_0() {
      super();
      // A new wrapper starts from an empty PortletFolder so values can be set before any load.
      _setCognosObject(new PortletFolder());
   }

   public PortletFolderImpl_11_2_0(final PortletFolder aCognosObject) {
      super();
      _setCognosObject(aCognosObject);
   }

   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance() {
      return (T) new PortletFolderImpl_11_2_0();
   }

   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
      return (T) __newInstance(aCognosObject);
   }

   /**
    * Keeps a single wrapper per SDK object by attaching it as the Axis extension; a second wrap
    * returns the attached one. A null argument yields a wrapper around null that is not attached
    * anywhere.
    */
   public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {

      // Reuse the wrapper already attached to the Cognos object, otherwise create and attach one
      if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
         return (T) ((Extensible) aCognosObject)._getExtension();
      } else {
         final PortletFolderImpl_11_2_0 newFusionObject = new PortletFolderImpl_11_2_0(
          (PortletFolder) aCognosObject);
         if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(newFusionObject);
         }
         return (T) newFusionObject;
      }
   }

   private PortletFolder getCognosPortletFolder() {
      return (PortletFolder) cognosObject;
   }

   public void setContact(final List<? extends IBaseClass> aFusionArgument) {
      final int valueArrayCount = (aFusionArgument == null ? 0 : aFusionArgument.size());
      final BaseClassArrayProp cognosArrayPropArgument = (getCognosPortletFolder()
       .getContact() == null ? new BaseClassArrayProp() : getCognosPortletFolder().getContact());
      // The old array is discarded and a new one sized to the list is written, so null or an empty
      // list leaves Contact empty rather than unchanged.
      cognosArrayPropArgument.setValue(new BaseClass[valueArrayCount]);
      for (int i = 0; i < valueArrayCount; i++) {
         // Elements must implement _IFusionObject and wrap a BaseClass; the SDK object, not the
         // wrapper, is what gets stored.
         cognosArrayPropArgument.getValue()[i] = (BaseClass) ((_IFusionObject) aFusionArgument.get(i))
          ._getCognosObject();
      }
      getCognosPortletFolder().setContact(cognosArrayPropArgument);
   }

   public List<IBaseClass> getContact() {
      final BaseClassArrayProp cognosArrayPropReturn = getCognosPortletFolder().getContact();
      if (cognosArrayPropReturn == null) {
         throw new RuntimeException("Property Contact was not loaded");
      }
      // The FusionList is built over the SDK array as currently loaded, with CogFactoryListHelper
      // supplied for its elements.
      return new FusionList<IBaseClass>(cognosArrayPropReturn.getValue(),
         CogFactoryListHelper.getInstance());
   }

   public String getContactEMail() {
      final StringProp cognosPropReturn = getCognosPortletFolder().getContactEMail();
      if (cognosPropReturn == null) {
         throw new RuntimeException("Property ContactEMail was not loaded");
      }
      return cognosPropReturn.getValue();
   }

   public void setContactEMail(final String aFusionArgument) {
      final StringProp cognosPropArgument = (getCognosPortletFolder()
       .getContactEMail() == null ? new StringProp() : getCognosPortletFolder().getContactEMail());
      cognosPropArgument.setValue(aFusionArgument);
      getCognosPortletFolder().setContactEMail(cognosPropArgument);
   }

   public List<IPropEnum> getSupportedProperties() {
      // The two Contact properties are appended after the ones inherited from the superclass.
      final List<IPropEnum> result = super.getSupportedProperties();
      result.add(new PropEnumImpl_11_2_0(PropEnum.Contact));
      result.add(new PropEnumImpl_11_2_0(PropEnum.ContactEMail));
      return result;
   }

   public IUiClass getContactItem() {
      final List<IBaseClass> listProp = getContact();
      // More than one entry throws, exactly one is returned as an IUiClass, and none gives null.
      // An unloaded Contact throws before reaching this check.
      if (listProp != null && listProp.size() > 1) {
         throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
      
      }
      else if (listProp != null && listProp.size() == 1) {
         return (IUiClass) listProp.get(0);
      }
      else
       {
       return null;
       }
   }

   /**
    * A null item clears Contact to an empty array.
    */
   public void setContactItem(final IUiClass aValue) {
      // A non-null item becomes a one-element list, and so a Contact array of length one.
      setContact(aValue == null ? null : Arrays.asList((IBaseClass) aValue));
   }

}
