/*
 * Wraps a Cognos 10.1.1 BaseROLAPDataSource SOAP object behind IBaseROLAPDataSource10_1_1, reading
 * and writing its Contact, Capabilities, DataSourceAccessAccount and ContactEMail properties. The
 * raw object lives in the inherited cognosObject field and is reached through
 * getCognosBaseROLAPDataSource. Getters throw if the property holder is null. Setters replace the
 * holder's whole value and store the holder back. __newInstance caches each wrapper on the
 * object's Axis extension slot, so one SOAP object maps to one wrapper. The Item methods treat
 * Contact and DataSourceAccessAccount as single-valued arrays.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AnyURIArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseROLAPDataSource;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAccount;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IBaseROLAPDataSource10_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseROLAPDataSourceImpl_10_1_1 extends UiClassImpl_10_1_1
                                                    implements IBaseROLAPDataSource10_1_1,
                                                               ICognos10_1_1 {

  public BaseROLAPDataSourceImpl_10_1_1()
  {
  }

  /**
   * Binds the SOAP object without caching this wrapper on it; only __newInstance registers the
   * wrapper in the extension slot.
   */
  public BaseROLAPDataSourceImpl_10_1_1(
          BaseROLAPDataSource aBaseROLAPDataSource10_1_1) {
    _setCognosObject( aBaseROLAPDataSource10_1_1);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new BaseROLAPDataSourceImpl_10_1_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns any wrapper already cached on the object. Otherwise it builds one and caches it, so a
   * second call with the same object returns the same wrapper. A null argument gives a fresh,
   * uncached wrapper around null.
   */
  public static <T extends IFusionObject> T
    __newInstance(Object aCognosObject) {

    if ( aCognosObject != null &&
          ((Extensible) aCognosObject)._getExtension() != null ) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    BaseROLAPDataSourceImpl_10_1_1 impl =
      new BaseROLAPDataSourceImpl_10_1_1((BaseROLAPDataSource) aCognosObject);

    if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  private BaseROLAPDataSource getCognosBaseROLAPDataSource() {
    // Throws ClassCastException if the wrapper was bound to another SOAP type.
    return (BaseROLAPDataSource) cognosObject;
  }

  public void setContact(
    List<? extends IBaseClass> aBaseClass10_1_1List) {
    // A null list becomes zero elements, so Contact is set to an empty array instead of being left
    // unchanged.
    int elementCount = (aBaseClass10_1_1List == null ? 0 :
                                                       aBaseClass10_1_1List.size());
    BaseClassArrayProp baseClass10_1_1List = (getCognosBaseROLAPDataSource().getContact() == null ?
                                           new BaseClassArrayProp() :
                                          getCognosBaseROLAPDataSource().getContact());
    // The previous array is replaced outright. For example, passing two items leaves exactly two
    // entries, each unwrapped to its SOAP BaseClass.
    baseClass10_1_1List.setValue(new BaseClass[elementCount]);
    for ( int i = 0; i < elementCount; i++ ) {
      baseClass10_1_1List.getValue()[i] =
            (BaseClass) (( _IFusionObject) aBaseClass10_1_1List.get(i)).
                                                  _getCognosObject();
    }
    // Needed when the holder was just created; otherwise it reassigns the same holder.
    getCognosBaseROLAPDataSource().setContact(baseClass10_1_1List);
  }

  public List<IBaseClass> getContact() {
    BaseClassArrayProp baseClassArrayPropReturn =
            getCognosBaseROLAPDataSource().getContact();
    if ( baseClassArrayPropReturn == null )
    {
      // A null holder means the property is absent from the object, so this throws instead of
      // returning an empty list.
      throw new RuntimeException("Property Contact was not loaded");
    }

    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
                                      CogFactoryListHelper.getInstance());
  }

  // Property Capabilities
  public void setCapabilities(List<String> aStringList) {
    // Capabilities are plain strings inside an AnyURIArrayProp, so elements are copied directly
    // with no unwrapping; a null list stores an empty array.
    int elementCount = (aStringList == null ? 0 :
                                                       aStringList.size());
    AnyURIArrayProp stringList = (getCognosBaseROLAPDataSource().getCapabilities() == null ?
                                           new AnyURIArrayProp() :
                                          getCognosBaseROLAPDataSource().getCapabilities());
    stringList.setValue(new String[elementCount]);
    for ( int i = 0; i < elementCount; i++ ) {
      stringList.getValue()[i] = aStringList.get(i);
    }
    getCognosBaseROLAPDataSource().setCapabilities(stringList);
  }

  // Property DataSourceAccessAccount
  public void setDataSourceAccessAccount(
    List<? extends IBaseClass> aBaseClass10_1_1List) {
    // Same pattern as setContact; each element must be a _IFusionObject wrapping a BaseClass, or
    // the casts throw.
    int elementCount = (aBaseClass10_1_1List == null ? 0 :
                                                       aBaseClass10_1_1List.size());
    BaseClassArrayProp baseClass10_1_1List = (getCognosBaseROLAPDataSource().getDataSourceAccessAccount() == null ?
                                           new BaseClassArrayProp() :
                                          getCognosBaseROLAPDataSource().getDataSourceAccessAccount());
    baseClass10_1_1List.setValue(new BaseClass[elementCount]);
    for ( int i = 0; i < elementCount; i++ ) {
      baseClass10_1_1List.getValue()[i] =
            (BaseClass) (( _IFusionObject) aBaseClass10_1_1List.get(i)).
                                                  _getCognosObject();
    }
    getCognosBaseROLAPDataSource().setDataSourceAccessAccount(baseClass10_1_1List);
  }

  // Property Capabilities
  public List<String> getCapabilities() {
    AnyURIArrayProp anyURIArrayPropReturn =
            getCognosBaseROLAPDataSource().getCapabilities();
    if ( anyURIArrayPropReturn == null )
    {
      throw new RuntimeException("Property Capabilities was not loaded");
    }

    // Uses a ReflectionListHelper for String instead of CogFactoryListHelper, since these elements
    // are plain strings rather than SOAP objects.
    return new FusionList<String>(anyURIArrayPropReturn.getValue(),
                                      new ReflectionListHelper(String.class));
  }

  // Property DataSourceAccessAccount
  public List<IBaseClass> getDataSourceAccessAccount() {
    BaseClassArrayProp baseClassArrayPropReturn =
            getCognosBaseROLAPDataSource().getDataSourceAccessAccount();
    if ( baseClassArrayPropReturn == null )
    {
      throw new RuntimeException("Property DataSourceAccessAccount was not loaded");
    }

    // Same wrapping as getContact: the raw array is given to FusionList with the shared
    // CogFactoryListHelper.
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
                                      CogFactoryListHelper.getInstance());
  }

  // Property ContactEMail
  public String getContactEMail() {
    StringProp stringPropReturn =
            getCognosBaseROLAPDataSource().getContactEMail();
    if ( stringPropReturn == null )
    {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    // May return null when the holder exists but has no value.
    return stringPropReturn.getValue();
  }

  // Property ContactEMail
  public void setContactEMail(String aStringProp10_1_1) {
    // The holder is created if absent, so even a null argument makes the getter stop throwing.
    StringProp stringProp10_1_1 = (getCognosBaseROLAPDataSource().getContactEMail() == null ?
                                   new StringProp() :
                                   getCognosBaseROLAPDataSource().getContactEMail());
    stringProp10_1_1.setValue(aStringProp10_1_1);
    getCognosBaseROLAPDataSource().setContactEMail(stringProp10_1_1);
  }

  public List<IPropEnum> getSupportedProperties()
  {
    // Adds to the list returned by the parent, which therefore must be modifiable.
    List<IPropEnum> properties = super.getSupportedProperties();

    // Appends the four properties this class adds to the inherited set.
    properties.add(new PropEnumImpl_10_1_1(PropEnum.Contact));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.Capabilities));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.DataSourceAccessAccount));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.ContactEMail));

    return properties;
  }

  /**
   * Reads Contact as a single value: more than one entry throws, one is returned, and none gives
   * null.
   */
  public IUiClass getContactItem()
  {
    List arrayList = this.getContact();
    if ( arrayList != null && arrayList.size() > 1 )
    {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    else if ( arrayList != null && arrayList.size() == 1 )
    {
      // Throws ClassCastException if the stored wrapper is not an IUiClass.
      return (IUiClass) arrayList.get(0);
    }
    else
    {
      return null;
    }
  }

  /**
   * A non-null item is wrapped in a one-element list, so Contact becomes an array of length one.
   */
  public void setContactItem(IUiClass aUiClass10_1_1)
  {
    // A null item clears Contact to an empty array.
    this.setContact(aUiClass10_1_1 == null ? null : Arrays.asList(aUiClass10_1_1));
  }

  /**
   * Reads DataSourceAccessAccount as a single value in the same way as getContactItem; the one
   * entry must be an IAccount, or the cast throws.
   */
  public IAccount getDataSourceAccessAccountItem()
  {
    List arrayList = this.getDataSourceAccessAccount();
    if ( arrayList != null && arrayList.size() > 1 )
    {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    else if ( arrayList != null && arrayList.size() == 1 )
    {
      return (IAccount) arrayList.get(0);
    }
    else
    {
      return null;
    }
  }

  /**
   * A non-null account is stored as a one-element array through setDataSourceAccessAccount.
   */
  public void setDataSourceAccessAccountItem(IAccount aAccount10_1_1)
  {
    // A null item clears DataSourceAccessAccount to an empty array.
    this.setDataSourceAccessAccount(aAccount10_1_1 == null ? null : Arrays.asList(aAccount10_1_1));
  }
}
