/*
 * Wraps a Cognos SDK PortalSkin, held in the inherited cognosObject field, and exposes it through
 * both IPortalSkin and IPortalSkin10_1. It adds Base, Contact, Published,
 * RoutingServerGroupEdition, PreviewImageLocation, ResourceLocation, Specification and
 * ContactEMail. Every getter throws a RuntimeException when the SDK holder for its property is
 * null, which marks that property as not loaded. Every setter reuses or creates the holder, writes
 * the value and stores the holder back. Base and Contact are BaseClass arrays, converted from and
 * to fusion wrappers, and their Item accessors treat each array as holding at most one entry.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PortalSkin;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_2_0.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortalSkin;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_1.content.IPortalSkin10_1;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalSkinImpl_11_2_0 extends UiClassImpl_11_2_0 implements IPortalSkin, IPortalSkin10_1, ICognos11_2_0 {

   public PortalSkinImpl_11_2_0() {
      super();
      // An empty PortalSkin lets a new wrapper be filled through setters without loading anything
      // first.
      _setCognosObject(new PortalSkin());
   }

   public PortalSkinImpl_11_2_0(final PortalSkin aCognosObject) {
      super();
      _setCognosObject(aCognosObject);
   }

   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance() {
      return (T) new PortalSkinImpl_11_2_0();
   }

   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
      return (T) __newInstance(aCognosObject);
   }

   /**
    * Stores the wrapper as the Axis extension of the SDK object, so any later wrap of the same
    * PortalSkin returns the same instance. A null argument gives an unattached wrapper around
    * null.
    */
   public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {

      // Reuse the wrapper already attached to the Cognos object, otherwise create and attach one
      if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
         return (T) ((Extensible) aCognosObject)._getExtension();
      } else {
         final PortalSkinImpl_11_2_0 newFusionObject = new PortalSkinImpl_11_2_0((PortalSkin) aCognosObject);
         if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(newFusionObject);
         }
         return (T) newFusionObject;
      }
   }

   private PortalSkin getCognosPortalSkin() {
      return (PortalSkin) cognosObject;
   }

   public void setContact(final List<? extends IBaseClass> aFusionArgument) {
      final int valueArrayCount = (aFusionArgument == null ? 0 : aFusionArgument.size());
      final BaseClassArrayProp cognosArrayPropArgument = (getCognosPortalSkin()
       .getContact() == null ? new BaseClassArrayProp() : getCognosPortalSkin().getContact());
      // A new array sized to the list replaces the old one. Three items give length three, and
      // null gives length zero, which clears Contact.
      cognosArrayPropArgument.setValue(new BaseClass[valueArrayCount]);
      for (int i = 0; i < valueArrayCount; i++) {
         // Each element must implement _IFusionObject and hold a BaseClass; only that SDK object
         // goes into the array.
         cognosArrayPropArgument.getValue()[i] = (BaseClass) ((_IFusionObject) aFusionArgument.get(i))
          ._getCognosObject();
      }
      getCognosPortalSkin().setContact(cognosArrayPropArgument);
   }

   public List<IBaseClass> getBase() {
      final BaseClassArrayProp cognosArrayPropReturn = getCognosPortalSkin().getBase();
      if (cognosArrayPropReturn == null) {
         throw new RuntimeException("Property Base was not loaded");
      }
      // Wraps the Base array in a FusionList together with the shared CogFactoryListHelper
      // instance. No copy is made here.
      return new FusionList<IBaseClass>(cognosArrayPropReturn.getValue(),
         CogFactoryListHelper.getInstance());
   }

   public List<IBaseClass> getContact() {
      final BaseClassArrayProp cognosArrayPropReturn = getCognosPortalSkin().getContact();
      if (cognosArrayPropReturn == null) {
         throw new RuntimeException("Property Contact was not loaded");
      }
      return new FusionList<IBaseClass>(cognosArrayPropReturn.getValue(),
         CogFactoryListHelper.getInstance());
   }

   public void setBase(final List<? extends IBaseClass> aFusionArgument) {
      final int valueArrayCount = (aFusionArgument == null ? 0 : aFusionArgument.size());
      final BaseClassArrayProp cognosArrayPropArgument = (getCognosPortalSkin()
       .getBase() == null ? new BaseClassArrayProp() : getCognosPortalSkin().getBase());
      // Base follows the same rules as Contact: the array is rebuilt from scratch, and its length
      // equals the list size, or zero for null.
      cognosArrayPropArgument.setValue(new BaseClass[valueArrayCount]);
      for (int i = 0; i < valueArrayCount; i++) {
         cognosArrayPropArgument.getValue()[i] = (BaseClass) ((_IFusionObject) aFusionArgument.get(i))
          ._getCognosObject();
      }
      getCognosPortalSkin().setBase(cognosArrayPropArgument);
   }

   public void setPreviewImageLocation(final String aFusionArgument) {
      final StringProp cognosPropArgument = (getCognosPortalSkin()
       .getPreviewImageLocation() == null ? new StringProp() : getCognosPortalSkin().getPreviewImageLocation());
      cognosPropArgument.setValue(aFusionArgument);
      getCognosPortalSkin().setPreviewImageLocation(cognosPropArgument);
   }

   public void setSpecification(final String aFusionArgument) {
      final XmlEncodedXMLProp cognosXmlEncodedXMLPropArgument = (getCognosPortalSkin()
       .getSpecification() == null ? new XmlEncodedXMLProp() : getCognosPortalSkin().getSpecification());
      // The raw string is wrapped in a new XmlEncodedXML on every call. getSpecification unwraps
      // it through get_value.
      cognosXmlEncodedXMLPropArgument.setValue(new XmlEncodedXML(aFusionArgument));
      getCognosPortalSkin().setSpecification(cognosXmlEncodedXMLPropArgument);
   }

   public Boolean getPublished() {
      final BooleanProp cognosPropReturn = getCognosPortalSkin().getPublished();
      if (cognosPropReturn == null) {
         throw new RuntimeException("Property Published was not loaded");
      }
      // The holder's Boolean is returned as is, so a loaded holder can still yield null.
      return cognosPropReturn.getValue();
   }

   public String getRoutingServerGroupEdition() {
      final StringProp cognosPropReturn = getCognosPortalSkin().getRoutingServerGroupEdition();
      if (cognosPropReturn == null) {
         throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
      }
      return cognosPropReturn.getValue();
   }

   public void setRoutingServerGroupEdition(final String aFusionArgument) {
      final StringProp cognosPropArgument = (getCognosPortalSkin()
       .getRoutingServerGroupEdition() == null ? new StringProp() : getCognosPortalSkin()
       .getRoutingServerGroupEdition());
      cognosPropArgument.setValue(aFusionArgument);
      getCognosPortalSkin().setRoutingServerGroupEdition(cognosPropArgument);
   }

   public void setResourceLocation(final String aFusionArgument) {
      final StringProp cognosPropArgument = (getCognosPortalSkin()
       .getResourceLocation() == null ? new StringProp() : getCognosPortalSkin().getResourceLocation());
      cognosPropArgument.setValue(aFusionArgument);
      getCognosPortalSkin().setResourceLocation(cognosPropArgument);
   }

   public String getPreviewImageLocation() {
      final StringProp cognosPropReturn = getCognosPortalSkin().getPreviewImageLocation();
      if (cognosPropReturn == null) {
         throw new RuntimeException("Property PreviewImageLocation was not loaded");
      }
      return cognosPropReturn.getValue();
   }

   public String getResourceLocation() {
      final StringProp cognosPropReturn = getCognosPortalSkin().getResourceLocation();
      if (cognosPropReturn == null) {
         throw new RuntimeException("Property ResourceLocation was not loaded");
      }
      return cognosPropReturn.getValue();
   }

   public String getSpecification() {
      final XmlEncodedXMLProp cognosXmlEncodedXMLPropReturn = getCognosPortalSkin().getSpecification();
      if (cognosXmlEncodedXMLPropReturn == null) {
         throw new RuntimeException("Property Specification was not loaded");
      }
      // The value is checked separately from the holder. A loaded holder with no XmlEncodedXML
      // gives null instead of throwing.
      return cognosXmlEncodedXMLPropReturn.getValue() == null ? null
       : cognosXmlEncodedXMLPropReturn.getValue().get_value();
   }

   public String getContactEMail() {
      final StringProp cognosPropReturn = getCognosPortalSkin().getContactEMail();
      if (cognosPropReturn == null) {
         throw new RuntimeException("Property ContactEMail was not loaded");
      }
      return cognosPropReturn.getValue();
   }

   public void setContactEMail(final String aFusionArgument) {
      final StringProp cognosPropArgument = (getCognosPortalSkin()
       .getContactEMail() == null ? new StringProp() : getCognosPortalSkin().getContactEMail());
      cognosPropArgument.setValue(aFusionArgument);
      getCognosPortalSkin().setContactEMail(cognosPropArgument);
   }

   public void setPublished(final Boolean aFusionArgument) {
      final BooleanProp cognosPropArgument = (getCognosPortalSkin()
       .getPublished() == null ? new BooleanProp() : getCognosPortalSkin().getPublished());
      // A null Boolean is stored as is in the holder, mirroring getPublished.
      cognosPropArgument.setValue(aFusionArgument);
      getCognosPortalSkin().setPublished(cognosPropArgument);
   }

   public List<IPropEnum> getSupportedProperties() {
      // Adds this type's eight properties after those the superclass reports. All of them are
      // appended to the one list it returns.
      final List<IPropEnum> result = super.getSupportedProperties();
      result.add(new PropEnumImpl_11_2_0(PropEnum.Base));
      result.add(new PropEnumImpl_11_2_0(PropEnum.Contact));
      result.add(new PropEnumImpl_11_2_0(PropEnum.Published));
      result.add(new PropEnumImpl_11_2_0(PropEnum.RoutingServerGroupEdition));
      result.add(new PropEnumImpl_11_2_0(PropEnum.PreviewImageLocation));
      result.add(new PropEnumImpl_11_2_0(PropEnum.ResourceLocation));
      result.add(new PropEnumImpl_11_2_0(PropEnum.Specification));
      result.add(new PropEnumImpl_11_2_0(PropEnum.ContactEMail));
      return result;
   }

   public IPortalSkin getBaseItem() {
      final List<IBaseClass> listProp = getBase();
      // Base must hold zero or one entry. Zero gives null, one is returned cast to IPortalSkin,
      // and more throws. An unloaded Base throws earlier, inside getBase.
      if (listProp != null && listProp.size() > 1) {
         throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
      
      }
      else if (listProp != null && listProp.size() == 1) {
         return (IPortalSkin) listProp.get(0);
      }
      else
       {
       return null;
       }
   }

   /**
    * Wraps the value in a one-element list. A null item clears Base to an empty array.
    */
   public void setBaseItem(final IPortalSkin aValue) {
      // A non-null skin becomes a one-element list and so an array of length one.
      setBase(aValue == null ? null : Arrays.asList((IBaseClass) aValue));
   }

   public IUiClass getContactItem() {
      final List<IBaseClass> listProp = getContact();
      // Contact uses the same single-entry rule, but casts the entry to IUiClass.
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

   public void setContactItem(final IUiClass aValue) {
      // A null item passes null to setContact, leaving an empty array. Any other item becomes the
      // only entry.
      setContact(aValue == null ? null : Arrays.asList((IBaseClass) aValue));
   }

}
