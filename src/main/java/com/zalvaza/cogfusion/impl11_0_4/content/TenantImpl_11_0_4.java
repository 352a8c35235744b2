/*
 * Wraps a Tenant object from the 11.0.4 schema so it can be used through the version-neutral
 * tenant interfaces. Each getter reads a property holder from the wrapped Tenant and throws if
 * that property was not loaded. Each list setter rebuilds the BaseClass array from the underlying
 * objects held by the wrappers passed in. __newInstance stores each wrapper in its object's Axis
 * extension slot, so wrapping the same object twice yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.Tenant;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_2_1.content.ITenant10_2_1;
import com.zalvaza.cogfusion10_2_2.content.ITenant10_2_2;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class TenantImpl_11_0_4 extends UiClassImpl_11_0_4 implements
    ITenant10_2_1, ITenant10_2_2, ICognos11_0_4 {

  /**
   * Starts from a new, empty Tenant, so every property holder is null until set.
   */
  public TenantImpl_11_0_4() {
    _setCognosObject(new Tenant());
  }

  public TenantImpl_11_0_4(Tenant aTenant11_0_4) {
    _setCognosObject(aTenant11_0_4);
  }

  /**
   * Unlike __newInstance, this wraps a fresh Tenant and does not store the wrapper in any
   * extension slot.
   */
  public <T extends IFusionObject> T _newInstance() {
    return (T) new TenantImpl_11_0_4();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A wrapper already stored on the object is returned, which keeps one wrapper per underlying
    // object.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // A null argument still produces a wrapper, just one holding no Tenant.
    IFusionObject _ret = new TenantImpl_11_0_4((Tenant) aCognosObject);
    // Storing the wrapper here lets the check above find it on the next call for the same object.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(_ret);
    }
    return (T) _ret;
  }

  /**
   * cognosObject is the inherited field set through _setCognosObject by both constructors.
   */
  private Tenant getCognosTenant() {
    return (Tenant) cognosObject;
  }

  /**
   * A null list counts as zero elements, so Contact becomes an empty array, not null. For two
   * items the array has length 2, and slot i holds item i's underlying BaseClass. Each item must
   * be an _IFusionObject whose object is a BaseClass, or the casts fail.
   */
  public void setContact(List<? extends IBaseClass> aBaseClass11_0_4List) {
    final int elementCount = aBaseClass11_0_4List == null ? 0 : aBaseClass11_0_4List.size();
    // An existing holder is reused and only its value is replaced.
    BaseClassArrayProp baseClass11_0_4List =
        getCognosTenant().getContact() == null ? new BaseClassArrayProp() : getCognosTenant()
            .getContact();
    baseClass11_0_4List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      baseClass11_0_4List.getValue()[i] =
          (BaseClass) ((_IFusionObject) aBaseClass11_0_4List.get(i))._getCognosObject();
    }
    getCognosTenant().setContact(baseClass11_0_4List);
  }

  /**
   * A null holder means the property was not loaded, which is reported differently from an empty
   * member list.
   */
  public List<IBaseClass> getMembers() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosTenant().getMembers();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Members was not loaded");
    }

    // The raw array is handed to FusionList with the shared factory helper, which turns its
    // elements into wrappers.
    return new FusionList(baseClassArrayPropReturn.getValue(),
        CogFactoryListHelper.getInstance());
  }

  public List<IBaseClass> getContact() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosTenant().getContact();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Contact was not loaded");
    }

    return new FusionList(baseClassArrayPropReturn.getValue(),
        CogFactoryListHelper.getInstance());
  }

  /**
   * Builds the array the same way as setContact, including the empty array for a null list.
   */
  public void setTenantMembers(List<? extends IBaseClass> aBaseClass11_0_4List) {
    final int elementCount = aBaseClass11_0_4List == null ? 0 : aBaseClass11_0_4List.size();
    BaseClassArrayProp baseClass11_0_4List =
        getCognosTenant().getTenantMembers() == null ? new BaseClassArrayProp() : getCognosTenant()
            .getTenantMembers();
    baseClass11_0_4List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      baseClass11_0_4List.getValue()[i] =
          (BaseClass) ((_IFusionObject) aBaseClass11_0_4List.get(i))._getCognosObject();
    }
    getCognosTenant().setTenantMembers(baseClass11_0_4List);
  }

  public List<IBaseClass> getTenantMembers() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosTenant().getTenantMembers();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property TenantMembers was not loaded");
    }

    return new FusionList(baseClassArrayPropReturn.getValue(),
        CogFactoryListHelper.getInstance());
  }

  /**
   * A loaded property can still hold a null value, and that null is returned as is.
   */
  public String getContactEMail() {
    StringProp stringPropReturn = getCognosTenant().getContactEMail();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    return stringPropReturn.getValue();
  }

  /**
   * Reuses the current holder when present, so only its value changes.
   */
  public void setContactEMail(String aStringProp11_0_4) {
    StringProp stringProp11_0_4 =
        getCognosTenant().getContactEMail() == null ? new StringProp() : getCognosTenant()
            .getContactEMail();
    stringProp11_0_4.setValue(aStringProp11_0_4);
    getCognosTenant().setContactEMail(stringProp11_0_4);
  }

  /**
   * Same array rebuild as setContact, applied to Members.
   */
  public void setMembers(List<? extends IBaseClass> aBaseClass11_0_4List) {
    final int elementCount = aBaseClass11_0_4List == null ? 0 : aBaseClass11_0_4List.size();
    BaseClassArrayProp baseClass11_0_4List =
        getCognosTenant().getMembers() == null ? new BaseClassArrayProp() : getCognosTenant()
            .getMembers();
    baseClass11_0_4List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      baseClass11_0_4List.getValue()[i] =
          (BaseClass) ((_IFusionObject) aBaseClass11_0_4List.get(i))._getCognosObject();
    }
    getCognosTenant().setMembers(baseClass11_0_4List);
  }

  /**
   * Adds the four tenant properties to the list built by the parent class and returns that same
   * list.
   */
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_0_4(PropEnum.Members));
    properties.add(new PropEnumImpl_11_0_4(PropEnum.Contact));
    properties.add(new PropEnumImpl_11_0_4(PropEnum.TenantMembers));
    properties.add(new PropEnumImpl_11_0_4(PropEnum.ContactEMail));
    return properties;
  }

  /**
   * Views Contact as a single value: zero entries give null, one entry gives that entry cast to
   * IUiClass, and two or more throw. getContact throws first if Contact was not loaded.
   */
  public IUiClass getContactItem() {
    List<IBaseClass> arrayList = getContact();
    if (arrayList != null && arrayList.size() > 1) {
      throw new RuntimeException(
          "Invalid State - Array is supposed to only contain a single value.");
    }
    if (arrayList != null && arrayList.size() == 1) {
      return (IUiClass) arrayList.get(0);
    }
    return null;
  }

  /**
   * Round-trips with getContactItem, which then returns this item, or null after clearing.
   */
  public void setContactItem(IUiClass uiClass11_0_4) {
    // Writes a one-element list. A null item clears Contact to an empty array.
    setContact(uiClass11_0_4 == null ? null : Arrays.asList(uiClass11_0_4));
  }
}
