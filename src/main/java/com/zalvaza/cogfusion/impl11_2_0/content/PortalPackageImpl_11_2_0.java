/*
 * Wraps a Cognos SDK PortalPackage, held in the inherited cognosObject field, behind
 * IPortalPackage, and adds Contact and ContactEMail to the properties that UiClassImpl_11_2_0
 * handles. Each getter reads the SDK property holder and throws a RuntimeException when that
 * holder is null. Each setter reuses the existing holder or creates a new one, writes the value
 * into it and stores it back. Contact is a BaseClass array: the list setter unwraps fusion objects
 * into SDK objects, the getter wraps the array in a FusionList, and the Item accessors treat it as
 * holding at most one entry.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PortalPackage;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortalPackage;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalPackageImpl_11_2_0 extends UiClassImpl_11_2_0 implements IPortalPackage, ICognos11_2_0 {

   public PortalPackageImpl_11_2_0() {
      super();
      // Starting from an empty PortalPackage gives the setters an SDK object to write into before
      // anything is loaded.
      _setCognosObject(new PortalPackage());
   }

   public PortalPackageImpl_11_2_0(final PortalPackage aCognosObject) {
      super();
      _setCognosObject(aCognosObject);
   }

   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance() {
      return (T) new PortalPackageImpl_11_2_0();
   }

   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
      return (T) __newInstance(aCognosObject);
   }

   /**
    * Both _newInstance overloads route through here, so one SDK object maps to one wrapper.
    * Wrapping the same PortalPackage twice returns the first wrapper. A null argument skips both
    * extension steps and returns a fresh wrapper around null.
    */
   public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {

      // Reuse the wrapper already attached to the Cognos object, otherwise create and attach one
      if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
         return (T) ((Extensible) aCognosObject)._getExtension();
      } else {
         final PortalPackageImpl_11_2_0 newFusionObject = new PortalPackageImpl_11_2_0(
          (PortalPackage) aCognosObject);
         if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(newFusionObject);
         }
         return (T) newFusionObject;
      }
   }

   private PortalPackage getCognosPortalPackage() {
      return (PortalPackage) cognosObject;
   }

   public void setContact(final List<? extends IBaseClass> aFusionArgument) {
      final int valueArrayCount = (aFusionArgument == null ? 0 : aFusionArgument.size());
      final BaseClassArrayProp cognosArrayPropArgument = (getCognosPortalPackage()
       .getContact() == null ? new BaseClassArrayProp() : getCognosPortalPackage().getContact());
      // The array is replaced, not appended to. A two-element list leaves exactly two entries, and
      // null or an empty list leaves a zero-length array.
      cognosArrayPropArgument.setValue(new BaseClass[valueArrayCount]);
      for (int i = 0; i < valueArrayCount; i++) {
         // Every element must implement _IFusionObject and wrap a BaseClass; the array stores that
         // SDK object, not the wrapper.
         cognosArrayPropArgument.getValue()[i] = (BaseClass) ((_IFusionObject) aFusionArgument.get(i))
          ._getCognosObject();
      }
      getCognosPortalPackage().setContact(cognosArrayPropArgument);
   }

   public List<IBaseClass> getContact() {
      final BaseClassArrayProp cognosArrayPropReturn = getCognosPortalPackage().getContact();
      if (cognosArrayPropReturn == null) {
         throw new RuntimeException("Property Contact was not loaded");
      }
      // The list is built over the SDK array that is currently loaded. A loaded holder is passed
      // through with whatever value it carries.
      return new FusionList<IBaseClass>(cognosArrayPropReturn.getValue(),
         CogFactoryListHelper.getInstance());
   }

   public String getContactEMail() {
      final StringProp cognosPropReturn = getCognosPortalPackage().getContactEMail();
      if (cognosPropReturn == null) {
         throw new RuntimeException("Property ContactEMail was not loaded");
      }
      return cognosPropReturn.getValue();
   }

   public void setContactEMail(final String aFusionArgument) {
      final StringProp cognosPropArgument = (getCognosPortalPackage()
       .getContactEMail() == null ? new StringProp() : getCognosPortalPackage().getContactEMail());
      cognosPropArgument.setValue(aFusionArgument);
      getCognosPortalPackage().setContactEMail(cognosPropArgument);
   }

   public List<IPropEnum> getSupportedProperties() {
      // Appends this type's two properties to the list from the superclass, so callers see
      // inherited and own properties in one list.
      final List<IPropEnum> result = super.getSupportedProperties();
      result.add(new PropEnumImpl_11_2_0(PropEnum.Contact));
      result.add(new PropEnumImpl_11_2_0(PropEnum.ContactEMail));
      return result;
   }

   public IUiClass getContactItem() {
      final List<IBaseClass> listProp = getContact();
      // Contact is treated as single-valued. Two or more entries throw, one entry is returned cast
      // to IUiClass, and zero entries give null. An unloaded Contact has already thrown inside
      // getContact.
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
      // Arrays.asList gives a one-element list, so a non-null item becomes an array of length one.
      setContact(aValue == null ? null : Arrays.asList((IBaseClass) aValue));
   }

}
