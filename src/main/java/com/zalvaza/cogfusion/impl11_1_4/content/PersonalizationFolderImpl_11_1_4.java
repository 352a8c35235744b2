/*
 * Wraps a Cognos 11.1.4 SDK PersonalizationFolder behind IPersonalizationFolder, exposing only its
 * Contact list and ContactEMail string. Getters throw when the SDK holder is null, meaning the
 * property was not fetched, and otherwise unwrap it. Setters reuse or create the holder, replace
 * its value and store it back. The static factory caches the wrapper in the SDK object's Axis
 * extension slot, and ContactItem offers a single-value view of the Contact array.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PersonalizationFolder;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPersonalizationFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PersonalizationFolderImpl_11_1_4 extends UiClassImpl_11_1_4 implements IPersonalizationFolder, ICognos11_1_4
{
  public PersonalizationFolderImpl_11_1_4()
  {
    // Wraps a newly created SDK PersonalizationFolder; no extension-slot caching happens on this
    // path.
    _setCognosObject(new PersonalizationFolder());
  }

  public PersonalizationFolderImpl_11_1_4(PersonalizationFolder aPersonalizationFolder11_1_4)
  {
    _setCognosObject(aPersonalizationFolder11_1_4);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new PersonalizationFolderImpl_11_1_4();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    // Goes through the static factory so an already-wrapped SDK object returns its existing
    // wrapper.
    return (T) PersonalizationFolderImpl_11_1_4.__newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A cached wrapper in the Axis extension is returned as is; null input bypasses the cache and
    // gets a fresh, unrecorded wrapper.
    if (aCognosObject!=null && ((Extensible) aCognosObject)._getExtension()!=null)
      return (T) ((Extensible) aCognosObject)._getExtension();
    T fusionObject = (T) new PersonalizationFolderImpl_11_1_4((PersonalizationFolder) aCognosObject);
    // Caches the new wrapper on the SDK object for later calls.
    if (aCognosObject!=null && aCognosObject instanceof Extensible)
      ((Extensible) aCognosObject)._setExtension((_IFusionObject) fusionObject);
    return fusionObject;
  }

  private PersonalizationFolder getCognosPersonalizationFolder()
  {
    return (PersonalizationFolder) cognosObject;
  }

  public void setContact(List<? extends IBaseClass> aBaseClass11_1_4List)
  {
    // A null list becomes a zero-length BaseClass array; a list of one wrapper becomes an array of
    // length 1.
    int elementCount = aBaseClass11_1_4List==null ? 0 : aBaseClass11_1_4List.size();
    BaseClassArrayProp baseClass11_1_4List = getCognosPersonalizationFolder().getContact()==null ? new BaseClassArrayProp() : getCognosPersonalizationFolder().getContact();
    baseClass11_1_4List.setValue(new BaseClass[elementCount]);
    // Only the underlying SDK object of each _IFusionObject wrapper is copied into the array.
    for (int i=0; i<elementCount; i++)
      baseClass11_1_4List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_4List.get(i))._getCognosObject();
    getCognosPersonalizationFolder().setContact(baseClass11_1_4List);
    return;
  }

  public List<IBaseClass> getContact()
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosPersonalizationFolder().getContact();
    // Reports an unfetched Contact property as an error instead of returning an empty list.
    if (baseClassArrayPropReturn==null)
      throw new RuntimeException("Property Contact was not loaded");
    return (List<IBaseClass>) new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  public String getContactEMail()
  {
    StringProp stringPropReturn = getCognosPersonalizationFolder().getContactEMail();
    if (stringPropReturn==null)
      throw new RuntimeException("Property ContactEMail was not loaded");
    // Returns whatever string the holder carries, which is null if null was last set.
    return stringPropReturn.getValue();
  }

  public void setContactEMail(String aStringProp11_1_4)
  {
    // An existing holder is updated in place; otherwise a new one is created and then attached
    // below.
    StringProp stringProp11_1_4 = getCognosPersonalizationFolder().getContactEMail()==null ? new StringProp() : getCognosPersonalizationFolder().getContactEMail();
    stringProp11_1_4.setValue(aStringProp11_1_4);
    getCognosPersonalizationFolder().setContactEMail(stringProp11_1_4);
    return;
  }

  public List<IPropEnum> getSupportedProperties()
  {
    // Appends Contact and ContactEMail to the list from the superclass, which must allow add.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_4(PropEnum.Contact));
    properties.add(new PropEnumImpl_11_1_4(PropEnum.ContactEMail));
    return properties;
  }

  public IUiClass getContactItem()
  {
    List<IBaseClass> arrayList = getContact();
    // Contact is treated as single-valued: more than one entry throws, one is returned cast to
    // IUiClass, and zero gives null.
    if (arrayList!=null && arrayList.size()>1)
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    else if (arrayList!=null && arrayList.size()==1)
      return (IUiClass) arrayList.get(0);
    return null;
  }

  public void setContactItem(IUiClass aUiClass11_1_4)
  {
    // Null empties the Contact array via setContact; a non-null item becomes its only element.
    setContact(aUiClass11_1_4 == null ? null : Arrays.asList((IBaseClass) aUiClass11_1_4));
  }

}
