/*
 * Adapts a Cognos 11 BaseROLAPDataSource SDK object to the IBaseROLAPDataSource10_1_1 interface,
 * keeping it in the cognosObject field inherited from UiClassImpl_11. Each property getter throws
 * when its holder is null, meaning the property was not loaded. Each property setter reuses or
 * creates the holder, replaces its whole value and sets it back. Object lists are unwrapped from
 * fusion wrappers into BaseClass arrays, while Capabilities are plain strings held in an
 * AnyURIArrayProp. The single-item accessors for Contact and DataSourceAccessAccount sit on top of
 * the list accessors and accept at most one element.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AnyURIArrayProp;
import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.BaseROLAPDataSource;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAccount;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion10_1_1.content.IBaseROLAPDataSource10_1_1;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseROLAPDataSourceImpl_11 extends UiClassImpl_11 implements IBaseROLAPDataSource10_1_1, ICognos11 {

  public BaseROLAPDataSourceImpl_11() {
    // Needed to support the IFusionObject._newInstance() method.
  }

  /**
   * The accessors call methods on the stored object, so a null argument gives a wrapper whose
   * accessors throw NullPointerException.
   */
  public BaseROLAPDataSourceImpl_11(BaseROLAPDataSource aBaseROLAPDataSource11) {
    _setCognosObject(aBaseROLAPDataSource11);
  }

  public <T extends IFusionObject > T _newInstance() {
    return (T)new BaseROLAPDataSourceImpl_11();
  }

  public <T extends IFusionObject > T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  // Reuses the wrapper already attached to the Cognos object, otherwise creates one and attaches it.
  public static <T extends IFusionObject > T __newInstance(Object aCognosObject) {
    // A null argument gets a new wrapper around null that is not cached. A non-null object is
    // wrapped only if its extension slot is empty.
    if (aCognosObject == null || (((Extensible)aCognosObject)._getExtension()) == null) {
      BaseROLAPDataSourceImpl_11 obj = new BaseROLAPDataSourceImpl_11((BaseROLAPDataSource)aCognosObject);
      // Storing the wrapper in the extension slot makes later calls with the same SDK object
      // return this instance.
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
          ((Extensible)aCognosObject)._setExtension(obj);
      }
      return (T)obj;
    } else {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
  }

  private BaseROLAPDataSource getCognosBaseROLAPDataSource() {
    return (BaseROLAPDataSource)cognosObject;
  }

  public void setContact(List<? extends IBaseClass> aBaseClass11List) {
    // A null list leaves an empty BaseClass array. For any list, the previous contents are
    // discarded, not merged.
    int elementCount = aBaseClass11List == null ? 0 : aBaseClass11List.size();
    BaseClassArrayProp baseClass11List = getCognosBaseROLAPDataSource().getContact() == null ? new BaseClassArrayProp() : getCognosBaseROLAPDataSource().getContact();
    baseClass11List.setValue(new BaseClass[elementCount]);
    for (int i=0;i<elementCount;i++) {
      // Stores the underlying SDK object of each wrapper; a null element or a non-_IFusionObject
      // element throws here.
      baseClass11List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11List.get(i))._getCognosObject();
    }
    getCognosBaseROLAPDataSource().setContact(baseClass11List);
  }

  public List<IBaseClass> getContact() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseROLAPDataSource().getContact();
    if (baseClassArrayPropReturn == null)  {
      throw new RuntimeException ("Property Contact was not loaded");
    }
    return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  public void setCapabilities(List<String> aStringList) {
    // A null list yields an empty String array. Strings are stored as given, so null entries stay
    // in place.
    int elementCount = aStringList == null ? 0 : aStringList.size();
    // Capabilities live in a URI array holder even though the interface exposes them as plain
    // strings.
    AnyURIArrayProp stringList = getCognosBaseROLAPDataSource().getCapabilities() == null ? new AnyURIArrayProp() : getCognosBaseROLAPDataSource().getCapabilities();
    stringList.setValue(new String[elementCount]);
    for (int i=0;i<elementCount;i++) {
      stringList.getValue()[i] = aStringList.get(i);
    }
    getCognosBaseROLAPDataSource().setCapabilities(stringList);
  }

  public void setDataSourceAccessAccount(List<? extends IBaseClass> aBaseClass11List) {
    // Same rules as setContact: a null list gives an empty array, and each element must be an
    // _IFusionObject wrapper.
    int elementCount = aBaseClass11List == null ? 0 : aBaseClass11List.size();
    BaseClassArrayProp baseClass11List = getCognosBaseROLAPDataSource().getDataSourceAccessAccount() == null ? new BaseClassArrayProp() : getCognosBaseROLAPDataSource().getDataSourceAccessAccount();
    baseClass11List.setValue(new BaseClass[elementCount]);
    for (int i=0;i<elementCount;i++) {
      baseClass11List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11List.get(i))._getCognosObject();
    }
    getCognosBaseROLAPDataSource().setDataSourceAccessAccount(baseClass11List);
  }

  public List<String> getCapabilities() {
    AnyURIArrayProp anyURIArrayPropReturn = getCognosBaseROLAPDataSource().getCapabilities();
    if (anyURIArrayPropReturn == null)  {
      throw new RuntimeException ("Property Capabilities was not loaded");
    }
    // Plain strings need no SDK wrapping, so a ReflectionListHelper for String.class is passed
    // instead of CogFactoryListHelper.
    return new FusionList(anyURIArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
  }

  public List<IBaseClass> getDataSourceAccessAccount() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseROLAPDataSource().getDataSourceAccessAccount();
    if (baseClassArrayPropReturn == null)  {
      throw new RuntimeException ("Property DataSourceAccessAccount was not loaded");
    }
    return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  public String getContactEMail() {
    StringProp stringPropReturn = getCognosBaseROLAPDataSource().getContactEMail();
    if (stringPropReturn == null)  {
      throw new RuntimeException ("Property ContactEMail was not loaded");
    }
    return stringPropReturn.getValue();
  }

  public void setContactEMail(String aStringProp11) {
    StringProp stringProp11 = getCognosBaseROLAPDataSource().getContactEMail() == null ? new StringProp() : getCognosBaseROLAPDataSource().getContactEMail();
    stringProp11.setValue(aStringProp11);
    getCognosBaseROLAPDataSource().setContactEMail(stringProp11);
  }

  public List<IPropEnum> getSupportedProperties() {
    // The inherited list is extended in place with the four data source properties.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11(PropEnum.Contact));
    properties.add(new PropEnumImpl_11(PropEnum.Capabilities));
    properties.add(new PropEnumImpl_11(PropEnum.DataSourceAccessAccount));
    properties.add(new PropEnumImpl_11(PropEnum.ContactEMail));
    return properties;
  }

  public IUiClass getContactItem() {
    List<IBaseClass> arrayList = getContact();
    // getContact has already thrown if Contact was not loaded; here more than one element throws.
    if (arrayList != null && arrayList.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    // A single element is returned as IUiClass, and an empty array gives null.
    if (arrayList != null && arrayList.size() == 1) {
      return (IUiClass)arrayList.get(0);
    } else {
      return null;
    }
  }

  public void setContactItem(IUiClass aUiClass11) {
    // A null item clears Contact to an empty array.
    setContact(aUiClass11 == null ? null : Arrays.asList(new IBaseClass[] { aUiClass11 }));
  }

  public IAccount getDataSourceAccessAccountItem() {
    List<IBaseClass> arrayList = getDataSourceAccessAccount();
    // getDataSourceAccessAccount throws first when the property was not loaded; here more than one
    // account throws.
    if (arrayList != null && arrayList.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if (arrayList != null && arrayList.size() == 1) {
      // A single element is cast to IAccount, so an element of another type throws
      // ClassCastException.
      return (IAccount)arrayList.get(0);
    } else {
      return null;
    }
  }

  /**
   * A null account clears DataSourceAccessAccount to an empty array. Otherwise the account is
   * stored as a one-element array.
   */
  public void setDataSourceAccessAccountItem(IAccount aAccount11) {
    setDataSourceAccessAccount(aAccount11 == null ? null : Arrays.asList(new IBaseClass[] { aAccount11 }));
  }
}
