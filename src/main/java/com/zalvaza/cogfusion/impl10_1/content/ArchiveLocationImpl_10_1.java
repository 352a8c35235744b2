/*
 * Wraps a Cognos 10.1 ArchiveLocation SOAP object and exposes its Contact, Uri and ContactEMail
 * properties as plain Java values and fusion lists. Each setter reuses the existing property
 * holder or creates a new one, sets its value and stores it back on the wrapped object. Each
 * getter throws a RuntimeException when the holder is absent instead of returning null. The static
 * factory keeps the wrapper in the Axis extension slot of the wrapped object, so later lookups
 * return the same wrapper. The item accessors treat Contact as a list holding at most one element.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.ArchiveLocation;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.Arrays;
import java.util.List;

public class ArchiveLocationImpl_10_1 extends UiClassImpl_10_1 implements com.zalvaza.cogfusion.content.IArchiveLocation, com.zalvaza.cogfusion10_1.ICognos10_1 {

  // - Construction -----------------------------------

  public ArchiveLocationImpl_10_1() {
   // Starts from an empty ArchiveLocation, so every property holder is null and each getter throws
   // until its setter has run.
   _setCognosObject(new ArchiveLocation());
  }

  public ArchiveLocationImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.ArchiveLocation aArchiveLocation10_1) {
   // Unlike the static factory, this does not register the wrapper as the object's extension.
   _setCognosObject(aArchiveLocation10_1);
  }

  // - Creation ---------------------------------------
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {

        // Returns a fresh wrapper around a new empty object, independent of this instance's state.
        return (T)new ArchiveLocationImpl_10_1();
  }


  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject); }

  public static <T extends IFusionObject> T  __newInstance(Object aCognosObject) {

    if (aCognosObject != null) {
    // If a wrapper was already attached to this object, it is returned, so repeated wrapping
    // yields one shared instance.
    if(((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
    return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    }
    }

    // A null argument still produces a wrapper, one holding a null object.
    ArchiveLocationImpl_10_1 tFusionInstance = new ArchiveLocationImpl_10_1((com.cognos.developer.schemas.bibus._3._10_1.ArchiveLocation)aCognosObject);
    // Storing the wrapper as the extension lets the next call find it through the check above.
    if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
    ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(tFusionInstance);
    return (T)tFusionInstance;

  }


  // - Conversion -------------------------------------
  private com.cognos.developer.schemas.bibus._3._10_1.ArchiveLocation getCognosArchiveLocation() {
    // The inherited cognosObject is assumed to be an ArchiveLocation; the constructors are the
    // only place this class sets it.
    return (com.cognos.developer.schemas.bibus._3._10_1.ArchiveLocation)cognosObject;
  }

  

  // - Properties Accessors ---------------------------

  public void setContact(List<? extends IBaseClass> aBaseClass10_1List) {
    // A null list counts as empty, so Contact becomes a zero-length array rather than being
    // removed.
    int tSize = aBaseClass10_1List == null ? 0 : aBaseClass10_1List.size();
    // Reusing an existing holder keeps any other fields it carries.
    com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp baseClass10_1List = getCognosArchiveLocation().getContact() == null ? new com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp() : getCognosArchiveLocation().getContact();
    // The array is replaced, not resized: passing two items gives a new array of length two.
    baseClass10_1List.setValue(new com.cognos.developer.schemas.bibus._3._10_1.BaseClass[tSize]);
    for(int i=0; i < tSize; i++)
    baseClass10_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_1.BaseClass)((_IFusionObject)aBaseClass10_1List.get(i))._getCognosObject();
    getCognosArchiveLocation().setContact(baseClass10_1List);
  }

  public void setUri(java.lang.String aAnyURIProp10_1) {
    com.cognos.developer.schemas.bibus._3._10_1.AnyURIProp anyURIProp10_1 = getCognosArchiveLocation().getUri() == null ? new com.cognos.developer.schemas.bibus._3._10_1.AnyURIProp() : getCognosArchiveLocation().getUri();
    anyURIProp10_1.setValue(aAnyURIProp10_1);
    getCognosArchiveLocation().setUri(anyURIProp10_1);
  }

  public List<IBaseClass> getContact() {
    com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp baseClassArrayPropReturn = getCognosArchiveLocation().getContact();

    if(baseClassArrayPropReturn == null) {
      {throw new RuntimeException("Property Contact was not loaded");}
    } else {
      // The raw array is handed to a FusionList with the shared factory helper, which produces the
      // wrapper objects for its elements.
      return new com.zalvaza.cogfusion.impl10_1.FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper.getInstance());
    }

  }

  public java.lang.String getUri() {
    com.cognos.developer.schemas.bibus._3._10_1.AnyURIProp anyURIPropReturn = getCognosArchiveLocation().getUri();

    // A null holder means the property was never populated, which is reported as an error.
    if(anyURIPropReturn == null) {
      {throw new RuntimeException("Property Uri was not loaded");}
    } else {
      return (java.lang.String)anyURIPropReturn.getValue();
    }

  }

  public java.lang.String getContactEMail() {
    com.cognos.developer.schemas.bibus._3._10_1.StringProp stringPropReturn = getCognosArchiveLocation().getContactEMail();

    if(stringPropReturn == null) {
      {throw new RuntimeException("Property ContactEMail was not loaded");}
    } else {
      return (java.lang.String)stringPropReturn.getValue();
    }

  }

  public void setContactEMail(java.lang.String aStringProp10_1) {
    com.cognos.developer.schemas.bibus._3._10_1.StringProp stringProp10_1 = getCognosArchiveLocation().getContactEMail() == null ? new com.cognos.developer.schemas.bibus._3._10_1.StringProp() : getCognosArchiveLocation().getContactEMail();
    stringProp10_1.setValue(aStringProp10_1);
    getCognosArchiveLocation().setContactEMail(stringProp10_1);
  }

  

  // - Fusion Methods ---------------------------------

  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> tPropEnums = super.getSupportedProperties();
    // Appends this class's three properties to the parent's list, which must therefore be mutable.
    tPropEnums.add(new com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.PropEnum.Contact));tPropEnums.add(new com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.PropEnum.Uri));tPropEnums.add(new com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.PropEnum.ContactEMail));
    return tPropEnums;
  }

  /*
   * contact is a property which can only contain a 
   * single element, therefore when the CMS sends an
   * array of length one, we assume that this single 
   * element is supposed to be returned. Subsequently, 
   * the setter will take care of generating an array.
   */
   
 
  public IUiClass getContactItem() {
    List<IBaseClass> tContacts = getContact();
    
    // Worked cases: two contacts throw, one contact is returned, an empty list yields null.
    if(tContacts != null && tContacts.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value."); 
    }
    
    if(tContacts != null && tContacts.size() == 1) {
      // The element produced by the factory must implement IUiClass for this cast to succeed.
      return (IUiClass)tContacts.get(0); 
    }
    
    return null;
  }
  
  public void setContactItem(IUiClass aUiClass10_1) {
    // Unless given null, writes a one-element list, matching the single-contact rule above. A null
    // item clears Contact to an empty array.
    setContact(aUiClass10_1 == null ? null : Arrays.asList(aUiClass10_1));
  }
  
  

}
