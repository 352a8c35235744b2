/*
 * Wraps a BaseROLAPDataSource bean behind the IBaseROLAPDataSource10_1_1 interface, exposing its
 * contact, capabilities, data-source access account and contact e-mail properties. __newInstance
 * stores each wrapper in the bean's Axis extension slot, so wrapping the same bean again returns
 * the same object. Getters throw when a property holder is null because the property was not
 * loaded. Setters create a missing holder and then replace its value wholesale. Contact and access
 * account also have single-item accessors that allow at most one element.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AnyURIArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseROLAPDataSource;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAccount;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_1_1.content.IBaseROLAPDataSource10_1_1;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseROLAPDataSourceImpl_11_1_7
    extends UiClassImpl_11_1_7
    implements IBaseROLAPDataSource10_1_1, ICognos11_1_7
{
  /**
   * Produces an unbound wrapper; property methods dereference the bean, so one must be attached
   * through _setCognosObject first.
   */
  public BaseROLAPDataSourceImpl_11_1_7() {
    super();
  
  }

  /**
   * Attaches the bean without recording this wrapper in its extension slot; only __newInstance
   * does that.
   */
  public BaseROLAPDataSourceImpl_11_1_7(BaseROLAPDataSource aBaseROLAPDataSource11_1_7) {
    super();
    this._setCognosObject(aBaseROLAPDataSource11_1_7);
  
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new BaseROLAPDataSourceImpl_11_1_7();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already stored in the bean's extension when there is one; otherwise it
   * builds a new wrapper and stores it, so the next call on the same bean returns the identical
   * object. A null argument yields a wrapper with no bean.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if ((aCognosObject != null)&&(((Extensible)aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    } else {
      BaseROLAPDataSourceImpl_11_1_7 lRetVal = new BaseROLAPDataSourceImpl_11_1_7((BaseROLAPDataSource) aCognosObject);
      if ((aCognosObject != null)&&aCognosObject instanceof Extensible) {
        ((Extensible)aCognosObject)._setExtension(lRetVal);
      }
      return (T) lRetVal;
    }
  }

  private BaseROLAPDataSource getCognosBaseROLAPDataSource() {
    return (BaseROLAPDataSource) cognosObject;
  }

  /**
   * Replaces the contact array wholesale; a null or empty list leaves an empty BaseClass array in
   * the holder, and each element must expose a BaseClass bean through _getCognosObject.
   */
  public void setContact(List<? extends IBaseClass> aBaseClass11_1_7List) {
    final int aBaseClass11_1_7ListSize = aBaseClass11_1_7List == null ? 0 : aBaseClass11_1_7List.size();
    final BaseClassArrayProp lBaseClass11_1_7List = getCognosBaseROLAPDataSource().getContact() == null ? new BaseClassArrayProp() : getCognosBaseROLAPDataSource().getContact();
    lBaseClass11_1_7List.setValue(new BaseClass[aBaseClass11_1_7ListSize]);
    for (int i = 0; i < aBaseClass11_1_7ListSize; i++) {
      lBaseClass11_1_7List.getValue()[i] = (BaseClass) (((_IFusionObject)aBaseClass11_1_7List.get(i))._getCognosObject());
    }
    this.getCognosBaseROLAPDataSource().setContact(lBaseClass11_1_7List);
  }

  public List<IBaseClass> getContact() {
    final BaseClassArrayProp baseClassArrayPropReturn = this.getCognosBaseROLAPDataSource().getContact();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Contact was not loaded");
    }
    return new FusionList<IBaseClass> (baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Copies the strings directly into the AnyURIArrayProp value with no unwrapping step; a list of
   * two URIs leaves a String[2] in the same order, and null leaves String[0].
   */
  public void setCapabilities(List<String> aStringList) {
    final int aStringListSize = aStringList == null ? 0 : aStringList.size();
    final AnyURIArrayProp lStringList = getCognosBaseROLAPDataSource().getCapabilities() == null ? new AnyURIArrayProp(): getCognosBaseROLAPDataSource().getCapabilities();
    lStringList.setValue(new String[aStringListSize]);
    for (int i = 0; i < aStringListSize; i++) {
    lStringList.getValue()[i] = aStringList.get(i);
    }
    this.getCognosBaseROLAPDataSource().setCapabilities(lStringList);
  }

  /**
   * Same replace-all conversion as setContact, applied to the access-account holder; because the
   * element type is IBaseClass, setDataSourceAccessAccountItem upcasts its account before calling
   * this.
   */
  public void setDataSourceAccessAccount(List<? extends IBaseClass> aBaseClass11_1_7List) {
    final int aBaseClass11_1_7ListSize = aBaseClass11_1_7List == null ? 0 : aBaseClass11_1_7List.size();
    final BaseClassArrayProp lBaseClass11_1_7List = getCognosBaseROLAPDataSource().getDataSourceAccessAccount() == null ? new BaseClassArrayProp() : getCognosBaseROLAPDataSource().getDataSourceAccessAccount();
    lBaseClass11_1_7List.setValue(new BaseClass[aBaseClass11_1_7ListSize]);
    for (int i = 0; i < aBaseClass11_1_7ListSize; i++) {
      lBaseClass11_1_7List.getValue()[i] = (BaseClass) (((_IFusionObject)aBaseClass11_1_7List.get(i))._getCognosObject());
    }
    this.getCognosBaseROLAPDataSource().setDataSourceAccessAccount(lBaseClass11_1_7List);
  }

  /**
   * Elements are converted with a ReflectionListHelper for String instead of CogFactoryListHelper,
   * because capability entries are plain strings rather than beans.
   */
  public List<String> getCapabilities() {
    final AnyURIArrayProp anyURIArrayPropReturn = this.getCognosBaseROLAPDataSource().getCapabilities();
    if (anyURIArrayPropReturn == null) {
      throw new RuntimeException("Property Capabilities was not loaded");
    }
    return new FusionList<String> (anyURIArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
  }

  /**
   * Throws on an unloaded holder; otherwise the elements are returned as IBaseClass wrappers, and
   * getDataSourceAccessAccountItem narrows the single element to IAccount.
   */
  public List<IBaseClass> getDataSourceAccessAccount() {
    final BaseClassArrayProp baseClassArrayPropReturn = this.getCognosBaseROLAPDataSource().getDataSourceAccessAccount();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property DataSourceAccessAccount was not loaded");
    }
    return new FusionList<IBaseClass> (baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  public String getContactEMail() {
    final StringProp stringPropReturn = this.getCognosBaseROLAPDataSource().getContactEMail();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    return stringPropReturn.getValue();
  }

  /**
   * Reuses an existing StringProp holder or creates one; a null argument stores a null value
   * inside the holder.
   */
  public void setContactEMail(String aStringProp11_1_7) {
    final StringProp lStringProp11_1_7 = this.getCognosBaseROLAPDataSource().getContactEMail() == null ? new StringProp() : this.getCognosBaseROLAPDataSource().getContactEMail();
    lStringProp11_1_7.setValue(aStringProp11_1_7);
    this.getCognosBaseROLAPDataSource().setContactEMail(lStringProp11_1_7);
  }

  /**
   * Adds Contact, Capabilities, DataSourceAccessAccount and ContactEMail after the parent's
   * entries, in the list the parent returns.
   */
  public List<IPropEnum> getSupportedProperties() {
     List<IPropEnum> lRetVal = super.getSupportedProperties();
     lRetVal.add(new PropEnumImpl_11_1_7(PropEnum.Contact));
     lRetVal.add(new PropEnumImpl_11_1_7(PropEnum.Capabilities));
     lRetVal.add(new PropEnumImpl_11_1_7(PropEnum.DataSourceAccessAccount));
     lRetVal.add(new PropEnumImpl_11_1_7(PropEnum.ContactEMail));
    return lRetVal;
  }

  /**
   * Zero contacts give null, exactly one is returned cast to IUiClass, and more than one throws;
   * an unloaded holder already throws inside getContact.
   */
  public IUiClass getContactItem() {
    List<IBaseClass> contacts = getContact();
    if (contacts != null && contacts.size() > 1){
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if (contacts != null && contacts.size() == 1){
      return (IUiClass) contacts.get(0);
    } else {
      return null;
    }
  }

  /**
   * A null item becomes a null list, which setContact stores as an empty array, so the contact is
   * cleared.
   */
  public void setContactItem(IUiClass aUiClass11_1_7) {
    setContact(aUiClass11_1_7 == null ? null : Arrays.asList((IBaseClass)aUiClass11_1_7));
  }

  /**
   * Same single-value rule as getContactItem, but the one element is cast to IAccount, so a stored
   * wrapper that is not an IAccount throws ClassCastException.
   */
  public IAccount getDataSourceAccessAccountItem() {
    List<IBaseClass> accounts = getDataSourceAccessAccount();
    if (accounts != null && accounts.size() > 1){
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if (accounts != null && accounts.size() == 1){
      return (IAccount) accounts.get(0);
    } else {
      return null;
    }
  }

  /**
   * One account becomes a one-element list; null clears the property to an empty array.
   */
  public void setDataSourceAccessAccountItem(IAccount aAccount11_1_7) {
    setDataSourceAccessAccount(aAccount11_1_7 == null ? null : Arrays.asList((IBaseClass)aAccount11_1_7));
  }

  }
