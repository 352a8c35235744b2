/*
 * Wraps a Cognos ArchiveLocation SOAP object so callers can read and write its contact list, URI
 * and contact e-mail through the IArchiveLocation interface. Each setter reuses the property
 * holder on the wrapped object, or makes one if there is none, sets its value and stores it back.
 * Each getter throws if that holder was never loaded. The static factory stores the wrapper in the
 * wrapped object's Axis extension slot, so later lookups return the same wrapper. The single-item
 * contact accessors are built on the list accessors.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.ArchiveLocation;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IArchiveLocation;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ArchiveLocationImpl_11_0_3 extends UiClassImpl_11_0_3 implements IArchiveLocation, ICognos11_0_3 {

  public <T extends IFusionObject> T _newInstance() {
    return (T) new ArchiveLocationImpl_11_0_3();
  }

  @SuppressWarnings("all")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  @SuppressWarnings("all")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // reuse the wrapper already attached to the Cognos object
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    // A null argument still yields a wrapper, one around null. Only a non-null Extensible object
    // gets the new wrapper stored in its extension, which the check above then finds on later
    // calls.
    ArchiveLocationImpl_11_0_3 _impl = new ArchiveLocationImpl_11_0_3((ArchiveLocation)aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(_impl);
    }
    return (T)_impl;
  }

  
  private ArchiveLocation getCognosArchiveLocation() {
    return (ArchiveLocation)cognosObject;
  }

  
  public ArchiveLocationImpl_11_0_3(ArchiveLocation aArchiveLocation11_0_3) {
    super();
    _setCognosObject(aArchiveLocation11_0_3);
  }

  
  public ArchiveLocationImpl_11_0_3() {
    super();
    // Starts from an empty ArchiveLocation, so every property holder is null until a setter
    // creates it.
    _setCognosObject(new ArchiveLocation());
  }

  
  public void setContact(List<? extends IBaseClass> aBaseClass11_0_3List) {
    // A null list counts as empty, so contacts become a zero-length array rather than a missing
    // property.
    int l = aBaseClass11_0_3List == null ? 0 : aBaseClass11_0_3List.size();
    com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp baseClass11_0_3List = getCognosArchiveLocation().getContact() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp() : getCognosArchiveLocation().getContact();
    // The array is always replaced, never merged; for example, setting two contacts over five
    // leaves exactly two.
    baseClass11_0_3List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass[l]);
    for(int i = 0; i < l; i++) {
      // Each element must be a _IFusionObject wrapping a BaseClass, or the casts fail; list order
      // is kept.
      baseClass11_0_3List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass)((_IFusionObject)aBaseClass11_0_3List.get(i))._getCognosObject();
    }
    // Needed when the holder was just created, since the wrapped object does not yet refer to it.
    getCognosArchiveLocation().setContact(baseClass11_0_3List);
  }

  public void setUri(String aAnyURIProp11_0_3) {
    com.cognos.developer.schemas.bibus._3._11_0_3.AnyURIProp anyURIProp11_0_3 = getCognosArchiveLocation().getUri() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.AnyURIProp() : getCognosArchiveLocation().getUri();
    anyURIProp11_0_3.setValue(aAnyURIProp11_0_3);
    getCognosArchiveLocation().setUri(anyURIProp11_0_3);
  }

  public List<IBaseClass> getContact() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosArchiveLocation().getContact();
    if(baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Contact was not loaded");
    }
    // Elements are wrapped lazily by the factory helper through FusionList rather than copied into
    // a new list.
    return new FusionList<IBaseClass>((Object[])baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  public String getUri() {
    AnyURIProp anyURIPropReturn = getCognosArchiveLocation().getUri();
    if(anyURIPropReturn == null) {
      throw new RuntimeException("Property Uri was not loaded");
    }
    return anyURIPropReturn.getValue();
  }

  public String getContactEMail() {
    StringProp stringPropReturn = getCognosArchiveLocation().getContactEMail();
    if(stringPropReturn == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    return stringPropReturn.getValue();
  }

  public void setContactEMail(String aStringProp11_0_3) {
    StringProp stringProp11_0_3 = getCognosArchiveLocation().getContactEMail() == null ? new StringProp() : getCognosArchiveLocation().getContactEMail();
    stringProp11_0_3.setValue(aStringProp11_0_3);
    getCognosArchiveLocation().setContactEMail(stringProp11_0_3);
  }

  public List<IPropEnum> getSupportedProperties() {
    // The parent's properties come first and this class's three are appended to the list the
    // parent returns.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_0_3(PropEnum.Contact));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.Uri));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.ContactEMail));
    return properties;
  }

  
  public com.zalvaza.cogfusion.content.IUiClass getContactItem() {
    // Treats the contact list as holding at most one item: empty gives null, one gives that item
    // cast to IUiClass, and more throws. Through getContact it also throws when contacts were not
    // loaded.
    List<com.zalvaza.cogfusion.content.IBaseClass> arrayList = getContact();
    if (arrayList != null && arrayList.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if (arrayList != null && arrayList.size() == 1) {
      return (com.zalvaza.cogfusion.content.IUiClass)arrayList.get(0);
    }
    return null;
  }

  
  public void setContactItem(com.zalvaza.cogfusion.content.IUiClass aUiClass11_0_3) {
    // Null clears the contacts to an empty array through setContact, while any other value becomes
    // a one-element list.
    setContact(aUiClass11_0_3 == null ? null : Arrays.asList(new com.zalvaza.cogfusion.content.IBaseClass[] {aUiClass11_0_3}));
  }

  
}
