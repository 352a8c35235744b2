/*
 * Wraps a BaseROLAPDataSource schema object and exposes its Contact, Capabilities,
 * DataSourceAccessAccount and ContactEMail properties through the library's interfaces. The static
 * factory caches each wrapper in the Axis extension slot of the wrapped object, so one object
 * always maps to one wrapper once cached. Setters reuse or create the property holder and replace
 * its value, while getters throw when the holder is null. Capabilities hold plain strings and are
 * copied as they are, whereas Contact and DataSourceAccessAccount hold schema objects unwrapped
 * from wrapper elements, each with single-item accessors built on its list accessors.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyURIArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseROLAPDataSource;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAccount;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_1_1.content.IBaseROLAPDataSource10_1_1;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseROLAPDataSourceImpl_11_1_2 extends UiClassImpl_11_1_2 implements IBaseROLAPDataSource10_1_1, ICognos11_1_2
{
  public BaseROLAPDataSourceImpl_11_1_2()
  {
    
  }
  
  public BaseROLAPDataSourceImpl_11_1_2(BaseROLAPDataSource aBaseROLAPDataSource11_1_2)
  {
    // Wraps the object without caching; __newInstance is the path that also fills the extension
    // slot.
    _setCognosObject(aBaseROLAPDataSource11_1_2);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new BaseROLAPDataSourceImpl_11_1_2();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A wrapper already stored on the object is returned unchanged, so repeated wrapping keeps one
    // wrapper per object.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible)aCognosObject)._getExtension(); 
    }
    
    // The cast requires a BaseROLAPDataSource; a null argument yields a wrapper around null that
    // is not cached.
    BaseROLAPDataSourceImpl_11_1_2 lImpl = new BaseROLAPDataSourceImpl_11_1_2((BaseROLAPDataSource)aCognosObject);
    
    // Caching here makes the next call for the same object take the early return above.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(lImpl);
    }
    
    return (T) lImpl;
  }
  
  private BaseROLAPDataSource getCognosBaseROLAPDataSource()
  {
    // All accessors depend on this cast of the inherited cognosObject field matching
    // BaseROLAPDataSource.
    return (BaseROLAPDataSource) cognosObject;
  }
  @Override
  public void setContact(List< ? extends IBaseClass> aBaseClass11_1_2List)
  {
    // A null list is stored as a zero-length array, not as a missing holder.
    int lContactLength = (aBaseClass11_1_2List == null) ? 0 : aBaseClass11_1_2List.size();
    BaseClassArrayProp lContact = getCognosBaseROLAPDataSource().getContact() == null ? new BaseClassArrayProp(): getCognosBaseROLAPDataSource().getContact();
    
    lContact.setValue(new BaseClass[lContactLength]);
    for(int i = 0; i < lContactLength; i++)
    {
      // Elements must be _IFusionObject wrappers around BaseClass objects, kept in list order.
      lContact.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_2List.get(i))._getCognosObject();
    }
    
    getCognosBaseROLAPDataSource().setContact(lContact);
  }
  
  @Override
  public List<IBaseClass> getContact()
  {
    BaseClassArrayProp lContact = (BaseClassArrayProp) getCognosBaseROLAPDataSource().getContact();
    if (lContact == null)
    {
      throw new RuntimeException("Property Contact was not loaded");
    }
    
    return new FusionList<>(lContact.getValue(), CogFactoryListHelper.getInstance());
  }
  
  @Override
  public void setCapabilities(List<String> aStringList)
  {
    // A null list yields a zero-length String array, for example setCapabilities(null) leaves
    // getCapabilities returning an empty list.
    int lCapabilitiesLength = (aStringList == null) ? 0 : aStringList.size();
    AnyURIArrayProp lCapabilities = getCognosBaseROLAPDataSource().getCapabilities() == null ? new AnyURIArrayProp(): getCognosBaseROLAPDataSource().getCapabilities();
    
    lCapabilities.setValue(new String[lCapabilitiesLength]);
    
    for(int i = 0; i < lCapabilitiesLength; i++)
    {
      // Strings are stored directly with no unwrapping, unlike the object-valued lists.
      lCapabilities.getValue()[i] = aStringList.get(i);
    }
    
    getCognosBaseROLAPDataSource().setCapabilities(lCapabilities);
  }
  
  @Override
  public void setDataSourceAccessAccount(List< ? extends IBaseClass> aBaseClass11_1_2List)
  {
    int lDataSourceAccessAccountLength = (aBaseClass11_1_2List == null) ? 0 : aBaseClass11_1_2List.size();
    BaseClassArrayProp lDataSourceAccessAccount = getCognosBaseROLAPDataSource().getDataSourceAccessAccount() == null ? new BaseClassArrayProp(): getCognosBaseROLAPDataSource().getDataSourceAccessAccount();
    
    lDataSourceAccessAccount.setValue(new BaseClass[lDataSourceAccessAccountLength]);
    for(int i = 0; i < lDataSourceAccessAccountLength; i++)
    {
      // Each account element must be an _IFusionObject wrapping a BaseClass.
      lDataSourceAccessAccount.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_2List.get(i))._getCognosObject();
    }
    
    getCognosBaseROLAPDataSource().setDataSourceAccessAccount(lDataSourceAccessAccount);
  }

  @Override
  public List<String> getCapabilities()
  {
    AnyURIArrayProp lCapabilities = (AnyURIArrayProp) getCognosBaseROLAPDataSource().getCapabilities();
    // Throwing on a null holder separates an unloaded property from one holding an empty array.
    if (lCapabilities == null)
    {
      throw new RuntimeException("Property Capabilities was not loaded");
    }
    
    // String elements need no wrapper factory, so the list is built with a ReflectionListHelper
    // for String instead of CogFactoryListHelper.
    return new FusionList<>(lCapabilities.getValue(), new ReflectionListHelper(String.class));
  }
  
  @Override
  public List<IBaseClass> getDataSourceAccessAccount()
  {
    BaseClassArrayProp lDataSourceAccessAccount = (BaseClassArrayProp) getCognosBaseROLAPDataSource().getDataSourceAccessAccount();
    if (lDataSourceAccessAccount == null)
    {
      throw new RuntimeException("Property DataSourceAccessAccount was not loaded");
    }
    
    return new FusionList<>(lDataSourceAccessAccount.getValue(), CogFactoryListHelper.getInstance());
  }
  
  @Override
  public String getContactEMail()
  {
    StringProp lContactEMail = (StringProp) getCognosBaseROLAPDataSource().getContactEMail();
    if (lContactEMail == null)
    {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    
    return (String) lContactEMail.getValue();
  }
  
  @Override
  public void setContactEMail(String aStringProp11_1_2)
  {
    // A null address becomes a null value inside a present holder, so getContactEMail then returns
    // null instead of throwing.
    StringProp lContactEMail = getCognosBaseROLAPDataSource().getContactEMail() == null ? new StringProp() : (StringProp)getCognosBaseROLAPDataSource().getContactEMail();
    lContactEMail.setValue(aStringProp11_1_2);
    getCognosBaseROLAPDataSource().setContactEMail(lContactEMail);
  }
  
  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // Adds four properties to the superclass list, which therefore has to accept add calls.
    List<IPropEnum> lPropEnum = super.getSupportedProperties();
    lPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.Contact));
    lPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.Capabilities));
    lPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.DataSourceAccessAccount));
    lPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.ContactEMail));
    
    return lPropEnum;
  }

  @Override
  public IUiClass getContactItem()
  {
    List lContact = getContact();
    
    // Two or more contacts throw, zero gives null and one is returned cast to IUiClass.
    if (lContact != null && lContact.size() > 1)
    {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");  
    }
    
    return (lContact != null && lContact.size() == 1) ? (IUiClass) lContact.get(0) : null;
  }

  /**
   * A null item clears Contact to an empty array.
   */
  @Override
  public void setContactItem(IUiClass aUiClass11_1_2)
  {
    // The item is cast to IBaseClass and wrapped in a one-element list for setContact, which
    // unwraps it to a BaseClass.
    setContact(aUiClass11_1_2 == null ? null : Arrays.asList((IBaseClass)aUiClass11_1_2));
  }

  @Override
  public IAccount getDataSourceAccessAccountItem()
  {
    // getDataSourceAccessAccount throws first when the holder is null, before any size check.
    List lDataSourceAccessAccount = getDataSourceAccessAccount();
    
    if (lDataSourceAccessAccount != null && lDataSourceAccessAccount.size() > 1)
    {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");  
    }
    
    // A single element is returned cast to IAccount, so a stored element of another type throws
    // ClassCastException; more than one element throws above.
    return (lDataSourceAccessAccount != null && lDataSourceAccessAccount.size() == 1) ? (IAccount) lDataSourceAccessAccount.get(0) : null;
  }

  /**
   * A null item clears DataSourceAccessAccount to an empty array.
   */
  @Override
  public void setDataSourceAccessAccountItem(IAccount aAccount11_1_2)
  {
    // The account is passed on as a one-element list, so it must also be an _IFusionObject
    // wrapping a BaseClass.
    setDataSourceAccessAccount(aAccount11_1_2 == null ? null : Arrays.asList((IBaseClass)aAccount11_1_2));
  }
}
