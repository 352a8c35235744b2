/*
 * Wraps a Cognos 11.1.7 DistributionList SDK object behind the IDistributionList interface,
 * converting between wrapper lists and the SDK's property holder objects. Constructors and factory
 * methods attach the SDK object. Setters reuse the existing StringProp or BaseClassArrayProp,
 * creating one when absent, and replace its value. Getters throw when the holder is null, which
 * they report as the property not being loaded. The single contact item accessors treat Contact as
 * an array of at most one element and go through getContact and setContact.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.DistributionList;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDistributionList;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DistributionListImpl_11_1_7 extends UiClassImpl_11_1_7 implements IDistributionList, ICognos11_1_7 { 
  public DistributionListImpl_11_1_7() {
    _setCognosObject(new DistributionList());
  }
  public DistributionListImpl_11_1_7(DistributionList aDistributionList11_1_7) {
    _setCognosObject(aDistributionList11_1_7);
  }
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new DistributionListImpl_11_1_7(); 
  }
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  /**
   * Returns the wrapper already stored as the SDK object's extension, so repeated calls for one
   * SDK object yield the same wrapper. Otherwise it builds a new wrapper and stores it as the
   * extension. A null argument gives a fresh wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)((Extensible)aCognosObject)._getExtension(); 
    }
    else {
      DistributionListImpl_11_1_7 impl = new DistributionListImpl_11_1_7((DistributionList)aCognosObject);
      if((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
        ((Extensible)aCognosObject)._setExtension(impl); 
      }
      return (T)impl;
    }
  }
  /**
   * cognosObject is the inherited field filled by _setCognosObject in the constructors.
   */
  private DistributionList getCognosDistributionList() {
    return (DistributionList)cognosObject;
  }
  public void setContact(List<? extends IBaseClass> aBaseClass11_1_7List) {
    // A null list counts as zero elements, so passing null stores an empty array rather than
    // removing the property.
    int elementCount = (aBaseClass11_1_7List == null ? 0 : aBaseClass11_1_7List.size());
    BaseClassArrayProp baseClass11_1_7List = getCognosDistributionList().getContact() == null ? new BaseClassArrayProp() : getCognosDistributionList().getContact();
    // A fresh array sized to the input replaces the old value. A list of 3 wrappers gives a 3-slot
    // array, each slot filled with the SDK object unwrapped from that element. Every element must
    // implement _IFusionObject and wrap a BaseClass, or the casts fail.
    baseClass11_1_7List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass[elementCount]);
    for(int i = 0; i < elementCount; i++) {
      baseClass11_1_7List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_7List.get(i))._getCognosObject();
    }
    getCognosDistributionList().setContact(baseClass11_1_7List);
  }
  public void setContactEMail(String aStringProp11_1_7) {
    // Keeps an existing holder and only swaps its value, so a null argument leaves a holder that
    // contains a null string.
    StringProp stringProp11_1_7 = getCognosDistributionList().getContactEMail() == null ? new StringProp() : getCognosDistributionList().getContactEMail();
    stringProp11_1_7.setValue((aStringProp11_1_7));
    getCognosDistributionList().setContactEMail(stringProp11_1_7);
  }
  public void setMembers(List<? extends IBaseClass> aBaseClass11_1_7List) {
    // Same conversion as setContact, applied to the Members property.
    int elementCount = (aBaseClass11_1_7List == null ? 0 : aBaseClass11_1_7List.size());
    BaseClassArrayProp baseClass11_1_7List = getCognosDistributionList().getMembers() == null ? new BaseClassArrayProp() : getCognosDistributionList().getMembers();
    baseClass11_1_7List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass[elementCount]);
    for(int i = 0; i < elementCount; i++) {
      baseClass11_1_7List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_7List.get(i))._getCognosObject();
    }
    getCognosDistributionList().setMembers(baseClass11_1_7List);
  }
  public List<IBaseClass> getMembers() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosDistributionList().getMembers();
    // Throws instead of returning an empty list, so callers can tell an unloaded property from one
    // with no entries.
    if(baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Members was not loaded");
    }
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
  }
  public List<IBaseClass> getContact() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosDistributionList().getContact();
    if(baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Contact was not loaded");
    }
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
  }
  public String getContactEMail() {
    StringProp stringPropReturn = getCognosDistributionList().getContactEMail();
    if(stringPropReturn == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    return (stringPropReturn.getValue());
  }
  public List<IPropEnum> getSupportedProperties() {
    // Adds this type's three properties to whatever the superclass reports.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_7(PropEnum.Members));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.Contact));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.ContactEMail));
    return properties;
  }
  public IUiClass getContactItem() {
    List<IBaseClass> arrayList = getContact();
    // getContact throws first if Contact is unloaded. Size 0 returns null, size 1 returns the
    // element cast to IUiClass, and size 2 or more throws.
    if(arrayList != null && arrayList.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    else if(arrayList != null && arrayList.size() == 1) {
      return (IUiClass)arrayList.get(0);
    }
    else {
      return null;
    }
  }
  public void setContactItem(IUiClass aUiClass11_1_7) {
    // A null item becomes a null list, which setContact stores as an empty array. Otherwise the
    // item is wrapped in a one-element list.
    setContact(aUiClass11_1_7 == null ? null : Arrays.<IBaseClass>asList(aUiClass11_1_7));
  }
}
