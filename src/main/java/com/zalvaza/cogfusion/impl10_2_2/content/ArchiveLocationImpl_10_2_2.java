/*
 * Adapts a Cognos 10.2.2 ArchiveLocation SOAP object to the IArchiveLocation interface by reading
 * and writing its Contact, Uri and ContactEMail properties on the wrapped object. Instances come
 * from the constructors or from __newInstance, which links a Cognos object to a single wrapper
 * through the Axis extension slot. Getters throw when the underlying property object is null, and
 * setters create that property object on demand. The Contact list is converted between wrapper
 * objects and raw BaseClass arrays, and the single-item accessors build on the list accessors.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.ArchiveLocation;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IArchiveLocation;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ArchiveLocationImpl_10_2_2 extends UiClassImpl_10_2_2 implements IArchiveLocation, ICognos10_2_2 {
  public ArchiveLocationImpl_10_2_2() {
    _setCognosObject(new ArchiveLocation());
  }

  public ArchiveLocationImpl_10_2_2(ArchiveLocation aArchiveLocation10_2_2) {
    _setCognosObject(aArchiveLocation10_2_2);
  }

  
  /**
   * Wraps a fresh, empty ArchiveLocation; the unchecked cast lets the caller choose the expected
   * wrapper type.
   */
  public <T extends IFusionObject> T _newInstance() {
    return (T)new ArchiveLocationImpl_10_2_2();
  }

  
  public <T extends IFusionObject> T _newInstance(Object pCognosObject) {
    return (T)__newInstance(pCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object pCognosObject) {
    // Reuse the wrapper already attached to the Cognos object, if any
    if ((pCognosObject != null) && (((Extensible)pCognosObject)._getExtension() != null)) {
      return (T)((Extensible)pCognosObject)._getExtension();
    }
    else {
      T lResult = (T)new ArchiveLocationImpl_10_2_2((ArchiveLocation)pCognosObject);
      if ((pCognosObject != null) && (pCognosObject instanceof Extensible)) {
        ((Extensible)pCognosObject)._setExtension((IFusionObject)lResult);
      }
      return lResult;
    }
  }

  private ArchiveLocation getCognosArchiveLocation() {
    return (ArchiveLocation)cognosObject;
  }

  
  public void setContact(List<? extends IBaseClass> aBaseClass10_2_2List) {
    // A null list counts as empty, so Contact becomes a zero-length array rather than being
    // removed.
    int aSize = (aBaseClass10_2_2List == null) ? 0 : aBaseClass10_2_2List.size();
    // Reuses the existing property object when there is one, so only its value array is replaced.
    BaseClassArrayProp baseClass10_2_2List = getCognosArchiveLocation().getContact() == null ? new BaseClassArrayProp() : getCognosArchiveLocation().getContact();
    baseClass10_2_2List.setValue(new BaseClass[aSize]);
    for (int i=0; i<aSize; i++) {
      // Each element must be a wrapper whose Cognos object is a BaseClass. For a list of two
      // wrappers, the result is a BaseClass[2] holding their raw objects in the same order.
      baseClass10_2_2List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass10_2_2List.get(i))._getCognosObject();
    }
    getCognosArchiveLocation().setContact(baseClass10_2_2List);
  }

  
  public void setUri(String aAnyURIProp10_2_2) {
    // Creates the Uri property on the first write. A null string is stored as the value; the
    // property itself stays in place.
    AnyURIProp anyURIProp10_2_2 = getCognosArchiveLocation().getUri() == null ? new AnyURIProp() : getCognosArchiveLocation().getUri();
    anyURIProp10_2_2.setValue(aAnyURIProp10_2_2);
    getCognosArchiveLocation().setUri(anyURIProp10_2_2);
  }

  
  public List<IBaseClass> getContact() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosArchiveLocation().getContact();
    // A null property means Contact was not loaded, which differs from loaded but empty.
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Contact was not loaded");
    }
    // The raw array is wrapped in a FusionList together with the shared factory helper instance.
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  
  public String getUri() {
    AnyURIProp anyURIPropReturn = getCognosArchiveLocation().getUri();
    if (anyURIPropReturn == null) {
      throw new RuntimeException("Property Uri was not loaded");
    }
    return anyURIPropReturn.getValue();
  }

  
  public String getContactEMail() {
    StringProp stringPropReturn = getCognosArchiveLocation().getContactEMail();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    return stringPropReturn.getValue();
  }

  
  public void setContactEMail(String aStringProp10_2_2) {
    StringProp stringProp10_2_2 = getCognosArchiveLocation().getContactEMail() == null ? new StringProp() : getCognosArchiveLocation().getContactEMail();
    stringProp10_2_2.setValue(aStringProp10_2_2);
    getCognosArchiveLocation().setContactEMail(stringProp10_2_2);
  }

  
  public List<IPropEnum> getSupportedProperties() {
    // Appends to the superclass result in place, so that result must be modifiable. The three
    // property constants follow the inherited ones.
    List<IPropEnum> lList = super.getSupportedProperties();
    lList.add(new PropEnumImpl_10_2_2(PropEnum.Contact));
    lList.add(new PropEnumImpl_10_2_2(PropEnum.Uri));
    lList.add(new PropEnumImpl_10_2_2(PropEnum.ContactEMail));
    return lList;
  }


  
  public IUiClass getContactItem() {
    List<IBaseClass> lArray = getContact();
    // Zero contacts give null, one gives that entry cast to IUiClass, and two or more throw.
    // getContact throws before this check if Contact was not loaded.
    if (lArray != null && lArray.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if (lArray != null && lArray.size() == 1) {
      return (IUiClass)lArray.get(0);    
    }
    return null;
  }


  
  public void setContactItem(IUiClass aUiClass10_2_2) {
    // Writes a one-element list. A null item clears Contact to an empty array.
    setContact(aUiClass10_2_2 == null ? null : Arrays.asList((IBaseClass)aUiClass10_2_2));
  }

}
