package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PersonalizationFolder;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPersonalizationFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a PersonalizationFolder with Contact and ContactEMail properties; getters throw when those
 * properties were not loaded.
 */
public class PersonalizationFolderImpl_11_2_0 extends UiClassImpl_11_2_0 implements IPersonalizationFolder, ICognos11_2_0 {

  public PersonalizationFolderImpl_11_2_0() {
    this._setCognosObject(new PersonalizationFolder());
  }

  public PersonalizationFolderImpl_11_2_0(PersonalizationFolder aPersonalizationFolder11_2_0) {
    this._setCognosObject(aPersonalizationFolder11_2_0);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PersonalizationFolderImpl_11_2_0();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reuses the attached wrapper; a non-Extensible argument fails on this cast.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    PersonalizationFolderImpl_11_2_0 aFusionObject = new PersonalizationFolderImpl_11_2_0((PersonalizationFolder) aCognosObject);
    // Attaches the wrapper so that repeated lookups return the same instance.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(aFusionObject);
    }
    return (T) aFusionObject;
  }

  private PersonalizationFolder getCognosPersonalizationFolder() {
    return (PersonalizationFolder) this.cognosObject;
  }


  /**
    * This property defines the person or organization a user would
    * contact for questions regarding this folder.
    *
    * @param aBaseClass11_2_0List
    *   This property defines the person or organization a user would
    * contact for questions regarding this folder.
    */
  @Override
  public void setContact(List<? extends IBaseClass> aBaseClass11_2_0List) {
    // Null counts as empty, giving a zero-length array.
    int elementCount = (aBaseClass11_2_0List == null) ? 0 : aBaseClass11_2_0List.size();
    BaseClassArrayProp baseClass11_2_0List = this.getCognosPersonalizationFolder().getContact() == null ? new BaseClassArrayProp() : this.getCognosPersonalizationFolder().getContact();
    baseClass11_2_0List.setValue(new com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      // Each element must be a _IFusionObject whose Cognos object is a BaseClass.
      baseClass11_2_0List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass)  ((_IFusionObject)aBaseClass11_2_0List.get(i))._getCognosObject();
    }

    this.getCognosPersonalizationFolder().setContact(baseClass11_2_0List);
  }


  /**
    * This property defines the person or organization a user would
    * contact for questions regarding this folder.
    *
    * @return This property defines the person or organization a user would
    * contact for questions regarding this folder.
    */
  @Override
  public List<IBaseClass> getContact() {
    com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp baseClassArrayPropReturn = this.getCognosPersonalizationFolder().getContact();
    if (baseClassArrayPropReturn == null) {
      // Not loaded and empty are different cases: only the former throws.
      throw new RuntimeException("Property Contact was not loaded");
    }

    return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }


  /**
    * This property defines the email address a user would contact
    * for questions regarding this Portlet Folder.
    *
    * @return This property defines the email address a user would contact
    * for questions regarding this Portlet Folder.
    */
  @Override
  public String getContactEMail() {
    com.cognos.developer.schemas.bibus._3._11_2_0.StringProp stringPropReturn = this.getCognosPersonalizationFolder().getContactEMail();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }

    // The value may be null even when the property is loaded.
    return stringPropReturn.getValue();
  }


  /**
    * This property defines the email address a user would contact
    * for questions regarding this Portlet Folder.
    *
    * @param aStringProp11_2_0
    *   This property defines the email address a user would contact
    * for questions regarding this Portlet Folder.
    */
  @Override
  public void setContactEMail(String aStringProp11_2_0) {
    StringProp stringProp11_2_0 = this.getCognosPersonalizationFolder().getContactEMail() == null ? new StringProp() : this.getCognosPersonalizationFolder().getContactEMail();
    // Reuses the existing StringProp if there is one and overwrites only its value.
    stringProp11_2_0.setValue(aStringProp11_2_0);

    this.getCognosPersonalizationFolder().setContactEMail(stringProp11_2_0);
  }


  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Relies on the superclass returning a mutable list.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_2_0(com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.Contact));
    properties.add(new PropEnumImpl_11_2_0(com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.ContactEMail));
    return properties;
  }


  @Override
  @SuppressWarnings("unchecked")
  public IUiClass getContactItem() {
    List<?> arrayList = getContact();
    // Contact is expected to hold at most one entry; more than one throws.
    if (arrayList != null && arrayList.size() > 1) {
      throw new RuntimeException( "Invalid State - Array is supposed to only contain a single value.");
    }
    // An empty Contact gives null.
    return arrayList != null && arrayList.size() == 1 ? (IUiClass) arrayList.get(0) : null;
  }


  @Override
  public void setContactItem(IUiClass contact) {
    // A null item clears Contact to an empty array.
    setContact(contact == null ? null : Arrays.asList(contact));
  }

}
