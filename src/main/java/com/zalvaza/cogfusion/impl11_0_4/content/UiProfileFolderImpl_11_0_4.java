/*
 * Wraps a Cognos UI profile folder object and exposes its contact list and contact e-mail as plain
 * Java values. Getters unwrap the property holders and throw when a holder was not loaded. Setters
 * reuse the present holder, or create one, before writing the value back. __newInstance caches the
 * wrapper in the Cognos object's extension slot, so repeated calls for the same object share one
 * wrapper. The single-contact accessors go through the list accessors.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.UiProfileFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.content.IUiProfileFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UiProfileFolderImpl_11_0_4 extends UiClassImpl_11_0_4 implements IUiProfileFolder, ICognos11_0_4 {

  /**
   * Starts from a new, empty UiProfileFolder and does not register itself in that object's
   * extension slot.
   */
  public UiProfileFolderImpl_11_0_4() {
    _setCognosObject(new UiProfileFolder());
  }

  public UiProfileFolderImpl_11_0_4(UiProfileFolder aUiProfileFolder11_0_4) {
    _setCognosObject(aUiProfileFolder11_0_4);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new UiProfileFolderImpl_11_0_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  // Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches one
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    // Passing null bypasses the cache entirely and yields a wrapper holding null.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
      return (T) ((Extensible) aCognosObject)._getExtension();
    UiProfileFolderImpl_11_0_4 impl = new UiProfileFolderImpl_11_0_4((UiProfileFolder) aCognosObject);

    // Registering the wrapper makes the next lookup for this object return the same instance.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private UiProfileFolder getCognosUiProfileFolder() {
    return (UiProfileFolder) this.cognosObject;
  }

  @Override
  public void setContact(List<? extends IBaseClass> aBaseClass11_0_4List) {
    // Null input is handled like an empty list and leaves Contact as a zero-length array. The
    // holder's array is always replaced with a fresh one sized to the input, so three items give
    // BaseClass[3]. Each item must expose a BaseClass through _IFusionObject.
    int elementCount = aBaseClass11_0_4List == null ? 0 : aBaseClass11_0_4List.size();
    BaseClassArrayProp baseClass11_0_4List = getCognosUiProfileFolder().getContact() == null ? new BaseClassArrayProp() : getCognosUiProfileFolder().getContact();
    baseClass11_0_4List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++)
      baseClass11_0_4List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_4List.get(i))._getCognosObject();
    getCognosUiProfileFolder().setContact(baseClass11_0_4List);
  }

  @Override
  public List<IBaseClass> getContact() {
    // An absent holder means Contact was not fetched and raises an exception instead of returning
    // null.
    BaseClassArrayProp baseClassArrayPropReturn = getCognosUiProfileFolder().getContact();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Contact was not loaded");
    }
    // The list is built over the raw array together with the shared CogFactoryListHelper instance.
    return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public String getContactEMail() {
    StringProp stringPropReturn = getCognosUiProfileFolder().getContactEMail();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public void setContactEMail(String aStringProp11_0_4) {
    // Only the holder's value changes when a holder already exists; a new holder is made only when
    // none is present.
    StringProp stringProp11_0_4 = getCognosUiProfileFolder().getContactEMail() == null ? new StringProp() : getCognosUiProfileFolder().getContactEMail();
    stringProp11_0_4.setValue(aStringProp11_0_4);
    getCognosUiProfileFolder().setContactEMail(stringProp11_0_4);
  }

@Override
public List<IPropEnum> getSupportedProperties() {
  // Extends the superclass's list in place with two entries, so that list must accept additions.
  List<IPropEnum> propertyList = super.getSupportedProperties();
  propertyList.add(new PropEnumImpl_11_0_4((PropEnum.Contact)));
  propertyList.add(new PropEnumImpl_11_0_4((PropEnum.ContactEMail)));
  return propertyList;
}

@Override
public IUiClass getContactItem() {
// An unloaded Contact makes getContact throw. An empty list returns null, a single entry is cast
// to IUiClass, and more than one entry throws.
List<IBaseClass> tmparray = getContact();
  if (tmparray != null && tmparray.size() > 1)
    throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
  if (tmparray != null && tmparray.size() == 1)
    return (IUiClass) tmparray.get(0);
  return null;
}

/**
 * A non-null item is wrapped in a one-element list that replaces the current contacts.
 */
@Override
public void setContactItem(IUiClass aUiClass11_0_4) {
  // A null item clears Contact to an empty array.
  this.setContact(aUiClass11_0_4 == null ? null : Arrays.asList(new IBaseClass[] {aUiClass11_0_4}));
}
}
