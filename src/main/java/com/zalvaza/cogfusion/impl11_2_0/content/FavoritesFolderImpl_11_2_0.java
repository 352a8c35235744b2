/*
 * Wraps a Cognos FavoritesFolder so callers read and write its Contact and ContactEMail properties
 * through the fusion interfaces. __newInstance reuses a wrapper already stored in the Axis
 * object's extension slot, or creates one and stores it there. Getters throw when a property
 * holder is null, meaning it was not loaded, while setters create the holder when it is missing.
 * getContactItem and setContactItem treat Contact as a single-element list built on getContact and
 * setContact.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.FavoritesFolder;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_1.content.IFavoritesFolder10_1;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class FavoritesFolderImpl_11_2_0 extends UiClassImpl_11_2_0 implements IFavoritesFolder10_1, ICognos11_2_0 {

  public FavoritesFolderImpl_11_2_0() {
    _setCognosObject(new FavoritesFolder());
  }

  /**
   * Wraps the given object without storing this wrapper in its extension slot, unlike
   * __newInstance.
   */
  public FavoritesFolderImpl_11_2_0(FavoritesFolder aFavoritesFolder11_2_0) {
    _setCognosObject(aFavoritesFolder11_2_0);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new FavoritesFolderImpl_11_2_0();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  // Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches one
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A stored extension is returned as is, so repeated calls for the same object give the same
    // wrapper.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // A null argument still yields a wrapper, one around a null Cognos object.
    FavoritesFolderImpl_11_2_0 impl = new FavoritesFolderImpl_11_2_0((FavoritesFolder) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private FavoritesFolder getCognosFavoritesFolder() {
    return (FavoritesFolder) cognosObject;
  }

  public void setContact(List<? extends IBaseClass> aBaseClassList) {
    int size;
    BaseClassArrayProp componentObject;
    int i;

    size = aBaseClassList == null ? 0 : aBaseClassList.size();
    // An existing holder is reused and only its value array is replaced; a null list gives an
    // empty array of length 0.
    componentObject = getCognosFavoritesFolder().getContact() == null ? new BaseClassArrayProp() : getCognosFavoritesFolder().getContact();
    componentObject.setValue(new BaseClass[size]);
    for (i = 0; i < size; i++) {
      _IFusionObject object;
      // Each element must be a fusion wrapper around a BaseClass; a list of two wrappers gives a
      // BaseClass[2] holding their Cognos objects in list order.
      object = (_IFusionObject) aBaseClassList.get(i);
      componentObject.getValue()[i] = (BaseClass) object._getCognosObject();
    }
    getCognosFavoritesFolder().setContact(componentObject);
  }

  public List<IBaseClass> getContact() {
    BaseClassArrayProp componentObject;

    componentObject = getCognosFavoritesFolder().getContact();
    if (componentObject != null) {
      // The raw array is wrapped in a FusionList with the factory helper, which supplies wrappers
      // for its elements.
      return new FusionList<>(componentObject.getValue(), CogFactoryListHelper.getInstance());
    }
    else {
      throw new RuntimeException("Property Contact was not loaded");
    }
  }

  public String getContactEMail() {
    StringProp componentObject;

    componentObject = getCognosFavoritesFolder().getContactEMail();
    if (componentObject != null) {
      return componentObject.getValue();
    }
    else {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
  }

  public void setContactEMail(String aEMail) {
    StringProp componentObject;

    // As in setContact, an existing holder is reused and only its value is overwritten.
    componentObject = getCognosFavoritesFolder().getContactEMail() == null ? new StringProp() : getCognosFavoritesFolder().getContactEMail();
    componentObject.setValue(aEMail);
    getCognosFavoritesFolder().setContactEMail(componentObject);
  }

  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> list;

    // Adds this type's two properties to the list from the parent class, which must therefore
    // return a mutable list.
    list = super.getSupportedProperties();
    list.add(new PropEnumImpl_11_2_0(PropEnum.Contact));
    list.add(new PropEnumImpl_11_2_0(PropEnum.ContactEMail));

    return list;
  }

  @Override
  public IUiClass getContactItem() {
    List<IBaseClass> list = getContact();
    // For example, two contacts throw, one contact is returned cast to IUiClass, and an empty list
    // gives null.
    if(list!=null && list.size()>1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if(list!=null && list.size()==1) {
      return (IUiClass)list.get(0);
    }
    return null;
  }

  @Override
  public void setContactItem(IUiClass aContact) {
    // A null item clears Contact to an empty array.
    setContact(aContact == null ? null : Arrays.asList((IBaseClass)aContact));
  }
}
