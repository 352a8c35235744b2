/*
 * Wraps a Cognos Tenant object so its Members, TenantMembers, Contact and ContactEMail properties
 * can be used through the version-neutral fusion interfaces. Getters read the property holder on
 * the wrapped Tenant and throw when it is null, meaning the property was not loaded. Setters reuse
 * or create the holder, then replace its value with the unwrapped Cognos objects. The static
 * factory caches each wrapper on its Tenant's extension slot, so repeated wrapping of one Tenant
 * returns the same wrapper. The singular Contact accessors sit on top of the list-based Contact
 * accessors.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.Tenant;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_2_1.content.ITenant10_2_1;
import com.zalvaza.cogfusion10_2_2.content.ITenant10_2_2;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class TenantImpl_11_1_5 extends UiClassImpl_11_1_5 implements ITenant10_2_1, ITenant10_2_2, ICognos11_1_5 {
  public TenantImpl_11_1_5() {
    this._setCognosObject(new Tenant());
  }

  public TenantImpl_11_1_5(Tenant aTenant11_1_5) {
    this._setCognosObject(aTenant11_1_5);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    // The fresh wrapper owns a new empty Tenant and, unlike the static factory, does not register
    // itself on that Tenant's extension slot.
    return (T) new TenantImpl_11_1_5();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A wrapper already stored on the Cognos object is returned as is, which keeps one wrapper per
    // Tenant.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) return (T)((Extensible)aCognosObject)._getExtension();

    // A null argument still yields a wrapper, one that holds no Tenant.
    TenantImpl_11_1_5 impl = new TenantImpl_11_1_5((Tenant)aCognosObject);
    // Storing the wrapper here is what lets the check above find it on the next call.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible)aCognosObject)._setExtension(impl);
    return (T)impl;
  }

  private Tenant getCognosTenant() {
    return (Tenant)this.cognosObject;
  }


  @Override
  public void setContact(List<? extends IBaseClass> aBaseClass11_1_5List) {
    // A null list is treated as empty, so Contact becomes a zero-length array rather than being
    // removed.
    int _elementCount = (aBaseClass11_1_5List == null) ? 0 : aBaseClass11_1_5List.size();
    BaseClassArrayProp baseClass11_1_5List = (getCognosTenant().getContact() == null ? new BaseClassArrayProp() : getCognosTenant().getContact());
    // A new array is built on every call, so earlier entries are dropped rather than merged; a
    // list of two gives an array of length two.
    baseClass11_1_5List.setValue(new BaseClass[_elementCount]);
    for (int i = 0; i < _elementCount; i++) {
      // Each element must be an _IFusionObject whose wrapped object is a BaseClass, or the casts
      // fail.
      baseClass11_1_5List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_5List.get(i))._getCognosObject();
    }
    // Writing the holder back is needed when it was just created and is not yet attached to the
    // Tenant.
    getCognosTenant().setContact(baseClass11_1_5List);
  }

  @Override
  public List<IBaseClass> getMembers() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosTenant().getMembers();
    // A null holder means the property was not part of the loaded data, so this throws rather than
    // returning an empty list.
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Members was not loaded");
    } else {
      // The raw array is passed together with the shared factory helper, which the list uses for
      // its elements.
      return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
  }

  @Override
  public List<IBaseClass> getContact() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosTenant().getContact();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Contact was not loaded");
    } else {
      return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
  }

  @Override
  public void setTenantMembers(List<? extends IBaseClass> aBaseClass11_1_5List) {
    int _elementCount = (aBaseClass11_1_5List == null) ? 0 : aBaseClass11_1_5List.size();
    BaseClassArrayProp baseClass11_1_5List = (getCognosTenant().getTenantMembers() == null ? new BaseClassArrayProp() : getCognosTenant().getTenantMembers());
    baseClass11_1_5List.setValue(new BaseClass[_elementCount]);
    for (int i = 0; i < _elementCount; i++) {
      baseClass11_1_5List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_5List.get(i))._getCognosObject();
    }
    getCognosTenant().setTenantMembers(baseClass11_1_5List);
  }

  @Override
  public List<IBaseClass> getTenantMembers() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosTenant().getTenantMembers();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property TenantMembers was not loaded");
    } else {
      return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
  }

  @Override
  public String getContactEMail() {
    StringProp stringPropReturn = getCognosTenant().getContactEMail();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    } else {
      return stringPropReturn.getValue();
    }
  }

  @Override
  public void setContactEMail(String aStringProp11_1_5) {
    // A null string is stored inside the holder; the holder itself stays attached.
    StringProp stringProp11_1_5 = (getCognosTenant().getContactEMail() == null ? new StringProp() : getCognosTenant().getContactEMail());
    stringProp11_1_5.setValue(aStringProp11_1_5);
    getCognosTenant().setContactEMail(stringProp11_1_5);
  }

  @Override
  public void setMembers(List<? extends IBaseClass> aBaseClass11_1_5List) {
    int _elementCount = (aBaseClass11_1_5List == null) ? 0 : aBaseClass11_1_5List.size();
    BaseClassArrayProp baseClass11_1_5List = (getCognosTenant().getMembers() == null ? new BaseClassArrayProp() : getCognosTenant().getMembers());
    baseClass11_1_5List.setValue(new BaseClass[_elementCount]);
    for (int i = 0; i < _elementCount; i++) {
      baseClass11_1_5List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_5List.get(i))._getCognosObject();
    }
    getCognosTenant().setMembers(baseClass11_1_5List);
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // The superclass list is extended in place with four more properties, so that list must be
    // mutable.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_5(PropEnum.Members));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.Contact));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.TenantMembers));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.ContactEMail));
    return properties;
  }

  @Override
  public IUiClass getContactItem() {
    List<IBaseClass> list = getContact();
    // Two or more contacts throw, exactly one is returned cast to IUiClass, and an empty array
    // returns null; an unloaded Contact has already thrown inside getContact.
    if (list != null && list.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    } else if ( (list != null) && (list.size() == 1) ) {
      return (IUiClass)list.get(0);
    } else {
      return null;
    }
  }
  /**
   * A non-null item becomes a one-element list, so Contact ends up as an array of length one.
   */
  @Override
  public void setContactItem(IUiClass aUiClass11_1_5) {
    // A null item clears Contact to an empty array.
    setContact(aUiClass11_1_5 == null ? null : Arrays.asList((IBaseClass)aUiClass11_1_5));
  }
}
