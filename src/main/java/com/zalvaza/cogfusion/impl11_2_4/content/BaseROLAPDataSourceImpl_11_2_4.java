/*
 * Adapts a BaseROLAPDataSource SOAP object to IBaseROLAPDataSource10_1_1, exposing contact,
 * capabilities, data source access account and contact e-mail. Getters throw when a property
 * holder is null, meaning the property was not loaded. Setters reuse or create the holder and
 * store it back. Object lists are unwrapped element by element through _getCognosObject and
 * rewrapped through a FusionList. Capabilities are plain strings that are copied directly.
 * __newInstance caches the wrapper as the Axis extension of the wrapped object.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyURIArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseROLAPDataSource;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAccount;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.ReflectionListHelper;
import com.zalvaza.cogfusion10_1_1.content.IBaseROLAPDataSource10_1_1;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

public class BaseROLAPDataSourceImpl_11_2_4 extends UiClassImpl_11_2_4 implements
      IBaseROLAPDataSource10_1_1, ICognos11_2_4 {

  public BaseROLAPDataSourceImpl_11_2_4() {
    super();
  }

  /**
   * Does not register itself as the Axis extension; only __newInstance does.
   */
  public BaseROLAPDataSourceImpl_11_2_4(BaseROLAPDataSource aBaseROLAPDataSource11_2_4) {
    super();
    this._setCognosObject(aBaseROLAPDataSource11_2_4);
  }

  /**
   * The returned wrapper has no underlying object until _setCognosObject is called.
   */
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new BaseROLAPDataSourceImpl_11_2_4();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the existing extension when one is present, otherwise creates a wrapper and records
   * it. A null input gives a wrapper around null. A non-null input must be Extensible and a
   * BaseROLAPDataSource.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null) {
      if (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
        return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
      }
    }
    BaseROLAPDataSourceImpl_11_2_4 lFusionObject = new BaseROLAPDataSourceImpl_11_2_4(
          (BaseROLAPDataSource) aCognosObject);
    if (aCognosObject != null) {
      if (aCognosObject instanceof org.apache.axis.encoding.Extensible) {
        ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(lFusionObject);
      }
    }
    return (T) lFusionObject;
  }

  private BaseROLAPDataSource getCognosBaseROLAPDataSource() {
    return (BaseROLAPDataSource) this.cognosObject;
  }

  /**
   * A null list stores an empty BaseClass[0]. Each element must be a non-null _IFusionObject.
   */
  public void setContact(List<? extends IBaseClass> aBaseClass11_2_4List) {
    int count = (aBaseClass11_2_4List == null) ? 0 : aBaseClass11_2_4List.size();
    BaseClassArrayProp baseClass11_2_4List = getCognosBaseROLAPDataSource().getContact() == null
          ? new BaseClassArrayProp() : getCognosBaseROLAPDataSource().getContact();
    baseClass11_2_4List.setValue(new BaseClass[count]);
    for (int i = 0; i < count; i++) {
      baseClass11_2_4List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_4List
            .get(i))._getCognosObject();
    }
    getCognosBaseROLAPDataSource().setContact(baseClass11_2_4List);
  }

  public List<IBaseClass> getContact() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseROLAPDataSource().getContact();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Contact was not loaded");
    }
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
          CogFactoryListHelper.getInstance());
  }

  /**
   * Strings are copied directly without unwrapping. For example, a list of three strings becomes a
   * String[3] in the same order. Null elements are kept as nulls.
   */
  public void setCapabilities(List<String> aStringList) {
    int count = (aStringList == null) ? 0 : aStringList.size();
    AnyURIArrayProp stringList = getCognosBaseROLAPDataSource().getCapabilities() == null
          ? new AnyURIArrayProp() : getCognosBaseROLAPDataSource().getCapabilities();
    stringList.setValue(new String[count]);
    for (int i = 0; i < count; i++) {
      stringList.getValue()[i] = aStringList.get(i);
    }
    getCognosBaseROLAPDataSource().setCapabilities(stringList);
  }

  /**
   * Replaces the whole account array in the same way as setContact. A null list leaves an empty
   * array.
   */
  public void setDataSourceAccessAccount(List<? extends IBaseClass> aBaseClass11_2_4List) {
    int count = (aBaseClass11_2_4List == null) ? 0 : aBaseClass11_2_4List.size();
    BaseClassArrayProp baseClass11_2_4List = getCognosBaseROLAPDataSource()
          .getDataSourceAccessAccount() == null ? new BaseClassArrayProp()
          : getCognosBaseROLAPDataSource().getDataSourceAccessAccount();
    baseClass11_2_4List.setValue(new BaseClass[count]);
    for (int i = 0; i < count; i++) {
      baseClass11_2_4List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_4List
            .get(i))._getCognosObject();
    }
    getCognosBaseROLAPDataSource().setDataSourceAccessAccount(baseClass11_2_4List);
  }

  /**
   * Strings need no factory lookup, so a ReflectionListHelper for String is used instead of
   * CogFactoryListHelper.
   */
  public List<String> getCapabilities() {
    AnyURIArrayProp anyURIArrayPropReturn = getCognosBaseROLAPDataSource().getCapabilities();
    if (anyURIArrayPropReturn == null) {
      throw new RuntimeException("Property Capabilities was not loaded");
    }
    return new FusionList<String>(anyURIArrayPropReturn.getValue(),
          new ReflectionListHelper(String.class));
  }

  /**
   * Throws when the holder is absent; an empty array still returns a list.
   */
  public List<IBaseClass> getDataSourceAccessAccount() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseROLAPDataSource()
          .getDataSourceAccessAccount();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property DataSourceAccessAccount was not loaded");
    }
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
          CogFactoryListHelper.getInstance());
  }

  public String getContactEMail() {
    StringProp stringPropReturn = getCognosBaseROLAPDataSource().getContactEMail();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    return stringPropReturn.getValue();
  }

  public void setContactEMail(String aStringProp11_2_4) {
    StringProp stringProp11_2_4 = getCognosBaseROLAPDataSource().getContactEMail() == null
          ? new StringProp() : getCognosBaseROLAPDataSource().getContactEMail();
    stringProp11_2_4.setValue(aStringProp11_2_4);
    getCognosBaseROLAPDataSource().setContactEMail(stringProp11_2_4);
  }

  /**
   * Adds four properties to the superclass list, which must be mutable.
   */
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> lReturn = super.getSupportedProperties();
    lReturn
          .add(new com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4(PropEnum.Contact));
    lReturn.add(new com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4(
          PropEnum.Capabilities));
    lReturn.add(new com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4(
          PropEnum.DataSourceAccessAccount));
    lReturn.add(new com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4(
          PropEnum.ContactEMail));

    return lReturn;
  }

  /**
   * Returns null for an empty Contact, the element for one entry, and throws for two or more. An
   * unloaded Contact throws inside getContact.
   */
  public IUiClass getContactItem() {
    List<IBaseClass> lArray = getContact();
    if (lArray != null && lArray.size() > 1) {
      throw new RuntimeException(
            "Invalid State - Array is supposed to only contain a single value.");
    }
    if (lArray == null || lArray.size() != 1) {
      return null;
    }
    return (IUiClass) lArray.get(0);
  }

  public void setContactItem(IUiClass aUiClass11_2_4) {
    // A null item clears Contact to an empty array.
    setContact(aUiClass11_2_4 == null ? null : java.util.Arrays.asList(aUiClass11_2_4));
  }

  /**
   * Follows the same size rules as getContactItem. The single element must wrap to an IAccount, or
   * the cast throws ClassCastException.
   */
  public IAccount getDataSourceAccessAccountItem() {
    List<IBaseClass> lArray = getDataSourceAccessAccount();
    if (lArray != null && lArray.size() > 1) {
      throw new RuntimeException(
            "Invalid State - Array is supposed to only contain a single value.");
    }
    if (lArray == null || lArray.size() != 1) {
      return null;
    }
    return (IAccount) lArray.get(0);
  }

  public void setDataSourceAccessAccountItem(IAccount aAccount11_2_4) {
    // Replaces any existing access accounts with this one. A null item clears
    // DataSourceAccessAccount to an empty array.
    setDataSourceAccessAccount(aAccount11_2_4 == null ? null : java.util.Arrays.asList(aAccount11_2_4));
  }
}
