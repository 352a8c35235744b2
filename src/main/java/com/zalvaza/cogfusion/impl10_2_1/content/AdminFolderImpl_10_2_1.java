/*
 * Wraps a Cognos 10.2.1 AdminFolder web-service object and exposes its Contact and ContactEMail
 * properties through the version-neutral IAdminFolder interface. The constructors store the raw
 * object via _setCognosObject, and every accessor reaches it through getCognosAdminFolder, so
 * getters and setters read and write that one object in place. The static factory links each raw
 * object to a single wrapper through its Axis extension slot. Getters throw when a property holder
 * is null, and getContactItem and setContactItem treat the Contact array as holding at most one
 * element.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AdminFolder;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAdminFolder;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AdminFolderImpl_10_2_1 extends UiClassImpl_10_2_1 implements IAdminFolder, ICognos10_2_1 {

  // Constructor(s)
  public AdminFolderImpl_10_2_1() {
    this._setCognosObject(new AdminFolder());
  }

  public AdminFolderImpl_10_2_1( AdminFolder aAdminFolder10_2_1 ) {
    this._setCognosObject(aAdminFolder10_2_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new AdminFolderImpl_10_2_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return AdminFolderImpl_10_2_1.__newInstance(aCognosObject);
  }

  /**
   * If the object's extension slot already holds a wrapper, that wrapper is returned, so repeated
   * calls for the same AdminFolder give the same wrapper. Otherwise a new wrapper is built and
   * stored in the slot. A null argument gives a fresh wrapper around null that is not stored
   * anywhere.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    AdminFolderImpl_10_2_1 impl = new AdminFolderImpl_10_2_1((AdminFolder) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private AdminFolder getCognosAdminFolder() {
    return (AdminFolder) cognosObject;
  }

  @Override
  public void setContact( List<? extends IBaseClass> aBaseClass10_2_1List ) {
    // A null list counts as zero elements, so it leaves Contact as an empty array rather than
    // null.
    int elementCount = (aBaseClass10_2_1List == null ? 0 : aBaseClass10_2_1List.size());
    // Reuses the existing property holder when there is one, so only its value array is replaced.
    BaseClassArrayProp baseClass10_2_1List =
        (getCognosAdminFolder().getContact() == null ? new BaseClassArrayProp() : getCognosAdminFolder().getContact());
    baseClass10_2_1List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      // Each element must be an _IFusionObject whose underlying object is a BaseClass; otherwise
      // the casts throw ClassCastException.
      baseClass10_2_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2_1List.get(i))._getCognosObject();
    }
    getCognosAdminFolder().setContact(baseClass10_2_1List);
  }

  @Override
  public List<IBaseClass> getContact() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosAdminFolder().getContact();
    // A null holder means the property was not fetched with the object, and this is reported as an
    // exception instead of an empty result.
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Contact was not loaded");
    }

    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

  }

  @Override
  public String getContactEMail() {
    StringProp stringPropReturn = getCognosAdminFolder().getContactEMail();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }

    return stringPropReturn.getValue();
  }

  @Override
  public void setContactEMail( String aStringProp10_2_1 ) {
    // Reuses the holder in the same way as setContact, so passing null stores a holder whose value
    // is null rather than removing the holder.
    StringProp stringProp10_2_1 =
        (getCognosAdminFolder().getContactEMail() == null ? new StringProp() : getCognosAdminFolder().getContactEMail());
    stringProp10_2_1.setValue(aStringProp10_2_1);
    getCognosAdminFolder().setContactEMail(stringProp10_2_1);
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Appends this class's two properties to whatever the parent reports.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_10_2_1(PropEnum.Contact));
    properties.add(new PropEnumImpl_10_2_1(PropEnum.ContactEMail));
    return properties;
  }
  
  @Override
  public IUiClass getContactItem() {
    List<IBaseClass> arrayList = getContact();
    // For example, two contacts throw, one contact is returned cast to IUiClass, and an empty
    // array returns null.
    if(arrayList != null && arrayList.size() > 1)
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    else if(arrayList != null && arrayList.size() == 1)
      return (IUiClass) arrayList.get(0);
    else
      return null;
  }
  
  /**
   * Wraps the item in a one-element list, so setContact stores a length-one array that
   * getContactItem later reads back.
   */
  @Override
  public void setContactItem( IUiClass aUiClass10_2_1 ) {
    // A null item clears Contact to an empty array.
    setContact(aUiClass10_2_1 == null ? null : Arrays.asList(new IBaseClass[] { aUiClass10_2_1 } ));
  }  

}
