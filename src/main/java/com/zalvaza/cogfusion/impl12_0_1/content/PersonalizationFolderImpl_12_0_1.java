/*
 * Wraps a PersonalizationFolder object, exposing its Contact reference array and its ContactEMail
 * string through IPersonalizationFolder. The constructors store the object via _setCognosObject
 * and each accessor reaches it through getCognosPersonalizationFolder, so all reads and writes act
 * on that one shared object. Setters reuse an existing property holder or create one before
 * setting its value, and getters throw when the holder is absent. Contact is set from a list of
 * wrappers converted to underlying objects, read as a FusionList, and narrowed to one optional
 * entry by getContactItem and setContactItem.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PersonalizationFolder;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPersonalizationFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class PersonalizationFolderImpl_12_0_1 extends UiClassImpl_12_0_1 implements IPersonalizationFolder, ICognos12_0_1 {
  /**
   * Backs the wrapper with a new PersonalizationFolder rather than one passed in.
   */
  public PersonalizationFolderImpl_12_0_1() {
    _setCognosObject(new PersonalizationFolder());
  }
  public PersonalizationFolderImpl_12_0_1(PersonalizationFolder aPersonalizationFolder12_0_1) {
    _setCognosObject(aPersonalizationFolder12_0_1);
  }
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PersonalizationFolderImpl_12_0_1();
  }
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  /**
   * Stores the wrapper as the object's Axis extension, so a given PersonalizationFolder always
   * yields the same wrapper; a null argument gives a new, unattached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reuse the wrapper already attached to the Cognos object, otherwise create and attach one
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    PersonalizationFolderImpl_12_0_1 impl = new PersonalizationFolderImpl_12_0_1((PersonalizationFolder) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }
  /**
   * Casts the inherited cognosObject field that the constructors set.
   */
  private PersonalizationFolder getCognosPersonalizationFolder() {
    return (PersonalizationFolder) cognosObject;
  }

  /**
   * Replaces the whole Contact array: a list of two wrappers becomes a new BaseClass[2] of their
   * underlying objects, and a null or empty list gives a zero-length array. An existing holder is
   * kept and only its value is swapped.
   */
  public void setContact(List<? extends IBaseClass> aBaseClass12_0_1List) {
    int elementCount = aBaseClass12_0_1List == null ? 0 : aBaseClass12_0_1List.size();
    BaseClassArrayProp baseClass12_0_1List = getCognosPersonalizationFolder().getContact() == null ? new BaseClassArrayProp() : getCognosPersonalizationFolder().getContact();
    baseClass12_0_1List.setValue(new BaseClass[elementCount]);
    for (int i=0; i<elementCount; i++) {
      // Each element must implement _IFusionObject, or the cast throws ClassCastException; a null
      // element throws NullPointerException.
      baseClass12_0_1List.getValue()[i] = (BaseClass) (((_IFusionObject) aBaseClass12_0_1List.get(i))._getCognosObject());
    }
    getCognosPersonalizationFolder().setContact(baseClass12_0_1List);
  }
  /**
   * This will throw a RuntimeException if the property hasn't been loaded.
   */
  public List<IBaseClass> getContact() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosPersonalizationFolder().getContact();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Contact was not loaded");
    }
    // Built over the holder's current array with the shared CogFactoryListHelper instance;
    // elements are not copied here.
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  /**
   * This will throw a RuntimeException if the property hasn't been loaded.
   */
  public String getContactEMail() {
    StringProp stringPropReturn = getCognosPersonalizationFolder().getContactEMail();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    // A loaded holder with no value returns null rather than throwing.
    return stringPropReturn.getValue();
  }
  public void setContactEMail(String aStringProp12_0_1) {
    // Reuses an existing holder, so only its value changes; a new holder is made only when none is
    // attached.
    StringProp stringProp12_0_1 = getCognosPersonalizationFolder().getContactEMail() == null ? new StringProp() : getCognosPersonalizationFolder().getContactEMail();
    stringProp12_0_1.setValue(aStringProp12_0_1);
    getCognosPersonalizationFolder().setContactEMail(stringProp12_0_1);
  }
  /**
   * Appends two properties to the parent's list, which must be mutable for add to succeed.
   */
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_12_0_1(PropEnum.Contact));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.ContactEMail));
    return properties;
  }
  /**
   * Zero entries give null, one entry is returned, and two or more throw; getContact throws first
   * when Contact was never loaded.
   */
  public IUiClass getContactItem() {
    List<IBaseClass> __items = getContact();
    if (__items != null && __items.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if (__items != null && __items.size() == 1) {
      // An entry that is not an IUiClass throws ClassCastException here.
      return (IUiClass) __items.get(0);
    }
    return null;
  }
  public void setContactItem(IUiClass aUiClass12_0_1) {
    // Arrays.asList with a single argument makes a one-element list. A null item clears Contact to
    // an empty array.
    setContact(aUiClass12_0_1 == null ? null : Arrays.asList((IBaseClass) aUiClass12_0_1));
  }
}
