/*
 * Wraps a Cognos DocumentVersion bean and exposes its Contact, ExpirationTime and ContactEMail
 * properties through the IDocumentVersion interface. Each getter reads the bean's property holder
 * and throws a RuntimeException when that holder is null, meaning the property was not loaded.
 * Each setter reuses the existing holder, or creates one when it is absent, then writes the new
 * value into it. The static factory stores each wrapper as the bean's Axis extension, so later
 * lookups return the same wrapper object instead of creating another. Contact is also offered as a
 * single item through getContactItem and setContactItem.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.DocumentVersion;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDocumentVersion;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("unused")
public class DocumentVersionImpl_11_1_7 extends UiClassImpl_11_1_7 implements IDocumentVersion, ICognos11_1_7 {
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new DocumentVersionImpl_11_1_7();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * If the bean already carries an extension, that object is returned as is. Otherwise a new
   * wrapper is built and stored as the extension. Two calls with the same bean therefore return
   * the same wrapper. With null input both checks are skipped and a wrapper around null is
   * returned.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Check for extension
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }

    DocumentVersionImpl_11_1_7 impl;
    impl = new DocumentVersionImpl_11_1_7((DocumentVersion)aCognosObject);

    // Set the extension
    if(aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  private DocumentVersion getCognosDocumentVersion() {
    return (DocumentVersion) cognosObject;
  }

  /**
   * Starts from a new, empty DocumentVersion bean, so every property holder begins unset and the
   * getters throw until the setters fill them.
   */
  public DocumentVersionImpl_11_1_7() {
    this._setCognosObject(new DocumentVersion());
  }

  public DocumentVersionImpl_11_1_7(DocumentVersion documentVersion) {
    this._setCognosObject(documentVersion);
  }

  @Override
  public void setContact(java.util.List<? extends IBaseClass> baseClassList) {
    // A null list counts as size zero, so Contact becomes an empty array rather than null. For
    // example, a two-element list yields a BaseClass[2] holding each element's underlying bean,
    // taken via _getCognosObject.
    int elementCount = baseClassList == null ? 0 : baseClassList.size();
    // An existing holder is reused, so only its value array is replaced.
    BaseClassArrayProp baseClassArrayProp = getCognosDocumentVersion().getContact() == null? new BaseClassArrayProp() : getCognosDocumentVersion().getContact();
    baseClassArrayProp.setValue(new BaseClass[elementCount]);
    for(int i=0;i<elementCount; i++) {
      baseClassArrayProp.getValue()[i] = (BaseClass)((_IFusionObject) baseClassList.get(i))._getCognosObject();
    }
    getCognosDocumentVersion().setContact(baseClassArrayProp);
  }

  @Override
  public List<IBaseClass> getContact() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosDocumentVersion().getContact();
    if(baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Contact was not loaded");
    }
    // The raw BaseClass array is wrapped in a FusionList, which uses the factory helper to turn
    // its elements into fusion objects.
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public Calendar getExpirationTime() {
    DateTimeProp dateTimePropReturn = getCognosDocumentVersion().getExpirationTime();
    if(dateTimePropReturn == null) {
      throw new RuntimeException("Property ExpirationTime was not loaded");
    }
    return dateTimePropReturn.getValue();
  }

  @Override
  public String getContactEMail() {
    StringProp stringPropReturn = getCognosDocumentVersion().getContactEMail();
    if(stringPropReturn == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public void setContactEMail(java.lang.String contactEMail) {
    // Follows the same pattern as setContact: reuse the holder if present, otherwise create one.
    StringProp stringProp = getCognosDocumentVersion().getContactEMail() == null? new StringProp() : getCognosDocumentVersion().getContactEMail();
    stringProp.setValue(contactEMail);
    getCognosDocumentVersion().setContactEMail(stringProp);
  }

  @Override
  public void setExpirationTime(java.util.Calendar expirationTime) {
    DateTimeProp dateTimeProp = getCognosDocumentVersion().getExpirationTime() == null? new DateTimeProp() : getCognosDocumentVersion().getExpirationTime();
    dateTimeProp.setValue(expirationTime);
    getCognosDocumentVersion().setExpirationTime(dateTimeProp);
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Takes the list returned by the parent and appends this class's three properties to it.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_7(PropEnum.Contact));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.ExpirationTime));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.ContactEMail));
    return properties;
  }

  @Override
  public IUiClass getContactItem() {
    // Contact is treated as holding at most one value. An empty list returns null, a single
    // element is returned cast to IUiClass, and two or more elements throw. getContact itself
    // throws first if Contact was never loaded.
    List<IBaseClass> arrayList = getContact();
    if (arrayList != null && arrayList.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if (arrayList != null && arrayList.size() == 1) {
      return (IUiClass) arrayList.get(0);
    }
    return null;
  }

  /**
   * Wraps the item in a one-element list, so that a following getContactItem returns this same
   * item.
   */
  @Override
  public void setContactItem(IUiClass uiClass) {
    // A null item clears Contact to an empty array.
    this.setContact(uiClass == null ? null : Arrays.asList(uiClass));
  }
}
