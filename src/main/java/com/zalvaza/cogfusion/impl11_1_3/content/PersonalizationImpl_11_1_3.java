/*
 * Adapts a Cognos Personalization object to the IPersonalization interface. Getters read a
 * property holder from the wrapped object, throw when that holder is null, and return array values
 * as FusionList views built with CogFactoryListHelper. Setters reuse the existing holder or create
 * one, store a fresh array of unwrapped Cognos objects in it, and write it back. __newInstance
 * keeps the wrapper in the object's Axis extension slot, so wrapping the same object again returns
 * the same wrapper. The item accessors treat Base and Contact as lists of at most one element.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_1_3.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.Personalization;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_3.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPersonalization;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PersonalizationImpl_11_1_3 extends UiClassImpl_11_1_3 implements
      IPersonalization, ICognos11_1_3 {

   /**
    * Constructor for the PersonalizationImpl_11_1_3 class
    * This constructor will initialize the cognosObject with a new instance of the cognos api type.
    */
   public PersonalizationImpl_11_1_3() {
      super();
      // Each wrapper built this way owns a new Personalization of its own rather than sharing one.
      _setCognosObject(new Personalization());
   }

   /**
    * Constructor for the PersonalizationImpl_11_1_3 class.
    */
   public PersonalizationImpl_11_1_3(Personalization pa) {
      super();
      // The given object is wrapped as is and not registered in its extension slot; only
      // __newInstance registers the wrapper.
      _setCognosObject(pa);
   }

   @Override
   public <T extends IFusionObject> T _newInstance() {
      // Always builds a new wrapper around a new Personalization and never consults an extension
      // slot.
      return (T) new PersonalizationImpl_11_1_3();
   }
   
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject){
      // Delegating to the static factory lets instance and static callers share the same reuse
      // rules.
      return __newInstance(aCognosObject);
   }

   static public <T extends IFusionObject> T __newInstance(Object aCognosObject){
      // Reuse the wrapper already attached to the cognos object, if any.
      if (aCognosObject != null) {
         // A non-null argument is treated as Extensible, and any object already in its extension
         // slot is returned as T without further checks.
         Object obj0 = ((Extensible) aCognosObject)._getExtension();
         if (obj0 != null) {
            return (T) obj0;
         }
      }

      // A null argument yields a wrapper around null, which is never cached because nothing can
      // hold it.
      PersonalizationImpl_11_1_3 impl = new PersonalizationImpl_11_1_3((Personalization) aCognosObject);
      
      // Store the new object in the extension property. This will prevent future creations of the object.
      if (aCognosObject != null) {
         // Once stored, a later call with the same object returns this wrapper at the early return
         // above instead of building another.
         if (aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
         }
      }
      return (T) impl;
   }
   
   private Personalization getCognosPersonalization() {
      return (Personalization) cognosObject;
   }

   @Override
   public List<IBaseClass> getBase() {
      // A null holder means the property was never loaded or set, which is different from a loaded
      // but empty array.
      BaseClassArrayProp _base = getCognosPersonalization().getBase();
      if (_base == null) {
         throw new RuntimeException("Property Base was not loaded");
      }

      // The list sits over the array held by the property, with CogFactoryListHelper supplying the
      // element wrappers.
      return new FusionList<IBaseClass>(_base.getValue(),
            CogFactoryListHelper.<IBaseClass>getInstance());
   }

   @Override
   public void setContact(List<? extends IBaseClass> fusionValues) {
      // A null list counts as empty: setContact(null) stores a zero-length array, so Contact
      // becomes loaded and empty rather than unloaded.
      int numberOfElements = fusionValues == null ? 0 : fusionValues.size();
      // Reusing an existing holder keeps its other state and replaces only its value; a new holder
      // is created only when none is present.
      BaseClassArrayProp baseClassArrayProp = getCognosPersonalization().getContact() == null
            ? new BaseClassArrayProp() : getCognosPersonalization().getContact();
      baseClassArrayProp.setValue(new BaseClass[numberOfElements]);

      // Prepare and run the cast to the cognos object.
      for (int i = 0; i < numberOfElements; i++) {
         // Each element must be an _IFusionObject that wraps a BaseClass, or the casts here throw
         // ClassCastException.
         baseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) fusionValues
               .get(i))._getCognosObject();
      }
      // Writing the holder back is needed when it was just created, because the Personalization
      // does not hold it yet.
      getCognosPersonalization().setContact(baseClassArrayProp);
   }

   @Override
   public void setContext(String string) {
      // The string is wrapped in XmlEncodedXML and stored on the reused or newly created holder.
      XmlEncodedXMLProp context = getCognosPersonalization().getContext() == null
              ? new XmlEncodedXMLProp() : getCognosPersonalization().getContext();
      context.setValue(new XmlEncodedXML(string));
      getCognosPersonalization().setContext(context);
   }

   @Override
   public List<IBaseClass> getContact() {
      BaseClassArrayProp _contact = getCognosPersonalization().getContact();
      if (_contact == null) {
         throw new RuntimeException("Property Contact was not loaded");
      }

      return new FusionList<IBaseClass>(_contact.getValue(),
            CogFactoryListHelper.<IBaseClass>getInstance());
   }

   @Override
   public void setBase(List<? extends IBaseClass> fusionValues) {
      int numberOfElements = fusionValues == null ? 0 : fusionValues.size();
      BaseClassArrayProp baseClassArrayProp = getCognosPersonalization().getBase() == null
            ? new BaseClassArrayProp() : getCognosPersonalization().getBase();
      baseClassArrayProp.setValue(new BaseClass[numberOfElements]);

      // Prepare and run the cast to the cognos object.
      for (int i = 0; i < numberOfElements; i++) {
         baseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) fusionValues
               .get(i))._getCognosObject();
      }
      getCognosPersonalization().setBase(baseClassArrayProp);
   }

   @Override
   public List<IDeploymentReference> getDeploymentReferences() {
      DeploymentReferenceArrayProp _deploymentReferences = getCognosPersonalization()
            .getDeploymentReferences();
      if (_deploymentReferences == null) {
         throw new RuntimeException(
               "Property DeploymentReferences was not loaded");
      }

      return new FusionList<IDeploymentReference>(_deploymentReferences
            .getValue(), CogFactoryListHelper
            .<IDeploymentReference>getInstance());
   }

   @Override
   public void setDeploymentReferences(
         List<IDeploymentReference> fusionValues) {
      int numberOfElements = fusionValues == null ? 0 : fusionValues.size();
      DeploymentReferenceArrayProp deploymentReferenceArrayProp = getCognosPersonalization().getDeploymentReferences() == null
            ? new DeploymentReferenceArrayProp() : getCognosPersonalization().getDeploymentReferences();
      // Same steps as setBase: for example, a two-element list gives a two-slot
      // DeploymentReference array filled in list order.
      deploymentReferenceArrayProp.setValue(new DeploymentReference[numberOfElements]);

      // Prepare and run the cast to the cognos object.
      for (int i = 0; i < numberOfElements; i++) {
         deploymentReferenceArrayProp.getValue()[i] = (DeploymentReference) ((_IFusionObject) fusionValues
               .get(i))._getCognosObject();
      }
      getCognosPersonalization().setDeploymentReferences(deploymentReferenceArrayProp);
   }

   @Override
   public String getContext() {
      XmlEncodedXMLProp _context = getCognosPersonalization().getContext();
      if (_context == null) {
         throw new RuntimeException("Property Context was not loaded");
      }

      // There are two null levels: a missing holder throws, while a present holder with no XML
      // value returns null.
      return _context.getValue() == null ? null : _context.getValue()
            .get_value();
   }

   @Override
   public String getContactEMail() {
      StringProp _contactEMail = getCognosPersonalization().getContactEMail();
      if (_contactEMail == null) {
         throw new RuntimeException("Property ContactEMail was not loaded");
      }

      // The stored string is returned unchanged and may be null even though the holder is present.
      return _contactEMail.getValue();
   }

   @Override
   public void setContactEMail(String email) {
      StringProp contactEmail = getCognosPersonalization().getContactEMail() == null
              ? new StringProp(): getCognosPersonalization().getContactEMail();
      contactEmail.setValue(email);
      getCognosPersonalization().setContactEMail(contactEmail);
   }

   /**
    * get all the list of supported properties for this class.
    * All properties from the super class and the current classes must be supported.
    */
   @Override
   public List<IPropEnum> getSupportedProperties() {
      // Appends to the list from the superclass, so inherited properties come first, followed by
      // these five in the order Base, Contact, DeploymentReferences, Context, ContactEMail.
      List<IPropEnum> peList = super.getSupportedProperties();
      peList.add(new PropEnumImpl_11_1_3(PropEnum.Base));
      peList.add(new PropEnumImpl_11_1_3(PropEnum.Contact));
      peList.add(new PropEnumImpl_11_1_3(PropEnum.DeploymentReferences));
      peList.add(new PropEnumImpl_11_1_3(PropEnum.Context));
      peList.add(new PropEnumImpl_11_1_3(PropEnum.ContactEMail));
      return peList;
   }
   
   @Override
   public IUiClass getBaseItem() {
      // getBase throws when Base is unloaded, so the result here is never null, and the null
      // checks below never take effect.
      List<IBaseClass> list = getBase();
      // The array size chooses the result: zero elements give null, one element is returned cast
      // to IUiClass, and two or more throw.
      if (list != null && list.size()>1){
         throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
      }
      if (list != null && list.size()==1) {
         return (IUiClass) list.get(0);
      }
      else {
         return null;
      }
   }

   @Override
   public void setBaseItem(IUiClass value) {
      // A null item clears Base to an empty array.
      setBase(value == null ? null : Arrays.asList(new IBaseClass[]{value}));
   }
   
   @Override
   public IUiClass getContactItem() {
      // Same single-value rules as getBaseItem, applied to Contact; an unloaded Contact throws
      // from getContact.
      List<IBaseClass> list = getContact();
      if (list != null && list.size()>1){
         throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
      }
      if (list != null && list.size()==1) {
         return (IUiClass) list.get(0);
      }
      else {
         return null;
      }
   }
   
   @Override
   public void setContactItem(IUiClass value) {
      // A null item clears Contact to an empty array.
      setContact(value == null ? null : Arrays.asList(new IBaseClass[]{value}));
   }
}
