package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.AnyURIArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.BaseROLAPDataSource;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAccount;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion10_1_1.content.IBaseROLAPDataSource10_1_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 *This class represents the BaseROLAPDataSource class from the Cognos 10_2 API.
 */
public class BaseROLAPDataSourceImpl_10_2 extends UiClassImpl_10_2 implements IBaseROLAPDataSource10_1_1, ICognos10_2 {

  /**
   * Create a new empty instance.
   */
  public BaseROLAPDataSourceImpl_10_2() {
    // The wrapped SDK object stays unset until _setCognosObject is called.
    super();
  }

  /**
   * Initialize the constructor with the Cognos 10_2 object.
   * @param aBaseROLAPDataSource10_2
   */
  public BaseROLAPDataSourceImpl_10_2(BaseROLAPDataSource aBaseROLAPDataSource10_2) {
    _setCognosObject(aBaseROLAPDataSource10_2);
  }

  /**
   * Create a new generic instance.
   *
   *
   * @return Returns a IFusionObject
   */
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new BaseROLAPDataSourceImpl_10_2();
  }

  /**
   * Create a new generic instance.
   *
   * @param aCognosObject
   * - The cognos SDK object.
   * @return Returns a fusion object.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Create a new generic instance.
   *
   * @param aCognosObject
   * - The cognos SDK object.
   * @return Returns a fusion object.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Search for extension cached object
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
      // A wrapper cached earlier on this SDK object is returned, so repeated wrapping gives the
      // same instance.
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    // Create a new Fusion Object
    BaseROLAPDataSourceImpl_10_2 aBaseROLAPDataSource = new BaseROLAPDataSourceImpl_10_2((BaseROLAPDataSource) aCognosObject);

    // The wrapper is cached only for a non-null Extensible object. Null input yields an uncached
    // wrapper around null.
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
      ((Extensible) aCognosObject)._setExtension(aBaseROLAPDataSource);
    }

    return (T) aBaseROLAPDataSource;
  }

  /**
   * Captures the Cognos object using the correct type for 10_2.
   *
   * @return Returns the 10_2 object.
   */
  private BaseROLAPDataSource getCognosBaseROLAPDataSource() {
    return (BaseROLAPDataSource) cognosObject;
  }

  /**
   * Set Contact
   *
   * @param aBaseClass10_2List
   * - Contact is of type BaseClass
   */
  @Override
  public void setContact(List<? extends IBaseClass> aBaseClass10_2List) {
    int size = (aBaseClass10_2List == null) ? 0 : aBaseClass10_2List.size();
    // An existing array property is reused when loaded. Otherwise a new one is created and
    // attached at the end of the method.
    BaseClassArrayProp baseClass10_2List = (this.getCognosBaseROLAPDataSource().getContact() == null) ? new BaseClassArrayProp() : this.getCognosBaseROLAPDataSource().getContact();
    baseClass10_2List.setValue(new BaseClass[size]);

    for (int i = 0; i < size; i++) {
      // Elements must be fusion wrappers. The SDK objects they wrap are stored, not copies.
      baseClass10_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2List.get(i))._getCognosObject();
    }

    this.getCognosBaseROLAPDataSource().setContact(baseClass10_2List);
  }

  /**
   * Get Contact.
   *
   * @return Returns the data type BaseClass.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  @Override
  public List<IBaseClass> getContact() {
    BaseClassArrayProp baseClassArrayPropReturn = this.getCognosBaseROLAPDataSource().getContact();

    if (baseClassArrayPropReturn == null) {
      // A null property means Contact was not requested when the object was loaded.
      throw new RuntimeException("Property Contact was not loaded");
    }

    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Set Capabilities
   *
   * @param aStringList
   * - Capabilities is of type AnyURIProp
   */
  @Override
  public void setCapabilities(List<String> aStringList) {
    int size = (aStringList == null) ? 0 : aStringList.size();
    // Capabilities are plain URI strings, so they are copied by value with no wrapper unwrapping.
    AnyURIArrayProp stringList = (this.getCognosBaseROLAPDataSource().getCapabilities() == null) ? new AnyURIArrayProp() : this.getCognosBaseROLAPDataSource().getCapabilities();
    // A null list clears capabilities to a zero-length array.
    stringList.setValue(new String[size]);

    for (int i = 0; i < size; i++) {
      stringList.getValue()[i] = aStringList.get(i);
    }

    this.getCognosBaseROLAPDataSource().setCapabilities(stringList);
  }

  /**
   * Set Data Source Access Account
   *
   * @param aBaseClass10_2List
   * - DataSourceAccessAccount is of type Account
   */
  @Override
  public void setDataSourceAccessAccount(List<? extends IBaseClass> aBaseClass10_2List) {
    int size = (aBaseClass10_2List == null) ? 0 : aBaseClass10_2List.size();
    // Accepts any BaseClass wrapper list, even though the single-item accessor below expects
    // Account entries.
    BaseClassArrayProp baseClass10_2List = (this.getCognosBaseROLAPDataSource().getDataSourceAccessAccount() == null) ? new BaseClassArrayProp() : this.getCognosBaseROLAPDataSource().getDataSourceAccessAccount();
    baseClass10_2List.setValue(new BaseClass[size]);

    for (int i = 0; i < size; i++) {
      // Each list element's SDK object is stored in list order, replacing all previous accounts.
      baseClass10_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2List.get(i))._getCognosObject();
    }

    this.getCognosBaseROLAPDataSource().setDataSourceAccessAccount(baseClass10_2List);
  }

  /**
   * Get Capabilities.
   *
   * @return Returns the data type AnyURIProp.
   */
  @SuppressWarnings("unchecked")
  @Override
  public List<String> getCapabilities() {
    AnyURIArrayProp anyURIArrayPropReturn = this.getCognosBaseROLAPDataSource().getCapabilities();

    if (anyURIArrayPropReturn == null) {
      throw new RuntimeException("Property Capabilities was not loaded");
    }

    // Strings need no factory conversion, so a reflection helper typed to String backs the list.
    return new FusionList<String>(anyURIArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
  }

  /**
   * Get Data Source Access Account.
   *
   * @return Returns the data type Account.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  @Override
  public List<IBaseClass> getDataSourceAccessAccount() {
    BaseClassArrayProp baseClassArrayPropReturn = this.getCognosBaseROLAPDataSource().getDataSourceAccessAccount();

    if (baseClassArrayPropReturn == null) {
      // A null property means the account was not fetched. An empty array instead yields an empty
      // list.
      throw new RuntimeException("Property DataSourceAccessAccount was not loaded");
    }

    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   *
   * Get Contact EMail.
   *
   * @return Returns the data type StringProp.
   */
  @Override
  public String getContactEMail() {
    StringProp stringPropReturn = this.getCognosBaseROLAPDataSource().getContactEMail();

    if (stringPropReturn == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }

    return stringPropReturn.getValue();
  }

  /**
   *
   * Set Contact EMail
   *
   * @param aStringProp10_2
   * - ContactEMail is of type StringProp
   */
  @Override
  public void setContactEMail(String aStringProp10_2) {
    // Reuses the loaded StringProp so only its value changes. A null argument stores a null value.
    StringProp stringProp10_2 = (this.getCognosBaseROLAPDataSource().getContactEMail() == null) ? new StringProp() : this.getCognosBaseROLAPDataSource().getContactEMail();
    stringProp10_2.setValue(aStringProp10_2);

    this.getCognosBaseROLAPDataSource().setContactEMail(stringProp10_2);
  }

  /**
   * Get Supported Properties
   *
   * @return Returns a list of PropEnums
   */
  @Override
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> list = super.getSupportedProperties();

    // Appended after the inherited properties from the superclass list.
    list.add(new PropEnumImpl_10_2(PropEnum.Contact));
    list.add(new PropEnumImpl_10_2(PropEnum.Capabilities));
    list.add(new PropEnumImpl_10_2(PropEnum.DataSourceAccessAccount));
    list.add(new PropEnumImpl_10_2(PropEnum.ContactEMail));

    return list;
  }

  /*
  * Cognos Methods
  */

  /**
   * Get Contact Item.
   *
   * @return Returns the data type UiClass.
   */
  @Override
  public IUiClass getContactItem() {
    List<IBaseClass> contactItemList = this.getContact();

    // Contact is single-valued here. More than one entry is an error.
    if ((contactItemList != null) && (contactItemList.size() > 1)) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }

    // The single element is cast to IUiClass, so it must be a UiClass wrapper.
    if ((contactItemList != null) && (contactItemList.size() == 1)) {
      return (IUiClass) contactItemList.get(0);
    }

    return null;
  }

  /**
   * Set Contact Item
   *
   * @param aUiClass10_2
   * - ContactItem is of type UiClass
   */
  @Override
  public void setContactItem(IUiClass aUiClass10_2) {
    // The explicit type argument makes Arrays.asList produce a List<IBaseClass> for setContact.
    // The array then holds exactly one entry.
    this.setContact(aUiClass10_2 == null ? null : Arrays.<IBaseClass>asList(aUiClass10_2));
  }

  /**
   * Get Data Source Access Account Item.
   *
   * @return Returns the data type Account.
   */
  @Override
  public IAccount getDataSourceAccessAccountItem() {
    List<IBaseClass> dataSourceAccessAccountItemList = this.getDataSourceAccessAccount();

    // The access account is expected to be single-valued. More entries raise an error instead of
    // choosing one.
    if ((dataSourceAccessAccountItemList != null) && (dataSourceAccessAccountItemList.size() > 1)) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }

    if ((dataSourceAccessAccountItemList != null) && (dataSourceAccessAccountItemList.size() == 1)) {
      // The element must be an Account wrapper for this cast to succeed.
      return (IAccount) dataSourceAccessAccountItemList.get(0);
    }

    // Returned when the fetched array is empty.
    return null;
  }

  /**
   * Set Data Source Access Account Item
   *
   * @param aAccount10_2
   * - DataSourceAccessAccountItem is of type Account
   */
  @Override
  public void setDataSourceAccessAccountItem(IAccount aAccount10_2) {
    // Replaces all access accounts with exactly this one.
    this.setDataSourceAccessAccount(aAccount10_2 == null ? null : Arrays.<IBaseClass>asList(aAccount10_2));
  }
}
