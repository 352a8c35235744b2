/*
 * Wraps a Cognos SDK Personalization so callers can read and write its Base, Contact,
 * DeploymentReferences, Context and ContactEMail properties through the fusion interfaces. Every
 * accessor reaches the wrapped object through getCognosPersonalization. Getters throw when a
 * property holder is null, meaning the property was not loaded. Setters reuse an existing holder
 * or create one before replacing its value. The static factory stores each wrapper as the Cognos
 * object's extension, so wrapping the same object again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_1_4.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.Personalization;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_4.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPersonalization;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 *
 * A WRAPPER IMPLEMENTATION CLASS FOR <b>Personalization</b>.
 *
 */
public  class PersonalizationImpl_11_1_4
          extends UiClassImpl_11_1_4
          implements IPersonalization, ICognos11_1_4
{

   /**
    * Wraps a newly constructed Personalization, for building an object locally rather than from a
    * server result.
    */
   public PersonalizationImpl_11_1_4()
   {
      super();
      _setCognosObject(new Personalization());
   }



   /**
    * Wraps an existing Cognos object but does not register itself as that object's extension;
    * __newInstance adds that step.
    */
   public PersonalizationImpl_11_1_4(Personalization aPersonalizationCog)
   {
      super();
      _setCognosObject(aPersonalizationCog);
   }

   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      // The unchecked cast means a mismatched T only fails with a ClassCastException at the
      // caller's assignment.
      return (T)(new PersonalizationImpl_11_1_4());
   }

   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance(Object aPersonalizationCog)
   {
      // Delegates to the static factory so instance and static creation share the same extension
      // lookup and registration.
      return (T)__newInstance(aPersonalizationCog);
   }

   public static <T extends IFusionObject> T __newInstance(Object aPersonalizationCog)
   {
      // An extension already set on the Cognos object is returned as is, so one Cognos object maps
      // to one wrapper.
      if (aPersonalizationCog != null && ((Extensible)aPersonalizationCog)._getExtension() != null) {
         return (T)((Extensible)aPersonalizationCog)._getExtension();
      }
      // A null argument still yields a wrapper, one holding no Cognos object.
      PersonalizationImpl_11_1_4 personalizationImpl = new PersonalizationImpl_11_1_4((Personalization)aPersonalizationCog);
      // Registering the wrapper here is what lets the check above return it on later calls.
      if (aPersonalizationCog != null && aPersonalizationCog instanceof Extensible) {
         ((Extensible)aPersonalizationCog)._setExtension(personalizationImpl);
      }
      return (T) personalizationImpl;
   }

   private Personalization getCognosPersonalization()
   {
      // Narrows the inherited cognosObject held by the wrapper; all property access below goes
      // through this cast.
      return ((Personalization)cognosObject);
   }

   public List<IBaseClass> getBase()
   {
      // A null holder means Base was not part of the query that loaded this object, which differs
      // from an empty array.
      BaseClassArrayProp baseClassArrayProp = getCognosPersonalization().getBase();
      if (baseClassArrayProp == null) {
         throw new RuntimeException("Property Base was not loaded");
      }
      else {
         // The list is built over the holder's current array using the shared helper instance.
         return new FusionList<>(baseClassArrayProp.getValue(), CogFactoryListHelper.getInstance());
      }
   }

   public void setContact(List<? extends IBaseClass> aBaseClass)
   {
      // A null list is treated like an empty one and stores a zero-length array rather than
      // clearing the holder.
      int baseClassArrayLength = (aBaseClass==null ? 0 : aBaseClass.size());
      // Reusing the existing holder keeps any other state it carries; only its value array is
      // replaced.
      BaseClassArrayProp baseClassArrayProp = (getCognosPersonalization().getContact() == null ? (new BaseClassArrayProp()) : (getCognosPersonalization().getContact()));
      // For example, a two-element list produces a BaseClass[2], filled from each element's own
      // Cognos object; elements that are not _IFusionObject wrappers of a BaseClass fail with
      // ClassCastException.
      baseClassArrayProp.setValue((new BaseClass[baseClassArrayLength]));
      for (int i=0; i < baseClassArrayLength; i++) {
         (baseClassArrayProp.getValue())[i] = (BaseClass)((_IFusionObject)aBaseClass.get(i))._getCognosObject();
      }
      // Writing the holder back is required when it was newly created above, since otherwise the
      // object would never see it.
      getCognosPersonalization().setContact(baseClassArrayProp);
   }

   public void setContext(String aXmlEncodedXML)
   {
      XmlEncodedXMLProp xmlEncodedXMLProp = (getCognosPersonalization().getContext() == null ? (new XmlEncodedXMLProp()) : (getCognosPersonalization().getContext()));
      // The string is wrapped as an XmlEncodedXML value inside the holder, replacing any earlier
      // value.
      xmlEncodedXMLProp.setValue((new XmlEncodedXML(aXmlEncodedXML)));
      getCognosPersonalization().setContext(xmlEncodedXMLProp);
   }

   public String getContext()
   {
      XmlEncodedXMLProp xmlEncodedXMLProp = getCognosPersonalization().getContext();
      if (xmlEncodedXMLProp == null) {
         throw new RuntimeException("Property Context was not loaded");
      }
      else {
         // A loaded holder with no value yields null instead of throwing.
         return ((xmlEncodedXMLProp.getValue() == null )?null:xmlEncodedXMLProp.getValue().get_value());
      }
   }

   public List<IBaseClass> getContact()
   {
      BaseClassArrayProp baseClassArrayProp = getCognosPersonalization().getContact();
      if (baseClassArrayProp == null) {
         throw new RuntimeException("Property Contact was not loaded");
      }
      else {
         // Same loaded-or-throw rule as getBase, applied to Contact.
         return new FusionList<>(baseClassArrayProp.getValue(), CogFactoryListHelper.getInstance());
      }
   }

   public void setBase(List<? extends IBaseClass> aBaseClass)
   {
      int baseClassArrayLength = (aBaseClass==null ? 0 : aBaseClass.size());
      // Same unwrapping as setContact: null gives an empty array, and each element contributes its
      // Cognos object.
      BaseClassArrayProp baseClassArrayProp = (getCognosPersonalization().getBase() == null ? (new BaseClassArrayProp()) : (getCognosPersonalization().getBase()));
      baseClassArrayProp.setValue((new BaseClass[baseClassArrayLength]));
      for (int i=0; i < baseClassArrayLength; i++) {
         (baseClassArrayProp.getValue())[i] = (BaseClass)((_IFusionObject)aBaseClass.get(i))._getCognosObject();
      }
      getCognosPersonalization().setBase(baseClassArrayProp);
   }

   public List<IDeploymentReference> getDeploymentReferences()
   {
      DeploymentReferenceArrayProp deploymentReferenceArrayProp = getCognosPersonalization().getDeploymentReferences();
      if (deploymentReferenceArrayProp == null) {
         throw new RuntimeException("Property DeploymentReferences was not loaded");
      }
      else {
         // A null holder throws; otherwise the deployment reference array is exposed through the
         // list.
         return new FusionList<>(deploymentReferenceArrayProp.getValue(), CogFactoryListHelper.getInstance());
      }
   }

   public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference)
   {
      // A null list stores an empty DeploymentReference array; elements must wrap
      // DeploymentReference objects.
      int deploymentReferenceArrayLength = (aDeploymentReference==null ? 0 : aDeploymentReference.size());
      DeploymentReferenceArrayProp deploymentReferenceArrayProp = (getCognosPersonalization().getDeploymentReferences() == null ? (new DeploymentReferenceArrayProp()) : (getCognosPersonalization().getDeploymentReferences()));
      deploymentReferenceArrayProp.setValue((new DeploymentReference[deploymentReferenceArrayLength]));
      for (int i=0; i < deploymentReferenceArrayLength; i++) {
         (deploymentReferenceArrayProp.getValue())[i] = (DeploymentReference)((_IFusionObject)aDeploymentReference.get(i))._getCognosObject();
      }
      getCognosPersonalization().setDeploymentReferences(deploymentReferenceArrayProp);
   }

   public String getContactEMail()
   {
      StringProp stringProp = getCognosPersonalization().getContactEMail();
      if (stringProp == null) {
         throw new RuntimeException("Property ContactEMail was not loaded");
      }
      else {
         // A loaded holder may still hold a null address, which is returned unchanged.
         return stringProp.getValue();
      }
   }

   public void setContactEMail(String aString)
   {
      // Reuses or creates the holder, then stores the address, which may be null.
      StringProp stringProp = (getCognosPersonalization().getContactEMail() == null ? (new StringProp()) : (getCognosPersonalization().getContactEMail()));
      stringProp.setValue(aString);
      getCognosPersonalization().setContactEMail(stringProp);
   }

   public List<IPropEnum> getSupportedProperties()
   {
      // Adds the five properties of this type to the list returned by the parent, so that list
      // must accept additions; each call appends new enum wrappers.
      List<IPropEnum> returnList = super.getSupportedProperties();
      returnList.add((IPropEnum)(new PropEnumImpl_11_1_4(PropEnum.Base)));
      returnList.add((IPropEnum)(new PropEnumImpl_11_1_4(PropEnum.Contact)));
      returnList.add((IPropEnum)(new PropEnumImpl_11_1_4(PropEnum.DeploymentReferences)));
      returnList.add((IPropEnum)(new PropEnumImpl_11_1_4(PropEnum.Context)));
      returnList.add((IPropEnum)(new PropEnumImpl_11_1_4(PropEnum.ContactEMail)));
      return returnList;
   }


   /**
     * Convenience method.
     * Maps the array property Base to a single value.
     * Returns null when the array is empty, the single element when it holds one,
     * and throws when it holds more than one.
     */
   public IUiClass getBaseItem()
   {
      // getBase throws first if Base was not loaded, so this only sees loaded arrays.
      List<IBaseClass> list = getBase();
      if ((list != null) && (list.size() > 1)) {
         throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
      }
      // Zero elements return null and one element returns it cast to IUiClass; for example, a
      // three-element array is rejected by the check above.
      return (((list != null) && (list.size() == 1)?((IUiClass)list.get(0)):null));
   }

   /**
     * Convenience method.
     * Maps a single value to the array property Base.
     * Calling this method is equivalent to calling setBase(Arrays.asList(value)).
     */
   public void setBaseItem(IUiClass aValue)
   {
      // A null item clears Base to an empty array.
      setBase(aValue == null ? null : Arrays.asList(aValue));
   }

   /**
     * Convenience method.
     * Maps the array property Contact to a single value.
     * Returns null when the array is empty, the single element when it holds one,
     * and throws when it holds more than one.
     */
   public IUiClass getContactItem()
   {
      // Same single-value rule as getBaseItem: not loaded throws, zero gives null, one gives the
      // element, more than one throws.
      List<IBaseClass> list = getContact();
      if ((list != null) && (list.size() > 1)) {
         throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
      }
      return (((list != null) && (list.size() == 1)?((IUiClass)list.get(0)):null));
   }

   /**
     * Convenience method.
     * Maps a single value to the array property Contact.
     * Calling this method is equivalent to calling setContact(Arrays.asList(value)).
     */
   public void setContactItem(IUiClass aValue)
   {
      // A null item clears Contact to an empty array.
      setContact(aValue == null ? null : Arrays.asList(aValue));
   }
}
