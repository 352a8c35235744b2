/*
 * Wraps a Cognos AliasRoot so callers read and write its Contact, ContactEMail, UnixURI and
 * WindowsURI properties through the library's own interfaces. __newInstance caches each wrapper on
 * the Axis object's extension slot, so one Cognos object maps back to one wrapper. Getters throw
 * when a property holder is null, meaning it was not loaded. Setters create the holder when
 * needed, so a value set locally can be read back. getContactItem and setContactItem treat Contact
 * as a list of at most one entry.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AliasRoot;
import com.cognos.developer.schemas.bibus._3._11_1_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_2.content.IAliasRoot10_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AliasRootImpl_11_1_2 extends UiClassImpl_11_1_2 implements IAliasRoot10_2, ICognos11_1_2 {

  /**
   * Starts from an empty AliasRoot; neither constructor registers the wrapper as the object's
   * extension, only __newInstance does.
   */
  public AliasRootImpl_11_1_2() {
    this._setCognosObject(new AliasRoot());
  }

  public AliasRootImpl_11_1_2(AliasRoot aAliasRoot11_1_2) {
    this._setCognosObject(aAliasRoot11_1_2);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new AliasRootImpl_11_1_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already stored in the object's extension if there is one. Otherwise it
   * builds a new wrapper and stores it there, so a later call with the same object returns that
   * instance. A null object gives a new wrapper around null and caches nothing.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    AliasRootImpl_11_1_2 impl = new AliasRootImpl_11_1_2((AliasRoot)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  /**
   * Every accessor goes through this cast of the inherited cognosObject, so that field must hold
   * an AliasRoot.
   */
  private AliasRoot getCognosAliasRoot() {
    return (AliasRoot)this.cognosObject;
  }

  public void setContact(List<? extends IBaseClass> aBaseClass11_1_2List) {
    // create (if null) and load the value into an array of the cognos type
    int elementCount = aBaseClass11_1_2List == null ? 0 : aBaseClass11_1_2List.size();
    // Reuses the holder when Contact is loaded, then replaces its whole array. For example, null
    // gives BaseClass[0] and a list of two wrappers gives BaseClass[2].
    BaseClassArrayProp baseClass11_1_2List = getCognosAliasRoot().getContact() == null ? new BaseClassArrayProp() : getCognosAliasRoot().getContact();
    baseClass11_1_2List.setValue(new BaseClass[elementCount]);
    // load the value into an array of the cognos type
    for (int i=0; i<elementCount; i++) {
      // Each element must be an _IFusionObject; the array keeps the Cognos object it returns, not
      // the wrapper.
      baseClass11_1_2List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_2List.get(i))._getCognosObject();
    }
    // This is needed when the holder was created above; with a reused holder it stores the same
    // instance again.
    getCognosAliasRoot().setContact(baseClass11_1_2List);
  }

  public List<IBaseClass> getContact() {
    // get the property, make sure it was loaded
    BaseClassArrayProp baseClassArrayPropReturn = getCognosAliasRoot().getContact();
    // A null holder means the property was not fetched, which differs from a loaded empty array.
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Contact was not loaded");
    }
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  public String getWindowsURI() {
    // get the property, make sure it was loaded
    AnyURIProp anyURIPropReturn = getCognosAliasRoot().getWindowsURI();
    if (anyURIPropReturn == null) {
      throw new RuntimeException("Property WindowsURI was not loaded");
    }
    return anyURIPropReturn.getValue();
  }

  public String getUnixURI() {
    // get the property, make sure it was loaded
    AnyURIProp anyURIPropReturn = getCognosAliasRoot().getUnixURI();
    if (anyURIPropReturn == null) {
      throw new RuntimeException("Property UnixURI was not loaded");
    }
    return anyURIPropReturn.getValue();
  }

  public String getContactEMail() {
    // get the property, make sure it was loaded
    StringProp stringPropReturn = getCognosAliasRoot().getContactEMail();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    return stringPropReturn.getValue();
  }

  /**
   * A null argument leaves a non-null StringProp holding null, so getContactEMail then returns
   * null instead of throwing.
   */
  public void setContactEMail(String aStringProp11_1_2) {
    // create (if null) and load the value into the cognos type
    StringProp stringProp11_1_2 = getCognosAliasRoot().getContactEMail() == null ? new StringProp() : getCognosAliasRoot().getContactEMail();
    stringProp11_1_2.setValue(aStringProp11_1_2);
    getCognosAliasRoot().setContactEMail(stringProp11_1_2);
  }

  public void setUnixURI(String aAnyURIProp11_1_2) {
    // create (if null) and load the value into the cognos type
    AnyURIProp anyURIProp11_1_2 = getCognosAliasRoot().getUnixURI() == null ? new AnyURIProp() : getCognosAliasRoot().getUnixURI();
    anyURIProp11_1_2.setValue(aAnyURIProp11_1_2);
    getCognosAliasRoot().setUnixURI(anyURIProp11_1_2);
  }

  public void setWindowsURI(String aAnyURIProp11_1_2) {
    // create (if null) and load the value into the cognos type
    AnyURIProp anyURIProp11_1_2 = getCognosAliasRoot().getWindowsURI() == null ? new AnyURIProp() : getCognosAliasRoot().getWindowsURI();
    anyURIProp11_1_2.setValue(aAnyURIProp11_1_2);
    getCognosAliasRoot().setWindowsURI(anyURIProp11_1_2);
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Adds to the list the superclass returns, so that list must accept add; these four entries
    // come after the inherited ones.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_2(PropEnum.Contact));
    properties.add(new PropEnumImpl_11_1_2(PropEnum.WindowsURI));
    properties.add(new PropEnumImpl_11_1_2(PropEnum.UnixURI));
    properties.add(new PropEnumImpl_11_1_2(PropEnum.ContactEMail));
    return properties;
  }

  public IUiClass getContactItem() {
    // The cast through Object is unchecked, so an element that is not an IUiClass fails only when
    // it is read; getContact also throws here if Contact was not loaded.
    List<IUiClass> arrayList = (List<IUiClass>)(Object)getContact();
    // With two or more contacts this throws; one contact is returned, and zero gives null.
    if (arrayList != null && arrayList.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    return arrayList != null && arrayList.size() == 1 ? arrayList.get(0) : null;
  }

  /**
   * The item must also be an IBaseClass, or the cast inside throws ClassCastException.
   */
  public void setContactItem(IUiClass aUiClass11_1_2) {
    // Replaces the whole Contact array with a one-element list. A null item clears Contact to an
    // empty array.
    setContact(aUiClass11_1_2 == null ? null : Arrays.asList((IBaseClass)aUiClass11_1_2));
  }

}
