/*
 * Wraps a Cognos 11.1.6 AdminFolder and exposes its Contact and ContactEMail properties through
 * the fusion interfaces. Getters throw when the underlying property object is null, which the code
 * treats as not loaded. Setters reuse the existing property holder or create one, then write it
 * back. The static factory caches each wrapper as the Axis extension of its Cognos object.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AdminFolder;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAdminFolder;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

public class AdminFolderImpl_11_1_6 extends UiClassImpl_11_1_6 implements IAdminFolder, ICognos11_1_6 {

  /**
   * Constructor
   */
  public AdminFolderImpl_11_1_6() {
    super();
    _setCognosObject(new AdminFolder());
  }

  // wraps an existing Cognos 11.1.6 object
  public AdminFolderImpl_11_1_6(AdminFolder aAdminFolder11_1_6) {
    super();
    _setCognosObject(aAdminFolder11_1_6);
  }

  /**
   * Creates a new instance of this type wrapping a new AdminFolder.
   */
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new AdminFolderImpl_11_1_6();
  }

  /**
   * Returns the extension already attached to aCognosObject, or wraps it
   * in a new instance of this type.
   */
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already stored as the object's Axis extension, so a Cognos object keeps
   * one wrapper across calls. Otherwise it builds a new wrapper and stores it as the extension. A
   * null argument gives a wrapper around null, and nothing is stored.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // check if extension already set            
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)
      return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    // if not then create new extension now
    AdminFolderImpl_11_1_6 cObj = new AdminFolderImpl_11_1_6((AdminFolder)aCognosObject);
    // If it was a Cognos Object, add extension back into axis extensions, 
    // unless it already has an extension.
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
      ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(cObj);

    return (T)cObj;
  }

  /**
   * Reads the shared cognosObject field that both constructors set through _setCognosObject.
   */
  private AdminFolder getCognosAdminFolder() {
    return ((AdminFolder)cognosObject); 
  }

  @Override
  public void setContact(List<? extends IBaseClass> aBaseClass11_1_6List) {
    // A null list counts as size 0, so setContact(null) leaves Contact as an empty array rather
    // than null.
    int count = aBaseClass11_1_6List == null ? 0 : aBaseClass11_1_6List.size();
    // Reuses the existing holder when there is one, so only its value array is replaced.
    com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp baseClass11_1_6List = getCognosAdminFolder().getContact() == null ? new com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp() : getCognosAdminFolder().getContact();
    baseClass11_1_6List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass[count]);
    // Each element must be an _IFusionObject whose Cognos object is a BaseClass, or the cast
    // throws ClassCastException.
    for (int i = 0; i < count; i++)
      baseClass11_1_6List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass)((_IFusionObject)aBaseClass11_1_6List.get(i))._getCognosObject();
    getCognosAdminFolder().setContact(baseClass11_1_6List);
  }

  @Override
  public java.util.List<IBaseClass> getContact() {
    com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp array = getCognosAdminFolder().getContact();
    // A null holder throws, while a loaded but empty array still returns an empty list.
    if (array == null)
      throw new java.lang.RuntimeException("Property Contact was not loaded");

    return new FusionList<IBaseClass>(array.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public String getContactEMail() {
    com.cognos.developer.schemas.bibus._3._11_1_6.StringProp _StringProp_return = getCognosAdminFolder().getContactEMail();
    if (_StringProp_return == null)
      throw new java.lang.RuntimeException("Property ContactEMail was not loaded");
    return _StringProp_return.getValue();
  }

  @Override
  public void setContactEMail(String aStringProp11_1_6) {
    // Same reuse-or-create pattern as setContact, so a null argument stores a holder whose value
    // is null.
    com.cognos.developer.schemas.bibus._3._11_1_6.StringProp stringProp11_1_6 = getCognosAdminFolder().getContactEMail() == null ? new com.cognos.developer.schemas.bibus._3._11_1_6.StringProp() : getCognosAdminFolder().getContactEMail();
      
    stringProp11_1_6.setValue(aStringProp11_1_6);

    getCognosAdminFolder().setContactEMail(stringProp11_1_6);
  }

  @Override
  public java.util.List<IPropEnum> getSupportedProperties() {
    // Appends to the list returned by the parent class, so that list must be mutable.
    List<IPropEnum> ret = super.getSupportedProperties();
    ret.add(new PropEnumImpl_11_1_6(PropEnum.Contact));
    ret.add(new PropEnumImpl_11_1_6(PropEnum.ContactEMail));
    return ret;
  }

  @Override
  public IUiClass getContactItem() {
    // The raw cast treats every contact as an IUiClass without checking each element.
    java.util.List<IUiClass> __tempArr = (java.util.List)getContact();
    // With 0 contacts the method returns null, with 1 it returns that item, and with 2 or more it
    // throws.
    if (__tempArr != null && __tempArr.size() > 1) {
      throw new java.lang.RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }

    return __tempArr == null || __tempArr.size() != 1 ? null : __tempArr.get(0);
  }

  @Override
  public void setContactItem(IUiClass aUiClass11_1_6) {
    // Replaces all contacts with this one. A null item clears Contact to an empty array.
    this.setContact(aUiClass11_1_6 == null ? null : java.util.Arrays.<IBaseClass>asList(new IUiClass[]{ aUiClass11_1_6 }));
  }

}
