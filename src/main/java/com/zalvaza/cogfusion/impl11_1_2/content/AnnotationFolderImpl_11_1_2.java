/*
 * Wraps a Cognos AnnotationFolder and exposes its Contact list and ContactEMail through the
 * library's interfaces. Each getter throws if the property holder was not loaded, and each setter
 * reuses or creates that holder before storing the value. __newInstance keeps one wrapper per
 * Cognos object by storing it in the Axis extension slot. The single-item contact methods build on
 * the list-based getContact and setContact.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnnotationFolder;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAnnotationFolder;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AnnotationFolderImpl_11_1_2 extends UiClassImpl_11_1_2 implements IAnnotationFolder, ICognos11_1_2 {

  /**
   * Wraps a fresh AnnotationFolder; this does not set it as the object's extension, so
   * __newInstance will not find this wrapper later.
   */
  public AnnotationFolderImpl_11_1_2() {
    this._setCognosObject(new AnnotationFolder());
  }

  public AnnotationFolderImpl_11_1_2(AnnotationFolder aAnnotationFolder11_1_2) {
    this._setCognosObject(aAnnotationFolder11_1_2);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new AnnotationFolderImpl_11_1_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  /**
   * Returns the cached extension when present. Otherwise it wraps the object and caches the
   * wrapper so repeated lookups give the same instance; null input is wrapped but not cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    AnnotationFolderImpl_11_1_2 impl = new AnnotationFolderImpl_11_1_2((AnnotationFolder)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  /**
   * The inherited cognosObject must be an AnnotationFolder, or every property call fails on this
   * cast.
   */
  private AnnotationFolder getCognosAnnotationFolder() {
    return (AnnotationFolder)this.cognosObject;
  }

  public void setContact(List<? extends IBaseClass> aBaseClass11_1_2List) {
    // create (if null) and load the value into an array of the cognos type
    int elementCount = aBaseClass11_1_2List == null ? 0 : aBaseClass11_1_2List.size();
    // An existing holder is kept and only its array is swapped; a null list stores an empty array,
    // so Contact then counts as loaded.
    BaseClassArrayProp baseClass11_1_2List = getCognosAnnotationFolder().getContact() == null ? new BaseClassArrayProp() : getCognosAnnotationFolder().getContact();
    baseClass11_1_2List.setValue(new BaseClass[elementCount]);
    // load the value into an array of the cognos type
    for (int i=0; i<elementCount; i++) {
      // The array stores the Cognos object from each element's _getCognosObject, so each element
      // must implement _IFusionObject.
      baseClass11_1_2List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_2List.get(i))._getCognosObject();
    }
    getCognosAnnotationFolder().setContact(baseClass11_1_2List);
  }

  public List<IBaseClass> getContact() {
    // get the property, make sure it was loaded
    BaseClassArrayProp baseClassArrayPropReturn = getCognosAnnotationFolder().getContact();
    // Throws when the property was not part of what was loaded; a loaded empty array passes and
    // yields an empty list.
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Contact was not loaded");
    }
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  public String getContactEMail() {
    // get the property, make sure it was loaded
    StringProp stringPropReturn = getCognosAnnotationFolder().getContactEMail();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    return stringPropReturn.getValue();
  }

  /**
   * Setting null still stores a StringProp, so a later getContactEMail returns null rather than
   * throwing.
   */
  public void setContactEMail(String aStringProp11_1_2) {
    // create (if null) and load the value into the cognos type
    StringProp stringProp11_1_2 = getCognosAnnotationFolder().getContactEMail() == null ? new StringProp() : getCognosAnnotationFolder().getContactEMail();
    stringProp11_1_2.setValue(aStringProp11_1_2);
    getCognosAnnotationFolder().setContactEMail(stringProp11_1_2);
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Depends on the superclass list being mutable; Contact and ContactEMail are added after the
    // inherited entries.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_2(PropEnum.Contact));
    properties.add(new PropEnumImpl_11_1_2(PropEnum.ContactEMail));
    return properties;
  }

  public IUiClass getContactItem() {
    // Unchecked cast: elements are taken as IUiClass, and a mismatch shows up only when an element
    // is read.
    List<IUiClass> arrayList = (List<IUiClass>)(Object)getContact();
    // More than one contact throws; exactly one is returned; an empty list gives null.
    if (arrayList != null && arrayList.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    return arrayList != null && arrayList.size() == 1 ? arrayList.get(0) : null;
  }

  /**
   * The item is cast to IBaseClass inside, so it must implement both interfaces.
   */
  public void setContactItem(IUiClass aUiClass11_1_2) {
    // Replaces the whole Contact array with one element. A null item clears Contact to an empty
    // array.
    setContact(aUiClass11_1_2 == null ? null : Arrays.asList((IBaseClass)aUiClass11_1_2));
  }

}
