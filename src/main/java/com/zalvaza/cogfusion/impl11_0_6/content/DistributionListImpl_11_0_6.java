/*
 * Wraps a Cognos 11.0.6 distribution list bean so that callers work with its Members, Contact and
 * ContactEMail properties through library interfaces instead of generated bean types. Getters read
 * the wrapped bean and throw when a property holder is null, meaning it was not loaded. Setters
 * reuse the existing holder or create one, then write it back. List properties convert between
 * wrapper lists and BaseClass arrays: each element is unwrapped with _getCognosObject on set and
 * exposed through FusionList on get. __newInstance stores the wrapper in the bean's extension
 * slot, so rewrapping the same bean returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.DistributionList;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDistributionList;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DistributionListImpl_11_0_6
extends UiClassImpl_11_0_6
implements IDistributionList, ICognos11_0_6
{
  /** default constructor **/
  public DistributionListImpl_11_0_6()
  {
    // A fresh bean has every property holder null, so each getter throws until the matching setter
    // has run.
    _setCognosObject(new DistributionList());
  }
  public DistributionListImpl_11_0_6(DistributionList aDistributionList11_0_6)
  {
    _setCognosObject(aDistributionList11_0_6);
  }
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new DistributionListImpl_11_0_6();
  }
  public <T extends IFusionObject> T _newInstance(java.lang.Object aCognosObject)
  {
    return (T)__newInstance(aCognosObject);
  }
  /** Returns the wrapper already attached to the Cognos object, or creates and attaches a new one. **/
  public static <T extends IFusionObject> T __newInstance(java.lang.Object aCognosObject)
  {
    // A bean that already carries a wrapper in its extension gets that wrapper back instead of a
    // second one.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    // Reached when there is no bean or no wrapper yet; storing the new wrapper below lets later
    // calls for the same bean find it.
    DistributionListImpl_11_0_6 impl = new DistributionListImpl_11_0_6((DistributionList)aCognosObject);
    if (aCognosObject != null && (aCognosObject instanceof Extensible))
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }
  private DistributionList getCognosDistributionList()
  {
    return (DistributionList)cognosObject;
  }
  /** A list of entries such as users, groups, roles or distribution lists. **/
  public void setContact(List<? extends IBaseClass> aBaseClass11_0_6List)
  {
    // A null list is treated as empty, so Contact becomes a zero-length array rather than staying
    // null, and getContact then returns an empty list instead of throwing.
    int elementCount = (aBaseClass11_0_6List == null) ? 0:aBaseClass11_0_6List.size();
    // Reusing a present holder means only its value array is replaced.
    BaseClassArrayProp baseClass11_0_6List = (getCognosDistributionList().getContact() == null) ? new BaseClassArrayProp() : getCognosDistributionList().getContact();
    baseClass11_0_6List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      // Each element must be an _IFusionObject whose underlying object is a BaseClass; for
      // example, a list of two user wrappers becomes a two-slot array of their beans in the same
      // order.
      baseClass11_0_6List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_6List.get(i))._getCognosObject();
    }
    getCognosDistributionList().setContact(baseClass11_0_6List);
  }
  public List<IBaseClass> getMembers()
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosDistributionList().getMembers();
    if (baseClassArrayPropReturn == null)
    {
      // Only a null holder counts as not loaded; an empty array is returned as an empty list.
      throw new RuntimeException("Property Members was not loaded");
    }
    // The raw BaseClass array and the factory helper are handed to FusionList, which presents the
    // array as a list of IBaseClass.
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
  }
  /** A list of entries such as users, groups, roles or distribution lists. **/
  public List<IBaseClass> getContact()
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosDistributionList().getContact();
    if (baseClassArrayPropReturn == null)
    {
      throw new RuntimeException("Property Contact was not loaded");
    }
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
  }
  /** The e-mail of the contact person for the distribution list. **/
  public String getContactEMail()
  {
    StringProp stringPropReturn = getCognosDistributionList().getContactEMail();
    if (stringPropReturn == null)
    {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    return stringPropReturn.getValue();
  }
  /** The e-mail of the contact person for the distribution list. **/
  public void setContactEMail(String aStringProp11_0_6)
  {
    // When a holder is present and the argument is null, the holder keeps a null value, so
    // getContactEMail then returns null rather than throwing.
    StringProp stringProp11_0_6 = (getCognosDistributionList().getContactEMail() == null) ? new StringProp() : getCognosDistributionList().getContactEMail();
    stringProp11_0_6.setValue(aStringProp11_0_6);
    getCognosDistributionList().setContactEMail(stringProp11_0_6);
  }
  /** A list of entries such as users, groups, roles or distribution lists. **/
  public void setMembers(List<? extends IBaseClass> aBaseClass11_0_6List)
  {
    int elementCount = (aBaseClass11_0_6List == null) ? 0:aBaseClass11_0_6List.size();
    BaseClassArrayProp baseClass11_0_6List = (getCognosDistributionList().getMembers() == null) ? new BaseClassArrayProp() : getCognosDistributionList().getMembers();
    baseClass11_0_6List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      baseClass11_0_6List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_6List.get(i))._getCognosObject();
    }
    getCognosDistributionList().setMembers(baseClass11_0_6List);
  }
  /** Returns the list of properties supported by this object.**/
  public List<IPropEnum> getSupportedProperties()
  {
    // Adds to the parent's list, so this type reports every inherited property plus the three
    // distribution list ones.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_0_6(PropEnum.Members));
    properties.add(new PropEnumImpl_11_0_6(PropEnum.Contact));
    properties.add(new PropEnumImpl_11_0_6(PropEnum.ContactEMail));
    return properties;
  }
  /** Returns the single contact entry, or null if there is none. **/
  public IUiClass getContactItem()
  {
    // getContact throws when Contact was never loaded, so this method throws in that case too.
    List<IUiClass> arrayList = (List)getContact();
    if ((arrayList != null) && (arrayList.size() > 1))
    {
      // Occurs when Contact was set with two or more entries, for example through setContact.
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value."); 
    }
    
    // Zero entries give null, and exactly one gives that entry's wrapper.
    return ((arrayList != null) && (arrayList.size() == 1)) ? arrayList.get(0):null;
  }
  public void setContactItem(IUiClass aUiClass11_0_6)
  {
    // A null item clears Contact to an empty array.
    setContact(aUiClass11_0_6 == null ? null : Arrays.asList(new IBaseClass[] { aUiClass11_0_6 }));
  }
}
