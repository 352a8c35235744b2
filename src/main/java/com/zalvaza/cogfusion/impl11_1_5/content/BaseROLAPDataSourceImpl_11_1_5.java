/*
 * Adapts a raw ROLAP data source object from the Cognos 11.1.5 SDK to the fusion
 * IBaseROLAPDataSource10_1_1 interface. The raw object is stored through the UiClassImpl_11_1_5
 * superclass and reached through getCognosBaseROLAPDataSource. Getters throw when a property
 * holder is null, meaning the property was not loaded; setters reuse or create the holder and
 * write it back. Contact and DataSourceAccessAccount are held as arrays of raw SDK objects
 * unwrapped from fusion wrappers, each with a single-item accessor pair, while Capabilities is a
 * plain string array.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AnyURIArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseROLAPDataSource;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAccount;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_1_1.content.IBaseROLAPDataSource10_1_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseROLAPDataSourceImpl_11_1_5
  extends UiClassImpl_11_1_5
  implements IBaseROLAPDataSource10_1_1, ICognos11_1_5
{
  public BaseROLAPDataSourceImpl_11_1_5() {}
  
  public BaseROLAPDataSourceImpl_11_1_5(BaseROLAPDataSource aBaseROLAPDataSource11_1_5)
  {
    _setCognosObject(aBaseROLAPDataSource11_1_5);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new BaseROLAPDataSourceImpl_11_1_5();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  /**
   * Caches the wrapper on the raw object as its extension, so a second call with the same object
   * returns the first wrapper rather than a new one.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    // A null argument falls through to this line and yields a wrapper around null, with no
    // extension stored.
    BaseROLAPDataSourceImpl_11_1_5 impl = new BaseROLAPDataSourceImpl_11_1_5((BaseROLAPDataSource)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }
  
  private BaseROLAPDataSource getCognosBaseROLAPDataSource()
  {
    return (BaseROLAPDataSource)this.cognosObject;
  }
  
  
  
  public void setContact(List<? extends IBaseClass> aBaseClass11_1_5List)
  {
    // A null list becomes a zero-length array. Otherwise the array takes the list's size and each
    // slot gets the raw object behind the wrapper at the same index.
    int elementCount = aBaseClass11_1_5List == null ? 0 : aBaseClass11_1_5List.size();
    BaseClassArrayProp baseClass11_1_5List = getCognosBaseROLAPDataSource().getContact() == null ? new BaseClassArrayProp() : getCognosBaseROLAPDataSource().getContact();
    baseClass11_1_5List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      baseClass11_1_5List.getValue()[i] = (((BaseClass)((_IFusionObject)aBaseClass11_1_5List.get(i))._getCognosObject()));
    }
    // This write-back is required when the holder was freshly created, since the raw object would
    // otherwise keep no Contact at all.
    getCognosBaseROLAPDataSource().setContact(baseClass11_1_5List);
  }
  

  public List<IBaseClass> getContact()
    
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseROLAPDataSource().getContact();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Contact was not loaded");
    }
    return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  

  public void setCapabilities(List<String> aStringList)
  
  {
    int elementCount = aStringList == null ? 0 : aStringList.size();
    // The capability strings go into an AnyURIArrayProp as given, with no URI checking at this
    // point.
    AnyURIArrayProp stringList = getCognosBaseROLAPDataSource().getCapabilities() == null ? new AnyURIArrayProp() : getCognosBaseROLAPDataSource().getCapabilities();
    stringList.setValue(new String[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      // Strings are copied directly because they need no unwrapping, unlike the wrapper lists.
      stringList.getValue()[i] = aStringList.get(i);
    }
    getCognosBaseROLAPDataSource().setCapabilities(stringList);
  }
  
  
  public void setDataSourceAccessAccount(List<? extends IBaseClass> aBaseClass11_1_5List)
  {
    int elementCount = aBaseClass11_1_5List == null ? 0 : aBaseClass11_1_5List.size();
    // Follows the same pattern as setContact, applied to the access-account array.
    BaseClassArrayProp baseClass11_1_5List = getCognosBaseROLAPDataSource().getDataSourceAccessAccount() == null ? new BaseClassArrayProp() : getCognosBaseROLAPDataSource().getDataSourceAccessAccount();
    baseClass11_1_5List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      baseClass11_1_5List.getValue()[i] = (((BaseClass)((_IFusionObject)aBaseClass11_1_5List.get(i))._getCognosObject()));
    }
    getCognosBaseROLAPDataSource().setDataSourceAccessAccount(baseClass11_1_5List);
  }
  

  public List<String> getCapabilities()
    
  {
    AnyURIArrayProp anyURIArrayPropReturn = getCognosBaseROLAPDataSource().getCapabilities();
    if (anyURIArrayPropReturn == null) {
      throw new RuntimeException("Property Capabilities was not loaded");
    }
    // Because the elements are plain strings, a reflection helper for String replaces the factory
    // helper used by the wrapped SDK lists.
    return new FusionList(anyURIArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
  }
  

  public List<IBaseClass> getDataSourceAccessAccount()
    
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseROLAPDataSource().getDataSourceAccessAccount();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property DataSourceAccessAccount was not loaded");
    }
    // Throws above when the property is absent, so callers of the single-item accessor inherit
    // that error.
    return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  
  
  public String getContactEMail()
  {
    StringProp stringPropReturn = getCognosBaseROLAPDataSource().getContactEMail();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    return stringPropReturn.getValue();
  }
  
  public void setContactEMail(String aStringProp11_1_5)
  
  {
    // A null email is stored as a holder with a null value, so getContactEMail afterwards returns
    // null rather than throwing.
    StringProp stringProp11_1_5 = getCognosBaseROLAPDataSource().getContactEMail() == null ? new StringProp() : getCognosBaseROLAPDataSource().getContactEMail();
    stringProp11_1_5.setValue(aStringProp11_1_5);
    getCognosBaseROLAPDataSource().setContactEMail(stringProp11_1_5);
  }
  
  public List<IPropEnum> getSupportedProperties()
  {
    // Appends four properties to the superclass list in place.
    List<IPropEnum> properties = super.getSupportedProperties();
    
    properties.add(new PropEnumImpl_11_1_5(PropEnum.Contact));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.Capabilities));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.DataSourceAccessAccount));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.ContactEMail));
    return properties;
  }
  

  /**
   * Treats Contact as holding at most one item. More than one throws, exactly one is cast to
   * IUiClass, and an empty array returns null.
   */
  public IUiClass getContactItem()
  {
    List<IBaseClass> arrayList = getContact();
    
    if ((arrayList != null) && (arrayList.size() > 1)) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if ((arrayList != null) && (arrayList.size() == 1)) {
      return (IUiClass)arrayList.get(0);
    }
    return null;
  }
  

  public void setContactItem(IUiClass aUiClass11_1_5)
  {
    // A null item clears Contact to an empty array.
    setContact(aUiClass11_1_5 == null ? null : Arrays.asList(new IBaseClass[] { aUiClass11_1_5 }));
  }
  
  /**
   * Reads at most one account. More than one throws, exactly one is cast to IAccount, and an empty
   * array gives null. An element whose wrapper is not an IAccount fails the cast.
   */
  public IAccount getDataSourceAccessAccountItem()
  {
    List<IBaseClass> arrayList = getDataSourceAccessAccount();
    
    if ((arrayList != null) && (arrayList.size() > 1)) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if ((arrayList != null) && (arrayList.size() == 1)) {
      return (IAccount)arrayList.get(0);
    }
    return null;
  }
  

  public void setDataSourceAccessAccountItem(IAccount aAccount11_1_5)
  {
    // Replaces any existing accounts with this single one. A null item clears
    // DataSourceAccessAccount to an empty array.
    setDataSourceAccessAccount(aAccount11_1_5 == null ? null : Arrays.asList(new IBaseClass[] { aAccount11_1_5 }));
  }
}
