/*
 * Adapts a raw PowerPlay content object from the Cognos 11.1.5 SDK to the fusion
 * IBasePowerPlayClass interface. The raw object is held as the cognos object of the
 * UiClassImpl_11_1_5 superclass, and every accessor reaches it through
 * getCognosBasePowerPlayClass. Getters throw when the underlying property holder is null, which
 * their messages treat as "not loaded", so the property must have been fetched before it is read.
 * Setters reuse an existing holder or create one, then write it back. List properties are
 * converted element by element between fusion wrappers and raw SDK objects, and the single-item
 * Contact accessors are built on top of the list form.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.BasePowerPlayClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.PowerPlayDataBlock;
import com.cognos.developer.schemas.bibus._3._11_1_5.PowerPlayDataBlockArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PowerPlayOption;
import com.cognos.developer.schemas.bibus._3._11_1_5.PowerPlayOptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayDataBlock;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBasePowerPlayClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.IPowerPlayOption;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BasePowerPlayClassImpl_11_1_5
  extends UiClassImpl_11_1_5
  implements IBasePowerPlayClass, ICognos11_1_5
{
  public BasePowerPlayClassImpl_11_1_5() {}
  
  public BasePowerPlayClassImpl_11_1_5(BasePowerPlayClass aBasePowerPlayClass11_1_5)
  {
    _setCognosObject(aBasePowerPlayClass11_1_5);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new BasePowerPlayClassImpl_11_1_5();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  /**
   * Returns the wrapper already attached to the raw object when there is one, so repeated calls
   * for the same object yield the same wrapper instance. Otherwise it builds a new wrapper and
   * attaches it as the object's extension, so later calls find it.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    // A null argument still reaches this line and produces a wrapper around null, because both
    // null checks only skip the extension steps.
    BasePowerPlayClassImpl_11_1_5 impl = new BasePowerPlayClassImpl_11_1_5((BasePowerPlayClass)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }
  
  /**
   * Casts the superclass's cognos object on every call, so it fails with ClassCastException if
   * that object is not a BasePowerPlayClass.
   */
  private BasePowerPlayClass getCognosBasePowerPlayClass()
  {
    return (BasePowerPlayClass)this.cognosObject;
  }
  
  
  
  public void setContact(List<? extends IBaseClass> aBaseClass11_1_5List)
  {
    // A null list is treated like an empty one, which leaves Contact as a zero-length array rather
    // than null.
    int elementCount = aBaseClass11_1_5List == null ? 0 : aBaseClass11_1_5List.size();
    // Reusing the existing holder keeps anything else it carries; only its value array is
    // replaced.
    BaseClassArrayProp baseClass11_1_5List = getCognosBasePowerPlayClass().getContact() == null ? new BaseClassArrayProp() : getCognosBasePowerPlayClass().getContact();
    baseClass11_1_5List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      // Each element must be a fusion wrapper, and its raw SDK object is what gets stored. For
      // example, a list of two wrappers fills a BaseClass[2] in the same order.
      baseClass11_1_5List.getValue()[i] = (((BaseClass)((_IFusionObject)aBaseClass11_1_5List.get(i))._getCognosObject()));
    }
    // This write-back matters when the holder was newly created, because otherwise it would never
    // be attached to the raw object.
    getCognosBasePowerPlayClass().setContact(baseClass11_1_5List);
  }
  

  public List<IBaseClass> getContact()
    
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosBasePowerPlayClass().getContact();
    // A null holder means the property was not part of what was fetched, which is different from
    // an empty array.
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Contact was not loaded");
    }
    // Wraps the raw array in a FusionList, with the factory helper mapping each raw element to its
    // fusion wrapper.
    return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  
  
  
  public String getGateway()
  {
    AnyURIProp anyURIPropReturn = getCognosBasePowerPlayClass().getGateway();
    if (anyURIPropReturn == null) {
      throw new RuntimeException("Property Gateway was not loaded");
    }
    return anyURIPropReturn.getValue();
  }
  

  /**
   * Uses the same copy pattern as setContact: a null list gives a zero-length PowerPlayOption
   * array, and each element is unwrapped to its raw option.
   */
  public void setOptions(List<? extends IPowerPlayOption> aPowerPlayOption11_1_5List)
  
  {
    int elementCount = aPowerPlayOption11_1_5List == null ? 0 : aPowerPlayOption11_1_5List.size();
    PowerPlayOptionArrayProp powerPlayOption11_1_5List = getCognosBasePowerPlayClass().getOptions() == null ? new PowerPlayOptionArrayProp() : getCognosBasePowerPlayClass().getOptions();
    powerPlayOption11_1_5List.setValue(new PowerPlayOption[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      powerPlayOption11_1_5List.getValue()[i] = (((PowerPlayOption)((_IFusionObject)aPowerPlayOption11_1_5List.get(i))._getCognosObject()));
    }
    getCognosBasePowerPlayClass().setOptions(powerPlayOption11_1_5List);
  }
  

  public List<IPowerPlayOption> getOptions()
    
  {
    PowerPlayOptionArrayProp powerPlayOptionArrayPropReturn = getCognosBasePowerPlayClass().getOptions();
    if (powerPlayOptionArrayPropReturn == null) {
      throw new RuntimeException("Property Options was not loaded");
    }
    return new FusionList(powerPlayOptionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  
  public void setGateway(String aAnyURIProp11_1_5)
  
  {
    // Setting null stores a holder with a null value, so getGateway then returns null instead of
    // throwing.
    AnyURIProp anyURIProp11_1_5 = getCognosBasePowerPlayClass().getGateway() == null ? new AnyURIProp() : getCognosBasePowerPlayClass().getGateway();
    anyURIProp11_1_5.setValue(aAnyURIProp11_1_5);
    getCognosBasePowerPlayClass().setGateway(anyURIProp11_1_5);
  }
  
  public void setCubeContentName(String aStringProp11_1_5)
  
  {
    StringProp stringProp11_1_5 = getCognosBasePowerPlayClass().getCubeContentName() == null ? new StringProp() : getCognosBasePowerPlayClass().getCubeContentName();
    stringProp11_1_5.setValue(aStringProp11_1_5);
    getCognosBasePowerPlayClass().setCubeContentName(stringProp11_1_5);
  }
  
  public void setPackageBase(String aStringProp11_1_5)
  
  {
    StringProp stringProp11_1_5 = getCognosBasePowerPlayClass().getPackageBase() == null ? new StringProp() : getCognosBasePowerPlayClass().getPackageBase();
    stringProp11_1_5.setValue(aStringProp11_1_5);
    getCognosBasePowerPlayClass().setPackageBase(stringProp11_1_5);
  }
  

  public List<IPowerPlayDataBlock> getDataBlocks()
    
  {
    PowerPlayDataBlockArrayProp powerPlayDataBlockArrayPropReturn = getCognosBasePowerPlayClass().getDataBlocks();
    if (powerPlayDataBlockArrayPropReturn == null) {
      throw new RuntimeException("Property DataBlocks was not loaded");
    }
    return new FusionList(powerPlayDataBlockArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  
  public String getPackageBase()
  {
    StringProp stringPropReturn = getCognosBasePowerPlayClass().getPackageBase();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property PackageBase was not loaded");
    }
    return stringPropReturn.getValue();
  }
  

  public void setDataBlocks(List<IPowerPlayDataBlock> aPowerPlayDataBlock11_1_5List)
  
  {
    int elementCount = aPowerPlayDataBlock11_1_5List == null ? 0 : aPowerPlayDataBlock11_1_5List.size();
    // Reuses or creates the holder, then replaces its array with one sized to the list, which is 0
    // for a null list.
    PowerPlayDataBlockArrayProp powerPlayDataBlock11_1_5List = getCognosBasePowerPlayClass().getDataBlocks() == null ? new PowerPlayDataBlockArrayProp() : getCognosBasePowerPlayClass().getDataBlocks();
    powerPlayDataBlock11_1_5List.setValue(new PowerPlayDataBlock[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      powerPlayDataBlock11_1_5List.getValue()[i] = (((PowerPlayDataBlock)((_IFusionObject)aPowerPlayDataBlock11_1_5List.get(i))._getCognosObject()));
    }
    getCognosBasePowerPlayClass().setDataBlocks(powerPlayDataBlock11_1_5List);
  }
  
  public String getCubeContentName()
  {
    StringProp stringPropReturn = getCognosBasePowerPlayClass().getCubeContentName();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property CubeContentName was not loaded");
    }
    return stringPropReturn.getValue();
  }
  
  public String getContactEMail()
  {
    StringProp stringPropReturn = getCognosBasePowerPlayClass().getContactEMail();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    return stringPropReturn.getValue();
  }
  
  public void setContactEMail(String aStringProp11_1_5)
  
  {
    // As with the other scalar setters, a null value still leaves a non-null holder, so the
    // matching getter stops reporting the property as not loaded.
    StringProp stringProp11_1_5 = getCognosBasePowerPlayClass().getContactEMail() == null ? new StringProp() : getCognosBasePowerPlayClass().getContactEMail();
    stringProp11_1_5.setValue(aStringProp11_1_5);
    getCognosBasePowerPlayClass().setContactEMail(stringProp11_1_5);
  }
  
  public List<IPropEnum> getSupportedProperties()
  {
    // Extends the superclass's list in place with the seven properties this type adds, so the list
    // returned by super must accept additions.
    List<IPropEnum> properties = super.getSupportedProperties();
    
    properties.add(new PropEnumImpl_11_1_5(PropEnum.Contact));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.Gateway));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.Options));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.DataBlocks));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.PackageBase));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.CubeContentName));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.ContactEMail));
    return properties;
  }
  

  /**
   * Reads Contact as at most one item. More than one element raises an error, exactly one is cast
   * to IUiClass, and an empty array gives null. Like getContact, it throws if Contact was not
   * loaded.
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
  

  /**
   * Wraps the item in a one-element list so that setContact stores a length-1 array, which
   * getContactItem then reads back as its single item.
   */
  public void setContactItem(IUiClass aUiClass11_1_5)
  {
    // A null item clears Contact to an empty array.
    setContact(aUiClass11_1_5 == null ? null : Arrays.asList(new IBaseClass[] { aUiClass11_1_5 }));
  }
}
