/*
 * Wraps a Cognos 11.1.1 PageletFolder SOAP object and exposes its Contact list and its
 * ContactEMail string. Contact is stored as an array of raw Cognos BaseClass objects. setContact
 * unwraps each fusion object into that array, and getContact hands the array to a FusionList
 * together with the shared CogFactoryListHelper. The single-item accessors build on these two
 * methods and treat Contact as holding at most one entry. The getters throw when the underlying
 * property holder was not loaded, and __newInstance caches the wrapper in the Axis extension of
 * the Cognos object.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPageletFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.Arrays;
import java.util.List;

public class PageletFolderImpl_11_1_1 extends UiClassImpl_11_1_1 implements IPageletFolder, ICognos11_1_1 {

  public PageletFolderImpl_11_1_1() {
    this._setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_1.PageletFolder());
  }

  public PageletFolderImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PageletFolder aPageletFolder) {
    this._setCognosObject(aPageletFolder);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T)new PageletFolderImpl_11_1_1();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Uses the same caching as the other wrappers: a wrapper already in the extension is returned,
   * otherwise a new one is created and registered there.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if(aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
      return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    }
    PageletFolderImpl_11_1_1 impl = new PageletFolderImpl_11_1_1((com.cognos.developer.schemas.bibus._3._11_1_1.PageletFolder)aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
      ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  private com.cognos.developer.schemas.bibus._3._11_1_1.PageletFolder getCognosPageletFolder() {
    return (com.cognos.developer.schemas.bibus._3._11_1_1.PageletFolder)cognosObject;
  }

  public void setContact(List<? extends IBaseClass> list) {
    // A null list counts as empty, so Contact becomes a zero-length array and not null.
    int elementCount = (list == null) ? 0 : list.size();
    BaseClassArrayProp baseClassArrayProp = (getCognosPageletFolder().getContact()==null)?(new BaseClassArrayProp()):getCognosPageletFolder().getContact();
    baseClassArrayProp.setValue(new BaseClass[elementCount]);
    for(int i = 0; i < elementCount; i++) {
      // Each element must be a fusion wrapper whose Cognos object is a BaseClass, or the casts
      // throw ClassCastException. Example: a two-item list yields a BaseClass[2] that holds their
      // underlying objects in the same order.
      baseClassArrayProp.getValue()[i] = (BaseClass)((_IFusionObject)list.get(i))._getCognosObject();
    }
    getCognosPageletFolder().setContact(baseClassArrayProp);
  }

  public List<IBaseClass> getContact() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosPageletFolder().getContact();
    if(baseClassArrayPropReturn == null)
    {
      throw new RuntimeException("Property Contact was not loaded");
    }
    else
    {
      // Passes the raw Cognos array and the factory helper to FusionList without copying the
      // elements here.
      return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
  }

  public String getContactEMail() {
    StringProp stringPropReturn = getCognosPageletFolder().getContactEMail();
    if(stringPropReturn == null)
    {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    else
    {
      return stringPropReturn.getValue();
    }
  }

  public void setContactEMail(String value) {
    StringProp stringProp = (getCognosPageletFolder().getContactEMail()==null)?(new StringProp()):getCognosPageletFolder().getContactEMail();
    stringProp.setValue(value);
    getCognosPageletFolder().setContactEMail(stringProp);
  }

  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_1(PropEnum.Contact));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.ContactEMail));
    return properties;
  }
  
  /**
   * Throws if Contact was not loaded (through getContact) or if it holds more than one entry.
   * Returns null for an empty array, and otherwise casts the only element to IUiClass, which fails
   * if it is some other kind of object.
   */
  public IUiClass getContactItem(){
    List<IBaseClass> lResult = getContact();
    if(lResult != null && lResult.size() > 1){
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if(lResult != null && lResult.size() == 1){
      return (IUiClass)lResult.get(0);
    }
    return null;
  }
  
  /**
   * Replaces all contacts with this one item. A null item clears Contact to an empty array.
   */
  public void setContactItem(IUiClass list){
    setContact(list == null ? null : Arrays.asList(list));
  }

}
