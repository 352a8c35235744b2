/*
 * Presents a Cognos AnnotationFolder object through the fusion IAnnotationFolder interface,
 * exposing its Contact and ContactEMail properties. Getters throw a RuntimeException when the
 * property holder on the wrapped object is null, that is, when the property was not loaded.
 * Setters reuse or create the holder, set its value and store it back. __newInstance caches each
 * wrapper in the Cognos object's Axis extension slot, so wrapping the same object twice returns
 * one instance.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnnotationFolder;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAnnotationFolder;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AnnotationFolderImpl_11_1_1 extends UiClassImpl_11_1_1 implements IAnnotationFolder,
    ICognos11_1_1 {

  /**
   * Default constructor.
   */
  public AnnotationFolderImpl_11_1_1() {
    // A fresh AnnotationFolder gives the setters an object to write into.
    _setCognosObject(new AnnotationFolder());
  }

  /**
   * Allows a cognos object to be wrapped in a fusion interface.
   *
   * @param aCognosObject
   */
  public AnnotationFolderImpl_11_1_1(AnnotationFolder aCognosObject) {
    _setCognosObject(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new AnnotationFolderImpl_11_1_1();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * A wrapper already stored in the extension slot is returned unchanged. Otherwise a new wrapper
   * is built and stored in that slot. A null argument produces a wrapper around null and caches
   * nothing.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T)((Extensible) aCognosObject)._getExtension();
    }
    AnnotationFolderImpl_11_1_1 res = new AnnotationFolderImpl_11_1_1((AnnotationFolder) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(res);
    }
    return (T)res;
  }

  /**
   * Cast function that casts the cognosObject to the AnnotationFolder class.
   */
  private AnnotationFolder getCognosAnnotationFolder() {
    return (AnnotationFolder) this.cognosObject;
  }

  @Override
  public void setContact(List<? extends IBaseClass> iContact) {

    int newArrayCount = 0;

    // Null is handled like an empty list, so it leaves Contact as a zero-length array.
    if (iContact == null) {
      newArrayCount = 0;
    } else {
      newArrayCount = iContact.size();
    }

    // Reusing a loaded holder keeps that holder and swaps only its array; otherwise a new holder
    // is created.
    BaseClassArrayProp cognosArrayProp =
        (getCognosAnnotationFolder().getContact() == null) ? new BaseClassArrayProp()
            : getCognosAnnotationFolder().getContact();

    cognosArrayProp.setValue(new BaseClass[newArrayCount]);

    for (int i = 0; i < newArrayCount; i++) {
      // Entries are unwrapped to their Cognos objects in list order. For example, wrappers A and B
      // become array slots 0 and 1.
      cognosArrayProp.getValue()[i] =
          (BaseClass) ((_IFusionObject) iContact.get(i))._getCognosObject();
    }

    getCognosAnnotationFolder().setContact(cognosArrayProp);

  }

  @Override
  public List<IBaseClass> getContact() {

    BaseClassArrayProp baseClassArrayPropReturn;

    final BaseClassArrayProp basePropBaseClassRequest = getCognosAnnotationFolder().getContact();

    // Unloaded and empty are kept apart: the first throws here, while the second returns an empty
    // list.
    if (basePropBaseClassRequest == null) {
      throw new RuntimeException("Property Contact was not loaded");
    } else {
      baseClassArrayPropReturn = basePropBaseClassRequest;
    }

    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
        CogFactoryListHelper.getInstance());

  }

  @Override
  public String getContactEMail() {

    StringProp stringPropReturn;

    final StringProp returnString = getCognosAnnotationFolder().getContactEMail();

    if (returnString == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    } else {
      stringPropReturn = returnString;
    }

    // The value inside a loaded holder may itself be null.
    return stringPropReturn.getValue();

  }

  @Override
  public void setContactEMail(String contactEMail) {
    // After this call getContactEMail returns the given string, null included, instead of
    // throwing.
    final StringProp stringProp =
        getCognosAnnotationFolder().getContactEMail() == null ? new StringProp()
            : getCognosAnnotationFolder().getContactEMail();

    stringProp.setValue(contactEMail);

    getCognosAnnotationFolder().setContactEMail(stringProp);

  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Adds this class's two properties to the superclass list, which must therefore be mutable.
    final List<IPropEnum> arrayListPropEnum = super.getSupportedProperties();
    arrayListPropEnum.add(new PropEnumImpl_11_1_1(PropEnum.Contact));
    arrayListPropEnum.add(new PropEnumImpl_11_1_1(PropEnum.ContactEMail));
    return arrayListPropEnum;
  }

  @Override
  public IUiClass getContactItem() {
    List<IBaseClass> arrayList = getContact();
    // Calling getContact first means an unloaded Contact throws before the size checks. More than
    // one entry is treated as an invalid state.
    if(arrayList != null && arrayList.size()>1)
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    // Exactly one entry is cast to IUiClass; an empty array gives null.
    if(arrayList != null && arrayList.size()==1)
      return (IUiClass)arrayList.get(0);
    else
      return null;
  }

  /**
   * The item must be a fusion wrapper, since setContact unwraps it.
   */
  @Override
  public void setContactItem(IUiClass iContact) {

    // Wraps the item as a one-element list. A null item clears Contact to an empty array.
    setContact(iContact == null ? null : Arrays.<IBaseClass>asList(iContact));

  }

}
